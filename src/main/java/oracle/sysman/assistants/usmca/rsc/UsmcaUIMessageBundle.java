/*
 * Supplies the window texts by key through the standard ListResourceBundle, which builds its
 * lookup from the rows getContents returns. Texts with {0} expect one argument from the
 * three-argument getString: for example, DROP_CONFIRM_MESSAGE with {"DATA"} gives "Do you really
 * want to drop disk group DATA?". Texts without a placeholder come back unchanged. Some labels
 * repeat under different keys, such as REDUNDANCY and DG_DIALOG_REDUNDANCY_LABEL, and the trailing
 * colon of some labels is part of the text, so a caller picks the key that fits its layout.
 */
package oracle.sysman.assistants.usmca.rsc;

import java.util.ListResourceBundle;

/**
 * English labels, titles and messages of the assistant's windows. This is the base bundle: the
 * localized variants carry the same keys under a locale suffix.
 */
public class UsmcaUIMessageBundle extends ListResourceBundle
{
  /**
   * Returns the key/text rows of this bundle.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static array. When a text goes through the three-argument getString, a
    // single quote would start a quoted part and hide a placeholder; no text here contains one.
    // The escaped double quotes and newline characters in the RAC texts reach the user as they
    // are: MOUNTALL_AS_ROOT_INFO_RAC with {0} set to n1,n2 ends with a blank line, then "n1,n2" in
    // quotes, then a line break.
    return contents;
  }

  /**
   * Rows of {key, text}. Texts pass through java.text.MessageFormat.
   */
  static final Object[][] contents =
  {
    // Common buttons and words
    { "GENERIC_ASMCA_TITLE", "ASM Configuration Assistant" },
    { "GENERIC_WAIT_MESSAGE", "Retrieving data from ASM..." },
    { "LIST_QUOTA_GROUP_TITLE", "List Quota Groups" },
    { "ADD_FILE_GROUP_TITLE", "Add File Group" },
    { "ADD_QUOTA_GROUP_TITLE", "Add Quota Group" },
    { "OK", "OK" },
    { "CANCEL", "Cancel" },
    { "CLOSE", "Close" },
    { "HELP", "Help" },
    { "YES", "Yes" },
    { "NO", "No" },
    { "NAME", "Name" },
    { "WARNING", "Warning" },
    { "VALIDATION_ERROR", "Validation Error" },
    { "NULL_VALUE", "{0} cannot be empty." },
    { "SHOW_COMMAND", "Show Command" },
    { "SETTINGS_LABEL", "Settings" },
    { "SYS_PWD", "System Password" },
    { "MON_PWD", "Monitoring Password" },

    // Page titles
    { "START_PAGE_TITLE", "Welcome" },
    { "CREATE_ASM_PAGE_TITLE", "Create ASM" },
    { "ASM_INSTANCES_PAGE_TITLE", "ASM Instances" },
    { "DISKGROUPS_PAGE_TITLE", "Disk Groups" },
    { "VOLUMES_PAGE_TITLE", "Volumes" },
    { "OFS_PAGE_TITLE", "ASM Cluster File Systems" },
    { "ACFS_BRANCH_LABEL", "ACFS File Systems" },

    // ASM instances table
    { "ASM_NODE_NAME", "Node" },
    { "ASM_INSTANCE_NAME", "Instance Name" },
    { "ASM_INSTANCE_STATUS", "Status" },
    { "ASM_INSTANCE_STATUS_UP", "Up" },
    { "ASM_INSTANCE_STATUS_DOWN", "Down" },
    { "ASM_SID_HEADER_LABEL", "System Identifier" },
    { "ASM_DRIVER_STATUS", "ADVM Driver Status" },
    { "ASM_AFD_DRIVER_STATUS_HEADER_LABEL", "AFD Driver Status" },

    // Network interfaces
    { "FLEX_ASM_INTERFACE_NAME", "Interface Name" },
    { "FLEX_ASM_INTERFACE_SUBNET", "Subnet" },
    { "FLEX_ASM_INTERFACE_TYPE", "Interface in Use" },
    { "FLEX_ASM_INTERFACE_INUSE_YES", "Yes" },
    { "FLEX_ASM_INTERFACE_INUSE_NO", "No" },

    // Disk groups table
    { "DG_TABLE_INFO", "Tip: right-click a row to run operations on that disk group." },
    { "DG_NAME_COLUMN", "Disk Group Name" },
    { "DG_SIZE_COLUMN", "Size (GB)" },
    { "DG_FREE_COLUMN", "Free (GB)" },
    { "DG_USABLE_COLUMN", "Usable (GB)" },
    { "DG_REDUNDANCY_COLUMN", "Redundancy" },
    { "DG_STATE_COLUMN", "State" },
    { "USED", "% Used" },

    // Disk group dialogs
    { "CREATE_DG_DIALOG_TITLE", "Create Disk Group" },
    { "ADD_DISKS_DIALOG_TITLE", "Add Disks" },
    { "DROP_DISKS_DIALOG_TITLE", "Drop Disks" },
    { "REDUNDANCY", "Redundancy:" },
    { "DG_DIALOG_ASMCOMPATIBILITY_LABEL", "ASM Compatibility:" },
    { "DG_DIALOG_DBCOMPATIBILITY_LABEL", "Database Compatibility:" },
    { "DG_DIALOG_ADVMCOMPATIBILITY_LABEL", "ADVM Compatibility:" },
    { "DISKGROUP_ATTRIBUTE_NAME", "Attribute Name" },
    { "DISKGROUP_ATTRIBUTE_VALUE", "Attribute Value" },

    // Disks table
    { "DISK_PATH_COLUMN", "Disk Path" },
    { "DISK_NAME_COLUMN", "Disk Name" },
    { "DISK_STATUS_COLUMN", "Header Status" },
    { "DISK_SIZE_COLUMN", "Size (MB)" },
    { "DISK_FAILURE_COLUMN", "Failure Group" },
    { "DISK_FAILGROUP_TYPE_COLUMN", "Failure Group Type" },
    { "DISK_SITE_COLUMN", "Site" },
    { "DISK_QUORUM_COLUMN", "Quorum" },
    { "DISK_FORCE_COLUMN", "Force" },

    // Templates
    { "TEMPLATES_DIALOG_STRIPED", "Striped" },
    { "TEMPLATES_DIALOG_PRIMARY", "Primary Extent Region" },
    { "TEMPLATES_DIALOG_MIRROR", "Mirror Extent Region" },
    { "TEMPLATES_DIALOG_INTERNAL", "Internal" },

    // Disk labels
    { "LABEL_DISKS_WIZARD_TITLE", "Label Disks" },
    { "LABEL_DISKS_WIZARD_TABLE_DEVICE_TITLE", "Device" },
    { "LABEL_DISKS_WIZARD_TABLE_LABEL_NAME_TITLE", "Label Name" },
    { "LABEL_DISKS_WIZARD_TABLE_SIZE_TITLE", "Size (MB)" },
    { "LABEL_DISKS_WIZARD_TABLE_STATUS_TITLE", "Status" },
    { "CLEAR_LABELS_DIALOG_TITLE", "Clear Labels" },

    // Quota groups and file groups
    { "QUOTA_GROUP_NAME_LABEL", "Quota Group Name" },
    { "QUOTA_GROUP_SIZE_LABEL", "Quota Group Size" },
    { "QUOTA_GROUP_SIZE_UNIT_LABEL", "Quota Group Size Unit" },
    { "ADDING_QUOTA_GROUP_TITLE", "Adding Quota Group" },
    { "ADDING_QUOTA_GROUP_LABEL", "Adding quota group..." },
    { "FILE_GROUP_NAME_LABEL", "File Group Name" },
    { "FILE_GROUP_USAGE_LABEL", "File Group Usage" },
    { "FILE_GROUP_PROPERTY_NAME_LABEL", "File Group Usage ID" },
    { "FILE_GROUP_PROPERTY_VALUE_LABEL", "File Group Property Value" },
    { "ADDING_FILE_GROUP_TITLE", "Adding File Group" },
    { "ADDING_FILE_GROUP_LABEL", "Adding file group..." },
    { "MOVE_FILE_GROUP_TITLE", "Move File Group" },
    { "SRC_FILE_GROUP_LABEL", "Source File Group" },
    { "TARGET_FILE_GROUP_LABEL", "Target Quota Group" },
    { "CONFIRM_MOVE_FILEGROUP_MESSAGE", "Do you really want to move the file group?" },
    { "MOVING_FILE_GROUP_TITLE", "Moving File Group" },
    { "MOVING_FILE_GROUP_LABEL", "Moving file group..." },

    // Volumes table
    { "VOL_NAME_COLUMN", "Volume" },
    { "VOL_DG_COLUMN", "Disk Group" },
    { "VOL_SIZE_COLUMN", "Size (GB)" },
    { "VOL_DEVICE_COLUMN", "Volume Device" },
    { "VOL_MOUNT_POINT_COLUMN", "Mount Point" },
    { "VOL_STATE_COLUMN", "State" },
    { "CREATE_VOLUME_MB", "MB" },
    { "CREATE_VOLUME_GB", "GB" },
    { "CREATE_VOLUME_TB", "TB" },

    // ASM cluster file systems
    { "CREATE_OFS_DIALOG_TITLE", "Create ASM Cluster File System" },
    { "RAC_ACFS_MOUNT_POINT", "Mount Point:" },
    { "RAC_ACFS_NODELOCALFS_NODE", "Node" },
    { "RAC_ACFS_NODELOCALFS_VOLUME", "Select Volume" },
    { "SNAPSHOT_NAME_LABEL", "Snapshot Name" },

    // Mount all and dismount all
    { "MOUNTALL_CONFIRM_TITLE", "Confirm Mount All" },
    { "MOUNTALL_OFS_CONFIRM_MESSAGE", "Do you really want to mount all ASM cluster file systems?" },
    { "MOUNTINGALL_OFSS_TITLE", "ASM Cluster File Systems: Mount All" },
    { "MOUNTINGALL_OFSS", "Mounting all ASM cluster file systems..." },
    { "MOUNTALL_OFS_ROOTDIALOG_TITLE", "Mount All ACFS Command" },
    { "MOUNTALL_AS_ROOT_INFO",
      "To mount all ASM cluster file systems registered in the mount registry, run the mount all " +
      "command generated below as a privileged or root user directly at the command prompt of " +
      "the host." },
    { "MOUNTALL_AS_ROOT_INFO_RAC",
      "To mount all ASM cluster file systems registered in the mount registry, run the command " +
      "generated below as a privileged or root user on these nodes:\n\n\"{0}\"\n" },
    { "DISMOUNTALL_CONFIRM_TITLE", "Confirm Dismount All" },
    { "DISMOUNTALL_OFS_CONFIRM_MESSAGE",
      "Do you really want to dismount all ASM cluster file systems?" },
    { "DISMOUNTINGALL_OFSS_TITLE", "ASM Cluster File Systems: Dismount All" },
    { "DISMOUNTINGALL_OFSS", "Dismounting all ASM cluster file systems..." },
    { "DISMOUNTALL_OFS_ROOTDIALOG_TITLE", "Dismount All ACFS Command" },
    { "DISMOUNTALL_AS_ROOT_INFO",
      "To dismount all ASM cluster file systems, run the dismount all command generated below as " +
      "a privileged or root user directly at the command prompt of the host." },
    { "DISMOUNTALL_AS_ROOT_INFO_RAC",
      "To dismount all ASM cluster file systems, run the command generated below as a " +
      "privileged or root user on these nodes:\n\n\"{0}\"\n" },

    // ACFS security and encryption
    { "SECURITY_DESC",
      "Configuring ACFS security and encryption means running commands as a privileged user. " +
      "You are asked for credentials when the commands run. " },
    { "SECURITY_DESC_LABEL", "Configure ACFS Security" },
    { "ENCRYPT_DESC_LABEL", "Configure ACFS Encryption" },
    { "SECURITY_ENCRYPT_DESC_LABEL", "Configure ACFS Security and Encryption" },
    { "SEC_USER_DESC",
      "To configure security, name a user as the security administrator. Enter the details of " +
      "the security administrator" },
    { "SEC_ADMIN_LABEL", "Security Administrator User" },
    { "SEC_GROUP_LABEL", "Security Administrator Group" },
    { "ACFS_SEC_TIP", "Configure Security" },
    { "ACFS_SEC_ENABLED_TIP", "ACFS security is already enabled" },
    { "ACFS_ENCR_TIP", "Configure Encryption" },
    { "ACFS_ENCR_ENABLED_TIP", "ACFS encryption is already enabled" },
    { "ACFS_ENCR_PASS_PROTECT", "Create a password protected wallet" },
    { "ACFS_CONFIGURE_SECURITY_ENCRYPTION_NOSELECT", "Select an option to configure." },
    { "ACFS_CONFIGURE_SECURITY_ENCRYPTION_CONFIGURED",
      "ACFS security and encryption are already configured." },
    { "ACFS_SECURITY_COMMAND", "ACFS Security Command" },
    { "ACFS_CONFIGURE_SECURITY_COMMAND", "Command to configure ACFS security: " },
    { "ACFS_CONFIGURE_ENCRYPTION_COMMAND", "Command to configure ACFS encryption: " },
    { "ACFS_SECURITY_COMMAND_TEXT_ROOT", "Run these commands as a privileged user:" },
    { "ACFS_SECURITY_NODE_RUN",
      "The ACFS security and encryption commands below can be run on any one node of the " +
      "cluster." },

    // ASM parameters
    { "ASM_PARAMETERS_DIALOG_TITLE", "ASM Parameters" },
    { "ASM_PARAMETERS_PARAMNAME_COLUMN", "Name" },
    { "ASM_PARAMETERS_PARAMVALUE_COLUMN", "Value" },
    { "ASM_PARAMETERS_SHOW_ADV_PARAMS", "Show Advanced Parameters..." },
    { "ASM_PARAMETERS_HIDE_ADV_PARAMS", "Hide Advanced Parameters" },
    // Volumes
    { "VOL_TABLE_INFO", "Tip: right-click a row to run operations on that volume." },
    { "CREATE_VOLUME_DIALOG_TITLE", "Create Volume" },
    { "RESIZE_VOLUME_DIALOG_TITLE", "Resize ASM Volume" },
    { "VOLUME_NAME", "Volume Name:" },
    { "VOLUME_LABEL", "Volume:" },
    { "SIZE", "Target Size (+/- for a change of size):" },
    { "CURRENT_SIZE", "Current Size:" },
    { "CREATE_VOLUME_KB", "KB" },
    { "CREATE_VOLUME_INHERIT", "Inherit from Disk Group" },
    { "MIRROR", "Mirror" },
    { "HIGH", "High" },
    { "UNPROTECTED", "Unprotected" },
    { "CREATING_VOLUME", "Creating volume {0}..." },
    { "RESIZING_VOLUME", "Resizing volume {0}..." },
    { "ENABLING_VOLUME_TITLE", "Volumes: Enable" },
    { "ENABLING_VOLUME", "Enabling volume {0}..." },
    { "DISABLING_VOLUME_TITLE", "Volumes: Disable" },
    { "DISABLING_VOLUME", "Disabling volume {0}..." },
    { "DELETING_VOLUME_TITLE", "Volumes: Delete" },
    { "DELETING_VOLUME", "Deleting volume {0}..." },
    { "DELETE_CONFIRM_TITLE", "Confirm Delete" },
    { "DELETE_VOLUME_CONFIRM_MESSAGE", "Do you really want to delete the volume?" },
    // ASM cluster file systems: list, create, resize and snapshots
    { "OFS_TABLE_TIP",
      "Tip: the table shows mounted and dismounted file systems; a dismounted one shows its last " +
      "known mount point. To run operations on an ASM cluster file system, right-click its row." },
    { "VOL_MOUNT_POINT_LABEL", "Mount Point:" },
    { "RAC_ACFS_TYPE", "ACFS Type:" },
    { "REGISTER_GENERAL_ACFS", "General Purpose File System" },
    { "REGISTER_DBHOME_ACFS", "Database Home File System" },
    { "DBHOME_OWNER_LABEL", "Owner Name:" },
    { "DBHOME_GROUP_LABEL", "Owner Group:" },
    { "ACFS_OWNER_LABEL", "ACFS Owner Name" },
    { "ACFS_GROUP_LABEL", "ACFS Owner Group" },
    { "RAC_ACFS_CLUSTERFS", "Cluster File System" },
    { "RAC_ACFS_NODELOCALFS", "Node Local File System" },
    { "RAC_ACFS_APPLICATION_ID", "Application ID:" },
    { "CREATING_ACFS", "Creating ASM cluster file system..." },
    { "CREATE_OFS_COMMAND", "Create ACFS Command" },
    { "REGISTER_MOUNTPOINT_COMMANDS_ROOT", "Run the following commands as a privileged user:" },
    { "RESIZE_OFS_DIALOG_TITLE", "Resize ASM Cluster File System" },
    { "RESIZING_OFS", "Resizing ASM cluster file system {0}..." },
    { "CREATE_SNAPSHOT_DIALOG_TITLE", "Create ACFS Snapshot" },
    { "DELETE_SNAPSHOT_DIALOG_TITLE", "Delete ACFS Snapshot" },
    { "CREATE_SNAPSHOT_ACTION_LABEL", "Creating ACFS snapshot..." },
    { "DELETE_SNAPSHOT_ACTION_LABEL", "Deleting ACFS snapshot..." },

    // ASM instances and the cluster
    { "ASM_INSTANCES_NOTE", "Tip: right-click a row to run operations on that ASM instance." },
    { "ASM_INSTANCE_START_TITLE", "Configure ASM: Start Instance" },
    { "ASM_INSTANCE_STARTING", "Starting the ASM instance on node {0}" },
    { "ASM_INSTANCE_STOP_TITLE", "Configure ASM: Stop Instance" },
    { "ASM_INSTANCE_STOPPING", "Stopping the ASM instance on node {0}" },
    { "ASM_INSTANCE_STOP_CONFIRM", "Do you really want to stop the ASM instance running on node {0}?" },
    { "ASM_FORCE_STOP", "Force stop" },
    { "INSTANCE_LOADING_MESSAGE", "Loading instance details..." },
    { "SERVICED_DATABASES_INSTANCE_RAC_TITLE",
      "Database instances connected to the ASM instance on node \"{0}\"" },
    { "SERVICED_DATABASES_INSTANCE_RAC_INFO",
      "The table lists the database instances connected to the ASM instance on node \"{0}\"." },
    { "ASM_INSTANCE_DATABASE_NAME", "Database Name" },
    { "ASM_INSTANCE_DATABASE_INSTANCE_NAME", "Database Instance Name" },
    { "ASM_INSTANCE_DATABASE_VERSION", "Database Version" },
    { "ASM_CONVERSION_TITLE", "ASM Conversion" },
    { "FLEX_ASM_CONVERSION_TITLE", "Convert to {0}..." },
    { "FLEX_ASM_INFO",
      "{0} needs one or more designated network interfaces on which the ASM instances talk to " +
      "each other. The ASM listener is set up on the selected network interfaces." },
    { "FLEX_ASM_NETWORKS", "Select the networks to use for ASM" },
    { "FLEX_ASM_NETWORK_ERROR", "Select at least one network to designate as the {0} network." },
    // Disk group operations
    { "DG_DIALOG_DG_NAME", "Disk Group Name:" },
    { "DG_DIALOG_REDUNDANCY_LABEL", "Redundancy:" },
    { "DG_DIALOG_SELECT_MEMBER_DISKS", "Select Member Disks" },
    { "NORMAL", "Normal" },
    { "EXTERNAL", "External" },
    { "FLEX", "Flex" },
    { "DG_DIALOG_LABELDISKS_BUTTON", "Label Disks..." },
    { "DG_DIALOG_CLEAR_LABELS_BUTTON", "Clear Labels..." },
    { "CREATING_DISKGROUP", "Creating disk group {0}..." },
    { "ADDING_DISKS", "Adding disks to disk group {0}..." },
    { "DROPPING_DISKS", "Dropping disks from disk group {0}..." },
    { "EDIT_ATTRIBUTES_DIALOG_TITLE", "Edit Attributes of Disk Group:" },
    { "UPDATING_ATTRIBUTES", "Updating the attributes..." },
    { "MANAGE_TEMPLATES_DIALOG_TITLE", "Manage Templates" },
    { "DISKGROUP_CREATE_BUTTON", "Create..." },
    { "TEMPLATE_NAME_MANDATORY", "A template name must be given: an empty template cannot be saved." },
    { "ADDING_TEMPLATES", "Adding the templates..." },
    { "LABEL_DISKS_BUTTON_LABEL", "Label Disks" },
    { "CLEAR_LABELS_BUTTON_LABEL", "Clear Labels" },
    { "LABEL_DISKS_IN_PROGRESS_MSG", "Labeling the disks..." },
    { "CLEAR_LABELS_IN_PROGRESS_MSG", "Clearing the labels..." },
    { "MOUNTALL_DG_CONFIRM_MESSAGE", "Do you really want to mount all disk groups?" },
    { "DISMOUNTALL_DG_CONFIRM_MESSAGE", "Do you really want to dismount all disk groups?" },
    { "DISMOUNT_CONFIRM_TITLE", "Confirm Dismount" },
    { "DISMOUNT_DG_CONFIRM_MESSAGE", "Do you really want to dismount the disk group?" },
    { "DROP_CONFIRM_TITLE", "Confirm Drop" },
    { "DROP_CONFIRM_MESSAGE", "Do you really want to drop disk group {0}?" },
    { "DROP_DG_AND_LABELS_CONFIRM_MESSAGE", "Do you really want to drop disk group {0} and its labels?" },
    { "MOUNTING_DISKGROUP_TITLE", "Disk Group: Mount" },
    { "MOUNTING_DISKGROUP", "Mounting disk group {0}..." },
    { "DISMOUNTING_DISKGROUP_TITLE", "Disk Group: Dismount" },
    { "DISMOUNTING_DISKGROUP", "Dismounting disk group {0}..." },
    { "DROPPING_DISKGROUP_TITLE", "Disk Group: Drop" },
    { "DROPPING_DISKGROUP", "Dropping disk group {0}..." },
    { "MOUNTING_ALL_DISKGROUPS_TITLE", "Disk Groups: Mount All" },
    { "MOUNTING_ALL_DISKGROUPS", "Mounting all disk groups..." },
    { "DISMOUNTING_ALL_DISKGROUPS_TITLE", "Disk Groups: Dismount All" },
    { "DISMOUNTING_ALL_DISKGROUPS", "Dismounting all disk groups..." },
    { "SERVICED_DATABASES_DISKGROUP_RAC_TITLE", "Database Instances Served by Disk Group \"{0}\"" },
    { "SERVICED_DATABASES_DISKGROUP_RAC_INFO",
      "The table lists the database instances that disk group \"{0}\" serves now." },
    { "SERVICED_DATABASES_DISKGROUP_WAIT_DESCRIPTION", "Fetching the served databases..." },
    { "SERVICED_DATABASES_DISKGROUP_HEADER1", "Database Name" },
    { "SERVICED_DATABASES_DISKGROUP_HEADER2", "Nodes" },
    { "SERVICED_DATABASES_DISKGROUP_HEADER3", "Database Instances" },
    { "CLUSTER_STATUS_DISKGROUP_RAC_TITLE", "Details of Disk Group {0}" },
    { "CLUSTER_STATUS_DISKGROUP_RAC_INFO",
      "The table lists the mount state of disk group \"{0}\" on every node of the cluster." },
    { "CLUSTER_STATUS_DISKGROUP_WAIT_DESCRIPTION", "Fetching the state of the disk group..." },
    { "CLUSTER_STATUS_DISKGROUP_HEADER1", "ASM Instance Name" },
    { "CLUSTER_STATUS_DISKGROUP_HEADER2", "Node" },
    { "CLUSTER_STATUS_DISKGROUP_HEADER3", "Disk Group State" },
    { "CLUSTER_STATUS_VOLUME_RAC_TITLE", "Details of Volume {0}" },
    { "CLUSTER_STATUS_VOLUME_RAC_INFO", "The table lists the state of volume \"{0}\" on every node of the cluster." },
    { "CLUSTER_STATUS_VOLUME_WAIT_DESCRIPTION", "Fetching the state of the volume..." },
    { "CLUSTER_STATUS_VOLUME_HEADER1", "ASM Instance Name" },
    { "CLUSTER_STATUS_VOLUME_HEADER2", "Node" },
    { "CLUSTER_STATUS_VOLUME_HEADER3", "Volume State" },
    { "CLUSTER_STATUS_OFS_RAC_TITLE", "Details of ASM Cluster File System {0}" },
    { "CLUSTER_STATUS_OFS_RAC_INFO",
      "The table lists the mount state of ASM cluster file system \"{0}\" on every node of the " +
      "cluster." },
    { "CLUSTER_STATUS_OFS_WAIT_DESCRIPTION", "Fetching the state of the ASM cluster file system..." },
    { "CLUSTER_STATUS_OFS_HEADER1", "ASM Instance Name" },
    { "CLUSTER_STATUS_OFS_HEADER2", "Node" },
    { "CLUSTER_STATUS_OFS_HEADER3", "ASM Cluster File System State" },
    { "ENABLEALL_CONFIRM_TITLE", "Confirm Enable All" },
    { "DISABLEALL_CONFIRM_TITLE", "Confirm Disable All" },
    { "ENABLEALL_VOL_RAC_CONFIRM_MESSAGE",
      "Enable All enables every volume of every mounted disk group on every node. Do you really " +
      "want to enable all volumes?" },
    { "DISABLEALL_VOL_RAC_CONFIRM_MESSAGE",
      "Disable All disables every volume of the disk groups on every node. Do you really want to " +
      "disable all volumes?" },
    { "ENABLING_ALL_VOLUMES_TITLE", "Volumes: Enable All" },
    { "ENABLING_ALL_VOLUMES", "Enabling all volumes..." },
    { "DISABLING_ALL_VOLUMES_TITLE", "Volumes: Disable All" },
    { "DISABLING_ALL_VOLUMES", "Disabling all volumes..." }
  };
}
