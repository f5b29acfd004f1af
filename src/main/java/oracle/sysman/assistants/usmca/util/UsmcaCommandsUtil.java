/*
 * Builds command lines as strings for the file system tasks: mount, dismount, format, register,
 * resize, snapshot, and setting up security and encryption. Each builder checks
 * OsUtilsBase.isWindows. On Windows it uses programs in the home's BIN folder with the Windows
 * switches; elsewhere it uses fixed system paths with the Unix switches. acfsutil and srvctl
 * resolve their program paths the same way through inHome. Nothing here runs a command: callers
 * get the text back, and results with several commands put one command on each line, each ending
 * in a newline.
 */
package oracle.sysman.assistants.usmca.util;

import java.text.MessageFormat;
import java.util.Map;

import oracle.sysman.assistants.usmca.constants.UsmcaConstants;
import oracle.sysman.assistants.usmca.model.UsmcaOFSOptions;
import oracle.sysman.assistants.util.OsUtilsBase;

/**
 * The commands on the file systems, for the platform of the host: on Windows the programs in
 * the BIN folder of the home, elsewhere the system's programs (the Linux forms). The program
 * shows the commands that must run as root and records the others as it runs them.
 */
public class UsmcaCommandsUtil
{
  private static final String MOUNT_UNIX       = "/bin/mount";
  private static final String UMOUNT_UNIX      = "/bin/umount";
  private static final String MKFS_UNIX        = "/sbin/mkfs";
  private static final String MOUNT_WINDOWS    = "acfsmountvol.exe";
  private static final String DISMOUNT_WINDOWS = "acfsdismount.exe";
  private static final String MKFS_WINDOWS     = "acfsformat.exe";
  /**
   * A letter's index is its power of 1024 counted from K; getResizeACFSCommand takes differences
   * between these indexes.
   */
  private static final String UNITS            = "KMGTP";

  /**
   * Joins home, the BIN folder for the platform and the program name with that platform's
   * separator.
   */
  private static String inHome(String home, String program)
  {
    if (OsUtilsBase.isWindows())
    {
      return home + "\\" + UsmcaConstants.BIN_DIR_WINDOWS + "\\" + program;
    }
    return home + "/" + UsmcaConstants.BIN_DIR_LINUX + "/" + program;
  }

  private static String acfsutil(String home)
  {
    // Off Windows, acfsutil is a fixed command and does not depend on the home.
    return OsUtilsBase.isWindows() ? inHome(home, UsmcaConstants.ACFSUTIL_COMMAND_WINDOWS)
                                   : UsmcaConstants.ACFSUTIL_COMMAND_UNIX;
  }

  private static String srvctl(String home)
  {
    // srvctl comes from the home on both platforms, unlike acfsutil.
    return inHome(home, OsUtilsBase.isWindows() ? UsmcaConstants.SRVCTL_WINDOWS
                                                : UsmcaConstants.SRVCTL_LINUX);
  }

  /**
   * Mounts all file systems of the mount registry where all is set, else the file system of the
   * device on the mount point.
   */
  public static String getMountACFSCommand(String home, boolean all, String device, String mountPoint)
  {
    if (OsUtilsBase.isWindows())
    {
      // On Windows the mount point comes before the device; in the Unix form below the device
      // comes first.
      return inHome(home, MOUNT_WINDOWS) + " "
             + (all ? UsmcaConstants.MOUNT_FS_ALL_SWITCH_WINDOWS : mountPoint + " " + device);
    }
    return MOUNT_UNIX + " " + UsmcaConstants.FS_TYPE_SWITCH_LINUX + " " + UsmcaConstants.ACFS_SHORT + " "
           + (all ? UsmcaConstants.MOUNT_FS_OPTIONS_SWITCH_UNIX + " " + UsmcaConstants.MOUNT_FS_ALL_SWITCH_UNIX
                  : device + " " + mountPoint);
  }

  /**
   * Dismounts all file systems where all is set, else the one on the mount point.
   */
  public static String getDismountACFSCommand(String home, boolean all, String device, String mountPoint)
  {
    if (OsUtilsBase.isWindows())
    {
      // To dismount a single file system, both platforms name only the mount point.
      return inHome(home, DISMOUNT_WINDOWS) + " "
             + (all ? UsmcaConstants.DISMOUNT_FS_ALL_SWITCH_WINDOWS : mountPoint);
    }
    return UMOUNT_UNIX + " "
           + (all ? UsmcaConstants.FS_TYPE_SWITCH_LINUX + " " + UsmcaConstants.ACFS_SHORT + " "
                    + UsmcaConstants.DISMOUNT_FS_ALL_SWITCH_UNIX
                  : mountPoint);
  }

  /**
   * Initializes security with the security administrator user and group.
   */
  public static String getACFSConfigureSecurity(String home, String user, String group)
  {
    boolean windows = OsUtilsBase.isWindows();
    // Each switch constant is joined to its value with no space added, so any spacing comes from
    // the constants themselves.
    return acfsutil(home) + " sec init "
           + (windows ? UsmcaConstants.ACFS_USER_SWITCH_WINDOWS : UsmcaConstants.ACFS_USER_SWITCH) + user + " "
           + (windows ? UsmcaConstants.ACFS_GROUP_SWITCH_WINDOWS : UsmcaConstants.ACFS_GROUP_SWITCH) + group;
  }

  /**
   * Initializes encryption, with a password protected wallet where asked.
   */
  public static String getACFSConfigureEncryption(String home, boolean passwordProtected)
  {
    String password = OsUtilsBase.isWindows() ? UsmcaConstants.ACFS_PASSWORD_SWITCH_WINDOWS
                                              : UsmcaConstants.ACFS_PASSWORD_SWITCH;
    // The switch is trimmed because a single space is added before it here.
    return acfsutil(home) + " encr init" + (passwordProtected ? " " + password.trim() : "");
  }

  /**
   * Makes a file system on the volume device.
   */
  public static String getCreateACFSCommand(String home, String device)
  {
    if (OsUtilsBase.isWindows())
    {
      return inHome(home, MKFS_WINDOWS) + " " + device;
    }
    return MKFS_UNIX + " " + UsmcaConstants.FS_TYPE_SWITCH_LINUX + " " + UsmcaConstants.ACFS_SHORT + " " + device;
  }

  /**
   * The commands for root that register the new file system at its mount point, one a line: in
   * a cluster as a resource of the clusterware on each of its devices (node-local ones on their
   * node), else in the mount registry; for a database home then its owner and permissions.
   */
  public static String getRegisterACFSCommands(String home, UsmcaOFSOptions ofs, boolean isRac)
  {
    // Collects the commands in order, one line each, ending with a newline.
    StringBuilder commands = new StringBuilder();
    String mountPoint = ofs.getMountPoint();
    // Outside a cluster, one line registers the file system in the mount registry.
    if (!isRac)
    {
      commands.append(acfsutil(home)).append(" ").append(UsmcaConstants.REGISTER_FS_COMMAND).append(" ")
              .append(OsUtilsBase.isWindows() ? UsmcaConstants.ADD_MOUNTPOINT_SWITCH_WINDOWS
                                              : UsmcaConstants.ADD_MOUNTPOINT_SWITCH_UNIX)
              .append(" ").append(ofs.getVolumeDevice()).append(" ").append(mountPoint).append("\n");
    }
    else if (UsmcaUtil.ACFS_NODE_LOCAL_FS_TYPE.equals(ofs.getFsType()))
    {
      // For a node-local file system, each node gets its own add and start pair, using that node's
      // device and the -n option.
      for (Map.Entry<String, String> nodeVolume : ofs.getNodeVolumes().entrySet())
      {
        appendResource(commands, home, ofs, nodeVolume.getValue(), " -n " + nodeVolume.getKey());
      }
    }
    else
    {
      // A cluster-wide file system gets a single pair, using the shared device and no node option.
      appendResource(commands, home, ofs, ofs.getVolumeDevice(), "");
    }
    // The owner and permission lines come after the registration lines, and only for a database
    // home off Windows.
    if (ofs.getAcfsType() == UsmcaConstants.ACFS_TYPE_ORACLE_HOME && !OsUtilsBase.isWindows())
    {
      // Owner, group and mount point are passed to the format as arguments 0, 1 and 2.
      commands.append(MessageFormat.format(UsmcaConstants.DBHOME_CHANGE_OWNER, ofs.getOwner(), ofs.getGroup(),
                                           mountPoint)).append("\n");
      commands.append(MessageFormat.format(UsmcaConstants.DBHOME_CHANGE_PERM, mountPoint)).append("\n");
    }
    return commands.toString();
  }

  private static void appendResource(StringBuilder commands, String home, UsmcaOFSOptions ofs, String device,
                                     String nodeOption)
  {
    // A null or empty application ID adds no -appid option.
    String appId = ofs.getApplicationId();
    commands.append(srvctl(home)).append(" ")
            .append(MessageFormat.format(UsmcaConstants.SRVCTL_ADD_ACFS, device, ofs.getMountPoint()))
            .append(nodeOption)
            .append((appId == null || appId.isEmpty()) ? "" : " -appid " + appId).append("\n");
    // Each add line is followed by a start line for the same device.
    commands.append(srvctl(home)).append(" ")
            .append(MessageFormat.format(UsmcaConstants.SRVCTL_START_ACFS, device)).append("\n");
  }

  /**
   * Sets the size of the file system at its mount point to its total size, in whole MB.
   */
  public static String getResizeACFSCommand(String home, UsmcaOFSOptions ofs)
  {
    // The shift is the unit's distance from MEGA_SHORT in UNITS. For example, a unit one step
    // above it gives a shift of 1, so a size of 5.5 becomes 5.5 × 1024 = 5632.
    int shift = UNITS.indexOf(ofs.getTotalSizeUnit()) - UNITS.indexOf(UsmcaConstants.MEGA_SHORT);
    // The cast drops any fraction of a MB; for example, 1024.5 becomes 1024.
    long sizeMB = (long) (ofs.getTotalSize() * Math.pow(1024, shift));
    return acfsutil(home) + " " + UsmcaConstants.RESIZE_FS_COMMAND + " " + sizeMB + UsmcaConstants.MEGA_SHORT
           + " " + ofs.getMountPoint();
  }

  /**
   * Creates or deletes the snapshot of the file system's snapshot name.
   */
  public static String getACFSSnapshotCommand(String home, UsmcaOFSOptions ofs, boolean create)
  {
    // The snapshot name comes before the mount point, after the keyword create or delete.
    return acfsutil(home) + " snap " + (create ? "create " : "delete ") + ofs.getSnapshotName() + " "
           + ofs.getMountPoint();
  }
}
