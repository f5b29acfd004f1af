/*
 * Supplies the Japanese texts for the same ASM Cluster File System message keys as a
 * ListResourceBundle, chosen by a ResourceBundle lookup for a Japanese locale. getContents hands
 * the static key/text table to the base class, which builds its lookup from it. Placeholders such
 * as {0} are left for the caller to fill.
 */
package oracle.sysman.assistants.usmca.rsc;

import java.util.ListResourceBundle;

/**
 * This class is the Japanese Message Bundle for Messages related to ASM
 * Cluster File Systems.
 * For each message we have a Unique CATALOG-KEY and the associated
 * message text.
 */
public class UsmcaOFSMessageBundle_ja extends ListResourceBundle
{
  /**
   * ListResourceBundle reads this array when building its lookup, so keys must be unique Strings
   * and no key or value may be null, or the load fails.
   */
  public Object[][] getContents()

  {
    // Hands out the shared static table directly rather than building a new array on each call.
    return contents;
  }

  /**
   * Placeholder numbers refer to argument positions, not word order, so a translation can reorder
   * them. For example, MOUNT_OFS_FAILURE puts {1} before {0}, so the arguments "fs1" and "/mnt"
   * give "/mntでASMクラスタ・ファイルシステムfs1のマウントに失敗しました。", followed by a newline and then {2}. These texts
   * use literal Japanese characters rather than escapes, so the source must be compiled with an
   * encoding that reads them correctly.
   */
  static final Object[][] contents =
  {
    {"CREATE_OFS_SUCCESS",
      "ASMクラスタ・ファイルシステムは正常に{0}に作成されました。"},
    {"MANUAL_MOUNT_MESSAGE",
      "ファイルシステムを手動でマウントして使用できます。"},
    {"REGISTRY_MOUNT_MESSAGE",
      "ファイルシステムは自動的にマウントされて使用されます。"},
    {"CREATE_OFS_FAILURE",
      "{0}でASMクラスタ・ファイルシステムの作成に失敗しました。\n" +
      "{1}"},
    {"FETCH_OFSS_SUCCESS",
      "ファイルシステムが正常にフェッチされました。詳細は、{0}を参照してください。"},
    {"MOUNT_OFS_SUCCESS",
      "ASMクラスタ・ファイルシステム{0}は正常に{1}にマウントされました。"},
    {"MOUNT_OFS_FAILURE",
      "{1}でASMクラスタ・ファイルシステム{0}のマウントに失敗しました。\n" +
      "{2}"},
    {"MOUNTALL_OFSS_SUCCESS",
      "すべてのASMクラスタ・ファイルシステムは正常にマウントされました。"},
    {"MOUNTALL_OFSS_FAILURE",
      "すべてのASMクラスタ・ファイルシステムのマウントに失敗しました。\n" +
      "{0}"},
    {"MOUNTPOINT_ADD_REGISTRY_SUCCESS", "マウント・ポイント<{0}, {1}>は正常に登録されました。"},
    {"MOUNTPOINT_ADD_REGISTRY_FAILURE", "マウント・ポイント<{0}, {1}>の登録に失敗しました。\n{2}"},
    {"MOUNTPOINT_REMOVE_REGISTRY_SUCCESS", "マウント・ポイント<{0}, {1}>は正常に登録解除されました。"},
    {"MOUNTPOINT_REMOVE_REGISTRY_FAILURE", "マウント・ポイント<{0}, {1}>の登録解除に失敗しました。\n{2}"},
    {"DISMOUNT_OFS_SUCCESS",
      "ASMクラスタ・ファイルシステム{0}は正常にディスマウントされました。"},
    {"DISMOUNT_OFS_FAILURE",
      "ASMクラスタ・ファイルシステム{0}のディスマウントに失敗しました。\n" +
      "{1}"},
    {"DISMOUNTALL_OFSS_SUCCESS",
      "すべてのASMクラスタ・ファイルシステムは正常にディスマウントされました。"},
    {"DISMOUNTALL_OFSS_FAILURE",
      "すべてのASMクラスタ・ファイルシステムのディスマウントに失敗しました。\n" +
      "{0}"},
    {"RESIZE_OFS_SUCCESS",
      "ASMクラスタ・ファイルシステム{0}は正常にサイズ変更されました。"},
    {"VOLUME_NOT_ENABLED",
      "選択したASMボリュームは無効です。ASMクラスタ・ファイルシステムを作成するには、ASMボリュームを有効にする必要があります。"},
    {"RESIZE_OFS_FAILURE",
      "ASMクラスタ・ファイルシステム{0}のサイズ変更に失敗しました。\n" +
      "{1}"},
    {"DELETE_OFS_SUCCESS",
      "ASMクラスタ・ファイルシステム{0}は正常に削除されました。"},
    {"DELETE_OFS_FAILURE",
      "ASMクラスタ・ファイルシステム{0}の削除に失敗しました。\n" +
      "{1}"},
    {"INCOMPLETE_OPERATION",
      "操作ステータスを判別できませんでした。確認して再試行してください。"},
    {"CANNOT_DELETE_MOUNTED_OFS_RAC",
      "マウントしたASMクラスタ・ファイルシステムを削除できません。ファイルシステムを削除しようとする前に、すべてのノードでアンマウントしてください"},
    {"ACFS_ALREADY_INITED",
      "ASMクラスタ・ファイルシステムのセキュリティおよび暗号化はすでに初期化されています。"},
    {"CHECK_MOUNT_STATUS_FAILED_RAC",
      "ASMクラスタ・ファイルシステムのマウント・ステータスを確認できません。次の問題が原因でASMインスタンスに接続できません:"},
    {"CANNOT_DROP_MOUNTED_OFS_DISKGROUP_RAC",
      "マウントされているASMクラスタ・ファイルシステムによって使用されているディスク・グループを削除できません。基礎となるファイルシステムをアンマウントし、操作を再試行してください。"},
    {"MOUNTPOINT_EXISTS_AS_FILE",
      "マウント・ポイント・ディレクトリを作成できません。マウント・ポイントと同じ名前のファイルが存在します。"},
    {"MOUNTPOINT_CREATE_FAILED",
      "マウント・ポイント・ディレクトリを作成できません。"},
    {"MOUNTPOINT_NOT_EMPTY",
      "マウント・ポイント・ディレクトリが空ではありません。"},
    {"REGISTER_MOUNTPOINT_COMMANDS_ROOT",
      "特権ユーザーとして次のコマンドを実行する必要があります:"},
    {"REGISTER_MOUNTPOINT_RAC_SUCCEEDED",
      "Oracle Grid InfrastructureへのASMクラスタ・ファイルシステムの登録に成功しました。"},
    {"REGISTER_MOUNTPOINT_RAC_FAILED",
      "Oracle Grid InfrastructureへのASMクラスタ・ファイルシステムの登録に失敗しました。"},
    {"RAC_ACFS_START_SUCCEEDED",
      "ACFSリソースを使用したASMクラスタ・ファイルシステムのマウントに成功しました。"},
    {"RAC_ACFS_START_FAILED",
      "ACFSリソースを使用したASMクラスタ・ファイルシステムのマウントに失敗しました。"},
    {"CREATE_ACFS_SNAPSHOT_SUCCESS",
      "ACFSスナップショット{0}が正常に作成されました。"},
    {"CREATE_ACFS_SNAPSHOT_FAILURE",
      "ACFSスナップショット{0}の作成に失敗しました。\n{1}"},
    {"DELETE_ACFS_SNAPSHOT_SUCCESS",
      "ACFSスナップショット{0}が正常に削除されました。"},
    {"DELETE_ACFS_SNAPSHOT_FAILURE",
      "ACFSスナップショット{0}の削除に失敗しました。\n{1}"}
  };
}
