/*
 * perform makes one instance for each call and hands it to the wait dialog as its process.
 * doProcessing therefore runs under the dialog and works on the model that perform prepared.
 */
package oracle.sysman.assistants.usmca.appfwk.ui;

import java.util.ArrayList;

import oracle.assistants.appfwk.FrameworkStarter;
import oracle.assistants.appfwk.util.Mediator;
import oracle.assistants.appfwk.util.WaitDialogProcess;
import oracle.sysman.assistants.usmca.log.UsmcaLogger;
import oracle.sysman.assistants.usmca.model.UsmcaModel;

/**
 * Performs an operation of the model behind the wait dialog: the validation first, the
 * operation only where the validation passed. Where either failed, the tree and the model list
 * what the instance holds again, and the messages are shown.
 */
public class AsmcaOperationProcess implements WaitDialogProcess
{
  private UsmcaModel  m_model;
  private UsmcaLogger m_logger = new UsmcaLogger(AsmcaOperationProcess.class.getName());

  private AsmcaOperationProcess(UsmcaModel model)
  {
    m_model = model;
  }

  /**
   * Sets the operation and, where given, the disk groups that it works on, and performs it.
   *
   * @param title the title of the messages of a failure
   * @param message the text of the wait dialog
   * @return whether the operation was done
   */
  public static boolean perform(UsmcaModel model, short operationType, ArrayList diskGroups, String title,
                                String message)
  {
    // Set before the wait dialog starts, so the model already holds the type when doProcessing
    // validates and performs.
    model.setOperationType(operationType);
    if (diskGroups != null)
    {
      model.getUsmcaDiskGroupModel().setDiskGroups(diskGroups);
    }
    // The code reads the status only after waitForProcessing returns, so it relies on doProcessing
    // having finished by then.
    Mediator.getInstance().createWaitDialog2(message, new AsmcaOperationProcess(model)).waitForProcessing();

    // Any status type but 3 counts as done, and then nothing is refreshed or shown.
    if (model.getStatusType() != 3)
    {
      return true;
    }
    // The pages and menus read the model's lists, which hold the operation's targets now, and the
    // tree's subjects: building the tree again fetches what the instance holds into both.
    FrameworkStarter.getInstance().refreshTree();
    if (Mediator.getInstance().getTopComponent() != null)
    {
      Mediator.getInstance().getTopComponent().repaint();
    }
    AsmcaAlert alert = AsmcaAlert.getInstance();
    // Detailed messages take precedence over the single status text.
    if (model.hasMessages())
    {
      alert.showMessages(title, model.getMessages());
    }
    else
    {
      alert.showErrorMessage(title, model.getStatus());
    }
    return false;
  }

  /**
   * @see oracle.assistants.appfwk.util.WaitDialogProcess#doProcessing()
   */
  public void doProcessing()
  {
    m_logger.logEntry("doProcessing");
    m_model.performValidation();
    // A status type of 3 after validation skips the operation, leaving the validation's status and
    // messages for perform to show.
    if (m_model.getStatusType() != 3)
    {
      m_model.performOperation();
    }
    m_logger.logExit("doProcessing");
  }
}
