/*
 * Holds cluster and single-host instance state side by side. The three maps have no setters, so
 * callers fill them in place through the getters, and nothing ties their keys to the node list.
 */
package oracle.sysman.assistants.usmca.model;

import java.util.HashMap;

/**
 * The state of the instances. In a cluster: the nodes, and by node the name of its instance, the
 * instance's status (UP or DOWN) and the state of the volume driver there. On one host: the
 * instance's SID.
 */
public class UsmcaStatusModel
{
  /**
   * Null until setNodeList is called. The array itself is stored.
   */
  private String[] m_nodeList;
  private HashMap  m_instanceMap = new HashMap();
  private HashMap  m_statusMap = new HashMap();
  private HashMap  m_driverStatusMap = new HashMap();
  private String   m_asmSID;

  public String[] getNodeList()
  {
    return m_nodeList;
  }

  public void setNodeList(String[] nodeList)
  {
    m_nodeList = nodeList;
  }

  public HashMap getInstanceMap()
  {
    return m_instanceMap;
  }

  public HashMap getStatusMap()
  {
    return m_statusMap;
  }

  public HashMap getDriverStatusMap()
  {
    return m_driverStatusMap;
  }

  public String getASMSID()
  {
    return m_asmSID;
  }

  public void setASMSID(String asmSID)
  {
    m_asmSID = asmSID;
  }
}
