/*
 * Stand-in for the assistants utilities (oracle.sysman.assistants.util): not the real library.
 */
package oracle.sysman.assistants.util.attributes;

import java.util.Arrays;
import java.util.LinkedHashSet;

import oracle.ops.mgmt.cluster.ClusterException;
import oracle.sysman.assistants.util.ClusterUtils;

/**
 * The home and the cluster attributes of a configuration: a plain holder, with cluster
 * attributes of its own (the clusterware's nodes) where the clusterware reports a cluster.
 */
public class CommonAttributes
{
  private final String              m_oracleHome;
  private final Object              m_parameters;
  private CommonOPSAttributes       m_opsAttributes;

  public CommonAttributes(String oracleHome, Object parameters)
  {
    m_oracleHome = oracleHome;
    m_parameters = parameters;
    ClusterUtils cluster = ClusterUtils.getInstance();
    if (cluster.isCluster())
    {
      m_opsAttributes = new CommonOPSAttributes();
      try
      {
        m_opsAttributes.setNodeNames(new LinkedHashSet<String>(Arrays.asList(cluster.getNodes())).toArray(new String[0]));
        m_opsAttributes.setLocalNodeName(cluster.getLocalNode());
        m_opsAttributes.setRemoteNodeNames();
      }
      catch (ClusterException e)
      {
        throw new IllegalStateException(e);
      }
    }
  }

  public String getOracleHome()
  {
    return m_oracleHome;
  }

  public Object getParameters()
  {
    return m_parameters;
  }

  /** A cluster configuration where cluster attributes are set. */
  public boolean isOPS()
  {
    return m_opsAttributes != null;
  }

  public CommonOPSAttributes getOPSAttributes()
  {
    return m_opsAttributes;
  }

  public void setOPSAttributes(CommonOPSAttributes opsAttributes)
  {
    m_opsAttributes = opsAttributes;
  }
}
