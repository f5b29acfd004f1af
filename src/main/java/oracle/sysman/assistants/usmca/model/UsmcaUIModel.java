/*
 * Holds two raw lists that start empty and are handed out by reference, so a caller editing a
 * returned list changes what the next caller sees.
 */
package oracle.sysman.assistants.usmca.model;

import java.util.ArrayList;

/**
 * The disk groups and file systems last fetched from the instance, which the tables copy.
 */
public class UsmcaUIModel
{
  private ArrayList m_diskGroups  = new ArrayList();
  private ArrayList m_fileSystems = new ArrayList();

  public ArrayList getDiskGroups()
  {
    return m_diskGroups;
  }

  public void setDiskGroups(ArrayList diskGroups)
  {
    m_diskGroups = diskGroups;
  }

  public ArrayList getFileSystems()
  {
    return m_fileSystems;
  }

  public void setFileSystems(ArrayList fileSystems)
  {
    m_fileSystems = fileSystems;
  }
}
