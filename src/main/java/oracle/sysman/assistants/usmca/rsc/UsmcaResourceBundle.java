/*
 * Turns a bundle id into a base name by reading a public static String field of UsmcaConstants. It
 * then loads that bundle and returns the text for the key, formatted with MessageFormat when
 * arguments are given.
 */
package oracle.sysman.assistants.usmca.rsc;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.sysman.assistants.usmca.constants.UsmcaConstants;

/**
 * Texts of the bundles named by UsmcaConstants: the id is the name of the UsmcaConstants field
 * that holds the bundle's base name, such as UI_RESOURCE_BUNDLE. The bundle of the default
 * locale is used; a missing key gives the key itself.
 */
public class UsmcaResourceBundle
{
  public static String getString(String bundleId, String key)
  {
    try
    {
      // getField sees only public fields, and get(null) works because the field is static.
      String baseName = (String) UsmcaConstants.class.getField(bundleId).get(null);
      return ResourceBundle.getBundle(baseName).getString(key);
    }
    catch (NoSuchFieldException | IllegalAccessException e)
    {
      throw new IllegalArgumentException("no bundle " + bundleId, e);
    }
    catch (MissingResourceException e)
    {
      // Also reached when getBundle finds no bundle for the base name, so a missing bundle also
      // gives back the key.
      return key;
    }
  }

  /**
   * The text with {0}, {1}... filled in from the arguments.
   */
  public static String getString(String bundleId, String key, String[] args)
  {
    // A missing key still passes through MessageFormat. For example, the text "Creating volume
    // {0}..." with args {"v1"} gives "Creating volume v1...". A single quote in a text starts a
    // quoted part.
    return MessageFormat.format(getString(bundleId, key), (Object[]) args);
  }
}
