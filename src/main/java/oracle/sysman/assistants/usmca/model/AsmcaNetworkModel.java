/*
 * Holds one network interface as plain get and set properties, plus two checks that classify it by
 * its type string. Both checks ignore case and return false when the type is null.
 */
package oracle.sysman.assistants.usmca.model;

/**
 * A network interface of the cluster's nodes: its name, its subnet, its type (PUBLIC, PRIVATE for
 * the cluster interconnect, or ASM), and whether it is chosen.
 */
public class AsmcaNetworkModel
{
  /**
   * Only these two types are tested; any other type string, PUBLIC included, fails both checks.
   */
  public static final String TYPE_PRIVATE = "PRIVATE";
  public static final String TYPE_ASM     = "ASM";

  private String  m_interfaceName;
  private String  m_subnet;
  private String  m_interfaceType;
  private boolean m_selected;

  public String getInterfaceName()
  {
    return m_interfaceName;
  }

  public void setInterfaceName(String interfaceName)
  {
    m_interfaceName = interfaceName;
  }

  public String getSubnet()
  {
    return m_subnet;
  }

  public void setSubnet(String subnet)
  {
    m_subnet = subnet;
  }

  public String getInterfaceType()
  {
    return m_interfaceType;
  }

  public void setInterfaceType(String interfaceType)
  {
    m_interfaceType = interfaceType;
  }

  public boolean isSelected()
  {
    return m_selected;
  }

  public void setSelected(boolean selected)
  {
    m_selected = selected;
  }

  /** Whether the interface is the cluster interconnect. */
  public boolean isClusterInterconnect()
  {
    // A type of "private" also counts, since the comparison ignores case.
    return TYPE_PRIVATE.equalsIgnoreCase(m_interfaceType);
  }

  /** Whether the instances already use the interface. */
  public boolean isASM()
  {
    return TYPE_ASM.equalsIgnoreCase(m_interfaceType);
  }
}
