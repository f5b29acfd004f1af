/*
 * Shared helpers for the cluster-only menu operations of the volume delegates. perform sets an
 * operation on the model, runs it behind a wait dialog and reports any failure. viewRows builds
 * titles from resource keys, performs a fetch and hands the model's result list to showRows, which
 * loads it as a table panel. showInCluster hides these items unless the model in the context is a
 * UsmcaModelRac. The model is always read from the context under the key MODEL, and showRows
 * relies on an operation having filled the result list first.
 */
package oracle.sysman.assistants.usmca.appfwk.delegate;

import java.util.ArrayList;
import java.util.Arrays;

import javax.swing.JPanel;

import oracle.assistants.appfwk.entity.Predicate;
import oracle.assistants.appfwk.entity.Subject;
import oracle.assistants.appfwk.util.Mediator;
import oracle.assistants.appfwk.util.PanelLoader;
import oracle.assistants.appfwk.util.WaitDialogProcess;
import oracle.bali.ewt.model.NullOneDModel;
import oracle.sysman.assistants.usmca.appfwk.ui.AsmcaAlert;
import oracle.sysman.assistants.usmca.appfwk.ui.AsmcaTablePanel;
import oracle.sysman.assistants.usmca.model.UsmcaModel;
import oracle.sysman.assistants.usmca.model.UsmcaModelRac;
import oracle.sysman.assistants.usmca.rsc.UsmcaResourceBundle;
import oracle.sysman.assistants.usmca.ui.table.GenericTable;
import oracle.sysman.assistants.usmca.ui.table.GenericTableModel;

/**
 * The cluster's menu operations: an operation of the model behind the wait dialog, and the rows
 * that it fetched.
 */
final class RacOperations
{
  /** Panel id of the rows that a cluster operation fetched. */
  static final String ROWS_PANEL_ID = "RAC_DETAILS";

  /**
   * Only static helpers live here; the private constructor keeps the class from being
   * instantiated.
   */
  private RacOperations()
  {
  }

  /**
   * Performs the operation behind the wait dialog; where it failed, shows the model's messages
   * under the title. True where it is done.
   */
  static boolean perform(final UsmcaModel model, short operation, String title, String waitMessage)
  {
    // The type must be set before the wait dialog starts, since performOperation in the background
    // process runs whatever operation type the model holds.
    model.setOperationType(operation);
    Mediator.getInstance().createWaitDialog2(waitMessage, new WaitDialogProcess()
    {
      @Override
      public void doProcessing()
      {
        model.performOperation();
      }
    }).waitForProcessing();
    // The status is read only after waitForProcessing returns. Status type 3 is the only value
    // treated as failure, so any other value counts as done.
    if (model.getStatusType() != 3)
    {
      return true;
    }
    // The message list is preferred because each entry carries its cause and action (see
    // AsmcaAlert.showMessages); the bare status text is the fallback.
    if (model.hasMessages())
    {
      AsmcaAlert.getInstance().showMessages(title, model.getMessages());
    }
    else
    {
      AsmcaAlert.getInstance().showErrorMessage(title, model.getStatus());
    }
    return false;
  }

  /**
   * Shows the rows that the last operation fetched (the model's result list) under the headers.
   */
  static void showRows(final Mediator context, final String title, final String info,
                       final String[] headers, Predicate srcAction)
  {
    // The cast assumes the cluster model; the menu items that lead here are shown only when the
    // context holds a UsmcaModelRac.
    final UsmcaModelRac model = (UsmcaModelRac) context.fetchValueIfPresent("MODEL");
    // The list is taken once, before the panel loads, so the table shows the rows of the operation
    // just performed.
    final ArrayList rows = model.getResultList();
    context.waitForPanelToLoad(ROWS_PANEL_ID, title, srcAction, new PanelLoader()
    {
      @Override
      public JPanel loader()
      {
        GenericTableModel tableModel = new GenericTableModel(model, new NullOneDModel(), headers, rows);
        return new AsmcaTablePanel(title, model, info, new GenericTable(tableModel, tableModel, null), null);
      }
    });
  }

  /**
   * Fetches by the operation the rows about the selected disk group, volume or file system of
   * that name, and shows them. The texts are the rows of the key prefix: _RAC_TITLE and _RAC_INFO
   * with the name, _WAIT_DESCRIPTION, the headers _HEADER1 to _HEADER3.
   */
  static void viewRows(Mediator context, Object selected, String name, short operation, String keyPrefix,
                       Predicate srcAction)
  {
    UsmcaModelRac model = (UsmcaModelRac) context.fetchValueIfPresent("MODEL");
    String[] args = new String[] { name };
    String title = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", keyPrefix + "_RAC_TITLE", args);
    // The selection is stored on the model before the operation runs, so it is in place during
    // performOperation.
    model.setSelectedObject(selected);
    if (perform(model, operation, title,
                UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", keyPrefix + "_WAIT_DESCRIPTION")))
    {
      // Nothing here runs when perform reports failure. Example: with keyPrefix
      // CLUSTER_STATUS_VOLUME the headers come from CLUSTER_STATUS_VOLUME_HEADER1, _HEADER2 and
      // _HEADER3; i + 1 makes the keys start at 1.
      String[] headers = new String[3];
      for (int i = 0; i < headers.length; i++)
      {
        headers[i] = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", keyPrefix + "_HEADER" + (i + 1));
      }
      showRows(context, title, UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", keyPrefix + "_RAC_INFO", args),
               headers, srcAction);
    }
  }

  /**
   * Shows the predicates of the subject's menu with the cluster model only: they are the
   * cluster's operations.
   */
  static void showInCluster(Mediator context, Subject subject, String... predicateIds)
  {
    // Computed once for all predicates; a missing model is not an instance of UsmcaModelRac, so it
    // hides the items just as a standalone model does.
    boolean cluster = context.fetchValueIfPresent("MODEL") instanceof UsmcaModelRac;
    for (Predicate p : subject.getPredicates())
    {
      // Predicates not named keep their visibility, and an id named twice changes nothing.
      if (Arrays.asList(predicateIds).contains(p.getId()))
      {
        p.setVisible(cluster);
      }
    }
  }
}
