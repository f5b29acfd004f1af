/*
 * Validates a disk group operation against the live instance and host. One check asks the
 * instance's disk group manager whether each disk group of the model already exists. The other
 * reads the host's high availability state. Both return a new message list that is empty when the
 * rule holds, so callers can merge the results of several checks.
 */
package oracle.sysman.assistants.usmca.validation.helper;

import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.sysman.assistants.usmca.backend.USMInstance;
import oracle.sysman.assistants.usmca.model.UsmcaDiskGroupOptions;
import oracle.sysman.assistants.usmca.model.UsmcaModel;
import oracle.sysman.assistants.usmca.rsc.ASMCAErrorCode;
import oracle.sysman.assistants.util.HostFacts;

/**
 * Rules of the instance itself: the high availability services of the host, and the disk groups
 * it already has.
 */
public class ASMValidationHelper
{
  /**
   * Each disk group of the model that the instance already has: DISKGROUP_ALREADY_EXISTS.
   */
  public static StatusMessages<ValidationStatusMessage> validateDiskGroupExistence(UsmcaModel model)
  {
    StatusMessages<ValidationStatusMessage> messages = new StatusMessages<ValidationStatusMessage>();
    // Every disk group of the model is checked, and the loop goes on after a failure, so one list
    // can hold both existence messages and error messages.
    for (Object o : model.getUsmcaDiskGroupModel().getDiskGroups())
    {
      String name = ((UsmcaDiskGroupOptions) o).getDiskGroupName();
      try
      {
        if (USMInstance.getInstance(model).getDiskGroupManager().diskGroupExists(name))
        {
          messages.add(new ValidationStatusMessage(ASMCAErrorCode.DISKGROUP_ALREADY_EXISTS, new Object[] { name }));
        }
      }
      catch (Exception e)
      {
        // A failure on one disk group becomes a generic message with the exception's text, and
        // validation of the other disk groups continues.
        messages.add(new ValidationStatusMessage(ASMCAErrorCode.GENERIC_UNEXPECTED_VALIDATION_ERROR_MSG,
                                                 new Object[] { e.getMessage() }));
      }
    }
    return messages;
  }

  /**
   * The high availability services of the host must be configured and running.
   */
  public static StatusMessages<ValidationStatusMessage> validateIsHARunning()
  {
    StatusMessages<ValidationStatusMessage> messages = new StatusMessages<ValidationStatusMessage>();
    // The not-configured case is tested first, so at most one message is returned, and the running
    // state is read only when the services are configured.
    if (!HostFacts.isHAConfigured())
    {
      messages.add(new ValidationStatusMessage(ASMCAErrorCode.SIHA_NOT_CONFIGURED, new Object[0]));
    }
    else if (!HostFacts.isHARunning())
    {
      messages.add(new ValidationStatusMessage(ASMCAErrorCode.SIHA_NOT_RUNNING, new Object[0]));
    }
    return messages;
  }
}
