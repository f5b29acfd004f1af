/*
 * Carries one disk group between the screens, the validation and the backend as plain properties,
 * with no checks or derived values. Sizes are longs; the compatibility settings and the allocation
 * unit size are strings. Four flags record which settings the user changed and are kept apart from
 * the values themselves. The disk, attribute and template lists start empty and are typed. The
 * file group and quota group lists are raw and stay null until set, so readers must test them for
 * null.
 */
package oracle.sysman.assistants.usmca.model;

import java.util.ArrayList;

/**
 * One disk group: its name, sizes (MB), redundancy, state, compatibility, attributes, disks,
 * file groups and quota groups, the file group to move with its target quota group, and the
 * templates to add.
 */
public class UsmcaDiskGroupOptions
{
  private String     m_diskGroupName;
  /**
   * Defaults to 0, so an unset number and group number 0 read the same.
   */
  private int        m_groupNumber;
  private String     m_redundancy;
  private String     m_state;
  /**
   * Each size defaults to 0, and nothing here keeps the free or usable size at or below the total.
   */
  private long       m_totalSize;
  private long       m_freeSize;
  private long       m_usableFileSize;
  private String     m_asmCompatibility;
  private String     m_dbCompatibility;
  private String     m_advmCompatibility;
  /**
   * Kept as text and never parsed; any number format or unit is for the caller to interpret.
   */
  private String     m_allocationUnitSize;
  private ArrayList<UsmcaDiskModel>            m_diskList = new ArrayList<UsmcaDiskModel>();
  private ArrayList<DiskGroupAttributeOptions> m_attributes = new ArrayList<DiskGroupAttributeOptions>();
  /**
   * Each flag starts false and is set separately from its value, so changing a compatibility
   * string alone does not mark it modified.
   */
  private boolean    m_asmCompatibilityModified;
  private boolean    m_dbCompatibilityModified;
  private boolean    m_advmCompatibilityModified;
  /**
   * Unlike the other three flags, this one has no matching value field in this class.
   */
  private boolean    m_diskRepairTimeModified;
  private ArrayList  m_fileGroups;
  private ArrayList  m_quotaGroups;
  /**
   * The file group to move and the quota group it goes to; both are null until set, and nothing
   * checks that they name entries of the lists above.
   */
  private String     m_sourceFileGroup;
  private String     m_targetQuotaGroup;
  /**
   * Starts empty. Setters replace lists by reference, so a caller that keeps the list it passed in
   * still sees later changes.
   */
  private ArrayList<UsmcaTemplatesModel>       m_templates = new ArrayList<UsmcaTemplatesModel>();

  public String getDiskGroupName()
  {
    return m_diskGroupName;
  }

  public void setDiskGroupName(String value)
  {
    m_diskGroupName = value;
  }

  public int getGroupNumber()
  {
    return m_groupNumber;
  }

  public void setGroupNumber(int value)
  {
    m_groupNumber = value;
  }

  public String getRedundancy()
  {
    return m_redundancy;
  }

  public void setRedundancy(String value)
  {
    m_redundancy = value;
  }

  public String getState()
  {
    return m_state;
  }

  public void setState(String value)
  {
    m_state = value;
  }

  public long getTotalSize()
  {
    return m_totalSize;
  }

  public void setTotalSize(long value)
  {
    m_totalSize = value;
  }

  public long getFreeSize()
  {
    return m_freeSize;
  }

  public void setFreeSize(long value)
  {
    m_freeSize = value;
  }

  public long getUsableFileSize()
  {
    return m_usableFileSize;
  }

  public void setUsableFileSize(long value)
  {
    m_usableFileSize = value;
  }

  public String getASMCompatibility()
  {
    return m_asmCompatibility;
  }

  public void setASMCompatibility(String value)
  {
    m_asmCompatibility = value;
  }

  public String getDBCompatibility()
  {
    return m_dbCompatibility;
  }

  public void setDBCompatibility(String value)
  {
    m_dbCompatibility = value;
  }

  public String getADVMCompatibility()
  {
    return m_advmCompatibility;
  }

  public void setADVMCompatibility(String value)
  {
    m_advmCompatibility = value;
  }

  public String getAllocationUnitSize()
  {
    return m_allocationUnitSize;
  }

  public void setAllocationUnitSize(String value)
  {
    m_allocationUnitSize = value;
  }

  public ArrayList getFileGroups()
  {
    return m_fileGroups;
  }

  public void setFileGroups(ArrayList value)
  {
    m_fileGroups = value;
  }

  public ArrayList getQuotaGroups()
  {
    return m_quotaGroups;
  }

  public void setQuotaGroups(ArrayList value)
  {
    m_quotaGroups = value;
  }

  public String getSourceFileGroup()
  {
    return m_sourceFileGroup;
  }

  public void setSourceFileGroup(String value)
  {
    m_sourceFileGroup = value;
  }

  public String getTargetQuotaGroup()
  {
    return m_targetQuotaGroup;
  }

  public void setTargetQuotaGroup(String value)
  {
    m_targetQuotaGroup = value;
  }

  /**
   * Returns the live list, so adding to it changes this disk group.
   */
  public ArrayList<UsmcaDiskModel> getDiskList()
  {
    return m_diskList;
  }

  public void setDiskList(ArrayList<UsmcaDiskModel> value)
  {
    m_diskList = value;
  }

  public ArrayList<DiskGroupAttributeOptions> getAttributes()
  {
    return m_attributes;
  }

  public void setAttributes(ArrayList<DiskGroupAttributeOptions> value)
  {
    m_attributes = value;
  }

  public boolean isASMCompatibilityModified()
  {
    return m_asmCompatibilityModified;
  }

  public void setASMCompatibilityModified(boolean value)
  {
    m_asmCompatibilityModified = value;
  }

  public boolean isDBCompatibilityModified()
  {
    return m_dbCompatibilityModified;
  }

  public void setDBCompatibilityModified(boolean value)
  {
    m_dbCompatibilityModified = value;
  }

  public boolean isADVMCompatibilityModified()
  {
    return m_advmCompatibilityModified;
  }

  public void setADVMCompatibilityModified(boolean value)
  {
    m_advmCompatibilityModified = value;
  }

  public boolean isDiskRepairTimeModified()
  {
    return m_diskRepairTimeModified;
  }

  public void setDiskRepairTimeModified(boolean value)
  {
    m_diskRepairTimeModified = value;
  }

  public ArrayList<UsmcaTemplatesModel> getTemplates()
  {
    return m_templates;
  }

  public void setTemplates(ArrayList<UsmcaTemplatesModel> value)
  {
    m_templates = value;
  }
}
