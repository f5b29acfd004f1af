/*
 * Supplies the Traditional Chinese (Taiwan) user-interface text for the ASM configuration
 * assistant as a Java resource bundle. The class follows the `ListResourceBundle` contract:
 * `ResourceBundle.getBundle` finds it by the `_zh_TW` suffix on the base name, creates it through
 * the public no-argument constructor, and on the first key lookup calls `getContents` once. The
 * table it returns is turned into a key-to-value map. Keys are plain ASCII identifiers shared with
 * the other locale variants of the same base bundle. The values are the localized strings, written
 * as Unicode escapes so the source file stays ASCII.
 */
package oracle.sysman.assistants.usmca.rsc;

import java.util.ListResourceBundle;

/**
 * Inherits all lookup logic from `ListResourceBundle`. `getObject` and `getString` consult this
 * table first. When a key is absent here, they fall back to the parent bundle in the `getBundle`
 * chain, such as a `zh` or base-name bundle. Only when no bundle in the chain has the key is a
 * `MissingResourceException` thrown. So any key the UI asks for that is not listed below must
 * exist in a parent bundle.
 */
public class UsmcaUIMessageBundle_zh_TW extends ListResourceBundle
{
  /**
   * Must stay public and take no arguments. `ResourceBundle.getBundle` instantiates locale
   * variants reflectively through this constructor, and would fail to load the bundle otherwise.
   * No state is set here because the table is static.
   */
  public UsmcaUIMessageBundle_zh_TW()
  {
  }

  /**
   * Called by `ListResourceBundle` the first time any key is looked up on an instance, not on each
   * lookup. The inherited code copies the pairs into a hash map and caches that map for later
   * calls. A null key or null value in any row makes that first lookup throw
   * `NullPointerException`. If two rows share a key, the later row's value replaces the earlier
   * one in the map.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static table itself rather than building a new array per call. Loading
    // it once per bundle instance is enough because the inherited code caches the resulting map.
    return s_contents;
  }

  /**
   * Each inner array is a pair: element 0 is the lookup key and element 1 is the displayed string.
   * Row order has no effect on lookup, since entries end up in a hash map, so new pairs can go
   * anywhere. Values containing `{0}` or `{1}` are templates whose arguments the caller supplies.
   * Some use doubled single quotes around a placeholder, which `java.text.MessageFormat` renders
   * as one literal quote. Entries with `\n` escapes produce multi-line text. A key added here
   * without a matching entry in a parent bundle resolves only for this locale.
   */
  static final Object s_contents[][] = {
      {
          "APPLICATION_TITLE", "ASM \u7D44\u614B\u8F14\u52A9\u7A0B\u5F0F\uFF1A "
      }, 
      {
          "APPLICATION_SUBTITLE_CONFIGURE", "\u8A2D\u5B9A ASM: "
      }, 
      {
          "CONFIRM_STARTUP_TITLE", "\u78BA\u8A8D\u555F\u52D5"
      }, 
      {
          "CREATE_ASM_PAGE_TITLE", "\u5EFA\u7ACB ASM"
      }, 
      {
          "SPECIFY_DISKGROUP_BUTTON", "\u6307\u5B9A\u78C1\u789F\u7FA4\u7D44..."
      }, 
      {
          "REFRESH_INSTANCE_BUTTON", "\u91CD\u65B0\u6574\u7406"
      }, 
      {
          "SPECIFY_DISKGROUP_TEXT", "<\u672A\u6307\u5B9A>"
      }, 
      {
          "SPECIFY_DISKGROUP_LABEL", "\u4F3A\u670D\u5668\u53C3\u6578\u6A94\u7684\u78C1\u789F\u7FA4\u7D44:"
      }, 
      {
          "SPECIFY_DISKGROUP_MESSAGE", "\u9700\u8981\u5132\u5B58\u4F3A\u670D\u5668\u53C3\u6578\u6A94\u7684\u78C1\u789F\u7FA4\u7D44. \u8ACB\u8F38\u5165\u78C1\u789F\u7FA4\u7D44\u8CC7\u8A0A."
      }, 
      {
          "MIGRATE_ASM_PAGE_TITLE", "\u5347\u7D1A ASM"
      }, 
      {
          "DISKGROUPS_PAGE_TITLE", "\u78C1\u789F\u7FA4\u7D44"
      }, 
      {
          "VOLUMES_PAGE_TITLE", "\u78C1\u789F\u5340"
      }, 
      {
          "OFS_PAGE_TITLE", "ASM \u53E2\u96C6\u6A94\u6848\u7CFB\u7D71"
      }, 
      {
          "ASM_PARAMETERS_DIALOG_TITLE", "ASM \u53C3\u6578"
      }, 
      {
          "CREATE_DG_DIALOG_TITLE", "\u5EFA\u7ACB\u78C1\u789F\u7FA4\u7D44"
      }, 
      {
          "DISKSTRING_DIALOG_TITLE", "\u8B8A\u66F4\u78C1\u789F\u5C0B\u627E\u8DEF\u5F91..."
      }, 
      {
          "ADD_DISKS_DIALOG_TITLE", "\u65B0\u589E\u78C1\u789F"
      }, 
      {
          "DROP_DISKS_DIALOG_TITLE", "\u522A\u9664\u78C1\u789F"
      }, 
      {
          "EDIT_ATTRIBUTES_DIALOG_TITLE", "\u7DE8\u8F2F\u78C1\u789F\u7FA4\u7D44\u7684\u5C6C\u6027:"
      }, 
      {
          "MANAGE_TEMPLATES_DIALOG_TITLE", "\u7BA1\u7406\u6A23\u677F"
      }, 
      {
          "CREATE_DBHOME_DIALOG_TITLE", "\u5EFA\u7ACB\u8CC7\u6599\u5EAB\u7684 ACFS"
      }, 
      {
          "CREATE_VOLUME_DIALOG_TITLE", "\u5EFA\u7ACB\u78C1\u789F\u5340"
      }, 
      {
          "RESIZE_VOLUME_DIALOG_TITLE", "\u91CD\u65B0\u8ABF\u6574 ASM \u78C1\u789F\u5340\u5927\u5C0F"
      }, 
      {
          "CREATE_OFS_DIALOG_TITLE", "\u5EFA\u7ACB ASM \u53E2\u96C6\u6A94\u6848\u7CFB\u7D71"
      }, 
      {
          "RESIZE_OFS_DIALOG_TITLE", "\u91CD\u65B0\u8ABF\u6574 ASM \u53E2\u96C6\u6A94\u6848\u7CFB\u7D71\u5927\u5C0F"
      }, 
      {
          "MOUNT_OFS_DIALOG_TITLE", "\u639B\u8F09 ACFS \u547D\u4EE4"
      }, 
      {
          "DISMOUNT_OFS_ROOTDIALOG_TITLE", "\u5378\u8F09 ACFS \u547D\u4EE4"
      }, 
      {
          "MOUNTALL_OFS_ROOTDIALOG_TITLE", "\u639B\u8F09\u6240\u6709 ACFS \u547D\u4EE4"
      }, 
      {
          "DISMOUNTALL_OFS_ROOTDIALOG_TITLE", "\u5378\u8F09\u6240\u6709 ACFS \u547D\u4EE4"
      }, 
      {
          "REGISTER_MOUNTPOINT_TITLE", "\u8A3B\u518A\u639B\u8F09\u9EDE"
      }, 
      {
          "CREATE_VOLUME_DG_ADVM_COMPATIBILITY_HINT", "ADVM \u76F8\u5BB9\u6027\u8A2D\u70BA 11.2 \u7684\u78C1\u789F\u7FA4\u7D44"
      }, 
      {
          "CONFIRM_STARTUP_MESSAGE", "ASMCA \u5075\u6E2C\u5230 SID \u70BA \"{0}\" \u7684 ASM \u57F7\u884C\u8655\u7406\u672A\u57F7\u884C. \u6B64\u57F7\u884C\u8655\u7406\u5FC5\u9808\u8655\u65BC\u57F7\u884C\u4E2D, ASMCA \u624D\u80FD\u8A2D\u5B9A\u5B83. \u8981\u7ACB\u5373\u555F\u52D5\u6B64\u57F7\u884C\u8655\u7406?"
      }, 
      {
          "ASM_STARTING_UP_TITLE", "\u6B63\u5728\u555F\u52D5 ASM"
      }, 
      {
          "ASM_STARTING_UP_MESSAGE", "\u6B63\u5728\u555F\u52D5 ASM \u57F7\u884C\u8655\u7406 \"{0}\" ...\n\n\u53EA\u8981\u57F7\u884C\u8655\u7406\u4E00\u555F\u52D5, ASMCA \u4FBF\u6703\u8DDF\u8457\u555F\u52D5."
      }, 
      {
          "GRID_NOT_RUNNING_TITLE", "Grid Infrastructure \u53EF\u80FD\u505C\u7528\u4E2D"
      }, 
      {
          "GRID_NOT_RUNNING", "\u7121\u6CD5\u53D6\u5F97\u7BC0\u9EDE\u8CC7\u8A0A, Oracle Grid Infrastructure \u53EF\u80FD\u505C\u7528\u4E2D"
      }, 
      {
          "QUIT_CONFIRM_TITLE", "\u78BA\u8A8D\u7D50\u675F"
      }, 
      {
          "QUIT_CONFIRM_MESSAGE", "\u78BA\u5B9A\u8981\u7D50\u675F\u6B64\u61C9\u7528\u7A0B\u5F0F?"
      }, 
      {
          "PARENT_ASM_SID_DISPLAY", "ASM \u57F7\u884C\u8655\u7406: "
      }, 
      {
          "CREATE_ASM_PAGE_INTRO", "\u300C\u81EA\u52D5\u5132\u5B58\u9AD4\u7BA1\u7406 (ASM)\u300D\u662F\u6574\u5408\u7684\u78C1\u789F\u5340\u7BA1\u7406\u7A0B\u5F0F\u548C\u6A94\u6848\u7CFB\u7D71. \u5B83\u53EF\u8B93\u60A8\u514D\u9664\u7BA1\u7406\u500B\u5225\u6A94\u6848\u548C\u78C1\u789F\u6A5F\u7684\u9EBB\u7169. \u82E5\u8981\u4F7F\u7528 ASM, \u60A8\u9700\u8981\u5728\u4E3B\u6A5F\u4E0A\u8A2D\u5B9A ASM \u57F7\u884C\u8655\u7406\u548C\u78C1\u789F\u7FA4\u7D44. ASM \u78C1\u789F\u7FA4\u7D44\u53EF\u70BA Oracle \u8CC7\u6599\u5EAB\u63D0\u4F9B\u6700\u4F73\u7684\u5132\u5B58\u9AD4. ASM \u78C1\u789F\u7FA4\u7D44\u9084\u53EF\u4EE5\u7528\u4F86\u4EE3\u7BA1\u300CASM \u53E2\u96C6\u6A94\u6848\u7CFB\u7D71 (ACFS)\u300D. \u82E5\u8981\u8A2D\u5B9A ASM, \u8ACB\u63D0\u4F9B\u4E0B\u5217\u8CC7\u8A0A, \u7136\u5F8C\u6309\u4E00\u4E0B\u300C\u5EFA\u7ACB ASM\u300D."
      }, 
      {
          "CREATE_ASM_PAGE_INTRO_RAC", "\u300C\u81EA\u52D5\u5132\u5B58\u9AD4\u7BA1\u7406 (ASM)\u300D\u662F\u6574\u5408\u7684\u78C1\u789F\u5340\u7BA1\u7406\u7A0B\u5F0F\u548C\u6A94\u6848\u7CFB\u7D71. \u5B83\u53EF\u8B93\u60A8\u514D\u9664\u7BA1\u7406\u500B\u5225\u6A94\u6848\u548C\u78C1\u789F\u6A5F\u7684\u9EBB\u7169. \u82E5\u8981\u4F7F\u7528 ASM, \u60A8\u9700\u8981\u5728\u53E2\u96C6\u4E0A\u8A2D\u5B9A ASM \u57F7\u884C\u8655\u7406\u548C\u78C1\u789F\u7FA4\u7D44. ASM \u78C1\u789F\u7FA4\u7D44\u53EF\u70BA Oracle Real Application Cluster (RAC) \u8CC7\u6599\u5EAB\u63D0\u4F9B\u6700\u4F73\u7684\u5171\u7528\u5132\u5B58\u9AD4. ASM \u78C1\u789F\u7FA4\u7D44\u9084\u53EF\u4EE5\u7528\u4F86\u4EE3\u7BA1\u300CASM \u53E2\u96C6\u6A94\u6848\u7CFB\u7D71 (ACFS)\u300D. \u82E5\u8981\u8A2D\u5B9A ASM, \u8ACB\u63D0\u4F9B\u4E0B\u5217\u8CC7\u8A0A, \u7136\u5F8C\u6309\u4E00\u4E0B\u300C\u5EFA\u7ACB ASM\u300D."
      }, 
      {
          "CREATE_ASM_SYS_INFO", "\u6307\u5B9A ASM \u7BA1\u7406\u54E1 (\u5177\u5099 SYSASM \u6B0A\u9650\u7684 SYS \u4F7F\u7528\u8005) \u7684\u5BC6\u78BC."
      }, 
      {
          "CREATE_ASM_MON_INFO", "\u6307\u5B9A\u53EF\u7528\u4F86\u76E3\u7763 ASM \u57F7\u884C\u8655\u7406\u7684 ASMSNMP \u4F7F\u7528\u8005 (\u6B0A\u9650\u8F03\u5C0F\u7684 SYSDBA \u89D2\u8272) \u7684\u5BC6\u78BC."
      }, 
      {
          "CREATE_ASM_MON_INFO_RAC", "\u6307\u5B9A\u53EF\u7528\u4F86\u76E3\u7763 ASM \u57F7\u884C\u8655\u7406\u7684 ASMSNMP \u4F7F\u7528\u8005 (\u6B0A\u9650\u8F03\u5C0F\u7684 SYSDBA \u89D2\u8272) \u7684\u5BC6\u78BC."
      }, 
      {
          "CREATE_ASM_PARAM_INFO", "\u9810\u8A2D\u7684 ASM \u53C3\u6578\u8A2D\u5B9A\u503C\u9069\u7528\u65BC\u5927\u90E8\u5206\u7684\u5B89\u88DD\u4F5C\u696D. \u5982\u6709\u5FC5\u8981, \u60A8\u53EF\u4EE5\u8B8A\u66F4\u9810\u8A2D\u503C."
      }, 
      {
          "DEFAULT_DISKSTRING_LABEL", "<\u9810\u8A2D>"
      }, 
      {
          "CREATE_ASM_LABEL_SYS_PWD", "SYS \u5BC6\u78BC:"
      }, 
      {
          "CREATE_ASM_LABEL_CONFIRM_SYS_PWD", "\u78BA\u8A8D SYS \u5BC6\u78BC:"
      }, 
      {
          "CREATE_ASM_MON_USR_PWD", "ASMSNMP \u5BC6\u78BC\uFF1A"
      }, 
      {
          "CREATE_ASM_MON_USR_CONFIRM_PWD", "\u78BA\u8A8D ASMSNMP \u5BC6\u78BC:"
      }, 
      {
          "CREATE_ASM_SPFILE_DISKGROUP_INFO", "ASM \u4F3A\u670D\u5668\u53C3\u6578\u6A94 (spfile) \u5C07\u5132\u5B58\u5728 ASM \u78C1\u789F\u7FA4\u7D44."
      }, 
      {
          "CREATE_ASM_PARAMETERS_LABEL", "ASM \u53C3\u6578:"
      }, 
      {
          "CREATE_ASM_PARAMETERS_STATUS_LABEL", "<\u9810\u8A2D>"
      }, 
      {
          "CREATE_ASM_PARAMETERS_STATUS_MODIFIED_LABEL", "<\u5DF2\u4FEE\u6539>"
      }, 
      {
          "CREATE_ASM_ASM_PARAMETERS", "\u8B8A\u66F4 ASM \u53C3\u6578..."
      }, 
      {
          "CREATE_ASM_CHOOSE_LISTENER", "\u9078\u64C7\u8981\u8A3B\u518A\u6B64 ASM \u57F7\u884C\u8655\u7406\u7684\u76E3\u807D\u5668"
      }, 
      {
          "CREATE_ASM_LISTENER", "\u76E3\u807D\u5668"
      }, 
      {
          "CREATE_ASM", "\u5EFA\u7ACB ASM"
      }, 
      {
          "CREATING_ASM", "\u6B63\u5728\u5EFA\u7ACB ASM, \u53EF\u80FD\u9700\u8981\u5E7E\u5206\u9418\u7684\u6642\u9593"
      }, 
      {
          "WARNING_MISSING_SPFILE_TITLE", "ASM: \u672A\u4F7F\u7528 ASM spfile"
      }, 
      {
          "WARNING_MISSING_SPFILE", "ASM \u57F7\u884C\u8655\u7406\u672A\u4F7F\u7528 SPFILE. \u5C0D ASM \u78C1\u789F\u5C0B\u627E\u5B57\u4E32\u6240\u4F5C\u7684\u8B8A\u66F4\u5C07\u4E0D\u6703\u4FDD\u5B58, \u53EA\u5728\u8A18\u61B6\u9AD4\u4E2D\u6709\u6548. \u8981\u7E7C\u7E8C\u9032\u884C\u55CE?"
      }, 
      {
          "CONFIGURING_ASM_DISKSTRING_TITLE", "ASM: \u8A2D\u5B9A asm_diskstring"
      }, 
      {
          "ACFS_SEC_ENABLED_TIP", "\u5DF2\u7D93\u555F\u7528 ACFS \u5B89\u5168\u6027"
      }, 
      {
          "ACFS_ENCR_ENABLED_TIP", "\u5DF2\u7D93\u555F\u7528 ACFS \u52A0\u5BC6"
      }, 
      {
          "CONFIGURING_ASM_DISKSTRING", "\u6B63\u5728\u8A2D\u5B9A asm_diskstring..."
      }, 
      {
          "SYS_PWD_MISMATCH", "Sys \u5BC6\u78BC\u4E0D\u76F8\u7B26. \u8ACB\u78BA\u8A8D\u5BC6\u78BC"
      }, 
      {
          "MON_PWD_MISMATCH", "\u76E3\u7763\u5668\u5BC6\u78BC\u4E0D\u76F8\u7B26. \u8ACB\u78BA\u8A8D\u5BC6\u78BC"
      }, 
      {
          "SYS_PWD", "\u7CFB\u7D71\u5BC6\u78BC"
      }, 
      {
          "MON_PWD", "\u76E3\u7763\u5668\u5BC6\u78BC"
      }, 
      {
          "HAS_NOT_CONFIGURED", "HAS \u5C1A\u672A\u8A2D\u5B9A, \u5EFA\u7ACB\u7684 ASM \u57F7\u884C\u8655\u7406\u5C07\u4E0D\u6703\u8A3B\u518A\u70BA HAS \u8CC7\u6E90. \u5EFA\u8B70\u60A8\u5728\u5EFA\u7ACB ASM \u57F7\u884C\u8655\u7406\u4E4B\u524D\u5148\u8A2D\u5B9A HAS. \u4ECD\u7136\u8981\u7E7C\u7E8C?"
      }, 
      {
          "HAS_NOT_RUNNING", "HAS \u672A\u57F7\u884C, \u5EFA\u7ACB\u7684 ASM \u57F7\u884C\u8655\u7406\u5C07\u4E0D\u6703\u8A3B\u518A\u70BA HAS \u8CC7\u6E90. \u5EFA\u8B70\u60A8\u5728\u5EFA\u7ACB ASM \u57F7\u884C\u8655\u7406\u524D\u5148\u57F7\u884C HAS. \u4ECD\u7136\u8981\u7E7C\u7E8C?"
      }, 
      {
          "HAS_UNDETERMINED", "\u7121\u6CD5\u5224\u65B7\u6B64\u4E3B\u6A5F\u4E0A HAS \u5B89\u88DD\u7684\u72C0\u614B. \u8981\u7E7C\u7E8C?"
      }, 
      {
          "ASM_PARAMETERS_PARAMNAME_COLUMN", "\u540D\u7A31"
      }, 
      {
          "ASM_PARAMETERS_PARAMVALUE_COLUMN", "\u503C"
      }, 
      {
          "ASM_PARAMETERS_OVERRIDE_COLUMN", "\u8986\u5BEB\u9810\u8A2D\u503C"
      }, 
      {
          "ASM_PARAMETERS_BASIC_COLUMN", "\u57FA\u672C\u5B89\u88DD"
      }, 
      {
          "ASM_PARAMETERS_CATEGORY_COLUMN", "\u985E\u5225"
      }, 
      {
          "ASM_PARAMETERS_DESCRIPTION_TITLE", "\u53C3\u6578\u63CF\u8FF0"
      }, 
      {
          "ASM_PARAMETERS_SHOW_ADV_PARAMS", "\u986F\u793A\u9032\u968E\u53C3\u6578..."
      }, 
      {
          "ASM_PARAMETERS_HIDE_ADV_PARAMS", "\u96B1\u85CF\u9032\u968E\u53C3\u6578"
      }, 
      {
          "ASM_PARAMETERS_SHOW_DESCRIPTION", "\u986F\u793A\u63CF\u8FF0"
      }, 
      {
          "ASM_PARAMETERS_HIDE_DESCRIPTION", "\u96B1\u85CF\u63CF\u8FF0"
      }, 
      {
          "REMOTE_LOGIN_PWDFILE_DESCRIPTION", "\u63CF\u8FF0    : \u6307\u5B9A\u4F5C\u696D\u7CFB\u7D71\u6216\u6A94\u6848\u662F\u5426\u6AA2\u67E5\u6388\u6B0A\u4F7F\u7528\u8005\u7684\u5BC6\u78BC. \u8A2D\u70BA NONE \u6642, Oracle \u6703\u7565\u904E\u5BC6\u78BC\u6A94\u6848. \u8A2D\u70BA EXCLUSIVE \u6642, \u5247\u6703\u4F7F\u7528\u8CC7\u6599\u5EAB\u7684\u5BC6\u78BC\u6A94\u6848\u8A8D\u8B49\u6BCF\u4E00\u500B\u6388\u6B0A\u4F7F\u7528\u8005. \u8A2D\u70BA SHARED \u6642, \u8A31\u591A\u8CC7\u6599\u5EAB\u6703\u5171\u7528 SYS \u548C INTERNAL \u5BC6\u78BC\u6A94\u4F7F\u7528\u8005. \n\u6578\u503C\u7BC4\u570D: NONE | SHARED | EXCLUSIVE \n\u9810\u8A2D\u503C  : EXCLUSIVE"
      }, 
      {
          "ACFS_SECURITY", "\u5B89\u5168"
      }, 
      {
          "ACFS_SECURITY_COMMAND", "ACFS \u5B89\u5168\u6027\u547D\u4EE4"
      }, 
      {
          "ACFS_SECURITY_COMMAND_TEXT_ROOT", "\u4EE5\u6388\u6B0A\u7684\u4F7F\u7528\u8005\u8EAB\u5206\u57F7\u884C\u9019\u4E9B\u547D\u4EE4:"
      }, 
      {
          "ACFS_SECURITY_COMMAND_TEXT", "\u4EE5\u300CACFS \u5B89\u5168\u6027\u7BA1\u7406\u54E1\u300D\u7684\u8EAB\u5206\u57F7\u884C\u4E0B\u5217\u547D\u4EE4:"
      }, 
      {
          "SET_ENCRYPTION", "\u8A2D\u5B9A\u52A0\u5BC6"
      }, 
      {
          "ENABLE_ENCRYPTION", "\u555F\u7528\u52A0\u5BC6"
      }, 
      {
          "DISABLE_ENCRYPTION", "\u505C\u7528\u52A0\u5BC6"
      }, 
      {
          "ACFS_SECURITY_NODE_RUN", "\u4E0B\u5217 ACFS \u5B89\u5168\u6027\u8207\u52A0\u5BC6\u547D\u4EE4\u53EF\u4EE5\u5728\u4EFB\u4E00\u53E2\u96C6\u7BC0\u9EDE\u4E0A\u57F7\u884C."
      }, 
      {
          "ACFS_CONFIGURE_SECURITY_COMMAND", "\u7528\u4EE5\u8A2D\u5B9A\u300CACFS \u5B89\u5168\u6027\u300D\u7684\u547D\u4EE4: "
      }, 
      {
          "ACFS_CONFIGURE_ENCRYPTION_COMMAND", "\u7528\u4EE5\u8A2D\u5B9A\u300CACFS \u52A0\u5BC6\u300D\u7684\u547D\u4EE4: "
      }, 
      {
          "ACFS_CONFIGURE_SECURITY_ENCRYPTION_CONFIGURED", "\u5DF2\u8A2D\u5B9A ACFS \u5B89\u5168\u6027\u8207\u52A0\u5BC6."
      }, 
      {
          "ACFS_CONFIGURE_SECURITY_ENCRYPTION_NOSELECT", "\u9078\u53D6\u4E00\u500B\u9078\u9805\u4F86\u8A2D\u5B9A."
      }, 
      {
          "PREPARE_ENABLE_SECURITY", "\u6E96\u5099\u4E26\u555F\u7528\u5B89\u5168\u6027"
      }, 
      {
          "ENABLE_SECURITY", "\u555F\u7528\u5B89\u5168\u6027"
      }, 
      {
          "DISABLE_SECURITY", "\u505C\u7528\u5B89\u5168\u6027"
      }, 
      {
          "SECURITY_DESC", "\u8A2D\u5B9A ACFS \u5B89\u5168\u6027\u8207\u52A0\u5BC6\u5FC5\u9808\u4EE5\u6388\u6B0A\u7684\u4F7F\u7528\u8005\u8EAB\u5206\u57F7\u884C\u547D\u4EE4. \u57F7\u884C\u547D\u4EE4\u6642, \u547D\u4EE4\u6703\u63D0\u793A\u60A8\u8F38\u5165\u8B49\u660E\u8CC7\u6599. "
      }, 
      {
          "SECURITY_DESC_LABEL", "\u8A2D\u5B9A ACFS \u5B89\u5168\u6027"
      }, 
      {
          "BACKUP_OPERATOR_NAME", "\u8F38\u5165\u5099\u4EFD\u64CD\u4F5C\u54E1\u7FA4\u7D44\u540D\u7A31"
      }, 
      {
          "SECURITY_ENCRYPT_DESC_LABEL", "\u8A2D\u5B9A ACFS \u5B89\u5168\u6027\u8207\u52A0\u5BC6"
      }, 
      {
          "ENCRYPT_DESC_LABEL", "\u8A2D\u5B9A ACFS \u52A0\u5BC6"
      }, 
      {
          "SEC_BUTTON_LABEL", "\u5B89\u5168\u6027\u8207\u52A0\u5BC6..."
      }, 
      {
          "ALGORITHM_LABEL", "\u9078\u53D6\u6F14\u7B97\u6CD5"
      }, 
      {
          "ALGORITHM_KEY_LABEL", "\u6F14\u7B97\u6CD5\u91D1\u9470\u9577\u5EA6"
      }, 
      {
          "SEC_ADMIN_LABEL", "\u5B89\u5168\u6027\u7BA1\u7406\u54E1\u4F7F\u7528\u8005"
      }, 
      {
          "SEC_GROUP_LABEL", "\u5B89\u5168\u6027\u7BA1\u7406\u54E1\u7FA4\u7D44"
      }, 
      {
          "SEC_USER_DESC", "\u82E5\u8981\u8A2D\u5B9A\u5B89\u5168\u6027, \u60A8\u5FC5\u9808\u6307\u5B9A\u4E00\u4F4D\u4F7F\u7528\u8005\u64D4\u4EFB\u300C\u5B89\u5168\u6027\u7BA1\u7406\u54E1\u300D. \u8ACB\u8F38\u5165\u300C\u5B89\u5168\u6027\u7BA1\u7406\u54E1\u300D\u8A73\u7D30\u8CC7\u8A0A"
      }, 
      {
          "EM_INFO", "\u6BCF\u500B ASM \u57F7\u884C\u8655\u7406\u5747\u53EF\u900F\u904E Oracle Enterprise Manager Grid Control \u96C6\u4E2D\u7BA1\u7406. \u8ACB\u4F7F\u7528\u4E0B\u9762\u7684\u9078\u9805\u4F86\u8A2D\u5B9A Enterprise Manager."
      }, 
      {
          "OMS_SERVICE", "\u7BA1\u7406\u670D\u52D9"
      }, 
      {
          "AGENT_HOME", "\u7BA1\u7406\u4EE3\u7406\u7A0B\u5F0F\u672C\u4F4D\u76EE\u9304"
      }, 
      {
          "USE_GRID_CONTROL", "\u4F7F\u7528 Grid Control \u4F86\u7BA1\u7406 ASM \u57F7\u884C\u8655\u7406"
      }, 
      {
          "MIGRATE_ASM_INTRO", "ASMCA \u5075\u6E2C\u5230\u7248\u672C {0} \u7684 ASM \u57F7\u884C\u8655\u7406. \u60A8\u9700\u8981\u5C07 ASM \u57F7\u884C\u8655\u7406\u5347\u7D1A\u81F3\u6700\u65B0\u7684\u7248\u672C. \u5728\u5347\u7D1A\u7684\u904E\u7A0B\u4E2D, \u6703\u5C07 ASM \u57F7\u884C\u8655\u7406\u95DC\u9589, \u7136\u5F8C\u518D\u555F\u52D5. \u8ACB\u78BA\u5B9A\u4F7F\u7528\u6B64 ASM \u57F7\u884C\u8655\u7406\u7684\u6240\u6709\u8CC7\u6599\u5EAB\u548C\u61C9\u7528\u7A0B\u5F0F\u5747\u5DF2\u95DC\u9589."
      }, 
      {
          "MIGRATE_ASM_INFO", "ASMCA \u5075\u6E2C\u5230\u7248\u672C {0} \u7684 ASM \u57F7\u884C\u8655\u7406. \u60A8\u9700\u8981\u5C07 ASM \u57F7\u884C\u8655\u7406\u5347\u7D1A\u81F3\u6700\u65B0\u7684\u7248\u672C. \u5728\u5347\u7D1A\u7684\u904E\u7A0B\u4E2D, \u6703\u5C07 ASM \u57F7\u884C\u8655\u7406\u95DC\u9589, \u7136\u5F8C\u518D\u555F\u52D5. \u82E5\u4E0D\u662F\u9032\u884C ASM \u6A5F\u52D5\u5347\u7D1A, \u8ACB\u78BA\u5B9A\u4F7F\u7528\u6B64 ASM \u57F7\u884C\u8655\u7406\u7684\u6240\u6709\u8CC7\u6599\u5EAB\u548C\u61C9\u7528\u7A0B\u5F0F\u5747\u5DF2\u95DC\u9589."
      }, 
      {
          "MIGRATE_ASM_SYS_INFO", "\u57F7\u884C\u5347\u7D1A\u4F5C\u696D\u9700\u8981 SYS \u6B0A\u9650. \u8ACB\u6307\u5B9A SYS \u4F7F\u7528\u8005\u7684\u5BC6\u78BC."
      }, 
      {
          "MIGRATE_ASM_MIGRATE_ASM", "\u5347\u7D1A ASM"
      }, 
      {
          "MIGRATING_ASM", "\u6B63\u5728\u5347\u7D1A ASM..."
      }, 
      {
          "UPGRADE_ASM_OH_INFO", "ASM Oracle \u672C\u4F4D\u76EE\u9304\u8DEF\u5F91:"
      }, 
      {
          "UPGRADE_ASM_DG_INFO", "\u82E5\u5B58\u5728\u73FE\u6709\u78C1\u789F\u7FA4\u7D44, \u60A8\u9700\u8981\u5728\u5347\u7D1A\u5F8C\u624B\u52D5\u5C07\u5176 ASM \u76F8\u5BB9\u6027\u63D0\u5347\u70BA\u65B0\u7248, \u624D\u80FD\u5229\u7528 11g \u7684\u65B0\u529F\u80FD\u6216\u4F7F\u7528\u300CASM \u53E2\u96C6\u6A94\u6848\u7CFB\u7D71\u300D."
      }, 
      {
          "UPGRADE_ASM_OLDHOME_LABEL", "{0} ASM Oracle \u672C\u4F4D\u76EE\u9304"
      }, 
      {
          "UPGRADE_ASM_NEWHOME_LABEL", "{0} Grid Infrastructure \u672C\u4F4D\u76EE\u9304"
      }, 
      {
          "DG_NAME_COLUMN", "\u78C1\u789F\u7FA4\u7D44\u540D\u7A31"
      }, 
      {
          "DG_SIZE_COLUMN", "\u5927\u5C0F (GB)"
      }, 
      {
          "DG_FREE_COLUMN", "\u53EF\u7528 (GB)"
      }, 
      {
          "DG_USABLE_COLUMN", "\u53EF\u4EE5\u4F7F\u7528 (GB)"
      }, 
      {
          "DG_REDUNDANCY_COLUMN", "\u5197\u9918"
      }, 
      {
          "DG_STATE_COLUMN", "\u7701/\u5E02"
      }, 
      {
          "DG_PAGE_INFO", "\u60A8\u53EF\u4EE5\u9078\u64C7\u5EFA\u7ACB\u65B0\u7684\u78C1\u789F\u7FA4\u7D44\u6216\u65B0\u589E\u78C1\u789F\u81F3\u73FE\u6709\u78C1\u789F\u7FA4\u7D44. \u82E5\u8981\u5EFA\u7ACB\u52D5\u614B\u78C1\u789F\u5340, \u78C1\u789F\u7FA4\u7D44\u5FC5\u9808\u5177\u5099 11.2 ASM \u76F8\u5BB9\u6027 (\u6216\u66F4\u65B0\u7248\u672C)."
      }, 
      {
          "DG_TABLE_INFO", "\u79D8\u8A23: \u82E5\u8981\u5C0D\u78C1\u789F\u7FA4\u7D44\u57F7\u884C\u4F5C\u696D, \u8ACB\u5728\u8CC7\u6599\u5217\u4E0A\u6309\u4E00\u4E0B\u6ED1\u9F20\u53F3\u9375."
      }, 
      {
          "DG_MB_NOTE", "\u6CE8\u610F: \u300C\u53EF\u7528 (MB)\u300D\u4EE3\u8868\u7684\u53EF\u7528\u7A7A\u9593\u5DF2\u5C07\u93E1\u5C04\u8A08\u5165\u5176\u4E2D."
      }, 
      {
          "DISKGROUP_CREATE_BUTTON", "\u5EFA\u7ACB..."
      }, 
      {
          "DISKGROUP_MOUNTALL_BUTTON", "\u5168\u90E8\u639B\u8F09"
      }, 
      {
          "DISKGROUP_DISMOUNTALL_BUTTON", "\u5168\u90E8\u5378\u8F09"
      }, 
      {
          "MOUNTALL_CONFIRM_TITLE", "\u78BA\u8A8D\u5168\u90E8\u639B\u8F09"
      }, 
      {
          "DISMOUNTALL_CONFIRM_TITLE", "\u78BA\u8A8D\u5168\u90E8\u5378\u8F09"
      }, 
      {
          "ENABLEALL_CONFIRM_TITLE", "\u78BA\u8A8D\u5168\u90E8\u555F\u7528"
      }, 
      {
          "DISABLEALL_CONFIRM_TITLE", "\u78BA\u8A8D\u5168\u90E8\u505C\u7528"
      }, 
      {
          "DISMOUNT_CONFIRM_TITLE", "\u78BA\u8A8D\u5378\u8F09"
      }, 
      {
          "DISABLE_CONFIRM_TITLE", "\u78BA\u8A8D\u505C\u7528"
      }, 
      {
          "DROP_CONFIRM_TITLE", "\u78BA\u8A8D\u522A\u9664"
      }, 
      {
          "MOUNTALL_DG_CONFIRM_MESSAGE", "\u78BA\u5B9A\u8981\u639B\u8F09\u6240\u6709\u78C1\u789F\u7FA4\u7D44?"
      }, 
      {
          "DISMOUNTALL_DG_CONFIRM_MESSAGE", "\u78BA\u5B9A\u8981\u5378\u8F09\u6240\u6709\u78C1\u789F\u7FA4\u7D44?"
      }, 
      {
          "DISMOUNT_DG_CONFIRM_MESSAGE", "\u78BA\u5B9A\u8981\u5378\u8F09\u78C1\u789F\u7FA4\u7D44?"
      }, 
      {
          "DROP_CONFIRM_MESSAGE", "\u78BA\u5B9A\u8981\u522A\u9664\u78C1\u789F\u7FA4\u7D44 {0} \u55CE?"
      }, 
      {
          "DROP_DG_AND_LABELS_CONFIRM_MESSAGE", "\u78BA\u5B9A\u8981\u522A\u9664\u78C1\u789F\u7FA4\u7D44 {0} \u4E26\u6E05\u9664\u5176\u6A19\u7C64\u55CE?"
      }, 
      {
          "ENABLEALL_VOL_CONFIRM_MESSAGE", "\u78BA\u5B9A\u8981\u555F\u7528\u6240\u6709\u78C1\u789F\u5340?"
      }, 
      {
          "DISABLEALL_VOL_CONFIRM_MESSAGE", "\u78BA\u5B9A\u8981\u505C\u7528\u6240\u6709\u78C1\u789F\u5340?"
      }, 
      {
          "DISABLE_VOL_CONFIRM_MESSAGE", "\u78BA\u5B9A\u8981\u505C\u7528\u78C1\u789F\u5340?"
      }, 
      {
          "DISMOUNT_OFS_CONFIRM_MESSAGE", "\u78BA\u5B9A\u8981\u5378\u8F09\u300CASM \u53E2\u96C6\u6A94\u6848\u7CFB\u7D71\u300D?"
      }, 
      {
          "MOUNTALL_OFS_CONFIRM_MESSAGE", "\u78BA\u5B9A\u8981\u639B\u8F09\u6240\u6709\u300CASM \u53E2\u96C6\u6A94\u6848\u7CFB\u7D71\u300D?"
      }, 
      {
          "DISMOUNTALL_OFS_CONFIRM_MESSAGE", "\u78BA\u5B9A\u8981\u5378\u8F09\u6240\u6709\u300CASM \u53E2\u96C6\u6A94\u6848\u7CFB\u7D71\u300D?"
      }, 
      {
          "DELETE_OFS_CONFIRM_MESSAGE", "\u78BA\u5B9A\u8981\u522A\u9664\u300CASM \u53E2\u96C6\u6A94\u6848\u7CFB\u7D71\u300D?"
      }, 
      {
          "ACFS_ENCR_PASS_PROTECT", "\u5EFA\u7ACB\u5BC6\u78BC\u4FDD\u8B77\u7684\u516C\u4E8B\u5305"
      }, 
      {
          "MOUNTING_ALL_DISKGROUPS_TITLE", "\u78C1\u789F\u7FA4\u7D44: \u5168\u90E8\u639B\u8F09"
      }, 
      {
          "MOUNTING_ALL_DISKGROUPS", "\u6B63\u5728\u639B\u8F09\u6240\u6709\u78C1\u789F\u7FA4\u7D44 ..."
      }, 
      {
          "MOUNTING_DISKGROUP_TITLE", "\u78C1\u789F\u7FA4\u7D44: \u639B\u8F09"
      }, 
      {
          "MOUNTING_DISKGROUP", "\u6B63\u5728\u639B\u8F09\u78C1\u789F\u7FA4\u7D44 {0} ..."
      }, 
      {
          "DISMOUNTING_ALL_DISKGROUPS_TITLE", "\u78C1\u789F\u7FA4\u7D44: \u5168\u90E8\u5378\u8F09"
      }, 
      {
          "DISMOUNTING_ALL_DISKGROUPS", "\u6B63\u5728\u5378\u8F09\u6240\u6709\u78C1\u789F\u7FA4\u7D44 ..."
      }, 
      {
          "DISMOUNTING_DISKGROUP_TITLE", "\u78C1\u789F\u7FA4\u7D44: \u5378\u8F09"
      }, 
      {
          "DISMOUNTING_DISKGROUP", "\u6B63\u5728\u5378\u8F09\u78C1\u789F\u7FA4\u7D44 {0} ..."
      }, 
      {
          "DROPPING_DISKGROUP_TITLE", "\u78C1\u789F\u7FA4\u7D44: \u522A\u9664"
      }, 
      {
          "DROPPING_DISKGROUP", "\u6B63\u5728\u522A\u9664\u78C1\u789F\u7FA4\u7D44 {0} ..."
      }, 
      {
          "DISK_PATH_COLUMN", "\u78C1\u789F\u8DEF\u5F91"
      }, 
      {
          "DISK_STATUS_COLUMN", "\u6A19\u982D\u72C0\u614B"
      }, 
      {
          "DISK_NAME_COLUMN", "\u78C1\u789F\u540D\u7A31"
      }, 
      {
          "DISK_FAILURE_COLUMN", "\u5931\u6557\u7FA4\u7D44"
      }, 
      {
          "DISK_SIZE_COLUMN", "\u5927\u5C0F (MB)"
      }, 
      {
          "DISK_FORCE_COLUMN", "\u5F37\u5236"
      }, 
      {
          "DISK_QUORUM_COLUMN", "\u6CD5\u5B9A"
      }, 
      {
          "DISK_FAILGROUP_TYPE_COLUMN", "\u5931\u6557\u7FA4\u7D44\u985E\u578B"
      }, 
      {
          "DISK_SITE_COLUMN", "\u7AD9\u53F0"
      }, 
      {
          "DG_DIALOG_DG_NAME", "\u78C1\u789F\u7FA4\u7D44\u540D\u7A31:"
      }, 
      {
          "DG_DIALOG_SELECT_MEMBER_DISKS", "\u9078\u53D6\u6210\u54E1\u78C1\u789F"
      }, 
      {
          "DG_DIALOG_REDUNDANCY_LABEL", "\u5197\u9918:"
      }, 
      {
          "DG_DIALOG_COMPATIBILITY_LABEL", "\u78C1\u789F\u7FA4\u7D44\u76F8\u5BB9\u6027"
      }, 
      {
          "DG_DIALOG_ATTRIBUTES_LABEL", "\u78C1\u789F\u7FA4\u7D44\u5C6C\u6027"
      }, 
      {
          "DG_DIALOG_AUSIZE_LABEL", "\u914D\u7F6E\u55AE\u4F4D\u5927\u5C0F (MB):"
      }, 
      {
          "DG_DIALOG_DBCOMPATIBILITY_LABEL", "\u8CC7\u6599\u5EAB\u76F8\u5BB9\u6027:"
      }, 
      {
          "DG_DIALOG_ASMCOMPATIBILITY_LABEL", "ASM \u76F8\u5BB9\u6027:"
      }, 
      {
          "DG_DIALOG_ADVMCOMPATIBILITY_LABEL", "ADVM \u76F8\u5BB9\u6027:"
      }, 
      {
          "DG_DIALOG_ADVANCED_ATTRIBUTES_BUTTON", "\u986F\u793A\u9032\u968E\u5C6C\u6027"
      }, 
      {
          "DG_DIALOG_ADVANCED_ATTRIBUTES_BUTTON_HIDE", "\u96B1\u85CF\u9032\u968E\u5C6C\u6027"
      }, 
      {
          "DG_DIALOG_CANDIDATE_LABEL", "\u986F\u793A\u9069\u7528\u9805\u76EE"
      }, 
      {
          "DG_DIALOG_ALL_LABEL", "\u5168\u90E8\u986F\u793A"
      }, 
      {
          "DG_DIALOG_MEMBER_LABEL", "\u986F\u793A\u6210\u54E1"
      }, 
      {
          "DG_DIALOG_DISCOVERY_PATH", "\u78C1\u789F\u5C0B\u627E\u8DEF\u5F91:"
      }, 
      {
          "DG_DIALOG_DISCOVERY_BUTTON", "\u8B8A\u66F4\u78C1\u789F\u5C0B\u627E\u8DEF\u5F91..."
      }, 
      {
          "DG_DIALOG_STAMPDISKS_BUTTON", "\u70BA\u78C1\u789F\u52A0\u4E0A\u6233\u8A18"
      }, 
      {
          "DG_DIALOG_DBHOMENAME_LABEL", "\u8CC7\u6599\u5EAB\u672C\u4F4D\u76EE\u9304\u540D\u7A31"
      }, 
      {
          "DG_DIALOG_AUTOLABEL_DISKS_OPTION", "\u8ACB\u4F7F\u7528 AFD \u52A0\u4E0A\u78C1\u789F\u6A19\u7C64"
      }, 
      {
          "DG_DIALOG_QUORUM_INFO", "\u6CD5\u5B9A\u5931\u6557\u7FA4\u7D44\u662F\u7528\u4F86\u5132\u5B58\u64F4\u5145\u53E2\u96C6\u4E2D\u7684\u4EF2\u88C1\u6A94\u6848, \u4E26\u4E0D\u5305\u542B\u4EFB\u4F55\u4F7F\u7528\u8005\u8CC7\u6599. \u5B83\u5011\u9700\u8981 11.2 \u6216\u66F4\u9AD8\u7684 ASM \u76F8\u5BB9\u6027."
      }, 
      {
          "DG_DIALOG_ADVANCED_OPTIONS_INFO", "\u6309\u4E00\u4E0B\u300C\u986F\u793A\u9032\u968E\u9078\u9805\u300D\u6309\u9215, \u8B8A\u66F4\u78C1\u789F\u7FA4\u7D44\u5C6C\u6027. \u96A8\u8457\u4F7F\u7528\u4E0D\u540C\u7248\u672C\u4E4B\u8CC7\u6599\u5EAB\u6216\u300CASM \u53E2\u96C6\u6A94\u6848\u7CFB\u7D71\u300D\u7684\u78C1\u789F\u7FA4\u7D44, \u78C1\u789F\u7FA4\u7D44\u76F8\u5BB9\u6027\u5C6C\u6027\u53EF\u80FD\u9700\u8981\u4FEE\u6539."
      }, 
      {
          "DG_DIALOG_DISCOVERY_LABEL", "\u6CE8\u610F: \u5982\u679C\u627E\u4E0D\u5230\u61C9\u8A72\u53EF\u4EE5\u4F7F\u7528\u7684\u78C1\u789F, \u8ACB\u6AA2\u67E5\u300C\u78C1\u789F\u5C0B\u627E\u8DEF\u5F91\u300D\u548C\u78C1\u789F\u7684\u8B80\u5BEB\u6B0A\u9650.\u300C\u78C1\u789F\u5C0B\u627E\u8DEF\u5F91\u300D\u6703\u9650\u5236\u5C0B\u627E\u6642\u6703\u8003\u616E\u7684\u78C1\u789F\u96C6. "
      }, 
      {
          "DG_DIALOG_AUSIZE_INFO", "\u914D\u7F6E\u55AE\u4F4D (AU) \u662F\u914D\u7F6E\u7D66 ASM \u6A94\u6848\u4E4B\u9023\u7E8C\u78C1\u789F\u7A7A\u9593\u7684\u57FA\u790E\u55AE\u4F4D. ASM \u6A94\u6848\u64F4\u5145\u5340\u584A\u5927\u5C0F\u662F AU \u7684\u500D\u6578. \u60A8\u7121\u6CD5\u65BC\u7A0D\u5F8C\u4FEE\u6539 AU \u5927\u5C0F."
      }, 
      {
          "DG_DIALOG_COMPATIBILITY_INFO", "\u6307\u5B9A\u6B64\u78C1\u789F\u7FA4\u7D44\u5FC5\u9808\u76F8\u5BB9\u4E4B ASM\u3001\u8CC7\u6599\u5EAB\u4EE5\u53CA ASM \u78C1\u789F\u5340\u7684\u6700\u4F4E\u8EDF\u9AD4\u7248\u672C."
      }, 
      {
          "DG_DIALOG_COMPATIBILITY_TIP", "\u8ACB\u53C3\u95B1 Oracle Automatic Storage Management Administrator's Guide, \u77AD\u89E3\u300C\u76F8\u5BB9\u6027\u300D\u77E9\u9663\u7684\u8A73\u7D30\u8CC7\u8A0A."
      }, 
      {
          "DG_DIALOG_ASM_COMPATIBILITY_HINT", "\u8981\u8B93 ASM \u57F7\u884C\u8655\u7406\u53EF\u639B\u8F09\u6B64\u78C1\u789F\u7FA4\u7D44\u6240\u9700\u7684\u6700\u4F4E\u8EDF\u9AD4\u7248\u672C (10.1 \u6216\u66F4\u65B0\u7248\u672C)"
      }, 
      {
          "DG_DIALOG_DB_COMPATIBILITY_HINT", "\u8B93\u8CC7\u6599\u5EAB\u57F7\u884C\u8655\u7406\u4F7F\u7528\u6B64\u78C1\u789F\u7FA4\u7D44\u4E2D\u7684\u6A94\u6848\u6240\u9700\u7684\u6700\u4F4E\u8EDF\u9AD4\u7248\u672C (10.1 \u53CA\u66F4\u65B0\u7684\u7248\u672C)"
      }, 
      {
          "DG_DIALOG_ADVM_COMPATIBILITY_HINT", "\u8B93\u300CASM \u78C1\u789F\u5340\u300D\u4F7F\u7528\u6B64\u78C1\u789F\u7FA4\u7D44\u6240\u9700\u7684\u6700\u4F4E\u8EDF\u9AD4\u7248\u672C (11.2 \u53CA\u66F4\u65B0\u7684\u7248\u672C)"
      }, 
      {
          "DRIVER_LOAD_FOR_ADVM_HINT", "\u300CUSM \u9A45\u52D5\u7A0B\u5F0F\u300D\u5FC5\u9808\u70BA\u53EF\u7528\u4E26\u5DF2\u8F09\u5165, \u624D\u80FD\u8A2D\u5B9A\u300CADVM \u76F8\u5BB9\u6027\u300D"
      }, 
      {
          "DG_DIALOG_REDUNDANCY_INFO", "\u5197\u9918\u7684\u914D\u7F6E\u662F\u900F\u904E\u5728\u4E0D\u540C\u7684\u5931\u6557\u7FA4\u7D44\u5132\u5B58\u591A\u4EFD\u8CC7\u6599\u8907\u672C\u4F86\u9054\u6210\u7684. \u4E00\u822C\u5197\u9918\u81F3\u5C11\u8981\u6709\u5169\u500B\u4E0D\u540C\u5931\u6557\u7FA4\u7D44\u7684\u78C1\u789F, \u9AD8\u5EA6\u5197\u9918\u5247\u81F3\u5C11\u9700\u8981\u4E09\u500B\u4E0D\u540C\u5931\u6557\u7FA4\u7D44\u7684\u78C1\u789F."
      }, 
      {
          "HIGH_REDUNDANCY_TOOLTIP", "3 \u4EFD\u8CC7\u6599\u8907\u672C"
      }, 
      {
          "NORMAL_REDUNDANCY_TOOLTIP", "2 \u4EFD\u8CC7\u6599\u8907\u672C"
      }, 
      {
          "EXTERNAL_REDUNDANCY_TOOLTIP", "\u6C92\u6709\u8CC7\u6599\u8907\u672C"
      }, 
      {
          "DISKSTRING_DESC", "\u8B8A\u66F4\u5C0B\u627E\u8DEF\u5F91\u5C07\u6703\u5F71\u97FF\u300C\u6240\u6709\u300D\u78C1\u789F\u7FA4\u7D44. \u5982\u679C\u5C0B\u627E\u5B57\u4E32\u9700\u4F7F\u7528\u9017\u865F, \u8ACB\u5C07\u9017\u865F\u5340\u9694\u7684\u6BCF\u500B\u5B57\u4E32\u4F7F\u7528\u55AE\u5F15\u865F\u62EC\u8D77\u4F86."
      }, 
      {
          "DISCOVERY_LABEL", "\u78C1\u789F\u5C0B\u627E\u8DEF\u5F91:"
      }, 
      {
          "CREATE_OFSDBHOME", "\u5EFA\u7ACB ACFS \u8CC7\u6599\u5EAB\u672C\u4F4D\u76EE\u9304"
      }, 
      {
          "CREATING_DISKGROUP_TITLE", "\u78C1\u789F\u7FA4\u7D44: \u5EFA\u7ACB"
      }, 
      {
          "CREATING_DISKGROUP", "\u6B63\u5728\u5EFA\u7ACB\u78C1\u789F\u7FA4\u7D44 {0} ..."
      }, 
      {
          "ADDING_DISKS_TITLE", "\u78C1\u789F\u7FA4\u7D44: \u65B0\u589E\u78C1\u789F"
      }, 
      {
          "ADDING_DISKS", "\u6B63\u5728\u65B0\u589E\u78C1\u789F\u81F3\u78C1\u789F\u7FA4\u7D44 {0} ..."
      }, 
      {
          "DROPPING_DISKS_TITLE", "\u78C1\u789F\u7FA4\u7D44: \u522A\u9664\u78C1\u789F"
      }, 
      {
          "DROPPING_DISKS", "\u6B63\u5728\u5F9E\u78C1\u789F\u7FA4\u7D44 {0} \u522A\u9664\u78C1\u789F ..."
      }, 
      {
          "DG_DIALOG_SELECT_QUORUM", "\u60A8\u9700\u8981\u70BA\u78C1\u789F {0} \u9078\u53D6\u6CD5\u5B9A\u9078\u9805, \u624D\u80FD\u5C07\u5B83\u65B0\u589E\u81F3\u6CD5\u5B9A\u5931\u6557\u7FA4\u7D44 {1}"
      }, 
      {
          "DG_DIALOG_ADD_DISKS_MIN", "\u9078\u53D6\u4E00\u6216\u591A\u500B\u8981\u65B0\u589E\u81F3\u78C1\u789F\u7FA4\u7D44\u7684\u78C1\u789F"
      }, 
      {
          "DG_DIALOG_DROP_DISKS_MIN", "\u9078\u53D6\u4E00\u6216\u591A\u500B\u8981\u5F9E\u78C1\u789F\u7FA4\u7D44\u522A\u9664\u7684\u78C1\u789F"
      }, 
      {
          "DG_DIALOG_MIN_DISKS_EXTERNAL", "\u60A8\u81F3\u5C11\u9700\u8981\u4E00\u500B\u78C1\u789F (\u6CD5\u5B9A\u78C1\u789F\u9664\u5916), \u624D\u80FD\u5EFA\u7ACB\u5177\u6709\u5916\u90E8\u5197\u9918\u7684\u78C1\u789F\u7FA4\u7D44"
      }, 
      {
          "DG_DIALOG_MIN_DISKS_NORMAL", "\u60A8\u81F3\u5C11\u9700\u8981\u5169\u500B\u4E0D\u540C\u5931\u6557\u7FA4\u7D44\u7684\u78C1\u789F (\u6CD5\u5B9A\u78C1\u789F\u548C\u6CD5\u5B9A\u5931\u6557\u7FA4\u7D44\u9664\u5916), \u624D\u80FD\u5EFA\u7ACB\u5177\u6709\u4E00\u822C\u5197\u9918\u7684\u78C1\u789F\u7FA4\u7D44"
      }, 
      {
          "DG_DIALOG_MIN_DISKS_HIGH", "\u60A8\u81F3\u5C11\u9700\u8981\u4E09\u500B\u4E0D\u540C\u5931\u6557\u7FA4\u7D44\u7684\u78C1\u789F (\u6CD5\u5B9A\u78C1\u789F\u548C\u6CD5\u5B9A\u5931\u6557\u7FA4\u7D44\u9664\u5916), \u624D\u80FD\u5EFA\u7ACB\u5177\u6709\u9AD8\u5EA6\u5197\u9918\u7684\u78C1\u789F\u7FA4\u7D44"
      }, 
      {
          "DG_DIALOG_LABELDISKS_BUTTON", "\u52A0\u4E0A\u78C1\u789F\u6A19\u7C64... "
      }, 
      {
          "DG_DIALOG_CLEAR_LABELS_BUTTON", "\u6E05\u9664\u6A19\u7C64... "
      }, 
      {
          "MENU_ADD_DISKS", "\u65B0\u589E\u78C1\u789F..."
      }, 
      {
          "MENU_DROP_DISKS", "\u522A\u9664\u78C1\u789F..."
      }, 
      {
          "MENU_EDIT_ATTRIBUTES", "\u7DE8\u8F2F\u5C6C\u6027..."
      }, 
      {
          "MENU_MANAGE_TEMPLATES", "\u7BA1\u7406\u6A23\u677F..."
      }, 
      {
          "MENU_CREATE_DBHOME", "\u5EFA\u7ACB\u8CC7\u6599\u5EAB\u4F7F\u7528\u7684 ACFS..."
      }, 
      {
          "MENU_MOUNT", "\u639B\u8F09"
      }, 
      {
          "MENU_DISMOUNT", "\u5378\u8F09"
      }, 
      {
          "MENU_DROP", "\u522A\u9664"
      }, 
      {
          "MENU_DROP_AND_CLEAR_LABELS", "\u522A\u9664\u4E26\u6E05\u9664\u6A19\u7C64"
      }, 
      {
          "EA_DIALOG_COMPATIBILITY_INFO", "\u63D0\u9AD8\u78C1\u789F\u7FA4\u7D44\u76F8\u5BB9\u6027\u53EF\u8B93\u4F7F\u7528\u8005\u4F7F\u7528\u8F03\u65B0\u7248\u672C\u4E2D\u63D0\u4F9B\u7684\u65B0\u529F\u80FD. \u6B64\u4F5C\u696D\u7121\u6CD5\u5FA9\u539F."
      }, 
      {
          "EA_DIALOG_REPAIR_INFO_1", "\u9019\u662F\u78C1\u789F\u96E2\u7DDA\u5F8C\u5230 ASM \u57F7\u884C\u8655\u7406\u522A\u9664\u78C1\u789F\u4E26\u91CD\u65B0\u5E73\u8861\u5176\u4ED6\u78C1\u789F\u4E0A\u7684\u8CC7\u6599\u524D, \u5169\u8005\u4E4B\u9593\u7684\u64F1\u7F6E\u6642\u9593. \u5728\u6B64\u671F\u9593, \u53EF\u80FD\u7121\u6CD5\u70BA\u60A8\u7684\u8CC7\u6599\u53D6\u5F97\u60F3\u8981\u7684\u5197\u9918."
      }, 
      {
          "EA_DIALOG_REPAIR_INFO_2", "\u6307\u5B9A\u8DB3\u4EE5\u8B93\u60A8\u4FEE\u5FA9\u78C1\u789F\u7684\u671F\u9593. \u8ACB\u8A18\u4F4F, \u503C\u8D8A\u5927 (\u4F8B\u5982\u4E00\u5929\u4EE5\u4E0A) \u8CC7\u6599\u907A\u5931\u7684\u53EF\u80FD\u6027\u8D8A\u9AD8, \u56E0\u70BA\u5728\u6B64\u671F\u9593\u78C1\u789F\u7FA4\u7D44\u4E2D\u7684\u6A94\u6848\u6240\u53D7\u7684\u5197\u9918\u4FDD\u8B77\u7A0B\u5EA6\u8F03\u4F4E."
      }, 
      {
          "EA_DIALOG_REPAIR_TIP", "\u7CFB\u7D71\u6703\u5728\u6307\u5B9A\u7684\u6642\u9593\u5F8C\u522A\u9664\u96E2\u7DDA\u78C1\u789F, \u4E26\u91CD\u65B0\u5E73\u8861\u5176\u4ED6\u78C1\u789F\u4E0A\u7684\u8CC7\u6599."
      }, 
      {
          "EA_DIALOG_REPAIR_TITLE", "\u78C1\u789F\u4FEE\u5FA9\u6642\u9593"
      }, 
      {
          "EA_DIALOG_ASM_COMPATIBILITY", "ASM \u76F8\u5BB9\u6027"
      }, 
      {
          "EA_DIALOG_DB_COMPATIBILITY", "\u8CC7\u6599\u5EAB\u76F8\u5BB9\u6027"
      }, 
      {
          "EA_DIALOG_ADVM_COMPATIBILITY", "ADVM \u76F8\u5BB9\u6027"
      }, 
      {
          "UPDATING_ATTRIBUTES_TITLE", "\u78C1\u789F\u7FA4\u7D44: \u7DE8\u8F2F\u5C6C\u6027"
      }, 
      {
          "UPDATING_ATTRIBUTES", "\u6B63\u5728\u66F4\u65B0\u5C6C\u6027..."
      }, 
      {
          "TEMPLATES_DIALOG_INTERNAL", "\u5167\u90E8"
      }, 
      {
          "TEMPLATES_DIALOG_STRIPED", "\u5DF2\u5206\u5272"
      }, 
      {
          "TEMPLATES_DIALOG_PRIMARY", "\u4E3B\u8981\u64F4\u5145\u5340\u584A\u5340\u57DF"
      }, 
      {
          "TEMPLATES_DIALOG_MIRROR", "\u93E1\u5C04\u64F4\u5145\u5340\u584A\u5340\u57DF"
      }, 
      {
          "DROP_TEMPLATES_INFO", "\u7121\u6CD5\u522A\u9664\u300C\u5167\u90E8 (\u7CFB\u7D71) \u6A23\u677F\u300D. \u82E5\u8981\u522A\u9664\u975E\u7CFB\u7D71\u6A23\u677F, \u8ACB\u5728\u5176\u8CC7\u6599\u5217\u4E0A\u6309\u4E00\u4E0B\u6ED1\u9F20\u53F3\u9375."
      }, 
      {
          "TEMPLATES_INFO", "\u5982\u679C\u8CC7\u6599\u7D93\u5E38\u5B58\u53D6\u4E14\u5927\u591A\u70BA\u8B80\u53D6\u4F5C\u696D, \u8ACB\u5C07\u4E3B\u8981\u64F4\u5145\u5340\u584A\u7F6E\u65BC\u71B1\u5340, \u5C07\u93E1\u5C04\u64F4\u5145\u5340\u584A\u7F6E\u65BC\u51B7\u5340. \u5982\u679C\u8CC7\u6599\u7D93\u5E38\u5B58\u53D6\u4E26\u66F4\u65B0, \u5247\u8ACB\u5C07\u4E3B\u8981\u548C\u93E1\u5C04\u64F4\u5145\u5340\u584A\u90FD\u7F6E\u65BC\u71B1\u5340."
      }, 
      {
          "MENU_DROP_TEMPLATE", "\u522A\u9664\u6A23\u677F"
      }, 
      {
          "DUPLICATE_TEMPLATE_ERROR", "\u540D\u7A31\u70BA {0} \u7684\u6A23\u677F\u5DF2\u7D93\u5B58\u5728, \u7121\u6CD5\u5EFA\u7ACB\u53E6\u4E00\u500B\u540D\u7A31\u76F8\u540C\u7684\u6A23\u677F."
      }, 
      {
          "TEMPLATE_NAME_MANDATORY", "\u300C\u6A23\u677F\u540D\u7A31\u300D\u662F\u5FC5\u8981\u7684, \u7121\u6CD5\u5132\u5B58\u7A7A\u7684\u6A23\u677F."
      }, 
      {
          "TEMPLATE_NAMES_UNIQUE", "\u300C\u6A23\u677F\u540D\u7A31\u300D\u5FC5\u9808\u662F\u552F\u4E00\u7684, {0} \u5DF2\u88AB\u6307\u5B9A\u4E00\u6B21\u4EE5\u4E0A."
      }, 
      {
          "ADDING_TEMPLATES_TITLE", "\u78C1\u789F\u7FA4\u7D44: \u65B0\u589E\u6A23\u677F"
      }, 
      {
          "ADDING_TEMPLATES", "\u6B63\u5728\u65B0\u589E\u6A23\u677F..."
      }, 
      {
          "DROP_TEMPLATE_MESSAGE", "\u78BA\u5B9A\u8981\u522A\u9664\u6B64\u6A23\u677F?"
      }, 
      {
          "DROPPING_TEMPLATE_TITLE", "\u78C1\u789F\u7FA4\u7D44: \u522A\u9664\u6A23\u677F"
      }, 
      {
          "DROPPING_TEMPLATE", "\u6B63\u5728\u522A\u9664\u6A23\u677F..."
      }, 
      {
          "DBHOME_PANE_TITLE", "\u5EFA\u7ACB\u8CC7\u6599\u5EAB\u4F7F\u7528\u7684 ACFS"
      }, 
      {
          "DBHOME_VOLUME_NAME_LABEL", "\u78C1\u789F\u5340\u540D\u7A31:"
      }, 
      {
          "DBHOME_MOUNTPOINT_LABEL", "\u639B\u8F09\u9EDE:"
      }, 
      {
          "DBHOME_SIZE_LABEL", "\u5927\u5C0F (GB):"
      }, 
      {
          "DBHOME_REGISTER_LABEL", "\u5C07\u8CC7\u6599\u5EAB\u672C\u4F4D\u76EE\u9304\u65B0\u589E\u81F3\u639B\u8F09\u767B\u9304"
      }, 
      {
          "DBHOME_OWNER_LABEL", "\u64C1\u6709\u8005\u540D\u7A31:"
      }, 
      {
          "DBHOME_GROUP_LABEL", "\u64C1\u6709\u8005\u7FA4\u7D44:"
      }, 
      {
          "MOUNT_DBHOME_TITLE", "\u639B\u8F09\u8CC7\u6599\u5EAB\u672C\u4F4D\u76EE\u9304"
      }, 
      {
          "REGISTER_DBHOME_TITLE", "\u8A3B\u518A/\u555F\u52D5\u8CC7\u6599\u5EAB\u672C\u4F4D\u76EE\u9304"
      }, 
      {
          "MOUNT_DBHOME_COLUMN_NAME", "\u639B\u8F09\u8CC7\u6599\u5EAB\u672C\u4F4D\u76EE\u9304\u547D\u4EE4"
      }, 
      {
          "REGISTER_DBHOME_COLUMN_NAME", "\u8A3B\u518A/\u555F\u52D5\u8CC7\u6599\u5EAB\u672C\u4F4D\u76EE\u9304\u547D\u4EE4"
      }, 
      {
          "RUN_ACFS_SCRIPT_TITLE", "\u8CC7\u6599\u5EAB\u7684 ACFS: \u57F7\u884C ACFS \u547D\u4EE4\u6A94"
      }, 
      {
          "RUN_ACFS_SCRIPT_AGAIN", "\u300CASM \u53E2\u96C6\u6A94\u6848\u7CFB\u7D71\u300D\u672A\u639B\u8F09. \u8ACB\u78BA\u5B9A\u5DF2\u57F7\u884C\u547D\u4EE4\u6A94\u4F86\u639B\u8F09\u53CA\u555F\u52D5\u6A94\u6848\u7CFB\u7D71."
      }, 
      {
          "ACFS_SCRIPT_LOCATION", "ACFS \u547D\u4EE4\u6A94\u4F4D\u7F6E"
      }, 
      {
          "CREATING_DBHOME_TITLE", "\u78C1\u789F\u7FA4\u7D44: \u5EFA\u7ACB\u8CC7\u6599\u5EAB\u7684 ACFS"
      }, 
      {
          "CREATING_DBHOME", "\u6B63\u5728\u78C1\u789F\u7FA4\u7D44 {1} \u4E0A\u5EFA\u7ACB\u8CC7\u6599\u5EAB\u4F7F\u7528\u7684 ACFS {0}..."
      }, 
      {
          "DBHOME_SIZE_MIN", "\u8CC7\u6599\u5EAB\u672C\u4F4D\u76EE\u9304\u7684 ACFS \u4E0D\u80FD\u5C0F\u65BC {0} GB."
      }, 
      {
          "VOL_NAME_COLUMN", "\u78C1\u789F\u5340"
      }, 
      {
          "VOL_DEVICE_COLUMN", "\u78C1\u789F\u5340\u88DD\u7F6E"
      }, 
      {
          "VOL_DG_COLUMN", "\u78C1\u789F\u7FA4\u7D44"
      }, 
      {
          "VOL_STATE_COLUMN", "\u7701/\u5E02"
      }, 
      {
          "VOL_USAGE_COLUMN", "\u7528\u6CD5"
      }, 
      {
          "VOL_MOUNT_POINT_COLUMN", "\u639B\u8F09\u9EDE"
      }, 
      {
          "ACTIVE_MOUNT_POINT_COLUMN", "\u4F5C\u7528\u4E2D\u639B\u8F09\u9EDE"
      }, 
      {
          "ALL_MOUNT_POINT_COLUMN", "\u6240\u6709\u639B\u8F09\u9EDE"
      }, 
      {
          "VOL_SIZE_COLUMN", "\u5927\u5C0F (GB)"
      }, 
      {
          "VOLUME_NAME", "\u78C1\u789F\u5340\u540D\u7A31:"
      }, 
      {
          "VOLUME_LABEL", "\u78C1\u789F\u5340:"
      }, 
      {
          "VOL_MOUNT_POINT_LABEL", "\u639B\u8F09\u9EDE:"
      }, 
      {
          "VOL_PAGE_INFO", "ASM \u78C1\u789F\u5340\u4E00\u822C\u6703\u683C\u5F0F\u5316\u70BA\u300CASM \u53E2\u96C6\u6A94\u6848\u7CFB\u7D71 (ACFS)\u300D. ACFS \u53EF\u7528\u4F86\u5132\u5B58\u6A94\u6848, \u4F8B\u5982\u57F7\u884C\u6A94\u3001Oracle \u8A3A\u65B7\u6A94\u3001\u61C9\u7528\u7A0B\u5F0F\u7D44\u614B\u6A94\u7B49. \u82E5\u8981\u5EFA\u7ACB\u300CASM \u53E2\u96C6\u6A94\u6848\u7CFB\u7D71\u300D, \u60A8\u9700\u8981\u5148\u5EFA\u7ACB ASM \u78C1\u789F\u5340."
      }, 
      {
          "VOL_TABLE_INFO", "\u79D8\u8A23: \u82E5\u8981\u5C0D\u78C1\u789F\u5340\u57F7\u884C\u4F5C\u696D, \u8ACB\u5728\u8CC7\u6599\u5217\u4E0A\u6309\u4E00\u4E0B\u6ED1\u9F20\u53F3\u9375."
      }, 
      {
          "CREATE_VOLUME_NO_DG", "\u627E\u4E0D\u5230\u4EFB\u4F55\u5177\u5099 11.2 ASM \u76F8\u5BB9\u6027 (\u6216\u66F4\u65B0\u7248\u672C) \u7684\u300C\u78C1\u789F\u7FA4\u7D44\u300D. \u8ACB\u5C07\u60F3\u8981\u5EFA\u7ACB\u78C1\u789F\u5340\u4E4B\u78C1\u789F\u7FA4\u7D44\u7684 ASM \u76F8\u5BB9\u6027\u5C6C\u6027\u8A2D\u6210 11.2 \u6216\u66F4\u65B0\u7248\u672C, \u7136\u5F8C\u518D\u8A66\u4E00\u6B21."
      }, 
      {
          "VOL_ENABLEALL_BUTTON", "\u5168\u90E8\u555F\u7528"
      }, 
      {
          "VOL_DISABLEALL_BUTTON", "\u5168\u90E8\u505C\u7528"
      }, 
      {
          "DELETE_CONFIRM_TITLE", "\u78BA\u8A8D\u522A\u9664"
      }, 
      {
          "DELETE_VOLUME_CONFIRM_MESSAGE", "\u78BA\u5B9A\u8981\u522A\u9664\u6B64\u78C1\u789F\u5340?"
      }, 
      {
          "MENU_ENABLE", "\u555F\u7528"
      }, 
      {
          "MENU_DISABLE", "\u505C\u7528"
      }, 
      {
          "MENU_RESIZE", "\u91CD\u65B0\u8ABF\u6574\u5927\u5C0F..."
      }, 
      {
          "MENU_DELETE", "\u522A\u9664"
      }, 
      {
          "UNKNOWN", "\u4E0D\u660E"
      }, 
      {
          "CREATING_VOLUME_TITLE", "\u78C1\u789F\u5340: \u5EFA\u7ACB"
      }, 
      {
          "CREATING_VOLUME", "\u6B63\u5728\u5EFA\u7ACB\u78C1\u789F\u5340 {0} ..."
      }, 
      {
          "ENABLING_ALL_VOLUMES_TITLE", "\u78C1\u789F\u5340: \u5168\u90E8\u555F\u7528"
      }, 
      {
          "ENABLING_ALL_VOLUMES", "\u6B63\u5728\u555F\u7528\u6240\u6709\u78C1\u789F\u5340..."
      }, 
      {
          "ENABLING_VOLUME_TITLE", "\u78C1\u789F\u5340: \u555F\u7528"
      }, 
      {
          "ENABLING_VOLUME", "\u6B63\u5728\u555F\u7528\u78C1\u789F\u5340 {0} ..."
      }, 
      {
          "DISABLING_ALL_VOLUMES_TITLE", "\u78C1\u789F\u5340: \u5168\u90E8\u505C\u7528"
      }, 
      {
          "DISABLING_ALL_VOLUMES", "\u6B63\u5728\u505C\u7528\u6240\u6709\u78C1\u789F\u5340..."
      }, 
      {
          "DISABLING_VOLUME_TITLE", "\u78C1\u789F\u5340: \u505C\u7528"
      }, 
      {
          "DISABLING_VOLUME", "\u6B63\u5728\u505C\u7528\u78C1\u789F\u5340 {0} ..."
      }, 
      {
          "RESIZING_VOLUME_TITLE", "\u78C1\u789F\u5340: \u91CD\u65B0\u8ABF\u6574\u5927\u5C0F"
      }, 
      {
          "RESIZING_VOLUME", "\u6B63\u5728\u91CD\u65B0\u8ABF\u6574\u78C1\u789F\u5340 {0} \u7684\u5927\u5C0F..."
      }, 
      {
          "DELETING_VOLUME_TITLE", "\u78C1\u789F\u5340: \u522A\u9664"
      }, 
      {
          "DELETING_VOLUME", "\u6B63\u5728\u522A\u9664\u78C1\u789F\u5340 {0} ..."
      }, 
      {
          "CREATE_VOLUME_TB", "TB"
      }, 
      {
          "CREATE_VOLUME_GB", "GB"
      }, 
      {
          "CREATE_VOLUME_MB", "MB"
      }, 
      {
          "CREATE_VOLUME_KB", "KB"
      }, 
      {
          "CREATE_VOLUME_INHERIT", "\u5F9E\u78C1\u789F\u7FA4\u7D44\u7E7C\u627F"
      }, 
      {
          "CREATE_VOLUME_SHOW_ADV_OPTIONS", "\u986F\u793A\u9032\u968E\u9078\u9805..."
      }, 
      {
          "CREATE_VOLUME_HIDE_ADV_OPTIONS", "\u96B1\u85CF\u9032\u968E\u9078\u9805"
      }, 
      {
          "CREATE_VOLUME_DG_ASM_COMPATIBILITY_HINT", "ASM \u76F8\u5BB9\u6027\u8A2D\u70BA 11.2 \u7684\u78C1\u789F\u7FA4\u7D44"
      }, 
      {
          "RESIZE_VOLUME_INFO", "\u82E5\u8981\u589E\u52A0\u78C1\u789F\u5340\u5927\u5C0F, \u78C1\u789F\u7FA4\u7D44\u5FC5\u9808\u8981\u6709\u8DB3\u5920\u7684\u53EF\u7528\u7A7A\u9593 (\u5C07\u5197\u9918\u5C64\u6B21\u4E00\u4F75\u7D0D\u5165\u8003\u91CF). \u6E1B\u5C11\u78C1\u789F\u5340\u5927\u5C0F\u5247\u53EF\u91CB\u51FA\u7A7A\u9593\u7D66\u78C1\u789F\u7FA4\u7D44."
      }, 
      {
          "DISKGROUP_FREE_SPACE", "\u78C1\u789F\u7FA4\u7D44\u5269\u9918\u7A7A\u9593 (GB):"
      }, 
      {
          "DISKGROUP_USABLE_SPACE", "\u78C1\u789F\u7FA4\u7D44\u53EF\u7528\u7A7A\u9593 (GB):"
      }, 
      {
          "RESIZE_VOLUME_WARNING", "\u6B64\u78C1\u789F\u5340\u662F\u7531\u300CASM \u53E2\u96C6\u6A94\u6848\u7CFB\u7D71\u300D\u6240\u4F7F\u7528, \u5F37\u70C8\u5EFA\u8B70\u60A8\u91CD\u65B0\u8ABF\u6574\u6A94\u6848\u7CFB\u7D71\u7684\u5927\u5C0F, \u800C\u975E\u78C1\u789F\u5340\u7684\u5927\u5C0F. \u8ACB\u6309\u4E00\u4E0B\u300C\u662F\u300D, \u7E7C\u7E8C\u91CD\u65B0\u8ABF\u6574\u6B64\u78C1\u789F\u5340\u7684\u5927\u5C0F, \u6216\u662F\u6309\u300C\u5426\u300D, \u4E2D\u6B62\u6B64\u4F5C\u696D."
      }, 
      {
          "REGISTERED_MOUNT_POINT_COLUMN", "\u8A3B\u518A\u7684\u639B\u8F09\u9EDE"
      }, 
      {
          "OFS_PAGE_INFO", "\u300CASM \u53E2\u96C6\u6A94\u6848\u7CFB\u7D71 (ACFS)\u300D\u53EF\u7528\u4F86\u5132\u5B58\u6A94\u6848, \u4F8B\u5982\u57F7\u884C\u6A94\u3001Oracle \u8A3A\u65B7\u6A94\u3001\u61C9\u7528\u7A0B\u5F0F\u7D44\u614B\u6A94\u7B49. \u82E5\u8981\u4F7F\u7528 ACFS, \u60A8\u9700\u8981\u5148\u5EFA\u7ACB ASM \u78C1\u789F\u5340."
      }, 
      {
          "OFS_TABLE_TIP", "\u63D0\u793A: \u8868\u683C\u986F\u793A\u639B\u8F09\u4EE5\u53CA\u5378\u8F09\u7684\u6A94\u6848\u7CFB\u7D71. \u82E5\u662F\u5378\u8F09\u7684\u6A94\u6848\u7CFB\u7D71, \u6703\u986F\u793A\u6700\u5F8C\u5DF2\u77E5\u7684\u639B\u8F09\u9EDE. \u82E5\u8981\u5728\u300CASM \u53E2\u96C6\u6A94\u6848\u7CFB\u7D71\u300D\u4E0A\u57F7\u884C\u4F5C\u696D, \u8ACB\u5728\u8CC7\u6599\u5217\u4E0A\u6309\u4E00\u4E0B\u6ED1\u9F20\u53F3\u9375."
      }, 
      {
          "OFS_TABLE_NOTE_LINUX", "\u6CE8\u610F: \u67D0\u4E9B ACFS \u547D\u4EE4\u53EA\u80FD\u4EE5\u6388\u6B0A\u7684\u4F7F\u7528\u8005/root \u4F7F\u7528\u8005\u8EAB\u5206\u4F86\u57F7\u884C. \u5982\u679C\u60A8\u9078\u64C7\u5176\u4E2D\u4EFB\u4F55\u4E00\u9805\u4F5C\u696D, ASMCA \u4FBF\u6703\u7522\u751F\u53EF\u8B93\u6388\u6B0A\u7684\u4F7F\u7528\u8005/root \u4F7F\u7528\u8005\u624B\u52D5\u57F7\u884C\u7684\u547D\u4EE4."
      }, 
      {
          "CREATE_ACFS_NO_DG", "\u627E\u4E0D\u5230\u4EFB\u4F55\u5177\u5099 11.2 ASM \u76F8\u5BB9\u6027 (\u6216\u66F4\u65B0\u7248\u672C) \u7684\u300C\u78C1\u789F\u7FA4\u7D44\u300D. \u8ACB\u5C07\u60F3\u8981\u5EFA\u7ACB ACFS \u4E4B\u78C1\u789F\u7FA4\u7D44\u7684 ASM \u76F8\u5BB9\u6027\u5C6C\u6027\u8A2D\u6210 11.2 \u6216\u66F4\u65B0\u7248\u672C, \u7136\u5F8C\u518D\u8A66\u4E00\u6B21."
      }, 
      {
          "MOUNTALL_ACFS_TIP", "\u639B\u8F09\u6240\u6709 ACFS"
      }, 
      {
          "DISMOUNTALL_ACFS_TIP", "\u5378\u8F09\u6240\u6709 ACFS"
      }, 
      {
          "ACFS_BUTTON_TIP", "\u8A2D\u5B9A\u5B89\u5168\u6027\u8207\u52A0\u5BC6"
      }, 
      {
          "ACFS_SEC_TIP", "\u8A2D\u5B9A\u5B89\u5168\u6027"
      }, 
      {
          "ACFS_ENCR_TIP", "\u8A2D\u5B9A\u52A0\u5BC6"
      }, 
      {
          "MENU_SHOW_MOUNT_COMMAND", "\u986F\u793A\u639B\u8F09\u547D\u4EE4"
      }, 
      {
          "MENU_SHOW_DISMOUNT_COMMAND", "\u986F\u793A\u5378\u8F09\u547D\u4EE4"
      }, 
      {
          "MENU_REGISTER_MOUNTPOINT", "\u8A3B\u518A\u639B\u8F09\u9EDE"
      }, 
      {
          "MENU_UNREGISTER_MOUNTPOINT", "\u53D6\u6D88\u8A3B\u518A\u639B\u8F09\u9EDE"
      }, 
      {
          "CREATING_OFS_TITLE", "ASM \u53E2\u96C6\u6A94\u6848\u7CFB\u7D71: \u5EFA\u7ACB"
      }, 
      {
          "CREATING_OFS", "\u6B63\u5728 {0} \u5EFA\u7ACB\u300CASM \u53E2\u96C6\u6A94\u6848\u7CFB\u7D71\u300D..."
      }, 
      {
          "MOUNTING_OFS_TITLE", "ASM \u53E2\u96C6\u6A94\u6848\u7CFB\u7D71: \u639B\u8F09"
      }, 
      {
          "MOUNTING_OFS", "\u6B63\u5728\u639B\u8F09 ASM \u53E2\u96C6\u6A94\u6848\u7CFB\u7D71 {0} ..."
      }, 
      {
          "DISMOUNTING_OFS_TITLE", "ASM \u53E2\u96C6\u6A94\u6848\u7CFB\u7D71: \u5378\u8F09"
      }, 
      {
          "DISMOUNTING_OFS", "\u6B63\u5728\u5378\u8F09 ASM \u53E2\u96C6\u6A94\u6848\u7CFB\u7D71 {0} ..."
      }, 
      {
          "MOUNTINGALL_OFSS_TITLE", "ASM \u53E2\u96C6\u6A94\u6848\u7CFB\u7D71: \u5168\u90E8\u639B\u8F09"
      }, 
      {
          "MOUNTINGALL_OFSS", "\u6B63\u5728\u639B\u8F09\u6240\u6709 ASM \u53E2\u96C6\u6A94\u6848\u7CFB\u7D71 ..."
      }, 
      {
          "DISMOUNTINGALL_OFSS_TITLE", "ASM \u53E2\u96C6\u6A94\u6848\u7CFB\u7D71: \u5168\u90E8\u5378\u8F09"
      }, 
      {
          "DISMOUNTINGALL_OFSS", "\u6B63\u5728\u5378\u8F09\u6240\u6709 ASM \u53E2\u96C6\u6A94\u6848\u7CFB\u7D71 ..."
      }, 
      {
          "RESIZING_OFS_TITLE", "ASM \u53E2\u96C6\u6A94\u6848\u7CFB\u7D71: \u91CD\u65B0\u8ABF\u6574\u5927\u5C0F"
      }, 
      {
          "RESIZING_OFS", "\u6B63\u5728\u91CD\u65B0\u8ABF\u6574 ASM \u53E2\u96C6\u6A94\u6848\u7CFB\u7D71 {0} \u7684\u5927\u5C0F..."
      }, 
      {
          "DELETING_OFS_TITLE", "ASM \u53E2\u96C6\u6A94\u6848\u7CFB\u7D71: \u522A\u9664"
      }, 
      {
          "DELETING_OFS", "\u6B63\u5728\u522A\u9664 ASM \u53E2\u96C6\u6A94\u6848\u7CFB\u7D71 {0} ..."
      }, 
      {
          "REGISTERING_MOUNTPOINT_TITLE", "\u639B\u8F09\u9EDE: \u8A3B\u518A"
      }, 
      {
          "REGISTERING_MOUNTPOINT", "\u6B63\u5728\u8A3B\u518A <{0},{1}> ..."
      }, 
      {
          "UNREGISTERING_MOUNTPOINT_TITLE", "\u639B\u8F09\u9EDE: \u79FB\u9664\u767B\u9304"
      }, 
      {
          "UNREGISTERING_MOUNTPOINT", "\u6B63\u5728\u53D6\u6D88\u8A3B\u518A <{0},{1}> ..."
      }, 
      {
          "MOUNT_AS_ROOT_INFO", "\u82E5\u8981\u639B\u8F09\u300CASM \u53E2\u96C6\u6A94\u6848\u7CFB\u7D71\u300D, \u8ACB\u4EE5\u6388\u6B0A\u7684\u4F7F\u7528\u8005/root \u4F7F\u7528\u8005\u8EAB\u5206, \u76F4\u63A5\u5728\u4E3B\u6A5F\u7684\u547D\u4EE4\u63D0\u793A\u4E2D\u57F7\u884C\u4E0B\u65B9\u7522\u751F\u7684\u639B\u8F09\u547D\u4EE4."
      }, 
      {
          "DISMOUNT_AS_ROOT_INFO", "\u82E5\u8981\u5378\u8F09\u300CASM \u53E2\u96C6\u6A94\u6848\u7CFB\u7D71\u300D, \u8ACB\u4EE5\u6388\u6B0A\u7684\u4F7F\u7528\u8005/root \u4F7F\u7528\u8005\u8EAB\u5206, \u76F4\u63A5\u5728\u4E3B\u6A5F\u7684\u547D\u4EE4\u63D0\u793A\u4E2D\u57F7\u884C\u4E0B\u65B9\u7522\u751F\u7684\u5378\u8F09\u547D\u4EE4."
      }, 
      {
          "MOUNTALL_AS_ROOT_INFO", "\u82E5\u8981\u639B\u8F09\u5728\u639B\u8F09\u767B\u9304\u4E2D\u8A3B\u518A\u7684\u6240\u6709\u300CASM \u53E2\u96C6\u6A94\u6848\u7CFB\u7D71\u300D, \u8ACB\u4EE5\u6388\u6B0A\u7684\u4F7F\u7528\u8005/root \u4F7F\u7528\u8005\u8EAB\u5206, \u76F4\u63A5\u5728\u4E3B\u6A5F\u7684\u547D\u4EE4\u63D0\u793A\u4E2D\u57F7\u884C\u4E0B\u65B9\u7522\u751F\u7684\u5168\u90E8\u639B\u8F09\u547D\u4EE4."
      }, 
      {
          "DISMOUNTALL_AS_ROOT_INFO", "\u82E5\u8981\u5378\u8F09\u6240\u6709\u300CASM \u53E2\u96C6\u6A94\u6848\u7CFB\u7D71\u300D, \u8ACB\u4EE5\u6388\u6B0A\u7684\u4F7F\u7528\u8005/root \u4F7F\u7528\u8005\u8EAB\u5206, \u76F4\u63A5\u5728\u4E3B\u6A5F\u7684\u547D\u4EE4\u63D0\u793A\u4E2D\u57F7\u884C\u4E0B\u65B9\u7522\u751F\u7684\u5168\u90E8\u5378\u8F09\u547D\u4EE4."
      }, 
      {
          "CREATE_OFS_PAGE_INFO", "\u5EFA\u7ACB\u300CASM \u53E2\u96C6\u6A94\u6848\u7CFB\u7D71\u300D\u6703\u5EFA\u7ACB\u78C1\u789F\u4E0A\u7684\u7D50\u69CB. \u6B64\u6A94\u6848\u7CFB\u7D71\u5FC5\u9808\u5148\u639B\u8F09\u624D\u53EF\u4F9B\u4F7F\u7528."
      }, 
      {
          "CREATE_OFS_VOLUME_DEVICE_INFO", "\u79D8\u8A23: \u9078\u64C7\u73FE\u6709\u7684\u78C1\u789F\u5340\u88DD\u7F6E, \u6216\u5F9E\u4E0B\u62C9\u5F0F\u6E05\u55AE\u4E2D\u9078\u64C7\u300C\u5EFA\u7ACB\u78C1\u789F\u5340\u300D\u4F86\u5EFA\u7ACB\u65B0\u7684\u78C1\u789F\u5340."
      }, 
      {
          "REGISTER_MOUNTPOINT_INFO_SI", "\u82E5\u60A8\u60F3\u639B\u8F09\u6A94\u6848\u7CFB\u7D71, \u8ACB\u6307\u5B9A\u639B\u8F09\u9EDE."
      }, 
      {
          "REGISTER_MOUNTPOINT_INFO_RAC", "\u8A3B\u518A\u300CASM \u53E2\u96C6\u6A94\u6848\u7CFB\u7D71\u639B\u8F09\u9EDE\u300D\u53EF\u8B93\u6A94\u6848\u7CFB\u7D71\u81EA\u52D5\u639B\u8F09\u5230\u6240\u6709\u7BC0\u9EDE\u4E0A."
      }, 
      {
          "CREATE_OFS_EMPTY_VOLUME_DEVICE_INFO", "\u79D8\u8A23: \u627E\u4E0D\u5230\u9069\u7528\u65BC ACFS \u7684\u78C1\u789F\u5340\u88DD\u7F6E. \u8ACB\u5F9E\u4E0B\u62C9\u5F0F\u6E05\u55AE\u4E2D\u9078\u64C7\u300C\u5EFA\u7ACB\u78C1\u789F\u5340\u300D\u4F86\u5EFA\u7ACB\u65B0\u7684\u78C1\u789F\u5340."
      }, 
      {
          "RESIZE_OFS_PAGE_INFO", "\u91CD\u65B0\u8ABF\u6574\u300CASM \u53E2\u96C6\u6A94\u6848\u7CFB\u7D71\u300D\u5927\u5C0F\u6703\u4E00\u4F75\u91CD\u65B0\u8ABF\u6574\u5176\u6240\u5728 ASM \u78C1\u789F\u5340\u7684\u5927\u5C0F. \u82E5\u8981\u589E\u52A0\u6A94\u6848\u7CFB\u7D71\u5927\u5C0F, \u78C1\u789F\u7FA4\u7D44\u5FC5\u9808\u5177\u5099\u8DB3\u5920\u7684\u53EF\u7528\u7A7A\u9593. \u6E1B\u5C11\u6A94\u6848\u7CFB\u7D71\u5927\u5C0F\u5247\u53EF\u91CB\u51FA\u78C1\u789F\u7FA4\u7D44\u4E2D\u7684\u7A7A\u9593."
      }, 
      {
          "MOUNT_OFS_PAGE_INFO_UNIX", "\u300CASM \u53E2\u96C6\u6A94\u6848\u7CFB\u7D71\u300D\u5FC5\u9808\u5148\u639B\u8F09\u624D\u53EF\u4F9B\u4F7F\u7528. \u639B\u8F09\u547D\u4EE4\u53EA\u80FD\u900F\u904E\u6388\u6B0A\u7684\u4F7F\u7528\u8005/root \u4F7F\u7528\u8005\u8EAB\u5206\u4F86\u57F7\u884C. \u6309\u4E00\u4E0B\u300C\u7522\u751F\u547D\u4EE4\u300D\u6309\u9215, \u5373\u53EF\u7522\u751F\u53EF\u900F\u904E\u6388\u6B0A\u7684\u4F7F\u7528\u8005/root \u4F7F\u7528\u8005\u8EAB\u5206\u624B\u52D5\u57F7\u884C\u7684\u639B\u8F09\u547D\u4EE4."
      }, 
      {
          "MOUNT_OFS_PAGE_INFO_WINDOWS", "\u300CASM \u53E2\u96C6\u6A94\u6848\u7CFB\u7D71\u300D\u5FC5\u9808\u5148\u639B\u8F09\u624D\u53EF\u4F9B\u4F7F\u7528."
      }, 
      {
          "OFS_VOL_DEVICE_COLUMN", "ASM \u53E2\u96C6\u6A94\u6848\u7CFB\u7D71\u78C1\u789F\u5340\u88DD\u7F6E"
      }, 
      {
          "LAST_KNOWN_MOUNTPOINT_COLUMN", "\u6700\u5F8C\u5DF2\u77E5\u7684\u639B\u8F09\u9EDE"
      }, 
      {
          "MOUNT_POINT_INFO", "\u300C\u639B\u8F09\u9EDE\u300D\u662F\u639B\u8F09\u6B64\u300CASM \u53E2\u96C6\u6A94\u6848\u7CFB\u7D71\u300D\u7684\u76EE\u9304. \u6B64\u76EE\u9304 (\u6574\u500B\u76EE\u9304\u8DEF\u5F91) \u5FC5\u9808\u5DF2\u7D93\u5B58\u5728\u65BC\u4E3B\u6A5F\u6A94\u6848\u7CFB\u7D71\u4E0A."
      }, 
      {
          "REGISTER_OFS_MOUNTPOINT", "\u8A3B\u518A ASM \u53E2\u96C6\u6A94\u6848\u7CFB\u7D71\u639B\u8F09\u9EDE"
      }, 
      {
          "SHOW_COMMAND", "\u986F\u793A\u547D\u4EE4"
      }, 
      {
          "GENERATE_COMMAND", "\u7522\u751F\u547D\u4EE4"
      }, 
      {
          "CREATE_MOUNT_POINT_TITLE", "\u5EFA\u7ACB\u639B\u8F09\u9EDE"
      }, 
      {
          "MOUNT_POINT_DOES_NOT_EXIST", "\u6307\u5B9A\u7684\u639B\u8F09\u9EDE {0} \u4E0D\u5B58\u5728. \u8ACB\u9078\u64C7\u5176\u4ED6\u639B\u8F09\u9EDE\u4F4D\u7F6E."
      }, 
      {
          "MOUNT_POINT_NOT_EMPTY", "\u6307\u5B9A\u7684\u639B\u8F09\u9EDE {0} \u4E0D\u662F\u7A7A\u7684. \u8ACB\u9078\u64C7\u5176\u4ED6\u639B\u8F09\u9EDE\u4F4D\u7F6E."
      }, 
      {
          "MOUNTPOINT_DIFFER_REGISTRY", "\u6307\u5B9A\u7684\u639B\u8F09\u9EDE {0} \u8207\u639B\u8F09\u767B\u9304\u4E2D\u70BA\u9019\u500B\u78C1\u789F\u5340\u88DD\u7F6E\u8A3B\u518A\u7684\u639B\u8F09\u9EDE {1} \u4E0D\u540C. \u639B\u8F09\u767B\u9304\u9805\u76EE\u5C07\u4E0D\u6703\u88AB\u66F4\u6539\u6210\u639B\u8F09\u4F5C\u696D\u7684\u4E00\u90E8\u5206. \u78BA\u5B9A\u8981\u7E7C\u7E8C?"
      }, 
      {
          "NAME", "\u540D\u7A31"
      }, 
      {
          "GROUP_NAME", "\u7FA4\u7D44\u540D\u7A31"
      }, 
      {
          "REDUNDANCY", "\u5197\u9918:"
      }, 
      {
          "SIZE", "\u76EE\u6A19\u5927\u5C0F (\u4F7F\u7528 +/- \u9032\u884C\u8ABF\u6574):"
      }, 
      {
          "CURRENT_SIZE", "\u76EE\u524D\u7684\u5927\u5C0F:"
      }, 
      {
          "HIGH", "\u9AD8"
      }, 
      {
          "NORMAL", "\u4E00\u822C"
      }, 
      {
          "EXTERNAL", "\u5916\u90E8"
      }, 
      {
          "EXTERNAL_NONE", "\u5916\u90E8 (\u7121)"
      }, 
      {
          "FLEX", "Flex"
      }, 
      {
          "EXTENDED", "\u64F4\u5145"
      }, 
      {
          "MIRROR", "\u93E1\u5C04"
      }, 
      {
          "UNPROTECTED", "\u672A\u53D7\u4FDD\u8B77"
      }, 
      {
          "STRIPING", "\u5206\u5272"
      }, 
      {
          "STRIPE_WIDTH", "\u5206\u5272\u5BEC\u5EA6:"
      }, 
      {
          "STRIPE_COLUMNS", "\u5206\u5272\u8CC7\u6599\u6B04:"
      }, 
      {
          "AVAILABILITY", "\u4F7F\u7528\u72C0\u614B"
      }, 
      {
          "AUTO", "\u81EA\u52D5"
      }, 
      {
          "USED", "\u5DF2\u4F7F\u7528 %"
      }, 
      {
          "BROWSE", "\u700F\u89BD..."
      }, 
      {
          "WARNING", "\u8B66\u544A"
      }, 
      {
          "NONE", "\u7121"
      }, 
      {
          "YES", "\u662F"
      }, 
      {
          "NO", "\u5426"
      }, 
      {
          "OK", "\u78BA\u5B9A"
      }, 
      {
          "SAVE", "\u5132\u5B58"
      }, 
      {
          "CANCEL", "\u53D6\u6D88"
      }, 
      {
          "RESET", "\u91CD\u8A2D"
      }, 
      {
          "HELP", "\u8AAA\u660E"
      }, 
      {
          "EXIT", "\u7D50\u675F"
      }, 
      {
          "CLOSE", "\u95DC\u9589"
      }, 
      {
          "VALIDATION_ERROR", "\u9A57\u8B49\u932F\u8AA4"
      }, 
      {
          "INVALID_VALUE", "\u6307\u5B9A\u7D66 {0} \u7684\u503C\u7121\u6548."
      }, 
      {
          "NULL_VALUE", "{0} \u4E0D\u53EF\u7A7A\u767D."
      }, 
      {
          "CREATE_OFS_COMMAND", "\u5EFA\u7ACB ACFS \u547D\u4EE4"
      }, 
      {
          "REGISTER_MOUNTPOINT_COMMAND", "\u8A3B\u518A\u639B\u8F09\u9EDE\u547D\u4EE4"
      }, 
      {
          "MENU_MOUNT_LOCAL", "\u5728\u672C\u6A5F\u7BC0\u9EDE\u639B\u8F09"
      }, 
      {
          "MENU_DISMOUNT_LOCAL", "\u5728\u672C\u6A5F\u7BC0\u9EDE\u5378\u8F09"
      }, 
      {
          "MENU_MOUNT_ALLNODES", "\u5728\u6240\u6709\u7BC0\u9EDE\u639B\u8F09"
      }, 
      {
          "MENU_DISMOUNT_ALLNODES", "\u5728\u6240\u6709\u7BC0\u9EDE\u5378\u8F09"
      }, 
      {
          "MENU_ENABLE_LOCAL", "\u5728\u672C\u6A5F\u7BC0\u9EDE\u555F\u7528"
      }, 
      {
          "MENU_DISABLE_LOCAL", "\u5728\u672C\u6A5F\u7BC0\u9EDE\u505C\u7528"
      }, 
      {
          "MENU_ENABLE_ALLNODES", "\u5728\u6240\u6709\u7BC0\u9EDE\u555F\u7528"
      }, 
      {
          "MENU_DISABLE_ALLNODES", "\u5728\u6240\u6709\u7BC0\u9EDE\u505C\u7528"
      }, 
      {
          "ASM_INSTANCE_DETAILS_TITLE", "ASM \u57F7\u884C\u8655\u7406\u8A73\u7D30\u8CC7\u8A0A"
      }, 
      {
          "ASM_INSTANCE_DETAILS_BUTTON", "ASM \u8A73\u7D30\u8CC7\u8A0A"
      }, 
      {
          "CLUSTER_ASM_MESSAGE", "\u5DF2\u8A2D\u5B9A\u6574\u500B\u53E2\u96C6\u7684 ASM."
      }, 
      {
          "ASM_INSTANCE_OPERATION", "ASM \u4F5C\u696D"
      }, 
      {
          "ASM_INSTANCES_INFO", "\u5C0D\u65BC\u548C\u78C1\u789F\u5340\u548C\u300CASM \u53E2\u96C6\u6A94\u6848\u7CFB\u7D71 (ACFS)\u300D\u76F8\u95DC\u7684\u4F5C\u696D,\u300CASM \u52D5\u614B\u78C1\u789F\u5340\u7BA1\u7406\u7A0B\u5F0F (ADVM)\u300D\u9A45\u52D5\u7A0B\u5F0F\u5FC5\u9808\u8F09\u5165\u65BC\u53E2\u96C6\u7684\u6240\u6709\u7BC0\u9EDE."
      }, 
      {
          "ASM_INSTANCE_NAME", "\u57F7\u884C\u8655\u7406\u540D\u7A31"
      }, 
      {
          "ADVM_NOTE", "\u6CE8\u610F: \u5982\u679C\u662F\u78C1\u789F\u5340/ACFS \u76F8\u95DC\u7684\u4F5C\u696D, \u5C31\u5FC5\u9808\u5C07 ADVM \u9A45\u52D5\u7A0B\u5F0F\u8F09\u5165\u6240\u6709\u7BC0\u9EDE."
      }, 
      {
          "ASM_INSTANCE_STATUS", "\u72C0\u614B"
      }, 
      {
          "ASM_DRIVER_STATUS", "ADVM \u9A45\u52D5\u7A0B\u5F0F\u72C0\u614B"
      }, 
      {
          "ASM_NODE_NAME", "\u7BC0\u9EDE"
      }, 
      {
          "ASM_PASSWORD_DIALOG_TITLE", "ASM \u5BC6\u78BC"
      }, 
      {
          "ASM_PASSWORD_DIALOG_MESSAGE", "\u6307\u5B9A ASM SYS \u5BC6\u78BC"
      }, 
      {
          "ASM_PASSWORD_DIALOG_LABEL", "\u8F38\u5165 ASM \u5BC6\u78BC:"
      }, 
      {
          "ASM_INSTANCE_STATUS_UP", "\u4F7F\u7528\u4E2D"
      }, 
      {
          "ASM_INSTANCE_STATUS_DOWN", "\u505C\u7528\u4E2D"
      }, 
      {
          "ASM_INSTANCE_TABLE_INFO", "ASM \u57F7\u884C\u8655\u7406"
      }, 
      {
          "ASM_INSTANCES_NOTE", "\u79D8\u8A23: \u82E5\u8981\u5C0D\u67D0\u500B ASM \u57F7\u884C\u8655\u7406\u57F7\u884C\u4F5C\u696D, \u8ACB\u5728\u8CC7\u6599\u5217\u4E0A\u6309\u4E00\u4E0B\u6ED1\u9F20\u53F3\u9375."
      }, 
      {
          "ASM_INSTANCES_PAGE_TITLE", "ASM \u57F7\u884C\u8655\u7406"
      }, 
      {
          "ASM_INSTANCE_START", "\u555F\u52D5\u57F7\u884C\u8655\u7406"
      }, 
      {
          "ASM_INSTANCE_STARTING", "\u6B63\u5728\u555F\u52D5\u7BC0\u9EDE {0} \u4E2D\u7684 ASM \u57F7\u884C\u8655\u7406"
      }, 
      {
          "ASM_INSTANCE_START_TITLE", "\u8A2D\u5B9A ASM: \u555F\u52D5\u57F7\u884C\u8655\u7406"
      }, 
      {
          "CONFIRM_STARTUP_MESSAGE_RAC", "ASMCA \u5075\u6E2C\u5230\u53E2\u96C6 ASM, \u4F46\u662F SID \u70BA \"{0}\" \u7684\u672C\u6A5F ASM \u57F7\u884C\u8655\u7406\u672A\u57F7\u884C. \u6B64\u57F7\u884C\u8655\u7406\u5FC5\u9808\u8655\u65BC\u57F7\u884C\u4E2D, ASMCA \u624D\u80FD\u8A2D\u5B9A\u5B83. \u8981\u7ACB\u5373\u555F\u52D5\u6B64\u57F7\u884C\u8655\u7406?"
      }, 
      {
          "MOUNTALL_AS_ROOT_INFO_RAC", "\u82E5\u8981\u639B\u8F09\u5728\u639B\u8F09\u767B\u9304\u4E2D\u8A3B\u518A\u7684\u6240\u6709\u300CASM \u53E2\u96C6\u6A94\u6848\u7CFB\u7D71\u300D, \u8ACB\u4EE5\u6388\u6B0A\u7684\u4F7F\u7528\u8005/root \u4F7F\u7528\u8005\u8EAB\u5206, \u5728\u4E0B\u5217\u7BC0\u9EDE\u57F7\u884C\u4E0B\u65B9\u7522\u751F\u7684\u547D\u4EE4:\n\n\"{0}\"\n"
      }, 
      {
          "DISMOUNTALL_AS_ROOT_INFO_RAC", "\u82E5\u8981\u5378\u8F09\u6240\u6709\u300CASM \u53E2\u96C6\u6A94\u6848\u7CFB\u7D71\u300D, \u8ACB\u4EE5\u6388\u6B0A\u7684\u4F7F\u7528\u8005/root \u4F7F\u7528\u8005\u8EAB\u5206, \u5728\u4E0B\u5217\u7BC0\u9EDE\u57F7\u884C\u4E0B\u65B9\u7522\u751F\u7684\u547D\u4EE4:\n\n\"{0}\"\n"
      }, 
      {
          "DISMOUNT_AS_ROOT_INFO_RAC", "\u82E5\u8981\u5378\u8F09\u300CASM \u53E2\u96C6\u6A94\u6848\u7CFB\u7D71\u300D, \u8ACB\u4EE5\u6388\u6B0A\u7684\u4F7F\u7528\u8005/root \u4F7F\u7528\u8005\u8EAB\u5206, \u5728\u4E0B\u5217\u7BC0\u9EDE\u57F7\u884C\u4E0B\u65B9\u7522\u751F\u7684\u547D\u4EE4:\n\n\"{0}\"\n"
      }, 
      {
          "MOUNT_AS_ROOT_INFO_RAC", "\u82E5\u8981\u639B\u8F09\u300CASM \u53E2\u96C6\u6A94\u6848\u7CFB\u7D71\u300D, \u8ACB\u4EE5\u6388\u6B0A\u7684\u4F7F\u7528\u8005/root \u4F7F\u7528\u8005\u8EAB\u5206, \u5728\u4E0B\u5217\u7BC0\u9EDE\u57F7\u884C\u4E0B\u65B9\u7522\u751F\u7684\u547D\u4EE4:\n\n\"{0}\"\n"
      }, 
      {
          "REMOTE_DISMOUNT_FAILED_RAC", "\u7121\u6CD5\u5378\u8F09\u9060\u7AEF\u7BC0\u9EDE\u4E2D\u7684\u78C1\u789F\u7FA4\u7D44"
      }, 
      {
          "SERVICED_DATABASES_INSTANCE_RAC_MENU", "\u6AA2\u8996\u9023\u7DDA\u7684\u8CC7\u6599\u5EAB"
      }, 
      {
          "SERVICED_DATABASES_INSTANCE_RAC_TITLE", "\u8CC7\u6599\u5EAB\u57F7\u884C\u8655\u7406\u5DF2\u9023\u7DDA\u5230\u7BC0\u9EDE \"{0}\" \u7684 ASM \u57F7\u884C\u8655\u7406"
      }, 
      {
          "SERVICED_DATABASES_INSTANCE_RAC_INFO", "\u6B64\u8868\u683C\u5217\u793A\u9023\u7DDA\u5230\u7BC0\u9EDE \"{0}\" \u4E4B ASM \u57F7\u884C\u8655\u7406\u7684\u8CC7\u6599\u5EAB\u57F7\u884C\u8655\u7406."
      }, 
      {
          "SERVICED_DATABASES_INSTANCE_RAC_ERROR", "\u6C92\u6709\u8CC7\u6599\u5EAB\u57F7\u884C\u8655\u7406\u9023\u7DDA\u5230\u7BC0\u9EDE \"{0}\" \u7684 ASM \u57F7\u884C\u8655\u7406."
      }, 
      {
          "SERVICED_DATABASES_DISKGROUP_RAC_MENU", "\u6AA2\u8996\u670D\u52D9\u7684\u8CC7\u6599\u5EAB"
      }, 
      {
          "SERVICED_DATABASES_DISKGROUP_RAC_TITLE", "\u7531\u78C1\u789F\u7FA4\u7D44 \"{0}\" \u670D\u52D9\u7684\u300C\u8CC7\u6599\u5EAB\u57F7\u884C\u8655\u7406\u300D"
      }, 
      {
          "SERVICED_DATABASES_DISKGROUP_RAC_INFO", "\u6B64\u8868\u683C\u5217\u793A\u76EE\u524D\u7531\u78C1\u789F\u7FA4\u7D44 \"{0}\" \u670D\u52D9\u7684\u8CC7\u6599\u5EAB\u57F7\u884C\u8655\u7406."
      }, 
      {
          "SERVICED_DATABASES_DISKGROUP_RAC_ERROR", "\u76EE\u524D\u6C92\u6709\u7531\u78C1\u789F\u7FA4\u7D44 \"{0}\" \u670D\u52D9\u7684\u8CC7\u6599\u5EAB\u57F7\u884C\u8655\u7406."
      }, 
      {
          "CLUSTER_STATUS_DISKGROUP_RAC_MENU", "\u6AA2\u8996\u72C0\u614B\u8A73\u7D30\u8CC7\u8A0A"
      }, 
      {
          "CLUSTER_STATUS_DISKGROUP_RAC_TITLE", "\u78C1\u789F\u7FA4\u7D44 {0} \u7684\u8A73\u7D30\u8CC7\u8A0A"
      }, 
      {
          "CLUSTER_STATUS_DISKGROUP_RAC_INFO", "\u6B64\u8868\u683C\u5217\u793A\u53E2\u96C6\u4E4B\u6240\u6709\u7BC0\u9EDE\u4E0A\u78C1\u789F\u7FA4\u7D44 \"{0}\" \u7684\u639B\u8F09\u72C0\u614B."
      }, 
      {
          "CLUSTER_STATUS_DISKGROUP_RAC_ERROR", "\u7121\u6CD5\u64F7\u53D6\u78C1\u789F\u7FA4\u7D44 \"{0}\" \u7684\u639B\u8F09\u72C0\u614B."
      }, 
      {
          "INVALID_ASM_PASSWORD", "\u7121\u6548\u7684 ASM \u5BC6\u78BC"
      }, 
      {
          "ENABLEALL_VOL_RAC_CONFIRM_MESSAGE", "\u300C\u5168\u90E8\u555F\u7528\u300D\u4F5C\u696D\u6703\u555F\u7528\u6240\u6709\u7BC0\u9EDE\u4E2D\u6240\u6709\u5DF2\u639B\u8F09\u4E4B\u78C1\u789F\u7FA4\u7D44\u7684\u6240\u6709\u78C1\u789F\u5340. \u78BA\u5B9A\u8981\u555F\u7528\u6240\u6709\u78C1\u789F\u5340?"
      }, 
      {
          "DISABLEALL_VOL_RAC_CONFIRM_MESSAGE", "\u300C\u5168\u90E8\u505C\u7528\u300D\u4F5C\u696D\u6703\u505C\u7528\u6240\u6709\u7BC0\u9EDE\u4E2D\u6240\u6709\u78C1\u789F\u7FA4\u7D44\u7684\u6240\u6709\u78C1\u789F\u5340. \u78BA\u5B9A\u8981\u505C\u7528\u6240\u6709\u78C1\u789F\u5340?"
      }, 
      {
          "CLUSTER_STATUS_VOLUME_RAC_MENU", "\u6AA2\u8996\u72C0\u614B\u8A73\u7D30\u8CC7\u8A0A"
      }, 
      {
          "CLUSTER_STATUS_VOLUME_RAC_TITLE", "\u78C1\u789F\u5340 {0} \u7684\u8A73\u7D30\u8CC7\u8A0A"
      }, 
      {
          "CLUSTER_STATUS_VOLUME_RAC_INFO", "\u6B64\u8868\u683C\u5217\u793A\u53E2\u96C6\u4E4B\u6240\u6709\u7BC0\u9EDE\u4E0A\u78C1\u789F\u5340 \"{0}\" \u7684\u72C0\u614B."
      }, 
      {
          "CLUSTER_STATUS_VOLUME_RAC_ERROR", "\u7121\u6CD5\u64F7\u53D6\u78C1\u789F\u5340 \"{0}\" \u7684\u72C0\u614B."
      }, 
      {
          "CLUSTER_STATUS_OFS_RAC_MENU", "\u6AA2\u8996\u72C0\u614B\u8A73\u7D30\u8CC7\u8A0A"
      }, 
      {
          "CLUSTER_STATUS_OFS_RAC_TITLE", "ASM \u53E2\u96C6\u6A94\u6848\u7CFB\u7D71 {0} \u7684\u8A73\u7D30\u8CC7\u8A0A"
      }, 
      {
          "CLUSTER_STATUS_OFS_RAC_INFO", "\u6B64\u8868\u683C\u5217\u793A\u53E2\u96C6\u4E4B\u6240\u6709\u7BC0\u9EDE\u4E0A ASM \u53E2\u96C6\u6A94\u6848\u7CFB\u7D71 \"{0}\" \u7684\u639B\u8F09\u72C0\u614B."
      }, 
      {
          "CLUSTER_STATUS_OFS_RAC_ERROR", "\u7121\u6CD5\u64F7\u53D6 ASM \u53E2\u96C6\u6A94\u6848\u7CFB\u7D71 \"{0}\" \u7684\u639B\u8F09\u72C0\u614B."
      }, 
      {
          "SERVICED_DATABASES_DISKGROUP_WAIT_TITLE", "\u670D\u52D9\u7684\u8CC7\u6599\u5EAB"
      }, 
      {
          "SERVICED_DATABASES_DISKGROUP_WAIT_DESCRIPTION", "\u6B63\u5728\u64F7\u53D6\u670D\u52D9\u7684\u8CC7\u6599\u5EAB\u8CC7\u8A0A.."
      }, 
      {
          "SERVICED_DATABASES_DISKGROUP_HEADER1", "\u8CC7\u6599\u5EAB\u540D\u7A31"
      }, 
      {
          "SERVICED_DATABASES_DISKGROUP_HEADER2", "\u7BC0\u9EDE"
      }, 
      {
          "SERVICED_DATABASES_DISKGROUP_HEADER3", "\u8CC7\u6599\u5EAB\u57F7\u884C\u8655\u7406"
      }, 
      {
          "SERVICED_DATABASES_DISKGROUP_HEADER4", "\u8CC7\u6599\u5EAB\u5927\u5C0F (GB)"
      }, 
      {
          "SERVICED_DATABASES_DISKGROUP_HEADER5", "\u8CC7\u6599\u5EAB Oracle \u672C\u4F4D\u76EE\u9304"
      }, 
      {
          "CLUSTER_STATUS_DISKGROUP_WAIT_TITLE", "\u78C1\u789F\u7FA4\u7D44\u72C0\u614B\u8A73\u7D30\u8CC7\u8A0A"
      }, 
      {
          "CLUSTER_STATUS_DISKGROUP_WAIT_DESCRIPTION", "\u6B63\u5728\u64F7\u53D6\u78C1\u789F\u7FA4\u7D44\u72C0\u614B\u8CC7\u8A0A.."
      }, 
      {
          "CLUSTER_STATUS_DISKGROUP_HEADER1", "ASM \u57F7\u884C\u8655\u7406\u540D\u7A31"
      }, 
      {
          "CLUSTER_STATUS_DISKGROUP_HEADER2", "\u7BC0\u9EDE"
      }, 
      {
          "CLUSTER_STATUS_DISKGROUP_HEADER3", "\u78C1\u789F\u7FA4\u7D44\u72C0\u614B"
      }, 
      {
          "CLUSTER_STATUS_VOLUME_WAIT_TITLE", "\u78C1\u789F\u5340\u72C0\u614B\u8A73\u7D30\u8CC7\u8A0A"
      }, 
      {
          "CLUSTER_STATUS_VOLUME_WAIT_DESCRIPTION", "\u6B63\u5728\u64F7\u53D6\u78C1\u789F\u5340\u72C0\u614B\u8CC7\u8A0A.."
      }, 
      {
          "CLUSTER_STATUS_VOLUME_HEADER1", "ASM \u57F7\u884C\u8655\u7406\u540D\u7A31"
      }, 
      {
          "CLUSTER_STATUS_VOLUME_HEADER2", "\u7BC0\u9EDE"
      }, 
      {
          "CLUSTER_STATUS_VOLUME_HEADER3", "\u78C1\u789F\u5340\u72C0\u614B"
      }, 
      {
          "CLUSTER_STATUS_OFS_WAIT_TITLE", "ASM \u53E2\u96C6\u6A94\u6848\u7CFB\u7D71\u8A73\u7D30\u8CC7\u8A0A"
      }, 
      {
          "CLUSTER_STATUS_OFS_WAIT_DESCRIPTION", "\u6B63\u5728\u64F7\u53D6\u300CASM \u53E2\u96C6\u6A94\u6848\u7CFB\u7D71\u300D\u72C0\u614B\u8CC7\u8A0A.."
      }, 
      {
          "CLUSTER_STATUS_OFS_HEADER1", "ASM \u57F7\u884C\u8655\u7406\u540D\u7A31"
      }, 
      {
          "CLUSTER_STATUS_OFS_HEADER2", "\u7BC0\u9EDE"
      }, 
      {
          "CLUSTER_STATUS_OFS_HEADER3", "ASM \u53E2\u96C6\u6A94\u6848\u7CFB\u7D71\u72C0\u614B"
      }, 
      {
          "NO_USM_DRIVER", "\u300C\u78C1\u789F\u5340\u300D\u9801\u7C64\u5DF2\u505C\u7528, \u56E0\u70BA\u6C92\u6709\u4EFB\u4F55\u555F\u52D5\u7684 USM \u9A45\u52D5\u7A0B\u5F0F. \u8ACB\u5728\u6240\u6709\u7BC0\u9EDE\u4E0A\u5B89\u88DD\u4E26\u555F\u52D5 USM \u9A45\u52D5\u7A0B\u5F0F, \u4EE5\u555F\u7528\u8207\u78C1\u789F\u5340\u76F8\u95DC\u7684\u4F5C\u696D."
      }, 
      {
          "MOUNTALL_DG_RAC_CONFIRM_MESSAGE", "\u300C\u5168\u90E8\u639B\u8F09\u300D\u4F5C\u696D\u6703\u639B\u8F09\u6240\u6709\u7BC0\u9EDE\u4E2D\u7684\u6240\u6709\u78C1\u789F\u7FA4\u7D44. \u78BA\u5B9A\u8981\u639B\u8F09\u6240\u6709\u78C1\u789F\u7FA4\u7D44?"
      }, 
      {
          "DISMOUNTALL_DG_RAC_CONFIRM_MESSAGE", "\u300C\u5168\u90E8\u5378\u8F09\u300D\u4F5C\u696D\u6703\u5378\u8F09\u6240\u6709\u7BC0\u9EDE\u4E2D\u7684\u6240\u6709\u78C1\u789F\u7FA4\u7D44. \u78BA\u5B9A\u8981\u5378\u8F09\u6240\u6709\u78C1\u789F\u7FA4\u7D44?"
      }, 
      {
          "ASM_INSTANCE_STOP", "\u505C\u6B62\u57F7\u884C\u8655\u7406"
      }, 
      {
          "ASM_INSTANCE_STOPPING", "\u6B63\u5728\u505C\u6B62\u7BC0\u9EDE {0} \u4E2D\u7684 ASM \u57F7\u884C\u8655\u7406"
      }, 
      {
          "ASM_INSTANCE_STOP_TITLE", "\u8A2D\u5B9A ASM: \u505C\u6B62\u57F7\u884C\u8655\u7406"
      }, 
      {
          "ASM_INSTANCE_STOP_ERROR", "\u505C\u6B62\u7BC0\u9EDE {0} \u7684 ASM \u57F7\u884C\u8655\u7406\u5931\u6557.\n{1}"
      }, 
      {
          "ASM_INSTANCE_STOP_CONFIRM", "\u78BA\u5B9A\u8981\u505C\u6B62\u7BC0\u9EDE {0} \u4E2D\u57F7\u884C\u7684 ASM \u57F7\u884C\u8655\u7406?"
      }, 
      {
          "ACFS_CREATE", "\u5EFA\u7ACB..."
      }, 
      {
          "ACFS_MOUNT_ALL_COMMAND_LINUX", "\u986F\u793A\u5168\u90E8\u639B\u8F09\u547D\u4EE4"
      }, 
      {
          "ACFS_DISMOUNT_ALL_COMMAND_LINUX", "\u986F\u793A\u5168\u90E8\u5378\u8F09\u547D\u4EE4"
      }, 
      {
          "ACFS_MOUNT_ALL_COMMAND_WINDOWS", "\u5168\u90E8\u639B\u8F09"
      }, 
      {
          "ACFS_DISMOUNT_ALL_COMMAND_WINDOWS", "\u5168\u90E8\u5378\u8F09"
      }, 
      {
          "ASM_FORCE_STOP", "\u5F37\u5236\u505C\u6B62"
      }, 
      {
          "ASM_INSTANCE_DATABASE_NAME", "\u8CC7\u6599\u5EAB\u540D\u7A31"
      }, 
      {
          "ASM_INSTANCE_DATABASE_INSTANCE_NAME", "\u8CC7\u6599\u5EAB\u57F7\u884C\u8655\u7406\u540D\u7A31"
      }, 
      {
          "ASM_INSTANCE_DATABASE_VERSION", "\u8CC7\u6599\u5EAB\u7248\u672C"
      }, 
      {
          "ACFS_USAGE_LABEL", "ASM \u53E2\u96C6\u6A94\u6848\u7CFB\u7D71\u4F7F\u7528\u72C0\u6CC1"
      }, 
      {
          "REGISTER_DBHOME_ACFS", "\u8CC7\u6599\u5EAB\u672C\u4F4D\u76EE\u9304\u6A94\u6848\u7CFB\u7D71"
      }, 
      {
          "REGISTER_GENERAL_ACFS", "\u4E00\u822C\u7528\u9014\u6A94\u6848\u7CFB\u7D71"
      }, 
      {
          "ACFS_USAGE_INFO_SI", "\u82E5\u60A8\u70BA\u4E86 Oracle \u8CC7\u6599\u5EAB\u4F7F\u7528\u800C\u5EFA\u7ACB\u300CASM \u53E2\u96C6\u6A94\u6848\u7CFB\u7D71\u300D, \u5247\u61C9\u5148\u639B\u8F09\u8A72\u300CASM \u53E2\u96C6\u6A94\u6848\u7CFB\u7D71\u300D\u518D\u5B89\u88DD Oracle \u8CC7\u6599\u5EAB."
      }, 
      {
          "ACFS_USAGE_INFO", "\u5982\u679C\u60A8\u70BA\u4E86 Oracle \u8CC7\u6599\u5EAB\u4F7F\u7528\u800C\u5EFA\u7ACB\u300CASM \u53E2\u96C6\u6A94\u6848\u7CFB\u7D71\u300D, \u5247\u6703\u5411 Grid Infrastructure \u5C07\u5176\u8A3B\u518A\u70BA\u53D7\u7BA1\u7406\u7684\u8CC7\u6E90. Grid Infrastructure \u6703\u4F7F\u7528\u6B64\u8CC7\u6E90\u4F86\u7DAD\u8B77\u8CC7\u6599\u5EAB\u3001ASM \u4EE5\u53CA ACFS \u8CC7\u6E90\u7684\u76F8\u4F9D\u6027."
      }, 
      {
          "REGISTER_GENERAL_PURPOSE_MOUNTPOINT_INFO_RAC", "\u8A3B\u518A\u300C\u4E00\u822C\u7528\u9014 ASM \u53E2\u96C6\u6A94\u6848\u7CFB\u7D71\u639B\u8F09\u9EDE\u300D\u53EF\u8B93\u6A94\u6848\u7CFB\u7D71\u81EA\u52D5\u639B\u8F09\u5230\u6240\u6709\u7BC0\u9EDE\u4E0A."
      }, 
      {
          "VOLUME_SIZE_SMALL_DBHOME", "\u9078\u53D6\u7684\u78C1\u789F\u5340\u7121\u6CD5\u7528\u65BC\u5EFA\u7ACB\u8CC7\u6599\u5EAB\u672C\u4F4D\u76EE\u9304\u7684\u300CASM \u53E2\u96C6\u6A94\u6848\u7CFB\u7D71\u300D. \u8ACB\u9078\u53D6\u81F3\u5C11 {0} GB \u5927\u5C0F\u7684\u78C1\u789F\u5340."
      }, 
      {
          "REGISTER_MOUNTPOINT_COMMANDS_ROOT", "\u61C9\u4EE5\u6388\u6B0A\u7684\u4F7F\u7528\u8005\u8EAB\u5206\u57F7\u884C\u4E0B\u5217\u547D\u4EE4:"
      }, 
      {
          "FORCE_ASM_CREATION", "ASMCA \u5075\u6E2C\u5230\u53E2\u96C6\u4E2D\u6709\u672A\u5B8C\u6574\u8A2D\u5B9A\u7684 ASM. \u7E7C\u7E8C\u9032\u884C\u6703\u505C\u6B62\u73FE\u6709\u7684 ASM, \u800C\u91CD\u65B0\u5EFA\u7ACB ASM. \u8981\u7E7C\u7E8C?"
      }, 
      {
          "FORCE_ASM_CREATION_PASSWORD_FILE", "ASMCA \u5075\u6E2C\u5230\u53E2\u96C6\u4E2D\u6709\u672A\u5B8C\u6574\u8A2D\u5B9A\u7684 ASM. \u6309\u4E00\u4E0B\u300C\u662F\u300D\u6703\u7E7C\u7E8C\u5C07 ASM \u5B8C\u6574\u8A2D\u5B9A. \u8981\u7E7C\u7E8C?"
      }, 
      {
          "OFS_PAGE_INFO_RAC", "\u300CASM \u53E2\u96C6\u6A94\u6848\u7CFB\u7D71 (ACFS)\u300D\u662F\u4E00\u822C\u7528\u9014\u6A94\u6848\u7CFB\u7D71, \u53EF\u7528\u65BC Oracle \u548C\u975E Oracle \u7684\u57F7\u884C\u6A94, \u8A3A\u65B7\u6A94, \u61C9\u7528\u7A0B\u5F0F\u6A94\u7B49. \u82E5\u8981\u4F7F\u7528 ACFS, \u60A8\u9700\u8981\u5148\u5EFA\u7ACB ASM \u78C1\u789F\u5340."
      }, 
      {
          "GENERIC_WAIT_MESSAGE", "\u6B63\u5728\u5F9E ASM \u64F7\u53D6\u8CC7\u6599."
      }, 
      {
          "GENERIC_ASMCA_TITLE", "ASM \u7D44\u614B\u8F14\u52A9\u7A0B\u5F0F"
      }, 
      {
          "MOUNTPOINT_ABSOLUTE_MESSAGE", "\u300CASM \u53E2\u96C6\u6A94\u6848\u7CFB\u7D71\u300D\u7684\u639B\u8F09\u9EDE\u5FC5\u9808\u662F\u7D55\u5C0D\u8DEF\u5F91."
      }, 
      {
          "MOUNTPOINT_INUSE", "\u53E6\u4E00\u500B\u300C\u6A94\u6848\u7CFB\u7D71\u300D\u5DF2\u4F7F\u7528\u6307\u5B9A\u7684\u300C\u639B\u8F09\u9EDE\u300D."
      }, 
      {
          "MOUNTPOINT_NOT_EMPTY_RAC_SOMENODES", "\u6307\u5B9A\u7684\u300C\u639B\u8F09\u9EDE\u300D\u5728\u7BC0\u9EDE ''{0}'' \u4E0A\u4E0D\u662F\u7A7A\u7684. \u82E5\u8981\u7E7C\u7E8C\u4F7F\u7528\u6307\u5B9A\u7684\u639B\u8F09\u9EDE, \u8ACB\u6309\u4E00\u4E0B\u300C\u662F\u300D."
      }, 
      {
          "MOUNTPOINT_NOT_EMPTY_SI", "\u6307\u5B9A\u7684\u300C\u639B\u8F09\u9EDE\u300D\u4E0D\u662F\u7A7A\u7684. \u82E5\u8981\u7E7C\u7E8C\u4F7F\u7528\u6307\u5B9A\u7684\u639B\u8F09\u9EDE, \u8ACB\u6309\u4E00\u4E0B\u300C\u662F\u300D."
      }, 
      {
          "MOUNTPOINT_IS_FILE", "\u6307\u5B9A\u7684\u300C\u639B\u8F09\u9EDE\u300D\u4E0D\u80FD\u662F\u4E00\u500B\u6A94\u6848."
      }, 
      {
          "MOUNTPOINT_INUSE_RAC", "\u7BC0\u9EDE ''{0}'' \u4E0A\u7684\u53E6\u4E00\u500B\u300C\u6A94\u6848\u7CFB\u7D71\u300D\u5DF2\u4F7F\u7528\u6307\u5B9A\u7684\u300C\u639B\u8F09\u9EDE\u300D."
      }, 
      {
          "MOUNTPOINT_INUSE_RAC_SOMENODES", "\u90E8\u5206\u7BC0\u9EDE\u4E0A\u7684\u53E6\u4E00\u500B\u300C\u6A94\u6848\u7CFB\u7D71\u300D\u5DF2\u4F7F\u7528\u6307\u5B9A\u7684\u300C\u639B\u8F09\u9EDE\u300D."
      }, 
      {
          "DBHOME_NOT_ENOUGH_SIZE", "\u9078\u53D6\u4E4B\u78C1\u789F\u7FA4\u7D44\u7684\u7A7A\u9593\u4E0D\u8DB3, \u7121\u6CD5\u5EFA\u7ACB\u6307\u5B9A\u4E4B\u5927\u5C0F\u7684\u300COracle \u672C\u4F4D\u76EE\u9304\u300D\u78C1\u789F\u5340."
      }, 
      {
          "RAC_ACFS_MOUNT_POINT", "\u639B\u8F09\u9EDE:"
      }, 
      {
          "RAC_ACFS_USER_NAME", "\u4F7F\u7528\u8005\u540D\u7A31:"
      }, 
      {
          "RAC_ACFS_GROUP_NAME", "\u7FA4\u7D44\u540D\u7A31:"
      }, 
      {
          "RAC_ACFS_MOUNT_OPTIONS", "\u639B\u8F09\u9078\u9805:"
      }, 
      {
          "RAC_ACFS_DESCRIPTION", "\u8AAA\u660E:"
      }, 
      {
          "RAC_ACFS_APPLICATION_ID", "\u61C9\u7528\u7A0B\u5F0F ID:"
      }, 
      {
          "RAC_ACFS_AUTO_MOUNT", "\u81EA\u52D5\u639B\u8F09:"
      }, 
      {
          "RAC_ACFS_TYPE", "ACFS \u985E\u578B:"
      }, 
      {
          "RAC_ACFS_CLUSTERFS", "\u53E2\u96C6\u6A94\u6848\u7CFB\u7D71"
      }, 
      {
          "RAC_ACFS_CLUSTERFS_FSTYPE", "\u6A94\u6848\u7CFB\u7D71\u985E\u578B"
      }, 
      {
          "RAC_ACFS_CLUSTERFS_VOLUME", "\u9078\u53D6\u78C1\u789F\u5340:"
      }, 
      {
          "RAC_ACFS_NODELOCALFS", "\u7BC0\u9EDE\u672C\u6A5F\u6A94\u6848\u7CFB\u7D71"
      }, 
      {
          "RAC_ACFS_NODELOCALFS_FSTYPE", "\u6A94\u6848\u7CFB\u7D71\u985E\u578B"
      }, 
      {
          "RAC_ACFS_NODELOCALFS_NODE", "\u7BC0\u9EDE"
      }, 
      {
          "RAC_ACFS_NODELOCALFS_VOLUME", "\u9078\u53D6\u78C1\u789F\u5340"
      }, 
      {
          "CREATE_ACFS_RAC_PAGE_INFO", "\u5EFA\u7ACB\u300CASM \u53E2\u96C6\u6A94\u6848\u7CFB\u7D71\u300D\u6703\u5EFA\u7ACB\u78C1\u789F\u4E0A\u7684\u7D50\u69CB. \u8B93\u300COracle \u8CC7\u6599\u5EAB\u300D\u672C\u4F4D\u76EE\u9304\u6216\u8CC7\u6599\u6A94\u4F7F\u7528\u300C\u53E2\u96C6\u6A94\u6848\u7CFB\u7D71\u300D.\u300C\u7BC0\u9EDE\u672C\u6A5F\u6A94\u6848\u7CFB\u7D71\u300D\u53EF\u7528\u4F86\u5132\u5B58\u300COracle \u8A3A\u65B7\u6A94\u300D\u3001\u300C\u61C9\u7528\u7A0B\u5F0F\u6A94\u300D\u7B49\u7B49."
      }, 
      {
          "VALIDATION_WARNING", "\u9A57\u8B49\u8B66\u544A"
      }, 
      {
          "RAC_ACFS_NODELOCALFS_SAME_VOLUME", "\u76F8\u540C\u78C1\u789F\u5340\u4E0D\u53EF\u7528\u5728\u8D85\u904E\u4E00\u500B\u4EE5\u4E0A\u7684\u300C\u7BC0\u9EDE\u672C\u6A5F\u6A94\u6848\u7CFB\u7D71\u300D\u4E4B\u7BC0\u9EDE."
      }, 
      {
          "RAC_ACFS_NODELOCALFS_ATLEAST_ONENODE", "\u5FC5\u9808\u81F3\u5C11\u5728\u4E00\u500B\u7BC0\u9EDE\u4E2D\u8A2D\u5B9A\u300C\u7BC0\u9EDE\u672C\u6A5F\u6A94\u6848\u7CFB\u7D71\u300D."
      }, 
      {
          "VOLUME_SIZE_SMALL_DBHOME_ORADATA", "\u9078\u53D6\u7684\u78C1\u789F\u5340\u7121\u6CD5\u7528\u65BC\u5EFA\u7ACB\u8CC7\u6599\u5EAB\u672C\u4F4D\u76EE\u9304\u7684\u300CASM \u53E2\u96C6\u6A94\u6848\u7CFB\u7D71\u300D. \u8ACB\u9078\u53D6\u81F3\u5C11 {0} GB \u5927\u5C0F\u7684\u78C1\u789F\u5340. \u8981\u7E7C\u7E8C\u9032\u884C\u55CE?"
      }, 
      {
          "CREATING_ACFS", "\u6B63\u5728\u5EFA\u7ACB ASM \u53E2\u96C6\u6A94\u6848\u7CFB\u7D71..."
      }, 
      {
          "RUN_ACFS_SCRIPT_WINDOW_TITLE", "ASM \u53E2\u96C6\u6A94\u6848\u7CFB\u7D71: \u57F7\u884C ACFS \u547D\u4EE4\u6A94"
      }, 
      {
          "ACFS_OWNER_LABEL", "ACFS \u64C1\u6709\u8005\u540D\u7A31"
      }, 
      {
          "ACFS_GROUP_LABEL", "ACFS \u64C1\u6709\u8005\u7FA4\u7D44"
      }, 
      {
          "ACFS_REGNSCRIPT_CREATION_SUCCESS_RAC", "\u4EE5\u6388\u6B0A\u7684\u4F7F\u7528\u8005\u8EAB\u5206\u57F7\u884C\u7522\u751F\u7684 ACFS \u8A3B\u518A\u547D\u4EE4\u6A94 {0}, \u4EE5\u5411 Grid Infrastructure \u8A3B\u518A\u4E26\u639B\u8F09 ACFS. ACFS \u8A3B\u518A\u547D\u4EE4\u6A94\u53EA\u9700\u5728\u9019\u500B\u7BC0\u9EDE\u4E0A\u57F7\u884C: {1}."
      }, 
      {
          "ACFS_SCRIPT_CREATION_FAILURE_RAC", "\u7121\u6CD5\u5EFA\u7ACB ACFS \u8A3B\u518A\u547D\u4EE4\u6A94. \u82E5\u8981\u5411 Grid Infrastructure \u8A3B\u518A\u4E26\u639B\u8F09 ACFS, \u8ACB\u4EE5\u6388\u6B0A\u7684\u4F7F\u7528\u8005\u6216 root \u4F7F\u7528\u8005\u8EAB\u5206, \u5728\u9019\u500B\u7BC0\u9EDE\u57F7\u884C\u4E0A\u8FF0\u547D\u4EE4: {0}"
      }, 
      {
          "ACFS_VOLUME_NOT_ENABLED", "\u672A\u555F\u7528\u9078\u53D6\u7684\u78C1\u789F\u5340. \u61C9\u555F\u7528\u78C1\u789F\u5340\u4EE5\u5EFA\u7ACB ACFS."
      }, 
      {
          "ACFS_VOLUME_NOT_ENABLED_NODES", "\u7BC0\u9EDE \"{0}\" \u4E2D\u672A\u555F\u7528\u9078\u53D6\u7684\u78C1\u789F\u5340. \u61C9\u555F\u7528\u78C1\u789F\u5340\u4EE5\u5EFA\u7ACB ACFS."
      }, 
      {
          "ACFS_VOLUME_NOT_ENABLED_NODE", "\u7BC0\u9EDE \"{1}\" \u4E2D\u672A\u555F\u7528\u9078\u53D6\u7684\u78C1\u789F\u5340 \"{0}\". \u61C9\u555F\u7528\u78C1\u789F\u5340\u4EE5\u5EFA\u7ACB ACFS."
      }, 
      {
          "ACFS_VOLUME_NOT_SELECTED_FOR_NODE", "\u9078\u53D6\u7BC0\u9EDE \"{0}\" \u7684\u78C1\u789F\u5340."
      }, 
      {
          "RAC_ACFS_NODELOCALFS_SELECT_VOLUME", "\u9078\u53D6\u78C1\u789F\u5340"
      }, 
      {
          "FLEX_ASM_CONVERSION_TITLE", "\u8F49\u63DB\u6210 {0}..."
      }, 
      {
          "FLEX_ASM_NETWORK_ERROR", "\u81F3\u5C11\u9700\u8981\u9078\u53D6\u4E00\u500B\u8981\u6307\u5B9A\u70BA {0} \u7DB2\u8DEF\u7684\u7DB2\u8DEF."
      }, 
      {
          "FLEX_ASM_DG_COMPAT_UPDATE_MSG", "\u78C1\u789F\u7FA4\u7D44 {0} \u7684 ASM \u76F8\u5BB9\u6027\u5C07\u8A2D\u70BA {1}, \u4EE5\u5728\u78C1\u789F\u7FA4\u7D44\u5EFA\u7ACB ASM \u5BC6\u78BC\u6A94."
      }, 
      {
          "FLEX_ASM_CLUSTER_DOWN_MSG", "\u5FC5\u9808\u4E00\u6B21\u5728\u4E00\u500B\u7BC0\u9EDE\u4E0A\u91CD\u65B0\u555F\u52D5 Oracle Grid Infrastructure, \u624D\u80FD\u8F49\u63DB\u6210 {0}. \u8981\u7E7C\u7E8C\u55CE?"
      }, 
      {
          "FLEX_ASM_INFO", "{0} \u9700\u8981\u4E00\u6216\u591A\u500B\u6307\u5B9A\u7684\u7DB2\u8DEF\u4ECB\u9762, \u624D\u80FD\u5728 ASM \u57F7\u884C\u8655\u7406\u9593\u9032\u884C\u901A\u8A0A. \u5C07\u5728\u9078\u53D6\u7684\u7DB2\u8DEF\u4ECB\u9762\u4E0A\u8A2D\u5B9A ASM \u76E3\u807D\u5668."
      }, 
      {
          "FLEX_ASM_LISTENER", "ASM \u76E3\u807D\u5668\u9023\u63A5\u57E0"
      }, 
      {
          "FLEX_ASM_NETWORKS", "\u9078\u53D6\u8981\u7528\u65BC ASM \u7684\u7DB2\u8DEF"
      }, 
      {
          "FLEX_ASM_INTERFACE_NAME", "\u4ECB\u9762\u540D\u7A31"
      }, 
      {
          "FLEX_ASM_INTERFACE_TYPE", "\u4ECB\u9762\u4F7F\u7528\u4E2D"
      }, 
      {
          "FLEX_ASM_INTERFACE_SUBNET", "\u5B50\u7DB2\u8DEF"
      }, 
      {
          "FLEX_ASM_INTERFACE_INUSE_YES", "\u662F"
      }, 
      {
          "FLEX_ASM_INTERFACE_INUSE_NO", "\u5426"
      }, 
      {
          "FLEX_ASM_CARDINALITY", "ASM \u57FA\u6578"
      }, 
      {
          "FLEX_TO_CLASSIC_ASM", "\u8F49\u63DB\u6210\u6A19\u6E96 ASM..."
      }, 
      {
          "CLASSIC_TO_FLEX_ASM", "\u8F49\u63DB\u6210 {0}..."
      }, 
      {
          "ASM_CONVERSION_TITLE", "ASM \u8F49\u63DB"
      }, 
      {
          "CLASSIC_ASM_INFO", "\u300C\u6A19\u6E96 ASM\u300D\u7D44\u614B\u5728\u53E2\u96C6\u7684\u6240\u6709\u7BC0\u9EDE\u4E0A\u57F7\u884C ASM \u57F7\u884C\u8655\u7406."
      }, 
      {
          "CLASSIC_ASM_CLUSTER_DOWN_MSG", "\u5FC5\u9808\u4E00\u6B21\u5728\u4E00\u500B\u7BC0\u9EDE\u4E0A\u91CD\u65B0\u555F\u52D5 Oracle Grid Infrastructure, \u624D\u80FD\u8F49\u63DB\u6210\u300C\u6A19\u6E96 ASM\u300D. \u8981\u7E7C\u7E8C\u55CE?"
      }, 
      {
          "INSTANCE_TYPE", "\u57F7\u884C\u8655\u7406\u985E\u578B"
      }, 
      {
          "FLEX_ASM_CARDINALITY_DESC", "\u5982\u679C\u60A8\u6253\u7B97\u5728\u6B64\u53E2\u96C6\u4E2D\u4F7F\u7528\u8CC7\u6599\u5EAB\u7248\u672C\u4F4E\u65BC 12.1 \u7684 ASM, \u8ACB\u9078\u53D6\u6B64\u9078\u9805."
      }, 
      {
          "FLEX_ASM_CARDINALITY_DESC_PRE12DB", "{0} \u5FC5\u9808\u8A2D\u5B9A\u70BA\u5728\u6574\u500B\u53E2\u96C6\u4E2D\u57F7\u884C, \u56E0\u70BA\u53E2\u96C6\u4E2D\u8A2D\u5B9A\u7684\u8CC7\u6599\u5EAB\u7248\u672C\u4F4E\u65BC 12.1."
      }, 
      {
          "FLEX_ASM_CARDINALITY_ALL", "\u5C07 {0} \u8A2D\u5B9A\u70BA\u5728\u6574\u500B\u53E2\u96C6\u4E2D\u57F7\u884C"
      }, 
      {
          "FLEX_ASM_INFO_DETAILS", "{0} \u8B93 Oracle ASM \u57F7\u884C\u8655\u7406\u53EF\u4EE5\u5728\u8CC7\u6599\u5EAB\u4F3A\u670D\u5668\u4E4B\u5916\u7684\u500B\u5225\u5BE6\u9AD4\u4F3A\u670D\u5668\u4E0A\u57F7\u884C. {0} \u78C1\u789F\u7FA4\u7D44\u662F\u7531\u53E2\u96C6\u7BC0\u9EDE\u5B50\u96C6\u4E0A\u57F7\u884C\u7684\u5C11\u6578 Oracle ASM \u57F7\u884C\u8655\u7406\u6240\u7BA1\u7406."
      }, 
      {
          "CONVERSION_SCRIPT_LOCATION", "ASM \u8F49\u63DB\u547D\u4EE4\u6A94"
      }, 
      {
          "CONVERSION_EXIT", "\u7D50\u675F"
      }, 
      {
          "CREATE_OFS_VOLUME_DEVICE_INFO_RAC", "\u79D8\u8A23: \u9078\u64C7\u73FE\u6709\u7684\u78C1\u789F\u5340\u88DD\u7F6E, \u6216\u5728\u300C\u78C1\u789F\u5340\u300D\u9801\u7C64\u4E2D\u9078\u64C7\u300C\u5EFA\u7ACB\u78C1\u789F\u5340\u300D\u4F86\u5EFA\u7ACB\u65B0\u7684\u78C1\u789F\u5340."
      }, 
      {
          "ACFS_INFO_DETAILS", "\u5EFA\u7ACB\u8CC7\u6599\u5EAB\u4F7F\u7528\u7684\u300CASM \u53E2\u96C6\u6A94\u6848\u7CFB\u7D71\u300D, \u5EFA\u7ACB\u5FC5\u8981\u78C1\u789F\u5340\u4E26\u683C\u5F0F\u5316\u6A94\u6848\u7CFB\u7D71. \u82E5\u8981\u5C07 ACFS \u7528\u65BC\u300C\u8CC7\u6599\u5EAB Oracle \u672C\u4F4D\u76EE\u9304\u300D, \u5247\u5927\u5C0F\u81F3\u5C11\u61C9\u70BA {0} GB."
      }, 
      {
          "INVALID_MOUNTPOINT", "\u7121\u6548\u7684\u639B\u8F09\u9EDE."
      }, 
      {
          "LABEL_DISKS_NO_DISKS_SELECTED_ERROR_TITLE", "\u672A\u9078\u53D6\u78C1\u789F"
      }, 
      {
          "LABEL_DISKS_NO_DISKS_SELECTED_ERROR_MSG", "\u60A8\u81F3\u5C11\u5FC5\u9808\u9078\u53D6\u4E00\u500B\u8981\u52A0\u4E0A\u6A19\u7C64\u7684\u78C1\u789F."
      }, 
      {
          "LABEL_DISKS_NO_PREFIX_ERROR_TITLE", "\u6A19\u7C64\u524D\u7F6E\u78BC\u4E0D\u53EF\u7A7A\u767D"
      }, 
      {
          "LABEL_DISKS_NO_PREFIX_ERROR_MSG", "\u60A8\u5FC5\u9808\u63D0\u4F9B\u6A19\u7C64\u524D\u7F6E\u78BC, \u624D\u80FD\u70BA\u78C1\u789F\u52A0\u4E0A\u6A19\u7C64."
      }, 
      {
          "LABEL_DISKS_WIZARD_TITLE", "\u52A0\u4E0A\u78C1\u789F\u6A19\u7C64"
      }, 
      {
          "LABEL_DISKS_WIZARD_SELECT_DISKS_PAGE_TITLE", "\u9078\u53D6\u78C1\u789F"
      }, 
      {
          "LABEL_DISKS_WIZARD_EDIT_DISKS_PAGE_TITLE", "\u7DE8\u8F2F\u6A19\u7C64"
      }, 
      {
          "LABEL_DISKS_WIZARD_COMPLETE_LABELING_PAGE_TITLE", "\u5B8C\u6210\u52A0\u4E0A\u6A19\u7C64"
      }, 
      {
          "LABEL_DISKS_WIZARD_INSTRUCTION_MSG", "\u82E5\u8981\u70BA\u78C1\u789F\u52A0\u4E0A\u6A19\u7C64, \u8ACB\u6309\u300C\u5B8C\u6210\u300D\u6309\u9215"
      }, 
      {
          "LABEL_DISKS_WIZARD_SELECT_DISKS_MSG", "\u9078\u53D6\u8981\u52A0\u4E0A\u6A19\u7C64\u7684\u78C1\u789F"
      }, 
      {
          "LABEL_DISKS_WIZARD_PREFIX_LABEL_MSG", "\u6A19\u7C64\u524D\u7F6E\u78BC"
      }, 
      {
          "LABEL_DISKS_WIZARD_EDIT_LABEL_MSG", "\u7DE8\u8F2F\u78C1\u789F\u7684\u6A19\u7C64"
      }, 
      {
          "LABEL_DISKS_WIZARD_TABLE_LABEL_NAME_TITLE", "\u6A19\u7C64\u540D\u7A31"
      }, 
      {
          "LABEL_DISKS_WIZARD_TABLE_DEVICE_TITLE", "\u88DD\u7F6E"
      }, 
      {
          "LABEL_DISKS_WIZARD_TABLE_SIZE_TITLE", "\u5927\u5C0F (MB)"
      }, 
      {
          "LABEL_DISKS_WIZARD_TABLE_STATUS_TITLE", "\u72C0\u614B"
      }, 
      {
          "LABEL_DISKS_MISSING_LABEL_NAME_ERROR_TITLE", "\u78C1\u789F\u6C92\u6709\u6A19\u7C64\u540D\u7A31"
      }, 
      {
          "LABEL_DISKS_MISSING_LABEL_NAME_ERROR_MSG", "\u78C1\u789F\u6C92\u6709\u6A19\u7C64\u540D\u7A31."
      }, 
      {
          "LABEL_DISKS_SUCCESS_TITLE", "\u5DF2\u5B8C\u6210\u70BA\u78C1\u789F\u52A0\u4E0A\u6A19\u7C64"
      }, 
      {
          "LABEL_DISKS_SUCCESS_MSG", "\u5DF2\u9806\u5229\u5B8C\u6210\u70BA\u78C1\u789F\u52A0\u4E0A\u6A19\u7C64"
      }, 
      {
          "LABEL_DISKS_ERROR_TITLE", "\u7121\u6CD5\u52A0\u4E0A\u78C1\u789F\u6A19\u7C64"
      }, 
      {
          "LABEL_DISKS_ERROR_MSG", "\u70BA\u78C1\u789F\u52A0\u4E0A\u6A19\u7C64\u5931\u6557.\n{0}"
      }, 
      {
          "LABEL_AFD_DISCOVERY_LABEL", "AFD \u5C0B\u627E\u5B57\u4E32"
      }, 
      {
          "LABEL_AFD_UPDATE_DISCOVERY_LABEL", "\u66F4\u65B0"
      }, 
      {
          "LABEL_AFD_CANDIDATE_LABEL", "\u986F\u793A\u5019\u9078\u78C1\u789F"
      }, 
      {
          "LABEL_AFD_SHOW_ALL_LABEL", "\u5168\u90E8\u986F\u793A"
      }, 
      {
          "LABEL_AFD_APPLY_PREFIX_LABEL", "\u5957\u7528\u524D\u7F6E\u78BC"
      }, 
      {
          "LABEL_DISKS_CLOSE_LABEL", "\u52A0\u4E0A\u78C1\u789F\u6A19\u7C64\u4E26\u95DC\u9589\u8996\u7A97"
      }, 
      {
          "LABEL_DISKS_CANCEL_LABEL", "\u53D6\u6D88"
      }, 
      {
          "LABEL_DISKS_LABEL_MISSING_TITLE", "\u907A\u6F0F\u6A19\u7C64"
      }, 
      {
          "LABEL_DISKS_LABEL_MISSING_MSG", "\u90E8\u5206\u9078\u53D6\u8981\u52A0\u4E0A\u6A19\u7C64\u7684\u78C1\u789F\u907A\u6F0F\u6A19\u7C64"
      }, 
      {
          "LABEL_DISKS_LABEL_REPEATED_TITLE", "\u91CD\u8907\u7684\u6A19\u7C64"
      }, 
      {
          "LABEL_DISKS_LABEL_REPEATED_MSG", "\u78C1\u789F\u7684\u6A19\u7C64\u540D\u7A31\u4E0D\u53EF\u76F8\u540C"
      }, 
      {
          "LABEL_DISKS_CONFIRMATION_TITLE", "\u78BA\u8A8D\u52A0\u4E0A\u78C1\u789F\u6A19\u7C64"
      }, 
      {
          "LABEL_DISKS_CONFIRMATION_MSG", "\u78BA\u5B9A\u8981\u70BA\u9078\u53D6\u7684\u78C1\u789F\u52A0\u4E0A\u6A19\u7C64?"
      }, 
      {
          "LABEL_DISKS_IN_PROGRESS_TITLE", "\u6B63\u5728\u52A0\u4E0A\u78C1\u789F\u6A19\u7C64"
      }, 
      {
          "LABEL_DISKS_IN_PROGRESS_MSG", "\u6B63\u5728\u52A0\u4E0A\u78C1\u789F\u6A19\u7C64..."
      }, 
      {
          "AFD_DISCOVERY_UPDATE_FAILED_TITLE", "AFD \u5C0B\u627E\u5B57\u4E32\u66F4\u65B0\u5931\u6557"
      }, 
      {
          "CLEAR_LABELS_DIALOG_TITLE", "\u6E05\u9664\u6A19\u7C64"
      }, 
      {
          "CLEAR_LABELS_CLOSEDIALOG_LABEL", "\u6E05\u9664\u6A19\u7C64\u4E26\u95DC\u9589\u8996\u7A97"
      }, 
      {
          "CLEAR_LABELS_CONFIRMATION_TITLE", "\u78BA\u8A8D\u6E05\u9664\u6A19\u7C64"
      }, 
      {
          "CLEAR_LABELS_CONFIRMATION_MSG", "\u78BA\u5B9A\u8981\u6E05\u9664\u6240\u9078\u78C1\u789F\u7684\u6A19\u7C64?"
      }, 
      {
          "CLEAR_LABELS_IN_PROGRESS_TITLE", "\u6B63\u5728\u6E05\u9664\u6A19\u7C64"
      }, 
      {
          "CLEAR_LABELS_IN_PROGRESS_MSG", "\u6B63\u5728\u6E05\u9664\u6A19\u7C64..."
      }, 
      {
          "CLEAR_LABELS_ERROR_TITLE", "\u7121\u6CD5\u6E05\u9664\u6A19\u7C64"
      }, 
      {
          "CLEAR_LABELS_ERROR_MSG", "\u6E05\u9664\u6A19\u7C64\u5931\u6557.\n{0}"
      }, 
      {
          "CLEAR_LABELS_NO_DISKS_SELECTED_ERROR_TITLE", "\u672A\u9078\u53D6\u78C1\u789F"
      }, 
      {
          "CLEAR_LABELS_NO_DISKS_SELECTED_ERROR_MSG", "\u81F3\u5C11\u5FC5\u9808\u9078\u53D6\u4E00\u500B\u8981\u6E05\u9664\u5176\u6A19\u7C64\u7684\u78C1\u789F."
      }, 
      {
          "CLEAR_LABELS_BUTTON_LABEL", "\u6E05\u9664\u6A19\u7C64"
      }, 
      {
          "LABEL_DISKS_BUTTON_LABEL", "\u52A0\u4E0A\u78C1\u789F\u6A19\u7C64"
      }, 
      {
          "DG_DIALOG_PHYSICAL_DG_SIZE_LABEL", "\u78C1\u5340\u5927\u5C0F:"
      }, 
      {
          "DG_DIALOG_LOGICAL_DG_SIZE_LABEL", "\u908F\u8F2F\u78C1\u5340\u5927\u5C0F:"
      }, 
      {
          "ASM_SID_HEADER_LABEL", "Oracle \u7CFB\u7D71 ID"
      }, 
      {
          "ASM_VERSION_HEADER_LABEL", "ASM \u7248\u672C"
      }, 
      {
          "ASM_AFD_DRIVER_STATUS_HEADER_LABEL", "AFD \u9A45\u52D5\u7A0B\u5F0F\u72C0\u614B"
      }, 
      {
          "ASM_SELECT_SITE_LABEL", "\u9078\u53D6\u7AD9\u53F0..."
      }, 
      {
          "CREATE_SNAPSHOT_DIALOG_TITLE", "\u5EFA\u7ACB ACFS \u5FEB\u7167"
      }, 
      {
          "DELETE_SNAPSHOT_DIALOG_TITLE", "\u522A\u9664 ACFS \u5FEB\u7167"
      }, 
      {
          "CREATE_SNAPSHOT_MENU_LABEL", "\u5EFA\u7ACB\u5FEB\u7167..."
      }, 
      {
          "DELETE_SNAPSHOT_MENU_LABEL", "\u522A\u9664\u5FEB\u7167..."
      }, 
      {
          "CREATE_SNAPSHOT_ACTION_LABEL", "\u6B63\u5728\u5EFA\u7ACB ACFS \u5FEB\u7167..."
      }, 
      {
          "DELETE_SNAPSHOT_ACTION_LABEL", "\u6B63\u5728\u522A\u9664 ACFS \u5FEB\u7167..."
      }, 
      {
          "SNAPSHOT_NAME_LABEL", "\u5FEB\u7167\u540D\u7A31"
      }, 
      {
          "SNAPSHOT_MODE_LABEL", "\u5FEB\u7167\u6A21\u5F0F"
      }, 
      {
          "SNAPSHOT_READ_MODE_LABEL", "\u552F\u8B80"
      }, 
      {
          "SNAPSHOT_WRITE_MODE_LABEL", "\u8B80/\u5BEB"
      }, 
      {
          "PARENT_SNAPSHOT_NAME_LABEL", "\u7236\u9805\u5FEB\u7167\u540D\u7A31"
      }, 
      {
          "SETTINGS_LABEL", "\u8A2D\u5B9A\u503C"
      }, 
      {
          "ROOT_SETTINGS_LABEL", "\u8A2D\u5B9A\u8EDF\u9AD4\u6642, \u67D0\u4E9B\u4F5C\u696D\u5FC5\u9808\u4EE5 \"root\" \u4F7F\u7528\u8005\u8EAB\u5206\u57F7\u884C. \u60A8\u53EF\u4EE5\u9078\u64C7\u6307\u5B9A\u4E0B\u65B9\u5176\u4E2D\u4E00\u500B\u9078\u9805\u7684\u8F38\u5165\u503C, \u8B93 ASMCA \u81EA\u52D5\u57F7\u884C\u9019\u4E9B\u4F5C\u696D."
      }, 
      {
          "ROOT_USE_ROOT_CREDENTIAL_LABEL", "\u4F7F\u7528 \"root\" \u4F7F\u7528\u8005\u8B49\u660E\u8CC7\u6599"
      }, 
      {
          "ROOT_AUTOMATIC_TITLE", "\u78BA\u8A8D\u81EA\u52D5\u57F7\u884C"
      }, 
      {
          "ROOT_AUTOMATIC_USE_LABEL", "\u81EA\u52D5\u57F7\u884C\u7D44\u614B\u547D\u4EE4"
      }, 
      {
          "ROOT_AUTOMATIC_QUESTION_LABEL", "\u8981\u81EA\u52D5\u57F7\u884C\u7D44\u614B\u547D\u4EE4\u6A94\u55CE?"
      }, 
      {
          "ROOT_PASSWORD_LABEL", "\u5BC6\u78BC"
      }, 
      {
          "ROOT_USE_SUDO_LABEL", "\u4F7F\u7528 sudo"
      }, 
      {
          "ROOT_PATH_LABEL", "\u7A0B\u5F0F\u8DEF\u5F91"
      }, 
      {
          "ROOT_USER_NAME_LABEL", "\u4F7F\u7528\u8005\u540D\u7A31"
      }, 
      {
          "APPLY", "\u5957\u7528"
      }, 
      {
          "MOUNT_AS_ROOT", "\u639B\u8F09"
      }, 
      {
          "DISMOUNT_AS_ROOT", "\u5378\u8F09"
      }, 
      {
          "ROOT_SETTINGS_EXPLANATION_LABEL", "\u9019\u9805\u4F5C\u696D\u9700\u8981\u4F7F\u7528 root \u6B0A\u9650\u4F86\u57F7\u884C\u67D0\u4E9B\u547D\u4EE4. \u5982\u679C root \u8B49\u660E\u8CC7\u6599\u662F\u900F\u904E\u300C\u8A2D\u5B9A\u503C\u300D\u6307\u5B9A, \u9019\u4E9B\u547D\u4EE4\u5247\u53EF\u7531 ASMCA \u57F7\u884C."
      }, 
      {
          "ROOT_VALIDATION_LABEL", "\u6B63\u5728\u9A57\u8B49 ROOT \u53C3\u6578"
      }, 
      {
          "SUDO_VALIDATION_LABEL", "\u6B63\u5728\u9A57\u8B49 SUDO \u53C3\u6578"
      }, 
      {
          "DISMOUNT_OFS_USING_ROOT_AUTOMATION_CONFIRM_MESSAGE", "\u8981\u5378\u8F09\u300CASM \u53E2\u96C6\u6A94\u6848\u7CFB\u7D71\u300D\u4EE5\u81EA\u52D5\u57F7\u884C root \u7D44\u614B\u547D\u4EE4\u6A94\u55CE?"
      }, 
      {
          "DELETE_OFS_USING_ROOT_AUTOMATION_CONFIRM_MESSAGE", "\u8981\u522A\u9664\u300CASM \u53E2\u96C6\u6A94\u6848\u7CFB\u7D71\u300D\u4EE5\u81EA\u52D5\u57F7\u884C root \u7D44\u614B\u547D\u4EE4\u6A94\u55CE?"
      }, 
      {
          "SNAPSHOT_CREATION_SUCCESS_TITLE", "\u5FEB\u7167\u5EFA\u7ACB"
      }, 
      {
          "SNAPSHOT_CREATION_SUCCESS_MSG", "\u5FEB\u7167 {0} \u5DF2\u9806\u5229\u5EFA\u7ACB"
      }, 
      {
          "SNAPSHOT_DELETION_SUCCESS_TITLE", "\u5FEB\u7167\u522A\u9664"
      }, 
      {
          "SNAPSHOT_DELETION_SUCCESS_MSG", "\u5FEB\u7167 {0} \u5DF2\u9806\u5229\u522A\u9664"
      }, 
      {
          "VALIDATING_PARAMETERS_MSG", "\u6B63\u5728\u9A57\u8B49\u63D0\u4F9B\u7684\u53C3\u6578"
      }, 
      {
          "CREATING_DBHOME_SUCCESS_MSG", "\u5DF2\u9806\u5229\u5B8C\u6210\u5728\u78C1\u789F\u7FA4\u7D44 {1} \u5EFA\u7ACB\u8CC7\u6599\u5EAB\u4F7F\u7528\u7684 ACFS {0}."
      }, 
      {
          "ACFS_SECURITY_SET_ENCRYPTION_LABEL", "\u6B63\u5728\u8A2D\u5B9A\u52A0\u5BC6."
      }, 
      {
          "ACFS_SECURITY_OPERATION_FAILED_TITLE", "\u5B89\u5168\u4F5C\u696D\u5931\u6557."
      }, 
      {
          "QUOTA_GROUP_NAME_LABEL", "\u914D\u984D\u7FA4\u7D44\u540D\u7A31"
      }, 
      {
          "QUOTA_GROUP_SIZE_LABEL", "\u914D\u984D\u7FA4\u7D44\u5927\u5C0F"
      }, 
      {
          "SRC_FILE_GROUP_LABEL", "\u4F86\u6E90\u6A94\u6848\u7FA4\u7D44"
      }, 
      {
          "TARGET_FILE_GROUP_LABEL", "\u76EE\u6A19\u914D\u984D\u7FA4\u7D44"
      }, 
      {
          "FILE_GROUP_NAME_LABEL", "\u6A94\u6848\u7FA4\u7D44\u540D\u7A31"
      }, 
      {
          "FILE_GROUP_USAGE_LABEL", "\u6A94\u6848\u7FA4\u7D44\u4F7F\u7528"
      }, 
      {
          "FILE_GROUP_PROPERTY_NAME_LABEL", "\u6A94\u6848\u7FA4\u7D44\u4F7F\u7528 ID."
      }, 
      {
          "FILE_GROUP_PROPERTY_VALUE_LABEL", "\u6A94\u6848\u7FA4\u7D44\u7279\u6027\u503C"
      }, 
      {
          "ADD_QUOTA_GROUP_TITLE", "\u65B0\u589E\u914D\u984D\u7FA4\u7D44"
      }, 
      {
          "ADDING_QUOTA_GROUP_TITLE", "\u65B0\u589E\u914D\u984D\u7FA4\u7D44"
      }, 
      {
          "ADDING_QUOTA_GROUP_LABEL", "\u6B63\u5728\u65B0\u589E\u914D\u984D\u7FA4\u7D44..."
      }, 
      {
          "DROP_QUOTA_GROUP_TITLE", "\u522A\u9664\u914D\u984D\u7FA4\u7D44"
      }, 
      {
          "DROPPING_QUOTA_GROUP_TITLE", "\u522A\u9664\u914D\u984D\u7FA4\u7D44"
      }, 
      {
          "DROPPING_QUOTA_GROUP_LABEL", "\u6B63\u5728\u522A\u9664\u914D\u984D\u7FA4\u7D44..."
      }, 
      {
          "CONFIRM_DROP_QUOTA_MESSAGE", "\u78BA\u5B9A\u8981\u522A\u9664\u6B64\u914D\u984D\u7FA4\u7D44\u55CE?"
      }, 
      {
          "LIST_QUOTA_GROUP_TITLE", "\u5217\u51FA\u914D\u984D\u7FA4\u7D44"
      }, 
      {
          "ADD_FILE_GROUP_TITLE", "\u65B0\u589E\u6A94\u6848\u7FA4\u7D44"
      }, 
      {
          "ADDING_FILE_GROUP_TITLE", "\u65B0\u589E\u6A94\u6848\u7FA4\u7D44"
      }, 
      {
          "ADDING_FILE_GROUP_LABEL", "\u6B63\u5728\u65B0\u589E\u6A94\u6848\u7FA4\u7D44..."
      }, 
      {
          "DROP_FILE_GROUP_TITLE", "\u522A\u9664\u6A94\u6848\u7FA4\u7D44"
      }, 
      {
          "DROPPING_FILE_GROUP_TITLE", "\u522A\u9664\u6A94\u6848\u7FA4\u7D44"
      }, 
      {
          "DROPPING_FILE_GROUP_LABEL", "\u6B63\u5728\u522A\u9664\u6A94\u6848\u7FA4\u7D44..."
      }, 
      {
          "CONFIRM_DROP_FILEGROUP_MESSAGE", "\u78BA\u5B9A\u8981\u522A\u9664\u6B64\u6A94\u6848\u7FA4\u7D44\u55CE?"
      }, 
      {
          "MOVE_FILE_GROUP_TITLE", "\u79FB\u52D5\u6A94\u6848\u7FA4\u7D44"
      }, 
      {
          "MOVING_FILE_GROUP_TITLE", "\u79FB\u52D5\u6A94\u6848\u7FA4\u7D44"
      }, 
      {
          "MOVING_FILE_GROUP_LABEL", "\u6B63\u5728\u79FB\u52D5\u6A94\u6848\u7FA4\u7D44..."
      }, 
      {
          "CONFIRM_MOVE_FILEGROUP_MESSAGE", "\u78BA\u5B9A\u8981\u79FB\u52D5\u6B64\u6A94\u6848\u7FA4\u7D44\u55CE?"
      }, 
      {
          "INSTANCE_LOADING_MESSAGE", "\u6B63\u5728\u8F09\u5165\u57F7\u884C\u8655\u7406\u8A73\u7D30\u8CC7\u8A0A..."
      }, 
      {
          "DISK_GROUP_LOADING_MESSAGE", "\u6B63\u5728\u8F09\u5165\u78C1\u789F\u7FA4\u7D44\u8A73\u7D30\u8CC7\u8A0A..."
      }, 
      {
          "VOLUME_LOADING_MESSAGE", "\u6B63\u5728\u8F09\u5165\u78C1\u789F\u5340\u8A73\u7D30\u8CC7\u8A0A..."
      }, 
      {
          "ACFS_LOADING_MESSAGE", "\u6B63\u5728\u8F09\u5165\u6A94\u6848\u7CFB\u7D71\u8A73\u7D30\u8CC7\u8A0A..."
      }, 
      {
          "OPTIONS_MESSAGE", "\u9078\u9805"
      }, 
      {
          "VOLUME_CREATION_DATE_LABEL", "\u5EFA\u7ACB\u65E5\u671F"
      }, 
      {
          "SNAPSHOT_LABEL", "\u5FEB\u7167"
      }, 
      {
          "DISKGROUP_ATTRIBUTE_NAME", "\u5C6C\u6027\u540D\u7A31"
      }, 
      {
          "DISKGROUP_ATTRIBUTE_VALUE", "\u5C6C\u6027\u503C"
      }, 
      {
          "INVALID_ORAHOME_MESSAGE", "\u5728 Oracle \u7522\u54C1\u76EE\u9304\u4E2D\u627E\u4E0D\u5230\u4F5C\u70BA Oracle Grid Infrastructure \u672C\u4F4D\u76EE\u9304\u7684 Oracle \u672C\u4F4D\u76EE\u9304 \"{0}\"."
      }, 
      {
          "START_PAGE_TITLE", "\u6B61\u8FCE\u4F7F\u7528 ASMCA"
      }, 
      {
          "ACFS_BRANCH_LABEL", "ACFS \u6A94\u6848\u7CFB\u7D71"
      }, 
      {
          "RIGHT_CLICK_MESSAGE_LABEL", "\u6CE8\u610F: \u6309\u4E00\u4E0B\u6ED1\u9F20\u53F3\u9375\u5373\u53EF\u67E5\u770B\u66F4\u591A\u9078\u9805."
      }, 
      {
          "MINUTE_LABEL", "\u5206\u9418"
      }, 
      {
          "HOUR_LABEL", "\u5C0F\u6642"
      }, 
      {
          "QUOTA_GROUP_SIZE_UNIT_LABEL", "\u914D\u984D\u7FA4\u7D44\u5927\u5C0F\u55AE\u4F4D"
      }
  };
}
