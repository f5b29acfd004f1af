/*
 * Scans the arguments once, in the constructor, and sets a flag for each of -silent,
 * -ignorePrereqs and -reuseDiskgroup, matching without regard to case, so -SILENT also counts.
 * Anything else is skipped, and repeating a flag has no further effect. The getters only report
 * the flags; nothing changes them after construction.
 */
package oracle.sysman.assistants.usmca.cli;

/**
 * Reads the options of the command line: -silent, -ignorePrereqs and -reuseDiskgroup. Other
 * arguments are kept aside and not interpreted.
 */
public class UsmcaCmdLineParser
{
  private boolean m_silent;
  private boolean m_ignorePreReqs;
  private boolean m_reuseDiskgroup;

  public UsmcaCmdLineParser(String[] args)
  {
    for (String arg : args)
    {
      if ("-silent".equalsIgnoreCase(arg))
      {
        m_silent = true;
      }
      else if ("-ignorePrereqs".equalsIgnoreCase(arg))
      {
        m_ignorePreReqs = true;
      }
      else if ("-reuseDiskgroup".equalsIgnoreCase(arg))
      {
        m_reuseDiskgroup = true;
      }
    }
  }

  public boolean isSilent()
  {
    return m_silent;
  }

  public boolean isIgnorePreReqs()
  {
    return m_ignorePreReqs;
  }

  public boolean isReuseDiskgroup()
  {
    return m_reuseDiskgroup;
  }
}
