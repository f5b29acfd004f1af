package oracle.sysman.assistants.usmca.rsc;

import java.util.ListResourceBundle;

/**
 * <code>UsmcaUIMessageBundle_zh_CN</code> is an instance of a
 * <code>ListResourceBundle</code> specific to the zh_CN (Zh_CN) locale.
 **/
public class UsmcaUIMessageBundle_zh_CN extends ListResourceBundle
{
  /**
   * The resource bundle for the usmca UI strings.
   *
   * @return The bundle.
   **/
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so any change a caller makes to a
    // row would show up in every later use of this class. ListResourceBundle reads the pairs once
    // to build its lookup map, and it rejects a null key or value with a NullPointerException at
    // that point. If the same key appeared in two rows, the later row would replace the earlier
    // one in that map. A key missing from this table is looked up in the parent bundles that
    // ResourceBundle.getBundle links in. If no bundle in that chain has the key, the lookup throws
    // MissingResourceException.
    return contents;
  }

  /**
   * Resource bundle for the usmca UI strings.
   **/
  static final Object[][] contents = {
    // ---- Title ----
    {"APPLICATION_TITLE", "ASM Configuration Assistant\uff1a "},
    {"APPLICATION_SUBTITLE_CONFIGURE", "\u914d\u7f6e ASM: "},
    {"CONFIRM_STARTUP_TITLE", "\u786e\u8ba4\u542f\u52a8"},
    {"CREATE_ASM_PAGE_TITLE", "\u521b\u5efa ASM"},
    {"SPECIFY_DISKGROUP_BUTTON", "\u6307\u5b9a\u78c1\u76d8\u7ec4..."},
    {"REFRESH_INSTANCE_BUTTON", "\u5237\u65b0"},
    {"SPECIFY_DISKGROUP_TEXT", "<\u672a\u6307\u5b9a>"},
    {"SPECIFY_DISKGROUP_LABEL", "\u670d\u52a1\u5668\u53c2\u6570\u6587\u4ef6\u7684\u78c1\u76d8\u7ec4:"},
    {"SPECIFY_DISKGROUP_MESSAGE", "\u9700\u8981\u7528\u4e8e\u5b58\u50a8\u670d\u52a1\u5668\u53c2\u6570\u6587\u4ef6\u7684\u78c1\u76d8\u7ec4\u3002\u8bf7\u8f93\u5165\u78c1\u76d8\u7ec4\u4fe1\u606f\u3002"},

    {"MIGRATE_ASM_PAGE_TITLE", "\u5347\u7ea7 ASM"},
    {"DISKGROUPS_PAGE_TITLE", "\u78c1\u76d8\u7ec4"},
    {"VOLUMES_PAGE_TITLE", "\u5377"},
    {"OFS_PAGE_TITLE", "ASM \u96c6\u7fa4\u6587\u4ef6\u7cfb\u7edf"},
    {"ASM_PARAMETERS_DIALOG_TITLE", "ASM \u53c2\u6570"},
    {"CREATE_DG_DIALOG_TITLE", "\u521b\u5efa\u78c1\u76d8\u7ec4"},
    {"DISKSTRING_DIALOG_TITLE", "\u66f4\u6539\u78c1\u76d8\u641c\u7d22\u8def\u5f84..."},
    {"ADD_DISKS_DIALOG_TITLE", "\u6dfb\u52a0\u78c1\u76d8"},
    {"DROP_DISKS_DIALOG_TITLE", "\u5220\u9664\u78c1\u76d8"},
    {"EDIT_ATTRIBUTES_DIALOG_TITLE", "\u7f16\u8f91\u78c1\u76d8\u7ec4\u7684\u5c5e\u6027: "},
    {"MANAGE_TEMPLATES_DIALOG_TITLE", "\u7ba1\u7406\u6a21\u677f"},
    {"CREATE_DBHOME_DIALOG_TITLE", "\u4e3a\u6570\u636e\u5e93\u521b\u5efa ACFS"},
    {"CREATE_VOLUME_DIALOG_TITLE", "\u521b\u5efa\u5377"},
    {"RESIZE_VOLUME_DIALOG_TITLE", "\u8c03\u6574 ASM \u5377\u7684\u5927\u5c0f"},
    {"CREATE_OFS_DIALOG_TITLE", "\u521b\u5efa ASM \u96c6\u7fa4\u6587\u4ef6\u7cfb\u7edf"},
    {"RESIZE_OFS_DIALOG_TITLE", "\u8c03\u6574 ASM \u96c6\u7fa4\u6587\u4ef6\u7cfb\u7edf\u5927\u5c0f"},
    {"MOUNT_OFS_DIALOG_TITLE", "\u88c5\u8f7d ACFS \u547d\u4ee4"},
    {"DISMOUNT_OFS_ROOTDIALOG_TITLE", "\u5378\u88c5 ACFS \u547d\u4ee4"},
    {"MOUNTALL_OFS_ROOTDIALOG_TITLE", "\u88c5\u8f7d\u6240\u6709 ACFS \u547d\u4ee4"},
    {"DISMOUNTALL_OFS_ROOTDIALOG_TITLE", "\u5378\u88c5\u6240\u6709 ACFS \u547d\u4ee4"},
    {"REGISTER_MOUNTPOINT_TITLE", "\u6ce8\u518c\u88c5\u8f7d\u70b9"},
    {"CREATE_VOLUME_DG_ADVM_COMPATIBILITY_HINT", "ADVM \u517c\u5bb9\u6027\u8bbe\u7f6e\u4e3a 11.2 \u7684\u78c1\u76d8\u7ec4"},

    // ---- Message ----
    {"CONFIRM_STARTUP_MESSAGE",
     "ASMCA \u68c0\u6d4b\u5230 SID \u4e3a \"{0}\" \u7684 ASM "
     + "\u5b9e\u4f8b\u672a\u8fd0\u884c\u3002\u5fc5\u987b\u8fd0\u884c\u6b64\u5b9e\u4f8b, "
     + "\u624d\u80fd\u4f7f ASMCA \u5bf9\u5176\u8fdb\u884c\u914d\u7f6e\u3002\u662f\u5426\u8981\u7acb\u5373\u542f"
     + "\u52a8\u8be5\u5b9e\u4f8b?"
    },
    {"ASM_STARTING_UP_TITLE", "\u542f\u52a8 ASM"},
    {"ASM_STARTING_UP_MESSAGE",
     "\u6b63\u5728\u542f\u52a8 ASM \u5b9e\u4f8b \"{0}\"...\n\n"
     + "ASMCA \u5c06\u5728\u542f\u52a8\u8be5\u5b9e\u4f8b\u540e\u542f\u52a8\u3002"
    },
    {"GRID_NOT_RUNNING_TITLE", "\u7f51\u683c\u57fa\u7840\u7ed3\u6784\u53ef\u80fd\u5df2\u5173\u95ed"},
    {"GRID_NOT_RUNNING",
     "\u65e0\u6cd5\u83b7\u53d6\u8282\u70b9\u4fe1\u606f, Oracle Grid "
     + "Infrastructure \u53ef\u80fd\u5df2\u5173\u95ed"
    },


    {"QUIT_CONFIRM_TITLE", "\u786e\u8ba4\u9000\u51fa"},
    {"QUIT_CONFIRM_MESSAGE", "\u662f\u5426\u786e\u5b9e\u8981\u9000\u51fa\u6b64\u5e94\u7528\u7a0b\u5e8f?"},

    {"PARENT_ASM_SID_DISPLAY", "ASM \u5b9e\u4f8b: "},

    // ---- Text Page Display ----
    {"CREATE_ASM_PAGE_INTRO",
     "\u81ea\u52a8\u5b58\u50a8\u7ba1\u7406 (ASM) \u662f\u96c6\u6210"
     + "\u5377\u7ba1\u7406\u5668\u548c\u6587\u4ef6\u7cfb\u7edf\u3002"
     + "\u5b83\u4f7f\u60a8\u65e0\u9700\u7ba1\u7406\u5355\u72ec\u7684\u6587\u4ef6\u548c\u78c1\u76d8"
     + "\u9a71\u52a8\u5668\u3002\u8981\u4f7f\u7528 ASM, \u9700\u8981\u5728\u4e3b\u673a\u4e0a"
     + "\u914d\u7f6e ASM \u5b9e\u4f8b\u548c\u78c1\u76d8\u7ec4\u3002ASM \u78c1\u76d8\u7ec4\u4e3a "
     + "Oracle \u6570\u636e\u5e93\u63d0\u4f9b\u4e86\u4f18\u5316\u7684\u5b58\u50a8\u3002ASM \u78c1"
     + "\u76d8\u7ec4\u8fd8\u53ef\u7528\u4e8e\u6258\u7ba1 ASM \u96c6\u7fa4\u6587\u4ef6\u7cfb\u7edf (ACFS)\u3002"
     + "\u8981\u914d\u7f6e ASM, \u8bf7\u63d0\u4f9b\u4ee5\u4e0b\u4fe1\u606f\u5e76\u5355\u51fb\u201c\u521b\u5efa ASM\u201d\u3002"},

    {"CREATE_ASM_PAGE_INTRO_RAC",
     "\u81ea\u52a8\u5b58\u50a8\u7ba1\u7406 (ASM) \u662f\u96c6\u6210\u5377\u7ba1\u7406\u5668"
     + "\u548c\u6587\u4ef6\u7cfb\u7edf\u3002\u5b83\u4f7f\u60a8\u65e0\u9700\u7ba1\u7406\u5355\u72ec"
     + "\u7684\u6587\u4ef6\u548c\u78c1\u76d8\u9a71\u52a8\u5668\u3002\u8981\u4f7f\u7528 ASM, \u9700"
     + "\u8981\u5728\u96c6\u7fa4\u4e0a\u914d\u7f6e ASM \u5b9e\u4f8b\u548c\u78c1\u76d8\u7ec4\u3002ASM"
     + " \u78c1\u76d8\u7ec4\u4e3a Oracle Real Application Cluster (RAC) \u6570\u636e\u5e93\u63d0"
     + "\u4f9b\u4e86\u4f18\u5316\u7684\u5171\u4eab\u5b58\u50a8\u3002ASM \u78c1\u76d8\u7ec4\u8fd8\u53ef\u7528\u4e8e"
     + "\u6258\u7ba1 ASM \u96c6\u7fa4\u6587\u4ef6\u7cfb\u7edf (ACFS)\u3002\u8981\u914d\u7f6e ASM, "
     + "\u8bf7\u63d0\u4f9b\u4ee5\u4e0b\u4fe1\u606f\u5e76\u5355\u51fb\u201c\u521b\u5efa ASM\u201d\u3002"
    },

    // ---- Text Page Display Left Side: Left Side ----
    {"CREATE_ASM_SYS_INFO", "\u6307\u5b9a ASM \u7ba1\u7406\u5458 (\u5177\u6709 SYSASM \u6743\u9650\u7684 SYS \u7528\u6237) \u7684\u53e3\u4ee4\u3002"},
    {"CREATE_ASM_MON_INFO", "\u4e3a\u53ef\u7528\u4e8e\u76d1\u89c6 ASM \u5b9e\u4f8b\u7684 ASMSNMP \u7528\u6237 (\u6743\u9650\u8f83\u5c11\u7684 SYSDBA \u89d2\u8272) \u6307\u5b9a\u53e3\u4ee4\u3002"},
    {"CREATE_ASM_MON_INFO_RAC", "\u4e3a\u53ef\u7528\u4e8e\u76d1\u89c6 ASM \u5b9e\u4f8b\u7684 ASMSNMP "
     + "\u7528\u6237 (\u6743\u9650\u8f83\u5c11\u7684 SYSDBA \u89d2\u8272) \u6307\u5b9a\u53e3\u4ee4\u3002"
    },

    // ---- Text Page Display Left Side: Right Side ----
    {"CREATE_ASM_PARAM_INFO", "\u9ed8\u8ba4 ASM \u53c2\u6570\u8bbe\u7f6e\u9002\u7528\u4e8e\u5927\u591a\u6570"
     + "\u5b89\u88c5\u3002\u5982\u6709\u5fc5\u8981, \u53ef\u4ee5\u66f4\u6539\u9ed8\u8ba4\u503c\u3002"},

    // ---- Input Display ----
    {"DEFAULT_DISKSTRING_LABEL", "<\u9ed8\u8ba4\u503c>"},

    // ---- Label ----
    {"CREATE_ASM_LABEL_SYS_PWD", "SYS \u53e3\u4ee4:"},
    {"CREATE_ASM_LABEL_CONFIRM_SYS_PWD", "\u786e\u8ba4 SYS \u53e3\u4ee4:"},
    {"CREATE_ASM_MON_USR_PWD", "ASMSNMP \u53e3\u4ee4\uff1a"},
    {"CREATE_ASM_MON_USR_CONFIRM_PWD", "\u786e\u8ba4 ASMSNMP \u53e3\u4ee4:"},
    {"CREATE_ASM_SPFILE_DISKGROUP_INFO",
     "ASM \u670d\u52a1\u5668\u53c2\u6570\u6587\u4ef6 (spfile) \u5c06\u5b58\u50a8\u5728 "
     + "ASM \u78c1\u76d8\u7ec4\u4e0a\u3002"
    },
    {"CREATE_ASM_PARAMETERS_LABEL", "ASM \u53c2\u6570:"},
    {"CREATE_ASM_PARAMETERS_STATUS_LABEL", "<\u9ed8\u8ba4\u503c>"},
    {"CREATE_ASM_PARAMETERS_STATUS_MODIFIED_LABEL", "<\u5df2\u4fee\u6539>"},
    {"CREATE_ASM_ASM_PARAMETERS", "\u66f4\u6539 ASM \u53c2\u6570..."},
    {"CREATE_ASM_CHOOSE_LISTENER",
     "\u9009\u62e9\u6b64 ASM \u5b9e\u4f8b\u8981\u6ce8\u518c\u5230\u7684\u76d1\u542c\u7a0b\u5e8f"
    },
    {"CREATE_ASM_LISTENER", "\u76d1\u542c\u7a0b\u5e8f"},
    {"CREATE_ASM", "\u521b\u5efa ASM"},
    {"CREATING_ASM",
     "\u6b63\u5728\u521b\u5efa ASM, \u6b64\u64cd\u4f5c\u53ef\u80fd\u9700\u8981\u51e0\u5206\u949f\u65f6\u95f4"
    },
    {"WARNING_MISSING_SPFILE_TITLE", "ASM: \u4e0d\u4f7f\u7528 ASM spfile"},
    {"WARNING_MISSING_SPFILE",
     "ASM \u5b9e\u4f8b\u672a\u4f7f\u7528 SPFILE\u3002\u5bf9 ASM \u78c1\u76d8\u641c\u7d22\u5b57\u7b26"
     + "\u4e32\u8fdb\u884c\u7684\u66f4\u6539\u4e0d\u4f1a\u4fdd\u5b58, \u800c\u53ea\u5728\u5185\u5b58\u4e2d"
     + "\u6709\u6548\u3002\u662f\u5426\u7ee7\u7eed?"
    },

    {"CONFIGURING_ASM_DISKSTRING_TITLE", "ASM: \u914d\u7f6e asm_diskstring"},
    {"ACFS_SEC_ENABLED_TIP", "ACFS \u5b89\u5168\u5df2\u542f\u7528"},
    {"ACFS_ENCR_ENABLED_TIP", "ACFS \u52a0\u5bc6\u5df2\u542f\u7528"},
    {"CONFIGURING_ASM_DISKSTRING", "\u6b63\u5728\u914d\u7f6e asm_diskstring..."},


    // ---- Validation ----
    {"SYS_PWD_MISMATCH", "Sys \u53e3\u4ee4\u4e0d\u5339\u914d\u3002\u8bf7\u786e\u8ba4\u53e3\u4ee4"},
    {"MON_PWD_MISMATCH", "\u76d1\u89c6\u53e3\u4ee4\u4e0d\u5339\u914d\u3002\u8bf7\u786e\u8ba4\u53e3\u4ee4"},

    // ---- Error ----
    {"SYS_PWD", "\u7cfb\u7edf\u53e3\u4ee4"},
    {"MON_PWD", "\u76d1\u89c6\u53e3\u4ee4"},

    // ---- Title Question ----
    {"HAS_NOT_CONFIGURED",
     "HAS \u672a\u914d\u7f6e, "
     + "\u6240\u521b\u5efa\u7684 ASM \u5b9e\u4f8b\u5c06\u4e0d\u4f1a\u6ce8\u518c\u4e3a HAS \u8d44\u6e90\u3002"
     + "\u5efa\u8bae\u5728\u521b\u5efa ASM \u5b9e\u4f8b\u4e4b\u524d\u914d\u7f6e HAS\u3002"
     + "\u662f\u5426\u4ecd\u8981\u7ee7\u7eed?"
    },
    {"HAS_NOT_RUNNING",
     "HAS \u672a\u8fd0\u884c, "
     + "\u6240\u521b\u5efa\u7684 ASM \u5b9e\u4f8b\u5c06\u4e0d\u4f1a\u6ce8\u518c\u4e3a HAS \u8d44\u6e90\u3002"
     + "\u5efa\u8bae\u5728\u521b\u5efa ASM \u5b9e\u4f8b\u4e4b\u524d\u8fd0\u884c HAS\u3002"
     + "\u662f\u5426\u4ecd\u8981\u7ee7\u7eed?"
    },
    {"HAS_UNDETERMINED",
     "\u5728\u6b64\u4e3b\u673a\u4e0a\u65e0\u6cd5\u786e\u5b9a HAS \u5b89\u88c5\u7684\u72b6\u6001\u3002"
     + "\u662f\u5426\u7ee7\u7eed?"
    },

    // ---- ASM Parameters ----
    {"ASM_PARAMETERS_PARAMNAME_COLUMN", "\u540d\u79f0"},
    {"ASM_PARAMETERS_PARAMVALUE_COLUMN", "\u503c"},
    {"ASM_PARAMETERS_OVERRIDE_COLUMN", "\u8986\u76d6\u9ed8\u8ba4\u503c"},
    {"ASM_PARAMETERS_BASIC_COLUMN", "\u57fa\u672c"},
    {"ASM_PARAMETERS_CATEGORY_COLUMN", "\u7c7b\u522b"},
    {"ASM_PARAMETERS_DESCRIPTION_TITLE", "\u53c2\u6570\u8bf4\u660e"},
    {"ASM_PARAMETERS_SHOW_ADV_PARAMS", "\u663e\u793a\u9ad8\u7ea7\u53c2\u6570..."},
    {"ASM_PARAMETERS_HIDE_ADV_PARAMS", "\u9690\u85cf\u9ad8\u7ea7\u53c2\u6570"},
    {"ASM_PARAMETERS_SHOW_DESCRIPTION", "\u663e\u793a\u8bf4\u660e"},
    {"ASM_PARAMETERS_HIDE_DESCRIPTION", "\u9690\u85cf\u8bf4\u660e"},
    {"REMOTE_LOGIN_PWDFILE_DESCRIPTION",
      "\u8bf4\u660e: \u6307\u5b9a\u662f\u7531\u64cd\u4f5c\u7cfb\u7edf\u8fd8\u662f\u6839\u636e\u6587\u4ef6\u6765\u68c0\u67e5\u6388\u6743\u7528\u6237\u7684\u53e3\u4ee4\u3002"
      + "\u5982\u679c\u8bbe\u7f6e\u4e3a NONE, Oracle \u5c06\u5ffd\u7565\u53e3\u4ee4\u6587\u4ef6\u3002"
      + "\u5982\u679c\u8bbe\u7f6e\u4e3a EXCLUSIVE, \u5c06\u4f7f\u7528\u6570\u636e\u5e93\u7684\u53e3\u4ee4\u6587\u4ef6"
      + "\u5bf9\u6bcf\u4e2a\u6388\u6743\u7528\u6237\u8fdb\u884c\u9a8c\u8bc1\u3002\u5982\u679c\u8bbe\u7f6e\u4e3a SHARED, "
      + "\u5219\u591a\u4e2a\u6570\u636e\u5e93\u5c06\u5171\u4eab SYS \u548c INTERNAL \u53e3\u4ee4\u6587"
      + "\u4ef6\u7528\u6237\u3002 \n"
      + "\u503c\u8303\u56f4: NONE | SHARED | EXCLUSIVE \n"
      + "\u9ed8\u8ba4\u503c: EXCLUSIVE"
    },

  //--- security page
   {"ACFS_SECURITY", "\u5b89\u5168\u6027"},
   {"ACFS_SECURITY_COMMAND", "ACFS \u5b89\u5168\u547d\u4ee4"},
   {"ACFS_SECURITY_COMMAND_TEXT_ROOT",
      "\u4ee5\u6388\u6743\u7528\u6237\u7684\u8eab\u4efd\u8fd0\u884c\u4ee5\u4e0b\u547d\u4ee4:"},
   {"ACFS_SECURITY_COMMAND_TEXT", "\u4ee5 ACFS \u5b89\u5168\u7ba1\u7406\u5458\u7684\u8eab\u4efd\u8fd0\u884c\u8fd9\u4e9b\u547d\u4ee4:"},
   {"SET_ENCRYPTION",    "\u8bbe\u7f6e\u52a0\u5bc6"},
   {"ENABLE_ENCRYPTION",    "\u542f\u7528\u52a0\u5bc6"},
   {"DISABLE_ENCRYPTION",    "\u7981\u7528\u52a0\u5bc6"},
   {"ACFS_SECURITY_NODE_RUN", "\u4ee5\u4e0b ACFS \u5b89\u5168\u548c\u52a0\u5bc6\u547d\u4ee4\u53ef\u4ee5\u5728\u4efb\u610f\u96c6\u7fa4\u8282\u70b9\u4e0a\u8fd0\u884c\u3002"},
   {"ACFS_CONFIGURE_SECURITY_COMMAND", "\u7528\u4e8e\u914d\u7f6e ACFS \u5b89\u5168\u7684\u547d\u4ee4: "},
   {"ACFS_CONFIGURE_ENCRYPTION_COMMAND", "\u7528\u4e8e\u914d\u7f6e ACFS \u52a0\u5bc6\u7684\u547d\u4ee4: "},
   {"ACFS_CONFIGURE_SECURITY_ENCRYPTION_CONFIGURED", "ACFS \u5b89\u5168\u548c\u52a0\u5bc6\u5df2\u914d\u7f6e\u3002"},
   {"ACFS_CONFIGURE_SECURITY_ENCRYPTION_NOSELECT", "\u9009\u62e9\u4e00\u4e2a\u8981\u914d\u7f6e\u7684\u9009\u9879\u3002"},
   {"PREPARE_ENABLE_SECURITY", "\u51c6\u5907\u5e76\u542f\u7528\u5b89\u5168"},
   {"ENABLE_SECURITY", "\u542f\u7528\u5b89\u5168"},
   {"DISABLE_SECURITY", "\u7981\u7528\u5b89\u5168"},
   {"SECURITY_DESC", "\u914d\u7f6e ACFS \u5b89\u5168\u548c\u52a0\u5bc6\u4f1a\u6d89\u53ca\u5230\u4ee5\u6388\u6743\u7528\u6237\u7684\u8eab\u4efd"
   + "\u8fd0\u884c\u547d\u4ee4\u3002\u5f53\u60a8\u8fd0\u884c\u8fd9\u4e9b\u547d\u4ee4\u65f6, \u5b83\u4eec\u4f1a\u63d0\u793a\u60a8\u8f93\u5165\u8eab"
   + "\u4efd\u8bc1\u660e\u3002 "},
   {"SECURITY_DESC_LABEL", "\u914d\u7f6e ACFS \u5b89\u5168"},
   {"BACKUP_OPERATOR_NAME", "\u8f93\u5165\u5907\u4efd\u64cd\u4f5c\u8005\u7ec4\u540d"},
   {"SECURITY_ENCRYPT_DESC_LABEL", "\u914d\u7f6e ACFS \u5b89\u5168\u548c\u52a0\u5bc6"},
   {"ENCRYPT_DESC_LABEL", "\u914d\u7f6e ACFS \u52a0\u5bc6"},
   {"SEC_BUTTON_LABEL", "\u5b89\u5168\u548c\u52a0\u5bc6..."},
   {"ALGORITHM_LABEL", "\u9009\u62e9\u7b97\u6cd5"},
   {"ALGORITHM_KEY_LABEL", "\u7b97\u6cd5\u5bc6\u94a5\u957f\u5ea6"},
   {"SEC_ADMIN_LABEL", "\u5b89\u5168\u7ba1\u7406\u5458\u7528\u6237"},
   {"SEC_GROUP_LABEL", "\u5b89\u5168\u7ba1\u7406\u5458\u7ec4"},
   {"SEC_USER_DESC", "\u8981\u914d\u7f6e\u5b89\u5168\u6027, "
   + "\u60a8\u5fc5\u987b\u5c06\u7528\u6237\u6307\u5b9a\u4e3a\u5b89\u5168\u7ba1\u7406\u5458\u3002"
   + "\u8bf7\u8f93\u5165\u5b89\u5168\u7ba1\u7406\u5458\u7684\u8be6\u7ec6\u4fe1\u606f"},



    // ---- Enterprise Manager Grid Control ----
    {"EM_INFO",
     "\u53ef\u4f7f\u7528 Oracle Enterprise Manager Grid Control "
     + "\u96c6\u4e2d\u7ba1\u7406\u6bcf\u4e2a ASM \u5b9e\u4f8b\u3002"
     + "\u8bf7\u4f7f\u7528\u4ee5\u4e0b\u9009\u9879\u914d\u7f6e Enterprise Manager\u3002"
    },
    {"OMS_SERVICE", "\u7ba1\u7406\u670d\u52a1"},
    {"AGENT_HOME", "\u7ba1\u7406\u4ee3\u7406\u4e3b\u76ee\u5f55"},
    {"USE_GRID_CONTROL", "\u4f7f\u7528 Grid Control \u7ba1\u7406 ASM \u5b9e\u4f8b"},


    // ---- Migrate/Upgrade ASM ----
    {"MIGRATE_ASM_INTRO",
     "ASMCA \u68c0\u6d4b\u5230\u7248\u672c\u4e3a {0} \u7684 ASM \u5b9e\u4f8b\u3002"
      + "\u60a8\u9700\u8981\u5c06 ASM \u5b9e\u4f8b\u5347\u7ea7\u5230\u6700\u65b0\u7248\u672c\u3002"
      + "\u5728\u5347\u7ea7\u8fc7\u7a0b\u4e2d, ASM \u5b9e\u4f8b\u5c06\u5173\u95ed, "
      + "\u7136\u540e\u518d\u542f\u52a8\u3002\u8bf7\u786e\u4fdd\u5173\u95ed\u4f7f\u7528\u6b64 ASM "
      + "\u5b9e\u4f8b\u7684\u6240\u6709\u6570\u636e\u5e93\u548c\u5e94\u7528\u7a0b\u5e8f\u3002"
    },
   {"MIGRATE_ASM_INFO",
       "ASMCA \u68c0\u6d4b\u5230\u7248\u672c\u4e3a {0} \u7684 ASM \u5b9e\u4f8b\u3002"
       + "\u60a8\u9700\u8981\u5c06 ASM \u5b9e\u4f8b\u5347\u7ea7\u5230\u6700\u65b0\u7248\u672c\u3002"
       + "\u5728\u5347\u7ea7\u8fc7\u7a0b\u4e2d, ASM \u5b9e\u4f8b\u5c06\u5173\u95ed, "
       + "\u7136\u540e\u518d\u542f\u52a8\u3002\u5982\u679c\u8fd9\u4e0d\u662f ASM "
       + "\u6eda\u52a8\u5347\u7ea7, \u8bf7\u786e\u4fdd\u5173\u95ed\u4f7f\u7528\u6b64 "
       + "ASM \u5b9e\u4f8b\u7684\u6240\u6709\u6570\u636e\u5e93\u548c\u5e94\u7528\u7a0b\u5e8f\u3002"
      },
   {"MIGRATE_ASM_SYS_INFO", "\u6267\u884c\u5347\u7ea7\u64cd\u4f5c\u9700\u8981 SYS \u6743\u9650\u3002"
         + "\u8bf7\u6307\u5b9a SYS \u7528\u6237\u7684\u53e3\u4ee4\u3002"},
    {"MIGRATE_ASM_MIGRATE_ASM", "\u5347\u7ea7 ASM"},
    {"MIGRATING_ASM",
     "\u6b63\u5728\u5347\u7ea7 ASM..."
    },
    {"UPGRADE_ASM_OH_INFO", "ASM Oracle \u4e3b\u76ee\u5f55\u8def\u5f84:"},
    {"UPGRADE_ASM_DG_INFO", "\u5982\u679c\u5b58\u5728\u78c1\u76d8\u7ec4, "
     + "\u5219\u9700\u8981\u5728\u5347\u7ea7\u540e\u624b\u52a8\u63d0\u9ad8\u5176 ASM \u517c\u5bb9\u6027\u4ee5"
     + "\u5229\u7528 11g \u65b0\u529f\u80fd\u6216\u4f7f\u7528 ASM \u96c6\u7fa4\u6587\u4ef6\u7cfb\u7edf\u3002"},
   {"UPGRADE_ASM_OLDHOME_LABEL", "{0} ASM Oracle \u4e3b\u76ee\u5f55"},
   {"UPGRADE_ASM_NEWHOME_LABEL", "{0}\u7f51\u683c\u57fa\u7840\u7ed3\u6784\u4e3b\u76ee\u5f55"},

    // ---- Diskgroup ----
    {"DG_NAME_COLUMN", "\u78c1\u76d8\u7ec4\u540d\u79f0"},
    {"DG_SIZE_COLUMN", "\u5927\u5c0f (GB)"},
    {"DG_FREE_COLUMN", "\u7a7a\u95f2\u7a7a\u95f4 (GB)"},
    {"DG_USABLE_COLUMN", "\u53ef\u7528 (GB)"},
    {"DG_REDUNDANCY_COLUMN", "\u5197\u4f59"},
    {"DG_STATE_COLUMN", "\u72b6\u6001"},
    {"DG_PAGE_INFO",
     "\u53ef\u4ee5\u9009\u62e9\u521b\u5efa\u65b0\u7684\u78c1\u76d8\u7ec4, \u4e5f\u53ef\u4ee5\u5c06"
     + "\u78c1\u76d8\u6dfb\u52a0\u5230\u73b0\u6709\u7684\u78c1\u76d8\u7ec4\u3002\u8981\u521b\u5efa"
     + "\u52a8\u6001\u5377, \u9700\u8981\u5177\u6709 11.2 \u6216\u66f4\u9ad8\u7248\u672c ASM \u517c\u5bb9"
     + "\u6027\u7684\u78c1\u76d8\u7ec4\u3002"
    },
    {"DG_TABLE_INFO",
     "\u63d0\u793a: \u8981\u5bf9\u78c1\u76d8\u7ec4\u6267\u884c\u64cd\u4f5c, \u8bf7\u53f3\u952e"
     + "\u5355\u51fb\u76f8\u5e94\u884c\u3002"
    },
    {"DG_MB_NOTE",
     "\u6ce8: \u7a7a\u95f2\u7a7a\u95f4 (MB) \u53cd\u6620\u8003\u8651\u955c\u50cf\u65f6"
     + "\u53ef\u7528\u7684\u7a7a\u95f2\u7a7a\u95f4\u3002"
    },
    {"DISKGROUP_CREATE_BUTTON", "\u521b\u5efa..."},
    {"DISKGROUP_MOUNTALL_BUTTON", "\u5168\u90e8\u88c5\u8f7d"},
    {"DISKGROUP_DISMOUNTALL_BUTTON", "\u5168\u90e8\u5378\u88c5"},

    {"MOUNTALL_CONFIRM_TITLE", "\u786e\u8ba4\u5168\u90e8\u88c5\u8f7d"},
    {"DISMOUNTALL_CONFIRM_TITLE", "\u786e\u8ba4\u5168\u90e8\u5378\u88c5"},
    {"ENABLEALL_CONFIRM_TITLE", "\u786e\u8ba4\u5168\u90e8\u542f\u7528"},
    {"DISABLEALL_CONFIRM_TITLE", "\u786e\u8ba4\u5168\u90e8\u7981\u7528"},
    {"DISMOUNT_CONFIRM_TITLE", "\u786e\u8ba4\u5378\u88c5"},
    {"DISABLE_CONFIRM_TITLE", "\u786e\u8ba4\u7981\u7528"},
    {"DROP_CONFIRM_TITLE", "\u786e\u8ba4\u5220\u9664"},

    {"MOUNTALL_DG_CONFIRM_MESSAGE", "\u662f\u5426\u786e\u5b9e\u8981\u88c5\u8f7d\u6240\u6709\u78c1\u76d8\u7ec4?"},
    {"DISMOUNTALL_DG_CONFIRM_MESSAGE", "\u662f\u5426\u786e\u5b9e\u8981\u5378\u88c5\u6240\u6709\u78c1\u76d8\u7ec4?"},
    {"DISMOUNT_DG_CONFIRM_MESSAGE", "\u662f\u5426\u786e\u5b9e\u8981\u5378\u88c5\u8be5\u78c1\u76d8\u7ec4?"},
    {"DROP_CONFIRM_MESSAGE", "\u662f\u5426\u786e\u5b9e\u8981\u5220\u9664\u78c1\u76d8\u7ec4 {0}?"},
    {"DROP_DG_AND_LABELS_CONFIRM_MESSAGE", "\u662f\u5426\u786e\u5b9e\u8981\u5220\u9664\u78c1\u76d8\u7ec4 {0} \u5e76\u6e05\u9664\u5176\u6807\u7b7e?"},
    {"ENABLEALL_VOL_CONFIRM_MESSAGE", "\u662f\u5426\u786e\u5b9e\u8981\u542f\u7528\u6240\u6709\u5377?"},
    {"DISABLEALL_VOL_CONFIRM_MESSAGE", "\u662f\u5426\u786e\u5b9e\u8981\u7981\u7528\u6240\u6709\u5377?"},
    {"DISABLE_VOL_CONFIRM_MESSAGE", "\u662f\u5426\u786e\u5b9e\u8981\u7981\u7528\u5377?"},
    {"DISMOUNT_OFS_CONFIRM_MESSAGE", "\u662f\u5426\u786e\u5b9e\u8981\u5378\u88c5 ASM \u96c6\u7fa4\u6587\u4ef6\u7cfb\u7edf?"},
    {"MOUNTALL_OFS_CONFIRM_MESSAGE", "\u662f\u5426\u786e\u5b9e\u8981\u88c5\u8f7d\u6240\u6709 ASM \u96c6\u7fa4\u6587\u4ef6\u7cfb\u7edf?"},
    {"DISMOUNTALL_OFS_CONFIRM_MESSAGE", "\u662f\u5426\u786e\u5b9e\u8981\u5378\u88c5\u6240\u6709 ASM \u96c6\u7fa4\u6587\u4ef6\u7cfb\u7edf?"},
    {"DELETE_OFS_CONFIRM_MESSAGE", "\u662f\u5426\u786e\u5b9e\u8981\u5220\u9664 ASM \u96c6\u7fa4\u6587\u4ef6\u7cfb\u7edf?"},

    {"ACFS_ENCR_PASS_PROTECT", "\u521b\u5efa\u53e3\u4ee4\u4fdd\u62a4\u7684 wallet"},


    {"MOUNTING_ALL_DISKGROUPS_TITLE", "\u78c1\u76d8\u7ec4: \u5168\u90e8\u88c5\u8f7d"},
    {"MOUNTING_ALL_DISKGROUPS", "\u6b63\u5728\u88c5\u8f7d\u6240\u6709\u78c1\u76d8\u7ec4..."},
    {"MOUNTING_DISKGROUP_TITLE", "\u78c1\u76d8\u7ec4: \u88c5\u8f7d"},
    {"MOUNTING_DISKGROUP", "\u6b63\u5728\u88c5\u8f7d\u78c1\u76d8\u7ec4{0} ..."},
    {"DISMOUNTING_ALL_DISKGROUPS_TITLE", "\u78c1\u76d8\u7ec4: \u5168\u90e8\u5378\u88c5"},
    {"DISMOUNTING_ALL_DISKGROUPS", "\u6b63\u5728\u5378\u88c5\u6240\u6709\u78c1\u76d8\u7ec4..."},
    {"DISMOUNTING_DISKGROUP_TITLE", "\u78c1\u76d8\u7ec4: \u5378\u88c5"},
    {"DISMOUNTING_DISKGROUP", "\u6b63\u5728\u5378\u88c5\u78c1\u76d8\u7ec4{0} ..."},
    {"DROPPING_DISKGROUP_TITLE", "\u78c1\u76d8\u7ec4: \u5220\u9664"},
    {"DROPPING_DISKGROUP", "\u6b63\u5728\u5220\u9664\u78c1\u76d8\u7ec4{0} ..."},

    {"DISK_PATH_COLUMN", "\u78c1\u76d8\u8def\u5f84"},
    {"DISK_STATUS_COLUMN", "\u6807\u5934\u72b6\u6001"},
    {"DISK_NAME_COLUMN", "\u78c1\u76d8\u540d"},
    {"DISK_FAILURE_COLUMN", "\u6545\u969c\u7ec4"},
    {"DISK_SIZE_COLUMN", "\u5927\u5c0f (MB)"},
    {"DISK_FORCE_COLUMN", "\u5f3a\u5236"},
    {"DISK_QUORUM_COLUMN", "\u4ef2\u88c1"},
    {"DISK_FAILGROUP_TYPE_COLUMN", "\u6545\u969c\u7ec4\u7c7b\u578b"},
    {"DISK_SITE_COLUMN", "\u7ad9\u70b9"},

    {"DG_DIALOG_DG_NAME", "\u78c1\u76d8\u7ec4\u540d\u79f0:"},
    {"DG_DIALOG_SELECT_MEMBER_DISKS", "\u9009\u62e9\u6210\u5458\u78c1\u76d8"},
    {"DG_DIALOG_REDUNDANCY_LABEL", "\u5197\u4f59:"},
    {"DG_DIALOG_COMPATIBILITY_LABEL", "\u78c1\u76d8\u7ec4\u517c\u5bb9\u6027"},
    {"DG_DIALOG_ATTRIBUTES_LABEL", "\u78c1\u76d8\u7ec4\u5c5e\u6027"},
    {"DG_DIALOG_AUSIZE_LABEL", "\u5206\u914d\u5355\u4f4d\u5927\u5c0f (MB):"},
    {"DG_DIALOG_DBCOMPATIBILITY_LABEL", "\u6570\u636e\u5e93\u517c\u5bb9\u6027:"},
    {"DG_DIALOG_ASMCOMPATIBILITY_LABEL", "ASM \u517c\u5bb9\u6027:"},
    {"DG_DIALOG_ADVMCOMPATIBILITY_LABEL", "ADVM \u517c\u5bb9\u6027:"},
    {"DG_DIALOG_ADVANCED_ATTRIBUTES_BUTTON", "\u663e\u793a\u9ad8\u7ea7\u5c5e\u6027"},
    {"DG_DIALOG_ADVANCED_ATTRIBUTES_BUTTON_HIDE", "\u9690\u85cf\u9ad8\u7ea7\u5c5e\u6027"},

    {"DG_DIALOG_CANDIDATE_LABEL", "\u663e\u793a\u7b26\u5408\u9879"},
    {"DG_DIALOG_ALL_LABEL", "\u5168\u90e8\u663e\u793a"},
    {"DG_DIALOG_MEMBER_LABEL", "\u663e\u793a\u6210\u5458"},
    {"DG_DIALOG_DISCOVERY_PATH", "\u78c1\u76d8\u641c\u7d22\u8def\u5f84: "},
    {"DG_DIALOG_DISCOVERY_BUTTON", "\u66f4\u6539\u78c1\u76d8\u641c\u7d22\u8def\u5f84..."},
    {"DG_DIALOG_STAMPDISKS_BUTTON", "\u5728\u78c1\u76d8\u4e0a\u52a0\u6233\u8bb0"},
    {"DG_DIALOG_DBHOMENAME_LABEL", "\u6570\u636e\u5e93\u4e3b\u76ee\u5f55\u540d"},
    {"DG_DIALOG_AUTOLABEL_DISKS_OPTION", "\u4f7f\u7528 AFD \u4e3a\u78c1\u76d8\u6dfb\u52a0\u6807\u7b7e"},
    {"DG_DIALOG_QUORUM_INFO",
     "\u4ef2\u88c1\u6545\u969c\u7ec4\u7528\u4e8e\u5b58\u50a8\u6269\u5c55\u96c6\u7fa4\u4e2d\u7684\u8868\u51b3\u6587\u4ef6, "
     + "\u4e0d\u5305\u542b\u4efb\u4f55\u7528\u6237\u6570\u636e\u3002\u5b83\u4eec\u9700\u8981 ASM \u517c\u5bb9\u6027 "
     + "11.2 \u6216\u66f4\u9ad8\u517c\u5bb9\u6027\u3002"
    },
    {"DG_DIALOG_ADVANCED_OPTIONS_INFO",
     "\u5355\u51fb\u201c\u663e\u793a\u9ad8\u7ea7\u9009\u9879\u201d\u6309\u94ae\u53ef\u4ee5\u66f4\u6539"
     + "\u78c1\u76d8\u7ec4\u5c5e\u6027\u3002\u53ef\u80fd\u9700\u8981\u6839\u636e\u4e0d\u540c\u7248\u672c"
     + "\u7684\u6570\u636e\u5e93\u6216 ASM \u96c6\u7fa4\u6587\u4ef6\u7cfb\u7edf\u7684\u78c1\u76d8\u7ec4"
     + "\u4f7f\u7528\u60c5\u51b5\u6765\u4fee\u6539\u78c1\u76d8\u7ec4\u517c\u5bb9\u6027\u5c5e\u6027\u3002"
    },
    {"DG_DIALOG_DISCOVERY_LABEL",
     "\u6ce8: \u5982\u679c\u60a8\u770b\u4e0d\u5230\u5e94\u8be5\u53ef\u7528\u7684\u78c1\u76d8, "
     + "\u8bf7\u68c0\u67e5\u78c1\u76d8\u641c\u7d22\u8def\u5f84\u548c\u78c1\u76d8\u4e0a\u7684\u8bfb/"
     + "\u5199\u6743\u9650\u3002\u78c1\u76d8\u641c\u7d22\u8def\u5f84\u9650\u5236\u4e86\u8981\u8fdb\u884c"
     + "\u641c\u7d22\u7684\u78c1\u76d8\u7ec4\u3002"
    },
    {"DG_DIALOG_AUSIZE_INFO",
     "\u5206\u914d\u5355\u4f4d (AU) \u662f\u5411 ASM \u6587\u4ef6\u5206\u914d\u8fde\u7eed\u78c1\u76d8"
     + "\u7a7a\u95f4\u7684\u57fa\u672c\u5355\u4f4d\u3002ASM \u6587\u4ef6\u533a\u5927\u5c0f\u662f AU \u7684"
     + "\u500d\u6570\u3002\u4ee5\u540e\u4e0d\u80fd\u4fee\u6539 AU \u5927\u5c0f\u3002"
    },
    {"DG_DIALOG_COMPATIBILITY_INFO",
     "\u6307\u5b9a\u4e0e\u6b64\u78c1\u76d8\u7ec4\u517c\u5bb9\u6240\u9700\u7684 ASM, "
     + "\u6570\u636e\u5e93\u548c ASM \u5377\u7684\u6700\u4f4e\u8f6f\u4ef6\u7248\u672c\u3002"
    },
    {"DG_DIALOG_COMPATIBILITY_TIP",
     "\u6709\u5173\u517c\u5bb9\u6027\u77e9\u9635\u7684\u8be6\u7ec6\u4fe1\u606f, "
     + "\u8bf7\u53c2\u9605 Oracle Automatic Storage Management "
     + "Administrator's Guide\u3002"
    },
    {"DG_DIALOG_ASM_COMPATIBILITY_HINT", "ASM \u5b9e\u4f8b\u88c5\u8f7d\u6b64\u78c1\u76d8"
     + "\u7ec4\u65f6\u5fc5\u987b\u6ee1\u8db3\u7684\u6700\u4f4e\u8f6f\u4ef6\u7248\u672c"
     + "\u8981\u6c42 (10.1 \u548c\u66f4\u9ad8\u7248\u672c)"
    },
    {"DG_DIALOG_DB_COMPATIBILITY_HINT", "\u6570\u636e\u5e93\u5b9e\u4f8b\u4f7f\u7528"
     + "\u6b64\u78c1\u76d8\u7ec4\u4e2d\u7684\u6587\u4ef6\u65f6\u5fc5\u987b\u6ee1\u8db3"
     + "\u7684\u6700\u4f4e\u8f6f\u4ef6\u7248\u672c\u8981\u6c42 (10.1 \u53ca\u66f4\u9ad8"
     + "\u7248\u672c)"
    },
    {"DG_DIALOG_ADVM_COMPATIBILITY_HINT", "ASM \u5377\u4f7f\u7528\u6b64"
     + "\u78c1\u76d8\u7ec4\u65f6\u5fc5\u987b\u6ee1\u8db3\u7684\u6700\u4f4e"
     + "\u8f6f\u4ef6\u7248\u672c\u8981\u6c42 (11.2 \u53ca\u66f4\u9ad8\u7248\u672c)"
    },
    {"DRIVER_LOAD_FOR_ADVM_HINT", "\u5e94\u63d0\u4f9b\u5e76\u52a0\u8f7d "
        + "USM \u9a71\u52a8\u7a0b\u5e8f, \u624d\u80fd\u8bbe\u7f6e ADVM \u517c\u5bb9\u6027"
      },
    {"DG_DIALOG_REDUNDANCY_INFO",
     "\u901a\u8fc7\u5728\u4e0d\u540c\u7684\u6545\u969c\u7ec4\u4e2d\u5b58\u50a8\u6570\u636e\u7684"
     + "\u591a\u4e2a\u526f\u672c, \u53ef\u4ee5\u5b9e\u73b0\u5197\u4f59\u3002\u8981\u5b9e\u73b0\u6b63"
     + "\u5e38\u5197\u4f59, \u81f3\u5c11\u9700\u8981\u6765\u81ea\u4e24\u4e2a\u4e0d\u540c\u6545\u969c"
     + "\u7ec4\u7684\u78c1\u76d8; \u8981\u5b9e\u73b0\u9ad8\u5197\u4f59, \u5219\u81f3\u5c11\u9700\u8981"
     + "\u6765\u81ea\u4e09\u4e2a\u4e0d\u540c\u6545\u969c\u7ec4\u7684\u78c1\u76d8\u3002"
    },
    {"HIGH_REDUNDANCY_TOOLTIP", "\u6570\u636e\u7684 3 \u4e2a\u526f\u672c"},
    {"NORMAL_REDUNDANCY_TOOLTIP", "\u6570\u636e\u7684 2 \u4e2a\u526f\u672c"},
    {"EXTERNAL_REDUNDANCY_TOOLTIP", "\u6ca1\u6709\u6570\u636e\u526f\u672c"},

    {"DISKSTRING_DESC",
     "\u66f4\u6539\u641c\u7d22\u8def\u5f84\u5c06\u5f71\u54cd\u6240\u6709\u78c1\u76d8\u7ec4\u3002"
     + "\u5982\u679c\u641c\u7d22\u5b57\u7b26\u4e32\u5fc5\u987b\u5177\u6709\u9017\u53f7, "
     + "\u5219\u5c06\u6bcf\u4e2a\u5b57\u7b26\u4e32\u62ec\u5728\u5355\u5f15\u53f7\u5185, "
     + "\u5e76\u4f7f\u7528\u9017\u53f7\u5206\u9694\u3002"
    },
    {"DISCOVERY_LABEL", "\u78c1\u76d8\u641c\u7d22\u8def\u5f84:"},

    {"CREATE_OFSDBHOME", "\u521b\u5efa ACFS \u6570\u636e\u5e93\u4e3b\u76ee\u5f55"},

    // ---- Progress Message: Diskgroups ----
    {"CREATING_DISKGROUP_TITLE", "\u78c1\u76d8\u7ec4: \u521b\u5efa"},
    {"CREATING_DISKGROUP", "\u6b63\u5728\u521b\u5efa\u78c1\u76d8\u7ec4{0} ..."},
    {"ADDING_DISKS_TITLE", "\u78c1\u76d8\u7ec4: \u6dfb\u52a0\u78c1\u76d8"},
    {"ADDING_DISKS", "\u6b63\u5728\u5c06\u78c1\u76d8\u6dfb\u52a0\u5230\u78c1\u76d8\u7ec4{0} ..."},
    {"DROPPING_DISKS_TITLE", "\u78c1\u76d8\u7ec4: \u5220\u9664\u78c1\u76d8"},
    {"DROPPING_DISKS", "\u6b63\u5728\u4ece\u78c1\u76d8\u7ec4{0}\u5220\u9664\u78c1\u76d8 ..."},

    {"DG_DIALOG_SELECT_QUORUM", "\u8981\u5c06\u78c1\u76d8 {0} \u6dfb\u52a0\u5230\u4ef2\u88c1\u6545\u969c\u7ec4 {1}, \u5fc5\u987b\u4e3a\u8be5\u78c1\u76d8\u9009\u62e9\u4ef2\u88c1\u9009\u9879"},
    {"DG_DIALOG_ADD_DISKS_MIN", "\u9009\u62e9\u8981\u6dfb\u52a0\u5230\u78c1\u76d8\u7ec4\u7684\u4e00\u4e2a\u6216\u591a\u4e2a\u78c1\u76d8"},
    {"DG_DIALOG_DROP_DISKS_MIN", "\u9009\u62e9\u4e00\u4e2a\u6216\u591a\u4e2a\u8981\u4ece\u78c1\u76d8\u7ec4\u4e2d\u5220\u9664\u7684\u78c1\u76d8"},
    {"DG_DIALOG_MIN_DISKS_EXTERNAL",
        "\u8981\u521b\u5efa\u5e26\u6709\u5916\u90e8\u5197\u4f59\u7684\u78c1\u76d8\u7ec4, "
        + "\u60a8\u81f3\u5c11\u9700\u8981\u4e00\u4e2a\u78c1\u76d8 (\u4e0d\u5305\u62ec\u4ef2\u88c1\u78c1\u76d8)"},
    {"DG_DIALOG_MIN_DISKS_NORMAL",  "\u8981\u521b\u5efa\u5e26\u6709\u6b63\u5e38\u5197\u4f59\u7684\u78c1\u76d8\u7ec4, \u60a8\u81f3\u5c11\u9700"
        + "\u8981\u6765\u81ea\u4e24\u4e2a\u4e0d\u540c\u6545\u969c\u7ec4\u7684\u78c1\u76d8 (\u4e0d\u5305"
        + "\u62ec\u4ef2\u88c1\u78c1\u76d8\u548c\u4ef2\u88c1\u6545\u969c\u7ec4)"},
    {"DG_DIALOG_MIN_DISKS_HIGH", "\u8981\u521b\u5efa\u5e26\u6709\u9ad8\u5197\u4f59\u7684\u78c1\u76d8\u7ec4, \u60a8\u81f3\u5c11\u9700"
        + "\u8981\u6765\u81ea\u4e09\u4e2a\u4e0d\u540c\u6545\u969c\u7ec4\u7684\u78c1\u76d8 (\u4e0d"
        + "\u5305\u62ec\u4ef2\u88c1\u78c1\u76d8\u548c\u4ef2\u88c1\u6545\u969c\u7ec4)"},
    {"DG_DIALOG_LABELDISKS_BUTTON", "\u6807\u6ce8\u78c1\u76d8... "},
    {"DG_DIALOG_CLEAR_LABELS_BUTTON", "\u6e05\u9664\u6807\u7b7e... "},
    {"MENU_ADD_DISKS", "\u6dfb\u52a0\u78c1\u76d8..."},
    {"MENU_DROP_DISKS", "\u5220\u9664\u78c1\u76d8..."},
    {"MENU_EDIT_ATTRIBUTES", "\u7f16\u8f91\u5c5e\u6027..."},
    {"MENU_MANAGE_TEMPLATES", "\u7ba1\u7406\u6a21\u677f..."},
    {"MENU_CREATE_DBHOME", "\u521b\u5efa\u4f9b\u6570\u636e\u5e93\u4f7f\u7528\u7684 ACFS..."},
    {"MENU_MOUNT", "\u88c5\u8f7d"},
    {"MENU_DISMOUNT", "\u5378\u8f7d"},
    {"MENU_DROP", "\u5220\u9664"},
    {"MENU_DROP_AND_CLEAR_LABELS", "\u5220\u9664\u5e76\u6e05\u9664\u6807\u7b7e"},
    {"EA_DIALOG_COMPATIBILITY_INFO",
     "\u63d0\u9ad8\u78c1\u76d8\u7ec4\u7684\u517c\u5bb9\u6027\u53ef\u5141\u8bb8\u7528\u6237\u4f7f\u7528"
     + "\u66f4\u65b0\u7248\u672c\u4e2d\u7684\u65b0\u529f\u80fd\u3002\u6b64\u64cd\u4f5c\u4e0d\u53ef\u9006\u3002"
    },
    {"EA_DIALOG_REPAIR_INFO_1",
     "\u8fd9\u662f\u5728\u78c1\u76d8\u8131\u673a\u4e4b\u540e, ASM \u5b9e\u4f8b\u5220\u9664\u78c1\u76d8"
     + "\u5e76\u5728\u5176\u4ed6\u78c1\u76d8\u4e0a\u91cd\u65b0\u5e73\u8861\u6570\u636e\u4e4b\u524d\u7684"
     + "\u4e00\u6bb5\u65f6\u95f4\u3002\u5728\u6b64\u65f6\u95f4\u5185, \u53ef\u80fd\u4e0d\u662f\u6240\u6709"
     + "\u6570\u636e\u90fd\u80fd\u5b9e\u73b0\u6240\u9700\u7684\u5197\u4f59\u3002"
    },
    {"EA_DIALOG_REPAIR_INFO_2",
     "\u8bf7\u6307\u5b9a\u4e00\u4e2a\u8db3\u591f\u60a8\u4fee\u590d\u78c1\u76d8\u7684\u65f6\u6bb5\u3002\u8bf7"
     + "\u8bb0\u4f4f, \u8f83\u5927\u7684\u503c (\u4f8b\u5982\u8d85\u8fc7 1 \u5929) \u5c06\u589e\u5927"
     + "\u4e22\u5931\u6570\u636e\u7684\u53ef\u80fd\u6027, \u56e0\u4e3a\u5728\u8be5\u65f6\u6bb5\u5185, "
     + "\u7528\u4e8e\u4fdd\u62a4\u78c1\u76d8\u7ec4\u4e2d\u7684\u6587\u4ef6\u7684\u5197\u4f59\u5ea6\u8f83\u4f4e\u3002"
    },
    {"EA_DIALOG_REPAIR_TIP",
     "\u5728\u7ecf\u8fc7\u6307\u5b9a\u65f6\u6bb5\u4e4b\u540e, \u5c06\u5220\u9664\u8131\u673a\u78c1\u76d8"
     + "\u5e76\u5728\u5176\u4ed6\u78c1\u76d8\u4e0a\u91cd\u65b0\u5e73\u8861\u6570\u636e\u3002"
    },
    {"EA_DIALOG_REPAIR_TITLE", "\u78c1\u76d8\u4fee\u590d\u65f6\u95f4"},
    {"EA_DIALOG_ASM_COMPATIBILITY", "ASM \u517c\u5bb9\u6027"},
    {"EA_DIALOG_DB_COMPATIBILITY", "\u6570\u636e\u5e93\u517c\u5bb9\u6027"},
    {"EA_DIALOG_ADVM_COMPATIBILITY", "ADVM \u517c\u5bb9\u6027"},

    {"UPDATING_ATTRIBUTES_TITLE", "\u78c1\u76d8\u7ec4: \u7f16\u8f91\u5c5e\u6027"},
    {"UPDATING_ATTRIBUTES", "\u6b63\u5728\u66f4\u65b0\u5c5e\u6027..."},

    {"TEMPLATES_DIALOG_INTERNAL", "\u5185\u90e8"},
    {"TEMPLATES_DIALOG_STRIPED", "\u5206\u6761\u5e26"},
    {"TEMPLATES_DIALOG_PRIMARY", "\u4e3b\u533a\u533a\u57df"},
    {"TEMPLATES_DIALOG_MIRROR", "\u955c\u50cf\u533a\u533a\u57df"},
    {"DROP_TEMPLATES_INFO",
      "\u65e0\u6cd5\u5220\u9664\u5185\u90e8 (\u7cfb\u7edf) \u6a21\u677f\u3002\u8981\u5220\u9664\u975e"
      + "\u7cfb\u7edf\u6a21\u677f, \u8bf7\u53f3\u952e\u5355\u51fb\u76f8\u5e94\u7684\u884c\u3002"},
    {"TEMPLATES_INFO",
      "\u5982\u679c\u7ecf\u5e38\u8bbf\u95ee\u6570\u636e\u4e14\u5927\u90e8\u5206\u662f\u53ea\u8bfb\u8bbf\u95ee, "
      + "\u8bf7\u5c06\u4e3b\u533a\u653e\u5728\u70ed\u533a\u57df\u4e2d, \u5c06\u955c\u50cf\u533a"
      + "\u653e\u5728\u51b7\u533a\u57df\u4e2d\u3002\u5982\u679c\u7ecf\u5e38\u8bbf\u95ee\u5e76\u66f4\u65b0"
      + "\u6570\u636e, \u8bf7\u5c06\u4e3b\u533a\u548c\u955c\u50cf\u533a\u90fd\u653e\u5728\u70ed\u533a\u57df"
      + "\u4e2d\u3002"
    },
    {"MENU_DROP_TEMPLATE", "\u5220\u9664\u6a21\u677f"},

    {"DUPLICATE_TEMPLATE_ERROR", "\u540d\u4e3a {0} \u7684\u6a21\u677f\u5df2\u5b58\u5728, \u65e0\u6cd5\u521b\u5efa\u5177\u6709\u76f8\u540c\u540d\u79f0\u7684\u5176\u4ed6\u6a21\u677f\u3002"},
    {"TEMPLATE_NAME_MANDATORY", "\u6a21\u677f\u540d\u79f0\u662f\u5fc5\u9700\u7684, \u4e0d\u80fd\u4fdd\u5b58\u7a7a\u6a21\u677f\u3002"},
    {"TEMPLATE_NAMES_UNIQUE", "\u6a21\u677f\u540d\u79f0\u5fc5\u987b\u662f\u552f\u4e00\u7684, {0} \u5df2\u88ab\u6307\u5b9a\u591a\u6b21\u3002"},

    {"ADDING_TEMPLATES_TITLE", "\u78c1\u76d8\u7ec4: \u6dfb\u52a0\u6a21\u677f"},
    {"ADDING_TEMPLATES", "\u6b63\u5728\u6dfb\u52a0\u6a21\u677f..."},

    {"DROP_TEMPLATE_MESSAGE", "\u662f\u5426\u786e\u5b9e\u8981\u5220\u9664\u6a21\u677f?"},
    {"DROPPING_TEMPLATE_TITLE", "\u78c1\u76d8\u7ec4: \u5220\u9664\u6a21\u677f"},
    {"DROPPING_TEMPLATE", "\u6b63\u5728\u5220\u9664\u6a21\u677f..."},

    {"DBHOME_PANE_TITLE", "\u521b\u5efa\u4f9b\u6570\u636e\u5e93\u4f7f\u7528\u7684 ACFS"},
    {"DBHOME_VOLUME_NAME_LABEL", "\u5377\u540d:"},
    {"DBHOME_MOUNTPOINT_LABEL", "\u88c5\u8f7d\u70b9:"},
    {"DBHOME_SIZE_LABEL", "\u5927\u5c0f (GB):"},
    {"DBHOME_REGISTER_LABEL", "\u6dfb\u52a0\u6570\u636e\u5e93\u4e3b\u76ee\u5f55\u4ee5\u88c5\u8f7d\u6ce8\u518c\u8868"},
    {"DBHOME_OWNER_LABEL", "\u6240\u6709\u8005\u540d\u79f0:"},
    {"DBHOME_GROUP_LABEL", "\u6240\u6709\u8005\u7ec4:"},

    {"MOUNT_DBHOME_TITLE", "\u88c5\u8f7d\u6570\u636e\u5e93\u4e3b\u76ee\u5f55"},
    {"REGISTER_DBHOME_TITLE", "\u6ce8\u518c/\u542f\u52a8\u6570\u636e\u5e93\u4e3b\u76ee\u5f55"},
    {"MOUNT_DBHOME_COLUMN_NAME", "\u88c5\u8f7d\u6570\u636e\u5e93\u4e3b\u76ee\u5f55\u547d\u4ee4"},
    {"REGISTER_DBHOME_COLUMN_NAME", "\u6ce8\u518c/\u542f\u52a8\u6570\u636e\u5e93\u4e3b\u76ee\u5f55\u547d\u4ee4"},
    {"RUN_ACFS_SCRIPT_TITLE", "\u6570\u636e\u5e93\u7684 ACFS: \u8fd0\u884c ACFS \u811a\u672c"},
    {"RUN_ACFS_SCRIPT_AGAIN",
     "\u672a\u88c5\u8f7d ASM \u96c6\u7fa4\u6587\u4ef6\u7cfb\u7edf\u3002"
      + "\u8bf7\u786e\u4fdd\u6267\u884c\u8be5\u811a\u672c\u6765\u88c5\u8f7d\u5e76\u542f\u52a8\u6b64\u6587\u4ef6\u7cfb\u7edf\u3002"

    },
    {"ACFS_SCRIPT_LOCATION", "ACFS \u811a\u672c\u4f4d\u7f6e"},
    {"CREATING_DBHOME_TITLE", "\u78c1\u76d8\u7ec4: \u521b\u5efa\u7528\u4e8e\u6570\u636e\u5e93\u7684 ACFS"},
    {"CREATING_DBHOME", "\u6b63\u5728\u78c1\u76d8\u7ec4{1}\u4e0a\u521b\u5efa\u4f9b\u6570\u636e\u5e93\u4f7f\u7528\u7684 ACFS {0}..."},
    {"DBHOME_SIZE_MIN", "\u6570\u636e\u5e93\u4e3b\u76ee\u5f55\u7684 ACFS \u4e0d\u80fd\u5c0f\u4e8e {0} GB\u3002"},

    // ---- Progress Message: Volumes ----
    {"VOL_NAME_COLUMN", "\u5377"},
    {"VOL_DEVICE_COLUMN", "\u5377\u8bbe\u5907"},
    {"VOL_DG_COLUMN", "\u78c1\u76d8\u7ec4"},
    {"VOL_STATE_COLUMN", "\u72b6\u6001"},
    {"VOL_USAGE_COLUMN", "\u7528\u6cd5"},
    {"VOL_MOUNT_POINT_COLUMN", "\u88c5\u8f7d\u70b9"},
    {"ACTIVE_MOUNT_POINT_COLUMN", "\u6d3b\u52a8\u7684\u88c5\u8f7d\u70b9"},
    {"ALL_MOUNT_POINT_COLUMN", "\u6240\u6709\u88c5\u8f7d\u70b9"},
    {"VOL_SIZE_COLUMN", "\u5927\u5c0f (GB)"},

    {"VOLUME_NAME", "\u5377\u540d:"},
    {"VOLUME_LABEL", "\u5377:"},
    {"VOL_MOUNT_POINT_LABEL", "\u88c5\u8f7d\u70b9:"},

    {"VOL_PAGE_INFO",
     "ASM \u5377\u901a\u5e38\u683c\u5f0f\u5316\u4e3a ASM \u96c6\u7fa4\u6587\u4ef6\u7cfb\u7edf (ACFS)\u3002"
     + "ACFS \u53ef\u7528\u4e8e\u5b58\u50a8\u6587\u4ef6, \u5982\u53ef\u6267\u884c\u6587\u4ef6, Oracle "
     + "\u8bca\u65ad\u6587\u4ef6, \u5e94\u7528\u7a0b\u5e8f\u914d\u7f6e\u6587\u4ef6\u7b49\u3002\u8981\u521b"
     + "\u5efa ASM \u96c6\u7fa4\u6587\u4ef6\u7cfb\u7edf, \u5fc5\u987b\u5148\u521b\u5efa ASM \u5377\u3002"
    },
    {"VOL_TABLE_INFO",
     "\u63d0\u793a: \u8981\u5bf9\u5377\u6267\u884c\u64cd\u4f5c, \u8bf7\u53f3\u952e\u5355\u51fb\u76f8\u5e94\u884c\u3002"
    },
    {"CREATE_VOLUME_NO_DG",
     "\u672a\u627e\u5230\u5177\u6709 11.2 \u6216\u66f4\u9ad8\u7248\u672c ASM \u517c\u5bb9\u6027"
     + "\u7684\u78c1\u76d8\u7ec4\u3002\u5bf9\u4e8e\u8981\u521b\u5efa\u5377\u7684\u78c1\u76d8\u7ec4"
     + ", \u8bf7\u5c06 ASM \u517c\u5bb9\u6027\u5c5e\u6027\u8bbe\u7f6e\u4e3a 11.2 \u6216\u66f4\u9ad8"
     + "\u7248\u672c, \u7136\u540e\u91cd\u8bd5\u3002"
    },
    {"VOL_ENABLEALL_BUTTON", "\u5168\u90e8\u542f\u7528"},
    {"VOL_DISABLEALL_BUTTON", "\u5168\u90e8\u7981\u7528"},

    {"DELETE_CONFIRM_TITLE", "\u786e\u8ba4\u5220\u9664"},
    {"DELETE_VOLUME_CONFIRM_MESSAGE", "\u662f\u5426\u786e\u5b9e\u8981\u5220\u9664\u8be5\u5377?"},

    {"MENU_ENABLE", "\u542f\u7528"},
    {"MENU_DISABLE", "\u7981\u7528"},
    {"MENU_RESIZE", "\u8c03\u6574\u5927\u5c0f..."},
    {"MENU_DELETE", "\u5220\u9664"},
    {"UNKNOWN", "\u672a\u77e5"},

    {"CREATING_VOLUME_TITLE", "\u5377: \u521b\u5efa"},
    {"CREATING_VOLUME", "\u6b63\u5728\u521b\u5efa\u5377 {0}..."},

    {"ENABLING_ALL_VOLUMES_TITLE", "\u5377: \u5168\u90e8\u542f\u7528"},
    {"ENABLING_ALL_VOLUMES", "\u6b63\u5728\u542f\u7528\u6240\u6709\u5377..."},
    {"ENABLING_VOLUME_TITLE", "\u5377: \u542f\u7528"},
    {"ENABLING_VOLUME", "\u6b63\u5728\u542f\u7528\u5377 {0}..."},
    {"DISABLING_ALL_VOLUMES_TITLE", "\u5377: \u5168\u90e8\u7981\u7528"},
    {"DISABLING_ALL_VOLUMES", "\u6b63\u5728\u7981\u7528\u6240\u6709\u5377..."},
    {"DISABLING_VOLUME_TITLE", "\u5377: \u7981\u7528"},
    {"DISABLING_VOLUME", "\u6b63\u5728\u7981\u7528\u5377 {0}..."},
    {"RESIZING_VOLUME_TITLE", "\u5377: \u8c03\u6574\u5927\u5c0f"},
    {"RESIZING_VOLUME", "\u6b63\u5728\u8c03\u6574\u5377 {0} \u7684\u5927\u5c0f..."},
    {"DELETING_VOLUME_TITLE", "\u5377: \u5220\u9664"},
    {"DELETING_VOLUME", "\u6b63\u5728\u5220\u9664\u5377 {0}..."},

    // ---- Create Volume: Wizard ----
    {"CREATE_VOLUME_TB", "TB"},
    {"CREATE_VOLUME_GB", "GB"},
    {"CREATE_VOLUME_MB", "MB"},
    {"CREATE_VOLUME_KB", "KB"},
    {"CREATE_VOLUME_INHERIT", "\u4ece\u78c1\u76d8\u7ec4\u7ee7\u627f"},
    {"CREATE_VOLUME_SHOW_ADV_OPTIONS", "\u663e\u793a\u9ad8\u7ea7\u9009\u9879..."},
    {"CREATE_VOLUME_HIDE_ADV_OPTIONS", "\u9690\u85cf\u9ad8\u7ea7\u9009\u9879"},
    {"CREATE_VOLUME_DG_ASM_COMPATIBILITY_HINT", "ASM \u517c\u5bb9\u6027\u8bbe\u7f6e\u4e3a 11.2 \u7684\u78c1\u76d8\u7ec4"},

    // ---- Resize Volume: Wizard ----
    {"RESIZE_VOLUME_INFO",
     "\u8003\u8651\u5230\u5197\u4f59\u7ea7\u522b, \u589e\u52a0\u5377\u5927\u5c0f\u8981\u6c42\u78c1"
     + "\u76d8\u7ec4\u5177\u6709\u8db3\u591f\u7684\u53ef\u7528\u7a7a\u95f2\u7a7a\u95f4\u3002"
     + "\u51cf\u5c11\u5377\u5927\u5c0f\u4f1a\u91ca\u653e\u78c1\u76d8\u7ec4\u7684\u7a7a\u95f4\u3002"
    },
    {"DISKGROUP_FREE_SPACE", "\u78c1\u76d8\u7ec4\u7a7a\u95f2\u7a7a\u95f4 (GB):"},
    {"DISKGROUP_USABLE_SPACE", "\u78c1\u76d8\u7ec4\u53ef\u7528\u7a7a\u95f4 (GB):"},
    {"RESIZE_VOLUME_WARNING",
     "\u6b64\u5377\u7531 ASM \u96c6\u7fa4\u6587\u4ef6\u7cfb\u7edf\u4f7f\u7528, \u5f3a\u70c8"
     + "\u5efa\u8bae\u60a8\u8c03\u6574\u6587\u4ef6\u7cfb\u7edf\u7684\u5927\u5c0f\u800c\u4e0d\u662f"
     + "\u5377\u7684\u5927\u5c0f\u3002\u5355\u51fb\u201c\u662f\u201d\u5c06\u7ee7\u7eed\u8c03\u6574"
     + "\u8be5\u5377\u7684\u5927\u5c0f, \u5355\u51fb\u201c\u5426\u201d\u5c06\u4e2d\u6b62\u6b64\u64cd"
     + "\u4f5c\u3002"
    },

    // ---- ACFS: Wizard ----
    {"REGISTERED_MOUNT_POINT_COLUMN", "\u5df2\u6ce8\u518c\u7684\u88c5\u8f7d\u70b9"},
    {"OFS_PAGE_INFO",
     "ASM \u96c6\u7fa4\u6587\u4ef6\u7cfb\u7edf (ACFS) \u53ef\u7528\u4e8e\u5b58\u50a8"
     + "\u6587\u4ef6, \u5982\u53ef\u6267\u884c\u6587\u4ef6, Oracle \u8bca\u65ad\u6587\u4ef6, "
     + "\u5e94\u7528\u7a0b\u5e8f\u914d\u7f6e\u6587\u4ef6\u7b49\u3002\u8981\u4f7f\u7528 ACFS"
     + ", \u5fc5\u987b\u5148\u521b\u5efa ASM \u5377\u3002"
    },
    {"OFS_TABLE_TIP",
     "\u63d0\u793a: \u8be5\u8868\u663e\u793a\u5df2\u88c5\u8f7d\u7684\u548c\u5df2\u5378\u88c5\u7684\u6587"
     + "\u4ef6\u7cfb\u7edf\u3002\u5bf9\u4e8e\u5df2\u5378\u88c5\u7684\u6587\u4ef6\u7cfb\u7edf, \u5c06\u663e"
     + "\u793a\u4e0a\u4e00\u4e2a\u5df2\u77e5\u7684\u88c5\u8f7d\u70b9\u3002\u8981\u5bf9 ASM \u96c6\u7fa4"
     + "\u6587\u4ef6\u7cfb\u7edf\u6267\u884c\u64cd\u4f5c, \u8bf7\u53f3\u952e\u5355\u51fb\u76f8\u5e94\u884c\u3002"
    },
    {"OFS_TABLE_NOTE_LINUX",
     "\u6ce8: \u6709\u4e9b ACFS \u547d\u4ee4\u53ea\u80fd\u4ee5\u6388\u6743/root \u7528\u6237\u8eab\u4efd\u6267\u884c"
     + "\u3002\u5982\u679c\u9009\u62e9\u4efb\u4f55\u8fd9\u79cd\u64cd\u4f5c, ASMCA \u5c06\u751f\u6210\u53ef\u968f\u540e"
     + "\u4ee5\u6388\u6743/root \u7528\u6237\u8eab\u4efd\u624b\u52a8\u6267\u884c\u7684\u547d\u4ee4\u3002"
    },
    {"CREATE_ACFS_NO_DG",
      "\u672a\u627e\u5230\u5177\u6709 11.2 \u6216\u66f4\u9ad8\u7248\u672c ASM \u517c"
      + "\u5bb9\u6027\u7684\u78c1\u76d8\u7ec4\u3002\u5bf9\u4e8e\u8981\u521b\u5efa ACFS \u7684"
      + "\u78c1\u76d8\u7ec4, \u8bf7\u5c06 ASM \u517c\u5bb9\u6027\u5c5e\u6027\u8bbe\u7f6e\u4e3a 11.2"
      + " \u6216\u66f4\u9ad8\u7248\u672c, \u7136\u540e\u91cd\u8bd5\u3002"
    },



    // ACFS: Main: Button
    {"MOUNTALL_ACFS_TIP", "\u88c5\u8f7d\u6240\u6709 ACFS"},
    {"DISMOUNTALL_ACFS_TIP", "\u5378\u88c5\u6240\u6709 ACFS"},
    {"ACFS_BUTTON_TIP", "\u914d\u7f6e\u5b89\u5168\u548c\u52a0\u5bc6"},
    {"ACFS_SEC_TIP", "\u914d\u7f6e\u5b89\u5168"},
    {"ACFS_ENCR_TIP", "\u914d\u7f6e\u52a0\u5bc6"},

    // ACFS: Menu
    {"MENU_SHOW_MOUNT_COMMAND", "\u663e\u793a\u88c5\u8f7d\u547d\u4ee4"},
    {"MENU_SHOW_DISMOUNT_COMMAND", "\u663e\u793a\u5378\u88c5\u547d\u4ee4"},
    {"MENU_REGISTER_MOUNTPOINT", "\u6ce8\u518c\u88c5\u8f7d\u70b9"},
    {"MENU_UNREGISTER_MOUNTPOINT", "\u6ce8\u9500\u88c5\u8f7d\u70b9"},

    // ACFS: Message
    {"CREATING_OFS_TITLE", "ASM \u96c6\u7fa4\u6587\u4ef6\u7cfb\u7edf: \u521b\u5efa"},
    {"CREATING_OFS", "\u6b63\u5728{0}\u4e0a\u521b\u5efa ASM \u96c6\u7fa4\u6587\u4ef6\u7cfb\u7edf ..."},
    {"MOUNTING_OFS_TITLE", "ASM \u96c6\u7fa4\u6587\u4ef6\u7cfb\u7edf: \u88c5\u8f7d"},
    {"MOUNTING_OFS", "\u6b63\u5728\u88c5\u8f7d ASM \u96c6\u7fa4\u6587\u4ef6\u7cfb\u7edf {0} ..."},
    {"DISMOUNTING_OFS_TITLE", "ASM \u96c6\u7fa4\u6587\u4ef6\u7cfb\u7edf: \u5378\u88c5"},
    {"DISMOUNTING_OFS", "\u6b63\u5728\u5378\u88c5 ASM \u96c6\u7fa4\u6587\u4ef6\u7cfb\u7edf {0} ..."},
    {"MOUNTINGALL_OFSS_TITLE", "ASM \u96c6\u7fa4\u6587\u4ef6\u7cfb\u7edf: \u5168\u90e8\u88c5\u8f7d"},
    {"MOUNTINGALL_OFSS", "\u6b63\u5728\u88c5\u8f7d\u6240\u6709 ASM \u96c6\u7fa4\u6587\u4ef6\u7cfb\u7edf..."},
    {"DISMOUNTINGALL_OFSS_TITLE", "ASM \u96c6\u7fa4\u6587\u4ef6\u7cfb\u7edf: \u5168\u90e8\u5378\u88c5"},
    {"DISMOUNTINGALL_OFSS", "\u6b63\u5728\u5378\u88c5\u6240\u6709 ASM \u96c6\u7fa4\u6587\u4ef6\u7cfb\u7edf..."},
    {"RESIZING_OFS_TITLE", "ASM \u96c6\u7fa4\u6587\u4ef6\u7cfb\u7edf: \u8c03\u6574\u5927\u5c0f"},
    {"RESIZING_OFS", "\u6b63\u5728\u8c03\u6574 ASM \u96c6\u7fa4\u6587\u4ef6\u7cfb\u7edf {0} \u7684\u5927\u5c0f..."},
    {"DELETING_OFS_TITLE", "ASM \u96c6\u7fa4\u6587\u4ef6\u7cfb\u7edf: \u5220\u9664"},
    {"DELETING_OFS", "\u6b63\u5728\u5220\u9664 ASM \u96c6\u7fa4\u6587\u4ef6\u7cfb\u7edf {0}..."},
    {"REGISTERING_MOUNTPOINT_TITLE", "\u88c5\u8f7d\u70b9: \u6ce8\u518c"},
    {"REGISTERING_MOUNTPOINT", "\u6b63\u5728\u6ce8\u518c <{0},{1}>..."},
    {"UNREGISTERING_MOUNTPOINT_TITLE", "\u88c5\u8f7d\u70b9: \u5220\u9664\u6ce8\u518c\u8868"},
    {"UNREGISTERING_MOUNTPOINT", "\u6b63\u5728\u6ce8\u9500 <{0},{1}>..."},

    // ACFS: Dialog Message
    {"MOUNT_AS_ROOT_INFO",
     "\u8981\u88c5\u8f7d ASM \u96c6\u7fa4\u6587\u4ef6\u7cfb\u7edf, \u8bf7"
     + "\u4ee5\u6388\u6743/root \u7528\u6237\u8eab\u4efd\u76f4\u63a5\u5728\u4e3b\u673a\u547d\u4ee4"
     + "\u63d0\u793a\u7b26\u4e0b\u6267\u884c\u4e0b\u9762\u751f\u6210\u7684"
     + "\u88c5\u8f7d\u547d\u4ee4\u3002"},
    {"DISMOUNT_AS_ROOT_INFO",
     "\u8981\u5378\u88c5 ASM \u96c6\u7fa4\u6587\u4ef6\u7cfb\u7edf, \u8bf7"
     + "\u4ee5\u6388\u6743/root \u7528\u6237\u8eab\u4efd\u76f4\u63a5\u5728\u4e3b\u673a\u547d\u4ee4"
     + "\u63d0\u793a\u7b26\u4e0b\u6267\u884c\u4e0b\u9762\u751f\u6210\u7684"
     + "\u5378\u88c5\u547d\u4ee4\u3002"},
    {"MOUNTALL_AS_ROOT_INFO",
     "\u8981\u88c5\u8f7d\u6240\u6709\u5728\u88c5\u8f7d\u6ce8\u518c\u8868\u4e2d\u6ce8\u518c\u7684 ASM "
     + "\u96c6\u7fa4\u6587\u4ef6\u7cfb\u7edf, \u8bf7"
     + "\u4ee5\u6388\u6743/root \u7528\u6237\u8eab\u4efd\u76f4\u63a5\u5728\u4e3b\u673a\u547d\u4ee4"
     + "\u63d0\u793a\u7b26\u4e0b\u6267\u884c\u4e0b\u9762\u751f\u6210\u7684"
     + "\u5168\u90e8\u88c5\u8f7d\u547d\u4ee4\u3002"},
    {"DISMOUNTALL_AS_ROOT_INFO",
     "\u8981\u5378\u88c5\u6240\u6709 ASM \u96c6\u7fa4\u6587\u4ef6\u7cfb\u7edf, \u8bf7"
     + "\u4ee5\u6388\u6743/root \u7528\u6237\u8eab\u4efd\u76f4\u63a5\u5728\u4e3b\u673a\u547d\u4ee4"
     + "\u63d0\u793a\u7b26\u4e0b\u6267\u884c\u4e0b\u9762\u751f\u6210\u7684"
     + "\u5168\u90e8\u5378\u88c5\u547d\u4ee4\u3002"},
    {"CREATE_OFS_PAGE_INFO",
     "\u521b\u5efa ASM \u96c6\u7fa4\u6587\u4ef6\u7cfb\u7edf\u65f6\u5c06\u521b\u5efa\u78c1\u76d8"
     + "\u4e0a\u7ed3\u6784\u3002\u6587\u4ef6\u7cfb\u7edf\u53ea\u6709\u5728\u88c5\u8f7d\u540e"
     + "\u624d\u80fd\u4f7f\u7528\u3002"},
    {"CREATE_OFS_VOLUME_DEVICE_INFO",
     "\u63d0\u793a: \u9009\u62e9\u73b0\u6709\u5377\u8bbe\u5907, \u6216\u8005\u901a\u8fc7\u5728\u4e0b"
     + "\u62c9\u5217\u8868\u4e2d\u9009\u62e9\u201c\u521b\u5efa\u5377\u201d\u6765\u521b\u5efa\u65b0\u5377\u3002"},
    {"REGISTER_MOUNTPOINT_INFO_SI", "\u5982\u679c\u60f3\u8981\u88c5\u8f7d\u6587\u4ef6\u7cfb\u7edf, \u8bf7\u6307\u5b9a\u88c5\u8f7d\u70b9\u3002"},
    {"REGISTER_MOUNTPOINT_INFO_RAC", "\u6ce8\u518c ASM \u96c6\u7fa4\u6587\u4ef6\u7cfb\u7edf"
     + "\u88c5\u8f7d\u70b9\u53ef\u5141\u8bb8\u5728\u6240\u6709\u8282\u70b9\u4e0a\u81ea\u52a8"
     + "\u88c5\u8f7d\u6587\u4ef6\u7cfb\u7edf\u3002"},
    {"CREATE_OFS_EMPTY_VOLUME_DEVICE_INFO", "\u63d0\u793a: \u672a\u627e\u5230\u9002\u5408 ACFS"
     + " \u7684\u5377\u8bbe\u5907\u3002\u901a\u8fc7\u5728\u4e0b\u62c9\u5217\u8868\u4e2d\u9009\u62e9\u201c"
     + "\u521b\u5efa\u5377\u201d\u6765\u521b\u5efa\u65b0\u5377\u3002"},
    {"RESIZE_OFS_PAGE_INFO",
     "\u8c03\u6574 ASM \u96c6\u7fa4\u6587\u4ef6\u7cfb\u7edf\u7684\u5927\u5c0f\u4e5f\u4f1a"
     + "\u8c03\u6574\u5b83\u6240\u5728\u7684 ASM \u5377\u7684\u5927\u5c0f\u3002\u589e"
     + "\u52a0\u6587\u4ef6\u7cfb\u7edf\u5927\u5c0f\u8981\u6c42\u78c1\u76d8\u7ec4\u5177"
     + "\u6709\u8db3\u591f\u7684\u7a7a\u95f2\u7a7a\u95f4\u3002\u51cf\u5c11\u6587\u4ef6"
     + "\u7cfb\u7edf\u5927\u5c0f\u4f1a\u91ca\u653e\u78c1\u76d8\u7ec4\u4e2d\u7684\u7a7a"
     + "\u95f4\u3002"},
    {"MOUNT_OFS_PAGE_INFO_UNIX",
     "ASM \u96c6\u7fa4\u6587\u4ef6\u7cfb\u7edf\u53ea\u6709\u5728\u88c5\u8f7d\u540e\u624d"
     + "\u80fd\u4f7f\u7528\u3002\u88c5\u8f7d\u547d\u4ee4\u53ea\u80fd\u4ee5\u6388\u6743/root "
     + "\u7528\u6237\u8eab\u4efd\u6267\u884c\u3002\u5355\u51fb '\u751f\u6210\u547d\u4ee4' "
     + "\u6309\u94ae\u5c06\u751f\u6210\u968f\u540e\u53ef\u4ee5\u6388\u6743/root \u7528"
     + "\u6237\u8eab\u4efd\u624b\u52a8\u8fd0\u884c\u7684\u88c5\u8f7d\u547d\u4ee4\u3002"},
    {"MOUNT_OFS_PAGE_INFO_WINDOWS",
     "ASM \u96c6\u7fa4\u6587\u4ef6\u7cfb\u7edf\u5fc5\u987b\u5148\u88c5\u8f7d\u624d\u80fd\u4f7f\u7528\u3002"},
    {"OFS_VOL_DEVICE_COLUMN", "ASM \u96c6\u7fa4\u6587\u4ef6\u7cfb\u7edf\u5377\u8bbe\u5907"},
    {"LAST_KNOWN_MOUNTPOINT_COLUMN", "\u4e0a\u4e00\u4e2a\u5df2\u77e5\u88c5\u8f7d\u70b9"},
    {"MOUNT_POINT_INFO",
     "\u88c5\u8f7d\u70b9\u662f\u88c5\u8f7d\u6b64 ASM \u96c6\u7fa4\u6587\u4ef6\u7cfb\u7edf"
     + "\u7684\u76ee\u5f55\u3002\u6b64\u76ee\u5f55 (\u6574\u4e2a\u76ee\u5f55\u8def\u5f84) "
     + "\u5fc5\u987b\u5df2\u5b58\u5728\u4e8e\u4e3b\u673a\u6587\u4ef6\u7cfb\u7edf\u4e0a\u3002"
    },
    {"REGISTER_OFS_MOUNTPOINT", "\u6ce8\u518c ASM \u96c6\u7fa4\u6587\u4ef6\u7cfb\u7edf\u88c5\u8f7d\u70b9"},
    {"SHOW_COMMAND", "\u663e\u793a\u547d\u4ee4"},
    {"GENERATE_COMMAND", "\u751f\u6210\u547d\u4ee4"},
    {"CREATE_MOUNT_POINT_TITLE", "创建装载点"},
    {"MOUNT_POINT_DOES_NOT_EXIST",  "指定的装载点 {0} 不存在。请选择其他装载点位置。"},
    {"MOUNT_POINT_NOT_EMPTY", "指定的装载点 {0} 不为空。请选择其他装载点位置。"},
    {"MOUNTPOINT_DIFFER_REGISTRY", "指定的装载点 {0} 不同于在装载注册表中为"
        + "此卷设备注册的装载点 {1}。在装载操作过程中不会变更装载注册表项。是否"
        + "继续?"},
    {"NAME", "名称"},
    {"GROUP_NAME", "组名"},
    {"REDUNDANCY", "冗余:"},
    {"SIZE", "目标大小（使用 +/- 改变大小）："},
    {"CURRENT_SIZE", "当前大小："},
    {"HIGH", "高"},
    {"NORMAL", "正常"},
    {"EXTERNAL", "外部"},
    {"EXTERNAL_NONE", "外部 (无)"},
    {"FLEX", "弹性"},
    {"EXTENDED", "扩展"},
    {"MIRROR", "镜像"},
    {"UNPROTECTED", "不受保护"},
    {"STRIPING", "条带化"},
    {"STRIPE_WIDTH", "条带宽度:"},
    {"STRIPE_COLUMNS", "条带列:"},
    {"AVAILABILITY", "可用性"},
    {"AUTO", "自动"},
    {"USED", "已使用 %"},
    {"BROWSE", "浏览..."},
    {"WARNING", "警告"},
    {"NONE", "无"},
    {"YES", "是"},
    {"NO", "否"},
    {"OK", "确定"},
    {"SAVE", "保存"},
    {"CANCEL", "取消"},
    {"RESET", "重置"},
    {"HELP", "帮助"},
    {"EXIT", "退出"},
    {"CLOSE", "关闭"},

    // ---- Validation Error ----
    {"VALIDATION_ERROR", "验证错误"},
    {"INVALID_VALUE", "为 {0} 指定的值无效。"},
    {"NULL_VALUE", "{0} 不能为空。"},

    {"CREATE_OFS_COMMAND", "创建 ACFS 命令"},
    {"REGISTER_MOUNTPOINT_COMMAND", "注册装载点命令"},

    {"MENU_MOUNT_LOCAL", "在本地节点上装载"},
    {"MENU_DISMOUNT_LOCAL", "在本地节点上卸装"},
    {"MENU_MOUNT_ALLNODES", "在所有节点上装载"},
    {"MENU_DISMOUNT_ALLNODES", "在所有节点上卸装"},
    {"MENU_ENABLE_LOCAL", "在本地节点上启用"},
    {"MENU_DISABLE_LOCAL", "在本地节点上禁用"},
    {"MENU_ENABLE_ALLNODES", "在所有节点上启用"},
    {"MENU_DISABLE_ALLNODES", "在所有节点上禁用"},
    {"ASM_INSTANCE_DETAILS_TITLE", "ASM 实例详细信息"},
    {"ASM_INSTANCE_DETAILS_BUTTON", "ASM 详细信息"},
    {"CLUSTER_ASM_MESSAGE", "已配置集群范围的 ASM。"},
    {"ASM_INSTANCE_OPERATION", "ASM 操作"},

    {"ASM_INSTANCES_INFO",
     "对于与卷和 ASM 集群文件系统 (ACFS) 相关的操作, 必须在集群的所有节点上加载"
     + " ASM 动态卷管理器 (ADVM) 驱动程序。"
    },

    {"ASM_INSTANCE_NAME", "例程名"},
    {"ADVM_NOTE",
     "注: 对于与卷/ACFS 相关的操作, 必须在所有节点上加载 ADVM 驱动程序。"
    },
    {"ASM_INSTANCE_STATUS", "状态"},
    {"ASM_DRIVER_STATUS", "ADVM 驱动程序状态"},
    {"ASM_NODE_NAME", "节点"},
    {"ASM_PASSWORD_DIALOG_TITLE", "ASM 口令"},
    {"ASM_PASSWORD_DIALOG_MESSAGE", "指定 ASM SYS 口令"},
    {"ASM_PASSWORD_DIALOG_LABEL", "输入 ASM 口令:"},
    {"ASM_INSTANCE_STATUS_UP", "启动"},
    {"ASM_INSTANCE_STATUS_DOWN", "关闭"},
    {"ASM_INSTANCE_TABLE_INFO", "ASM 实例"},

    {"ASM_INSTANCES_NOTE",
     "提示: 要对 ASM 实例执行操作, 请右键单击相应行。"
    },
    {"ASM_INSTANCES_PAGE_TITLE", "ASM 实例"},
    {"ASM_INSTANCE_START", "启动实例"},
    {"ASM_INSTANCE_STARTING", "正在启动节点 {0} 中的 ASM 实例"},
    {"ASM_INSTANCE_START_TITLE", "配置 ASM: 启动实例"},

    {"CONFIRM_STARTUP_MESSAGE_RAC",
     "ASMCA 检测到集群 ASM, 但 SID 为 \"{0}\" 的本地 ASM 实例未运行。"
     + "必须运行此实例, 才能使 ASMCA 对其进行配置。是否要立即启动该实例?"
    },

    {"MOUNTALL_AS_ROOT_INFO_RAC", "要装载所有在装载注册表中注册的 ASM "
     + "集群文件系统, 请以授权/root 用户身份在以下节点上运行下面生成的命令:"
     + "\n\n\"{0}\"\n"
    },
    {"DISMOUNTALL_AS_ROOT_INFO_RAC", "要卸装所有 ASM 集群文件系统, 请以授权/root"
     + " 用户身份在以下节点上运行下面生成的命令:\n\n\"{0}\"\n"
    },
    {"DISMOUNT_AS_ROOT_INFO_RAC", "要卸装 ASM 集群文件系统, 请以授权/root "
     + "用户身份在以下节点上运行下面生成的命令:\n\n\"{0}\"\n"
    },
    {"MOUNT_AS_ROOT_INFO_RAC", "要装载 ASM 集群文件系统, 请以授权/root 用户"
     + "身份在以下节点上运行下面生成的命令:\n\n\"{0}\"\n"
    },

    {"REMOTE_DISMOUNT_FAILED_RAC", "无法卸装远程节点中的磁盘组"},

    {"SERVICED_DATABASES_INSTANCE_RAC_MENU", "查看连接的数据库"},
    {"SERVICED_DATABASES_INSTANCE_RAC_TITLE", "已连接到节点 \"{0}\" 上的 "
     + "ASM 实例的数据库实例"
    },
    {"SERVICED_DATABASES_INSTANCE_RAC_INFO", "该表列出了已连接到节点 \"{0}\" "
     + "上的 ASM 实例的数据库实例。"
    },
    {"SERVICED_DATABASES_INSTANCE_RAC_ERROR", "不存在已连接到节点 \"{0}\" "
     + "上的 ASM 实例的数据库实例。"
    },
    {"SERVICED_DATABASES_DISKGROUP_RAC_MENU", "查看所服务的数据库"},
    {"SERVICED_DATABASES_DISKGROUP_RAC_TITLE", "由磁盘组 \"{0}\" 提供服务的"
     + "数据库实例"
    },
    {"SERVICED_DATABASES_DISKGROUP_RAC_INFO", "该表列出了当前由磁盘组 \"{0}\""
     + " 提供服务的数据库实例。"
    },
    {"SERVICED_DATABASES_DISKGROUP_RAC_ERROR", "不存在当前由磁盘组 \"{0}\" "
     + "提供服务的数据库实例。"
    },
    {"CLUSTER_STATUS_DISKGROUP_RAC_MENU", "查看状态详细信息"},
    {"CLUSTER_STATUS_DISKGROUP_RAC_TITLE", "磁盘组{0}的详细信息"},
    {"CLUSTER_STATUS_DISKGROUP_RAC_INFO", "该表列出了集群的所有节点上磁盘组 "
     + "\"{0}\" 的装载状态。"
    },
    {"CLUSTER_STATUS_DISKGROUP_RAC_ERROR", "无法检索磁盘组 \"{0}\" 的装载"
     + "状态。"
    },
    {"INVALID_ASM_PASSWORD", "ASM 口令无效"},

    {"ENABLEALL_VOL_RAC_CONFIRM_MESSAGE", "'全部启用' 操作将启用所有节点上"
     + "所有已装载磁盘组中的所有卷。是否确实要启用所有卷?"
    },

    {"DISABLEALL_VOL_RAC_CONFIRM_MESSAGE", "'全部禁用' 操作将禁用所有节点上"
     + "所有磁盘组中的所有卷。是否确实要禁用所有卷?"
    },

    {"CLUSTER_STATUS_VOLUME_RAC_MENU", "查看状态详细信息"},
    {"CLUSTER_STATUS_VOLUME_RAC_TITLE", "卷{0}的详细信息"},
    {"CLUSTER_STATUS_VOLUME_RAC_INFO", "该表列出了集群的所有节点上卷 "
     + "\"{0}\" 的状态。"
    },
    {"CLUSTER_STATUS_VOLUME_RAC_ERROR", "无法检索卷 \"{0}\" 的状态。"},

    {"CLUSTER_STATUS_OFS_RAC_MENU", "查看状态详细信息"},
    {"CLUSTER_STATUS_OFS_RAC_TITLE", "ASM 集群文件系统{0}的详细信息"},
    {"CLUSTER_STATUS_OFS_RAC_INFO", "该表列出了集群的所有节点上 ASM 集群"
     + "文件系统 \"{0}\" 的装载状态。"
    },
    {"CLUSTER_STATUS_OFS_RAC_ERROR", "无法检索 ASM 集群文件系统 \"{0}\" "
     + "的装载状态。"
    },

    {"SERVICED_DATABASES_DISKGROUP_WAIT_TITLE", "所服务的数据库"},
    {"SERVICED_DATABASES_DISKGROUP_WAIT_DESCRIPTION", "正在检索所服务的"
     + "数据库信息..."
    },
    {"SERVICED_DATABASES_DISKGROUP_HEADER1", "数据库名称"},
    {"SERVICED_DATABASES_DISKGROUP_HEADER2", "节点"},
    {"SERVICED_DATABASES_DISKGROUP_HEADER3", "数据库实例"},
    {"SERVICED_DATABASES_DISKGROUP_HEADER4", "数据库大小 (GB)"},
    {"SERVICED_DATABASES_DISKGROUP_HEADER5", "数据库 Oracle 主目录"},

    {"CLUSTER_STATUS_DISKGROUP_WAIT_TITLE", "磁盘组状态详细信息"},
    {"CLUSTER_STATUS_DISKGROUP_WAIT_DESCRIPTION", "正在检索磁盘组状态信息..."},
    {"CLUSTER_STATUS_DISKGROUP_HEADER1", "ASM 实例名"},
    {"CLUSTER_STATUS_DISKGROUP_HEADER2", "节点"},
    {"CLUSTER_STATUS_DISKGROUP_HEADER3", "磁盘组状态"},

    {"CLUSTER_STATUS_VOLUME_WAIT_TITLE", "卷状态详细信息"},
    {"CLUSTER_STATUS_VOLUME_WAIT_DESCRIPTION", "正在检索卷状态信息..."},
    {"CLUSTER_STATUS_VOLUME_HEADER1", "ASM 实例名"},
    {"CLUSTER_STATUS_VOLUME_HEADER2", "节点"},
    {"CLUSTER_STATUS_VOLUME_HEADER3", "卷状态"},

    {"CLUSTER_STATUS_OFS_WAIT_TITLE", "ASM 集群文件系统详细信息"},
    {"CLUSTER_STATUS_OFS_WAIT_DESCRIPTION", "正在检索 ASM 集群文件系统状态"
     + "信息..."
    },
    {"CLUSTER_STATUS_OFS_HEADER1", "ASM 实例名"},
    {"CLUSTER_STATUS_OFS_HEADER2", "节点"},
    {"CLUSTER_STATUS_OFS_HEADER3", "ASM 集群文件系统状态"},

    {"NO_USM_DRIVER", "由于未启动 USM 驱动程序, 因此“卷”选项卡已禁用。"
     + "请在所有节点上安装并启动 USM 驱动程序以启用与卷相关的操作。"
    },

    {"MOUNTALL_DG_RAC_CONFIRM_MESSAGE", "'全部装载' 操作将装载所有节点上"
     + "的所有磁盘组。是否确实要装载所有磁盘组?"
    },

    {"DISMOUNTALL_DG_RAC_CONFIRM_MESSAGE", "'全部卸装' 操作将卸装所有节点"
     + "上的所有磁盘组。是否确实要卸装所有磁盘组?"
    },

    {"ASM_INSTANCE_STOP", "停止实例"},
    {"ASM_INSTANCE_STOPPING", "停止节点 {0} 中的 ASM 实例"},
    {"ASM_INSTANCE_STOP_TITLE", "配置 ASM: 停止实例"},
    {"ASM_INSTANCE_STOP_ERROR", "未能在节点 {0} 中停止 ASM 实例。\n{1}"},
    {"ASM_INSTANCE_STOP_CONFIRM", "是否确实要停止在节点 {0} 上运行的 ASM 实例?"},

    {"ACFS_CREATE" , "创建..."},



    {"ACFS_MOUNT_ALL_COMMAND_LINUX", "显示“全部装载”命令"},
    {"ACFS_DISMOUNT_ALL_COMMAND_LINUX", "显示“全部卸装”命令"},

    {"ACFS_MOUNT_ALL_COMMAND_WINDOWS", "全部装载"},
    {"ACFS_DISMOUNT_ALL_COMMAND_WINDOWS", "全部卸装"},

    {"ASM_FORCE_STOP", "强制停止"},

    {"ASM_INSTANCE_DATABASE_NAME", "数据库名称"},
    {"ASM_INSTANCE_DATABASE_INSTANCE_NAME", "数据库实例名"},
    {"ASM_INSTANCE_DATABASE_VERSION", "数据库版本"},


    {"ACFS_USAGE_LABEL", "ASM 集群文件系统使用情况"},
    {"REGISTER_DBHOME_ACFS", "数据库主目录文件系统"},
    {"REGISTER_GENERAL_ACFS", "一般用途文件系统"},
    {"ACFS_USAGE_INFO_SI",
     "如果创建的是供 Oracle 数据库使用的 ASM 集群文件系统, 则应在安装 "
     + "Oracle 数据库之前装载该文件系统。"
    },
    {"ACFS_USAGE_INFO",
     "如果创建的是供 Oracle 数据库使用的 ASM 集群文件系统, 则它将作为"
     + "托管资源注册到网格基础结构。网格基础结构使用此资源来维护数据库, "
     + "ASM 和 ACFS 资源相关性。"
    },

    {"REGISTER_GENERAL_PURPOSE_MOUNTPOINT_INFO_RAC", "注册一般用途 ASM 集群"
     + "文件系统装载点可允许在所有节点上自动装载文件系统。"
    },
    {"VOLUME_SIZE_SMALL_DBHOME", "所选卷无法用于为数据库主目录创建 ASM "
     + "集群文件系统。请选择大小至少为 {0} GB 的卷。"
    },
    {"REGISTER_MOUNTPOINT_COMMANDS_ROOT", "应以授权用户的身份运行以下命令:"},
    {"FORCE_ASM_CREATION", "ASMCA 在集群中检测到部分配置的 ASM。继续操"
     + "作将停止现有 ASM 并重新创建 ASM。是否继续?"
    },
    {"FORCE_ASM_CREATION_PASSWORD_FILE", "ASMCA 在集群中检测到部分配置的 "
     + "ASM。单击“是”可以继续操作以完全配置 ASM。是否继续?"
    },


    {"OFS_PAGE_INFO_RAC",
     "ASM 集群文件系统 (ACFS) 是一般用途的文件系统, 可供 Oracle 和非 "
     + "Oracle 的可执行文件, 诊断文件, 应用程序文件等使用。要使用 ACFS, "
     + "必须先创建 ASM 卷。"
    },
    {"GENERIC_WAIT_MESSAGE", "从 ASM 检索数据。"},
    {"GENERIC_ASMCA_TITLE", "ASM Configuration Assistant"},
    {"MOUNTPOINT_ABSOLUTE_MESSAGE", "ASM 集群文件系统的装载点应该是一个绝对路径。"},
    {"MOUNTPOINT_INUSE", "指定的装载点已由另一个文件系统使用。"},

    {"MOUNTPOINT_NOT_EMPTY_RAC_SOMENODES", "指定的装载点在节点 ''{0}'' 上不为空。"
     + "请单击“是”以继续并使用指定的装载点。"
    },
    {"MOUNTPOINT_NOT_EMPTY_SI",  "指定的装载点不为空。请单击“是”以继续并使用指定的"
     + "装载点。"
    },
    {"MOUNTPOINT_IS_FILE", "指定的装载点不能是文件。"},
    {"MOUNTPOINT_INUSE_RAC", "在节点 ''{0}'' 上, 指定的装载点已由另一个文件系统使用。"},
    {"MOUNTPOINT_INUSE_RAC_SOMENODES", "在一些节点上, 指定的装载点已由另一个"
     + "文件系统使用。"
    },
    {"DBHOME_NOT_ENOUGH_SIZE", "所选磁盘组空间不足, 无法为 Oracle 主目录创建指定"
     + "大小的卷。"
    },
    {"RAC_ACFS_MOUNT_POINT", "装载点:"},
    {"RAC_ACFS_USER_NAME", "用户名:"},
    {"RAC_ACFS_GROUP_NAME", "组名:"},
    {"RAC_ACFS_MOUNT_OPTIONS", "装载选项:"},
    {"RAC_ACFS_DESCRIPTION", "说明:"},
    {"RAC_ACFS_APPLICATION_ID", "应用程序标识符:"},
    {"RAC_ACFS_AUTO_MOUNT", "自动装载:"},
    {"RAC_ACFS_TYPE", "ACFS 的类型:"},
    {"RAC_ACFS_CLUSTERFS", "集群文件系统"},
    {"RAC_ACFS_CLUSTERFS_FSTYPE", "文件系统类型"},
    {"RAC_ACFS_CLUSTERFS_VOLUME", "选择卷:"},
    {"RAC_ACFS_NODELOCALFS", "节点本地文件系统"},
    {"RAC_ACFS_NODELOCALFS_FSTYPE", "文件系统类型"},
    {"RAC_ACFS_NODELOCALFS_NODE", "节点"},
    {"RAC_ACFS_NODELOCALFS_VOLUME", "选择卷"},
    {"CREATE_ACFS_RAC_PAGE_INFO", "创建 ASM 集群文件系统时将创建磁盘上结构。"
     + "对 Oracle 数据库主目录或数据文件使用集群文件系统。节点本地文件系统可"
     + "用于存储 Oracle 诊断文件, 应用程序文件等。"
    },
    {"VALIDATION_WARNING", "验证警告"},
    {"RAC_ACFS_NODELOCALFS_SAME_VOLUME", "在节点本地文件系统中不能将同一个卷"
     + "用于多个节点。"
    },
    {"RAC_ACFS_NODELOCALFS_ATLEAST_ONENODE", "应在至少一个节点中配置节点本地"
     + "文件系统。"
    },
    {"VOLUME_SIZE_SMALL_DBHOME_ORADATA",
      "所选卷无法用于为数据库主目录创建 ASM 集群文件系统。请选择大小至少为 "
      + "{0} GB 的卷。是否继续?"
    },
    {"CREATING_ACFS", "正在创建 ASM 集群文件系统..."},
    {"RUN_ACFS_SCRIPT_WINDOW_TITLE", "ASM 集群文件系统: 运行 ACFS 脚本"},
    {"ACFS_OWNER_LABEL", "ACFS 所有者名称"},
    {"ACFS_GROUP_LABEL", "ACFS 所有者组"},
    {"ACFS_REGNSCRIPT_CREATION_SUCCESS_RAC", "以授权用户身份运行生成的 ACFS "
     + "注册脚本 {0}, 将 ACFS 注册到网格基础结构并装载 ACFS。只需在此节点上"
     + "运行 ACFS 注册脚本: {1}。"
    },
    {"ACFS_SCRIPT_CREATION_FAILURE_RAC", "无法创建 ACFS 注册脚本。要将 ACFS "
     + "注册到网格基础结构并装载 ACFS, 请在此节点上以授权/root "
     + "用户身份执行上面列出的命令: {0}"
    },
    {"ACFS_VOLUME_NOT_ENABLED", "所选卷未启用。应启用该卷才能创建 ACFS。"},
    {"ACFS_VOLUME_NOT_ENABLED_NODES", "所选卷未在节点 \"{0}\" 中启用。应启用该"
     + "卷才能创建 ACFS。"
    },
    {"ACFS_VOLUME_NOT_ENABLED_NODE", "所选卷 \"{0}\" 未在节点 \"{1}\" 中启用。"
     + "应启用该卷才能创建 ACFS。"
    },
    {"ACFS_VOLUME_NOT_SELECTED_FOR_NODE", "为节点 \"{0}\" 选择卷。"},
    {"RAC_ACFS_NODELOCALFS_SELECT_VOLUME", "选择卷"},





    {"FLEX_ASM_CONVERSION_TITLE", "转换为{0}..."},
    {"FLEX_ASM_NETWORK_ERROR", "请至少选择一个要指定为{0}网络的网络。"},

    {"FLEX_ASM_DG_COMPAT_UPDATE_MSG", "磁盘组{0}的 ASM 兼容性将设置为{1}"
        + "以在磁盘组中创建 ASM 口令文件。"
    },
    {"FLEX_ASM_CLUSTER_DOWN_MSG" , "转换为{0}需要重新启动 Oracle Grid "
        + "Infrastructure (一次一个节点)。是否继续?"
    },
    {"FLEX_ASM_INFO", "{0}需要一个或多个用于在 ASM 实例之间进行通信的"
     + "指定网络接口。将在所选网络接口上配置 ASM 监听程序。"
    },
    {"FLEX_ASM_LISTENER", "ASM 监听程序端口"},
    {"FLEX_ASM_NETWORKS", "选择要用于 ASM 的网络"},
    {"FLEX_ASM_INTERFACE_NAME", "接口名称"},
    {"FLEX_ASM_INTERFACE_TYPE", "接口已在使用中"},
    {"FLEX_ASM_INTERFACE_SUBNET", "子网"},
    {"FLEX_ASM_INTERFACE_INUSE_YES", "是"},
    {"FLEX_ASM_INTERFACE_INUSE_NO", "否"},
    {"FLEX_ASM_CARDINALITY", "ASM 基数"},
    {"FLEX_TO_CLASSIC_ASM", "转换为标准 ASM..."},
    {"CLASSIC_TO_FLEX_ASM", "转换为{0}..."},
    {"ASM_CONVERSION_TITLE", "ASM 转换"},
    {"CLASSIC_ASM_INFO", "标准 ASM 配置在集群的所有节点中运行 ASM 实例。"},
    {"CLASSIC_ASM_CLUSTER_DOWN_MSG", "转换为标准 ASM 需要重新启动 Oracle "
     + "Grid Infrastructure (一次一个节点)。是否继续?"
    },
    {"INSTANCE_TYPE", "实例类型"},
    {"FLEX_ASM_CARDINALITY_DESC", "如果您计划在该集群中对版本低于 12.1 "
     + "的数据库使用 ASM, 请选择此选项。"
    },
    {"FLEX_ASM_CARDINALITY_DESC_PRE12DB", "由于在集群中配置了版本低于 12.1"
     + " 的数据库, 因此需要将{0}配置为在集群范围内运行。"
    },
    {"FLEX_ASM_CARDINALITY_ALL", "将{0}配置为在集群范围内运行"},
    {"FLEX_ASM_INFO_DETAILS", "{0}使 Oracle ASM 实例能够在不同于数据库"
     + "服务器的独立物理服务器上运行。有了{0}, 磁盘组将由集群节点子集上"
     + "运行的一小组 Oracle ASM 实例来进行管理。"
    },
    {"CONVERSION_SCRIPT_LOCATION", "ASM 转换脚本"},
    {"CONVERSION_EXIT", "退出"},
    {"CREATE_OFS_VOLUME_DEVICE_INFO_RAC",
     "提示: 选择现有卷设备, 或者通过在“卷”选项卡中选择“创建卷”来创建新卷。"
    },

    {"ACFS_INFO_DETAILS",  "创建供数据库使用的 ASM 集群文件系统时将创建所需的"
     + "卷并对文件系统进行格式化。如果 ACFS 要用于数据库 Oracle 主目录, 则大小"
     + "至少应为 {0} GB。"
    },

    {"INVALID_MOUNTPOINT", "装载点无效。"},
    {"LABEL_DISKS_NO_DISKS_SELECTED_ERROR_TITLE", "未选择任何磁盘"},
    {"LABEL_DISKS_NO_DISKS_SELECTED_ERROR_MSG", "必须至少选择一个要标注的磁盘。"},
    {"LABEL_DISKS_NO_PREFIX_ERROR_TITLE", "标签前缀不能为空"},
    {"LABEL_DISKS_NO_PREFIX_ERROR_MSG", "必须提供标签前缀才能标注磁盘。"},
    {"LABEL_DISKS_WIZARD_TITLE", "标注磁盘"},
    {"LABEL_DISKS_WIZARD_SELECT_DISKS_PAGE_TITLE", "选择磁盘"},
    {"LABEL_DISKS_WIZARD_EDIT_DISKS_PAGE_TITLE", "编辑标签"},
    {"LABEL_DISKS_WIZARD_COMPLETE_LABELING_PAGE_TITLE", "完成标注"},
    {"LABEL_DISKS_WIZARD_INSTRUCTION_MSG", "为了标注磁盘, 请按“完成”按钮"},
    {"LABEL_DISKS_WIZARD_SELECT_DISKS_MSG", "选择要标注的磁盘"},
    {"LABEL_DISKS_WIZARD_PREFIX_LABEL_MSG", "标签前缀"},
    {"LABEL_DISKS_WIZARD_EDIT_LABEL_MSG", "编辑磁盘的标签"},
    {"LABEL_DISKS_WIZARD_TABLE_LABEL_NAME_TITLE", "标签名称"},
    {"LABEL_DISKS_WIZARD_TABLE_DEVICE_TITLE", "设备"},
    {"LABEL_DISKS_WIZARD_TABLE_SIZE_TITLE", "大小 (MB)"},
    {"LABEL_DISKS_WIZARD_TABLE_STATUS_TITLE", "状态"},
    {"LABEL_DISKS_MISSING_LABEL_NAME_ERROR_TITLE", "磁盘缺少标签名称"},
    {"LABEL_DISKS_MISSING_LABEL_NAME_ERROR_MSG", "磁盘缺少标签名称。"},
    {"LABEL_DISKS_SUCCESS_TITLE", "磁盘标注已完成"},
    {"LABEL_DISKS_SUCCESS_MSG", "磁盘标注已成功完成"},
    {"LABEL_DISKS_ERROR_TITLE", "无法标注磁盘"},
    {"LABEL_DISKS_ERROR_MSG", "未能标注磁盘。\n{0}"},
    {"LABEL_AFD_DISCOVERY_LABEL", "AFD 搜索字符串"},
    {"LABEL_AFD_UPDATE_DISCOVERY_LABEL", "更新"},
    {"LABEL_AFD_CANDIDATE_LABEL", "显示候选项"},
    {"LABEL_AFD_SHOW_ALL_LABEL", "全部显示"},
    {"LABEL_AFD_APPLY_PREFIX_LABEL", "应用前缀"},
    {"LABEL_DISKS_CLOSE_LABEL", "标注磁盘并关闭窗口"},
    {"LABEL_DISKS_CANCEL_LABEL", "取消"},
    {"LABEL_DISKS_LABEL_MISSING_TITLE", "缺少标签"},
    {"LABEL_DISKS_LABEL_MISSING_MSG", "选择用于标注的某些磁盘缺少标签"},
    {"LABEL_DISKS_LABEL_REPEATED_TITLE", "标签重复"},
    {"LABEL_DISKS_LABEL_REPEATED_MSG", "不能对多个磁盘使用相同的标签名称"},
    {"LABEL_DISKS_CONFIRMATION_TITLE", "确认标注磁盘"},
    {"LABEL_DISKS_CONFIRMATION_MSG", "是否确实要标注所选磁盘?"},
    {"LABEL_DISKS_IN_PROGRESS_TITLE", "标注磁盘"},
    {"LABEL_DISKS_IN_PROGRESS_MSG", "正在标注磁盘... "},
    {"AFD_DISCOVERY_UPDATE_FAILED_TITLE", "未能更新 AFD 搜索字符串"},
    {"CLEAR_LABELS_DIALOG_TITLE", "清除标签"},
    {"CLEAR_LABELS_CLOSEDIALOG_LABEL", "清除标签并关闭窗口"},
    {"CLEAR_LABELS_CONFIRMATION_TITLE", "确认清除标签"},
    {"CLEAR_LABELS_CONFIRMATION_MSG", "是否确实要清除所选磁盘的标签?"},
    {"CLEAR_LABELS_IN_PROGRESS_TITLE", "清除标签"},
    {"CLEAR_LABELS_IN_PROGRESS_MSG", "正在清除标签..."},
    {"CLEAR_LABELS_ERROR_TITLE", "无法清除标签"},
    {"CLEAR_LABELS_ERROR_MSG", "未能清除标签。\n{0}"},
    {"CLEAR_LABELS_NO_DISKS_SELECTED_ERROR_TITLE", "未选择任何磁盘"},
    {"CLEAR_LABELS_NO_DISKS_SELECTED_ERROR_MSG", "必须至少选择一个磁盘才能清除其标签。"},
    {"CLEAR_LABELS_BUTTON_LABEL", "清除标签"},
    {"LABEL_DISKS_BUTTON_LABEL", "标注磁盘"},
    {"DG_DIALOG_PHYSICAL_DG_SIZE_LABEL", "扇区大小:"},
    {"DG_DIALOG_LOGICAL_DG_SIZE_LABEL", "逻辑扇区大小:"},
    {"ASM_SID_HEADER_LABEL", "Oracle 系统 ID"},
    {"ASM_VERSION_HEADER_LABEL", "ASM 版本"},
    {"ASM_AFD_DRIVER_STATUS_HEADER_LABEL", "AFD 驱动程序状态"},
    {"ASM_SELECT_SITE_LABEL", "选择站点..."},
     {"CREATE_SNAPSHOT_DIALOG_TITLE", "创建 ACFS 快照"},
    {"DELETE_SNAPSHOT_DIALOG_TITLE", "删除 ACFS 快照"},

    {"CREATE_SNAPSHOT_MENU_LABEL", "创建快照..."},
    {"DELETE_SNAPSHOT_MENU_LABEL", "删除快照..."},

    {"CREATE_SNAPSHOT_ACTION_LABEL", "正在创建 ACFS 快照..."},
    {"DELETE_SNAPSHOT_ACTION_LABEL", "正在删除 ACFS 快照..."},

    {"SNAPSHOT_NAME_LABEL", "快照名称"},
    {"SNAPSHOT_MODE_LABEL", "快照模式"},
    {"SNAPSHOT_READ_MODE_LABEL", "只读"},
    {"SNAPSHOT_WRITE_MODE_LABEL", "读写"},
    {"PARENT_SNAPSHOT_NAME_LABEL", "父快照名"},

    {"SETTINGS_LABEL", "设置"},
    {"ROOT_SETTINGS_LABEL", "在配置软件期间, 必须以 \"root\" "
     + "用户身份执行某些操作。通过为下列选项之一指定输入内容, "
     + "您可以选择让 ASMCA 自动执行这些操作。"
    },
    {"ROOT_USE_ROOT_CREDENTIAL_LABEL",  "使用 \"root\" 用户身份证明"},
    {"ROOT_AUTOMATIC_TITLE", "确认自动执行"},
    {"ROOT_AUTOMATIC_USE_LABEL", "自动运行配置命令"},
    {"ROOT_AUTOMATIC_QUESTION_LABEL", "是否要自动运行配置脚本?"},
    {"ROOT_PASSWORD_LABEL", "口令"},

    {"ROOT_USE_SUDO_LABEL",  "使用 sudo"},
    {"ROOT_PATH_LABEL", "程序路径"},
    {"ROOT_USER_NAME_LABEL", "用户名"},
    {"APPLY", "应用"},

    {"MOUNT_AS_ROOT", "装载"},
    {"DISMOUNT_AS_ROOT", "卸载"},
    {"ROOT_SETTINGS_EXPLANATION_LABEL", "此操作需要使用 root 权限运行一些"
     + "命令。如果通过 '设置' 指定了 root 身份证明, 则这些命令可以由"
     + " ASMCA 运行"
    },
    {"ROOT_VALIDATION_LABEL", "验证 ROOT 参数"},
    {"SUDO_VALIDATION_LABEL", "验证 SUDO 参数"},

    {"DISMOUNT_OFS_USING_ROOT_AUTOMATION_CONFIRM_MESSAGE", "是否确实要通过自动运行"
     + "根配置脚本卸装 ASM 集群文件系统?"
    },
    {"DELETE_OFS_USING_ROOT_AUTOMATION_CONFIRM_MESSAGE", "是否确实要通过自动运行"
     + "根配置脚本删除 ASM 集群文件系统?"
    },
    {"SNAPSHOT_CREATION_SUCCESS_TITLE", "快照创建"},
    {"SNAPSHOT_CREATION_SUCCESS_MSG", "已成功创建快照 {0}"},

    {"SNAPSHOT_DELETION_SUCCESS_TITLE", "快照删除"},
    {"SNAPSHOT_DELETION_SUCCESS_MSG", "已成功删除快照 {0}"},
    {"VALIDATING_PARAMETERS_MSG","验证提供的参数"},
    {"CREATING_DBHOME_SUCCESS_MSG", "已成功在磁盘组 {1} 上创建供数据库使用的 ACFS {0}。"},
    {"ACFS_SECURITY_SET_ENCRYPTION_LABEL", "正在设置加密。"},
    {"ACFS_SECURITY_OPERATION_FAILED_TITLE", "安全操作失败。"},

    {"QUOTA_GROUP_NAME_LABEL", "限额组名称"},
    {"QUOTA_GROUP_SIZE_LABEL", "限额组大小"},
    {"SRC_FILE_GROUP_LABEL", "源文件组"},
    {"TARGET_FILE_GROUP_LABEL", "目标限额组"},
    {"FILE_GROUP_NAME_LABEL", "文件组名"},
    {"FILE_GROUP_USAGE_LABEL", "文件组用法"},
    {"FILE_GROUP_PROPERTY_NAME_LABEL", "文件组用法 ID。"},
    {"FILE_GROUP_PROPERTY_VALUE_LABEL", "文件组属性值"},



    // ---- Quota Group ----
    {"ADD_QUOTA_GROUP_TITLE", "添加限额组"},
    {"ADDING_QUOTA_GROUP_TITLE", "添加限额组"},
    {"ADDING_QUOTA_GROUP_LABEL", "正在添加限额组..."},

    {"DROP_QUOTA_GROUP_TITLE", "删除限额组"},
    {"DROPPING_QUOTA_GROUP_TITLE", "删除限额组"},
    {"DROPPING_QUOTA_GROUP_LABEL", "正在删除限额组..."},
    {"CONFIRM_DROP_QUOTA_MESSAGE", "是否确实要删除该限额组?"},

    {"LIST_QUOTA_GROUP_TITLE", "列出限额组"},

    // ---- File Group ----
    {"ADD_FILE_GROUP_TITLE", "添加文件组"},
    {"ADDING_FILE_GROUP_TITLE", "添加文件组"},
    {"ADDING_FILE_GROUP_LABEL", "正在添加文件组..."},

    {"DROP_FILE_GROUP_TITLE", "删除文件组"},
    {"DROPPING_FILE_GROUP_TITLE", "删除文件组"},
    {"DROPPING_FILE_GROUP_LABEL", "正在删除文件组..."},
    {"CONFIRM_DROP_FILEGROUP_MESSAGE", "是否确实要删除该文件组?"},


    {"MOVE_FILE_GROUP_TITLE", "移动文件组"},
    {"MOVING_FILE_GROUP_TITLE", "移动文件组"},
    {"MOVING_FILE_GROUP_LABEL", "正在移动文件组..."},
    {"CONFIRM_MOVE_FILEGROUP_MESSAGE", "是否确实要移动该文件组?"},

    {"INSTANCE_LOADING_MESSAGE", "正在加载实例详细信息..."},
    {"DISK_GROUP_LOADING_MESSAGE", "正在加载磁盘组详细信息..."},
    {"VOLUME_LOADING_MESSAGE", "正在加载卷详细信息..."},
    {"ACFS_LOADING_MESSAGE", "正在加载文件系统详细信息..."},
    {"OPTIONS_MESSAGE", "选项"},
    {"VOLUME_CREATION_DATE_LABEL" ,"创建日期"},
    {"SNAPSHOT_LABEL", "快照"},
    {"DISKGROUP_ATTRIBUTE_NAME", "属性名称"},
    {"DISKGROUP_ATTRIBUTE_VALUE", "属性值"},
    {"INVALID_ORAHOME_MESSAGE","在 Oracle 产品清单中找不到作为 Oracle Grid Infrastructure 主目录的 Oracle 主目录 \"{0}\"。"},
    {"START_PAGE_TITLE", "欢迎使用 ASMCA"},
    {"ACFS_BRANCH_LABEL", "ACFS 文件系统"},
    {"RIGHT_CLICK_MESSAGE_LABEL", "注: 使用右键单击可查看更多选项。"},
    {"MINUTE_LABEL", "分钟"},
    {"HOUR_LABEL", "小时"},
    {"QUOTA_GROUP_SIZE_UNIT_LABEL", "限额组大小单位"}

  }; //  contents[][]
}  // UsmcaUIMessageBundle_zh_CN
