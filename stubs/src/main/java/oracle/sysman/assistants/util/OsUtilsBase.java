/*
 * Stand-in for the assistants utilities (oracle.sysman.assistants.util): not the real library.
 */
package oracle.sysman.assistants.util;

/**
 * Facts of the operating system, read at each call.
 */
public class OsUtilsBase
{
  public static boolean isWindows()
  {
    return System.getProperty("os.name", "").toLowerCase().startsWith("windows");
  }
}
