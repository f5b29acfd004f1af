/*
 * Holds the list of disk groups for an operation, empty at first and replaceable as a whole, plus
 * one separate disk group chosen for labelling.
 */
package oracle.sysman.assistants.usmca.model;

import java.util.ArrayList;

/**
 * The disk groups that an operation works on, or that a table shows.
 */
public class UsmcaDiskGroupModel
{
  private ArrayList             m_diskGroups = new ArrayList();
  /**
   * Null until set, and kept apart from the list above.
   */
  private UsmcaDiskGroupOptions m_diskGroupToLabel;

  public ArrayList getDiskGroups()
  {
    return m_diskGroups;
  }

  public void setDiskGroups(ArrayList diskGroups)
  {
    m_diskGroups = diskGroups;
  }

  /** The disk group whose disks are to be labelled. */
  public UsmcaDiskGroupOptions getDiskGroupToLabel()
  {
    return m_diskGroupToLabel;
  }

  public void setDiskGroupToLabel(UsmcaDiskGroupOptions diskGroupToLabel)
  {
    m_diskGroupToLabel = diskGroupToLabel;
  }
}
