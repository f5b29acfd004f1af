/*
 * Supplies Japanese message text for the ASM configuration assistant's error, warning and success
 * codes, as a table of key and pattern rows. getData hands the ApplicationResourceBundle base
 * class the static contents array, which is built once when the class is initialized. Each row's
 * key is either an ASMCAErrorCode constant, for the main message, or a key derived from such a
 * constant through ResourceKey.cause or ResourceKey.action, for the companion cause or action
 * text. Callers supply the arguments that fill the numbered placeholders in these patterns.
 */
package oracle.sysman.assistants.usmca.rsc;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * The class holds no state and has no behavior of its own beyond the table; it only overrides
 * getData, so any lookup the base class performs works over the rows returned here. Some limits
 * are written into the text, while others arrive as arguments. INVALID_VOLUME_NAME takes its
 * maximum length as {1}, but INVALID_DBHOME_NAME states a fixed eleven-character limit. The
 * repair-time and database-home compatibility messages also state their minimum versions directly.
 * Changing one of those limits in code therefore also means editing the matching text here.
 */
public class ASMCAErrorResID_ja extends ApplicationResourceBundle {

  /**
   * Returns the row table that the base class reads. Every call yields the same array object,
   * because the method does nothing beyond returning the static field.
   */
  public Object[][] getData() {
    // The array is returned without a copy, so every caller shares it with the class itself. The
    // field is final, but that fixes only the reference, not the rows, so a row changed through
    // this reference would change the text every later lookup sees. Callers must treat the result
    // as read-only.
    return contents;
  }
  
  /**
   * Each row is a two-element array: index 0 is the key and index 1 is the pattern. Placeholder
   * numbers run across a code's main and cause entries. For example, CREATE_VOLUME_FAILURE uses
   * {0} for the volume name, while its cause row is only "{1}", so the cause shown is whatever the
   * second argument holds. DBHOME_CREATION_FAILURE names the use in {0} and the disk group in {1},
   * and takes its cause from {2}. Some cause rows hold fixed explanations instead. Action rows
   * exist for a few codes and contain no placeholders.
   */
  static final Object[][] contents = {
  {ASMCAErrorCode.CONFIGURE_PARAMETER_FAILURE,"パラメータ{0}の構成に失敗しました。"},
  {ResourceKey.cause(ASMCAErrorCode.CONFIGURE_PARAMETER_FAILURE), "{1}"},

  {ASMCAErrorCode.CREATE_DISKGROUPS_SUCCESS,"ディスク・グループは正常に作成されました。詳細は、{0}を参照してください。"},

  {ASMCAErrorCode.CREATE_DISKGROUP_FAILURE,"ディスク・グループ{0}の作成に失敗しました。\n{1}"},
  
  {ASMCAErrorCode.INVALID_DG_NAME,"無効なディスク・グループ名: {0}"},
  
  {ResourceKey.cause(ASMCAErrorCode.INVALID_DG_NAME), "ディスク・グループ名が無効です。ディスク・グループ名は、1文字から30文字の間の長さにする必要があります。必ずアルファベットで始めます。使用できる文字は、アルファベット、数字またはアンダースコア(_)のみです。"},

  {ASMCAErrorCode.DISKGROUP_ALREADY_EXISTS,"ディスク・グループ{0}はすでに存在しています。再度作成できません。"},
  
  {ASMCAErrorCode.DIFFERENT_ASM_MEMBER_DISK_SIZE,"{0}MBのAUサイズ・ブロックと等しい数に対応するために選択したディスクのサイズは同じではありません"},
  
  {ASMCAErrorCode.DBHOME_CREATION_FAILURE, "ディスク・グループ{1}のデータベース使用{0}のACFSの作成に失敗しました。"},
  {ResourceKey.cause(ASMCAErrorCode.DBHOME_CREATION_FAILURE), "{2}"},

  {ASMCAErrorCode.DBHOME_SCRIPT_CREATION_FAILURE_SI, "ACFSマウント・スクリプトを作成できません。データベース使用のファイルシステムをマウントするには、前述のコマンドを特権/ルート・ユーザーとしてホスト・コマンド・プロンプトで直接実行します。"},

  {ASMCAErrorCode.GENERIC_EXCEPTION_MESSAGE, "リクエストの処理中に例外が発生しました。"},
  {ResourceKey.cause(ASMCAErrorCode.GENERIC_EXCEPTION_MESSAGE), "{0}"},
 
  {ASMCAErrorCode.ADD_DISKS_FAILURE,"ディスク・グループ{0}へのディスクの追加に失敗しました。\n{1}"},

  {ASMCAErrorCode.DISKGROUP_DOESNOT_EXIST,"ディスク・グループ{0}は存在しません。操作は実行できません"},

  {ASMCAErrorCode.DROP_DISKS_FAILURE,"ディスク・グループ{0}からのディスクの削除に失敗しました。\n{1}"},
  
  {ASMCAErrorCode.MOUNT_DISKGROUP_FAILURE,"ディスク・グループ{0}のマウントに失敗しました。\n{1}"},

  {ASMCAErrorCode.DISMOUNT_DISKGROUP_FAILURE,"ディスク・グループ{0}のディスマウントに失敗しました。\n{1}"},
  
  {ASMCAErrorCode.DROP_DISKGROUP_FAILURE,"ディスク・グループ{0}の削除に失敗しました。\n{1}"},

  {ASMCAErrorCode.UPDATE_DG_ATTRIBUTES_FAILURE,"ディスク・グループ{0}の属性の更新に失敗しました。\n{1}"},

  {ASMCAErrorCode.ADD_TEMPLATE_FAILURE,"ディスク・グループ{1}へのテンプレート{0}の追加に失敗しました。\n{2}"},

  {ASMCAErrorCode.DROP_TEMPLATE_FAILURE,"ディスク・グループ{1}からのテンプレート{0}の削除に失敗しました。\n{2}"},

  {ASMCAErrorCode.DBHOME_CREATION_SUCCESS, "データベース使用{0}のACFSはディスク・グループ{1}で正常に作成されました。"},

  {ASMCAErrorCode.FETCH_DISKGROUPS_SUCCESS,"ディスク・グループは正常にフェッチされました。詳細は、{0}を参照してください。"},

  {ASMCAErrorCode.ADD_DISKS_SUCCESS,"ディスクはディスク・グループ{0}に正常に追加されました"},

  {ASMCAErrorCode.DROP_DISKS_SUCCESS,"ディスクはディスク・グループ{0}から正常に削除されました"},

  {ASMCAErrorCode.FETCH_ALL_DISKS_SUCCESS,"インスタンス内のすべてのディスクは正常にフェッチされました。詳細は、{0}を参照してください。"},
  
  {ASMCAErrorCode.MOUNT_DISKGROUP_SUCCESS,"ディスク・グループ{0}は正常にマウントされました。"},
  
  {ASMCAErrorCode.DISMOUNT_DISKGROUP_SUCCESS,"ディスク・グループ{0}は正常にディスマウントされました。"},
  
  {ASMCAErrorCode.DROP_DISKGROUP_SUCCESS,"ディスク・グループ{0}は正常に削除されました。"},

  {ASMCAErrorCode.ADD_TEMPLATE_SUCCESS,"テンプレート{0}はディスク・グループ{1}に正常に追加されました"},

  {ASMCAErrorCode.DROP_TEMPLATE_SUCCESS,"テンプレート{0}はディスク・グループ{1}から正常に削除されました"},

  {ASMCAErrorCode.GENERIC_CRS_FAILURE, "CRSとの対話で一般障害が発生しました。詳細 {0}"},

  {ASMCAErrorCode.CHECK_MOUNT_STATUS_FAILED_RAC, "ASMクラスタ・ファイルシステムのマウント・ステータスを確認できません。ASMインスタンスに接続できません。"},
  {ResourceKey.cause(ASMCAErrorCode.CHECK_MOUNT_STATUS_FAILED_RAC), "{0}"},

  {ASMCAErrorCode.CANNOT_DROP_MOUNTED_OFS_DISKGROUP_RAC, "マウントされているASMクラスタ・ファイルシステムによって使用されているディスク・グループを削除できません。"},
  {ResourceKey.action(ASMCAErrorCode.CANNOT_DROP_MOUNTED_OFS_DISKGROUP_RAC), "基礎となるACFSをアンマウントし、操作を再試行してください。"},

  {ASMCAErrorCode.REMOTE_DISMOUNT_FAILED_RAC, "リモート・ノードでディスク・グループ'のディスマウントに失敗しました"},
  
  {ASMCAErrorCode.INSTANCE_VIEW_ERROR, "gv$instanceからのインスタンス問合せで結果が返されませんでした"},

  {ASMCAErrorCode.CANNOT_CONNECT_TO_LOCAL_ASM, "対応するASMインスタンスに接続できません。"},
  {ResourceKey.cause(ASMCAErrorCode.CANNOT_CONNECT_TO_LOCAL_ASM), "{0}"},

  {ASMCAErrorCode.DBHOME_SCRIPT_CREATION_SUCCESS_RAC, "生成されたACFSリソース作成スクリプト{0}を特権/rootユーザーとして実行し、ACFSリソースをグリッド・インフラストラクチャで作成し、ACFSをマウントしてください。ACFSリソース作成スクリプトはこのノード上でのみ実行する必要があります: {1}。"},

  {ASMCAErrorCode.DBHOME_SCRIPT_CREATION_FAILURE_RAC, "ACFSリソース作成スクリプトを作成できません。ACFSリソースをグリッド・インフラストラクチャで作成し、ACFSをマウントするには、前述のコマンドをこのノードで特権/rootユーザーとして実行します: {0}"},

  {ASMCAErrorCode.QUORUM_DISKS_REGULAR_FAILGROUP,"定数ディスクは正規障害グループに追加できません"},

  {ASMCAErrorCode.DG_DIALOG_SELECT_QUORUM,"ディスク{0}を定数障害グループ{1}に追加するには、このディスクの定数オプションを選択する必要があります"},

  {ASMCAErrorCode.DG_DIALOG_ADD_DISKS_MIN,"ディスク・グループに追加する1つ以上のディスクを選択してください"},

  {ASMCAErrorCode.DG_DIALOG_MIN_DISKS_EXTERNAL,"外部冗長性のあるディスク・グループを作成するには、定数ディスクを除く1つ以上のディスクが必要です"},

  {ASMCAErrorCode.DG_DIALOG_MIN_DISKS_NORMAL,"通常の冗長性でディスク・グループを作成するには、定数ディスクおよび定数障害グループを除く2つ以上の異なる障害グループのディスクが必要です"},

  {ASMCAErrorCode.DG_DIALOG_MIN_DISKS_HIGH_OR_FLEX,"高い冗長性またはフレックス冗長性でディスク・グループを作成するには、定数ディスクおよび定数障害グループを除く3つ以上の異なる障害グループのディスクが必要です"},

  {ASMCAErrorCode.DG_DIALOG_DROP_DISKS_MIN,"ディスク・グループから削除する1つ以上のディスクを選択してください"},

  {ASMCAErrorCode.DG_DIALOG_MIN_DISKS_HIGH,"高い冗長性でディスク・グループを作成するには、定数ディスクおよび定数障害グループを除く3つ以上の異なる障害グループのディスクが必要です"},

  {ASMCAErrorCode.DG_DIALOG_DROP_DISKS_MIN,"ディスク・グループから削除する1つ以上のディスクを選択してください"},

  {ASMCAErrorCode.ASM_COMPATIBILITY_FOR_EXADATA,"Exadataディスクを使用するには、ASMの互換性が少なくとも{0}である必要があります"},

  {ASMCAErrorCode.DB_COMPATIBILITY_FOR_EXADATA,"Exadataディスクを使用するには、データベースの互換性が少なくとも{0}である必要があります"},

  {ASMCAErrorCode.MAXIMUM_ASM_COMPATIBILITY,"ASMの互換性は{0}より大きくできません"},

  {ASMCAErrorCode.MAXIMUM_DB_COMPATIBILITY,"データベースの互換性は{0}より大きくできません"},

  {ASMCAErrorCode.MAXIMUM_ADVM_COMPATIBILITY,"ADVMの互換性は{0}より大きくできません"},

  {ASMCAErrorCode.ASM_COMPATIBILITY_FOR_ADVM_COMPATIBILITY,"ADVMの互換性を設定するには、ASMの互換性が少なくとも{0}である必要があります"},

  {ASMCAErrorCode.ASM_COMPATIBILITY_LESS_THAN_DB_COMPATIBILITY, "データベースの互換性はASMの互換性より大きくできません"},

  {ASMCAErrorCode.DB_COMPATIBILITY_FOR_HIGH_AU_SIZE, "割当て単位サイズが''{1}''よりも大きい場合、データベースの互換性は少なくとも''{0}''である必要があります。 "},

  {ASMCAErrorCode.MINIMUM_ADVM_COMPATIBILITY, "ADVMの互換性が少なくとも{0}である必要があります"},

  {ASMCAErrorCode.ASM_COMPATIBILITY_QUORUM, "クォーラム・ディスクを使用するには、ASMの互換性が少なくとも{0}である必要があります。"},

  {ASMCAErrorCode.INVALID_VALUE, "{0}に無効な値が指定されました。"},

  {ASMCAErrorCode.SERVICED_DATABASES_DISKGROUP_RAC_ERROR, "ディスク・グループ\"{0}\"によるサービスを提供されているデータベース・インスタンスがありません。"},

  {ASMCAErrorCode.CLUSTER_STATUS_DISKGROUP_RAC_ERROR, "ディスク・グループ\"{0}\"のマウント・ステータスを取得できません。"},

  {ASMCAErrorCode.LABEL_DISKS_ERROR_MSG, "ディスクのラベル付けに失敗しました。\n{0}"},

  {ASMCAErrorCode.LABEL_DISKS_NO_DISKS_SELECTED_ERROR_MSG, "ラベルを付けるディスクを少なくとも1つ選択してください。"},

  {ASMCAErrorCode.LABEL_DISKS_LABEL_MISSING_MSG, "次のディスクにラベルが指定されていません: {0}"},

  {ASMCAErrorCode.LABEL_DISKS_LABEL_REPEATED_MSG, "選択したディスク内の次のラベルは繰り返されています: {0}"},

  {ASMCAErrorCode.LABEL_DISKS_LABEL_ALREADY_USED_ERROR_MSG, "ラベル名{0}はすでに使用されています。"},

  {ASMCAErrorCode.LABEL_DISKS_SUCCESS, "ディスク・ラベルは正常に作成されました。詳細は、{0}を参照してください。"},

  {ASMCAErrorCode.CLEAR_LABELS_NO_DISKS_SELECTED_ERROR_MSG, "ラベルをクリアするディスクを少なくとも1つ選択してください。"},

  {ASMCAErrorCode.CLEAR_LABELS_ERROR_MSG, "ラベルのクリアに失敗しました。\n{0}"},

  {ASMCAErrorCode.CLEAR_LABEL_SUCCESS, "ディスク・ラベルは正常に削除されました。詳細は、{0}を参照してください。"},
  
  {ASMCAErrorCode.NULL_VALUE,"{0}は空にできません。"},
  
  {ASMCAErrorCode.INVALID_DBHOME_NAME,"{0}は、ACFSホスト・データベース・ホームに無効なボリューム名です。ボリューム名は、アルファベットで始まり、英数字またはアンダースコアのみを含む11文字以内の文字列である必要があります。"},
    
  {ASMCAErrorCode.INVALID_ACFS_USER_NAME,"ユーザー名の検証に失敗しました。\n{0}"},
  
  {ASMCAErrorCode.INVALID_ACFS_GROUP_NAME,"グループ名の検証に失敗しました。\n{0}"},
  
  {ASMCAErrorCode.MOUNTPOINT_ABSOLUTE_MESSAGE,"ASMクラスタ・ファイルシステムのマウント・ポイントは絶対パスであることが必要です。"},
  
  {ASMCAErrorCode.INVALID_MOUNTPOINT,"マウント・ポイントが無効です。"},
  
  {ASMCAErrorCode.MOUNTPOINT_INUSE,"指定したマウント・ポイントは、他のファイルシステムによってすでに使用されています。"},
  
  {ASMCAErrorCode.MOUNTPOINT_IS_FILE,"指定したマウント・ポイントはファイルではない可能性があります。"},
  
  {ASMCAErrorCode.MOUNTPOINT_INUSE_RAC_SOMENODES,"指定したマウント・ポイントはいくつかのノード上の別のファイルシステムによってすでに使用されています。"},
 
  {ASMCAErrorCode.MOUNTPOINT_NOT_EMPTY_RAC_SOMENODES,"ノード''{0}''にある指定したマウント・ポイントは空ではありません。「はい」をクリックして続行し、指定したマウント・ポイントを使用してください。"},
  
  {ASMCAErrorCode.MOUNTPOINT_NOT_EMPTY_SI,"指定したマウント・ポイントは空ではありません。「はい」をクリックして続行し、指定したマウント・ポイントを使用してください。"},
  
  {ASMCAErrorCode.DISKGROUP_MANDATORY,"ディスク・グループを指定する必要があります"},
  
  {ASMCAErrorCode.NO_FAILGROUP_EXTERNAL,"障害グループは、外部冗長性のあるディスク・グループには指定できません"},
  
  {ASMCAErrorCode.DISKGROUP_NAME_MANDATORY,"ディスク・グループ名を指定する必要があります"},
  
  {ASMCAErrorCode.DISK_LIST_MANDATORY,"ディスク・リストを指定する必要があります"},
  
  {ASMCAErrorCode.CREATE_VOLUME_FAILURE,"ボリューム{0}の作成に失敗しました。"},
  {ResourceKey.cause(ASMCAErrorCode.CREATE_VOLUME_FAILURE), "{1}"},
  
  {ASMCAErrorCode.VOLUME_ALREADY_EXISTS,"ボリューム{0}はすでに存在します。再作成できません"},

  {ASMCAErrorCode.CREATE_VOLUME_SUCCESS,"ボリューム{0}は正常に作成されました。"},

  {ASMCAErrorCode.FETCH_VOLUMES_SUCCESS,"ボリュームは正常にフェッチされました。詳細は、{0}を参照してください。"},

  {ASMCAErrorCode.ENABLE_VOLUME_SUCCESS,"ボリューム{0}は正常に有効化されました。"},

  {ASMCAErrorCode.ENABLE_VOLUME_FAILURE,"ボリューム{0}の有効化に失敗しました。"},
  {ResourceKey.cause(ASMCAErrorCode.ENABLE_VOLUME_FAILURE), "{1}"},
  
  {ASMCAErrorCode.DISABLE_VOLUME_SUCCESS,"ボリューム{0}は正常に無効化されました。"},

  {ASMCAErrorCode.DISABLE_VOLUME_FAILURE,"ボリューム{0}の無効化に失敗しました。"},
  {ResourceKey.cause(ASMCAErrorCode.DISABLE_VOLUME_FAILURE), "{1}"},
  
  {ASMCAErrorCode.RESIZE_VOLUME_SUCCESS,"ボリューム{0}は正常にサイズ変更されました。"},
  
  {ASMCAErrorCode.RESIZE_VOLUME_FAILURE,"ボリューム{0}のサイズ変更に失敗しました。"},
  {ResourceKey.cause(ASMCAErrorCode.RESIZE_VOLUME_FAILURE), "{1}"},
  
  {ASMCAErrorCode.DELETE_VOLUME_SUCCESS,"ボリューム{0}は正常に削除されました。"},
  
  {ASMCAErrorCode.DELETE_VOLUME_FAILURE,"ボリューム{0}の削除に失敗しました。"},
  {ResourceKey.cause(ASMCAErrorCode.DELETE_VOLUME_FAILURE), "{1}"},
  
  {ASMCAErrorCode.ACFS_RESOURCE_FOUND_FOR_VOLUMEDEVICE,"削除するボリューム・デバイスは、グリッド・インフラストラクチャに管理対象リソースとして構成されています。基礎となるASMクラスタ・ファイルシステムが存在することが原因である可能性があります。このボリュームにACFSが存在する場合は、「ASMクラスタ・ファイルシステム」でACFSを削除するオプションを使用するか、srvctlを使用してACFSリソースを停止および削除します。"},
  
  {ASMCAErrorCode.VOLUME_MANDATORY,"ボリュームを指定する必要があります"},
  
  {ASMCAErrorCode.INVALID_VOLUME_NAME,"{0}は無効なボリューム名です。ボリューム名は、アルファベットで始まり、英数字またはアンダースコアのみを含む{1}文字以内の文字列である必要があります。"},

  {ASMCAErrorCode.CREATE_OFS_SUCCESS,"ASMクラスタ・ファイルシステムは正常に{0}に作成されました。"},

  {ASMCAErrorCode.MANUAL_MOUNT_MESSAGE,"ASMクラスタ・ファイルシステムを手動でマウントして使用できます。"},

  {ASMCAErrorCode.REGISTRY_MOUNT_MESSAGE,"ASMクラスタ・ファイルシステムは自動的にマウントされて使用されます。"},
  
  {ASMCAErrorCode.CREATE_OFS_FAILURE,"{0}でASMクラスタ・ファイルシステムの作成に失敗しました。"},
  {ResourceKey.cause(ASMCAErrorCode.CREATE_OFS_FAILURE), "{1}"},
  
  {ASMCAErrorCode.FETCH_OFSS_SUCCESS,"ファイルシステムが正常にフェッチされました。詳細は、{0}を参照してください。"},
  
  {ASMCAErrorCode.MOUNT_OFS_SUCCESS,"ASMクラスタ・ファイルシステム{0}は正常に{1}にマウントされました。"},
  
  {ASMCAErrorCode.MOUNT_OFS_FAILURE,"{1}でASMクラスタ・ファイルシステム{0}のマウントに失敗しました。"},
  {ResourceKey.cause(ASMCAErrorCode.MOUNT_OFS_FAILURE), "{2}"},
  
  {ASMCAErrorCode.MOUNTALL_OFSS_SUCCESS,"すべてのASMクラスタ・ファイルシステムは正常にマウントされました。"},
  
  {ASMCAErrorCode.MOUNTALL_OFSS_FAILURE,"すべてのASMクラスタ・ファイルシステムのマウントに失敗しました。"},
  {ResourceKey.cause(ASMCAErrorCode.MOUNTALL_OFSS_FAILURE), "{0}"},
  
  {ASMCAErrorCode.MOUNTPOINT_ADD_REGISTRY_SUCCESS,"マウント・ポイント<{0}, {1}>は正常に登録されました。"},

  {ASMCAErrorCode.MOUNTPOINT_ADD_REGISTRY_FAILURE,"マウント・ポイント<{0}, {1}>の登録に失敗しました。"},
  {ResourceKey.cause(ASMCAErrorCode.MOUNTPOINT_ADD_REGISTRY_FAILURE), "{2}"},
  
  {ASMCAErrorCode.MOUNTPOINT_REMOVE_REGISTRY_SUCCESS,"マウント・ポイント<{0}, {1}>は正常に登録解除されました。"},

  {ASMCAErrorCode.MOUNTPOINT_REMOVE_REGISTRY_FAILURE,"マウント・ポイント<{0}, {1}>の登録解除に失敗しました。"},
  {ResourceKey.cause(ASMCAErrorCode.MOUNTPOINT_REMOVE_REGISTRY_FAILURE), "{2}"},
  
  {ASMCAErrorCode.DISMOUNT_OFS_SUCCESS,"ASMクラスタ・ファイルシステム{0}は正常にディスマウントされました。"},
  
  {ASMCAErrorCode.DISMOUNT_OFS_FAILURE,"ASMクラスタ・ファイルシステム{0}のディスマウントに失敗しました。"},
  {ResourceKey.cause(ASMCAErrorCode.DISMOUNT_OFS_FAILURE), "{1}"},
  
  {ASMCAErrorCode.DISMOUNTALL_OFSS_SUCCESS,"すべてのASMクラスタ・ファイルシステムは正常にディスマウントされました。"},
  
  {ASMCAErrorCode.DISMOUNTALL_OFSS_FAILURE,"すべてのASMクラスタ・ファイルシステムのディスマウントに失敗しました。"},
  {ResourceKey.cause(ASMCAErrorCode.DISMOUNTALL_OFSS_FAILURE), "{0}"},
  
  {ASMCAErrorCode.RESIZE_OFS_SUCCESS,"ASMクラスタ・ファイルシステム{0}は正常にサイズ変更されました。"},

  {ASMCAErrorCode.VOLUME_NOT_ENABLED,"選択したASMボリュームは無効です。ASMクラスタ・ファイルシステムを作成するには、ASMボリュームを有効にする必要があります。"},

  {ASMCAErrorCode.RESIZE_OFS_FAILURE,"ASMクラスタ・ファイルシステム{0}のサイズ変更に失敗しました。"},
  {ResourceKey.cause(ASMCAErrorCode.RESIZE_OFS_FAILURE), "{1}"},
  
  {ASMCAErrorCode.DELETE_OFS_SUCCESS,"ASMクラスタ・ファイルシステム{0}は正常に削除されました。"},
  
  {ASMCAErrorCode.DELETE_OFS_FAILURE,"ASMクラスタ・ファイルシステム{0}の削除に失敗しました。"},
  {ResourceKey.cause(ASMCAErrorCode.DELETE_OFS_FAILURE), "{1}"},
 
  {ASMCAErrorCode.INCOMPLETE_OPERATION,"操作ステータスを確認できません。確認して再試行してください。"},
  
  {ASMCAErrorCode.CANNOT_DELETE_MOUNTED_OFS_RAC,"マウントしたASMクラスタ・ファイルシステムを削除できません。ファイルシステムを削除しようとする前に、すべてのノードでアンマウントしてください。"},
  
  {ASMCAErrorCode.ACFS_ALREADY_INITED,"ASMクラスタ・ファイルシステムのセキュリティおよび暗号化はすでに初期化されています。"},
  
  {ASMCAErrorCode.CANNOT_DROP_MOUNTED_OFS_DISKGROUP_RAC, "マウントされているASMクラスタ・ファイルシステムによって使用されているディスク・グループを削除できません。基礎となるファイルシステムをアンマウントし、操作を再試行してください。"},
  
  {ASMCAErrorCode.MOUNTPOINT_EXISTS_AS_FILE,"マウント・ポイント・ディレクトリを作成できません。マウント・ポイントと同じ名前のファイルが存在します。"},
  
  {ASMCAErrorCode.MOUNTPOINT_CREATE_FAILED,"マウント・ポイント・ディレクトリを作成できません。"},
  
  {ASMCAErrorCode.MOUNTPOINT_NOT_EMPTY,"マウント・ポイント・ディレクトリが空ではありません。"},
  
  {ASMCAErrorCode.REGISTER_MOUNTPOINT_COMMANDS_ROOT,"特権ユーザーとして次のコマンドを実行する必要があります: {0}"},
  
  {ASMCAErrorCode.REGISTER_MOUNTPOINT_RAC_SUCCEEDED,"Oracle Grid InfrastructureでのASMクラスタ・ファイルシステム・リソースの作成に成功しました。"},
  
  {ASMCAErrorCode.REGISTER_MOUNTPOINT_RAC_FAILED,"Oracle Grid InfrastructureでのASMクラスタ・ファイルシステム・リソースの作成に失敗しました。"},
  
  {ASMCAErrorCode.RAC_ACFS_START_SUCCEEDED,"ACFSリソースを使用したASMクラスタ・ファイルシステムのマウントに成功しました。"},
  
  {ASMCAErrorCode.RAC_ACFS_START_FAILED,"ACFSリソースを使用したASMクラスタ・ファイルシステムのマウントに失敗しました。"},
  
  {ASMCAErrorCode.CREATE_ACFS_SNAPSHOT_SUCCESS,"ACFSスナップショット{0}が正常に作成されました。"},
  
  {ASMCAErrorCode.CREATE_ACFS_SNAPSHOT_FAILURE,"ACFSスナップショット{0}の作成に失敗しました。"},
  {ResourceKey.cause(ASMCAErrorCode.CREATE_ACFS_SNAPSHOT_FAILURE), "{1}"},
  
  {ASMCAErrorCode.DELETE_ACFS_SNAPSHOT_SUCCESS,"ACFSスナップショット{0}が正常に削除されました。"},
  
  {ASMCAErrorCode.DELETE_ACFS_SNAPSHOT_FAILURE,"ACFSスナップショット{0}の削除に失敗しました。"},
  {ResourceKey.cause(ASMCAErrorCode.DELETE_ACFS_SNAPSHOT_FAILURE), "{1}"},
  
  {ASMCAErrorCode.ACFS_VOLUME_NOT_ENABLED,"選択したボリュームが有効ではありません。ACFS作成に対してボリュームを有効にする必要があります。"},
  
  {ASMCAErrorCode.ACFS_VOLUME_NOT_ENABLED_NODES,"選択したボリュームが、ノード\"{0}\"で有効ではありません。ACFS作成に対してボリュームを有効にする必要があります。"},

  {ASMCAErrorCode.ACFS_VOLUME_NOT_SELECTED_FOR_NODE,"ノード\"{0}\"のボリュームを選択します。"},

  {ASMCAErrorCode.RAC_ACFS_NODELOCALFS_ATLEAST_ONENODE,"少なくとも1つのノードでノード・ローカル・ファイルシステムを構成する必要があります。"},

  {ASMCAErrorCode.RAC_ACFS_NODELOCALFS_SAME_VOLUME,"ノード・ローカル・ファイルシステムの複数のノードに、同じボリュームを使用することはできません。"},

  {ASMCAErrorCode.ACFS_VOLUME_NOT_ENABLED_NODE,"選択したボリューム\"{0}\"が、ノード\"{1}\"で有効ではありません。ACFS作成に対してボリュームを有効にする必要があります。"},

  {ASMCAErrorCode.INVALID_APPLICATION_ID,"無効なアプリケーション識別子です。アプリケーション識別子に空白を含めることはできません。"},

  {ASMCAErrorCode.CLUSTER_STATUS_VOLUME_RAC_ERROR,"ボリューム\"{0}\"の状態を取得できません。"},

  {ASMCAErrorCode.VOLUME_SIZE_SMALL_DBHOME,"選択したボリュームは、データベース・ホームのASMクラスタ・ファイルシステムの作成用として使用できません。最小限{0}GBのサイズがあるボリュームを選択してください。"},
  
  {ASMCAErrorCode.INVALID_PARAMETER,"無効なパラメータ: {0}"},
  
  {ASMCAErrorCode.DB_COMPATIBILITY_FOR_REPAIR_TIME,"ディスク修復時間を設定するには、データベースの互換性が少なくとも11.1.0.0.0である必要があります"},
  
  {ASMCAErrorCode.ASM_COMPATIBILITY_FOR_DB_COMPATIBILITY,"データベースの互換性を設定するには、ASMの互換性が少なくとも11.1.0.0.0である必要があります"},
  
  {ASMCAErrorCode.ADVM_COMPATIBILITY_LOWER_ERROR,"ADVMの互換性は低くできません"},
  
  {ASMCAErrorCode.DB_COMPATIBILITY_LOWER_ERROR,"データベースの互換性は低くできません"},
  
  {ASMCAErrorCode.ASM_COMPATIBILITY_FOR_DBHOME,"データベース使用のためにACFSを作成するには、ASMの互換性が少なくとも11.2.0.0.0である必要があります"},
  
  {ASMCAErrorCode.ASM_COMPATIBILITY_LOWER_ERROR,"ASMの互換性は低くできません"},
  
  {ASMCAErrorCode.ROOT_SCRIPT_SETUP_MISSING_ERROR,"この操作を実行するには、ASMCAの「設定」にルート資格証明を入力する必要があります。"},
  
  {ASMCAErrorCode.ROOT_SCRIPT_EXECUTION_ERROR,"構成スクリプトの実行中にエラーが発生しました。"},
  {ResourceKey.cause(ASMCAErrorCode.ROOT_SCRIPT_EXECUTION_ERROR), "{0}"},
  
  {ASMCAErrorCode.ERRONEOUS_SUDO_EXEC_PARAMETERS,"SUDO実行に指定されたパラメータが間違っています。"},
  {ResourceKey.cause(ASMCAErrorCode.ERRONEOUS_SUDO_EXEC_PARAMETERS), "{0}"},
  {ResourceKey.action(ASMCAErrorCode.ERRONEOUS_SUDO_EXEC_PARAMETERS), "指定したユーザーがSUDOとしてコマンドを実行する権限を持ち、SSHを使用して接続できることを確認してください。"},
  
  {ASMCAErrorCode.WRONG_ROOT_PASSWORD,"指定されたROOTパスワードが間違っています。"},
  
  {ASMCAErrorCode.UNEQUAL_DISKS_IN_FAILGROUPS,"一部の障害グループに割り当てられているディスクの数が等しくありません。"},
  {ResourceKey.cause(ASMCAErrorCode.UNEQUAL_DISKS_IN_FAILGROUPS), "各障害グループ内のディスクの数は同じである必要があります。"},
  
  {ASMCAErrorCode.WARNING_WHILE_MOUNTING_DISKGROUP,"ディスク・グループのマウント中に問題が見つかりました。"},
  {ResourceKey.cause(ASMCAErrorCode.WARNING_WHILE_MOUNTING_DISKGROUP), "{0}}."},
  
  {ASMCAErrorCode.INVALID_NEGATIVE_FS_SIZE,"ファイル・システムのサイズをゼロより小さくすることはできません。"},
  
  {ASMCAErrorCode.CREATE_FILEGROUPS_FAILURE,"ディスク・グループ{0}へのファイル・グループの作成に失敗しました。"},
  {ResourceKey.cause(ASMCAErrorCode.CREATE_FILEGROUPS_FAILURE), "{1}"},
  
  {ASMCAErrorCode.DROP_FILEGROUPS_FAILURE,"ディスク・グループ{0}内のファイル・グループの削除に失敗しました。"},
  {ResourceKey.cause(ASMCAErrorCode.DROP_FILEGROUPS_FAILURE), "{1}"},
  
  {ASMCAErrorCode.CREATE_QUOTAGROUPS_FAILURE,"ディスク・グループ{0}への割当て制限グループの作成に失敗しました。"},
  {ResourceKey.cause(ASMCAErrorCode.CREATE_QUOTAGROUPS_FAILURE), "{1}"},
  
  {ASMCAErrorCode.DROP_QUOTAGROUPS_FAILURE,"ディスク・グループ{0}内の割当て制限グループの削除に失敗しました。"},
  {ResourceKey.cause(ASMCAErrorCode.DROP_QUOTAGROUPS_FAILURE), "{1}"},

  {ASMCAErrorCode.DG_NO_ROOM_FOR_DBHOME,"選択したディスク・グループは、データベース・ホーム用のASMクラスタ・ファイルシステムの作成に使用できません。"},
  {ResourceKey.cause(ASMCAErrorCode.DG_NO_ROOM_FOR_DBHOME), "ディスク・グループでは、{1} GB以上の使用可能領域を必要とする冗長性{0}が使用されます。ディスク・グループには、{2} GBの使用可能領域があります。"},
  
  {ASMCAErrorCode.INVALID_AFD_LABEL_VALUE,"指定した次の値はAFDのラベル付けには無効です: {0}。"},
  {ResourceKey.cause(ASMCAErrorCode.INVALID_AFD_LABEL_VALUE), "AFDラベルは、文字で始まり、その後に文字、数字またはアンダースコアが続き、最大長が23文字である必要があります。"},
  
  {ASMCAErrorCode.AFD_NOT_MANAGEABLE_DISK_ERROR,"次のディスクはAFDのラベル付けに使用できません: {0}。"},
  {ResourceKey.cause(ASMCAErrorCode.AFD_NOT_MANAGEABLE_DISK_ERROR), "AFDを使用してディスクにラベルを付けるには、ディスクがAFDのラベル付けに使用可能であり、AFDディスク文字列に選択したディスクの対応する検出パスが含まれる必要があります。"},
  {ResourceKey.action(ASMCAErrorCode.AFD_NOT_MANAGEABLE_DISK_ERROR), "ディスクがAFDのラベル付けに使用可能であり、「ディスクのラベル付け」オプションを使用して欠落している検出パスがAFDディスク文字列に含まれていることを確認してください。"},
  
  {ASMCAErrorCode.UNABLE_TO_UPDATE_AFD_DISKTRING_VALUE,"AFDディスク文字列を次のように更新できません: {0}。"},
  {ResourceKey.cause(ASMCAErrorCode.UNABLE_TO_UPDATE_AFD_DISKTRING_VALUE), "{1}"},
  
  {ASMCAErrorCode.DISALLOWED_INSTANCE_PARAMETERS,"{0}インスタンスに対して次のパラメータを構成することはできません: {1}。"},
  
  {ASMCAErrorCode.SIHA_NOT_CONFIGURED,"Oracle Restartが構成されていません"},
  
  {ASMCAErrorCode.SIHA_NOT_RUNNING,"Oracle Restartサービスが実行されていません"},
  
  {ASMCAErrorCode.ERROR_DETECTING_SIHA,"Oracle Restartサービスを検出中にエラーが発生しました"},
  
  {ASMCAErrorCode.UNABLE_TO_UPDATE_AFD_DISKTRING_VALUE_UI,"AFDディスク文字列を次のように更新できません: {0}。AFDディスク文字列は元の値に戻されます。"},
  {ResourceKey.cause(ASMCAErrorCode.UNABLE_TO_UPDATE_AFD_DISKTRING_VALUE_UI), "{1}"},

  {ASMCAErrorCode.GENERIC_NO_DISKS_SELECTED_ERROR_MSG, "{0}操作を実行するディスクが選択されていません。"},
  {ResourceKey.cause(ASMCAErrorCode.GENERIC_NO_DISKS_SELECTED_ERROR_MSG), "必要な操作を実行するには1つ以上のディスクを選択する必要があります。"},  
  {ResourceKey.action(ASMCAErrorCode.GENERIC_NO_DISKS_SELECTED_ERROR_MSG), "確認して再試行してください。"},  

  {ASMCAErrorCode.GENERIC_UNEXPECTED_VALIDATION_ERROR_MSG, "要求された操作のための検証を実行中に次のエラーが発生しました: {0}。" },

  {ASMCAErrorCode.MOVE_FILEGROUP_FAILURE_MSG, "ファイル・グループ{0}の割当て制限グループ{1}への移動に失敗しました。"},
  {ResourceKey.cause(ASMCAErrorCode.MOVE_FILEGROUP_FAILURE_MSG), "{2}"},

  {ASMCAErrorCode.DISALLOWED_INSTANCE_PARAMETERS,"{0}インスタンスに対して次のパラメータを構成することはできません: {1}。"},

  {ASMCAErrorCode.ACFS_NOT_CONFIGURED,"Oracle ACFSドライバは、このプラットフォームでサポートされていますが、ロードされていません。"},
  {ResourceKey.cause(ASMCAErrorCode.ACFS_NOT_CONFIGURED),"リクエストされた操作では、Oracle ACFSドライバが正常に構成され環境にロードされている必要があります。"},
  {ResourceKey.action(ASMCAErrorCode.ACFS_NOT_CONFIGURED),"確認して再試行してください。"}
  
  };
}
