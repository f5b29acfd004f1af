/*
 * Stand-in for the assistants utilities (oracle.sysman.assistants.util): not the real library.
 */
package oracle.sysman.assistants.util;

/**
 * Checks of version strings.
 */
public class InstallUtils
{
  /**
   * A version is numbers separated by dots, such as 12.1.0.0.
   *
   * @throws NumberFormatException where it is not
   */
  public static void validateVersionString(String version)
  {
    if (version == null || !version.matches("\\d+(\\.\\d+)*"))
    {
      throw new NumberFormatException("invalid version: " + version);
    }
  }
}
