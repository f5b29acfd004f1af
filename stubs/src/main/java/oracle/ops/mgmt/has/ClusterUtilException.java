/*
 * Stand-in for the clusterware utilities (oracle.ops.mgmt.has): not the real library.
 */
package oracle.ops.mgmt.has;

/**
 * A failure of a clusterware query.
 */
public class ClusterUtilException extends Exception
{
  public ClusterUtilException(String message)
  {
    super(message);
  }
}
