package oracle.sysman.assistants.usmca.model;

import java.io.IOException;
import java.net.URL;

import oracle.help.Help;
import oracle.help.library.helpset.HelpSet;
import oracle.sysman.assistants.usmca.cli.UsmcaCmdLineParser;
import oracle.sysman.assistants.usmca.constants.UsmcaConstants;
import oracle.sysman.assistants.usmca.log.UsmcaLogger;
import oracle.sysman.assistants.util.HostFacts;
import oracle.sysman.assistants.util.attributes.CommonAttributes;

/**
 * The state of the assistant: the home, the command line, the host's driver states, and the
 * operation to perform with its status and messages.
 */
public class UsmcaModel
{
  /** Folder of the help pages and the help set, beside the welcome page. */
  public static final String HELP_PATH = "/oracle/sysman/assistants/usmca/rsc/help/en/";

  protected String             m_home;
  protected UsmcaCmdLineParser m_cmdLineParser;
  protected CommonAttributes   m_commonAttributes;
  protected boolean            m_USMDriverLoaded;
  protected boolean            m_AFDDriverLoaded;

  private Help                 m_help;
  private HelpSet              m_helpSet;
  private UsmcaLogger          m_logger = new UsmcaLogger(UsmcaModel.class.getName());

  public UsmcaModel(String home, UsmcaCmdLineParser parser, boolean isOPS)
  {
    m_home = home;
    m_cmdLineParser = parser;
    m_commonAttributes = new CommonAttributes(m_home, null);
  }

  /**
   * Reads the states of the host's drivers and the help set.
   */
  public void initialize()
  {
    m_logger.logEntry("initialize");
    m_USMDriverLoaded = HostFacts.isUSMDriverLoaded();
    m_AFDDriverLoaded = HostFacts.isAFDDriverLoaded();
    m_help = new Help();
    try
    {
      URL location = UsmcaModel.class.getResource(HELP_PATH + UsmcaConstants.HELPSET_FILE_NAME);
      m_helpSet = new HelpSet(location);
    }
    catch (IOException e)
    {
      m_logger.logException("initialize", "no help set", e);
    }
    m_logger.logInfo("Volume driver loaded: " + m_USMDriverLoaded + ", filter driver loaded: "
                     + m_AFDDriverLoaded);
    m_logger.logExit("initialize");
  }

  public UsmcaCmdLineParser getCmdLineParser()
  {
    return m_cmdLineParser;
  }

  public CommonAttributes getCommonAttributes()
  {
    return m_commonAttributes;
  }

  public String getOracleHome()
  {
    return m_home;
  }

  public boolean isRac()
  {
    return m_commonAttributes.isOPS();
  }

  public boolean isUSMDriverLoaded()
  {
    return m_USMDriverLoaded;
  }

  public boolean isAFDDriverLoaded()
  {
    return m_AFDDriverLoaded;
  }

  public Help getHelp()
  {
    return m_help;
  }

  public HelpSet getHelpSet()
  {
    return m_helpSet;
  }
}
