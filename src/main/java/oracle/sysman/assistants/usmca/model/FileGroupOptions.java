/*
 * Holds one file group as three plain string properties: its name, its usage and the usage id.
 * None is checked or defaulted, so each stays null until it is set, and the getters return exactly
 * what was stored.
 */
package oracle.sysman.assistants.usmca.model;

/**
 * One file group of a disk group: its name and its usage with the usage id (the client, such as
 * a database name).
 */
public class FileGroupOptions
{
  private String m_fileGroupName;
  private String m_fileGroupUsage;
  private String m_fileGroupUsageID;

  public String getFileGroupName()
  {
    return m_fileGroupName;
  }

  public void setFileGroupName(String fileGroupName)
  {
    m_fileGroupName = fileGroupName;
  }

  public String getFileGroupUsage()
  {
    return m_fileGroupUsage;
  }

  public void setFileGroupUsage(String fileGroupUsage)
  {
    m_fileGroupUsage = fileGroupUsage;
  }

  public String getFileGroupUsageID()
  {
    return m_fileGroupUsageID;
  }

  public void setFileGroupUsageID(String fileGroupUsageID)
  {
    m_fileGroupUsageID = fileGroupUsageID;
  }
}
