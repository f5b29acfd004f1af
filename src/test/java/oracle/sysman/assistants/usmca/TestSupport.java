package oracle.sysman.assistants.usmca;

import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import oracle.assistants.appfwk.FrameworkStarter;
import oracle.assistants.appfwk.entity.Subject;
import oracle.assistants.appfwk.util.Mediator;
import oracle.bali.ewt.table.SpreadTable;
import oracle.sysman.assistants.usmca.appfwk.FwkRunner;
import oracle.sysman.assistants.usmca.cli.UsmcaCmdLineParser;
import oracle.sysman.assistants.usmca.model.UsmcaModel;

/**
 * Starts the program as its start does (without the wait dialog) and works its windows: finds
 * subjects, buttons and tables, answers dialogs.
 */
public class TestSupport
{
  private static final ExecutorService ANSWERS = Executors.newCachedThreadPool();

  public static UsmcaModel start()
  {
    Locale.setDefault(Locale.ENGLISH);
    UsmcaModel model = new UsmcaModel("/u01/app/grid", new UsmcaCmdLineParser(new String[0]), false);
    model.initialize();
    FwkRunner.run(model);
    return model;
  }

  public static FrameworkStarter fwk()
  {
    return FrameworkStarter.getInstance();
  }

  /** The subject of that configuration name and text under the first subject named parentName. */
  public static Subject subject(String parentName, String text)
  {
    for (Subject child : fwk().getChildren(fwk().findSubject(parentName)))
    {
      if (child.getText().equals(text))
      {
        return child;
      }
    }
    throw new AssertionError("no subject " + text);
  }

  public static void menu(Subject subject, String predicateId)
  {
    if (!fwk().invokePredicate(subject, predicateId))
    {
      throw new AssertionError("no handler on" + predicateId);
    }
  }

  public static Component top()
  {
    return Mediator.getInstance().getTopComponent();
  }

  /** The components of that type under the container, in order. */
  public static <T> List<T> find(Container container, Class<T> type)
  {
    List<T> found = new ArrayList<T>();
    for (Component c : container.getComponents())
    {
      if (type.isInstance(c))
      {
        found.add(type.cast(c));
      }
      if (c instanceof Container)
      {
        found.addAll(find((Container) c, type));
      }
    }
    return found;
  }

  public static AbstractButton button(Container container, String text)
  {
    for (AbstractButton b : find(container, AbstractButton.class))
    {
      if (text.equals(b.getText()))
      {
        return b;
      }
    }
    throw new AssertionError("no button " + text);
  }

  /** The rows of the table, each row's cells joined by '|'. */
  public static List<String> rows(JTable table)
  {
    List<String> rows = new ArrayList<String>();
    for (int r = 0; r < table.getRowCount(); r++)
    {
      StringBuilder row = new StringBuilder();
      for (int c = 0; c < table.getColumnCount(); c++)
      {
        row.append(c > 0 ? "|" : "").append(table.getValueAt(r, c));
      }
      rows.add(row.toString());
    }
    return rows;
  }

  /** Clicks the header of the column, as a user does. */
  public static void clickHeader(SpreadTable table, int column) throws Exception
  {
    SwingUtilities.invokeAndWait(() ->
    {
      Component header = table.getGrid().getTableHeader();
      Rectangle r = table.getGrid().getTableHeader().getHeaderRect(column);
      header.dispatchEvent(new MouseEvent(header, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0,
                                          r.x + 2, r.y + 2, 1, false, MouseEvent.BUTTON1));
    });
  }

  /** Right-clicks the row of the table, as a user does, and chooses that entry of the menu shown. */
  public static void rowMenu(JTable table, int row, String entry) throws Exception
  {
    SwingUtilities.invokeAndWait(() ->
    {
      Rectangle r = table.getCellRect(row, 0, true);
      table.dispatchEvent(new MouseEvent(table, MouseEvent.MOUSE_PRESSED, System.currentTimeMillis(),
                                         InputEvent.BUTTON3_DOWN_MASK, r.x + 2, r.y + 2, 1, true, MouseEvent.BUTTON3));
    });
    for (Window w : Window.getWindows())
    {
      for (JMenuItem item : find(w, JMenuItem.class))
      {
        if (item.isShowing() && entry.equals(item.getText()))
        {
          item.getParent().setVisible(false);
          item.doClick();
          return;
        }
      }
    }
    throw new AssertionError("no entry " + entry);
  }

  /**
   * Waits for the next message or confirmation dialog that has a button of that text, and answers
   * it with that button; the future gives the dialog's message.
   */
  public static Future<String> answer(final String buttonText)
  {
    return ANSWERS.submit(new Callable<String>()
    {
      @Override
      public String call() throws Exception
      {
        for (int i = 0; i < 200; i++)
        {
          for (Window w : Window.getWindows())
          {
            if (w instanceof JDialog && w.isShowing())
            {
              List<JOptionPane> panes = find(((JDialog) w).getContentPane(), JOptionPane.class);
              if (!panes.isEmpty())
              {
                for (AbstractButton b : find((JDialog) w, AbstractButton.class))
                {
                  if (buttonText.equals(b.getText()))
                  {
                    // once shown, the pane clears its value: a click before that would be lost
                    Thread.sleep(200);
                    SwingUtilities.invokeLater(b::doClick);
                    return String.valueOf(panes.get(0).getMessage());
                  }
                }
              }
            }
          }
          Thread.sleep(50);
        }
        throw new AssertionError("no dialog");
      }
    });
  }

  /** The component that the label of that text is for. */
  public static Component labelled(Container container, String labelText)
  {
    for (javax.swing.JLabel label : find(container, javax.swing.JLabel.class))
    {
      if (labelText.equals(label.getText()))
      {
        return label.getLabelFor();
      }
    }
    throw new AssertionError("no label " + labelText);
  }

  /**
   * Waits for the next dialog other than a message that has a button of that text, and closes it
   * with that button; the future gives the texts of its text areas, one a line.
   */
  public static Future<String> close(final String buttonText)
  {
    return ANSWERS.submit(new Callable<String>()
    {
      @Override
      public String call() throws Exception
      {
        for (int i = 0; i < 200; i++)
        {
          for (Window w : Window.getWindows())
          {
            if (w instanceof JDialog && w.isShowing() && find((JDialog) w, JOptionPane.class).isEmpty())
            {
              for (AbstractButton b : find((JDialog) w, AbstractButton.class))
              {
                if (buttonText.equals(b.getText()))
                {
                  List<String> texts = new ArrayList<String>();
                  for (javax.swing.JTextArea area : find((JDialog) w, javax.swing.JTextArea.class))
                  {
                    texts.add(area.getText());
                  }
                  SwingUtilities.invokeLater(b::doClick);
                  return String.join("\n", texts);
                }
              }
            }
          }
          Thread.sleep(50);
        }
        throw new AssertionError("no dialog");
      }
    });
  }

  /** Waits for a shown window of that type, such as a dialog that a button opens. */
  public static <T extends Window> T window(Class<T> type) throws InterruptedException
  {
    for (int i = 0; i < 200; i++)
    {
      for (Window w : Window.getWindows())
      {
        if (type.isInstance(w) && w.isShowing())
        {
          return type.cast(w);
        }
      }
      Thread.sleep(50);
    }
    throw new AssertionError("no window " + type.getSimpleName());
  }
}
