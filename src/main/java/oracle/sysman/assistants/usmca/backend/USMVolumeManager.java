/*
 * Manages volumes in disk groups through SQL run by the engine the owning instance supplies: it
 * creates, enables, disables, resizes and drops them, and reads their properties into model
 * objects. Batch methods walk the volume list held in the shared model, call a per-volume DDL
 * helper for each entry, and report results through model messages, status text and status type.
 * Read methods flatten each row of the volume and disk group views into a pipe-delimited string
 * and parse it into option objects sized in megabytes. Public operations stop early when the
 * instance's preliminary checks fail, and initialize must run first to fill the model and engine
 * fields.
 */
package oracle.sysman.assistants.usmca.backend;

import java.util.ArrayList;
import java.util.StringTokenizer;

import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.sysman.assistants.usmca.log.UsmcaLogger;
import oracle.sysman.assistants.usmca.model.UsmcaModel;
import oracle.sysman.assistants.usmca.model.UsmcaVolumeModel;
import oracle.sysman.assistants.usmca.model.UsmcaVolumeOptions;
import oracle.sysman.assistants.usmca.rsc.ASMCAErrorCode;
import oracle.sysman.assistants.usmca.util.UsmcaValidations;
import oracle.sysman.assistants.util.sqlEngine.SQLEngine;
import oracle.sysman.assistants.util.sqlEngine.SQLFatalErrorException;

/**
 * This class deals with functionality to be performed for volumes.
 */
public class USMVolumeManager
{
    /**
     * USMInstance object.
     */
    protected USMInstance       m_usmInstance;

    /**
     * Usmca model object.
     */
    protected UsmcaModel        m_usmcaModel;

    /**
     * SQLEngine to execute SQL statements.
     */
    protected SQLEngine         m_sqlEngine;
    
    /**
     * UsmcaLogger instance
     */
    private UsmcaLogger m_logger;

    /**
     * Constructor which takes a USMInstance.
     * 
     * @param usmInstance -
     *            USMInstance object.
     */
    public USMVolumeManager(USMInstance usmInstance)
    {

        // The constructor only keeps the instance and builds a logger. The model and SQL engine
        // fields stay null until initialize runs, so it must be called before any volume operation
        // that uses them.
        m_usmInstance = usmInstance;
        m_logger = new UsmcaLogger(getClass().getName());
    }
    
    /**
     * Performs initialization. The classes extending this class may override this method to perform
     * some specific initialization.
     */
    protected void initialize()
    {
        // Both fields come from the instance rather than being passed in, so this manager shares
        // the instance's model and its engine for ACFS operations. Every batch method reads its
        // volume list from this same model.
        m_usmcaModel = m_usmInstance.m_usmcaModel;
        m_sqlEngine = m_usmInstance.getSQLEngineForACFSOperations();
    }

    /**
     * Creates the Volume
     * 
     * @throws InterruptedException
     * @throws SQLFatalErrorException
     */
    public void createVolumes() throws InterruptedException, SQLFatalErrorException
    {
        final String methodName = "createVolumes";
        
        m_logger.logEntry(methodName);
        
        // When the preliminary checks fail, the method returns without resetting status or adding
        // messages, so the model keeps whatever it already held.
        if (!m_usmInstance.doPreliminaryChecks())
        {
            return;
        }

        // The volumes to create come from the shared model, so the caller fills that list before
        // calling. The raw ArrayList is cast element by element below.
        ArrayList volumes = m_usmcaModel.getUsmcaVolumeModel().getVolumes();

        String volumeName = null;
        boolean isError = false;
        String message = null;
        // Status text is reset here and only grows by separators in the loop, so after a create
        // batch it holds just the blank lines placed between entries.
        m_usmcaModel.setStatus("");

        // The size is captured once before the loop, and the finally block compares against it to
        // tell whether the current entry is the last.
        for (int i = 0, size = volumes.size(); i < size; i++)
        {
            try
            {
                // volumeName is assigned before the DDL call so that the catch blocks can name the
                // volume whose creation failed.
                UsmcaVolumeOptions volume = (UsmcaVolumeOptions) volumes.get(i);
                volumeName = volume.getVolumeName();
                // Each volume is attempted separately. A failure is caught inside this iteration,
                // so the remaining volumes in the list are still created.
                createVolume(volume);
                // Unlike enable, disable and resize, a successful creation is added to the model's
                // messages as well as being logged.
                ValidationStatusMessage msg = UsmcaValidations.createMessage(ASMCAErrorCode.CREATE_VOLUME_SUCCESS, 
                        volumeName);
                m_usmcaModel.addMessage(msg);
                m_logger.logInfo(msg.getMessage());
            }
            catch (SQLFatalErrorException ex)
            {
                // A failure adds a message holding the volume name and the exception text, then
                // marks the whole batch as failed, but the loop carries on with the next entry.
                m_usmcaModel.addMessage(UsmcaValidations.createMessage
                        (ASMCAErrorCode.CREATE_VOLUME_FAILURE, volumeName, ex.getMessage()));
                m_logger.logException(methodName, ex.getMessage(), ex);
                isError = true;
            }
            catch (Exception ex)
            {
                m_usmcaModel.addMessage(UsmcaValidations.createMessage
                        (ASMCAErrorCode.CREATE_VOLUME_FAILURE, volumeName, ex.getMessage()));
                m_logger.logException(methodName, ex.getMessage(), ex);
                isError = true;
            }
            finally
            {
                // Two newlines are appended after every entry except the last, whether that entry
                // succeeded or failed. For example, three volumes give two separators.
                if (i < size - 1)
                {
                    m_usmcaModel.setStatus(m_usmcaModel.getStatus() + "\n" + "\n");
                }
            }
        }

        // Status type becomes 0 only when no volume failed. A single failure anywhere in the list
        // sets 3 for the whole batch.
        if (!isError)
        {
            m_usmcaModel.setStatusType(0);
        }
        else
        {
            m_usmcaModel.setStatusType(3);
        }
        m_logger.logExit(methodName);
    }

    /**
     * Fetches the basic properties of the volumes.
     * 
     * @throws InterruptedException
     * @throws SQLFatalErrorException
     */
    public UsmcaVolumeModel fetchVolumes() throws SQLFatalErrorException, InterruptedException
    {
        final String methodName = "fetchVolumes";
        
        m_logger.logEntry(methodName);
        
        // The volume list filled here is the one held in the model, so this method refreshes the
        // model in place and returns that same object.
        UsmcaVolumeModel volModel = m_usmcaModel.getUsmcaVolumeModel();

        // The list is created or emptied before the preliminary checks. A failed check therefore
        // returns the model with an empty list rather than stale entries.
        if (volModel.getVolumes() == null)
        {
            volModel.setVolumes(new ArrayList());
        }
        else
        {
            volModel.getVolumes().clear();
        }

        if (!m_usmInstance.doPreliminaryChecks())
        {
            return volModel;
        }

        try
        {
            // Each row is joined into one string of seven pipe-separated fields: name, device,
            // disk group, state, usage, mount path and size in whole megabytes. nvl puts
            // USMCA_NULL in place of a missing state, usage or mount path, and 0 in place of a
            // missing size. This matters because StringTokenizer collapses adjacent delimiters, so
            // an empty field would drop the token count below seven and the row would be skipped.
            // Rows are ordered by disk group name.
            String[] result = m_sqlEngine
                    .executeQuery("select vol.VOLUME_NAME||'|'||vol.VOLUME_DEVICE||'|'||dg.NAME"
                            + "||'|'||nvl(vol.STATE, 'USMCA_NULL')||'|'||nvl(vol.USAGE, 'USMCA_NULL')||'|'||nvl(vol.MOUNTPATH, 'USMCA_NULL')||'|'||round(nvl(vol.SIZE_MB,0))"
                            + " from v$asm_volume vol, v$asm_diskgroup dg" 
                            + " where vol.GROUP_NUMBER = dg.GROUP_NUMBER order by NAME");
            
            // A null or empty result leaves the list empty and still counts as a successful fetch
            // with status type 0.
            if (result != null && result.length > 0)
            {
                UsmcaVolumeOptions volume = null;
                
                for (int i = 0; i < result.length; i++)
                {
                    // Rows are split on "|" only, and each token is trimmed, so padding around a
                    // field is removed.
                    StringTokenizer tokens = new StringTokenizer(result[i], "|");
                    
                    // Rows whose token count is not exactly seven, such as one whose device or
                    // mount path itself contains a pipe, are dropped without any message.
                    if (tokens.countTokens() == 7)
                    {
                        volume = new UsmcaVolumeOptions();
                        volume.setVolumeName(tokens.nextToken().trim());
                        volume.setVolumeDevice(tokens.nextToken().trim());
                        volume.setDiskGroup(tokens.nextToken().trim());
                        String state = tokens.nextToken().trim();
                        
                        // The sentinel is turned back into an empty string, and usage and mount
                        // path get the same treatment. For example, the row
                        // "VOL1|DEV1|DATA|ENABLED|USMCA_NULL|USMCA_NULL|1024" yields state
                        // ENABLED, empty usage and mount path, and size 1024.0.
                        if(state.equals("USMCA_NULL"))
                        {
                            state = "";
                        }
                        
                        volume.setState(state);
                        
                        String usage = tokens.nextToken().trim();
                        
                        if(usage.equals("USMCA_NULL"))
                        {
                            usage = "";
                        }
                        
                        volume.setUsage(usage);
                        
                        String mountPath = tokens.nextToken().trim();
                        
                        if(mountPath.equals("USMCA_NULL"))
                        {
                            mountPath = "";
                        }
                        
                        volume.setMountPath(mountPath);
                        // The size token is parsed as a double, and the unit is fixed to M because
                        // the query reports SIZE_MB. getSizeString then converts it correctly if
                        // the same object is later resized.
                        volume.setSize(new Double(tokens.nextToken().trim()));
                        volume.setSizeUnit("M");
                        volModel.getVolumes().add(volume);
                    }
                }
            }

            // Success is only logged, with the log file name, and adds no model message.
            ValidationStatusMessage msg = UsmcaValidations.createMessage(ASMCAErrorCode.FETCH_VOLUMES_SUCCESS, 
                    UsmcaLogger.LOG_FILE);
            m_logger.logInfo(msg.getMessage());
            
            m_usmcaModel.setStatusType(0);
        }
        catch (SQLFatalErrorException ex)
        {
            // Any failure, including a non-numeric size token, adds a generic message and sets
            // status type 3. Volumes parsed before the failure stay in the returned list.
            m_usmcaModel.addMessage(UsmcaValidations.createMessage (ASMCAErrorCode.GENERIC_EXCEPTION_MESSAGE, ex.getMessage()));
            m_logger.logException(methodName, ex.getMessage(), ex);
            m_usmcaModel.setStatusType(3);
        }
        catch (Exception ex)
        {
            m_usmcaModel.addMessage(UsmcaValidations.createMessage (ASMCAErrorCode.GENERIC_EXCEPTION_MESSAGE, ex.getMessage()));
            m_logger.logException(methodName, ex.getMessage(), ex);
            m_usmcaModel.setStatusType(3);
        }
        m_logger.logExit(methodName);
        return volModel;
    }

    /**
     * Fetches the basic properties of volumes in the given diskgroup.
     */
    public ArrayList<UsmcaVolumeOptions> fetchVolumes(String diskGroupName)
    {
        // The logged method name is fetchVolumeDetails, which fetchVolume also uses, so log
        // entries from the two share that name.
        final String methodName = "fetchVolumeDetails";
        
        m_logger.logEntry(methodName);
        
        // This overload returns null, not an empty list, when the preliminary checks fail, so
        // callers must handle null.
        if (!m_usmInstance.doPreliminaryChecks())
        {
            return null;
        }

        ArrayList<UsmcaVolumeOptions> volumes = null;
        
        try
        {
            // The disk group name is placed into the query text by doSQLSubstitution and wrapped
            // in upper(). A name given as data therefore matches the group DATA.
            String[] bindings = {diskGroupName};
            String[] result = m_sqlEngine.executeQuery(SQLEngine
                    .doSQLSubstitution("select vol.VOLUME_NAME||'|'||vol.VOLUME_DEVICE||'|'||dg.NAME"
                            + "||'|'||nvl(vol.STATE, 'USMCA_NULL')||'|'||nvl(vol.USAGE, 'USMCA_NULL')||'|'||nvl(vol.MOUNTPATH, 'USMCA_NULL')||'|'||round(nvl(vol.SIZE_MB,0))"
                            + " from v$asm_volume vol, v$asm_diskgroup dg"
                            + " where dg.NAME=upper('%s') and dg.GROUP_NUMBER = vol.GROUP_NUMBER", bindings));
            
            // Parsing is shared with fetchVolume through fillVolumes. A query with no rows gives
            // an empty list, not null.
            volumes = fillVolumes(result);

            ValidationStatusMessage msg = UsmcaValidations.createMessage(ASMCAErrorCode.FETCH_VOLUMES_SUCCESS, 
                    UsmcaLogger.LOG_FILE);
            m_logger.logInfo(msg.getMessage());
            
            m_usmcaModel.setStatusType(0);
        }
        catch (SQLFatalErrorException ex)
        {
            // If the query or parsing throws, volumes is never assigned, so null is returned along
            // with a generic message and status type 3.
            m_usmcaModel.addMessage(UsmcaValidations.createMessage (ASMCAErrorCode.GENERIC_EXCEPTION_MESSAGE, ex.getMessage()));
            m_logger.logException(methodName, ex.getMessage(), ex);
            m_usmcaModel.setStatusType(3);                   
        }
        catch (Exception ex)
        {
            m_usmcaModel.addMessage(UsmcaValidations.createMessage (ASMCAErrorCode.GENERIC_EXCEPTION_MESSAGE, ex.getMessage()));
            m_logger.logException(methodName, ex.getMessage(), ex);
            m_usmcaModel.setStatusType(3);         
        }
        
        return volumes;
    }
    
    /**
     * Fetches the basic properties of the volume with the given volume name.
     */
    public UsmcaVolumeOptions fetchVolume(String volumeName, String diskGroupName)
    {
        final String methodName = "fetchVolumeDetails";
        
        m_logger.logEntry(methodName);
        
        if (!m_usmInstance.doPreliminaryChecks())
        {
            return null;
        }

        ArrayList<UsmcaVolumeOptions> volumes = null;
        UsmcaVolumeOptions volume = null;

        try
        {
            // Binding order matches the placeholders: volume name first, disk group name second.
            // Both are upper-cased in the SQL.
            String[] bindings = {volumeName, diskGroupName};
            String[] result = m_sqlEngine.executeQuery(SQLEngine
                    .doSQLSubstitution("select vol.VOLUME_NAME||'|'||vol.VOLUME_DEVICE||'|'||dg.NAME"
                            + "||'|'||nvl(vol.STATE, 'USMCA_NULL')||'|'||nvl(vol.USAGE, 'USMCA_NULL')||'|'||nvl(vol.MOUNTPATH, 'USMCA_NULL')||'|'||round(nvl(vol.SIZE_MB,0))"
                            + " from v$asm_volume vol, v$asm_diskgroup dg" +
                            " where vol.VOLUME_NAME=upper('%s') and vol.GROUP_NUMBER = dg.GROUP_NUMBER" +
                            " and dg.NAME=upper('%s')" , bindings));

            // The query filters on both names, and only the first parsed row is taken below. Any
            // further rows are ignored.
            volumes = fillVolumes(result);

            if (volumes != null && volumes.size() > 0)
            {
                // If no row matches, or the row does not split into seven tokens, volume stays
                // null. Null is then returned even though status type is set to 0.
                volume = volumes.get(0);
            }

            ValidationStatusMessage msg = UsmcaValidations.createMessage(ASMCAErrorCode.FETCH_VOLUMES_SUCCESS, 
                    UsmcaLogger.LOG_FILE);
            m_logger.logInfo(msg.getMessage());
            
            m_usmcaModel.setStatusType(0);
        }
        catch (SQLFatalErrorException ex)
        {
            m_usmcaModel.addMessage(UsmcaValidations.createMessage (ASMCAErrorCode.GENERIC_EXCEPTION_MESSAGE, ex.getMessage()));
            m_logger.logException(methodName, ex.getMessage(), ex);
            m_usmcaModel.setStatusType(3);                    
        }
        catch (Exception ex)
        {
            m_usmcaModel.addMessage(UsmcaValidations.createMessage (ASMCAErrorCode.GENERIC_EXCEPTION_MESSAGE, ex.getMessage()));
            m_logger.logException(methodName, ex.getMessage(), ex);
            m_usmcaModel.setStatusType(3);           
        }
        m_logger.logExit(methodName);
        
        // Null is returned alike for a failed preliminary check, a missing volume and a caught
        // exception. Only the caught exception also sets status type 3 and adds a message.
        return volume;
    }
    
    /**
     * Parses rows in the seven-field pipe format produced by the fetch queries into volume
     * options. Rows with another token count are skipped, USMCA_NULL becomes an empty string, and
     * size is taken as megabytes. Null or empty input gives an empty list, never null.
     */
    private ArrayList<UsmcaVolumeOptions> fillVolumes(String[] result)
    {
        ArrayList<UsmcaVolumeOptions> volumes = new ArrayList<UsmcaVolumeOptions>();
        UsmcaVolumeOptions volume = null;
        
        if (result != null && result.length > 0 )
        {            
            for (String row : result)
            {
                StringTokenizer tokens = new StringTokenizer(row, "|");
                
                if (tokens.countTokens() == 7)
                {
                    volume = new UsmcaVolumeOptions();
                    volume.setVolumeName(tokens.nextToken().trim());
                    volume.setVolumeDevice(tokens.nextToken().trim());
                    volume.setDiskGroup(tokens.nextToken().trim());
                    String state = tokens.nextToken().trim();
                    
                    if (state.equals("USMCA_NULL"))
                    {
                        state = "";
                    }
                    
                    volume.setState(state);
                    
                    String usage = tokens.nextToken().trim();
                    
                    if (usage.equals("USMCA_NULL"))
                    {
                        usage = "";
                    }
                    
                    volume.setUsage(usage);
                    
                    String mountPath = tokens.nextToken().trim();
                    
                    if (mountPath.equals("USMCA_NULL"))
                    {
                        mountPath = "";
                    }
                    
                    volume.setMountPath(mountPath);
                    // A non-numeric size token throws NumberFormatException out of this method.
                    // The callers' general catch blocks turn it into a generic failure, and the
                    // partly built list is discarded.
                    volume.setSize(new Double(tokens.nextToken().trim()));
                    volume.setSizeUnit("M");
                    volumes.add(volume);
                }
            }
        }
        
        return volumes;
    }

    /**
     * Enables Volumes
     * 
     * @throws InterruptedException
     * @throws SQLFatalErrorException
     */
    public void enableVolumes() throws SQLFatalErrorException, InterruptedException
    {
        final String methodName = "enableVolumes";
        
        m_logger.logEntry(methodName);
        
        if (!m_usmInstance.doPreliminaryChecks())
        {
            return;
        }

        // Like createVolumes, this works on the model's volume list, so each entry needs at least
        // its volume name and disk group set.
        ArrayList volumes = m_usmcaModel.getUsmcaVolumeModel().getVolumes();

        String volumeName = null;
        boolean isError = false;
        String message = null;
        m_usmcaModel.setStatus("");

        for (int i = 0, size = volumes.size(); i < size; i++)
        {
            try
            {
                UsmcaVolumeOptions volume = (UsmcaVolumeOptions) volumes.get(i);
                volumeName = volume.getVolumeName();
                enableVolume(volume);
                // A successful enable is only logged and is not added to the model messages, so a
                // clean run leaves no message for these volumes.
                ValidationStatusMessage msg = UsmcaValidations.createMessage(ASMCAErrorCode.ENABLE_VOLUME_SUCCESS, 
                        volumeName);
                m_logger.logInfo(msg.getMessage());
            }
            catch (SQLFatalErrorException ex)
            {
                // A failure is recorded for this volume and flags the batch, and the loop
                // continues with the next entry.
                m_usmcaModel.addMessage(UsmcaValidations.createMessage(ASMCAErrorCode.ENABLE_VOLUME_FAILURE, 
                        volumeName, ex.getMessage()));
                m_logger.logException(methodName, ex.getMessage(), ex);
                isError = true;
            }
            catch (Exception ex)
            {
                m_usmcaModel.addMessage(UsmcaValidations.createMessage(ASMCAErrorCode.ENABLE_VOLUME_FAILURE, 
                        volumeName, ex.getMessage()));
                m_logger.logException(methodName, ex.getMessage(), ex);
                isError = true;
            }
            finally
            {
                // Blank-line separators go between entries only, never after the last.
                if (i < size - 1)
                {
                    m_usmcaModel.setStatus(m_usmcaModel.getStatus() + "\n" + "\n");
                }
            }
        }

        // Any single failure makes the batch status type 3. Otherwise it is 0.
        if (!isError)
        {
            m_usmcaModel.setStatusType(0);
        }
        else
        {
            m_usmcaModel.setStatusType(3);
        }
        
        m_logger.logExit(methodName);
    }

    /**
     * Disables Volumes
     * 
     * @throws InterruptedException
     * @throws SQLFatalErrorException
     */
    public void disableVolumes() throws SQLFatalErrorException, InterruptedException
    {
        final String methodName = "disableVolumes";
        
        m_logger.logEntry(methodName);
        
        if (!m_usmInstance.doPreliminaryChecks())
        {
            return;
        }

        ArrayList volumes = m_usmcaModel.getUsmcaVolumeModel().getVolumes();

        String volumeName = null;
        boolean isError = false;
        String message = null;
        m_usmcaModel.setStatus("");
        for (int i = 0, size = volumes.size(); i < size; i++)
        {
            try
            {
                UsmcaVolumeOptions volume = (UsmcaVolumeOptions) volumes.get(i);
                volumeName = volume.getVolumeName();
                // The helper issues the statement against each entry's own disk group, so one list
                // may hold volumes from several groups.
                disableVolume(volume);
                ValidationStatusMessage msg = UsmcaValidations.createMessage(ASMCAErrorCode.DISABLE_VOLUME_SUCCESS, 
                        volumeName);
                m_logger.logInfo(msg.getMessage());
            }
            catch (SQLFatalErrorException ex)
            {
                m_usmcaModel.addMessage(UsmcaValidations.createMessage (ASMCAErrorCode.DISABLE_VOLUME_FAILURE, 
                        volumeName, ex.getMessage()));
                m_logger.logException(methodName, ex.getMessage(), ex);
                isError = true;
            }
            catch (Exception ex)
            {
                m_usmcaModel.addMessage(UsmcaValidations.createMessage (ASMCAErrorCode.DISABLE_VOLUME_FAILURE, 
                        volumeName, ex.getMessage()));
                m_logger.logException(methodName, ex.getMessage(), ex);
                isError = true;
            }
            finally
            {
                if (i < size - 1)
                {
                    m_usmcaModel.setStatus(m_usmcaModel.getStatus() + "\n" + "\n");
                }
            }
        }

        if (!isError)
        {
            m_usmcaModel.setStatusType(0);
        }
        else
        {
            m_usmcaModel.setStatusType(3);
        }
        m_logger.logExit(methodName);
    }

    /**
     * Resize the Volumes
     * 
     * @throws InterruptedException
     * @throws SQLFatalErrorException
     */
    public void resizeVolumes() throws SQLFatalErrorException, InterruptedException
    {
        final String methodName = "resizeVolumes";
        
        m_logger.logEntry(methodName);
        
        if (!m_usmInstance.doPreliminaryChecks())
        {
            return;
        }

        ArrayList volumes = m_usmcaModel.getUsmcaVolumeModel().getVolumes();

        String volumeName = null;
        boolean isError = false;
        String message = null;
        m_usmcaModel.setStatus("");

        for (int i = 0, size = volumes.size(); i < size; i++)
        {
            try
            {
                UsmcaVolumeOptions volume = (UsmcaVolumeOptions) volumes.get(i);
                volumeName = volume.getVolumeName();
                // The new size comes from each entry's size and unit, converted to kilobytes by
                // getSizeString.
                resizeVolume(volume);
                ValidationStatusMessage msg = UsmcaValidations.createMessage(ASMCAErrorCode.RESIZE_VOLUME_SUCCESS, 
                        volumeName);
                m_logger.logInfo(msg.getMessage());
            }
            catch (SQLFatalErrorException ex)
            {
                m_usmcaModel.addMessage(UsmcaValidations.createMessage (ASMCAErrorCode.RESIZE_VOLUME_FAILURE, 
                        volumeName, ex.getMessage()));
                m_logger.logException(methodName, ex.getMessage(), ex);
                isError = true;
            }
            catch (Exception ex)
            {
                m_usmcaModel.addMessage(UsmcaValidations.createMessage (ASMCAErrorCode.RESIZE_VOLUME_FAILURE, 
                        volumeName, ex.getMessage()));
                m_logger.logException(methodName, ex.getMessage(), ex);
                isError = true;
            }
            finally
            {
                if (i < size - 1)
                {
                    m_usmcaModel.setStatus(m_usmcaModel.getStatus() + "\n" + "\n");
                }
            }
        }

        if (!isError)
        {
            m_usmcaModel.setStatusType(0);
        }
        else
        {
            m_usmcaModel.setStatusType(3);
        }
        m_logger.logExit(methodName);
    }

    /**
     * Deletes Volumes
     * 
     * @throws InterruptedException
     * @throws SQLFatalErrorException
     */
    public void deleteVolumes() throws SQLFatalErrorException, InterruptedException
    {
        final String methodName = "deleteVolumes";
        
        m_logger.logEntry(methodName);
        
        if (!m_usmInstance.doPreliminaryChecks())
        {
            return;
        }

        ArrayList volumes = m_usmcaModel.getUsmcaVolumeModel().getVolumes();

        String volumeName = null;
        boolean isError = false;
        String message = null;
        m_usmcaModel.setStatus("");

        for (int i = 0, size = volumes.size(); i < size; i++)
        {
            try
            {
                UsmcaVolumeOptions volume = (UsmcaVolumeOptions) volumes.get(i);
                volumeName = volume.getVolumeName();
                deleteVolume(volume);
                ValidationStatusMessage msg = UsmcaValidations.createMessage(ASMCAErrorCode.DELETE_VOLUME_SUCCESS, 
                        volumeName);
                // Delete is the only batch operation that writes its success text into the status
                // string. Together with the separators, two successful deletes give
                // "msg1\n\nmsg2".
                m_usmcaModel.setStatus(m_usmcaModel.getStatus() + msg.getMessage());
                m_logger.logInfo(msg.getMessage());
            }
            catch (SQLFatalErrorException ex)
            {
                // A failed drop adds a model message instead, so that entry contributes only its
                // separator to the status text.
                m_usmcaModel.addMessage(UsmcaValidations.createMessage (ASMCAErrorCode.DELETE_VOLUME_FAILURE, 
                        volumeName, ex.getMessage()));
                m_logger.logException(methodName, ex.getMessage(), ex);
                isError = true;
            }
            catch (Exception ex)
            {
                m_usmcaModel.addMessage(UsmcaValidations.createMessage (ASMCAErrorCode.DELETE_VOLUME_FAILURE, 
                        volumeName, ex.getMessage()));
                m_logger.logException(methodName, ex.getMessage(), ex);
                isError = true;
            }
            finally
            {
                if (i < size - 1)
                {
                    m_usmcaModel.setStatus(m_usmcaModel.getStatus() + "\n" + "\n");
                }
            }
        }

        if (!isError)
        {
            m_usmcaModel.setStatusType(0);
        }
        else
        {
            m_usmcaModel.setStatusType(3);
        }
        m_logger.logExit(methodName);
    }
    
    /**
     * Checks whether the given volume exists in the given diskgroup.
     * 
     * @param volumeName
     * @param diskGroupName
     * @return true if the volume exists
     * @throws SQLFatalErrorException
     * @throws InterruptedException
     */
    public boolean volumeExists(String volumeName, String diskGroupName) 
            throws SQLFatalErrorException, InterruptedException
    {
        // Unlike the other public methods, this one runs no preliminary checks and lets SQL
        // exceptions propagate to the caller.
        String[] bindings = {volumeName, diskGroupName};
        String result[] = m_sqlEngine
                .executeQuery(SQLEngine.
                        doSQLSubstitution("select count(*) from v$asm_volume vol, v$asm_diskgroup dg" 
                            + " where vol.volume_name=upper('%s') and dg.name=upper('%s')" 
                            + " and vol.group_number=dg.group_number", bindings));
        // The query returns a single count row. Any value other than the string "0" means a match,
        // and an empty result counts as absent.
        return result.length > 0 && !result[0].equals("0");
    }

    /**
     * Create volume.
     * 
     * @param volume -
     *            UsmcaVolumeOptions object.
     * @throws SQLFatalErrorException, InterruptedException
     */
    protected void createVolume(UsmcaVolumeOptions volume) throws SQLFatalErrorException,
            InterruptedException
    {

        String diskGroupName = volume.getDiskGroup();
        String volumeName = volume.getVolumeName();
        String volumeSize = getSizeString(volume);
        String redundancy = volume.getRedundancy();

        // The disk group is mounted before the ADD VOLUME statement is built and run.
        m_usmInstance.getDiskGroupManager().mountDiskGroup(diskGroupName);

        // The statement is built piece by piece. For example, disk group DATA, volume VOL1, size 2
        // G, redundancy MIRROR, stripe width 128K and 4 columns give "ALTER DISKGROUP DATA ADD
        // VOLUME VOL1 SIZE 2097152K MIRROR STRIPE_WIDTH 128K STRIPE_COLUMNS 4".
        StringBuffer cmd = new StringBuffer();
        cmd.append("ALTER DISKGROUP");
        cmd.append(" ");
        cmd.append(diskGroupName);
        cmd.append(" ");
        cmd.append("ADD");
        cmd.append(" ");
        cmd.append("VOLUME");
        cmd.append(" ");
        cmd.append(volumeName);
        cmd.append(" ");
        cmd.append("SIZE");
        cmd.append(" ");
        cmd.append(volumeSize);

        // A redundancy of null, or INHERIT in any letter case, leaves the redundancy clause out of
        // the statement.
        if (redundancy != null && !"INHERIT".equalsIgnoreCase(redundancy))
        {
            cmd.append(" ");
            cmd.append(redundancy);
        }

        String stripeWidth = volume.getStripeWidth();

        // A null or empty stripe width omits the clause. The string is appended as given, so any
        // unit must already be part of it.
        if (stripeWidth != null && stripeWidth.length() > 0)
        {
            cmd.append(" ");
            cmd.append("STRIPE_WIDTH");
            cmd.append(" ");
            cmd.append(volume.getStripeWidth());
        }

        // A stripe column count of zero or less omits the clause.
        if (volume.getStripeColumn() > 0)
        {
            cmd.append(" ");
            cmd.append("STRIPE_COLUMNS");
            cmd.append(" ");
            cmd.append(volume.getStripeColumn());
        }

        m_logger.logInfo("SQL" + cmd.toString());

        // This DDL goes through executeQuery, while the other per-volume helpers use executeSql.
        m_sqlEngine.executeQuery(cmd.toString());
    }

    /**
     * Enable singe volume.
     * 
     * @param volume
     * @throws SQLFatalErrorException, InterruptedException
     */
    protected void enableVolume(UsmcaVolumeOptions volume) throws SQLFatalErrorException,
            InterruptedException
    {
        String volumeName = volume.getVolumeName();
        String diskGroupName = volume.getDiskGroup();
        // Binding order is disk group then volume, matching the two placeholders. For example,
        // DATA and VOL1 give "alter diskgroup DATA enable volume VOL1".
        String[] bindings = {diskGroupName, volumeName};

        m_sqlEngine.executeSql(SQLEngine.doSQLSubstitution
                ("alter diskgroup %s enable volume %s", bindings));
    }

    /**
     * Disable single volume.
     * 
     * @param volume
     * @throws SQLFatalErrorException, InterruptedException
     * 
     */
    protected void disableVolume(UsmcaVolumeOptions volume) throws SQLFatalErrorException,
            InterruptedException
    {
        String volumeName = volume.getVolumeName();
        String diskGroupName = volume.getDiskGroup();
        String[] bindings = {diskGroupName, volumeName};

        // The same binding order gives, for DATA and VOL1, "alter diskgroup DATA disable volume
        // VOL1". Exceptions propagate to disableVolumes.
        m_sqlEngine.executeSql(SQLEngine.doSQLSubstitution
                ("alter diskgroup %s disable volume %s", bindings));
    }

    /**
     * Resizes a single volume.
     * 
     * @param volume -
     *            UsmcaVolumeOptions object.
     * @throws SQLFatalErrorException, InterruptedException
     */
    protected void resizeVolume(UsmcaVolumeOptions volume) throws SQLFatalErrorException,
            InterruptedException
    {
        String volumeName = volume.getVolumeName();
        String diskGroupName = volume.getDiskGroup();
        String size = getSizeString(volume);
        // For example, VOL1 in DATA with size 512 and unit M becomes "alter diskgroup DATA resize
        // volume VOL1 size 524288K".
        String[] bindings = {diskGroupName, volumeName, size};

        m_sqlEngine.executeSql(SQLEngine.doSQLSubstitution
                ("alter diskgroup %s resize volume %s size %s", bindings));
    }

    /**
     * Deletes a single volume.
     * 
     * @param volume -
     *            UsmcaVolumeOptions object.
     * @throws SQLFatalErrorException, InterruptedException
     * 
     */
    protected void deleteVolume(UsmcaVolumeOptions volume) throws SQLFatalErrorException,
            InterruptedException
    {
        String volumeName = volume.getVolumeName();
        String diskGroupName = volume.getDiskGroup();
        String[] bindings = {diskGroupName, volumeName};

        // Exceptions from the drop propagate to deleteVolumes, which records the failure for this
        // volume.
        m_sqlEngine.executeSql(SQLEngine.doSQLSubstitution
                ("alter diskgroup %s drop volume %s", bindings));
    }

    /**
     * Returns size in KB.
     * 
     * @param volume
     *            UsmcaVolumeOptions object.
     */
    private String getSizeString(UsmcaVolumeOptions volume)
    {

        // Converts to kilobytes by multiplying by 1024 for each unit step and truncating with a
        // long cast. For example, 1.5 G gives 1.5 × 1024 × 1024 = 1572864K, and 1.5 M gives 1536K.
        String sizeString = null;
        double size = volume.getSize();
        String sizeUnit = volume.getSizeUnit();

        if ("T".equals(sizeUnit))
        {
            // Terabytes take three factors of 1024. For example, 2 T becomes 2147483648K, which
            // still fits in a long.
            sizeString = (long) (size * 1024.0
                    * 1024.0 * 1024.0)
                    + "K";

        }
        else if ("G".equals(sizeUnit))
        {
            sizeString = (long) (size * 1024.0
                    * 1024.0)
                    + "K";
        }
        else if ("M".equals(sizeUnit))
        {
            sizeString = (long) (size * 1024.0)
                    + "K";

        }
        else
        {
            // Any unit other than T, G or M, including null, is treated as kilobytes. A size of
            // 0.7 with such a unit therefore truncates to 0K.
            sizeString = (long) size + "K";
        }

        return sizeString;
    }
}
