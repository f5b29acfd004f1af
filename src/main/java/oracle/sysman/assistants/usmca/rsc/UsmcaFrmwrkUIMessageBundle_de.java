/*
 * Supplies German display text for menu and action labels, keyed by fixed identifiers, through the
 * standard Java resource-bundle mechanism. ResourceBundle.getBundle picks this class when the
 * requested locale resolves to German by appending the _de suffix to the base name. It then calls
 * getContents to fill its lookup table, and getString answers by key from that table. Keys not
 * found here are looked up in the parent bundle that getBundle links in.
 */
package oracle.sysman.assistants.usmca.rsc;

import java.util.ListResourceBundle;

/**
 * Stays public with its implicit public no-argument constructor, because getBundle creates the
 * instance by reflection from the class name.
 */
public class UsmcaFrmwrkUIMessageBundle_de extends ListResourceBundle
{

  /**
   * Overriding Abstract Method from the ListResourceBundle Class
   *  
   */
  @Override
  protected Object[][] getContents()
  {
    // Hands back the same static array on every call; ListResourceBundle copies the pairs into its
    // own map on first lookup.
    return contents;
  }

  /**
   * Each row is a {key, value} pair: getString matches the key exactly and case-sensitively, and
   * only the second element carries translated text. A null key or value makes ListResourceBundle
   * throw NullPointerException when it loads the table. "viewStatusDetails" occurs twice with
   * identical text; the later row replaces the earlier one in the map, so lookups return the same
   * string.
   */
  static final Object[][] contents = {
      // LOCALIZE THE SECOND STRING OF EACH ARRAY (e.g., "OK").
      {"APP_TITLE_ID", "ASM-Konfigurationsassistent"},
      {"APP_BANNER_LABEL", "ASM-Konfigurationsassistent"},

      {"createASM", "ASM erstellen..."}, {"upgradeASM", "Upgrade von ASM..."},
      {"convertToFlex", "Konvertieren in Flex..."},
      {"startInstance", "Instanz starten"},
      {"stopInstance", "Instanz stoppen"},
      {"viewConnectedDB", "Angemeldete Datenbanken anzeigen"},

      {"create", "Erstellen..."}, {"mountAll", "Alle mounten"},
      {"dismountAll", "Alle dismounten"},
      {"viewServicedDBs", "Bekannte Datenbanken anzeigen"},
      {"viewStatusDetails", "Statusdetails anzeigen"},
      {"addDisks", "Datentr\u00e4ger hinzuf\u00fcgen..."},
      {"dropDisks", "Datentr\u00e4ger l\u00f6schen..."},
      {"editAttributes", "Attribute bearbeiten..."},
      {"manageTemplates", "Vorlagen verwalten..."},

      {"createACFSonDg", "ACFS f\u00fcr Datenbanknutzung erstellen..."},
      {"mountOnLocalNode", "Auf lokalem Knoten mounten"},
      {"dismountOnLocalNode", "Auf lokalem Knoten dismounten"},
      {"mount", "Mounten"}, {"dismount", "Dismounten"}, {"drop", "L\u00f6schen"},
      {"dropAndClearLabel", "L\u00f6schen und Beschriftungen entfernen"},

      {"mountOnAllNodes", "Auf allen Knoten mounten"},
      {"dismountOnAllNodes", "Auf allen Knoten dismounten"},
      {"createVolume", "Erstellen..."},
      {"enableAllVolumes", "Alle aktivieren"},
      {"disableAllVolumes", "Alle deaktivieren"},
      {"enableOnLocalNode", "Auf lokalem Knoten aktivieren"},
      {"disableOnLocalNode", "Auf lokalem Knoten deaktivieren"},
      {"viewStatusDetails", "Statusdetails anzeigen"},
      {"enableOnAllNodes", "Auf allen Knoten aktivieren"},
      {"disableOnAllNodes", "Auf allen Knoten deaktivieren"},
      {"enable", "Aktivieren"}, {"disable", "Deaktivieren"},
      {"resize", "Skalieren..."}, {"delete", "L\u00f6schen"},
      {"createACFS", "Erstellen..."},
      {"showMountAllCmd", "Befehl \"Alle mounten\" anzeigen"},
      {"showMountCommand", "Mount-Befehl anzeigen"},
      {"showDismountCommand", "Dismount-Befehl anzeigen"},
      {"showDismountAllCmd", "Befehl \"Alle dismounten\" anzeigen"},
      {"securityAndEncription", "Sicherheit und Verschl\u00fcsselung..."},
      {"security", "Sicherheit..."}, {"setEncryption", "Verschl\u00fcsselung festlegen..."},
      {"enableEncryption", "Verschl\u00fcsselung aktivieren"},
      {"disableEncryption", "Verschl\u00fcsselung deaktivieren"},
      {"prepareEnableSecurity", "Sicherheit vorbereiten und aktivieren"},
      {"disableSecurity", "Sicherheit deaktivieren"},
      {"enableSecurity", "Sicherheit aktivieren"},
      {"createACFSSnapShot", "Snapshot erstellen..."},
      {"deleteACFSSnapShot", "Snapshot l\u00f6schen..."},
      {"mountAsRoot", "Mounten"}, {"dismountAsRoot", "Dismounten"},
      {"showDeleteCommand", "L\u00f6schen und Befehl anzeigen"},
      {"addQuota", "Quota-Gruppe hinzuf\u00fcgen..."},
      {"dropQuota", "Quota-Gruppe l\u00f6schen..."},
      {"listQuotaGroups", "Quota-Gruppen auflisten"},
      {"moveFileGroup", "Dateigruppen verschieben..."},
      {"addFileGroup", "Dateigruppe hinzuf\u00fcgen..."},
      {"dropFileGroup", "Dateigruppe l\u00f6schen..."},

  };
}
