/*
 * Shows a disk group's attributes as the instance reports them, in an editable table, with OK and
 * Cancel below it. The constructor fetches the group and keeps a snapshot of each attribute's
 * fetched value. OK compares every attribute against that snapshot and builds a new group
 * description holding only the changed or selected attributes, with compatibility values and
 * modified flags set for the validation. The update runs behind a wait dialog, and on success the
 * panel returns to the disk group details.
 */
package oracle.sysman.assistants.usmca.appfwk.ui;

import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.HashMap;

import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.bali.ewt.button.PushButton;
import oracle.bali.ewt.model.NullOneDModel;
import oracle.bali.ewt.table.SpreadTable;
import oracle.sysman.assistants.usmca.constants.UsmcaConstants;
import oracle.sysman.assistants.usmca.model.DiskGroupAttributeOptions;
import oracle.sysman.assistants.usmca.model.UsmcaDiskGroupOptions;
import oracle.sysman.assistants.usmca.model.UsmcaModel;
import oracle.sysman.assistants.usmca.rsc.UsmcaResourceBundle;
import oracle.sysman.assistants.usmca.service.UsmcaService;
import oracle.sysman.assistants.usmca.ui.table.DiskGroupAttributesTableModel;
import oracle.sysman.assistants.util.Layout;

/**
 * The attributes of a disk group, as the instance has them, with their values to edit. OK sets
 * the attributes whose value was changed, and those selected.
 */
public class AsmcaDiskGroupAttributesPanel extends AsmcaBasePanel implements ActionListener
{
  private UsmcaDiskGroupOptions   m_diskGroup;
  /**
   * Attribute name to value as fetched, taken before the table can edit anything; it is the
   * baseline for deciding what changed.
   */
  private HashMap<String, String> m_fetchedValues = new HashMap<String, String>();
  private PushButton              m_okButton;
  private PushButton              m_cancelButton;

  public AsmcaDiskGroupAttributesPanel(String title, UsmcaModel model, UsmcaDiskGroupOptions diskGroup)
  {
    super(title, model);
    // The panel works on the freshly fetched group rather than the one passed in, so the values
    // match the instance now.
    m_diskGroup = UsmcaService.getInstance().fetchDiskGroupAttributes(model, diskGroup.getDiskGroupName());
    for (DiskGroupAttributeOptions attribute : m_diskGroup.getAttributes())
    {
      m_fetchedValues.put(attribute.getAttributeName(), attribute.getAttributeValue());
    }

    GridBagLayout gridbag = new GridBagLayout();
    GridBagConstraints constraints = new GridBagConstraints();
    setLayout(gridbag);
    Layout.AddComponent(new JLabel(m_title), this, gridbag, constraints, GridBagConstraints.NONE,
                        GridBagConstraints.NORTHWEST, -1, -1, 0, 1, 1.0, 0.0, new Insets(10, 10, 5, 10));
    DiskGroupAttributesTableModel tableModel = new DiskGroupAttributesTableModel(model, new NullOneDModel(),
                                                                                 m_diskGroup);
    Layout.AddComponent(new SpreadTable(tableModel, tableModel, null), this, gridbag, constraints,
                        GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, -1, -1, 0, 1, 1.0, 1.0,
                        new Insets(5, 10, 5, 10));

    JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.CENTER));
    m_okButton = button("OK", this, buttonPanel);
    m_okButton.setLeftmost(true);
    m_cancelButton = button("CANCEL", this, buttonPanel);
    Layout.AddComponent(buttonPanel, this, gridbag, constraints, GridBagConstraints.HORIZONTAL,
                        GridBagConstraints.WEST, -1, -1, 0, 1, 1.0, 0.0, new Insets(5, 0, 5, 0));
  }

  public void actionPerformed(ActionEvent e)
  {
    if (e.getSource() == m_cancelButton)
    {
      dismissPanelAndShowUp("DGS_DETAILS");
    }
    else if (e.getSource() == m_okButton)
    {
      // The compatibility of the disk group as it is, with the changed values and their flags,
      // for the validation.
      UsmcaDiskGroupOptions diskGroup = new UsmcaDiskGroupOptions();
      diskGroup.setDiskGroupName(m_diskGroup.getDiskGroupName());
      diskGroup.setASMCompatibility(m_diskGroup.getASMCompatibility());
      diskGroup.setDBCompatibility(m_diskGroup.getDBCompatibility());
      diskGroup.setADVMCompatibility(m_diskGroup.getADVMCompatibility());
      diskGroup.setAllocationUnitSize(m_diskGroup.getAllocationUnitSize());
      ArrayList<DiskGroupAttributeOptions> attributes = new ArrayList<DiskGroupAttributeOptions>();
      for (DiskGroupAttributeOptions attribute : m_diskGroup.getAttributes())
      {
        String name = attribute.getAttributeName();
        String value = attribute.getAttributeValue();
        // For example, an attribute fetched as A and edited to B is sent, and so is a selected one
        // whose value is still A; an attribute that is unedited and unselected is left out.
        if (attribute.isSelected() || !value.equals(m_fetchedValues.get(name)))
        {
          attributes.add(attribute);
          if (UsmcaConstants.ASM_COMPATIBILITY_ATTRIBUTE.equals(name))
          {
            // The edited compatibility replaces the copied one, and the flag marks it as changed.
            diskGroup.setASMCompatibility(value);
            diskGroup.setASMCompatibilityModified(true);
          }
          else if (UsmcaConstants.DB_COMPATIBILITY_ATTRIBUTE.equals(name))
          {
            diskGroup.setDBCompatibility(value);
            diskGroup.setDBCompatibilityModified(true);
          }
          else if (UsmcaConstants.ADVM_COMPATIBILITY_ATTRIBUTE.equals(name))
          {
            diskGroup.setADVMCompatibility(value);
            diskGroup.setADVMCompatibilityModified(true);
          }
          else if (UsmcaConstants.DISK_REPAIR_TIME_ATTRIBUTE.equals(name))
          {
            // Only the flag is set here; the new value travels in the attribute itself.
            diskGroup.setDiskRepairTimeModified(true);
          }
        }
      }
      diskGroup.setAttributes(attributes);
      ArrayList diskGroups = new ArrayList();
      diskGroups.add(diskGroup);
      // The group goes to the operation as an argument, not through the model.
      if (AsmcaOperationProcess.perform(m_model, UsmcaConstants.UPDATE_DISKGROUP_ATTRIBUTES, diskGroups, m_title,
                                        UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "UPDATING_ATTRIBUTES")))
      {
        dismissPanelAndShowUp("DGS_DETAILS");
      }
    }
  }
}
