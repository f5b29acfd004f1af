/*
 * Supplies Korean user-interface text, such as titles, labels, prompts, confirmations and progress
 * messages for disk groups, volumes and cluster file systems, as a table of key/value pairs that
 * java.util.ResourceBundle serves when the Korean locale is requested. ResourceBundle.getBundle
 * builds the class through its public no-argument constructor. The inherited lookup methods then
 * call getContents on the first lookup to fill a private map, after which getString(key) returns
 * the matching value. Values with {0} or {1} markers are templates that a caller fills in, because
 * this class does no formatting itself.
 */
package oracle.sysman.assistants.usmca.rsc;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the pair table is the only data this class supplies;
 * getObject, getString, getKeys and the fallback to a parent bundle all come from the superclass.
 * The _ko suffix on the class name is what ties it to Korean. getBundle appends locale suffixes to
 * the base name and loads the first class or properties file it finds. For a request of ko_KR it
 * tries the _ko_KR candidate before this _ko one, so this class also serves ko_KR unless a more
 * specific bundle exists. Renaming or moving the class would stop it being picked for Korean.
 */
public class UsmcaUIMessageBundle_ko extends ListResourceBundle {

  /**
   * Must stay public and take no arguments, because ResourceBundle.getBundle creates the bundle
   * reflectively through the no-argument constructor. If it were made private or given parameters,
   * loading would fail, and lookup would move on to another candidate bundle or end in
   * MissingResourceException. It sets no state, since the table lives in the static contents field
   * that every instance shares.
   */
  public UsmcaUIMessageBundle_ko() {
  }

  /**
   * Hands the static table to ListResourceBundle, which reads each inner array as the key at index
   * 0 and the value at index 1. It puts the pairs into its lookup map the first time any key is
   * requested. Each key must be a String, and no key or value may be null, or that load throws an
   * exception. The map holds one value per key, so each key may appear only once; a later pair
   * with the same key would replace the earlier one. The order of pairs in the array has no effect
   * on lookup.
   */
  public Object[][] getContents() {
    // Returns the same array object on every call rather than a copy. The superclass copies the
    // pairs into its own map on first use, so changing elements of this array after a lookup has
    // happened would not change what later lookups return.
    return contents;
  }

  /**
   * Each inner array is one key/value pair, and the key is the exact identifier that callers pass
   * to getString. Renaming a key here makes that lookup miss for Korean and fall back to a parent
   * bundle or throw MissingResourceException. When a value with {n} markers goes through
   * java.text.MessageFormat, n picks the argument regardless of where it sits: CREATING_DBHOME
   * with arguments X and Y reads 디스크 그룹 Y에 ... X을(를) 생성하는 중.... MessageFormat treats an apostrophe
   * as a quote character, so ''{0}'' with argument node1 renders as 'node1'. The escapes \n and \"
   * are stored as a real line break and a plain quote.
   */
  static final Object[][] contents = new Object[][] {

      new Object[] {
      "APPLICATION_TITLE",
      "ASM Configuration Assistant: "},

      new Object[] {
      "APPLICATION_SUBTITLE_CONFIGURE",
      "ASM 구성: "},

      new Object[] {
      "CONFIRM_STARTUP_TITLE",
      "시작 확인"},

      new Object[] {
      "CREATE_ASM_PAGE_TITLE",
      "ASM 생성"},

      new Object[] {
      "SPECIFY_DISKGROUP_BUTTON",
      "디스크 그룹 지정..."},

      new Object[] {
      "REFRESH_INSTANCE_BUTTON",
      "새로 고침"},

      new Object[] {
      "SPECIFY_DISKGROUP_TEXT",
      "<지정되지 않음>"},

      new Object[] {
      "SPECIFY_DISKGROUP_LABEL",
      "서버 매개변수 파일에 대한 디스크 그룹:"},

      new Object[] {
      "SPECIFY_DISKGROUP_MESSAGE",
      "서버 매개변수 파일을 저장할 디스크 그룹이 필요합니다. 디스크 그룹 정보를 입력하십시오."},

      new Object[] {
      "MIGRATE_ASM_PAGE_TITLE",
      "ASM 업그레이드"},

      new Object[] {
      "DISKGROUPS_PAGE_TITLE",
      "디스크 그룹"},

      new Object[] {
      "VOLUMES_PAGE_TITLE",
      "볼륨"},

      new Object[] {
      "OFS_PAGE_TITLE",
      "ASM 클러스터 파일 시스템"},

      new Object[] {
      "ASM_PARAMETERS_DIALOG_TITLE",
      "ASM 매개변수"},

      new Object[] {
      "CREATE_DG_DIALOG_TITLE",
      "디스크 그룹 생성"},

      new Object[] {
      "DISKSTRING_DIALOG_TITLE",
      "디스크 검색 경로 변경..."},

      new Object[] {
      "ADD_DISKS_DIALOG_TITLE",
      "디스크 추가"},

      new Object[] {
      "DROP_DISKS_DIALOG_TITLE",
      "디스크 삭제"},

      new Object[] {
      "EDIT_ATTRIBUTES_DIALOG_TITLE",
      "디스크 그룹에 대한 속성 편집: "},

      new Object[] {
      "MANAGE_TEMPLATES_DIALOG_TITLE",
      "템플리트 관리"},

      new Object[] {
      "CREATE_DBHOME_DIALOG_TITLE",
      "ACFS 데이터베이스 생성"},

      new Object[] {
      "CREATE_VOLUME_DIALOG_TITLE",
      "볼륨 생성"},

      new Object[] {
      "RESIZE_VOLUME_DIALOG_TITLE",
      "ASM 볼륨 크기 조정"},

      new Object[] {
      "CREATE_OFS_DIALOG_TITLE",
      "ASM 클러스터 파일 시스템 생성"},

      new Object[] {
      "RESIZE_OFS_DIALOG_TITLE",
      "ASM 클러스터 파일 시스템 크기 조정"},

      new Object[] {
      "MOUNT_OFS_DIALOG_TITLE",
      "ACFS 마운트 명령"},

      new Object[] {
      "DISMOUNT_OFS_ROOTDIALOG_TITLE",
      "ACFS 마운트 해제 명령"},

      new Object[] {
      "MOUNTALL_OFS_ROOTDIALOG_TITLE",
      "ACFS 모두 마운트 명령"},

      new Object[] {
      "DISMOUNTALL_OFS_ROOTDIALOG_TITLE",
      "ACFS 모두 마운트 해제 명령"},
      new Object[] {
      "REGISTER_MOUNTPOINT_TITLE",
      "마운트 위치 등록"},

      new Object[] {
      "CREATE_VOLUME_DG_ADVM_COMPATIBILITY_HINT",
      "ADVM 호환성이 11.2로 설정된 디스크 그룹입니다."},

      new Object[] {
      "CONFIRM_STARTUP_MESSAGE",
      "ASMCA가 SID가 \"{0}\"이고 실행 중이 아닌 ASM 인스턴스를 감지했습니다. ASMCA에서 이 인스턴스를 구성하려면 인스턴스가 실행 중이어야 합니다. 지금 인스턴스를 시작하시겠습니까?"},

      new Object[] {
      "ASM_STARTING_UP_TITLE",
      "ASM 시작 중"},

      new Object[] {
      "ASM_STARTING_UP_MESSAGE",
      "ASM 인스턴스 \"{0}\" 시작 중...\n\n인스턴스를 시작하면 ASMCA가 실행됩니다."},

      new Object[] {
      "GRID_NOT_RUNNING_TITLE",
      "Grid Infrastructure가 작동 중지되었을 수 있음"},

      new Object[] {
      "GRID_NOT_RUNNING",
      "노드 정보를 가져올 수 없습니다. Oracle Grid Infrastructure가 작동 중지되었을 수 있습니다."},

      new Object[] {
      "QUIT_CONFIRM_TITLE",
      "종료 확인"},

      new Object[] {
      "QUIT_CONFIRM_MESSAGE",
      "이 애플리케이션을 종료하시겠습니까?"},

      new Object[] {
      "PARENT_ASM_SID_DISPLAY",
      "ASM 인스턴스: "},

      new Object[] {
      "CREATE_ASM_PAGE_INTRO",
      "ASM(Automatic Storage Management)은 볼륨 관리자와 파일 시스템의 통합 버전입니다. ASM을 사용하면 파일 및 디스크 드라이브를 개별적으로 관리할 필요가 없습니다. ASM을 사용하려면 호스트에 ASM 인스턴스 및 디스크 그룹이 구성되어 있어야 합니다. ASM 디스크 그룹은 Oracle 데이터베이스에 적합한 최적의 저장 영역을 제공합니다. ASM 디스크 그룹을 사용하여 ACFS(ASM 클러스터 파일 시스템)를 호스트할 수도 있습니다. ASM을 구성하려면 다음 정보를 제공하고 [ASM 생성]을 누르십시오."},

      new Object[] {
      "CREATE_ASM_PAGE_INTRO_RAC",
      "ASM(Automatic Storage Management)은 볼륨 관리자와 파일 시스템의 통합 버전입니다. ASM을 사용하면 파일 및 디스크 드라이브를 개별적으로 관리할 필요가 없습니다. ASM을 사용하려면 클러스터에 ASM 인스턴스 및 디스크 그룹이 구성되어 있어야 합니다. ASM 디스크 그룹은 Oracle RAC(Real Application Cluster) 데이터베이스에 적합한 최적의 공유 저장 영역을 제공합니다. ASM 디스크 그룹을 사용하여 ACFS(ASM 클러스터 파일 시스템)를 호스트할 수도 있습니다. ASM을 구성하려면 다음 정보를 제공하고 [ASM 생성]을 누르십시오."},

      new Object[] {
      "CREATE_ASM_SYS_INFO",
      "ASM 관리자(SYSASM 권한이 있는 SYS 사용자)에 대한 비밀번호를 지정하십시오."},

      new Object[] {
      "CREATE_ASM_MON_INFO",
      "ASM 인스턴스를 모니터하는 데 사용할 수 있는 ASMSNMP 사용자(SYSDBA 롤보다 권한이 적음)의 비밀번호를 지정하십시오."},

      new Object[] {
      "CREATE_ASM_MON_INFO_RAC",
      "ASM 인스턴스를 모니터하는 데 사용할 수 있는 ASMSNMP 사용자(SYSDBA 롤보다 권한이 적음)의 비밀번호를 지정하십시오."},

      new Object[] {
      "CREATE_ASM_PARAM_INFO",
      "대부분의 설치에는 기본 ASM 매개변수 설정이 적합합니다. 필요한 경우 기본값을 변경할 수 있습니다."},

      new Object[] {
      "DEFAULT_DISKSTRING_LABEL",
      "<기본값>"},

      new Object[] {
      "CREATE_ASM_LABEL_SYS_PWD",
      "SYS 암호:"},

      new Object[] {
      "CREATE_ASM_LABEL_CONFIRM_SYS_PWD",
      "SYS 비밀번호 확인:"},

      new Object[] {
      "CREATE_ASM_MON_USR_PWD",
      "ASMSNMP 비밀번호:"},

      new Object[] {
      "CREATE_ASM_MON_USR_CONFIRM_PWD",
      "ASMSNMP 비밀번호 확인:"},

      new Object[] {
      "CREATE_ASM_SPFILE_DISKGROUP_INFO",
      "ASM 서버 매개변수 파일(spfile)은 ASM 디스크 그룹에 저장됩니다."},

      new Object[] {
      "CREATE_ASM_PARAMETERS_LABEL",
      "ASM 매개변수:"},

      new Object[] {
      "CREATE_ASM_PARAMETERS_STATUS_LABEL",
      "<기본값>"},

      new Object[] {
      "CREATE_ASM_PARAMETERS_STATUS_MODIFIED_LABEL",
      "<수정됨>"},

      new Object[] {
      "CREATE_ASM_ASM_PARAMETERS",
      "ASM 매개변수 변경..."},

      new Object[] {
      "CREATE_ASM_CHOOSE_LISTENER",
      "이 ASM 인스턴스가 등록될 리스너를 선택하십시오."},

      new Object[] {
      "CREATE_ASM_LISTENER",
      "리스너"},

      new Object[] {
      "CREATE_ASM",
      "ASM 생성"},

      new Object[] {
      "CREATING_ASM",
      "ASM을 생성하는 중입니다. 이 작업은 몇 분 정도 걸릴 수 있습니다."},

      new Object[] {
      "WARNING_MISSING_SPFILE_TITLE",
      "ASM: ASM spfile 사용 안함"},

      new Object[] {
      "WARNING_MISSING_SPFILE",
      "ASM 인스턴스가 SPFILE을 사용하지 않습니다. ASM 디스크 검색 문자열에 대한 변경사항이 지속되지 않고 메모리에만 적용됩니다. 계속하시겠습니까?"},

      new Object[] {
      "CONFIGURING_ASM_DISKSTRING_TITLE",
      "ASM: asm_diskstring 구성"},

      new Object[] {
      "ACFS_SEC_ENABLED_TIP",
      "ACFS 보안이 이미 사용으로 설정되었습니다."},

      new Object[] {
      "ACFS_ENCR_ENABLED_TIP",
      "ACFS 암호화가 이미 사용으로 설정되었습니다."},

      new Object[] {
      "CONFIGURING_ASM_DISKSTRING",
      "asm_diskstring 구성 중..."},

      new Object[] {
      "SYS_PWD_MISMATCH",
      "SYS 비밀번호가 불일치합니다. 비밀번호를 확인하십시오."},

      new Object[] {
      "MON_PWD_MISMATCH",
      "모니터 비밀번호가 불일치합니다. 비밀번호를 확인하십시오."},

      new Object[] {
      "SYS_PWD",
      "시스템 비밀번호"},

      new Object[] {
      "MON_PWD",
      "모니터 비밀번호"},

      new Object[] {
      "HAS_NOT_CONFIGURED",
      "HAS가 구성되지 않아서 생성된 ASM 인스턴스가 HAS 리소스로 등록되지 않습니다. ASM 인스턴스를 생성하기 전에 HAS를 구성할 것을 제안합니다. 그래도 계속하시겠습니까?"},

      new Object[] {
      "HAS_NOT_RUNNING",
      "HAS가 실행 중이 아니어서 생성된 ASM 인스턴스가 HAS 리소스로 등록되지 않습니다. ASM 인스턴스를 생성하기 전에 HAS를 실행할 것을 제안합니다. 그래도 계속하시겠습니까?"},

      new Object[] {
      "HAS_UNDETERMINED",
      "이 호스트에서 HAS 설치 상태를 확인할 수 없습니다. 계속하시겠습니까?"},

      new Object[] {
      "ASM_PARAMETERS_PARAMNAME_COLUMN",
      "이름"},

      new Object[] {
      "ASM_PARAMETERS_PARAMVALUE_COLUMN",
      "값"},

      new Object[] {
      "ASM_PARAMETERS_OVERRIDE_COLUMN",
      "기본값 무시"},

      new Object[] {
      "ASM_PARAMETERS_BASIC_COLUMN",
      "기본"},

      new Object[] {
      "ASM_PARAMETERS_CATEGORY_COLUMN",
      "범주"},

      new Object[] {
      "ASM_PARAMETERS_DESCRIPTION_TITLE",
      "매개변수 설명"},

      new Object[] {
      "ASM_PARAMETERS_SHOW_ADV_PARAMS",
      "고급 매개변수 표시..."},

      new Object[] {
      "ASM_PARAMETERS_HIDE_ADV_PARAMS",
      "고급 매개변수 숨기기"},

      new Object[] {
      "ASM_PARAMETERS_SHOW_DESCRIPTION",
      "설명 표시"},

      new Object[] {
      "ASM_PARAMETERS_HIDE_DESCRIPTION",
      "설명 숨기기"},

      new Object[] {
      "REMOTE_LOGIN_PWDFILE_DESCRIPTION",
      "설명    : 권한 사용자의 비밀번호를 운영체제에서 확인할지 파일로 확인할지 지정합니다. NONE으로 설정하면 Oracle은 비밀번호 파일을 무시합니다. EXCLUSIVE로 설정하면 각 권한 사용자를 데이터베이스의 비밀번호 파일을 사용하여 인증합니다. SHARED로 설정하면 많은 수의 데이터베이스가 SYS 및 INTERNAL 비밀번호 파일 사용자를 공유합니다. \n사용 가능한 값: NONE | SHARED | EXCLUSIVE \n기본값  : EXCLUSIVE"},

      new Object[] {
      "ACFS_SECURITY",
      "보안"},

      new Object[] {
      "ACFS_SECURITY_COMMAND",
      "ACFS 보안 명령"},

      new Object[] {
      "ACFS_SECURITY_COMMAND_TEXT_ROOT",
      "이러한 명령은 권한 있는 사용자로 실행하십시오."},

      new Object[] {
      "ACFS_SECURITY_COMMAND_TEXT",
      "ACFS 보안 관리자로 이러한 명령 실행:"},

      new Object[] {
      "SET_ENCRYPTION",
      "암호화 설정"},

      new Object[] {
      "ENABLE_ENCRYPTION",
      "암호화 사용"},

      new Object[] {
      "DISABLE_ENCRYPTION",
      "암호화 사용 안함"},

      new Object[] {
      "ACFS_SECURITY_NODE_RUN",
      "클러스터 노드 중 하나에서 다음과 같은 ACFS 보안 및 암호화 명령을 실행할 수 있습니다. "},

      new Object[] {
      "ACFS_CONFIGURE_SECURITY_COMMAND",
      "ACFS 보안을 구성하는 명령: "},

      new Object[] {
      "ACFS_CONFIGURE_ENCRYPTION_COMMAND",
      "ACFS 암호화를 구성하는 명령: "},

      new Object[] {
      "ACFS_CONFIGURE_SECURITY_ENCRYPTION_CONFIGURED",
      "ACFS 보안 및 암호화가 이미 구성되었습니다."},

      new Object[] {
      "ACFS_CONFIGURE_SECURITY_ENCRYPTION_NOSELECT",
      "구성할 옵션을 선택하십시오."},

      new Object[] {
      "PREPARE_ENABLE_SECURITY",
      "보안 준비 및 사용"},

      new Object[] {
      "ENABLE_SECURITY",
      "보안 사용"},

      new Object[] {
      "DISABLE_SECURITY",
      "보안 사용 안함"},

      new Object[] {
      "SECURITY_DESC",
      "ACFS 보안 및 암호화를 구성하려면 권한 있는 사용자로 명령을 실행해야 합니다. 명령을 실행할 때 인증서를 묻는 메시지가 표시됩니다. "},

      new Object[] {
      "SECURITY_DESC_LABEL",
      "ACFS 보안 구성"},

      new Object[] {
      "BACKUP_OPERATOR_NAME",
      "백업 운영자 그룹 이름 입력"},

      new Object[] {
      "SECURITY_ENCRYPT_DESC_LABEL",
      "ACFS 보안 및 암호화 구성"},

      new Object[] {
      "ENCRYPT_DESC_LABEL",
      "ACFS 암호화 구성"},

      new Object[] {
      "SEC_BUTTON_LABEL",
      "보안 및 암호화..."},

      new Object[] {
      "ALGORITHM_LABEL",
      "알고리즘 선택"},

      new Object[] {
      "ALGORITHM_KEY_LABEL",
      "알고리즘 키 길이"},

      new Object[] {
      "SEC_ADMIN_LABEL",
      "보안 관리자 사용자"},

      new Object[] {
      "SEC_GROUP_LABEL",
      "보안 관리자 그룹"},

      new Object[] {
      "SEC_USER_DESC",
      "보안을 구성하려면 사용자를 보안 관리자로 지정해야 합니다. 보안 관리자 세부정보를 입력하십시오."},

      new Object[] {
      "EM_INFO",
      "각 ASM 인스턴스는 Oracle Enterprise Manager Grid Control을 사용하여 중앙에서 관리할 수 있습니다. Enterprise Manager 구성을 위해 아래 옵션을 사용하십시오."},

      new Object[] {
      "OMS_SERVICE",
      "관리 서비스"},

      new Object[] {
      "AGENT_HOME",
      "Management Agent 홈"},

      new Object[] {
      "USE_GRID_CONTROL",
      "ASM 인스턴스 관리에 Grid Control 사용"},

      new Object[] {
      "MIGRATE_ASM_INTRO",
      "ASMCA가 {0} 버전의 ASM 인스턴스를 감지했습니다. ASM 인스턴스를 최신 버전으로 업그레이드해야 합니다. 업그레이드 과정에서 ASM 인스턴스는 종료 후 다시 시작됩니다. ASM 인스턴스를 사용하는 모든 데이터베이스 및 애플리케이션이 종료되었는지 확인하십시오."},

      new Object[] {
      "MIGRATE_ASM_INFO",
      "ASMCA가 {0} 버전의 ASM 인스턴스를 감지했습니다. ASM 인스턴스를 최신 버전으로 업그레이드해야 합니다. 업그레이드 과정에서 ASM 인스턴스는 종료 후 다시 시작됩니다. ASM 롤링 업그레이드가 아닌 경우 ASM 인스턴스를 사용하는 모든 데이터베이스 및 애플리케이션이 종료되었는지 확인하십시오."},

      new Object[] {
      "MIGRATE_ASM_SYS_INFO",
      "업그레이드 작업을 수행하려면 SYS 권한이 필요합니다. SYS 사용자에 대한 비밀번호를 지정하십시오."},

      new Object[] {
      "MIGRATE_ASM_MIGRATE_ASM",
      "ASM 업그레이드"},

      new Object[] {
      "MIGRATING_ASM",
      "ASM 업그레이드 중..."},

      new Object[] {
      "UPGRADE_ASM_OH_INFO",
      "ASM Oracle 홈 경로:"},

      new Object[] {
      "UPGRADE_ASM_DG_INFO",
      "기존 디스크 그룹이 있을 경우 11g의 새로운 기능을 사용하거나 ASM 클러스터 파일 시스템을 사용하려면 업그레이드 후 수동으로 ASM 호환성을 높여야 합니다."},

      new Object[] {
      "UPGRADE_ASM_OLDHOME_LABEL",
      "{0} ASM Oracle 홈"},

      new Object[] {
      "UPGRADE_ASM_NEWHOME_LABEL",
      "{0} 그리드 기반 구조 홈"},

      new Object[] {
      "DG_NAME_COLUMN",
      "디스크 그룹 이름"},

      new Object[] {
      "DG_SIZE_COLUMN",
      "크기(GB)"},

      new Object[] {
      "DG_FREE_COLUMN",
      "사용 가능(GB)"},

      new Object[] {
      "DG_USABLE_COLUMN",
      "사용 가능(GB)"},

      new Object[] {
      "DG_REDUNDANCY_COLUMN",
      "중복성"},

      new Object[] {
      "DG_STATE_COLUMN",
      "시/도"},

      new Object[] {
      "DG_PAGE_INFO",
      "새 디스크 그룹을 생성하거나 기존 디스크 그룹에 디스크를 추가하도록 선택할 수 있습니다. 동적 볼륨을 생성하려면 ASM 호환성이 11.2 이상인 디스크 그룹이 필요합니다."},

      new Object[] {
      "DG_TABLE_INFO",
      "참고: 디스크 그룹에서 작업을 수행하려면 행에서 마우스 오른쪽 단추를 누르십시오."},

      new Object[] {
      "DG_MB_NOTE",
      "참고: 사용 가능한 공간(MB)이란 이중화에 사용할 수 있는 공간까지 고려되어 있는 여유 공간을 의미합니다."},

      new Object[] {
      "DISKGROUP_CREATE_BUTTON",
      "생성..."},

      new Object[] {
      "DISKGROUP_MOUNTALL_BUTTON",
      "모두 마운트"},

      new Object[] {
      "DISKGROUP_DISMOUNTALL_BUTTON",
      "모두 마운트 해제"},

      new Object[] {
      "MOUNTALL_CONFIRM_TITLE",
      "모두 마운트 확인"},

      new Object[] {
      "DISMOUNTALL_CONFIRM_TITLE",
      "모두 마운트 해제 확인"},

      new Object[] {
      "ENABLEALL_CONFIRM_TITLE",
      "모두 사용 확인"},

      new Object[] {
      "DISABLEALL_CONFIRM_TITLE",
      "모두 사용 안함 확인"},

      new Object[] {
      "DISMOUNT_CONFIRM_TITLE",
      "마운트 해제 확인"},

      new Object[] {
      "DISABLE_CONFIRM_TITLE",
      "사용 안함 확인"},

      new Object[] {
      "DROP_CONFIRM_TITLE",
      "삭제 확인"},

      new Object[] {
      "MOUNTALL_DG_CONFIRM_MESSAGE",
      "디스크 그룹을 모두 마운트하시겠습니까?"},

      new Object[] {
      "DISMOUNTALL_DG_CONFIRM_MESSAGE",
      "디스크 그룹을 모두 마운트 해제하시겠습니까?"},

      new Object[] {
      "DISMOUNT_DG_CONFIRM_MESSAGE",
      "디스크 그룹을 마운트 해제하시겠습니까?"},

      new Object[] {
      "DROP_CONFIRM_MESSAGE",
      "디스크 그룹 {0}을(를) 삭제하시겠습니까?"},

      new Object[] {
      "DROP_DG_AND_LABELS_CONFIRM_MESSAGE",
      "디스크 그룹 {0}을(를) 삭제하고 레이블을 지우시겠습니까?"},

      new Object[] {
      "ENABLEALL_VOL_CONFIRM_MESSAGE",
      "정말로 볼륨을 모두 사용으로 설정하시겠습니까?"},

      new Object[] {
      "DISABLEALL_VOL_CONFIRM_MESSAGE",
      "정말로 볼륨을 모두 사용 안함으로 설정하시겠습니까?"},

      new Object[] {
      "DISABLE_VOL_CONFIRM_MESSAGE",
      "정말로 볼륨을 사용 안함으로 설정하시겠습니까?"},

      new Object[] {
      "DISMOUNT_OFS_CONFIRM_MESSAGE",
      "정말로 ASM 클러스터 파일 시스템을 마운트 해제하시겠습니까?"},

      new Object[] {
      "MOUNTALL_OFS_CONFIRM_MESSAGE",
      "정말로 ASM 클러스터 파일 시스템을 모두 마운트하시겠습니까?"},

      new Object[] {
      "DISMOUNTALL_OFS_CONFIRM_MESSAGE",
      "정말로 ASM 클러스터 파일 시스템을 모두 마운트 해제하시겠습니까?"},
      new Object[] {
      "DELETE_OFS_CONFIRM_MESSAGE",
      "ASM 클러스터 파일 시스템을 삭제하시겠습니까?"},

      new Object[] {
      "ACFS_ENCR_PASS_PROTECT",
      "비밀번호로 보호된 전자 지갑 생성"},
      new Object[] {
      "MOUNTING_ALL_DISKGROUPS_TITLE",
      "디스크 그룹: 모두 마운트"},

      new Object[] {
      "MOUNTING_ALL_DISKGROUPS",
      "디스크 그룹을 모두 마운트하는 중..."},

      new Object[] {
      "MOUNTING_DISKGROUP_TITLE",
      "디스크 그룹: 마운트"},

      new Object[] {
      "MOUNTING_DISKGROUP",
      "디스크 그룹 {0}을(를) 마운트하는 중..."},

      new Object[] {
      "DISMOUNTING_ALL_DISKGROUPS_TITLE",
      "디스크 그룹: 모두 마운트 해제"},

      new Object[] {
      "DISMOUNTING_ALL_DISKGROUPS",
      "디스크 그룹을 모두 마운트 해제하는 중..."},

      new Object[] {
      "DISMOUNTING_DISKGROUP_TITLE",
      "디스크 그룹: 마운트 해제"},

      new Object[] {
      "DISMOUNTING_DISKGROUP",
      "디스크 그룹 {0}을(를) 마운트 해제하는 중..."},

      new Object[] {
      "DROPPING_DISKGROUP_TITLE",
      "디스크 그룹: 삭제"},

      new Object[] {
      "DROPPING_DISKGROUP",
      "디스크 그룹 {0}을(를) 삭제하는 중..."},

      new Object[] {
      "DISK_PATH_COLUMN",
      "디스크 경로"},

      new Object[] {
      "DISK_STATUS_COLUMN",
      "헤더 상태"},

      new Object[] {
      "DISK_NAME_COLUMN",
      "디스크 이름"},

      new Object[] {
      "DISK_FAILURE_COLUMN",
      "실패 그룹"},

      new Object[] {
      "DISK_SIZE_COLUMN",
      "크기(MB)"},
      new Object[] {
      "DISK_FORCE_COLUMN",
      "강제 수행"},


      new Object[] {
      "DISK_QUORUM_COLUMN",
      "정족수"},

      new Object[] {
      "DISK_FAILGROUP_TYPE_COLUMN",
      "실패 그룹 유형"},

      new Object[] {
      "DISK_SITE_COLUMN",
      "사이트"},

      new Object[] {
      "DG_DIALOG_DG_NAME",
      "디스크 그룹 이름:"},

      new Object[] {
      "DG_DIALOG_SELECT_MEMBER_DISKS",
      "멤버 디스크 선택"},

      new Object[] {
      "DG_DIALOG_REDUNDANCY_LABEL",
      "중복성:"},

      new Object[] {
      "DG_DIALOG_COMPATIBILITY_LABEL",
      "디스크 그룹 호환성"},

      new Object[] {
      "DG_DIALOG_ATTRIBUTES_LABEL",
      "디스크 그룹 속성"},

      new Object[] {
      "DG_DIALOG_AUSIZE_LABEL",
      "할당 단위 크기(MB):"},

      new Object[] {
      "DG_DIALOG_DBCOMPATIBILITY_LABEL",
      "데이터베이스 호환성:"},

      new Object[] {
      "DG_DIALOG_ASMCOMPATIBILITY_LABEL",
      "ASM 호환성:"},

      new Object[] {
      "DG_DIALOG_ADVMCOMPATIBILITY_LABEL",
      "ADVM 호환성:"},

      new Object[] {
      "DG_DIALOG_ADVANCED_ATTRIBUTES_BUTTON",
      "고급 속성 표시"},

      new Object[] {
      "DG_DIALOG_ADVANCED_ATTRIBUTES_BUTTON_HIDE",
      "고급 속성 숨기기"},

      new Object[] {
      "DG_DIALOG_CANDIDATE_LABEL",
      "적합한 항목 표시"},

      new Object[] {
      "DG_DIALOG_ALL_LABEL",
      "모두 표시"},

      new Object[] {
      "DG_DIALOG_MEMBER_LABEL",
      "멤버 표시"},

      new Object[] {
      "DG_DIALOG_DISCOVERY_PATH",
      "디스크 검색 경로: "},

      new Object[] {
      "DG_DIALOG_DISCOVERY_BUTTON",
      "디스크 검색 경로 변경..."},

      new Object[] {
      "DG_DIALOG_STAMPDISKS_BUTTON",
      "디스크에 스탬프 찍기"},

      new Object[] {
      "DG_DIALOG_DBHOMENAME_LABEL",
      "DB 홈 이름"},

      new Object[] {
      "DG_DIALOG_AUTOLABEL_DISKS_OPTION",
      "AFD를 사용하는 디스크 레이블 지정"},

      new Object[] {
      "DG_DIALOG_QUORUM_INFO",
      "쿼럼 실패 그룹은 확장 클러스터에 선호 파일을 저장하는 데 사용되며 사용자 데이터를 포함하지 않습니다. 11.2 또는 이후 버전의 ASM 호환성이 필요합니다."},

      new Object[] {
      "DG_DIALOG_ADVANCED_OPTIONS_INFO",
      "디스크 그룹 속성을 변경하려면 [고급 옵션 표시] 단추를 누르십시오. 데이터베이스 또는 ASM 클러스터 파일 시스템의 여러 버전에 디스크 그룹을 사용하는 경우 이에 맞게 디스크 그룹 호환성 속성을 수정해야 할 수도 있습니다."},

      new Object[] {
      "DG_DIALOG_DISCOVERY_LABEL",
      "참고: 사용 가능한 디스크가 표시되지 않을 경우 디스크에서 디스크 검색 경로 및 읽기/쓰기 권한을 확인하십시오. 디스크 검색 경로에 따라 검색 대상으로 고려되는 디스크 집합이 제한됩니다. "},

      new Object[] {
      "DG_DIALOG_AUSIZE_INFO",
      "AU(할당 단위)는 연속 디스크 공간을 ASM 파일에 할당하는 데 사용되는 기본 단위입니다. ASM 파일 확장 영역 크기는 AU의 배수입니다. AU 크기는 나중에 수정할 수 없습니다."},

      new Object[] {
      "DG_DIALOG_COMPATIBILITY_INFO",
      "이 디스크 그룹과 호환되어야 할 ASM, 데이터베이스 및 ASM 볼륨의 최소 소프트웨어 버전을 지정하십시오."},

      new Object[] {
      "DG_DIALOG_COMPATIBILITY_TIP",
      "호환성 매트릭스에 대한 자세한 내용은 Oracle Automatic Storage Management Administrator's Guide를 참조하십시오."},

      new Object[] {
      "DG_DIALOG_ASM_COMPATIBILITY_HINT",
      "이 디스크 그룹을 마운트하기 위해 ASM 인스턴스에 필요한 최소 소프트웨어 버전입니다(10.1 및 이후 버전)."},

      new Object[] {
      "DG_DIALOG_DB_COMPATIBILITY_HINT",
      "이 디스크 그룹의 파일을 사용하기 위해 데이터베이스 인스턴스에 필요한 최소 소프트웨어 버전입니다(10.1 및 이후 버전)."},

      new Object[] {
      "DG_DIALOG_ADVM_COMPATIBILITY_HINT",
      "이 디스크 그룹을 사용하기 위해 ASM 볼륨에 필요한 최소 소프트웨어 버전입니다(11.2 및 이후 버전)."},

      new Object[] {
      "DRIVER_LOAD_FOR_ADVM_HINT",
      "ADVM 호환성을 설정하려면 USM 드라이버가 사용 가능하고 로드되어야 합니다."},

      new Object[] {
      "DG_DIALOG_REDUNDANCY_INFO",
      "다른 실패 그룹에 데이터 복사본을 여러 개 저장하여 중복성을 얻을 수 있습니다. 보통 중복성에는 서로 다른 실패 그룹 두 개 이상의 디스크가 필요하며, 높은 중복성에는 서로 다른 실패 그룹 세 개 이상의 디스크가 필요합니다."},

      new Object[] {
      "HIGH_REDUNDANCY_TOOLTIP",
      "데이터 복사본 세 개"},

      new Object[] {
      "NORMAL_REDUNDANCY_TOOLTIP",
      "데이터 복사본 두 개"},

      new Object[] {
      "EXTERNAL_REDUNDANCY_TOOLTIP",
      "데이터 복사본 없음"},

      new Object[] {
      "DISKSTRING_DESC",
      "검색 경로 변경은 모든 디스크 그룹에 영향을 줍니다. 검색 문자열에 콤마가 있어야 하는 경우 각 문자열을 작은 따옴표로 묶고 콤마로 구분하십시오."},

      new Object[] {
      "DISCOVERY_LABEL",
      "디스크 검색 경로:"},

      new Object[] {
      "CREATE_OFSDBHOME",
      "ACFS DB 홈 생성"},

      new Object[] {
      "CREATING_DISKGROUP_TITLE",
      "디스크 그룹: 생성"},

      new Object[] {
      "CREATING_DISKGROUP",
      "디스크 그룹 {0}을(를) 생성하는 중..."},

      new Object[] {
      "ADDING_DISKS_TITLE",
      "디스크 그룹: 디스크 추가"},

      new Object[] {
      "ADDING_DISKS",
      "디스크 그룹 {0}에 디스크를 추가하는 중..."},

      new Object[] {
      "DROPPING_DISKS_TITLE",
      "디스크 그룹: 디스크 삭제"},

      new Object[] {
      "DROPPING_DISKS",
      "디스크 그룹 {0}에서 디스크를 삭제하는 중..."},

      new Object[] {
      "DG_DIALOG_SELECT_QUORUM",
      "{0} 디스크를 쿼럼 실패 그룹 {1}에 추가하려면 해당 디스크에 대한 쿼럼 옵션을 선택해야 합니다."},

      new Object[] {
      "DG_DIALOG_ADD_DISKS_MIN",
      "디스크 그룹에 추가할 하나 이상의 디스크 선택"},

      new Object[] {
      "DG_DIALOG_DROP_DISKS_MIN",
      "디스크 그룹에서 삭제할 하나 이상의 디스크 선택"},

      new Object[] {
      "DG_DIALOG_MIN_DISKS_EXTERNAL",
      "외부 중복성을 가진 디스크 그룹을 생성하려면 쿼럼 디스크를 제외한 디스크가 하나 이상 필요합니다."},

      new Object[] {
      "DG_DIALOG_MIN_DISKS_NORMAL",
      "보통 중복성을 가진 디스크 그룹을 생성하려면 쿼럼 디스크 및 쿼럼 실패 그룹을 제외한 두 개 이상의 서로 다른 실패 그룹의 디스크가 필요합니다."},

      new Object[] {
      "DG_DIALOG_MIN_DISKS_HIGH",
      "높은 중복성을 가진 디스크 그룹을 생성하려면 쿼럼 디스크 및 쿼럼 실패 그룹을 제외한 세 개 이상의 서로 다른 실패 그룹의 디스크가 필요합니다."},

      new Object[] {
      "DG_DIALOG_LABELDISKS_BUTTON",
      "디스크 레이블 지정... "},

      new Object[] {
      "DG_DIALOG_CLEAR_LABELS_BUTTON",
      "레이블 지우기... "},

      new Object[] {
      "MENU_ADD_DISKS",
      "디스크 추가..."},

      new Object[] {
      "MENU_DROP_DISKS",
      "디스크 삭제..."},

      new Object[] {
      "MENU_EDIT_ATTRIBUTES",
      "속성 편집..."},

      new Object[] {
      "MENU_MANAGE_TEMPLATES",
      "템플리트 관리..."},

      new Object[] {
      "MENU_CREATE_DBHOME",
      "ACFS 데이터베이스 사용 생성..."},

      new Object[] {
      "MENU_MOUNT",
      "마운트"},

      new Object[] {
      "MENU_DISMOUNT",
      "마운트 해제"},

      new Object[] {
      "MENU_DROP",
      "삭제"},

      new Object[] {
      "MENU_DROP_AND_CLEAR_LABELS",
      "레이블 삭제 및 지우기"},

      new Object[] {
      "EA_DIALOG_COMPATIBILITY_INFO",
      "디스크 그룹 호환성을 높이면 사용자가 최신 버전에서 제공하는 새로운 기능을 사용할 수 있습니다. 이 작업은 취소할 수 없습니다."},

      new Object[] {
      "EA_DIALOG_REPAIR_INFO_1",
      "디스크가 오프라인 상태로 전환된 후부터 ASM 인스턴스가 디스크를 삭제하고 다른 디스크의 데이터 밸런싱을 조정하기 전까지의 보류 시간입니다. 이 시간 동안에는 일부 데이터에 대해 원하는 중복성을 얻지 못할 수 있습니다."},

      new Object[] {
      "EA_DIALOG_REPAIR_INFO_2",
      "디스크를 복구할 수 있는 충분한 기간을 지정하십시오. 이 기간 동안에는 디스크 그룹의 파일을 보호하는 중복성 수준이 낮아지므로 값이 클 경우(예를 들어, 1일 이상) 데이터 손실 가능성이 높아집니다."},

      new Object[] {
      "EA_DIALOG_REPAIR_TIP",
      "지정된 기간 이후 오프라인 디스크가 삭제되고 다른 디스크에서 데이터 밸런싱이 조정됩니다."},

      new Object[] {
      "EA_DIALOG_REPAIR_TITLE",
      "디스크 복구 시간"},

      new Object[] {
      "EA_DIALOG_ASM_COMPATIBILITY",
      "ASM 호환성"},

      new Object[] {
      "EA_DIALOG_DB_COMPATIBILITY",
      "데이터베이스 호환성"},

      new Object[] {
      "EA_DIALOG_ADVM_COMPATIBILITY",
      "ADVM 호환성"},

      new Object[] {
      "UPDATING_ATTRIBUTES_TITLE",
      "디스크 그룹: 속성 편집"},

      new Object[] {
      "UPDATING_ATTRIBUTES",
      "속성 업데이트 중..."},

      new Object[] {
      "TEMPLATES_DIALOG_INTERNAL",
      "내부"},

      new Object[] {
      "TEMPLATES_DIALOG_STRIPED",
      "분할됨"},
      new Object[] {
      "TEMPLATES_DIALOG_PRIMARY",
      "기본 확장 영역"},
      new Object[] {
      "TEMPLATES_DIALOG_MIRROR",
      "이중화 확장 영역"},

      new Object[] {
      "DROP_TEMPLATES_INFO",
      "내부 (시스템) 템플리트는 삭제할 수 없습니다. 비시스템 템플리트를 삭제하려면 해당 행에서 마우스 오른쪽 단추를 누르십시오."},

      new Object[] {
      "TEMPLATES_INFO",
      "데이터가 자주 액세스되고 대부분 읽기 전용인 경우 기본 확장 영역을 핫 영역에 두고 이중화 확장 영역을 콜드 영역에 두십시오. 데이터가 자주 액세스되고 업데이트되는 경우에는 기본 및 이중화 확장 영역을 모두 핫 영역에 두십시오."},

      new Object[] {
      "MENU_DROP_TEMPLATE",
      "템플리트 삭제"},

      new Object[] {
      "DUPLICATE_TEMPLATE_ERROR",
      "이름이 {0}인 템플리트가 존재합니다. 동일한 이름으로 다른 템플리트를 생성할 수 없습니다."},

      new Object[] {
      "TEMPLATE_NAME_MANDATORY",
      "템플리트 이름은 필수입니다. 빈 템플리트를 저장할 수 없습니다."},

      new Object[] {
      "TEMPLATE_NAMES_UNIQUE",
      "템플리트 이름은 고유해야 합니다. {0}은(는) 두 번 이상 지정되었습니다."},

      new Object[] {
      "ADDING_TEMPLATES_TITLE",
      "디스크 그룹: 템플리트 추가"},

      new Object[] {
      "ADDING_TEMPLATES",
      "템플리트 추가 중..."},

      new Object[] {
      "DROP_TEMPLATE_MESSAGE",
      "정말로 템플리트를 삭제하시겠습니까?"},

      new Object[] {
      "DROPPING_TEMPLATE_TITLE",
      "디스크 그룹: 템플리트 삭제"},

      new Object[] {
      "DROPPING_TEMPLATE",
      "템플리트 삭제 중..."},

      new Object[] {
      "DBHOME_PANE_TITLE",
      "ACFS 데이터베이스 사용 생성"},

      new Object[] {
      "DBHOME_VOLUME_NAME_LABEL",
      "볼륨 이름:"},

      new Object[] {
      "DBHOME_MOUNTPOINT_LABEL",
      "마운트 위치:"},

      new Object[] {
      "DBHOME_SIZE_LABEL",
      "크기(GB):"},

      new Object[] {
      "DBHOME_REGISTER_LABEL",
      "레지스트리 마운트를 위해 데이터베이스 홈 추가"},

      new Object[] {
      "DBHOME_OWNER_LABEL",
      "소유자 이름:"},

      new Object[] {
      "DBHOME_GROUP_LABEL",
      "소유자 그룹:"},

      new Object[] {
      "MOUNT_DBHOME_TITLE",
      "데이터베이스 홈 마운트"},

      new Object[] {
      "REGISTER_DBHOME_TITLE",
      "데이터베이스 홈 등록/시작"},

      new Object[] {
      "MOUNT_DBHOME_COLUMN_NAME",
      "데이터베이스 홈 명령 마운트"},

      new Object[] {
      "REGISTER_DBHOME_COLUMN_NAME",
      "데이터베이스 홈 명령 등록/시작"},

      new Object[] {
      "RUN_ACFS_SCRIPT_TITLE",
      "ACFS 데이터베이스: ACFS 스크립트 실행"},

      new Object[] {
      "RUN_ACFS_SCRIPT_AGAIN",
      "ASM 클러스터 파일 시스템이 마운트되지 않았습니다. 파일 시스템을 마운트하고 시작할 스크립트가 실행되었는지 확인하십시오."},

      new Object[] {
      "ACFS_SCRIPT_LOCATION",
      "ACFS 스크립트 위치"},

      new Object[] {
      "CREATING_DBHOME_TITLE",
      "디스크 그룹: ACFS 데이터베이스 생성"},

      new Object[] {
      "CREATING_DBHOME",
      "디스크 그룹 {1}에 ACFS 데이터베이스 사용 {0}을(를) 생성하는 중..."},

      new Object[] {
      "DBHOME_SIZE_MIN",
      "ACFS 데이터베이스 홈은 {0}GB보다 작을 수 없습니다."},

      new Object[] {
      "VOL_NAME_COLUMN",
      "볼륨"},

      new Object[] {
      "VOL_DEVICE_COLUMN",
      "볼륨 장치"},

      new Object[] {
      "VOL_DG_COLUMN",
      "디스크 그룹"},

      new Object[] {
      "VOL_STATE_COLUMN",
      "시/도"},

      new Object[] {
      "VOL_USAGE_COLUMN",
      "사용법"},

      new Object[] {
      "VOL_MOUNT_POINT_COLUMN",
      "마운트 위치"},

      new Object[] {
      "ACTIVE_MOUNT_POINT_COLUMN",
      "활성 마운트 위치"},

      new Object[] {
      "ALL_MOUNT_POINT_COLUMN",
      "모든 마운트 위치"},

      new Object[] {
      "VOL_SIZE_COLUMN",
      "크기(GB)"},

      new Object[] {
      "VOLUME_NAME",
      "볼륨 이름:"},

      new Object[] {
      "VOLUME_LABEL",
      "볼륨:"},

      new Object[] {
      "VOL_MOUNT_POINT_LABEL",
      "마운트 위치:"},

      new Object[] {
      "VOL_PAGE_INFO",
      "ASM 볼륨은 일반적으로 ACFS(ASM 클러스터 파일 시스템)로 포맷되며, 실행 파일, Oracle 진단 파일, 애플리케이션 구성 파일 등의 파일을 저장하는 데 사용될 수 있습니다. ASM 클러스터 파일 시스템을 생성하려면 먼저 ASM 볼륨을 생성해야 합니다."},

      new Object[] {
      "VOL_TABLE_INFO",
      "참고: 볼륨에서 작업을 수행하려면 행에서 마우스 오른쪽 단추를 누르십시오."},

      new Object[] {
      "CREATE_VOLUME_NO_DG",
      "ASM 호환성이 11.2 이상인 디스크 그룹을 찾을 수 없습니다. 볼륨을 생성할 디스크 그룹에 대해 ASM 호환성 속성을 11.2 이상으로 설정하고 다시 시도하십시오."},

      new Object[] {
      "VOL_ENABLEALL_BUTTON",
      "모두 사용"},

      new Object[] {
      "VOL_DISABLEALL_BUTTON",
      "모두 사용 안함"},

      new Object[] {
      "DELETE_CONFIRM_TITLE",
      "삭제 확인"},

      new Object[] {
      "DELETE_VOLUME_CONFIRM_MESSAGE",
      "정말로 볼륨을 삭제하시겠습니까?"},

      new Object[] {
      "MENU_ENABLE",
      "사용"},

      new Object[] {
      "MENU_DISABLE",
      "사용 안함"},

      new Object[] {
      "MENU_RESIZE",
      "크기 조정..."},

      new Object[] {
      "MENU_DELETE",
      "삭제"},

      new Object[] {
      "UNKNOWN",
      "알 수 없음"},

      new Object[] {
      "CREATING_VOLUME_TITLE",
      "볼륨: 생성"},

      new Object[] {
      "CREATING_VOLUME",
      "{0} 볼륨 생성 중..."},

      new Object[] {
      "ENABLING_ALL_VOLUMES_TITLE",
      "볼륨: 모두 사용"},

      new Object[] {
      "ENABLING_ALL_VOLUMES",
      "볼륨을 모두 사용으로 설정 중..."},

      new Object[] {
      "ENABLING_VOLUME_TITLE",
      "볼륨: 사용"},

      new Object[] {
      "ENABLING_VOLUME",
      "{0} 볼륨을 사용으로 설정 중..."},

      new Object[] {
      "DISABLING_ALL_VOLUMES_TITLE",
      "볼륨: 모두 사용 안함"},

      new Object[] {
      "DISABLING_ALL_VOLUMES",
      "볼륨을 모두 사용 안함으로 설정 중..."},

      new Object[] {
      "DISABLING_VOLUME_TITLE",
      "볼륨: 사용 안함"},

      new Object[] {
      "DISABLING_VOLUME",
      "{0} 볼륨을 사용 안함으로 설정 중..."},

      new Object[] {
      "RESIZING_VOLUME_TITLE",
      "볼륨: 크기 조정"},

      new Object[] {
      "RESIZING_VOLUME",
      "{0} 볼륨 크기 조정 중..."},

      new Object[] {
      "DELETING_VOLUME_TITLE",
      "볼륨: 삭제"},

      new Object[] {
      "DELETING_VOLUME",
      "{0} 볼륨 삭제 중..."},

      new Object[] {
      "CREATE_VOLUME_TB",
      "TB"},

      new Object[] {
      "CREATE_VOLUME_GB",
      "GB"},

      new Object[] {
      "CREATE_VOLUME_MB",
      "MB"},

      new Object[] {
      "CREATE_VOLUME_KB",
      "KB"},

      new Object[] {
      "CREATE_VOLUME_INHERIT",
      "디스크 그룹에서 상속"},

      new Object[] {
      "CREATE_VOLUME_SHOW_ADV_OPTIONS",
      "고급 옵션 표시..."},

      new Object[] {
      "CREATE_VOLUME_HIDE_ADV_OPTIONS",
      "고급 옵션 숨기기"},

      new Object[] {
      "CREATE_VOLUME_DG_ASM_COMPATIBILITY_HINT",
      "ASM 호환성이 11.2로 설정된 디스크 그룹입니다."},

      new Object[] {
      "RESIZE_VOLUME_INFO",
      "볼륨 크기를 늘리려면 중복성 레벨을 고려하여 디스크 그룹에 사용 가능한 여유 공간이 충분해야 합니다. 볼륨 크기를 줄이면 디스크 그룹에 빈 공간이 확보됩니다."},

      new Object[] {
      "DISKGROUP_FREE_SPACE",
      "디스크 그룹 여유 공간(GB):"},

      new Object[] {
      "DISKGROUP_USABLE_SPACE",
      "디스크 그룹 사용 가능한 공간(GB):"},

      new Object[] {
      "RESIZE_VOLUME_WARNING",
      "이 볼륨은 ASM 클러스터 파일 시스템에서 사용되므로 볼륨 대신 파일 시스템 크기를 조정할 것을 적극 권장합니다. 이 볼륨의 크기 조정을 계속하려면 [예]를 누르고, 이 작업을 중단하려면 [아니오]를 누르십시오."},

      new Object[] {
      "REGISTERED_MOUNT_POINT_COLUMN",
      "등록된 마운트 위치"},

      new Object[] {
      "OFS_PAGE_INFO",
      "ACFS(ASM 클러스터 파일 시스템)는 실행 파일, Oracle 진단 파일, 애플리케이션 구성 파일 등의 파일을 저장하는 데 사용될 수 있습니다. ACFS를 사용하려면 먼저 ASM 볼륨을 생성해야 합니다."},

      new Object[] {
      "OFS_TABLE_TIP",
      "참고: 이 테이블은 마운트/마운트 해제된 파일 시스템을 모두 보여줍니다. 마운트 해제된 파일 시스템의 경우 마지막으로 알려진 마운트 위치가 표시됩니다. ASM 클러스터 파일 시스템에서 작업을 수행하려면 행에서 마우스 오른쪽 단추를 누르십시오."},

      new Object[] {
      "OFS_TABLE_NOTE_LINUX",
      "참고: 일부 ACFS 명령은 권한이 있는/루트 사용자로만 실행할 수 있습니다. 이러한 작업을 선택할 경우 ASMCA는 권한이 있는/루트 사용자로 수동으로 실행할 수 있는 명령을 생성합니다."},

      new Object[] {
      "CREATE_ACFS_NO_DG",
      "ASM 호환성이 11.2 이상인 디스크 그룹을 찾을 수 없습니다. ACFS를 생성할 디스크 그룹에 대해 ASM 호환성 속성을 11.2 이상으로 설정하고 다시 시도하십시오."},

      new Object[] {
      "MOUNTALL_ACFS_TIP",
      "모든 ACFS 마운트"},

      new Object[] {
      "DISMOUNTALL_ACFS_TIP",
      "모든 ACFS 마운트 해제"},

      new Object[] {
      "ACFS_BUTTON_TIP",
      "보안 및 암호화 구성"},

      new Object[] {
      "ACFS_SEC_TIP",
      "보안 구성"},

      new Object[] {
      "ACFS_ENCR_TIP",
      "암호화 구성"},

      new Object[] {
      "MENU_SHOW_MOUNT_COMMAND",
      "마운트 명령 표시"},

      new Object[] {
      "MENU_SHOW_DISMOUNT_COMMAND",
      "마운트 해제 명령 표시"},

      new Object[] {
      "MENU_REGISTER_MOUNTPOINT",
      "마운트 위치 등록"},

      new Object[] {
      "MENU_UNREGISTER_MOUNTPOINT",
      "마운트 위치 등록 해제"},

      new Object[] {
      "CREATING_OFS_TITLE",
      "ASM 클러스터 파일 시스템: 생성"},

      new Object[] {
      "CREATING_OFS",
      "ASM 클러스터 파일 시스템을 {0}에 생성하는 중..."},

      new Object[] {
      "MOUNTING_OFS_TITLE",
      "ASM 클러스터 파일 시스템: 마운트"},

      new Object[] {
      "MOUNTING_OFS",
      "ASM 클러스터 파일 시스템 {0}을(를) 마운트하는 중..."},

      new Object[] {
      "DISMOUNTING_OFS_TITLE",
      "ASM 클러스터 파일 시스템: 마운트 해제"},

      new Object[] {
      "DISMOUNTING_OFS",
      "ASM 클러스터 파일 시스템 {0}을(를) 마운트 해제하는 중..."},

      new Object[] {
      "MOUNTINGALL_OFSS_TITLE",
      "ASM 클러스터 파일 시스템: 모두 마운트"},

      new Object[] {
      "MOUNTINGALL_OFSS",
      "ASM 클러스터 파일 시스템을 모두 마운트하는 중..."},

      new Object[] {
      "DISMOUNTINGALL_OFSS_TITLE",
      "ASM 클러스터 파일 시스템: 모두 마운트 해제"},

      new Object[] {
      "DISMOUNTINGALL_OFSS",
      "ASM 클러스터 파일 시스템을 모두 마운트 해제하는 중..."},

      new Object[] {
      "RESIZING_OFS_TITLE",
      "ASM 클러스터 파일 시스템: 크기 조정"},

      new Object[] {
      "RESIZING_OFS",
      "ASM 클러스터 파일 시스템 {0} 크기 조정 중..."},

      new Object[] {
      "DELETING_OFS_TITLE",
      "ASM 클러스터 파일 시스템: 삭제"},

      new Object[] {
      "DELETING_OFS",
      "ASM 클러스터 파일 시스템 {0} 삭제 중..."},
      new Object[] {
      "REGISTERING_MOUNTPOINT_TITLE",
      "마운트 위치: 등록"},

      new Object[] {
      "REGISTERING_MOUNTPOINT",
      "<{0},{1}> 등록 중..."},

      new Object[] {
      "UNREGISTERING_MOUNTPOINT_TITLE",
      "마운트 위치: 레지스트리 제거"},

      new Object[] {
      "UNREGISTERING_MOUNTPOINT",
      "<{0},{1}> 등록 해제 중..."},
      new Object[] {
      "MOUNT_AS_ROOT_INFO",
      "ASM 클러스터 파일 시스템을 마운트하려면 호스트 명령 프롬프트에서 직접 권한이 있는 사용자나 루트 사용자로 아래 생성된 마운트 명령을 실행하십시오."},

      new Object[] {
      "DISMOUNT_AS_ROOT_INFO",
      "ASM 클러스터 파일 시스템의 마운트를 해제하려면 호스트 명령 프롬프트에서 직접 권한이 있는 사용자나 루트 사용자로 아래 생성된 마운트 해제 명령을 실행하십시오."},

      new Object[] {
      "MOUNTALL_AS_ROOT_INFO",
      "마운트 레지스트리에 등록된 ASM 클러스터 파일 시스템을 모두 마운트하려면 호스트 명령 프롬프트에서 직접 권한이 있는 사용자나 루트 사용자로 아래 생성된 모두 마운트 명령을 실행하십시오."},

      new Object[] {
      "DISMOUNTALL_AS_ROOT_INFO",
      "ASM 클러스터 파일 시스템을 모두 마운트 해제하려면 호스트 명령 프롬프트에서 직접 권한이 있는 사용자나 루트 사용자로 아래 생성된 모두 마운트 해제 명령을 실행하십시오."},

      new Object[] {
      "CREATE_OFS_PAGE_INFO",
      "ASM 클러스터 파일 시스템을 생성하면 디스크상 구조가 생성됩니다. 파일 시스템을 사용할 수 있도록 마운트해야 합니다."},

      new Object[] {
      "CREATE_OFS_VOLUME_DEVICE_INFO",
      "참고: 기존 볼륨 장치를 선택하거나, 드롭다운에서 [볼륨 생성]을 선택하여 새 볼륨을 생성하십시오."},

      new Object[] {
      "REGISTER_MOUNTPOINT_INFO_SI",
      "파일 시스템을 마운트하려는 경우 마운트 지점을 지정하십시오."},

      new Object[] {
      "REGISTER_MOUNTPOINT_INFO_RAC",
      "ASM 클러스터 파일 시스템 마운트 위치를 등록하면 모든 노드에서 파일 시스템이 자동으로 마운트됩니다."},

      new Object[] {
      "CREATE_OFS_EMPTY_VOLUME_DEVICE_INFO",
      "참고: ACFS에 적합한 볼륨 장치를 찾을 수 없습니다. 드롭다운에서 [볼륨 생성]을 선택하여 새 볼륨을 생성하십시오."},

      new Object[] {
      "RESIZE_OFS_PAGE_INFO",
      "ASM 클러스터 파일 시스템 크기를 조정하면 파일 시스템이 상주한 ASM 볼륨 크기도 조정됩니다. 파일 시스템 크기를 늘리려면 디스크 그룹에 충분한 여유 공간이 있어야 합니다. 파일 시스템 크기를 줄이면 디스크 그룹에 빈 공간이 확보됩니다."},

      new Object[] {
      "MOUNT_OFS_PAGE_INFO_UNIX",
      "ASM 클러스터 파일 시스템을 사용할 수 있도록 마운트해야 합니다. 마운트 명령은 권한이 있는/루트 사용자로만 실행할 수 있습니다. '명령 생성' 단추를 누르면 권한이 있는/루트 사용자로 수동으로 실행할 수 있는 마운트 명령이 생성됩니다."},

      new Object[] {
      "MOUNT_OFS_PAGE_INFO_WINDOWS",
      "ASM 클러스터 파일 시스템을 사용하려면 마운트해야 합니다."},

      new Object[] {
      "OFS_VOL_DEVICE_COLUMN",
      "ASM 클러스터 파일 시스템 볼륨 장치"},

      new Object[] {
      "LAST_KNOWN_MOUNTPOINT_COLUMN",
      "마지막으로 알려진 마운트 위치"},

      new Object[] {
      "MOUNT_POINT_INFO",
      "마운트 위치는 이 ASM 클러스터 파일 시스템이 마운트되는 디렉토리입니다. 이 디렉토리(전체 디렉토리 경로)는 호스트 파일 시스템에 존재해야 합니다."},

      new Object[] {
      "REGISTER_OFS_MOUNTPOINT",
      "ASM 클러스터 파일 시스템 마운트 위치 등록"},

      new Object[] {
      "SHOW_COMMAND",
      "명령 표시"},

      new Object[] {
      "GENERATE_COMMAND",
      "명령 생성"},

      new Object[] {
      "CREATE_MOUNT_POINT_TITLE",
      "마운트 위치 생성"},

      new Object[] {
      "MOUNT_POINT_DOES_NOT_EXIST",
      "지정된 마운트 위치 {0}이(가) 존재하지 않습니다. 다른 마운트 위치를 선택하십시오."},

      new Object[] {
      "MOUNT_POINT_NOT_EMPTY",
      "지정된 마운트 위치 {0}이(가) 비어 있지 않습니다. 다른 마운트 위치를 선택하십시오."},

      new Object[] {
      "MOUNTPOINT_DIFFER_REGISTRY",
      "지정된 마운트 위치 {0}은(는) 마운트 레지스트리의 이 볼륨 장치에 대해 등록된 마우스 위치 {1}과(와) 다릅니다. 마운트 레지스트리 항목은 마운트 작업의 일부로 변경되지 않습니다. 계속하시겠습니까?"},

      new Object[] {
      "NAME",
      "이름"},

      new Object[] {
      "GROUP_NAME",
      "그룹 이름"},

      new Object[] {
      "REDUNDANCY",
      "중복성:"},

      new Object[] {
      "SIZE",
      "대상 크기(크기 델타의 경우 +/-):"},

      new Object[] {
      "CURRENT_SIZE",
      "현재 크기:"},
      new Object[] {
      "HIGH",
      "높음"},

      new Object[] {
      "NORMAL",
      "일반"},

      new Object[] {
      "EXTERNAL",
      "외부"},

      new Object[] {
      "EXTERNAL_NONE",
      "외부(없음)"},

      new Object[] {
      "FLEX",
      "Flex"},

      new Object[] {
      "EXTENDED",
      "확장"},

      new Object[] {
      "MIRROR",
      "이중화"},

      new Object[] {
      "UNPROTECTED",
      "보호되지 않음"},

      new Object[] {
      "STRIPING",
      "분할"},

      new Object[] {
      "STRIPE_WIDTH",
      "분할 너비:"},

      new Object[] {
      "STRIPE_COLUMNS",
      "분할 열:"},

      new Object[] {
      "AVAILABILITY",
      "가용성"},

      new Object[] {
      "AUTO",
      "자동"},

      new Object[] {
      "USED",
      "사용됨 %"},

      new Object[] {
      "BROWSE",
      "찾아보기..."},

      new Object[] {
      "WARNING",
      "경고"},

      new Object[] {
      "NONE",
      "없음"},

      new Object[] {
      "YES",
      "예"},

      new Object[] {
      "NO",
      "아니오"},

      new Object[] {
      "OK",
      "확인"},

      new Object[] {
      "SAVE",
      "저장"},

      new Object[] {
      "CANCEL",
      "취소"},

      new Object[] {
      "RESET",
      "재설정"},

      new Object[] {
      "HELP",
      "도움말"},

      new Object[] {
      "EXIT",
      "종료"},

      new Object[] {
      "CLOSE",
      "닫기"},

      new Object[] {
      "VALIDATION_ERROR",
      "검증 오류"},

      new Object[] {
      "INVALID_VALUE",
      "{0}에 대해 부적합한 값이 지정되었습니다."},

      new Object[] {
      "NULL_VALUE",
      "{0}은(는) 비워 둘 수 없습니다."},

      new Object[] {
      "CREATE_OFS_COMMAND",
      "ACFS 생성 명령"},

      new Object[] {
      "REGISTER_MOUNTPOINT_COMMAND",
      "마운트 위치 등록 명령"},

      new Object[] {
      "MENU_MOUNT_LOCAL",
      "로컬 노드에서 마운트"},

      new Object[] {
      "MENU_DISMOUNT_LOCAL",
      "로컬 노드에서 마운트 해제"},

      new Object[] {
      "MENU_MOUNT_ALLNODES",
      "모든 노드에서 마운트"},

      new Object[] {
      "MENU_DISMOUNT_ALLNODES",
      "모든 노드에서 마운트 해제"},

      new Object[] {
      "MENU_ENABLE_LOCAL",
      "로컬 노드에서 사용"},

      new Object[] {
      "MENU_DISABLE_LOCAL",
      "로컬 노드에서 사용 안함"},

      new Object[] {
      "MENU_ENABLE_ALLNODES",
      "모든 노드에서 사용"},

      new Object[] {
      "MENU_DISABLE_ALLNODES",
      "모든 노드에서 사용 안함"},

      new Object[] {
      "ASM_INSTANCE_DETAILS_TITLE",
      "ASM 인스턴스 세부정보"},

      new Object[] {
      "ASM_INSTANCE_DETAILS_BUTTON",
      "ASM 세부정보"},

      new Object[] {
      "CLUSTER_ASM_MESSAGE",
      "클러스터 차원의 ASM이 구성되었습니다."},

      new Object[] {
      "ASM_INSTANCE_OPERATION",
      "ASM 작업"},

      new Object[] {
      "ASM_INSTANCES_INFO",
      "볼륨 및 ACFS(ASM 클러스터 파일 시스템) 관련 작업의 경우 클러스터의 모든 노드에 ADVM(ASM 동적 볼륨 관리자) 드라이버를 로드해야 합니다."},

      new Object[] {
      "ASM_INSTANCE_NAME",
      "인스턴스 이름"},

      new Object[] {
      "ADVM_NOTE",
      "참고: 볼륨/ACFS 관련 작업의 경우 모든 노드에서 ADVM 드라이버를 로드해야 합니다."},

      new Object[] {
      "ASM_INSTANCE_STATUS",
      "상태"},

      new Object[] {
      "ASM_DRIVER_STATUS",
      "ADVM 드라이버 상태"},

      new Object[] {
      "ASM_NODE_NAME",
      "노드"},

      new Object[] {
      "ASM_PASSWORD_DIALOG_TITLE",
      "ASM 비밀번호"},

      new Object[] {
      "ASM_PASSWORD_DIALOG_MESSAGE",
      "ASM SYS 비밀번호 지정"},

      new Object[] {
      "ASM_PASSWORD_DIALOG_LABEL",
      "ASM 비밀번호 입력:"},

      new Object[] {
      "ASM_INSTANCE_STATUS_UP",
      "위로"},

      new Object[] {
      "ASM_INSTANCE_STATUS_DOWN",
      "아래로"},

      new Object[] {
      "ASM_INSTANCE_TABLE_INFO",
      "ASM 인스턴스"},

      new Object[] {
      "ASM_INSTANCES_NOTE",
      "참고: ASM 인스턴스에서 작업을 수행하려면 행에서 마우스 오른쪽 단추를 누르십시오."},

      new Object[] {
      "ASM_INSTANCES_PAGE_TITLE",
      "ASM 인스턴스"},

      new Object[] {
      "ASM_INSTANCE_START",
      "인스턴스 시작"},

      new Object[] {
      "ASM_INSTANCE_STARTING",
      "{0} 노드에서 ASM 인스턴스 시작 중"},

      new Object[] {
      "ASM_INSTANCE_START_TITLE",
      "ASM 구성: 인스턴스 시작"},

      new Object[] {
      "CONFIRM_STARTUP_MESSAGE_RAC",
      "ASMCA가 클러스터 ASM을 감지했으나 SID가 \"{0}\"인 로컬 ASM 인스턴스가 실행 중이 아닙니다. ASMCA에서 이 인스턴스를 구성하려면 인스턴스가 실행 중이어야 합니다. 지금 인스턴스를 시작하시겠습니까?"},

      new Object[] {
      "MOUNTALL_AS_ROOT_INFO_RAC",
      "마운트 레지스트리에 등록된 ASM 클러스터 파일 시스템을 모두 마운트하려면 다음 노드에서 권한이 있는 사용자나 루트 사용자로 아래 생성된 명령을 실행하십시오.\r\n\r\n\"{0}\"\r\n"},

      new Object[] {
      "DISMOUNTALL_AS_ROOT_INFO_RAC",
      "ASM 클러스터 파일 시스템을 모두 마운트 해제하려면 다음 노드에서 권한이 있는/루트 사용자로 아래 생성된 명령을 실행하십시오.\n\n\"{0}\"\n"},

      new Object[] {
      "DISMOUNT_AS_ROOT_INFO_RAC",
      "ASM 클러스터 파일 시스템을 마운트 해제하려면 다음 노드에서 권한이 있는/루트 사용자로 아래 생성된 명령을 실행하십시오.\n\n\"{0}\"\n"},

      new Object[] {
      "MOUNT_AS_ROOT_INFO_RAC",
      "ASM 클러스터 파일 시스템을 마운트하려면 다음 노드에서 권한이 있는/루트 사용자로 아래 생성된 명령을 실행하십시오.\n\n\"{0}\"\n"},

      new Object[] {
      "REMOTE_DISMOUNT_FAILED_RAC",
      "원격 노드에서 디스크 그룹 마운트 해제를 실패했습니다."},

      new Object[] {
      "SERVICED_DATABASES_INSTANCE_RAC_MENU",
      "접속된 데이터베이스 보기"},

      new Object[] {
      "SERVICED_DATABASES_INSTANCE_RAC_TITLE",
      "\"{0}\" 노드에서 ASM 인스턴스에 접속된 데이터베이스 인스턴스"},

      new Object[] {
      "SERVICED_DATABASES_INSTANCE_RAC_INFO",
      "이 테이블은 \"{0}\" 노드에서 ASM 인스턴스에 접속된 데이터베이스 인스턴스를 나열합니다."},

      new Object[] {
      "SERVICED_DATABASES_INSTANCE_RAC_ERROR",
      "\"{0}\" 노드에서 ASM 인스턴스에 접속된 데이터베이스 인스턴스가 없습니다."},

      new Object[] {
      "SERVICED_DATABASES_DISKGROUP_RAC_MENU",
      "서비스된 데이터베이스 보기"},

      new Object[] {
      "SERVICED_DATABASES_DISKGROUP_RAC_TITLE",
      "디스크 그룹 \"{0}\"이(가) 서비스하는 데이터베이스 인스턴스"},

      new Object[] {
      "SERVICED_DATABASES_DISKGROUP_RAC_INFO",
      "이 테이블은 현재 디스크 그룹 \"{0}\"이(가) 서비스하는 데이터베이스 인스턴스를 나열합니다."},

      new Object[] {
      "SERVICED_DATABASES_DISKGROUP_RAC_ERROR",
      "현재 디스크 그룹 \"{0}\"이(가) 서비스하는 데이터베이스 인스턴스가 없습니다."},

      new Object[] {
      "CLUSTER_STATUS_DISKGROUP_RAC_MENU",
      "상태 세부 정보 보기"},

      new Object[] {
      "CLUSTER_STATUS_DISKGROUP_RAC_TITLE",
      "디스크 그룹 {0}의 세부정보"},

      new Object[] {
      "CLUSTER_STATUS_DISKGROUP_RAC_INFO",
      "이 테이블은 클러스터의 모든 노드에서 디스크 그룹 \"{0}\"의 마운트 상태를 나열합니다."},

      new Object[] {
      "CLUSTER_STATUS_DISKGROUP_RAC_ERROR",
      "디스크 그룹 \"{0}\"의 마운트 상태를 검색할 수 없습니다."},

      new Object[] {
      "INVALID_ASM_PASSWORD",
      "부적합한 ASM 비밀번호"},

      new Object[] {
      "ENABLEALL_VOL_RAC_CONFIRM_MESSAGE",
      "'모두 사용' 작업은 모든 노드에서 마운트된 전체 디스크 그룹의 볼륨을 모두 사용으로 설정합니다. 볼륨을 모두 사용으로 설정하시겠습니까?"},

      new Object[] {
      "DISABLEALL_VOL_RAC_CONFIRM_MESSAGE",
      "'모두 사용 안함' 작업은 모든 노드에서 전체 디스크 그룹의 볼륨을 모두 사용 안함으로 설정합니다. 볼륨을 모두 사용 안함으로 설정하시겠습니까?"},

      new Object[] {
      "CLUSTER_STATUS_VOLUME_RAC_MENU",
      "상태 세부 정보 보기"},

      new Object[] {
      "CLUSTER_STATUS_VOLUME_RAC_TITLE",
      "{0} 볼륨의 세부정보"},

      new Object[] {
      "CLUSTER_STATUS_VOLUME_RAC_INFO",
      "이 테이블은 클러스터의 모든 노드에서 \"{0}\" 볼륨의 상태를 나열합니다."},

      new Object[] {
      "CLUSTER_STATUS_VOLUME_RAC_ERROR",
      "\"{0}\" 볼륨의 상태를 검색할 수 없습니다."},

      new Object[] {
      "CLUSTER_STATUS_OFS_RAC_MENU",
      "상태 세부 정보 보기"},

      new Object[] {
      "CLUSTER_STATUS_OFS_RAC_TITLE",
      "ASM 클러스터 파일 시스템 {0}의 세부정보"},

      new Object[] {
      "CLUSTER_STATUS_OFS_RAC_INFO",
      "이 테이블은 클러스터의 모든 노드에서 ASM 클러스터 파일 시스템 \"{0}\"의 마운트 상태를 나열합니다."},

      new Object[] {
      "CLUSTER_STATUS_OFS_RAC_ERROR",
      "ASM 클러스터 파일 시스템 \"{0}\"의 마운트 상태를 검색할 수 없습니다."},

      new Object[] {
      "SERVICED_DATABASES_DISKGROUP_WAIT_TITLE",
      "서비스된 데이터베이스"},

      new Object[] {
      "SERVICED_DATABASES_DISKGROUP_WAIT_DESCRIPTION",
      "서비스된 데이터베이스 정보 검색 중..."},

      new Object[] {
      "SERVICED_DATABASES_DISKGROUP_HEADER1",
      "데이터베이스 이름"},

      new Object[] {
      "SERVICED_DATABASES_DISKGROUP_HEADER2",
      "노드"},

      new Object[] {
      "SERVICED_DATABASES_DISKGROUP_HEADER3",
      "데이터베이스 인스턴스"},

      new Object[] {
      "SERVICED_DATABASES_DISKGROUP_HEADER4",
      "데이터베이스 크기(GB)"},

      new Object[] {
      "SERVICED_DATABASES_DISKGROUP_HEADER5",
      "데이터베이스 Oracle 홈"},

      new Object[] {
      "CLUSTER_STATUS_DISKGROUP_WAIT_TITLE",
      "디스크 그룹 상태 세부정보"},

      new Object[] {
      "CLUSTER_STATUS_DISKGROUP_WAIT_DESCRIPTION",
      "디스크 그룹 상태 정보를 검색하는 중..."},

      new Object[] {
      "CLUSTER_STATUS_DISKGROUP_HEADER1",
      "ASM 인스턴스 이름"},

      new Object[] {
      "CLUSTER_STATUS_DISKGROUP_HEADER2",
      "노드"},

      new Object[] {
      "CLUSTER_STATUS_DISKGROUP_HEADER3",
      "디스크 그룹 상태"},

      new Object[] {
      "CLUSTER_STATUS_VOLUME_WAIT_TITLE",
      "볼륨 상태 세부정보"},

      new Object[] {
      "CLUSTER_STATUS_VOLUME_WAIT_DESCRIPTION",
      "볼륨 상태 정보 검색 중..."},

      new Object[] {
      "CLUSTER_STATUS_VOLUME_HEADER1",
      "ASM 인스턴스 이름"},

      new Object[] {
      "CLUSTER_STATUS_VOLUME_HEADER2",
      "노드"},

      new Object[] {
      "CLUSTER_STATUS_VOLUME_HEADER3",
      "볼륨 상태"},

      new Object[] {
      "CLUSTER_STATUS_OFS_WAIT_TITLE",
      "ASM 클러스터 파일 시스템 세부정보"},

      new Object[] {
      "CLUSTER_STATUS_OFS_WAIT_DESCRIPTION",
      "ASM 클러스터 파일 시스템 상태 정보 검색 중..."},

      new Object[] {
      "CLUSTER_STATUS_OFS_HEADER1",
      "ASM 인스턴스 이름"},

      new Object[] {
      "CLUSTER_STATUS_OFS_HEADER2",
      "노드"},

      new Object[] {
      "CLUSTER_STATUS_OFS_HEADER3",
      "ASM 클러스터 파일 시스템 상태"},

      new Object[] {
      "NO_USM_DRIVER",
      "시작된 USM 드라이버가 없으므로 볼륨 탭이 사용 안함으로 설정되어 있습니다. 볼륨 관련 작업을 사용으로 설정하려면 모든 노드에서 USM 드라이버를 설치하고 시작하십시오."},

      new Object[] {
      "MOUNTALL_DG_RAC_CONFIRM_MESSAGE",
      "'모두 마운트' 작업은 모든 노드에서 디스크 그룹을 모두 마운트합니다. 디스크 그룹을 모두 마운트하시겠습니까?"},

      new Object[] {
      "DISMOUNTALL_DG_RAC_CONFIRM_MESSAGE",
      "'모두 마운트 해제' 작업은 모든 노드에서 디스크 그룹을 모두 마운트 해제합니다. 디스크 그룹을 모두 마운트 해제하시겠습니까?"},

      new Object[] {
      "ASM_INSTANCE_STOP",
      "인스턴스 정지"},

      new Object[] {
      "ASM_INSTANCE_STOPPING",
      "{0} 노드에서 ASM 인스턴스 정지 중"},

      new Object[] {
      "ASM_INSTANCE_STOP_TITLE",
      "ASM 구성: 인스턴스 정지"},

      new Object[] {
      "ASM_INSTANCE_STOP_ERROR",
      "{0} 노드에서 ASM 인스턴스 정지를 실패했습니다.\n{1}"},

      new Object[] {
      "ASM_INSTANCE_STOP_CONFIRM",
      "{0} 노드에서 실행 중인 ASM 인스턴스를 정지하시겠습니까?"},

      new Object[] {
      "ACFS_CREATE",
      "생성..."},

      new Object[] {
      "ACFS_MOUNT_ALL_COMMAND_LINUX",
      "모두 마운트 명령 표시"},
      new Object[] {
      "ACFS_DISMOUNT_ALL_COMMAND_LINUX",
      "모두 마운트 해제 명령 표시"},

      new Object[] {
      "ACFS_MOUNT_ALL_COMMAND_WINDOWS",
      "모두 마운트"},

      new Object[] {
      "ACFS_DISMOUNT_ALL_COMMAND_WINDOWS",
      "모두 마운트 해제"},

      new Object[] {
      "ASM_FORCE_STOP",
      "강제 정지"},

      new Object[] {
      "ASM_INSTANCE_DATABASE_NAME",
      "데이터베이스 이름"},

      new Object[] {
      "ASM_INSTANCE_DATABASE_INSTANCE_NAME",
      "데이터베이스 인스턴스 이름"},

      new Object[] {
      "ASM_INSTANCE_DATABASE_VERSION",
      "데이터베이스 버전"},

      new Object[] {
      "ACFS_USAGE_LABEL",
      "ASM 클러스터 파일 시스템 사용"},

      new Object[] {
      "REGISTER_DBHOME_ACFS",
      "데이터베이스 홈 파일 시스템"},

      new Object[] {
      "REGISTER_GENERAL_ACFS",
      "범용 파일 시스템"},

      new Object[] {
      "ACFS_USAGE_INFO_SI",
      "Oracle 데이터베이스 사용을 위해 ASM 클러스터 파일 시스템을 생성할 경우 Oracle 데이터베이스를 설치하기 전에 마운트해야 합니다."},

      new Object[] {
      "ACFS_USAGE_INFO",
      "Oracle 데이터베이스 사용을 위해 ASM 클러스터 파일 시스템을 생성할 경우 관리되는 리소스로 Grid Infrastructure에 등록됩니다. Grid Infrastructure는 이 리소스를 사용하여 데이터베이스, ASM 및 ACFS 리소스 종속성을 유지 관리합니다."},

      new Object[] {
      "REGISTER_GENERAL_PURPOSE_MOUNTPOINT_INFO_RAC",
      "범용 ASM 클러스터 파일 시스템 마운트 위치를 등록하면 모든 노드에서 파일 시스템이 자동으로 마운트됩니다."},

      new Object[] {
      "VOLUME_SIZE_SMALL_DBHOME",
      "선택된 볼륨으로는 데이터베이스 홈에 대한 ASM 클러스터 파일 시스템을 생성할 수 없습니다. 크기가 {0}GB 이상인 볼륨을 선택하십시오."},

      new Object[] {
      "REGISTER_MOUNTPOINT_COMMANDS_ROOT",
      "권한이 있는 사용자로 실행해야 할 명령:"},

      new Object[] {
      "FORCE_ASM_CREATION",
      "ASMCA가 클러스터에서 부분적으로 구성된 ASM을 감지했습니다. 작업을 계속 진행하면 기존 ASM이 정지되고 ASM이 재생성됩니다. 계속하시겠습니까?"},
      new Object[] {
      "FORCE_ASM_CREATION_PASSWORD_FILE",
      "ASMCA가 클러스터에서 부분적으로 구성된 ASM을 감지했습니다. 작업을 계속 진행하여 ASM을 완전히 구성하려면 [예]를 누르십시오. 계속하시겠습니까?"},
      new Object[] {
      "OFS_PAGE_INFO_RAC",
      "ACFS(ASM 클러스터 파일 시스템)는 실행 파일, 진단 파일, 애플리케이션 파일, Oracle 파일, 비Oracle 파일 등에 사용될 수 있는 범용 파일 시스템입니다. ACFS를 사용하려면 먼저 ASM 볼륨을 생성해야 합니다."},
      new Object[] {
      "GENERIC_WAIT_MESSAGE",
      "ASM에서 데이터를 검색하는 중입니다."},

      new Object[] {
      "GENERIC_ASMCA_TITLE",
      "ASM Configuration Assistant"},

      new Object[] {
      "MOUNTPOINT_ABSOLUTE_MESSAGE",
      "ASM 클러스터 파일 시스템에 대한 마운트 위치는 절대 경로여야 합니다."},

      new Object[] {
      "MOUNTPOINT_INUSE",
      "지정된 마운트 위치를 이미 다른 파일 시스템에서 사용하고 있습니다."},

      new Object[] {
      "MOUNTPOINT_NOT_EMPTY_RAC_SOMENODES",
      "지정된 마운트 위치가 ''{0}'' 노드에 비어 있습니다. 계속해서 지정된 마운트 위치를 사용하려면 [예]를 누르십시오."},

      new Object[] {
      "MOUNTPOINT_NOT_EMPTY_SI",
      "지정된 마운트 위치가 비어 있습니다. 계속해서 지정된 마운트 위치를 사용하려면 [예]를 누르십시오."},

      new Object[] {
      "MOUNTPOINT_IS_FILE",
      "지정된 마운트 위치는 파일일 수 없습니다."},

      new Object[] {
      "MOUNTPOINT_INUSE_RAC",
      "지정된 마운트 위치를 이미 ''{0}'' 노드의 다른 파일 시스템에서 사용하고 있습니다."},

      new Object[] {
      "MOUNTPOINT_INUSE_RAC_SOMENODES",
      "지정된 마운트 위치를 이미 일부 노드의 다른 파일 시스템에서 사용하고 있습니다."},

      new Object[] {
      "DBHOME_NOT_ENOUGH_SIZE",
      "선택한 디스크 그룹에 지정된 크기의 Oracle 홈에 대한 볼륨을 생성하는 데 필요한 공간이 부족합니다."},

      new Object[] {
      "RAC_ACFS_MOUNT_POINT",
      "마운트 위치:"},

      new Object[] {
      "RAC_ACFS_USER_NAME",
      "사용자 이름:"},

      new Object[] {
      "RAC_ACFS_GROUP_NAME",
      "그룹 이름:"},

      new Object[] {
      "RAC_ACFS_MOUNT_OPTIONS",
      "마운트 옵션:"},
      new Object[] {
      "RAC_ACFS_DESCRIPTION",
      "설명:"},

      new Object[] {
      "RAC_ACFS_APPLICATION_ID",
      "애플리케이션 식별자:"},
      new Object[] {
      "RAC_ACFS_AUTO_MOUNT",
      "자동 마운트:"},
      new Object[] {
      "RAC_ACFS_TYPE",
      "ACFS의 유형:"},
      new Object[] {
      "RAC_ACFS_CLUSTERFS",
      "클러스터 파일 시스템"},
      new Object[] {
      "RAC_ACFS_CLUSTERFS_FSTYPE",
      "파일 시스템 유형"},
      new Object[] {
      "RAC_ACFS_CLUSTERFS_VOLUME",
      "볼륨 선택:"},
      new Object[] {
      "RAC_ACFS_NODELOCALFS",
      "노드 로컬 파일 시스템"},
      new Object[] {
      "RAC_ACFS_NODELOCALFS_FSTYPE",
      "파일 시스템 유형"},
      new Object[] {
      "RAC_ACFS_NODELOCALFS_NODE",
      "노드"},
      new Object[] {
      "RAC_ACFS_NODELOCALFS_VOLUME",
      "볼륨 선택"},
      new Object[] {
      "CREATE_ACFS_RAC_PAGE_INFO",
      "ASM 클러스터 파일 시스템을 생성하면 디스크상 구조가 생성됩니다. Oracle 데이터베이스 홈 또는 데이터 파일에 대해 클러스터 파일 시스템을 사용하십시오. 노드 로컬 파일 시스템은 Oracle 진단 파일, 애플리케이션 파일 등을 저장하는 데 사용할 수 있습니다."},
      new Object[] {
      "VALIDATION_WARNING",
      "검증 경고"},
      new Object[] {
      "RAC_ACFS_NODELOCALFS_SAME_VOLUME",
      "노드 로컬 파일 시스템의 두 노드 이상에 대해 동일한 볼륨을 사용할 수 없습니다."},
      new Object[] {
      "RAC_ACFS_NODELOCALFS_ATLEAST_ONENODE",
      "노드 로컬 파일 시스템은 적어도 한 노드에서 구성해야 합니다."},
      new Object[] {
      "VOLUME_SIZE_SMALL_DBHOME_ORADATA",
      "선택된 볼륨으로는 데이터베이스 홈에 대한 ASM 클러스터 파일 시스템을 생성할 수 없습니다. 크기가 {0}GB 이상인 볼륨을 선택하십시오. 계속하시겠습니까?"},
      new Object[] {
      "CREATING_ACFS",
      "ASM 클러스터 파일 시스템 생성 중..."},
      new Object[] {
      "RUN_ACFS_SCRIPT_WINDOW_TITLE",
      "ASM 클러스터 파일 시스템: ACFS 스크립트 실행"},
      new Object[] {
      "ACFS_OWNER_LABEL",
      "ACFS 소유자 이름"},
      new Object[] {
      "ACFS_GROUP_LABEL",
      "ACFS 소유자 그룹"},
      new Object[] {
      "ACFS_REGNSCRIPT_CREATION_SUCCESS_RAC",
      "권한이 있는 사용자로 생성된 ACFS 등록 스크립트 {0}을(를) 실행하여 ACFS를 그리드 기반 구조에 등록하고 ACFS를 마운트하십시오. {1} 노드에서만 ACFS 등록 스크립트를 실행해야 합니다."},
      new Object[] {
      "ACFS_SCRIPT_CREATION_FAILURE_RAC",
      "ACFS 등록 스크립트를 생성할 수 없습니다. 그리드 기반 구조에 ACFS를 등록하고 ACFS를 마운트하려면 권한이 있는/루트 사용자로 위에 나열된 명령을 {0} 노드에서 실행하십시오."},
      new Object[] {
      "ACFS_VOLUME_NOT_ENABLED",
      "선택한 볼륨이 사용으로 설정되지 않았습니다. ACFS 생성을 위해서는 볼륨을 사용으로 설정해야 합니다."},
      new Object[] {
      "ACFS_VOLUME_NOT_ENABLED_NODES",
      "선택한 볼륨이 \"{0}\" 노드에서 사용으로 설정되지 않았습니다. ACFS 생성을 위해서는 볼륨을 사용으로 설정해야 합니다."},
      new Object[] {
      "ACFS_VOLUME_NOT_ENABLED_NODE",
      "선택한 볼륨 \"{0}\"이(가) \"{1}\" 노드에서 사용으로 설정되지 않았습니다. ACFS 생성을 위해서는 볼륨을 사용으로 설정해야 합니다."},
      new Object[] {
      "ACFS_VOLUME_NOT_SELECTED_FOR_NODE",
      "\"{0}\" 노드에 대한 볼륨을 선택하십시오."},
      new Object[] {
      "RAC_ACFS_NODELOCALFS_SELECT_VOLUME",
      "볼륨 선택"},
      new Object[] {
      "FLEX_ASM_CONVERSION_TITLE",
      "{0}(으)로 변환..."},
      new Object[] {
      "FLEX_ASM_NETWORK_ERROR",
      "{0} 네트워크로 지정할 네트워크를 하나 이상 선택하십시오."},
      new Object[] {
      "FLEX_ASM_DG_COMPAT_UPDATE_MSG",
      "디스크 그룹에 ASM 비밀번호 파일을 생성하기 위해 디스크 그룹 {0}의 ASM 호환성이 {1}(으)로 설정됩니다."},
      new Object[] {
      "FLEX_ASM_CLUSTER_DOWN_MSG",
      "{0}(으)로 변환하려면 한 번에 한 노드씩 Oracle Grid Infrastructure를 재시작해야 합니다. 계속하시겠습니까?"},
      new Object[] {
      "FLEX_ASM_INFO",
      "{0}을(를) 사용하려면 ASM 인스턴스 사이에 통신용으로 지정된 네트워크 인터페이스가 하나 이상 있어야 합니다. ASM 리스너는 선택된 네트워크 인터페이스에 구성됩니다."},
      new Object[] {
      "FLEX_ASM_LISTENER",
      "ASM 리스너 포트"},
      new Object[] {
      "FLEX_ASM_NETWORKS",
      "ASM에 사용할 네트워크를 선택하십시오."},
      new Object[] {
      "FLEX_ASM_INTERFACE_NAME",
      "인터페이스 이름"},
      new Object[] {
      "FLEX_ASM_INTERFACE_TYPE",
      "사용 중인 인터페이스"},
      new Object[] {
      "FLEX_ASM_INTERFACE_SUBNET",
      "서브넷"},
      new Object[] {
      "FLEX_ASM_INTERFACE_INUSE_YES",
      "예"},
      new Object[] {
      "FLEX_ASM_INTERFACE_INUSE_NO",
      "아니오"},
      new Object[] {
      "FLEX_ASM_CARDINALITY",
      "ASM 기수"},
      new Object[] {
      "FLEX_TO_CLASSIC_ASM",
      "표준 ASM으로 변환..."},
      new Object[] {
      "CLASSIC_TO_FLEX_ASM",
      "{0}(으)로 변환..."},
      new Object[] {
      "ASM_CONVERSION_TITLE",
      "ASM 변환"},
      new Object[] {
      "CLASSIC_ASM_INFO",
      "표준 ASM 구성은 클러스터의 모든 노드에서 ASM 인스턴스를 실행합니다."},
      new Object[] {
      "CLASSIC_ASM_CLUSTER_DOWN_MSG",
      "표준 ASM으로 변환하려면 한 번에 한 노드씩 Oracle Grid Infrastructure를 재시작해야 합니다. 계속하시겠습니까?"},
      new Object[] {
      "INSTANCE_TYPE",
      "인스턴스 유형"},
      new Object[] {
      "FLEX_ASM_CARDINALITY_DESC",
      "이 클러스터에서 ASM 데이터베이스 12.1 미만 버전을 사용하려는 경우 이 옵션을 선택합니다."},
      new Object[] {
      "FLEX_ASM_CARDINALITY_DESC_PRE12DB",
      "클러스터에 데이터베이스 12.1 미만 버전이 구성되어 있으므로 클러스터 차원에서 실행하려면 {0}을(를) 구성해야 합니다."},
      new Object[] {
      "FLEX_ASM_CARDINALITY_ALL",
      "클러스터 차원에서 실행하기 위해 {0} 구성"},
      new Object[] {
      "FLEX_ASM_INFO_DETAILS",
      "{0}을(를) 사용하면 Oracle ASM 인스턴스를 데이터베이스 서버와 다른 물리적 서버에서 실행할 수 있습니다. {0}을(를) 통해 디스크 그룹은 클러스터 노드의 부분 집합에서 실행 중인 작은 Oracle ASM 인스턴스 집합에 의해 관리됩니다."},
      new Object[] {
      "CONVERSION_SCRIPT_LOCATION",
      "ASM 변환 스크립트"},
      new Object[] {
      "CONVERSION_EXIT",
      "종료"},
      new Object[] {
      "CREATE_OFS_VOLUME_DEVICE_INFO_RAC",
      "참고: 기존 볼륨 장치를 선택하거나, [볼륨] 탭에서 [볼륨 생성]을 선택하여 새 볼륨을 생성하십시오."},
      new Object[] {
      "ACFS_INFO_DETAILS",
      "데이터베이스 사용을 위해 ASM 클러스터 파일 시스템을 생성하면 필요한 볼륨이 생성되고 파일 시스템이 포맷됩니다. 데이터베이스 Oracle 홈에 ACFS를 사용하려는 경우에는 크기가 {0}GB 이상이어야 합니다."},
      new Object[] {
      "INVALID_MOUNTPOINT",
      "마운트 위치가 부적합합니다."},
      new Object[] {
      "LABEL_DISKS_NO_DISKS_SELECTED_ERROR_TITLE",
      "선택된 디스크 없음"},
      new Object[] {
      "LABEL_DISKS_NO_DISKS_SELECTED_ERROR_MSG",
      "레이블을 지정할 디스크를 하나 이상 선택해야 합니다."},
      new Object[] {
      "LABEL_DISKS_NO_PREFIX_ERROR_TITLE",
      "레이블 접두어는 비워 둘 수 없습니다."},
      new Object[] {
      "LABEL_DISKS_NO_PREFIX_ERROR_MSG",
      "디스크에 레이블을 지정하려면 레이블 접두어를 제공해야 합니다."},
      new Object[] {
      "LABEL_DISKS_WIZARD_TITLE",
      "디스크 레이블 지정"},
      new Object[] {
      "LABEL_DISKS_WIZARD_SELECT_DISKS_PAGE_TITLE",
      "디스크 선택"},
      new Object[] {
      "LABEL_DISKS_WIZARD_EDIT_DISKS_PAGE_TITLE",
      "레이블 편집"},
      new Object[] {
      "LABEL_DISKS_WIZARD_COMPLETE_LABELING_PAGE_TITLE",
      "레이블 지정 완료"},
      new Object[] {
      "LABEL_DISKS_WIZARD_INSTRUCTION_MSG",
      "디스크 레이블을 지정하려면 완료 단추를 누르십시오."},
      new Object[] {
      "LABEL_DISKS_WIZARD_SELECT_DISKS_MSG",
      "레이블을 지정할 디스크 선택"},
      new Object[] {
      "LABEL_DISKS_WIZARD_PREFIX_LABEL_MSG",
      "레이블 접두어"},
      new Object[] {
      "LABEL_DISKS_WIZARD_EDIT_LABEL_MSG",
      "디스크에 대한 레이블 편집"},
      new Object[] {
      "LABEL_DISKS_WIZARD_TABLE_LABEL_NAME_TITLE",
      "레이블 이름"},
      new Object[] {
      "LABEL_DISKS_WIZARD_TABLE_DEVICE_TITLE",
      "장치"},
      new Object[] {
      "LABEL_DISKS_WIZARD_TABLE_SIZE_TITLE",
      "크기(MB)"},
      new Object[] {
      "LABEL_DISKS_WIZARD_TABLE_STATUS_TITLE",
      "상태"},
      new Object[] {
      "LABEL_DISKS_MISSING_LABEL_NAME_ERROR_TITLE",
      "레이블 이름이 누락된 디스크"},
      new Object[] {
      "LABEL_DISKS_MISSING_LABEL_NAME_ERROR_MSG",
      "디스크에 레이블 이름이 누락되었습니다."},
      new Object[] {
      "LABEL_DISKS_SUCCESS_TITLE",
      "디스크 레이블 지정 완료"},
      new Object[] {
      "LABEL_DISKS_SUCCESS_MSG",
      "디스크 레이블 지정이 성공적으로 완료되었습니다."},
      new Object[] {
      "LABEL_DISKS_ERROR_TITLE",
      "디스크 레이블을 지정할 수 없음"},
      new Object[] {
      "LABEL_DISKS_ERROR_MSG",
      "디스크 레이블 지정을 실패했습니다.\n{0}"},
      new Object[] {
      "LABEL_AFD_DISCOVERY_LABEL",
      "AFD 검색 문자열"},
      new Object[] {
      "LABEL_AFD_UPDATE_DISCOVERY_LABEL",
      "업데이트"},
      new Object[] {
      "LABEL_AFD_CANDIDATE_LABEL",
      "후보 표시"},
      new Object[] {
      "LABEL_AFD_SHOW_ALL_LABEL",
      "모두 표시"},
      new Object[] {
      "LABEL_AFD_APPLY_PREFIX_LABEL",
      "접두어 적용"},
      new Object[] {
      "LABEL_DISKS_CLOSE_LABEL",
      "디스크 레이블 지정 후 창 닫기"},
      new Object[] {
      "LABEL_DISKS_CANCEL_LABEL",
      "취소"},
      new Object[] {
      "LABEL_DISKS_LABEL_MISSING_TITLE",
      "레이블 누락"},
      new Object[] {
      "LABEL_DISKS_LABEL_MISSING_MSG",
      "레이블 지정을 위해 선택한 일부 디스크에서 레이블이 누락되었습니다."},
      new Object[] {
      "LABEL_DISKS_LABEL_REPEATED_TITLE",
      "중복된 레이블"},
      new Object[] {
      "LABEL_DISKS_LABEL_REPEATED_MSG",
      "둘 이상의 디스크에 동일한 레이블 이름을 사용할 수 없습니다."},
      new Object[] {
      "LABEL_DISKS_CONFIRMATION_TITLE",
      "디스크 레이블 지정 확인"},
      new Object[] {
      "LABEL_DISKS_CONFIRMATION_MSG",
      "선택한 디스크에 레이블을 지정하시겠습니까?"},
      new Object[] {
      "LABEL_DISKS_IN_PROGRESS_TITLE",
      "디스크 레이블 지정 중"},
      new Object[] {
      "LABEL_DISKS_IN_PROGRESS_MSG",
      "디스크 레이블 지정 중..."},
      new Object[] {
      "AFD_DISCOVERY_UPDATE_FAILED_TITLE",
      "AFD 검색 문자열 업데이트를 실패했습니다."},
      new Object[] {
      "CLEAR_LABELS_DIALOG_TITLE",
      "레이블 지우기"},
      new Object[] {
      "CLEAR_LABELS_CLOSEDIALOG_LABEL",
      "레이블 지우기 후 창 닫기"},
      new Object[] {
      "CLEAR_LABELS_CONFIRMATION_TITLE",
      "레이블 지우기 확인"},
      new Object[] {
      "CLEAR_LABELS_CONFIRMATION_MSG",
      "선택한 디스크의 레이블을 지우시겠습니까?"},
      new Object[] {
      "CLEAR_LABELS_IN_PROGRESS_TITLE",
      "레이블을 지우는 중"},
      new Object[] {
      "CLEAR_LABELS_IN_PROGRESS_MSG",
      "레이블을 지우는 중..."},
      new Object[] {
      "CLEAR_LABELS_ERROR_TITLE",
      "레이블을 지울 수 없습니다."},
      new Object[] {
      "CLEAR_LABELS_ERROR_MSG",
      "레이블 지우기를 실패했습니다.\n{0}"},
      new Object[] {
      "CLEAR_LABELS_NO_DISKS_SELECTED_ERROR_TITLE",
      "선택된 디스크 없음"},
      new Object[] {
      "CLEAR_LABELS_NO_DISKS_SELECTED_ERROR_MSG",
      "레이블을 지울 디스크를 하나 이상 선택해야 합니다."},
      new Object[] {
      "CLEAR_LABELS_BUTTON_LABEL",
      "레이블 지우기"},
      new Object[] {
      "LABEL_DISKS_BUTTON_LABEL",
      "디스크 레이블 지정"},
      new Object[] {
      "DG_DIALOG_PHYSICAL_DG_SIZE_LABEL",
      "섹터 크기:"},
      new Object[] {
      "DG_DIALOG_LOGICAL_DG_SIZE_LABEL",
      "논리적 섹터 크기:"},
      new Object[] {
      "ASM_SID_HEADER_LABEL",
      "Oracle 시스템 ID"},
      new Object[] {
      "ASM_VERSION_HEADER_LABEL",
      "ASM 버전"},
      new Object[] {
      "ASM_AFD_DRIVER_STATUS_HEADER_LABEL",
      "AFD 드라이버 상태"},
      new Object[] {
      "ASM_SELECT_SITE_LABEL",
      "사이트 선택..."},
      new Object[] {
      "CREATE_SNAPSHOT_DIALOG_TITLE",
      "ACFS 스냅샷 생성"},
      new Object[] {
      "DELETE_SNAPSHOT_DIALOG_TITLE",
      "ACFS 스냅샷 삭제"},
      new Object[] {
      "CREATE_SNAPSHOT_MENU_LABEL",
      "스냅샷 생성..."},
      new Object[] {
      "DELETE_SNAPSHOT_MENU_LABEL",
      "스냅샷 삭제..."},
      new Object[] {
      "CREATE_SNAPSHOT_ACTION_LABEL",
      "ACFS 스냅샷 생성 중..."},
      new Object[] {
      "DELETE_SNAPSHOT_ACTION_LABEL",
      "ACFS 스냅샷 삭제 중..."},
      new Object[] {
      "SNAPSHOT_NAME_LABEL",
      "스냅샷 이름"},
      new Object[] {
      "SNAPSHOT_MODE_LABEL",
      "스냅샷 모드"},
      new Object[] {
      "SNAPSHOT_READ_MODE_LABEL",
      "읽기 전용"},
      new Object[] {
      "SNAPSHOT_WRITE_MODE_LABEL",
      "읽기/쓰기"},
      new Object[] {
      "PARENT_SNAPSHOT_NAME_LABEL",
      "상위 스냅샷 이름"},
      new Object[] {
      "SETTINGS_LABEL",
      "설정"},
      new Object[] {
      "ROOT_SETTINGS_LABEL",
      "소프트웨어 구성 중 특정 작업은 \"루트\" 사용자로 수행되어야 합니다. 아래 옵션 중 하나에 대한 입력을 지정하여 ASMCA에서 이러한 작업을 수행하도록 선택할 수 있습니다."},
      new Object[] {
      "ROOT_USE_ROOT_CREDENTIAL_LABEL",
      "\"루트\" 사용자 인증서를 사용합니다"},
      new Object[] {
      "ROOT_AUTOMATIC_TITLE",
      "자동 실행 확인"},
      new Object[] {
      "ROOT_AUTOMATIC_USE_LABEL",
      "자동으로 구성 명령 실행"},
      new Object[] {
      "ROOT_AUTOMATIC_QUESTION_LABEL",
      "구성 스크립트를 자동으로 실행하시겠습니까?"},
      new Object[] {
      "ROOT_PASSWORD_LABEL",
      "암호"},
      new Object[] {
      "ROOT_USE_SUDO_LABEL",
      "sudo 사용"},
      new Object[] {
      "ROOT_PATH_LABEL",
      "프로그램 경로"},
      new Object[] {
      "ROOT_USER_NAME_LABEL",
      "사용자 이름"},
      new Object[] {
      "APPLY",
      "적용"},
      new Object[] {
      "MOUNT_AS_ROOT",
      "마운트"},
      new Object[] {
      "DISMOUNT_AS_ROOT",
      "마운트 해제"},
      new Object[] {
      "ROOT_SETTINGS_EXPLANATION_LABEL",
      "이 작업을 수행하려면 루트 권한을 사용하여 일부 명령을 실행해야 합니다. 루트 인증서가 '설정'을 통해 지정된 경우 ASMCA에서 이러한 명령을 실행할 수 있습니다."},
      new Object[] {
      "ROOT_VALIDATION_LABEL",
      "ROOT 매개변수 검증 중"},
      new Object[] {
      "SUDO_VALIDATION_LABEL",
      "SUDO 매개변수 검증 중"},
      new Object[] {
      "DISMOUNT_OFS_USING_ROOT_AUTOMATION_CONFIRM_MESSAGE",
      "루트 구성 스크립트를 자동으로 실행 중인 ASM 클러스터 파일 시스템을 마운트 해제하시겠습니까?"},
      new Object[] {
      "DELETE_OFS_USING_ROOT_AUTOMATION_CONFIRM_MESSAGE",
      "루트 구성 스크립트를 자동으로 실행 중인 ASM 클러스터 파일 시스템을 삭제하시겠습니까?"},
      new Object[] {
      "SNAPSHOT_CREATION_SUCCESS_TITLE",
      "스냅샷 생성"},
      new Object[] {
      "SNAPSHOT_CREATION_SUCCESS_MSG",
      "{0} 스냅샷이 성공적으로 생성되었습니다."},
      new Object[] {
      "SNAPSHOT_DELETION_SUCCESS_TITLE",
      "스냅샷 삭제"},
      new Object[] {
      "SNAPSHOT_DELETION_SUCCESS_MSG",
      "{0} 스냅샷이 성공적으로 삭제되었습니다."},
      new Object[] {
      "VALIDATING_PARAMETERS_MSG",
      "제공된 매개변수 검증 중"},
      new Object[] {
      "CREATING_DBHOME_SUCCESS_MSG",
      "디스크 그룹 {1}에 ACFS 데이터베이스 사용 {0} 생성이 성공적으로 완료되었습니다."},
      new Object[] {
      "ACFS_SECURITY_SET_ENCRYPTION_LABEL",
      "암호화를 설정하는 중입니다."},
      new Object[] {
      "ACFS_SECURITY_OPERATION_FAILED_TITLE",
      "보안 작업을 실패했습니다."},
      new Object[] {
      "QUOTA_GROUP_NAME_LABEL",
      "할당량 그룹 이름"},
      new Object[] {
      "QUOTA_GROUP_SIZE_LABEL",
      "할당량 그룹 크기"},
      new Object[] {
      "SRC_FILE_GROUP_LABEL",
      "소스 파일 그룹"},
      new Object[] {
      "TARGET_FILE_GROUP_LABEL",
      "대상 할당량 그룹"},
      new Object[] {
      "FILE_GROUP_NAME_LABEL",
      "파일 그룹 이름"},
      new Object[] {
      "FILE_GROUP_USAGE_LABEL",
      "파일 그룹 사용량"},
      new Object[] {
      "FILE_GROUP_PROPERTY_NAME_LABEL",
      "파일 그룹 사용량 ID."},
      new Object[] {
      "FILE_GROUP_PROPERTY_VALUE_LABEL",
      "파일 그룹 속성값"},
      new Object[] {
      "ADD_QUOTA_GROUP_TITLE",
      "할당량 그룹 추가"},
      new Object[] {
      "ADDING_QUOTA_GROUP_TITLE",
      "할당량 그룹 추가 중"},
      new Object[] {
      "ADDING_QUOTA_GROUP_LABEL",
      "할당량 그룹 추가 중..."},
      new Object[] {
      "DROP_QUOTA_GROUP_TITLE",
      "할당량 그룹 삭제"},
      new Object[] {
      "DROPPING_QUOTA_GROUP_TITLE",
      "할당량 그룹 삭제 중"},
      new Object[] {
      "DROPPING_QUOTA_GROUP_LABEL",
      "할당량 그룹 삭제 중..."},
      new Object[] {
      "CONFIRM_DROP_QUOTA_MESSAGE",
      "할당량 그룹을 삭제하시겠습니까?"},
      new Object[] {
      "LIST_QUOTA_GROUP_TITLE",
      "할당량 그룹 나열"},
      new Object[] {
      "ADD_FILE_GROUP_TITLE",
      "파일 그룹 추가"},
      new Object[] {
      "ADDING_FILE_GROUP_TITLE",
      "파일 그룹 추가 중"},
      new Object[] {
      "ADDING_FILE_GROUP_LABEL",
      "파일 그룹 추가 중..."},
      new Object[] {
      "DROP_FILE_GROUP_TITLE",
      "파일 그룹 삭제"},
      new Object[] {
      "DROPPING_FILE_GROUP_TITLE",
      "파일 그룹 삭제 중"},
      new Object[] {
      "DROPPING_FILE_GROUP_LABEL",
      "파일 그룹 삭제 중..."},
      new Object[] {
      "CONFIRM_DROP_FILEGROUP_MESSAGE",
      "파일 그룹을 삭제하시겠습니까?"},
      new Object[] {
      "MOVE_FILE_GROUP_TITLE",
      "파일 그룹 이동"},
      new Object[] {
      "MOVING_FILE_GROUP_TITLE",
      "파일 그룹 이동 중"},
      new Object[] {
      "MOVING_FILE_GROUP_LABEL",
      "파일 그룹 이동 중..."},
      new Object[] {
      "CONFIRM_MOVE_FILEGROUP_MESSAGE",
      "파일 그룹을 이동하시겠습니까?"},
      new Object[] {
      "INSTANCE_LOADING_MESSAGE",
      "인스턴스 세부정보 로드 중..."},
      new Object[] {
      "DISK_GROUP_LOADING_MESSAGE",
      "디스크 그룹 세부정보 로드 중..."},
      new Object[] {
      "VOLUME_LOADING_MESSAGE",
      "볼륨 세부정보 로드 중..."},
      new Object[] {
      "ACFS_LOADING_MESSAGE",
      "파일 시스템 세부정보 로드 중..."},
      new Object[] {
      "OPTIONS_MESSAGE",
      "옵션"},
      new Object[] {
      "VOLUME_CREATION_DATE_LABEL",
      "생성 날짜"},
      new Object[] {
      "SNAPSHOT_LABEL",
      "스냅샷"},
      new Object[] {
      "DISKGROUP_ATTRIBUTE_NAME",
      "속성 이름"},
      new Object[] {
      "DISKGROUP_ATTRIBUTE_VALUE",
      "속성값"},
      new Object[] {
      "INVALID_ORAHOME_MESSAGE",
      "Oracle 인벤토리에서 Oracle Grid Infrastructure 홈으로 Oracle 홈 \"{0}\"을(를) 찾을 수 없습니다."},
      new Object[] {
      "START_PAGE_TITLE",
      "ASMCA 시작"},
      new Object[] {
      "ACFS_BRANCH_LABEL",
      "ACFS 파일 시스템"},
      new Object[] {
      "RIGHT_CLICK_MESSAGE_LABEL",
      "참고: 마우스 오른쪽 단추를 눌러 추가 옵션을 표시합니다."},
      new Object[] {
      "MINUTE_LABEL",
      "분"},
      new Object[] {
      "HOUR_LABEL",
      "시"},
      new Object[] {
      "QUOTA_GROUP_SIZE_UNIT_LABEL",
      "할당량 그룹 크기 단위"}
  };
}
