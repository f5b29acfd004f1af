/*
 * Supplies the German UI texts of the ASM configuration assistant as a Java resource bundle.
 * ListResourceBundle calls getContents to get one static table of key/text pairs. It builds its
 * lookup map from that table the first time a key is requested. Callers look texts up by key
 * through the standard ResourceBundle methods, so each key here has to match the key the calling
 * code asks for. Keys this table lacks are looked up in the bundle's parent chain. That chain is
 * set up by ResourceBundle.getBundle from the bundle's base name and locale suffix.
 */
package oracle.sysman.assistants.usmca.rsc;

import java.util.ListResourceBundle;

/**
 * The _de suffix on the class name is the locale marker. ResourceBundle.getBundle uses it to pick
 * this class when the requested locale's language is German. The class holds no per-instance
 * state: every instance serves the same static table, and ListResourceBundle keeps the derived
 * lookup map. A public no-argument constructor is needed so getBundle can create the instance
 * reflectively, and the implicit default constructor provides it.
 */
public class UsmcaUIMessageBundle_de extends ListResourceBundle
{

	/**
	 * Returns the static table itself, not a copy. ListResourceBundle reads the table only once
	 * per bundle instance, when it first needs to look up a key or list the key set. Changes made
	 * to the array after that first read therefore do not reach lookups on that instance. Changes
	 * made before it would. ListResourceBundle expects every row to have exactly two elements: a
	 * String key first and its non-null value second. A row with a null key or value makes that
	 * first load throw NullPointerException. A non-String key fails with a cast error.
	 */
	@Override
	public Object[][] getContents()
	{
		// The field is static final, so every instance returns the same array reference. The final
		// modifier fixes only the reference: the rows and the strings in them can still be
		// replaced through this array. Anything that edits those rows changes the German texts for
		// every bundle instance that has not yet loaded its map.
		return contents;

	}

	static final Object contents[][] = { { "APPLICATION_TITLE", "ASM-Konfigurationsassistent: " },
			{ "APPLICATION_SUBTITLE_CONFIGURE", "ASM konfigurieren: " },
			{ "CONFIRM_STARTUP_TITLE", "Hochfahren bestätigen" },

			{ "CREATE_ASM_PAGE_TITLE", "ASM erstellen" },
			{ "SPECIFY_DISKGROUP_BUTTON", "Datenträgergruppe angeben..." },
			{ "REFRESH_INSTANCE_BUTTON", "Aktualisieren" },
			{ "SPECIFY_DISKGROUP_TEXT", "<Nicht angegeben>" },
			{ "SPECIFY_DISKGROUP_LABEL", "Datenträgergruppe für Server Parameter File:" },
			{ "SPECIFY_DISKGROUP_MESSAGE", "Datenträgergruppe zum Speichern von Server Parameter File ist erforderlich. Geben Sie Datenträgergruppeninformationen ein." },
			{ "MIGRATE_ASM_PAGE_TITLE", "ASM upgraden" },
			{ "DISKGROUPS_PAGE_TITLE", "Datenträgergruppen" },
			{ "VOLUMES_PAGE_TITLE", "Datenträger" },
			{ "OFS_PAGE_TITLE", "ASM-Clusterdateisysteme" },

			{ "ASM_PARAMETERS_DIALOG_TITLE", "ASM-Parameter" },
			{ "CREATE_DG_DIALOG_TITLE", "Datenträgergruppe erstellen" },
			{ "DISKSTRING_DIALOG_TITLE", "Pfad für Erkennen von Platte ändern..." },
			{ "ADD_DISKS_DIALOG_TITLE", "Platten hinzufügen" },
			{ "DROP_DISKS_DIALOG_TITLE", "Datenträger löschen" },
			{ "EDIT_ATTRIBUTES_DIALOG_TITLE", "Attribute für Datenträgergruppe bearbeiten:" },
			{ "MANAGE_TEMPLATES_DIALOG_TITLE", "Vorlagen verwalten" },
			{ "CREATE_DBHOME_DIALOG_TITLE", "ACFS für Datenbank erstellen" },

			{ "CREATE_VOLUME_DIALOG_TITLE", "Datenträger erstellen" },
			{ "RESIZE_VOLUME_DIALOG_TITLE", "ASM-Datenträger skalieren" },

			{ "CREATE_OFS_DIALOG_TITLE", "ASM-Cluster-Dateisystem erstellen" },
			{ "RESIZE_OFS_DIALOG_TITLE", "ASM-Cluster-Dateisystem skalieren" },
			{ "MOUNT_OFS_DIALOG_TITLE", "Befehl \"ACFS mounten\"" },
			{ "DISMOUNT_OFS_ROOTDIALOG_TITLE", "Befehl \"ACFS dismounten\"" },
			{ "MOUNTALL_OFS_ROOTDIALOG_TITLE", "Befehl \"Alle ACFS mounten\"" },
			{ "DISMOUNTALL_OFS_ROOTDIALOG_TITLE", "Befehl \"Alle ACFS dismounten\"" },
			{ "REGISTER_MOUNTPOINT_TITLE", "Mount Point registrieren" },

			{ "CREATE_VOLUME_DG_ADVM_COMPATIBILITY_HINT", "Datenträgergruppen, deren ADVM-Kompatibilität auf 11.2 festgelegt ist" },

			{ "CONFIRM_STARTUP_MESSAGE", "ASMCA hat eine ASM-Instanz mit SID \"{0}\" ermittelt, die nicht gestartet ist. "
					+ "Diese Instanz muss gestartet sein, damit ASMCA sie konfigurieren kann. Soll die Instanz jetzt hochgefahren werden?" },

			{ "ASM_STARTING_UP_TITLE", "ASM wird hochgefahren" },
			{ "ASM_STARTING_UP_MESSAGE", "ASM-Instanz \"{0}\" wird hochgefahren...\n\nASMCA wird gestartet, sobald die Instanz hochgefahren wird." },

			{ "GRID_NOT_RUNNING_TITLE", "Grid Infrastructure ist möglicherweise heruntergefahren" },
			{ "GRID_NOT_RUNNING", "Knoteninformationen können nicht abgerufen werden. Möglicherweise ist Oracle Grid Infrastructure heruntergefahren" },
			{ "QUIT_CONFIRM_TITLE", "Beenden bestätigen" }, { "QUIT_CONFIRM_MESSAGE", "Möchten Sie diese Anwendung wirklich beenden?" },
			{ "PARENT_ASM_SID_DISPLAY", "ASM-Instanz:" },

			// Create ASM Page

			{ "CREATE_ASM_PAGE_INTRO", "Automatic Storage Management (ASM) ist ein integriertes Manager- und Dateisystem für Datenträger. "
					+ "Mit ASM müssen Sie keine einzelnen Dateien und Datenträgerlaufwerke mehr verwalten. Damit Sie ASM verwenden können, "
					+ "müssen auf dem Host eine ASM-Instanz und -Datenträgergruppen konfiguriert sein. ASM-Datenträgergruppen bieten optimale Speicherkapazitäten "
					+ "für Oracle-Datenbanken. ASM-Datenträgergruppen können darüber hinaus verwendet werden, um ASM Cluster File Systems (ACFS) zu hosten."
					+ " Um ASM zu konfigurieren, stellen Sie die folgenden Informationen bereit und klicken auf \"ASM erstellen\"." },

			{ "CREATE_ASM_PAGE_INTRO_RAC", "Automatic Storage Management (ASM) ist ein integriertes Manager- und Dateisystem für Datenträger. "
					+ "Mit ASM müssen Sie keine einzelnen Dateien und Datenträgerlaufwerke mehr verwalten. Damit Sie ASM verwenden können, müssen auf "
					+ "dem Cluster eine ASM-Instanzen und -Datenträgergruppen konfiguriert sein. ASM-Datenträgergruppen bieten optimale Speicherkapazitäten "
					+ "für Oracle RAC-Datenbanken. ASM-Datenträgergruppen können darüber hinaus verwendet werden, um ASM Cluster File Systems (ACFS) zu hosten."
					+ " Um ASM zu konfigurieren, stellen Sie die folgenden Informationen bereit und klicken auf \"ASM erstellen\"." },

			{ "CREATE_ASM_SYS_INFO", "Geben Sie ein Kennwort für den ASM-Administrator an (SYS-Benutzer mit SYSASM-Berechtigungen)." },

			{ "CREATE_ASM_MON_INFO", "Geben Sie das Kennwort für den ASMSNMP-Benutzer (mit einer weniger privilegierten SYSDBA-Rolle) an, mit dem die ASM-Instanz überwacht werden kann." },

			{ "CREATE_ASM_MON_INFO_RAC", "Geben Sie das Kennwort für den ASMSNMP-Benutzer (mit einer weniger privilegierten SYSDBA-Rolle) an, mit dem ASM-Instanzen überwacht werden können." },

			{ "CREATE_ASM_PARAM_INFO", "Die ASM-Standardeinstellungen können für die meisten Installationen benutzt werden. Sie können gegebenenfalls Änderungen an den Standardwerten vornehmen." },

			{ "DEFAULT_DISKSTRING_LABEL", "<Standardwert>" },

			{ "CREATE_ASM_LABEL_SYS_PWD", "SYS-Kennwort:" }, { "CREATE_ASM_LABEL_CONFIRM_SYS_PWD", "SYS-Kennwort bestätigen:" },
			{ "CREATE_ASM_MON_USR_PWD", "ASMSNMP-Kennwort:" }, { "CREATE_ASM_MON_USR_CONFIRM_PWD", "ASMSNMP-Kennwort bestätigen:" },
			{ "CREATE_ASM_SPFILE_DISKGROUP_INFO", "ASM-Server Parameter File (spfile) wird auf einer ASM-Datenträgergruppe gespeichert." },
			{ "CREATE_ASM_PARAMETERS_LABEL", "ASM-Parameter:" },
			{ "CREATE_ASM_PARAMETERS_STATUS_LABEL", "<Standard>" },
			{ "CREATE_ASM_PARAMETERS_STATUS_MODIFIED_LABEL", "<Geändert>" },
			{ "CREATE_ASM_ASM_PARAMETERS", "ASM-Parameter ändern..." },
			{ "CREATE_ASM_CHOOSE_LISTENER", "Wählen Sie den Listener, mit dem diese ASM-Instanz registriert werden soll" },
			{ "CREATE_ASM_LISTENER", "Listener" }, { "CREATE_ASM", "ASM erstellen" },
			{ "CREATING_ASM", "ASM wird erstellt. Dieser Vorgang kann einige Minuten dauern" },
			{ "WARNING_MISSING_SPFILE_TITLE", "ASM: ASM-SPFILE wird nicht verwendet" },
			{ "WARNING_MISSING_SPFILE", "ASM-Instanz verwendet SPFILE nicht. Änderungen an der ASM-Disk Discovery-Zeichenfolge sind nicht persistent und sind nur im Speicher wirksam. Möchten Sie fortfahren?" },
			{ "CONFIGURING_ASM_DISKSTRING_TITLE", "ASM: asm_diskstring konfigurieren" }, { "ACFS_SEC_ENABLED_TIP", "ACFS-Sicherheit ist bereits aktiviert" },
			{ "ACFS_ENCR_ENABLED_TIP", "ACFS-Verschlüsselung ist bereits aktiviert" }, { "CONFIGURING_ASM_DISKSTRING", "asm_diskstring wird konfiguriert..." },
			{ "SYS_PWD_MISMATCH", "SYS-Kennwörter stimmen nicht überein. Bestätigen Sie das Kennwort" },
			{ "MON_PWD_MISMATCH", "Überwachungskennwörter stimmen nicht überein. Bestätigen Sie das Kennwort" }, { "SYS_PWD", "Systemkennwort" },
			{ "MON_PWD", "Kennwort von DB-Benutzer" },
			{ "HAS_NOT_CONFIGURED", "HAS ist nicht konfiguriert. Die erstellte ASM-Instanz wird nicht als HAS-Ressource registriert. Es wird empfohlen, HAS zu konfigurieren, bevor eine ASM-Instanz erstellt wird. Möchten Sie dennoch fortfahren?" },
			{ "HAS_NOT_RUNNING", "HAS ist nicht gestartet. Die erstellte ASM-Instanz wird nicht als HAS-Ressource registriert. Es wird empfohlen, HAS zu konfigurieren, bevor eine ASM-Instanz erstellt wird. Möchten Sie dennoch fortfahren?" },
			{ "HAS_UNDETERMINED", "Der Status der HAS-Installation kann auf diesem Host nicht bestimmt werden. Möchten Sie dennoch fortfahren?" },

			// ASM Parameters Dialog

			{ "ASM_PARAMETERS_PARAMNAME_COLUMN", "Name" }, { "ASM_PARAMETERS_PARAMVALUE_COLUMN", "Wert" },
			{ "ASM_PARAMETERS_OVERRIDE_COLUMN", "Standardwert außer Kraft setzen" }, { "ASM_PARAMETERS_BASIC_COLUMN", "Standard" },
			{ "ASM_PARAMETERS_CATEGORY_COLUMN", "Kategorie" }, { "ASM_PARAMETERS_DESCRIPTION_TITLE", "Parameterbeschreibung" },
			{ "ASM_PARAMETERS_SHOW_ADV_PARAMS", "Erweiterte Parameter anzeigen..." }, { "ASM_PARAMETERS_HIDE_ADV_PARAMS", "Erweiterte Parameter ausblenden" },
			{ "ASM_PARAMETERS_SHOW_DESCRIPTION", "Beschreibung anzeigen" }, { "ASM_PARAMETERS_HIDE_DESCRIPTION", "Beschreibung ausblenden" },
			{ "REMOTE_LOGIN_PWDFILE_DESCRIPTION", "Beschreibung: Gibt an, ob Kennwörter für berechtigte Benutzer vom Betriebssystem oder einer Datei überprüft werden. "
					+ "Bei NONE ignoriert Oracle die Kennwortdatei. Bei EXCLUSIVE wird jeder berechtigte Benutzer einer Authentifizierung mit der Kennwortdatei der Datenbank unterzogen. "
					+ "Bei SHARED verwenden viele Datenbanken die Kennwortdateibenutzer SYS und INTERNAL gemeinsam. \nWertebereich: NONE | SHARED | EXCLUSIVE \nStandardwert: EXCLUSIVE" },

			{ "ACFS_SECURITY", "Sicherheit" },
			{ "ACFS_SECURITY_COMMAND", "ACFS-Sicherheitsbefehl" },
			{ "ACFS_SECURITY_COMMAND_TEXT_ROOT", "Führen Sie diese Befehle als privilegierter Benutzer aus:" },
			{ "ACFS_SECURITY_COMMAND_TEXT", "Führen Sie diese Befehle als ACFS-Sicherheitsadministrator aus:" }, { "SET_ENCRYPTION", "Verschlüsselung festlegen" },
			{ "ENABLE_ENCRYPTION", "Verschlüsselung aktivieren" }, { "DISABLE_ENCRYPTION", "Verschlüsselung deaktivieren" },
			{ "ACFS_SECURITY_NODE_RUN", "Die folgenden ACFS-Sicherheits- und Verschlüsselungsbefehle können auf einem der Clusterknoten ausgeführt werden." },
			{ "ACFS_CONFIGURE_SECURITY_COMMAND", "Befehl zur Konfiguration von ACFS-Sicherheit: " },
			{ "ACFS_CONFIGURE_ENCRYPTION_COMMAND", "Befehl zur Konfiguration von ACFS-Verschlüsselung: " },
			{ "ACFS_CONFIGURE_SECURITY_ENCRYPTION_CONFIGURED", "ACFS-Sicherheit und -Verschlüsselung sind bereits konfiguriert." },
			{ "ACFS_CONFIGURE_SECURITY_ENCRYPTION_NOSELECT", "Wählen Sie eine Option zur Konfiguration." }, { "PREPARE_ENABLE_SECURITY", "Sicherheit vorbereiten und aktivieren" },
			{ "ENABLE_SECURITY", "Sicherheit aktivieren" }, { "DISABLE_SECURITY", "Sicherheit deaktivieren" },
			{ "SECURITY_DESC",
					"Bei der Konfiguration der ACFS-Sicherheit und -Verschlüsselung müssen Sie Befehle als privilegierter Benutzer ausführen. Bei der Ausführung der Befehle werden Sie zur Angabe der Zugangsdaten aufgefordert. " },
			{ "SECURITY_DESC_LABEL", "ACFS-Sicherheit konfigurieren" },
			{ "BACKUP_OPERATOR_NAME", "Gruppenname von Backupoperator eingeben" },
			{ "SECURITY_ENCRYPT_DESC_LABEL", "ACFS-Sicherheit und -Verschlüsselung konfigurieren" }, { "ENCRYPT_DESC_LABEL", "ACFS-Verschlüsselung konfigurieren" },
			{ "SEC_BUTTON_LABEL", "Sicherheit und Verschlüsselung..." }, { "ALGORITHM_LABEL", "Algorithmus auswählen" },
			{ "ALGORITHM_KEY_LABEL", "Algorithmusschlüssellänge" }, { "SEC_ADMIN_LABEL", "Sicherheits-Admin-Benutzer" },
			{ "SEC_GROUP_LABEL", "Sicherheits-Admin-Gruppe" },
			{ "SEC_USER_DESC",
					"Zur Konfiguration der Sicherheit müssen Sie einen Benutzer als Sicherheits-Admin benennen. Geben Sie die Sicherheits-Admin-Details ein" },

			// EM Grid Control Information
			{ "EM_INFO",
					"Jede ASM-Instanz kann zentral mit Oracle Enterprise Manager Grid Control verwaltet werden. Verwenden Sie die Option unten für die Konfiguration von Enterprise Manager." },
			{ "OMS_SERVICE", "Management Service" },
			{ "AGENT_HOME", "Standardverzeichnis des Management Agent" },
			{ "USE_GRID_CONTROL", "Grid Control zur Verwaltung der ASM-Instanz verwenden" },

			// Migrate ASM Page
			{ "MIGRATE_ASM_INTRO", "ASMCA hat eine ASM-Instanz der Version {0} erkannt. Sie müssen ein Upgrade Ihrer ASM-Instanz auf die aktuelle Version durchführen. "
					+ "Im Rahmen des Upgrades wird die ASM-Instanz herunter- und danach wieder hochgefahren. Stellen Sie sicher, dass alle Datenbanken und Anwendungen, "
					+ "die die ASM-Instanz verwenden, heruntergefahren sind." },
			{ "MIGRATE_ASM_INFO",
					"ASMCA hat eine ASM-Instanz der Version {0} erkannt. Sie müssen ein Upgrade Ihrer ASM-Instanz auf die aktuelle Version durchführen. "
							+ "Im Rahmen des Upgrades wird die ASM-Instanz herunter- und danach wieder hochgefahren. "
							+ "Stellen Sie sicher, dass alle Datenbanken und Anwendungen, die die ASM-Instanz verwenden, heruntergefahren sind, sofern es sich nicht um ein Rolling-Upgrade von ASM handelt." },
			{ "MIGRATE_ASM_SYS_INFO", "SYS-Berechtigung ist zur Durchführung des Upgrade-Vorgangs erforderlich. Geben Sie das Kennwort für den SYS-Benutzer an." },
			{ "MIGRATE_ASM_MIGRATE_ASM", "ASM upgraden" }, { "MIGRATING_ASM", "Upgrade für ASM wird ausgeführt..." },
			{ "UPGRADE_ASM_OH_INFO", "Pfad zum Oracle Home für ASM:" },
			{ "UPGRADE_ASM_DG_INFO",
					"Wenn Datenträgergruppen vorhanden sind, müssen Sie das Post-Upgrade für die ASM-Kompatibilitäten manuell durchführen, um die neuen 11g-Features nutzen oder das ASM-Cluster-Dateisystem verwenden zu können." },
			{ "UPGRADE_ASM_OLDHOME_LABEL", "{0} Oracle Home für ASM" }, { "UPGRADE_ASM_NEWHOME_LABEL", "{0} Grid Infrastructure Home-Verzeichnis" },

			// Disk Group Table Column Headers
			{ "DG_NAME_COLUMN", "Name von Plattengruppe" }, { "DG_SIZE_COLUMN", "Größe (GB)" }, { "DG_FREE_COLUMN", "Frei (GB)" },
			{ "DG_USABLE_COLUMN", "Verwendbar (GB)" }, { "DG_REDUNDANCY_COLUMN", "Redundanz" }, { "DG_STATE_COLUMN", "Status" },

			// Disk Groups Page
			{ "DG_PAGE_INFO",
					"Sie können eine neue Datenträgergruppe erstellen oder Datenträger einer bestehenden Datenträgergruppe hinzufügen. "
							+ "Um dynamische Datenträger zu erstellen, benötigen Sie Datenträgergruppen mit 11.2 ASM-Kompatibilität oder höher." },
			{ "DG_TABLE_INFO", "Tipp: Um Vorgänge mit einer Datenträgergruppe auszuführen, klicken Sie mit der rechten Maustaste auf die Zeile." },
			{ "DG_MB_NOTE", "Hinweis: \"Frei (MB)\" gibt den verfügbaren freien Speicherplatz unter Berücksichtigung der Spiegelung an." },
			{ "DISKGROUP_CREATE_BUTTON", "Erstellen..." }, { "DISKGROUP_MOUNTALL_BUTTON", "Alle mounten" }, { "DISKGROUP_DISMOUNTALL_BUTTON", "Alle dismounten" },
			{ "MOUNTALL_CONFIRM_TITLE", "\"Alle mounten\" bestätigen" }, { "DISMOUNTALL_CONFIRM_TITLE", "\"Alle dismounten\" bestätigen" },
			{ "ENABLEALL_CONFIRM_TITLE", "\"Alle aktivieren\" bestätigen" }, { "DISABLEALL_CONFIRM_TITLE", "\"Alle deaktivieren\" bestätigen" },
			{ "DISMOUNT_CONFIRM_TITLE", "\"Dismounten\" bestätigen" }, { "DISABLE_CONFIRM_TITLE", "\"Deaktivieren\" bestätigen" },
			{ "DROP_CONFIRM_TITLE", "\"Löschen\" bestätigen" }, { "MOUNTALL_DG_CONFIRM_MESSAGE", "Möchten Sie wirklich alle Datenträgergruppen mounten?" },
			{ "DISMOUNTALL_DG_CONFIRM_MESSAGE", "Möchten Sie wirklich alle Datenträgergruppen dismounten?" },
			{ "DISMOUNT_DG_CONFIRM_MESSAGE", "Möchten Sie die Datenträgergruppe wirklich dismounten?" },
			{ "DROP_CONFIRM_MESSAGE", "Möchten Sie die Datenträgergruppe {0} wirklich löschen?" },
			{ "DROP_DG_AND_LABELS_CONFIRM_MESSAGE", "Möchten Sie die Datenträgergruppe {0} und deren Labels wirklich löschen?" },
			{ "ENABLEALL_VOL_CONFIRM_MESSAGE", "Möchten Sie wirklich alle Datenträger aktivieren?" },
			{ "DISABLEALL_VOL_CONFIRM_MESSAGE", "Möchten Sie wirklich alle Datenträger deaktivieren?" },
			{ "DISABLE_VOL_CONFIRM_MESSAGE", "Möchten Sie den Datenträger wirklich deaktivieren?" },
			{ "DISMOUNT_OFS_CONFIRM_MESSAGE", "Möchten Sie das ASM-Cluster-Dateisystem wirklich dismounten?" },
			{ "MOUNTALL_OFS_CONFIRM_MESSAGE", "Möchten Sie wirklich alle ASM-Cluster-Dateisysteme mounten?" },
			{ "DISMOUNTALL_OFS_CONFIRM_MESSAGE", "Möchten Sie wirklich alle ASM-Cluster-Dateisysteme dismounten?" },
			{ "DELETE_OFS_CONFIRM_MESSAGE", "Möchten Sie das ASM-Cluster-Dateisystem wirklich löschen?" },
			{ "ACFS_ENCR_PASS_PROTECT", "Kennwortgeschütztes Wallet erstellen" },
			{ "MOUNTING_ALL_DISKGROUPS_TITLE", "Datenträgergruppe: Alle mounten" }, { "MOUNTING_ALL_DISKGROUPS", "Alle Datenträgergruppen werden gemountet..." },
			{ "MOUNTING_DISKGROUP_TITLE", "Datenträgergruppe: Mounten" }, { "MOUNTING_DISKGROUP", "Datenträgergruppe {0} wird gemountet..." },
			{ "DISMOUNTING_ALL_DISKGROUPS_TITLE", "Datenträgergruppe: Alle dismounten" }, { "DISMOUNTING_ALL_DISKGROUPS", "Alle Datenträgergruppen werden dismountet..." },
			{ "DISMOUNTING_DISKGROUP_TITLE", "Datenträgergruppe: Dismounten" }, { "DISMOUNTING_DISKGROUP", "Datenträgergruppe {0} wird dismountet..." },
			{ "DROPPING_DISKGROUP_TITLE", "Datenträgergruppe: Löschen" }, { "DROPPING_DISKGROUP", "Datenträgergruppe {0} wird gelöscht..." },

			// Disks Table Column Headers
			{ "DISK_PATH_COLUMN", "Plattenpfad" }, { "DISK_STATUS_COLUMN", "Headerstatus" }, { "DISK_NAME_COLUMN", "Datenträgername" },
			{ "DISK_FAILURE_COLUMN", "Fehlergruppe" }, { "DISK_SIZE_COLUMN", "Größe (MB)" }, { "DISK_FORCE_COLUMN", "Erzwingen" }, { "DISK_QUORUM_COLUMN", "Quorum" },
			{ "DISK_FAILGROUP_TYPE_COLUMN", "Fehlergruppentyp" }, { "DISK_SITE_COLUMN", "Site" },

			// Disk Group Dialog
			{ "DG_DIALOG_DG_NAME", "Name von Plattengruppe:" }, { "DG_DIALOG_SELECT_MEMBER_DISKS", "Member-Datenträger auswählen" },
			{ "DG_DIALOG_REDUNDANCY_LABEL", "Redundanz:" }, { "DG_DIALOG_COMPATIBILITY_LABEL", "Kompatibilität der Datenträgergruppe" },
			{ "DG_DIALOG_ATTRIBUTES_LABEL", "Attribute der Datenträgergruppe" }, { "DG_DIALOG_AUSIZE_LABEL", "Größe der Zuweisungseinheit (MB):" },
			{ "DG_DIALOG_DBCOMPATIBILITY_LABEL", "Datenbankkompatibilität:" }, { "DG_DIALOG_ASMCOMPATIBILITY_LABEL", "ASM-Kompatibilität:" },
			{ "DG_DIALOG_ADVMCOMPATIBILITY_LABEL", "ADVM-Kompatibilität:" }, { "DG_DIALOG_ADVANCED_ATTRIBUTES_BUTTON", "Erweiterte Attribute einblenden" },
			{ "DG_DIALOG_ADVANCED_ATTRIBUTES_BUTTON_HIDE", "Erweiterte Attribute ausblenden" }, { "DG_DIALOG_CANDIDATE_LABEL", "Verwendbare anzeigen" },
			{ "DG_DIALOG_ALL_LABEL", "Alle anzeigen" }, { "DG_DIALOG_MEMBER_LABEL", "Member anzeigen" }, { "DG_DIALOG_DISCOVERY_PATH", "Datenträger-Discovery-Pfad: " },
			{ "DG_DIALOG_DISCOVERY_BUTTON", "Pfad für Erkennen von Platte ändern..." }, { "DG_DIALOG_STAMPDISKS_BUTTON", "Datenträger mit Stempel versehen" },
			{ "DG_DIALOG_DBHOMENAME_LABEL", "Name des DB-Standardverzeichnisses" }, { "DG_DIALOG_AUTOLABEL_DISKS_OPTION", "Datenträger mit AFD beschriften" },

			{ "DG_DIALOG_QUORUM_INFO", "In Quorum-Fehlergruppen werden Voting-Dateien in erweiterten Clustern gespeichert. "
					+ "Sie enthalten keine Benutzerdaten. Die ASM-Kompatibilität muss 11.2 oder höher sein." }, { "DG_DIALOG_ADVANCED_OPTIONS_INFO",
							"Klicken Sie auf die Schaltfläche \"Erweiterte Optionen anzeigen\", um die Datenträgergruppenattribute zu ändern. Attribute für die Datenträgergruppenkompatibilität"
									+ " müssen eventuell auf Basis der Verwendung von Datenträgergruppen für verschiedene Datenbankversionen oder ASM-Cluster-Dateisysteme geändert werden." },
			{ "DG_DIALOG_DISCOVERY_LABEL", "Hinweis: Wenn Datenträger nicht angezeigt werden, von denen Sie glauben, dass sie verfügbar sind, prüfen Sie den Disk Discovery-Pfad und die Lese-/Schreibberechtigungen auf den Datenträgern. "
					+ "Der Disk Discovery-Pfad schränkt die Gruppe der Datenträger ein, die erkannt werden können." }, { "DG_DIALOG_AUSIZE_INFO",
							"Eine Zuweisungseinheit (AU) ist die fundamentale Einheit, in der ASM-Dateien fortlaufende Datenträgerkapazität zugewiesen wird. Die Größe von ASM-Datei-Extents ist ein Vielfaches der AUs. Die AU-Größe kann später nicht geändert werden." },
			{ "DG_DIALOG_COMPATIBILITY_INFO", "Geben Sie die Mindest-Softwareversionen für ASM, Datenbank und ASM-Datenträger an, mit denen diese Datenträgergruppe kompatibel sein muss." },
			{ "DG_DIALOG_COMPATIBILITY_TIP", "Weitere Informationen zur Kompatibilitätsmatrix finden Sie im Oracle Automatic Storage Management Administrator's Guide." },
			{ "DG_DIALOG_ASM_COMPATIBILITY_HINT", "Die minimale Software-Version, die erforderlich ist, damit eine ASM-Instanz diese Datenträgergruppe mounten kann (10.1 und höher)" },
			{ "DG_DIALOG_DB_COMPATIBILITY_HINT", "Die minimale Softwareversion, die erforderlich ist, damit eine Datenbankinstanz Dateien in dieser Datenträgergruppe (10.1 und höher) verwenden kann" },
			{ "DG_DIALOG_ADVM_COMPATIBILITY_HINT", "Die minimale Softwareversion, die erforderlich ist, damit ein ASM-Datenträger diese Datenträgergruppe (10.1 und höher) verwenden kann" },
			{ "DRIVER_LOAD_FOR_ADVM_HINT", "USM-Treiber müssen verfügbar und geladen sein, um die ADVM-Kompatibilität festzulegen" },
			{ "DG_DIALOG_REDUNDANCY_INFO",
					"Redundanz wird durch das Speichern mehrerer Kopien von Daten auf verschiedenen Fehlergruppen erreicht. Für eine normale Redundanz sind Datenträger von mindestens zwei "
							+ "unterschiedlichen Fehlergruppen erforderlich. Für eine hohe Redundanz sind Datenträger von mindestens drei unterschiedlichen Fehlergruppen erforderlich." },
			{ "HIGH_REDUNDANCY_TOOLTIP", "3 Kopien von Daten" }, { "NORMAL_REDUNDANCY_TOOLTIP", "2 Kopien von Daten" }, { "EXTERNAL_REDUNDANCY_TOOLTIP", "Keine Kopien von Daten" },
			{ "DISKSTRING_DESC",
					"Die Änderung des Discovery-Pfades wirkt sich auf ALLE Datenträgergruppen aus. Wenn die Discovery-Zeichenfolge Kommas enthalten muss, "
							+ "schließen Sie die einzelnen Zeichenfolgen mit einzelnen Anführungszeichen ein, und trennen Sie sie durch Kommas." },
			{ "DISCOVERY_LABEL", "Disk Discovery-Pfad:" }, { "CREATE_OFSDBHOME", "ACFS-DB-Standardverzeichnis erstellen" }, { "CREATING_DISKGROUP_TITLE", "Datenträgergruppe: Erstellen" },
			{ "CREATING_DISKGROUP", "Datenträgergruppe {0} wird erstellt..." }, { "ADDING_DISKS_TITLE", "Datenträgergruppe: Datenträger hinzufügen" },
			{ "ADDING_DISKS", "Datenträger werden zu Datenträgergruppe {0} hinzugefügt..." }, { "DROPPING_DISKS_TITLE", "Datenträgergruppe: Datenträger löschen" },
			{ "DROPPING_DISKS", "Datenträger werden aus Datenträgergruppe {0} gelöscht..." },
			{ "DG_DIALOG_SELECT_QUORUM", "Sie müssen eine Quorum-Option für Datenträger {0} wählen, um ihn der Quorum-Fehlergruppe {1} hinzuzufügen" },
			{ "DG_DIALOG_ADD_DISKS_MIN", "Wählen Sie einen oder mehrere Datenträger, die der Datenträgergruppe hinzugefügt werden sollen" },
			{ "DG_DIALOG_DROP_DISKS_MIN", "Wählen Sie einen oder mehrere Datenträger, die aus der Datenträgergruppe gelöscht werden sollen" },
			{ "DG_DIALOG_MIN_DISKS_EXTERNAL", "Sie benötigen mindestens einen Datenträger, der kein Quorum-Datenträger ist, um eine Datenträgergruppe mit externer Redundanz zu erstellen" },
			{ "DG_DIALOG_MIN_DISKS_NORMAL", "Sie benötigen Datenträger aus mindestens zwei verschiedenen Fehlergruppen, die keine Quorum-Datenträger und keine Quorum-Fehlergruppen sind, um eine Datenträgergruppe mit normaler Redundanz zu erstellen" },
			{ "DG_DIALOG_MIN_DISKS_HIGH", "Sie benötigen Datenträger aus mindestens drei verschiedenen Fehlergruppen, die keine Quorum-Datenträger und keine Quorum-Fehlergruppen sind, um eine Datenträgergruppe mit hoher Redundanz zu erstellen" },
			{ "DG_DIALOG_LABELDISKS_BUTTON", "Datenträger beschriften... " }, { "DG_DIALOG_CLEAR_LABELS_BUTTON", "Labels löschen... " },

			// Disk Groups Table Right Click Options
			{ "MENU_ADD_DISKS", "Datenträger hinzufügen..." }, { "MENU_DROP_DISKS", "Datenträger löschen..." }, { "MENU_EDIT_ATTRIBUTES", "Attribute bearbeiten..." },
			{ "MENU_MANAGE_TEMPLATES", "Vorlagen verwalten..." }, { "MENU_CREATE_DBHOME", "ACFS für Datenbanknutzung erstellen..." }, { "MENU_MOUNT", "Mounten" },
			{ "MENU_DISMOUNT", "Dismounten" }, { "MENU_DROP", "Löschen" }, { "MENU_DROP_AND_CLEAR_LABELS", "Löschen und Beschriftungen entfernen" },

			// Edit Disk Group Attributes Dialog
			{ "EA_DIALOG_COMPATIBILITY_INFO",
					"Wenn die Kompatibilität der Datenträgergruppe erweitert wird, kann der Benutzer neue Features verwenden, die in neueren Versionen verfügbar sind. Dieser Vorgang kann nicht rückgängig gemacht werden." },
			{ "EA_DIALOG_REPAIR_INFO_1", "Dies ist die anfallende Zeit, nachdem ein Datenträger offline genommen wird und bevor die ASM-Instanz die Datenträger ablegt und die Daten auf andere Datenträger neu verteilt. Während dieser Zeit besteht möglicherweise nicht die gewünschte Redundanz für"
					+ " alle Daten." },
			{ "EA_DIALOG_REPAIR_INFO_2", "Geben Sie einen Zeitraum an, der zur Instandsetzung der Datenträger ausreicht. Beachten Sie, dass hohe Werte, z.B. mehr als 1 Tag, "
					+ "die Wahrscheinlichkeit eines Datenverlustes erhöhen, weil die Dateien in der Datenträgergruppe während dieses Zeitraums mit einem niedrigeren Redundanzgrad geschützt sind." },
			{ "EA_DIALOG_REPAIR_TIP", "Nach dem angegebenen Zeitraum werden Offlinedatenträger gelöscht und Daten auf andere Datenträger neu verteilt." },
			{ "EA_DIALOG_REPAIR_TITLE", "Zeit für Datenträgerinstandsetzung" }, { "EA_DIALOG_ASM_COMPATIBILITY", "ASM-Kompatibilität" },
			{ "EA_DIALOG_DB_COMPATIBILITY", "Datenbankkompatibilität" }, { "EA_DIALOG_ADVM_COMPATIBILITY", "ADVM-Kompatibilität" },
			{ "UPDATING_ATTRIBUTES_TITLE", "Datenträgergruppe: Attribute bearbeiten" }, { "UPDATING_ATTRIBUTES", "Attribute werden aktualisiert..." },

			// Template Names
			{ "TEMPLATES_DIALOG_INTERNAL", "Intern" }, { "TEMPLATES_DIALOG_STRIPED", "Durch Striping verteilt" }, { "TEMPLATES_DIALOG_PRIMARY", "Primärer Extent-Bereich" },
			{ "TEMPLATES_DIALOG_MIRROR", "Gespiegelter Extent-Bereich" },

			// Manage Templates
			{ "DROP_TEMPLATES_INFO", "Interne (System-)Vorlagen können nicht gelöscht werden. Um eine Nicht-Systemvorlage zu löschen, klicken Sie mit der rechten Maustaste auf die entsprechende Zeile." },
			{ "TEMPLATES_INFO",
					"Wenn häufig auf die Daten zugegriffen wird und die meisten Daten schreibgeschützt sind, setzen Sie die primären Extents in den Hot-Bereich und die gespiegelten Extents in den Cold-Bereich. "
							+ "Wenn Daten häufig aufgerufen und aktualisiert werden, setzen Sie primäre und gespiegelte Extents in den Hot-Bereich." },
			{ "MENU_DROP_TEMPLATE", "Vorlage löschen" },
			{ "DUPLICATE_TEMPLATE_ERROR", "Eine Vorlage mit dem Namen {0} ist bereits vorhanden. Eine andere Vorlage mit demselben Namen kann nicht erstellt werden." },
			{ "TEMPLATE_NAME_MANDATORY", "Vorlagenname ist obligatorisch, leere Vorlagen können nicht gespeichert werden." },
			{ "TEMPLATE_NAMES_UNIQUE", "Vorlagennamen müssen eindeutig sein, {0} wurde mehr als einmal angegeben." },
			{ "ADDING_TEMPLATES_TITLE", "Datenträgergruppe: Vorlagen hinzufügen" }, { "ADDING_TEMPLATES", "Vorlagen werden hinzugefügt..." },
			{ "DROP_TEMPLATE_MESSAGE", "Möchten Sie die Vorlage wirklich löschen?" }, { "DROPPING_TEMPLATE_TITLE", "Datenträgergruppe: Vorlage löschen" },
			{ "DROPPING_TEMPLATE", "Vorlage wird gelöscht..." },

			// Create Database Home (OFS) Pane
			{ "DBHOME_PANE_TITLE", "ACFS für Datenbanknutzung erstellen" }, { "DBHOME_VOLUME_NAME_LABEL", "Datenträgername:" },
			{ "DBHOME_MOUNTPOINT_LABEL", "Mount Point:" }, { "DBHOME_SIZE_LABEL", "Größe (GB):" },
			{ "DBHOME_REGISTER_LABEL", "Datenbankstandardverzeichnis der Mount Registry hinzufügen" }, { "DBHOME_OWNER_LABEL", "Eigentümername:" },
			{ "DBHOME_GROUP_LABEL", "Eigentümergruppe:" }, { "MOUNT_DBHOME_TITLE", "Datenbankstandardverzeichnis mounten" },
			{ "REGISTER_DBHOME_TITLE", "Datenbankstandardverzeichnis registrieren/starten" },
			{ "MOUNT_DBHOME_COLUMN_NAME", "Datenbankstandardverzeichnis-Befehle mounten" }, { "REGISTER_DBHOME_COLUMN_NAME", "Datenbankstandardverzeichnis-Befehle registrieren/starten" },
			{ "RUN_ACFS_SCRIPT_TITLE", "ACFS für Datenbank: ACFS-Skript ausführen" },
			{ "RUN_ACFS_SCRIPT_AGAIN", "Das ASM-Cluster-Dateisystem ist nicht gemountet. Stellen Sie sicher, dass das Skript für das Mounten und Starten des Dateisystems ausgeführt wird." },
			{ "ACFS_SCRIPT_LOCATION", "ACFS-Skriptverzeichnis" }, { "CREATING_DBHOME_TITLE", "Datenträgergruppe: ACFS für Datenbankerstellung" },
			{ "CREATING_DBHOME", "ACFS für Datenbanknutzung {0} wird auf Datenträgergruppe {1} erstellt..." },
			{ "DBHOME_SIZE_MIN", "ACFS für Datenbankstandardverzeichnis darf nicht kleiner sein als {0} GB." },

			// Disk Volumes Table Column Headers
			{ "VOL_NAME_COLUMN", "Datenträger" }, { "VOL_DEVICE_COLUMN", "Datenträger" }, { "VOL_DG_COLUMN", "Datenträgergruppe" }, { "VOL_STATE_COLUMN", "Status" },
			{ "VOL_USAGE_COLUMN", "Verwendung" }, { "VOL_MOUNT_POINT_COLUMN", "Mount Point" }, { "ACTIVE_MOUNT_POINT_COLUMN", "Aktiver Mount Point" },
			{ "ALL_MOUNT_POINT_COLUMN", "Alle Mount Points" }, { "VOL_SIZE_COLUMN", "Größe (GB)" }, { "VOLUME_NAME", "Datenträgername:" },
			{ "VOLUME_LABEL", "Datenträger:" }, { "VOL_MOUNT_POINT_LABEL", "Mount Point:" },

			// Volumes Page
			{ "VOL_PAGE_INFO",
					"ASM-Datenträger werden im Allgemeinen mit ASM-Cluster Dateisystemen (ACFS) formatiert, die Sie zum Speichern von Dateien wie ausführbaren Dateien, "
							+ "Oracle Diagnostic-Dateien, Anwendungskonfigurationsdateien usw. verwenden können. Um ein ASM-Cluster-Dateisystem zu erstellen, müssen Sie zunächst einen ASM-Datenträger erstellen." },
			{ "VOL_TABLE_INFO", "Tipp: Um Vorgänge auf einem Datenträger auszuführen, klicken Sie mit der rechten Maustaste auf die Zeile." },
			{ "CREATE_VOLUME_NO_DG",
					"Keine Datenträgergruppen mit 11.2 ASM-Kompatibilität oder höher gefunden. Setzen Sie für die Datenträgergruppe, auf der Sie einen Datenträger erstellen möchten, das Attribut für die "
							+ "ASM-Kompatibilität auf 11.2 oder höher, und wiederholen Sie den Vorgang." },
			{ "VOL_ENABLEALL_BUTTON", "Alle aktivieren" }, { "VOL_DISABLEALL_BUTTON", "Alle deaktivieren" }, { "DELETE_CONFIRM_TITLE", "Löschen bestätigen" },
			{ "DELETE_VOLUME_CONFIRM_MESSAGE", "Möchten Sie den Datenträger wirklich löschen?" },

			// Disk Volumes Table Right Click Options
			{ "MENU_ENABLE", "Aktivieren" }, { "MENU_DISABLE", "Deaktivieren" }, { "MENU_RESIZE", "Skalieren..." }, { "MENU_DELETE", "Löschen" }, { "UNKNOWN", "Unbekannt" },

			// Disk Volume Actions
			{ "CREATING_VOLUME_TITLE", "Datenträger: Erstellen" }, { "CREATING_VOLUME", "Datenträger {0} wird erstellt..." },
			{ "ENABLING_ALL_VOLUMES_TITLE", "Datenträger: Alle aktivieren" }, { "ENABLING_ALL_VOLUMES", "Alle Datenträger werden aktiviert..." },
			{ "ENABLING_VOLUME_TITLE", "Datenträger: Aktivieren" }, { "ENABLING_VOLUME", "Datenträger {0} wird aktiviert..." },
			{ "DISABLING_ALL_VOLUMES_TITLE", "Datenträger: Alle deaktivieren" }, { "DISABLING_ALL_VOLUMES", "Alle Datenträger werden deaktiviert..." },
			{ "DISABLING_VOLUME_TITLE", "Datenträger: Deaktivieren" }, { "DISABLING_VOLUME", "Datenträger {0} wird deaktiviert..." },
			{ "RESIZING_VOLUME_TITLE", "Datenträger: Skalieren" }, { "RESIZING_VOLUME", "Datenträger {0} wird skaliert..." },
			{ "DELETING_VOLUME_TITLE", "Datenträger: Löschen" }, { "DELETING_VOLUME", "Datenträger {0} wird gelöscht..." },

			// Create Volume Dialog
			{ "CREATE_VOLUME_TB", "TB" }, { "CREATE_VOLUME_GB", "GB" }, { "CREATE_VOLUME_MB", "MB" }, { "CREATE_VOLUME_KB", "KB" },
			{ "CREATE_VOLUME_INHERIT", "Von Datenträgergruppe übernehmen" }, { "CREATE_VOLUME_SHOW_ADV_OPTIONS", "Erweiterte Optionen anzeigen..." },
			{ "CREATE_VOLUME_HIDE_ADV_OPTIONS", "Erweiterte Optionen ausblenden" },
			{ "CREATE_VOLUME_DG_ASM_COMPATIBILITY_HINT", "Datenträgergruppen, deren ASM-Kompatibilität auf 11.2 festgelegt ist" },

			// Resize Volume Dialog
			{ "RESIZE_VOLUME_INFO",
					"Um die Datenträgergröße zu erweitern, muss die Datenträgergruppe ausreichend freien Speicherplatz haben, wobei der Redundanzgrad berücksichtigt werden muss. "
							+ "Wenn die Datenträgergröße verringert wird, wird Speicherplatz auf der Datenträgergruppe freigegeben." },
			{ "DISKGROUP_FREE_SPACE", "Freier Speicherplatz in Datenträgergruppe (GB):" }, { "DISKGROUP_USABLE_SPACE", "Verwendbarer Speicherplatz in Datenträgergruppe (GB):" },
			{ "RESIZE_VOLUME_WARNING",
					"Dieser Datenträger wird von einem ASM-Cluster-Dateisystem verwendet. Es wird unbedingt empfohlen, dass Sie das Dateisystem skalieren und nicht den "
							+ "Datenträger. Klicken Sie auf JA, um diesen Datenträger weiter zu skalieren, oder auf NEIN, um diesen Vorgang abzubrechen." },

			// OFS Page
			{ "REGISTERED_MOUNT_POINT_COLUMN", "Registrierter Mount Point" },
			{ "OFS_PAGE_INFO",
					"ASM-Cluster-Dateisysteme (ACFS) können verwendet werden, um Dateien wie ausführbare Dateien, Oracle Diagnostic-Dateien, Anwendungskonfigurationsdateien "
							+ "usw. zu speichern. Sie müssen zunächst einen ASM-Datenträger erstellen, bevor Sie ACFS verwenden können." },
			{ "OFS_TABLE_TIP",
					"Tipp: Die Tabelle zeigt gemountete und dismountete Dateisysteme. Für dismountete Dateisysteme wird der letzte bekannte Mount Point angegeben. "
							+ "Um Vorgänge auf einem ASM-Cluster-Dateisystem auszuführen, klicken Sie mit der rechten Maustaste auf die Zeile." },
			{ "OFS_TABLE_NOTE_LINUX",
					"Hinweis: Einige ACFS-Befehle können nur von berechtigten/Root-Benutzern ausgeführt werden. Wenn Sie einen solchen Vorgang wählen, generiert ASMCA den "
							+ "Befehl, der dann manuell als berechtigter/Root-Benutzer ausgeführt werden kann." },
			{ "CREATE_ACFS_NO_DG",
					"Keine Datenträgergruppen mit 11.2 ASM-Kompatibilität oder höher gefunden. Setzen Sie für die Datenträgergruppe, auf der Sie ein ACFS erstellen möchten, das Attribut für die "
							+ "ASM-Kompatibilität auf 11.2 oder höher, und wiederholen Sie den Vorgang." },
			{ "MOUNTALL_ACFS_TIP", "Alle ACFSs mounten" }, { "DISMOUNTALL_ACFS_TIP", "Alle ACFSs dismounten" },
			{ "ACFS_BUTTON_TIP", "Sicherheit und Verschlüsselung konfigurieren" }, { "ACFS_SEC_TIP", "Sicherheit konfigurieren" },
			{ "ACFS_ENCR_TIP", "Verschlüsselung konfigurieren" },

			// OFS Table Right Click
			{ "MENU_SHOW_MOUNT_COMMAND", "Mount-Befehl anzeigen" }, { "MENU_SHOW_DISMOUNT_COMMAND", "Dismount-Befehl anzeigen" },
			{ "MENU_REGISTER_MOUNTPOINT", "Mount Point registrieren" }, { "MENU_UNREGISTER_MOUNTPOINT", "Registrierung von Mount Point aufheben" },

			// OFS Actions
			{ "CREATING_OFS_TITLE", "ASM-Cluster-Dateisystem: Erstellen" }, { "CREATING_OFS", "ASM-Cluster-Dateisystem wird auf {0} erstellt..." },
			{ "MOUNTING_OFS_TITLE", "ASM-Cluster-Dateisystem: Mounten" }, { "MOUNTING_OFS", "ASM-Cluster-Dateisystem {0} wird gemountet..." },
			{ "DISMOUNTING_OFS_TITLE", "ASM-Cluster-Dateisystem: Dismounten" }, { "DISMOUNTING_OFS", "Dismounten von ASM-Cluster-Dateisystem {0} wird durchgeführt..." },
			{ "MOUNTINGALL_OFSS_TITLE", "ASM-Cluster-Dateisystem: Alle mounten" }, { "MOUNTINGALL_OFSS", "Alle ASM-Cluster-Dateisysteme werden gemountet..." },
			{ "DISMOUNTINGALL_OFSS_TITLE", "ASM-Cluster-Dateisystem: Alle dismounten" },
			{ "DISMOUNTINGALL_OFSS", "Dismounten aller ASM-Cluster-Dateisysteme wird durchgeführt..." }, { "RESIZING_OFS_TITLE", "ASM-Cluster-Dateisystem: Skalieren" },
			{ "RESIZING_OFS", "ASM-Cluster-Dateisystem {0} wird skaliert..." }, { "DELETING_OFS_TITLE", "ASM-Cluster-Dateisystem: Löschen" },
			{ "DELETING_OFS", "ASM-Cluster-Dateisystem {0} wird gelöscht..." },
			{ "REGISTERING_MOUNTPOINT_TITLE", "Mount Point: Registrieren" }, { "REGISTERING_MOUNTPOINT", "<{0},{1}> wird registriert..." },
			{ "UNREGISTERING_MOUNTPOINT_TITLE", "Mount Point: Registrierung aufheben" }, { "UNREGISTERING_MOUNTPOINT", "Registrierung von <{0},{1}> wird aufgehoben..." },
			// OFS Root Mount and Dismount, Mount all and Dismount all Dialogs
			{ "MOUNT_AS_ROOT_INFO", "Um das ASM-Cluster-Dateisystem zu mounten, führen Sie den unten generierten "
					+ "Mount-Befehl als privilegierter/Root-Benutzer direkt in der Host-Eingabeaufforderung aus." },
			{ "DISMOUNT_AS_ROOT_INFO", "Um das ASM-Cluster-Dateisystem zu dismounten, führen Sie den unten generierten "
					+ "Dismount-Befehl als privilegierter/Root-Benutzer direkt in der Host-Eingabeaufforderung aus." },
			{ "MOUNTALL_AS_ROOT_INFO", "Um alle ASM-Cluster-Dateisysteme zu mounten, die in der Mount Registry registriert sind, führen Sie den unten generierten "
					+ "Mount-all-Befehl als privilegierter/Root-Benutzer direkt in der Host-Eingabeaufforderung aus." },
			{ "DISMOUNTALL_AS_ROOT_INFO", "Um alle ASM-Cluster-Dateisysteme zu dismounten, führen Sie den unten generierten "
					+ "Dismount-all-Befehl als privilegierter/Root-Benutzer direkt in der Host-Eingabeaufforderung aus." },

			// OFS Create Page
			{ "CREATE_OFS_PAGE_INFO",
					"Das Erstellen des ASM-Cluster-Dateisystems erstellt die Datenträgerstruktur. Das Dateisystem muss gemountet sein, bevor es zur Verwendung verfügbar ist." },
			{ "CREATE_OFS_VOLUME_DEVICE_INFO", "Tipp: Wählen Sie ein vorhandenes Volume Device, oder erstellen Sie einen neuen Datenträger, indem Sie \"Datenträger erstellen\" aus der Dropdown-Liste wählen." },
			{ "REGISTER_MOUNTPOINT_INFO_SI", "Geben Sie einen Mount Point an, falls Sie das Dateisystem mounten möchten." },
			{ "REGISTER_MOUNTPOINT_INFO_RAC", "Durch die Registrierung des Mount Points des ASM Cluster File Systems kann das Dateisystem automatisch auf allen Knoten gemountet werden." },
			{ "CREATE_OFS_EMPTY_VOLUME_DEVICE_INFO", "Tipp: Kein für ACFS zutreffendes Volume Devices gefunden. Erstellen Sie einen neuen Datenträger, indem Sie \"Datenträger erstellen\" in der Dropdown-Liste wählen." },

			// OFS Resize Dialog
			{ "RESIZE_OFS_PAGE_INFO",
					"Durch die Skalierung eines ASM-Cluster-Dateisystems wird auch der ASM-Datenträger skaliert, auf dem es gespeichert ist. Wenn das Dateisystem vergrößert werden "
							+ "soll, muss die Datenträgergruppe über ausreichend freien Speicherplatz verfügen. Wenn das Dateisystem verkleinert wird, wird Platz in der Datenträgergruppe freigegeben." },

			// OFS Mount Dialog
			{ "MOUNT_OFS_PAGE_INFO_UNIX",
					"Ein ASM-Cluster-Dateisystem muss gemountet sein, bevor es verwendet werden kann. Der Mount-Befehl kann nur als privilegierter/Root-Benutzer ausgeführt werden. "
							+ "Wenn Sie auf die Schaltfläche \"Befehle generieren\" klicken, wird der Mount-Befehl generiert, der dann als privilegierter /Root-Benutzer ausgeführt werden kann." },

			{ "MOUNT_OFS_PAGE_INFO_WINDOWS", "Ein ASM-Cluster-Dateisystem muss gemountet sein, bevor es verwendet werden kann." },

			{ "OFS_VOL_DEVICE_COLUMN", "Volume Device des ASM-Cluster-Dateisystems" }, { "LAST_KNOWN_MOUNTPOINT_COLUMN", "Letzter bekannter Mount Point" },

			// Mount Point
			{ "MOUNT_POINT_INFO",
					"Mount Point ist das Verzeichnis, auf dem dieses ASM-Cluster-Dateisystem gemountet ist. Das Verzeichnis (der gesamte Verzeichnispfad) muss bereits im Hostdateisystem vorhanden sein. " },
			{ "REGISTER_OFS_MOUNTPOINT", "Mount Point des ASM-Cluster-Dateisystems registrieren" },
			{ "SHOW_COMMAND", "Befehl anzeigen" }, { "GENERATE_COMMAND", "Befehl generieren" },
			{ "CREATE_MOUNT_POINT_TITLE", "Mount Point erstellen" },
			{ "MOUNT_POINT_DOES_NOT_EXIST", "Der angegebene Mount Point {0} ist nicht vorhanden. Wählen Sie einen anderen Mount Point." },
			{ "MOUNT_POINT_NOT_EMPTY", "Der angegebene Mount Point {0} ist nicht leer. Wählen Sie einen anderen Mount Point." },
			{ "MOUNTPOINT_DIFFER_REGISTRY",
					"Der angegebene Mount Point {0} unterscheidet sich vom Mount Point {1}, der für dieses Volume Device in der Mount Registry "
							+ "registriert ist. Der Eintrag in der Mount Registry wird beim Mount-Vorgang nicht geändert. Möchten Sie den Vorgang wirklich fortsetzen?" },

			// Common Labels
			{ "NAME", "Name" }, { "GROUP_NAME", "Gruppenname" }, { "REDUNDANCY", "Redundanz:" },
			{ "SIZE", "Zielgröße (+/- für Größendelta):" }, { "CURRENT_SIZE", "Aktuelle Größe:" },
			{ "HIGH", "Hoch" }, { "NORMAL", "Normal" }, { "EXTERNAL", "Extern" }, { "EXTERNAL_NONE", "Extern (Keine)" },
			{ "FLEX", "Flex" }, { "EXTENDED", "Erweitert" }, { "MIRROR", "Spiegeln" }, { "UNPROTECTED", "Ungeschützt" }, { "STRIPING", "Striping" },
			{ "STRIPE_WIDTH", "Stripe-Breite:" }, { "STRIPE_COLUMNS", "Stripe-Spalten:" }, { "AVAILABILITY", "Verfügbarkeit" },
			{ "AUTO", "Automatisch" }, { "USED", "% belegt" }, { "BROWSE", "Durchsuchen..." }, { "WARNING", "Warnung" }, { "NONE", "Keine" }, { "YES", "Ja" }, { "NO", "Nein" },
			{ "OK", "OK" }, { "SAVE", "Speichern" }, { "CANCEL", "Abbrechen" }, { "RESET", "Zurücksetzen" }, { "HELP", "Hilfe" }, { "EXIT", "Beenden" }, { "CLOSE", "Schließen" },
			{ "VALIDATION_ERROR", "Validierungsfehler" }, { "INVALID_VALUE", "Ungültiger Wert für {0} angegeben." },
			{ "NULL_VALUE", "{0} darf nicht leer sein." },
			// Show Command Dialogs
			{ "CREATE_OFS_COMMAND", "ACFS-Befehl erstellen" }, { "REGISTER_MOUNTPOINT_COMMAND", "Befehl \"Mount Point registrieren\"" },
			// Right Click Options Table
			{ "MENU_MOUNT_LOCAL", "Auf lokalem Knoten mounten" }, { "MENU_DISMOUNT_LOCAL", "Auf lokalem Knoten dismounten" },
			{ "MENU_MOUNT_ALLNODES", "Auf allen Knoten mounten" }, { "MENU_DISMOUNT_ALLNODES", "Auf allen Knoten dismounten" },
			{ "MENU_ENABLE_LOCAL", "Auf lokalem Knoten aktivieren" }, { "MENU_DISABLE_LOCAL", "Auf lokalem Knoten deaktivieren" },
			{ "MENU_ENABLE_ALLNODES", "Auf allen Knoten aktivieren" }, { "MENU_DISABLE_ALLNODES", "Auf allen Knoten deaktivieren" },
			// ASM Instance Details Dialog
			{ "ASM_INSTANCE_DETAILS_TITLE", "ASM-Instanzdetails" }, { "ASM_INSTANCE_DETAILS_BUTTON", "ASM-Details" },
			{ "CLUSTER_ASM_MESSAGE", "Clusterweites ASM ist konfiguriert." }, { "ASM_INSTANCE_OPERATION", "ASM-Vorgang" },
			{ "ASM_INSTANCES_INFO",
					"Für Datenträger und Vorgänge, die sich auf das ASM-Cluster-Dateisystem (ACFS) beziehen, muss der Treiber für ASM Dynamic Volume Manager (ADVM) auf allen Knoten im Cluster geladen sein." },
			{ "ASM_INSTANCE_NAME", "Instance-Name" },
			{ "ADVM_NOTE", "Hinweis: Für Datenträger-/ACFS-bezogene Vorgänge muss der ADVM-Treiber auf allen Knoten geladen sein." },
			{ "ASM_INSTANCE_STATUS", "Status" },
			{ "ASM_DRIVER_STATUS", "ADVM-Treiberstatus" },
			{ "ASM_NODE_NAME", "Knoten" },
			{ "ASM_PASSWORD_DIALOG_TITLE", "ASM-Kennwort" },
			{ "ASM_PASSWORD_DIALOG_MESSAGE", "ASM-SYS-Kennwort angeben" },
			{ "ASM_PASSWORD_DIALOG_LABEL", "ASM-Kennwort eingeben:" },
			{ "ASM_INSTANCE_STATUS_UP", "Hochgefahren" },
			{ "ASM_INSTANCE_STATUS_DOWN", "Heruntergefahren" },
			{ "ASM_INSTANCE_TABLE_INFO", "ASM-Instanzen" },
			{ "ASM_INSTANCES_NOTE", "Tipp: Um Vorgänge auf einer ASM-Instanz auszuführen, klicken Sie mit der rechten Maustaste auf die Zeile." },
			{ "ASM_INSTANCES_PAGE_TITLE", "ASM-Instanzen" }, { "ASM_INSTANCE_START", "Instanz hochfahren" },
			{ "ASM_INSTANCE_STARTING", "ASM-Instanz auf Knoten {0} wird hochgefahren" },
			{ "ASM_INSTANCE_START_TITLE", "ASM konfigurieren: Instanz hochfahren" },
			{ "CONFIRM_STARTUP_MESSAGE_RAC", "ASMCA hat Cluster-ASM ermittelt, die lokale ASM-Instanz mit SID \"{0}\" ist jedoch nicht gestartet. "
					+ "Diese Instanz muss gestartet sein, damit ASMCA sie konfigurieren kann. Möchten Sie die Instanz jetzt hochfahren?" },
			{ "MOUNTALL_AS_ROOT_INFO_RAC",
					"Um alle ASM-Cluster-Dateisysteme zu mounten, die in der Mount Registry registriert sind, führen Sie den unten generierten Befehl als privilegierter/Root-Benutzer auf den folgenden Knoten aus:\n\n\"{0}\"\n" },
			{ "DISMOUNTALL_AS_ROOT_INFO_RAC",
					"Um alle ASM-Cluster-Dateisysteme zu dismounten, führen Sie den unten generierten Befehl als privilegierter/Root-Benutzer auf den folgenden Knoten aus:\n\n\"{0}\"\n" },
			{ "DISMOUNT_AS_ROOT_INFO_RAC",
					"Um das ASM-Cluster-Dateisystem zu dismounten, führen Sie den unten generierten Befehl als privilegierter/Root-Benutzer auf den folgenden Knoten aus:\n\n\"{0}\"\n" },
			{ "MOUNT_AS_ROOT_INFO_RAC",
					"Um das ASM-Cluster-Dateisystem zu mounten, führen Sie den unten generierten Befehl als privilegierter/Root-Benutzer auf den folgenden Knoten aus:\n\n\"{0}\"\n" },
			{ "REMOTE_DISMOUNT_FAILED_RAC", "Die Datenträgergruppe konnte auf dem Remote-Knoten nicht dismountet werden" },
			{ "SERVICED_DATABASES_INSTANCE_RAC_MENU", "Angemeldete Datenbanken anzeigen" },
			{ "SERVICED_DATABASES_INSTANCE_RAC_TITLE", "Datenbankinstanzen, die bei der ASM-Instanz auf dem Knoten \"{0}\" angemeldet sind" },
			{ "SERVICED_DATABASES_INSTANCE_RAC_INFO", "In der Tabelle werden die Datenbankinstanzen aufgeführt, die bei der ASM-Instanz auf Knoten \"{0}\" angemeldet sind." },
			{ "SERVICED_DATABASES_INSTANCE_RAC_ERROR", "Es sind keine Datenbankinstanzen bei der ASM-Instanz auf Knoten \"{0}\" angemeldet." },
			{ "SERVICED_DATABASES_DISKGROUP_RAC_MENU", "Bekannte Datenbanken anzeigen" },
			{ "SERVICED_DATABASES_DISKGROUP_RAC_TITLE", "Datenbankinstanzen, die von der Datenträgergruppe \"{0}\" bearbeitet werden" },
			{ "SERVICED_DATABASES_DISKGROUP_RAC_INFO", "In der Tabelle werden die Datenbankinstanzen aufgeführt, die aktuell von der Datenträgergruppe \"{0}\" bearbeitet werden." },
			{ "SERVICED_DATABASES_DISKGROUP_RAC_ERROR",
					"Es sind keine Datenbankinstanzen vorhanden, die aktuell von der Datenträgergruppe \"{0}\" bearbeitet werden." },
			{ "CLUSTER_STATUS_DISKGROUP_RAC_MENU", "Statusdetails anzeigen" },
			{ "CLUSTER_STATUS_DISKGROUP_RAC_TITLE", "Details der Datenträgergruppe {0}" },
			{ "CLUSTER_STATUS_DISKGROUP_RAC_INFO", "In der Tabelle wird der Mount-Status der Datenträgergruppe \"{0}\" auf allen Knoten des Clusters aufgeführt." },
			{ "CLUSTER_STATUS_DISKGROUP_RAC_ERROR", "Der Mount-Status der Datenträgergruppe \"{0}\" kann nicht abgerufen werden." },
			{ "INVALID_ASM_PASSWORD", "Ungültiges ASM-Kennwort" },
			{ "ENABLEALL_VOL_RAC_CONFIRM_MESSAGE",
					"Der Vorgang \"Alle aktivieren\" aktiviert alle Datenträger auf allen gemounteten Datenträgergruppen in allen Knoten. Möchten Sie wirklich alle Datenträger aktivieren?" },
			{ "DISABLEALL_VOL_RAC_CONFIRM_MESSAGE",
					"Der Vorgang \"Alle deaktivieren\" deaktiviert alle Datenträger auf allen gemounteten Datenträgergruppen in allen Knoten. Möchten Sie wirklich alle Datenträger deaktivieren?" },
			{ "CLUSTER_STATUS_VOLUME_RAC_MENU", "Statusdetails anzeigen" },
			{ "CLUSTER_STATUS_VOLUME_RAC_TITLE", "Details des Datenträgers {0}" },
			{ "CLUSTER_STATUS_VOLUME_RAC_INFO", "In der Tabelle wird der Status des Datenträgers \"{0}\" auf allen Knoten des Clusters aufgeführt." },
			{ "CLUSTER_STATUS_VOLUME_RAC_ERROR", "Der Status des Datenträgers \"{0}\" kann nicht abgerufen werden." },
			{ "CLUSTER_STATUS_OFS_RAC_MENU", "Statusdetails anzeigen" },
			{ "CLUSTER_STATUS_OFS_RAC_TITLE", "Details des ASM-Cluster-Dateisystems {0}" },
			{ "CLUSTER_STATUS_OFS_RAC_INFO", "In der Tabelle wird der Mount-Status des ASM-Cluster-Dateisystems \"{0}\" auf allen Knoten des Clusters aufgeführt." },
			{ "CLUSTER_STATUS_OFS_RAC_ERROR", "Der Mount-Status des ASM-Cluster-Dateisystems \"{0}\" kann nicht abgerufen werden." },

			// Fields for serviced databases dialogs
			{ "SERVICED_DATABASES_DISKGROUP_WAIT_TITLE", "Bekannte Datenbanken" },
			{ "SERVICED_DATABASES_DISKGROUP_WAIT_DESCRIPTION", "Informationen zu bekannten Datenbanken werden abgerufen." },
			{ "SERVICED_DATABASES_DISKGROUP_HEADER1", "Datenbankname" },
			{ "SERVICED_DATABASES_DISKGROUP_HEADER2", "Knoten" },
			{ "SERVICED_DATABASES_DISKGROUP_HEADER3", "Datenbankinstanzen" },
			{ "SERVICED_DATABASES_DISKGROUP_HEADER4", "Datenbankgröße (GB)" },
			{ "SERVICED_DATABASES_DISKGROUP_HEADER5", "Oracle-Standardverzeichnis der Datenbank" },

			// Fields for cluster status of diskgroup dialogs
			{ "CLUSTER_STATUS_DISKGROUP_WAIT_TITLE", "Details des Datenträgergruppenstatus" },
			{ "CLUSTER_STATUS_DISKGROUP_WAIT_DESCRIPTION", "Informationen zu Datenträgergruppenstatus werden abgerufen..." },
			{ "CLUSTER_STATUS_DISKGROUP_HEADER1", "ASM-Instanzname" },
			{ "CLUSTER_STATUS_DISKGROUP_HEADER2", "Knoten" },
			{ "CLUSTER_STATUS_DISKGROUP_HEADER3", "Datenträgergruppenstatus" },

			// Fields for cluster status of volume dialogs
			{ "CLUSTER_STATUS_VOLUME_WAIT_TITLE", "Details des Datenträgerstatus" },
			{ "CLUSTER_STATUS_VOLUME_WAIT_DESCRIPTION", "Statusinformationen des Datenträgers werden abgerufen..." },
			{ "CLUSTER_STATUS_VOLUME_HEADER1", "ASM-Instanzname" },
			{ "CLUSTER_STATUS_VOLUME_HEADER2", "Knoten" },
			{ "CLUSTER_STATUS_VOLUME_HEADER3", "Datenträgerstatus" },

			// Fields for cluster status of OFS dialogs
			{ "CLUSTER_STATUS_OFS_WAIT_TITLE", "Details des ASM-Cluster-Dateisystems" },
			{ "CLUSTER_STATUS_OFS_WAIT_DESCRIPTION", "Statusinformationen des ASM-Cluster-Dateisystems werden abgerufen..." },
			{ "CLUSTER_STATUS_OFS_HEADER1", "ASM-Instanzname" },
			{ "CLUSTER_STATUS_OFS_HEADER2", "Knoten" },
			{ "CLUSTER_STATUS_OFS_HEADER3", "ASM-Cluster-Dateisystemstatus" },

			// To invalidate Volume Management Tab
			{ "NO_USM_DRIVER",
					"Die Registerkarte \"Datenträger\" ist deaktiviert, weil keine USM-Treiber gestartet sind. Installieren und starten Sie die USM-Treiber auf allen Knoten, um "
							+ "datenträgerbezogene Vorgänge zu aktivieren." },
			{ "MOUNTALL_DG_RAC_CONFIRM_MESSAGE",
					"Mit dem Vorgang \"Alle mounten\" werden alle Datenträgergruppen auf allen Knoten gemountet. Möchten Sie wirklich alle Datenträgergruppen mounten?" },
			{ "DISMOUNTALL_DG_RAC_CONFIRM_MESSAGE",
					"Mit dem Vorgang \"Alle dismounten\" werden alle Datenträgergruppen auf allen Knoten dismountet. Möchten Sie wirklich alle Datenträgergruppen dismounten?" },
			{ "ASM_INSTANCE_STOP", "Instanz stoppen" }, { "ASM_INSTANCE_STOPPING", "ASM-Instanz in Knoten {0} wird gestoppt" },
			{ "ASM_INSTANCE_STOP_TITLE", "ASM konfigurieren: Instanz stoppen" }, { "ASM_INSTANCE_STOP_ERROR", "Stoppen der ASM-Instanz in Knoten {0} nicht erfolgreich.\n{1}" },
			{ "ASM_INSTANCE_STOP_CONFIRM", "Möchten Sie die ASM-Instanz wirklich stoppen, die auf Knoten {0} ausgeführt wird?" },

			// ACFS Toolbar Button Label
			{ "ACFS_CREATE", "Erstellen..." },
			{ "ACFS_MOUNT_ALL_COMMAND_LINUX", "Befehl \"Alle mounten\" anzeigen" },
			{ "ACFS_DISMOUNT_ALL_COMMAND_LINUX", "Befehl \"Alle dismounten\" anzeigen" },
			{ "ACFS_MOUNT_ALL_COMMAND_WINDOWS", "Alle mounten" },
			{ "ACFS_DISMOUNT_ALL_COMMAND_WINDOWS", "Alle dismounten" },
			{ "ASM_FORCE_STOP", "Zwangsweise stoppen" },
			{ "ASM_INSTANCE_DATABASE_NAME", "Datenbankname" },
			{ "ASM_INSTANCE_DATABASE_INSTANCE_NAME", "Datenbankinstanzname" },
			{ "ASM_INSTANCE_DATABASE_VERSION", "Datenbankversion" },
			
			//ACFS Labels
			{ "ACFS_USAGE_LABEL", "Verwendung ASM-Cluster-Dateisystem" },
			{ "REGISTER_DBHOME_ACFS", "Dateisystem Datenbankstandardverzeichnis" },
			{ "REGISTER_GENERAL_ACFS", "Dateisystem Allgemeine Aufgaben" },
			{ "ACFS_USAGE_INFO_SI", "Wenn Sie ein ASM-Cluster-Dateisystem für die Oracle-Datenbanknutzung erstellen, muss es vor der Installation der Oracle-Datenbank gemounted werden." },
			{ "ACFS_USAGE_INFO", "Wenn Sie ein ASM-Cluster-Dateisystem für die Oracle-Datenbanknutzung erstellen, wird es mit Grid Infrastructure als verwaltete "
					+ "Ressource registriert. Grid Infrastructure verwendet diese Ressource, um Abhängigkeiten von Datenbank-, ASM- und ACFS-Ressourcen zu verwalten." },
			{ "REGISTER_GENERAL_PURPOSE_MOUNTPOINT_INFO_RAC", "Durch die Registrierung des Mount Points des ASM-Cluster-Dateisystems für allgemeine Aufgaben kann das Dateisystem automatisch auf allen Knoten gemountet werden." },
			
			{ "VOLUME_SIZE_SMALL_DBHOME", "Ausgewählter Datenträger kann nicht verwendet werden, um ASM-Clusterdateisystem für Datenbank-Home zu erstellen. Wählen Sie einen Datenträger mit einer Größe von mindestens {0} GB." },
			{ "REGISTER_MOUNTPOINT_COMMANDS_ROOT", "Folgende Befehle müssen als berechtigter Benutzer ausgeführt werden:"  }, { "FORCE_ASM_CREATION", "ASMCA erkannte im Cluster teilweise konfiguriertes ASM. Wenn Sie fortfahren, wird vorhandenes ASM gestoppt und neu erstellt. Möchten Sie den Vorgang fortsetzen?" },
			{ "FORCE_ASM_CREATION_PASSWORD_FILE", "ASMCA erkannte im Cluster teilweise konfiguriertes ASM. Klicken Sie auf \"Ja\", um den Vorgang fortzusetzen und das ASM vollständig zu konfigurieren. Möchten Sie fortfahren?" },
			
			{"OFS_PAGE_INFO_RAC", "ASM-Cluster-Dateisystem (ACFS) ist ein Dateisystem für allgemeine Aufgaben, das unter anderem für ausführbare Dateien, "
				+"Diagnosedateien, Anwendungsdateien (Oracle-Dateien und andere Dateien) verwendet werden kann. Um ACFS zu verwenden, müssen Sie zunächst einen "
				+"ASM-Datenträger erstellen." }, {"GENERIC_WAIT_MESSAGE", "Daten werden aus ASM abgerufen..." }, {"GENERIC_ASMCA_TITLE", "ASM-Konfigurationsassistent"}, 
			{"MOUNTPOINT_ABSOLUTE_MESSAGE", "Mount Point für ASM-Cluster-Dateisystem muss ein absoluter Pfad sein."},

			{ "MOUNTPOINT_INUSE", "Angegebener Mount Point wird bereits von einem anderen Dateisystem verwendet." },
			{ "MOUNTPOINT_NOT_EMPTY_RAC_SOMENODES",
					"Der angegebene Mount Point ist auf den Knoten \"{0}\" nicht leer. " + "Klicken Sie auf \"Ja\", um fortzufahren und den angegebenen Mount Point zu verwenden." },
			{ "MOUNTPOINT_NOT_EMPTY_SI",
					"Der angegebene Mount Point ist nicht leer. " + "Klicken Sie auf \"Ja\", um fortzufahren und den angegebenen Mount Point zu verwenden." },
			{ "MOUNTPOINT_IS_FILE", "Der angegebene Mount Point darf keine Datei sein." },
			{ "MOUNTPOINT_INUSE_RAC", "Angegebener Mount Point wird bereits von einem anderen Dateisystem auf den Knoten ''{0}'' verwendet." },
			{ "MOUNTPOINT_INUSE_RAC_SOMENODES", "Angegebener Mount Point wird bereits von einem anderen Dateisystem auf einigen Knoten verwendet." },
			{ "DBHOME_NOT_ENOUGH_SIZE", "Ausgewählte Datenträgergruppe hat nicht genügend freien Speicherplatz, um einen Datenträger für das Oracle Home mit der angegebenen Größe zu erstellen." },
			{ "RAC_ACFS_MOUNT_POINT", "Mount Point:" }, { "RAC_ACFS_USER_NAME", "Benutzername:" }, { "RAC_ACFS_GROUP_NAME", "Gruppenname:" }, { "RAC_ACFS_MOUNT_OPTIONS", "Mount-Optionen:" },
			{ "RAC_ACFS_DESCRIPTION", "Beschreibung:" }, { "RAC_ACFS_APPLICATION_ID", "Anwendungs-ID:" },
			{ "RAC_ACFS_AUTO_MOUNT", "Auto-Mount:" }, { "RAC_ACFS_TYPE", "ACFS-Typ:" }, { "RAC_ACFS_CLUSTERFS", "Cluster-Dateisystem" }, 
			{ "RAC_ACFS_CLUSTERFS_FSTYPE", "Dateisystemtyp" }, { "RAC_ACFS_CLUSTERFS_VOLUME", "Datenträger auswählen:" },
			{ "RAC_ACFS_NODELOCALFS", "Lokales Knotendateisystem" }, { "RAC_ACFS_NODELOCALFS_FSTYPE", "Dateisystemtyp" }, 
			{ "RAC_ACFS_NODELOCALFS_NODE", "Knoten" }, { "RAC_ACFS_NODELOCALFS_VOLUME", "Datenträger wählen" },
			{ "CREATE_ACFS_RAC_PAGE_INFO", "Das Erstellen von ASM Cluster File System erstellt die Struktur auf dem Datenträger. "
					+ "Verwenden Sie \"Cluster File System\" für Oracle Database Home oder Datendateien. \"Node Local File System\" hingegen verwenden Sie "
					+ "zum Speichern von Oracle Diagnostic-Dateien, Anwendungsdateien und andere mehr." },
			{ "VALIDATION_WARNING", "Validierungswarnung" }, 
			{ "RAC_ACFS_NODELOCALFS_SAME_VOLUME", "Ein Datenträger kann nur für höchstens einen Knoten in einem lokalen Knotendateisystem verwendet werden." },
			{ "RAC_ACFS_NODELOCALFS_ATLEAST_ONENODE", "\"Lokales Knotendateisystem\" sollte auf mindestens einem Knoten konfiguriert sein." },
			{ "VOLUME_SIZE_SMALL_DBHOME_ORADATA", "Ausgewählter Datenträger kann nicht verwendet werden, um ASM-Clusterdateisystem für Datenbank-Home zu erstellen. Wählen Sie einen Datenträger mit einer Größe von mindestens {0} GB. Möchten Sie fortfahren?" },
			{ "CREATING_ACFS", "ASM-Clusterdateisystem wird erstellt..." },
			{ "RUN_ACFS_SCRIPT_WINDOW_TITLE", "ASM-Cluster-Dateisystem: ACFS-Skript ausführen" },
			
			//ACFS security labels
			{"ACFS_OWNER_LABEL","ACFS-Eigentümername"},{"ACFS_GROUP_LABEL","ACFS-Eigentümergruppe"},
			{"ACFS_REGNSCRIPT_CREATION_SUCCESS_RAC","Führen Sie das generierte ACFS-Registrierungsskript {0} als berechtigter Benutzer aus, um ACFS in Grid Infrastructure zu registrieren und zu mounten. "
			+"Das ACFS-Registrierungsskript darf nur auf diesem Knoten ausgeführt werden: {1}."} , // {0}: script location, {1}: node name
			{"ACFS_SCRIPT_CREATION_FAILURE_RAC", "Registrierungsskript für ACFS kann nicht erstellt werden. Um ACFS bei Grid Infrastructure zu registrieren und ACFS zu mounten, führen Sie die obigen Befehle als berechtigter/Root-Benutzer auf diesem Knoten aus: {0}"},
			{"ACFS_VOLUME_NOT_ENABLED","Der gewählte Datenträger ist nicht aktiviert. Der Datenträger muss für die ACFS-Erstellung aktiviert sein."},
			{"ACFS_VOLUME_NOT_ENABLED_NODES", "Der gewählte Datenträger ist auf Knoten \"{0}\" nicht aktiviert. Der Datenträger muss für die ACFS-Erstellung aktiviert sein."},
			{"ACFS_VOLUME_NOT_ENABLED_NODE", "Der gewählte Datenträger \"{0}\" ist auf Knoten \"{1}\" nicht aktiviert. Der Datenträger muss für die ACFS-Erstellung aktiviert sein."},
			{"ACFS_VOLUME_NOT_SELECTED_FOR_NODE", "Wählen Sie einen Datenträger für Knoten \"{0}\"."},
			
			{"RAC_ACFS_NODELOCALFS_SELECT_VOLUME", "Datenträger wählen"},
			
			// Conversion between Classic and FLEX ASM
			{ "FLEX_ASM_CONVERSION_TITLE", "Konvertieren in {0}..." },
			{ "FLEX_ASM_NETWORK_ERROR", "Wählen Sie mindestens ein Netzwerk aus, das als {0}-Netzwerk bestimmt werden soll." },
			{ "FLEX_ASM_DG_COMPAT_UPDATE_MSG", "Die ASM-Kompatibilität der Datenträgergruppe {0} wird auf {1} gesetzt, um eine ASM-Kennwortdatei in der Datenträgergruppe zu erstellen." },
			{ "FLEX_ASM_CLUSTER_DOWN_MSG", "Für die Konvertierung in {0} muss Oracle Grid Infrastructure für jeden Knoten neu gestartet werden. Möchten Sie fortfahren?" },
			{ "FLEX_ASM_INFO", "{0} benötigt eine oder mehrere angegebene Netzwerkschnittstellen für die Kommunikation zwischen den ASM-Instanzen. "
					+ "Auf den ausgewählten Netzwerkschnittstellen wird der ASM Listener konfiguriert." },
			{ "FLEX_ASM_LISTENER", "ASM Listener-Port" }, { "FLEX_ASM_NETWORKS", "Wählen Sie die für ASM zu verwendenden Netzwerke aus" },
			{ "FLEX_ASM_INTERFACE_NAME", "Schnittstellenname" }, { "FLEX_ASM_INTERFACE_TYPE", "Schnittstelle in Verwendung" }, { "FLEX_ASM_INTERFACE_SUBNET", "Subnet" },
			{ "FLEX_ASM_INTERFACE_INUSE_YES", "Ja" }, { "FLEX_ASM_INTERFACE_INUSE_NO", "Nein" },
			{ "FLEX_ASM_CARDINALITY", "ASM-Kardinalität" }, { "FLEX_TO_CLASSIC_ASM", "In Standard-ASM konvertieren..." },
			{ "CLASSIC_TO_FLEX_ASM", "Konvertieren in {0}..." }, { "ASM_CONVERSION_TITLE", "ASM-Konvertierung" },
			{ "CLASSIC_ASM_INFO", "Die Standard-ASM-Konfiguration führt ASM-Instanzen in allen Knoten des Clusters aus." },
			{ "CLASSIC_ASM_CLUSTER_DOWN_MSG", "Für die Konvertierung in Standard-ASM muss Oracle Grid Infrastructure für jeden Knoten neu gestartet werden. Möchten Sie fortfahren?" },
			{ "INSTANCE_TYPE", "Instanztyp" }, { "FLEX_ASM_CARDINALITY_DESC", "Wählen Sie diese Option aus, wenn Sie ASM für Datenbankversionen vor Version 12.1 in diesem Cluster verwenden möchten." },
			{ "FLEX_ASM_CARDINALITY_DESC_PRE12DB",
					"{0} muss für eine clusterweite Ausführung konfiguriert werden, da im Cluster Datenbankversionen vor Version 12.1 konfiguriert sind." },
			{ "FLEX_ASM_CARDINALITY_ALL", "{0} für die clusterweite Ausführung konfigurieren" }, { "FLEX_ASM_INFO_DETAILS",
					"Dank {0} können Oracle ASM-Instanzen auf einem separaten physischen Server ausgeführt werden, der kein Datenbankserver ist. "
							+ "Bei {0} werden die Datenträgergruppen von einer kleinen Gruppe von Oracle ASM-Instanzen verwaltet, die auf einer Teilmenge von Clusterknoten ausgeführt werden." },
			{ "CONVERSION_SCRIPT_LOCATION", "ASM-Konvertierungsskript" },
			{ "CONVERSION_EXIT", "Beenden" }, 
			
			{ "CREATE_OFS_VOLUME_DEVICE_INFO_RAC", "Tipp: Wählen Sie ein vorhandenes Volume Device aus, oder erstellen Sie einen neuen Datenträger, indem Sie auf der Registerkarte \"Datenträger\" die Option \"Datenträger erstellen\" auswählen." },
			{ "ACFS_INFO_DETAILS", "Beim Erstellen des ASM-Cluster-Dateisystems für die Datenbanknutzung wird der notwendige Datenträger erstellt und das Dateisystem wird formatiert. "
					+ "Wenn ACFS für das Oracle Home der Datenbank verwendet werden soll, muss die Größe mindestens {0} GB betragen."},
			{ "INVALID_MOUNTPOINT", "Ungültiger Mount Point."},
			
			//Label Disks Wizard
			{ "LABEL_DISKS_NO_DISKS_SELECTED_ERROR_TITLE", "Kein Datenträger gewählt" },
			{ "LABEL_DISKS_NO_DISKS_SELECTED_ERROR_MSG", "Sie müssen mindestens einen zu beschriftenden Datenträger wählen." },
			{ "LABEL_DISKS_NO_PREFIX_ERROR_TITLE", "Labelpräfix darf nicht leer sein" },
			{ "LABEL_DISKS_NO_PREFIX_ERROR_MSG", "Sie müssen ein Labelpräfix zur Beschriftung der Datenträger angeben." },
			{ "LABEL_DISKS_WIZARD_TITLE", "Datenträger beschriften" },
			{ "LABEL_DISKS_WIZARD_SELECT_DISKS_PAGE_TITLE", "Datenträger auswählen" },
			{ "LABEL_DISKS_WIZARD_EDIT_DISKS_PAGE_TITLE", "Labels bearbeiten" },
			{ "LABEL_DISKS_WIZARD_COMPLETE_LABELING_PAGE_TITLE", "Beschriftung abschließen" },
			{ "LABEL_DISKS_WIZARD_INSTRUCTION_MSG", "Um den Datenträger zu beschriften, klicken Sie auf die Schaltfläche \"Fertigstellen\"." },
			{ "LABEL_DISKS_WIZARD_SELECT_DISKS_MSG", "Wählen Sie die zu beschriftenden Datenträger" },
			{ "LABEL_DISKS_WIZARD_PREFIX_LABEL_MSG", "Labelpräfix" },
			{ "LABEL_DISKS_WIZARD_EDIT_LABEL_MSG", "Bearbeiten Sie die Beschriftungen für die Datenträger" },
			{ "LABEL_DISKS_WIZARD_TABLE_LABEL_NAME_TITLE", "Labelname" },
			{ "LABEL_DISKS_WIZARD_TABLE_DEVICE_TITLE", "Gerät" },
			{ "LABEL_DISKS_WIZARD_TABLE_SIZE_TITLE", "Größe (MB)" },
			{ "LABEL_DISKS_WIZARD_TABLE_STATUS_TITLE", "Status" },
			{ "LABEL_DISKS_MISSING_LABEL_NAME_ERROR_TITLE", "Datenträger hat keinen Beschriftungsnamen" },
			{ "LABEL_DISKS_MISSING_LABEL_NAME_ERROR_MSG", "Ein Datenträger hat keinen Beschriftungsnamen." },
			{ "LABEL_DISKS_SUCCESS_TITLE", "Beschriftung von Datenträgern abgeschlossen" },
			{ "LABEL_DISKS_SUCCESS_MSG", "Beschriftung von Datenträgern erfolgreich abgeschlossen" },
			{ "LABEL_DISKS_ERROR_TITLE", "Datenträger kann nicht beschriftet werden" },
			{ "LABEL_DISKS_ERROR_MSG", "Beschriften der Datenträger nicht erfolgreich.\n{0}" },
			//Labeling Disks using AFD
			{ "LABEL_AFD_DISCOVERY_LABEL", "AFD-Discovery-Zeichenfolge" }, { "LABEL_AFD_UPDATE_DISCOVERY_LABEL", "Aktualisieren" },
			{ "LABEL_AFD_CANDIDATE_LABEL", "Kandidat anzeigen" }, { "LABEL_AFD_SHOW_ALL_LABEL", "Alle anzeigen" }, { "LABEL_AFD_APPLY_PREFIX_LABEL", "Präfix anwenden" },
			{ "LABEL_DISKS_CLOSE_LABEL", "Datenträger beschriften und Fenster schließen" }, { "LABEL_DISKS_CANCEL_LABEL", "Abbrechen" },
			{ "LABEL_DISKS_LABEL_MISSING_TITLE", "Label fehlt" },
			{ "LABEL_DISKS_LABEL_MISSING_MSG", "Einige der zur Beschriftung gewählten Datenträger haben kein Beschriftungsetikett" },  
			{ "LABEL_DISKS_LABEL_REPEATED_TITLE", "Doppeltes Label" },
			{ "LABEL_DISKS_LABEL_REPEATED_MSG", "Ein Beschriftungsname kann nicht für mehrere Datenträger verwendet werden" },
			{ "LABEL_DISKS_CONFIRMATION_TITLE", "Datenträgerbeschriftung bestätigen" },
			{ "LABEL_DISKS_CONFIRMATION_MSG", "Möchten Sie die gewählten Datenträger wirklich beschriften?" },
			{ "LABEL_DISKS_IN_PROGRESS_TITLE", "Datenträger werden beschriftet" },
			{ "LABEL_DISKS_IN_PROGRESS_MSG", "Datenträger werden beschriftet..." },
			{ "AFD_DISCOVERY_UPDATE_FAILED_TITLE", "AFD-Discovery-Zeichenfolge aktualisieren nicht erfolgreich"},
			
			//Clear Labels
			{ "CLEAR_LABELS_DIALOG_TITLE", "Beschriftungen löschen" },
			{ "CLEAR_LABELS_CLOSEDIALOG_LABEL", "Beschriftungen löschen und Fenster schließen" },
			{ "CLEAR_LABELS_CONFIRMATION_TITLE", "Löschen von Beschriftung bestätigen" },
			{ "CLEAR_LABELS_CONFIRMATION_MSG", "Möchten Sie die Beschriftungen der gewählten Datenträger wirklich löschen?" },
			{ "CLEAR_LABELS_IN_PROGRESS_TITLE", "Beschriftungen werden gelöscht" },
			{ "CLEAR_LABELS_IN_PROGRESS_MSG", "Labels werden gelöscht..." },
			{ "CLEAR_LABELS_ERROR_TITLE", "Beschriftung kann nicht gelöscht werden" },
			{ "CLEAR_LABELS_ERROR_MSG", "Löschen der Beschriftungen nicht erfolgreich.\n{0}" },
			{ "CLEAR_LABELS_NO_DISKS_SELECTED_ERROR_TITLE", "Kein Datenträger gewählt" },
			{ "CLEAR_LABELS_NO_DISKS_SELECTED_ERROR_MSG", "Sie müssen mindestens einen Datenträger wählen, dessen Beschriftung gelöscht werden soll." },
			{ "CLEAR_LABELS_BUTTON_LABEL", "Beschriftungen löschen" },
			{ "LABEL_DISKS_BUTTON_LABEL", "Datenträger beschriften" },
			
			//Diskgroupsize and ASM SID
			{ "DG_DIALOG_PHYSICAL_DG_SIZE_LABEL", "Sektorgröße:" }, { "DG_DIALOG_LOGICAL_DG_SIZE_LABEL", "Logische Sektorgröße:" },
			{ "ASM_SID_HEADER_LABEL", "Oracle System-ID" }, { "ASM_VERSION_HEADER_LABEL", "ASM-Version" },
			{ "ASM_AFD_DRIVER_STATUS_HEADER_LABEL", "AFD-Treiberstatus" }, { "ASM_SELECT_SITE_LABEL", "Site auswählen..." }, 
			{ "CREATE_SNAPSHOT_DIALOG_TITLE", "ACFS-Snapshot erstellen " }, { "DELETE_SNAPSHOT_DIALOG_TITLE", "ACFS-Snapshot löschen" },
			{ "CREATE_SNAPSHOT_MENU_LABEL", "Snapshot erstellen..." }, { "DELETE_SNAPSHOT_MENU_LABEL", "Snapshot löschen..." }, 
			{ "CREATE_SNAPSHOT_ACTION_LABEL", "ACFS-Snapshot wird erstellt..." }, { "DELETE_SNAPSHOT_ACTION_LABEL", "ACFS-Snapshot wird gelöscht..." },
			{ "SNAPSHOT_NAME_LABEL", "Snapshot-Name" }, { "SNAPSHOT_MODE_LABEL", "Snapshot-Modus" }, { "SNAPSHOT_READ_MODE_LABEL", "Schreibgeschützt" },
			{ "SNAPSHOT_WRITE_MODE_LABEL", "Mit Schreibzugriff" }, { "PARENT_SNAPSHOT_NAME_LABEL", "Name des übergeordneten Snapshots" },
			//root and sudo
			{ "SETTINGS_LABEL", "Einstellungen" }, { "ROOT_SETTINGS_LABEL", "Bei der Konfiguration der Software müssen bestimmte Vorgänge als Benutzer \"root\" ausgeführt werden. "
					+ "Sie können diese Vorgänge automatisch von ASMCA ausführen lassen, indem Sie Eingaben für eine der folgenden Optionen angeben." },
			{ "ROOT_USE_ROOT_CREDENTIAL_LABEL", "\"root\"-Benutzerzugangsdaten verwenden" }, { "ROOT_AUTOMATIC_TITLE", "Automatische Ausführung bestätigen" },
			{ "ROOT_AUTOMATIC_USE_LABEL", "Konfigurationsbefehle automatisch ausführen" },
			{ "ROOT_AUTOMATIC_QUESTION_LABEL", "Sollen die Konfigurationsskripte automatisch ausgeführt werden?" },
			{ "ROOT_PASSWORD_LABEL", "Kennwort" }, { "ROOT_USE_SUDO_LABEL", "Sudo verwenden" }, { "ROOT_PATH_LABEL", "Programmpfad" },
			{ "ROOT_USER_NAME_LABEL", "Benutzername" }, { "APPLY", "Anwenden" },
			{ "MOUNT_AS_ROOT", "Mounten" }, { "DISMOUNT_AS_ROOT", "Dismounten" },
			{ "ROOT_SETTINGS_EXPLANATION_LABEL", "Für diesen Vorgang müssen einige Befehle mit \"root\"-Berechtigungen ausgeführt werden. "
					+ "Wenn die \"root\"-Zugangsdaten über \"Einstellungen\" angegeben sind, können diese Befehle von ASMCA ausgeführt werden" },
			{ "ROOT_VALIDATION_LABEL", "ROOT-Parameter werden validiert " }, { "SUDO_VALIDATION_LABEL", "SUDO-Parameter werden validiert " },
			{ "DISMOUNT_OFS_USING_ROOT_AUTOMATION_CONFIRM_MESSAGE", "Möchten Sie das ASM-Clusterdateisystem, das die \"root\"-Konfigurationsskripte automatisch ausführt, dismounten?" },
			{ "DELETE_OFS_USING_ROOT_AUTOMATION_CONFIRM_MESSAGE", "Möchten Sie das ASM-Clusterdateisystem, das die \"root\"-Konfigurationsskripte automatisch ausführt, löschen?" },
			
			//Others
			{ "SNAPSHOT_CREATION_SUCCESS_TITLE", "Snapshot-Erstellung" },
			{ "SNAPSHOT_CREATION_SUCCESS_MSG", "Snapshot {0} erfolgreich erstellt" }, { "SNAPSHOT_DELETION_SUCCESS_TITLE", "Löschen des Snapshots" },
			{ "SNAPSHOT_DELETION_SUCCESS_MSG", "Snapshot {0} erfolgreich gelöscht" },
			{ "VALIDATING_PARAMETERS_MSG", "Validierende Parameter angegeben" },
			{ "CREATING_DBHOME_SUCCESS_MSG", "Erstellung von ACFS zur Verwendung durch Datenbank {0} in Datenträgergruppe {1} erfolgreich abgeschlossen." },
			
			//For Encryption and Security
			{ "ACFS_SECURITY_SET_ENCRYPTION_LABEL", "Verschlüsselung wird festgelegt." }, { "ACFS_SECURITY_OPERATION_FAILED_TITLE", "Sicherheitsvorgang nicht erfolgreich." },
			
			//For File group and Quota Group
			{ "QUOTA_GROUP_NAME_LABEL", "Name der Quota-Gruppe" }, { "QUOTA_GROUP_SIZE_LABEL", "Größe der Quota-Gruppe" },
			{ "SRC_FILE_GROUP_LABEL", "Quelldateigruppe" }, { "TARGET_FILE_GROUP_LABEL", "Zieldateigruppe" }, { "FILE_GROUP_NAME_LABEL", "Dateigruppenname" },
			{ "FILE_GROUP_USAGE_LABEL", "Dateigruppenverwendung" }, { "FILE_GROUP_PROPERTY_NAME_LABEL", "Dateigruppenverwendungs-ID" },
			{ "FILE_GROUP_PROPERTY_VALUE_LABEL", "Eigenschaftswert der Dateigruppe" },
			{ "ADD_QUOTA_GROUP_TITLE", "Quota-Gruppe hinzufügen" }, { "ADDING_QUOTA_GROUP_TITLE", "Quota-Gruppe wird hinzugefügt" },
			{ "ADDING_QUOTA_GROUP_LABEL", "Quota-Gruppe wird hinzugefügt..." }, { "DROP_QUOTA_GROUP_TITLE", "Quota-Gruppe löschen" },
			{ "DROPPING_QUOTA_GROUP_TITLE", "Quota-Gruppe wird gelöscht" }, { "DROPPING_QUOTA_GROUP_LABEL", "Quota-Gruppe wird gelöscht..." },
			{ "CONFIRM_DROP_QUOTA_MESSAGE", "Möchten Sie die Quota-Gruppe wirklich löschen?" }, { "LIST_QUOTA_GROUP_TITLE", "Quota-Gruppen auflisten" },
			{ "ADD_FILE_GROUP_TITLE", "Dateigruppe hinzufügen" }, { "ADDING_FILE_GROUP_TITLE", "Dateigruppe wird hinzugefügt" },
			{ "ADDING_FILE_GROUP_LABEL", "Dateigruppe wird hinzugefügt..." }, { "DROP_FILE_GROUP_TITLE", "Dateigruppe löschen" },
			{ "DROPPING_FILE_GROUP_TITLE", "Dateigruppe wird gelöscht" }, { "DROPPING_FILE_GROUP_LABEL", "Dateigruppe wird gelöscht..." },
			{ "CONFIRM_DROP_FILEGROUP_MESSAGE", "Möchten Sie die Dateigruppe wirklich löschen?" },
			{ "MOVE_FILE_GROUP_TITLE", "Dateigruppe verschieben" }, { "MOVING_FILE_GROUP_TITLE", "Dateigruppe wird verschoben" },
			{ "MOVING_FILE_GROUP_LABEL", "Dateigruppe wird verschoben..." }, { "CONFIRM_MOVE_FILEGROUP_MESSAGE", "Möchten Sie die Dateigruppe wirklich verschieben?" },
			{ "INSTANCE_LOADING_MESSAGE", "Instanzdetails werden geladen ..." }, { "DISK_GROUP_LOADING_MESSAGE", "Datenträgergruppendetails werden geladen ..." },
			{ "VOLUME_LOADING_MESSAGE", "Datenträgerdetails werden geladen ..." }, { "ACFS_LOADING_MESSAGE", "Dateisystemdetails werden geladen ..." },
			{ "OPTIONS_MESSAGE", "Optionen" }, { "VOLUME_CREATION_DATE_LABEL", "Erstelldatum" }, { "SNAPSHOT_LABEL", "Snapshots" },
			{ "DISKGROUP_ATTRIBUTE_NAME", "Attributname" }, { "DISKGROUP_ATTRIBUTE_VALUE", "Attributwert" },
			{ "INVALID_ORAHOME_MESSAGE", "Das Oracle Home \"{0}\" wird in dem Oracle-Bestandsverzeichnis nicht als ein Oracle Grid Infrastructure Home gefunden." },
			{ "START_PAGE_TITLE", "Willkommen bei ASMCA" }, { "ACFS_BRANCH_LABEL", "ACFS-Dateisysteme" },
			{ "RIGHT_CLICK_MESSAGE_LABEL", "Hinweis: Mit der rechten Maustaste klicken, um weitere Optionen anzuzeigen." },
			{ "MINUTE_LABEL", "Minuten" }, { "HOUR_LABEL", "Stunden" },
			{"QUOTA_GROUP_SIZE_UNIT_LABEL", "Größeneinheit der Quota-Gruppe"}
	};
}
