/*
 * Lists the instance's parameters as name and value rows and lets the values be edited. The
 * constructor clears the model's user parameters and fetches the basic and advanced sets named by
 * two file-name constants. m_shownNames holds the row order and is rebuilt by showNames whenever
 * the advanced toggle changes; the inner table model reads and writes values through the two maps.
 * Each changed value is also put into the user parameters, so when OK sets
 * CONFIGURE_ASM_PARAMETERS and runs doProcessing behind the wait dialog, the user parameters hold
 * only the changes. A success returns to the details page; a failure shows the messages and keeps
 * the edits.
 */
package oracle.sysman.assistants.usmca.appfwk.ui;

import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import javax.swing.Box;
import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.assistants.appfwk.util.Mediator;
import oracle.assistants.appfwk.util.WaitDialogProcess;
import oracle.bali.ewt.button.PushButton;
import oracle.bali.ewt.grid.Grid;
import oracle.bali.ewt.model.NullOneDModel;
import oracle.bali.ewt.model.TwoDModel;
import oracle.bali.ewt.table.SpreadTable;
import oracle.sysman.assistants.usmca.appfwk.delegate.SettingsDelegate;
import oracle.sysman.assistants.usmca.constants.UsmcaConstants;
import oracle.sysman.assistants.usmca.log.UsmcaLogger;
import oracle.sysman.assistants.usmca.model.UsmcaModel;
import oracle.sysman.assistants.usmca.model.UsmcaModelRac;
import oracle.sysman.assistants.usmca.rsc.UsmcaResourceBundle;
import oracle.sysman.assistants.usmca.service.UsmcaService;
import oracle.sysman.assistants.usmca.ui.table.UsmcaTableModel;
import oracle.sysman.assistants.usmca.util.UsmcaUIUtils;
import oracle.sysman.assistants.util.Layout;

/**
 * The parameters of the instance: the basic ones, and the advanced ones on demand. A changed
 * value goes into the model's user parameters; OK configures them on the instance.
 */
public class AsmcaParametersPanel extends AsmcaBasePanel implements ActionListener, WaitDialogProcess
{
  /**
   * LinkedHashMaps keep the fetched order, and a put on an existing name updates the value in
   * place, so rows never move when edited.
   */
  private LinkedHashMap<String, String> m_basicParameters;
  private LinkedHashMap<String, String> m_advancedParameters;
  /**
   * Maps each row index to its name for getData and setData, so it must be rebuilt by showNames
   * whenever m_showAdvanced changes.
   */
  private ArrayList<String>             m_shownNames = new ArrayList<String>();
  private boolean                       m_showAdvanced;

  private ParametersTableModel m_tableModel;
  private SpreadTable          m_table;
  private PushButton           m_advancedButton;
  private PushButton           m_okButton;

  private UsmcaLogger          m_logger = new UsmcaLogger(AsmcaParametersPanel.class.getName());

  public AsmcaParametersPanel(String title, UsmcaModel model)
  {
    super(title, model);
    // A new page starts without changes.
    m_model.getUsmcaASMModel().getUserParameters().clear();
    UsmcaService service = UsmcaService.getInstance();
    // Both sets are fetched once per page. Edits change these maps and the user parameters only,
    // never the instance, until OK runs.
    m_basicParameters = service.fetchParameters(m_model, UsmcaConstants.ASM_BASIC_PARAMETERS_FILE_NAME);
    m_advancedParameters = service.fetchParameters(m_model, UsmcaConstants.ASM_ADVANCED_PARAMETERS_FILE_NAME);
    initComponents();
    initPanels();
  }

  private void initComponents()
  {
    m_tableModel = new ParametersTableModel(m_model);
    // Runs before the table is built, because the table model's row count reads m_shownNames; at
    // this point only the basic names are listed.
    showNames();
    m_table = new SpreadTable(m_tableModel, m_tableModel, null)
    {
      // The names can't be edited, only the values.
      @Override
      protected Grid createGrid(TwoDModel model)
      {
        return new Grid(model)
        {
          @Override
          protected int getCellPaintState(int baseState, int column, int row)
          {
            // Only column 0 has bit 1 added to its paint state; every other column keeps the base
            // state.
            return (column == 0) ? (baseState | 1) : baseState;
          }
        };
      }
    };

    m_advancedButton = new PushButton();
    UsmcaUIUtils.setMnemonic(m_advancedButton,
                             UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "ASM_PARAMETERS_SHOW_ADV_PARAMS"));
    m_advancedButton.addActionListener(this);

    m_okButton = new PushButton();
    UsmcaUIUtils.setMnemonic(m_okButton, UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "OK"));
    m_okButton.setLeftmost(true);
    m_okButton.addActionListener(this);
  }

  private void initPanels()
  {
    GridBagLayout gridbag = new GridBagLayout();
    GridBagConstraints constraints = new GridBagConstraints();
    setLayout(gridbag);

    JLabel titleLabel = new JLabel(m_title);
    titleLabel.setFont(titleLabel.getFont().deriveFont(14f));
    Layout.AddComponent(titleLabel, this, gridbag, constraints, GridBagConstraints.NONE,
                        GridBagConstraints.NORTHWEST, -1, -1, 0, 1, 1.0, 0.0, new Insets(10, 10, 5, 10));

    Layout.AddComponent(m_table, this, gridbag, constraints, GridBagConstraints.BOTH,
                        GridBagConstraints.NORTHWEST, -1, -1, 0, 1, 1.0, 1.0, new Insets(0, 10, 5, 10));

    JPanel buttonPanel = new JPanel();
    buttonPanel.setLayout(new FlowLayout(FlowLayout.RIGHT));
    buttonPanel.add(m_advancedButton);
    buttonPanel.add(Box.createHorizontalStrut(5));
    buttonPanel.add(m_okButton);
    ((FlowLayout) buttonPanel.getLayout()).setHgap(0);
    Layout.AddComponent(buttonPanel, this, gridbag, constraints, GridBagConstraints.HORIZONTAL,
                        GridBagConstraints.EAST, -1, -1, 0, 1, 1.0, 0.0, new Insets(0, 10, 10, 10));
  }

  /**
   * The rows: the basic parameters, then the advanced ones where they are shown.
   */
  private void showNames()
  {
    m_shownNames.clear();
    m_shownNames.addAll(m_basicParameters.keySet());
    if (m_showAdvanced)
    {
      m_shownNames.addAll(m_advancedParameters.keySet());
    }
  }

  public void actionPerformed(ActionEvent e)
  {
    if (e.getSource() == m_advancedButton)
    {
      // The flag, the button text and the rows change together, and refresh redraws the table from
      // the rebuilt list. Edits to advanced rows that are then hidden stay in the maps and in the
      // user parameters.
      m_showAdvanced = !m_showAdvanced;
      String key = m_showAdvanced ? "ASM_PARAMETERS_HIDE_ADV_PARAMS" : "ASM_PARAMETERS_SHOW_ADV_PARAMS";
      UsmcaUIUtils.setMnemonic(m_advancedButton, UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", key));
      showNames();
      m_table.refresh();
    }
    else if (e.getSource() == m_okButton)
    {
      m_logger.logEntry("actionPerformed");
      // A value still in the editor counts as entered.
      if (m_table.getGrid().isEditing())
      {
        // stopCellEditing commits the value through setData, so it reaches the user parameters
        // before validation reads them.
        m_table.getGrid().getCellEditor().stopCellEditing();
      }
      m_model.setOperationType(UsmcaConstants.CONFIGURE_ASM_PARAMETERS);
      // The panel is its own wait-dialog process, so doProcessing below runs while the dialog
      // waits.
      Mediator.WaitDialog waitDialog = Mediator.getInstance().createWaitDialog2(m_title, this);
      waitDialog.waitForProcessing();

      // Any status type but 3 leaves the page. With 3, the messages take precedence over the
      // single status text, and the page stays open with the edits kept.
      if (m_model.getStatusType() != 3)
      {
        dismissPanelAndShowUp(SettingsDelegate.DETAILS_PANEL_ID);
      }
      else if (m_model.hasMessages())
      {
        AsmcaAlert.getInstance().showMessages(m_title, m_model.getMessages());
      }
      else
      {
        AsmcaAlert.getInstance().showErrorMessage(m_title, m_model.getStatus());
      }
      m_logger.logExit("actionPerformed");
    }
  }

  /**
   * Validates the user parameters, and configures them where they are valid.
   */
  public void doProcessing()
  {
    // A status type of 3 after validation skips both updateParameters and the operation.
    m_model.performValidation();
    if (m_model.getStatusType() != 3)
    {
      // In a cluster the instance's parameters are made from the user's first.
      if (m_model instanceof UsmcaModelRac)
      {
        ((UsmcaModelRac) m_model).updateParameters();
      }
      m_model.performOperation();
    }
  }

  /**
   * Rows of the shown parameters: name, value.
   */
  private class ParametersTableModel extends UsmcaTableModel
  {
    private String[] m_colHeaders;

    ParametersTableModel(UsmcaModel model)
    {
      super(model, new NullOneDModel());
      createHeader();
    }

    protected void createHeader()
    {
      m_colHeaders = new String[] {
        UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "ASM_PARAMETERS_PARAMNAME_COLUMN"),
        UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "ASM_PARAMETERS_PARAMVALUE_COLUMN") };
    }

    /**
     * The row count follows m_shownNames, so it changes with the advanced toggle.
     */
    public int getRowCount()
    {
      return m_shownNames.size();
    }

    public int getColumnCount()
    {
      return m_colHeaders.length;
    }

    public Object getData(int columnIndex, int rowIndex)
    {
      String name = m_shownNames.get(rowIndex);
      if (columnIndex == 0)
      {
        return name;
      }
      // A name found in both maps shows its basic value; setData writes to the same map, so reads
      // and writes always agree.
      return m_basicParameters.containsKey(name) ? m_basicParameters.get(name) : m_advancedParameters.get(name);
    }

    /**
     * A changed value is kept in the shown list and in the user parameters.
     */
    public void setData(int columnIndex, int rowIndex, Object data)
    {
      String name = m_shownNames.get(rowIndex);
      String value = String.valueOf(data);
      // Compared as text with the shown value. Entering the same value again, such as x over x,
      // returns at once and adds no user parameter.
      if (value.equals(getData(1, rowIndex)))
      {
        return;
      }
      (m_basicParameters.containsKey(name) ? m_basicParameters : m_advancedParameters).put(name, value);
      // The user parameters collect only changed names; a name changed twice keeps its last value.
      m_usmcaModel.getUsmcaASMModel().getUserParameters().put(name, value);
    }

    /**
     * The header model has one item per column, and its text comes from m_colHeaders.
     */
    public int getItemCount()
    {
      return getColumnCount();
    }

    public Object getData(int index)
    {
      return m_colHeaders[index];
    }

    /**
     * The header texts are fixed, so writes to them are ignored.
     */
    public void setData(int index, Object data)
    {
    }
  }
}
