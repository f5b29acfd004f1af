/*
 * Supplies the Simplified Chinese text for a set of message keys as a ListResourceBundle, which
 * ResourceBundle.getBundle selects for the zh_CN locale because of the _zh_CN suffix on the class
 * name. On the first lookup the inherited code calls getContents, copies the static table into its
 * own map, and answers every later request from that map. A key absent from this table is looked
 * up in any parent bundle in the fallback chain. Many values carry numbered placeholders such as
 * {0} and {1} that the caller fills in when it formats the text. The messages cover creating,
 * starting, upgrading, converting and deleting instances, along with error reports and
 * confirmation prompts.
 */
package oracle.sysman.assistants.usmca.rsc;

import java.util.ListResourceBundle;

/**
 * Holds data only: lookup, caching, fallback and key enumeration are all inherited from
 * ListResourceBundle. The class stays public and keeps its implicit public no-argument constructor
 * so that ResourceBundle.getBundle can create it reflectively. Renaming it away from the base name
 * plus the _zh_CN suffix would stop locale lookup from finding it.
 */
public class UsmcaASMMessageBundle_zh_CN extends ListResourceBundle
{
  /**
   * The superclass calls this method to build its lookup map, reading element 0 of each row as the
   * key and element 1 as the value. A null key or value makes that load throw
   * NullPointerException. When a key appears in two rows, the later row's value is the one left in
   * the map.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. The superclass reads it once per bundle
    // instance and keeps its own map, so later edits to the array would not reach a bundle that
    // has already loaded. For example, the first getString("ASM_CREATED") triggers the load, and
    // each later call is served from the cached map.
    return contents;
  }

  /**
   * Every row is a {key, value} pair of Strings, so getString can return any entry without a
   * ClassCastException. Keys are case-sensitive, and row order has no effect on lookup. A \n
   * inside a value becomes a line break in the displayed text. Placeholders are matched by
   * argument index, not by their position in the text. In STOPPING_DB_INSTANCE the node {1} comes
   * before the instance {0}, so arguments ("db1", "n2") still read as stopping db1 on n2. Under
   * java.text.MessageFormat, the doubled apostrophes around {0} in ASM_HAS_CLIENTS and
   * CONFIRM_STOP_ASMDB_MESSAGE each produce one literal apostrophe, so "db1" renders as 'db1'. A
   * single apostrophe there would instead quote the placeholder and leave {0} unreplaced.
   */
  static final Object[][] contents =
  {
      { "ASM_STATUS_CHECK_WARNING", "检查 ASM 是否运行时出现异常错误"}
     ,{ "ASM_CREATING", "创建 SID 为 {0} 的 ASM"}
     ,{ "ASM_CREATED", "已创建 ASM"}
     ,{ "ASM_STARTING", "启动 SID 为 {0} 的 ASM"}
     ,{ "ASM_STARTED_SUCCESS", "已成功创建并启动 ASM。"}
     ,{ "ASM_UPGRADED_SUCCESS", "已成功升级并启动 ASM。"}
     ,{ "ASM_UPGRADELOCAL_SUCCESS", "已成功升级 ASM 配置。"}
     ,{ "ASM_UPGRADED_FIRST_SUCCESS", "ASM 升级已在第一个节点上开始。"}
     ,{ "ASM_UPGRADED_LAST_SUCCESS", "ASM 升级已在最后一个节点上完成。"}
     ,{ "ASM_UPGRADED_INIT_SUCCESS", "ASM 升级已在第一个节点上初始化。"}
     ,{ "ASM_UPGRADED_RENAME_SUCCESS", "ASM Windows 服务已移到新的主目录。"}
     ,{ "ASM_UPGRADED_RENAME_FAILED", "ASMCA 无法将 ASM Windows 服务移到新的主目录。" }
     ,{ "ASM_UPGRADED_NO_WIN_SVC", "没有 ASM Windows 服务。" }
     ,{ "SYS_ALTER_ERROR", "无法为 SYS 用户设置口令。" }
     ,{ "GRANT_SYS_ERROR", "无法将权限授予 SYS 用户。" }
     ,{ "ASM_UPGRADED_WIN_SVC_STOP_FAILED", "ASMCA 无法停止 {0} 的 ASM Windows 服务, 它可能已停止。" }
     ,{ "ASM_UPGRADED_NOOP", "没有配置 ASM。"}
     ,{ "UPDATE_PASSWORD_FILE_ERROR", "无法为 ASM 资源设置口令文件位置。"}
     ,{ "CSS_NOT_EXCLUSIVE", "CSS 没有在独占模式下运行。CSS 应该在独占模式下运行才能配置本地 ASM。" }
     ,{ "CSS_NOT_EXCLUSIVE_FAILURE", "如果 CSS 在独占模式下运行, 则 ASMCA 无法进行检查: \n{0}" }
     ,{ "ASM_STARTED_FAILURE", "无法启动 ASM。有关详细信息, 请查看 {0}。" }
     ,{ "CONFIGURE_PRESENT_ASM_STARTED", "已成功启动 ASM。"}
     ,{ "ASM_ALREADY_LATEST", "SID 为 {0} 的 ASM 已经是最新版本。" }
     ,{ "CONFIGURE_ASM_FAIL", "未能配置 ASM。\n{0}" }
     ,{ "MIGRATE_ASM_FAIL", "未能升级 ASM。\n{0}" }

     ,{ "UPGRADE_OLDASM_START_FAIL","因为 ASM 实例无法启动, 所以无法继续升级。请修复此问题或者启动 ASM 实例, 验证并重试。"}
     ,{ "CANNOT_DELETE_ASM_USE_FORCE","找到 ASM 的以下客户机:\n\n{0}\n\n请使用 -force 选项强制删除。" }
     ,{ "ASM_ALREADY_PRESENT_LATEST", "已检测到 SID 为 {0} 的 ASM 实例。"}
     ,{ "ASM_ALREADY_PRESENT_NOT_LATEST", "已检测到 SID 为 {0} 的旧 ASM 实例。请使用 -upgradeASM 将其升级到最新版本。"}
     ,{ "CANNOT_DELETE_ASM", "ASMCA 在此集群上未找到任何要删除的 ASM。" }
     ,{ "DELETE_ASM_SUCCESSFUL", "已成功删除 ASM 实例。有关详细信息, 请查看{0}。" }
     ,{ "ASM_USER_INPUT", "输入{0} " }
     ,{ "ASM_NOT_PRESENT", "无法执行操作 - 未找到 ASM 实例" }
     ,{ "ASM_ALREADY_PRESENT", "已检测到 SID 为 {0} 的 ASM 实例。" }
     ,{ "ASM_ALREADY_PRESENT_NO_MORE", "已检测到 SID 为 {0} 的 ASM 实例。建议在每个节点上运行一个 ASM 实例。" }
     ,{ "INVALID_PARAMETER", "无效的参数: {0}" }
     ,{ "EMPTY_PARAMETER_LIST", "参数列表不能为空。请使用 -param 指定要配置的参数。"}
     ,{ "CONFIGURE_PARAMETER_FAILURE",  "未能配置参数 {0}。\n"}
     ,{ "CONFIGURE_PARAMETER_SUCCESSFUL", "已成功配置参数 {0}。" }
     ,{ "ASM_NOT_RUNNING", "ASM 实例未运行。请启动该实例并重试, 或使用 -startup 强制启动该实例。" }
     
     ,{ "CANNOT_MIGRATE_ASM_RUNNING_CLIENTS", "ASM 移植失败。找到以下正在运行的客户机。\n{0}\n请将其关闭并重试升级。" }
     ,{ "CANNOT_MIGRATE_ASM_LIBSKGXP", "无法将 libskgxp 复制到新的主目录\n" }
     ,{ "ASM_SERVICE_STOP_FAILED", "停止 ASM 服务时出错。请重试。" }
     ,{ "ASM_SERVICE_START_FAILED", "启动 ASM 服务时出错。请重试。" }
    
     ,{ "ASM_MIGRATE_SUCCESS", "已成功移植 ASM。" }
     ,{ "ASM_POSTCONFIGURATION_SUCCESS", "已成功完成配置后操作" }
     ,{ "ASM_PASSWORDFILE_RAC_ERROR", "无法复制口令文件。\n{0}" }
     ,{ "ASM_GRANTSYASM_SUCCESS", "已成功将 SYSASM 授予 SYS 用户。" }
     ,{ "ASM_GRANTSYASM_ERROR", "无法将 SYSASM 授予 SYS 用户。\n{0}" }
     ,{ "ASM_LOCALINSTANCE_ERROR", "无法连接到本地 ASM 实例。\n{0}" }
     ,{ "ASM_PASSWORDFILE_LOCAL_ERROR", "无法创建口令文件。\n{0}" }
     
     ,{ "ASM_LOCALINSTANCE_ERROR_NOEXCEPTION", "无法检索本地 ASM 实例。无异常错误" }
     ,{ "ASM_LOCALNODE_ERROR_NOEXCEPTION", "无法检索本地节点。无异常错误" }
     ,{ "ASM_LOCALNODE_ERROR", "无法检索本地节点。\n{0}" }
     ,{ "ASM_LOCALNODE_KFOD_ERROR", "检查本地实例时, Kfod 返回错误。\n{0}" }
     
     ,{ "SIHA_NOT_INSTALLED", "未安装 Oracle Grid Infrastructure。ASMCA 需要 Oracle Grid Infrastructure 来配置 ASM。" }
     ,{ "SIHA_NOT_CONFIGURED", "未正确配置 Oracle Grid Infrastructure。ASMCA 需要 Oracle Grid Infrastructure 来配置 ASM。" }
     ,{ "SIHA_NOT_RUNNING", "Oracle Grid Infrastructure 未运行。ASMCA 需要 Oracle Grid Infrastructure 来配置 ASM。" }
     ,{ "ERROR_DETECTING_SIHA", "检测 Oracle Grid Infrastructure 时出错。ASMCA 需要 Oracle Grid Infrastructure 来配置 ASM。" }
     
     ,{ "HA_CONFIG_FAILURE", "未能配置 HA 资源。\n{0}" }
     
     ,{ "HA_RESOURCE_BOUNCE_FAIL", "无法关闭/启动 HA 资源" }
     
     ,{ "LISTENER_REGISTRATION_FAIL", "未能将 ASM 注册到监听程序。\n{0}" }
     
     ,{ "ASM_GRANTSYASM_SUCCESS", "已成功授予 SYSASM。" }
     ,{ "ASM_MONITOR_SUCCESS", "已成功添加监视用户。" }
     ,{ "ASM_MONITOR_FAILURE", "未能添加 ASMSNMP 用户。\n{0}" }
     ,{ "EM_CONFIGURATION_SUCCESS", "已在 EM 中成功配置 ASM 实例。" }
     ,{ "EM_CONFIGURATION_FAILURE", "未能在 EM 中配置 ASM 实例。\n{0}" }
     ,{ "ASM_SPFILE_CREATION_ERROR", "未能在磁盘组中创建 ASM spfile。\n{0}" }
     ,{ "ASM_PWFILE_CREATION_ERROR", "未能创建 ASM 口令文件。\n{0}" }
     
     ,{ "ASM_HAS_CLIENTS", "ASMCA 发现 ASM 客户机 (数据库和/或 ACFS) ''{0}'' 正在使用 ASM 实例。请使用 Database Configuration Assistant 删除该数据库, 或者使用取消配置工具删除 Oracle 主目录。对于 ACFS, 请卸装 ACFS。" }
     ,{ "ASM_HAS_OCRVD", "ASMCA 检测到 ASM 中存储了 Oracle 集群资料档案库 (OCR) 和表决磁盘 (VD)。ASMCA 无法删除 ASM。" }

     ,{ "DELETE_ASM_SUCCESSFUL_RAC", "已成功删除 ASM 实例。有关详细信息, 请查看 {0}。" }
	 ,{ "FAIL_STOP_ASM_SVC_MSG", "ASMCA 无法停止节点 {1} 上的 Oracle ASM 服务 {0}。请停止服务并单击“继续”。" }
     ,{ "MIGRATE_ASM_OH_ERROR", "ASM 升级失败" }

     ,{ "ORACLE_ASM_SERVICE_START_FAILED", "无法启动 ASM 服务 {0}" }
     
     ,{"START_ASM_ROLLING_UPGRADE", "启动 ASM 滚动升级"}
     ,{"STOPPED_DB_INSTANCE", "数据库实例 {0} 已在节点 {1} 上停止" }
     ,{"STOPPING_DB_INSTANCE", "在节点 {1} 上停止数据库实例 {0}" }

     ,{"STOPPED_ASM_INSTANCE", "ASM 实例 {0} 已在节点 {1} 上停止" }

     ,{"STARTED_DB_INSTANCE", "数据库实例 {0} 已在节点 {1} 上启动" }
     ,{"STARTING_DB_INSTANCE", "在节点 {1} 上启动数据库实例 {0}" }

     ,{"STARTED_ASM_INSTANCE", "ASM 实例 {0} 已在节点 {1} 上启动" }
     ,{"END_ASM_ROLLING_UPGRADE", "已完成 ASM 滚动升级"}


     ,{ "ASM_STOP_FAILED", "无法停止 ASM。"}
     ,{ "ASM_DB_STOP_FAILED", "无法停止当前正在使用 ASM 的数据库。"}
     ,{ "ASM_DB_START_FAILED", "无法启动使用 ASM 的数据库。"}
     ,{ "NOT_STOP_ASM_DB", "只有在使用 ASM 的数据库关闭后, 才能继续执行 ASM 升级。"}
     ,{ "NO_LOCAL_INST_TITLE", "无本地 ASM 实例" }
     ,{ "CONFIRM_STOP_ASMDB_TITLE", "停止使用 ASM 的数据库" }
     ,{ "CONFIRM_STOP_ASMDB_MESSAGE", "升级 ASM 需要停止以下数据库 ''{0}'', 是否继续?" }
     ,{ "NO_LOCAL_INST_MESSAGE", "ASMCA 检测到低于 11gR2 的 ASM, 但在此节点上未配置本地实例。如果要将 ASM 升级到 11gR2, 需要在配置了低于 11gR2 的 ASM 实例的节点上运行 ASMCA。" }
     ,{ "ORACLEBASE_MISMATCH_WARNING", "环境 \"{0}\" 中的 ORACLE_BASE 值不同于安装 \"{1}\" 期间指定的值。是否确实要使用环境变量指定的 ORACLE_BASE 值?" }
     ,{ "ORACLEBASE_MISMATCH_WARNING_TITLE", "Oracle 基目录警告" }
     ,{ "DIAGNOSTIC_DIR_NOT_WRITABLE", "在节点 \"{1}\" 上为 diagnostic_dest 参数指定的目录 \"{0}\" 不可写入。请确保此目录是可写的, 然后重试。" }
     ,{ "DIAGNOSTIC_DIR_CREATION_FAILURE", "无法在节点 \"{1}\" 上创建为 diagnostic_dest 参数指定的目录 \"{0}\"。请确保父目录是可写的, 然后重试。" }
     ,{ "ORACLE_USER_ERR", "以新 Oracle Grid Infrastructure 主目录所有者的身份运行 ASMCA。" }
     ,{ "CANNOT_RUN_ASMCA_RIM_NODE", "ASMCA 无法在叶节点中执行任何操作。请从中心节点运行 ASMCA。" }
     ,{ "CANNOT_RUN_ASMCA_CLIENT_CLUSTER", "ASMCA 无法在成员集群中执行任何操作。请在域服务集群中运行 ASMCA。" }
     ,{ "ASM_CONNECTION_ERROR", "无法建立到 ASM 实例的连接。ASMCA 现在将退出。" }
     ,{ "ASM_CONNECTION_ERROR_DETAIL", "无法建立到 ASM 实例的连接。\n {0} \nASMCA 现在将退出。" }
     ,{ "ASM_CONVERSION_ROOT_MESSAGE_LOCAL", "请在本地节点中以授权用户的身份运行以下命令。" }
     ,{ "ASM_CONVERSION_ROOT_MESSAGE", "要完成 ASM 转换, 请以授权用户身份在所有节点中运行以下脚本 (一次一个节点)。该脚本应首先在本地节点中运行。" }
     ,{ "OCR_NOT_IN_ASM", "Oracle Clusterware Repository (OCR) 不在 ASM 磁盘组中。请将 OCR 移植到 ASM 磁盘组, 然后重试。" }
     ,{ "OCR_VALIDATION_ERROR", "无法验证 OCR 位置。" }
     ,{ "FLEX_ASM_RESTART_PENDING_TITLE", "ASM 转换警告。" }
     ,{ "FLEX_ASM_RESTART_PENDING", "节点 \"{0}\" 中的 ASM 实例仍在集群模式下运行。要在灵活模式下运行这些实例, 请在这些节点上重新启动网格基础结构。" }
     ,{ "FLEX_ASM_RESTART_SUCESS_TITLE", "ASM 转换成功。" }
     ,{ "FLEX_ASM_RESTART_SUCESS", "ASM 转换操作成功。" }
     ,{ "FLEX_ASM_DG_SPFILE_MSG", "将在磁盘组{0}中创建 ASM spfile。" }
     ,{ "FLEX_ASM_DG_PWDFILE_MSG", "将在磁盘组{0}中创建 ASM 口令文件。" }
     ,{ "SPFILE_VALIDATION_ERROR", "ASM 的 SPFile 不在磁盘组中。请在 ASM 磁盘组中创建 SPFile, 然后重试。" }
     ,{ "PASSWORDFILE_VALIDATION_ERROR", "ASM 的口令文件不在磁盘组中。请在 ASM 磁盘组中创建口令文件, 然后重试。" }
     ,{ "ASM_CONVERSION_PROGRESS", "正在进行 ASM 转换" } 
     ,{ "FLEX_ASMLSNR_PORT_ERROR", "ASM 监听程序端口无效或为空。" }
     ,{ "FLEX_ASMLSNR_PORT_BUSY", "ASM 监听程序端口在节点 \"{0}\" 中不可用。" }
     ,{ "FLEX_CLUSTER_CONVERT_ERROR", "{0} 配置无法在弹性集群环境中转换为标准 ASM。" }  
     ,{ "FLEX_ASM_NETWORK_ERROR", "指定的 ASM 网络无效。" }
     ,{ "FLEX_ASM_SUBNET_PORT_ERROR", "端口 {0} 在子网{1}中不可用" }
     ,{ "FLEX_ASM_CARDINALITY_ERROR", "指定的 ASM 基数无效。" }
     ,{ "FLEX_ASM_TO_FLEX_ASM_ERROR", "未执行 ASM 转换。ASM 已在此集群中配置为{0}。" }
     ,{ "STD_ASM_TO_STD_ASM_ERROR", "未执行 ASM 转换。ASM 已在此集群中配置为标准 ASM。" }
     ,{ "FLEX_ASM_CARDINALITY_PRE12C_ERROR", "指定的 ASM 基数无效。数据库 12c 之前的版本需要 ASM 基数 ALL。" }
     ,{ "FLEX_ASM_CRS_DOWN_ERROR", "Oracle Grid Infrastructure 已在节点 \"{0}\" 上关闭。无法转换为弹性 ASM。" }
     ,{ "FLEX_ASM_NODE_DOWN_ERROR", "此集群 \"{0}\" 的节点已关闭。无法转换为弹性 ASM。" }
     ,{ "FLEX_ASM_INIT_CREDLS_ERROR", "未能初始化 ASM 身份证明。" }
     ,{ "FLEX_ASM_CREDLS_IMPORT_ERROR", "ASM 身份证明导入操作在节点 {0} 上失败。" }
     ,{ "FLEX_ASM_CREDLS_FILECOPY_ERROR", "ASM 身份证明复制操作在节点 {0} 上失败。" }
     ,{ "ASM_JOIN_CLUSTER_SUCCESS", "集群加入操作成功" }
     ,{ "ASM_DOWNGRADE_SUCCESS", "ASM 降级操作成功" }
     ,{ "ASM_CONVERSION_ROOT_MESSAGE_ONESCRIPT", "要完成 ASM 转换, 请在本地节点中以授权用户的身份运行以下脚本。" }
     ,{ "ORACLEUSER_MISMATCH_WARNING", "应该以网格基础结构主目录所有者 \"{0}\" 的身份调用 ASMCA 才能执行与 ASM 相关的操作。您当前已经以用户 \"{1}\" 的身份调用 ASMCA。\n是否继续?" }
     ,{ "ORACLEUSER_MISMATCH_WARNING_TITLE", "Oracle 用户警告" }
     ,{ "FLEX_ASM_CONVERSION_SUCCESS", "{0}转换已成功完成。" }
     ,{ "ASM_CONVERSION_CRSBOUNCE_MESSAGE", "未能重新启动网格基础结构。要完成 ASM 转换, 请以授权用户身份在所有节点 (一次一个节点) 中运行 \"{0}\" 脚本。该脚本应首先在本地节点中运行。" }
     ,{ "ASM_UPGRADE_NODE_ASM_SUCCESS_MESSAGE", "ASM 配置已在本地节点中成功升级。" }
     ,{ "ASM_UPGRADE_NODE_ASM_FAILED_MESSAGE", "无法在本地节点中升级 ASM 配置。" }
     ,{ "ASM_DOWNGRADE_WARNING", "ASM 降级操作失败。请将 ASM diagnostic_dest 参数设置为已降级 Oracle 主目录的 Oracle 基目录值。" }

  };
}
