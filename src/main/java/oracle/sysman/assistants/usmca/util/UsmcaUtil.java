/*
 * Static helpers for the model and the panels: converting sizes between units, comparing dotted
 * versions, naming the two file system types, listing the clusterware's network interfaces, and
 * discovering disks. Disk discovery queries the instance's disk view and keeps only the paths that
 * match the disk string. getKfodDisks uses matchesDiskString as its filter. The type helpers build
 * arrays from the constants declared further down.
 */
package oracle.sysman.assistants.usmca.util;

import java.util.ArrayList;
import java.util.regex.Pattern;

import oracle.ops.mgmt.cluster.ClusterException;
import oracle.sysman.assistants.usmca.constants.UsmcaConstants;
import oracle.sysman.assistants.usmca.log.UsmcaLogger;
import oracle.sysman.assistants.usmca.model.AsmcaNetworkModel;
import oracle.sysman.assistants.usmca.model.UsmcaDiskModel;
import oracle.sysman.assistants.util.ClusterUtils;
import oracle.sysman.assistants.util.sqlEngine.SQLEngine;
import oracle.sysman.assistants.util.sqlEngine.SQLFatalErrorException;

/**
 * Helpers of the model and the panels.
 */
public class UsmcaUtil
{
  /**
   * Each unit's index in this string is its power of 1024 counted from KILO_SHORT.
   */
  private static final String UNITS = UsmcaConstants.KILO_SHORT + UsmcaConstants.MEGA_SHORT
                                      + UsmcaConstants.GIGA_SHORT + UsmcaConstants.TERA_SHORT
                                      + UsmcaConstants.PETA_SHORT;

  /**
   * The size given in one unit (K, M, G, T or P) converted to another, with two decimals and the
   * unit, such as "2.00G".
   */
  public static String convertSizeToPrintableString(double size, String fromUnit, String toUnit)
  {
    // For example, 2048 from M to G gives a shift of −1, so 2048 / 1024 = 2.00 and the result is
    // "2.00G". Units are upper-cased only for the lookup; toUnit is appended exactly as passed.
    int shift = UNITS.indexOf(fromUnit.toUpperCase()) - UNITS.indexOf(toUnit.toUpperCase());
    double converted = size * Math.pow(1024, shift);
    return String.format("%.2f", converted) + toUnit;
  }

  /**
   * Compares two dotted versions number by number, a missing number counting as 0: negative
   * when the first is lower, 0 when equal, positive when higher.
   */
  public static int compareVersions(String version1, String version2)
  {
    // Splits on literal dots. A part that is not a number throws NumberFormatException.
    String[] v1 = version1.trim().split("\\.");
    String[] v2 = version2.trim().split("\\.");
    for (int i = 0; i < Math.max(v1.length, v2.length); i++)
    {
      int n1 = (i < v1.length) ? Integer.parseInt(v1[i]) : 0;
      int n2 = (i < v2.length) ? Integer.parseInt(v2[i]) : 0;
      if (n1 != n2)
      {
        return Integer.compare(n1, n2);
      }
    }
    return 0;
  }

  /** The types of file systems that all nodes of a cluster share. */
  public static String[] getACFSClusterFSTypes()
  {
    // Each call builds a new array, so a caller can change it without affecting later calls.
    return new String[] { ACFS_CLUSTER_FS_TYPE };
  }

  /** The types of file systems that are local to nodes. */
  public static String[] getACFSNodeLocalFSTypes()
  {
    return new String[] { ACFS_NODE_LOCAL_FS_TYPE };
  }

  /** The values joined by the separator, such as node names for a message. */
  public static String getPrintableString(String[] values, String separator)
  {
    return String.join(separator, values);
  }

  public static final String ACFS_CLUSTER_FS_TYPE    = "CLUSTER";
  public static final String ACFS_NODE_LOCAL_FS_TYPE = "NODELOCAL";

  /**
   * The network interfaces of the cluster, as the clusterware knows them: the same on each node,
   * so the home and the nodes don't narrow them; none where the clusterware fails.
   */
  public static ArrayList<AsmcaNetworkModel> getNetworkInterfaces(String oracleHome, String[] nodes)
  {
    ArrayList<AsmcaNetworkModel> networks = new ArrayList<AsmcaNetworkModel>();
    try
    {
      // Each entry holds the interface name, the subnet and the interface type, in that order.
      for (String[] entry : ClusterUtils.getInstance().getNetworkInterfaces())
      {
        AsmcaNetworkModel network = new AsmcaNetworkModel();
        network.setInterfaceName(entry[0]);
        network.setSubnet(entry[1]);
        network.setInterfaceType(entry[2]);
        networks.add(network);
      }
    }
    catch (ClusterException e)
    {
      // The failure is logged and the list built so far is returned instead of the exception.
      new UsmcaLogger(UsmcaUtil.class.getName()).logException("getNetworkInterfaces", e.getMessage(), e);
    }
    return networks;
  }

  /**
   * The disks that discovery (kfod of the home) finds with the disk string, by path: the disks
   * of the host that the instance's catalog holds.
   */
  public static ArrayList getKfodDisks(String oracleHome, String diskString) throws SQLFatalErrorException
  {
    ArrayList<UsmcaDiskModel> disks = new ArrayList<UsmcaDiskModel>();
    // Each row comes back as text, with the selected columns in order and separated by pipes.
    for (String row : new SQLEngine().executeQuery(
             "select path, header_status, os_mb, name, failgroup, library from v$asm_disk order by path"))
    {
      // The -1 limit keeps trailing empty fields, so a row with an empty library still has six
      // columns.
      String[] col = row.split("\\|", -1);
      if (matchesDiskString(col[0], diskString))
      {
        UsmcaDiskModel disk = new UsmcaDiskModel();
        disk.setDiskPath(col[0]);
        disk.setHeaderStatus(col[1]);
        // os_mb must be a whole number, or Long.parseLong throws.
        disk.setSize(Long.parseLong(col[2]));
        disk.setDiskName(col[3]);
        disk.setFailGroup(col[4]);
        disk.setLibrary(col[5]);
        disks.add(disk);
      }
    }
    return disks;
  }

  /**
   * Whether the disk string finds the path: one of its comma-separated patterns matches it, where
   * * stands for any characters and ? for one.
   */
  public static boolean matchesDiskString(String path, String diskString)
  {
    // For example, "/dev/sd*, /dev/xvd?" matches "/dev/sdb" through its first pattern.
    for (String pattern : diskString.split(UsmcaConstants.COMMA))
    {
      StringBuilder regex = new StringBuilder();
      for (char c : pattern.trim().toCharArray())
      {
        // Every other character is quoted, so dots and other regex characters match only
        // themselves.
        regex.append((c == '*') ? ".*" : (c == '?') ? "." : Pattern.quote(String.valueOf(c)));
      }
      // String.matches needs the whole path to match, not just part of it.
      if (path.matches(regex.toString()))
      {
        return true;
      }
    }
    return false;
  }
}
