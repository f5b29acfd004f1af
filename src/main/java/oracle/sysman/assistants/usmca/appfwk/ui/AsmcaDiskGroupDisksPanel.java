/*
 * Builds one panel for three disk group operations, picked by m_mode: creating a group, adding
 * candidate disks to a group, or dropping its member disks. initPanel adds a name and redundancy
 * row and the label buttons only in create mode, then a table of candidate or member disks. OK
 * collects the ticked disks into a disk group (a new one in create mode, otherwise the one given)
 * and runs the matching operation behind a wait dialog with the matching message. On success it
 * returns to the disk group details with an update.
 */
package oracle.sysman.assistants.usmca.appfwk.ui;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.assistants.appfwk.util.Mediator;
import oracle.bali.ewt.button.PushButton;
import oracle.bali.ewt.model.NullOneDModel;
import oracle.sysman.assistants.usmca.constants.UsmcaConstants;
import oracle.sysman.assistants.usmca.model.UsmcaDiskGroupOptions;
import oracle.sysman.assistants.usmca.model.UsmcaDiskModel;
import oracle.sysman.assistants.usmca.model.UsmcaModel;
import oracle.sysman.assistants.usmca.rsc.UsmcaResourceBundle;
import oracle.sysman.assistants.usmca.ui.table.MemberDisksTable;
import oracle.sysman.assistants.usmca.ui.table.MemberDisksTableModel;
import oracle.sysman.assistants.util.Layout;

/**
 * The disks of a disk group operation, by its mode (UsmcaConstants MODE_*): a new disk group
 * (its name, its redundancy and the candidate disks, with the buttons that label disks and clear
 * labels), the candidate disks to add to a disk group, or its member disks to drop. OK performs
 * the operation on the selected disks.
 */
public class AsmcaDiskGroupDisksPanel extends AsmcaBasePanel implements ActionListener
{
  /** The redundancies of a new disk group, in the order of the choice. */
  private static final String[] REDUNDANCIES = { UsmcaConstants.REDUNDANCY_HIGH, UsmcaConstants.REDUNDANCY_NORMAL,
                                                 UsmcaConstants.REDUNDANCY_EXTERNAL, UsmcaConstants.REDUNDANCY_FLEX };
  /** The operation and the wait message of each mode. */
  private static final short[]  OPERATIONS = { UsmcaConstants.CREATE_DISK_GROUPS, UsmcaConstants.ADD_DISKS,
                                               UsmcaConstants.DROP_DISKS };
  /**
   * OPERATIONS and WAIT_KEYS are indexed directly by m_mode, so each MODE_* value must equal the
   * position of its operation and message here.
   */
  private static final String[] WAIT_KEYS  = { "CREATING_DISKGROUP", "ADDING_DISKS", "DROPPING_DISKS" };

  /**
   * Also used as an index into OPERATIONS and WAIT_KEYS, so it must be 0, 1 or 2.
   */
  private int                   m_mode;
  private UsmcaDiskGroupOptions m_diskGroup;
  /**
   * The name, redundancy and label button fields exist only in create mode and stay null
   * otherwise.
   */
  private JTextField            m_nameField;
  private JComboBox             m_redundancyCombo;
  private MemberDisksTableModel m_tableModel;
  private PushButton            m_labelButton;
  private PushButton            m_clearLabelsButton;
  private PushButton            m_okButton;
  private PushButton            m_cancelButton;

  /**
   * @param diskGroup the disk group of the disks; null for a new one
   * @param mode MODE_CREATE_DISKGROUP, MODE_ADD_DISKS or MODE_DROP_DISKS
   */
  public AsmcaDiskGroupDisksPanel(String title, UsmcaModel model, UsmcaDiskGroupOptions diskGroup, int mode)
  {
    super(title, model);
    m_diskGroup = diskGroup;
    m_mode = mode;
    initPanel();
  }

  private void initPanel()
  {
    GridBagLayout gridbag = new GridBagLayout();
    GridBagConstraints constraints = new GridBagConstraints();
    setLayout(gridbag);

    Layout.AddComponent(new JLabel(m_title), this, gridbag, constraints, GridBagConstraints.NONE,
                        GridBagConstraints.NORTHWEST, -1, -1, 0, 1, 1.0, 0.0, new Insets(10, 10, 5, 10));
    JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.CENTER));
    if (m_mode == UsmcaConstants.MODE_CREATE_DISKGROUP)
    {
      m_nameField = new JTextField(20);
      addField("DG_DIALOG_DG_NAME", m_nameField, gridbag, constraints);
      m_redundancyCombo = new JComboBox();
      for (String redundancy : REDUNDANCIES)
      {
        m_redundancyCombo.addItem(UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", redundancy));
      }
      // Index 1 selects normal redundancy, the second entry of REDUNDANCIES.
      m_redundancyCombo.setSelectedIndex(1);
      addField("DG_DIALOG_REDUNDANCY_LABEL", m_redundancyCombo, gridbag, constraints);

      // Labels are written by the disk filter driver, so only where it is loaded.
      m_labelButton = button("DG_DIALOG_LABELDISKS_BUTTON", this, buttonPanel);
      m_labelButton.setEnabled(m_model.isAFDDriverLoaded());
      m_clearLabelsButton = button("DG_DIALOG_CLEAR_LABELS_BUTTON", this, buttonPanel);
      m_clearLabelsButton.setEnabled(m_model.isAFDDriverLoaded());
    }
    Layout.AddComponent(new JLabel(UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "DG_DIALOG_SELECT_MEMBER_DISKS")),
                        this, gridbag, constraints, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST,
                        -1, -1, 0, 1, 1.0, 0.0, new Insets(10, 10, 0, 10));

    m_tableModel = new MemberDisksTableModel(m_model, new NullOneDModel(), m_diskGroup);
    // Drop mode lists the group's own disks; create and add modes list the disks that can still
    // join a group.
    m_tableModel.loadData((m_mode == UsmcaConstants.MODE_DROP_DISKS) ? UsmcaConstants.MEMBER_DISKS
                                                                      : UsmcaConstants.CANDIDATE_DISKS);
    MemberDisksTable table = new MemberDisksTable(m_tableModel, m_tableModel, null);
    // Smaller than the grid's own width, so that the fields keep their width beside it.
    table.setPreferredSize(new Dimension(500, 200));
    Layout.AddComponent(table, this, gridbag, constraints,
                        GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, -1, -1, 0, 1, 1.0, 1.0,
                        new Insets(5, 10, 5, 10));

    // OK and Cancel share the panel with the label buttons, so in create mode they follow those
    // two.
    m_okButton = button("OK", this, buttonPanel);
    m_okButton.setLeftmost(true);
    m_cancelButton = button("CANCEL", this, buttonPanel);
    Layout.AddComponent(buttonPanel, this, gridbag, constraints, GridBagConstraints.HORIZONTAL,
                        GridBagConstraints.WEST, -1, -1, 0, 1, 1.0, 0.0, new Insets(5, 0, 5, 0));
  }

  /**
   * The field's gridwidth of 0 (REMAINDER) ends the row, so each call makes one label and field
   * row.
   */
  private void addField(String labelKey, JComponent field, GridBagLayout gridbag, GridBagConstraints constraints)
  {
    JLabel label = new JLabel(UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", labelKey));
    label.setLabelFor(field);
    Layout.AddComponent(label, this, gridbag, constraints, GridBagConstraints.NONE, GridBagConstraints.WEST,
                        -1, -1, 1, 1, 0.0, 0.0, new Insets(5, 10, 0, 5));
    Layout.AddComponent(field, this, gridbag, constraints, GridBagConstraints.NONE, GridBagConstraints.WEST,
                        -1, -1, 0, 1, 1.0, 0.0, new Insets(5, 0, 0, 10));
  }

  public void actionPerformed(ActionEvent e)
  {
    if (e.getSource() == m_cancelButton)
    {
      dismissPanelAndShowUp("DGS_DETAILS");
    }
    else if ((e.getSource() == m_labelButton) || (e.getSource() == m_clearLabelsButton))
    {
      // The final argument is true only for the clear-labels button, so one dialog class serves
      // both actions.
      new AsmcaLabelDisksDialog((JFrame) Mediator.getInstance().getAppFrame(), m_model,
                                e.getSource() == m_clearLabelsButton).runDialog();
    }
    else if (e.getSource() == m_okButton)
    {
      // In add and drop modes, the group passed to the constructor receives the disk list.
      UsmcaDiskGroupOptions diskGroup = m_diskGroup;
      if (m_mode == UsmcaConstants.MODE_CREATE_DISKGROUP)
      {
        diskGroup = new UsmcaDiskGroupOptions();
        diskGroup.setDiskGroupName(m_nameField.getText());
        diskGroup.setRedundancy(REDUNDANCIES[m_redundancyCombo.getSelectedIndex()]);
        // Without attributes of its own a new disk group has the compatibility of the software.
        diskGroup.setASMCompatibility(m_model.getSoftwareVersion());
      }
      ArrayList<UsmcaDiskModel> selectedDisks = new ArrayList<UsmcaDiskModel>();
      // Only ticked disks are sent; with none ticked the list is empty.
      for (UsmcaDiskModel disk : m_tableModel.getDisks())
      {
        if (disk.isSelected())
        {
          selectedDisks.add(disk);
        }
      }
      diskGroup.setDiskList(selectedDisks);
      ArrayList diskGroups = new ArrayList();
      diskGroups.add(diskGroup);
      // For example, in add mode (1) this uses ADDING_DISKS with the group's name and then
      // performs ADD_DISKS.
      String message = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", WAIT_KEYS[m_mode],
                                                     new String[] { diskGroup.getDiskGroupName() });
      if (AsmcaOperationProcess.perform(m_model, OPERATIONS[m_mode], diskGroups, m_title, message))
      {
        // Returns with an update so the details reflect the new or changed group.
        dismissPanelAndUpdate("DGS_DETAILS");
      }
    }
  }
}
