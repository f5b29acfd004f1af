/*
 * Checks the labels that the disk filter driver is to write on the chosen disks, before labelling
 * starts. Three checks look only at the options passed in: that every disk has a label, that no
 * label is repeated, and that each label has a valid form. The fourth reads the disks the driver
 * has already labelled, through the UsmcaService singleton, and compares them with the model's
 * disk group to label. Each check gathers its offenders into one message, except the last, which
 * gives one message per label in use.
 */
package oracle.sysman.assistants.usmca.validation.helper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;

import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.sysman.assistants.usmca.constants.UsmcaConstants;
import oracle.sysman.assistants.usmca.log.UsmcaLogger;
import oracle.sysman.assistants.usmca.model.UsmcaDiskGroupOptions;
import oracle.sysman.assistants.usmca.model.UsmcaDiskModel;
import oracle.sysman.assistants.usmca.model.UsmcaModel;
import oracle.sysman.assistants.usmca.rsc.ASMCAErrorCode;
import oracle.sysman.assistants.usmca.service.UsmcaService;
import oracle.sysman.assistants.usmca.util.UsmcaValidations;

/**
 * Helper functions of the validation of the labels that the disk filter driver is to write: the
 * disk list of the options holds the selected disks, each with its new label. Each function
 * returns the messages of the rule it checks, none where the rule holds.
 */
public class LabelValidationHelper
{
    /**
     * Logger variable.
     */
    private static UsmcaLogger helperLogger =
            new UsmcaLogger(LabelValidationHelper.class.getName());

    /**
     * Checks that each selected disk has a label; the message names the disks without one.
     * 
     * @param targetDiskGroup
     *            the options with the selected disks
     * @return the status messages
     */
    public static StatusMessages<ValidationStatusMessage>
            validateAreSelectedDiskWithEmptyLabel(UsmcaDiskGroupOptions targetDiskGroup)
    {
        final String methodName = "validateAreSelectedDiskWithEmptyLabel";
        helperLogger.logEntry(methodName);
        StatusMessages<ValidationStatusMessage> msgs =
                new StatusMessages<ValidationStatusMessage>();
        ArrayList<String> unlabelledDisks = new ArrayList<String>();
        // A blank label counts as missing, and the message names these disks by path since they
        // have no label to show.
        for (UsmcaDiskModel disk : targetDiskGroup.getDiskList())
        {
            if ((disk.getLabel() == null) || disk.getLabel().trim().isEmpty())
            {
                unlabelledDisks.add(disk.getDiskPath());
            }
        }
        if (!unlabelledDisks.isEmpty())
        {
            // The unlabelled paths are joined by commas, in list order, into a single message.
            msgs.add(new ValidationStatusMessage(ASMCAErrorCode.LABEL_DISKS_LABEL_MISSING_MSG,
                    new Object[]
                    { String.join(", ", unlabelledDisks) }));
        }
        helperLogger.logExit(methodName);
        return msgs;
    }

    /**
     * Checks that no label is given to two selected disks; labels are compared as they are
     * written. The message names each repeated label once.
     * 
     * @param targetDiskGroup
     *            the options with the selected disks
     * @return the status messages
     */
    public static StatusMessages<ValidationStatusMessage>
            validateAreDiskLabelsRepeated(UsmcaDiskGroupOptions targetDiskGroup)
    {
        final String methodName = "validateAreDiskLabelsRepeated";
        helperLogger.logEntry(methodName);
        StatusMessages<ValidationStatusMessage> msgs =
                new StatusMessages<ValidationStatusMessage>();
        HashSet<String> labels = new HashSet<String>();
        LinkedHashSet<String> repeatedLabels = new LinkedHashSet<String>();
        for (UsmcaDiskModel disk : targetDiskGroup.getDiskList())
        {
            // add returns false on the second sighting, so for labels A, B, A, A the repeated set
            // holds only A. LinkedHashSet keeps the order of first repeats, and two disks with no
            // label also count as a repeat of null.
            if (!labels.add(disk.getLabel()))
            {
                repeatedLabels.add(disk.getLabel());
            }
        }
        if (!repeatedLabels.isEmpty())
        {
            msgs.add(new ValidationStatusMessage(ASMCAErrorCode.LABEL_DISKS_LABEL_REPEATED_MSG,
                    new Object[]
                    { String.join(", ", repeatedLabels) }));
        }
        helperLogger.logExit(methodName);
        return msgs;
    }

    /**
     * Checks that each label is a valid label of the disk filter driver
     * (UsmcaValidations.isValidAFDLabel); the message names the labels that are not.
     * 
     * @param targetDiskGroup
     *            the options with the selected disks
     * @return the status messages
     */
    public static StatusMessages<ValidationStatusMessage>
            validateLabelsAreValid(UsmcaDiskGroupOptions targetDiskGroup)
    {
        final String methodName = "validateLabelsAreValid";
        helperLogger.logEntry(methodName);
        StatusMessages<ValidationStatusMessage> msgs =
                new StatusMessages<ValidationStatusMessage>();
        ArrayList<String> invalidLabels = new ArrayList<String>();
        for (UsmcaDiskModel disk : targetDiskGroup.getDiskList())
        {
            // Each disk's label is passed to isValidAFDLabel as it is, and every failing label is
            // listed, so a bad label given twice appears twice.
            if (!UsmcaValidations.isValidAFDLabel(disk.getLabel()))
            {
                invalidLabels.add(disk.getLabel());
            }
        }
        if (!invalidLabels.isEmpty())
        {
            msgs.add(new ValidationStatusMessage(ASMCAErrorCode.INVALID_AFD_LABEL_VALUE,
                    new Object[]
                    { String.join(", ", invalidLabels) }));
        }
        helperLogger.logExit(methodName);
        return msgs;
    }

    /**
     * Checks that no label of the model's disks to label is already on another disk that the
     * disk filter driver finds with the disk string; one message a label in use.
     * 
     * @param targetModel
     *            the USMCA model
     * @return the status messages
     */
    public static StatusMessages<ValidationStatusMessage>
            validateIfLabelsAreAssigned(UsmcaModel targetModel)
    {
        final String methodName = "validateIfLabelsAreAssigned";
        helperLogger.logEntry(methodName);
        StatusMessages<ValidationStatusMessage> msgs =
                new StatusMessages<ValidationStatusMessage>();
        // The disks the driver has already labelled, found with the model's disk string, are
        // fetched once before the loops.
        ArrayList labelledDisks = UsmcaService.getInstance().fetchAFDDisks(targetModel,
                UsmcaConstants.MEMBER_DISKS, targetModel.getKfodDiskString());
        // The disks checked come from the model's disk group to label, not from a parameter, so
        // that group must be set in the model.
        for (UsmcaDiskModel disk : targetModel.getUsmcaDiskGroupModel().getDiskGroupToLabel().getDiskList())
        {
            for (Object o : labelledDisks)
            {
                UsmcaDiskModel labelledDisk = (UsmcaDiskModel) o;
                // Labels are compared exactly, case included. A match on the same path is the
                // disk's own label and is allowed, so giving a disk the label it already has
                // passes.
                if (labelledDisk.getLabel().equals(disk.getLabel())
                        && !labelledDisk.getDiskPath().equals(disk.getDiskPath()))
                {
                    msgs.add(new ValidationStatusMessage(ASMCAErrorCode.LABEL_DISKS_LABEL_ALREADY_USED_ERROR_MSG,
                            new Object[]
                            { disk.getLabel() }));
                    // break stops at the first other disk with that label, so each chosen disk
                    // gives at most one message even when its label sits on several disks.
                    break;
                }
            }
        }
        helperLogger.logExit(methodName);
        return msgs;
    }
}
