/*
 * Builds a page for one operation on one file system and runs it. The operation type decides the
 * page: resizing shows the current size in GB and a number field, and any other type shows a text
 * field for a snapshot name. createPanel builds the rows from the file system's current options.
 * actionPerformed copies the mount point and volume device into new options, adds the entered size
 * or name, and makes those options the OFS model's only entry. It then calls
 * AsmcaOperationProcess.perform with the same operation type. Cancel and a successful run both
 * return to the ACFS_DETAILS page; after a failure the page stays with its value.
 */
package oracle.sysman.assistants.usmca.appfwk.ui;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;

import javax.swing.Box;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.bali.ewt.button.PushButton;
import oracle.bali.ewt.text.NumberTextField;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.sysman.assistants.usmca.appfwk.model.FileSystem;
import oracle.sysman.assistants.usmca.constants.UsmcaConstants;
import oracle.sysman.assistants.usmca.model.UsmcaModel;
import oracle.sysman.assistants.usmca.model.UsmcaOFSOptions;
import oracle.sysman.assistants.usmca.rsc.ASMCAErrorCode;
import oracle.sysman.assistants.usmca.rsc.UsmcaResourceBundle;
import oracle.sysman.assistants.usmca.util.UsmcaUtil;
import oracle.sysman.assistants.usmca.util.UsmcaValidations;
import oracle.sysman.assistants.util.Layout;

/**
 * An operation on one file system: resize it to a new size in GB (RESIZE_OFSS), or create or
 * delete a snapshot of a name (CREATE_ACFS_SNAPSHOT, DELETE_ACFS_SNAPSHOT). OK validates and
 * performs it behind a wait dialog.
 */
public class AsmcaOFSOperationPanel extends AsmcaBasePanel implements ActionListener
{
  private FileSystem  m_fileSystem;
  /**
   * Passed straight to perform as the operation type. Any value other than RESIZE_OFSS takes the
   * snapshot path, and any value other than CREATE_ACFS_SNAPSHOT gets the delete message.
   */
  private short       m_operationType;
  /**
   * The row label without its colon, reused as the field name in the empty-size validation
   * message.
   */
  private String      m_valueLabel;
  private JTextField  m_valueField;
  private PushButton  m_okButton;
  private PushButton  m_cancelButton;

  private final String m_ColonStr = ":";

  /**
   * @param title the panel title
   * @param model the model
   * @param fileSystem the file system subject
   * @param operationType RESIZE_OFSS, CREATE_ACFS_SNAPSHOT or DELETE_ACFS_SNAPSHOT
   */
  public AsmcaOFSOperationPanel(String title, UsmcaModel model, FileSystem fileSystem, short operationType)
  {
    super(title, model);
    m_fileSystem = fileSystem;
    m_operationType = operationType;
    createPanel();
  }

  private static String getString(String key)
  {
    return UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", key);
  }

  private void createPanel()
  {
    JPanel finalPanel = new JPanel();
    GridBagLayout gridbag = new GridBagLayout();
    GridBagConstraints constraints = new GridBagConstraints();
    finalPanel.setLayout(gridbag);

    // Only the mount point, plus the current size for a resize, is shown; both come from the file
    // system's current options.
    UsmcaOFSOptions ofs = m_fileSystem.getFileSystemOption();
    addRow(finalPanel, gridbag, constraints, getString("VOL_MOUNT_POINT_LABEL"), new JLabel(ofs.getMountPoint()));
    if (m_operationType == UsmcaConstants.RESIZE_OFSS)
    {
      // The current size is converted from its stored unit to GB, the same unit the new size is
      // sent in by actionPerformed.
      addRow(finalPanel, gridbag, constraints, getString("CURRENT_SIZE"),
             new JLabel(UsmcaUtil.convertSizeToPrintableString(ofs.getTotalSize(), ofs.getTotalSizeUnit(),
                                                               UsmcaConstants.GIGA_SHORT)));
      m_valueLabel = getString("VOL_SIZE_COLUMN");
      m_valueField = new NumberTextField(8);
    }
    else
    {
      m_valueLabel = getString("SNAPSHOT_NAME_LABEL");
      m_valueField = new JTextField(20);
    }
    // The value row always comes last, below the mount point and, for a resize, the current size.
    addRow(finalPanel, gridbag, constraints, m_valueLabel + m_ColonStr, m_valueField);

    JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.CENTER));
    m_okButton = button("OK", this, buttonPanel);
    m_okButton.setLeftmost(true);
    // With the layout's horizontal gap set to 0, this 5-pixel strut is the only space between OK
    // and Cancel.
    buttonPanel.add(Box.createHorizontalStrut(5));
    m_cancelButton = button("CANCEL", this, buttonPanel);
    ((FlowLayout) buttonPanel.getLayout()).setHgap(0);
    Layout.AddComponent(buttonPanel, finalPanel, gridbag, constraints, GridBagConstraints.HORIZONTAL,
                        GridBagConstraints.WEST, -1, -1, 0, 1, 0.13, 0.0, new Insets(10, 0, 5, 0));
    Layout.AddComponent(Box.createHorizontalGlue(), finalPanel, gridbag, constraints, GridBagConstraints.NONE,
                        GridBagConstraints.CENTER, -1, -1, 0, 1, 16.0, 1.0, new Insets(5, 0, 5, 0));

    // finalPanel sits in the NORTH of a BorderLayout, so it keeps its preferred height and any
    // extra height of the page stays empty below it.
    setLayout(new BorderLayout());
    add(finalPanel, BorderLayout.NORTH);
  }

  private void addRow(JPanel panel, GridBagLayout gridbag, GridBagConstraints constraints, String labelText,
                      JComponent field)
  {
    JLabel label = new JLabel(labelText);
    // setLabelFor ties the label to its field, so the label's mnemonic and accessible name refer
    // to that field.
    label.setLabelFor(field);
    Layout.AddComponent(label, panel, gridbag, constraints, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST,
                        -1, -1, 1, 1, 0.0, 0.0, new Insets(10, 5, 0, 5));
    Layout.AddComponent(field, panel, gridbag, constraints, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST,
                        -1, -1, 0, 1, 1.0, 0.0, new Insets(10, 0, 0, 5));
  }

  public void actionPerformed(ActionEvent e)
  {
    if (e.getSource() == m_cancelButton)
    {
      dismissPanelAndShowUp("ACFS_DETAILS");
      return;
    }
    // New options rather than the file system's own, so the operation gets only the mount point,
    // the volume device and the value entered here.
    UsmcaOFSOptions ofs = new UsmcaOFSOptions();
    ofs.setMountPoint(m_fileSystem.getFileSystemOption().getMountPoint());
    ofs.setVolumeDevice(m_fileSystem.getFileSystemOption().getVolumeDevice());
    // Trimmed, so an entry of blanks alone counts as empty.
    String value = m_valueField.getText().trim();
    String message;
    if (m_operationType == UsmcaConstants.RESIZE_OFSS)
    {
      // The field takes digits only, so an empty field is the one that gives no size.
      if (value.isEmpty())
      {
        ArrayList<ValidationStatusMessage> messages = new ArrayList<ValidationStatusMessage>();
        messages.add(UsmcaValidations.createMessage(ASMCAErrorCode.NULL_VALUE, m_valueLabel));
        AsmcaAlert.getInstance().showMessages(getString("VALIDATION_ERROR"), messages);
        return;
      }
      // The entry is always taken as GB, whatever unit the current size was stored in; for
      // example, entering 20 asks for a size of 20 GB.
      ofs.setTotalSize(Double.parseDouble(value));
      ofs.setTotalSizeUnit(UsmcaConstants.GIGA_SHORT);
      // The mount point is passed as the message's argument array, so the wait dialog names the
      // file system being resized.
      message = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "RESIZING_OFS",
                                              new String[] { ofs.getMountPoint() });
    }
    else
    {
      // The name is recorded on the file system and then copied from it into the options that the
      // operation receives.
      m_fileSystem.setSelectedSnapshotName(value);
      ofs.setSnapshotName(m_fileSystem.getSelectedSnapshotName());
      message = getString((m_operationType == UsmcaConstants.CREATE_ACFS_SNAPSHOT)
                          ? "CREATE_SNAPSHOT_ACTION_LABEL" : "DELETE_SNAPSHOT_ACTION_LABEL");
    }
    // The OFS model gets a one-entry list that holds just these options.
    ArrayList ofss = new ArrayList();
    ofss.add(ofs);
    m_model.getUsmcaOFSModel().setOFSs(ofss);

    // After a failure perform has already shown the messages, so the page stays open with the
    // entered value still in its field.
    if (AsmcaOperationProcess.perform(m_model, m_operationType, null, m_title, message))
    {
      dismissPanelAndShowUp("ACFS_DETAILS");
    }
  }
}
