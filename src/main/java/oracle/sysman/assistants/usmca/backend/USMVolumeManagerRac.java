package oracle.sysman.assistants.usmca.backend;

/**
 * The volumes of a cluster's instance, managed on its nodes.
 */
public class USMVolumeManagerRac extends USMVolumeManager
{
  public USMVolumeManagerRac(USMInstance usmInstance)
  {
    super(usmInstance);
  }

  /**
   * The nodes on which the volume operations run: the nodes of the cluster.
   */
  public String[] getVolumeOperationNodes()
  {
    return m_usmcaModel.getCommonAttributes().getOPSAttributes().getNodeNames();
  }
}
