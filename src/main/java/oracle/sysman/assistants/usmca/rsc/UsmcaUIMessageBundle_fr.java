/*
 * Supplies the French text for the ASM configuration assistant's user interface as a Java
 * ListResourceBundle, mapping fixed string keys to translated labels, titles, tooltips,
 * confirmations and progress messages. The static two-column table holds every key and value pair,
 * and getContents hands that table to the ListResourceBundle machinery. ResourceBundle.getBundle
 * picks this class for a French locale because of its _fr suffix. On the first lookup,
 * ListResourceBundle copies the pairs into its own key map, and later getString calls read that
 * map. A key absent from this table is resolved through the parent bundle chain that
 * ResourceBundle builds for the base name.
 */
package oracle.sysman.assistants.usmca.rsc;

import java.util.ListResourceBundle;

/**
 * French messages for the ASM configuration assistant user interface.
 */
public class UsmcaUIMessageBundle_fr extends ListResourceBundle
{

  /**
   * Called by ListResourceBundle, not by application code, when it first needs to resolve a key.
   * Each row of the returned array is one {key, value} pair. ListResourceBundle turns the rows
   * into a map, so a duplicate key would keep only the value of the later row. A null key or value
   * makes that loading step throw NullPointerException.
   */
  public Object[][] getContents()
  {
    // Returns the shared static table directly rather than a copy, so the array built once at
    // class initialization is the one the bundle reads.
    return contents;
  }

  static final Object[][] contents =
  {
      { "APPLICATION_TITLE",
          "Assistant Configuration ASM: " },
      { "APPLICATION_SUBTITLE_CONFIGURE",
          "Configurer ASM : " },
      { "CONFIRM_STARTUP_TITLE",
          "Confirmer le d\u00E9marrage" },

      { "CREATE_ASM_PAGE_TITLE", "Cr\u00E9er ASM" },
      { "SPECIFY_DISKGROUP_BUTTON",
          "Indiquer le groupe de disques..." },
      { "REFRESH_INSTANCE_BUTTON", "Actualiser" },
      { "SPECIFY_DISKGROUP_TEXT",
          "<Non indiqu\u00E9>" },
      { "SPECIFY_DISKGROUP_LABEL",
          "Groupe de disques pour le fichier de param\u00E8tres du serveur :" },
      { "SPECIFY_DISKGROUP_MESSAGE",
          "Le groupe de disques pour stocker le fichier de param\u00E8tres du serveur est obligatoire. Entrez les informations concernant le groupe de disques." },
      { "MIGRATE_ASM_PAGE_TITLE",
          "Mettre \u00E0 niveau ASM" },

      { "DISKGROUPS_PAGE_TITLE", "Groupes de disques" },
      { "VOLUMES_PAGE_TITLE", "Volumes" },
      { "OFS_PAGE_TITLE",
          "Syst\u00E8mes de fichiers de cluster ASM" },
      { "ASM_PARAMETERS_DIALOG_TITLE",
          "Param\u00E8tres ASM" },
      { "CREATE_DG_DIALOG_TITLE",
          "Cr\u00E9er un groupe de disques" },
      { "DISKSTRING_DIALOG_TITLE",
          "Modifier le chemin de rep\u00E9rage de disque..." },
      { "ADD_DISKS_DIALOG_TITLE", "Ajouter des disques" },
      { "DROP_DISKS_DIALOG_TITLE",
          "Supprimer des disques" },
      { "EDIT_ATTRIBUTES_DIALOG_TITLE",
          "Modifier les attributs du groupe de disques : " },
      { "MANAGE_TEMPLATES_DIALOG_TITLE",
          "G\u00E9rer les mod\u00E8les" },
      { "CREATE_DBHOME_DIALOG_TITLE",
          "Cr\u00E9er un ACFS pour la base de donn\u00E9es" },
      { "CREATE_VOLUME_DIALOG_TITLE",
          "Cr\u00E9er un volume" },
      { "RESIZE_VOLUME_DIALOG_TITLE",
          "Redimensionner un volume ASM" },
      { "CREATE_OFS_DIALOG_TITLE",
          "Cr\u00E9er un syst\u00E8me de fichiers de cluster ASM" },
      { "RESIZE_OFS_DIALOG_TITLE",
          "Redimensionner le syst\u00E8me de fichiers de cluster ASM" },
      { "MOUNT_OFS_DIALOG_TITLE",
          "Commande de montage de syst\u00E8me de fichiers de cluster ASM" },
      { "DISMOUNT_OFS_ROOTDIALOG_TITLE",
          "Commande de d\u00E9montage de syst\u00E8me de fichiers de cluster ASM" },
      { "MOUNTALL_OFS_ROOTDIALOG_TITLE",
          "Commande de montage de tous les syst\u00E8mes de fichiers de cluster ASM" },
      { "DISMOUNTALL_OFS_ROOTDIALOG_TITLE",
          "Commande de d\u00E9montage de tous les syst\u00E8mes de fichiers de cluster ASM" },
      { "REGISTER_MOUNTPOINT_TITLE",
          "Inscrire le point de montage" },
      { "CREATE_VOLUME_DG_ADVM_COMPATIBILITY_HINT",
          "Groupes de disques avec compatibilit\u00E9 ADVM d\u00E9finie sur 11.2" },
      { "CONFIRM_STARTUP_MESSAGE",
          "ASMCA a d\u00E9tect\u00E9 une instance ASM avec le SID \"{0}\" qui n''est pas ex\u00E9cut\u00E9e. Cette instance doit \u00EAtre en cours d''ex\u00E9cution pour qu''ASMCA puisse la configurer. Voulez-vous d\u00E9marrer l''instance maintenant ?" },
      { "ASM_STARTING_UP_TITLE",
          "D\u00E9marrage de l'instance ASM" },
      { "ASM_STARTING_UP_MESSAGE",
          "D\u00E9marrage de l''instance ASM \"{0}\"...\n\nASMCA sera lanc\u00E9 une fois cette op\u00E9ration termin\u00E9e." },
      { "GRID_NOT_RUNNING_TITLE",
          "Grid Infrastructure est peut-\u00EAtre arr\u00EAt\u00E9" },
      { "GRID_NOT_RUNNING",
          "Impossible d'obtenir les informations de noeud ; il se peut qu'Oracle Grid Infrastructure soit arr\u00EAt\u00E9" },
      { "QUIT_CONFIRM_TITLE",
          "Confirmer la sortie" },
      { "QUIT_CONFIRM_MESSAGE",
          "Voulez-vous quitter cette application ?" },
      { "PARENT_ASM_SID_DISPLAY", "Instance ASM : " },

      { "CREATE_ASM_PAGE_INTRO",
          "ASM (Automatic Storage Management) est un syst\u00E8me de fichiers et un gestionnaire "
              + "de volumes int\u00E9gr\u00E9. Il vous dispense de la gestion des diff\u00E9rents fichiers "
              + "et lecteurs. Pour utiliser ASM, une instance ASM et des groupes de disques doivent "
              + "\u00EAtre configur\u00E9s sur l'h\u00F4te. Les groupes de disques ASM offrent un stockage "
              + "optimal pour les bases de donn\u00E9es Oracle. Ils permettent \u00E9galement d'h\u00E9berger "
              + "les syst\u00E8mes de fichiers de cluster ASM (ACFS). Pour configurer ASM, "
              + "indiquez les informations suivantes et cliquez sur Cr\u00E9er ASM." },
      {
          "CREATE_ASM_PAGE_INTRO_RAC",
          "ASM (Automatic Storage Management) est un syst\u00E8me de fichiers et un gestionnaire "
              + "de volumes int\u00E9gr\u00E9. Il vous dispense de la gestion des diff\u00E9rents fichiers "
              + "et lecteurs. Pour utiliser ASM, des instances ASM et des groupes de disques doivent "
              + "\u00EAtre configur\u00E9s sur le cluster. Les groupes de disques ASM offrent un stockage "
              + "optimal pour les base de donn\u00E9es Oracle Real Application Cluster (RAC). Ils "
              + "permettent \u00E9galement d'h\u00E9berger les syst\u00E8mes de fichiers de cluster ASM (ACFS). "
              + "Pour configurer ASM, indiquez les informations suivantes et cliquez sur Cr\u00E9er ASM." },
      { "CREATE_ASM_SYS_INFO",
          "Indiquez le mot de passe de l'administrateur ASM (utilisateur SYS dot\u00E9 de privil\u00E8ges SYSASM)." },
      { "CREATE_ASM_MON_INFO",
          "Indiquez un mot de passe pour l'utilisateur ASMSNMP (avec un r\u00F4le SYSDBA "
              + "disposant de privil\u00E8ges inf\u00E9rieurs) pouvant \u00EAtre utilis\u00E9 pour surveiller "
              + "l'instance ASM." },
      { "CREATE_ASM_MON_INFO_RAC",
          "Indiquez un mot de passe pour l'utilisateur ASMSNMP (avec un r\u00F4le SYSDBA "
              + "disposant de privil\u00E8ges inf\u00E9rieurs) pouvant \u00EAtre utilis\u00E9 pour surveiller "
              + "les instances ASM." },
      { "CREATE_ASM_PARAM_INFO",
          "Les param\u00E8tres ASM par d\u00E9faut conviennent \u00E0 la plupart des installations. "
              + "Vous pouvez apporter des modifications \u00E0 ces param\u00E8tres par d\u00E9faut, "
              + "si n\u00E9cessaire." },
      { "DEFAULT_DISKSTRING_LABEL",
          "<valeur par d\u00E9faut>" },
      { "CREATE_ASM_LABEL_SYS_PWD",
          "Mot de passe SYS :" },
      { "CREATE_ASM_LABEL_CONFIRM_SYS_PWD",
          "Confirmer le mot de passe SYS :" },
      { "CREATE_ASM_MON_USR_PWD",
          "Mot de passe ASMSNMP:" },
      { "CREATE_ASM_MON_USR_CONFIRM_PWD",
          "Confirmez le mot de passe ASMSNMP :" },
      { "CREATE_ASM_SPFILE_DISKGROUP_INFO",
          "Le fichier de param\u00E8tres du serveur ASM (SPFILE) sera stock\u00E9 sur un groupe "
              + "de disques ASM." },
      { "CREATE_ASM_PARAMETERS_LABEL",
          "Param\u00E8tres ASM :" },
      { "CREATE_ASM_PARAMETERS_STATUS_LABEL",
          "<Valeur par d\u00E9faut>" },
      { "CREATE_ASM_PARAMETERS_STATUS_MODIFIED_LABEL",
          "<Modifi\u00E9>" },
      { "CREATE_ASM_ASM_PARAMETERS",
          "Modifier les param\u00E8tres ASM..." },
      { "CREATE_ASM_CHOOSE_LISTENER",
          "S\u00E9lectionnez le processus d'\u00E9coute aupr\u00E8s duquel cette instance ASM sera inscrite" },
      { "CREATE_ASM_LISTENER", "Module d'\u00E9coute" },
      { "CREATE_ASM", "Cr\u00E9er ASM" },
      { "CREATING_ASM",
          "Cr\u00E9ation d'ASM. L'op\u00E9ration peut prendre quelques minutes" },
      { "WARNING_MISSING_SPFILE_TITLE",
          "ASM : le fichier SPFILE ASM n'est pas utilis\u00E9" },
      { "WARNING_MISSING_SPFILE",
          "L'instance ASM n'utilise pas un fichier SPFILE. Les modifications apport\u00E9es "
              + "\u00E0 la cha\u00EEne de rep\u00E9rage de disque ASM ne seront pas persistantes "
              + "et ne seront appliqu\u00E9es que dans la m\u00E9moire. Voulez-vous continuer ?" },

      { "CONFIGURING_ASM_DISKSTRING_TITLE",
          "ASM : configurer asm_diskstring" },

      { "ACFS_SEC_ENABLED_TIP",
          "S\u00E9curit\u00E9 ACFS d\u00E9j\u00E0 activ\u00E9e" },
      { "ACFS_ENCR_ENABLED_TIP",
          "Cryptage ACFS d\u00E9j\u00E0 activ\u00E9" },

      { "CONFIGURING_ASM_DISKSTRING",
          "Configuration d'asm_diskstring..." },

      { "SYS_PWD_MISMATCH",
          "Les mots de passe SYS ne concordent pas. Confirmez le mot de passe" },

      { "MON_PWD_MISMATCH",
          "Les mots de passe de surveillance ne concordent pas. Confirmez le mot de passe" },

      { "SYS_PWD", "Mot de passe du syst\u00E8me" },
      { "MON_PWD", "Mot de passe de surveillance" },

      { "HAS_NOT_CONFIGURED",
          "HAS n'est pas configur\u00E9. L'instance ASM cr\u00E9\u00E9e ne sera pas inscrite "
              + "en tant que ressource HAS. Configurez HAS avant de cr\u00E9er une instance ASM. "
              + "Voulez-vous continuer ?" },

      { "HAS_NOT_RUNNING",
          "HAS n'est pas en cours d'ex\u00E9cution. L'instance ASM cr\u00E9\u00E9e ne sera pas inscrite "
              + "en tant que ressource HAS. Ex\u00E9cutez HAS avant de cr\u00E9er une instance ASM. "
              + "Voulez-vous continuer ?" },

      { "HAS_UNDETERMINED",
          "Impossible de d\u00E9terminer le statut de l'installation HAS sur cet h\u00F4te. "
              + "Voulez-vous continuer ?" },

      { "ASM_PARAMETERS_PARAMNAME_COLUMN", "Nom" },
      { "ASM_PARAMETERS_PARAMVALUE_COLUMN", "Valeur" },
      { "ASM_PARAMETERS_OVERRIDE_COLUMN",
          "Remplacer la valeur par d\u00E9faut" },
      { "ASM_PARAMETERS_BASIC_COLUMN", "De base" },
      { "ASM_PARAMETERS_CATEGORY_COLUMN",
          "Cat\u00E9gorie" },
      { "ASM_PARAMETERS_DESCRIPTION_TITLE",
          "Description du param\u00E8tre" },
      { "ASM_PARAMETERS_SHOW_ADV_PARAMS",
          "Afficher les param\u00E8tres avanc\u00E9s..." },
      { "ASM_PARAMETERS_HIDE_ADV_PARAMS",
          "Masquer les param\u00E8tres avanc\u00E9s" },
      { "ASM_PARAMETERS_SHOW_DESCRIPTION",
          "Afficher la description" },
      { "ASM_PARAMETERS_HIDE_DESCRIPTION",
          "Masquer la description" },
      {
          "REMOTE_LOGIN_PWDFILE_DESCRIPTION",
          "Description : indique si les mots de passe des utilisateurs dot\u00E9s de privil\u00E8ges sont v\u00E9rifi\u00E9s par le syst\u00E8me d'exploitation ou par un fichier. Lorsque vous indiquez la valeur NONE, Oracle ignore le fichier de mots de passe. Lorsque vous indiquez EXCLUSIVE, chaque utilisateur dot\u00E9 de privil\u00E8ges est authentifi\u00E9 \u00E0 l'aide du fichier de mots de passe de la base de donn\u00E9es. Lorsque vous indiquez SHARED, plusieurs bases de donn\u00E9es partagent les utilisateurs de fichiers de mots de passe SYS et INTERNAL. \nPlage de valeurs : NONE | SHARED | EXCLUSIVE \nValeur par d\u00E9faut : EXCLUSIVE" },

      { "ACFS_SECURITY", "S\u00E9curit\u00E9" },
      { "ACFS_SECURITY_COMMAND",
          "Commande de s\u00E9curit\u00E9 ACFS" },
      { "ACFS_SECURITY_COMMAND_TEXT_ROOT",
          "Ex\u00E9cutez ces commandes en tant qu'utilisateur dot\u00E9 de privil\u00E8ges :" },
      { "ACFS_SECURITY_COMMAND_TEXT",
          "Ex\u00E9cutez ces commandes en tant qu'administrateur de s\u00E9curit\u00E9 ACFS :" },
      { "SET_ENCRYPTION", "D\u00E9finir le cryptage" },
      { "ENABLE_ENCRYPTION", "Activer le cryptage" },
      { "DISABLE_ENCRYPTION", "D\u00E9sactiver le cryptage" },

      {
          "ACFS_SECURITY_NODE_RUN",
          "Les commandes de s\u00E9curit\u00E9 et de cryptage ACFS suivantes peuvent \u00EAtre ex\u00E9cut\u00E9es sur n'importe quel noeud de cluster. " },
      { "ACFS_CONFIGURE_SECURITY_COMMAND",
          "Commande permettant de configurer la s\u00E9curit\u00E9 ACFS : " },
      { "ACFS_CONFIGURE_ENCRYPTION_COMMAND",
          "Commande permettant de configurer le cryptage ACFS : " },
      {
          "ACFS_CONFIGURE_SECURITY_ENCRYPTION_CONFIGURED",
          "La s\u00E9curit\u00E9 et le cryptage ACFS ont d\u00E9j\u00E0 \u00E9t\u00E9 configur\u00E9s." },
      {
          "ACFS_CONFIGURE_SECURITY_ENCRYPTION_NOSELECT",
          "S\u00E9lectionnez l'option \u00E0 configurer." },
      { "PREPARE_ENABLE_SECURITY",
          "Pr\u00E9parer et activer la s\u00E9curit\u00E9" },
      { "ENABLE_SECURITY", "Activer la s\u00E9curit\u00E9" },
      { "DISABLE_SECURITY",
          "D\u00E9sactiver la s\u00E9curit\u00E9" },
      {
          "SECURITY_DESC",
          "La configuration de la s\u00E9curit\u00E9 ACFS et du cryptage implique d'ex\u00E9cuter les commandes en tant qu'utilisateur dot\u00E9 de privil\u00E8ges. Lorsque vous les ex\u00E9cutez, vous serez invit\u00E9 \u00E0 saisir des informations d'identification. " },
      { "SECURITY_DESC_LABEL",
          "Configurer la s\u00E9curit\u00E9 ACFS" },
      {
          "BACKUP_OPERATOR_NAME",
          "Saisir le nom du groupe d'op\u00E9rateurs de sauvegarde" },

      {
          "SECURITY_ENCRYPT_DESC_LABEL",
          "Configurer la s\u00E9curit\u00E9 ACFS et le cryptage" },
      { "ENCRYPT_DESC_LABEL",
          "Configurer le cryptage ACFS" },
      { "SEC_BUTTON_LABEL",
          "S\u00E9curit\u00E9 et cryptage..." },
      { "ALGORITHM_LABEL",
          "S\u00E9lectionner un algorithme" },
      { "ALGORITHM_KEY_LABEL",
          "Longueur de la cl\u00E9 d'algorithme" },

      { "SEC_ADMIN_LABEL",
          "Utilisateur Admin de s\u00E9curit\u00E9" },
      { "SEC_GROUP_LABEL",
          "Groupe Admin de s\u00E9curit\u00E9" },
      {
          "SEC_USER_DESC",
          "Pour configurer la s\u00E9curit\u00E9, vous devez d\u00E9signer un utilisateur en tant qu'administrateur de s\u00E9curit\u00E9. Entrez les d\u00E9tails de l'administrateur de s\u00E9curit\u00E9." },
      {
          "EM_INFO",
          "Chaque instance ASM peut \u00EAtre g\u00E9r\u00E9e de mani\u00E8re centralis\u00E9e via Oracle Enterprise "
              + "Manager Grid Control. Utilisez l'option ci-dessous pour configurer Enterprise Manager." },
      { "OMS_SERVICE", "Service de gestion" },
      { "AGENT_HOME",
          "R\u00E9pertoire de base de l'agent de gestion" },
      {
          "USE_GRID_CONTROL",
          "Utiliser Grid Control pour la gestion de l'instance ASM" },
      { "MIGRATE_ASM_INTRO",
          "ASMCA a d\u00E9tect\u00E9 une instance ASM version {0}. Vous devez mettre \u00E0 niveau "
              + "votre instance ASM vers la derni\u00E8re version. Au cours de ce processus, "
              + "l''instance ASM sera mise hors fonction, puis red\u00E9marr\u00E9e. V\u00E9rifiez "
              + "que toutes les bases de donn\u00E9es et applications utilisant cette instance "
              + "ASM sont arr\u00EAt\u00E9es." },
      { "MIGRATE_ASM_INFO",
          "ASMCA a d\u00E9tect\u00E9 une instance ASM version {0}. Vous devez mettre \u00E0 niveau "
              + "votre instance ASM vers la derni\u00E8re version. Au cours de ce processus, "
              + "l''instance ASM sera mise hors fonction, puis red\u00E9marr\u00E9e. V\u00E9rifiez "
              + "que toutes les bases de donn\u00E9es et applications utilisant cette instance "
              + "ASM sont arr\u00EAt\u00E9es s''il ne s''agit pas d''une mise \u00E0 niveau non "
              + "simultan\u00E9e d''ASM." },
      { "MIGRATE_ASM_SYS_INFO",
          "Le privil\u00E8ge SYS est obligatoire pour effectuer une op\u00E9ration de mise \u00E0 niveau. Indiquez le mot de passe pour l'utilisateur SYS." },
      { "MIGRATE_ASM_MIGRATE_ASM",
          "Mettre \u00E0 niveau ASM" },
      { "MIGRATING_ASM", "Mise \u00E0 niveau d'ASM ..." },
      {
          "UPGRADE_ASM_OH_INFO",
          "Chemin du r\u00E9pertoire de base Oracle ASM :" },
      { "UPGRADE_ASM_DG_INFO",
          "S'il existe des groupes de disques, vous devez faire avancer manuellement les compatibilit\u00E9s ASM post\u00E9rieures \u00E0 la mise \u00E0 niveau pour profiter des nouvelles fonctions 11g ou utiliser le syst\u00E8me de fichiers de cluster ASM." },
      { "UPGRADE_ASM_OLDHOME_LABEL",
          "R\u00E9pertoire de base Oracle ASM {0}" },
      { "UPGRADE_ASM_NEWHOME_LABEL",
          "R\u00E9pertoire de base Oracle Grid Infrastructure {0}" },

      { "DG_NAME_COLUMN", "Nom du groupe de disques" },
      { "DG_SIZE_COLUMN", "Taille (Go)" },
      { "DG_FREE_COLUMN", "Libre (Go)" },
      { "DG_USABLE_COLUMN", "Utilisable (Go)" },
      { "DG_REDUNDANCY_COLUMN", "Redondance" },
      { "DG_STATE_COLUMN", "Etat" },
      {
          "DG_PAGE_INFO",
          "Vous pouvez choisir de cr\u00E9er un groupe de disques ou d'ajouter des disques "
              + "\u00E0 un groupe existant. Pour cr\u00E9er des volumes dynamiques, les groupes "
              + "de disques doivent \u00EAtre compatibles avec la version 11.2 d'ASM ou sup\u00E9rieure." },
      { "DG_TABLE_INFO",
          "Conseil : pour effectuer des op\u00E9rations sur un groupe de disques, cliquez sur la ligne correspondante avec le bouton droit de la souris." },
      { "DG_MB_NOTE",
          "Remarque : Libre (Mo) repr\u00E9sente l'espace disponible en tenant compte de la mise en miroir." },

      { "DISKGROUP_CREATE_BUTTON", "Cr\u00E9er..." },
      { "DISKGROUP_MOUNTALL_BUTTON", "Monter tout" },
      { "DISKGROUP_DISMOUNTALL_BUTTON",
          "D\u00E9monter tout" },
      { "MOUNTALL_CONFIRM_TITLE",
          "Monter tout : confirmation" },
      { "DISMOUNTALL_CONFIRM_TITLE",
          "D\u00E9monter tout : confirmation" },
      { "ENABLEALL_CONFIRM_TITLE",
          "Activer tout : confirmation" },
      { "DISABLEALL_CONFIRM_TITLE",
          "D\u00E9sactiver tout : confirmation" },
      { "DISMOUNT_CONFIRM_TITLE",
          "Confirmer le d\u00E9montage" },
      { "DISABLE_CONFIRM_TITLE",
          "Confirmer la d\u00E9sactivation" },
      { "DROP_CONFIRM_TITLE",
          "Confirmer la suppression" },
      { "MOUNTALL_DG_CONFIRM_MESSAGE",
          "Voulez-vous monter tous les groupes de disques ?" },
      { "DISMOUNTALL_DG_CONFIRM_MESSAGE",
          "Voulez-vous d\u00E9monter tous les groupes de disques ?" },
      { "DISMOUNT_DG_CONFIRM_MESSAGE",
          "Voulez-vous d\u00E9monter le groupe de disques ?" },
      { "DROP_CONFIRM_MESSAGE",
          "Voulez-vous supprimer le groupe de disques {0} ?" },
      { "DROP_DG_AND_LABELS_CONFIRM_MESSAGE",
          "Voulez-vous supprimer le groupe de disques {0} et effacer ses libell\u00E9s ?" },
      { "ENABLEALL_VOL_CONFIRM_MESSAGE",
          "Voulez-vous activer tous les volumes ?" },
      { "DISABLEALL_VOL_CONFIRM_MESSAGE",
          "Voulez-vous d\u00E9sactiver tous les volumes ?" },
      { "DISABLE_VOL_CONFIRM_MESSAGE",
          "Voulez-vous d\u00E9sactiver le volume ?" },
      { "DISMOUNT_OFS_CONFIRM_MESSAGE",
          "Voulez-vous d\u00E9monter le syst\u00E8me de fichiers de cluster ASM ?" },
      { "MOUNTALL_OFS_CONFIRM_MESSAGE",
          "Voulez-vous monter tous les syst\u00E8mes de fichiers de cluster ASM ?" },
      { "DISMOUNTALL_OFS_CONFIRM_MESSAGE",
          "Voulez-vous d\u00E9monter tous les syst\u00E8mes de fichiers de cluster ASM ?" },
      { "DELETE_OFS_CONFIRM_MESSAGE",
          "Voulez-vous supprimer le syst\u00E8me de fichiers de cluster ASM ?" },

      { "ACFS_ENCR_PASS_PROTECT",
          "Cr\u00E9er un portefeuille prot\u00E9g\u00E9 par un mot de passe" },
      { "MOUNTING_ALL_DISKGROUPS_TITLE",
          "Groupe de disques : Monter tout" },
      { "MOUNTING_ALL_DISKGROUPS",
          "Montage de tous les groupes de disques..." },
      { "MOUNTING_DISKGROUP_TITLE",
          "Groupe de disques : Monter" },
      { "MOUNTING_DISKGROUP",
          "Montage du groupe de disques {0}..." },
      { "DISMOUNTING_ALL_DISKGROUPS_TITLE",
          "Groupe de disques : D\u00E9monter tout" },
      { "DISMOUNTING_ALL_DISKGROUPS",
          "D\u00E9montage de tous les groupes de disques..." },
      { "DISMOUNTING_DISKGROUP_TITLE",
          "Groupe de disques : D\u00E9monter" },
      { "DISMOUNTING_DISKGROUP",
          "D\u00E9montage du groupe de disques {0}..." },
      { "DROPPING_DISKGROUP_TITLE",
          "Groupe de disques : Supprimer" },
      { "DROPPING_DISKGROUP",
          "Suppression du groupe de disques {0}..." },

      { "DISK_PATH_COLUMN", "Chemin de disque" },
      { "DISK_STATUS_COLUMN", "Statut d'en-t\u00EAte" },
      { "DISK_NAME_COLUMN", "Nom de disque" },
      { "DISK_FAILURE_COLUMN", "Groupe d'\u00E9chec" },
      { "DISK_SIZE_COLUMN", "Taille (Mo)" },
      { "DISK_FORCE_COLUMN", "Imposer" },
      { "DISK_QUORUM_COLUMN", "Quorum" },
      { "DISK_FAILGROUP_TYPE_COLUMN",
          "Type de groupe d'\u00E9chec" },
      { "DISK_SITE_COLUMN", "Site" },

      { "DG_DIALOG_DG_NAME",
          "Nom du groupe de disques :" },
      { "DG_DIALOG_SELECT_MEMBER_DISKS",
          "S\u00E9lectionner des disques membres" },
      { "DG_DIALOG_REDUNDANCY_LABEL", "Redondance :" },
      { "DG_DIALOG_COMPATIBILITY_LABEL",
          "Compatibilit\u00E9 de groupe de disques" },
      { "DG_DIALOG_ATTRIBUTES_LABEL",
          "Attributs de groupe de disques" },
      { "DG_DIALOG_AUSIZE_LABEL",
          "Taille d'unit\u00E9 d'allocation (Mo) :" },
      { "DG_DIALOG_DBCOMPATIBILITY_LABEL",
          "Compatibilit\u00E9 de base de donn\u00E9es :" },
      { "DG_DIALOG_ASMCOMPATIBILITY_LABEL",
          "Compatibilit\u00E9 ASM :" },
      { "DG_DIALOG_ADVMCOMPATIBILITY_LABEL",
          "Compatibilit\u00E9 ADVM :" },
      { "DG_DIALOG_ADVANCED_ATTRIBUTES_BUTTON",
          "Afficher les attributs avanc\u00E9s" },
      { "DG_DIALOG_ADVANCED_ATTRIBUTES_BUTTON_HIDE",
          "Masquer les attributs avanc\u00E9s" },
      { "DG_DIALOG_CANDIDATE_LABEL",
          "Afficher les \u00E9l\u00E9ments admissibles" },
      { "DG_DIALOG_ALL_LABEL", "Afficher tout" },
      { "DG_DIALOG_MEMBER_LABEL", "Afficher les membres" },
      { "DG_DIALOG_DISCOVERY_PATH",
          "Chemin de rep\u00E9rage de disque : " },
      { "DG_DIALOG_DISCOVERY_BUTTON",
          "Modifier le chemin de rep\u00E9rage de disque..." },
      { "DG_DIALOG_STAMPDISKS_BUTTON",
          "Horodater des disques" },
      { "DG_DIALOG_DBHOMENAME_LABEL",
          "Nom du r\u00E9pertoire de base Oracle de la base de donn\u00E9es" },
      { "DG_DIALOG_AUTOLABEL_DISKS_OPTION",
          "Etiqueter les disques via AFD" },
      { "DG_DIALOG_QUORUM_INFO",
          "Les groupes d'\u00E9chec \"votants\" permettent de stocker des "
              + "fichiers \"votants\" dans des clusters \u00E9tendus et ne contiennent "
              + "aucune donn\u00E9e utilisateur. Ils exigent une compatibilit\u00E9 ASM d'au "
              + "moins 11.2." },
      { "DG_DIALOG_ADVANCED_OPTIONS_INFO",
          "Cliquez sur le bouton Afficher les options avanc\u00E9es pour modifier les attributs "
              + "de groupe de disques. Les attributs de compatibilit\u00E9 de groupe de disques "
              + "sont susceptibles d'\u00EAtre modifi\u00E9s en fonction de l'utilisation du "
              + "groupe de disques pour diff\u00E9rentes versions de bases de donn\u00E9es ou de syst\u00E8mes "
              + "de fichiers de cluster ASM." },
      {
          "DG_DIALOG_DISCOVERY_LABEL",
          "Remarque : si certains disques n'apparaissent pas alors qu'ils "
              + "devraient \u00EAtre disponibles, v\u00E9rifiez le chemin de rep\u00E9rage de disque "
              + "ainsi que les droits d'acc\u00E8s en lecture/\u00E9criture sur les disques. Le "
              + "chemin de rep\u00E9rage de disque restreint l'ensemble de disques pris en compte "
              + "pour le rep\u00E9rage. " },
      {
          "DG_DIALOG_AUSIZE_INFO",
          "Une unit\u00E9 d'allocation repr\u00E9sente l'unit\u00E9 fondamentale dans laquelle "
              + "l'espace disque contigu est allou\u00E9 aux fichiers ASM. La taille de l'extent "
              + "de fichiers ASM est un multiple des unit\u00E9s d'allocation. Vous ne pouvez pas "
              + "modifier la taille des unit\u00E9s d'allocation ult\u00E9rieurement." },
      {
          "DG_DIALOG_COMPATIBILITY_INFO",
          "Indiquez les versions de logiciel minimales pour ASM, la base de donn\u00E9es et "
              + "les volumes ASM avec lesquelles le groupe de disques doit \u00EAtre compatible." },
      {
          "DG_DIALOG_COMPATIBILITY_TIP",
          "Pour plus de d\u00E9tails sur la matrice de compatibilit\u00E9, reportez-vous au manuel Oracle Automatic Storage Management Administrator's Guide." },
      {
          "DG_DIALOG_ASM_COMPATIBILITY_HINT",
          "Version logicielle minimale requise pour qu'une instance ASM puisse monter ce groupe de disques (10.1 ou sup\u00E9rieure)" },
      {
          "DG_DIALOG_DB_COMPATIBILITY_HINT",
          "Version logicielle minimale requise pour qu'une instance de base de donn\u00E9es puisse utiliser les fichiers de ce groupe de disques (10.1 et sup\u00E9rieure)" },
      {
          "DG_DIALOG_ADVM_COMPATIBILITY_HINT",
          "Version logicielle minimale requise pour qu'un volume ASM puisse utiliser ce groupe de disques (11.2 et sup\u00E9rieure)." },
      {
          "DRIVER_LOAD_FOR_ADVM_HINT",
          "Les pilotes USM doivent \u00EAtre disponibles et charg\u00E9s pour d\u00E9finir la compatibilit\u00E9 ADVM" },
      {
          "DG_DIALOG_REDUNDANCY_INFO",
          "La redondance est obtenue en stockant plusieurs copies des donn\u00E9es sur les diff\u00E9rents groupes d'\u00E9chec. Pour une redondance normale, vous avez besoin de disques provenant d'au moins deux groupes d'\u00E9chec, et pour une redondance \u00E9lev\u00E9e vous en avez besoin d'au moins trois." },
      { "HIGH_REDUNDANCY_TOOLTIP", "3 copies des donn\u00E9es" },
      { "NORMAL_REDUNDANCY_TOOLTIP", "2 copies des donn\u00E9es" },
      { "EXTERNAL_REDUNDANCY_TOOLTIP", "Aucune copie des donn\u00E9es" },
      { "DISKSTRING_DESC",
          "La modification du chemin de rep\u00E9rage aura une incidence sur TOUS les groupes de disques. Si la cha\u00EEne de rep\u00E9rage doit comporter des virgules, d\u00E9limitez chaque cha\u00EEne avec des apostrophes s\u00E9par\u00E9es par des virgules." },
      { "DISCOVERY_LABEL",
          "Chemin de rep\u00E9rage de disque :" },
      {
          "CREATE_OFSDBHOME",
          "Cr\u00E9er un r\u00E9pertoire de base Oracle de base de donn\u00E9es bas\u00E9 sur un ACFS" },
      { "CREATING_DISKGROUP_TITLE",
          "Groupe de disques : Cr\u00E9ation" },
      { "CREATING_DISKGROUP",
          "Cr\u00E9ation du groupe de disques {0}..." },
      { "ADDING_DISKS_TITLE",
          "Groupe de disques : Ajouter des disques" },
      { "ADDING_DISKS",
          "Ajout de disques au groupe de disques {0}..." },
      { "DROPPING_DISKS_TITLE",
          "Groupe de disques : Supprimer des disques" },
      { "DROPPING_DISKS",
          "Suppression de disques du groupe de disques {0}..." },
      { "DG_DIALOG_SELECT_QUORUM",
          "Vous devez s\u00E9lectionner l''option de quorum du disque {0}, afin de l''ajouter au groupe d''\u00E9chec \"votant\" {1}" },
      { "DG_DIALOG_ADD_DISKS_MIN",
          "S\u00E9lectionner les disques \u00E0 ajouter au groupe de disques" },
      { "DG_DIALOG_DROP_DISKS_MIN",
          "S\u00E9lectionner les disques \u00E0 supprimer du groupe de disques" },
      {
          "DG_DIALOG_MIN_DISKS_EXTERNAL",
          "Pour cr\u00E9er un groupe de disques avec une redondance externe, vous avez besoin "
              + "d'au moins un disque (hors disques \"votants\")" },
      {
          "DG_DIALOG_MIN_DISKS_NORMAL",
          "Pour cr\u00E9er un groupe de disques avec une redondance normale, vous avez besoin "
              + "de disques provenant d'au moins deux groupes d'\u00E9chec diff\u00E9rents "
              + "(hors disques \"votants\" et groupes d'\u00E9chec \"votants\")" },
      {
          "DG_DIALOG_MIN_DISKS_HIGH",
          "Pour cr\u00E9er un groupe de disques avec une redondance \u00E9lev\u00E9e, vous "
              + "avez besoin de disques provenant d'au moins trois groupes d'\u00E9chec diff\u00E9rents"
              + " (hors disques \"votants\" et groupes d'\u00E9chec \"votants\")" },
      { "DG_DIALOG_LABELDISKS_BUTTON",
          "Etiqueter des disques... " },
      { "DG_DIALOG_CLEAR_LABELS_BUTTON",
          "Effacer les \u00E9tiquettes... " },

      { "MENU_ADD_DISKS", "Ajouter des disques..." },
      { "MENU_DROP_DISKS", "Supprimer des disques..." },
      { "MENU_EDIT_ATTRIBUTES",
          "Modifier les attributs..." },
      { "MENU_MANAGE_TEMPLATES",
          "G\u00E9rer les mod\u00E8les..." },
      {
          "MENU_CREATE_DBHOME",
          "Cr\u00E9er un ACFS pour l'utilisation de la base de donn\u00E9es..." },
      { "MENU_MOUNT", "Monter" },
      { "MENU_DISMOUNT", "D\u00E9monter" },
      { "MENU_DROP", "Supprimer" },
      { "MENU_DROP_AND_CLEAR_LABELS",
          "Supprimer et effacer les \u00E9tiquettes" },

      { "EA_DIALOG_COMPATIBILITY_INFO",
          "Un niveau de compatibilit\u00E9 de groupe de disques sup\u00E9rieur permet \u00E0 "
              + "l'utilisateur de b\u00E9n\u00E9ficier des nouveaut\u00E9s disponibles dans la "
              + "derni\u00E8re version. Cette op\u00E9ration ne peut pas \u00EAtre annul\u00E9e." },
      {
          "EA_DIALOG_REPAIR_INFO_1",
          "Il s'agit de la p\u00E9riode d'attente apr\u00E8s la s\u00E9lection d'un disque "
              + "hors ligne et avant que l'instance ASM supprime le disque et r\u00E9\u00E9quilibre "
              + "les donn\u00E9es sur les autres disques. Au cours de cette p\u00E9riode, il se "
              + "peut que la redondance ne soit pas celle que vous souhaitez pour toutes vos donn\u00E9es." },
      {
          "EA_DIALOG_REPAIR_INFO_2",
          "Indiquez une dur\u00E9e assez longue pour pouvoir r\u00E9parer le disque. N'oubliez "
              + "pas que les valeurs \u00E9lev\u00E9es (plus d'un jour, par exemple) augmentent "
              + "la probabilit\u00E9 de perte de donn\u00E9es car les fichiers du groupe de disques "
              + "sont prot\u00E9g\u00E9s avec un degr\u00E9 inf\u00E9rieur de redondance au cours "
              + "de cette p\u00E9riode." },
      {
          "EA_DIALOG_REPAIR_TIP",
          "Les disques hors ligne seront supprim\u00E9s et les donn\u00E9es r\u00E9\u00E9quilibr\u00E9es "
              + "sur les autres disques au terme du d\u00E9lai indiqu\u00E9." },
      { "EA_DIALOG_REPAIR_TITLE",
          "Temps de r\u00E9paration de disque" },
      { "EA_DIALOG_ASM_COMPATIBILITY",
          "Compatibilit\u00E9 ASM " },
      { "EA_DIALOG_DB_COMPATIBILITY",
          "Compatibilit\u00E9 de base de donn\u00E9es " },
      { "EA_DIALOG_ADVM_COMPATIBILITY",
          "Compatibilit\u00E9 ADVM " },
      { "UPDATING_ATTRIBUTES_TITLE",
          "Groupe de disques : Modifier les attributs" },
      { "UPDATING_ATTRIBUTES",
          "Mise \u00E0 jour des attributs..." },

      { "TEMPLATES_DIALOG_INTERNAL", "Interne" },
      { "TEMPLATES_DIALOG_STRIPED",
          "Partitionn\u00E9 (striping)" },
      { "TEMPLATES_DIALOG_PRIMARY",
          "R\u00E9gion des extents principaux" },
      { "TEMPLATES_DIALOG_MIRROR",
          "R\u00E9gion des extents miroir" },
      {
          "DROP_TEMPLATES_INFO",
          "Impossible de supprimer les mod\u00E8les internes (syst\u00E8me). Pour supprimer "
              + "un mod\u00E8le non-syst\u00E8me, cliquez sur la ligne correspondante avec le "
              + "bouton droit de la souris." },
      {
          "TEMPLATES_INFO",
          "Si les donn\u00E9es sont consult\u00E9es fr\u00E9quemment et le plus souvent en "
              + "lecture seule, placez les extents (ensembles de blocs contigus) principaux dans "
              + "la r\u00E9gion chaude et les extents miroir dans la r\u00E9gion froide. Si les "
              + "donn\u00E9es sont fr\u00E9quemment consult\u00E9es et mises \u00E0 jour, placez "
              + "tous les extents (principaux et miroir) dans la r\u00E9gion chaude." },
      { "MENU_DROP_TEMPLATE",
          "Supprimer un mod\u00E8le" },
      {
          "DUPLICATE_TEMPLATE_ERROR",
          "Un mod\u00E8le portant le nom {0} existe d\u00E9j\u00E0. "
              + "Impossible de cr\u00E9er un autre mod\u00E8le du m\u00EAme nom." },
      { "TEMPLATE_NAME_MANDATORY",
          "Le champ Nom de mod\u00E8le est obligatoire. Impossible "
              + "d'enregistrer des mod\u00E8les vides." },
      {
          "TEMPLATE_NAMES_UNIQUE",
          "Les noms de mod\u00E8le doivent \u00EAtre uniques. {0} a \u00E9t\u00E9 utilis\u00E9 plus d''une fois." },
      { "ADDING_TEMPLATES_TITLE",
          "Groupe de disques : Ajouter des mod\u00E8les" },
      { "ADDING_TEMPLATES", "Ajout de mod\u00E8les..." },
      { "DROP_TEMPLATE_MESSAGE",
          "Voulez-vous supprimer le mod\u00E8le ?" },
      { "DROPPING_TEMPLATE_TITLE",
          "Groupe de disques : Supprimer un mod\u00E8le" },
      { "DROPPING_TEMPLATE",
          "Suppression d'un mod\u00E8le..." },

      { "DBHOME_PANE_TITLE",
          "Cr\u00E9er un ACFS pour l'utilisation de la base de donn\u00E9es" },
      { "DBHOME_VOLUME_NAME_LABEL", "Nom du volume :" },
      { "DBHOME_MOUNTPOINT_LABEL", "Point de montage :" },
      { "DBHOME_SIZE_LABEL", "Taille (Go) :" },
      {
          "DBHOME_REGISTER_LABEL",
          "Ajouter un r\u00E9pertoire de base Oracle pour monter le registre" },
      { "DBHOME_OWNER_LABEL", "Nom du propri\u00E9taire :" },
      { "DBHOME_GROUP_LABEL", "Groupe de propri\u00E9taires :" },
      {
          "MOUNT_DBHOME_TITLE",
          "Monter le r\u00E9pertoire de base Oracle de base de donn\u00E9es" },
      {
          "REGISTER_DBHOME_TITLE",
          "Inscrire/D\u00E9marrer le r\u00E9pertoire de base Oracle de base de donn\u00E9es" },
      {
          "MOUNT_DBHOME_COLUMN_NAME",
          "Monter les commandes du r\u00E9pertoire de base Oracle de base de donn\u00E9es" },
      {
          "REGISTER_DBHOME_COLUMN_NAME",
          "Inscrire/D\u00E9marrer les commandes du r\u00E9pertoire de base Oracle de base de donn\u00E9es" },
      { "RUN_ACFS_SCRIPT_TITLE",
          "ACFS pour la base de donn\u00E9es : ex\u00E9cuter le script ACFS" },
      {
          "RUN_ACFS_SCRIPT_AGAIN",
          "Le syst\u00E8me de fichiers de cluster ASM n'est pas mont\u00E9. Assurez-vous que "
              + "le script est ex\u00E9cut\u00E9 pour monter et d\u00E9marrer le syst\u00E8me "
              + "de fichiers." },
      { "ACFS_SCRIPT_LOCATION",
          "Emplacement de script ACFS" },
      { "CREATING_DBHOME_TITLE",
          "Groupe de disques : ACFS pour la cr\u00E9ation de la base de donn\u00E9es" },
      {
          "CREATING_DBHOME",
          "Cr\u00E9ation d''un ACFS pour l''utilisation de la base de donn\u00E9es {0} sur le groupe de disques {1}..." },
      {
          "DBHOME_SIZE_MIN",
          "Le syst\u00E8me de fichiers de cluster ASM (ACFS) du "
              + "r\u00E9pertoire de base Oracle de base de donn\u00E9es ne peut "
              + "pas \u00EAtre inf\u00E9rieur \u00E0 {0} Go." },

      { "VOL_NAME_COLUMN", "Volume" },
      { "VOL_DEVICE_COLUMN", "Unit\u00E9 de volume" },
      { "VOL_DG_COLUMN", "Groupe de disques" },
      { "VOL_STATE_COLUMN", "Etat" },
      { "VOL_USAGE_COLUMN", "Utilisation" },
      { "VOL_MOUNT_POINT_COLUMN", "Point de montage" },
      {
          "ACTIVE_MOUNT_POINT_COLUMN",
          "Point de montage actif" },
      {
          "ALL_MOUNT_POINT_COLUMN",
          "Tous les points de montage" },
      { "VOL_SIZE_COLUMN", "Taille (Go)" },
      { "VOLUME_NAME", "Nom du volume :" },
      { "VOLUME_LABEL", "Volume :" },
      { "VOL_MOUNT_POINT_LABEL",
          "Point de montage :" },
      {
          "VOL_PAGE_INFO",
          "Les volumes ASM sont g\u00E9n\u00E9ralement format\u00E9s \u00E0 l'aide des "
              + "syst\u00E8mes de fichiers de cluster ASM (ACFS). Ces derniers peuvent "
              + "\u00EAtre utilis\u00E9s pour stocker des fichiers, tels que des ex\u00E9cutables, "
              + "des fichiers de diagnostic Oracle, des fichiers de configuration d'application, "
              + "etc. Pour cr\u00E9er un syst\u00E8me de fichier de cluster ASM, vous "
              + "devez d'abord cr\u00E9er un volume ASM." },
      { "VOL_TABLE_INFO",
          "Conseil : pour effectuer des op\u00E9rations sur un volume, cliquez sur la ligne correspondante avec le bouton droit de la souris." },
      {
          "CREATE_VOLUME_NO_DG",
          "Aucun groupe de disques avec une compatibilit\u00E9 ASM 11.2 "
              + "ou sup\u00E9rieur n'a \u00E9t\u00E9 trouv\u00E9. D\u00E9finissez l'attribut de "
              + "compatibilit\u00E9 ASM sur 11.2 ou sup\u00E9rieur pour le groupe de disques "
              + "sur lequel vous souhaitez cr\u00E9er un volume, puis r\u00E9essayez." },

      { "VOL_ENABLEALL_BUTTON", "Activer tout" },
      { "VOL_DISABLEALL_BUTTON", "D\u00E9sactiver tout" },
      { "DELETE_CONFIRM_TITLE",
          "Confirmer la suppression" },
      { "DELETE_VOLUME_CONFIRM_MESSAGE",
          "Voulez-vous supprimer le volume ?" },
      { "MENU_ENABLE", "Activer" },
      { "MENU_DISABLE", "D\u00E9sactiver" },
      { "MENU_RESIZE", "Redimensionner..." },
      { "MENU_DELETE", "Supprimer" },
      { "UNKNOWN", "Inconnu" },
      { "CREATING_VOLUME_TITLE", "Volume : cr\u00E9ation" },
      { "CREATING_VOLUME", "Cr\u00E9ation du volume {0}..." },
      { "ENABLING_ALL_VOLUMES_TITLE",
          "Volumes : activer tout" },
      { "ENABLING_ALL_VOLUMES",
          "Activation de tous les volumes..." },
      { "ENABLING_VOLUME_TITLE", "Volume : activer" },
      { "ENABLING_VOLUME", "Activation du volume {0}..." },
      { "DISABLING_ALL_VOLUMES_TITLE",
          "Volumes : d\u00E9sactiver tout" },
      { "DISABLING_ALL_VOLUMES",
          "D\u00E9sactivation de tous les volumes..." },
      { "DISABLING_VOLUME_TITLE", "Volume : d\u00E9sactiver" },
      { "DISABLING_VOLUME", "D\u00E9sactivation du volume {0}..." },
      { "RESIZING_VOLUME_TITLE", "Volume : redimensionner" },
      { "RESIZING_VOLUME", "Redimensionnement du volume {0}..." },
      { "DELETING_VOLUME_TITLE", "Volume : supprimer" },
      { "DELETING_VOLUME", "Suppression du volume {0}..." },
      { "CREATE_VOLUME_TB", "T\u00E9ra-octets" },
      { "CREATE_VOLUME_GB", "Go" },
      { "CREATE_VOLUME_MB", "M\u00E9ga-octets" },
      { "CREATE_VOLUME_KB", "ko" },
      { "CREATE_VOLUME_INHERIT",
          "H\u00E9riter du groupe de disques" },
      { "CREATE_VOLUME_SHOW_ADV_OPTIONS",
          "Afficher les options avanc\u00E9es..." },
      { "CREATE_VOLUME_HIDE_ADV_OPTIONS",
          "Masquer les options avanc\u00E9es" },
      { "CREATE_VOLUME_DG_ASM_COMPATIBILITY_HINT",
          "Groupes de disques avec compatibilit\u00E9 ASM d\u00E9finie sur 11.2" },
      {
          "RESIZE_VOLUME_INFO",
          "L'augmentation de la taille du volume requiert une quantit\u00E9 d'espace libre "
              + "et utilisable suffisante sur le groupe de disques, en prenant en compte le niveau "
              + "de redondance. La r\u00E9duction de la taille du volume lib\u00E8re de l'espace "
              + "sur le groupe de disques." },
      { "DISKGROUP_FREE_SPACE",
          "Espace libre du groupe de disque (Go) :" },
      { "DISKGROUP_USABLE_SPACE",
          "Espace utilisable du groupe de disque (Go) :" },
      { "RESIZE_VOLUME_WARNING",
          "Ce volume est utilis\u00E9 par un syst\u00E8me de fichiers de cluster ASM. Il "
              + "est fortement recommand\u00E9 de redimensionner le syst\u00E8me de fichiers plut\u00F4t "
              + "que le volume. Cliquez sur OUI pour continuer \u00E0 redimensionner ce volume "
              + "ou sur NON pour abandonner l'op\u00E9ration." },
      { "REGISTERED_MOUNT_POINT_COLUMN",
          "Point de montage inscrit" },
      {
          "OFS_PAGE_INFO",
          "Les syst\u00E8mes de fichiers de cluster ASM (ACFS) peuvent "
              + "\u00EAtre utilis\u00E9s pour stocker des fichiers, tels "
              + "que des ex\u00E9cutables, des fichiers de diagnostic Oracle, "
              + "des fichiers de configuration d'application, etc. "
              + "Pour utiliser un ACFS, vous devez d'abord cr\u00E9er un volume ASM." },
      {
          "OFS_TABLE_TIP",
          "Conseil : la table pr\u00E9sente \u00E0 la fois les syst\u00E8mes "
              + "de fichiers mont\u00E9s et d\u00E9mont\u00E9s. Pour les syst\u00E8mes "
              + "de fichiers d\u00E9mont\u00E9s, le dernier point de montage connu "
              + "est affich\u00E9. Pour effectuer des op\u00E9rations sur un syst\u00E8me "
              + "de fichiers de cluster ASM, cliquez avec le bouton droit de la souris "
              + "sur la ligne." },
      { "OFS_TABLE_NOTE_LINUX",
          "Remarque : certaines commandes du syst\u00E8me de fichiers de cluster ASM "
              + "ne peuvent \u00EAtre ex\u00E9cut\u00E9es que par un utilisateur root/dot\u00E9 de "
              + "privil\u00E8ges. Si vous s\u00E9lectionnez une de ces op\u00E9rations, "
              + "ASMCA g\u00E9n\u00E9rera la commande que cet utilisateur pourra ex\u00E9cuter manuellement." },
      {
          "CREATE_ACFS_NO_DG",
          "Aucun groupe de disques avec une compatibilit\u00E9 ASM 11.2 "
              + "ou sup\u00E9rieur n'a \u00E9t\u00E9 trouv\u00E9. D\u00E9finissez l'attribut de "
              + "compatibilit\u00E9 ASM sur 11.2 ou sup\u00E9rieur pour le groupe de disques "
              + "sur lequel vous souhaitez cr\u00E9er un ACFS, puis r\u00E9essayez." },
      { "MOUNTALL_ACFS_TIP",
          "Montez tous les syst\u00E8mes de fichiers de cluster ASM" },
      { "DISMOUNTALL_ACFS_TIP",
          "D\u00E9montez tous les syst\u00E8mes de fichiers de cluster ASM" },
      { "ACFS_BUTTON_TIP",
          "Configurer la s\u00E9curit\u00E9 et le cryptage" },
      { "ACFS_SEC_TIP",
          "Configurer la s\u00E9curit\u00E9" },
      { "ACFS_ENCR_TIP",
          "Configurer le cryptage" },
      { "MENU_SHOW_MOUNT_COMMAND",
          "Afficher la commande de montage" },
      { "MENU_SHOW_DISMOUNT_COMMAND",
          "Afficher la commande de d\u00E9montage" },
      { "MENU_REGISTER_MOUNTPOINT",
          "Inscrire le point de montage" },
      { "MENU_UNREGISTER_MOUNTPOINT",
          "D\u00E9sinscrire le point de montage" },
      { "CREATING_OFS_TITLE",
          "Syst\u00E8me de fichiers de cluster ASM : cr\u00E9ation" },
      {
          "CREATING_OFS",
          "Cr\u00E9ation du syst\u00E8me de fichiers de cluster ASM sur {0}..." },
      { "MOUNTING_OFS_TITLE",
          "Syst\u00E8me de fichiers de cluster ASM : Monter" },
      { "MOUNTING_OFS",
          "Montage du syst\u00E8me de fichiers de cluster ASM {0}..." },
      { "DISMOUNTING_OFS_TITLE",
          "Syst\u00E8me de fichiers de cluster ASM : D\u00E9monter" },
      { "DISMOUNTING_OFS",
          "D\u00E9montage du syst\u00E8me de fichiers de cluster ASM {0}..." },
      { "MOUNTINGALL_OFSS_TITLE",
          "Syst\u00E8mes de fichiers de cluster ASM : Monter tout" },
      { "MOUNTINGALL_OFSS",
          "Montage de tous les syst\u00E8mes de fichiers de cluster ASM..." },
      { "DISMOUNTINGALL_OFSS_TITLE",
          "Syst\u00E8mes de fichiers de cluster ASM : D\u00E9monter tout" },
      { "DISMOUNTINGALL_OFSS",
          "D\u00E9montage de tous les syst\u00E8mes de fichiers de cluster ASM..." },
      { "RESIZING_OFS_TITLE",
          "Syst\u00E8me de fichiers de cluster ASM : redimensionnement" },
      { "RESIZING_OFS",
          "Redimensionnement du syst\u00E8me de fichiers de cluster ASM {0}..." },
      { "DELETING_OFS_TITLE",
          "Syst\u00E8me de fichiers de cluster ASM : suppression" },
      { "DELETING_OFS",
          "Suppression du syst\u00E8me de fichiers de cluster ASM {0}..." },
      { "REGISTERING_MOUNTPOINT_TITLE",
          "Point de montage : Inscrire" },
      { "REGISTERING_MOUNTPOINT",
          "Inscription de <{0},{1}>..." },
      { "UNREGISTERING_MOUNTPOINT_TITLE",
          "Point de montage : Enlever l'inscription" },
      { "UNREGISTERING_MOUNTPOINT",
          "D\u00E9sinscription <{0},{1}> ..." },
      {
          "MOUNT_AS_ROOT_INFO",
          "Pour monter le syst\u00E8me de fichiers de cluster ASM, ex\u00E9cutez directement "
              + "la commande correspondante g\u00E9n\u00E9r\u00E9e ci-dessous dans l'invite "
              + "de commande de l'h\u00F4te en tant qu'utilisateur root/dot\u00E9 de privil\u00E8ges." },
      {
          "DISMOUNT_AS_ROOT_INFO",
          "Pour d\u00E9monter le syst\u00E8me de fichiers de cluster ASM, ex\u00E9cutez "
              + "directement la commande correspondante g\u00E9n\u00E9r\u00E9e ci-dessous "
              + "dans l'invite de commande de l'h\u00F4te en tant qu'utilisateur root/dot\u00E9 de privil\u00E8ges." },
      {
          "MOUNTALL_AS_ROOT_INFO",
          "Pour monter tous les syst\u00E8mes de fichiers de cluster ASM inscrits "
              + "dans le registre de montage, ex\u00E9cutez directement la commande correspondante "
              + "g\u00E9n\u00E9r\u00E9e ci-dessous dans l'invite de commande de l'h\u00F4te en "
              + "tant qu'utilisateur root/dot\u00E9 de privil\u00E8ges." },
      {
          "DISMOUNTALL_AS_ROOT_INFO",
          "Pour d\u00E9monter tous les syst\u00E8mes de fichiers de cluster ASM, ex\u00E9cutez "
              + "directement la commande correspondante g\u00E9n\u00E9r\u00E9e ci-dessous dans "
              + "l'invite de commande de l'h\u00F4te en tant qu'utilisateur root/dot\u00E9 de privil\u00E8ges." },

      {
          "CREATE_OFS_PAGE_INFO",
          "La cr\u00E9ation du syst\u00E8me de fichiers de cluster ASM entra\u00EEne celle "
              + "de la structure sur disque. Pour pouvoir utiliser le syst\u00E8me de fichiers, "
              + "vous devez tout d'abord le monter." },
      {
          "CREATE_OFS_VOLUME_DEVICE_INFO",
          "Conseil : choisissez un volume existant ou cr\u00E9ez-en un en s\u00E9lectionnant "
              + "Cr\u00E9er un volume dans la liste d\u00E9roulante." },
      {
          "REGISTER_MOUNTPOINT_INFO_SI",
          "Indiquez un point de montage si vous voulez monter le syst\u00E8me de fichiers." },
      {
          "REGISTER_MOUNTPOINT_INFO_RAC",
          "L'inscription du point de montage du syst\u00E8me de fichiers de cluster "
              + "ASM permettra de monter automatiquement le syst\u00E8me sur tous les noeuds." },
      {
          "CREATE_OFS_EMPTY_VOLUME_DEVICE_INFO",
          "Conseil : impossible de trouver des unit\u00E9s de volume compatibles avec "
              + "le syst\u00E8me de fichiers de cluster ASM. Cr\u00E9ez un volume via "
              + "l'option correspondante dans la liste d\u00E9roulante." },
      {
          "RESIZE_OFS_PAGE_INFO",
          "Le redimensionnement d'un syst\u00E8me de fichiers de cluster ASM modifie "
              + "\u00E9galement la taille du volume ASM sur lequel il r\u00E9side. Toute "
              + "augmentation de taille requiert une quantit\u00E9 suffisante d'espace libre "
              + "sur le groupe de disques. Toute r\u00E9duction de taille lib\u00E8re de l'espace." },
      { "MOUNT_OFS_PAGE_INFO_UNIX",
          "Avant toute utilisation, un syst\u00E8me de fichiers de cluster ASM doit "
              + "\u00EAtre mont\u00E9. La commande de montage peut uniquement \u00EAtre ex\u00E9cut\u00E9e "
              + "par un utilisateur root/dot\u00E9 de privil\u00E8ges. Cliquez sur le bouton G\u00E9n\u00E9rer "
              + "une commande pour obtenir cette commande, que cet utilisateur pourra ex\u00E9cuter manuellement." },
      { "MOUNT_OFS_PAGE_INFO_WINDOWS",
          "Un syst\u00E8me de fichiers de cluster ASM doit \u00EAtre mont\u00E9 pour pouvoir \u00EAtre utilis\u00E9." },
      { "OFS_VOL_DEVICE_COLUMN",
          "Unit\u00E9 de volume du syst\u00E8me de fichiers du cluster ASM" },
      { "LAST_KNOWN_MOUNTPOINT_COLUMN",
          "Dernier point de montage connu" },
      {
          "MOUNT_POINT_INFO",
          "Le point de montage est le r\u00E9pertoire sur lequel ce syst\u00E8me de fichiers "
              + "de cluster ASM est mont\u00E9. Le chemin complet du r\u00E9pertoire doit "
              + "d\u00E9j\u00E0 exister dans le syst\u00E8me de fichiers de l'h\u00F4te." },
      {
          "REGISTER_OFS_MOUNTPOINT",
          "Inscrire le point de montage du syst\u00E8me de fichiers de cluster ASM" },
      { "SHOW_COMMAND", "Afficher la commande" },
      { "GENERATE_COMMAND",
          "G\u00E9n\u00E9rer une commande" },
      { "CREATE_MOUNT_POINT_TITLE",
          "Cr\u00E9er un point de montage" },
      {
          "MOUNT_POINT_DOES_NOT_EXIST",
          "Le point de montage indiqu\u00E9, {0}, n''existe pas. S\u00E9lectionnez "
              + "un autre emplacement de point de montage." },
      {
          "MOUNT_POINT_NOT_EMPTY",
          "Le point de montage indiqu\u00E9, {0}, n''est pas vide. S\u00E9lectionnez "
              + "un autre emplacement de point de montage." },
      {
          "MOUNTPOINT_DIFFER_REGISTRY",
          "Le point de montage indiqu\u00E9 {0} est diff\u00E9rent du point de montage "
              + "{1} inscrit pour l''unit\u00E9 de volume dans le registre de montage. "
              + "L''entr\u00E9e de ce registre ne sera pas modifi\u00E9e dans le cadre de "
              + "l''op\u00E9ration de montage. Voulez-vous continuer ?" },
      { "NAME", "Nom" },
      { "GROUP_NAME", "Nom du groupe" },
      { "REDUNDANCY", "Redondance :" },
      { "SIZE", "Taille cible (+/- pour le delta de taille) :" },
      { "CURRENT_SIZE", "Taille en cours:" },
      { "HIGH", "Elev\u00E9" },
      { "NORMAL", "Normal" },
      { "EXTERNAL", "Externe" },
      { "EXTERNAL_NONE", "Externe (Aucun)" },
      { "FLEX", "Flex" },
      { "EXTENDED", "Etendu" },
      { "MIRROR", "Miroir" },
      { "UNPROTECTED", "Non prot\u00E9g\u00E9" },
      { "STRIPING", "Partitionnement" },
      { "STRIPE_WIDTH", "Largeur de stripe :" },
      { "STRIPE_COLUMNS", "Colonnes de stripe :" },
      { "AVAILABILITY", "Disponibilit\u00E9" },
      { "AUTO", "Auto" },
      { "USED", "% utilis\u00E9" },
      { "BROWSE", "Parcourir..." },
      { "WARNING", "Avertissement" },
      { "NONE", "Aucun" },
      { "YES", "Oui" },
      { "NO", "Non" },
      { "OK", "OK" },
      { "SAVE", "Enregistrer" },
      { "CANCEL", "Annuler" },
      { "RESET", "R\u00E9initialiser" },
      { "HELP", "Aide" },
      { "EXIT", "Quitter" },
      { "CLOSE", "Fermer" },
      { "VALIDATION_ERROR",
          "Erreur de validation" },
      {
          "INVALID_VALUE",
          "Valeur non valide indiqu\u00E9e pour {0}." },
      { "NULL_VALUE", "{0} ne peut pas \u00EAtre vide." },

      {
          "CREATE_OFS_COMMAND",
          "Cr\u00E9er une commande pour le syst\u00E8me de fichiers de cluster ASM" },
      {
          "REGISTER_MOUNTPOINT_COMMAND",
          "Inscrire une commande de point de montage" },
      { "MENU_MOUNT_LOCAL", "Monter sur le noeud local" },
      {
          "MENU_DISMOUNT_LOCAL",
          "D\u00E9monter sur le noeud local" },
      { "MENU_MOUNT_ALLNODES",
          "Monter sur tous les noeuds" },
      { "MENU_DISMOUNT_ALLNODES",
          "D\u00E9monter sur tous les noeuds" },
      { "MENU_ENABLE_LOCAL",
          "Activer sur le noeud local" },
      { "MENU_DISABLE_LOCAL",
          "D\u00E9sactiver sur le noeud local" },
      { "MENU_ENABLE_ALLNODES",
          "Activer sur tous les noeuds" },
      { "MENU_DISABLE_ALLNODES",
          "D\u00E9sactiver sur tous les noeuds" },

      { "ASM_INSTANCE_DETAILS_TITLE",
          "D\u00E9tails de l'instance ASM" },
      { "ASM_INSTANCE_DETAILS_BUTTON", "D\u00E9tails ASM" },
      { "CLUSTER_ASM_MESSAGE",
          "L'instance ASM de niveau cluster est configur\u00E9e." },
      { "ASM_INSTANCE_OPERATION", "Op\u00E9ration ASM" },
      {
          "ASM_INSTANCES_INFO",
          "Pour les op\u00E9rations li\u00E9es aux volumes et au syst\u00E8me de fichiers de "
              + "cluster ASM (ACFS), le pilote ADVM (ASM Dynamic Volume Manager) doit \u00EAtre "
              + "charg\u00E9 sur tous les noeuds du cluster." },
      { "ASM_INSTANCE_NAME", "Nom d'instance" },
      {
          "ADVM_NOTE",
          "Remarque : pour les op\u00E9rations li\u00E9es aux volumes/\u00E0 l'ACFS, "
              + "le pilote ADVM doit \u00EAtre charg\u00E9 sur tous les noeuds." },
      { "ASM_INSTANCE_STATUS", "Statut" },
      { "ASM_DRIVER_STATUS", "Statut du pilote ADVM" },
      { "ASM_NODE_NAME", "Noeud" },
      { "ASM_PASSWORD_DIALOG_TITLE",
          "Mot de passe ASM" },
      { "ASM_PASSWORD_DIALOG_MESSAGE",
          "Indiquer le mot de passe SYS ASM" },
      { "ASM_PASSWORD_DIALOG_LABEL",
          "Entrez le mot de passe ASM :" },
      { "ASM_INSTANCE_STATUS_UP", "D\u00E9marr\u00E9" },
      { "ASM_INSTANCE_STATUS_DOWN", "Arr\u00EAt\u00E9" },
      { "ASM_INSTANCE_TABLE_INFO", "Instances ASM" },
      {
          "ASM_INSTANCES_NOTE",
          "Conseil : pour effectuer des op\u00E9rations sur une instance ASM, cliquez sur la ligne correspondante avec le bouton droit de la souris." },
      { "ASM_INSTANCES_PAGE_TITLE", "Instances ASM" },
      { "ASM_INSTANCE_START", "D\u00E9marrer l'instance" },
      { "ASM_INSTANCE_STARTING",
          "D\u00E9marrage de l''instance ASM sur le noeud {0}" },
      { "ASM_INSTANCE_START_TITLE",
          "Configurer ASM : d\u00E9marrer l'instance" },
      {
          "CONFIRM_STARTUP_MESSAGE_RAC",
          "ASMCA a d\u00E9tect\u00E9 l''instance ASM de cluster, mais l''instance ASM locale avec le SID \"{0}\" n''est pas en cours d''ex\u00E9cution et ne peut donc pas \u00EAtre configur\u00E9e par ASMCA. Voulez-vous d\u00E9marrer l''instance maintenant ?" },
      {
          "MOUNTALL_AS_ROOT_INFO_RAC",
          "Pour monter tous les syst\u00E8mes de fichiers de cluster ASM inscrits dans le registre de montage, ex\u00E9cutez la commande g\u00E9n\u00E9r\u00E9e ci-dessous en tant qu''utilisateur root/dot\u00E9 de privil\u00E8ges sur les noeuds suivants :\n\n\"{0}\"\n" },
      {
          "DISMOUNTALL_AS_ROOT_INFO_RAC",
          "Pour d\u00E9monter tous les syst\u00E8mes de fichiers de cluster ASM, ex\u00E9cutez la commande g\u00E9n\u00E9r\u00E9e ci-dessous en tant qu''utilisateur root/dot\u00E9 de privil\u00E8ges sur les noeuds suivants :\n\n\"{0}\"\n" },
      {
          "DISMOUNT_AS_ROOT_INFO_RAC",
          "Pour d\u00E9monter le syst\u00E8me de fichiers de cluster ASM, ex\u00E9cutez la commande "
              + "g\u00E9n\u00E9r\u00E9e ci-dessous en tant qu''utilisateur root/dot\u00E9 de privil\u00E8ges sur les noeuds suivants :\n\n\"{0}\"\n" },
      {
          "MOUNT_AS_ROOT_INFO_RAC",
          "Pour monter le syst\u00E8me de fichiers de cluster ASM, ex\u00E9cutez la commande "
              + "g\u00E9n\u00E9r\u00E9e ci-dessous en tant qu''utilisateur root/dot\u00E9 de privil\u00E8ges sur les noeuds suivants :\n\n\"{0}\"\n" },

      {
          "REMOTE_DISMOUNT_FAILED_RAC",
          "Echec du d\u00E9montage du groupe de disques sur le noeud distant" },

      {
          "SERVICED_DATABASES_INSTANCE_RAC_MENU",
          "Afficher les bases de donn\u00E9es connect\u00E9es" },
      {
          "SERVICED_DATABASES_INSTANCE_RAC_TITLE",
          "Instances de base de donn\u00E9es connect\u00E9es \u00E0 l''instance ASM sur le noeud \"{0}\"" },
      {
          "SERVICED_DATABASES_INSTANCE_RAC_INFO",
          "Cette table r\u00E9pertorie les instances de base de donn\u00E9es connect\u00E9es "
              + "\u00E0 l''instance ASM sur le noeud \"{0}\"." },
      {
          "SERVICED_DATABASES_INSTANCE_RAC_ERROR",
          "Aucune instance de base de donn\u00E9es n''est connect\u00E9e \u00E0 l''instance ASM sur le noeud \"{0}\"." },

      {
          "SERVICED_DATABASES_DISKGROUP_RAC_MENU",
          "Afficher les bases de donn\u00E9es g\u00E9r\u00E9es" },
      {
          "SERVICED_DATABASES_DISKGROUP_RAC_TITLE",
          "Instances de base de donn\u00E9es g\u00E9r\u00E9es par le groupe de disque \"{0}\"" },
      {
          "SERVICED_DATABASES_DISKGROUP_RAC_INFO",
          "Cette table r\u00E9pertorie les instances de base de donn\u00E9es actuellement "
              + "g\u00E9r\u00E9es par le groupe de disques \"{0}\"." },
      {
          "SERVICED_DATABASES_DISKGROUP_RAC_ERROR",
          "Aucune instance de base de donn\u00E9es n''est actuellement g\u00E9r\u00E9e par le groupe de disques \"{0}\"." },

      {
          "CLUSTER_STATUS_DISKGROUP_RAC_MENU",
          "Afficher les d\u00E9tails du statut" },
      { "CLUSTER_STATUS_DISKGROUP_RAC_TITLE",
          "D\u00E9tails du groupe de disques {0}" },
      {
          "CLUSTER_STATUS_DISKGROUP_RAC_INFO",
          "Cette table r\u00E9pertorie le statut de montage du groupe de disques "
              + "\"{0}\" sur tous les noeuds du cluster." },
      {
          "CLUSTER_STATUS_DISKGROUP_RAC_ERROR",
          "Impossible d''extraire le statut de montage du groupe de disques \"{0}\"." },

      { "INVALID_ASM_PASSWORD",
          "Mot de passe ASM non valide" },

      { "ENABLEALL_VOL_RAC_CONFIRM_MESSAGE",
          "L'op\u00E9ration Activer tout permettra d'activer tous les volumes de l'ensemble "
              + "des groupes de disques mont\u00E9s sur tous les noeuds. Voulez-vous activer "
              + "tous les volumes ?" },
      { "DISABLEALL_VOL_RAC_CONFIRM_MESSAGE",
          "L'op\u00E9ration D\u00E9sactiver permettra de d\u00E9sactiver tous les volumes "
              + "de l'ensemble des groupes de disques mont\u00E9s sur tous les noeuds. "
              + "Voulez-vous d\u00E9sactiver tous les volumes ?" },
      { "CLUSTER_STATUS_VOLUME_RAC_MENU",
          "Afficher les d\u00E9tails du statut" },
      { "CLUSTER_STATUS_VOLUME_RAC_TITLE",
          "D\u00E9tails du volume {0}" },
      {
          "CLUSTER_STATUS_VOLUME_RAC_INFO",
          "Cette table pr\u00E9sente l''\u00E9tat du volume \"{0}\" sur tous les noeuds du cluster." },
      {
          "CLUSTER_STATUS_VOLUME_RAC_ERROR",
          "Impossible d''extraire l''\u00E9tat du volume \"{0}\"." },
      { "CLUSTER_STATUS_OFS_RAC_MENU",
          "Afficher les d\u00E9tails du statut" },
      { "CLUSTER_STATUS_OFS_RAC_TITLE",
          "D\u00E9tails du syst\u00E8me de fichiers de cluster ASM {0}" },
      {
          "CLUSTER_STATUS_OFS_RAC_INFO",
          "Cette table pr\u00E9sente le statut de montage du syst\u00E8me de "
              + "fichiers de cluster ASM \"{0}\" sur tous les noeuds du cluster." },
      {
          "CLUSTER_STATUS_OFS_RAC_ERROR",
          "Impossible d''extraire le statut de montage du syst\u00E8me de fichiers "
              + "de cluster ASM \"{0}\"." },

      { "SERVICED_DATABASES_DISKGROUP_WAIT_TITLE",
          "Bases de donn\u00E9es g\u00E9r\u00E9es" },
      { "SERVICED_DATABASES_DISKGROUP_WAIT_DESCRIPTION",
          "Extraction des informations des bases de donn\u00E9es g\u00E9r\u00E9es..." },
      {
          "SERVICED_DATABASES_DISKGROUP_HEADER1",
          "Nom de la base de donn\u00E9es" },
      {
          "SERVICED_DATABASES_DISKGROUP_HEADER2",
          "Noeuds" },
      {
          "SERVICED_DATABASES_DISKGROUP_HEADER3",
          "Instances de base de donn\u00E9es" },
      {
          "SERVICED_DATABASES_DISKGROUP_HEADER4",
          "Taille de la base de donn\u00E9es (Go)" },
      {
          "SERVICED_DATABASES_DISKGROUP_HEADER5",
          "R\u00E9pertoire de base Oracle de la base de donn\u00E9es" },

      { "CLUSTER_STATUS_DISKGROUP_WAIT_TITLE",
          "D\u00E9tails du statut du groupe de disques" },
      { "CLUSTER_STATUS_DISKGROUP_WAIT_DESCRIPTION",
          "Extraction des informations sur le statut du groupe de disques..." },
      {
          "CLUSTER_STATUS_DISKGROUP_HEADER1",
          "Nom d'instance ASM" },
      { "CLUSTER_STATUS_DISKGROUP_HEADER2", "Noeud" },
      {
          "CLUSTER_STATUS_DISKGROUP_HEADER3",
          "Statut du groupe de disques" },

      { "CLUSTER_STATUS_VOLUME_WAIT_TITLE",
          "D\u00E9tails du statut du volume" },
      { "CLUSTER_STATUS_VOLUME_WAIT_DESCRIPTION",
          "Extraction des informations sur le statut du volume..." },
      {
          "CLUSTER_STATUS_VOLUME_HEADER1",
          "Nom d'instance ASM" },
      { "CLUSTER_STATUS_VOLUME_HEADER2", "Noeud" },
      {
          "CLUSTER_STATUS_VOLUME_HEADER3",
          "Etat du volume" },

      { "CLUSTER_STATUS_OFS_WAIT_TITLE",
          "D\u00E9tails du syst\u00E8me de fichiers de cluster ASM" },
      {
          "CLUSTER_STATUS_OFS_WAIT_DESCRIPTION",
          "Extraction des informations sur le statut du syst\u00E8me de "
              + "fichiers de cluster ASM..." },
      {
          "CLUSTER_STATUS_OFS_HEADER1",
          "Nom d'instance ASM" },
      { "CLUSTER_STATUS_OFS_HEADER2", "Noeud" },
      {
          "CLUSTER_STATUS_OFS_HEADER3",
          "Statut du syst\u00E8me de fichiers de cluster ASM" },
      { "NO_USM_DRIVER",
          "L'onglet Volume est d\u00E9sactiv\u00E9 car aucun pilote USM n'a \u00E9t\u00E9 "
              + "d\u00E9marr\u00E9. Installez et lancez les pilotes USM sur tous les noeuds "
              + "pour activer les op\u00E9rations relatives au volume." },
      { "MOUNTALL_DG_RAC_CONFIRM_MESSAGE",
          "L'op\u00E9ration Monter tout permettra de monter l'ensemble des groupes de "
              + "disques sur tous les noeuds. Voulez-vous monter tous les groupes de disques ?" },
      { "DISMOUNTALL_DG_RAC_CONFIRM_MESSAGE",
          "L'op\u00E9ration D\u00E9monter tout permettra de d\u00E9monter l'ensemble "
              + "des groupes de disques sur tous les noeuds. Voulez-vous d\u00E9monter "
              + "tous les groupes de disques ?" },

      { "ASM_INSTANCE_STOP", "Arr\u00EAter l'instance" },
      { "ASM_INSTANCE_STOPPING",
          "Arr\u00EAt de l''instance ASM sur le noeud {0}" },
      { "ASM_INSTANCE_STOP_TITLE",
          "Configurer ASM : arr\u00EAter l'instance" },
      {
          "ASM_INSTANCE_STOP_ERROR",
          "Echec de l''arr\u00EAt de l''instance ASM sur le noeud {0}.\n{1}" },
      {
          "ASM_INSTANCE_STOP_CONFIRM",
          "Voulez-vous arr\u00EAter l''instance ASM en cours d''ex\u00E9cution sur le noeud {0} ?" },

      { "ACFS_CREATE", "Cr\u00E9er..." },
      {
          "ACFS_MOUNT_ALL_COMMAND_LINUX",
          "Afficher la commande Monter tout" },
      {
          "ACFS_DISMOUNT_ALL_COMMAND_LINUX",
          "Afficher la commande D\u00E9monter tout" },
      {
          "ACFS_MOUNT_ALL_COMMAND_WINDOWS",
          "Monter tout" },
      {
          "ACFS_DISMOUNT_ALL_COMMAND_WINDOWS",
          "D\u00E9monter tout" },
      { "ASM_FORCE_STOP", "Forcer l'arr\u00EAt" },
      {
          "ASM_INSTANCE_DATABASE_NAME",
          "Nom de la base de donn\u00E9es" },
      {
          "ASM_INSTANCE_DATABASE_INSTANCE_NAME",
          "Nom d'instance de base de donn\u00E9es" },
      { "ASM_INSTANCE_DATABASE_VERSION",
          "Version de base de donn\u00E9es" },

      { "ACFS_USAGE_LABEL",
          "Utilisation du syst\u00E8me de fichiers de cluster ASM" },
      {
          "REGISTER_DBHOME_ACFS",
          "Syst\u00E8me de fichiers du r\u00E9pertoire de base Oracle de base de donn\u00E9es" },
      {
          "REGISTER_GENERAL_ACFS",
          "Syst\u00E8me de fichiers \u00E0 usage g\u00E9n\u00E9ral" },
      {
          "ACFS_USAGE_INFO_SI",
          "Si vous cr\u00E9ez un syst\u00E8me de fichiers de cluster ASM pour "
              + "l'utilisation de la base de donn\u00E9es Oracle, vous devez le "
              + "monter avant l'installation de cette derni\u00E8re." },
      {
          "ACFS_USAGE_INFO",
          "Si vous cr\u00E9ez un syst\u00E8me de fichiers de cluster ASM pour "
              + "l'utilisation de la base de donn\u00E9es Oracle, il sera inscrit "
              + "aupr\u00E8s d'Oracle Grid Infrastructure en tant que ressource "
              + "g\u00E9r\u00E9e. Oracle Grid Infrastructure utilise cette ressource "
              + "pour g\u00E9rer la base de donn\u00E9es, ainsi que les d\u00E9pendances "
              + "de ressource ASM et ACFS." },
      {
          "REGISTER_GENERAL_PURPOSE_MOUNTPOINT_INFO_RAC",
          "L'inscription du point de montage du syst\u00E8me de fichiers de cluster "
              + "ASM \u00E0 usage g\u00E9n\u00E9ral permettra de monter automatiquement "
              + "le syst\u00E8me sur tous les noeuds." },
      {
          "VOLUME_SIZE_SMALL_DBHOME",
          "Impossible d''utiliser le volume s\u00E9lectionn\u00E9 pour cr\u00E9er le syst\u00E8me "
              + "de fichiers de cluster ASM du r\u00E9pertoire de base de base de donn\u00E9es. "
              + "S\u00E9lectionnez un volume d''au moins {0} Go." },
      {
          "REGISTER_MOUNTPOINT_COMMANDS_ROOT",
          "Vous devez ex\u00E9cuter les commandes suivantes en tant qu'utilisateur dot\u00E9 de privil\u00E8ges :" },
      {
          "FORCE_ASM_CREATION",
          "ASMCA a rep\u00E9r\u00E9 une instance ASM partiellement configur\u00E9e dans le cluster. "
              + "Si vous continuez, l'instance ASM existante sera arr\u00EAt\u00E9e et ASM sera "
              + "recr\u00E9\u00E9. Voulez-vous continuer ?" },
      {
          "FORCE_ASM_CREATION_PASSWORD_FILE",
          "ASMCA a rep\u00E9r\u00E9 une instance ASM partiellement configur\u00E9e dans le cluster. "
              + "Cliquez sur Oui pour poursuivre et configurer ASM enti\u00E8rement. Voulez-vous continuer ?" },
      {
          "OFS_PAGE_INFO_RAC",
          "Le syst\u00E8me de fichiers de cluster ASM (ACFS) est un syst\u00E8me de fichiers "
              + "\u00E0 usage g\u00E9n\u00E9ral qui peut \u00EAtre utilis\u00E9 pour diff\u00E9rents types "
              + "de fichier Oracle et non-Oracle : ex\u00E9cutables, fichiers de diagnostic, "
              + "fichiers d'application, etc. Pour utiliser un ACFS, vous devez "
              + "d'abord cr\u00E9er un volume ASM." },
      {
          "GENERIC_WAIT_MESSAGE",
          "Extraction de donn\u00E9es d'ASM." },
      { "GENERIC_ASMCA_TITLE",
          "Assistant Configuration ASM" },
      {
          "MOUNTPOINT_ABSOLUTE_MESSAGE",
          "Le point de montage du syst\u00E8me de fichiers de cluster ASM doit \u00EAtre un chemin absolu." },
      {
          "MOUNTPOINT_INUSE",
          "Le point de montage indiqu\u00E9 est d\u00E9j\u00E0 utilis\u00E9 par un autre syst\u00E8me de fichiers." },
      {
          "MOUNTPOINT_NOT_EMPTY_RAC_SOMENODES",
          "Le point de montage indiqu\u00E9 n''est pas vide sur les noeuds ''{0}''. Cliquez sur "
              + "Oui pour continuer et utiliser le point de montage indiqu\u00E9." },
      {
          "MOUNTPOINT_NOT_EMPTY_SI",
          "Le point de montage indiqu\u00E9 n'est pas vide. Cliquez sur Oui pour continuer et "
              + "utiliser le point de montage indiqu\u00E9." },
      {
          "MOUNTPOINT_IS_FILE",
          "Le point de montage indiqu\u00E9 ne peut pas \u00EAtre un fichier." },
      {
          "MOUNTPOINT_INUSE_RAC",
          "Le point de montage indiqu\u00E9 est d\u00E9j\u00E0 utilis\u00E9 par un autre syst\u00E8me "
              + "de fichiers sur les noeuds ''{0}''." },
      {
          "MOUNTPOINT_INUSE_RAC_SOMENODES",
          "Le point de montage sp\u00E9cifi\u00E9 est d\u00E9j\u00E0 utilis\u00E9 par un autre syst\u00E8me "
              + "de fichiers sur certains noeuds." },
      { "DBHOME_NOT_ENOUGH_SIZE",
          "L'espace du groupe de disques s\u00E9lectionn\u00E9 est insuffisant pour la cr\u00E9ation "
              + "de volume pour le r\u00E9pertoire de base Oracle de la taille indiqu\u00E9e." },
      { "RAC_ACFS_MOUNT_POINT", "Point de montage :" },
      { "RAC_ACFS_USER_NAME", "Nom utilisateur :" },
      { "RAC_ACFS_GROUP_NAME", "Nom de groupe :" },
      { "RAC_ACFS_MOUNT_OPTIONS",
          "Options de montage :" },
      {
          "RAC_ACFS_DESCRIPTION",
          "Description :" },
      {
          "RAC_ACFS_APPLICATION_ID",
          "Identificateur d'application :" },
      {
          "RAC_ACFS_AUTO_MOUNT",
          "Montage automatique :" },
      { "RAC_ACFS_TYPE", "Type d'ACFS :" },
      { "RAC_ACFS_CLUSTERFS", "Syst\u00E8me de fichiers de cluster" },
      { "RAC_ACFS_CLUSTERFS_FSTYPE",
          "Type de syst\u00E8me de fichiers" },
      { "RAC_ACFS_CLUSTERFS_VOLUME",
          "S\u00E9lectionner le volume :" },
      { "RAC_ACFS_NODELOCALFS", "Syst\u00E8me de fichiers de noeud local" },
      {
          "RAC_ACFS_NODELOCALFS_FSTYPE", "Type de syst\u00E8me de fichiers" },
      {
          "RAC_ACFS_NODELOCALFS_NODE", "Noeud" },
      { "RAC_ACFS_NODELOCALFS_VOLUME", "S\u00E9lectionner le volume" },
      { "CREATE_ACFS_RAC_PAGE_INFO",
          "La cr\u00E9ation du syst\u00E8me de fichiers de cluster ASM entra\u00EEne celle "
              + "de la structure sur disque. Utilisez le syst\u00E8me de fichiers de cluster "
              + "pour le r\u00E9pertoire de base Oracle de base de donn\u00E9es ou les fichiers "
              + "de donn\u00E9es. Vous pouvez utiliser le syst\u00E8me de fichiers de noeud local "
              + "pour stocker des fichiers de diagnostic Oracle, des fichiers d'application, etc." },
      { "VALIDATION_WARNING", "Avertissement de validation" },
      {
          "RAC_ACFS_NODELOCALFS_SAME_VOLUME",
          "Impossible d'utiliser le m\u00EAme volume pour plusieurs noeuds dans un syst\u00E8me de fichiers de noeud local.", },
      {
          "RAC_ACFS_NODELOCALFS_ATLEAST_ONENODE",
          "Le syst\u00E8me de fichiers de noeud local doit \u00EAtre configur\u00E9 dans au moins un noeud.", },

      {
          "VOLUME_SIZE_SMALL_DBHOME_ORADATA",
          "Impossible d''utiliser le volume s\u00E9lectionn\u00E9 pour cr\u00E9er le syst\u00E8me "
              + "de fichiers de cluster ASM du r\u00E9pertoire de base de base de donn\u00E9es. "
              + "S\u00E9lectionnez un volume d''au moins {0} Go. Voulez-vous continuer ?" },
      { "CREATING_ACFS",
          "Cr\u00E9ation du syst\u00E8me de fichiers de cluster ASM..." },
      {
          "RUN_ACFS_SCRIPT_WINDOW_TITLE",
          "Syst\u00E8me de fichiers de cluster ASM : ex\u00E9cuter le script ACFS" },
      {
          "ACFS_OWNER_LABEL",
          "Nom du propri\u00E9taire du syst\u00E8me de fichiers de cluster ASM" },
      {
          "ACFS_GROUP_LABEL",
          "Groupe du propri\u00E9taire du syst\u00E8me de fichiers de cluster ASM" },
      { "ACFS_REGNSCRIPT_CREATION_SUCCESS_RAC",
          "Ex\u00E9cutez le script d''inscription ACFS g\u00E9n\u00E9r\u00E9 {0} en tant qu''utilisateur dot\u00E9 de privil\u00E8ges pour inscrire le syst\u00E8me de fichiers de cluster ASM aupr\u00E8s de l''infrastructure de grille et le monter. Le script d''inscription ACFS doit \u00EAtre ex\u00E9cut\u00E9 uniquement sur ce noeud : {1}." },
      { "ACFS_SCRIPT_CREATION_FAILURE_RAC",
          "Impossible de cr\u00E9er le script d''inscription du syst\u00E8me de fichiers de cluster ASM. Pour inscrire ce syst\u00E8me aupr\u00E8s de l''infrastructure de grille et le monter, ex\u00E9cutez les commandes r\u00E9pertori\u00E9es ci-dessus en tant qu''utilisateur root/dot\u00E9 de privil\u00E8ges sur ce noeud : {0}" },
      {
          "ACFS_VOLUME_NOT_ENABLED",
          "Le volume s\u00E9lectionn\u00E9 n'est pas activ\u00E9. Le volume doit \u00EAtre activ\u00E9 pour la cr\u00E9ation du syst\u00E8me de fichiers de cluster ASM." },
      { "ACFS_VOLUME_NOT_ENABLED_NODES",
          "Le volume s\u00E9lectionn\u00E9 n''est pas activ\u00E9 dans les noeuds \"{0}\". "
              + "Le volume doit \u00EAtre activ\u00E9 pour la cr\u00E9ation du syst\u00E8me "
              + "de fichiers de cluster ASM." },
      { "ACFS_VOLUME_NOT_ENABLED_NODE",
          "Le volume s\u00E9lectionn\u00E9 \"{0}\" n''est pas activ\u00E9 dans le noeud \"{1}\". "
              + "Le volume doit \u00EAtre activ\u00E9 pour la cr\u00E9ation du syst\u00E8me de "
              + "fichiers de cluster ASM." },
      {
          "ACFS_VOLUME_NOT_SELECTED_FOR_NODE",
          "S\u00E9lectionnez un volume pour le noeud \"{0}\"." },
      {
          "RAC_ACFS_NODELOCALFS_SELECT_VOLUME",
          "S\u00E9lectionner le volume" },

      { "FLEX_ASM_CONVERSION_TITLE",
          "Convertir en {0}..." },
      { "FLEX_ASM_NETWORK_ERROR",
          "S\u00E9lectionnez au moins un r\u00E9seau \u00E0 d\u00E9signer comme r\u00E9seau {0}." },
      { "FLEX_ASM_DG_COMPAT_UPDATE_MSG",
          "La compatibilit\u00E9 ASM du groupe de disques {0} sera d\u00E9finie sur {1} afin de cr\u00E9er un fichier de mots de passe ASM dans le groupe de disques." },
      {
          "FLEX_ASM_CLUSTER_DOWN_MSG",
          "La conversion en une configuration {0} n\u00E9cessite le red\u00E9marrage "
              + "d''Oracle Grid Infrastructure en proc\u00E9dant un noeud \u00E0 la fois. "
              + "Voulez-vous continuer ?" },
      { "FLEX_ASM_INFO",
          "{0} requiert au moins une interface r\u00E9seau d\u00E9sign\u00E9e pour la "
              + "communication entre les instances ASM. Le processus d''\u00E9coute ASM sera "
              + "configur\u00E9 sur les interfaces r\u00E9seau s\u00E9lectionn\u00E9es." },
      { "FLEX_ASM_LISTENER", "Port d'\u00E9coute ASM" },
      { "FLEX_ASM_NETWORKS",
          "S\u00E9lectionner les r\u00E9seaux \u00E0 utiliser pour ASM" },
      { "FLEX_ASM_INTERFACE_NAME", "Nom d'interface" },
      { "FLEX_ASM_INTERFACE_TYPE", "Interface utilis\u00E9e" },
      { "FLEX_ASM_INTERFACE_SUBNET", "Sous-r\u00E9seau" },
      { "FLEX_ASM_INTERFACE_INUSE_YES", "Oui" },
      { "FLEX_ASM_INTERFACE_INUSE_NO", "Non" },
      { "FLEX_ASM_CARDINALITY", "Cardinalit\u00E9 ASM" },
      { "FLEX_TO_CLASSIC_ASM",
          "Convertir en configuration ASM standard..." },
      { "CLASSIC_TO_FLEX_ASM",
          "Convertir en {0}..." },
      { "ASM_CONVERSION_TITLE", "Conversion ASM" },
      {
          "CLASSIC_ASM_INFO",
          "La configuration ASM standard ex\u00E9cute les instances ASM dans tous les noeuds du cluster." },

      {
          "CLASSIC_ASM_CLUSTER_DOWN_MSG",
          "La conversion en une configuration ASM standard n\u00E9cessite le red\u00E9marrage "
              + "d'Oracle Grid Infrastructure en proc\u00E9dant un noeud \u00E0 la fois. "
              + "Voulez-vous continuer ?" },

      { "INSTANCE_TYPE", "Type d'instance" },

      { "FLEX_ASM_CARDINALITY_DESC",
          "S\u00E9lectionnez cette option si vous pr\u00E9voyez d'utiliser ASM pour "
              + "des versions de base de donn\u00E9es inf\u00E9rieures \u00E0 2.1 dans "
              + "ce cluster." },
      {
          "FLEX_ASM_CARDINALITY_DESC_PRE12DB",
          "L''\u00E9l\u00E9ment {0} doit \u00EAtre configur\u00E9 pour \u00EAtre "
              + "ex\u00E9cut\u00E9 au niveau cluster car des versions "
              + "de base de donn\u00E9es inf\u00E9rieures \u00E0 12.1 sont "
              + "configur\u00E9es dans le cluster." },
      { "FLEX_ASM_CARDINALITY_ALL",
          "Configurer {0} pour une ex\u00E9cution de niveau cluster" },
      {
          "FLEX_ASM_INFO_DETAILS",
          "{0} permet \u00E0 une instance Oracle ASM d''\u00EAtre ex\u00E9cut\u00E9e "
              + "sur un serveur physique distinct des serveurs de base de donn\u00E9es. "
              + "Avec {0}, les groupes de disques sont g\u00E9r\u00E9s par un petit ensemble "
              + "d''instances Oracle ASM ex\u00E9cut\u00E9es sur un sous-ensemble de noeuds de cluster." },

      { "CONVERSION_SCRIPT_LOCATION",
          "Script de conversion d'ASM" },
      { "CONVERSION_EXIT", "Quitter" },
      {
          "CREATE_OFS_VOLUME_DEVICE_INFO_RAC",
          "Conseil : choisissez un volume existant ou cr\u00E9ez-en un en "
              + "s\u00E9lectionnant Cr\u00E9er un volume dans l'onglet Volumes." },
      {
          "ACFS_INFO_DETAILS",
          "La cr\u00E9ation du syst\u00E8me de fichiers de cluster ASM pour l''utilisation "
              + "de la base de donn\u00E9es entra\u00EEne la cr\u00E9ation du volume requis et "
              + "formate le syst\u00E8me de fichiers. Si ACFS doit \u00EAtre utilis\u00E9 pour le "
              + "r\u00E9pertoire de base Oracle de base de donn\u00E9es, la taille doit \u00EAtre "
              + "d''au moins {0} Go." },
      { "INVALID_MOUNTPOINT",
          "Point de montage non valide." },
      { "LABEL_DISKS_NO_DISKS_SELECTED_ERROR_TITLE",
          "Aucun disque s\u00E9lectionn\u00E9" },
      { "LABEL_DISKS_NO_DISKS_SELECTED_ERROR_MSG",
          "Vous devez s\u00E9lectionner au moins un disque \u00E0 \u00E9tiqueter." },
      { "LABEL_DISKS_NO_PREFIX_ERROR_TITLE",
          "Le pr\u00E9fixe d'\u00E9tiquette ne doit pas \u00EAtre vide" },
      {
          "LABEL_DISKS_NO_PREFIX_ERROR_MSG",
          "Vous devez fournir un pr\u00E9fixe d'\u00E9tiquette pour \u00E9tiqueter les disques." },
      { "LABEL_DISKS_WIZARD_TITLE",
          "Etiqueter des disques" },
      { "LABEL_DISKS_WIZARD_SELECT_DISKS_PAGE_TITLE",
          "S\u00E9lectionner des disques" },
      { "LABEL_DISKS_WIZARD_EDIT_DISKS_PAGE_TITLE",
          "Modifier les \u00E9tiquettes" },
      { "LABEL_DISKS_WIZARD_COMPLETE_LABELING_PAGE_TITLE",
          "Terminer l'\u00E9tiquetage" },
      { "LABEL_DISKS_WIZARD_INSTRUCTION_MSG",
          "Pour \u00E9tiqueter le disque, appuyez sur le bouton Fin" },

      { "LABEL_DISKS_WIZARD_SELECT_DISKS_MSG",
          "S\u00E9lectionner les disques \u00E0 \u00E9tiqueter" },
      { "LABEL_DISKS_WIZARD_PREFIX_LABEL_MSG",
          "Pr\u00E9fixe d'\u00E9tiquette" },
      { "LABEL_DISKS_WIZARD_EDIT_LABEL_MSG",
          "Modifier les \u00E9tiquettes des disques" },

      { "LABEL_DISKS_WIZARD_TABLE_LABEL_NAME_TITLE",
          "Nom de l'\u00E9tiquette" },
      { "LABEL_DISKS_WIZARD_TABLE_DEVICE_TITLE",
          "Unit\u00E9" },
      { "LABEL_DISKS_WIZARD_TABLE_SIZE_TITLE",
          "Taille (Mo)" },
      { "LABEL_DISKS_WIZARD_TABLE_STATUS_TITLE",
          "Statut" },

      { "LABEL_DISKS_MISSING_LABEL_NAME_ERROR_TITLE",
          "Nom d'\u00E9tiquette manquant pour le disque" },
      { "LABEL_DISKS_MISSING_LABEL_NAME_ERROR_MSG",
          "Le nom d'\u00E9tiquette est manquant pour un disque." },
      { "LABEL_DISKS_SUCCESS_TITLE",
          "Etiquetage des disques termin\u00E9" },
      { "LABEL_DISKS_SUCCESS_MSG",
          "Etiquetage des disques termin\u00E9 sans erreur" },
      { "LABEL_DISKS_ERROR_TITLE",
          "Impossible d'\u00E9tiqueter le disque" },
      { "LABEL_DISKS_ERROR_MSG",
          "Echec de l''\u00E9tiquetage des disques.\n{0}" },

      { "LABEL_AFD_DISCOVERY_LABEL",
          "Cha\u00EEne de rep\u00E9rage AFD" },
      { "LABEL_AFD_UPDATE_DISCOVERY_LABEL",
          "Mise \u00E0 jour" },
      { "LABEL_AFD_CANDIDATE_LABEL",
          "Afficher le candidat" },
      { "LABEL_AFD_SHOW_ALL_LABEL", "Afficher tout" },
      { "LABEL_AFD_APPLY_PREFIX_LABEL",
          "Appliquer le pr\u00E9fixe" },

      { "LABEL_DISKS_CLOSE_LABEL",
          "Etiqueter les disques et fermer la fen\u00EAtre" },
      { "LABEL_DISKS_CANCEL_LABEL", "Annuler" },
      { "LABEL_DISKS_LABEL_MISSING_TITLE",
          "Etiquette manquante" },
      { "LABEL_DISKS_LABEL_MISSING_MSG",
          "Une \u00E9tiquette est manquante pour certains des disques s\u00E9lectionn\u00E9s en vue de l'\u00E9tiquetage" },
      {
          "LABEL_DISKS_LABEL_REPEATED_TITLE",
          "Etiquette en double" },
      { "LABEL_DISKS_LABEL_REPEATED_MSG",
          "Impossible d'utiliser le m\u00EAme nom d'\u00E9tiquette pour plusieurs disques" },
      { "LABEL_DISKS_CONFIRMATION_TITLE",
          "Confirmer l'\u00E9tiquetage du disque" },

      {
          "LABEL_DISKS_CONFIRMATION_MSG",
          "Voulez-vous \u00E9tiqueter les disques s\u00E9lectionn\u00E9s ?" },
      { "LABEL_DISKS_IN_PROGRESS_TITLE",
          "Etiquetage des disques" },
      { "LABEL_DISKS_IN_PROGRESS_MSG",
          "Etiquetage des disques..." },
      {
          "AFD_DISCOVERY_UPDATE_FAILED_TITLE",
          "Echec de la mise \u00E0 jour de la cha\u00EEne de rep\u00E9rage AFD" },

      { "CLEAR_LABELS_DIALOG_TITLE",
          "Effacer les \u00E9tiquettes" },
      { "CLEAR_LABELS_CLOSEDIALOG_LABEL",
          "Effacer les \u00E9tiquettes et fermer la fen\u00EAtre" },
      { "CLEAR_LABELS_CONFIRMATION_TITLE",
          "Confirmer l'effacement d'\u00E9tiquette" },
      {
          "CLEAR_LABELS_CONFIRMATION_MSG",
          "Voulez-vous effacer les \u00E9tiquettes des disques s\u00E9lectionn\u00E9s ?" },
      { "CLEAR_LABELS_IN_PROGRESS_TITLE",
          "Effacement des \u00E9tiquettes" },
      { "CLEAR_LABELS_IN_PROGRESS_MSG",
          "Effacement des \u00E9tiquettes..." },
      {
          "CLEAR_LABELS_ERROR_TITLE",
          "Impossible d'effacer l'\u00E9tiquette" },
      { "CLEAR_LABELS_ERROR_MSG",
          "Echec de l''effacement des \u00E9tiquettes.\n{0}" },
      {
          "CLEAR_LABELS_NO_DISKS_SELECTED_ERROR_TITLE",
          "Aucun disque s\u00E9lectionn\u00E9" },
      { "CLEAR_LABELS_NO_DISKS_SELECTED_ERROR_MSG",
          "Vous devez s\u00E9lectionner au moins un disque pour effacer son \u00E9tiquette." },
      { "CLEAR_LABELS_BUTTON_LABEL",
          "Effacer les \u00E9tiquettes" },
      { "LABEL_DISKS_BUTTON_LABEL",
          "Etiqueter des disques" },

      { "DG_DIALOG_PHYSICAL_DG_SIZE_LABEL",
          "Taille de secteur :" },
      {
          "DG_DIALOG_LOGICAL_DG_SIZE_LABEL",
          "Taille de secteur logique :" },
      {
          "ASM_SID_HEADER_LABEL",
          "ID syst\u00E8me Oracle" },
      {
          "ASM_VERSION_HEADER_LABEL",
          "Version ASM" },
      {
          "ASM_AFD_DRIVER_STATUS_HEADER_LABEL",
          "Statut du pilote AFD" },
      {
          "ASM_SELECT_SITE_LABEL",
          "S\u00E9lectionner un site..." },

      {
          "CREATE_SNAPSHOT_DIALOG_TITLE",
          "Cr\u00E9er un clich\u00E9 ACFS" },
      {
          "DELETE_SNAPSHOT_DIALOG_TITLE",
          "Supprimer un clich\u00E9 ACFS" },
      {
          "CREATE_SNAPSHOT_MENU_LABEL",
          "Cr\u00E9er un clich\u00E9..." },
      {
          "DELETE_SNAPSHOT_MENU_LABEL",
          "Supprimer le clich\u00E9..." },
      {
          "CREATE_SNAPSHOT_ACTION_LABEL",
          "Cr\u00E9ation du clich\u00E9 ACFS..." },
      {
          "DELETE_SNAPSHOT_ACTION_LABEL",
          "Suppression du clich\u00E9 ACFS..." },
      { "SNAPSHOT_NAME_LABEL", "Nom du clich\u00E9" },
      { "SNAPSHOT_MODE_LABEL", "Mode de clich\u00E9" },
      { "SNAPSHOT_READ_MODE_LABEL",
          "Lecture seule" },
      {
          "SNAPSHOT_WRITE_MODE_LABEL",
          "Lecture/Ecriture" },
      {
          "PARENT_SNAPSHOT_NAME_LABEL",
          "Nom du clich\u00E9 parent" },
      { "SETTINGS_LABEL", "Param\u00E8tres" },
      {
          "ROOT_SETTINGS_LABEL",
          "Pendant la configuration du logiciel, certaines op\u00E9rations doivent \u00EAtre "
              + "ex\u00E9cut\u00E9es en tant qu'utilisateur \"root\". Vous pouvez faire ex\u00E9cuter "
              + "ces op\u00E9rations automatiquement par ASMCA en indiquant des entr\u00E9es pour "
              + "l'une des options ci-dessous." },
      {
          "ROOT_USE_ROOT_CREDENTIAL_LABEL",
          "Utilisez les informations d'identification de l'utilisateur \"root\"." },
      {
          "ROOT_AUTOMATIC_TITLE",
          "Confirmer l'ex\u00E9cution automatique" },
      {
          "ROOT_AUTOMATIC_USE_LABEL",
          "Ex\u00E9cuter automatiquement les commandes de configuration" },
      {
          "ROOT_AUTOMATIC_QUESTION_LABEL",
          "Voulez-vous ex\u00E9cuter automatiquement les scripts de configuration ?" },
      { "ROOT_PASSWORD_LABEL", "Mot de passe" },
      {
          "ROOT_USE_SUDO_LABEL", "Utiliser sudo" },
      {
          "ROOT_PATH_LABEL", "Chemin du programme" },
      { "ROOT_USER_NAME_LABEL", "Nom utilisateur" },
      { "APPLY", "Appliquer" },
      { "MOUNT_AS_ROOT", "Monter" },
      {
          "DISMOUNT_AS_ROOT", "D\u00E9monter" },
      {
          "ROOT_SETTINGS_EXPLANATION_LABEL",
          "Cette op\u00E9ration exige que certaines commandes soient ex\u00E9cut\u00E9es "
              + "\u00E0 l'aide de privil\u00E8ges root. Ces commandes peuvent \u00EAtre ex\u00E9cut\u00E9es "
              + "par ASMCA, si les informations d'identification racine sont indiqu\u00E9es via "
              + "Param\u00E8tres" },
      {
          "ROOT_VALIDATION_LABEL",
          "Validation des param\u00E8tres ROOT" },
      {
          "SUDO_VALIDATION_LABEL",
          "Validation des param\u00E8tres SUDO" },
      {
          "DISMOUNT_OFS_USING_ROOT_AUTOMATION_CONFIRM_MESSAGE",
          "Voulez-vous d\u00E9monter le syst\u00E8me de fichiers de cluster ASM, en ex\u00E9cutant "
              + "automatiquement les scripts de configuration racine ?" },
      {
          "DELETE_OFS_USING_ROOT_AUTOMATION_CONFIRM_MESSAGE",
          "Voulez-vous supprimer le syst\u00E8me de fichiers de cluster ASM, en ex\u00E9cutant "
              + "automatiquement les scripts de configuration racine ?" },

      {
          "SNAPSHOT_CREATION_SUCCESS_TITLE",
          "Cr\u00E9ation de clich\u00E9" },
      {
          "SNAPSHOT_CREATION_SUCCESS_MSG",
          "Le clich\u00E9 {0} a \u00E9t\u00E9 cr\u00E9\u00E9" },
      {
          "SNAPSHOT_DELETION_SUCCESS_TITLE",
          "Suppression de clich\u00E9" },
      {
          "SNAPSHOT_DELETION_SUCCESS_MSG",
          "Le clich\u00E9 {0} a \u00E9t\u00E9 supprim\u00E9" },

      { "VALIDATING_PARAMETERS_MSG",
          "Validation des param\u00E8tres fournis" },
      {
          "CREATING_DBHOME_SUCCESS_MSG",
          "L''ACFS pour l''utilisation de la base de donn\u00E9es {0} sur le groupe de disques {1} a \u00E9t\u00E9 cr\u00E9\u00E9." },

      {
          "ACFS_SECURITY_SET_ENCRYPTION_LABEL",
          "D\u00E9finition du cryptage." },
      {
          "ACFS_SECURITY_OPERATION_FAILED_TITLE",
          "Echec de l'op\u00E9ration de s\u00E9curit\u00E9." },

      { "QUOTA_GROUP_NAME_LABEL",
          "Nom du groupe de quotas" },
      { "QUOTA_GROUP_SIZE_LABEL",
          "Taille du groupe de quotas" },
      { "SRC_FILE_GROUP_LABEL",
          "Groupe de fichiers source" },
      { "TARGET_FILE_GROUP_LABEL",
          "Groupe de quotas cible" },
      { "FILE_GROUP_NAME_LABEL",
          "Nom du groupe de fichiers" },
      { "FILE_GROUP_USAGE_LABEL",
          "Utilisation du groupe de fichiers" },
      { "FILE_GROUP_PROPERTY_NAME_LABEL",
          "ID d'utilisation du groupe de fichiers" },
      { "FILE_GROUP_PROPERTY_VALUE_LABEL",
          "Valeur de propri\u00E9t\u00E9 de groupe de fichiers" },
      { "ADD_QUOTA_GROUP_TITLE",
          "Ajouter un groupe de quotas" },
      { "ADDING_QUOTA_GROUP_TITLE",
          "Ajout d'un groupe de quotas" },
      { "ADDING_QUOTA_GROUP_LABEL",
          "Ajout d'un groupe de quotas..." },
      { "DROP_QUOTA_GROUP_TITLE",
          "Supprimer un groupe de quotas" },
      { "DROPPING_QUOTA_GROUP_TITLE",
          "Suppression d'un groupe de quotas" },
      { "DROPPING_QUOTA_GROUP_LABEL",
          "Suppression d'un groupe de quotas..." },
      {
          "CONFIRM_DROP_QUOTA_MESSAGE",
          "Voulez-vous supprimer le groupe de quotas ?" },
      { "LIST_QUOTA_GROUP_TITLE",
          "Lister les groupes de quotas" },
      { "ADD_FILE_GROUP_TITLE",
          "Ajouter un groupe de fichiers" },
      { "ADDING_FILE_GROUP_TITLE",
          "Ajout d'un groupe de fichiers" },
      { "ADDING_FILE_GROUP_LABEL",
          "Ajout d'un groupe de fichiers..." },
      { "DROP_FILE_GROUP_TITLE",
          "Supprimer un groupe de fichiers" },
      { "DROPPING_FILE_GROUP_TITLE",
          "Suppression d'un groupe de fichiers" },
      { "DROPPING_FILE_GROUP_LABEL",
          "Suppression d'un groupe de fichiers..." },
      {
          "CONFIRM_DROP_FILEGROUP_MESSAGE",
          "Voulez-vous supprimer le groupe de fichiers ?" },
      { "MOVE_FILE_GROUP_TITLE",
          "D\u00E9placer un groupe de fichiers" },
      { "MOVING_FILE_GROUP_TITLE",
          "D\u00E9placement d'un groupe de fichiers" },
      { "MOVING_FILE_GROUP_LABEL",
          "D\u00E9placement d'un groupe de fichiers..." },
      {
          "CONFIRM_MOVE_FILEGROUP_MESSAGE",
          "Voulez-vous d\u00E9placer le groupe de fichiers ?" },

      { "INSTANCE_LOADING_MESSAGE",
          "Chargement des d\u00E9tails des instances..." },
      { "DISK_GROUP_LOADING_MESSAGE",
          "Chargement des d\u00E9tails des groupes de disques..." },
      { "VOLUME_LOADING_MESSAGE",
          "Chargement des d\u00E9tails des volumes..." },
      { "ACFS_LOADING_MESSAGE",
          "Chargement des d\u00E9tails des syst\u00E8mes de fichiers..." },

      { "OPTIONS_MESSAGE", "Options" },

      { "VOLUME_CREATION_DATE_LABEL",
          "Date de cr\u00E9ation" },
      { "SNAPSHOT_LABEL", "Clich\u00E9s" },

      {
          "DISKGROUP_ATTRIBUTE_NAME",
          "Nom d'attribut" },
      {
          "DISKGROUP_ATTRIBUTE_VALUE",
          "Valeur d'attribut" },
      { "INVALID_ORAHOME_MESSAGE",
          "Le r\u00E9pertoire de base Oracle \"{0}\" est introuvable dans l''inventaire Oracle en tant que r\u00E9pertoire de base Oracle Grid Infrastructure." },

      { "START_PAGE_TITLE", "Bienvenue dans ASMCA" },
      { "ACFS_BRANCH_LABEL", "Syst\u00E8mes de fichiers ACFS" },
      {
          "RIGHT_CLICK_MESSAGE_LABEL",
          "Remarque : cliquez avec le bouton droit de la souris pour voir plus d'options." },
      { "MINUTE_LABEL", "Minutes" },
      { "HOUR_LABEL", "Heures" },
      { "QUOTA_GROUP_SIZE_UNIT_LABEL",
          "Unit\u00E9 de taille du groupe de quotas" }
  };
}
