/*
 * Stand-in for the assistants utilities (oracle.sysman.assistants.util): not the real library.
 */
package oracle.sysman.assistants.util.attributes;

import java.util.ArrayList;
import java.util.List;

/**
 * The nodes of a cluster: a plain holder; the remote nodes are the nodes other than the local
 * one.
 */
public class CommonOPSAttributes
{
  private String[] m_nodeNames = new String[0];
  private String   m_localNodeName;
  private String[] m_remoteNodeNames;
  private String[] m_instanceNames;
  private Object   m_clustdbUtils;

  public String[] getNodeNames()
  {
    return m_nodeNames;
  }

  public void setNodeNames(String[] nodeNames)
  {
    m_nodeNames = nodeNames;
  }

  public String getLocalNodeName()
  {
    return m_localNodeName;
  }

  public void setLocalNodeName(String localNodeName)
  {
    m_localNodeName = localNodeName;
  }

  /** Works out the remote nodes from the nodes and the local node set before. */
  public void setRemoteNodeNames()
  {
    List<String> remote = new ArrayList<String>();
    for (String node : m_nodeNames)
    {
      if (!node.equals(m_localNodeName))
      {
        remote.add(node);
      }
    }
    m_remoteNodeNames = remote.toArray(new String[remote.size()]);
  }

  public String[] getRemoteNodeNames()
  {
    return m_remoteNodeNames;
  }

  public String[] getInstanceNames()
  {
    return m_instanceNames;
  }

  public void setInstanceNames(String[] instanceNames)
  {
    m_instanceNames = instanceNames;
  }

  public Object getClustdbUtils()
  {
    return m_clustdbUtils;
  }
}
