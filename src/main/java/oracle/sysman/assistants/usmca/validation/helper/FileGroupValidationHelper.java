/*
 * Checks that a file group field has a value, naming the field in its message.
 */
package oracle.sysman.assistants.usmca.validation.helper;

import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.sysman.assistants.usmca.rsc.UsmcaResourceBundle;

/**
 * Rules of the file groups of a disk group.
 */
public class FileGroupValidationHelper
{
  /**
   * The field of the file group whose label has that UI bundle key must have a value.
   */
  public static StatusMessages<ValidationStatusMessage> validateFileGroupFieldExistence(String labelKey, String value)
  {
    // The label text is looked up in the UI bundle first, so the message shows the displayed label
    // rather than the key.
    return CommonValidationHelper.validateFieldExistence(
        UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", labelKey), value);
  }
}
