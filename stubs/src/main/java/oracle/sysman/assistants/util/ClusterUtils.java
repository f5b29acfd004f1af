/*
 * Stand-in for the clusterware, which can't be had. Its facts are settings (system properties,
 * read at each call): usmca.cluster.nodes, the nodes of the cluster, comma-separated (empty or
 * unset: one host, not a cluster); usmca.cluster.localNode, the node of this host (default: the
 * first node); usmca.cluster.networks, the network interfaces of the nodes as
 * name:subnet:type entries, comma-separated, type PUBLIC, PRIVATE (the cluster interconnect) or
 * ASM (default eth0:192.168.10.0:PUBLIC,eth1:10.0.0.0:PRIVATE). Each command sent to it is
 * recorded in order under the target CRS (SQLEngine.record, with the instance's commands) and
 * succeeds.
 */
package oracle.sysman.assistants.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.ops.mgmt.cluster.ClusterException;
import oracle.sysman.assistants.util.sqlEngine.SQLEngine;

/**
 * The nodes of the cluster, its network interfaces, and the commands sent to it.
 */
public class ClusterUtils
{
  /** The target under which the commands sent to the clusterware are recorded. */
  public static final String CRS = "CRS";

  private static final String DEFAULT_NETWORKS = "eth0:192.168.10.0:PUBLIC,eth1:10.0.0.0:PRIVATE";

  private static ClusterUtils s_instance;

  public static synchronized ClusterUtils getInstance()
  {
    if (s_instance == null)
    {
      s_instance = new ClusterUtils();
    }
    return s_instance;
  }

  private static String[] list(String name, String defaultValue)
  {
    List<String> items = new ArrayList<String>();
    for (String item : System.getProperty(name, defaultValue).split(","))
    {
      if (!item.trim().isEmpty())
      {
        items.add(item.trim());
      }
    }
    return items.toArray(new String[items.size()]);
  }

  /** Whether this host is a node of a cluster: where nodes are set. */
  public boolean isCluster()
  {
    return list("usmca.cluster.nodes", "").length > 0;
  }

  /** The nodes of the cluster, as set. */
  public String[] getNodes() throws ClusterException
  {
    String[] nodes = list("usmca.cluster.nodes", "");
    if (nodes.length == 0)
    {
      throw new ClusterException("This host is not a node of a cluster");
    }
    return nodes;
  }

  /** The node of this host. */
  public String getLocalNode() throws ClusterException
  {
    String[] nodes = getNodes();
    String localNode = System.getProperty("usmca.cluster.localNode", "").trim();
    return localNode.isEmpty() ? nodes[0] : localNode;
  }

  /** The network interfaces of the nodes: each its name, its subnet and its type. */
  public String[][] getNetworkInterfaces() throws ClusterException
  {
    getNodes();
    List<String[]> interfaces = new ArrayList<String[]>();
    for (String entry : list("usmca.cluster.networks", DEFAULT_NETWORKS))
    {
      String[] parts = entry.split(":", -1);
      if (parts.length != 3)
      {
        throw new ClusterException("Not an interface name:subnet:type: " + entry);
      }
      interfaces.add(parts);
    }
    return interfaces.toArray(new String[interfaces.size()][]);
  }

  /**
   * Runs a command of the clusterware on a node (null: on the cluster as a whole), which must be
   * a node of the cluster; the command is recorded.
   */
  public void runCommand(String command, String node) throws ClusterException
  {
    if (node != null && !Arrays.asList(getNodes()).contains(node))
    {
      throw new ClusterException("Node " + node + " is not a node of the cluster");
    }
    SQLEngine.record(CRS, (node == null) ? command : command + " -node " + node);
  }
}
