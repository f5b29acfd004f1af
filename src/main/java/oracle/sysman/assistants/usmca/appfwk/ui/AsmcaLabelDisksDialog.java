/*
 * Shows either the member disks or the candidate disks in one table, depending on the clear flag,
 * and labels or clears the ones the user selects. That one flag picks the title, the table class,
 * the button text, the operation constant and the progress message, so all of them always agree.
 * The constructor loads a LabelDisksTableModel and hands it to the table. On OK, actionPerformed
 * copies the selected disks' group options into the disk group model, then calls
 * AsmcaOperationProcess.perform, which sets the operation type and runs it behind the wait dialog.
 * The dialog closes on Cancel or after a run that succeeds.
 */
package oracle.sysman.assistants.usmca.appfwk.ui;

import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;
import javax.swing.JPanel;

import oracle.bali.ewt.button.PushButton;
import oracle.bali.ewt.model.NullOneDModel;
import oracle.bali.ewt.table.SpreadTable;
import oracle.sysman.assistants.usmca.constants.UsmcaConstants;
import oracle.sysman.assistants.usmca.model.UsmcaModel;
import oracle.sysman.assistants.usmca.rsc.UsmcaResourceBundle;
import oracle.sysman.assistants.usmca.ui.table.ClearLabelsTable;
import oracle.sysman.assistants.usmca.ui.table.LabelDisksTable;
import oracle.sysman.assistants.usmca.ui.table.LabelDisksTableModel;
import oracle.sysman.assistants.usmca.util.UsmcaUIUtils;
import oracle.sysman.assistants.util.Layout;

/**
 * Labels disks with the disk filter driver (the disks without a label, each given its label in
 * the table), or clears the labels of labelled disks. OK labels or clears the selected disks.
 */
public class AsmcaLabelDisksDialog extends AsmcaBaseDialog implements ActionListener
{
  /**
   * Set once in the constructor and read again in actionPerformed to choose the operation and its
   * message, so it always matches the disks the table was loaded with.
   */
  private boolean              m_clear;
  private LabelDisksTableModel m_tableModel;
  private PushButton           m_okButton;
  private PushButton           m_cancelButton;

  /**
   * @param clear whether the labels are cleared, else written
   */
  public AsmcaLabelDisksDialog(JFrame owner, UsmcaModel model, boolean clear)
  {
    super(owner, UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE",
                                               clear ? "CLEAR_LABELS_DIALOG_TITLE" : "LABEL_DISKS_WIZARD_TITLE"),
          model);
    m_clear = clear;

    // The model fills itself from the model's kfod disk string: the MEMBER_DISKS set when
    // clearing, the CANDIDATE_DISKS set when labelling.
    m_tableModel = new LabelDisksTableModel(model, new NullOneDModel());
    m_tableModel.loadData(clear ? UsmcaConstants.MEMBER_DISKS : UsmcaConstants.CANDIDATE_DISKS,
                          model.getKfodDiskString());

    JPanel content = new JPanel();
    GridBagLayout gridbag = new GridBagLayout();
    GridBagConstraints constraints = new GridBagConstraints();
    content.setLayout(gridbag);
    // The same table model serves as both the grid model and the column header model of whichever
    // table is built.
    SpreadTable table = clear ? new ClearLabelsTable(m_tableModel, m_tableModel, null)
                              : new LabelDisksTable(m_tableModel, m_tableModel, null);
    // The header's check box selects or clears every disk.
    table.addColumnClickListener(column ->
    {
      if (column == LabelDisksTableModel.DISK_SELECTION)
      {
        // getSelectAll gives the state the header check box now asks for, and selectAllApplicable
        // passes that state on to the rows.
        m_tableModel.selectAllApplicable(m_tableModel.getSelectAll());
      }
    });
    Layout.AddComponent(table, content, gridbag, constraints, GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST,
                        -1, -1, 0, 1, 1.0, 1.0, new Insets(10, 10, 5, 10));

    JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.CENTER));
    m_okButton = new PushButton();
    UsmcaUIUtils.setMnemonic(m_okButton, UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE",
                                                                       clear ? "CLEAR_LABELS_BUTTON_LABEL"
                                                                             : "LABEL_DISKS_BUTTON_LABEL"));
    m_okButton.setLeftmost(true);
    m_okButton.addActionListener(this);
    buttonPanel.add(m_okButton);
    m_cancelButton = new PushButton();
    UsmcaUIUtils.setMnemonic(m_cancelButton, UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "CANCEL"));
    m_cancelButton.addActionListener(this);
    buttonPanel.add(m_cancelButton);
    Layout.AddComponent(buttonPanel, content, gridbag, constraints, GridBagConstraints.HORIZONTAL,
                        GridBagConstraints.WEST, -1, -1, 0, 1, 1.0, 0.0, new Insets(5, 0, 5, 0));

    setButtonMask(0);
    setContent(content);
    setPreferredSize(600, 350);
  }

  /**
   * Shows the dialog until it is closed.
   */
  public void runDialog()
  {
    pack();
    setLocationRelativeTo(getOwner());
    setVisible(true);
  }

  public void actionPerformed(ActionEvent e)
  {
    if (e.getSource() == m_cancelButton)
    {
      // Cancel closes without writing anything into the disk group model.
      dismissDialog(true);
    }
    else if (e.getSource() == m_okButton)
    {
      // The targets go into the disk group model before perform runs, and perform gets null disk
      // groups, because perform only overwrites the disk groups when that argument is non-null.
      m_model.getUsmcaDiskGroupModel().setDiskGroupToLabel(m_tableModel.getSelectedDisksGroupOptions());
      String message = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", m_clear ? "CLEAR_LABELS_IN_PROGRESS_MSG"
                                                                                   : "LABEL_DISKS_IN_PROGRESS_MSG");
      // perform returns true when the status type after the run is anything but 3. Only then does
      // the dialog close; otherwise perform has already shown the messages and the selection stays
      // as it was.
      if (AsmcaOperationProcess.perform(m_model, m_clear ? UsmcaConstants.CLEAR_LABELS : UsmcaConstants.LABEL_DISKS,
                                        null, getTitle(), message))
      {
        dismissDialog(true);
      }
    }
  }
}
