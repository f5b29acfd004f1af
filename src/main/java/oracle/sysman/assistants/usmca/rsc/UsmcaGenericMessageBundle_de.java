/*
 * Supplies German text for a command-line tool's error messages, interactive prompts and usage
 * help, each looked up by a constant key. As a ListResourceBundle, the class is created by the
 * JDK's ResourceBundle.getBundle rather than by application code, when the requested locale
 * resolves to German. The superclass calls getContents and builds a key table from the returned
 * pairs. Callers then fetch each string by key, and a key missing here falls through to the parent
 * bundle in the lookup chain, if one exists. Values with {n} markers are templates whose arguments
 * the caller supplies when formatting.
 */
package oracle.sysman.assistants.usmca.rsc;

import java.util.ListResourceBundle;

/**
 * The _de suffix ties the class to the German locale, because getBundle derives candidate class
 * names by appending locale suffixes to the base name. Renaming the class or moving it out of this
 * package means German lookups no longer find it and quietly fall back to the parent bundle's
 * text. Only getContents has to be supplied here, since key enumeration, lookup and parent
 * fallback all come from ListResourceBundle.
 */
public class UsmcaGenericMessageBundle_de extends ListResourceBundle
{
  /**
   * ListResourceBundle reads each row as a pair, with the key at index 0 and the value at index 1.
   * It throws a NullPointerException if a key or value is null when it builds its table, so every
   * row must keep that two-element shape with non-null Strings. Keys have to match exactly the
   * identifiers used by the calling code and the other locale bundles. A misspelled key is not an
   * error here; it only leaves the real key untranslated and served from the parent.
   */
  public Object[][] getContents()
  {
    // The same static array is handed back on every call, so no table is built per call. The
    // superclass turns it into a lookup by key, so as long as keys stay distinct, the order of
    // rows has no effect on which text a caller gets.
    return contents;
  }
  
  static final Object[][] contents =
  {
    { "NO_COMMAND", "Kein Befehl zur Ausf\u00fchrung angegeben. Geben Sie einen der folgenden Befehle an:" },
    { "MALFORMED_COMMANDLINE", "Die Befehlszeile ist nicht richtig zusammengesetzt. Geben Sie \"asmca -h\" ein, um die Befehlszeilensyntax abzurufen." },
    { "COMMANDLINE_INPUT_LIST_SIZE_MISMATCH", "Die folgenden Argumente weisen nicht dieselbe Anzahl von Eingabeelementen auf: {0}. Pr\u00fcfen Sie die Argumente, und wiederholen Sie den Vorgang." },
    { "SPECIFY_SILENT", "Der Schalter -silent wird f\u00fcr den Befehlszeilenmodus ben\u00f6tigt. Geben Sie \"asmca -h\" ein, um die Befehlszeilensyntax abzurufen." },
    { "INVALID_CLA_ARGUMENT", "{0} ist ein ung\u00fcltiges Befehlszeilenargument" },
    { "TEXT_INPUT_ERROR", "Fehler bei der Eingabe. Wiederholen Sie den Vorgang." },
    { "TEXT_INPUT_NULL", "Keine Eingabe. F\u00fchren Sie den Vorgang erneut aus." },
    { "NOT_ALL_OPTIONS", "Nicht alle Optionen f\u00fcr den Befehl \"{0}\" wurden angegeben." },
    { "INVALID_CLA_VALUE", "Ung\u00fcltiger Wert f\u00fcr die Option {0} \u00fcbergeben: {1} erwartet" },
    { "INVALID_INPUT", "Ung\u00fcltige Eingabe. Machen Sie eine g\u00fcltige Eingabe" },
    { "GENERIC_EXCEPTION_MESSAGE", "Exception bei der Verarbeitung der Anforderung. Weitere Einzelheiten finden Sie in {0}" },
    { "INVALID_PARAMETER_MESSAGE", "Ung\u00fcltiger Parameter in {2}-Parameterdatei - <{0},{1}>" },
    { "CLA_NOT_FORMED", "Ung\u00fcltige Befehlszeile: {0} erwartet." },
    { "GO_AHEAD_CONFIRM_DELETE", "M\u00f6chten Sie die ASM-Instanz wirklich l\u00f6schen (J/N)?" },
    { "STARTUP_FAIL_IN_DELETE", "ASMCA konnte die ASM-Instanz nicht hochfahren. Der Status der aktiven Clients kann nicht gepr\u00fcft werden.\nM\u00f6chten Sie die ASM-Instanz wirklich l\u00f6schen (J/N)? " },
    { "NOT_ALLOWED_CLI_COMMAND_ERROR", "Der Befehl {0} kann in dieser Umgebung nicht ausgef\u00fchrt werden." },
    { "SYS_PASSWORD_PROMPT", "SYS-Kennwort eingeben" },
    { "ASMSNMP_PASSWORD_PROMPT", "ASMSNMP-Kennwort eingeben" },
    { "REFER_MANUAL", "Weitere Einzelheiten finden Sie im Handbuch." },

    { "USAGE_ASM_PWD", "SYS-Benutzerkennwort" },
    { "USAGE_MON_PASSWORD", "ASM-\u00dcberwachungskennwort" },
    { "USAGE_CENTRAL_AGENT", "Agent-Standardverzeichnis" },
    { "ASM_DRIVER_STATUS_LOADED", "Geladen" },
    { "ASM_DRIVER_STATUS_INSTALLED", "Installiert" },
    { "ASM_DRIVER_STATUS_NOT_INSTALLED", "Nicht installiert" },

    { "USAGE_ENTER_COMMAND", "Sie k\u00f6nnen einen der folgenden Befehle eingeben:" },
    { "USAGE_CONFIGURE_ASM_HEADER", "Konfigurieren Sie eine ASM-Instanz, indem Sie den folgenden Befehl und die folgenden Parameter angeben:" },
    { "USAGE_MIGRATE_ASM_HEADER", "F\u00fchren Sie ein Upgrade f\u00fcr eine vorhandene ASM-Instanz aus, indem Sie den folgenden Befehl und die folgenden Parameter angeben:" },
    { "USAGE_CONFIG_PARAM_HEADER", "Konfigurieren Sie ASM-Parameter, indem Sie den folgenden Befehl und die folgenden Parameter angeben:" },
    { "USAGE_CONFIG_PARAM_TARGET", "Ziel, f\u00fcr das Init-Parameter konfiguriert ist. Wenn spfile nicht konfiguriert ist, wird ein neues spfile f\u00fcr das Ziel konfiguriert." },
    { "INCORRECT_TARGET", "Falsche Zielinstanz wurde angegeben" },
    { "USAGE_PARAM_STRING", "paramname=paramvalue" },
    { "USAGE_CREATE_DG_HEADER", "Erstellen Sie Datentr\u00e4gergruppen, indem Sie den folgenden Befehl und die folgenden Parameter angeben:" },
    { "USAGE_DISK_DISCOVERY_PATH", "Disk Discovery-Pfad" },
    { "USAGE_DG_NAME", "Datentr\u00e4gergruppenname" },
    { "USAGE_DISK_LIST", "Durch Komma getrennte Datentr\u00e4gerliste" },
    { "USAGE_ADD_DISKS_HEADER", "F\u00fcgen Sie Datentr\u00e4ger zu Datentr\u00e4gergruppen hinzu, indem Sie den folgenden Befehl und die folgenden Parameter angeben:" },
    { "USAGE_ADD_DISK_LIST", "Datentr\u00e4gerliste im Format \"{\"{0}\"}\"" },
    { "USAGE_DISKS_LIST", "Durch Komma getrennte Liste der Datentr\u00e4ger im Format {0}" },
    { "USAGE_DISK_PATH", "Datentr\u00e4gerpfad" },
    { "USAGE_DISK_NAME", "Datentr\u00e4gername" },
    { "USAGE_DISK_SIZE", "Datentr\u00e4gergr\u00f6\u00dfe in MB" },
    { "USAGE_FAILGROUP_NAME", "Fehlergruppenname" },
    { "USAGE_FAILGROUP_LIST", "durch Komma getrennte Liste mit Fehlergruppennamen" },
    { "USAGE_SITE_NAME", "Sitename" },
    { "USAGE_CREATE_VOLUME_HEADER", "Erstellen Sie Datentr\u00e4ger, indem Sie den folgenden Befehl und die folgenden Parameter angeben:" },
    { "USAGE_VOLUME_NAME", "ASM-Datentr\u00e4gername" },
    { "USAGE_VOLUME_DG", "ASM-Datentr\u00e4gergruppenname f\u00fcr den Datentr\u00e4ger" },
    { "USAGE_VOLUME_SIZE", "ASM-Datentr\u00e4gergr\u00f6\u00dfe in GB" },
    { "USAGE_CREATE_OFS_HEADER", "Erstellen Sie ASM-Cluster-Dateisysteme, indem Sie den folgenden Befehl und die folgenden Parameter angeben:" },
    { "USAGE_OFS_VOLUME_DEVICE", "ASM-Volume Device" },
    { "USAGE_MOUNT_OFS_HEADER", "Mounten Sie ASM-Cluster-Dateisysteme, indem Sie den folgenden Befehl und die folgenden Parameter angeben:" },
    { "USAGE_OFS_MOUNTPOINT", "Pfad zu vorhandenem Hostdateisystem" },
    { "USAGE_MOUNT_USERNAME", "Benutzername f\u00fcr Mount-Vorgang" },
    { "USAGE_MOUNT_PASSWORD", "Kennwort f\u00fcr Mount-Vorgang" },
    { "USAGE_DELETE_ASM_HEADER", "L\u00f6schen Sie ASM-Instanzen, indem Sie den folgenden Befehl und die folgenden Parameter angeben:" },
    { "REMOTE_SQL_ERROR", "SQL-Ausf\u00fchrung war auf den folgenden Knoten nicht erfolgreich:\n{0}" },
    { "REMOTE_SQL_ERROR_NODE", "Ausf\u00fchrung von SQL war auf dem Knoten {0} nicht erfolgreich.\n{1}." },
    { "GENERIC_CRS_FAILURE", "Allgemeiner Fehler bei der Interaktion mit CRS. Details:\n{0}" },
    { "CANNOT_CONNECT_TO_LOCAL_ASM", "Anmeldung bei lokaler ASM-Instanz nicht m\u00f6glich." },
    { "INSTANCE_VIEW_ERROR", "Instanzabfrage mit gv$instance hat keine Zeilen erzeugt" },
    { "MOUNT_ACFS_UNSUPPORTED_PLATFORM", "Die Option -mountACFS wird auf dieser Plattform nicht unterst\u00fctzt" },
    { "USAGE_FLEX_ASM_LSNR_PORT", "Portnummer von ASM-Listener" },
    { "USAGE_FLEX_ASM_NETWORKS", "Durch Komma getrennte ASM-Netzwerke. Jedes Netzwerk hat hierbei die Form \"Schnittstellenname/Subnet" },
    { "USAGE_FLEX_ASM_CARDINALITY", "Kardinalit\u00e4t von {0}" },
    { "USAGE_FLEX_ASM_CLUSTERWIDE", "{0} f\u00fcr die clusterweite Ausf\u00fchrung konfigurieren" },
    { "USAGE_CONVERT_ASM_HEADER", "Konvertieren Sie das Standard-ASM in {0}, indem Sie folgende Befehle und Parameter angeben:" },
    { "USAGE_CONVERT_ASM_TYPE", "ASM-Typ {0}" },
    { "USAGE_CONVERT_TO_STANDARD_ASM_HEADER", "Konvertieren Sie {0} in das Standard-ASM, indem Sie den folgenden Befehl angeben." },
    { "USAGE_ACFS_USER_NAME", "ACFS-Benutzername" },
    { "USAGE_ACFS_GROUP_NAME", "ACFS-Gruppenname" },
    { "INVALID_ACFS_USER_NAME", "Validieren des Benutzernamens war nicht erfolgreich.\n{0}" },
    { "INVALID_ACFS_GROUP_NAME", "Validieren des Gruppennamens war nicht erfolgreich.\n{0}" },
    { "CONTINUE_YES_NO", "M\u00f6chten Sie fortfahren?" },
    { "ASMPROXY_DOWN", "ASM-Proxyinstanz ist auf dem lokalen Knoten heruntergefahren. Starten Sie die ASM-Proxyinstanz, und wiederholen Sie den Vorgang." },
    { "INVALID_APPLICATION_ID", "Ung\u00fcltige Anwendungs-ID. Anwendungs-ID darf keine Leerzeichen enthalten." },
    { "ORACLE_BASE_DIFFERENT_TO_INVENTORY", "Wert der ORACLE_BASE-Umgebungsvariablen unterscheidet sich von dem im Bestand definierten ORACLE_BASE-Wert." },
    { "ORACLE_BASE_DIR_DOESNT_EXIST", "ORACLE_BASE-Umgebungsvariable gibt ein nicht vorhandenes Verzeichnis an. ASMCA wird jetzt beendet." },
    { "ORACLE_BASE_DIR_NOT_WRITABLE", "ORACLE_BASE-Umgebungsvariable gibt ein schreibgesch\u00fctztes Verzeichnis an. ASMCA wird jetzt beendet." },
    { "USAGE_CREATE_LABEL_HEADER", "Erstellen Sie ein Label, indem Sie den folgenden Befehl und die folgenden Parameter angeben:" },
    { "USAGE_LABEL_PREFIX", "Labels werden mit einem Labelpr\u00e4fix erstellt. Wenn ein Labellistenparameter angegeben ist, wird das Labelpr\u00e4fix ignoriert" },
    { "USAGE_AFD_LABEL_PREFIX", "AFD-Labels werden mit einem Labelpr\u00e4fix erstellt" },
    { "USAGE_LABEL_LIST", "durch Komma getrennte Labelnamen" },
    { "USAGE_DROP_LABEL_HEADER", "L\u00f6schen Sie Labels, indem Sie den folgenden Befehl und die folgenden Parameter angeben:" },
    { "USAGE_AUTO_LABEL_DESC", "Generiert Label automatisch. Wenn kein Pr\u00e4fix angegeben ist, wird der Datentr\u00e4gergruppenname als Pr\u00e4fix verwendet" },
    { "USAGE_AFD_AUTO_LABEL_DESC", "Generiert AFD-Labels automatisch. Wenn kein Labelpr\u00e4fix angegeben ist, wird der Datentr\u00e4gergruppenname als Pr\u00e4fix verwendet" },
    { "USAGE_CREATE_ACFS_SNAPSHOT_HEADER", "Erstellen Sie ACFS-Snapshots, indem Sie den folgenden Befehl und die folgenden Parameter angeben:" },
    { "USAGE_ACFS_SNAPSHOT_MOUNT_POINT", "ACFS Mount Point" },
    { "USAGE_ACFS_SNAPSHOT_NAME", "ACFS-Snapshot-Name:" },
    { "USAGE_ACFS_SNAPSHOT_MODE", "ACFS-Snapshot-Modus R/W" },
    { "USAGE_ACFS_SNAPSHOT_PARENT", "Name des \u00fcbergeordneten ACFS-Snapshots" },
    { "USAGE_DELETE_ACFS_SNAPSHOT_HEADER", "L\u00f6schen Sie einen vorhandenen ASM-Snapshot, indem Sie den folgenden Befehl und die folgenden Parameter angeben:" },
    { "USAGE_CREATE_FILEGROUPS_HEADER", "Erstellen Sie eine oder mehrere neue Dateigruppen in einer bestimmten Datentr\u00e4gergruppe, indem Sie den folgenden Befehl und die folgenden Parameter angeben:" },
    { "USAGE_FILEGROUPS_NAMES", "durch Komma getrennte Liste mit allen Namen der zu verarbeitenden Dateigruppen" },
    { "USAGE_FILEGROUPS_USAGES", "durch Komma getrennte Liste mit der Verwendungszeichenfolge, die allen zu verarbeitenden Dateigruppen entspricht" },
    { "USAGE_FILEGROUP_USAGE_IDS", "durch Komma getrennte Liste mit der Verwendungs-ID-Zeichenfolge, die allen zu verarbeitenden Dateigruppen entspricht" },
    { "USAGE_DROP_FILEGROUPS_HEADER", "L\u00f6schen Sie eine oder mehrere Dateigruppen in einer bestimmten Datentr\u00e4gergruppe, indem Sie den folgenden Befehl und die folgenden Parameter angeben:" },
    { "USAGE_CREATE_QUOTAGROUPS_HEADER", "Erstellen Sie eine oder mehrere neue Quotagruppen in einer bestimmten Datentr\u00e4gergruppe, indem Sie den folgenden Befehl und die folgenden Parameter angeben:" },
    { "USAGE_QUOTAGROUP_NAMES", "durch Komma getrennte Liste mit allen Namen der zu verarbeitenden Quotagruppen" },
    { "USAGE_QUOTAGROUP_SIZES", "durch Komma getrennte Liste mit den Gr\u00f6\u00dfen, die allen zu verarbeitenden Quotagruppen entsprechen" },
    { "USAGE_DROP_QUOTAGROUPS_HEADER", "L\u00f6schen Sie eine oder mehrere Quotagruppen in einer bestimmten Datentr\u00e4gergruppe, indem Sie den folgenden Befehl und die folgenden Parameter angeben:" },
    { "ASM_BOUNCE_ROOT_MESSAGE_ONESCRIPT", "Um die Konfiguration der Parameterdatei f\u00fcr die {0}-Instanz abzuschlie\u00dfen, f\u00fchren Sie das Skript {1} als privilegierter Benutzer auf dem lokalen Knoten aus. Das Skript startet alle Instanzen Knoten f\u00fcr Knoten." },

    // CLA description for Edit Diskgroup Attributes
    { "USAGE_EDIT_DISKGROUP_ATTRIBUTES_HEADER", "Bearbeiten Sie den aktuellen Wert von einem oder mehreren der Attribute einer vorhandenen Datentr\u00e4gergruppe." },
    { "USAGE_DISKGROUP_ATTRIBUTE", "Tupel im Format <attribute name=attribute value> zur Angabe eines Datentr\u00e4gergruppenattributs." }
  };
}
