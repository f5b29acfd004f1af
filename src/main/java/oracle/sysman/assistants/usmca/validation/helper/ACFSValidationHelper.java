package oracle.sysman.assistants.usmca.validation.helper;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.sysman.assistants.usmca.model.*;

/**
 * SKELETON: the rules are to be written.
 */
public class ACFSValidationHelper
{
  public static StatusMessages<ValidationStatusMessage> validateACFSGroupAssignation(UsmcaOFSOptions arg0, boolean arg1)
  {
    return new StatusMessages<ValidationStatusMessage>();
  }

  public static StatusMessages<ValidationStatusMessage> validateACFSGroupOnNodes(UsmcaOFSOptions arg0, String[] arg1, boolean arg2)
  {
    return new StatusMessages<ValidationStatusMessage>();
  }

  public static StatusMessages<ValidationStatusMessage> validateACFSOwnerAssignation(UsmcaOFSOptions arg0, boolean arg1)
  {
    return new StatusMessages<ValidationStatusMessage>();
  }

  public static StatusMessages<ValidationStatusMessage> validateACFSOwnerOnNodes(UsmcaOFSOptions arg0, String[] arg1, boolean arg2)
  {
    return new StatusMessages<ValidationStatusMessage>();
  }

  public static StatusMessages<ValidationStatusMessage> validateACFSRootAutomation(UsmcaModel arg0)
  {
    return new StatusMessages<ValidationStatusMessage>();
  }

  public static StatusMessages<ValidationStatusMessage> validateACFSSnapshotFieldExistence(String arg0, String arg1)
  {
    return new StatusMessages<ValidationStatusMessage>();
  }

  public static StatusMessages<ValidationStatusMessage> validateACFSTotalSize(UsmcaOFSOptions arg0)
  {
    return new StatusMessages<ValidationStatusMessage>();
  }

  public static StatusMessages<ValidationStatusMessage> validateAppIDFormat(UsmcaOFSOptions arg0)
  {
    return new StatusMessages<ValidationStatusMessage>();
  }

  public static StatusMessages<ValidationStatusMessage> validateDuplicateNodeAssignation(ArrayList<UsmcaOFSOptions> arg0)
  {
    return new StatusMessages<ValidationStatusMessage>();
  }

  public static StatusMessages<ValidationStatusMessage> validateLocalNodeAssignation(UsmcaOFSOptions arg0)
  {
    return new StatusMessages<ValidationStatusMessage>();
  }

  public static StatusMessages<ValidationStatusMessage> validateMountPointAssignation(UsmcaOFSOptions arg0)
  {
    return new StatusMessages<ValidationStatusMessage>();
  }

  public static StatusMessages<ValidationStatusMessage> validateMountPointFormat(UsmcaOFSOptions arg0, boolean arg1, String arg2)
  {
    return new StatusMessages<ValidationStatusMessage>();
  }

  public static StatusMessages<ValidationStatusMessage> validateVolumeAssignation(UsmcaOFSOptions arg0)
  {
    return new StatusMessages<ValidationStatusMessage>();
  }

  public static StatusMessages<ValidationStatusMessage> validateVolumeCapacityForOHFileSystem(UsmcaOFSOptions arg0, ArrayList arg1)
  {
    return new StatusMessages<ValidationStatusMessage>();
  }

  public static StatusMessages<ValidationStatusMessage> validateVolumeEnabling(UsmcaOFSOptions arg0, String[] arg1)
  {
    return new StatusMessages<ValidationStatusMessage>();
  }
}
