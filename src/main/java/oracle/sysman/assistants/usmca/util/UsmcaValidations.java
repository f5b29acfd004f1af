/*
 * Wraps an error code and one to three text arguments into a validation message, keeping the
 * arguments in the order given. Also checks disk filter driver labels against a fixed pattern.
 */
package oracle.sysman.assistants.usmca.util;

import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.sysman.assistants.usmca.rsc.ASMCAErrorCode;

/**
 * Builds the messages of the error codes.
 */
public class UsmcaValidations
{
  public static ValidationStatusMessage createMessage(ASMCAErrorCode code, String arg)
  {
    return new ValidationStatusMessage(code, new Object[] { arg });
  }

  public static ValidationStatusMessage createMessage(ASMCAErrorCode code, String arg1, String arg2)
  {
    return new ValidationStatusMessage(code, new Object[] { arg1, arg2 });
  }

  public static ValidationStatusMessage createMessage(ASMCAErrorCode code, String arg1, String arg2, String arg3)
  {
    return new ValidationStatusMessage(code, new Object[] { arg1, arg2, arg3 });
  }

  /**
   * Whether the text can be a label of the disk filter driver: a letter, then letters, digits or
   * underscores, at most 23 characters in all.
   */
  public static boolean isValidAFDLabel(String label)
  {
    // For example, "DATA_01" passes; "1DATA" fails because it starts with a digit, and a
    // 24-character name fails on length. Null returns false instead of throwing.
    return (label != null) && label.matches("[A-Za-z][A-Za-z0-9_]{0,22}");
  }
}
