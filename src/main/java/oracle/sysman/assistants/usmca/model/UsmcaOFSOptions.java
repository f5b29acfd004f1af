/*
 * Holds every setting of one ASM cluster file system as separate fields, each with a getter and a
 * setter, and with no checks or links between them. Sizes are kept as double numbers, and the unit
 * of the total size is a separate string, so a reader must pair getTotalSize with
 * getTotalSizeUnit. Unset strings stay null, numbers stay 0, and the node map starts empty.
 */
package oracle.sysman.assistants.usmca.model;

import java.util.LinkedHashMap;

/**
 * One file system on a volume: its mount point, volume and device, disk group, sizes, state, type, owner and group, and the snapshot to create or delete.
 */
public class UsmcaOFSOptions
{
  private String     m_mountPoint;
  private String     m_volume;
  private String     m_volumeDevice;
  private String     m_diskGroup;
  /**
   * 0.0 until set. The number has meaning only together with m_totalSizeUnit: the same 10.0 stands
   * for different sizes under different unit strings.
   */
  private double     m_totalSize;
  private String     m_totalSizeUnit;
  /**
   * Has no unit field of its own, and is 0.0 until set.
   */
  private double     m_freeSize;
  private String     m_state;
  private String     m_fsType;
  /**
   * A plain int with no named values here. It is 0 until set, so an unset option reads the same as
   * a type coded 0.
   */
  private int        m_acfsType;
  private String     m_snapshotName;
  private String     m_owner;
  private String     m_group;
  private String     m_applicationId;
  private String     m_volumeState;
  /**
   * Insertion order is kept, so iterating visits the nodes in the order they were added. Putting
   * an existing node again replaces its device without moving it.
   */
  private LinkedHashMap<String, String> m_nodeVolumes = new LinkedHashMap<String, String>();

  public String getMountPoint()
  {
    return m_mountPoint;
  }

  public void setMountPoint(String value)
  {
    m_mountPoint = value;
  }

  public String getVolume()
  {
    return m_volume;
  }

  public void setVolume(String value)
  {
    m_volume = value;
  }

  public String getVolumeDevice()
  {
    return m_volumeDevice;
  }

  public void setVolumeDevice(String value)
  {
    m_volumeDevice = value;
  }

  public String getDiskGroup()
  {
    return m_diskGroup;
  }

  public void setDiskGroup(String value)
  {
    m_diskGroup = value;
  }

  public double getTotalSize()
  {
    return m_totalSize;
  }

  public void setTotalSize(double value)
  {
    m_totalSize = value;
  }

  public String getTotalSizeUnit()
  {
    return m_totalSizeUnit;
  }

  public void setTotalSizeUnit(String value)
  {
    m_totalSizeUnit = value;
  }

  public double getFreeSize()
  {
    return m_freeSize;
  }

  public void setFreeSize(double value)
  {
    m_freeSize = value;
  }

  public String getState()
  {
    return m_state;
  }

  public void setState(String value)
  {
    m_state = value;
  }

  public String getFsType()
  {
    return m_fsType;
  }

  public void setFsType(String value)
  {
    m_fsType = value;
  }

  public int getAcfsType()
  {
    return m_acfsType;
  }

  public void setAcfsType(int value)
  {
    m_acfsType = value;
  }

  public String getSnapshotName()
  {
    return m_snapshotName;
  }

  public void setSnapshotName(String value)
  {
    m_snapshotName = value;
  }

  /** The owner of a database home file system. */
  public String getOwner()
  {
    return m_owner;
  }

  public void setOwner(String value)
  {
    m_owner = value;
  }

  /** The group of the owner of a database home file system. */
  public String getGroup()
  {
    return m_group;
  }

  public void setGroup(String value)
  {
    m_group = value;
  }

  /** The application ID of a cluster file system's resource. */
  public String getApplicationId()
  {
    return m_applicationId;
  }

  public void setApplicationId(String value)
  {
    m_applicationId = value;
  }

  /** The state of the volume (ENABLED, DISABLED) that the file system is created on. */
  public String getVolumeState()
  {
    return m_volumeState;
  }

  public void setVolumeState(String value)
  {
    m_volumeState = value;
  }

  /** A node-local file system: the volume device of each of its nodes (empty: none chosen). */
  public LinkedHashMap<String, String> getNodeVolumes()
  {
    return m_nodeVolumes;
  }

  public void setNodeVolumes(LinkedHashMap<String, String> value)
  {
    // Stores the given map itself, not a copy. Passing null makes getNodeVolumes return null
    // rather than an empty map.
    m_nodeVolumes = value;
  }
}
