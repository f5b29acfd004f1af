/*
 * Supplies German text for the ASM configuration assistant's messages as a ListResourceBundle of
 * key and text pairs. ResourceBundle.getBundle picks this class for a German locale by its _de
 * suffix and builds it with the public no-argument constructor. On the first lookup, the library
 * calls getContents once and copies the pairs into its own lookup table. Keys not listed here are
 * looked up in the parent bundles of the chain. Callers fill the numbered placeholders in the
 * returned text with their own arguments.
 */
package oracle.sysman.assistants.usmca.rsc;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the static table below. All lookup, caching and parent fallback
 * come from ListResourceBundle, so adding a message only means adding a pair to that table. That
 * pair should use the same key string as the other language bundles. If a key is missing
 * everywhere in the chain, getString throws MissingResourceException rather than returning null.
 */
public class UsmcaASMMessageBundle_de extends ListResourceBundle {

  /**
   * ResourceBundle.getBundle creates the bundle by reflection and needs this public no-argument
   * constructor. Making it non-public, or adding parameters, would make loading this locale fail.
   */
  public UsmcaASMMessageBundle_de() {}

  /**
   * The library calls this once, when it first builds the lookup table, not on every getString. In
   * that table each row's first element is the key and its second is the value. A null key or
   * value in any row makes that load throw NullPointerException. If a key appears in more than one
   * row, the later row's text replaces the earlier one, because the rows are put into a map in
   * array order.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy. Changes made to it after the
    // bundle has built its lookup table are not seen by later lookups.
    return contents;
  }

  static final Object[][] contents = {
      {"ASM_STATUS_CHECK_WARNING", "Bei der Pr\u00fcfung, ob ASM gestartet ist, ist eine Exception aufgetreten"},
      {"ASM_CREATING", "ASM wird mit SID {0} erstellt"},
      {"ASM_CREATED", "ASM erstellt"},
      {"ASM_STARTING", "ASM mit SID {0} wird gestartet"},
      {"ASM_STARTED_SUCCESS", "ASM wurde erfolgreich erstellt und gestartet."},
      {"ASM_UPGRADED_SUCCESS", "ASM wurde erfolgreich upgegradet und gestartet."},
      {"ASM_UPGRADELOCAL_SUCCESS", "ASM-Konfiguration wurde erfolgreich upgegradet."},
      {"ASM_UPGRADED_FIRST_SUCCESS", "ASM-Upgrade wurde auf erstem Knoten gestartet."},
      {"ASM_UPGRADED_LAST_SUCCESS", "ASM-Upgrade wurde auf letztem Knoten beendet."},
      {"ASM_UPGRADED_INIT_SUCCESS", "ASM-Upgrade wurde auf erstem Knoten initialisiert."},
      {"ASM_UPGRADED_RENAME_SUCCESS", "ASM-Windows-Dienst ist in ein neues Home verschoben worden."},
      {"ASM_UPGRADED_RENAME_FAILED", "ASMCA konnte ASM-Windows-Dienst nicht in das neue Home-verschieben."},
      {"ASM_UPGRADED_NO_WIN_SVC", "Es ist kein ASM-Windows-Dienst vorhanden."},
      {"SYS_ALTER_ERROR", "Das Kennwort f\u00fcr den SYS-Benutzer konnte nicht festgelegt werden."},
      {"GRANT_SYS_ERROR", "Berechtigungen f\u00fcr SYS-Benutzer konnten nicht erteilt werden."},
      {"ASM_UPGRADED_WIN_SVC_STOP_FAILED", "ASMCA konnte ASM-Windows-Dienst von {0} nicht stoppen. M\u00f6glicherweise wurde er bereits gestoppt."},
      {"ASM_UPGRADED_NOOP", "Kein ASM konfiguriert."},
      {"UPDATE_PASSWORD_FILE_ERROR", "Verzeichnis der Kennwortdatei f\u00fcr ASM-Ressource konnte nicht festgelegt werden."},
      {"CSS_NOT_EXCLUSIVE", "CSS wird nicht im exklusiven Modus ausgef\u00fchrt. CSS muss im exklusiven Modus ausgef\u00fchrt werden, um lokale ASM zu konfigurieren."},
      {"CSS_NOT_EXCLUSIVE_FAILURE", "ASMCA konnte nicht pr\u00fcfen, ob CSS im exklusiven Modus ausgef\u00fchrt wird: \n{0}"},
      {"ASM_STARTED_FAILURE", "ASM konnte nicht gestartet werden. Weitere Einzelheiten finden Sie in {0}."},
      {"CONFIGURE_PRESENT_ASM_STARTED", "ASM wurde erfolgreich gestartet."},
      {"ASM_ALREADY_LATEST", "ASM mit SID {0} ist bereits die neueste Version."},
      {"CONFIGURE_ASM_FAIL", "Konfigurieren von ASM nicht erfolgreich.\n{0}"},
      {"MIGRATE_ASM_FAIL", "Upgrade von ASM nicht erfolgreich.\n{0}"},


      {"UPGRADE_OLDASM_START_FAIL", "Die Ausf\u00fchrung des Upgrades kann nicht fortgesetzt werden, da die ASM-Instanz nicht gestartet werden konnte. Beheben Sie das Problem, oder fahren Sie die ASM-Instanz hoch, pr\u00fcfen sie und versuchen es erneut."},

      {"CANNOT_DELETE_ASM_USE_FORCE",
      "Folgende Clients wurden f\u00fcr ASM gefunden: \n\n{0}\n\nVerwenden Sie die Option -force, um das L\u00f6schen zu erzwingen."},
      {"ASM_ALREADY_PRESENT_LATEST", "Eine ASM-Instanz mit SID {0} wurde bereits ermittelt."},
      {"ASM_ALREADY_PRESENT_NOT_LATEST",
      "Eine \u00e4ltere ASM-Instanz mit der SID {0} wurde gefunden. Verwenden Sie -upgradeASM, um ein Upgrade auf die neueste Version auszuf\u00fchren."},
      {"CANNOT_DELETE_ASM", "ASMCA konnte auf diesem Cluster kein zu l\u00f6schendes ASM finden."},
      {"DELETE_ASM_SUCCESSFUL", "ASM-Instanz erfolgreich gel\u00f6scht. Weitere Einzelheiten finden Sie in {0}."},
      {"ASM_USER_INPUT", "{0} eingeben"},
      {"ASM_NOT_PRESENT", "Vorgang kann nicht ausgef\u00fchrt werden - Keine ASM-Instanz gefunden"},
      {"ASM_ALREADY_PRESENT", "Eine ASM-Instanz mit SID {0} wurde bereits ermittelt."},
      {"ASM_ALREADY_PRESENT_NO_MORE", "Eine ASM-Instanz mit SID {0} wurde ermittelt. Es wird empfohlen, eine ASM-Instanz pro Knoten auszuf\u00fchren."},
      {"INVALID_PARAMETER", "Ung\u00fcltiger Parameter: {0}"},
      {"EMPTY_PARAMETER_LIST", "Parameterliste darf nicht leer sein. Verwenden Sie -param zur Angabe der zu konfigurierenden Parameter."},
      {"CONFIGURE_PARAMETER_FAILURE", "Konfigurieren von Parameter {0} war nicht erfolgreich.\n"},
      {"CONFIGURE_PARAMETER_SUCCESSFUL", "Parameter {0} erfolgreich konfiguriert."},
      {"ASM_NOT_RUNNING",
      "ASM-Instanz ist nicht gestartet. Starten Sie die Instanz, und wiederholen Sie den Vorgang, oder verwenden Sie -startup, um das Hochfahren der Instanz zu erzwingen."},
      {"CANNOT_MIGRATE_ASM_RUNNING_CLIENTS",
      "Es wurde ermittelt, dass die folgenden Clients gestartet sind.\n{0}\nFahren Sie diese herunter, und wiederholen Sie den Upgradevorgang."},
      {"CANNOT_MIGRATE_ASM_LIBSKGXP", "libskgxp kann nicht in neues Standardverzeichnis kopiert werden\n"},
      {"ASM_SERVICE_STOP_FAILED", "Fehler beim Stoppen des ASM-Service. Wiederholen Sie den Vorgang."},
      {"ASM_SERVICE_START_FAILED", "Fehler beim Starten des ASM-Service. Wiederholen Sie den Vorgang."},
      {"ASM_MIGRATE_SUCCESS", "ASM erfolgreich migriert."},
      {"ASM_POSTCONFIGURATION_SUCCESS", "Post-Konfiguration erfolgreich abgeschlossen"},
      {"ASM_PASSWORDFILE_RAC_ERROR", "Kennwortdatei kann nicht kopiert werden.\n{0}"},
      {"ASM_GRANTSYASM_SUCCESS", "SYSASM erfolgreich SYS-Benutzer erteilt."},
      {"ASM_GRANTSYASM_ERROR", "SYSASM kann SYS-Benutzer nicht erteilt werden.\n{0}"},
      {"ASM_LOCALINSTANCE_ERROR", "Anmeldung bei lokaler ASM-Instanz nicht m\u00f6glich.\n{0}"},
      {"ASM_PASSWORDFILE_LOCAL_ERROR", "Kennwortdatei kann nicht erstellt werden.\n{0}"},
      {"ASM_LOCALINSTANCE_ERROR_NOEXCEPTION", "Lokale ASM-Instanz konnte nicht abgerufen werden. Keine Exception"},
      {"ASM_LOCALNODE_ERROR_NOEXCEPTION", "Lokaler Knoten konnte nicht abgerufen werden. Keine Exception"},
      {"ASM_LOCALNODE_ERROR", "Lokaler Knoten kann nicht abgerufen werden.\n{0}"},
      {"ASM_LOCALNODE_KFOD_ERROR", "Kfod hat beim Suchen der lokalen Instanz einen Fehler zur\u00fcckgegeben.\n{0}"},

      {"SIHA_NOT_INSTALLED",
       "Oracle Grid Infrastructure ist nicht installiert. ASMCA ben\u00f6tigt Oracle Grid Infrastructure, um ASM zu konfigurieren."},
      {"SIHA_NOT_CONFIGURED",
       "Oracle Grid Infrastructure ist nicht richtig konfiguriert. ASMCA ben\u00f6tigt Oracle Grid Infrastructure, um ASM zu konfigurieren."},
      {"SIHA_NOT_RUNNING",
       "Oracle Grid Infrastructure wird nicht ausgef\u00fchrt. ASMCA ben\u00f6tigt Oracle Grid Infrastructure, um ASM zu konfigurieren."},
      {"ERROR_DETECTING_SIHA",
       "Fehler beim Ermitteln von Oracle Grid Infrastructure. ASMCA ben\u00f6tigt Oracle Grid Infrastructure, um ASM zu konfigurieren."},


      {"HA_CONFIG_FAILURE", "Konfigurieren der HA-Ressource nicht erfolgreich.\n{0}"},
      {"HA_RESOURCE_BOUNCE_FAIL", "Hoch-/Herunterfahren von HA-Ressource nicht erfolgreich"},
      {"LISTENER_REGISTRATION_FAIL", "Registrieren von ASM mit Listener nicht erfolgreich.\n{0}"},
      {"ASM_GRANTSYASM_SUCCESS", "SYSASM erfolgreich erteilt."},
      {"ASM_MONITOR_SUCCESS", "DB-Benutzer erfolgreich hinzugef\u00fcgt."},
      {"ASM_MONITOR_FAILURE", "Hinzuf\u00fcgen von ASMSNMP-Benutzer nicht erfolgreich.\n{0}"},
      {"EM_CONFIGURATION_SUCCESS", "ASM-Instanz erfolgreich in EM konfiguriert."},
      {"EM_CONFIGURATION_FAILURE", "Konfigurieren der ASM-Instanz in EM nicht erfolgreich.\n{0}"},
      {"ASM_SPFILE_CREATION_ERROR", "Erstellen von ASM-Spfile in Datentr\u00e4gergruppe nicht erfolgreich.\n{0}"},
      {"ASM_PWFILE_CREATION_ERROR", "ASM-Kennwortdatei konnte nicht erstellt werden.\n{0}"},
      {"ASM_HAS_CLIENTS",
      "ASMCA hat festgestellt, dass die ASM-Instanz von ASM-Clients (Datenbanken und/oder ACFS) \"{0}\" verwendet wird. L\u00f6schen Sie die Datenbank mit dem Datenbank-Konfigurationsassistenten oder verwenden Sie das Dekonfigurationstool, um die Oracle Homes zu entfernen. Bei ACFS: Dismounten Sie die ACFS."},
      {"ASM_HAS_OCRVD",
      "ASMCA hat festgestellt, dass Oracle Cluster Repository (OCR) und Voting Disks (VD) in ASM gespeichert sind. ASMCA kann ASM nicht l\u00f6schen."},
      {"DELETE_ASM_SUCCESSFUL_RAC", "ASM-Instanzen erfolgreich gel\u00f6scht. Weitere Einzelheiten finden Sie in {0}."},
      {"FAIL_STOP_ASM_SVC_MSG",
      "ASMCA konnte Oracle ASM-Service {0} auf Knoten {1} nicht stoppen. Stoppen Sie den Service, und klicken Sie auf WEITER."},

      {"MIGRATE_ASM_OH_ERROR", "ASM-Upgrade nicht erfolgreich "},
      {"ORACLE_ASM_SERVICE_START_FAILED", "ASM Service {0} konnte nicht gestartet werden"},
      {"START_ASM_ROLLING_UPGRADE", "Rolling-Upgrade von ASM wird gestartet"},
      {"STOPPED_DB_INSTANCE", "Datenbankinstanz {0} auf Knoten {1} gestoppt"},
      {"STOPPING_DB_INSTANCE", "Datenbankinstanz {0} auf Knoten {1} wird gestoppt"},
      {"STOPPED_ASM_INSTANCE", "ASM-Instanz {0} auf Knoten {1} gestoppt "},
      {"STARTED_DB_INSTANCE", "Datenbankinstanz {0} auf Knoten {1} gestartet "},
      {"STARTING_DB_INSTANCE", "Datenbankinstanz {0} auf Knoten {1} wird gestartet"},
      {"STARTED_ASM_INSTANCE", "ASM-Instanz {0} auf Knoten {1} gestartet "},
      {"END_ASM_ROLLING_UPGRADE", "Rolling-Upgrade f\u00fcr ASM abgeschlossen"},
      {"ASM_STOP_FAILED", "ASM konnte nicht gestoppt werden."},
      {"ASM_DB_STOP_FAILED", "Datenbanken, die derzeit ASM verwenden, konnten nicht gestoppt werden."},
      {"ASM_DB_START_FAILED", "Datenbanken, die ASM verwenden, konnten nicht gestartet werden."},
      {"NOT_STOP_ASM_DB",
      "ASM-Upgrade kann erst fortgesetzt werden, wenn die Datenbanken, die ASM verwenden, heruntergefahren sind."},
      {"NO_LOCAL_INST_TITLE", "Keine lokale ASM-Instanz"},
      {"CONFIRM_STOP_ASMDB_TITLE", "Datenbanken, die ASM verwenden, stoppen"},
      {"CONFIRM_STOP_ASMDB_MESSAGE",
      "Das Upgraden von ASM erfordert, dass die folgenden Datenbanken gestoppt werden ''{0}''. M\u00f6chten Sie fortfahren?"},
      {"NO_LOCAL_INST_MESSAGE",
      "ASMCA hat eine ASM-Version vor 11gR2 erkannt, verf\u00fcgt jedoch nicht \u00fcber eine auf diesem Knoten konfigurierte lokale Instanz. Wenn Sie ein Upgrade von ASM auf 11gR2 ausf\u00fchren m\u00f6chten, m\u00fcssen Sie ASMCA auf einem Knoten ausf\u00fchren, auf dem eine ASM-Instanz mit einer Version vor 11gR2 konfiguriert ist."},
      {"ORACLEBASE_MISMATCH_WARNING",
      "Der ORACLE_BASE-Wert in Ihrer Umgebung \"{0}\" unterscheidet sich von dem bei der Installation \"{1}\" angegebenen Wert. M\u00f6chten Sie wirklich den von der Umgebungsvariablen angegebenen ORACLE_BASE-Wert verwenden?"},
      {"ORACLEBASE_MISMATCH_WARNING_TITLE", "Oracle Base-Warnung"},
      {"DIAGNOSTIC_DIR_NOT_WRITABLE",
      "Das Verzeichnis \"{0}\", das f\u00fcr den Parameter diagnostic_dest angegeben wird, ist auf den Knoten \"{1}\" schreibgesch\u00fctzt. Stellen Sie sicher, dass das Verzeichnis nicht schreibgesch\u00fctzt ist, und wiederholen Sie den Vorgang."},
      {"DIAGNOSTIC_DIR_CREATION_FAILURE",
      "Das Verzeichnis \"{0}\", das f\u00fcr den Parameter diagnostic_dest angegeben wird, kann auf den Knoten \"{1}\" nicht erstellt werden. Stellen Sie sicher, dass das \u00fcbergeordnete Verzeichnis nicht schreibgesch\u00fctzt ist, und wiederholen Sie den Vorgang."},
      {"ORACLE_USER_ERR", "ASMCA als Eigent\u00fcmer des neuen Homes von Oracle Grid Infrastructure ausf\u00fchren."},

      {"CANNOT_RUN_ASMCA_RIM_NODE",
      "ASMCA kann keine Vorg\u00e4nge im Blattknoten durchf\u00fchren. F\u00fchren Sie ASMCA von einem Hub-Knoten aus."},
      {"CANNOT_RUN_ASMCA_CLIENT_CLUSTER",
      "ASMCA kann keine Vorg\u00e4nge in einem Member-Cluster durchf\u00fchren. F\u00fchren Sie ASMCA in einem Domain Services Cluster aus."},
      {"ASM_CONNECTION_ERROR", "Verbindung zur ASM-Instanz kann nicht hergestellt werden. ASMCA wird jetzt beendet."},
      {"ASM_CONNECTION_ERROR_DETAIL",
      "Verbindung zur ASM-Instanz kann nicht hergestellt werden.\n {0} \nASMCA wird jetzt beendet."},

      {"ASM_CONVERSION_ROOT_MESSAGE_LOCAL",
       "F\u00fchren Sie die folgenden Befehle als privilegierter Benutzer im lokalen Knoten aus."},
      {"ASM_CONVERSION_ROOT_MESSAGE",
       "Um die ASM-Konvertierung abzuschlie\u00dfen, f\u00fchren Sie das folgende Skript als privilegierter Benutzer nacheinander in allen Knoten aus. Das Skript muss zuerst im lokalen Knoten ausgef\u00fchrt werden."},

      {"OCR_NOT_IN_ASM",
       "Oracle Clusterware Repository (OCR) ist nicht in der ASM-Datentr\u00e4gergruppe vorhanden. Migrieren Sie OCR zur ASM-Datentr\u00e4gergruppe, und wiederholen Sie den Vorgang."},
      {"OCR_VALIDATION_ERROR", "OCR-Speicherort kann nicht validiert werden."},
      {"FLEX_ASM_RESTART_PENDING_TITLE", "Warnung bei ASM-Konvertierung."},
      {"FLEX_ASM_RESTART_PENDING",
      "ASM-Instanzen in Knoten \"{0}\" werden immer noch im Clustermodus ausgef\u00fchrt. Um sie im Flexmodus auszuf\u00fchren, starten Sie Grid Infrastructure auf diesen Knoten erneut."},

      {"FLEX_ASM_RESTART_SUCESS_TITLE", "ASM-Konvertierung erfolgreich."},
      {"FLEX_ASM_RESTART_SUCESS", "ASM-Konvertierungsvorgang erfolgreich."},
      {"FLEX_ASM_DG_SPFILE_MSG", "ASM-SPFile wird in Datentr\u00e4gergruppe {0} erstellt."},
      {"FLEX_ASM_DG_PWDFILE_MSG", "ASM-Kennwortdatei wird in Datentr\u00e4gergruppe {0} erstellt."},
      {"SPFILE_VALIDATION_ERROR",
       "SPFile von ASM ist nicht in der Datentr\u00e4gergruppe vorhanden. Erstellen Sie die SPFile in der ASM-Datentr\u00e4gergruppe, und wiederholen Sie den Vorgang."},
      {"PASSWORDFILE_VALIDATION_ERROR",
       "Kennwortdatei von ASM ist nicht in der Datentr\u00e4gergruppe vorhanden. Erstellen Sie die Kennwortdatei in der ASM-Datentr\u00e4gergruppe, und wiederholen Sie den Vorgang."},
      {"ASM_CONVERSION_PROGRESS", "ASM-Konvertierung wird durchgef\u00fchrt"},
      {"FLEX_ASMLSNR_PORT_ERROR", "ASM-Listener-Port ist ung\u00fcltig oder leer."},
      {"FLEX_ASMLSNR_PORT_BUSY", "ASM-Listener-Port kann in den Knoten \"{0}\" nicht verwendet werden."},
      {"FLEX_CLUSTER_CONVERT_ERROR",
      "{0}-Konfiguration kann in einer Flex Cluster-Umgebung nicht in Standard-ASM konvertiert werden."},
      {"FLEX_ASM_NETWORK_ERROR", "Ung\u00fcltige ASM-Netzwerke angegeben."},
      {"FLEX_ASM_SUBNET_PORT_ERROR", "Port {0} ist nicht in Subnet {1} verf\u00fcgbar"},
      {"FLEX_ASM_CARDINALITY_ERROR", "Ung\u00fcltige ASM-Kardinalit\u00e4t angegeben."},
      {"FLEX_ASM_TO_FLEX_ASM_ERROR",
      "ASM-Konvertierung wurde nicht durchgef\u00fchrt. ASM ist in diesem Cluster bereits als {0} konfiguriert."},
      {"STD_ASM_TO_STD_ASM_ERROR",
      "ASM-Konvertierung wurde nicht durchgef\u00fchrt. ASM ist in diesem Cluster bereits als Standard-ASM konfiguriert."},
      {"FLEX_ASM_CARDINALITY_PRE12C_ERROR",
      "Ung\u00fcltige ASM-Kardinalit\u00e4t angegeben. Datenbankversionen vor Version 12c ben\u00f6tigen die ASM-Kardinalit\u00e4t \"ALL\"."},
      {"FLEX_ASM_CRS_DOWN_ERROR",
      "Oracle Grid Infrastructure ist auf den Knoten \"{0}\" heruntergefahren. Flex-ASM-Konvertierung kann nicht durchgef\u00fchrt werden."},
      {"FLEX_ASM_NODE_DOWN_ERROR",
      "Knoten dieses Clusters \"{0}\" sind heruntergefahren. Flex-ASM-Konvertierung kann nicht durchgef\u00fchrt werden."},
      {"FLEX_ASM_INIT_CREDLS_ERROR", "Initialisierung von ASM-Zugangsdaten nicht erfolgreich."},
      {"FLEX_ASM_CREDLS_IMPORT_ERROR", "Importvorgang von ASM-Zugangsdaten war auf Knoten {0} nicht erfolgreich."},
      {"FLEX_ASM_CREDLS_FILECOPY_ERROR", "Kopiervorgang von ASM-Zugangsdaten war auf Knoten {0} nicht erfolgreich."},
      {"ASM_JOIN_CLUSTER_SUCCESS", "Cluster-Join-Vorgang war erfolgreich"},
      {"ASM_DOWNGRADE_SUCCESS", "ASM-Downgradevorgang war erfolgreich"},
      {"ASM_CONVERSION_ROOT_MESSAGE_ONESCRIPT",
       "Um die ASM-Konvertierung abzuschlie\u00dfen, m\u00fcssen Sie das folgende Skript als privilegierter Benutzer auf dem lokalen Knoten ausf\u00fchren."},
      {"ORACLEUSER_MISMATCH_WARNING", "ASMCA muss als Eigent\u00fcmer des Grid Infrastructure Homes \"{0}\" aufgerufen werden, um ASM-bezogene Vorg\u00e4nge auszuf\u00fchren. Sie haben ASMCA aktuell als Benutzer \"{1}\" aufgerufen.\nM\u00f6chten Sie fortfahren?"},
      {"ORACLEUSER_MISMATCH_WARNING_TITLE", "Oracle-Benutzerwarnung"},
      {"FLEX_ASM_CONVERSION_SUCCESS", "Konvertierung von {0} erfolgreich abgeschlossen."},
      {"ASM_CONVERSION_CRSBOUNCE_MESSAGE", "Neustart von Grid Infrastructure war nicht erfolgreich. Um die ASM-Konvertierung abzuschlie\u00dfen, f\u00fchren Sie das \"{0}\"-Skript als privilegierter Benutzer nacheinander in allen Knoten aus. Das Skript muss zuerst im lokalen Knoten ausgef\u00fchrt werden."},
      {"ASM_UPGRADE_NODE_ASM_SUCCESS_MESSAGE", "ASM-Konfiguration wurde erfolgreich in dem lokalen Knoten upgegradet."},

      {"ASM_UPGRADE_NODE_ASM_FAILED_MESSAGE", "ASM-Konfiguration konnte in dem lokalen Knoten nicht upgegradet werden."},
      {"ASM_DOWNGRADE_WARNING", "ASM-Downgradevorgang nicht erfolgreich. Setzen die den ASM-Parameter diagnostic_dest auf den Oracle Base-Wert des downgegradeten Oracle Homes."}
  };
}
