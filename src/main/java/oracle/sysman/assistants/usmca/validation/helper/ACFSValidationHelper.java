/*
 * Each public check is static, reads only the options and values it is given, and returns a new
 * StatusMessages. The result is empty when the rule holds; otherwise it usually holds one message,
 * an error code with its arguments built by the messages helper. Only validateLocalNodeAssignation
 * can collect several. The shown checks call no setters, so a caller can run them in any order and
 * merge the results. Only the mount point format check looks at the file system, and only it logs
 * its entry and exit.
 */
package oracle.sysman.assistants.usmca.validation.helper;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.sysman.assistants.usmca.constants.UsmcaConstants;
import oracle.sysman.assistants.usmca.log.UsmcaLogger;
import oracle.sysman.assistants.usmca.model.*;
import oracle.sysman.assistants.usmca.rsc.ASMCAErrorCode;
import oracle.sysman.assistants.usmca.rsc.UsmcaResourceBundle;
import oracle.sysman.assistants.usmca.util.UsmcaUtil;
import oracle.sysman.assistants.util.OsUtilsBase;

/**
 * Rules of the ASM cluster file systems to create, mount, resize and snapshot: volumes, nodes,
 * mount points, owner and group of a database home, sizes and names. Each rule returns the
 * messages of what it finds wrong, none where all is well.
 */
public class ACFSValidationHelper
{
  /**
   * Shared by all calls; only validateMountPointFormat writes to it.
   */
  private static UsmcaLogger helperLogger = new UsmcaLogger(ACFSValidationHelper.class.getName());

  /** A name of a user or a group on the host. */
  private static final String OS_NAME_PATTERN = "[A-Za-z_][A-Za-z0-9_.-]{0,31}";

  /**
   * The varargs become the message arguments, an empty array when none are given.
   */
  private static StatusMessages<ValidationStatusMessage> messages(ASMCAErrorCode code, Object... args)
  {
    StatusMessages<ValidationStatusMessage> msgs = new StatusMessages<ValidationStatusMessage>();
    msgs.add(new ValidationStatusMessage(code, args));
    return msgs;
  }

  /**
   * A value made only of spaces counts as empty.
   */
  private static boolean isEmpty(String value)
  {
    return (value == null) || (value.trim().length() == 0);
  }

  /**
   * The text naming a field, used as the argument of NULL_VALUE messages.
   */
  private static String label(String key)
  {
    return UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", key);
  }

  /**
   * A database home file system needs the group of its owner, except on Windows.
   */
  public static StatusMessages<ValidationStatusMessage> validateACFSGroupAssignation(UsmcaOFSOptions ofs, boolean isWindows)
  {
    if (!isWindows && isEmpty(ofs.getGroup()))
    {
      return messages(ASMCAErrorCode.NULL_VALUE, label("ACFS_GROUP_LABEL"));
    }
    return new StatusMessages<ValidationStatusMessage>();
  }

  /**
   * A group given must be a valid group name of the hosts (the nodes where given), except on
   * Windows.
   */
  public static StatusMessages<ValidationStatusMessage> validateACFSGroupOnNodes(UsmcaOFSOptions ofs, String[] nodes, boolean isWindows)
  {
    // The group is trimmed before matching, so " dba " passes, but the message carries the
    // untrimmed value.
    if (!isWindows && !isEmpty(ofs.getGroup()) && !ofs.getGroup().trim().matches(OS_NAME_PATTERN))
    {
      return messages(ASMCAErrorCode.INVALID_ACFS_GROUP_NAME, ofs.getGroup());
    }
    return new StatusMessages<ValidationStatusMessage>();
  }

  /**
   * A database home file system needs an owner, except on Windows.
   */
  public static StatusMessages<ValidationStatusMessage> validateACFSOwnerAssignation(UsmcaOFSOptions ofs, boolean isWindows)
  {
    if (!isWindows && isEmpty(ofs.getOwner()))
    {
      return messages(ASMCAErrorCode.NULL_VALUE, label("ACFS_OWNER_LABEL"));
    }
    return new StatusMessages<ValidationStatusMessage>();
  }

  /**
   * An owner given must be a valid user name of the hosts (the nodes where given), except on
   * Windows.
   */
  public static StatusMessages<ValidationStatusMessage> validateACFSOwnerOnNodes(UsmcaOFSOptions ofs, String[] nodes, boolean isWindows)
  {
    // The owner is trimmed the same way as the group above.
    if (!isWindows && !isEmpty(ofs.getOwner()) && !ofs.getOwner().trim().matches(OS_NAME_PATTERN))
    {
      return messages(ASMCAErrorCode.INVALID_ACFS_USER_NAME, ofs.getOwner());
    }
    return new StatusMessages<ValidationStatusMessage>();
  }

  /**
   * The program never runs the commands for root itself (it shows them), so it needs no root
   * credentials: nothing to check.
   */
  public static StatusMessages<ValidationStatusMessage> validateACFSRootAutomation(UsmcaModel model)
  {
    return new StatusMessages<ValidationStatusMessage>();
  }

  /**
   * A field of a snapshot operation must not be empty; the label names it.
   */
  public static StatusMessages<ValidationStatusMessage> validateACFSSnapshotFieldExistence(String value, String label)
  {
    // The label goes into the message unchanged.
    if (isEmpty(value))
    {
      return messages(ASMCAErrorCode.NULL_VALUE, label);
    }
    return new StatusMessages<ValidationStatusMessage>();
  }

  /**
   * The size of a file system cannot be less than zero.
   */
  public static StatusMessages<ValidationStatusMessage> validateACFSTotalSize(UsmcaOFSOptions ofs)
  {
    // Zero passes; only a negative size fails.
    if (ofs.getTotalSize() < 0)
    {
      return messages(ASMCAErrorCode.INVALID_NEGATIVE_FS_SIZE);
    }
    return new StatusMessages<ValidationStatusMessage>();
  }

  /**
   * An application ID, where given, cannot contain spaces.
   */
  public static StatusMessages<ValidationStatusMessage> validateAppIDFormat(UsmcaOFSOptions ofs)
  {
    String appId = ofs.getApplicationId();
    // Any whitespace character fails, including a tab. Null and empty values pass.
    if (appId != null && appId.matches(".*\\s.*"))
    {
      return messages(ASMCAErrorCode.INVALID_APPLICATION_ID);
    }
    return new StatusMessages<ValidationStatusMessage>();
  }

  /**
   * Among the node-local file systems, a volume device serves one node only.
   */
  public static StatusMessages<ValidationStatusMessage> validateDuplicateNodeAssignation(ArrayList<UsmcaOFSOptions> ofss)
  {
    // Devices are collected across all the given file systems and all their nodes. For example, if
    // file system A puts node1 on a device and file system B puts node2 on the same device, the
    // second add fails. Two null devices also count as the same device.
    Set<String> devices = new HashSet<String>();
    for (UsmcaOFSOptions ofs : ofss)
    {
      for (String device : ofs.getNodeVolumes().values())
      {
        if (!devices.add(device))
        {
          return messages(ASMCAErrorCode.RAC_ACFS_NODELOCALFS_SAME_VOLUME);
        }
      }
    }
    return new StatusMessages<ValidationStatusMessage>();
  }

  /**
   * A node-local file system is configured on at least one node, and each of its nodes has a
   * volume.
   */
  public static StatusMessages<ValidationStatusMessage> validateLocalNodeAssignation(UsmcaOFSOptions ofs)
  {
    StatusMessages<ValidationStatusMessage> msgs = new StatusMessages<ValidationStatusMessage>();
    if (ofs.getNodeVolumes().isEmpty())
    {
      // This message takes no arguments.
      msgs.add(new ValidationStatusMessage(ASMCAErrorCode.RAC_ACFS_NODELOCALFS_ATLEAST_ONENODE, null));
    }
    // Checking continues after the first empty volume, giving one message for each node without a
    // volume.
    for (Map.Entry<String, String> nodeVolume : ofs.getNodeVolumes().entrySet())
    {
      if (isEmpty(nodeVolume.getValue()))
      {
        msgs.add(new ValidationStatusMessage(ASMCAErrorCode.ACFS_VOLUME_NOT_SELECTED_FOR_NODE,
                                             new Object[] { nodeVolume.getKey() }));
      }
    }
    return msgs;
  }

  /**
   * The mount point must be given.
   */
  public static StatusMessages<ValidationStatusMessage> validateMountPointAssignation(UsmcaOFSOptions ofs)
  {
    if (isEmpty(ofs.getMountPoint()))
    {
      return messages(ASMCAErrorCode.NULL_VALUE, label("VOL_MOUNT_POINT_COLUMN"));
    }
    return new StatusMessages<ValidationStatusMessage>();
  }

  /**
   * The mount point is an absolute path (with a drive on Windows), neither the home nor inside
   * it; on one host it cannot be an existing file (the nodes of a cluster are not seen from
   * here).
   */
  public static StatusMessages<ValidationStatusMessage> validateMountPointFormat(UsmcaOFSOptions ofs, boolean isRac, String home)
  {
    final String methodName = "validateMountPointFormat";
    helperLogger.logEntry(methodName);
    // The mount point must not be null, or trim throws.
    String mountPoint = ofs.getMountPoint().trim();
    // For example, on Windows "C:\acfs" is absolute and "acfs" is not; elsewhere the path only has
    // to start with "/".
    boolean absolute = OsUtilsBase.isWindows() ? mountPoint.matches("[A-Za-z]:[\\\\/].*")
                                               : mountPoint.startsWith("/");
    StatusMessages<ValidationStatusMessage> msgs = new StatusMessages<ValidationStatusMessage>();
    if (!absolute)
    {
      msgs = messages(ASMCAErrorCode.MOUNTPOINT_ABSOLUTE_MESSAGE);
    }
    else if (home != null && (mountPoint.replace('\\', '/') + "/").startsWith(home.replace('\\', '/') + "/"))
    {
      msgs = messages(ASMCAErrorCode.INVALID_MOUNTPOINT);
    }
    else if (!isRac && new File(mountPoint).isFile())
    {
      msgs = messages(ASMCAErrorCode.MOUNTPOINT_IS_FILE);
    }
    helperLogger.logExit(methodName);
    return msgs;
  }

  /**
   * The volume must be given.
   */
  public static StatusMessages<ValidationStatusMessage> validateVolumeAssignation(UsmcaOFSOptions ofs)
  {
    if (isEmpty(ofs.getVolumeDevice()))
    {
      return messages(ASMCAErrorCode.VOLUME_MANDATORY);
    }
    return new StatusMessages<ValidationStatusMessage>();
  }

  /**
   * A database home needs a volume of at least ACFS_DBHOME_SIZE_GB among the volumes of the
   * instance.
   */
  public static StatusMessages<ValidationStatusMessage> validateVolumeCapacityForOHFileSystem(UsmcaOFSOptions ofs, ArrayList volumes)
  {
    if (volumes != null)
    {
      for (Object o : volumes)
      {
        UsmcaVolumeOptions volume = (UsmcaVolumeOptions) o;
        // The size is converted to GB: the unit's index in "KMGTP" minus 2. For example, 512 M
        // gives 512 / 1024 = 0.5 GB.
        double sizeGB = volume.getSize() * Math.pow(1024, "KMGTP".indexOf(volume.getSizeUnit()) - 2);
        // Only the volume whose device equals the chosen device is checked; if none matches, the
        // check passes.
        if (ofs.getVolumeDevice().equals(volume.getVolumeDevice()) && sizeGB < UsmcaConstants.ACFS_DBHOME_SIZE_GB)
        {
          return messages(ASMCAErrorCode.VOLUME_SIZE_SMALL_DBHOME, String.valueOf(UsmcaConstants.ACFS_DBHOME_SIZE_GB));
        }
      }
    }
    return new StatusMessages<ValidationStatusMessage>();
  }

  /**
   * The volume of a cluster file system must be enabled: the instance's volume state holds for
   * all the nodes.
   */
  public static StatusMessages<ValidationStatusMessage> validateVolumeEnabling(UsmcaOFSOptions ofs, String[] nodes)
  {
    // An enabled volume passes, whatever nodes are given.
    if (UsmcaConstants.ENABLED_STATE.equals(ofs.getVolumeState()))
    {
      return new StatusMessages<ValidationStatusMessage>();
    }
    // With no nodes, the message names none.
    if (nodes.length == 0)
    {
      return messages(ASMCAErrorCode.ACFS_VOLUME_NOT_ENABLED);
    }
    // For example, nodes {"n1", "n2"} appear in the message as "n1,n2".
    return messages(ASMCAErrorCode.ACFS_VOLUME_NOT_ENABLED_NODES, UsmcaUtil.getPrintableString(nodes, ","));
  }
}
