/*
 * Stand-in for the application framework (oracle.assistants.appfwk), the host that the program
 * plugs into: a plain Swing shell, not the real framework.
 */
package oracle.assistants.appfwk.util;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GraphicsEnvironment;
import java.awt.Rectangle;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.Scrollable;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;

import oracle.assistants.appfwk.FrameworkStarter;
import oracle.assistants.appfwk.entity.Predicate;
import oracle.assistants.appfwk.entity.delegates.GlobalEventsHandlerInterface;

/**
 * Holds the application's values, the shown panel (one card a panel id) and the main frame.
 */
public class Mediator
{
  private static Mediator             s_instance;

  private final Map<String, Object>      m_values  = new HashMap<String, Object>();
  private final Map<String, PanelLoader> m_loaders = new HashMap<String, PanelLoader>();
  private final Map<String, JPanel>      m_panels  = new HashMap<String, JPanel>();
  private final JPanel                   m_cards   = new CardPanel();
  private GlobalEventsHandlerInterface   m_handler = new GlobalEventsHandlerInterface();
  private String                         m_topId;
  private JFrame                         m_frame;

  public static synchronized Mediator getInstance()
  {
    if (s_instance == null)
    {
      s_instance = new Mediator();
    }
    return s_instance;
  }

  public void storeValue(String key, Object value)
  {
    m_values.put(key, value);
  }

  public Object fetchValueIfPresent(String key)
  {
    return m_values.get(key);
  }

  public void setGlobalEventHandler(GlobalEventsHandlerInterface handler)
  {
    m_handler = handler;
  }

  public GlobalEventsHandlerInterface getGlobalEventHandler()
  {
    return m_handler;
  }

  /** The container of the panels, placed in a scroll pane of the main window by the framework. */
  public JPanel getCardPanel()
  {
    return m_cards;
  }

  public void setAppFrame(JFrame frame)
  {
    m_frame = frame;
  }

  /** The main window; null before it opens, and when headless. */
  public Frame getAppFrame()
  {
    return m_frame;
  }

  /** Shows the panel under its id. */
  public void addPanel(JPanel panel, String id)
  {
    JPanel old = m_panels.put(id, panel);
    m_topId = id;
    // the card area is laid out on the event thread, which paints it, from whatever thread shows it
    Runnable show = () ->
    {
      if (old != null)
      {
        m_cards.remove(old);
      }
      m_cards.add(panel, id);
      ((CardLayout) m_cards.getLayout()).show(m_cards, id);
      m_cards.revalidate();
      m_cards.repaint();
    };
    if (SwingUtilities.isEventDispatchThread())
    {
      show.run();
    }
    else
    {
      try
      {
        SwingUtilities.invokeAndWait(show);
      }
      catch (InterruptedException | InvocationTargetException e)
      {
        throw new IllegalStateException(e);
      }
    }
  }

  /**
   * Builds the panel with the loader, shows it under its id, then runs the loader's custom
   * action. The loader is kept, so the panel can be built again.
   */
  public void waitForPanelToLoad(String id, String title, Predicate source, PanelLoader loader)
  {
    m_loaders.put(id, loader);
    JPanel panel = loader.loader();
    if (panel != null)
    {
      addPanel(panel, id);
    }
    loader.performCustomAction();
  }

  /**
   * Shows the panel of the id again, built anew where a loader made it; a details panel not
   * loaded yet is loaded through its subject.
   */
  public void showPanel(String id)
  {
    PanelLoader loader = m_loaders.get(id);
    if (loader != null)
    {
      waitForPanelToLoad(id, null, null, loader);
    }
    else if (m_panels.containsKey(id))
    {
      addPanel(m_panels.get(id), id);
    }
    else
    {
      FrameworkStarter.getInstance().showDetails(id);
    }
  }

  /** Builds the subjects of the tree again and reloads the shown panel. */
  public void updateTopCard()
  {
    FrameworkStarter.getInstance().refreshTree();
    if (m_topId != null && m_loaders.containsKey(m_topId))
    {
      showPanel(m_topId);
    }
  }

  public String getTopPanelId()
  {
    return m_topId;
  }

  public JPanel getTopComponent()
  {
    return (m_topId == null) ? null : m_panels.get(m_topId);
  }

  /** The help key of the shown panel's id, from the configuration; null where it has none. */
  public String getTopComponentHelpKey()
  {
    return (m_topId == null) ? null : FrameworkStarter.getInstance().getHelpKey(m_topId);
  }

  public WaitDialog createWaitDialog2(String message, WaitDialogProcess process)
  {
    return new WaitDialog(message, process);
  }

  /**
   * The cards in a scroll pane: as wide as the view, and as tall as the shown card asks or as the
   * view where that is taller.
   */
  private static class CardPanel extends JPanel implements Scrollable
  {
    CardPanel()
    {
      super(new CardLayout());
    }

    @Override
    public Dimension getPreferredSize()
    {
      for (Component card : getComponents())
      {
        if (card.isVisible())
        {
          return card.getPreferredSize();
        }
      }
      return super.getPreferredSize();
    }

    public Dimension getPreferredScrollableViewportSize()
    {
      return getPreferredSize();
    }

    public int getScrollableUnitIncrement(Rectangle visible, int orientation, int direction)
    {
      return 16;
    }

    public int getScrollableBlockIncrement(Rectangle visible, int orientation, int direction)
    {
      return (orientation == SwingConstants.VERTICAL) ? visible.height : visible.width;
    }

    public boolean getScrollableTracksViewportWidth()
    {
      return true;
    }

    public boolean getScrollableTracksViewportHeight()
    {
      return getParent().getHeight() > getPreferredSize().height;
    }
  }

  /**
   * A modal dialog with a message while the process runs on another thread; the process runs
   * inline where there is no display.
   */
  public class WaitDialog
  {
    private final String            m_message;
    private final WaitDialogProcess m_process;

    WaitDialog(String message, WaitDialogProcess process)
    {
      m_message = message;
      m_process = process;
    }

    public void waitForProcessing()
    {
      if (GraphicsEnvironment.isHeadless())
      {
        m_process.doProcessing();
        return;
      }
      final JDialog dialog = new JDialog(m_frame, m_message, true);
      JLabel label = new JLabel(m_message);
      label.setBorder(BorderFactory.createEmptyBorder(20, 20, 20, 20));
      dialog.getContentPane().add(label, BorderLayout.CENTER);
      dialog.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
      dialog.pack();
      dialog.setLocationRelativeTo((Component) m_frame);
      dialog.addWindowListener(new WindowAdapter()
      {
        @Override
        public void windowOpened(WindowEvent e)
        {
          new Thread(() ->
          {
            try
            {
              m_process.doProcessing();
            }
            finally
            {
              SwingUtilities.invokeLater(dialog::dispose);
            }
          }).start();
        }
      });
      dialog.setVisible(true);
    }
  }
}
