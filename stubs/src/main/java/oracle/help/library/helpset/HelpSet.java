/* Stand-in for the help library (oracle.help): thin Swing, not the real library. */
package oracle.help.library.helpset;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Properties;

/**
 * A help set: a properties file of {@code helpId=page.htm} lines, with pages
 * relative to the help set's own URL.
 */
public class HelpSet
{
  private final URL m_location;
  private final Properties m_topics = new Properties();

  /**
   * Reads the help set file.
   *
   * @param location the URL of the help set file
   * @throws IOException when the file cannot be read
   */
  public HelpSet(URL location) throws IOException
  {
    if (location == null)
    {
      throw new IOException("No help set location");
    }
    m_location = location;
    try (InputStream in = location.openStream())
    {
      m_topics.load(in);
    }
  }

  /**
   * @param topicId the help id
   * @return the URL of the topic's page, or null when the id is unknown
   */
  public URL getTopicURL(String topicId)
  {
    if (topicId == null)
    {
      return null;
    }
    String page = m_topics.getProperty(topicId);
    if (page == null)
    {
      return null;
    }
    try
    {
      return new URL(m_location, page.trim());
    }
    catch (MalformedURLException e)
    {
      return null;
    }
  }
}
