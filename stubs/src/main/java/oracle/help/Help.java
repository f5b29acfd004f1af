/* Stand-in for the help library (oracle.help): thin Swing, not the real library. */
package oracle.help;

import java.awt.GraphicsEnvironment;
import java.net.URL;

import javax.swing.JFrame;
import javax.swing.JScrollPane;

import oracle.help.htmlBrowser.ICEBrowser;
import oracle.help.library.helpset.HelpSet;

/**
 * Shows help topics in one reusable window.
 */
public class Help
{
  private JFrame m_frame;
  private ICEBrowser m_browser;
  private URL m_shownURL;

  /**
   * Creates the help viewer; no window exists until a topic is shown.
   */
  public Help()
  {
  }

  /**
   * Shows a topic; does nothing when the help set is null or the topic unknown.
   * In a headless environment only the URL is recorded.
   *
   * @param helpSet the help set holding the topic
   * @param topicId the help id
   */
  public void showTopic(HelpSet helpSet, String topicId)
  {
    if (helpSet == null)
    {
      return;
    }
    URL url = helpSet.getTopicURL(topicId);
    if (url == null)
    {
      return;
    }
    m_shownURL = url;
    if (GraphicsEnvironment.isHeadless())
    {
      return;
    }
    if (m_frame == null)
    {
      m_browser = new ICEBrowser();
      m_frame = new JFrame();
      m_frame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
      m_frame.getContentPane().add(new JScrollPane(m_browser));
      m_frame.setSize(600, 500);
    }
    m_frame.setTitle(topicId);
    m_browser.setURL(url);
    m_frame.setVisible(true);
    m_frame.toFront();
  }

  /**
   * @return the last URL shown, or null
   */
  public URL getShownURL()
  {
    return m_shownURL;
  }

  /**
   * @return the help window, or null when none was made
   */
  public JFrame getWindow()
  {
    return m_frame;
  }
}
