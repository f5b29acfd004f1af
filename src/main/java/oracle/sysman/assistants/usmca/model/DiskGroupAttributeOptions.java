/*
 * Holds one disk group attribute as a name, a value and a selection flag, each a plain property
 * with no checks.
 */
package oracle.sysman.assistants.usmca.model;

/**
 * One attribute of a disk group: its name, its value, and whether it is selected to be set.
 */
public class DiskGroupAttributeOptions
{
  private String     m_attributeName;
  private String     m_attributeValue;
  /**
   * Starts as FALSE rather than null, so isSelected gives FALSE until a value is set;
   * setIsSelected stores whatever Boolean it gets, null included.
   */
  private Boolean    m_isSelected = Boolean.FALSE;

  public String getAttributeName()
  {
    return m_attributeName;
  }

  public void setAttributeName(String value)
  {
    m_attributeName = value;
  }

  public String getAttributeValue()
  {
    return m_attributeValue;
  }

  public void setAttributeValue(String value)
  {
    m_attributeValue = value;
  }

  public void setIsSelected(Boolean value)
  {
    m_isSelected = value;
  }

  public Boolean isSelected()
  {
    return m_isSelected;
  }
}
