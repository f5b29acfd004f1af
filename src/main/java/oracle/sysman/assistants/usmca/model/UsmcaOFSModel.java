/*
 * A plain holder passed between the steps of a file system operation: the list of entries, two
 * flags for acting on all of them, and the root command text. Each is read back exactly as it was
 * last set.
 */
package oracle.sysman.assistants.usmca.model;

import java.util.ArrayList;

/**
 * The file systems that an operation works on, or that were fetched, and whether all are to be mounted or dismounted.
 */
public class UsmcaOFSModel
{
  /**
   * Starts as an empty raw list. The getter returns this same list, so edits a caller makes to it
   * show up here.
   */
  private ArrayList  m_oFSs = new ArrayList();
  private boolean    m_mountAll;
  /**
   * Independent of m_mountAll: nothing here stops both flags from being true at once.
   */
  private boolean    m_dismountAll;
  /**
   * Stays null until setRootCommands is called.
   */
  private String     m_rootCommands;

  public ArrayList getOFSs()
  {
    return m_oFSs;
  }

  public void setOFSs(ArrayList value)
  {
    m_oFSs = value;
  }

  public boolean isMountAll()
  {
    return m_mountAll;
  }

  public void setMountAll(boolean value)
  {
    m_mountAll = value;
  }

  public boolean isDismountAll()
  {
    return m_dismountAll;
  }

  public void setDismountAll(boolean value)
  {
    m_dismountAll = value;
  }

  /** The commands for root that the last creation left to run, one a line. */
  public String getRootCommands()
  {
    return m_rootCommands;
  }

  public void setRootCommands(String value)
  {
    m_rootCommands = value;
  }
}
