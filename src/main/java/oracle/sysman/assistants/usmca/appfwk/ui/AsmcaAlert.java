package oracle.sysman.assistants.usmca.appfwk.ui;

import java.awt.Component;
import java.util.ArrayList;

import javax.swing.JOptionPane;

import oracle.assistants.appfwk.util.Mediator;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.sysman.assistants.usmca.rsc.UsmcaResourceBundle;

/**
 * The message and confirmation dialogs of the assistant.
 */
public class AsmcaAlert
{
  /** The answer of a confirmation: yes. */
  public static final int YES = 3;
  /** The answer of a confirmation: no, or closed. */
  public static final int NO  = 4;

  private static AsmcaAlert s_instance;

  public static synchronized AsmcaAlert getInstance()
  {
    if (s_instance == null)
    {
      s_instance = new AsmcaAlert();
    }
    return s_instance;
  }

  public int showConfirmDialog(String title, String message)
  {
    return showConfirmDialog(Mediator.getInstance().getAppFrame(), title, message);
  }

  public int showConfirmDialog(Component parent, String title, String message)
  {
    String yes = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "YES");
    String no = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "NO");
    int answer = JOptionPane.showOptionDialog(parent, message, title, JOptionPane.YES_NO_OPTION,
                                              JOptionPane.QUESTION_MESSAGE, null,
                                              new Object[] { yes, no }, no);
    return (answer == 0) ? YES : NO;
  }

  public void showErrorMessage(String title, String message)
  {
    showErrorMessage(Mediator.getInstance().getAppFrame(), title, message);
  }

  public void showErrorMessage(Component parent, String title, String message)
  {
    JOptionPane.showMessageDialog(parent, message, title, JOptionPane.ERROR_MESSAGE);
  }

  public void showPlainMessage(String title, String message, String text)
  {
    showPlainMessage(Mediator.getInstance().getAppFrame(), title, message + "\n" + text);
  }

  public void showPlainMessage(Component parent, String title, String message)
  {
    JOptionPane.showMessageDialog(parent, message, title, JOptionPane.PLAIN_MESSAGE);
  }

  /**
   * Each message with its cause and action, where the code has them.
   */
  public void showMessages(String title, ArrayList<ValidationStatusMessage> messages)
  {
    StringBuilder text = new StringBuilder();
    for (ValidationStatusMessage message : messages)
    {
      text.append(message.getMessage()).append('\n');
      if (message.getCause() != null)
      {
        text.append(message.getCause()).append('\n');
      }
      if (message.getAction() != null)
      {
        text.append(message.getAction()).append('\n');
      }
    }
    showErrorMessage(title, text.toString().trim());
  }
}
