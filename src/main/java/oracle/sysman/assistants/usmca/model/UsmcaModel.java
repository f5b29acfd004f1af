/*
 * Holds the shared state that screens, validation and the backend read and write, and sends one
 * operation at a time to the service singleton. A caller sets the operation type, may call
 * performValidation, then calls performOperation. Both first clear the messages and the status
 * type, and the validator or the service then records its results back in this object. Driver
 * states and the help set are read only by initialize, and the security and encryption states only
 * by loadandSetSecEncrInit, so until those run the getters return defaults. The software version
 * is fetched lazily and cached.
 */
package oracle.sysman.assistants.usmca.model;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;

import oracle.help.Help;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.help.library.helpset.HelpSet;
import oracle.sysman.assistants.usmca.cli.UsmcaCmdLineParser;
import oracle.sysman.assistants.usmca.constants.UsmcaConstants;
import oracle.sysman.assistants.usmca.log.UsmcaLogger;
import oracle.sysman.assistants.usmca.service.UsmcaService;
import oracle.sysman.assistants.usmca.validation.AsmcaOperationValidator;
import oracle.sysman.assistants.util.HostFacts;
import oracle.sysman.assistants.util.NetworkUtilsOPS;
import oracle.sysman.assistants.util.attributes.CommonAttributes;

/**
 * The state of the assistant: the home, the command line, the host's driver states, and the
 * operation to perform with its status and messages.
 */
public class UsmcaModel
{
  /** Folder of the help pages and the help set, beside the welcome page. */
  public static final String HELP_PATH = "/oracle/sysman/assistants/usmca/rsc/help/en/";

  /**
   * The home given at construction; it is also passed to the common attributes and the network
   * utilities.
   */
  protected String             m_home;
  protected UsmcaCmdLineParser m_cmdLineParser;
  protected CommonAttributes   m_commonAttributes;
  protected boolean            m_USMDriverLoaded;
  protected boolean            m_AFDDriverLoaded;
  protected UsmcaASMParameters m_usmcaASMParameters = new UsmcaASMParameters();
  protected NetworkUtilsOPS    m_networkUtils;

  /**
   * INVALID_OP until a caller sets an operation; performOperation only logs a value that has no
   * case.
   */
  private short                m_operationType = UsmcaConstants.INVALID_OP;
  private String               m_status;
  /**
   * Reset to 0 at the start of each validation and operation; failing steps set 3, as the cluster
   * volume manager does.
   */
  private int                  m_statusType;
  /**
   * Cleared at the start of each validation and operation, so it describes only the last one.
   */
  private ArrayList<ValidationStatusMessage> m_messages = new ArrayList<ValidationStatusMessage>();
  private UsmcaDiskGroupModel  m_usmcaDiskGroupModel = new UsmcaDiskGroupModel();
  private UsmcaUIModel         m_uiModel = new UsmcaUIModel();
  private UsmcaVolumeModel     m_usmcaVolumeModel = new UsmcaVolumeModel();
  private UsmcaOFSModel        m_usmcaOFSModel = new UsmcaOFSModel();
  private UsmcaASMModel        m_usmcaASMModel = new UsmcaASMModel();
  private UsmcaStatusModel     m_statusModel = new UsmcaStatusModel();
  private String               m_softwareVersion;
  private String               m_asmSysPassword;
  private String               m_asmMonitorPassword;
  /**
   * Both start as not initialized until loadandSetSecEncrInit reads the host, even on hosts that
   * support neither.
   */
  private int                  m_secInitialized = UsmcaConstants.SECURITY_NOT_INITIALIZED;
  private int                  m_encrInitialized = UsmcaConstants.ENCRYPTION_NOT_INITIALIZED;

  private Help                 m_help;
  private HelpSet              m_helpSet;
  private UsmcaLogger          m_logger = new UsmcaLogger(UsmcaModel.class.getName());

  public UsmcaModel(String home, UsmcaCmdLineParser parser, boolean isOPS)
  {
    m_home = home;
    m_cmdLineParser = parser;
    // The common attributes get the same parameter holder this model keeps, not a separate one.
    m_commonAttributes = new CommonAttributes(m_home, m_usmcaASMParameters);
    // The network utilities are built with an empty node array.
    m_networkUtils = new NetworkUtilsOPS(new String[0], m_home, false);
  }

  /**
   * Reads the states of the host's drivers and the help set.
   */
  public void initialize()
  {
    m_logger.logEntry("initialize");
    // Driver states are read only here; a later change on the host is not seen until initialize
    // runs again.
    m_USMDriverLoaded = HostFacts.isUSMDriverLoaded();
    m_AFDDriverLoaded = HostFacts.isAFDDriverLoaded();
    m_help = new Help();
    try
    {
      // The help set is looked up under HELP_PATH on the class path; if reading it throws
      // IOException, the help set stays null and only the log records it.
      URL location = UsmcaModel.class.getResource(HELP_PATH + UsmcaConstants.HELPSET_FILE_NAME);
      m_helpSet = new HelpSet(location);
    }
    catch (IOException e)
    {
      m_logger.logException("initialize", "no help set", e);
    }
    m_logger.logInfo("Volume driver loaded: " + m_USMDriverLoaded + ", filter driver loaded: "
                     + m_AFDDriverLoaded);
    m_logger.logExit("initialize");
  }

  public UsmcaCmdLineParser getCmdLineParser()
  {
    return m_cmdLineParser;
  }

  public CommonAttributes getCommonAttributes()
  {
    return m_commonAttributes;
  }

  public String getOracleHome()
  {
    return m_home;
  }

  public boolean isRac()
  {
    // Asks the common attributes on every call rather than keeping its own flag.
    return m_commonAttributes.isOPS();
  }

  public boolean isUSMDriverLoaded()
  {
    return m_USMDriverLoaded;
  }

  public boolean isAFDDriverLoaded()
  {
    return m_AFDDriverLoaded;
  }

  /** The disk string with which discovery finds the disks: the instance's asm_diskstring. */
  public String getKfodDiskString()
  {
    // Not cached: each call asks the service again.
    return UsmcaService.getInstance().fetchDiskString(this);
  }

  public Help getHelp()
  {
    return m_help;
  }

  public HelpSet getHelpSet()
  {
    return m_helpSet;
  }

  public short getOperationType()
  {
    return m_operationType;
  }

  public void setOperationType(short operationType)
  {
    m_operationType = operationType;
  }

  public String getStatus()
  {
    return m_status;
  }

  public void setStatus(String status)
  {
    m_status = status;
  }

  /** 0: done; 3: failed. */
  public int getStatusType()
  {
    return m_statusType;
  }

  public void setStatusType(int statusType)
  {
    m_statusType = statusType;
  }

  public void addMessage(ValidationStatusMessage message)
  {
    // Appends without checking for duplicates.
    m_messages.add(message);
  }

  public boolean hasMessages()
  {
    return !m_messages.isEmpty();
  }

  public ArrayList<ValidationStatusMessage> getMessages()
  {
    return m_messages;
  }

  public UsmcaDiskGroupModel getUsmcaDiskGroupModel()
  {
    return m_usmcaDiskGroupModel;
  }

  public void setDiskGroupModel(UsmcaDiskGroupModel diskGroupModel)
  {
    m_usmcaDiskGroupModel = diskGroupModel;
  }

  public UsmcaUIModel getUIModel()
  {
    return m_uiModel;
  }

  public UsmcaVolumeModel getUsmcaVolumeModel()
  {
    return m_usmcaVolumeModel;
  }

  public UsmcaASMModel getUsmcaASMModel()
  {
    return m_usmcaASMModel;
  }

  /** The state of the instances, as the last update of the instances left it. */
  public UsmcaStatusModel getStatusModel()
  {
    return m_statusModel;
  }

  /**
   * One host: no listeners of the cluster's instances to update (UsmcaModelRac updates them).
   */
  public void setListenersToUpdate(String[] listeners)
  {
  }

  public UsmcaOFSModel getUsmcaOFSModel()
  {
    return m_usmcaOFSModel;
  }

  public void setOFSModel(UsmcaOFSModel ofsModel)
  {
    m_usmcaOFSModel = ofsModel;
  }

  /** The version of the instance's software, read from it on first use. */
  public String getSoftwareVersion()
  {
    // A null result from the service is not cached, so the next call asks again.
    if (m_softwareVersion == null)
    {
      m_softwareVersion = UsmcaService.getInstance().fetchSoftwareVersion(this);
    }
    return m_softwareVersion;
  }

  public String getASMSysPassword()
  {
    return m_asmSysPassword;
  }

  public String getASMMonitorPassword()
  {
    return m_asmMonitorPassword;
  }

  /** Whether the host supports file system security. */
  public boolean isSecSupported()
  {
    return HostFacts.isSecuritySupported();
  }

  /** Whether the host supports file system encryption. */
  public boolean isEncrSupported()
  {
    return HostFacts.isEncryptionSupported();
  }

  /**
   * Reads from the host whether security and encryption are initialized: each state is
   * SECURITY_INITIALIZED, SECURITY_NOT_INITIALIZED or SECURITY_NOT_SUPPORTED (the same for
   * encryption).
   */
  public void loadandSetSecEncrInit()
  {
    m_logger.logEntry("loadandSetSecEncrInit");
    // Support is checked first: an unsupported host gets SECURITY_NOT_SUPPORTED without being
    // asked whether security is initialized.
    m_secInitialized = !HostFacts.isSecuritySupported() ? UsmcaConstants.SECURITY_NOT_SUPPORTED
                       : HostFacts.isSecurityInitialized() ? UsmcaConstants.SECURITY_INITIALIZED
                       : UsmcaConstants.SECURITY_NOT_INITIALIZED;
    // Encryption follows the same order on its own, so security and encryption can end up in
    // different states.
    m_encrInitialized = !HostFacts.isEncryptionSupported() ? UsmcaConstants.ENCRYPTION_NOT_SUPPORTED
                        : HostFacts.isEncryptionInitialized() ? UsmcaConstants.ENCRYPTION_INITIALIZED
                        : UsmcaConstants.ENCRYPTION_NOT_INITIALIZED;
    m_logger.logExit("loadandSetSecEncrInit");
  }

  public int getSecInitialized()
  {
    return m_secInitialized;
  }

  public int getEncrInitialized()
  {
    return m_encrInitialized;
  }

  /** Whether the checks of the high availability services are skipped (-ignorePrereqs). */
  public boolean shouldIgnoreHA()
  {
    // Read from the parser on each call; -ignorePrereqs in any case, such as -IGNOREPREREQS, makes
    // this true.
    return m_cmdLineParser.isIgnorePreReqs();
  }

  /**
   * Validates the operation of the operation type: where the validator returns messages, the
   * status type is 3 and the messages are the model's.
   */
  public void performValidation()
  {
    // Clearing first means the messages afterwards are only this validator's, and the status type
    // stays 0 when it returns none.
    m_messages.clear();
    m_statusType = 0;
    AsmcaOperationValidator validator = new AsmcaOperationValidator();
    validator.validate(this);
    // Any message, whatever its kind, sets status type 3.
    if (validator.getValidationMessages().size() > 0)
    {
      m_messages.addAll(validator.getValidationMessages());
      m_statusType = 3;
    }
  }

  /**
   * Performs the operation of the operation type on the instance: the status type is 0 when it
   * is done, 3 with the messages when it failed.
   */
  public void performOperation()
  {
    // Status text, type and messages are reset before dispatch, so nothing from a previous
    // validation or operation carries over; the service fills them in.
    m_messages.clear();
    m_status = null;
    m_statusType = 0;
    UsmcaService service = UsmcaService.getInstance();
    // Each case hands the whole model to the service, which reads what it needs, such as the disk
    // group or volume lists, and records its status and messages here.
    switch (m_operationType)
    {
      // disk group operations
      case UsmcaConstants.CREATE_FILEGROUPS:
        service.createFileGroups(this);
        break;
      case UsmcaConstants.CREATE_QUOTAGROUPS:
        service.createQuotaGroups(this);
        break;
      case UsmcaConstants.CREATE_DISK_GROUPS:
        service.createDiskGroups(this);
        break;
      case UsmcaConstants.ADD_DISKS:
        service.addDisks(this);
        break;
      case UsmcaConstants.DROP_DISKS:
        service.dropDisks(this);
        break;
      case UsmcaConstants.UPDATE_DISKGROUP_ATTRIBUTES:
        service.updateDiskGroupAttributes(this);
        break;
      case UsmcaConstants.ADD_TEMPLATES:
        service.addTemplates(this);
        break;
      case UsmcaConstants.MOUNT_DISKGROUPS:
        service.mountDiskGroups(this);
        break;
      case UsmcaConstants.DISMOUNT_DISKGROUPS:
        service.dismountDiskGroups(this);
        break;
      case UsmcaConstants.DROP_DISKGROUPS:
        // The false flag is the only difference from DROP_DISKGROUPS_CLEAR_LABELS below, which
        // passes true.
        service.dropDiskGroups(this, false);
        break;
      case UsmcaConstants.DROP_DISKGROUPS_CLEAR_LABELS:
        service.dropDiskGroups(this, true);
        break;
      case UsmcaConstants.LABEL_DISKS:
        service.labelDisks(this);
        break;
      case UsmcaConstants.CLEAR_LABELS:
        service.clearLabels(this);
        break;
      case UsmcaConstants.MOVE_FILEGROUPS:
        service.moveFileGroups(this);
        break;
      // volume operations
      case UsmcaConstants.CREATE_VOLUMES:
        service.createVolumes(this);
        break;
      case UsmcaConstants.ENABLE_VOLUMES:
        service.enableVolumes(this);
        break;
      case UsmcaConstants.DISABLE_VOLUMES:
        service.disableVolumes(this);
        break;
      case UsmcaConstants.RESIZE_VOLUMES:
        service.resizeVolumes(this);
        break;
      case UsmcaConstants.DELETE_VOLUMES:
        service.deleteVolumes(this);
        break;
      // file system operations
      case UsmcaConstants.CREATE_OFSS:
        service.createOFSs(this);
        break;
      case UsmcaConstants.MOUNT_OFSS:
        service.mountOFSs(this);
        break;
      case UsmcaConstants.DISMOUNT_OFSS:
        service.dismountOFSs(this);
        break;
      case UsmcaConstants.RESIZE_OFSS:
        service.resizeOFSs(this);
        break;
      case UsmcaConstants.CREATE_ACFS_SNAPSHOT:
        service.createACFSSnapshots(this);
        break;
      case UsmcaConstants.DELETE_ACFS_SNAPSHOT:
        service.deleteACFSSnapshots(this);
        break;
      // instance and parameter operations
      case UsmcaConstants.CONFIGURE_ASM_PARAMETERS:
        service.configureParameters(this);
        break;
      // A type with no case performs nothing; the status type stays 0 and the messages stay empty,
      // with only this log line to show it.
      default:
        m_logger.logInfo("No base handling for operation " + m_operationType);
    }
  }
}
