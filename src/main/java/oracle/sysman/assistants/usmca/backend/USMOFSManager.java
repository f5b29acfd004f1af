/*
 * Lists file systems and unused volumes from the instance through its ACFS SQL engine. It also
 * carries out create, mount, dismount, resize and snapshot actions on the file systems held in the
 * model's file system model. Each action builds command lines with UsmcaCommandsUtil, logs them
 * and records them under ACFS_TARGET through SQLEngine.record. It then adds one success message
 * per command to the model and finally sets status type 0. The file system list must be in the
 * model before an action is called, since every action reads it there.
 */
package oracle.sysman.assistants.usmca.backend;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.sysman.assistants.usmca.constants.UsmcaConstants;
import oracle.sysman.assistants.usmca.log.UsmcaLogger;
import oracle.sysman.assistants.usmca.model.UsmcaModel;
import oracle.sysman.assistants.usmca.model.UsmcaOFSModel;
import oracle.sysman.assistants.usmca.model.UsmcaOFSOptions;
import oracle.sysman.assistants.usmca.rsc.ASMCAErrorCode;
import oracle.sysman.assistants.usmca.util.UsmcaCommandsUtil;
import oracle.sysman.assistants.usmca.util.UsmcaUtil;
import oracle.sysman.assistants.util.sqlEngine.SQLEngine;
import oracle.sysman.assistants.util.sqlEngine.SQLFatalErrorException;

/**
 * The file systems on the volumes of the instance: they are read from the instance; the
 * commands on them that the program runs (not those for root, which it shows) go to the host's
 * file system commands, recorded under the target ACFS.
 */
public class USMOFSManager
{
  /** The target under which the file system commands are recorded. */
  public static final String ACFS_TARGET = "ACFS";

  private USMInstance m_usmInstance;
  /**
   * Taken from the instance, so messages, the file system list and root commands all go through
   * the same model the instance holds.
   */
  private UsmcaModel  m_usmcaModel;
  private UsmcaLogger m_logger = new UsmcaLogger(USMOFSManager.class.getName());

  public USMOFSManager(USMInstance usmInstance)
  {
    m_usmInstance = usmInstance;
    m_usmcaModel = usmInstance.m_usmcaModel;
  }

  /**
   * The file systems of the volumes used by ACFS: mounted where the instance lists the file
   * system (with its sizes), else dismounted at the volume's last mount path with the volume's
   * size. Sizes are in MB.
   */
  public ArrayList<UsmcaOFSOptions> fetchOFSs() throws SQLFatalErrorException
  {
    final String methodName = "fetchOFSs";
    m_logger.logEntry(methodName);
    // The left joins keep volumes that have no mounted file system; for those, the three file
    // system columns come back empty.
    String[] rows = m_usmInstance.getSQLEngineForACFSOperations().executeQuery(
        "select vol.VOLUME_NAME, vol.VOLUME_DEVICE, dg.NAME, vol.MOUNTPATH, vol.SIZE_MB,"
        + " fs.FS_NAME, fs.TOTAL_SIZE, fs.TOTAL_FREE"
        + " from v$asm_volume vol join v$asm_diskgroup dg on vol.GROUP_NUMBER = dg.GROUP_NUMBER"
        + " left join v$asm_acfsvolumes av on av.VOL_DEVICE = vol.VOLUME_DEVICE"
        + " left join v$asm_filesystem fs on fs.FS_NAME = av.FS_NAME"
        + " where vol.USAGE = ? order by vol.MOUNTPATH", UsmcaConstants.USAGE_ACFS);
    ArrayList<UsmcaOFSOptions> ofss = new ArrayList<UsmcaOFSOptions>();
    for (String row : rows)
    {
      String[] col = row.split("\\|", -1);
      // An empty FS_NAME marks the volume as dismounted; for example
      // "V1|/dev/v1|DATA|/mnt/a|1024|||" gives mount point /mnt/a, total 1024 and free 0, while a
      // mounted row takes its mount point, total and free from the file system columns.
      boolean mounted = !col[5].isEmpty();
      UsmcaOFSOptions ofs = new UsmcaOFSOptions();
      ofs.setVolume(col[0]);
      ofs.setVolumeDevice(col[1]);
      ofs.setDiskGroup(col[2]);
      ofs.setMountPoint(mounted ? col[5] : col[3]);
      ofs.setState(mounted ? UsmcaConstants.MOUNTED_STATE : UsmcaConstants.DISMOUNTED_STATE);
      // Sizes are parsed as doubles; an empty or non-numeric size column throws
      // NumberFormatException out of this method.
      ofs.setTotalSize(Double.parseDouble(mounted ? col[6] : col[4]));
      ofs.setTotalSizeUnit(UsmcaConstants.MEGA_SHORT);
      ofs.setFreeSize(mounted ? Double.parseDouble(col[7]) : 0);
      ofss.add(ofs);
    }
    m_logger.logExit(methodName);
    return ofss;
  }

  /**
   * The volumes that hold no file system yet, each as the options of a file system to create on
   * it (volume, device, disk group and volume state).
   */
  public ArrayList<UsmcaOFSOptions> fetchVolumesWithoutOFS() throws SQLFatalErrorException
  {
    // A null USAGE marks a volume that holds no file system yet; only these volumes are offered
    // for creation.
    String[] rows = m_usmInstance.getSQLEngineForACFSOperations().executeQuery(
        "select vol.VOLUME_NAME, vol.VOLUME_DEVICE, dg.NAME, vol.STATE"
        + " from v$asm_volume vol, v$asm_diskgroup dg"
        + " where vol.GROUP_NUMBER = dg.GROUP_NUMBER and vol.USAGE is null order by vol.VOLUME_DEVICE");
    ArrayList<UsmcaOFSOptions> volumes = new ArrayList<UsmcaOFSOptions>();
    for (String row : rows)
    {
      String[] col = row.split("\\|", -1);
      UsmcaOFSOptions ofs = new UsmcaOFSOptions();
      ofs.setVolume(col[0]);
      ofs.setVolumeDevice(col[1]);
      ofs.setDiskGroup(col[2]);
      ofs.setVolumeState(col[3]);
      volumes.add(ofs);
    }
    return volumes;
  }

  /**
   * Every command of every action passes through here: it is logged, then recorded under
   * ACFS_TARGET.
   */
  private void run(String command)
  {
    m_logger.logInfo("Command: " + command);
    SQLEngine.record(ACFS_TARGET, command);
  }

  /**
   * Wraps the code and its arguments in a ValidationStatusMessage, adds it to the model and logs
   * its text; each recorded command is followed by one such message.
   */
  private void done(ASMCAErrorCode code, String... args)
  {
    ValidationStatusMessage msg = new ValidationStatusMessage(code, args);
    m_usmcaModel.addMessage(msg);
    m_logger.logInfo(msg.getMessage());
  }

  /**
   * Read from the model on every call, so each action works on whatever list the model holds at
   * that moment.
   */
  private ArrayList<UsmcaOFSOptions> ofss()
  {
    return m_usmcaModel.getUsmcaOFSModel().getOFSs();
  }

  /**
   * Makes each file system on its volume device (a node-local one on the device of each of its
   * nodes); the commands for root that register them are left in the file system model.
   */
  public void createOFSs()
  {
    final String methodName = "createOFSs";
    m_logger.logEntry(methodName);
    String home = m_usmcaModel.getOracleHome();
    StringBuilder rootCommands = new StringBuilder();
    for (UsmcaOFSOptions ofs : ofss())
    {
      // A node-local file system gets one create command per node volume device, in the map's
      // value order; any other type gets one command on its own device, so two nodes with /dev/a
      // and /dev/b give two commands and two messages.
      Collection<String> devices = UsmcaUtil.ACFS_NODE_LOCAL_FS_TYPE.equals(ofs.getFsType())
                                   ? ofs.getNodeVolumes().values()
                                   : Collections.singletonList(ofs.getVolumeDevice());
      for (String device : devices)
      {
        run(UsmcaCommandsUtil.getCreateACFSCommand(home, device));
        done(ASMCAErrorCode.CREATE_OFS_SUCCESS, device);
      }
      // Register commands for root are gathered across all file systems and stored with one
      // setRootCommands call after the loop.
      rootCommands.append(UsmcaCommandsUtil.getRegisterACFSCommands(home, ofs, m_usmcaModel.isRac()));
    }
    m_usmcaModel.getUsmcaOFSModel().setRootCommands(rootCommands.toString());
    m_usmcaModel.setStatusType(0);
    m_logger.logExit(methodName);
  }

  /**
   * Mounts all file systems of the mount registry, or where not all, each file system.
   */
  public void mountOFSs()
  {
    final String methodName = "mountOFSs";
    m_logger.logEntry(methodName);
    String home = m_usmcaModel.getOracleHome();
    UsmcaOFSModel ofsModel = m_usmcaModel.getUsmcaOFSModel();
    if (ofsModel.isMountAll())
    {
      // With mount-all set, a single command with no device or mount point replaces the
      // per-file-system commands, and the list is not read.
      run(UsmcaCommandsUtil.getMountACFSCommand(home, true, null, null));
      done(ASMCAErrorCode.MOUNTALL_OFSS_SUCCESS);
    }
    else
    {
      for (UsmcaOFSOptions ofs : ofss())
      {
        run(UsmcaCommandsUtil.getMountACFSCommand(home, false, ofs.getVolumeDevice(), ofs.getMountPoint()));
        done(ASMCAErrorCode.MOUNT_OFS_SUCCESS, ofs.getVolumeDevice(), ofs.getMountPoint());
      }
    }
    m_usmcaModel.setStatusType(0);
    m_logger.logExit(methodName);
  }

  /**
   * Dismounts all file systems, or where not all, each file system.
   */
  public void dismountOFSs()
  {
    final String methodName = "dismountOFSs";
    m_logger.logEntry(methodName);
    String home = m_usmcaModel.getOracleHome();
    UsmcaOFSModel ofsModel = m_usmcaModel.getUsmcaOFSModel();
    if (ofsModel.isDismountAll())
    {
      // With dismount-all set, a single command with no device or mount point is recorded, and the
      // list is not read.
      run(UsmcaCommandsUtil.getDismountACFSCommand(home, true, null, null));
      done(ASMCAErrorCode.DISMOUNTALL_OFSS_SUCCESS);
    }
    else
    {
      for (UsmcaOFSOptions ofs : ofss())
      {
        run(UsmcaCommandsUtil.getDismountACFSCommand(home, false, ofs.getVolumeDevice(), ofs.getMountPoint()));
        // The success message names only the mount point, unlike the mount message, which names
        // the device too.
        done(ASMCAErrorCode.DISMOUNT_OFS_SUCCESS, ofs.getMountPoint());
      }
    }
    m_usmcaModel.setStatusType(0);
    m_logger.logExit(methodName);
  }

  /**
   * Sets each file system to its total size.
   */
  public void resizeOFSs()
  {
    final String methodName = "resizeOFSs";
    m_logger.logEntry(methodName);
    for (UsmcaOFSOptions ofs : ofss())
    {
      // The whole options object is passed, so the new size is taken from it by the command
      // builder.
      run(UsmcaCommandsUtil.getResizeACFSCommand(m_usmcaModel.getOracleHome(), ofs));
      done(ASMCAErrorCode.RESIZE_OFS_SUCCESS, ofs.getMountPoint());
    }
    m_usmcaModel.setStatusType(0);
    m_logger.logExit(methodName);
  }

  /**
   * Creates or deletes the snapshot of each file system's snapshot name.
   */
  public void changeSnapshots(boolean create)
  {
    final String methodName = "changeSnapshots";
    m_logger.logEntry(methodName);
    for (UsmcaOFSOptions ofs : ofss())
    {
      // One loop serves both directions: create chooses the command form and the success code, and
      // the message names the snapshot.
      run(UsmcaCommandsUtil.getACFSSnapshotCommand(m_usmcaModel.getOracleHome(), ofs, create));
      done(create ? ASMCAErrorCode.CREATE_ACFS_SNAPSHOT_SUCCESS : ASMCAErrorCode.DELETE_ACFS_SNAPSHOT_SUCCESS,
           ofs.getSnapshotName());
    }
    m_usmcaModel.setStatusType(0);
    m_logger.logExit(methodName);
  }
}
