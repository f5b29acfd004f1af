/*
 * Holds the single ACFS_ALREADY_INITED message, served by key through the standard
 * ListResourceBundle lookup.
 */
package oracle.sysman.assistants.usmca.rsc;

import java.util.ListResourceBundle;

/**
 * English messages about ASM cluster file systems. This is the base bundle: the localized
 * variants carry the same keys under a locale suffix.
 */
public class UsmcaOFSMessageBundle extends ListResourceBundle
{
  /**
   * Returns the key/text rows of this bundle.
   */
  @Override
  protected Object[][] getContents()
  {
    // The shared static array is returned. A key not in it makes a direct getString on this bundle
    // throw MissingResourceException.
    return contents;
  }

  /**
   * Rows of {key, text}.
   */
  static final Object[][] contents =
  {
    // Security and encryption
    { "ACFS_ALREADY_INITED",
      "Security and encryption for the ASM cluster file system are already initialized." }
  };
}
