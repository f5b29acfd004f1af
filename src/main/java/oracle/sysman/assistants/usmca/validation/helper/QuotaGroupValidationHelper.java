package oracle.sysman.assistants.usmca.validation.helper;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.sysman.assistants.usmca.model.*;

/**
 * SKELETON: the rules are to be written.
 */
public class QuotaGroupValidationHelper
{
  public static StatusMessages<ValidationStatusMessage> validateQuotaGroupFieldExistence(String arg0, String arg1)
  {
    return new StatusMessages<ValidationStatusMessage>();
  }

  public static StatusMessages<ValidationStatusMessage> validateQuotaGroupName(String arg0)
  {
    return new StatusMessages<ValidationStatusMessage>();
  }

  public static StatusMessages<ValidationStatusMessage> validateQuotaGroupSize(String arg0)
  {
    return new StatusMessages<ValidationStatusMessage>();
  }

  public static StatusMessages<ValidationStatusMessage> validateQuotaGroupSizeUnit(char arg0)
  {
    return new StatusMessages<ValidationStatusMessage>();
  }
}
