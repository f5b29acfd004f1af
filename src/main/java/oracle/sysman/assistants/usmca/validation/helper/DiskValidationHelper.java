/*
 * Checks the disks chosen for a disk group operation: that any are chosen, that their sizes split
 * into equal numbers of allocation units, that quorum disks and failure groups agree, and that the
 * disk filter driver can manage them. The two size checks work out the allocation unit size in MB.
 * One takes it from the options for a new group, the other from the instance's attributes for a
 * mounted group, and both hand the disk list to one shared counter. The quorum and driver checks
 * read current disks through the UsmcaService singleton, so they need a model that reaches the
 * instance. Every public method logs entry and exit around its work.
 */
package oracle.sysman.assistants.usmca.validation.helper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;

import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.sysman.assistants.usmca.constants.UsmcaConstants;
import oracle.sysman.assistants.usmca.log.UsmcaLogger;
import oracle.sysman.assistants.usmca.model.UsmcaDiskGroupOptions;
import oracle.sysman.assistants.usmca.model.UsmcaDiskModel;
import oracle.sysman.assistants.usmca.model.UsmcaModel;
import oracle.sysman.assistants.usmca.rsc.ASMCAErrorCode;
import oracle.sysman.assistants.usmca.service.UsmcaService;

/**
 * Helper functions of the validation of the disks that a disk group operation works on: the
 * disk list of a disk group's options holds the disks selected for the operation. Each function
 * returns the messages of the rule it checks, none where the rule holds.
 */
public class DiskValidationHelper
{
    /**
     * Logger variable.
     */
    private static UsmcaLogger helperLogger =
            new UsmcaLogger(DiskValidationHelper.class.getName());

    /**
     * Checks that at least one disk is selected for the operation.
     * 
     * @param targetDiskGroup
     *            the disk group options
     * @param operationTitle
     *            the title of the operation, named by the message
     * @return the status messages
     */
    public static StatusMessages<ValidationStatusMessage>
            validateIsAnyDiskSelected(UsmcaDiskGroupOptions targetDiskGroup, String operationTitle)
    {
        final String methodName = "validateIsAnyDiskSelected";
        helperLogger.logEntry(methodName);
        StatusMessages<ValidationStatusMessage> msgs =
                new StatusMessages<ValidationStatusMessage>();
        ArrayList<UsmcaDiskModel> selectedDisks = targetDiskGroup.getDiskList();
        // A null list and an empty list are treated alike, giving one message that names the
        // operation.
        if ((selectedDisks == null) || selectedDisks.isEmpty())
        {
            msgs.add(new ValidationStatusMessage(ASMCAErrorCode.GENERIC_NO_DISKS_SELECTED_ERROR_MSG,
                    new Object[]
                    { operationTitle }));
        }
        helperLogger.logExit(methodName);
        return msgs;
    }

    /**
     * Checks that the selected disks of a new disk group hold the same number of allocation
     * units, of the disk group's allocation unit size in MB (the default where none is given).
     * Quorum disks are left out.
     * 
     * @param targetDiskGroup
     *            the disk group options
     * @param targetModel
     *            the USMCA model
     * @return the status messages
     */
    public static StatusMessages<ValidationStatusMessage>
            validateSelectedDiskSizes(UsmcaDiskGroupOptions targetDiskGroup, UsmcaModel targetModel)
    {
        final String methodName = "validateSelectedDiskSizes";
        helperLogger.logEntry(methodName);
        String auSize = targetDiskGroup.getAllocationUnitSize();
        // The text is read as a count of MB, not bytes, and a blank value means the default, which
        // is 1 shifted left by the default power. A value that is not a whole number makes
        // parseLong throw NumberFormatException, which is not caught here.
        long auSizeMB = ((auSize == null) || auSize.trim().isEmpty())
                ? (1 << UsmcaConstants.DEFAULT_AUSIZE_POWER) : Long.parseLong(auSize.trim());
        StatusMessages<ValidationStatusMessage> msgs =
                validateEqualAllocationUnits(targetDiskGroup.getDiskList(), auSizeMB);
        helperLogger.logExit(methodName);
        return msgs;
    }

    /**
     * Checks that the disks selected to join a mounted disk group hold the same number of
     * allocation units, of the disk group's allocation unit size. The free space map holds the
     * mounted disk groups; the disks of another are not checked. Quorum disks are left out.
     * 
     * @param targetDiskGroup
     *            the disk group options
     * @param targetModel
     *            the USMCA model
     * @param diskFreeSpaceMap
     *            the free space of each mounted disk group, by name
     * @return the status messages
     */
    public static StatusMessages<ValidationStatusMessage>
            validateSelectedDiskSizesForMembership(UsmcaDiskGroupOptions targetDiskGroup,
                    UsmcaModel targetModel, LinkedHashMap<String, String> diskFreeSpaceMap)
    {
        final String methodName = "validateSelectedDiskSizesForMembership";
        helperLogger.logEntry(methodName);
        StatusMessages<ValidationStatusMessage> msgs =
                new StatusMessages<ValidationStatusMessage>();
        String diskGroupName = targetDiskGroup.getDiskGroupName();
        // Only a disk group found in the map is checked. The name is upper-cased for the lookup,
        // so a map keyed in another case gives no match and no message.
        if (diskFreeSpaceMap.containsKey(diskGroupName.toUpperCase()))
        {
            // The attribute au_size is in bytes.
            String auSize = UsmcaService.getInstance()
                    .fetchDiskGroupAttributes(targetModel, diskGroupName).getAllocationUnitSize();
            // The attribute is converted from bytes to MB by integer division, so 4194304 bytes
            // gives 4. A missing attribute falls back to the default size.
            long auSizeMB = (auSize == null) ? (1 << UsmcaConstants.DEFAULT_AUSIZE_POWER)
                    : Long.parseLong(auSize) / (1024 * 1024);
            // The results are added to the list created above, so a disk group that is not in the
            // map returns that list empty.
            msgs.addAll(validateEqualAllocationUnits(targetDiskGroup.getDiskList(), auSizeMB));
        }
        helperLogger.logExit(methodName);
        return msgs;
    }

    /**
     * The message of disks that are not quorum disks and hold different numbers of allocation
     * units of the size.
     */
    private static StatusMessages<ValidationStatusMessage>
            validateEqualAllocationUnits(ArrayList<UsmcaDiskModel> selectedDisks, long auSizeMB)
    {
        StatusMessages<ValidationStatusMessage> msgs =
                new StatusMessages<ValidationStatusMessage>();
        HashSet<Long> allocationUnits = new HashSet<Long>();
        // Each non-quorum disk's size is divided by the unit size with integer division, and the
        // set keeps only distinct counts. With 4 MB units, disks of 10240 and 10243 MB both give
        // 2560 and pass, while a disk of 10244 MB gives 2561 and makes a second entry.
        for (UsmcaDiskModel selectedDisk : selectedDisks)
        {
            if (!selectedDisk.isQuorum())
            {
                allocationUnits.add(selectedDisk.getSize() / auSizeMB);
            }
        }
        // One message is added however many distinct counts there are. A list with no regular
        // disks, or with just one, leaves the set at size 0 or 1 and passes.
        if (allocationUnits.size() > 1)
        {
            msgs.add(new ValidationStatusMessage(ASMCAErrorCode.DIFFERENT_ASM_MEMBER_DISK_SIZE,
                    new Object[]
                    { String.valueOf(auSizeMB) }));
        }
        return msgs;
    }

    /**
     * Checks the selected disks that name a failure group of the disk group's disks: a quorum
     * disk can't join a regular failure group, and a disk joins a quorum failure group only as a
     * quorum disk. Failure group names are compared upper-cased.
     * 
     * @param targetDiskGroup
     *            the disk group options
     * @param targetModel
     *            the USMCA model
     * @return the status messages
     */
    public static StatusMessages<ValidationStatusMessage>
            validateSelectedQuorumDisks(UsmcaDiskGroupOptions targetDiskGroup, UsmcaModel targetModel)
    {
        final String methodName = "validateSelectedQuorumDisks";
        helperLogger.logEntry(methodName);
        StatusMessages<ValidationStatusMessage> msgs =
                new StatusMessages<ValidationStatusMessage>();
        // Whether each failure group of the disk group is a quorum failure group.
        HashMap<String, Boolean> failGroupIsQuorum = new HashMap<String, Boolean>();
        // The disk group's current member disks come from the service. Their failure group names
        // are stored upper-cased but untrimmed, and where several members share a failure group,
        // the last one read sets its quorum flag.
        for (Object o : UsmcaService.getInstance().fetchDisks(targetModel,
                UsmcaConstants.MEMBER_DISKS, targetDiskGroup.getDiskGroupName()))
        {
            UsmcaDiskModel member = (UsmcaDiskModel) o;
            failGroupIsQuorum.put(member.getFailGroup().toUpperCase(), member.isQuorum());
        }
        boolean quorumInRegular = false;
        for (UsmcaDiskModel selectedDisk : targetDiskGroup.getDiskList())
        {
            String failGroup = selectedDisk.getFailGroup();
            // The selected disk's failure group is trimmed and upper-cased to match the keys. A
            // null name, or a failure group that no member has, gives null, and that disk is
            // skipped.
            Boolean isQuorumFailGroup = (failGroup == null) ? null
                    : failGroupIsQuorum.get(failGroup.trim().toUpperCase());
            if (isQuorumFailGroup == null)
            {
                continue;
            }
            // A quorum disk in a regular group only sets a flag, so all such disks share one
            // message after the loop. Each regular disk put into a quorum group gets its own
            // message naming its path and failure group.
            if (selectedDisk.isQuorum() && !isQuorumFailGroup)
            {
                quorumInRegular = true;
            }
            else if (!selectedDisk.isQuorum() && isQuorumFailGroup)
            {
                msgs.add(new ValidationStatusMessage(ASMCAErrorCode.DG_DIALOG_SELECT_QUORUM,
                        new Object[]
                        { selectedDisk.getDiskPath(), failGroup }));
            }
        }
        if (quorumInRegular)
        {
            msgs.add(new ValidationStatusMessage(ASMCAErrorCode.QUORUM_DISKS_REGULAR_FAILGROUP,
                    new Object[] {}));
        }
        helperLogger.logExit(methodName);
        return msgs;
    }

    /**
     * Checks, where the disk filter driver is loaded, that it can manage each selected disk of
     * the model's disk groups: a disk that has no label path (AFD:label) must be one that the
     * driver finds with the disk string.
     * 
     * @param targetModel
     *            the USMCA model
     * @return the status messages
     */
    public static StatusMessages<ValidationStatusMessage>
            validateAreDisksManagedByAFD(UsmcaModel targetModel)
    {
        final String methodName = "validateAreDisksManagedByAFD";
        helperLogger.logEntry(methodName);
        StatusMessages<ValidationStatusMessage> msgs =
                new StatusMessages<ValidationStatusMessage>();
        // Nothing is checked when the driver is not loaded, and an empty list is returned.
        if (targetModel.isAFDDriverLoaded())
        {
            HashSet<String> afdPaths = new HashSet<String>();
            // The paths of all disks that the driver discovers with the model's disk string are
            // gathered into a set for lookup below.
            for (Object o : UsmcaService.getInstance().fetchAFDDisks(targetModel,
                    UsmcaConstants.ALL_DISKS, targetModel.getKfodDiskString()))
            {
                afdPaths.add(((UsmcaDiskModel) o).getDiskPath());
            }
            ArrayList<String> notManageable = new ArrayList<String>();
            // Disks of every disk group in the model are checked, not only one group's. A path
            // already in AFD:label form passes without a lookup.
            for (Object o : targetModel.getUsmcaDiskGroupModel().getDiskGroups())
            {
                for (UsmcaDiskModel disk : ((UsmcaDiskGroupOptions) o).getDiskList())
                {
                    String path = disk.getDiskPath();
                    if (!path.startsWith(UsmcaConstants.AFD_LABEL_PREFIX) && !afdPaths.contains(path))
                    {
                        notManageable.add(path);
                    }
                }
            }
            if (!notManageable.isEmpty())
            {
                // All paths that fail go into one message, joined by commas in the order found, so
                // a path chosen in two disk groups is listed twice.
                msgs.add(new ValidationStatusMessage(ASMCAErrorCode.AFD_NOT_MANAGEABLE_DISK_ERROR,
                        new Object[]
                        { String.join(", ", notManageable) }));
            }
        }
        helperLogger.logExit(methodName);
        return msgs;
    }
}
