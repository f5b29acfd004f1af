/*
 * Calls the static fetched method inside the this(...) arguments, so the file systems are fetched
 * into the model before OFSTableModel is built from it. A second, private constructor exists
 * because one table model must reach both the table and the sort callback.
 */
package oracle.sysman.assistants.usmca.appfwk.ui;

import oracle.bali.ewt.model.NullOneDModel;
import oracle.bali.ewt.table.SpreadTable;
import oracle.sysman.assistants.usmca.model.UsmcaModel;
import oracle.sysman.assistants.usmca.rsc.UsmcaResourceBundle;
import oracle.sysman.assistants.usmca.service.UsmcaService;
import oracle.sysman.assistants.usmca.ui.table.OFSTableModel;

/**
 * The ACFS details page: the file systems of the instance, fetched again each time the page is
 * built; a column click sorts them.
 */
public class AsmcaOracleFileSystemPanel extends AsmcaTablePanel
{
  public AsmcaOracleFileSystemPanel(String title, UsmcaModel model)
  {
    this(title, model, new OFSTableModel(fetched(model), new NullOneDModel()));
  }

  private AsmcaOracleFileSystemPanel(String title, UsmcaModel model, OFSTableModel tableModel)
  {
    // The one table model serves as the table's data model and header model, and tableModel::sort
    // handles column clicks.
    super(title, model, UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "OFS_TABLE_TIP"),
          new SpreadTable(tableModel, tableModel, null), tableModel::sort, "FileSystem");
  }

  /** The model, with the file systems of the instance fetched into it. */
  private static UsmcaModel fetched(UsmcaModel model)
  {
    UsmcaService.getInstance().fetchOFSs(model);
    return model;
  }
}
