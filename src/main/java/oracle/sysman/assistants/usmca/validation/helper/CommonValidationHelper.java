/*
 * Holds the basic value checks that the other validation helpers call, returning either status
 * messages or a plain boolean.
 */
package oracle.sysman.assistants.usmca.validation.helper;

import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.sysman.assistants.usmca.rsc.ASMCAErrorCode;

/**
 * Rules that any field of any operation shares.
 */
public class CommonValidationHelper
{
  /**
   * A field must have a value other than blanks: NULL_VALUE with the field's label otherwise.
   */
  public static StatusMessages<ValidationStatusMessage> validateFieldExistence(String fieldLabel, String value)
  {
    StatusMessages<ValidationStatusMessage> messages = new StatusMessages<ValidationStatusMessage>();
    // trim drops leading and trailing characters up to the space, so a value of only blanks or
    // tabs counts as missing.
    if (value == null || value.trim().length() == 0)
    {
      messages.add(new ValidationStatusMessage(ASMCAErrorCode.NULL_VALUE, new Object[] { fieldLabel }));
    }
    return messages;
  }

  /**
   * A name is 1 to 30 characters, a letter first, then letters, digits and underscores.
   */
  static boolean isValidName(String name)
  {
    // matches needs the whole string to fit: DATA_1 passes, while _DATA, 1DATA and any name of 31
    // characters fail.
    return name.matches("[A-Za-z][A-Za-z0-9_]{0,29}");
  }
}
