/*
 * Stand-in for the disk filter driver of the host (its disk labels), which can't be had: the
 * disks that it sees are the disks of the instance stand-in's catalog (v$asm_disk) with their
 * label column. Each label and clear command is recorded under the target AFD
 * (SQLEngine.record) and changes the label column.
 */
package oracle.sysman.assistants.util.afd;

import oracle.sysman.assistants.util.sqlEngine.SQLEngine;
import oracle.sysman.assistants.util.sqlEngine.SQLFatalErrorException;

/**
 * Lists the disks with their labels, labels a disk, clears a label.
 */
public class AFDDriver
{
  /** The target under which the commands are recorded. */
  public static final String TARGET = "AFD";

  /**
   * The disks of the host, by path: one row a disk, "path|label|header status|size in MB"
   * (the label empty where the disk has none).
   */
  public static String[] getDisks() throws SQLFatalErrorException
  {
    return new SQLEngine().executeQuery("select path, label, header_status, os_mb from v$asm_disk order by path");
  }

  /**
   * Writes the label on the disk of the path.
   */
  public static void labelDisk(String label, String path) throws SQLFatalErrorException
  {
    SQLEngine.record(TARGET, "label " + label + " " + path);
    new SQLEngine().executeSql("update v$asm_disk set label = ? where path = ?", label, path);
  }

  /**
   * Clears the label from the disk that has it.
   */
  public static void clearLabel(String label) throws SQLFatalErrorException
  {
    SQLEngine.record(TARGET, "unlabel " + label);
    new SQLEngine().executeSql("update v$asm_disk set label = null where label = ?", label);
  }
}
