/*
 * Checks the parameters the user set in the model's ASM model before they are configured. One
 * check asks the instance's v$parameter view whether each name is known, running one query per
 * name through the instance's SQL engine. The other looks for names that a cluster instance can't
 * share, and does not touch the instance.
 */
package oracle.sysman.assistants.usmca.validation.helper;

import java.util.HashMap;

import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.sysman.assistants.usmca.backend.USMInstance;
import oracle.sysman.assistants.usmca.constants.UsmcaConstants;
import oracle.sysman.assistants.usmca.log.UsmcaLogger;
import oracle.sysman.assistants.usmca.model.UsmcaModel;
import oracle.sysman.assistants.usmca.rsc.ASMCAErrorCode;
import oracle.sysman.assistants.util.sqlEngine.SQLFatalErrorException;

/**
 * Rules of the parameters that the user set (the user parameters of the model's ASM model) before
 * they are configured on the instance.
 */
public class ParamValidationHelper
{
  private static UsmcaLogger helperLogger = new UsmcaLogger(ParamValidationHelper.class.getName());

  /**
   * Parameters that each instance of a cluster holds a value of its own for, so they can't be set
   * for all of them.
   */
  private static final String[] RAC_DISALLOWED_PARAMETERS =
  { UsmcaConstants.INSTANCE_NUMBER, UsmcaConstants.LOCAL_LISTENER };

  /**
   * Every user parameter must be one that the instance has (v$parameter): one INVALID_PARAMETER
   * message for each other name.
   */
  public static StatusMessages<ValidationStatusMessage> validateParameterKeys(UsmcaModel targetModel)
  {
    final String methodName = "validateParameterKeys";
    helperLogger.logEntry(methodName);
    StatusMessages<ValidationStatusMessage> msgs = new StatusMessages<ValidationStatusMessage>();

    HashMap userParameters = targetModel.getUsmcaASMModel().getUserParameters();
    try
    {
      // The name is bound as a query parameter. An empty result means no parameter of that name
      // exists, which gives one message for each unknown name.
      for (Object name : userParameters.keySet())
      {
        String[] rows = USMInstance.getInstance(targetModel).getSQLEngine()
            .executeQuery("select name from v$parameter where name = ?", name);
        if (rows.length == 0)
        {
          msgs.add(new ValidationStatusMessage(ASMCAErrorCode.INVALID_PARAMETER, new Object[] { name }));
        }
      }
    }
    catch (SQLFatalErrorException e)
    {
      // A fatal SQL error ends the loop. Messages for names already checked are kept, and one
      // generic message with the error text is added.
      msgs.add(new ValidationStatusMessage(ASMCAErrorCode.GENERIC_UNEXPECTED_VALIDATION_ERROR_MSG,
                                           new Object[] { e.getMessage() }));
    }
    helperLogger.logExit(methodName);
    return msgs;
  }

  /**
   * No user parameter may be one that a cluster instance can't be given: one
   * DISALLOWED_INSTANCE_PARAMETERS message naming those that the user set.
   */
  public static StatusMessages<ValidationStatusMessage> validateRACDisallowedParameters(UsmcaModel targetModel)
  {
    final String methodName = "validateRACDisallowedParameters";
    helperLogger.logEntry(methodName);
    StatusMessages<ValidationStatusMessage> msgs = new StatusMessages<ValidationStatusMessage>();

    HashMap userParameters = targetModel.getUsmcaASMModel().getUserParameters();
    StringBuilder disallowed = new StringBuilder();
    // Names are tested in array order with exact-key lookups, so a key written in another case is
    // not found.
    for (String name : RAC_DISALLOWED_PARAMETERS)
    {
      if (userParameters.containsKey(name))
      {
        // A separator goes before every name but the first, so when both are set the message lists
        // the two names joined by a comma and a space.
        disallowed.append((disallowed.length() > 0) ? ", " : "").append(name);
      }
    }
    if (disallowed.length() > 0)
    {
      // The message takes the ASM instance type and the joined names as its two arguments.
      msgs.add(new ValidationStatusMessage(ASMCAErrorCode.DISALLOWED_INSTANCE_PARAMETERS,
                                           new Object[] { UsmcaConstants.ASM_INSTANCE_TYPE,
                                                          disallowed.toString() }));
    }
    helperLogger.logExit(methodName);
    return msgs;
  }
}
