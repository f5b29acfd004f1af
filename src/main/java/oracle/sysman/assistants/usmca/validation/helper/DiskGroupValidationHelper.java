/*
 * Static checks of disk group settings held in a UsmcaDiskGroupOptions: the name's format, whether
 * the group exists or may be reused, the failure group layout, and the ASM, DB and ADVM
 * compatibility attributes. Those attributes are checked against each other, against quorum and
 * cell disks, allocation unit size, repair time, the running software version and earlier values.
 * Each public method logs entry and exit, builds a new StatusMessages and adds a
 * ValidationStatusMessage carrying an ASMCAErrorCode for a broken rule, so an empty result means
 * the check passed. No state is shared between calls except the logger and the limit constants.
 * validateDiskGroupReuse reads the size of the existence check's result, and
 * validateDBMinimumCompatibility adds the DB-versus-ASM check's messages when creating a group.
 */
package oracle.sysman.assistants.usmca.validation.helper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.stream.Stream;

import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.sysman.assistants.usmca.backend.USMInstance;
import oracle.sysman.assistants.usmca.log.UsmcaLogger;
import oracle.sysman.assistants.usmca.model.UsmcaDiskGroupOptions;
import oracle.sysman.assistants.usmca.model.UsmcaDiskModel;
import oracle.sysman.assistants.usmca.model.UsmcaModel;
import oracle.sysman.assistants.usmca.rsc.ASMCAErrorCode;
import oracle.sysman.assistants.usmca.rsc.UsmcaResourceBundle;
import oracle.sysman.assistants.usmca.util.UsmcaUtil;
import oracle.sysman.assistants.util.InstallUtils;
import oracle.sysman.assistants.util.sqlEngine.SQLFatalErrorException;

/**
 * This class belongs to helper functions which are used by validation
 * functions for disk group creation and modification. Both UI and CLI clients
 * use these helper functions. Please perform stylistic validation checks of the
 * arguments before making call to the helper functions. Helper functions will
 * just check functional rules and return appropriate error messages.
 */
public class DiskGroupValidationHelper
{
    /**
     * Logger variable.
     */
    private static UsmcaLogger helperLogger =
            new UsmcaLogger(DiskGroupValidationHelper.class.getName());

    /**
     * The maximum length of the disk group name.
     */
    private static int DISKGROUP_NAME_MAX_LENGTH = 30;
    /**
     * Miniumum number of disks required for external redundancy.
     */
    private static int MINIMIM_DISKS_EXTERNAL_REDUNDANCY = 1;
    /**
     * Miniumum number of disks required for normal redundancy.
     */
    private static int MINIMIM_DISKS_NORMAL_REDUNDANCY = 2;
    /**
     * Miniumum number of disks required for high/flex redundancy.
     */
    private static int MINIMIM_DISKS_HIGH_OR_FLEX_REDUNDANCY = 3;

    /**
     * Checks that the disk group exists; an empty name counts as not existing.
     * 
     * @param targetDiskGroup
     *            the disk group options
     * @param targetModel
     *            the USMCA model
     * @return the status messages
     */
    public static StatusMessages<ValidationStatusMessage>
            validateDoesDiskGroupExists(UsmcaDiskGroupOptions targetDiskGroup,
                    UsmcaModel targetModel)
    {
        final String methodName = "validateDoesDiskGroupExists";
        helperLogger.logEntry(methodName);
        StatusMessages<ValidationStatusMessage> msgs =
                new StatusMessages<ValidationStatusMessage>();

        // A null or empty name is marked as missing up front, so the disk group manager is never
        // asked about it. A name made only of spaces is not empty and still goes to the manager.
        String targetDiskGroupName = targetDiskGroup.getDiskGroupName();
        boolean doesNotExist = false;
        if ((targetDiskGroupName == null) || (targetDiskGroupName.isEmpty()))
            doesNotExist = true;
        // The instance is looked up from the model before the try block, so only the existence
        // query itself is covered by the catch below.
        USMInstance usmInstance = USMInstance.getInstance(targetModel);

        try
        {
            // Because of the short-circuit, diskGroupExists runs only when the name is non-empty;
            // either a missing name or a negative answer gives the same DISKGROUP_DOESNOT_EXIST
            // message.
            if (doesNotExist || !usmInstance.getDiskGroupManager()
                    .diskGroupExists(targetDiskGroupName))
            {
                // The message argument is the raw name, which may be null or empty when the first
                // condition fired.
                ValidationStatusMessage msg =
                        new ValidationStatusMessage(ASMCAErrorCode.DISKGROUP_DOESNOT_EXIST,
                                new Object[]
                                { targetDiskGroupName });
                msgs.add(msg);
            }
        }
        catch (SQLFatalErrorException | InterruptedException e)
        {
            // A failed query is reported as a generic error carrying the exception text rather
            // than as a missing group. The list is still non-empty, which validateDiskGroupReuse
            // reads as the group not existing.
            ValidationStatusMessage msg =
                    new ValidationStatusMessage(ASMCAErrorCode.GENERIC_UNEXPECTED_VALIDATION_ERROR_MSG,
                            new Object[]
                            { e.getMessage() });
            msgs.add(msg);
        }
        helperLogger.logExit(methodName);
        return msgs;
    }

    /**
     * Checks for the validity of the disk group name.
     * 
     * @param targetDiskGroup
     *            diskgroup options
     * @return the status messages
     */
    public static StatusMessages<ValidationStatusMessage>
            validateDiskGroupNameFormat(UsmcaDiskGroupOptions targetDiskGroup)
    {
        final String methodName = "validateDiskGroupNameFormat";
        helperLogger.logEntry(methodName);
        StatusMessages<ValidationStatusMessage> msgs =
                new StatusMessages<ValidationStatusMessage>();
        // The flag gates the later stages so that at most one INVALID_DG_NAME message is added. It
        // also keeps charAt(0) and the loop from running on a null or blank name.
        boolean isValidationOk = true;
        String targetDiskGroupName = targetDiskGroup.getDiskGroupName();

        // Length is measured after trimming, but the later character checks use the untrimmed
        // name. For example, 30 letters plus a trailing space pass here (trimmed length 30), then
        // the loop rejects the space; 31 letters are rejected here.
        if ((targetDiskGroupName == null)
                || (targetDiskGroupName.trim().length() == 0)
                || (targetDiskGroupName.trim()
                        .length() > DISKGROUP_NAME_MAX_LENGTH))
        {
            ValidationStatusMessage msg =
                    new ValidationStatusMessage(ASMCAErrorCode.INVALID_DG_NAME,
                            new Object[]
                            { targetDiskGroupName });
            msgs.add(msg);
            isValidationOk = false;
        }
        if (isValidationOk)
        {
            // The first character must be a letter; Character.isLetter accepts any Unicode letter,
            // not only ASCII, and a leading space fails here.
            if (!Character.isLetter(targetDiskGroupName.charAt(0)))
            {
                ValidationStatusMessage msg =
                        new ValidationStatusMessage(ASMCAErrorCode.INVALID_DG_NAME,
                                new Object[]
                                { targetDiskGroupName });
                msgs.add(msg);
                isValidationOk = false;
            }
        }
        if (isValidationOk)
        {
            // The loop starts at index 1 because index 0 was checked above; each later character
            // must be a letter, digit or underscore, so "DATA_1" passes while "DATA-1" fails at
            // the hyphen.
            for (int i = 1; i < targetDiskGroupName.length(); i++)
            {
                char ch = targetDiskGroupName.charAt(i);
                if (!(Character.isLetterOrDigit(ch) || (ch == '_')))
                {
                    ValidationStatusMessage msg = new ValidationStatusMessage(
                            ASMCAErrorCode.INVALID_DG_NAME, new Object[]
                            { targetDiskGroupName });
                    msgs.add(msg);
                    // The loop stops at the first bad character so a name with several bad
                    // characters still yields a single message.
                    break;
                }
            }
        }
        helperLogger.logExit(methodName);
        return msgs;
    }

    /**
     * Verifies if the compatibility versions are of valid format.
     * 
     * @param targetDiskGroup
     *            the diskgroup instance
     * @return the status messages
     */
    public static StatusMessages<ValidationStatusMessage>
            validateDiskGroupCompatibilityAttributesFormat(UsmcaDiskGroupOptions targetDiskGroup)
    {
        final String methodName = "validateDiskGroupCompatibilityAttributesFormat";
        helperLogger.logEntry(methodName);
        StatusMessages<ValidationStatusMessage> msgs =
                new StatusMessages<ValidationStatusMessage>();
        // The map is keyed by the localized label text, so an INVALID_VALUE message names the
        // attribute as the user sees it. Only attributes flagged as modified are put in, so
        // unmodified values are never format-checked.
        HashMap<String, String> targetCompatibilityMap = new HashMap<String, String>();

        if (targetDiskGroup.isDBCompatibilityModified())
        {
            targetCompatibilityMap.put(
                    UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE",
                            "DG_DIALOG_DBCOMPATIBILITY_LABEL"),
                    targetDiskGroup.getDBCompatibility());
        }

        if (targetDiskGroup.isASMCompatibilityModified())
        {
            targetCompatibilityMap.put(
                    UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE",
                            "DG_DIALOG_ASMCOMPATIBILITY_LABEL"),
                    targetDiskGroup.getASMCompatibility());
        }

        if (targetDiskGroup.isADVMCompatibilityModified())
        {
            targetCompatibilityMap.put(
                    UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE",
                            "DG_DIALOG_ADVMCOMPATIBILITY_LABEL"),
                    targetDiskGroup.getADVMCompatibility());
        }

        // HashMap iteration order is not defined, so when more than one attribute is invalid the
        // order of the messages is not fixed.
        for (String compatibilityAttribute : targetCompatibilityMap.keySet())
        {
            try
            {
                // Only a NumberFormatException from the version check is turned into a message;
                // any other exception type leaves this method.
                InstallUtils
                        .validateVersionString(targetCompatibilityMap.get(compatibilityAttribute));
            }
            catch (NumberFormatException ex)
            {
                ValidationStatusMessage msg = new ValidationStatusMessage(
                        ASMCAErrorCode.INVALID_VALUE, new Object[]
                        { compatibilityAttribute });
                msgs.add(msg);
            }
        }
        helperLogger.logExit(methodName);
        return msgs;
    }

    /**
     * Checks if failure groups form correctly .
     * 
     * @param targetDiskGroup
     *            the diskgroup instance
     * @return the status messages
     */
    public static StatusMessages<ValidationStatusMessage>
            validateDiskGroupFailureGroups(UsmcaDiskGroupOptions targetDiskGroup)
    {
        final String methodName = "validateDiskGroupFailureGroups";
        helperLogger.logEntry(methodName);
        StatusMessages<ValidationStatusMessage> msgs =
                new StatusMessages<ValidationStatusMessage>();
        ArrayList<UsmcaDiskModel> selectedDisks = targetDiskGroup.getDiskList();
        String targetRedundancy = targetDiskGroup.getRedundancy();

        // A missing redundancy is treated as NORMAL, so such a group needs at least two counted
        // failure groups.
        if ((targetRedundancy == null) || targetRedundancy.isEmpty())
            targetRedundancy = "NORMAL";
        // With no disks selected nothing is reported at all, including the minimum count below.
        if ((selectedDisks != null) && (selectedDisks.size() > 0))
        {
            // failGroups and quorumFailGroups hold distinct upper-cased names of regular and
            // quorum failure groups. numFGs counts the failure groups the regular disks form, and
            // fgMap counts disks per named regular group.
            ArrayList<String> failGroups = new ArrayList<String>();
            ArrayList<String> quorumFailGroups = new ArrayList<String>();
            int numQuorums = 0;
            int numFGs = 0;
            HashMap<String, Integer> fgMap = new HashMap<String, Integer>();
            for (UsmcaDiskModel selectedDisk : selectedDisks)
            {
                String currentFailureGroup = selectedDisk.getFailGroup();
                boolean isQuorum = selectedDisk.isQuorum();
                // A name made only of whitespace counts as no failure group.
                boolean isFailureGroupEmpty =
                        (currentFailureGroup == null)
                                || (currentFailureGroup.trim().length() == 0);

                // Quorum disks never add to numFGs or fgMap; their group names are only recorded
                // so a later regular disk in the same group is not counted as a new group.
                if (isQuorum)
                {
                    numQuorums++;
                    if (!isFailureGroupEmpty
                            && !quorumFailGroups.contains(currentFailureGroup.toUpperCase()))
                    {
                        quorumFailGroups.add(currentFailureGroup.toUpperCase());
                    }
                }
                else
                {
                    // A regular disk without a named failure group counts as a group of its own,
                    // so three unnamed disks give numFGs of 3.
                    if (isFailureGroupEmpty)
                    {
                        numFGs++;
                    }
                    else
                    {
                        // Names are compared upper-cased, so "fg1" and "FG1" are one group. A name
                        // is excluded only if a quorum disk with it came earlier in the list:
                        // [regular FG1, quorum FG1] gives numFGs 1, while [quorum FG1, regular
                        // FG1] gives 0.
                        if (!failGroups.contains(currentFailureGroup.toUpperCase())
                                && !quorumFailGroups.contains(currentFailureGroup.toUpperCase()))
                        {
                            failGroups.add(currentFailureGroup.toUpperCase());
                            numFGs++;
                        }
                    }
                    // Disk counts per named group are kept whether or not the group was counted in
                    // numFGs above; unnamed disks are left out of the map and do not affect the
                    // equal-size check.
                    if (!isFailureGroupEmpty)
                    {
                        if (fgMap.containsKey(currentFailureGroup.toUpperCase()))
                        {
                            fgMap.put(currentFailureGroup.toUpperCase(),
                                    fgMap.get(currentFailureGroup.toUpperCase()) + 1);
                        }
                        else
                        {
                            fgMap.put(currentFailureGroup.toUpperCase(), new Integer(1));
                        }
                    }
                }
            }
            // Every count is compared with the first one the iterator returns; any difference sets
            // the flag. For example FG1 with two disks and FG2 with one gives
            // UNEQUAL_DISKS_IN_FAILGROUPS; with no named groups the first value stays 0 and
            // nothing is compared.
            Collection<Integer> fgDiskCounts = fgMap.values();
            Iterator<Integer> itr = fgDiskCounts.iterator();
            Integer count;
            Integer commonCount = 0;
            if (itr.hasNext())
            {
                commonCount = itr.next();
            }

            boolean fgHaveDifNumDisks = false;
            while (itr.hasNext())
            {
                count = itr.next();
                if (count.intValue() != commonCount.intValue())
                {
                    fgHaveDifNumDisks = true;
                }
            }
            if (fgHaveDifNumDisks)
            {
                ValidationStatusMessage msg =
                        new ValidationStatusMessage(ASMCAErrorCode.UNEQUAL_DISKS_IN_FAILGROUPS,
                                new Object[]
                                {});
                msgs.add(msg);
            }
            // Redundancy is matched ignoring case and the else-if chain adds at most one minimum
            // message; an unrecognized redundancy value skips the minimum check. For example,
            // NORMAL with two disks both in FG1 gives numFGs 1 and the NORMAL minimum message, but
            // no unequal message since there is one group.
            if (targetRedundancy.equalsIgnoreCase("EXTERNAL")
                    && (numFGs < MINIMIM_DISKS_EXTERNAL_REDUNDANCY))
            {
                ValidationStatusMessage msg =
                        new ValidationStatusMessage(ASMCAErrorCode.DG_DIALOG_MIN_DISKS_EXTERNAL,
                                new Object[]
                                {});
                msgs.add(msg);
            }
            else if (targetRedundancy.equalsIgnoreCase("NORMAL")
                    && (numFGs < MINIMIM_DISKS_NORMAL_REDUNDANCY))
            {
                ValidationStatusMessage msg =
                        new ValidationStatusMessage(ASMCAErrorCode.DG_DIALOG_MIN_DISKS_NORMAL,
                                new Object[]
                                {});
                msgs.add(msg);
            }
            else if ((targetRedundancy.equalsIgnoreCase("HIGH")
                    || targetRedundancy.equalsIgnoreCase("FLEX"))
                    && (numFGs < MINIMIM_DISKS_HIGH_OR_FLEX_REDUNDANCY))
            {
                ValidationStatusMessage msg =
                        new ValidationStatusMessage(ASMCAErrorCode.DG_DIALOG_MIN_DISKS_HIGH_OR_FLEX,
                                new Object[]
                                {});
                msgs.add(msg);
            }
        }
        helperLogger.logExit(methodName);
        return msgs;
    }

    /**
     * Checks if ASM compatibility is set high enough when quorum disks are selected.
     * 
     * @param targetDiskGroup
     *            the diskgroup instance
     * @return the status messages
     */
    public static StatusMessages<ValidationStatusMessage>
            validateASMCompatibilityForQuroum(UsmcaDiskGroupOptions targetDiskGroup)
    {
        final String methodName = "validateASMCompatibilityForQuroum";
        helperLogger.logEntry(methodName);
        StatusMessages<ValidationStatusMessage> msgs =
                new StatusMessages<ValidationStatusMessage>();
        ArrayList<UsmcaDiskModel> selectedDisks = targetDiskGroup.getDiskList();
        if ((selectedDisks != null) && (selectedDisks.size() > 0))
        {
            // The filtered stream is consumed once by count(); the ASM version is only compared
            // when at least one selected disk is a quorum disk.
            Stream<UsmcaDiskModel> quorumSelectedDisks =
                    selectedDisks.stream().filter(d -> d.isQuorum());
            if ((quorumSelectedDisks.count() > 0)
                    && (UsmcaUtil.compareVersions(targetDiskGroup.getASMCompatibility(),
                            "11.2.0.0") < 0))
            {
                ValidationStatusMessage msg =
                        new ValidationStatusMessage(ASMCAErrorCode.ASM_COMPATIBILITY_QUORUM,
                                new Object[]
                                { "11.2.0.0" });
                msgs.add(msg);
            }
        }
        helperLogger.logExit(methodName);
        return msgs;
    }

    /**
     * Checks if compatibility attributes are correct when exadata disks are used.
     * 
     * @param targetDiskGroup
     *            the diskgroup instance
     * @return the status messages
     */
    public static StatusMessages<ValidationStatusMessage>
            validateExaDataDisksCompatibility(UsmcaDiskGroupOptions targetDiskGroup)
    {
        final String methodName = "validateExaDataDisksCompatibility";
        helperLogger.logEntry(methodName);
        StatusMessages<ValidationStatusMessage> msgs =
                new StatusMessages<ValidationStatusMessage>();
        ArrayList<UsmcaDiskModel> selectedDisks = targetDiskGroup.getDiskList();
        String asmCompatibility = targetDiskGroup.getASMCompatibility();
        String dbCompatibility = targetDiskGroup.getDBCompatibility();
        if ((selectedDisks != null) && (selectedDisks.size() > 0))
        {
            for (UsmcaDiskModel selectedDisk : selectedDisks)
            {
                String diskLibrary = selectedDisk.getLibrary();
                String diskPath = selectedDisk.getDiskPath();
                // A disk counts as a cell disk when its library is CELL in any case or its path
                // begins with "o/" (that prefix is matched case-sensitively).
                if (((diskLibrary != null) && diskLibrary.equalsIgnoreCase("CELL"))
                        || diskPath.startsWith("o/"))
                {
                    // ASM compatibility is checked before DB compatibility, and the first failing
                    // cell disk adds one message and ends the loop. Both values belong to the
                    // whole group, so the first cell disk decides the outcome and at most one
                    // message is added; the DB message appears only when ASM passes.
                    if (UsmcaUtil.compareVersions(asmCompatibility, "11.2.0.0") < 0)
                    {
                        ValidationStatusMessage msg =
                                new ValidationStatusMessage(ASMCAErrorCode.ASM_COMPATIBILITY_FOR_EXADATA,
                                        new Object[]
                                        { "11.2.0.0" });
                        msgs.add(msg);
                        break;
                    }
                    else if (UsmcaUtil.compareVersions(dbCompatibility, "11.2.0.0") < 0)
                    {
                        ValidationStatusMessage msg =
                                new ValidationStatusMessage(ASMCAErrorCode.DB_COMPATIBILITY_FOR_EXADATA,
                                        new Object[]
                                        { "11.2.0.0" });
                        msgs.add(msg);
                        break;
                    }
                }
            }
        }
        helperLogger.logExit(methodName);
        return msgs;
    }

    /**
     * Checks if provided compatibility attributes are not greater than current
     * software version.
     * 
     * @param targetDiskGroup
     *            the diskgroup instance
     * @param currentSoftwareVersion
     *            the current software version
     * @return the status messages
     */
    public static StatusMessages<ValidationStatusMessage>
            validateMaximumCompatibility(UsmcaDiskGroupOptions targetDiskGroup,
                    String currentSoftwareVersion)
    {
        final String methodName = "validateMaximumCompatibility";
        helperLogger.logEntry(methodName);
        StatusMessages<ValidationStatusMessage> msgs =
                new StatusMessages<ValidationStatusMessage>();

        String asmCompatibility = targetDiskGroup.getASMCompatibility();
        String dbCompatibility = targetDiskGroup.getDBCompatibility();
        String advmCompatibility = targetDiskGroup.getADVMCompatibility();

        // Only attributes flagged as modified are compared with currentSoftwareVersion, and each
        // is checked on its own, so up to three messages can be added, each naming the software
        // version as the limit.
        if (targetDiskGroup.isASMCompatibilityModified() && (UsmcaUtil
                .compareVersions(asmCompatibility, currentSoftwareVersion) > 0))
        {
            ValidationStatusMessage msg =
                    new ValidationStatusMessage(ASMCAErrorCode.MAXIMUM_ASM_COMPATIBILITY,
                            new Object[]
                            { currentSoftwareVersion });
            msgs.add(msg);
        }
        if (targetDiskGroup.isDBCompatibilityModified() && (UsmcaUtil
                .compareVersions(dbCompatibility, currentSoftwareVersion) > 0))
        {
            ValidationStatusMessage msg =
                    new ValidationStatusMessage(ASMCAErrorCode.MAXIMUM_DB_COMPATIBILITY,
                            new Object[]
                            { currentSoftwareVersion });
            msgs.add(msg);
        }
        if (targetDiskGroup.isADVMCompatibilityModified() && (UsmcaUtil
                .compareVersions(advmCompatibility, currentSoftwareVersion) > 0))
        {
            ValidationStatusMessage msg =
                    new ValidationStatusMessage(ASMCAErrorCode.MAXIMUM_ADVM_COMPATIBILITY,
                            new Object[]
                            { currentSoftwareVersion });
            msgs.add(msg);
        }
        helperLogger.logExit(methodName);
        return msgs;
    }

    /**
     * Checks if proper ASM compatibility is set for ADVM compatibility
     * when ADVM compatability is not empty.
     * 
     * @param targetDiskGroup
     *            the options
     * @param referenceADVMValue
     *            the advm value in case of modify mode
     * @return the status messages
     */
    public static StatusMessages<ValidationStatusMessage>
            validateADVMMinimumCompatibility(UsmcaDiskGroupOptions targetDiskGroup,
                    String referenceADVMValue)
    {
        final String methodName = "validateADVMMinimumCompatibility";
        helperLogger.logEntry(methodName);
        StatusMessages<ValidationStatusMessage> msgs =
                new StatusMessages<ValidationStatusMessage>();

        String advmCompatibility = targetDiskGroup.getADVMCompatibility();
        String asmCompatibility = targetDiskGroup.getASMCompatibility();
        // A non-blank reference value means the ADVM attribute is already set on the group being
        // modified; it triggers the checks even when the new ADVM value is blank.
        boolean isAPreConfiguredValue = (referenceADVMValue != null)
                && (referenceADVMValue.trim().length() > 0);

        if (((advmCompatibility != null) && (advmCompatibility.trim().length() > 0))
                || isAPreConfiguredValue)
        {
            // The ADVM value is compared as given; when the checks were triggered only by the
            // reference value, this may be null or blank.
            if (UsmcaUtil.compareVersions(advmCompatibility, "11.2.0.0") < 0)
            {
                ValidationStatusMessage msg =
                        new ValidationStatusMessage(ASMCAErrorCode.MINIMUM_ADVM_COMPATIBILITY,
                                new Object[]
                                { "11.2.0.0" });
                msgs.add(msg);
            }
            // This check is independent of the one above, so both messages can appear. A null or
            // blank ASM value fails without calling compareVersions; otherwise the trimmed value
            // must reach "11.2", a two-part threshold unlike the four-part ADVM one.
            if (((asmCompatibility == null) || (asmCompatibility.trim().length() == 0)
                    || UsmcaUtil.compareVersions(asmCompatibility.trim(), "11.2") < 0))
            {
                ValidationStatusMessage msg =
                        new ValidationStatusMessage(ASMCAErrorCode.ASM_COMPATIBILITY_FOR_ADVM_COMPATIBILITY,
                                new Object[]
                                { "11.2" });
                msgs.add(msg);
            }
        }
        helperLogger.logExit(methodName);
        return msgs;
    }

    /**
     * Checks if ASM compatibility is set correctly for DB compatibility.
     * 
     * @param targetDiskGroup
     *            the options
     * @param isAttributeEdition
     *            flag in case of modify
     * @return status messages
     */
    public static StatusMessages<ValidationStatusMessage>
            validateDBMinimumCompatibility(UsmcaDiskGroupOptions targetDiskGroup,
                    boolean isAttributeEdition)
    {
        final String methodName = "validateDBMinimumCompatibility";
        helperLogger.logEntry(methodName);
        StatusMessages<ValidationStatusMessage> msgs =
                new StatusMessages<ValidationStatusMessage>();
        String dbCompatibility = targetDiskGroup.getDBCompatibility();
        String asmCompatibility = targetDiskGroup.getASMCompatibility();

        // A blank or null DB compatibility adds nothing in either mode.
        if ((dbCompatibility != null) && (dbCompatibility.trim().length() > 0))
        {
            if (isAttributeEdition)
            {
                if (UsmcaUtil.compareVersions(asmCompatibility.trim(), "11.1.0.0") < 0)
                {
                    ValidationStatusMessage msg =
                            new ValidationStatusMessage(ASMCAErrorCode.ASM_COMPATIBILITY_FOR_DB_COMPATIBILITY,
                                    new Object[]
                                    {});
                    msgs.add(msg);
                }
            }
            else
            {
                // Validate against ASM compatibility
                msgs.addAll(validateDBvsASMCompatibility(targetDiskGroup));
                // The allocation unit size must be a numeric string here; a non-numeric value
                // makes Integer.valueOf throw a NumberFormatException out of this method.
                int currentAUSize = Integer.valueOf(targetDiskGroup.getAllocationUnitSize());
                if ((currentAUSize > 16)
                        && (UsmcaUtil.compareVersions(dbCompatibility.trim(), "11.1.0.0") < 0))
                {
                    ValidationStatusMessage msg =
                            new ValidationStatusMessage(ASMCAErrorCode.DB_COMPATIBILITY_FOR_HIGH_AU_SIZE,
                                    new Object[]
                                    { "11.1.0.0", String.valueOf(16) });
                    msgs.add(msg);
                }
            }
        }
        helperLogger.logExit(methodName);
        return msgs;
    }

    /**
     * Checks if there is an existing disk group with the same name and reuse
     * flag is false.
     * 
     * @param targetDiskGroup
     *            the options
     * @param targetModel
     *            the USMCA model
     * @param isLocal
     *            flag to indicate local ASM creation
     * @return status messages
     */
    public static StatusMessages<ValidationStatusMessage>
            validateDiskGroupReuse(UsmcaDiskGroupOptions targetDiskGroup,
                    UsmcaModel targetModel, boolean isLocal)
    {
        final String methodName = "validateDiskGroupReuse";
        helperLogger.logEntry(methodName);
        StatusMessages<ValidationStatusMessage> msgs =
                new StatusMessages<ValidationStatusMessage>();
        // Existence is inferred from an empty result, so any message, including the generic error
        // for a failed query or an empty name, reads as the group not existing.
        boolean doesDiskGroupExists =
                validateDoesDiskGroupExists(targetDiskGroup, targetModel).size() == 0;

        // check the model of reuse and return error accordingly
        boolean isReuseEnabled = targetModel.getCmdLineParser().isReuseDiskgroup();
        String diskGroupName = targetDiskGroup.getDiskGroupName();
        boolean flagError = false;
        // On RAC an existing group is an error unless reuse is enabled. Otherwise isLocal also
        // suppresses it: an existing group with reuse off and isLocal true adds nothing.
        if (targetModel.isRac())
        {
            if (doesDiskGroupExists && !isReuseEnabled)
                flagError = true;
        }
        else
        {
            if (doesDiskGroupExists && !isReuseEnabled && !isLocal)
                flagError = true;
        }
        if (flagError)
        {
            ValidationStatusMessage msg = new ValidationStatusMessage(
                    ASMCAErrorCode.DISKGROUP_ALREADY_EXISTS, new Object[]
                    { diskGroupName });
            msgs.add(msg);
        }
        helperLogger.logExit(methodName);
        return msgs;
    }

    /**
     * Checks if the compatibility versions decreased.
     * 
     * @param targetDiskGroup
     *            the diskgroup instance
     * @param referenceDiskGroup
     *            ther reference disk group instance
     * @return the status messages
     */
    public static StatusMessages<ValidationStatusMessage>
            validateCompatibilityDecrease(UsmcaDiskGroupOptions targetDiskGroup,
                    UsmcaDiskGroupOptions referenceDiskGroup)
    {
        final String methodName = "validateCompatibilityDecrease";
        helperLogger.logEntry(methodName);
        StatusMessages<ValidationStatusMessage> msgs =
                new StatusMessages<ValidationStatusMessage>();

        if (targetDiskGroup.isASMCompatibilityModified())
        {
            final String referenceASMCompatibility = referenceDiskGroup.getASMCompatibility();
            boolean isNull = (referenceASMCompatibility == null)
                    || (referenceASMCompatibility.equals(""));
            if ((!isNull) && (UsmcaUtil.compareVersions(targetDiskGroup.getASMCompatibility(),
                    referenceASMCompatibility) < 0))
            {
                ValidationStatusMessage msg =
                        new ValidationStatusMessage(ASMCAErrorCode.ASM_COMPATIBILITY_LOWER_ERROR,
                                new Object[]
                                {});
                msgs.add(msg);

            }
        }

        // The three attribute checks are independent, so lowering all three adds three messages,
        // none with arguments.
        if (targetDiskGroup.isDBCompatibilityModified())
        {
            final String referenceDBCompatibility = referenceDiskGroup.getDBCompatibility();
            boolean isNull = (referenceDBCompatibility == null)
                    || (referenceDBCompatibility.equals(""));
            if ((!isNull) && (UsmcaUtil.compareVersions(targetDiskGroup.getDBCompatibility(),
                    referenceDBCompatibility) < 0))
            {
                ValidationStatusMessage msg =
                        new ValidationStatusMessage(ASMCAErrorCode.DB_COMPATIBILITY_LOWER_ERROR,
                                new Object[]
                                {});
                msgs.add(msg);

            }
        }

        if (targetDiskGroup.isADVMCompatibilityModified())
        {
            final String referenceADVMCompatibility = referenceDiskGroup.getADVMCompatibility();
            boolean isNull = (referenceADVMCompatibility == null)
                    || (referenceADVMCompatibility.equals(""));
            if ((!isNull) && (UsmcaUtil.compareVersions(targetDiskGroup.getADVMCompatibility(),
                    referenceADVMCompatibility) < 0))
            {
                ValidationStatusMessage msg =
                        new ValidationStatusMessage(ASMCAErrorCode.ADVM_COMPATIBILITY_LOWER_ERROR,
                                new Object[]
                                {});
                msgs.add(msg);

            }
        }
        helperLogger.logExit(methodName);
        return msgs;
    }

    /**
     * Checks if Proper compatability is set for Repair time attribute.
     * 
     * @param targetDiskGroup
     *            the diskgroup instance
     * 
     * @return the status messages
     */
    public static StatusMessages<ValidationStatusMessage>
            validateRepairTimeMinimumCompatibility(UsmcaDiskGroupOptions targetDiskGroup)
    {
        // Entry and exit of this method are logged under the name validateCompatibilityDecrease.
        final String methodName = "validateCompatibilityDecrease";
        helperLogger.logEntry(methodName);
        StatusMessages<ValidationStatusMessage> msgs =
                new StatusMessages<ValidationStatusMessage>();

        // DB compatibility is read and trimmed only when repair time was modified, because of the
        // short-circuit; it must then reach 11.1.0.0.
        if (targetDiskGroup.isDiskRepairTimeModified() && (UsmcaUtil
                .compareVersions(targetDiskGroup.getDBCompatibility().trim(), "11.1.0.0") < 0))
        {
            ValidationStatusMessage msg =
                    new ValidationStatusMessage(ASMCAErrorCode.DB_COMPATIBILITY_FOR_REPAIR_TIME,
                            new Object[]
                            {});
            msgs.add(msg);

        }
        helperLogger.logExit(methodName);
        return msgs;
    }

    /**
     * Validate DB compatibility against ASM compatibility.
     * 
     * @param targetDiskGroup
     *            the disk group options
     * @return status messages
     */
    public static StatusMessages<ValidationStatusMessage>
            validateDBvsASMCompatibility(UsmcaDiskGroupOptions targetDiskGroup)
    {
        final String methodName = "validateDBvsASMCompatibility";
        helperLogger.logEntry(methodName);
        StatusMessages<ValidationStatusMessage> msgs =
                new StatusMessages<ValidationStatusMessage>();
        String dbCompatibility = targetDiskGroup.getDBCompatibility();
        String asmCompatibility = targetDiskGroup.getASMCompatibility();
        // A message is added when DB compatibility is non-blank and ASM compatibility is blank or
        // lower than it after trimming both. For example, DB "12.1" with ASM "11.2" fails, as does
        // any DB value with a blank ASM, while a blank DB passes whatever ASM holds.
        if (!((dbCompatibility == null) || dbCompatibility.trim().isEmpty())
                && ((asmCompatibility == null) || (asmCompatibility.trim().length() == 0)
                        || UsmcaUtil.compareVersions(asmCompatibility.trim(),
                                dbCompatibility.trim()) < 0))
        {
            ValidationStatusMessage msg =
                    new ValidationStatusMessage(ASMCAErrorCode.ASM_COMPATIBILITY_LESS_THAN_DB_COMPATIBILITY,
                            new Object[]
                            {});
            msgs.add(msg);
        }
        helperLogger.logExit(methodName);
        return msgs;
    }
}
