/*
 * Stand-in for the cluster management library (oracle.ops.mgmt.cluster), which can't be had: the
 * failure of a request to the clusterware.
 */
package oracle.ops.mgmt.cluster;

/**
 * A request to the clusterware failed.
 */
public class ClusterException extends Exception
{
  public ClusterException(String message)
  {
    super(message);
  }
}
