/*
 * Mutable holder for one volume's settings and status, filled through setters or the bulk update()
 * and read back through getters. The instance list is created on the first addInstance call and
 * counts as zero while absent. getVolumeString joins the name, the device and the size converted
 * toward the "G" unit into one display line.
 */
package oracle.sysman.assistants.usmca.model;

import java.util.ArrayList;

import oracle.sysman.assistants.usmca.util.UsmcaUtil;

public class UsmcaVolumeOptions
{

  private String m_diskGroup;
  private String m_volumeName;
  /**
   * A plain number whose unit is held separately in m_sizeUnit; getVolumeString passes both to the
   * converter.
   */
  private double m_size;
  private String m_sizeUnit;
  private String m_redundancy;
  private int    m_stripeColumn;
  private String m_stripeWidth;
  private String m_state;
  private String m_localState;
  private String m_usage;
  private String m_volumeDevice;
  private String m_mountPath;
  /**
   * Raw list of instance names built up by addInstance; setInstanceList can replace it with any
   * list, including null.
   */
  private ArrayList m_instanceList;
  /**
   * Set only from outside and not derived from m_instanceList, so it can differ from
   * getInstanceCount().
   */
  private int m_runningNodesCount;

  public void setDiskGroup(String diskGroup)
  {
    m_diskGroup = diskGroup;
  }

  public String getDiskGroup()
  {
    return m_diskGroup;
  }
  
  public void setVolumeName(String volumeName)
  {
    m_volumeName = volumeName;
  }

  public String getVolumeName()
  {
    return m_volumeName;
  }
 
  public void setSize(double size)
  {
    m_size = size;
  }

  public double getSize()
  {
    return m_size;
  }
  
  public void setRedundancy(String redundancy)
  {
    m_redundancy = redundancy;
  }

  public String getRedundancy()
  {
    return m_redundancy;
  }
  
  public void setStripeColumn(int stripeColumn)
  {
    m_stripeColumn = stripeColumn;
  }

  public int getStripeColumn()
  {
    return m_stripeColumn;
  }
  
  public void setStripeWidth(String stripeWidth)
  {
    m_stripeWidth = stripeWidth;
  }

  public String getStripeWidth()
  {
    return m_stripeWidth;
  }
  
  public void setState(String state)
  {
    m_state = state;
  }

  public String getState()
  {
    return m_state;
  }
  
  public void setLocalState(String state)
  {
    m_localState = state;
  }

  public String getLocalState()
  {
    return m_localState;
  }
  
  public void setUsage(String usage)
  {
    m_usage = usage;
  }

  public String getUsage()
  {
    return m_usage;
  }
  
  public void setVolumeDevice(String volumeDevice)
  {
    m_volumeDevice = volumeDevice;
  }

  public String getVolumeDevice()
  {
    return m_volumeDevice;
  }
  
  public void setMountPath(String mountPath)
  {
    m_mountPath = mountPath;
  }

  public String getMountPath()
  {
    return m_mountPath;
  }
  
  public void setSizeUnit(String sizeUnit)
  {
    m_sizeUnit = sizeUnit;
  }

  public String getSizeUnit()
  {
    return m_sizeUnit;
  }
  
  public ArrayList getInstanceList()
  {
    return m_instanceList;
  }
  
  public void setInstanceList( ArrayList instanceList)
  {
    m_instanceList = instanceList;
  }
  
  public int getRunningNodesCount()
  {
    return m_runningNodesCount;
  }
  
  public void setRunningNodesCount(int nodeCount)
  {
    m_runningNodesCount = nodeCount;
  }

  public int getInstanceCount()
  {
    // A null list counts as zero, so callers need no null check.
    if(m_instanceList == null)
      return 0;
    return m_instanceList.size(); 
  }
  
  public void addInstance(String instanceName)
  {
    // The list is created on first use and duplicates are kept, so adding "inst1" twice makes
    // getInstanceCount() return 2.
    if (m_instanceList == null)
      m_instanceList = new ArrayList();
    m_instanceList.add(instanceName);
  }
  
  public void update(String volumeDevice, String diskGroup, String usage,
                     double size, String mountPath, String sizeUnit,
                     String state)
  {
    // Sets seven fields in one call; the volume name, redundancy, stripe settings, local state,
    // instance list and running count keep their values.
    setVolumeDevice(volumeDevice);
    setDiskGroup(diskGroup);
    setUsage(usage);
    setSize(size);
    setMountPath(mountPath);
    setSizeUnit(sizeUnit);
    setState(state);
  }

  public String getVolumeString()
  {
    // Example: name "VOL1" and device "dev1" give "VOL1 - dev1 - " followed by the converter's
    // text for the size; a null name or device prints as "null".
    return getVolumeName() + " " + "-" + " " +
           getVolumeDevice() + " " + "-" + " " +
           UsmcaUtil.convertSizeToPrintableString(getSize(), getSizeUnit(),
                                                  "G");
  }
  
}
