/*
 * A plain holder for one template row. Every value except the system flag is kept as an unparsed
 * string, so nothing is checked or converted here.
 */
package oracle.sysman.assistants.usmca.model;

/**
 * One template of a disk group: its name, redundancy, striping, the primary and mirror extents, and whether the system made it.
 */
public class UsmcaTemplatesModel
{
  private String     m_name;
  private String     m_redundancy;
  private String     m_stripe;
  /**
   * Kept as the text it was set to, as is m_mirrorExtent. Nothing here limits either to a fixed
   * set of values.
   */
  private String     m_primaryExtent;
  private String     m_mirrorExtent;
  /**
   * False until setSystem(true) is called, so a template built without it reads as not made by the
   * system.
   */
  private boolean    m_system;

  public String getName()
  {
    return m_name;
  }

  public void setName(String value)
  {
    m_name = value;
  }

  public String getRedundancy()
  {
    return m_redundancy;
  }

  public void setRedundancy(String value)
  {
    m_redundancy = value;
  }

  public String getStripe()
  {
    return m_stripe;
  }

  public void setStripe(String value)
  {
    m_stripe = value;
  }

  public String getPrimaryExtent()
  {
    return m_primaryExtent;
  }

  public void setPrimaryExtent(String value)
  {
    m_primaryExtent = value;
  }

  public String getMirrorExtent()
  {
    return m_mirrorExtent;
  }

  public void setMirrorExtent(String value)
  {
    m_mirrorExtent = value;
  }

  public boolean isSystem()
  {
    return m_system;
  }

  public void setSystem(boolean value)
  {
    m_system = value;
  }
}
