/*
 * Checks a UsmcaModel before a disk group, volume, label, file system, snapshot, file group or
 * quota group operation runs, and collects every problem as a ValidationStatusMessage in one
 * shared list. validate clears that list, reads the model's operation type and hands the model to
 * one per-operation routine, which calls static checks from the helper classes and appends what
 * they return. Most routines handle each disk group, volume or file system in its own batch. Cheap
 * existence and format checks run first, and deeper checks such as sizes, reuse or per-node
 * ownership run only when the earlier stage reported nothing. Callers read the outcome through
 * getValidationMessages after validate; an empty list means no check reported a problem.
 */
package oracle.sysman.assistants.usmca.validation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.sysman.assistants.usmca.backend.USMInstance;
import oracle.sysman.assistants.usmca.backend.USMInstanceRac;
import oracle.sysman.assistants.usmca.backend.USMVolumeManagerRac;
import oracle.sysman.assistants.usmca.constants.UsmcaConstants;
import oracle.sysman.assistants.usmca.log.UsmcaLogger;
import oracle.sysman.assistants.usmca.model.FileGroupOptions;
import oracle.sysman.assistants.usmca.model.QuotaGroupOptions;
import oracle.sysman.assistants.usmca.model.UsmcaDiskGroupModel;
import oracle.sysman.assistants.usmca.model.UsmcaDiskGroupOptions;
import oracle.sysman.assistants.usmca.model.UsmcaModel;
import oracle.sysman.assistants.usmca.model.UsmcaOFSModel;
import oracle.sysman.assistants.usmca.model.UsmcaOFSOptions;
import oracle.sysman.assistants.usmca.model.UsmcaVolumeModel;
import oracle.sysman.assistants.usmca.model.UsmcaVolumeOptions;
import oracle.sysman.assistants.usmca.rsc.ASMCAErrorCode;
import oracle.sysman.assistants.usmca.rsc.UsmcaResourceBundle;
import oracle.sysman.assistants.usmca.service.UsmcaService;
import oracle.sysman.assistants.usmca.util.UsmcaUtil;
import oracle.sysman.assistants.usmca.validation.helper.ACFSValidationHelper;
import oracle.sysman.assistants.usmca.validation.helper.ASMValidationHelper;
import oracle.sysman.assistants.usmca.validation.helper.CommonValidationHelper;
import oracle.sysman.assistants.usmca.validation.helper.DiskGroupValidationHelper;
import oracle.sysman.assistants.usmca.validation.helper.DiskValidationHelper;
import oracle.sysman.assistants.usmca.validation.helper.FileGroupValidationHelper;
import oracle.sysman.assistants.usmca.validation.helper.LabelValidationHelper;
import oracle.sysman.assistants.usmca.validation.helper.ParamValidationHelper;
import oracle.sysman.assistants.usmca.validation.helper.QuotaGroupValidationHelper;
import oracle.sysman.assistants.usmca.validation.helper.VolumeValidationHelper;
import oracle.sysman.assistants.util.OsUtilsBase;
import oracle.sysman.assistants.util.sqlEngine.SQLFatalErrorException;

public class AsmcaOperationValidator
{
  private UsmcaLogger                         logger;
  /**
   * Shared accumulator for every routine below. Only validate clears it, so calling a public
   * per-operation method directly appends to whatever an earlier run left behind.
   */
  private StatusMessages<ValidationStatusMessage> validationMessages;

  public AsmcaOperationValidator()
  {
    this.logger = new UsmcaLogger(getClass().getName());
    this.validationMessages = new StatusMessages();
  }

  public StatusMessages<ValidationStatusMessage> getValidationMessages()
  {
    return this.validationMessages;
  }

  /**
   * Resets the message list and then runs exactly one per-operation routine. The outcome is read
   * afterwards through getValidationMessages rather than returned.
   */
  public void validate(UsmcaModel targetModel)
  {
    // Clearing first keeps the results of an earlier validation from mixing with this one, and the
    // routines below test the list's size to decide whether to stop.
    getValidationMessages().clear();

    switch (targetModel.getOperationType())
    {
    case UsmcaConstants.CONFIGURE_ASM:
      validateConfigureASMOperation(targetModel);
      break;
    case UsmcaConstants.CONFIGURE_ASM_PARAMETERS:
      validateConfigureASMParametersOperation(targetModel);
      break;
    case UsmcaConstants.CREATE_DISK_GROUPS:
      validateCreateDiskGroupOperation(targetModel);
      break;
    case UsmcaConstants.ADD_DISKS:
      validateAddDiskOperation(targetModel);
      break;
    case UsmcaConstants.UPDATE_DISKGROUP_ATTRIBUTES:
      validateUpdateDiskGroupAttributesOperation(targetModel);
      break;
    // Both drop variants share one check, so clearing labels adds no extra validation here.
    case UsmcaConstants.DROP_DISKGROUPS:
    case UsmcaConstants.DROP_DISKGROUPS_CLEAR_LABELS:
      validateDropDiskGroupOperation(targetModel);
      break;
    case UsmcaConstants.CREATE_VOLUMES:
      validateCreateVolumeOperation(targetModel);
      break;
    case UsmcaConstants.RESIZE_VOLUMES:
      validateResizeVolumeOperation(targetModel);
      break;
    // Create-file-system requests are split by cluster mode: RAC models go through the cluster and
    // node-local type checks, all others through the volume-capacity path.
    case UsmcaConstants.CREATE_OFSS:
      if (targetModel.isRac())
        validateCreateACFSOperation(targetModel);
      else
        validateCreateOFSOperation(targetModel);
      break;
    case UsmcaConstants.MOUNT_OFSS:
      validateMountOFSOperation(targetModel);
      break;
    case UsmcaConstants.RESIZE_OFSS:
      validateACFSResizeOperation(targetModel);
      break;
    case UsmcaConstants.DROP_DISKS:
      validateDropDiskOperation(targetModel);
      break;
    case UsmcaConstants.LABEL_DISKS:
      validateCreateLabelOperation(targetModel);
      break;
    case UsmcaConstants.CLEAR_LABELS:
      validateClearLabelOperation(targetModel);
      break;
    // Creating and deleting a snapshot need the same two fields, so they share one routine.
    case UsmcaConstants.CREATE_ACFS_SNAPSHOT:
    case UsmcaConstants.DELETE_ACFS_SNAPSHOT:
      validateACFSSnapshotOperation(targetModel);
      break;
    case UsmcaConstants.CREATE_FILEGROUPS:
      validateCreateFileGroupsOperation(targetModel);
      break;
    case UsmcaConstants.CREATE_QUOTAGROUPS:
      validateCreateQuotaGroupsOperation(targetModel);
      break;
    // An operation type not listed here adds nothing, so after the clear above the list is empty
    // and the model reads as valid.
    default:
      break;
    }
  }

  /**
   * On RAC, parameters that a cluster does not allow are rejected first; the key check then runs
   * for every model, so both sets of messages can be reported together.
   */
  private void validateConfigureASMParametersOperation(UsmcaModel targetModel)
  {
    String methodName = "validateConfigureASMParametersOperation";
    this.logger.logEntry(methodName);

    if (targetModel.isRac()) {
      getValidationMessages().addAll(ParamValidationHelper.validateRACDisallowedParameters(targetModel));
    }
    getValidationMessages().addAll(ParamValidationHelper.validateParameterKeys(targetModel));

    this.logger.logExit(methodName);
  }

  /**
   * Walks every quota group of every disk group in the model. Each quota group is collected in its
   * own batch, and that batch is appended to the shared list whatever its contents.
   */
  private void validateCreateQuotaGroupsOperation(UsmcaModel targetModel)
  {
    String methodName = "validateCreateQuotaGroupsOperation";
    this.logger.logEntry(methodName);

    UsmcaDiskGroupModel dgModel = targetModel.getUsmcaDiskGroupModel();
    ArrayList<UsmcaDiskGroupOptions> diskgroupList = dgModel.getDiskGroups();
    for (UsmcaDiskGroupOptions dgOpts : diskgroupList)
    {
      ArrayList quotaGroupList = dgOpts.getQuotaGroups();
      for (int i = 0; i < quotaGroupList.size(); i++)
      {
        QuotaGroupOptions quOptions = (QuotaGroupOptions)quotaGroupList.get(i);

        String quotaGroupName = quOptions.getQuotaGroupName();
        String quotaGroupSize = quOptions.getQuotaGroupSize();
        StatusMessages<ValidationStatusMessage> currMessages = new StatusMessages();

        // The helper receives the resource key rather than a resolved UI string, unlike the
        // create-ASM and snapshot checks, which resolve labels through UsmcaResourceBundle first.
        currMessages.addAll(QuotaGroupValidationHelper.validateQuotaGroupFieldExistence("QUOTA_GROUP_NAME_LABEL", quotaGroupName));

        currMessages.addAll(QuotaGroupValidationHelper.validateQuotaGroupFieldExistence("QUOTA_GROUP_SIZE_LABEL", quotaGroupSize));

        // The size is only parsed after both existence checks reported nothing, so charAt below is
        // reached only for values that passed those checks.
        if (currMessages.size() == 0)
        {
          // A trailing non-digit is treated as a unit suffix. It is cut off and checked on its
          // own, and the remaining number goes to the size check: "10G" gives unit 'G' and size
          // "10", while "512" has no suffix and is checked whole. A lone "G" leaves an empty
          // string for the size check.
          char lastChar = quotaGroupSize.charAt(quotaGroupSize.length() - 1);

          if (!Character.isDigit(lastChar)){
            quotaGroupSize = quotaGroupSize.substring(0, quotaGroupSize.length() - 1);
            currMessages.addAll(QuotaGroupValidationHelper.validateQuotaGroupSizeUnit(lastChar));
          }

          currMessages.addAll(QuotaGroupValidationHelper.validateQuotaGroupSize(quotaGroupSize));
          currMessages.addAll(QuotaGroupValidationHelper.validateQuotaGroupName(quotaGroupName));
        }

        getValidationMessages().addAll(currMessages);
      }

    }

    this.logger.logExit(methodName);
  }

  /**
   * Runs in up to four guarded stages, any of which can end the method early: the HA check on
   * non-RAC, password presence in interactive mode, disk group existence, and then the staged
   * per-disk-group checks that create-disk-group also uses.
   */
  public void validateConfigureASMOperation(UsmcaModel targetModel)
  {
    String methodName = "validateConfigureASMOperation";
    this.logger.logEntry(methodName);

    boolean isRAC = targetModel.isRac();
    boolean shouldIgnoreHA = targetModel.shouldIgnoreHA();

    // The HA check only runs on a single node when the model does not ask to ignore HA, and any
    // message from it stops validation before passwords or disks are looked at.
    if ((!isRAC) && (!shouldIgnoreHA))
    {
      StatusMessages messages = ASMValidationHelper.validateIsHARunning();
      if (messages.size() != 0)
      {
        getValidationMessages().addAll(messages);
        this.logger.logExit(methodName);
        return;
      }
    }

    // Passwords are only required outside silent mode. The size test below looks at the whole
    // list, so any message already present, including one left over when the method is called
    // without validate, also stops here.
    if (!targetModel.getCmdLineParser().isSilent())
    {
      String sysPassword = targetModel.getASMSysPassword();
      String monPassword = targetModel.getASMMonitorPassword();

      getValidationMessages().addAll(CommonValidationHelper.validateFieldExistence(UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "SYS_PWD"), sysPassword));

      getValidationMessages().addAll(CommonValidationHelper.validateFieldExistence(UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "MON_PWD"), monPassword));

      if (getValidationMessages().size() != 0) {
        return;
      }
    }

    // Any message from the disk group existence check ends validation. When HA is being ignored,
    // those messages are dropped, so the method returns with nothing recorded for this stage.
    StatusMessages messagesDG = ASMValidationHelper.validateDiskGroupExistence(targetModel);

    if (messagesDG.size() > 0)
    {
      if (!shouldIgnoreHA)
        getValidationMessages().addAll(messagesDG);
      this.logger.logExit(methodName);
      return;
    }

    UsmcaDiskGroupModel dgModel = targetModel.getUsmcaDiskGroupModel();
    ArrayList diskGroups = dgModel.getDiskGroups();

    // A missing disk group list is reported as an invalid disk group name with the literal
    // argument "null".
    if (diskGroups == null) {
      getValidationMessages().add(new ValidationStatusMessage(ASMCAErrorCode.INVALID_DG_NAME, new Object[] { "null" }));
    }
    else
    {
      for (Object o : diskGroups)
      {
        UsmcaDiskGroupOptions targetDGOptions = (UsmcaDiskGroupOptions)o;

        // Stage one for a disk group: name format, compatibility attribute format and at least one
        // selected disk. Stage two runs only if all three pass.
        StatusMessages currentMessages = new StatusMessages();
        currentMessages.addAll(DiskGroupValidationHelper.validateDiskGroupNameFormat(targetDGOptions));
        currentMessages.addAll(DiskGroupValidationHelper.validateDiskGroupCompatibilityAttributesFormat(targetDGOptions));

        currentMessages.addAll(DiskValidationHelper.validateIsAnyDiskSelected(targetDGOptions, UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "CREATE_ASM_PAGE_TITLE")));

        if (currentMessages.size() > 0)
        {
          getValidationMessages().addAll(currentMessages);
        }
        else
        {
          // Stage two checks failure groups, quorum and Exadata compatibility, and the maximum
          // compatibility against the model's software version. It also checks the ADVM and DB
          // minimum compatibility, with no reference ADVM value and the flag false.
          currentMessages.addAll(DiskGroupValidationHelper.validateDiskGroupFailureGroups(targetDGOptions));

          currentMessages.addAll(DiskGroupValidationHelper.validateASMCompatibilityForQuroum(targetDGOptions));

          currentMessages.addAll(DiskGroupValidationHelper.validateExaDataDisksCompatibility(targetDGOptions));

          String targetCompatibility = targetModel.getSoftwareVersion();

          currentMessages.addAll(DiskGroupValidationHelper.validateMaximumCompatibility(targetDGOptions, targetCompatibility));

          currentMessages.addAll(DiskGroupValidationHelper.validateADVMMinimumCompatibility(targetDGOptions, null));

          currentMessages.addAll(DiskGroupValidationHelper.validateDBMinimumCompatibility(targetDGOptions, false));

          // Reuse and disk size checks in stage three are costlier and only meaningful once the
          // attribute checks in stage two have passed.
          if (currentMessages.size() > 0)
          {
            getValidationMessages().addAll(currentMessages);
          }
          else
          {
            currentMessages.addAll(DiskGroupValidationHelper.validateDiskGroupReuse(targetDGOptions, targetModel, false));

            currentMessages.addAll(DiskValidationHelper.validateSelectedDiskSizes(targetDGOptions, targetModel));

            getValidationMessages().addAll(currentMessages);
          }
        }
      }
    }
  }

  /**
   * Each label check runs only while the shared list is still empty, so the first failing stage is
   * the only one reported. The order is: disk selection, selected disks with empty labels,
   * repeated labels, label validity, and labels already assigned in the model.
   */
  public void validateCreateLabelOperation(UsmcaModel targetModel)
  {
    String methodName = "validateCreateLabelOperation";
    this.logger.logEntry(methodName);

    // Labelling works on the single disk group returned by getDiskGroupToLabel rather than on the
    // model's disk group list.
    UsmcaDiskGroupOptions targetDGOptions = targetModel.getUsmcaDiskGroupModel().getDiskGroupToLabel();

    getValidationMessages().addAll(DiskValidationHelper.validateIsAnyDiskSelected(targetDGOptions, UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "LABEL_DISKS_WIZARD_TITLE")));

    if (getValidationMessages().size() > 0) {
      return;
    }
    getValidationMessages().addAll(LabelValidationHelper.validateAreSelectedDiskWithEmptyLabel(targetDGOptions));

    if (getValidationMessages().size() > 0) {
      return;
    }
    getValidationMessages().addAll(LabelValidationHelper.validateAreDiskLabelsRepeated(targetDGOptions));

    if (getValidationMessages().size() > 0) {
      return;
    }
    getValidationMessages().addAll(LabelValidationHelper.validateLabelsAreValid(targetDGOptions));

    if (getValidationMessages().size() > 0) {
      return;
    }
    getValidationMessages().addAll(LabelValidationHelper.validateIfLabelsAreAssigned(targetModel));

    this.logger.logExit(methodName);
  }

  /**
   * Clearing labels only requires that some disk is selected in the disk group to label; label
   * contents are not inspected.
   */
  public void validateClearLabelOperation(UsmcaModel targetModel)
  {
    String methodName = "validateClearLabelOperation";
    this.logger.logEntry(methodName);

    UsmcaDiskGroupOptions targetDGOptions = targetModel.getUsmcaDiskGroupModel().getDiskGroupToLabel();

    getValidationMessages().addAll(DiskValidationHelper.validateIsAnyDiskSelected(targetDGOptions, UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "CLEAR_LABELS_DIALOG_TITLE")));

    this.logger.logExit(methodName);
  }

  /**
   * For each disk group, requires selected disks and an existing group, then checks quorum disks
   * and sizes against the current free space. The AFD check runs once at the end, and only if
   * nothing failed before it.
   */
  public void validateAddDiskOperation(UsmcaModel targetModel)
  {
    String methodName = "validateAddDiskOperation";
    this.logger.logEntry(methodName);

    UsmcaDiskGroupModel dgModel = targetModel.getUsmcaDiskGroupModel();
    ArrayList diskGroups = dgModel.getDiskGroups();

    if (diskGroups != null)
    {
      // The free-space map is fetched once, before the loop, and the same map is passed to the
      // size check of every disk group.
      USMInstance usmInstance = USMInstance.getInstance(targetModel);
      LinkedHashMap<String, String> diskFreeSpaceMap = usmInstance.getDiskGroupManager().fetchDiskFreeSpaceMap();

      for (Object o : diskGroups)
      {
        UsmcaDiskGroupOptions targetDGOptions = (UsmcaDiskGroupOptions)o;

        StatusMessages currentMsgs = new StatusMessages();

        currentMsgs.addAll(DiskValidationHelper.validateIsAnyDiskSelected(targetDGOptions, UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "ADD_DISKS_DIALOG_TITLE")));

        currentMsgs.addAll(DiskGroupValidationHelper.validateDoesDiskGroupExists(targetDGOptions, targetModel));

        if (currentMsgs.size() > 0)
        {
          getValidationMessages().addAll(currentMsgs);
        }
        else
        {
          // Quorum and membership size checks only run when disks were selected and the group
          // exists, since both read the selected disks and the target group.
          currentMsgs.addAll(DiskValidationHelper.validateSelectedQuorumDisks(targetDGOptions, targetModel));

          currentMsgs.addAll(DiskValidationHelper.validateSelectedDiskSizesForMembership(targetDGOptions, targetModel, diskFreeSpaceMap));

          getValidationMessages().addAll(currentMsgs);
        }
      }
    }

    // A null disk group list skips the loop and leads straight to the AFD check; any per-group
    // message stops the method before it.
    if (getValidationMessages().size() > 0) {
      return;
    }
    getValidationMessages().addAll(DiskValidationHelper.validateAreDisksManagedByAFD(targetModel));

    this.logger.logExit(methodName);
  }

  /**
   * For each disk group, both disk selection and group existence are checked and appended
   * directly, so a group can contribute messages from both checks.
   */
  public void validateDropDiskOperation(UsmcaModel targetModel)
  {
    String methodName = "validateDropDiskOperation";
    this.logger.logEntry(methodName);

    UsmcaDiskGroupModel dgModel = targetModel.getUsmcaDiskGroupModel();
    ArrayList diskGroups = dgModel.getDiskGroups();

    if (diskGroups != null)
    {
      for (Object o : diskGroups)
      {
        UsmcaDiskGroupOptions targetDGOptions = (UsmcaDiskGroupOptions)o;

        getValidationMessages().addAll(DiskValidationHelper.validateIsAnyDiskSelected(targetDGOptions, UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "DROP_DISKS_DIALOG_TITLE")));

        getValidationMessages().addAll(DiskGroupValidationHelper.validateDoesDiskGroupExists(targetDGOptions, targetModel));
      }
    }

    this.logger.logExit(methodName);
  }

  /**
   * Uses the same three stages per disk group as the create-ASM path. A null list is reported as
   * an invalid disk group name, and the AFD check on the selected disks runs only when every group
   * passed.
   */
  public void validateCreateDiskGroupOperation(UsmcaModel targetModel)
  {
    String methodName = "validateCreateDiskGroupOperation";
    this.logger.logEntry(methodName);

    UsmcaDiskGroupModel dgModel = targetModel.getUsmcaDiskGroupModel();
    ArrayList diskGroups = dgModel.getDiskGroups();

    if (diskGroups != null)
    {
      for (Object o : diskGroups)
      {
        UsmcaDiskGroupOptions targetDGOptions = (UsmcaDiskGroupOptions)o;

        StatusMessages currentMsgs = new StatusMessages();
        currentMsgs.addAll(DiskGroupValidationHelper.validateDiskGroupNameFormat(targetDGOptions));
        currentMsgs.addAll(DiskGroupValidationHelper.validateDiskGroupCompatibilityAttributesFormat(targetDGOptions));

        currentMsgs.addAll(DiskValidationHelper.validateIsAnyDiskSelected(targetDGOptions, UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "CREATE_DG_DIALOG_TITLE")));

        if (currentMsgs.size() > 0)
        {
          getValidationMessages().addAll(currentMsgs);
        }
        else
        {
          currentMsgs.addAll(DiskGroupValidationHelper.validateDiskGroupFailureGroups(targetDGOptions));

          currentMsgs.addAll(DiskGroupValidationHelper.validateASMCompatibilityForQuroum(targetDGOptions));

          currentMsgs.addAll(DiskGroupValidationHelper.validateExaDataDisksCompatibility(targetDGOptions));

          String targetCompatibility = targetModel.getSoftwareVersion();

          currentMsgs.addAll(DiskGroupValidationHelper.validateMaximumCompatibility(targetDGOptions, targetCompatibility));

          currentMsgs.addAll(DiskGroupValidationHelper.validateADVMMinimumCompatibility(targetDGOptions, null));

          currentMsgs.addAll(DiskGroupValidationHelper.validateDBMinimumCompatibility(targetDGOptions, false));

          if (currentMsgs.size() > 0)
          {
            getValidationMessages().addAll(currentMsgs);
          }
          else
          {
            currentMsgs.addAll(DiskGroupValidationHelper.validateDiskGroupReuse(targetDGOptions, targetModel, false));

            currentMsgs.addAll(DiskValidationHelper.validateSelectedDiskSizes(targetDGOptions, targetModel));

            getValidationMessages().addAll(currentMsgs);
          }
        }
      }
    }
    else {
      getValidationMessages().add(new ValidationStatusMessage(ASMCAErrorCode.INVALID_DG_NAME, new Object[] { "null" }));
    }

    if (getValidationMessages().size() > 0) {
      return;
    }
    getValidationMessages().addAll(DiskValidationHelper.validateAreDisksManagedByAFD(targetModel));

    this.logger.logExit(methodName);
  }

  /**
   * Only existence is checked for each group. A null list adds nothing, so it passes.
   */
  public void validateDropDiskGroupOperation(UsmcaModel targetModel)
  {
    String methodName = "validateDropDiskGroupOperation";
    this.logger.logEntry(methodName);

    UsmcaDiskGroupModel dgModel = targetModel.getUsmcaDiskGroupModel();
    ArrayList diskGroups = dgModel.getDiskGroups();

    if (diskGroups != null)
    {
      for (Object o : diskGroups)
      {
        UsmcaDiskGroupOptions targetDGOptions = (UsmcaDiskGroupOptions)o;

        getValidationMessages().addAll(DiskGroupValidationHelper.validateDoesDiskGroupExists(targetDGOptions, targetModel));
      }
    }

    this.logger.logExit(methodName);
  }

  /**
   * For each disk group: existence, then compatibility attribute format, then checks that compare
   * the requested values with the group's current attributes, which are fetched from UsmcaService.
   */
  public void validateUpdateDiskGroupAttributesOperation(UsmcaModel targetModel)
  {
    String methodName = "validateUpdateDiskGroupAttributesOperation";
    this.logger.logEntry(methodName);

    UsmcaDiskGroupModel dgModel = targetModel.getUsmcaDiskGroupModel();
    ArrayList diskGroups = dgModel.getDiskGroups();

    if (diskGroups != null)
    {
      for (Object o : diskGroups)
      {
        UsmcaDiskGroupOptions targetDGOptions = (UsmcaDiskGroupOptions)o;
        StatusMessages currentMsgs = new StatusMessages();

        currentMsgs.addAll(DiskGroupValidationHelper.validateDoesDiskGroupExists(targetDGOptions, targetModel));

        if (currentMsgs.size() > 0)
        {
          getValidationMessages().addAll(currentMsgs);
        }
        else
        {
          currentMsgs.addAll(DiskGroupValidationHelper.validateDiskGroupCompatibilityAttributesFormat(targetDGOptions));

          if (currentMsgs.size() > 0)
          {
            getValidationMessages().addAll(currentMsgs);
          }
          else
          {
            String targetCompatibility = targetModel.getSoftwareVersion();

            currentMsgs.addAll(DiskGroupValidationHelper.validateMaximumCompatibility(targetDGOptions, targetCompatibility));

            // If anything in this block throws, only the generic message with the exception text
            // is recorded for this disk group. The messages already collected in currMsgs, such as
            // the maximum-compatibility result, are not added.
            try
            {
              UsmcaService service = UsmcaService.getInstance();
              // The disk group's current attributes are the reference for the decrease check and
              // supply the existing ADVM compatibility used below.
              UsmcaDiskGroupOptions referenceDiskGroup = service.fetchDiskGroupAttributes(targetModel, targetDGOptions.getDiskGroupName());

              currentMsgs.addAll(DiskGroupValidationHelper.validateCompatibilityDecrease(targetDGOptions, referenceDiskGroup));

              String referenceADVMCompatibility = referenceDiskGroup.getADVMCompatibility();

              // The DB minimum compatibility check with the flag true only runs when the disk
              // group already has a non-empty ADVM compatibility.
              if ((referenceADVMCompatibility != null) && (!referenceADVMCompatibility.isEmpty()))
              {
                currentMsgs.addAll(DiskGroupValidationHelper.validateDBMinimumCompatibility(targetDGOptions, true));
              }

              currentMsgs.addAll(DiskGroupValidationHelper.validateDBvsASMCompatibility(targetDGOptions));

              currentMsgs.addAll(DiskGroupValidationHelper.validateADVMMinimumCompatibility(targetDGOptions, referenceADVMCompatibility));

              currentMsgs.addAll(DiskGroupValidationHelper.validateRepairTimeMinimumCompatibility(targetDGOptions));

              getValidationMessages().addAll(currentMsgs);
            }
            catch (Exception e)
            {
              getValidationMessages().add(new ValidationStatusMessage(ASMCAErrorCode.GENERIC_UNEXPECTED_VALIDATION_ERROR_MSG, new Object[] { e.getMessage() }));
            }
          }
        }
      }
    }

    this.logger.logExit(methodName);
  }

  /**
   * Does nothing when the model has no volume model or an empty volume list. Otherwise each volume
   * needs a valid name and size format before reuse and its disk group's existence are checked.
   */
  public void validateCreateVolumeOperation(UsmcaModel targetModel)
  {
    String methodName = "validateCreateVolumeOperation";
    this.logger.logEntry(methodName);

    UsmcaVolumeModel targetVolumeModel = targetModel.getUsmcaVolumeModel();
    if (targetVolumeModel == null) {
      return;
    }

    ArrayList targetVolumes = targetVolumeModel.getVolumes();

    if ((targetVolumes != null) && (targetVolumes.size() > 0))
    {
      for (Object o : targetVolumes)
      {
        UsmcaVolumeOptions targetVolume = (UsmcaVolumeOptions)o;

        StatusMessages currentMsgs = new StatusMessages();

        currentMsgs.addAll(VolumeValidationHelper.validateVolumeNameFormat(targetVolume));

        currentMsgs.addAll(VolumeValidationHelper.validateVolumeSizeFormat(targetVolume));

        if (currentMsgs.size() > 0)
        {
          getValidationMessages().addAll(currentMsgs);
        }
        else
        {
          currentMsgs.addAll(VolumeValidationHelper.validateVolumeReuse(targetVolume, targetModel));

          // A throwaway options object carrying only the volume's disk group name lets the disk
          // group existence helper be reused for volumes.
          UsmcaDiskGroupOptions targetDGOptions = new UsmcaDiskGroupOptions();
          targetDGOptions.setDiskGroupName(targetVolume.getDiskGroup());

          currentMsgs.addAll(DiskGroupValidationHelper.validateDoesDiskGroupExists(targetDGOptions, targetModel));

          getValidationMessages().addAll(currentMsgs);
        }
      }
    }

    this.logger.logExit(methodName);
  }

  /**
   * Resizing only rechecks the size format of each volume; names and disk groups are not
   * validated.
   */
  public void validateResizeVolumeOperation(UsmcaModel targetModel)
  {
    String methodName = "validateResizeVolumeOperation";
    this.logger.logEntry(methodName);

    UsmcaVolumeModel targetVolumeModel = targetModel.getUsmcaVolumeModel();
    if (targetVolumeModel == null) {
      return;
    }

    ArrayList targetVolumes = targetVolumeModel.getVolumes();

    if ((targetVolumes != null) && (targetVolumes.size() > 0))
    {
      for (Object o : targetVolumes)
      {
        UsmcaVolumeOptions targetVolume = (UsmcaVolumeOptions)o;

        getValidationMessages().addAll(VolumeValidationHelper.validateVolumeSizeFormat(targetVolume));
      }
    }

    this.logger.logExit(methodName);
  }

  /**
   * Classifies each file system by type. Cluster types need an assigned volume, and on RAC that
   * volume must be enabled on the operation nodes. Node-local types need a node assignment. Every
   * file system then passes the staged mount point, owner/group and application-ID checks. Types
   * in neither list skip the first stage.
   */
  public void validateCreateACFSOperation(UsmcaModel targetModel)
  {
    String methodName = "validateCreateACFSOperation";
    this.logger.logEntry(methodName);

    UsmcaOFSModel ofsModel = targetModel.getUsmcaOFSModel();
    if (ofsModel == null) {
      return;
    }

    String[] referenceVolumeNodes = null;

    boolean isRACSetup = targetModel.isRac();
    boolean isWindows = OsUtilsBase.isWindows();

    if (isRACSetup)
    {
      // The casts assume that on RAC getInstance returns a USMInstanceRac whose volume manager is
      // a USMVolumeManagerRac; any other class would raise ClassCastException.
      USMInstanceRac usmInstance = (USMInstanceRac)USMInstance.getInstance(targetModel);

      referenceVolumeNodes = ((USMVolumeManagerRac)usmInstance.getVolumeManager()).getVolumeOperationNodes();
    }

    // Replacing null with an empty array means the enabling and on-node owner and group checks
    // below always receive a non-null node list.
    if (referenceVolumeNodes == null) {
      referenceVolumeNodes = new String[0];
    }

    List<String> referenceClusterFSTypes = Arrays.asList(UsmcaUtil.getACFSClusterFSTypes());

    List<String> referenceLocalNodeFSTypes = Arrays.asList(UsmcaUtil.getACFSNodeLocalFSTypes());

    ArrayList targetACFSs = ofsModel.getOFSs();

    // Collects every node-local file system, even ones that fail later stages, for the duplicate
    // node check after the loop.
    ArrayList<UsmcaOFSOptions> localACFSSetupOptions = new ArrayList();

    if ((targetACFSs != null) && (targetACFSs.size() > 0))
    {
      for (Object o : targetACFSs)
      {
        UsmcaOFSOptions targetACFS = (UsmcaOFSOptions)o;

        String currentFSType = targetACFS.getFsType();

        StatusMessages currentMsgs = new StatusMessages();

        if (referenceClusterFSTypes.contains(currentFSType))
        {
          currentMsgs.addAll(ACFSValidationHelper.validateVolumeAssignation(targetACFS));

          // Volume enabling is only checked once a volume has been assigned
          if ((currentMsgs.size() == 0) && isRACSetup) {
            currentMsgs.addAll(ACFSValidationHelper.validateVolumeEnabling(targetACFS, referenceVolumeNodes));
          }
        }
        else
        {
          if (referenceLocalNodeFSTypes.contains(currentFSType))
          {
            localACFSSetupOptions.add(targetACFS);

            currentMsgs.addAll(ACFSValidationHelper.validateLocalNodeAssignation(targetACFS));
          }

        }

        if (currentMsgs.size() > 0)
        {
          getValidationMessages().addAll(currentMsgs);
        }
        else
        {
          currentMsgs.addAll(ACFSValidationHelper.validateMountPointAssignation(targetACFS));

          if (currentMsgs.size() > 0)
          {
            getValidationMessages().addAll(currentMsgs);
          }
          else
          {
            // The mount point format check receives the RAC flag and the Oracle home from the
            // model, so the same path can pass or fail depending on cluster mode and home
            // location.
            currentMsgs.addAll(ACFSValidationHelper.validateMountPointFormat(targetACFS, isRACSetup, targetModel.getOracleHome()));

            if (currentMsgs.size() > 0)
            {
              getValidationMessages().addAll(currentMsgs);
            }
            else
            {
              int targetOFSType = targetACFS.getAcfsType();
              // Owner and group are only required for file systems whose acfsType is 100; other
              // types go straight to the application-ID check.
              if (targetOFSType == 100)
              {
                currentMsgs.addAll(ACFSValidationHelper.validateACFSOwnerAssignation(targetACFS, isWindows));

                currentMsgs.addAll(ACFSValidationHelper.validateACFSGroupAssignation(targetACFS, isWindows));

                // Owner and group are only checked on the nodes once both are assigned
                if (currentMsgs.size() == 0)
                {
                  currentMsgs.addAll(ACFSValidationHelper.validateACFSOwnerOnNodes(targetACFS, referenceVolumeNodes, isWindows));

                  currentMsgs.addAll(ACFSValidationHelper.validateACFSGroupOnNodes(targetACFS, referenceVolumeNodes, isWindows));
                }

              }

              if (currentMsgs.size() > 0)
              {
                getValidationMessages().addAll(currentMsgs);
              }
              else
              {
                currentMsgs.addAll(ACFSValidationHelper.validateAppIDFormat(targetACFS));

                getValidationMessages().addAll(currentMsgs);
              }
            }
          }
        }
      }
      // The duplicate node check across node-local file systems only runs when no file system
      // produced a message anywhere in the list.
      if (getValidationMessages().size() == 0) {
        getValidationMessages().addAll(ACFSValidationHelper.validateDuplicateNodeAssignation(localACFSSetupOptions));
      }

      // Root automation is checked once per call and only when the model lists at least one file
      // system, whatever the earlier results were.
      getValidationMessages().addAll(ACFSValidationHelper.validateACFSRootAutomation(targetModel));
    }

    this.logger.logExit(methodName);
  }

  /**
   * For each file system, both the mount point and the snapshot name must be present. Both are
   * checked and reported independently, with resolved UI labels naming the fields.
   */
  public void validateACFSSnapshotOperation(UsmcaModel targetModel)
  {
    String methodName = "validateACFSSnapshotOperation";
    this.logger.logEntry(methodName);

    UsmcaOFSModel ofsModel = targetModel.getUsmcaOFSModel();
    if (ofsModel == null) {
      return;
    }

    ArrayList targetACFSs = ofsModel.getOFSs();
    for (Object o : targetACFSs)
    {
      UsmcaOFSOptions targetACFS = (UsmcaOFSOptions)o;

      getValidationMessages().addAll(ACFSValidationHelper.validateACFSSnapshotFieldExistence(targetACFS.getMountPoint(), UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "RAC_ACFS_MOUNT_POINT")));

      getValidationMessages().addAll(ACFSValidationHelper.validateACFSSnapshotFieldExistence(targetACFS.getSnapshotName(), UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "SNAPSHOT_NAME_LABEL")));
    }

    this.logger.logExit(methodName);
  }

  /**
   * Resizing only checks each file system's total size through the helper.
   */
  public void validateACFSResizeOperation(UsmcaModel targetModel)
  {
    String methodName = "validateACFSResizeOperation";
    this.logger.logEntry(methodName);

    UsmcaOFSModel ofsModel = targetModel.getUsmcaOFSModel();
    if (ofsModel == null) {
      return;
    }

    ArrayList targetACFSs = ofsModel.getOFSs();
    for (Object o : targetACFSs)
    {
      UsmcaOFSOptions targetACFS = (UsmcaOFSOptions)o;
      getValidationMessages().addAll(ACFSValidationHelper.validateACFSTotalSize(targetACFS));
    }
    this.logger.logExit(methodName);
  }

  /**
   * Validation for file systems outside RAC. The current volumes are fetched first so that file
   * systems of acfsType 100 can be checked for volume capacity. Owner and group checks get a null
   * node list, and root automation is checked once after the loop.
   */
  public void validateCreateOFSOperation(UsmcaModel targetModel)
  {
    String methodName = "validateCreateOFSOperation";
    this.logger.logEntry(methodName);

    UsmcaOFSModel ofsModel = targetModel.getUsmcaOFSModel();

    boolean isRACSetup = targetModel.isRac();
    boolean isWindows = OsUtilsBase.isWindows();

    if (ofsModel == null) {
      return;
    }

    USMInstance usmInstance = USMInstance.getInstance(targetModel);

    ArrayList availableVolumes = null;
    // A SQL or interrupt failure while fetching volumes is recorded as a generic message, but
    // validation goes on with availableVolumes left null, and that null is what the capacity check
    // then receives.
    try
    {
      UsmcaVolumeModel volumeModel = usmInstance.getVolumeManager().fetchVolumes();
      availableVolumes = volumeModel.getVolumes();
    }
    catch (SQLFatalErrorException|InterruptedException e)
    {
      ValidationStatusMessage msg = new ValidationStatusMessage(ASMCAErrorCode.GENERIC_UNEXPECTED_VALIDATION_ERROR_MSG, new Object[] { e.getMessage() });

      getValidationMessages().add(msg);
    }

    ArrayList targetOFSs = ofsModel.getOFSs();
    for (Object o : targetOFSs)
    {
      UsmcaOFSOptions targetOFS = (UsmcaOFSOptions)o;

      StatusMessages currentMsgs = new StatusMessages();

      currentMsgs.addAll(ACFSValidationHelper.validateVolumeAssignation(targetOFS));

      if (currentMsgs.size() > 0)
      {
        getValidationMessages().addAll(currentMsgs);
      }
      else
      {
        int targetOFSType = targetOFS.getAcfsType();
        // For acfsType 100, capacity, owner and group problems are added to the same batch as the
        // mount point assignment check that follows. Any of them therefore stops the mount point
        // format check.
        if (targetOFSType == 100)
        {
          currentMsgs.addAll(ACFSValidationHelper.validateVolumeCapacityForOHFileSystem(targetOFS, availableVolumes));

          currentMsgs.addAll(ACFSValidationHelper.validateACFSOwnerAssignation(targetOFS, isWindows));

          currentMsgs.addAll(ACFSValidationHelper.validateACFSOwnerOnNodes(targetOFS, null, isWindows));

          currentMsgs.addAll(ACFSValidationHelper.validateACFSGroupAssignation(targetOFS, isWindows));

          currentMsgs.addAll(ACFSValidationHelper.validateACFSGroupOnNodes(targetOFS, null, isWindows));
        }

        currentMsgs.addAll(ACFSValidationHelper.validateMountPointAssignation(targetOFS));

        if (currentMsgs.size() > 0)
        {
          getValidationMessages().addAll(currentMsgs);
        }
        else
        {
          // The format check only runs after the mount point is assigned, because it inspects that
          // value against the RAC flag and the Oracle home.
          currentMsgs.addAll(ACFSValidationHelper.validateMountPointFormat(targetOFS, isRACSetup, targetModel.getOracleHome()));

          if (currentMsgs.size() > 0)
          {
            getValidationMessages().addAll(currentMsgs);
          }
          else
          {
            getValidationMessages().addAll(currentMsgs);
          }
        }
      }
    }

    // Runs even when the model lists no file systems, unlike the RAC path, where it sits inside
    // the non-empty check.
    getValidationMessages().addAll(ACFSValidationHelper.validateACFSRootAutomation(targetModel));

    this.logger.logExit(methodName);
  }

  /**
   * Mounting only needs an assigned mount point whose format passes for the current cluster mode
   * and Oracle home. The model is used without the null checks that the create routines make.
   */
  public void validateMountOFSOperation(UsmcaModel targetModel)
  {
    String methodName = "validateMountOFSOperation";
    this.logger.logEntry(methodName);

    UsmcaOFSModel ofsModel = targetModel.getUsmcaOFSModel();
    ArrayList targetOFSs = ofsModel.getOFSs();

    boolean isRACSetup = targetModel.isRac();

    for (Object o : targetOFSs)
    {
      UsmcaOFSOptions targetOFS = (UsmcaOFSOptions)o;

      StatusMessages currentMsgs = new StatusMessages();

      currentMsgs.addAll(ACFSValidationHelper.validateMountPointAssignation(targetOFS));

      if (currentMsgs.size() > 0)
      {
        getValidationMessages().addAll(currentMsgs);
      }
      else
      {
        currentMsgs.addAll(ACFSValidationHelper.validateMountPointFormat(targetOFS, isRACSetup, targetModel.getOracleHome()));

        if (currentMsgs.size() > 0)
        {
          getValidationMessages().addAll(currentMsgs);
        }
        else
        {
          getValidationMessages().addAll(currentMsgs);
        }
      }
    }
    this.logger.logExit(methodName);
  }

  /**
   * Every file group of every disk group must have a name and a usage ID. Both are checked each
   * time and passed as resource keys, so one file group can add two messages.
   */
  public void validateCreateFileGroupsOperation(UsmcaModel targetModel)
  {
    String methodName = "validateCreateFileGroupsOperation";
    this.logger.logEntry(methodName);

    UsmcaDiskGroupModel dgModel = targetModel.getUsmcaDiskGroupModel();
    ArrayList<UsmcaDiskGroupOptions> diskgroupList = dgModel.getDiskGroups();
    for (UsmcaDiskGroupOptions dgOpts : diskgroupList)
    {
      ArrayList fileGroupList = dgOpts.getFileGroups();

      for (int i = 0; i < fileGroupList.size(); i++)
      {
        FileGroupOptions fgOptions = (FileGroupOptions)fileGroupList.get(i);

        String fileGroupName = fgOptions.getFileGroupName();

        getValidationMessages().addAll(FileGroupValidationHelper.validateFileGroupFieldExistence("FILE_GROUP_NAME_LABEL", fileGroupName));

        String fileGroupUsageID = fgOptions.getFileGroupUsageID();

        getValidationMessages().addAll(FileGroupValidationHelper.validateFileGroupFieldExistence("FILE_GROUP_PROPERTY_NAME_LABEL", fileGroupUsageID));
      }

    }

    this.logger.logExit(methodName);
  }
}
