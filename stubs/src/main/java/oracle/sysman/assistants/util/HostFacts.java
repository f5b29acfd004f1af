/*
 * Stand-in for the host facts that a real host reads from its drivers: each one is a setting
 * (a system property, read at each call) with a plain default.
 */
package oracle.sysman.assistants.util;

/**
 * usmca.host.usmDriverLoaded (default true), usmca.host.afdDriverLoaded (false),
 * usmca.host.securitySupported (true), usmca.host.encryptionSupported (true),
 * usmca.host.securityInitialized (false), usmca.host.encryptionInitialized (false),
 * usmca.host.haConfigured (true), usmca.host.haRunning (true).
 */
public class HostFacts
{
  private static boolean fact(String name, boolean defaultValue)
  {
    return Boolean.parseBoolean(System.getProperty("usmca.host." + name, String.valueOf(defaultValue)));
  }

  /** The volume and file system driver. */
  public static boolean isUSMDriverLoaded()
  {
    return fact("usmDriverLoaded", true);
  }

  /** The disk filter driver. */
  public static boolean isAFDDriverLoaded()
  {
    return fact("afdDriverLoaded", false);
  }

  public static boolean isSecuritySupported()
  {
    return fact("securitySupported", true);
  }

  public static boolean isEncryptionSupported()
  {
    return fact("encryptionSupported", true);
  }

  public static boolean isSecurityInitialized()
  {
    return fact("securityInitialized", false);
  }

  public static boolean isEncryptionInitialized()
  {
    return fact("encryptionInitialized", false);
  }

  /** The high availability services of a single host. */
  public static boolean isHAConfigured()
  {
    return fact("haConfigured", true);
  }

  public static boolean isHARunning()
  {
    return fact("haRunning", true);
  }
}
