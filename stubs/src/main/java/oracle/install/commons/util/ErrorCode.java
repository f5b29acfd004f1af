/*
 * Stand-in for the installer commons (oracle.install.commons): not the real library.
 */
package oracle.install.commons.util;

/**
 * An error code whose texts stand in a resource bundle under the code's name.
 */
public interface ErrorCode
{
  String name();

  /** The base name of the bundle that holds the texts of this code. */
  String getResourceBundleName();
}
