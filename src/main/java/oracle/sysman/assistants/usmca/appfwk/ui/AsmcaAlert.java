/*
 * Shows modal JOptionPane dialogs through one shared instance. The public methods choose a parent,
 * the application frame when none is given, and a message type, and all end in show. show builds
 * the pane with its line length fitted to the owning window, blocks until the dialog closes and
 * returns the chosen option. Confirmations map that option to YES or NO, and showMessages joins
 * validation messages into one error text.
 */
package oracle.sysman.assistants.usmca.appfwk.ui;

import java.awt.Component;
import java.awt.Toolkit;
import java.awt.Window;
import java.util.ArrayList;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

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

  /**
   * Created on the first call; synchronized so that two threads cannot create two instances.
   */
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
    // No is the initial option, so it has the focus when the dialog opens.
    Object answer = show(parent, title, message, JOptionPane.QUESTION_MESSAGE, new Object[] { yes, no }, no);
    // The comparison is by text: closing the dialog leaves null, which is not the yes string, so
    // it yields NO.
    return yes.equals(answer) ? YES : NO;
  }

  public void showErrorMessage(String title, String message)
  {
    showErrorMessage(Mediator.getInstance().getAppFrame(), title, message);
  }

  public void showErrorMessage(Component parent, String title, String message)
  {
    show(parent, title, message, JOptionPane.ERROR_MESSAGE, null, null);
  }

  public void showPlainMessage(String title, String message, String text)
  {
    // The two texts are joined with one newline, so text starts on the line after message.
    showPlainMessage(Mediator.getInstance().getAppFrame(), title, message + "\n" + text);
  }

  public void showPlainMessage(Component parent, String title, String message)
  {
    show(parent, title, message, JOptionPane.PLAIN_MESSAGE, null, null);
  }

  /**
   * Shows the message, its lines wrapped to the width of the window, until it is answered.
   *
   * @return the option chosen; null where it has none or the dialog is closed
   */
  private static Object show(final Component parent, String title, String message, int type,
                             Object[] options, Object initial)
  {
    // DEFAULT_OPTION with null options gives the standard OK button, which the error and plain
    // messages use.
    JOptionPane pane = new JOptionPane(message, type, JOptionPane.DEFAULT_OPTION, null, options, initial)
    {
      @Override
      public int getMaxCharactersPerLineCount()
      {
        // Example: in a 900-pixel window with 'm' 10 pixels wide, (900 - 100) / 10 gives 80
        // characters; in a 400-pixel window the result 30 is raised to the minimum of 40. With no
        // parent, half the screen width is used.
        Window window = (parent == null) ? null : SwingUtilities.getWindowAncestor(parent);
        int width = (window != null) ? window.getWidth()
                    : (parent != null) ? parent.getWidth() : Toolkit.getDefaultToolkit().getScreenSize().width / 2;
        return Math.max(40, (width - 100) / getFontMetrics(getFont()).charWidth('m'));
      }
    };
    // createDialog gives a modal dialog, so setVisible(true) returns only once it closes; dispose
    // then frees it, and getValue still reads the answer afterwards.
    JDialog dialog = pane.createDialog(parent, title);
    dialog.setVisible(true);
    dialog.dispose();
    return pane.getValue();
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
      // Cause and action lines are added only when non-null, so each message keeps its lines
      // together.
      if (message.getCause() != null)
      {
        text.append(message.getCause()).append('\n');
      }
      if (message.getAction() != null)
      {
        text.append(message.getAction()).append('\n');
      }
    }
    // trim drops the final newline; an empty list shows an error dialog with empty text.
    showErrorMessage(title, text.toString().trim());
  }
}
