/*
 * Holds one disk as plain properties for the disk tables and the disk operations. Size and
 * selection can be set from primitives or from boxed values. The boxed setters unbox at once, so a
 * null Long or Boolean throws NullPointerException instead of being stored.
 */
package oracle.sysman.assistants.usmca.model;

/**
 * One disk: its name, path, group, header status, size (MB), failure group and type, site, label, library, quorum and force flags, and whether it is selected.
 */
public class UsmcaDiskModel
{
  private String     m_diskName;
  private String     m_diskPath;
  /**
   * Defaults to 0, the same as group number 0.
   */
  private int        m_groupNumber;
  private String     m_headerStatus;
  /**
   * Defaults to 0 until set.
   */
  private long       m_size;
  private String     m_failGroup;
  private String     m_failGroupType;
  private String     m_site;
  private String     m_label;
  private String     m_library;
  private boolean    m_quorum;
  private boolean    m_selected;

  public String getDiskName()
  {
    return m_diskName;
  }

  public void setDiskName(String value)
  {
    m_diskName = value;
  }

  public String getDiskPath()
  {
    return m_diskPath;
  }

  public void setDiskPath(String value)
  {
    m_diskPath = value;
  }

  public int getGroupNumber()
  {
    return m_groupNumber;
  }

  public void setGroupNumber(int value)
  {
    m_groupNumber = value;
  }

  public String getHeaderStatus()
  {
    return m_headerStatus;
  }

  public void setHeaderStatus(String value)
  {
    m_headerStatus = value;
  }

  public long getSize()
  {
    return m_size;
  }

  public void setSize(long value)
  {
    m_size = value;
  }

  public String getFailGroup()
  {
    return m_failGroup;
  }

  public void setFailGroup(String value)
  {
    m_failGroup = value;
  }

  public String getFailGroupType()
  {
    return m_failGroupType;
  }

  public void setFailGroupType(String value)
  {
    m_failGroupType = value;
  }

  public String getSite()
  {
    return m_site;
  }

  public void setSite(String value)
  {
    m_site = value;
  }

  public String getLabel()
  {
    return m_label;
  }

  public void setLabel(String value)
  {
    m_label = value;
  }

  public String getLibrary()
  {
    return m_library;
  }

  public void setLibrary(String value)
  {
    m_library = value;
  }

  public boolean isQuorum()
  {
    return m_quorum;
  }

  public void setQuorum(boolean value)
  {
    m_quorum = value;
  }

  public boolean isSelected()
  {
    return m_selected;
  }

  public void setSelected(boolean value)
  {
    m_selected = value;
  }

  /**
   * Declared after the accessors but defaults to false like the other flags; it is read through
   * useForce rather than an is-getter.
   */
  private boolean    m_force;

  /**
   * Overload for boxed sizes: a Long of 2048 stores 2048, while null throws on unboxing.
   */
  public void setSize(Long size)
  {
    m_size = size.longValue();
  }

  /**
   * Overload for boxed flags: Boolean.TRUE selects the disk, and null throws on unboxing.
   */
  public void setSelected(Boolean selected)
  {
    m_selected = selected.booleanValue();
  }

  public boolean useForce()
  {
    return m_force;
  }

  public void setForce(boolean force)
  {
    m_force = force;
  }
}
