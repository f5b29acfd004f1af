/*
 * Runs volume operations across every node of a cluster. Each public method passes runOnNodes a
 * clusterware command prefix, an error code and whether to drop the volume afterwards. runOnNodes
 * walks the model's volumes and sends the command for one volume to each node in turn; only when
 * every node has taken it does it drop that volume, if asked. A failure on a volume is recorded in
 * the shared model as a message and status type 3, and the loop goes on with the next volume.
 */
package oracle.sysman.assistants.usmca.backend;

import oracle.sysman.assistants.usmca.log.UsmcaLogger;
import oracle.sysman.assistants.usmca.model.UsmcaVolumeOptions;
import oracle.sysman.assistants.usmca.rsc.ASMCAErrorCode;
import oracle.sysman.assistants.usmca.util.UsmcaValidations;
import oracle.sysman.assistants.util.ClusterUtils;

/**
 * The volumes of a cluster's instance, managed on its nodes.
 */
public class USMVolumeManagerRac extends USMVolumeManager
{
  private UsmcaLogger m_racLogger = new UsmcaLogger(USMVolumeManagerRac.class.getName());

  public USMVolumeManagerRac(USMInstance usmInstance)
  {
    super(usmInstance);
  }

  /**
   * The nodes on which the volume operations run: the nodes of the cluster.
   */
  public String[] getVolumeOperationNodes()
  {
    // Called once per volume by runOnNodes, so each volume uses the node list as the cluster
    // attributes hold it at that moment.
    return m_usmcaModel.getCommonAttributes().getOPSAttributes().getNodeNames();
  }

  /**
   * Enables the volumes of the model on each node of the cluster, through the clusterware.
   */
  public void enableVolumesRac()
  {
    runOnNodes("enableVolumesRac", "start volume", ASMCAErrorCode.ENABLE_VOLUME_FAILURE, false);
  }

  /**
   * Disables the volumes of the model on each node of the cluster, through the clusterware.
   */
  public void disableVolumesRac()
  {
    runOnNodes("disableVolumesRac", "stop volume", ASMCAErrorCode.DISABLE_VOLUME_FAILURE, false);
  }

  /**
   * Deletes the volumes of the model: each is disabled on every node, then dropped.
   */
  public void deleteVolumesRac()
  {
    // Deletion sends the same stop command as disabling; only the drop flag differs, so a volume
    // is dropped after it has been stopped on all nodes.
    runOnNodes("deleteVolumesRac", "stop volume", ASMCAErrorCode.DELETE_VOLUME_FAILURE, true);
  }

  /**
   * Sends the command about each volume of the model to the clusterware for each node, then
   * drops the volume where asked; a volume that fails gives the message of the code, and the
   * status type is 3 where any failed.
   */
  private void runOnNodes(String methodName, String command, ASMCAErrorCode failure, boolean drop)
  {
    m_racLogger.logEntry(methodName);
    for (Object o : m_usmcaModel.getUsmcaVolumeModel().getVolumes())
    {
      UsmcaVolumeOptions volume = (UsmcaVolumeOptions) o;
      try
      {
        // The first node whose command throws ends this loop, so later nodes are not tried for
        // that volume and the drop below is skipped.
        for (String node : getVolumeOperationNodes())
        {
          // For volume VOL1 of disk group DATA, enabling builds "start volume -diskgroup DATA
          // -volume VOL1" and runs it on the named node.
          ClusterUtils.getInstance().runCommand(command + " -diskgroup " + volume.getDiskGroup()
                                                + " -volume " + volume.getVolumeName(), node);
        }
        if (drop)
        {
          deleteVolume(volume);
        }
      }
      catch (Exception ex)
      {
        m_usmcaModel.addMessage(UsmcaValidations.createMessage(failure, volume.getVolumeName(), ex.getMessage()));
        m_racLogger.logException(methodName, ex.getMessage(), ex);
        // Set to 3 but never reset here, so one failed volume leaves the whole run marked failed
        // even when later volumes succeed.
        m_usmcaModel.setStatusType(3);
      }
    }
    m_racLogger.logExit(methodName);
  }
}
