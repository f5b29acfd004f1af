package oracle.sysman.assistants.usmca.validation.helper;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.sysman.assistants.usmca.model.*;

/**
 * SKELETON: the rules are to be written.
 */
public class DiskValidationHelper
{
  public static StatusMessages<ValidationStatusMessage> validateAreDisksManagedByAFD(UsmcaModel arg0)
  {
    return new StatusMessages<ValidationStatusMessage>();
  }

  public static StatusMessages<ValidationStatusMessage> validateIsAnyDiskSelected(UsmcaDiskGroupOptions arg0, String arg1)
  {
    return new StatusMessages<ValidationStatusMessage>();
  }

  public static StatusMessages<ValidationStatusMessage> validateSelectedDiskSizes(UsmcaDiskGroupOptions arg0, UsmcaModel arg1)
  {
    return new StatusMessages<ValidationStatusMessage>();
  }

  public static StatusMessages<ValidationStatusMessage> validateSelectedDiskSizesForMembership(UsmcaDiskGroupOptions arg0, UsmcaModel arg1, LinkedHashMap<String,String> arg2)
  {
    return new StatusMessages<ValidationStatusMessage>();
  }

  public static StatusMessages<ValidationStatusMessage> validateSelectedQuorumDisks(UsmcaDiskGroupOptions arg0, UsmcaModel arg1)
  {
    return new StatusMessages<ValidationStatusMessage>();
  }
}
