/*
 * Supplies the simplified-Chinese (zh_CN) text for the command-line tool's error messages,
 * prompts, usage descriptions and driver status labels, as key-value pairs.
 * ResourceBundle.getBundle chooses this class when the requested locale is zh_CN, because its name
 * is the bundle's base name plus that locale suffix. ListResourceBundle reads the pairs once
 * through getContents and answers getString or getObject by key. A key missing here is looked up
 * in the parent bundle of the locale chain, and a key found nowhere makes getString throw
 * MissingResourceException. The only state is the static table, which every instance shares.
 */
package oracle.sysman.assistants.usmca.rsc;

import java.util.ListResourceBundle;

/**
 * USMCA Generic Message Bundle for zh_CN
 */

public class UsmcaGenericMessageBundle_zh_CN extends ListResourceBundle
{
  /**
   * This overrides ListResourceBundle's abstract hook, which is declared protected there, so
   * widening it to public is allowed. In each inner array, element 0 is the String key and element
   * 1 is the value returned for it. ListResourceBundle calls this when a lookup first needs the
   * table and copies the pairs into its own key map. That copy means the table's order never
   * affects lookups. If a key appeared twice, the later pair would replace the earlier one in that
   * map. A null key or value would make that loading step throw NullPointerException.
   */
  public Object[][] getContents()
  {
    // This returns the static array itself, so every call and every instance of the bundle sees
    // the same table. No per-call work is done, and the result never depends on instance state.
    // Callers normally reach these values through getString on the bundle rather than through this
    // method. The ResourceBundle machinery caches loaded bundles per base name and locale, so in
    // the usual case the table is read only once.
    return contents;
  }

    /**
     * Each key must match the key used in the other locale versions of this bundle; otherwise a
     * zh_CN lookup silently falls back to the parent text. Values with {0}, {1} or {2} expect the
     * caller to supply arguments by index, not by where they appear in the text. For example,
     * INVALID_PARAMETER_MESSAGE places {2} before {0} and {1}, so its third argument shows first.
     * If USAGE_ADD_DISK_LIST is formatted with java.text.MessageFormat, its quoted braces stay
     * literal, so an argument x becomes {x} in the output. Values containing \n print across two
     * lines. Some prompt values end with a trailing space so that the typed answer does not run
     * into the question.
     */
    static final Object[][] contents =
    {
        {"NO_COMMAND",
         "\u672a\u6307\u5b9a\u8981\u6267\u884c\u7684\u547d\u4ee4\u3002\u8bf7\u6307\u5b9a\u4ee5\u4e0b\u547d\u4ee4\u4e4b\u4e00:"},
       {"MALFORMED_COMMANDLINE",
        "\u547d\u4ee4\u884c\u683c\u5f0f\u4e0d\u6b63\u786e\u3002\u8bf7\u952e\u5165 \"asmca -h\" \u4ee5\u83b7\u53d6\u547d\u4ee4\u884c\u8bed\u6cd5\u3002"},
        {"COMMANDLINE_INPUT_LIST_SIZE_MISMATCH",
         "\u4ee5\u4e0b\u53c2\u6570\u6ca1\u6709\u76f8\u540c\u6570\u76ee\u7684\u8f93\u5165\u5143\u7d20: {0}\u3002\u8bf7\u9a8c\u8bc1\u5e76\u91cd\u8bd5\u3002"},
       {"SPECIFY_SILENT",
        "\u547d\u4ee4\u884c\u6a21\u5f0f\u9700\u8981 -silent \u5f00\u5173\u3002\u8bf7\u952e\u5165 \"asmca -h\" \u4ee5\u83b7\u53d6\u547d\u4ee4\u884c\u8bed\u6cd5\u3002"},
        {"INVALID_CLA_ARGUMENT",
         "{0} \u662f\u65e0\u6548\u7684\u547d\u4ee4\u884c\u53c2\u6570"},
        {"TEXT_INPUT_ERROR",
         "\u8f93\u5165\u9519\u8bef\u3002\u8bf7\u91cd\u8bd5"},
        {"TEXT_INPUT_NULL",
         "\u8f93\u5165\u4e3a\u7a7a\u503c\u3002\u8bf7\u91cd\u8bd5"},
        {"NOT_ALL_OPTIONS",
         "\u672a\u63d0\u4f9b\u547d\u4ee4 \"{0}\" \u7684\u5168\u90e8\u9009\u9879\u3002"},
        {"INVALID_CLA_VALUE",
         "\u4e3a {0} \u9009\u9879\u4f20\u9012\u7684\u503c\u65e0\u6548: \u5e94\u4e3a {1}"},
         {"INVALID_INPUT",
          "\u8f93\u5165\u65e0\u6548\u3002\u8bf7\u8f93\u5165\u6709\u6548\u5185\u5bb9"},
         {"GENERIC_EXCEPTION_MESSAGE",
          "\u5904\u7406\u8bf7\u6c42\u65f6\u51fa\u73b0\u5f02\u5e38\u9519\u8bef\u3002\u6709\u5173\u8be6\u7ec6\u4fe1\u606f, \u8bf7\u67e5\u770b {0}"},
         {"INVALID_PARAMETER_MESSAGE",
          "{2} \u53c2\u6570\u6587\u4ef6\u4e2d\u7684\u53c2\u6570\u65e0\u6548 - <{0},{1}>"},

         {"CLA_NOT_FORMED",
          "\u65e0\u6548\u7684\u547d\u4ee4\u884c: \u9884\u671f\u4e3a {0}"},
         {"GO_AHEAD_CONFIRM_DELETE",
          "\u662f\u5426\u786e\u5b9e\u8981\u5220\u9664 ASM \u5b9e\u4f8b (Y/N)? "},
         {"STARTUP_FAIL_IN_DELETE",
           "ASMCA \u65e0\u6cd5\u542f\u52a8 ASM \u5b9e\u4f8b, \u4e0d\u80fd\u68c0\u67e5\u6d3b\u52a8\u5ba2\u6237\u673a\u7684\u72b6\u6001\u3002\n\u662f\u5426\u786e\u5b9e\u8981\u5220\u9664 ASM \u5b9e\u4f8b (Y/N)? "},
         {"NOT_ALLOWED_CLI_COMMAND_ERROR",
          "\u65e0\u6cd5\u5728\u6b64\u73af\u5883\u4e0a\u6267\u884c\u547d\u4ee4 {0}\u3002"},

         {"SYS_PASSWORD_PROMPT",
          "\u8f93\u5165 SYS \u53e3\u4ee4"},

        {"ASMSNMP_PASSWORD_PROMPT",
          "\u8f93\u5165 ASMSNMP \u53e3\u4ee4"},
          {"REFER_MANUAL",
          "\u6709\u5173\u8be6\u7ec6\u4fe1\u606f, \u8bf7\u53c2\u9605\u624b\u518c\u3002"},

          {"USAGE_ASM_PWD",
           "SYS \u7528\u6237\u53e3\u4ee4"},
          {"USAGE_MON_PASSWORD",
          "ASM \u76d1\u89c6\u53e3\u4ee4"},
          {"USAGE_CENTRAL_AGENT",
          "\u4ee3\u7406\u4e3b\u76ee\u5f55"},
          {"ASM_DRIVER_STATUS_LOADED",
          "\u5df2\u52a0\u8f7d"},
          {"ASM_DRIVER_STATUS_INSTALLED",
          "\u5df2\u5b89\u88c5"},
          {"ASM_DRIVER_STATUS_NOT_INSTALLED",
          "\u672a\u5b89\u88c5"},
          {"USAGE_ENTER_COMMAND",
          "\u60a8\u53ef\u4ee5\u8f93\u5165\u4ee5\u4e0b\u547d\u4ee4\u4e4b\u4e00:"},
          //Add new AdHoc cli commands here as necessary..
          {"USAGE_CONFIGURE_ASM_HEADER",
          "\u901a\u8fc7\u6307\u5b9a\u4ee5\u4e0b\u547d\u4ee4\u548c\u53c2\u6570\u6765\u914d\u7f6e ASM \u5b9e\u4f8b:"},
          {"USAGE_MIGRATE_ASM_HEADER",
            "\u901a\u8fc7\u6307\u5b9a\u4ee5\u4e0b\u547d\u4ee4\u548c\u53c2\u6570\u6765\u5347\u7ea7\u73b0\u6709 ASM \u5b9e\u4f8b:"},
          {"USAGE_CONFIG_PARAM_HEADER",
          "\u901a\u8fc7\u6307\u5b9a\u4ee5\u4e0b\u547d\u4ee4\u548c\u53c2\u6570\u6765\u914d\u7f6e ASM \u53c2\u6570:"},
          {"USAGE_CONFIG_PARAM_TARGET",
         "\u4e3a\u5176\u914d\u7f6e\u521d\u59cb\u5316\u53c2\u6570\u7684\u76ee\u6807\u3002\u5982\u679c\u672a\u914d\u7f6e spfile, \u5219\u5c06\u4e3a\u8be5\u76ee\u6807\u914d\u7f6e\u65b0\u7684 spfile"},
        {"INCORRECT_TARGET",
         "\u6307\u5b9a\u7684\u76ee\u6807\u5b9e\u4f8b\u4e0d\u6b63\u786e"},
        {"USAGE_PARAM_STRING",
         "paramname=paramvalue"},
        {"USAGE_CREATE_DG_HEADER",
         "\u901a\u8fc7\u6307\u5b9a\u4ee5\u4e0b\u547d\u4ee4\u548c\u53c2\u6570\u6765\u521b\u5efa\u78c1\u76d8\u7ec4:"},
         {"USAGE_DISK_DISCOVERY_PATH",
          "\u78c1\u76d8\u641c\u7d22\u8def\u5f84"},
         {"USAGE_DG_NAME",
          "\u78c1\u76d8\u7ec4\u540d"},
          {"USAGE_DISK_LIST",
           "\u9017\u53f7\u5206\u9694\u7684\u78c1\u76d8\u5217\u8868"},
           {"USAGE_ADD_DISKS_HEADER",
            "\u901a\u8fc7\u6307\u5b9a\u4ee5\u4e0b\u547d\u4ee4\u548c\u53c2\u6570\u5c06\u78c1\u76d8\u6dfb\u52a0\u5230\u78c1\u76d8\u7ec4:"},
        {"USAGE_ADD_DISK_LIST",
          "'{'{0}'}' \u683c\u5f0f\u7684\u78c1\u76d8\u5217\u8868"},
          {"USAGE_DISKS_LIST",
           "\u4ee5\u9017\u53f7\u5206\u9694\u7684\u78c1\u76d8\u5217\u8868, \u683c\u5f0f\u4e3a {0}"},
          {"USAGE_DISK_PATH",
           "\u78c1\u76d8\u8def\u5f84"},
         {"USAGE_DISK_NAME",
           "\u78c1\u76d8\u540d"},
         {"USAGE_DISK_SIZE",
           "\u78c1\u76d8\u5927\u5c0f (MB)"},
         {"USAGE_FAILGROUP_NAME",
           "\u6545\u969c\u7ec4\u540d"},
         {"USAGE_FAILGROUP_LIST",
           "\u9017\u53f7\u5206\u9694\u7684\u6545\u969c\u7ec4\u540d\u5217\u8868"},
         {"USAGE_SITE_NAME",
           "\u7ad9\u70b9\u540d\u79f0"},
        {"USAGE_CREATE_VOLUME_HEADER",
         "\u901a\u8fc7\u6307\u5b9a\u4ee5\u4e0b\u547d\u4ee4\u548c\u53c2\u6570\u6765\u521b\u5efa\u5377:"},
        {"USAGE_VOLUME_NAME",
         "ASM \u5377\u540d"},
        {"USAGE_VOLUME_DG",
         "\u5377\u7684 ASM \u78c1\u76d8\u7ec4\u540d"},
        {"USAGE_VOLUME_SIZE",
         "ASM \u5377\u5927\u5c0f (GB)"},
         {"USAGE_CREATE_OFS_HEADER",
          "\u901a\u8fc7\u6307\u5b9a\u4ee5\u4e0b\u547d\u4ee4\u548c\u53c2\u6570\u6765\u521b\u5efa ASM \u96c6\u7fa4\u6587\u4ef6\u7cfb\u7edf:"},
        {"USAGE_OFS_VOLUME_DEVICE",
         "ASM \u5377\u8bbe\u5907"},
        {"USAGE_MOUNT_OFS_HEADER",
         "\u901a\u8fc7\u6307\u5b9a\u4ee5\u4e0b\u547d\u4ee4\u548c\u53c2\u6570\u6765\u88c5\u8f7d ASM \u96c6\u7fa4\u6587\u4ef6\u7cfb\u7edf:"},
        {"USAGE_OFS_MOUNTPOINT",
         "\u73b0\u6709\u4e3b\u673a\u6587\u4ef6\u7cfb\u7edf\u8def\u5f84"},
        {"USAGE_MOUNT_USERNAME",
         "\u88c5\u8f7d\u64cd\u4f5c\u7528\u6237\u540d"},
        {"USAGE_MOUNT_PASSWORD",
         "\u88c5\u8f7d\u64cd\u4f5c\u53e3\u4ee4"},
        {"USAGE_DELETE_ASM_HEADER",
         "\u901a\u8fc7\u6307\u5b9a\u4ee5\u4e0b\u547d\u4ee4\u548c\u53c2\u6570\u6765\u5220\u9664 ASM \u5b9e\u4f8b:"},
        {"REMOTE_SQL_ERROR","SQL \u672a\u80fd\u5728\u4ee5\u4e0b\u8282\u70b9\u4e0a\u6267\u884c:\n{0}"},
        {"REMOTE_SQL_ERROR_NODE","\u672a\u80fd\u5728\u8282\u70b9 {0} \u4e0a\u6267\u884c SQL\u3002\n{1}\u3002"},
        {"GENERIC_CRS_FAILURE","\u4e0e CRS \u4ea4\u4e92\u65f6\u51fa\u73b0\u4e00\u822c\u6545\u969c\u3002\u8be6\u7ec6\u4fe1\u606f:\n{0}"},
        {"CANNOT_CONNECT_TO_LOCAL_ASM","\u65e0\u6cd5\u8fde\u63a5\u5230\u672c\u5730 ASM \u5b9e\u4f8b\u3002"},
        {"INSTANCE_VIEW_ERROR","\u6765\u81ea gv$instance \u7684\u5b9e\u4f8b\u67e5\u8be2\u672a\u751f\u6210\u4efb\u4f55\u884c"},
        {"MOUNT_ACFS_UNSUPPORTED_PLATFORM","\u6b64\u5e73\u53f0\u4e0d\u652f\u6301 -mountACFS \u9009\u9879"},
        {"USAGE_FLEX_ASM_LSNR_PORT","ASM \u76d1\u542c\u7a0b\u5e8f\u7aef\u53e3\u53f7"},
        {"USAGE_FLEX_ASM_NETWORKS","\u4ee5\u9017\u53f7\u5206\u9694\u7684 ASM \u7f51\u7edc, \u6bcf\u4e2a\u7f51\u7edc\u5747\u91c7\u7528\u63a5\u53e3\u540d\u79f0/\u5b50\u7f51\u7684\u683c\u5f0f"},
        {"USAGE_FLEX_ASM_CARDINALITY","{0}\u7684\u57fa\u6570"},
        {"USAGE_FLEX_ASM_CLUSTERWIDE","\u5c06{0}\u914d\u7f6e\u4e3a\u5728\u96c6\u7fa4\u8303\u56f4\u5185\u8fd0\u884c"},
        {"USAGE_CONVERT_ASM_HEADER","\u901a\u8fc7\u6307\u5b9a\u4ee5\u4e0b\u547d\u4ee4\u548c\u53c2\u6570\u5c06\u6807\u51c6 ASM \u8f6c\u6362\u4e3a {0}:"},
        {"USAGE_CONVERT_ASM_TYPE","ASM \u7c7b\u578b{0}"},
        {"USAGE_CONVERT_TO_STANDARD_ASM_HEADER","\u901a\u8fc7\u6307\u5b9a\u4ee5\u4e0b\u547d\u4ee4\u5c06 {0} \u8f6c\u6362\u4e3a\u6807\u51c6 ASM\u3002"},
        {"USAGE_ACFS_USER_NAME","ACFS \u7528\u6237\u540d"},
        {"USAGE_ACFS_GROUP_NAME","ACFS \u7ec4\u540d"},
        {"INVALID_ACFS_USER_NAME","\u7528\u6237\u540d\u9a8c\u8bc1\u5931\u8d25\u3002\n{0}"},
        {"INVALID_ACFS_GROUP_NAME","\u7ec4\u540d\u9a8c\u8bc1\u5931\u8d25\u3002\n{0}"},
        {"CONTINUE_YES_NO","\u662f\u5426\u7ee7\u7eed?"},
        {"ASMPROXY_DOWN","ASM \u4ee3\u7406\u5b9e\u4f8b\u5728\u672c\u5730\u8282\u70b9\u4e0a\u5df2\u5173\u95ed\u3002\u8bf7\u542f\u52a8 ASM \u4ee3\u7406\u5b9e\u4f8b\u5e76\u91cd\u8bd5\u3002"},
        {"INVALID_APPLICATION_ID","\u5e94\u7528\u7a0b\u5e8f\u6807\u8bc6\u7b26\u65e0\u6548\u3002\u5e94\u7528\u7a0b\u5e8f\u6807\u8bc6\u7b26\u4e0d\u80fd\u5305\u542b\u7a7a\u683c\u3002"},
        {"ORACLE_BASE_DIFFERENT_TO_INVENTORY","ORACLE_BASE \u73af\u5883\u53d8\u91cf\u503c\u4e0e\u6e05\u5355\u4e2d\u5b9a\u4e49\u7684 ORACLE_BASE \u503c\u4e0d\u540c\u3002"},
        {"ORACLE_BASE_DIR_DOESNT_EXIST","ORACLE_BASE \u73af\u5883\u53d8\u91cf\u6307\u5b9a\u7684\u76ee\u5f55\u4e0d\u5b58\u5728\u3002ASMCA \u73b0\u5728\u5c06\u9000\u51fa\u3002"},
        {"ORACLE_BASE_DIR_NOT_WRITABLE","ORACLE_BASE \u73af\u5883\u53d8\u91cf\u6307\u5b9a\u7684\u76ee\u5f55\u4e0d\u53ef\u5199\u3002ASMCA \u73b0\u5728\u5c06\u9000\u51fa\u3002"},
        {"USAGE_CREATE_LABEL_HEADER","\u901a\u8fc7\u6307\u5b9a\u4ee5\u4e0b\u547d\u4ee4\u548c\u53c2\u6570\u6765\u521b\u5efa\u6807\u7b7e:"},
        {"USAGE_LABEL_PREFIX","\u6807\u7b7e\u524d\u7f00\u5c06\u7528\u4e8e\u521b\u5efa\u6807\u7b7e\u3002\u5982\u679c\u6307\u5b9a\u6807\u7b7e\u5217\u8868\u53c2\u6570, \u5219\u5c06\u5ffd\u7565\u6807\u7b7e\u524d\u7f00"},
        {"USAGE_AFD_LABEL_PREFIX","\u6807\u7b7e\u524d\u7f00\u5c06\u7528\u4e8e\u521b\u5efa AFD \u6807\u7b7e"},
        {"USAGE_LABEL_LIST","\u9017\u53f7\u5206\u9694\u7684\u6807\u7b7e\u540d\u79f0"},
        {"USAGE_DROP_LABEL_HEADER","\u901a\u8fc7\u6307\u5b9a\u4ee5\u4e0b\u547d\u4ee4\u548c\u53c2\u6570\u6765\u5220\u9664\u6807\u7b7e:"},
        {"USAGE_AUTO_LABEL_DESC","\u81ea\u52a8\u751f\u6210\u6807\u7b7e; \u5982\u679c\u672a\u6307\u5b9a\u524d\u7f00, \u5219\u5c06\u78c1\u76d8\u7ec4\u540d\u7528\u4f5c\u524d\u7f00"},
        {"USAGE_AFD_AUTO_LABEL_DESC","\u81ea\u52a8\u751f\u6210 AFD \u6807\u7b7e; \u5982\u679c\u672a\u6307\u5b9a\u6807\u7b7e\u524d\u7f00, \u5219\u5c06\u78c1\u76d8\u7ec4\u540d\u7528\u4f5c\u524d\u7f00"},
        {"USAGE_CREATE_ACFS_SNAPSHOT_HEADER","\u901a\u8fc7\u6307\u5b9a\u4ee5\u4e0b\u547d\u4ee4\u548c\u53c2\u6570\u6765\u521b\u5efa ACFS \u5feb\u7167:"},
        {"USAGE_ACFS_SNAPSHOT_MOUNT_POINT","ACFS \u88c5\u8f7d\u70b9"},
        {"USAGE_ACFS_SNAPSHOT_NAME","ACFS \u5feb\u7167\u540d"},
        {"USAGE_ACFS_SNAPSHOT_MODE","ACFS \u5feb\u7167\u6a21\u5f0f r|w"},
        {"USAGE_ACFS_SNAPSHOT_PARENT","\u7236 ACFS \u5feb\u7167\u540d"},
        {"USAGE_DELETE_ACFS_SNAPSHOT_HEADER","\u901a\u8fc7\u6307\u5b9a\u4ee5\u4e0b\u547d\u4ee4\u548c\u53c2\u6570\u6765\u5220\u9664\u73b0\u6709 ACFS \u5feb\u7167:"},
        {"USAGE_CREATE_FILEGROUPS_HEADER","\u901a\u8fc7\u6307\u5b9a\u4ee5\u4e0b\u547d\u4ee4\u548c\u53c2\u6570, \u5728\u7ed9\u5b9a\u78c1\u76d8\u7ec4\u4e0a\u521b\u5efa\u4e00\u4e2a\u6216\u591a\u4e2a\u65b0\u7684\u6587\u4ef6\u7ec4:"},
        {"USAGE_FILEGROUPS_NAMES","\u5305\u542b\u8981\u5904\u7406\u7684\u6240\u6709\u6587\u4ef6\u7ec4\u540d\u79f0\u7684\u9017\u53f7\u5206\u9694\u5217\u8868"},
        {"USAGE_FILEGROUPS_USAGES","\u5305\u542b\u7528\u6cd5\u5b57\u7b26\u4e32\u7684\u9017\u53f7\u5206\u9694\u5217\u8868, \u8fd9\u4e9b\u7528\u6cd5\u5b57\u7b26\u4e32\u5bf9\u5e94\u4e8e\u8981\u5904\u7406\u7684\u6240\u6709\u6587\u4ef6\u7ec4"},
        {"USAGE_FILEGROUP_USAGE_IDS","\u5305\u542b\u7528\u6cd5 ID \u5b57\u7b26\u4e32\u7684\u9017\u53f7\u5206\u9694\u5217\u8868, \u8fd9\u4e9b\u7528\u6cd5 ID \u5b57\u7b26\u4e32\u5bf9\u5e94\u4e8e\u8981\u5904\u7406\u7684\u6240\u6709\u6587\u4ef6\u7ec4"},
        {"USAGE_DROP_FILEGROUPS_HEADER","\u901a\u8fc7\u6307\u5b9a\u4ee5\u4e0b\u547d\u4ee4\u548c\u53c2\u6570, \u5220\u9664\u7ed9\u5b9a\u78c1\u76d8\u7ec4\u4e0a\u7684\u4e00\u4e2a\u6216\u591a\u4e2a\u6587\u4ef6\u7ec4:"},
        {"USAGE_CREATE_QUOTAGROUPS_HEADER","\u901a\u8fc7\u6307\u5b9a\u4ee5\u4e0b\u547d\u4ee4\u548c\u53c2\u6570, \u5728\u7ed9\u5b9a\u78c1\u76d8\u7ec4\u4e0a\u521b\u5efa\u4e00\u4e2a\u6216\u591a\u4e2a\u65b0\u7684\u9650\u989d\u7ec4:"},
        {"USAGE_QUOTAGROUP_NAMES","\u5305\u542b\u8981\u5904\u7406\u7684\u6240\u6709\u9650\u989d\u7ec4\u540d\u79f0\u7684\u9017\u53f7\u5206\u9694\u5217\u8868"},
        {"USAGE_QUOTAGROUP_SIZES","\u5305\u542b\u5927\u5c0f\u7684\u9017\u53f7\u5206\u9694\u5217\u8868, \u8fd9\u4e9b\u5927\u5c0f\u5bf9\u5e94\u4e8e\u8981\u5904\u7406\u7684\u6240\u6709\u9650\u989d\u7ec4"},
        {"USAGE_DROP_QUOTAGROUPS_HEADER","\u901a\u8fc7\u6307\u5b9a\u4ee5\u4e0b\u547d\u4ee4\u548c\u53c2\u6570, \u5220\u9664\u7ed9\u5b9a\u78c1\u76d8\u7ec4\u4e0a\u7684\u4e00\u4e2a\u6216\u591a\u4e2a\u9650\u989d\u7ec4:"},
        // Message when the root scripts needs to be executed for the
        //bounce operation.
        {"ASM_BOUNCE_ROOT_MESSAGE_ONESCRIPT",
           "\u8981\u5b8c\u6210 {0} \u5b9e\u4f8b\u7684\u53c2\u6570\u6587\u4ef6\u914d\u7f6e, \u8bf7\u5728\u672c\u5730\u8282\u70b9\u4e2d\u4ee5\u6388\u6743\u7528\u6237\u8eab\u4efd\u8fd0\u884c\u811a\u672c {1}\u3002\u8be5\u811a\u672c\u5c06\u540c\u65f6\u91cd\u65b0\u542f\u52a8\u4e00\u4e2a\u8282\u70b9\u7684\u6240\u6709\u5b9e\u4f8b\u3002"},

        // Message when a user wants to edit the attributes of a disk group.
        {"USAGE_EDIT_DISKGROUP_ATTRIBUTES_HEADER",
           "\u7f16\u8f91\u73b0\u6709\u78c1\u76d8\u7ec4\u7684\u4e00\u4e2a\u6216\u591a\u4e2a\u5c5e\u6027\u7684\u5f53\u524d\u503c\u3002"},
        {"USAGE_DISKGROUP_ATTRIBUTE",
           "<attribute name=attribute value> \u683c\u5f0f\u7684\u5b57\u8282\u7ec4\u7528\u4e8e\u6307\u5b9a\u78c1\u76d8\u7ec4\u5c5e\u6027\u3002"}
    };

}
