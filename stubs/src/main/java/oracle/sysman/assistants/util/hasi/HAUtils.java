/*
 * Stand-in for the high availability utilities of the clusterware (oracle.sysman.assistants.util
 * .hasi), which can't be had: the nodes of the cluster come from the setting usmca.cluster.nodes
 * (comma-separated, read at each call); empty or unset: one host, no cluster.
 */
package oracle.sysman.assistants.util.hasi;

import java.util.ArrayList;
import java.util.List;

import oracle.ops.mgmt.has.ClusterUtilException;

/**
 * Queries of the clusterware.
 */
public class HAUtils
{
  private static HAUtils s_instance;

  public static synchronized HAUtils getInstance()
  {
    if (s_instance == null)
    {
      s_instance = new HAUtils();
    }
    return s_instance;
  }

  /**
   * The hub nodes of the cluster: here every node is a hub node.
   *
   * @throws ClusterUtilException on one host, where there is no cluster
   */
  public String[] getHubNodes() throws ClusterUtilException
  {
    List<String> nodes = new ArrayList<String>();
    for (String node : System.getProperty("usmca.cluster.nodes", "").split(","))
    {
      if (!node.trim().isEmpty())
      {
        nodes.add(node.trim());
      }
    }
    if (nodes.isEmpty())
    {
      throw new ClusterUtilException("not a cluster: usmca.cluster.nodes is not set");
    }
    return nodes.toArray(new String[nodes.size()]);
  }
}
