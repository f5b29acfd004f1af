/*
 * Maps the three driver state keys to display texts through the standard ListResourceBundle, which
 * builds its lookup from the rows that getContents returns.
 */
package oracle.sysman.assistants.usmca.rsc;

import java.util.ListResourceBundle;

/**
 * English generic messages of the assistant. This is the base bundle: the localized variants
 * carry the same keys under a locale suffix.
 */
public class UsmcaGenericMessageBundle extends ListResourceBundle
{
  /**
   * Returns the key/text rows of this bundle.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static array, which is read when the bundle's keys are first looked up.
    return contents;
  }

  /**
   * Rows of {key, text}.
   */
  static final Object[][] contents =
  {
    // Driver states
    { "ASM_DRIVER_STATUS_INSTALLED", "Installed" },
    { "ASM_DRIVER_STATUS_LOADED", "Loaded" },
    { "ASM_DRIVER_STATUS_NOT_INSTALLED", "Not Installed" }
  };
}
