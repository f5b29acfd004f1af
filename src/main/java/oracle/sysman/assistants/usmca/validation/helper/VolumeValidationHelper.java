/*
 * Checks the volume that an operation creates or resizes, using the name and size held in its
 * options. Two checks read only the options: the form of the name, and that the size is positive
 * and finite. The third asks the instance's volume manager whether the disk group already has a
 * volume of that name, and turns a failure of that call into a generic message. Each check returns
 * an empty list when the rule holds and one message when it does not.
 */
package oracle.sysman.assistants.usmca.validation.helper;

import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.sysman.assistants.usmca.backend.USMInstance;
import oracle.sysman.assistants.usmca.log.UsmcaLogger;
import oracle.sysman.assistants.usmca.model.UsmcaModel;
import oracle.sysman.assistants.usmca.model.UsmcaVolumeOptions;
import oracle.sysman.assistants.usmca.rsc.ASMCAErrorCode;
import oracle.sysman.assistants.usmca.rsc.UsmcaResourceBundle;
import oracle.sysman.assistants.util.sqlEngine.SQLFatalErrorException;

/**
 * Rules of the volumes that an operation creates or resizes: the format of the name, the size,
 * and that the name is not taken in its disk group.
 */
public class VolumeValidationHelper
{
    /**
     * Logger variable.
     */
    private static UsmcaLogger helperLogger =
            new UsmcaLogger(VolumeValidationHelper.class.getName());

    /**
     * The maximum length of a volume name, as the texts of INVALID_DBHOME_NAME state it.
     */
    private static int VOLUME_NAME_MAX_LENGTH = 11;

    /**
     * Checks the volume name: 1 to 11 characters, a letter first, then letters, digits and
     * underscores. An empty or missing name gets the same message.
     * 
     * @param targetVolume
     *            the volume options
     * @return the status messages
     */
    public static StatusMessages<ValidationStatusMessage>
            validateVolumeNameFormat(UsmcaVolumeOptions targetVolume)
    {
        final String methodName = "validateVolumeNameFormat";
        helperLogger.logEntry(methodName);
        StatusMessages<ValidationStatusMessage> msgs =
                new StatusMessages<ValidationStatusMessage>();
        String targetVolumeName = targetVolume.getVolumeName();
        // The null, length and first-letter tests short-circuit, so charAt(0) is never reached for
        // a null or empty name. Character.isLetter accepts any Unicode letter, not only A to Z.
        boolean isValid = (targetVolumeName != null)
                && (targetVolumeName.length() > 0)
                && (targetVolumeName.length() <= VOLUME_NAME_MAX_LENGTH)
                && Character.isLetter(targetVolumeName.charAt(0));
        // The loop stops at the first bad character, so vol_1 passes, vol-1 fails at the hyphen,
        // and 1vol has already failed above.
        for (int i = 1; isValid && (i < targetVolumeName.length()); i++)
        {
            char ch = targetVolumeName.charAt(i);
            isValid = Character.isLetterOrDigit(ch) || (ch == '_');
        }
        if (!isValid)
        {
            // The message shows the name as entered, null included, along with the maximum length
            // as text.
            msgs.add(new ValidationStatusMessage(ASMCAErrorCode.INVALID_VOLUME_NAME,
                    new Object[]
                    { targetVolumeName, String.valueOf(VOLUME_NAME_MAX_LENGTH) }));
        }
        helperLogger.logExit(methodName);
        return msgs;
    }

    /**
     * Checks that the size is a number greater than zero. A size text that is not a number
     * reaches here as NaN.
     * 
     * @param targetVolume
     *            the volume options
     * @return the status messages
     */
    public static StatusMessages<ValidationStatusMessage>
            validateVolumeSizeFormat(UsmcaVolumeOptions targetVolume)
    {
        final String methodName = "validateVolumeSizeFormat";
        helperLogger.logEntry(methodName);
        StatusMessages<ValidationStatusMessage> msgs =
                new StatusMessages<ValidationStatusMessage>();
        double size = targetVolume.getSize();
        // NaN fails every comparison, so it is tested on its own. Infinite, zero and negative
        // sizes are rejected too, each with one message naming the size field.
        if (Double.isNaN(size) || Double.isInfinite(size) || (size <= 0))
        {
            msgs.add(new ValidationStatusMessage(ASMCAErrorCode.INVALID_VALUE,
                    new Object[]
                    { UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "SIZE") }));
        }
        helperLogger.logExit(methodName);
        return msgs;
    }

    /**
     * Checks that no volume of that name exists in the volume's disk group.
     * 
     * @param targetVolume
     *            the volume options
     * @param targetModel
     *            the USMCA model
     * @return the status messages
     */
    public static StatusMessages<ValidationStatusMessage>
            validateVolumeReuse(UsmcaVolumeOptions targetVolume, UsmcaModel targetModel)
    {
        final String methodName = "validateVolumeReuse";
        helperLogger.logEntry(methodName);
        StatusMessages<ValidationStatusMessage> msgs =
                new StatusMessages<ValidationStatusMessage>();
        try
        {
            // The volume's disk group is passed along with the name, so the lookup is made within
            // that disk group.
            if (USMInstance.getInstance(targetModel).getVolumeManager()
                    .volumeExists(targetVolume.getVolumeName(), targetVolume.getDiskGroup()))
            {
                msgs.add(new ValidationStatusMessage(ASMCAErrorCode.VOLUME_ALREADY_EXISTS,
                        new Object[]
                        { targetVolume.getVolumeName() }));
            }
        }
        catch (SQLFatalErrorException | InterruptedException e)
        {
            // A fatal SQL error or an interrupt during the lookup becomes a generic message with
            // the exception text, so the caller receives a list rather than an exception.
            msgs.add(new ValidationStatusMessage(ASMCAErrorCode.GENERIC_UNEXPECTED_VALIDATION_ERROR_MSG,
                    new Object[]
                    { e.getMessage() }));
        }
        helperLogger.logExit(methodName);
        return msgs;
    }
}
