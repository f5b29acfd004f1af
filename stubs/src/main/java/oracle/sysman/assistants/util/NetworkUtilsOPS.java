/*
 * Stand-in for the network utilities of a cluster (oracle.sysman.assistants.util), which can't be
 * had: the listeners of the nodes come from the setting usmca.cluster.listeners (names,
 * comma-separated; default LISTENER, the default listener), read at each call.
 */
package oracle.sysman.assistants.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The listeners of the nodes of a home.
 */
public class NetworkUtilsOPS
{
  private static final String DEFAULT_LISTENER = "LISTENER";

  private final String[] m_nodes;
  private final String   m_oracleHome;
  private Object         m_clustDbUtils;

  /**
   * The utilities of the nodes' listeners of the home; the flag of the real utilities is not
   * used here.
   */
  public NetworkUtilsOPS(String[] nodes, String oracleHome, boolean flag)
  {
    m_nodes = (nodes == null) ? new String[0] : nodes;
    m_oracleHome = oracleHome;
  }

  public void setClustDbUtils(Object clustDbUtils)
  {
    m_clustDbUtils = clustDbUtils;
  }

  /**
   * The listeners of the node, which must be one of the nodes; the flag of the real utilities is
   * not used here.
   */
  public String[] getListeners(String node, boolean flag) throws NetAPIException
  {
    if (!Arrays.asList(m_nodes).contains(node))
    {
      throw new NetAPIException("Node " + node + " is not a node of home " + m_oracleHome);
    }
    List<String> listeners = new ArrayList<String>();
    for (String name : System.getProperty("usmca.cluster.listeners", DEFAULT_LISTENER).split(","))
    {
      if (!name.trim().isEmpty())
      {
        listeners.add(name.trim());
      }
    }
    return listeners.toArray(new String[listeners.size()]);
  }

  /** Whether the instances need a local listener entry: where a listener is not the default one. */
  public boolean needLocalListener(String[] listeners)
  {
    for (String listener : listeners)
    {
      if (!DEFAULT_LISTENER.equalsIgnoreCase(listener))
      {
        return true;
      }
    }
    return false;
  }
}
