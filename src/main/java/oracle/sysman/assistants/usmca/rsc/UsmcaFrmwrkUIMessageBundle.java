/*
 * Supplies key/text pairs through the standard ListResourceBundle: getContents hands over the
 * static contents array, and the base class looks keys up in it. Entries in different sections
 * reuse the same text under different keys; for example, create, createVolume and createACFS all
 * show Create..., and mountAsRoot shows Mount. Callers must therefore ask by key, not by text.
 * Keys are matched exactly, case included.
 */
package oracle.sysman.assistants.usmca.rsc;

import java.util.ListResourceBundle;

/**
 * English title and menu labels of the assistant. This is the base bundle: the localized
 * variants carry the same keys under a locale suffix.
 */
public class UsmcaFrmwrkUIMessageBundle extends ListResourceBundle
{
  /**
   * Returns the key/text rows of this bundle.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. ListResourceBundle builds its own lookup
    // table from these rows when the keys are first needed. The first element of every row must be
    // a String key, and a null key or text in any row makes that load throw NullPointerException.
    return contents;
  }

  /**
   * Rows of {key, text}. Each key appears once.
   */
  static final Object[][] contents =
  {
    // Title and banner
    { "APP_TITLE_ID", "ASM Configuration Assistant" },
    { "APP_BANNER_LABEL", "ASM Configuration Assistant" },

    // ASM instances
    { "createASM", "Create ASM..." },
    { "upgradeASM", "Upgrade ASM..." },
    { "convertToFlex", "Convert to Flex..." },
    { "startInstance", "Start Instance" },
    { "stopInstance", "Stop Instance" },
    { "viewConnectedDB", "View Connected Databases" },

    // Disk groups
    { "create", "Create..." },
    { "mountAll", "Mount All" },
    { "dismountAll", "Dismount All" },
    { "viewServicedDBs", "View Served Databases" },
    { "viewStatusDetails", "View Status Details" },
    { "addDisks", "Add Disks..." },
    { "dropDisks", "Drop Disks..." },
    { "editAttributes", "Edit Attributes..." },
    { "manageTemplates", "Manage Templates..." },
    { "createACFSonDg", "Create ACFS for Database Use..." },
    { "mountOnLocalNode", "Mount on Local Node" },
    { "dismountOnLocalNode", "Dismount on Local Node" },
    { "mount", "Mount" },
    { "dismount", "Dismount" },
    { "drop", "Drop" },
    { "dropAndClearLabel", "Drop and Clear Labels" },
    { "mountOnAllNodes", "Mount on All Nodes" },
    { "dismountOnAllNodes", "Dismount on All Nodes" },

    // Volumes
    { "createVolume", "Create..." },
    { "enableAllVolumes", "Enable All" },
    { "disableAllVolumes", "Disable All" },
    { "enableOnLocalNode", "Enable on Local Node" },
    { "disableOnLocalNode", "Disable on Local Node" },
    { "enableOnAllNodes", "Enable on All Nodes" },
    { "disableOnAllNodes", "Disable on All Nodes" },
    { "enable", "Enable" },
    { "disable", "Disable" },
    { "resize", "Resize..." },
    { "delete", "Delete" },

    // ASM cluster file systems
    { "createACFS", "Create..." },
    { "showMountAllCmd", "Show Mount All Command" },
    { "showMountCommand", "Show Mount Command" },
    { "showDismountCommand", "Show Dismount Command" },
    { "showDismountAllCmd", "Show Dismount All Command" },
    { "securityAndEncription", "Security and Encryption..." },
    { "security", "Security..." },
    { "setEncryption", "Set Encryption..." },
    { "enableEncryption", "Enable Encryption" },
    { "disableEncryption", "Disable Encryption" },
    { "prepareEnableSecurity", "Prepare and Enable Security" },
    { "disableSecurity", "Disable Security" },
    { "enableSecurity", "Enable Security" },
    { "createACFSSnapShot", "Create Snapshot..." },
    { "deleteACFSSnapShot", "Delete Snapshot..." },
    { "mountAsRoot", "Mount" },
    { "dismountAsRoot", "Dismount" },
    { "showDeleteCommand", "Delete and Show Command" },

    // Quota groups and file groups
    { "addQuota", "Add Quota Group..." },
    { "dropQuota", "Drop Quota Group..." },
    { "listQuotaGroups", "List Quota Groups" },
    { "moveFileGroup", "Move File Groups..." },
    { "addFileGroup", "Add File Group..." },
    { "dropFileGroup", "Drop File Group..." }
  };
}
