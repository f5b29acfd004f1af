/*
 * Collects the fixed codes and strings that the ASM configuration assistant's classes share, as
 * interface fields that are all public, static and final. The values form families: numeric
 * operation codes, run modes and status codes; SQL keywords and init parameter names; command
 * names and switches with separate Unix and Windows spellings; version strings; file, folder,
 * resource bundle and help identifiers; and small separator strings. Nothing here holds state or
 * runs code. Every field is a compile-time constant, so Java copies its value into each class that
 * uses it, and changing a value means recompiling those classes too.
 */
package oracle.sysman.assistants.usmca.constants;

/**
 * <p>
 * Common repository for the constants shared by multiple classes of the ASM configuration
 * assistant.
 * 
 */
public interface UsmcaConstants
{
  /**
   * The ASM configuration operations. The operations are valid only for the respective component.
   */
  // No ASM operation
  public static final short INVALID_OP = -1;

  // ASM instance operations
  public static final short CONFIGURE_ASM = 0;
  /**
   * Operation codes run from CONFIGURE_ASM at 0 up to UPDATE_AFD_DISKSTRING at 67 with no gap and
   * no repeat, and INVALID_OP at -1 means no operation. A new operation should take 68, so that
   * each code still maps to exactly one operation.
   */
  public static final short DELETE_ASM = 1;
  public static final short MIGRATE_ASM = 2;
  public static final short CONFIGURE_ASM_PARAMETERS = 3;

  // Disk group operations
  public static final short CREATE_DISK_GROUPS = 4;
  /**
   * Disk group codes fill 4 through 11. Later codes such as DROP_DISKS at 43 and
   * DROP_DISKGROUPS_CLEAR_LABELS at 56 fall outside this block, so a range test from 4 to 11 does
   * not catch them.
   */
  public static final short ADD_DISKS = 5;
  public static final short UPDATE_DISKGROUP_ATTRIBUTES = 6;
  public static final short ADD_TEMPLATES = 7;
  public static final short DROP_TEMPLATES = 8;
  public static final short MOUNT_DISKGROUPS = 9;
  public static final short DISMOUNT_DISKGROUPS = 10;
  public static final short DROP_DISKGROUPS = 11;

  // Volume operation
  public static final short CREATE_VOLUMES = 12;
  public static final short ENABLE_VOLUMES = 13;
  public static final short DISABLE_VOLUMES = 14;
  public static final short RESIZE_VOLUMES = 15;
  public static final short DELETE_VOLUMES = 16;

  // OFS operations within ASM
  public static final short CREATE_OFSS = 17;
  /**
   * File system codes fill 17 through 21. The values 20 and 21 are also used by the SILENT and
   * INTERACTIVE run modes further down.
   */
  public static final short MOUNT_OFSS = 18;
  public static final short DISMOUNT_OFSS = 19;
  public static final short DELETE_OFSS = 20;
  public static final short RESIZE_OFSS = 21;

  // RAC operations
  public static final short MOUNT_DISKGROUPS_RAC = 22;
  /**
   * RAC codes come in two blocks: 22 and 23 here, and 26 through 40 below, with the two local
   * configuration codes at 24 and 25 between them. DELETE_VOLUMES_RAC sits apart at 47.
   */
  public static final short DISMOUNT_DISKGROUPS_RAC = 23;

  // Local ASM configuration operations
  public static final short CONFIGURE_LOCAL_ASM = 24;
  public static final short POST_CONFIGURE_ASM = 25;

  // RAC operations
  public static final short ENABLE_VOLUMES_RAC = 26;
  public static final short DISABLE_VOLUMES_RAC = 27;
  public static final short UPDATE_INSTANCES_RAC = 28;
  public static final short START_INSTANCE_RAC = 29;
  public static final short ADD_TO_CLUSTER_REGISTRY = 30;
  public static final short REMOVE_FROM_CLUSTER_REGISTRY = 31;
  public static final short FETCH_SERVICED_DATABASES_INSTANCE_RAC = 32;
  public static final short FETCH_SERVICED_DATABASES_DISKGROUP_RAC = 33;
  public static final short FETCH_CLUSTER_STATUS_DISKGROUP_RAC = 34;
  public static final short ENABLE_ALL_VOLUMES_RAC = 35;
  public static final short DISABLE_ALL_VOLUMES_RAC = 36;
  public static final short FETCH_CLUSTER_STATUS_VOLUME_RAC = 37;
  public static final short FETCH_CLUSTER_STATUS_OFS_RAC = 38;
  /**
   * STOP_INSTANCE_RAC at 39 and STOP_INSTANCE_FORCE_RAC at 40 are separate codes, so the forced
   * variant is its own operation value and not a flag added to the plain one.
   */
  public static final short STOP_INSTANCE_RAC = 39;
  public static final short STOP_INSTANCE_FORCE_RAC = 40;

  // Deleting the configuration
  public static final short DELETE_LOCAL_ASM = 41;

  // ACFS hosted database home
  public static final short CREATE_ACFS_DBHOME = 42;

  /**
   * From here the codes go on one per line without group headings, running 43 to 47 and then
   * through the commented codes 48 to 53.
   */
  public static final short DROP_DISKS = 43;
  public static final short UPGRADE_LOCAL_ASM_FIRST = 44;
  public static final short UPGRADE_LOCAL_ASM_LAST = 45;
  public static final short UPGRADE_LOCAL_ASM_WIN_SVC = 46;
  public static final short DELETE_VOLUMES_RAC = 47;

  // code for conversion to Flex ASM
  public static final short CONVERT_TO_FLEX_ASM = 48;

  // code for conversion to local ASM
  public static final short CONVERT_TO_LOCAL_ASM = 49;

  // codes for the case of Local discover or cluster discover
  public static final short DISCOVER_ASM = 50;

  // code for local ASM instance join cluster in the case of discovered ASM.
  public static final short JOIN_CLUSTER = 51;

  // code to downgrade the ASM version
  public static final short DOWNGRADE = 52;

  // code for Rolling upgrade remote update
  public static final short UPGRADE_NODE_ASM = 53;

  public static final short LABEL_DISKS = 54;
  public static final short CLEAR_LABELS = 55;
  /**
   * DROP_DISKGROUPS_CLEAR_LABELS has its own value, 56, separate from DROP_DISKGROUPS at 11 and
   * CLEAR_LABELS at 55.
   */
  public static final short DROP_DISKGROUPS_CLEAR_LABELS = 56;

  // code to exit from ASM prompting the user to go for downgrade also for
  // ASMCONFIG
  public static final short DOWNGRADE_ASMCONFIG = 57;

  // ACFS snapshot operations
  public static final short CREATE_ACFS_SNAPSHOT = 58;
  public static final short DELETE_ACFS_SNAPSHOT = 59;

  // Validate diskgroup labels not defined
  public static final short VALIDATE_LABELS_NOT_DEFINED = 60;

  // Upgrading Oracle Restart ASM
  public static final short UPGRADE_ORACLE_RESTART_ASM = 61;
  /**
   * File group and quota group codes take 62 through 66, each create code followed by its drop
   * code, with MOVE_FILEGROUPS last. UPDATE_AFD_DISKSTRING at 67 then closes the operation range.
   */
  public static final short CREATE_FILEGROUPS = 62;
  public static final short DROP_FILEGROUPS = 63;
  public static final short CREATE_QUOTAGROUPS = 64;
  public static final short DROP_QUOTAGROUPS = 65;
  public static final short MOVE_FILEGROUPS = 66;

  // Op to update the afd_diskstring
  public static final short UPDATE_AFD_DISKSTRING = 67;

  /**
   * Modes of operation of this program.
   */
  public static final short SILENT = 20;
  /**
   * The run modes are 20 and 21, the same numbers as DELETE_OFSS and RESIZE_OFSS. A mode and an
   * operation therefore cannot be told apart by value, and must be kept in separate variables.
   */
  public static final short INTERACTIVE = 21;

  // ASM instance presence states
  public static final short ASM_INSTANCE_NOT_PRESENT = 75;
  /**
   * Presence states use 75 to 77, clear of both the operation range 0 to 67 and the run modes 20
   * and 21.
   */
  public static final short ASM_INSTANCE_PRESENT_OLD = 76;
  public static final short ASM_INSTANCE_PRESENT_LATEST = 77;

  /**
   * ACFS types are int rather than short and start at 100, a value no other constant in this
   * interface uses.
   */
  public static final int ACFS_TYPE_ORACLE_HOME = 100;
  public static final int ACFS_TYPE_GENERAL_PURPOSE = 101;

  // Constants related to ASM monitoring
  public static final String ASM_MONITOR = "ASM_MONITOR";
  /**
   * ASM_DEFAULT_SID is the SID text with its leading plus sign. The names that follow are
   * environment variable names to look up, not the values of those variables.
   */
  public static final String ASM_DEFAULT_SID = "+ASM";

  public static final String DEFAULT_MONITOR_USERNAME = "ASMSNMP";
  public static final String ORACLE_HOME_ENV_NAME = "ORACLE_HOME";
  public static final String ORACLE_BASE_ENV_NAME = "ORACLE_BASE";
  public static final String ORACLE_SID_ENV_NAME = "ORACLE_SID";

  /**
   * Log directory and file names are bare components with no separators, so building a path from
   * them needs the platform separator added between parts.
   */
  public static final String CFGTOOLLOGS_DIR_NAME = "cfgtoollogs";
  public static final String ASMCA_LOG_DIR_NAME = "asmca";
  public static final String EMCONFIG_LOG_FILE_NAME = "asmEmConfig.log";
  public static final String ERROR_STREAM_FILE_NAME = "sysError.log";

  public static final String JARFILE_EXTENSION = ".jar";

  // Encryption algorithm
  public static final String ENCRYPTION_AES = "AES";

  /**
   * The two command lists are separated by a comma and a space, and they match except that only
   * the Windows list has mountACFS. That gives 18 names on Windows and 17 on Unix.
   */
  public static final String LIST_OF_COMMANDS_WINDOWS =
    "configureASM, upgradeASM, configureParameter, createDiskGroup, addDisk, createVolume, " +
    "createACFS, mountACFS, deleteASM, deleteDiskGroups, deleteDiskGroupsAndLabels, createACFSSnapshot, " +
    "deleteACFSSnapshot, upgradeOracleRestartASM, createFileGroups, createQuotaGroups, dropFileGroups, dropQuotaGroups";
  public static final String LIST_OF_COMMANDS_UNIX =
    "configureASM, upgradeASM, configureParameter, createDiskGroup, addDisk, createVolume, " +
    "createACFS, deleteASM, deleteDiskGroups, deleteDiskGroupsAndLabels, createACFSSnapshot, " +
    "deleteACFSSnapshot, upgradeOracleRestartASM, createFileGroups, createQuotaGroups, dropFileGroups, dropQuotaGroups";
  /**
   * The two bin directory names differ only in letter case, which matters on case-sensitive Unix
   * file systems.
   */
  public final static String BIN_DIR_LINUX = "bin";
  public final static String BIN_DIR_WINDOWS = "BIN";

  /**
   * Key lengths are held as text, so a numeric use needs parsing first; for example,
   * ENCRYPTION_192 parses to 192.
   */
  public static final String ENCRYPTION_128 = "128";
  public static final String ENCRYPTION_192 = "192";
  public static final String ENCRYPTION_256 = "256";

  /**
   * The text and int sector sizes must agree. The minimum is 512 in both forms, while the maximum
   * is written 4k as text and INT_MAX_SECTOR_SIZE holds 4 times 1024, which is 4096.
   */
  public final static String MIN_SECTOR_SIZE = "512";
  public final static String MAX_SECTOR_SIZE = "4k";

  public final static int INT_MIN_SECTOR_SIZE = 512;
  public final static int INT_MAX_SECTOR_SIZE = 4096;

  // Disk listing types
  public static final int ALL_DISKS = 0;
  /**
   * Disk listing types 0 to 3 and the MODE values 0 to 2 below reuse the same small numbers, so
   * each value only has meaning in its own context.
   */
  public static final int CANDIDATE_DISKS = 1;
  public static final int MEMBER_DISKS = 2;
  public static final int KFOD_DISKS = 3;

  public static final int MODE_CREATE_DISKGROUP = 0;
  public static final int MODE_ADD_DISKS = 1;
  public static final int MODE_DROP_DISKS = 2;

  /**
   * DISK_TEXT and REDUNDANCY_TEXT are uppercase keywords. REDUNDANCY_TEXT has the same text as
   * REDUNDANCY_CLAUSE further down.
   */
  public static final String DISK_TEXT = "DISK";

  /**
   * Some redundancy kinds have two spellings: EXTERNAL and EXTERN, and EXTENDED and EXTEND. These
   * are not equal strings, so a match has to use the spelling of the source being read.
   */
  public static final String REDUNDANCY_EXTERNAL = "EXTERNAL";
  public static final String REDUNDANCY_DB_EXTERNAL = "EXTERN";
  public static final String REDUNDANCY_HIGH = "HIGH";
  public static final String REDUNDANCY_NORMAL = "NORMAL";
  public static final String REDUNDANCY_FLEX = "FLEX";
  public static final String REDUNDANCY_EXTENDED = "EXTENDED";
  public static final String REDUNDANCY_ASM_VIEW_EXTENDED = "EXTEND";
  public static final String REDUNDANCY_TEXT = "REDUNDANCY";

  /**
   * OFS_NOT_AVAILABLE contains a space, so splitting a status line on whitespace would break it
   * into two tokens.
   */
  public static final String OFS_AVAILABLE = "AVAILABLE";
  public static final String OFS_NOT_AVAILABLE = "NOT AVAILABLE";

  /**
   * EXADATA_DISK_LIBARY and EXADATA_DISK_LIBRARY2 are two separate library names. EXADATA_DISK_ID
   * is a two-character prefix ending in a slash, not a whole identifier.
   */
  public static final String EXADATA_DISK_LIBARY = "CELL";
  public static final String EXADATA_DISK_LIBRARY2 = "OSS";
  public static final String EXADATA_DISK_ID = "o/";

  public static final String FAILGROUP_TYPE_QUORUM = "QUORUM";
  public static final String FAILGROUP_TYPE_REGULAR = "REGULAR";

  /**
   * These are the same tokens shown in USAGE_ADD_DISKLIST_FORMAT, where each disk path is followed
   * by one of them, as in diskpath1 -force diskpath2 -noforce.
   */
  public static final String FORCE_DISK_CLI = "-force";
  public static final String NOFORCE_DISK_CLI = "-noforce";

  /**
   * Both letter cases of the tool name are kept because Java string equality is case-sensitive.
   */
  public static final String ASMCA_UPPERCASE = "ASMCA";
  public static final String ASMCA_LOWERCASE = "asmca";

  // Constants for ASM instance file and folder names
  public static final String ADMIN_FOLDER_NAME = "admin";
  /**
   * INIT_FILE_NAME already ends in ORA_EXTENSION, while SPFILE_NAME, ABFILE_NAME, HCFILE_NAME and
   * LKFILE_NAME have no extension. ABFILE_NAME and HCFILE_NAME end in an underscore, so more text
   * is expected after them.
   */
  public static final String PFILE_FOLDER_NAME = "pfile";
  public static final String INIT_FILE_NAME = "init.ora";
  public static final String SPFILE_NAME = "spfile";
  public static final String ABFILE_NAME = "ab_";
  public static final String HCFILE_NAME = "hc_";
  public static final String LKFILE_NAME = "lk";
  public static final String ORA_EXTENSION = ".ora";
  public static final String DAT_EXTENSION = ".dat";

  // ASM parameter types
  public static final String BASIC_PARAMETER_TYPE = "basic";
  /**
   * The two parameter type words are the same as the leading basic and advanced parts of the
   * parameter file names in ASM_BASIC_PARAMETERS_FILE_NAME and ASM_ADVANCED_PARAMETERS_FILE_NAME.
   */
  public static final String ADVANCED_PARAMETER_TYPE = "advanced";

  // Version Numbers
  public static final String VERSION_102000 = "10.2.0.0";
  /**
   * These version strings each have four dot-separated parts. MINIMUM_ASM_COMPATIBILITY has two,
   * TARGET_PASSWORD_FILE_VERSION one and UPGRADE_VERSION_LATEST five, so mixing the forms in
   * string comparisons does not line up.
   */
  public static final String VERSION_111000 = "11.1.0.0";
  public static final String VERSION_112000 = "11.2.0.0";
  public static final String VERSION_112010 = "11.2.0.1";
  public static final String VERSION_112020 = "11.2.0.2";
  public static final String VERSION_122010 = "12.2.0.1";

  /**
   * VERSION_LATEST refers to VERSION_122010 instead of repeating the text, so changing the latest
   * version is a one-line edit here. Callers still need recompiling to see the change.
   */
  public static final String VERSION_LATEST = VERSION_122010;

  public static final String TARGET_PASSWORD_FILE_VERSION = "12";
  public static final String UPGRADE_VERSION_LATEST = "12.2.0.1.0";

  public static final String VERSION_111 = VERSION_111000;

  // Label for the Description section
  public static final String DESCRIPTION_TEXT = "Description:";

  // To signal a null value returned from db
  public static final String USMCA_NULL = "USMCA_NULL";

  // Name of the root user
  public static final String ROOT_USER = "root";

  // User name environment variable on non-windows OS
  public static final String USER_ENV_VAR = "USER";

  // local_listener init parameter
  public static final String LOCAL_LISTENER = "local_listener";

  // instance_number init parameter
  public static final String INSTANCE_NUMBER = "instance_number";

  // Name of the listener
  public static final String DEFAULT_LISTENER_NAME = "LISTENER";

  // DBHOME related constants
  public final static String DBHOME_DEFAULT_DIR = "acfsmounts";
  /**
   * DEFAULT_DBHOME_NAME ends in an underscore, so a suffix is expected after it. The owner and
   * group defaults fit the {0} and {1} slots of DBHOME_CHANGE_OWNER.
   */
  public final static String DEFAULT_DBHOME_NAME = "dbhome_";
  public final static String DEFAULT_DBHOME_OWNER = "oracle";
  public final static String DEFAULT_DBHOME_GROUP = "oinstall";

  // Types of ACFS Security/Encryption State
  public static final int SECURITY_INITIALIZED = 0;
  /**
   * Security states use the same numbers and order as the encryption states below: initialized 0,
   * not initialized 1, not supported 2. A value from one family therefore also reads as valid in
   * the other.
   */
  public static final int SECURITY_NOT_INITIALIZED = 1;
  public static final int SECURITY_NOT_SUPPORTED = 2;

  // Different status for acfssecurity state
  public static final String SECURITY_ENABLED_STATE = "ENABLED";
  /**
   * The enabled and disabled texts are identical to ENABLED_STATE, DISABLED_STATE and the
   * encryption state strings, so equals cannot tell which family a value came from.
   */
  public static final String SECURITY_DISABLED_STATE = "DISABLED";

  // Different status for user password
  public static final String SECURITY_PREPARED = "YES";
  /**
   * Prepared and not prepared use YES and NO, the same text as YES_STRING, NO_STRING and the
   * ENCRYPTION_SET pair.
   */
  public static final String SECURITY_NOT_PREPARED = "NO";

  // Types of ACFS Security/Encryption State
  public static final int ENCRYPTION_INITIALIZED = 0;
  public static final int ENCRYPTION_NOT_INITIALIZED = 1;
  public static final int ENCRYPTION_NOT_SUPPORTED = 2;

  // Different status for acfs encryption state
  public static final String ENCRYPTION_ENABLED_STATE = "ENABLED";
  public static final String ENCRYPTION_DISABLED_STATE = "DISABLED";

  // Whether encryption is set
  public static final String ENCRYPTION_SET = "YES";
  public static final String ENCRYPTION_NOT_SET = "NO";

  // Key Code for right click
  public static final int RIGHT_CLICK_KEY_CODE = 525;

  public static final int DEFAULT_PORT = 1521;

  // Limits for repair time value for different repair time unit, and stripe columns
  public final static int REPAIR_TIME_MIN_HOURS = 1;
  /**
   * Repair time limits per unit: minutes 1 to 60, hours 1 to 24, days 1 to 30. DEFAULT_REPAIR_TIME
   * of 12 falls inside all three ranges, so it stays valid whichever unit is chosen.
   */
  public final static int REPAIR_TIME_MAX_HOURS = 24;
  public final static int REPAIR_TIME_MIN_DAYS = 1;
  public final static int REPAIR_TIME_MAX_DAYS = 30;
  public final static int REPAIR_TIME_MIN_MINUTES = 1;
  public final static int REPAIR_TIME_MAX_MINUTES = 60;
  public final static int DEFAULT_REPAIR_TIME = 12;
  /**
   * Stripe columns range from 1 to 8, and DEFAULT_VOLUME_STRIPE_COLUMNS further down is 8, the top
   * of that range.
   */
  public final static int MIN_STRIPE_COLUMN = 1;
  public final static int MAX_STRIPE_COLUMN = 8;

  // Types of time unit
  public static final String REPAIR_TIME_UNIT_MINUTES = "Minutes";
  /**
   * Unit names are capitalised words rather than all uppercase, so an exact comparison has to
   * match that case.
   */
  public static final String REPAIR_TIME_UNIT_HOURS = "Hours";
  public static final String REPAIR_TIME_UNIT_DAYS = "Days";

  // Redundancy and striping values
  public final static String UNPROTECTED = "UNPROTECTED";
  /**
   * UNPROTECTED and UNPROT are two spellings of one setting, as with the redundancy words. HIGH
   * has the same text as REDUNDANCY_HIGH.
   */
  public final static String UNPROT = "UNPROT";
  public final static String MIRROR = "MIRROR";
  public final static String PARITY = "PARITY";
  public final static String HIGH = "HIGH";
  public final static String COARSE = "COARSE";
  public final static String FINE = "FINE";
  public final static String HOT = "HOT";
  public final static String COLD = "COLD";
  /**
   * MIRRORHOT and MIRRORCOLD are single words made by joining MIRROR with HOT or COLD, with no
   * separator.
   */
  public final static String MIRRORHOT = "MIRRORHOT";
  public final static String MIRRORCOLD = "MIRRORCOLD";
  public final static String INHERIT = "INHERIT";

  // constants used by sysman
  public final static String SYSMAN_FOLDER_NAME = "sysman";
  /**
   * These are bare path components with no separators. Only EMREPOSCRE_SQL_NAME has an extension.
   */
  public final static String EMDREP_FOLDER_NAME = "emdrep";
  public final static String SQL_FOLDER_NAME = "sql";
  public final static String EMREPOSCRE_SQL_NAME = "emreposcre.sql";

  public final static String USAGE_ADD_DISKLIST_FORMAT = "diskpath1 -force diskpath2 -noforce ...";

  /**
   * Init parameter names are lowercase. ASM_INSTANCE_TYPE is uppercase and has the same text as
   * TARGET_ASM at the end of this interface.
   */
  public static final String DB_UNIQUE_NAME = "db_unique_name";
  public static final String INSTANCE_NAME = "instance_name";
  public static final String INSTANCE_TYPE = "instance_type";
  public static final String ASM_INSTANCE_TYPE = "ASM";
  public static final String ASM_DISKSTRING = "asm_diskstring";

  // File System Mount points related constants
  public final static String MOUNTED_STATE = "MOUNTED";
  /**
   * Mount states are uppercase words. ENABLED_STATE and DISABLED_STATE repeat the text of the
   * security and encryption state strings.
   */
  public final static String CONNECTED_STATE = "CONNECTED";
  public final static String DISMOUNTED_STATE = "DISMOUNTED";
  public final static String ENABLED_STATE = "ENABLED";
  public final static String DISABLED_STATE = "DISABLED";
  public final static String RESTRICTED_STATE = "RESTRICTED";
  public final static String REMOTE_STATE = "REMOTE";

  // Special constants for disk group attributes
  // lower case is deliberate
  public static final String AUSIZE_ATTRIBUTE = "au_size";
  /**
   * The attribute names keep their dots, so the three compatibility names share the prefix
   * compatible. and differ only after it.
   */
  public static final String SMART_SCAN_ATTRIBUTE = "cell.smart_scan_capable";
  public static final String ASM_COMPATIBILITY_ATTRIBUTE = "compatible.asm";
  public static final String DB_COMPATIBILITY_ATTRIBUTE = "compatible.rdbms";
  public static final String ADVM_COMPATIBILITY_ATTRIBUTE = "compatible.advm";
  public static final String DISK_REPAIR_TIME_ATTRIBUTE = "disk_repair_time";

  // Password File Parameter Name
  public static final String REMOTE_LOGIN_PWD_FILE_PARAM_NAME = "remote_login_passwordfile";

  // diagnostic_dest init parameter
  public static final String DIAGNOSTIC_DEST = "diagnostic_dest";

  // Different diskgroup mode
  public static final String EXCLUSIVE_MODE = "EXCLUSIVE";
  public static final String SHARED_MODE = "SHARED";

  /**
   * The two rolling upgrade versions differ only in their last part, 0 and 7.
   */
  public static final String ASM_ROLLING_UPGRADE_VERSION = "11.1.0.0";
  public static final String AUTO_ASM_ROLLING_UPGRADE_VERSION = "11.1.0.7";

  /**
   * The versioned library names hold a {0} slot for version text, with a .so, .sl or .dll ending
   * depending on platform. The compat name next to each has no slot and is complete as written.
   */
  public static final String LIBSKGXP111_FILE_NAME = "libskgxp{0}.so";
  public static final String LIBSKGXP_FILE_NAME = "libskgxpcompat.so";
  public static final String LIBSKGXP111_FILE_NAME_HP = "libskgxp{0}.sl";
  public static final String LIBSKGXP_FILE_NAME_HP = "libskgxpcompat.sl";
  public static final String LIBSKGXP111_FILE_NAME_NT = "oraskgxp{0}.dll";
  public static final String LIBSKGXP_FILE_NAME_NT = "oraskgxpcompat.dll";

  // Automatic Rolling Upgrade Specific Text
  public static final String ASMCA_ROLLING_UPGRADE = "ASMCA_ROLLING_UPGRADE";

  // File sizes
  public static final String TERA_SHORT = "T";
  /**
   * Size suffixes are single uppercase letters. PETA_SHORT comes after KILO_SHORT rather than next
   * to TERA_SHORT, so declaration order is not size order.
   */
  public static final String GIGA_SHORT = "G";
  public static final String MEGA_SHORT = "M";
  public static final String KILO_SHORT = "K";
  public static final String PETA_SHORT = "P";

  // Different volumes prefixes
  public static final String ACFS_SHORT = "acfs";
  /**
   * ACFS_SHORT and USAGE_ACFS differ only in case. VOLUME_OFS_DIR_LINUX is an absolute path
   * without a trailing slash, so a separator is needed before a volume name.
   */
  public static final String USAGE_ACFS = "ACFS";
  public static final String VOLUME_OFS_DIR_LINUX = "/dev/asm";

  // Min and max for stripeWidth and default value to be shown in creation.
  public final static int MIN_STRIPEWIDTH_POWER =   2;
  /**
   * Stripe width is given as an exponent from 2 to 10, with the top value 10 as the default. Read
   * as powers of two, as the note 64 next to MAX_AUSIZE_POWER implies, this spans 4 to 1024.
   */
  public final static int MAX_STRIPEWIDTH_POWER = 10;
  public final static int DEFAULT_STRIPEWIDTH_POWER = 10;
  public final static int DEFAULT_VOLUME_STRIPE_COLUMNS = 8;

  // Min and max for Size
  public final static int MIN_AUSIZE_POWER = 0;
  /**
   * AU size exponents run from 0 to 6, which as powers of two is 1 to 64. The non-Exadata and
   * Exadata defaults below are both 2, which is 4.
   */
  public final static int MAX_AUSIZE_POWER = 6; // 64
  // Default for non-Exadata Platform
  public final static int DEFAULT_AUSIZE_POWER =  2;
  // Default for Exadata Platform
  public final static int DEFAULT_AUSIZE_POWER_EXADATA = 2;

  // Default compat asm, compat rdbms for Exadata
  public static final String DEFAULT_DB_COMPATIBILITY_EXADATA = VERSION_112000;
  /**
   * The Exadata compatibility defaults and the ADVM default all refer to VERSION_112000, so they
   * change together. MINIMUM_ASM_COMPATIBILITY writes the same release with only two parts, 11.2.
   */
  public static final String DEFAULT_ASM_COMPATIBILITY_EXADATA = VERSION_112000;
  public static final String DEFAULT_ADVM_COMPATIBILITY = VERSION_112000;
  public static final String MINIMUM_ASM_COMPATIBILITY = "11.2";

  /**
   * This is a literal of its own; no VERSION constant above holds 12.1.0.0.
   */
  public static final String DEFAULT_DB_COMPATIBILITY_ONE_TERABYTE_DG = "12.1.0.0";

  // Spread Table cell rendering defaults
  public static final int SPREADTABLE_GENERIC_COLUMN_WIDTH = 80;
  /**
   * The generic table cell width is 80 and row height 17, with a preferred size of one row by one
   * column. The disk group table below prefers 10 by 10.
   */
  public static final int SPREADTABLE_GENERIC_ROW_HEIGHT = 17;
  public static final int SPREADTABLE_GENERIC_PREFERRED_ROWS = 1;
  public static final int SPREADTABLE_GENERIC_PREFERRED_COLS = 1;

  public static final int DGTABLE_PREFERRED_ROWS = 10;
  public static final int DGTABLE_PREFERRED_COLS = 10;

  // Split Pane Resize Weight for ASM Configuration Assistant
  public static final double ASM_PARAMETERS_SPLIT_RESIZE_WEIGHT = 0.8;

  // Package name of the ICE Help Viewer
  public static final String ICE_BROWSER_PREFIX = "oracle.help.htmlBrowser.ICE";
  /**
   * The path prefix is the package prefix with slashes instead of dots. ICE_BROWSER_NAME below
   * appends Browser to the package form, giving oracle.help.htmlBrowser.ICEBrowser.
   */
  public static final String ICE_BROWSER_PATH_PREFIX = "oracle/help/htmlBrowser/ICE";

  // Class Name of the ICE Help Viewer
  public static final String ICE_BROWSER_NAME = ICE_BROWSER_PREFIX + "Browser";

  /*
   * ///////Strings used in constructing the Help Set///////////////
   */

  // Name portion of the Help Set File
  public static final String ASSISTANTS_DIR_NAME = "assistants";
  /**
   * Help set name parts are bare components with no separators, like the log directory names.
   */
  public static final String ASMCA_DIR_NAME = "asmca";
  public static final String HELP_DOC_DIR_NAME = "doc";
  public static final String HELP_NAME = "help";

  public static final String HELPSET_FILE_NAME = "usmca.hs";

  // The Help Locations
  public static final String CHANGE_DISKPATH_HELP_ID = "usmca_cs_change_disk_discovery_path";
  /**
   * Most help IDs start with usmca_cs_, but ASM_INSTANCES_HELP_ID in the next group starts with
   * usmca_ only.
   */
  public static final String CREATE_VOLUME_HELP_ID = "usmca_cs_create_volumes";
  public static final String CREATE_OFS_HELP_ID = "usmca_cs_create_ofs";
  public static final String CREATE_DG_HELP_ID = "usmca_cs_create_disk_grps";
  public static final String ASM_PAGE_HELP_ID = "usmca_cs_asm_instances";
  public static final String CREATE_ASM_HELP_ID = "usmca_cs_create_asm";

  public static final String VOLUMEPAGE_HELP_ID = "usmca_cs_configure_asm_volumes";
  public static final String DGPAGE_HELP_ID = "usmca_cs_configure_asm_disk_grps";
  public static final String ASM_PARAMETERS_HELP_ID = "usmca_cs_asm_parameters";
  public static final String OFSPAGE_HELP_ID = "usmca_cs_configure_asm_ofs";

  // Different dialogs and their locations
  public static final String EDIT_ATTRIBUTES_HELP_ID = "usmca_cs_edit_attribute_for_disk_grp";
  public static final String RESIZE_OFS_HELP_ID = "usmca_cs_resize_ofs";
  public static final String RESIZE_VOLUME_HELP_ID = "usmca_cs_resize_asm_volume";
  public static final String MOUNT_OFS_HELP_ID = "usmca_cs_mount_ofs";
  public static final String MANAGE_TEMPLATES_HELP_ID = "usmca_cs_manage_templates";
  public static final String MIGRATE_ASM_HELP_ID = "usmca_cs_migrate_asm";
  public static final String ASM_INSTANCES_HELP_ID = "usmca_asm_instances";
  public static final String ADD_DISKS_HELP_ID = "usmca_cs_add_disks";
  public static final String REGISTER_MOUNTPOINT_HELP_ID = "usmca_cs_register_mountpoint";
  public static final String DBHOME_DIALOG_HELP_ID = "usmca_cs_create_acfs_hosted_db_home";
  public static final String ACFS_CREATE_DIALOG_RAC_HELP_ID = "usmca_cs_create_ofs_create_rac";
  public static final String ASM_CONVERSION_DIALOG_HELP_ID = "usmca_cs_convert_to_flex_asm";
  public static final String CREATE_LABEL_HELP_ID = "usmca_cs_label_disks";
  public static final String CLEAR_LABEL_HELP_ID = "usmca_cs_clear_labels";

  // The Resource Bundle names
  public static final String ASM_RESOURCE_BUNDLE = "oracle.sysman.assistants.usmca.rsc.UsmcaASMMessageBundle";
  /**
   * Bundle names are fully qualified dotted names in a single package. This is the base-name form
   * ResourceBundle.getBundle takes, not a file path.
   */
  public static final String DISKGROUP_RESOURCE_BUNDLE = "oracle.sysman.assistants.usmca.rsc.UsmcaDiskGroupMessageBundle";
  public static final String VOLUME_RESOURCE_BUNDLE = "oracle.sysman.assistants.usmca.rsc.UsmcaVolumeMessageBundle";
  public static final String OFS_RESOURCE_BUNDLE = "oracle.sysman.assistants.usmca.rsc.UsmcaOFSMessageBundle";
  public static final String GENERIC_RESOURCE_BUNDLE = "oracle.sysman.assistants.usmca.rsc.UsmcaGenericMessageBundle";
  public static final String UI_RESOURCE_BUNDLE = "oracle.sysman.assistants.usmca.rsc.UsmcaUIMessageBundle";
  public static final String FRMWRK_RESOURCE_BUNDLE = "oracle.sysman.assistants.usmca.rsc.UsmcaFrmwrkUIMessageBundle";

  // ASM parameters table names and other files;
  public static final String ASM_BASIC_PARAMETERS_FILE_NAME = "oracle/sysman/assistants/usmca/util/basicASMParameters.config";
  /**
   * The parameter file names are slash-separated paths with no leading slash, the form
   * ClassLoader.getResource resolves from the classpath root.
   */
  public static final String ASM_ADVANCED_PARAMETERS_FILE_NAME = "oracle/sysman/assistants/usmca/util/advancedASMParameters.config";

  // The images that are required by the assitant
  public static final String USMCA_IMAGE = "images/usmca_image.gif";
  /**
   * USMCA_IMAGE is relative with no leading slash, while the three util images begin with one.
   * Through Class.getResource, the first resolves against the calling class's package and the
   * others from the classpath root.
   */
  public static final String YES_GIF = "/oracle/sysman/assistants/util/images/yes.gif";
  public static final String INFO_GIF = "/oracle/sysman/assistants/util/images/info.gif";
  public static final String NO_GIF = "/oracle/sysman/assistants/util/images/no.gif";

  // Generic Constants
  public static final String COMMA = ",";
  public static final String COLON = ":";
  public static final String HYPHEN = "-";
  public static final String NULL_STRING = "";
  public static final String EQUAL_SIGN = "=";
  public static final String UNDERSCORE = "_";
  public static final String AMPERSAND = "&";
  public static final String NONE = "NONE";

  /**
   * Yes and no come in full and one-letter forms. YES_STRING and NO_STRING have the same text as
   * ENCRYPTION_SET and ENCRYPTION_NOT_SET.
   */
  public static final String YES_STRING = "YES";
  public static final String YES_SHORT = "Y";

  public static final String NO_STRING = "NO";
  public static final String NO_SHORT = "N";
  public static final String SPACE = " ";
  public static final String SINGLE_QUOTE = "'";
  public static final String DOUBLE_QUOTE = "\"";
  public static final String ASTERISK = "*";
  /**
   * NEWLINE is a fixed line feed, not the platform line separator, so text built with it ends
   * lines the same way on Windows as on Unix.
   */
  public static final String NEWLINE = "\n";
  /**
   * PIPE, ASTERISK and DOLLAR are regular expression metacharacters, so passing them to
   * String.split or replaceAll requires Pattern.quote or escaping.
   */
  public static final String PIPE = "|";

  public static final String READONLY = "READONLY";
  public static final String READWRITE = "READWRITE";

  /**
   * TRUE and FALSE are lowercase text, the form Boolean.toString produces and Boolean.parseBoolean
   * accepts.
   */
  public static final String TRUE = "true";
  public static final String FALSE = "false";

  public static final String DOLLAR = "$";
  public static final String AM = "AM";
  public static final String PM = "PM";
  /**
   * TAB is three spaces, not a tab character.
   */
  public static final String TAB = "   ";

  /**
   * The SQL keywords have no surrounding spaces, so statements built from them need SPACE between
   * parts. Multi-word keywords such as CREATE DISKGROUP already contain their inner space.
   */
  public static final String CREATE_DISKGROUP = "CREATE DISKGROUP";
  public static final String ATTRIBUTE_CLAUSE = "ATTRIBUTE";
  public static final String ALTER_SYSTEM_SET = "ALTER SYSTEM SET";
  public static final String ALTER_DISKGROUP = "ALTER DISKGROUP";
  public static final String REDUNDANCY_CLAUSE = "REDUNDANCY";

  public static final String ADD_CLAUSE = "ADD";
  public static final String DROP_CLAUSE = "DROP";
  public static final String FORCE_CLAUSE = "FORCE";
  public static final String NOFORCE_CLAUSE = "NOFORCE";
  public static final String VOLUME_CLAUSE = "VOLUME";
  public static final String SIZE_CLAUSE = "SIZE";
  public static final String STRIPE_WIDTH_CLAUSE = "STRIPE_WIDTH";
  public static final String STRIPE_COLUMNS_CLAUSE = "STRIPE_COLUMNS";

  public static final String DG_PHYSICAL_SECTOR_SIZE = "SECTOR_SIZE";
  public static final String DG_LOGICAL_SECTOR_SIZE = "LOGICAL_SECTOR_SIZE";

  public static final String REBALANCE = "REBALANCE";
  public static final String WAIT = "WAIT";
  public static final String NOWAIT = "NOWAIT";
  public final static String ASMTOOLG_COMMAND = "asmtoolg.exe";
  /**
   * Driver state tools take a .bat suffix on Windows and none on Unix. The three option words are
   * lowercase, unlike the uppercase driver status words further down.
   */
  public final static String ACFS_DRIVER_STATE_UNIX = "acfsdriverstate";
  public final static String ACFS_DRIVER_STATE_WINDOWS = "acfsdriverstate.bat";
  public final static String LOADED_OPTION = "loaded";
  public final static String INSTALLED_OPTION = "installed";
  public final static String SUPPORTED_OPTION = "supported";

  public final static String SUDO_COMMAND = "sudo";
  public final static String SUDO_STREAM_OPTION = "-S";
  public final static String SUDO_USER_OPTION = "-u";

  /**
   * File system type switches differ by platform: /fs: on Windows, -t on Linux and -F on Unix. AIX
   * has both -V and -v because the case of a switch is significant.
   */
  public final static String FS_TYPE_SWITCH_WINDOWS = "/fs:";
  public final static String FS_TYPE_SWITCH_LINUX = "-t";
  public final static String FS_TYPE_SWITCH_UNIX = "-F";
  public final static String FS_TYPE_SWITCH_AIX = "-V";
  public final static String FS_TYPE_SWITCH_AIX_LOWER = "-v";
  public final static String MOUNT_FS_OPTIONS_SWITCH_UNIX = "-o";
  public final static String MOUNT_FS_ALL_SWITCH_UNIX = "all";
  /**
   * Windows uses /all for both mount and dismount. Unix uses the word all for mount and -a for
   * dismount.
   */
  public final static String MOUNT_FS_ALL_SWITCH_WINDOWS = "/all";
  public final static String DISMOUNT_FS_ALL_SWITCH_UNIX = "-a";
  public final static String DISMOUNT_FS_ALL_SWITCH_WINDOWS = "/all";

  /**
   * On Unix, acfsutil is an absolute path; on Windows it is a bare program name, so only the
   * Windows form depends on the search path.
   */
  public final static String ACFSUTIL_COMMAND_UNIX = "/sbin/acfsutil";
  public final static String ACFSUTIL_COMMAND_WINDOWS = "acfsutil.exe";
  public final static String RESIZE_FS_COMMAND = "size";
  public final static String DELETE_FS_COMMAND = "rmfs";
  public final static String DELETE_FS_NO_PROMPT_SWITCH_WINDOWS = "/b";
  public final static String DELETE_FS_NO_PROMPT_SWITCH_UNIX = "-b";

  public final static String REGISTER_FS_COMMAND = "registry";
  public final static String ADD_MOUNTPOINT_SWITCH_UNIX = "-a";
  public final static String ADD_MOUNTPOINT_SWITCH_WINDOWS = "/a";
  public final static String DELETE_MOUNTPOINT_SWITCH_UNIX = "-d";
  public final static String DELETE_MOUNTPOINT_SWITCH_WINDOWS = "/d";
  public final static String REGISTER_FORCE_SWITCH_UNIX = "-f";
  public final static String REGISTER_FORCE_SWITCH_WINDOWS = "/f";

  public final static String ACFSUTIL_MOUNTPOINT_SWITCH_UNIX = "-m";
  public final static String ACFSUTIL_MOUNTPOINT_SWITCH_WINDOWS = "/m";

  /**
   * Status words are uppercase, and ASM_DRIVER_STATUS_NOT_INSTALLED contains a space.
   */
  public static final String ASM_INSTANCE_STATUS_UP = "UP";
  public static final String ASM_INSTANCE_STATUS_DOWN = "DOWN";
  public static final String ASM_DRIVER_STATUS_LOADED = "LOADED";
  public static final String ASM_DRIVER_STATUS_INSTALLED = "INSTALLED";
  public static final String ASM_DRIVER_STATUS_NOT_INSTALLED = "NOT INSTALLED";
  /**
   * The backup, mount point, user, group, password, algorithm and key switches end in a space, so
   * a value can follow straight after them. The info switches and earlier ones such as
   * ACFSUTIL_MOUNTPOINT_SWITCH_UNIX do not, so -m and -m with a space are not interchangeable.
   */
  public static final String ACFS_BACKUPOP_SWITCH_UNIX = "-b ";
  public static final String ACFS_BACKUPOP_SWITCH_WINDOWS = "/b ";
  public static final String ACFS_INFO_SWITCH_UNIX = "-i";
  public static final String ACFS_INFO_SWITCH_WINDOWS = "/i";
  public static final String ACFS_MOUNTPOINT_SWITCH = "-m ";
  public static final String ACFS_MOUNTPOINT_SWITCH_WINDOWS = "/m ";
  public static final String ACFS_USER_SWITCH = "-u ";
  public static final String ACFS_USER_SWITCH_WINDOWS = "/u ";
  public static final String ACFS_GROUP_SWITCH = "-g ";
  public static final String ACFS_GROUP_SWITCH_WINDOWS = "/g ";

  public static final String ACFS_PASSWORD_SWITCH = "-p ";
  public static final String ACFS_PASSWORD_SWITCH_WINDOWS = "/p ";
  public static final String ACFS_ALGORITHM_SWITCH = "-a ";
  public static final String ACFS_ALGORITHM_SWITCH_WINDOWS = "/a ";
  public static final String ACFS_ALGORITHMKEY_SWITCH = "-k ";
  public static final String ACFS_ALGORITHMKEY_SWITCH_WINDOWS = "/k ";

  /**
   * Database home sizes are whole gigabytes: 15 for the AIX and HP-UX constant and 12 for the
   * general one.
   */
  public final static int ACFS_DBHOME_SIZE_GB = 12;
  public final static int ACFS_DBHOME_SIZE_AIXHPUX_GB = 15;
  /**
   * The chown and chmod templates hold numbered slots. Filled with DEFAULT_DBHOME_OWNER,
   * DEFAULT_DBHOME_GROUP and a path p, the first reads chown oracle:oinstall p.
   */
  public final static String DBHOME_CHANGE_OWNER = "chown {0}:{1} {2}";
  public final static String DBHOME_CHANGE_PERM = "chmod 775 {0}";
  /**
   * Each srvctl template takes {0} after -d, and the add template takes a second value after -m.
   * SRVCTL_ADD_ACFS_WINDOWS has the same text as SRVCTL_ADD_ACFS.
   */
  public final static String SRVCTL_LINUX = "srvctl";
  public final static String SRVCTL_WINDOWS = "srvctl.bat";
  public final static String SRVCTL_ADD_ACFS = "add filesystem -d {0} -m {1}";
  public final static String SRVCTL_ADD_ACFS_WINDOWS = "add filesystem -d {0} -m {1}";
  public final static String SRVCTL_START_ACFS = "start filesystem -d {0}";
  public final static String SRVCTL_STOP_ACFS = "stop filesystem -d {0}";
  public final static String SRVCTL_DELETE_ACFS = "remove filesystem -d {0}";
  public final static String SRVCTL_STATUS_ACFS = "status filesystem -d {0}";
  public final static String DBHOME_SCRIPT_NAME = "acfs_script.sh";

  /**
   * Each oradim option is a separate token, and its value is a separate token after it, as with
   * -startmode manual and -srvcstart demand.
   */
  public final static String ORADIM_COMMAND = "oradim.exe";
  public final static String ORADIM_NEW = "-new";
  public final static String ORADIM_EDIT = "-edit";
  public final static String ORADIM_DELETE = "-delete";
  public final static String ORADIM_ASMSID = "-asmsid";
  public final static String ORADIM_STARTMODE = "-startmode";
  public final static String ORADIM_STARTMODE_MANUAL = "manual";
  public final static String ORADIM_SRVCSTART = "-srvcstart";
  public final static String ORADIM_SRVCSTART_DEMAND = "demand";
  public final static String ORADIM_SPFILE = "-spfile";

  public static final String IN_ROLLING_UPGRADE = "In Rolling Upgrade";
  public static final String ASM_SPFILE_NUMBER = "253";

  // Allocation unit size values
  public static final int AUSIZE_HIGH_CUTOVER = 16;
  /**
   * These AU size values are plain numbers, not exponents. 4 and 16 are two to the powers 2 and 4,
   * both inside the 0 to 6 exponent range.
   */
  public static final int AUSIZE_DEFAULT_VALUE = 1;
  public static final int AUSIZE_DEFAULT_EXADATA_VALUE = 4;

  // Possible values in ACFS_CLUSTERFILESYSTEM
  public static final String ACFS_CLUSTERFILESYSTEM_ACFS = "ACFS";
  /**
   * File system type names are uppercase. ACFS has the same text in both the cluster and
   * node-local lists and in USAGE_ACFS.
   */
  public static final String ACFS_CLUSTERFILESYSTEM_NFS = "NFS";

  public final static String ACFS_NODELOCALFILESYSTEM_ACFS = "ACFS";
  public final static String ACFS_NODELOCALFILESYSTEM_NTFS = "NTFS";
  public final static String ACFS_NODELOCALFILESYSTEM_ZFS = "ZFS";
  public final static String ACFS_NODELOCALFILESYSTEM_JFS = "JFS";
  public final static String ACFS_NODELOCALFILESYSTEM_EXT3 = "EXT3";
  public final static String ACFS_NODELOCALFILESYSTEM_EXT4 = "EXT4";

  /**
   * Cardinality values are held as text, so they need parsing before any arithmetic.
   */
  public final static String FLEX_ASM_SHORT = "Flex ASM";
  public final static String FLEX_ASM_LONG = "Oracle Flex ASM";
  public final static String FLEX_ASM_DEFAULT_CARDINALITY = "3";
  public final static String FLEX_ASM_ALL_CARDINALITY = "-1";

  public final static String UNKNOWN = "UNKNOWN";

  public final static String AFD_DRIVER_STATE_UNIX = "afddriverstate";
  public final static String AFD_DRIVER_STATE_WINDOWS = "afddriverstate.bat";
  /**
   * AFD_DISKSTRING is AFD_LABEL_PREFIX with an asterisk appended.
   */
  public final static String AFD_DISKSTRING = "AFD:*";
  public final static String AFD_LABEL_PREFIX = "AFD:";

  /**
   * As with acfsutil, advmutil is an absolute path on Unix and a bare .exe name on Windows.
   */
  public final static String ADVMUTIL_COMMAND_UNIX = "/sbin/advmutil";
  public final static String ADVMUTIL_COMMAND_WINDOWS = "advmutil.exe";

  public static final String NO_DIAG_UPDATE_VERSION = "12.";
  /**
   * asmcmd follows the same pattern as srvctl: a .bat name on Windows and the bare name elsewhere.
   */
  public static final String ASMCMD_UNIX = "asmcmd";
  public static final String ASMCMD_WINDOWS = "asmcmd.bat";

  // ASMCMD Commands
  public static final String AFDSCAN_CMD = "afd_scan";

  // ACFS Snashot Related options.
  public static final String ACFS_SNAPSHOT_READONLY_MODE = "-r";
  /**
   * Snapshot switches pair a Unix dash form with a Windows slash form and have no trailing space.
   * ACFS_SNAPSHOT_PARENT is -p with no space, whereas ACFS_PASSWORD_SWITCH is -p with a trailing
   * space.
   */
  public static final String ACFS_SNAPSHOT_READONLY_MODE_WINDOWS = "/r";
  public static final String ACFS_SNAPSHOT_WRITABLE_MODE = "-w";
  public static final String ACFS_SNAPSHOT_WRITABLE_MODE_WINDOWS = "/w";
  public static final String ACFS_SNAPSHOT_PARENT = "-p";
  public static final String ACFS_SNAPSHOT_PARENT_WINDOWS = "/p";

  // Disk Sizes
  public static final int TERABYTE = 1048576;

  // ASM instance target specification
  public static final String TARGET_ALL = "ALL";
  /**
   * Target names are uppercase, and TARGET_ASM has the same text as ASM_INSTANCE_TYPE.
   */
  public static final String TARGET_ASM = "ASM";
  public static final String TARGET_APX = "APX";
  public static final String TARGET_IOS = "IOS";
}
