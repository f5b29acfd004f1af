/*
 * Stand-in for the installer commons (oracle.install.commons): not the real library.
 */
package oracle.install.commons.util;

/**
 * Keys of the cause and action rows that go with an error code.
 */
public class ResourceKey
{
  public static String cause(ErrorCode code)
  {
    return code.name() + ".cause";
  }

  public static String action(ErrorCode code)
  {
    return code.name() + ".action";
  }
}
