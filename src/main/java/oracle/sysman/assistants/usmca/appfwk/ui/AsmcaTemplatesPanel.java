/*
 * Shows a disk group's templates in a table and, on OK, adds the newly entered ones to the disk
 * group. The constructor loads the existing templates and remembers their count in m_fetchedRows,
 * then gives that count to the grid, which keeps those rows locked. Every row at or after that
 * index is one added with the create button. On OK those rows are checked for a name, set on the
 * disk group and passed to the add-templates operation. Success or Cancel returns to the disk
 * group details page.
 */
package oracle.sysman.assistants.usmca.appfwk.ui;

import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;

import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.bali.ewt.button.PushButton;
import oracle.bali.ewt.model.NullOneDModel;
import oracle.sysman.assistants.usmca.constants.UsmcaConstants;
import oracle.sysman.assistants.usmca.model.UsmcaDiskGroupOptions;
import oracle.sysman.assistants.usmca.model.UsmcaModel;
import oracle.sysman.assistants.usmca.model.UsmcaTemplatesModel;
import oracle.sysman.assistants.usmca.rsc.UsmcaResourceBundle;
import oracle.sysman.assistants.usmca.ui.table.TemplatesGrid;
import oracle.sysman.assistants.usmca.ui.table.TemplatesTable;
import oracle.sysman.assistants.usmca.ui.table.TemplatesTableModel;
import oracle.sysman.assistants.util.Layout;

/**
 * The templates of a disk group: the fetched ones locked, and rows added for new templates. OK
 * adds the new templates to the disk group.
 */
public class AsmcaTemplatesPanel extends AsmcaBasePanel implements ActionListener
{
  private UsmcaDiskGroupOptions m_diskGroup;
  private TemplatesTableModel   m_tableModel;
  private TemplatesTable        m_table;
  /**
   * Index of the first added row: rows 0 to m_fetchedRows - 1 came from loadData, later ones from
   * addEmptyTemplate; with 5 fetched and 2 added, OK reads rows 5 and 6.
   */
  private int                   m_fetchedRows;
  private PushButton            m_addButton;
  private PushButton            m_okButton;
  private PushButton            m_cancelButton;

  public AsmcaTemplatesPanel(String title, UsmcaModel model, UsmcaDiskGroupOptions diskGroup)
  {
    super(title, model);
    m_diskGroup = diskGroup;

    GridBagLayout gridbag = new GridBagLayout();
    GridBagConstraints constraints = new GridBagConstraints();
    setLayout(gridbag);
    Layout.AddComponent(new JLabel(m_title), this, gridbag, constraints, GridBagConstraints.NONE,
                        GridBagConstraints.NORTHWEST, -1, -1, 0, 1, 1.0, 0.0, new Insets(10, 10, 5, 10));
    m_tableModel = new TemplatesTableModel(model, new NullOneDModel(), diskGroup);
    // loadData must run before getRowCount so that the count covers only the templates that
    // already exist.
    m_tableModel.loadData();
    m_fetchedRows = m_tableModel.getRowCount();
    m_table = new TemplatesTable(m_tableModel, m_tableModel, null);
    ((TemplatesGrid) m_table.getGrid()).setFetchedRows(m_fetchedRows);
    Layout.AddComponent(m_table, this, gridbag, constraints, GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST,
                        -1, -1, 0, 1, 1.0, 1.0, new Insets(5, 10, 5, 10));

    JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.CENTER));
    m_addButton = button("DISKGROUP_CREATE_BUTTON", this, buttonPanel);
    m_addButton.setLeftmost(true);
    m_okButton = button("OK", this, buttonPanel);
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
    else if (e.getSource() == m_addButton)
    {
      // The new row is appended after the fetched rows, so OK will pick it up; refresh makes the
      // table show it.
      m_tableModel.addEmptyTemplate();
      m_table.refresh();
    }
    else if (e.getSource() == m_okButton)
    {
      ArrayList<UsmcaTemplatesModel> templates = new ArrayList<UsmcaTemplatesModel>();
      // Only added rows are collected, since the fetched templates already belong to the disk
      // group; with no added rows the list stays empty and is still set and sent.
      for (int row = m_fetchedRows; row < m_tableModel.getRowCount(); row++)
      {
        UsmcaTemplatesModel template = m_tableModel.getTemplateAt(row);
        // A name that is empty or only spaces stops the whole OK with an error before anything is
        // set or sent, and the page stays open for correction.
        if (template.getName().trim().isEmpty())
        {
          AsmcaAlert.getInstance().showErrorMessage(m_title, UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE",
                                                                                           "TEMPLATE_NAME_MANDATORY"));
          return;
        }
        templates.add(template);
      }
      m_diskGroup.setTemplates(templates);
      // The operation takes a list of disk groups; here it holds only this one, which carries the
      // templates set just above.
      ArrayList diskGroups = new ArrayList();
      diskGroups.add(m_diskGroup);
      // When the operation fails the page stays open with its rows, so OK can be pressed again.
      if (AsmcaOperationProcess.perform(m_model, UsmcaConstants.ADD_TEMPLATES, diskGroups, m_title,
                                        UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "ADDING_TEMPLATES")))
      {
        dismissPanelAndShowUp("DGS_DETAILS");
      }
    }
  }
}
