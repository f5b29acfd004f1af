package oracle.sysman.assistants.usmca.appfwk.ui;

import java.awt.Color;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Locale;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JScrollPane;

import oracle.help.htmlBrowser.ICEBrowser;
import oracle.sysman.assistants.usmca.model.UsmcaModel;

/**
 * Shows the welcome page as HTML in an ICEBrowser inside a gray-bordered scroll pane. It uses a
 * localized copy only when the default locale is not English and that copy can be opened.
 */
public class WelcomePanel extends AsmcaBasePanel
{
  private JScrollPane m_scrollPanel;

  private boolean     m_isADVMEnabled;

  private ICEBrowser  m_iceBrowser;

  private final String WELCOME_PAGE = "AsmcaWelcomePage.htm";

  private final String WELCOME_PAGE_PATH = "/oracle/sysman/assistants/usmca/rsc/help/en/AsmcaWelcomePage.htm";

  public WelcomePanel(String title, UsmcaModel model)
  {
    super(title, model);
    m_isADVMEnabled = model.isUSMDriverLoaded();
    createUI();
  }

  private void createUI()
  {
    createUIComponents();
    layoutComponents();
  }

  /**
   * Builds the welcome page URL for the default locale's language folder inside the same JAR.
   * Returns null unless helpSetLocation uses the jar protocol and its path has a "!" separator.
   * For "jar:file:/a.jar!/x/help/en/P.htm" and language "fr", the result is
   * "jar:file:/a.jar!/x/help/fr/AsmcaWelcomePage.htm". The page name is always WELCOME_PAGE,
   * whatever name helpSetLocation ends in.
   */
  public URL getLocalizedHTMLURL(URL helpSetLocation)
  {
    URL fileURL = null;
    Locale locale = Locale.getDefault();

    //Check whether the files are located inside a JAR File
    if ("jar".equalsIgnoreCase(helpSetLocation.getProtocol()))
    {
      String location = helpSetLocation.getFile();

      if ((null != location) && ((location.lastIndexOf("!")) != -1))
      {
        String language  = resolveLanguageCountry(locale);

        //Find the English sub-folder inside the JAR file and get the JAR Location
        int index = location.lastIndexOf("/en/");

        //Get the correct JAR Location by removing the "/en/" from URL
        String fileLocation = location.substring(0, index);

        //Generate localized URL
        String localizedJarLocation = String.format("jar:%s/%s/%s", fileLocation, language, WELCOME_PAGE);

        try
        {
          fileURL = new URL(localizedJarLocation);
        }
        catch (MalformedURLException e)
        {
          // An unparsable URL leaves fileURL null, and isHelpPageAvailable then reports the page
          // as unavailable.
          ;
        }
      }
    }

    return fileURL;
  }

  /**
   * Maps a locale to its help folder name. "zh" keeps the country (zh_CN, zh_TW), "pt" always
   * becomes pt_BR whatever the country, and every other language uses the bare language code. A
   * null locale gives null.
   */
  private final String resolveLanguageCountry(Locale locale)
  {
    String lang = null;
    if (locale != null)
    {
      if (locale.getLanguage().equalsIgnoreCase("zh"))
      {
        //Special case: Help files for chinese requires "zh_CN" for simplified chinese and
        //"zh_TW" for traditional chinese. So, we cannot map simply as "zh".
        lang = locale.getLanguage() + "_" + locale.getCountry();
      }
      else if (locale.getLanguage().equalsIgnoreCase("pt")) //Use Brazilian-Portuguese
      {
        lang = locale.getLanguage() + "_BR";
      }
      else
      {
        lang = locale.getLanguage();
      }
    }
    return lang;
  }

  public boolean isHelpPageAvailable(String helpPageName)
  {
    boolean available = false;
    URL     helpURL   = getClass().getResource(helpPageName);
    URL     htmlFileURL = getLocalizedHTMLURL(helpURL);

    if (null != htmlFileURL)
    {
      // The stream is opened only to prove the localized file exists. It is closed at once, and
      // any IOException counts as unavailable.
      try (InputStream is = htmlFileURL.openStream())
      {
        available = true;
      }
      catch (IOException e)
      {
      }
    }

    return available;
  }

  private void createUIComponents()
  {
    m_iceBrowser = new ICEBrowser();
    URL helpURL       = null;
    URL localizedURL  = null;

      // Both URLs start at the English page. localizedURL is replaced only when a localized page
      // can actually be opened, so a missing translation falls back to English.
      helpURL = localizedURL = getClass().getResource(WELCOME_PAGE_PATH);

      if (!Locale.getDefault().getLanguage().equalsIgnoreCase("EN"))    // Do this only in case the locale chosen is other than an "EN" locale.
      {
        if (isHelpPageAvailable(WELCOME_PAGE_PATH))
          localizedURL = getLocalizedHTMLURL(helpURL);
      }
      helpURL = (null != localizedURL) ? localizedURL    // Point to welcome page
                                       : helpURL;

    // Set the HTML url to the web browser.
    m_iceBrowser.setURL(helpURL);

    // Place the web browser inside a scrollbar and make it the container.
    m_scrollPanel = new JScrollPane(m_iceBrowser);
    m_scrollPanel.setBorder(BorderFactory.createMatteBorder(1, 1, 1, 1, Color.GRAY));
  }

  private void layoutComponents()
  {
    // A vertical BoxLayout lets the scroll pane grow to fill the panel.
    setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
    add(m_scrollPanel);
  }
}
