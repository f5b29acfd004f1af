package oracle.sysman.assistants.usmca.validation.helper;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.sysman.assistants.usmca.model.*;

/**
 * SKELETON: the rules are to be written.
 */
public class VolumeValidationHelper
{
  public static StatusMessages<ValidationStatusMessage> validateVolumeNameFormat(UsmcaVolumeOptions arg0)
  {
    return new StatusMessages<ValidationStatusMessage>();
  }

  public static StatusMessages<ValidationStatusMessage> validateVolumeReuse(UsmcaVolumeOptions arg0, UsmcaModel arg1)
  {
    return new StatusMessages<ValidationStatusMessage>();
  }

  public static StatusMessages<ValidationStatusMessage> validateVolumeSizeFormat(UsmcaVolumeOptions arg0)
  {
    return new StatusMessages<ValidationStatusMessage>();
  }
}
