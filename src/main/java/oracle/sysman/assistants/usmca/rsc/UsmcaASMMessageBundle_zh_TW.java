/*
 * Supplies the Traditional Chinese (Taiwan) text for the ASM configuration assistant's status,
 * error, prompt and title messages, as a java.util.ListResourceBundle. ResourceBundle.getBundle
 * picks this class when the requested locale is zh_TW and the base name matches the class name
 * without its _zh_TW suffix. The inherited lookup then calls getContents, builds a key-to-text map
 * from the static contents table, and answers getString by key. Many entries are
 * java.text.MessageFormat patterns whose {0} and {1} slots the caller fills, so key names and
 * placeholder positions must match the arguments callers pass.
 */
package oracle.sysman.assistants.usmca.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class through its implicit public no-argument constructor.
 * Only getContents is overridden, so handleGetObject and getKeys come from ListResourceBundle,
 * which loads the table on the first lookup and reuses that map afterward. A key missing here is
 * looked up in the parent bundle, if one is set. getString throws MissingResourceException when no
 * bundle in that chain has the key.
 */
public class UsmcaASMMessageBundle_zh_TW extends ListResourceBundle
{
  /**
   * ListResourceBundle reads this array when it builds its lookup map. Each row must be a
   * two-element pair with a String key and a non-null value, or loading fails with a
   * ClassCastException or NullPointerException.
   */
  public Object[][] getContents()
  {
    // The same static array is handed back on every call, so each lookup map built from this
    // bundle sees identical rows.
    return contents;
  }

  /**
   * Each row pairs a message key with its localized pattern. For example, formatting ASM_CREATING
   * with the argument "+ASM1" puts that SID where {0} stands. FAIL_STOP_ASM_SVC_MSG expects the
   * service as {0} and the node as {1}, even though the node appears first in the translated
   * sentence, so arguments go by index and not by position in the text. The doubled quotes in
   * ASM_HAS_CLIENTS and CONFIRM_STOP_ASMDB_MESSAGE come out as one apostrophe under MessageFormat;
   * a lone quote would start quoted literal text and stop {0} from being substituted. Embedded \n
   * sequences split the longer error messages so that the detail passed as {0} appears on its own
   * line. Entries with no placeholders, such as ASM_CREATED, can be shown straight from getString.
   */
  static final Object contents[][] = {
     {"ASM_STATUS_CHECK_WARNING", "檢查 ASM 是否正在執行時發生異常狀況"},
     {"ASM_CREATING", "正在建立 SID 為 {0} 的 ASM"},
     {"ASM_CREATED", "ASM 已建立"},
     {"ASM_STARTING", "正在啟動 SID 為 {0} 的 ASM"},
     {"ASM_STARTED_SUCCESS", "已順利建立並啟動 ASM."},
     {"ASM_UPGRADED_SUCCESS", "已順利升級並啟動 ASM."},
     {"ASM_UPGRADELOCAL_SUCCESS", "已順利升級 ASM 組態."},
     {"ASM_UPGRADED_FIRST_SUCCESS", "ASM 升級已在第一個節點上開始."},
     {"ASM_UPGRADED_LAST_SUCCESS", "ASM 升級已在最後一個節點上完成."},
     {"ASM_UPGRADED_INIT_SUCCESS", "ASM 升級已在第一個節點上起始."},
     {"ASM_UPGRADED_RENAME_SUCCESS", "ASM Windows 服務已移至新的本位目錄."},
     {"ASM_UPGRADED_RENAME_FAILED", "ASMCA 無法將 ASM Windows 服務移至新的本位目錄."},
     {"ASM_UPGRADED_NO_WIN_SVC", "沒有 ASM Windows 服務."},
     {"SYS_ALTER_ERROR", "無法設定 SYS 使用者的密碼."},
     {"GRANT_SYS_ERROR", "無法將權限授予 SYS 使用者."},
     {"ASM_UPGRADED_WIN_SVC_STOP_FAILED", "ASMCA 無法停止 {0} 的 ASM Windows 服務, 服務可能已經停止."},
     {"ASM_UPGRADED_NOOP", "未設定 ASM."},
     {"UPDATE_PASSWORD_FILE_ERROR", "無法設定 ASM 資源的密碼檔位置."},
     {"CSS_NOT_EXCLUSIVE", "CSS 未在獨佔模式下執行. CSS 應該在獨佔模式下執行, 才能設定本機 ASM."},
     {"CSS_NOT_EXCLUSIVE_FAILURE", "ASMCA 無法檢查 CSS 是否在獨佔模式下執行: \n{0}"},
     {"ASM_STARTED_FAILURE", "ASM 無法啟動. 請查閱 {0}, 瞭解詳細資訊."},
     {"CONFIGURE_PRESENT_ASM_STARTED", "已順利啟動 ASM."},
     {"ASM_ALREADY_LATEST", "SID 為 {0} 的 ASM 已經是最新版本."},
     {"CONFIGURE_ASM_FAIL", "設定 ASM 失敗.\n{0}"},
     {"MIGRATE_ASM_FAIL", "升級 ASM 失敗.\n{0}"},
     {"UPGRADE_OLDASM_START_FAIL", "無法啟動 ASM 執行處理, 因此無法繼續升級. 請修正問題或啟動 ASM 執行處理, 並於確認後再試一次."},
     {"CANNOT_DELETE_ASM_USE_FORCE", "找到 ASM 的下列從屬端: \n\n{0}\n\n使用 -force 選項來強制刪除."},
     {"ASM_ALREADY_PRESENT_LATEST", "偵測到 SID 為 {0} 的 ASM 執行處理."},
     {"ASM_ALREADY_PRESENT_NOT_LATEST", "偵測到 SID 為 {0} 的舊 ASM 執行處理. 請使用 -upgradeASM 來升級到最新版本."},
     {"CANNOT_DELETE_ASM", "ASMCA 在這個叢集上找不到任何要刪除的 ASM."},
     {"DELETE_ASM_SUCCESSFUL", "已順利刪除 ASM 執行處理. 請參閱 {0}, 瞭解詳細資訊."},
     {"ASM_USER_INPUT", "輸入 {0} "},
     {"ASM_NOT_PRESENT", "無法執行作業 - 找不到 ASM 執行處理"},
     {"ASM_ALREADY_PRESENT", "已經偵測到 SID 為 {0} 的 ASM 執行處理."},
     {"ASM_ALREADY_PRESENT_NO_MORE", "偵測到 SID 為 {0} 的 ASM 執行處理. 建議您在每個節點上執行一個 ASM 執行處理."},
     {"INVALID_PARAMETER", "無效的參數: {0}"},
     {"EMPTY_PARAMETER_LIST", "參數清單不能空白. 請使用 -param 指定要設定的參數."},
     {"CONFIGURE_PARAMETER_FAILURE", "設定參數 {0} 失敗.\n"},
     {"CONFIGURE_PARAMETER_SUCCESSFUL", "已順利設定參數 {0}."},
     {"ASM_NOT_RUNNING", "ASM 執行處理未執行. 請啟動執行處理, 然後再試一次, 或使用 -startup 來強制啟動執行處理."},
     {"CANNOT_MIGRATE_ASM_RUNNING_CLIENTS", "ASM 移轉失敗. 發現下列從屬端正在執行.\n{0}\n請將它們關閉, 然後重新嘗試升級."},
     {"CANNOT_MIGRATE_ASM_LIBSKGXP", "無法將 libskgxp 複製到新的本位目錄\n"},
     {"ASM_SERVICE_STOP_FAILED", "停止 ASM 服務時發生錯誤. 請再試一次."},
     {"ASM_SERVICE_START_FAILED", "啟動 ASM 服務時發生錯誤. 請再試一次."},
     {"ASM_MIGRATE_SUCCESS", "已順利移轉 ASM."},
     {"ASM_POSTCONFIGURATION_SUCCESS", "已順利完成後續組態設定"},
     {"ASM_PASSWORDFILE_RAC_ERROR", "無法複製密碼檔案.\n{0}"},
     {"ASM_GRANTSYASM_SUCCESS", "已順利將 SYSASM 授予 SYS 使用者."},
     {"ASM_GRANTSYASM_ERROR", "無法將 SYSASM 授予 SYS 使用者.\n{0}"},
     {"ASM_LOCALINSTANCE_ERROR", "無法連線至本機 ASM 執行處理.\n{0}"},
     {"ASM_PASSWORDFILE_LOCAL_ERROR", "無法建立密碼檔案.\n{0}"},
     {"ASM_LOCALINSTANCE_ERROR_NOEXCEPTION", "無法擷取本機 ASM 執行處理. 沒有異常狀況"},
     {"ASM_LOCALNODE_ERROR_NOEXCEPTION", "無法擷取本機節點. 沒有異常狀況"},
     {"ASM_LOCALNODE_ERROR", "無法擷取本機節點.\n{0}"},
     {"ASM_LOCALNODE_KFOD_ERROR", "檢查本機執行處理時, Kfod 傳回錯誤.\n{0}"},
     {"SIHA_NOT_INSTALLED", "Oracle Grid Infrastructure 未安裝. ASMCA 需要 Oracle Grid Infrastructure 才能設定 ASM."},
     {"SIHA_NOT_CONFIGURED", "Oracle Grid Infrastructure 未正確設定. ASMCA 需要 Oracle Grid Infrastructure 才能設定 ASM."},
     {"SIHA_NOT_RUNNING", "Oracle Grid Infrastructure 未執行. ASMCA 需要 Oracle Grid Infrastructure 才能設定 ASM."},
     {"ERROR_DETECTING_SIHA", "偵測 Oracle Grid Infrastructure 時發生錯誤. ASMCA 需要 Oracle Grid Infrastructure 才能設定 ASM."},
     {"HA_CONFIG_FAILURE", "設定 HA 資源失敗.\n{0}"},
     {"HA_RESOURCE_BOUNCE_FAIL", "無法關閉/啟動 HA 資源"},
     {"LISTENER_REGISTRATION_FAIL", "在監聽器註冊 ASM 失敗.\n{0}"},
     {"ASM_GRANTSYASM_SUCCESS", "SYSASM 授權成功."},
     {"ASM_MONITOR_SUCCESS", "已順利新增監督使用者."},
     {"ASM_MONITOR_FAILURE", "新增 ASMSNMP 使用者失敗.\n{0}"},
     {"EM_CONFIGURATION_SUCCESS", "已順利在 EM 設定 ASM 執行處理."},
     {"EM_CONFIGURATION_FAILURE", "在 EM 設定 ASM 執行處理失敗.\n{0}"},
     {"ASM_SPFILE_CREATION_ERROR", "在磁碟群組建立 ASM spfile 失敗.\n{0}"},
     {"ASM_PWFILE_CREATION_ERROR", "建立 ASM 密碼檔案失敗.\n{0}"},
     {"ASM_HAS_CLIENTS", "ASMCA 發現 ASM 從屬端 (資料庫與/或 ACFS) ''{0}'' 正在使用 ASM 執行處理. 請使用資料庫組態輔助程式刪除資料庫, 或使用 de-config tool 工具移除 Oracle 本位目錄. 至於 ACFS, 請卸載 ACFS."},
     {"ASM_HAS_OCRVD", "ASMCA 偵測到 Oracle Cluster Repository (OCR) 以及仲裁磁碟 (VD) 儲存在 ASM. ASMCA 無法刪除 ASM."},
     {"DELETE_ASM_SUCCESSFUL_RAC", "已順利刪除 ASM 執行處理. 請參閱 {0} 以瞭解詳細資訊."},
     {"FAIL_STOP_ASM_SVC_MSG", "ASMCA 無法停止節點 {1} 上的 Oracle ASM 服務 {0}. 請停止該服務, 然後按一下「繼續」."},
     {"MIGRATE_ASM_OH_ERROR", "ASM 升級失敗"},
     {"ORACLE_ASM_SERVICE_START_FAILED", "無法啟動 ASM 服務 {0}"},
     {"START_ASM_ROLLING_UPGRADE", "開始 ASM 機動升級"},
		     {"STOPPED_DB_INSTANCE", "節點 {1} 的資料庫執行處理 {0} 已停止"},
		     {"STOPPING_DB_INSTANCE", "正在停止節點 {1} 的資料庫執行處理 {0}"},
     {"STOPPED_ASM_INSTANCE", "節點 {1} 的 ASM 執行處理 {0} 已停止"},
		     {"STARTED_DB_INSTANCE", "節點 {1} 的資料庫執行處理 {0} 已啟動"},
		     {"STARTING_DB_INSTANCE", "正在啟動節點 {1} 的資料庫執行處理 {0}"},
     {"STARTED_ASM_INSTANCE", "節點 {1} 的 ASM 執行處理 {0} 已啟動"},
     {"END_ASM_ROLLING_UPGRADE", "已完成 ASM 機動升級"},
     {"ASM_STOP_FAILED", "無法停止 ASM."},
     {"ASM_DB_STOP_FAILED", "無法停止目前使用 ASM 的資料庫."},
     {"ASM_DB_START_FAILED", "無法啟動使用 ASM 的資料庫."},
     {"NOT_STOP_ASM_DB", "使用 ASM 的資料庫關閉之前, 無法繼續進行 ASM 升級."},
     {"NO_LOCAL_INST_TITLE", "沒有本機 ASM 執行處理"},
     {"CONFIRM_STOP_ASMDB_TITLE", "停止使用 ASM 的資料庫"},
     {"CONFIRM_STOP_ASMDB_MESSAGE", "升級 ASM 需要停止下列資料庫 ''{0}'', 要繼續?"},
     {"NO_LOCAL_INST_MESSAGE", "ASMCA 偵測到 11gR2 之前版本的 ASM, 但是在此節點上尚未設定本機執行處理. 如果您要將 ASM 升級到 11gR2, 您需要在已設定 11gR2 之前版本之 ASM 執行處理的節點上執行 ASMCA."},
     {"ORACLEBASE_MISMATCH_WARNING", "您環境 \"{0}\" 中的 ORACLE_BASE 值與在安裝 \"{1}\" 時所指定的值不同. 確定要使用環境變數所指定的 ORACLE_BASE 值嗎?"},
     {"ORACLEBASE_MISMATCH_WARNING_TITLE", "Oracle 基本目錄警告"},
     {"DIAGNOSTIC_DIR_NOT_WRITABLE", "無法寫入節點 \"{1}\" 上為 diagnostic_dest 參數指定的目錄 \"{0}\". 請確定該目錄可被寫入, 然後重試."},
     {"DIAGNOSTIC_DIR_CREATION_FAILURE", "無法在節點 \"{1}\" 上建立為 diagnostic_dest 參數指定的目錄 \"{0}\". 請確定父項目錄可被寫入, 然後重試."},
     {"ORACLE_USER_ERR", "請以新 Oracle Grid Infrastructure 本位目錄擁有者身分執行 ASMCA."},
     {"CANNOT_RUN_ASMCA_RIM_NODE", "ASMCA 無法在分支終端節點中執行任何作業. 請從 Hub 節點執行 ASMCA."},
     {"CANNOT_RUN_ASMCA_CLIENT_CLUSTER", "ASMCA 無法在「成員叢集」中執行任何作業. 請在「網域服務叢集」中執行 ASMCA."},
     {"ASM_CONNECTION_ERROR", "無法建立與 ASM 執行處理的連線. 現在將結束 ASMCA."},
     {"ASM_CONNECTION_ERROR_DETAIL", "無法建立與 ASM 執行處理的連線.\n {0} \n現在將結束 ASMCA."},
     {"ASM_CONVERSION_ROOT_MESSAGE_LOCAL", "以授權的使用者身分在本機節點上執行下列命令."},
     {"ASM_CONVERSION_ROOT_MESSAGE", "若要完成 ASM 轉換, 請以授權的使用者身分在所有節點上執行下列命令檔, 一次一個節點. 命令檔應先在本機節點上執行."},
     {"OCR_NOT_IN_ASM", "Oracle Clusterware Repository (OCR) 不在 ASM 磁碟群組中. 請將 OCR 移轉至 ASM 磁碟群組, 然後重試."},
     {"OCR_VALIDATION_ERROR", "無法驗證 OCR 位置."},
     {"FLEX_ASM_RESTART_PENDING_TITLE", "ASM 轉換警告."},
     {"FLEX_ASM_RESTART_PENDING", "節點 \"{0}\" 中的 ASM 執行處理仍以叢集模式執行. 若要以彈性模式執行它們, 請重新啟動這些節點上的 Grid Infrastructure."},
     {"FLEX_ASM_RESTART_SUCESS_TITLE", "ASM 轉換成功."},
     {"FLEX_ASM_RESTART_SUCESS", "ASM 轉換作業成功."},
     {"FLEX_ASM_DG_SPFILE_MSG", "將在磁碟群組 {0} 中建立 ASM spfile."},
     {"FLEX_ASM_DG_PWDFILE_MSG", "將在磁碟群組 {0} 中建立 ASM 密碼檔."},
     {"SPFILE_VALIDATION_ERROR", "ASM 的 SPFile 不在磁碟群組中. 請在 ASM 磁碟群組中建立 SPFile, 然後重試."},
     {"PASSWORDFILE_VALIDATION_ERROR", "ASM 的密碼檔不在磁碟群組中. 請在 ASM 磁碟群組中建立密碼檔, 然後重試."},
     {"ASM_CONVERSION_PROGRESS", "正在進行 ASM 轉換"},
     {"FLEX_ASMLSNR_PORT_ERROR", "ASM 監聽器連接埠無效或空白."},
     {"FLEX_ASMLSNR_PORT_BUSY", "ASM 監聽器連接埠無法在節點 \"{0}\" 中使用."},
     {"FLEX_CLUSTER_CONVERT_ERROR", "無法在 Flex Cluster 環境中將 {0} 組態轉換成標準 ASM."},
     {"FLEX_ASM_NETWORK_ERROR", "指定的 ASM 網路無效."},
     {"FLEX_ASM_SUBNET_PORT_ERROR", "連接埠 {0} 無法在子網路 {1} 使用"},
     {"FLEX_ASM_CARDINALITY_ERROR", "指定的 ASM 基數無效."},
     {"FLEX_ASM_TO_FLEX_ASM_ERROR", "未執行 ASM 轉換. 已將 ASM 設定為此叢集中的 {0}."},
     {"STD_ASM_TO_STD_ASM_ERROR", "未執行 ASM 轉換. ASM 已經在此叢集中設定為標準 ASM."},
     {"FLEX_ASM_CARDINALITY_PRE12C_ERROR", "指定的 ASM 基數無效. Pre12c 版本的資料庫需要 ALL ASM 基數."},
     {"FLEX_ASM_CRS_DOWN_ERROR", "節點 \"{0}\" 上的 Oracle Grid Infrastructure 已停止運作. 無法轉換成彈性 ASM."},
     {"FLEX_ASM_NODE_DOWN_ERROR", "此叢集 \"{0}\" 的節點已停止運作. 無法轉換成彈性 ASM."},
     {"FLEX_ASM_INIT_CREDLS_ERROR", "ASM 證明資料初始化失敗."},
     {"FLEX_ASM_CREDLS_IMPORT_ERROR", "節點 {0} 上的 ASM 證明資料匯入作業失敗."},
     {"FLEX_ASM_CREDLS_FILECOPY_ERROR", "節點 {0} 上的 ASM 證明資料複製作業失敗."},
     {"ASM_JOIN_CLUSTER_SUCCESS", "叢集結合作業成功"},
     {"ASM_DOWNGRADE_SUCCESS", "ASM 降級作業成功"},
		     {"ASM_CONVERSION_ROOT_MESSAGE_ONESCRIPT", "若要完成 ASM 轉換, 請在本機節點上以授權的使用者身分執行下列命令檔."},
		     {"ORACLEUSER_MISMATCH_WARNING", "若要執行 ASM 相關作業, 必須以 Grid Infrastructure 本位目錄擁有者 \"{0}\" 身分呼叫 ASMCA. 您目前是以 \"{1}\" 使用者身分呼叫 ASMCA.\n要繼續進行嗎?"},
		     {"ORACLEUSER_MISMATCH_WARNING_TITLE", "Oracle 使用者警告"},
     {"FLEX_ASM_CONVERSION_SUCCESS", "已順利完成 {0} 轉換."},
     {"ASM_CONVERSION_CRSBOUNCE_MESSAGE", "Grid Infrastructure 重新啟動失敗. 若要完成 ASM 轉換, 請以授權的使用者身分在所有節點上 (一次一個節點) 執行 \"{0}\" 命令檔. 應該先在本機節點上執行命令檔."},
     {"ASM_UPGRADE_NODE_ASM_SUCCESS_MESSAGE", "已順利升級本機節點中的 ASM 組態."},
     {"ASM_UPGRADE_NODE_ASM_FAILED_MESSAGE", "無法升級本機節點中的 ASM 組態."},
     {"ASM_DOWNGRADE_WARNING", "ASM 降級作業失敗. 請將 ASM diagnostic_dest 參數設為所降級 Oracle 本位目錄的 Oracle 基本目錄值."}
  };
}
