/*
 * Supplies the Italian text for the ASM configuration assistant's user interface as a standard
 * Java resource bundle. Each row pairs a fixed key with a translated string. When the JDK's
 * `ResourceBundle` lookup picks the Italian variant, it asks `getContents` for the table once and
 * resolves keys against it. Many values are `MessageFormat` patterns with `{0}` or `{1}` slots
 * that callers fill at run time, for example a SID, node list, disk group or volume name. Keys not
 * found here are looked up in the parent bundle.
 */
package oracle.sysman.assistants.usmca.rsc;

/**
 * `ResourceBundle.getBundle` finds this class by the `_it` suffix on the base bundle name when the
 * requested locale is Italian, so the class name and package must match the base bundle exactly.
 * Only the values are localized: every key must be spelled exactly as the code asks for it. A key
 * missing from here and from every parent bundle makes `getString` throw
 * `MissingResourceException`.
 */
public class UsmcaUIMessageBundle_it extends java.util.ListResourceBundle
{
  /**
   * `ListResourceBundle` calls this on the first key lookup and builds its internal key-to-value
   * table from the returned rows, so later lookups do not come back here. The same static array is
   * returned on every call.
   */
  public Object[][] getContents()
  {
    // The shared table is handed out directly, so any caller that wrote into it would change the
    // text seen by every later reader in the JVM.
    return contents;
  }

  static final Object[][] contents =
  {
    { "APPLICATION_TITLE", "Assistente alla configurazione ASM: " }
    , { "APPLICATION_SUBTITLE_CONFIGURE", "Configura ASM: " }
    , { "CONFIRM_STARTUP_TITLE", "Conferma avvio" }
    , { "CREATE_ASM_PAGE_TITLE", "Crea ASM" }
    , { "SPECIFY_DISKGROUP_BUTTON", "Specifica gruppo di dischi..." }
    , { "REFRESH_INSTANCE_BUTTON", "Aggiorna" }
    , { "SPECIFY_DISKGROUP_TEXT", "<Non specificato>" }
    , { "SPECIFY_DISKGROUP_LABEL", "Gruppo di dischi per il file dei parametri del server:" }
    , { "SPECIFY_DISKGROUP_MESSAGE", "È richiesto il gruppo di dischi per memorizzare il file dei parametri del server. Immettere le informazioni del gruppo di dischi."  }
    , { "MIGRATE_ASM_PAGE_TITLE", "Aggiorna ASM" }
    , { "DISKGROUPS_PAGE_TITLE", "Gruppi di dischi" }
    , { "VOLUMES_PAGE_TITLE", "Volumi" }
    , { "OFS_PAGE_TITLE", "File system cluster ASM" }
    , { "ASM_PARAMETERS_DIALOG_TITLE", "Parametri ASM" }
    , { "CREATE_DG_DIALOG_TITLE", "Crea gruppo di dischi" }
    , { "DISKSTRING_DIALOG_TITLE" , "Modifica percorso di ricerca automatica disco..." }
    , { "ADD_DISKS_DIALOG_TITLE" , "Aggiungi dischi" }
    , { "DROP_DISKS_DIALOG_TITLE" , "Elimina dischi" }
    , { "EDIT_ATTRIBUTES_DIALOG_TITLE" , "Modifica gli attributi per il gruppo di dischi: " }
    , { "MANAGE_TEMPLATES_DIALOG_TITLE" , "Gestisci modelli" }
    ,{ "CREATE_DBHOME_DIALOG_TITLE" , "Crea ACFS per il database" }
    , { "CREATE_VOLUME_DIALOG_TITLE", "Crea volume" }
    , { "RESIZE_VOLUME_DIALOG_TITLE", "Ridimensiona volume ASM" }
    , { "CREATE_OFS_DIALOG_TITLE", "Crea file system cluster ASM" }
    , { "RESIZE_OFS_DIALOG_TITLE", "Ridimensiona file system cluster ASM" }
    , { "MOUNT_OFS_DIALOG_TITLE", "Comando Esegui il MOUNT dell'ACFS" }
    , { "DISMOUNT_OFS_ROOTDIALOG_TITLE", "Comando Esegui il NOMOUNT dell'ACFS" }
    , { "MOUNTALL_OFS_ROOTDIALOG_TITLE", "Comando Esegui il MOUNT di tutti gli ACFS"  }
    , { "DISMOUNTALL_OFS_ROOTDIALOG_TITLE", "Comando Esegui il NOMOUNT di tutti gli ACFS"  }
    , { "REGISTER_MOUNTPOINT_TITLE", "Registra punto di accesso" }

    , { "CREATE_VOLUME_DG_ADVM_COMPATIBILITY_HINT", "Gruppo di dischi con compatibilità ADVM impostata su 11.2" }

    , { "CONFIRM_STARTUP_MESSAGE", "ASMCA ha rilevato un''istanza ASM con SID \"{0}\" non in esecuzione. L''istanza deve essere in esecuzione per poter essere configurata da ASMCA. Avviare l''istanza adesso?" }
    , { "ASM_STARTING_UP_TITLE", "Avvio dell'istanza ASM" }
    , { "ASM_STARTING_UP_MESSAGE", "Avvio dell''istanza ASM \"{0}\" in corso...\n\nASMCA verrà eseguito al completamento della procedura di avvio dell''istanza."  }
    , { "GRID_NOT_RUNNING_TITLE", "È possibile che Grid Infrastructure sia inattivo" }
    , { "GRID_NOT_RUNNING", "Impossibile ottenere le informazioni sul nodo. È possibile che Oracle Grid Infrastructure sia inattivo." }
    , { "QUIT_CONFIRM_TITLE", "Conferma uscita" }
    , { "QUIT_CONFIRM_MESSAGE", "Si è certi di voler uscire dall'applicazione?" }
    , { "PARENT_ASM_SID_DISPLAY", "Istanza ASM: " }
    , { "CREATE_ASM_PAGE_INTRO", "Automatic Storage Management (ASM) è un Volume Manager e file system integrato che libera l'utente dalla necessità di gestire singoli file e unità disco. Per utilizzare ASM, è necessario che un'istanza e i gruppi di dischi ASM siano configurati sull'host. I gruppi di dischi ASM forniscono un supporto di memorizzazione ottimale per i database Oracle e possono essere utilizzati anche come host di file system cluster ASM (ACFS). Per configurare ASM, fornire le seguenti informazioni, quindi fare clic su Crea ASM." }
    , { "CREATE_ASM_PAGE_INTRO_RAC", "Automatic Storage Management (ASM) è un Volume Manager e file system integrato che libera l'utente dalla necessità di gestire singoli file e unità disco. Per utilizzare ASM, è necessario che istanze e gruppi di dischi ASM siano configurati sul cluster. I gruppi di dischi ASM forniscono un supporto di memorizzazione condivisa ottimale per i database RAC (Oracle Real Application Cluster) e possono essere utilizzati anche come host di file system cluster ASM (ACFS). Per configurare ASM, fornire le seguenti informazioni, quindi fare clic su Crea ASM." }
    ,{ "CREATE_ASM_SYS_INFO", "Specificare la password per l'amministratore ASM (utente SYS con privilegi SYSASM)." }
    , { "CREATE_ASM_MON_INFO", "Specificare la password per l'utente ASMSNMP (con un ruolo SYSDBA con meno privilegi) che può essere usata per monitorare l'istanza ASM." }
    ,{ "CREATE_ASM_MON_INFO_RAC", "Specificare la password per l'utente ASMSNMP (con un ruolo SYSDBA con meno privilegi) che può essere usata per monitorare le istanze ASM." }
    , { "CREATE_ASM_PARAM_INFO", "Le impostazioni predefinite del parametro ASM possono essere utilizzate per la maggior parte delle installazioni. Se necessario, è possibile modificare i valori predefiniti." }
    , { "DEFAULT_DISKSTRING_LABEL", "<predefinito>" }
    , {"CREATE_ASM_LABEL_SYS_PWD", "Password SYS:" }
    , { "CREATE_ASM_LABEL_CONFIRM_SYS_PWD", "Conferma password SYS:" }
    , { "CREATE_ASM_MON_USR_PWD", "Password ASMSNMP:" }
    , { "CREATE_ASM_MON_USR_CONFIRM_PWD", "Confermare la password ASMSNMP:" }
    , { "CREATE_ASM_SPFILE_DISKGROUP_INFO", "Il file dei parametri (spfile) del server ASM verrà memorizzato in un gruppo di dischi ASM." }
    , { "CREATE_ASM_PARAMETERS_LABEL", "Parametri ASM:" }
    , { "CREATE_ASM_PARAMETERS_STATUS_LABEL" , "<Predefinito>" }
    , { "CREATE_ASM_PARAMETERS_STATUS_MODIFIED_LABEL", "<Modificato>" }
    , { "CREATE_ASM_ASM_PARAMETERS", "Modifica parametri ASM..." }
    , { "CREATE_ASM_CHOOSE_LISTENER", "Scegliere il listener con cui registrare questa istanza ASM" }
    , { "CREATE_ASM_LISTENER", "Listener" }
    , { "CREATE_ASM", "Crea ASM" }
    , { "CREATING_ASM", "La creazione di ASM potrebbe richiedere alcuni minuti" }
    , { "WARNING_MISSING_SPFILE_TITLE" , "ASM: spfile ASM non in uso" }
    , { "WARNING_MISSING_SPFILE" , "L'istanza ASM non sta usando SPFILE. Le modifiche apportate alla stringa di ricerca automatica disco ASM non saranno persistenti e saranno effettive solo in memoria. Continuare?" }
    , { "CONFIGURING_ASM_DISKSTRING_TITLE" , "ASM: configura asm_diskstring" }
    , { "ACFS_SEC_ENABLED_TIP" , "Sicurezza ACFS già abilitata" }
    , { "ACFS_ENCR_ENABLED_TIP" , "Cifratura ACFS già abilitata" }
    , { "CONFIGURING_ASM_DISKSTRING" , "Configurazione di asm_diskstring in corso..." }
    , { "SYS_PWD_MISMATCH" , "Mancata corrispondenza delle password SYS. Confermare la password." }
    , { "MON_PWD_MISMATCH" , "Mancata corrispondenza delle password di controllo. Confermare la password." }
    , { "SYS_PWD" , "Password di sistema" }
    , { "MON_PWD" , "Password di monitoraggio" }
    , { "HAS_NOT_CONFIGURED" , "HAS non è configurato, pertanto l'istanza ASM creata non verrà registrata come risorsa HAS. Si consiglia di configurare HAS prima di creare un'istanza ASM. Continuare comunque?" }
    , { "HAS_NOT_RUNNING" , "HAS non è in esecuzione, pertanto l'istanza ASM creata non verrà registrata come risorsa HAS. Si consiglia di eseguire HAS prima di creare un'istanza ASM. Continuare comunque?" }
    , { "HAS_UNDETERMINED" , "Impossibile determinare lo stato dell'installazione HAS su questo host. Continuare?" }
    , { "ASM_PARAMETERS_PARAMNAME_COLUMN", "Nome" }
    , { "ASM_PARAMETERS_PARAMVALUE_COLUMN", "Valore" }
    , { "ASM_PARAMETERS_OVERRIDE_COLUMN", "Sostituisci valore predefinito" }
    , { "ASM_PARAMETERS_BASIC_COLUMN" , "Di base" }
    , { "ASM_PARAMETERS_CATEGORY_COLUMN" , "Categoria" }
    , { "ASM_PARAMETERS_DESCRIPTION_TITLE" , "Descrizione parametro" }
    , { "ASM_PARAMETERS_SHOW_ADV_PARAMS" , "Mostra parametri avanzati..." }
    , { "ASM_PARAMETERS_HIDE_ADV_PARAMS" , "Nascondi parametri avanzati" }
    , { "ASM_PARAMETERS_SHOW_DESCRIPTION", "Mostra descrizione" }
    , { "ASM_PARAMETERS_HIDE_DESCRIPTION", "Nascondi descrizione" }
    , { "REMOTE_LOGIN_PWDFILE_DESCRIPTION", "Descrizione    : specifica se le password per gli utenti con privilegi vengono controllate dal sistema operativo o da un file. Con NONE, Oracle ignora il password file. Con EXCLUSIVE, ogni utente con privilegi viene autenticato utilizzando il password file del database. Con SHARED, molti database condividono gli utenti dei password file SYS e INTERNAL. \nIntervallo dei valori: NONE | SHARED | EXCLUSIVE \nValore predefinito: EXCLUSIVE" }
    , { "ACFS_SECURITY", "Sicurezza" }
    , { "ACFS_SECURITY_COMMAND", "Comando sicurezza ACFS" }
    , { "ACFS_SECURITY_COMMAND_TEXT_ROOT", "Eseguire questi comandi come utente con privilegi:"  }
    , { "ACFS_SECURITY_COMMAND_TEXT", "Eseguire questi comandi come amministratore della sicurezza ACFS:" }
    , { "SET_ENCRYPTION", "Imposta cifratura" }
    , { "ENABLE_ENCRYPTION", "Abilita cifratura" }
    , { "DISABLE_ENCRYPTION", "Disabilita cifratura" }
    , { "ACFS_SECURITY_NODE_RUN" , "Il comando o i comandi di sicurezza e cifratura ACFS possono essere eseguiti su qualsiasi nodo cluster. "}
    , { "ACFS_CONFIGURE_SECURITY_COMMAND", "Comando per configurare la sicurezza ACFS: " }
    , { "ACFS_CONFIGURE_ENCRYPTION_COMMAND", "Comando per configurare la cifratura ACFS: " }
    , { "ACFS_CONFIGURE_SECURITY_ENCRYPTION_CONFIGURED", "Sicurezza e cifratura ACFS già configurate." }
    , { "ACFS_CONFIGURE_SECURITY_ENCRYPTION_NOSELECT", "Selezionare un'opzione da configurare." }
    , { "PREPARE_ENABLE_SECURITY", "Prepara e abilita sicurezza" }
    , { "ENABLE_SECURITY", "Abilita sicurezza" }
    , { "DISABLE_SECURITY", "Disabilita sicurezza" }
    , { "SECURITY_DESC", "La configurazione della sicurezza e della cifratura ACFS richiede l'esecuzione dei comandi come utente con privilegi. I comandi richiederanno le credenziali al momento dell'esecuzione. " }
    , { "SECURITY_DESC_LABEL", "Configura sicurezza ACFS" }
    , { "BACKUP_OPERATOR_NAME", "Immettere il nome del gruppo di operatori di backup" }
    , { "SECURITY_ENCRYPT_DESC_LABEL", "Configura sicurezza e cifratura ACFS" }
    , { "ENCRYPT_DESC_LABEL", "Configura cifratura ACFS" }
    , { "SEC_BUTTON_LABEL", "Sicurezza e cifratura..." }
    , { "ALGORITHM_LABEL" , "Seleziona algoritmo" }
    , { "ALGORITHM_KEY_LABEL" , "Lunghezza chiave algoritmo" }
    , { "SEC_ADMIN_LABEL" , "Utente amministratore sicurezza" }
    , { "SEC_GROUP_LABEL" , "Gruppo di amministratori sicurezza" }
    , { "SEC_USER_DESC" , "Per configurare la sicurezza, è necessario designare un utente come amministratore della sicurezza. Immettere i dettagli per tale amministratore." }
    , { "EM_INFO" , "Ogni istanza ASM può essere gestita centralmente tramite Oracle Enterprise Manager Grid Control. Utilizzare l'opzione riportata di seguito per la configurazione di Enterprise Manager." }
    , { "OMS_SERVICE" , "Servizio di gestione" }
    , { "AGENT_HOME" , "Home dell'agente di gestione" }
    , { "USE_GRID_CONTROL" , "Usa Grid Control per la gestione dell'istanza ASM" }
    , { "MIGRATE_ASM_INTRO", "ASMCA ha rilevato un''istanza ASM con la versione {0}. Aggiornare l''istanza ASM alla versione più aggiornata. Durante l''aggiornamento l''istanza ASM verrà disattivata e quindi attivata. Assicurarsi che tutti i database e le applicazioni che utilizzano l''istanza ASM siano chiusi." }
    , { "MIGRATE_ASM_INFO", "ASMCA ha rilevato un''istanza ASM con la versione {0}. Aggiornare l''istanza ASM alla versione più aggiornata. Durante l''aggiornamento l''istanza ASM verrà disattivata e quindi attivata. Assicurarsi che tutti i database e le applicazioni che utilizzano l''istanza ASM siano chiusi, qualora l''aggiornamento ASM non sia in sequenza." }
    , { "MIGRATE_ASM_SYS_INFO", "Per eseguire l'operazione di aggiornamento è necessario il privilegio SYS. Specificare la password per l'utente SYS." }
    , { "MIGRATE_ASM_MIGRATE_ASM", "Aggiorna ASM" }
    , { "MIGRATING_ASM", "Aggiornamento di ASM in corso..." }
    , { "UPGRADE_ASM_OH_INFO", "Percorso Oracle Home ASM:" }
    , { "UPGRADE_ASM_DG_INFO", "Se sono disponibili gruppi di dischi esistenti, è necessario aggiornare manualmente la relativa compatibilità ASM in fase di post-aggiornamento per usufruire delle nuove funzioni 11g o utilizzare i file system cluster ASM."}
    , {"UPGRADE_ASM_OLDHOME_LABEL", "Oracle home ASM {0}"}
    , {"UPGRADE_ASM_NEWHOME_LABEL", "{0} Grid Infrastructure - Home"}
    , { "DG_NAME_COLUMN", "Nome gruppo di dischi" }
    , { "DG_SIZE_COLUMN", "Dimensione (GB)" }
    , { "DG_FREE_COLUMN", "Libero (GB)" }
    , { "DG_USABLE_COLUMN", "Utilizzabile (GB)" }
    , { "DG_REDUNDANCY_COLUMN", "Ridondanza" }
    , { "DG_STATE_COLUMN", "Stato" }
    , { "DG_PAGE_INFO", "È possibile scegliere di creare un nuovo gruppo di dischi oppure aggiungere dischi a un gruppo di dischi esistente. Per creare volumi dinamici, sono necessari gruppi di dischi con compatibilità ASM 11.2 o versione successiva." }
    , { "DG_TABLE_INFO", "Suggerimento: per eseguire le operazioni desiderate su un gruppo di dischi, fare clic con il pulsante destro del mouse sulla riga." }
    , { "DG_MB_NOTE", "Nota: l'opzione Libero (MB) indica lo spazio libero disponibile considerando l'uso di copie sincronizzate." }
    , { "DISKGROUP_CREATE_BUTTON", "Crea..." }
    , { "DISKGROUP_MOUNTALL_BUTTON", "Esegui MOUNT di tutti" }
    , { "DISKGROUP_DISMOUNTALL_BUTTON", "Disinstalla tutti" }
    , { "MOUNTALL_CONFIRM_TITLE", "Conferma installa tutti" }
    , { "DISMOUNTALL_CONFIRM_TITLE", "Conferma disinstalla tutti" }
    , { "ENABLEALL_CONFIRM_TITLE", "Conferma abilita tutti" }
    , { "DISABLEALL_CONFIRM_TITLE", "Conferma disabilita tutti" }
    , { "DISMOUNT_CONFIRM_TITLE" , "Conferma disinstallazione" }
    , { "DISABLE_CONFIRM_TITLE" , "Conferma disabilitazione" }
    , { "DROP_CONFIRM_TITLE" , "Conferma eliminazione" }
    , { "MOUNTALL_DG_CONFIRM_MESSAGE" , "Si è certi di voler eseguire il MOUNT di tutti i gruppi di dischi?" }
    , { "DISMOUNTALL_DG_CONFIRM_MESSAGE" , "Si è certi di voler eseguire il NOMOUNT di tutti i gruppi di dischi?" }
    , { "DISMOUNT_DG_CONFIRM_MESSAGE" , "Si è certi di voler eseguire il NOMOUNT del gruppo di dischi?" }
    , { "DROP_CONFIRM_MESSAGE" , "Si è certi di voler eliminare il gruppo di dischi {0}?" }
    , { "DROP_DG_AND_LABELS_CONFIRM_MESSAGE" , "Si è certi di voler eliminare il gruppo di dischi {0} e cancellarne le etichette?" }
    , { "ENABLEALL_VOL_CONFIRM_MESSAGE" , "Si è certi di voler abilitare tutti i volumi?" }
    , { "DISABLEALL_VOL_CONFIRM_MESSAGE" , "Si è certi di voler disabilitare tutti i volumi?" }
    , { "DISABLE_VOL_CONFIRM_MESSAGE" , "Si è certi di voler disabilitare il volume?" }
    , { "DISMOUNT_OFS_CONFIRM_MESSAGE" , "Si è certi di voler eseguire il NOMOUNT del file system cluster ASM?" }
    , { "MOUNTALL_OFS_CONFIRM_MESSAGE" , "Si è certi di voler eseguire il MOUNT di tutti i file system cluster ASM?" }
    , { "DISMOUNTALL_OFS_CONFIRM_MESSAGE" , "Si è certi di voler eseguire il NOMOUNT di tutti i file system cluster ASM?" }
    , { "DELETE_OFS_CONFIRM_MESSAGE" , "Si è certi di voler eliminare il file system cluster ASM?" }
    , { "ACFS_ENCR_PASS_PROTECT" , "Crea wallet protetto da password" }
    , { "MOUNTING_ALL_DISKGROUPS_TITLE" , "Gruppo di dischi: Installa tutti" }
    , { "MOUNTING_ALL_DISKGROUPS" , "Esecuzione del MOUNT di tutti i gruppi di dischi in corso..." }
    , { "MOUNTING_DISKGROUP_TITLE" , "Gruppo di dischi: Esegui MOUNT" }
    , { "MOUNTING_DISKGROUP" , "Esecuzione del MOUNT del gruppo di dischi {0} in corso..." }
    , { "DISMOUNTING_ALL_DISKGROUPS_TITLE" , "Gruppo di dischi: Esegui NOMOUNT per tutti" }
    , { "DISMOUNTING_ALL_DISKGROUPS" , "Esecuzione del NOMOUNT di tutti i gruppi di dischi in corso..." }
    , { "DISMOUNTING_DISKGROUP_TITLE" , "Gruppo di dischi: Esegui NOMOUNT" }
    , { "DISMOUNTING_DISKGROUP" , "Esecuzione del NOMOUNT del gruppo di dischi {0} in corso..." }
    , { "DROPPING_DISKGROUP_TITLE" , "Gruppo di dischi: Elimina" }
    , { "DROPPING_DISKGROUP" , "Eliminazione del gruppo di dischi {0} in corso..." }
    , {"DISK_PATH_COLUMN" , "Percorso disco"}
    , {"DISK_STATUS_COLUMN" , "Stato intestazione" }
    , { "DISK_NAME_COLUMN" , "Nome disco" }
    , { "DISK_FAILURE_COLUMN" , "Gruppo di errori" }
    , { "DISK_SIZE_COLUMN" , "Dimensione (MB)" }
    , { "DISK_FORCE_COLUMN" , "Forza" }
    , { "DISK_QUORUM_COLUMN" , "Quorum" }
    , { "DISK_FAILGROUP_TYPE_COLUMN" , "Tipo gruppo di errori" }
    , { "DISK_SITE_COLUMN" , "Sito" }
    , { "DG_DIALOG_DG_NAME" , "Nome gruppo di dischi:" }
    , { "DG_DIALOG_SELECT_MEMBER_DISKS" , "Seleziona dischi membri" }
    , { "DG_DIALOG_REDUNDANCY_LABEL" , "Ridondanza:"  }
    , { "DG_DIALOG_COMPATIBILITY_LABEL" , "Compatibilità gruppo di dischi"  }
    , { "DG_DIALOG_ATTRIBUTES_LABEL" , "Attributi gruppo di dischi" }
    , { "DG_DIALOG_AUSIZE_LABEL" , "Dimensione unità di allocazione (MB):" }
    , { "DG_DIALOG_DBCOMPATIBILITY_LABEL" , "Compatibilità database:" }
    , { "DG_DIALOG_ASMCOMPATIBILITY_LABEL" , "Compatibilità ASM:" }
    , { "DG_DIALOG_ADVMCOMPATIBILITY_LABEL" , "Compatibilità ADVM:" }
    , { "DG_DIALOG_ADVANCED_ATTRIBUTES_BUTTON",  "Mostra attributi avanzati" }
    , {"DG_DIALOG_ADVANCED_ATTRIBUTES_BUTTON_HIDE", "Nascondi attributi avanzati" }
    , { "DG_DIALOG_CANDIDATE_LABEL" , "Mostra idonei" }
    , { "DG_DIALOG_ALL_LABEL" , "Mostra tutti" }
    , { "DG_DIALOG_MEMBER_LABEL" , "Mostra membri" }
    , { "DG_DIALOG_DISCOVERY_PATH" , "Percorso di ricerca automatica disco: " }
    , { "DG_DIALOG_DISCOVERY_BUTTON" , "Modifica percorso di ricerca automatica disco..." }
    , { "DG_DIALOG_STAMPDISKS_BUTTON" , "Applicazione indicatore data/ora a dischi in corso"  }
    , { "DG_DIALOG_DBHOMENAME_LABEL" , "Nome home DB" }
    , {"DG_DIALOG_AUTOLABEL_DISKS_OPTION", "Etichettare i dischi mediante AFD" }
    , { "DG_DIALOG_QUORUM_INFO" , "I gruppi di errori di tipo quorum vengono utilizzati per memorizzare i file di voting in cluster estesi e non includono dati utente. È necessaria la compatibilità ASM 11.2 o superiore." }
    , { "DG_DIALOG_ADVANCED_OPTIONS_INFO" , "Fare clic sul pulsante Mostra opzioni avanzate per modificare gli attributi dei gruppi di dischi. È possibile che sia necessario modificare gli attributi di compatibilità dei gruppi di dischi in base all'utilizzo dei gruppi di dischi per le diverse versioni di database o file system cluster ASM." }
    , { "DG_DIALOG_DISCOVERY_LABEL" , "Nota: se i dischi ritenuti disponibili non vengono visualizzati, controllare il percorso di ricerca automatica del disco e le autorizzazioni di lettura/scrittura sui dischi. Il percorso di ricerca automatica del disco limita l'ambito della ricerca automatica dei dischi. "  }
    , { "DG_DIALOG_AUSIZE_INFO" , "L'unità di allocazione è l'unità di base in base alla quale lo spazio contiguo su disco viene allocato ai file ASM. La dimensione dell'extent del file ASM è un multiplo dell'unità di allocazione, che non può essere modificata in un secondo momento." }
    , {"DG_DIALOG_COMPATIBILITY_INFO" , "Specificare le versioni software minime per ASM, il database e i volumi ASM con cui deve essere compatibile questo gruppo di dischi." }
    , {"DG_DIALOG_COMPATIBILITY_TIP" , "Per ulteriori informazioni sulla matrice relativa alla compatibilità, vedere Oracle Automatic Storage Management Administrator's Guide." }
    , { "DG_DIALOG_ASM_COMPATIBILITY_HINT" , "La versione software minima necessaria a un'istanza ASM per eseguire il MOUNT di questo gruppo di dischi (10.1 e superiore)." }
    , {"DG_DIALOG_DB_COMPATIBILITY_HINT" , "La versione software minima necessaria a un'istanza di database per utilizzare i file di questo gruppo di dischi (10.1 e superiore)" }
    , {"DG_DIALOG_ADVM_COMPATIBILITY_HINT" , "La versione software minima necessaria a un volume ASM per utilizzare questo gruppo di dischi (11.2 e superiore)" }
    , {"DRIVER_LOAD_FOR_ADVM_HINT" , "Per impostare la compatibilità ADVM è necessario che i driver USM siano disponibili e caricati" }
    , {"DG_DIALOG_REDUNDANCY_INFO" , "La ridondanza si ottiene memorizzando più copie dei dati su gruppi di errori diversi. La ridondanza normale richiede dischi da almeno due gruppi di errori diversi, mentre per quella elevata ne servono almeno tre."}
    , { "HIGH_REDUNDANCY_TOOLTIP" , "Tre copie dei dati" }
    , { "NORMAL_REDUNDANCY_TOOLTIP" , "Due copie dei dati" }
    , { "EXTERNAL_REDUNDANCY_TOOLTIP" , "Nessuna copia dei dati" }
    , { "DISKSTRING_DESC" , "La modifica del percorso di ricerca automatica avrà effetto su TUTTI i gruppi di dischi. Se la stringa di ricerca automatica deve contenere virgole, racchiudere ogni stringa tra apici e usare le virgole come separatori." }
    , { "DISCOVERY_LABEL" , "Percorso di ricerca automatica disco:" }
    , { "CREATE_OFSDBHOME" , "Crea home database ACFS" }
    , { "CREATING_DISKGROUP_TITLE" , "Gruppo di dischi: Creazione" }
    , { "CREATING_DISKGROUP" , "Creazione del gruppo di dischi {0} in corso..." }
    , { "ADDING_DISKS_TITLE" , "Gruppo di dischi: Aggiungi dischi" }
    , { "ADDING_DISKS" , "Aggiunta dei dischi al gruppo di dischi {0} in corso..." }
    , { "DROPPING_DISKS_TITLE" , "Gruppo di dischi: Elimina dischi" }
    , { "DROPPING_DISKS" , "Eliminazione dei dischi dal gruppo di dischi {0} in corso..." }
    , { "DG_DIALOG_SELECT_QUORUM" , "È necessario selezionare l''opzione Quorum per il disco {0} per aggiungerlo al gruppo di errori quorum {1}."}
    , { "DG_DIALOG_ADD_DISKS_MIN" , "Selezionare uno o più dischi da aggiungere al gruppo di dischi" }
    , { "DG_DIALOG_DROP_DISKS_MIN" , "Selezionare uno o più dischi da eliminare dal gruppo di dischi" }
    , { "DG_DIALOG_MIN_DISKS_EXTERNAL" , "È necessario disporre di almeno un disco, esclusi i dischi quorum, per creare un gruppo di dischi con ridondanza esterna."}
    , { "DG_DIALOG_MIN_DISKS_NORMAL" , "Per creare un gruppo di dischi con ridondanza normale, è necessario disporre di dischi da almeno due gruppi di errori diversi, esclusi i dischi quorum e i gruppi di errori quorum." }
    , { "DG_DIALOG_MIN_DISKS_HIGH" , "Per creare un gruppo di dischi con ridondanza alta, è necessario disporre di dischi da almeno tre gruppi di errori diversi, esclusi i dischi quorum e i gruppi di errori quorum."}
    , { "DG_DIALOG_LABELDISKS_BUTTON" , "Etichetta dischi... " }
    , { "DG_DIALOG_CLEAR_LABELS_BUTTON" , "Cancella etichette... " }
    , { "MENU_ADD_DISKS" , "Aggiungi dischi..." }
    , { "MENU_DROP_DISKS" , "Elimina dischi..." }
    , { "MENU_EDIT_ATTRIBUTES" , "Modifica attributi..." }
    , { "MENU_MANAGE_TEMPLATES", "Gestisci modelli..." }
    , { "MENU_CREATE_DBHOME" , "Crea ACFS per utilizzo del database..."}
    , { "MENU_MOUNT" , "Esegui MOUNT" }
    , { "MENU_DISMOUNT" , "Disinstalla" }
    , { "MENU_DROP" , "Elimina" }
    , { "MENU_DROP_AND_CLEAR_LABELS", "Elimina e cancella le etichette" }
    , { "EA_DIALOG_COMPATIBILITY_INFO" , "L'incremento della compatibilità del gruppo di dischi consente all'utente di utilizzare le nuove funzioni disponibili nella versione più recente. Questa operazione non può essere annullata." }
    , { "EA_DIALOG_REPAIR_INFO_1" , "Tempo di attesa dopo che un disco è stato messo fuori linea e prima che l'istanza ASM lo elimini e ribilanci i dati su altri dischi. Durante questo periodo, è possibile che la ridondanza non sia quella desiderata per tutti i dati."}
    , {"EA_DIALOG_REPAIR_INFO_2" , "Specificare un periodo di tempo abbastanza lungo da consentire la correzione del disco. Tenere presente che valori elevati, ad esempio più di 1 giorno, aumentano la probabilità di perdita dei dati in quanto i file del gruppo di dischi vengono protetti con un grado di ridondanza inferiore durante questo periodo di tempo."}
    , { "EA_DIALOG_REPAIR_TIP" , "Trascorso il periodo di tempo specificato, i dischi non in linea verranno eliminati e i dati saranno ribilanciati su altri dischi."  }
    , { "EA_DIALOG_REPAIR_TITLE" , "Tempo di correzione del disco"}
    , { "EA_DIALOG_ASM_COMPATIBILITY" , "Compatibilità ASM" }
    , { "EA_DIALOG_DB_COMPATIBILITY" , "Compatibilità database" }
    , { "EA_DIALOG_ADVM_COMPATIBILITY" , "Compatibilità ADVM" }
    , { "UPDATING_ATTRIBUTES_TITLE" , "Gruppo di dischi: Modifica attributi" }
    , { "UPDATING_ATTRIBUTES" , "Aggiornamento degli attributi in corso..." }
    , { "TEMPLATES_DIALOG_INTERNAL" , "Interno" }
    , {"TEMPLATES_DIALOG_STRIPED" , "Sottoposti a striping" }
    , { "TEMPLATES_DIALOG_PRIMARY" , "Area extent primario" }
    , { "TEMPLATES_DIALOG_MIRROR" , "Area extent speculare" }
    , { "DROP_TEMPLATES_INFO" , "I modelli interni, ossia di sistema, non possono essere eliminati. Per eliminare un modello non di sistema, fare clic con il pulsante destro del mouse sulla riga corrispondente." }
    , { "TEMPLATES_INFO" , "Se i dati sono ad accesso frequente e per lo più di sola lettura, inserire gli extent primari nell'area calda e gli extent speculari nell'area fredda. Se i dati sono ad accesso frequente e vengono aggiornati spesso, inserire entrambi gli extent primari e speculari nell'area calda." }
    , { "MENU_DROP_TEMPLATE" , "Elimina modello" }
    , { "DUPLICATE_TEMPLATE_ERROR" , "Un modello denominato {0} esiste già: impossibile crearne un altro con lo stesso nome." }
    , { "TEMPLATE_NAME_MANDATORY" , "Il nome modello è obbligatorio: impossibile salvare modelli vuoti." }
    , { "TEMPLATE_NAMES_UNIQUE" , "I nomi modello devono essere univoci: {0} è stato specificato più di una volta." }
    , { "ADDING_TEMPLATES_TITLE" , "Gruppo di dischi: Aggiungi modelli" }
    , { "ADDING_TEMPLATES" , "Aggiunta dei modelli in corso..." }
    , { "DROP_TEMPLATE_MESSAGE" , "Si è certi di voler eliminare il modello?" }
    , { "DROPPING_TEMPLATE_TITLE" , "Gruppo di dischi: Elimina modello" }
    , { "DROPPING_TEMPLATE" , "Eliminazione del modello in corso..." }
    , { "DBHOME_PANE_TITLE" , "Crea ACFS per utilizzo del database" }
    , { "DBHOME_VOLUME_NAME_LABEL" , "Nome volume:" }
    , { "DBHOME_MOUNTPOINT_LABEL" , "Punto di accesso:" }
    , { "DBHOME_SIZE_LABEL" , "Dimensione (GB):" }
    , { "DBHOME_REGISTER_LABEL" , "Aggiungi home di database a registro di installazione" }
    , { "DBHOME_OWNER_LABEL" , "Nome proprietario:" }
    , { "DBHOME_GROUP_LABEL" , "Gruppo proprietario:" }
    , { "MOUNT_DBHOME_TITLE" , "Esegui MOUNT home di database" }
    , { "REGISTER_DBHOME_TITLE" , "Registra/Avvia home di database" }
    , { "MOUNT_DBHOME_COLUMN_NAME" , "Esegui MOUNT comandi home di database" }
    , { "REGISTER_DBHOME_COLUMN_NAME" , "Registra/Avvia comandi home di database" }
    , { "RUN_ACFS_SCRIPT_TITLE" , "ACFS per database: Esegui script ACFS" }
    , {  "RUN_ACFS_SCRIPT_AGAIN" , "MOUNT del file system cluster ASM non eseguito. Accertarsi che venga eseguito lo script per eseguire il MOUNT e avviare il file system." }
    , { "ACFS_SCRIPT_LOCATION" , "Posizione script ACFS" }
    , { "CREATING_DBHOME_TITLE" , "Gruppo di dischi: ACFS per creazione del database" }
    , { "CREATING_DBHOME" , "Creazione dell''ACFS per l''utilizzo del database {0} sul gruppo di dischi {1} in corso..." }
    , { "DBHOME_SIZE_MIN" , "ACFS per la home di database non può essere minore di {0} GB." }
    , { "VOL_NAME_COLUMN" , "Volume" }
    , { "VOL_DEVICE_COLUMN" , "Dispositivo volume" }
    , { "VOL_DG_COLUMN" , "Gruppo di dischi" }
    , { "VOL_STATE_COLUMN" , "Stato" }
    , { "VOL_USAGE_COLUMN" , "Uso" }
    , { "VOL_MOUNT_POINT_COLUMN" , "Punto di accesso" }
    , { "ACTIVE_MOUNT_POINT_COLUMN" , "Punto di accesso attivo" }
    , { "ALL_MOUNT_POINT_COLUMN" , "Tutti i punti di accesso" }
    , { "VOL_SIZE_COLUMN" , "Dimensione (GB)" }
    , {"VOLUME_NAME" , "Nome volume:"}
    , {"VOLUME_LABEL" , "Volume:"}
    , { "VOL_MOUNT_POINT_LABEL" , "Punto di accesso:" }
    , { "VOL_PAGE_INFO" , "I volumi ASM vengono in genere formattati con file system cluster ASM (ACFS). L'ACFS può essere utilizzato per memorizzare file quali, ad esempio, file eseguibili, file di diagnostica Oracle, file di configurazione delle applicazioni e così via. Per creare un file system cluster ASM, creare prima un volume ASM." }
    , { "VOL_TABLE_INFO" , "Suggerimento: per eseguire le operazioni desiderate su un volume, fare clic con il pulsante destro del mouse sulla riga." }
    , { "CREATE_VOLUME_NO_DG" , "Nessun gruppo di dischi con compatibilità ASM 11.2 o versione successiva trovato. Impostare l'attributo di compatibilità ASM su 11.2 o versione successiva per il gruppo di dischi su cui si desidera creare un volume, quindi riprovare." }
    , { "VOL_ENABLEALL_BUTTON" , "Abilita tutto" }
    , { "VOL_DISABLEALL_BUTTON" , "Disabilita tutto" }
    , { "DELETE_CONFIRM_TITLE" , "Conferma eliminazione" }
    , { "DELETE_VOLUME_CONFIRM_MESSAGE" , "Si è certi di voler eliminare il volume?" }
    , { "MENU_ENABLE" , "Abilita" }
    , { "MENU_DISABLE" , "Disabilita" }
    , { "MENU_RESIZE" , "Ridimensiona..." }
    , { "MENU_DELETE" , "Elimina" }
    , { "UNKNOWN" , "Sconosciuto" }
    , { "CREATING_VOLUME_TITLE" , "Volume: Creazione" }
    , { "CREATING_VOLUME" , "Creazione del volume {0} in corso..." }
    , { "ENABLING_ALL_VOLUMES_TITLE" , "Volumi: abilitazione di tutti" }
    , { "ENABLING_ALL_VOLUMES" , "Abilitazione di tutti i volumi in corso..." }
    , { "ENABLING_VOLUME_TITLE" , "Volume: Abilita" }
    , { "ENABLING_VOLUME" , "Abilitazione del volume {0} in corso..." }
    , { "DISABLING_ALL_VOLUMES_TITLE" , "Volumi: disabilitazione di tutti" }
    , { "DISABLING_ALL_VOLUMES" , "Disabilitazione di tutti i volumi in corso..." }
    , { "DISABLING_VOLUME_TITLE" , "Volume: Disabilita" }
    , { "DISABLING_VOLUME" , "Disabilitazione del volume {0} in corso..." }
    , { "RESIZING_VOLUME_TITLE" , "Volume: Ridimensiona" }
    , { "RESIZING_VOLUME" , "Ridimensionamento del volume {0} in corso..." }
    , { "DELETING_VOLUME_TITLE" , "Volume: Elimina" }
    , { "DELETING_VOLUME" , "Eliminazione del volume {0} in corso..." }
    , { "CREATE_VOLUME_TB" , "TB" }
    , { "CREATE_VOLUME_GB" , "GB" }
    , { "CREATE_VOLUME_MB" , "MB" }
    , { "CREATE_VOLUME_KB" , "KB" }
    , { "CREATE_VOLUME_INHERIT" , "Eredita da gruppo di dischi" }
    , { "CREATE_VOLUME_SHOW_ADV_OPTIONS" , "Mostra opzioni avanzate..." }
    , { "CREATE_VOLUME_HIDE_ADV_OPTIONS" , "Nascondi opzioni avanzate" }
    , { "CREATE_VOLUME_DG_ASM_COMPATIBILITY_HINT" , "Gruppo di dischi con compatibilità ASM impostata su 11.2" }
    , { "RESIZE_VOLUME_INFO" , "Per aumentare la dimensione del volume è necessario che il gruppo di dischi disponga di sufficiente spazio libero utilizzabile, tenendo in considerazione il livello di ridondanza. La diminuzione della dimensione del volume libera spazio nel gruppo di dischi."  }
    , { "DISKGROUP_FREE_SPACE" , "Spazio libero nel gruppo di dischi (GB):" }
    , { "DISKGROUP_USABLE_SPACE" , "Spazio utilizzabile nel gruppo di dischi (GB):" }
    , { "RESIZE_VOLUME_WARNING" , "Questo volume è utilizzato da un file system cluster ASM. Si consiglia pertanto di ridimensionare il file system invece del volume. Fare clic su SÌ per continuare a ridimensionare il volume oppure su NO per interrompere l'operazione."  }
    , { "REGISTERED_MOUNT_POINT_COLUMN" , "Punto di accesso registrato" }
    , { "OFS_PAGE_INFO" , "L'ACFS può essere utilizzato per memorizzare file quali, ad esempio, file eseguibili, file di diagnostica Oracle, file di configurazione delle applicazioni e così via. Per creare un ACFS, creare prima un volume ASM." }
    , { "OFS_TABLE_TIP" , "Suggerimento: la tabella mostra i file system di cui è stato eseguito il MOUNT e quelli di cui è stato eseguito il NOMOUNT. Per questi ultimi viene indicato l'ultimo punto di accesso conosciuto. Per eseguire le operazioni desiderate su un file system cluster ASM, fare clic con il pulsante destro del mouse sulla riga." }
    , { "OFS_TABLE_NOTE_LINUX" , "Nota: alcuni comandi ACFS possono essere eseguiti solo come utente con privilegi o root. Se si sceglie una di queste operazioni, ASMCA genererà il comando che potrà essere eseguito manualmente come utente con privilegi o root." }
    , { "CREATE_ACFS_NO_DG" , "Nessun gruppo di dischi con compatibilità ASM 11.2 o versione successiva trovato. Impostare l'attributo di compatibilità ASM su 11.2 o versione successiva per il gruppo di dischi su cui si desidera creare ACFS, quindi riprovare." }
    , { "MOUNTALL_ACFS_TIP" , "Eseguire il MOUNT di tutti gli ACFS" }
    , { "DISMOUNTALL_ACFS_TIP" , "Eseguire il NOMOUNT di tutti gli ACFS." }
    , { "ACFS_BUTTON_TIP" , "Configura sicurezza e cifratura" }
    , { "ACFS_SEC_TIP" , "Configura sicurezza" }
    , { "ACFS_ENCR_TIP" , "Configura cifratura" }
    , { "MENU_SHOW_MOUNT_COMMAND" , "Mostra comando MOUNT" }
    , { "MENU_SHOW_DISMOUNT_COMMAND" , "Mostra comando NOMOUNT" }
    , { "MENU_REGISTER_MOUNTPOINT" , "Registra punto di accesso" }
    , { "MENU_UNREGISTER_MOUNTPOINT" , "Annulla registrazione punto di accesso" }
    , { "CREATING_OFS_TITLE" , "File system cluster ASM: Creazione" }
    , { "CREATING_OFS" , "Creazione del file system cluster ASM su {0} in corso..." }
    , { "MOUNTING_OFS_TITLE" , "File system cluster ASM: esegui MOUNT" }
    , { "MOUNTING_OFS" , "Esecuzione del MOUNT del file system cluster ASM {0} in corso..." }
    , { "DISMOUNTING_OFS_TITLE" , "File system cluster ASM: esegui NOMOUNT" }
    , { "DISMOUNTING_OFS" , "Esecuzione del NOMOUNT del file system cluster ASM {0} in corso..." }
    , { "MOUNTINGALL_OFSS_TITLE" , "File system cluster ASM: esegui MOUNT per tutti" }
    , { "MOUNTINGALL_OFSS" , "Esecuzione del MOUNT di tutti i file system cluster ASM in corso..."  }
    , { "DISMOUNTINGALL_OFSS_TITLE" , "File system cluster ASM: esegui NOMOUNT per tutti" }
    , { "DISMOUNTINGALL_OFSS" , "Esecuzione del NOMOUNT di tutti i file system cluster ASM in corso..." }
    , { "RESIZING_OFS_TITLE" , "File system cluster ASM: ridimensionamento" }
    , { "RESIZING_OFS" , "Ridimensionamento del file system cluster ASM {0} in corso..." }
    , { "DELETING_OFS_TITLE" , "File system cluster ASM: eliminazione" }
    , { "DELETING_OFS" , "Eliminazione del file system cluster ASM {0} in corso..." }
    , { "REGISTERING_MOUNTPOINT_TITLE" , "Punto di accesso: Registra" }
    , { "REGISTERING_MOUNTPOINT" , "Registrazione di <{0},{1}> in corso..." }
    , { "UNREGISTERING_MOUNTPOINT_TITLE" , "Punto di accesso: Rimuovi registro" }
    , { "UNREGISTERING_MOUNTPOINT" , "Annullamento della registrazione di <{0},{1}> in corso..." }
    , { "MOUNT_AS_ROOT_INFO" , "Per eseguire il MOUNT dell'ASM Cluster File System, eseguire il comando mount generato riportato di seguito, come utente con privilegi o root, direttamente al prompt dei comandi dell'host." }
    , { "DISMOUNT_AS_ROOT_INFO" , "Per eseguire il NOMOUNT dell'ASM Cluster File System, eseguire il comando dismount generato riportato di seguito, come utente con privilegi o root, direttamente al prompt dei comandi dell'host." }
    , { "MOUNTALL_AS_ROOT_INFO" , "Per eseguire il MOUNT di tutti gli ASM Cluster File System registrati nel registro di installazione, eseguire il comando mount-all generato riportato di seguito, come utente con privilegi o root, direttamente al prompt dei comandi dell'host." }
    , { "DISMOUNTALL_AS_ROOT_INFO" , "Per eseguire il NOMOUNT di tutti gli ASM Cluster File System, eseguire il comando dismount-all generato riportato di seguito, come utente con privilegi o root, direttamente al prompt dei comandi dell'host." }
    , { "CREATE_OFS_PAGE_INFO" , "La creazione di un file system cluster ASM comporta la creazione della struttura su disco. Per rendere il file system disponibile all'uso è necessario eseguirne il MOUNT." }
    , { "CREATE_OFS_VOLUME_DEVICE_INFO" , "Suggerimento: scegliere un dispositivo volume esistente oppure creare un nuovo volume scegliendo Crea volume dall'elenco a discesa."}
    , { "REGISTER_MOUNTPOINT_INFO_SI" , "Specificare un punto di accesso, se si desidera eseguire il MOUNT del file system."  }
    , { "REGISTER_MOUNTPOINT_INFO_RAC" , "La registrazione del punto di accesso per il file system cluster ASM comporta l'esecuzione automatica del MOUNT del file system su tutti i nodi."  }
    , { "CREATE_OFS_EMPTY_VOLUME_DEVICE_INFO" , "Suggerimento: non sono stati trovati dispositivi volume adeguati per l'ACFS. Creare un nuovo volume scegliendo Crea volume dall'elenco a discesa." }
    , { "RESIZE_OFS_PAGE_INFO" , "Il ridimensionamento di un file system cluster ASM comporta il ridimensionamento del volume ASM di residenza. Per aumentare la dimensione del file system è necessario che il gruppo di dischi disponga di spazio libero sufficiente. La diminuzione della dimensione del file system libera spazio nel gruppo di dischi." }
    , { "MOUNT_OFS_PAGE_INFO_UNIX" , "Prima di utilizzare un file system cluster ASM è necessario eseguirne il MOUNT. Il comando mount può essere eseguito solo come utente con privilegi o root. Facendo clic sul pulsante 'Genera comando' si genera il comando mount che potrà essere eseguito manualmente come utente con privilegi o root." }
    , { "MOUNT_OFS_PAGE_INFO_WINDOWS" , "Il file system cluster ASM deve essere installato per essere utilizzato." }
    , { "OFS_VOL_DEVICE_COLUMN" , "Dispositivo volume file system cluster ASM" }
    , { "LAST_KNOWN_MOUNTPOINT_COLUMN" , "Ultimo punto di accesso conosciuto" }
    , { "MOUNT_POINT_INFO" , "Per punto di accesso si intende la directory in cui viene eseguito il MOUNT di questo file system cluster ASM. La directory (l'intero percorso di directory) deve esistere già nel file system dell'host." }
    , { "REGISTER_OFS_MOUNTPOINT" , "Registra punto di accesso del file system cluster ASM" }
    , { "SHOW_COMMAND" , "Mostra comando" }
    , { "GENERATE_COMMAND" , "Genera comando" }
    , { "CREATE_MOUNT_POINT_TITLE" , "Crea punto di accesso" }
    , {  "MOUNT_POINT_DOES_NOT_EXIST" , "Il punto di accesso {0} specificato non esiste. Scegliere un''altra posizione del punto di accesso." }
    , { "MOUNT_POINT_NOT_EMPTY" , "Il punto di accesso {0} specificato non è vuoto. Scegliere un''altra posizione del punto di accesso." }
    , { "MOUNTPOINT_DIFFER_REGISTRY" , "Il punto di accesso specificato {0} è diverso dal punto di accesso {1} registrato per questo dispositivo volume nel registro di installazione. La voce del registro di installazione non verrà modificata nell''ambito dell''operazione dell''esecuzione del MOUNT. Continuare?" }
    , { "NAME" , "Nome" }
    , { "GROUP_NAME" , "Nome gruppo" }
    , { "REDUNDANCY" , "Ridondanza:" }
    , { "SIZE" , "Dimensione destinazione (+/- per delta dimensione):" }
    , { "CURRENT_SIZE" , "Dimensione corrente:" }
    , { "HIGH" , "Alto" }
    , {  "NORMAL" , "Normale" }
    , { "EXTERNAL" , "Esterno" }
    , { "EXTERNAL_NONE" , "Esterno (nessuno)" }
    , { "FLEX" , "Flex" }
    , { "EXTENDED" , "Estesa" }
    , { "MIRROR" , "Speculare" }
    , { "UNPROTECTED", "Non protetto" }
    , { "STRIPING" , "Striping" }
    , { "STRIPE_WIDTH" , "Larghezza striping:" }
    , { "STRIPE_COLUMNS" , "Colonne di striping:" }
    , { "AVAILABILITY" , "Disponibilità" }
    , {"AUTO" , "Automatico" }
    , { "USED" , "% utilizzata" }
    , { "BROWSE" , "Sfoglia..." }
    , { "WARNING" , "Avvertenza" }
    , { "NONE" , "Nessuno" }
    , { "YES" , "Sì" }
    , { "NO" , "No" }
    , { "OK" , "OK" }
    , { "SAVE" , "Salva" }
    , { "CANCEL" , "Annulla" }
    , { "RESET" , "Reimposta" }
    , { "HELP" , "?" }
    , { "EXIT" , "Esci" }
    , {"CLOSE", "Chiudi" }
    , { "VALIDATION_ERROR" , "Errore di convalida" }
    , { "INVALID_VALUE" , "Valore non valido specificato per {0}." }
    , { "NULL_VALUE" , "{0} non può essere vuoto." }
    , { "CREATE_OFS_COMMAND" , "Comando Crea ACFS" }
    , { "REGISTER_MOUNTPOINT_COMMAND" , "Registra comando per punto di accesso" }
    , { "MENU_MOUNT_LOCAL" , "Installa su nodo locale"  }
    , { "MENU_DISMOUNT_LOCAL" , "Disinstalla su nodo locale" }
    , { "MENU_MOUNT_ALLNODES" , "Installa su tutti i nodi" }
    , { "MENU_DISMOUNT_ALLNODES" , "Disinstalla su tutti i nodi" }
    , { "MENU_ENABLE_LOCAL" , "Abilita su nodo locale" }
    , { "MENU_DISABLE_LOCAL" , "Disabilita su nodo locale" }
    , { "MENU_ENABLE_ALLNODES" , "Abilita su tutti i nodi" }
    , { "MENU_DISABLE_ALLNODES" , "Disabilita su tutti i nodi" }
    , { "ASM_INSTANCE_DETAILS_TITLE", "Dettagli istanza ASM" }
    , { "ASM_INSTANCE_DETAILS_BUTTON" , "Dettagli ASM" }
    , { "CLUSTER_ASM_MESSAGE" , "ASM a livello di cluster configurato." }
    , { "ASM_INSTANCE_OPERATION", "Operazione ASM" }
    , { "ASM_INSTANCES_INFO" , "Per le operazioni su volumi e file system cluster ASM (ACFS), il driver Volume Manager dinamico ASM (ADVM) deve essere caricato su tutti i nodi del cluster." }
    , { "ASM_INSTANCE_NAME", "Nome istanza" }
    , { "ADVM_NOTE" , "Nota: per le operazioni su volumi e ACFS, il driver ADVM deve essere caricato su tutti i nodi." }
    , { "ASM_INSTANCE_STATUS", "Stato" }
    , { "ASM_DRIVER_STATUS", "Stato driver ADVM" }
    , { "ASM_NODE_NAME" , "Nodo" }
    , { "ASM_PASSWORD_DIALOG_TITLE" , "Password ASM" }
    , { "ASM_PASSWORD_DIALOG_MESSAGE" , "Specificare la password SYS ASM" }
    , { "ASM_PASSWORD_DIALOG_LABEL" , "Immettere la password ASM:" }
    , { "ASM_INSTANCE_STATUS_UP", "Su" }
    , { "ASM_INSTANCE_STATUS_DOWN", "Giù" }
    , { "ASM_INSTANCE_TABLE_INFO", "Istanze ASM" }
    , { "ASM_INSTANCES_NOTE", "Suggerimento: per eseguire le operazioni desiderate su un'istanza ASM, fare clic con il pulsante destro del mouse sulla riga." }
    , { "ASM_INSTANCES_PAGE_TITLE", "Istanze ASM" }
    , { "ASM_INSTANCE_START", "Avvia istanza" }
    , { "ASM_INSTANCE_STARTING", "Avvio dell''istanza ASM sul nodo {0}" }
    , { "ASM_INSTANCE_START_TITLE", "Configura ASM: Avvia istanza" }
    , { "CONFIRM_STARTUP_MESSAGE_RAC", "ASMCA ha rilevato ASM cluster, ma l''istanza ASM locale con SID \"{0}\" non è in esecuzione. L''istanza deve essere in esecuzione per poter essere configurata da ASMCA. Avviare l''istanza adesso?" }
    , { "MOUNTALL_AS_ROOT_INFO_RAC", "Per eseguire il MOUNT di tutti i file system cluster ASM registrati nel registro di installazione, eseguire il comando generato riportato di seguito come utente con privilegi o root sui seguenti nodi:\n\n\"{0}\"\n" }
    , { "DISMOUNTALL_AS_ROOT_INFO_RAC", "Per eseguire il NOMOUNT di tutti i file system cluster ASM, eseguire il comando generato riportato di seguito come utente con privilegi o root sui seguenti nodi:\n\n\"{0}\"\n" }
    , { "DISMOUNT_AS_ROOT_INFO_RAC", "Per eseguire il NOMOUNT del file system cluster ASM, eseguire il comando generato riportato di seguito come utente con privilegi o root sui seguenti nodi:\n\n\"{0}\"\n" }
    , { "MOUNT_AS_ROOT_INFO_RAC", "Per eseguire il MOUNT del file system cluster ASM, eseguire il comando generato riportato di seguito come utente con privilegi o root sui seguenti nodi:\n\n\"{0}\"\n" }
    , { "REMOTE_DISMOUNT_FAILED_RAC", "Esecuzione del NOMOUNT del gruppo di dischi nel nodo remoto non riuscita" }
    , { "SERVICED_DATABASES_INSTANCE_RAC_MENU" , "Visualizza database connessi"  }
    , { "SERVICED_DATABASES_INSTANCE_RAC_TITLE", "Istanze di database connesse all''istanza ASM sul nodo \"{0}\"" }
    , { "SERVICED_DATABASES_INSTANCE_RAC_INFO", "La tabella elenca le istanze di database connesse all''istanza ASM sul nodo \"{0}\"." }
    , { "SERVICED_DATABASES_INSTANCE_RAC_ERROR", "Nessuna istanza di database connessa all''istanza ASM sul nodo \"{0}\"." }
    , { "SERVICED_DATABASES_DISKGROUP_RAC_MENU" , "Visualizza database serviti" }
    , { "SERVICED_DATABASES_DISKGROUP_RAC_TITLE", "Istanze di database servite dal gruppo di dischi \"{0}\"" }
    , { "SERVICED_DATABASES_DISKGROUP_RAC_INFO", "La tabella elenca le istanze di database servite attualmente dal gruppo di dischi \"{0}\"." }
    , { "SERVICED_DATABASES_DISKGROUP_RAC_ERROR", "Nessuna istanza di database servita attualmente dal gruppo di dischi \"{0}\"." }
    , { "CLUSTER_STATUS_DISKGROUP_RAC_MENU", "Visualizza dettagli stato" }
    , { "CLUSTER_STATUS_DISKGROUP_RAC_TITLE", "Dettagli del gruppo di dischi {0}" }
    , { "CLUSTER_STATUS_DISKGROUP_RAC_INFO", "La tabella indica lo stato di MOUNT del gruppo di dischi \"{0}\" su tutti i nodi del cluster." }
    , { "CLUSTER_STATUS_DISKGROUP_RAC_ERROR", "Impossibile recuperare lo stato di MOUNT del gruppo di dischi \"{0}\"." }
    , { "INVALID_ASM_PASSWORD" , "Password ASM non valida" }
    , {  "ENABLEALL_VOL_RAC_CONFIRM_MESSAGE" , "L'operazione 'Abilita tutti' comporta l'abilitazione di tutti i volumi in tutti i gruppi di dischi installati su tutti i nodi. Si è certi di voler abilitare tutti i volumi?" }
    , {  "DISABLEALL_VOL_RAC_CONFIRM_MESSAGE" , "L'operazione 'Disabilita tutti' comporta la disabilitazione di tutti i volumi in tutti i gruppi di dischi su tutti i nodi. Si è certi di voler disabilitare tutti i volumi?" }
    , { "CLUSTER_STATUS_VOLUME_RAC_MENU", "Visualizza dettagli stato" }
    , { "CLUSTER_STATUS_VOLUME_RAC_TITLE", "Dettagli del volume {0}" }
    , { "CLUSTER_STATUS_VOLUME_RAC_INFO", "La tabella indica lo stato del volume \"{0}\" su tutti i nodi del cluster." }
    , { "CLUSTER_STATUS_VOLUME_RAC_ERROR", "Impossibile recuperare lo stato del volume \"{0}\"." }
    , { "CLUSTER_STATUS_OFS_RAC_MENU", "Visualizza dettagli stato" }
    , { "CLUSTER_STATUS_OFS_RAC_TITLE", "Dettagli del file system cluster ASM {0}" }
    , { "CLUSTER_STATUS_OFS_RAC_INFO", "La tabella indica lo stato di MOUNT del file system cluster ASM \"{0}\" su tutti i nodi del cluster." }
    , { "CLUSTER_STATUS_OFS_RAC_ERROR", "Impossibile recuperare lo stato di MOUNT del file system cluster ASM \"{0}\"." }
    , { "SERVICED_DATABASES_DISKGROUP_WAIT_TITLE" , "Database serviti"  }
    , { "SERVICED_DATABASES_DISKGROUP_WAIT_DESCRIPTION" , "Recupero delle informazioni sui database serviti in corso..." }
    , { "SERVICED_DATABASES_DISKGROUP_HEADER1" , "Nome database" }
    , { "SERVICED_DATABASES_DISKGROUP_HEADER2" , "Nodi" }
    , { "SERVICED_DATABASES_DISKGROUP_HEADER3" , "Istanze di database"  }
    , { "SERVICED_DATABASES_DISKGROUP_HEADER4" , "Dimensione database (GB)" }
    , { "SERVICED_DATABASES_DISKGROUP_HEADER5" , "Oracle home database" }
    , { "CLUSTER_STATUS_DISKGROUP_WAIT_TITLE" , "Dettagli stato gruppo di dischi" }
    , { "CLUSTER_STATUS_DISKGROUP_WAIT_DESCRIPTION" , "Recupero delle informazioni sullo stato del gruppo di dischi in corso..." }
    , { "CLUSTER_STATUS_DISKGROUP_HEADER1" , "Nome istanza ASM" }
    , { "CLUSTER_STATUS_DISKGROUP_HEADER2" , "Nodo" }
    , { "CLUSTER_STATUS_DISKGROUP_HEADER3" , "Stato gruppo di dischi" }
    , { "CLUSTER_STATUS_VOLUME_WAIT_TITLE" , "Dettagli stato volume" }
    , { "CLUSTER_STATUS_VOLUME_WAIT_DESCRIPTION" , "Recupero delle informazioni sullo stato del volume in corso..."  }
    , { "CLUSTER_STATUS_VOLUME_HEADER1" , "Nome istanza ASM" }
    , { "CLUSTER_STATUS_VOLUME_HEADER2" , "Nodo" }
    , { "CLUSTER_STATUS_VOLUME_HEADER3" , "Stato volume" }
    , { "CLUSTER_STATUS_OFS_WAIT_TITLE" , "Dettagli file system cluster ASM" }
    , { "CLUSTER_STATUS_OFS_WAIT_DESCRIPTION" , "Recupero delle informazioni sullo stato del file system cluster ASM in corso..."  }
    , { "CLUSTER_STATUS_OFS_HEADER1" , "Nome istanza ASM" }
    , { "CLUSTER_STATUS_OFS_HEADER2" , "Nodo" }
    , { "CLUSTER_STATUS_OFS_HEADER3" , "Stato file system cluster ASM" }
    , { "NO_USM_DRIVER" , "La scheda Volume è disabilitata in quanto non sono stati avviati driver USM. Installare e avviare i driver USM su tutti i nodi per abilitare le operazioni relative ai volumi."  }
    , { "MOUNTALL_DG_RAC_CONFIRM_MESSAGE", "L'operazione 'Installa tutti' comporta l'installazione di tutti i gruppi di dischi su tutti i nodi. Si è certi di voler installare tutti i gruppi di dischi?" }
    , { "DISMOUNTALL_DG_RAC_CONFIRM_MESSAGE", "L'operazione 'Disinstalla tutti' comporta la disinstallazione di tutti i gruppi di dischi su tutti i nodi. Si è certi di voler disinstallare tutti i gruppi di dischi?" }
    , { "ASM_INSTANCE_STOP", "Arresta istanza" }
    , { "ASM_INSTANCE_STOPPING", "Arresto dell''istanza ASM sul nodo {0}" }
    , { "ASM_INSTANCE_STOP_TITLE", "Configura ASM: Arresta istanza" }
    , { "ASM_INSTANCE_STOP_ERROR", "Arresto dell''istanza ASM sul nodo {0} non riuscito.\n{1}" }
    , { "ASM_INSTANCE_STOP_CONFIRM", "Si è certi di voler arrestare l''istanza ASM in esecuzione nel nodo {0}?" }
    , { "ACFS_CREATE" , "Crea..."  }
    , { "ACFS_MOUNT_ALL_COMMAND_LINUX" , "Mostra comando MOUNT per tutti"  }
    , { "ACFS_DISMOUNT_ALL_COMMAND_LINUX" , "Mostra comando NOMOUNT per tutti" }
    , { "ACFS_MOUNT_ALL_COMMAND_WINDOWS" , "Esegui MOUNT di tutti" }
    , {"ACFS_DISMOUNT_ALL_COMMAND_WINDOWS" , "Disinstalla tutti"}
    , {"ASM_FORCE_STOP", "Forza arresto" }
    , { "ASM_INSTANCE_DATABASE_NAME", "Nome database" }
  	, { "ASM_INSTANCE_DATABASE_INSTANCE_NAME", "Nome istanza del database" }
  	, {  "ASM_INSTANCE_DATABASE_VERSION", "Versione database" }
    , { "ACFS_USAGE_LABEL", "Uso file system cluster ASM"  }
    , { "REGISTER_DBHOME_ACFS", "File system home di database" }
    , { "REGISTER_GENERAL_ACFS", "File system per uso generico" }
    , { "ACFS_USAGE_INFO_SI", "Se si crea un file system cluster ASM per l'utilizzo di un database Oracle, il MOUNT deve essere eseguito prima di installare il database Oracle." }
    , { "ACFS_USAGE_INFO", "Se si crea un file system cluster ASM per l'utilizzo di un database Oracle, verrà registrato con Grid Infrastructure come risorsa gestita. Grid Infrastructure utilizza questa risorsa per gestire il database, ASM e le dipendenze risorsa ACFS." }
    , { "REGISTER_GENERAL_PURPOSE_MOUNTPOINT_INFO_RAC", "La registrazione del punto di accesso per il file system cluster ASM per uso generico comporta l'esecuzione automatica del MOUNT del file system su tutti i nodi."  }
    , { "VOLUME_SIZE_SMALL_DBHOME", "Il volume selezionato non può essere utilizzato per la creazione del file system cluster ASM per la home di database. Selezionare un volume con dimensioni minime pari a {0} GB."  }
    , {  "REGISTER_MOUNTPOINT_COMMANDS_ROOT", "È necessario eseguire i seguenti comandi come utente con privilegi:" }
    , { "FORCE_ASM_CREATION", "ASMCA ha rilevato un ASM parzialmente configurato nel cluster. Se si continua, l'ASM esistente verrà arrestato e ricreato. Continuare?"  }
    , { "FORCE_ASM_CREATION_PASSWORD_FILE", "ASMCA ha rilevato un ASM parzialmente configurato nel cluster. Fare clic su Sì per completare la configurazione dell'ASM. Continuare?" }
    , { "OFS_PAGE_INFO_RAC", "Il file system cluster ASM (ACFS) è un file system generico che può essere utilizzato per file eseguibili, file di diagnostica, file delle applicazioni Oracle e non Oracle e così via. Per utilizzare l'ACFS, creare prima il volume ASM." }
    , { "GENERIC_WAIT_MESSAGE", "Recupero dei dati da ASM." }
    , { "GENERIC_ASMCA_TITLE", "Assistente alla configurazione ASM" }
    , { "MOUNTPOINT_ABSOLUTE_MESSAGE", "Il punto di accesso per il file system cluster ASM deve essere un percorso assoluto." }
    , { "MOUNTPOINT_INUSE", "Il punto di accesso specificato è già utilizzato da un altro file system." }
    , { "MOUNTPOINT_NOT_EMPTY_RAC_SOMENODES", "Il punto di accesso specificato non è vuoto sui nodi ''{0}''. Fare clic su Sì per continuare e utilizzare il punto di accesso specificato." }
    , { "MOUNTPOINT_NOT_EMPTY_SI", "Il punto di accesso specificato non è vuoto. Fare clic su Sì per continuare e utilizzare il punto di accesso specificato." }
    , { "MOUNTPOINT_IS_FILE", "Il punto di accesso specificato non può essere un file." }
    , { "MOUNTPOINT_INUSE_RAC", "Il punto di accesso specificato è già utilizzato da un altro file system sui nodi ''{0}''." }
    , { "MOUNTPOINT_INUSE_RAC_SOMENODES", "Il punto di accesso specificato è già utilizzato da un altro file system su alcuni nodi." }
    , { "DBHOME_NOT_ENOUGH_SIZE", "Il gruppo di dischi selezionato non dispone di spazio sufficiente per creare un volume della dimensione specificata per la Oracle home." }
    , { "RAC_ACFS_MOUNT_POINT", "Punto di accesso:" }
    , { "RAC_ACFS_USER_NAME", "Nome utente:" }
    , { "RAC_ACFS_GROUP_NAME", "Nome gruppo:" }
    , {  "RAC_ACFS_MOUNT_OPTIONS", "Opzioni di MOUNT:" }
    , { "RAC_ACFS_DESCRIPTION", "Descrizione:" }
    , { "RAC_ACFS_APPLICATION_ID", "Identificativo applicazione:" }
    , { "RAC_ACFS_AUTO_MOUNT", "MOUNT automatico:" }
    , { "RAC_ACFS_TYPE", "Tipo di ACFS:" }
    , { "RAC_ACFS_CLUSTERFS", "File system cluster" }
    , { "RAC_ACFS_CLUSTERFS_FSTYPE", "Tipo di file system" }
    , { "RAC_ACFS_CLUSTERFS_VOLUME", "Seleziona volume:" }
    , { "RAC_ACFS_NODELOCALFS", "File System locale del nodo" }
    , { "RAC_ACFS_NODELOCALFS_FSTYPE", "Tipo di file system" }
    , {"RAC_ACFS_NODELOCALFS_NODE", "Nodo" }
    , {"RAC_ACFS_NODELOCALFS_VOLUME", "Seleziona volume" }
    , { "CREATE_ACFS_RAC_PAGE_INFO", "Con la creazione del file system cluster ASM viene creata la struttura su disco. Utilizzare il file system cluster per i file di dati o la home del database Oracle. È possibile utilizzare il file system locale del nodo per memorizzare i file di diagnostica Oracle, i file delle applicazioni e così via." }
    , {"VALIDATION_WARNING", "Avvertenza di convalida" }
    , {"RAC_ACFS_NODELOCALFS_SAME_VOLUME", "Non è possibile utilizzare lo stesso volume per più nodi in un file system locale del nodo." }
    , { "RAC_ACFS_NODELOCALFS_ATLEAST_ONENODE", "È necessario configurare il file system locale del nodo almeno in un nodo." }
    , {"VOLUME_SIZE_SMALL_DBHOME_ORADATA", "Il volume selezionato non può essere utilizzato per la creazione del file system cluster ASM per la home del database. Selezionare un volume con dimensioni minime pari a {0} GB. Continuare?" }
    , { "CREATING_ACFS", "Creazione del file system cluster ASM in corso..." }
    , { "RUN_ACFS_SCRIPT_WINDOW_TITLE", "File system cluster ASM: eseguire lo script ACFS" }
    , {"ACFS_OWNER_LABEL", "Nome proprietario ACFS"}
    , {"ACFS_GROUP_LABEL", "Gruppo proprietario ACFS" }
    , {"ACFS_REGNSCRIPT_CREATION_SUCCESS_RAC", "Eseguire lo script di registrazione ACFS generato {0} come utente con privilegi per eseguire la registrazione di ACFS con Grid Infrastructure ed eseguire il MOUNT di ACSF. Lo script di registrazione ACFS deve essere eseguito solo su questo nodo: {1}." }
    , { "ACFS_SCRIPT_CREATION_FAILURE_RAC", "Impossibile creare lo script di registrazione ACFS. Per eseguire la registrazione con Grid Infrastructure ed eseguire il MOUNT di ACFS, eseguire i comandi sopra riportati come utente con privilegi o root su questo nodo: {0}" }
    , { "ACFS_VOLUME_NOT_ENABLED", "Il volume selezionato non è abilitato. Il volume deve essere abilitato per la creazione di ACFS." }
    , {"ACFS_VOLUME_NOT_ENABLED_NODES", "Il volume selezionato non è abilitato nei nodi \"{0}\". Il volume deve essere abilitato per la creazione di ACFS." }
    , {"ACFS_VOLUME_NOT_ENABLED_NODE", "Il volume selezionato \"{0}\" non è abilitato nel nodo \"{1}\". Il volume deve essere abilitato per la creazione di ACFS." }
    , {"ACFS_VOLUME_NOT_SELECTED_FOR_NODE", "Selezionare un volume per il nodo \"{0}\"." }
    , {"RAC_ACFS_NODELOCALFS_SELECT_VOLUME", "Seleziona volume" }
    , {"FLEX_ASM_CONVERSION_TITLE", "Converti in {0}..." }
    , {"FLEX_ASM_NETWORK_ERROR", "Selezionare almeno una rete da designare come rete {0}."}
    , {"FLEX_ASM_DG_COMPAT_UPDATE_MSG", "La compatibilità ASM del gruppo di dischi {0} sarà impostata su {1} per creare il password file ASM nel gruppo di dischi."}
    , {"FLEX_ASM_CLUSTER_DOWN_MSG", "La conversione a {0} richiede il riavvio dell''infrastruttura Oracle Grid un nodo alla volta. Continuare?"}
    , {"FLEX_ASM_INFO", "{0} richiede una o più interfacce di rete designate per le comunicazioni fra istanze ASM. Il listener ASM sarò configurato sulle interfacce di rete selezionate."}
    , {"FLEX_ASM_LISTENER", "Porta listener ASM"}
    , {"FLEX_ASM_NETWORKS", "Selezionare le reti da usare per ASM"}
    , {"FLEX_ASM_INTERFACE_NAME", "Nome interfaccia"}
    , {"FLEX_ASM_INTERFACE_TYPE", "Interfaccia in uso"}
    , {"FLEX_ASM_INTERFACE_SUBNET", "Subnet"}
    , {"FLEX_ASM_INTERFACE_INUSE_YES", "Sì"}
    , {"FLEX_ASM_INTERFACE_INUSE_NO", "No"}
    , {"FLEX_ASM_CARDINALITY", "Cardinalità ASM"}
    , {"FLEX_TO_CLASSIC_ASM", "Converti in ASM standard..."}
    , {"CLASSIC_TO_FLEX_ASM", "Converti in {0}..."}
    , {"ASM_CONVERSION_TITLE", "Conversione ASM"}
    , {"CLASSIC_ASM_INFO", "La configurazione ASM standard esegue le istanze ASM in tutti i nodi del cluster."}
    , {"CLASSIC_ASM_CLUSTER_DOWN_MSG", "La conversione a ASM standard richiede il riavvio dell'infrastruttura Oracle Grid un nodo alla volta. Continuare?"}
    , {"INSTANCE_TYPE", "Tipo di istanza"}
    , {"FLEX_ASM_CARDINALITY_DESC", "Selezionare questa opzione se si prevede di utilizzare ASM per le versioni del database precedenti alla 12.1 in questo cluster."}
    , {"FLEX_ASM_CARDINALITY_DESC_PRE12DB", "È necessario configurare {0} affinché venga eseguito su tutto il cluster poiché le versioni del database precedenti alla 12.1 sono configurate nel cluster." }
    , {"FLEX_ASM_CARDINALITY_ALL", "Configura {0} affinché venga eseguito su tutto il cluster"}
    , {"FLEX_ASM_INFO_DETAILS", "{0} abilita un''istanza Oracle ASM in modo che venga eseguita su un server fisico separato dai server di database. Con {0} i gruppi di dischi sono gestiti da un piccolo set di istanze Oracle ASM eseguite su un subset di nodi cluster."}
    , {"CONVERSION_SCRIPT_LOCATION", "Script di conversione ASM" }
    , {"CONVERSION_EXIT", "Esci" }
    , {"CREATE_OFS_VOLUME_DEVICE_INFO_RAC", "Suggerimento: scegliere un dispositivo volume esistente oppure creare un nuovo volume scegliendo Crea volume nella scheda Volumi." }
    , {"ACFS_INFO_DETAILS", "La creazione di un file system cluster ASM per l''utilizzo con database comporta la creazione del volume necessario e la formattazione del file system. Se si utilizza ACFS per Oracle home del database, la dimensione deve essere di almeno {0} GB." }
    , {"INVALID_MOUNTPOINT", "Punto di accesso non valido." }
    , {"LABEL_DISKS_NO_DISKS_SELECTED_ERROR_TITLE", "Nessun disco selezionato" }
    , {"LABEL_DISKS_NO_DISKS_SELECTED_ERROR_MSG", "È necessario selezionare almeno un disco da etichettare." }
    , {"LABEL_DISKS_NO_PREFIX_ERROR_TITLE", "Il prefisso etichetta non può essere vuoto" }
    , {"LABEL_DISKS_NO_PREFIX_ERROR_MSG", "Fornire un prefisso etichetta per etichettare i dischi." }
    , {"LABEL_DISKS_WIZARD_TITLE", "Etichetta dischi" }
    , {"LABEL_DISKS_WIZARD_SELECT_DISKS_PAGE_TITLE", "Selezione dei dischi" }
    , {"LABEL_DISKS_WIZARD_EDIT_DISKS_PAGE_TITLE",  "Modifica delle etichette" }
    , {"LABEL_DISKS_WIZARD_COMPLETE_LABELING_PAGE_TITLE", "Completamento assegnazione etichette" }
    , {"LABEL_DISKS_WIZARD_INSTRUCTION_MSG", "Per assegnare un'etichetta al disco, fare clic sul pulsante Fine" }
    , {"LABEL_DISKS_WIZARD_SELECT_DISKS_MSG", "Selezionare i dischi ai quali assegnare un'etichetta" }
    , {"LABEL_DISKS_WIZARD_PREFIX_LABEL_MSG", "Prefisso etichetta" }
    , {"LABEL_DISKS_WIZARD_EDIT_LABEL_MSG", "Modificare le etichette per i dischi" }
    , {"LABEL_DISKS_WIZARD_TABLE_LABEL_NAME_TITLE", "Nome etichetta" }
    , {"LABEL_DISKS_WIZARD_TABLE_DEVICE_TITLE", "Dispositivo" }
    , {"LABEL_DISKS_WIZARD_TABLE_SIZE_TITLE", "Dimensione (MB)" }
    , {"LABEL_DISKS_WIZARD_TABLE_STATUS_TITLE", "Stato" }
    , {"LABEL_DISKS_MISSING_LABEL_NAME_ERROR_TITLE", "Nome etichetta mancante per il disco" }
    , {"LABEL_DISKS_MISSING_LABEL_NAME_ERROR_MSG", "A un disco manca il nome etichetta." }
    , {"LABEL_DISKS_SUCCESS_TITLE", "Assegnazione etichette ai dischi completata" }
    , {"LABEL_DISKS_SUCCESS_MSG", "Completamento assegnazione etichette ai dischi riuscito" }
    , {"LABEL_DISKS_ERROR_TITLE", "Impossibile assegnare l'etichetta al disco" }
    , {"LABEL_DISKS_ERROR_MSG", "Assegnazione di etichette ai dischi non riuscita.\n{0}" }
    , {"LABEL_AFD_DISCOVERY_LABEL" , "Stringa di ricerca AFD"}
    , {"LABEL_AFD_UPDATE_DISCOVERY_LABEL", "Aggiorna" }
    , {"LABEL_AFD_CANDIDATE_LABEL", "Mostra candidati" }
    , {"LABEL_AFD_SHOW_ALL_LABEL", "Mostra tutti" }
    , {"LABEL_AFD_APPLY_PREFIX_LABEL", "Applica prefisso" }
    , {"LABEL_DISKS_CLOSE_LABEL", "Assegna le etichette ai dischi e chiudi la finestra"  }
    , {"LABEL_DISKS_CANCEL_LABEL", "Annulla" }
    , {"LABEL_DISKS_LABEL_MISSING_TITLE", "Etichetta mancante" }
    , {"LABEL_DISKS_LABEL_MISSING_MSG", "Etichetta mancante in alcuni dei dischi selezionati per l'assegnazione delle etichette" }
    , {"LABEL_DISKS_LABEL_REPEATED_TITLE", "Etichetta duplicata" }
    , {"LABEL_DISKS_LABEL_REPEATED_MSG", "Impossibile usare lo stesso nome etichetta per più dischi" }
    , {"LABEL_DISKS_CONFIRMATION_TITLE", "Conferma dell'assegnazione etichette ai dischi" }
    , {"LABEL_DISKS_CONFIRMATION_MSG", "Si è certi di voler assegnare le etichette ai dischi selezionati?" }
    , {"LABEL_DISKS_IN_PROGRESS_TITLE", "Assegnazione etichette ai dischi" }
    , {"LABEL_DISKS_IN_PROGRESS_MSG", "Assegnazione delle etichette ai dischi in corso..."}
    , {"AFD_DISCOVERY_UPDATE_FAILED_TITLE", "Aggiornamento della stringa disco AFD non riuscito"}
    , {"CLEAR_LABELS_DIALOG_TITLE", "Cancella etichette" }
    , {"CLEAR_LABELS_CLOSEDIALOG_LABEL", "Cancella le etichette e chiudi la finestra"  }
    , {"CLEAR_LABELS_CONFIRMATION_TITLE", "Conferma della cancellazione delle etichette" }
    , {"CLEAR_LABELS_CONFIRMATION_MSG", "Si è certi di voler cancellare le etichette dei dischi selezionati?" }
    , {"CLEAR_LABELS_IN_PROGRESS_TITLE", "Cancellazione etichette" }
    , {"CLEAR_LABELS_IN_PROGRESS_MSG", "Cancellazione delle etichette in corso..."}
    , {"CLEAR_LABELS_ERROR_TITLE", "Impossibile cancellare le etichette" }
    , {"CLEAR_LABELS_ERROR_MSG", "Cancellazione delle etichette non riuscita.\n{0}" }
    , {"CLEAR_LABELS_NO_DISKS_SELECTED_ERROR_TITLE", "Nessun disco selezionato" }
    , {"CLEAR_LABELS_NO_DISKS_SELECTED_ERROR_MSG", "Selezionare almeno un disco per cancellarne l'etichetta." }
    , {"CLEAR_LABELS_BUTTON_LABEL", "Cancella etichette" }
    , {"LABEL_DISKS_BUTTON_LABEL", "Etichetta dischi" }
    , {"DG_DIALOG_PHYSICAL_DG_SIZE_LABEL", "Dimensione settore:"}
    , {"DG_DIALOG_LOGICAL_DG_SIZE_LABEL", "Dimensione settore logico:"}
    , {"ASM_SID_HEADER_LABEL" , "ID di sistema Oracle" }
    , {"ASM_VERSION_HEADER_LABEL" , "Versione ASM"}
    , {"ASM_AFD_DRIVER_STATUS_HEADER_LABEL" , "Stato driver AFD"}
    , { "ASM_SELECT_SITE_LABEL", "Seleziona sito..." }
    , { "CREATE_SNAPSHOT_DIALOG_TITLE", "Crea snapshot ACFS" }
    , { "DELETE_SNAPSHOT_DIALOG_TITLE", "Elimina snapshot ACFS" }
    , { "CREATE_SNAPSHOT_MENU_LABEL", "Crea snapshot..." }
    , { "DELETE_SNAPSHOT_MENU_LABEL", "Elimina snapshot..." }
    , { "CREATE_SNAPSHOT_ACTION_LABEL", "Creazione dello snapshot ACFS in corso..." }
    , { "DELETE_SNAPSHOT_ACTION_LABEL", "Eliminazione dello snapshot ACFS in corso..."}
    , {  "SNAPSHOT_NAME_LABEL", "Nome snapshot" }
    , { "SNAPSHOT_MODE_LABEL", "Modalità snapshot" }
    , { "SNAPSHOT_READ_MODE_LABEL", "Sola lettura" }
    , { "SNAPSHOT_WRITE_MODE_LABEL", "Lettura/scrittura" }
    , { "PARENT_SNAPSHOT_NAME_LABEL", "Nome snapshot padre" }
    , { "SETTINGS_LABEL", "Impostazioni" }
    , { "ROOT_SETTINGS_LABEL", "Quando si configura il software, alcune operazioni devono essere eseguite come utente \"root\". È possibile scegliere di configurare l'assistente ASMCA in modo che esegua queste operazioni automaticamente specificando gli input per una delle opzioni riportate di seguito."  }
    , { "ROOT_USE_ROOT_CREDENTIAL_LABEL", "Usa credenziale utente \"root\"." }
    , { "ROOT_AUTOMATIC_TITLE", "Conferma esecuzione automatica" }
    , { "ROOT_AUTOMATIC_USE_LABEL", "Esegui automaticamente i comandi di configurazione" }
    , { "ROOT_AUTOMATIC_QUESTION_LABEL", "Si desidera eseguire automaticamente gli script di configurazione?" }
    , {   "ROOT_PASSWORD_LABEL", "Password" }
    , { "ROOT_USE_SUDO_LABEL", "Usa modalità sudo" }
    , {"ROOT_PATH_LABEL", "Percorso programma" }
    , {"ROOT_USER_NAME_LABEL", "Nome utente" }
    , {"APPLY", "Applica" }
    , {"MOUNT_AS_ROOT", "Esegui MOUNT"}
    , {"DISMOUNT_AS_ROOT", "Disinstalla"}
    , {"ROOT_SETTINGS_EXPLANATION_LABEL", "Questa operazione richiede che alcuni comandi vengano eseguiti utilizzando privilegi root. Se le credenziali root vengono specificate tramite 'Impostazioni', questi comandi possono essere eseguiti dall'assistente ASMCA." }
    , { "ROOT_VALIDATION_LABEL", "Convalida dei parametri ROOT" }
    , { "SUDO_VALIDATION_LABEL", "Convalida dei parametri SUDO" }
    , {"DISMOUNT_OFS_USING_ROOT_AUTOMATION_CONFIRM_MESSAGE", "Si desidera disinstallare il file system cluster ASM eseguendo in modo automatico gli script di configurazione root?" }
    , { "DELETE_OFS_USING_ROOT_AUTOMATION_CONFIRM_MESSAGE", "Si desidera eliminare il file system cluster ASM eseguendo in modo automatico gli script di configurazione root?" }
    , {"SNAPSHOT_CREATION_SUCCESS_TITLE", "Creazione snapshot"}
    , {"SNAPSHOT_CREATION_SUCCESS_MSG", "Creazione dello snapshot {0} riuscita"}
    , {"SNAPSHOT_DELETION_SUCCESS_TITLE", "Eliminazione snapshot" }
    , {"SNAPSHOT_DELETION_SUCCESS_MSG", "Eliminazione dello snapshot {0} riuscita" }
    , { "VALIDATING_PARAMETERS_MSG", "Convalida dei parametri specificati" }
    , {  "CREATING_DBHOME_SUCCESS_MSG", "Creazione di ACFS per l''uso database {0} nel gruppo di dischi {1} completata e riuscita." }
    , { "ACFS_SECURITY_SET_ENCRYPTION_LABEL", "Impostazione della cifratura."}
    , { "ACFS_SECURITY_OPERATION_FAILED_TITLE", "Operazione di sicurezza non riuscita."}
    , { "QUOTA_GROUP_NAME_LABEL", "Nome gruppo di quote" }
    , { "QUOTA_GROUP_SIZE_LABEL", "Dimensione gruppo di quote" }
    , { "SRC_FILE_GROUP_LABEL", "Gruppo di file di origine" }
    , { "TARGET_FILE_GROUP_LABEL", "Gruppo di quote di destinazione" }
    , { "FILE_GROUP_NAME_LABEL" , "Nome gruppo di file" }
    , { "FILE_GROUP_USAGE_LABEL", "Uso gruppo di file" }
    , { "FILE_GROUP_PROPERTY_NAME_LABEL", "ID uso del gruppo di file." }
    , { "FILE_GROUP_PROPERTY_VALUE_LABEL", "Valore proprietà gruppo di file" }
    , { "ADD_QUOTA_GROUP_TITLE" , "Aggiungi gruppo di quote" }
    , { "ADDING_QUOTA_GROUP_TITLE", "Aggiunta del gruppo di quote" }
    , { "ADDING_QUOTA_GROUP_LABEL", "Aggiunta del gruppo di quote in corso..." }
    , { "DROP_QUOTA_GROUP_TITLE", "Elimina gruppo di quote" }
    , { "DROPPING_QUOTA_GROUP_TITLE", "Eliminazione del gruppo di quote" }
    , {"DROPPING_QUOTA_GROUP_LABEL", "Eliminazione del gruppo di quote in corso..." }
    , {  "CONFIRM_DROP_QUOTA_MESSAGE", "Si è certi di voler eliminare il gruppo di quote?"  }
    , { "LIST_QUOTA_GROUP_TITLE" , "Elenca gruppi di quote" }
    , { "ADD_FILE_GROUP_TITLE", "Aggiungi gruppo di file" }
    , { "ADDING_FILE_GROUP_TITLE", "Aggiunta del gruppo di file" }
    , { "ADDING_FILE_GROUP_LABEL", "Aggiunta del gruppo di file in corso..." }
    , { "DROP_FILE_GROUP_TITLE", "Elimina gruppo di file" }
    , { "DROPPING_FILE_GROUP_TITLE", "Eliminazione del gruppo di file" }
    , { "DROPPING_FILE_GROUP_LABEL", "Eliminazione del gruppo di file in corso..." }
    , { "CONFIRM_DROP_FILEGROUP_MESSAGE", "Si è certi di voler eliminare il gruppo di file?" }
    , { "MOVE_FILE_GROUP_TITLE", "Sposta gruppo di file" }
    , { "MOVING_FILE_GROUP_TITLE", "Spostamento del gruppo di file" }
    , { "MOVING_FILE_GROUP_LABEL", "Spostamento del gruppo di file in corso..." }
    , { "CONFIRM_MOVE_FILEGROUP_MESSAGE", "Si è certi di voler spostare il gruppo di file?" }
    , { "INSTANCE_LOADING_MESSAGE", "Caricamento dei dettagli delle istanze in corso..." }
    , { "DISK_GROUP_LOADING_MESSAGE", "Caricamento dei dettagli dei gruppi di dischi in corso..." }
    , { "VOLUME_LOADING_MESSAGE", "Caricamento dei dettagli dei volumi in corso..." }
    , { "ACFS_LOADING_MESSAGE", "Caricamento dei dettagli dei file system in corso..." }
    , { "OPTIONS_MESSAGE", "Opzioni" }
    , { "VOLUME_CREATION_DATE_LABEL", "Data di creazione" }
    , { "SNAPSHOT_LABEL", "Snapshot" }
    , { "DISKGROUP_ATTRIBUTE_NAME", "Nome attributo" }
    , { "DISKGROUP_ATTRIBUTE_VALUE", "Valore attributo" }
    , { "INVALID_ORAHOME_MESSAGE", "Oracle home \"{0}\" non trovata in Oracle Inventory come home di Oracle Grid Infrastructure." }
    , { "START_PAGE_TITLE" , "Benvenuti in ASMCA" }
    , { "ACFS_BRANCH_LABEL", "File system ACFS"  }
    , { "RIGHT_CLICK_MESSAGE_LABEL", "Nota: usare il pulsante destro del mouse per vedere più opzioni." }
    , { "MINUTE_LABEL", "Minuti" }
    , { "HOUR_LABEL", "Ore" }
    , { "QUOTA_GROUP_SIZE_UNIT_LABEL", "Unità dimensione gruppo di quote" }
  };

}
