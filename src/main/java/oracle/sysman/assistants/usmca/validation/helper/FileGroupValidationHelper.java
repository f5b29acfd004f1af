package oracle.sysman.assistants.usmca.validation.helper;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.sysman.assistants.usmca.model.*;

/**
 * SKELETON: the rules are to be written.
 */
public class FileGroupValidationHelper
{
  public static StatusMessages<ValidationStatusMessage> validateFileGroupFieldExistence(String arg0, String arg1)
  {
    return new StatusMessages<ValidationStatusMessage>();
  }
}
