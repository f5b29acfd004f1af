package oracle.sysman.assistants.usmca.validation.helper;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.sysman.assistants.usmca.model.*;

/**
 * SKELETON: the rules are to be written.
 */
public class LabelValidationHelper
{
  public static StatusMessages<ValidationStatusMessage> validateAreDiskLabelsRepeated(UsmcaDiskGroupOptions arg0)
  {
    return new StatusMessages<ValidationStatusMessage>();
  }

  public static StatusMessages<ValidationStatusMessage> validateAreSelectedDiskWithEmptyLabel(UsmcaDiskGroupOptions arg0)
  {
    return new StatusMessages<ValidationStatusMessage>();
  }

  public static StatusMessages<ValidationStatusMessage> validateIfLabelsAreAssigned(UsmcaModel arg0)
  {
    return new StatusMessages<ValidationStatusMessage>();
  }

  public static StatusMessages<ValidationStatusMessage> validateLabelsAreValid(UsmcaDiskGroupOptions arg0)
  {
    return new StatusMessages<ValidationStatusMessage>();
  }
}
