/*
 * Holds one quota group's name and size as plain strings. The size is stored as text with no
 * parsing or unit conversion, so readers must handle it in whichever form it was set.
 */
package oracle.sysman.assistants.usmca.model;

/**
 * One quota group of a disk group: its name and its size (MB as fetched; as entered, a number
 * with its unit letter).
 */
public class QuotaGroupOptions
{
  private String m_quotaGroupName;
  private String m_quotaGroupSize;

  public String getQuotaGroupName()
  {
    return m_quotaGroupName;
  }

  public void setQuotaGroupName(String quotaGroupName)
  {
    m_quotaGroupName = quotaGroupName;
  }

  public String getQuotaGroupSize()
  {
    return m_quotaGroupSize;
  }

  public void setQuotaGroupSize(String quotaGroupSize)
  {
    m_quotaGroupSize = quotaGroupSize;
  }
}
