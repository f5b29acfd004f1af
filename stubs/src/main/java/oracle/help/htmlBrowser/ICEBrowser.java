/* Stand-in for the help library (oracle.help): thin Swing, not the real library. */
package oracle.help.htmlBrowser;

import java.io.IOException;
import java.net.URL;

import javax.swing.JEditorPane;

/**
 * A read-only HTML page viewer.
 */
public class ICEBrowser extends JEditorPane
{
  private URL m_url;

  /**
   * Creates an empty, read-only HTML viewer.
   */
  public ICEBrowser()
  {
    super();
    setEditable(false);
    setContentType("text/html");
  }

  /**
   * Shows the page at the URL; an unreadable page shows empty text.
   *
   * @param url the page to show
   */
  public void setURL(URL url)
  {
    m_url = url;
    try
    {
      setPage(url);
    }
    catch (IOException e)
    {
      setText("");
    }
  }

  /**
   * @return the URL last given to {@link #setURL}, or null
   */
  public URL getURL()
  {
    return m_url;
  }
}
