/*
 * Checks the fields of a quota group: that a field is filled, that the name has the common name
 * form, that the size is a positive whole number, and that its unit is one of three letters. Every
 * failure gives an INVALID_VALUE message naming the field by its UI label.
 */
package oracle.sysman.assistants.usmca.validation.helper;

import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.sysman.assistants.usmca.constants.UsmcaConstants;
import oracle.sysman.assistants.usmca.rsc.ASMCAErrorCode;
import oracle.sysman.assistants.usmca.rsc.UsmcaResourceBundle;

/**
 * Rules of the quota groups of a disk group: a name, and a size in whole units of T, G or M.
 */
public class QuotaGroupValidationHelper
{
  /**
   * The three unit strings are joined into one, so a unit char is valid when it appears anywhere
   * in the joined string.
   */
  private static final String SIZE_UNITS = UsmcaConstants.TERA_SHORT + UsmcaConstants.GIGA_SHORT
                                           + UsmcaConstants.MEGA_SHORT;

  /**
   * The field of the quota group whose label has that UI bundle key must have a value.
   */
  public static StatusMessages<ValidationStatusMessage> validateQuotaGroupFieldExistence(String labelKey, String value)
  {
    return CommonValidationHelper.validateFieldExistence(
        UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", labelKey), value);
  }

  public static StatusMessages<ValidationStatusMessage> validateQuotaGroupName(String name)
  {
    return invalidUnless(CommonValidationHelper.isValidName(name), "QUOTA_GROUP_NAME_LABEL");
  }

  /**
   * The size without its unit is a whole number above 0.
   */
  public static StatusMessages<ValidationStatusMessage> validateQuotaGroupSize(String size)
  {
    // Leading zeros are allowed, so 007 passes, while 0, 000, 1.5, -3 and an empty size fail.
    return invalidUnless(size.matches("0*[1-9][0-9]*"), "QUOTA_GROUP_SIZE_LABEL");
  }

  public static StatusMessages<ValidationStatusMessage> validateQuotaGroupSizeUnit(char unit)
  {
    return invalidUnless(SIZE_UNITS.indexOf(unit) >= 0, "QUOTA_GROUP_SIZE_UNIT_LABEL");
  }

  /**
   * Builds the shared result: an empty list when the check held, otherwise one INVALID_VALUE
   * message with the label text looked up by its key.
   */
  private static StatusMessages<ValidationStatusMessage> invalidUnless(boolean valid, String labelKey)
  {
    StatusMessages<ValidationStatusMessage> messages = new StatusMessages<ValidationStatusMessage>();
    if (!valid)
    {
      messages.add(new ValidationStatusMessage(ASMCAErrorCode.INVALID_VALUE, new Object[] {
          UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", labelKey) }));
    }
    return messages;
  }
}
