/*
 * Builds a form that creates a file system on one of the instance's volumes that has no file
 * system yet. The constructor fetches those volumes before building the form, so the volume combo
 * and m_volumes share the same order. Subclasses can insert rows through addClusterComponents and
 * addRow, and can extend createOptions. OK stores the options in the model, runs the create
 * operation behind a wait dialog, and on success shows the root commands before returning to the
 * ACFS details.
 */
package oracle.sysman.assistants.usmca.appfwk.ui;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ArrayList;

import javax.swing.Box;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.assistants.appfwk.util.Mediator;
import oracle.bali.ewt.button.PushButton;
import oracle.sysman.assistants.usmca.constants.UsmcaConstants;
import oracle.sysman.assistants.usmca.model.UsmcaModel;
import oracle.sysman.assistants.usmca.model.UsmcaOFSOptions;
import oracle.sysman.assistants.usmca.rsc.UsmcaResourceBundle;
import oracle.sysman.assistants.usmca.service.UsmcaService;
import oracle.sysman.assistants.util.Layout;

/**
 * Creates an ASM cluster file system on a volume of the instance that holds none yet: the
 * volume device, the mount point, the type (general purpose or database home, the latter with
 * its owner and group). OK validates and creates it behind a wait dialog, then shows the
 * commands that root runs to register and mount it.
 */
public class AsmcaCreateOFSPanel extends AsmcaBasePanel implements ActionListener, ItemListener
{
  /** The volumes without a file system, in the order of the volume list. */
  protected ArrayList<UsmcaOFSOptions> m_volumes;

  /**
   * Protected so that a subclass can disable it; its selected index is an index into m_volumes.
   */
  protected JComboBox          m_volumeField;
  private JTextField           m_mountPointField;
  private JComboBox            m_typeField;
  private JTextField           m_ownerField;
  private JTextField           m_groupField;
  private PushButton           m_okButton;
  private PushButton           m_cancelButton;

  /**
   * Layout state shared with subclasses, so the rows they add through addRow join the same grid.
   */
  protected JPanel             m_finalPanel;
  protected GridBagLayout      m_gridbag;
  protected GridBagConstraints m_constraints;

  protected final String       m_ColonStr = ":";

  public AsmcaCreateOFSPanel(String title, UsmcaModel model)
  {
    super(title, model);
    // Must run before createPanel, which fills the volume combo from this list.
    m_volumes = UsmcaService.getInstance().fetchOFSVolumes(model);
    createPanel();
  }

  protected static String getString(String key)
  {
    return UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", key);
  }

  private void createPanel()
  {
    m_finalPanel = new JPanel();
    m_gridbag = new GridBagLayout();
    m_constraints = new GridBagConstraints();
    m_finalPanel.setLayout(m_gridbag);

    // Called before any common row is added, so subclass rows come first in the grid.
    addClusterComponents();

    m_volumeField = new JComboBox();
    for (UsmcaOFSOptions volume : m_volumes)
    {
      m_volumeField.addItem(volume.getVolumeDevice());
    }
    addRow(getString("VOL_DEVICE_COLUMN") + m_ColonStr, m_volumeField);

    m_mountPointField = new JTextField(30);
    addRow(getString("VOL_MOUNT_POINT_LABEL"), m_mountPointField);

    // createOptions and itemStateChanged both test for index 1, so the order of these two items
    // matters.
    m_typeField = new JComboBox();
    // Index 0 is a general purpose file system, index 1 a database home.
    m_typeField.addItem(getString("REGISTER_GENERAL_ACFS"));
    m_typeField.addItem(getString("REGISTER_DBHOME_ACFS"));
    m_typeField.addItemListener(this);
    addRow(getString("RAC_ACFS_TYPE"), m_typeField);

    m_ownerField = new JTextField(15);
    addRow(getString("DBHOME_OWNER_LABEL"), m_ownerField);
    m_groupField = new JTextField(15);
    addRow(getString("DBHOME_GROUP_LABEL"), m_groupField);
    // Owner and group belong to a database home only.
    m_ownerField.setEnabled(false);
    m_groupField.setEnabled(false);

    JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.CENTER));
    m_okButton = button("OK", this, buttonPanel);
    m_okButton.setLeftmost(true);
    buttonPanel.add(Box.createHorizontalStrut(5));
    m_cancelButton = button("CANCEL", this, buttonPanel);
    ((FlowLayout) buttonPanel.getLayout()).setHgap(0);
    // The glue added next has weighty 1.0 and absorbs the extra height, so the rows stay packed at
    // the top.
    Layout.AddComponent(buttonPanel, m_finalPanel, m_gridbag, m_constraints, GridBagConstraints.HORIZONTAL,
                        GridBagConstraints.WEST, -1, -1, 0, 1, 0.13, 0.0, new Insets(10, 0, 5, 0));
    Layout.AddComponent(Box.createHorizontalGlue(), m_finalPanel, m_gridbag, m_constraints,
                        GridBagConstraints.NONE, GridBagConstraints.CENTER, -1, -1, 0, 1, 16.0, 1.0,
                        new Insets(5, 0, 5, 0));

    setLayout(new BorderLayout());
    // Placing the grid NORTH of a BorderLayout keeps it at its preferred height.
    add(m_finalPanel, BorderLayout.NORTH);
  }

  /**
   * Adds the components of a cluster above the common ones; none on one host.
   */
  protected void addClusterComponents()
  {
  }

  /**
   * Adds a row: the label for the field, then the field.
   */
  protected void addRow(String labelText, JComponent field)
  {
    // setLabelFor ties the label to the field, so the label's mnemonic moves focus to it.
    JLabel label = new JLabel(labelText);
    label.setLabelFor(field);
    // The label takes one cell and the field's gridwidth of 0 (REMAINDER) ends the row, so each
    // call makes exactly one label and field row.
    Layout.AddComponent(label, m_finalPanel, m_gridbag, m_constraints, GridBagConstraints.NONE,
                        GridBagConstraints.NORTHWEST, -1, -1, 1, 1, 0.0, 0.0, new Insets(10, 5, 0, 5));
    Layout.AddComponent(field, m_finalPanel, m_gridbag, m_constraints, GridBagConstraints.HORIZONTAL,
                        GridBagConstraints.NORTHWEST, -1, -1, 0, 1, 1.0, 0.0, new Insets(7, 0, 0, 5));
  }

  /**
   * The file system to create, from the fields.
   */
  protected UsmcaOFSOptions createOptions()
  {
    UsmcaOFSOptions ofs = new UsmcaOFSOptions();
    int index = m_volumeField.getSelectedIndex();
    // The index is -1 when no volume is free; the volume, device, disk group and state are then
    // left unset for the validation to judge.
    if (index >= 0)
    {
      UsmcaOFSOptions volume = m_volumes.get(index);
      ofs.setVolume(volume.getVolume());
      ofs.setVolumeDevice(volume.getVolumeDevice());
      ofs.setDiskGroup(volume.getDiskGroup());
      ofs.setVolumeState(volume.getVolumeState());
    }
    ofs.setMountPoint(m_mountPointField.getText().trim());
    ofs.setAcfsType((m_typeField.getSelectedIndex() == 1) ? UsmcaConstants.ACFS_TYPE_ORACLE_HOME
                                                          : UsmcaConstants.ACFS_TYPE_GENERAL_PURPOSE);
    // Owner and group are read even when their fields are disabled for a general purpose file
    // system, so they may carry text typed earlier.
    ofs.setOwner(m_ownerField.getText().trim());
    ofs.setGroup(m_groupField.getText().trim());
    return ofs;
  }

  public void itemStateChanged(ItemEvent e)
  {
    if (e.getSource() == m_typeField)
    {
      // The combo fires both a deselected and a selected event on each change; both read the
      // current index, so the result is the same.
      boolean dbHome = (m_typeField.getSelectedIndex() == 1);
      m_ownerField.setEnabled(dbHome);
      m_groupField.setEnabled(dbHome);
    }
  }

  public void actionPerformed(ActionEvent e)
  {
    if (e.getSource() == m_cancelButton)
    {
      dismissPanelAndShowUp("ACFS_DETAILS");
    }
    else if (e.getSource() == m_okButton)
    {
      // A one-element list, because the operation takes a list of file systems.
      ArrayList ofss = new ArrayList();
      ofss.add(createOptions());
      // Read by the validation and the operation inside the wait dialog.
      m_model.getUsmcaOFSModel().setOFSs(ofss);

      // The panel stays open when perform returns false, so the user can correct the fields.
      if (AsmcaOperationProcess.perform(m_model, UsmcaConstants.CREATE_OFSS, null, m_title,
                                        getString("CREATING_ACFS")))
      {
        // The root commands are read from the OFS model only after the operation has succeeded.
        AsmcaRootCommandDialog dialog = new AsmcaRootCommandDialog(Mediator.getInstance().getAppFrame(),
                                                                   getString("CREATE_OFS_COMMAND"), m_model,
                                                                   getString("REGISTER_MOUNTPOINT_COMMANDS_ROOT"),
                                                                   m_model.getUsmcaOFSModel().getRootCommands());
        dialog.runDialog();
        dismissPanelAndShowUp("ACFS_DETAILS");
      }
    }
  }
}
