/*
 * Holds Italian label text for the user-interface keys and exposes it as a ListResourceBundle.
 * ResourceBundle.getBundle finds this class by adding the _it suffix to the base name when the
 * locale resolves to Italian. It builds a lookup map from getContents, and getString then returns
 * the value stored under the requested key. Any key not present falls through to the parent bundle
 * in the chain that getBundle assembles.
 */
package oracle.sysman.assistants.usmca.rsc;

import java.util.ListResourceBundle;

/**
 * Public visibility and the implicit no-argument constructor are what allow getBundle to create
 * this bundle reflectively.
 */
public class UsmcaFrmwrkUIMessageBundle_it extends ListResourceBundle
{

  /**
   * Overriding Abstract Method from the ListResourceBundle Class
   *  
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the class-wide table unchanged; ListResourceBundle reads every pair from it into an
    // internal map when the first lookup happens.
    return contents;
  }

  /**
   * Each two-element row maps a key to its Italian value; every key is a String and every value a
   * non-null String, which ListResourceBundle requires when it loads the pairs.
   * "viewStatusDetails" appears twice with the same value, and the later row overwrites the
   * earlier in the lookup map, so the displayed text does not change. Keys with different wording
   * in other locales, such as "mount" and "mountAsRoot", still share one value here and are looked
   * up separately.
   */
  static final Object[][] contents = {
      // LOCALIZE THE SECOND STRING OF EACH ARRAY (e.g., "OK").
      {"APP_TITLE_ID", "Assistente alla configurazione ASM"},
      {"APP_BANNER_LABEL", "Assistente alla configurazione ASM"},

      {"createASM", "Crea ASM..."}, {"upgradeASM", "Aggiorna ASM..."},
      {"convertToFlex", "Converti in Flex..."},
      {"startInstance", "Avvia istanza"},
      {"stopInstance", "Arresta istanza"},
      {"viewConnectedDB", "Visualizza database connessi"},

      {"create", "Crea..."}, {"mountAll", "Esegui MOUNT di tutti"},
      {"dismountAll", "Disinstalla tutti"},
      {"viewServicedDBs", "Visualizza database serviti"},
      {"viewStatusDetails", "Visualizza dettagli stato"},
      {"addDisks", "Aggiungi dischi..."},
      {"dropDisks", "Elimina dischi..."},
      {"editAttributes", "Modifica attributi..."},
      {"manageTemplates", "Gestisci modelli..."},

      {"createACFSonDg", "Crea ACFS per utilizzo del database..."},
      {"mountOnLocalNode", "Installa su nodo locale"},
      {"dismountOnLocalNode", "Disinstalla su nodo locale"},
      {"mount", "Esegui MOUNT"}, {"dismount", "Disinstalla"},
      {"drop", "Elimina"},
      {"dropAndClearLabel", "Elimina e cancella le etichette"},

      {"mountOnAllNodes", "Installa su tutti i nodi"},
      {"dismountOnAllNodes", "Disinstalla su tutti i nodi"},
      {"createVolume", "Crea..."}, {"enableAllVolumes", "Abilita tutto"},
      {"disableAllVolumes", "Disabilita tutto"},
      {"enableOnLocalNode", "Abilita su nodo locale"},
      {"disableOnLocalNode", "Disabilita su nodo locale"},
      {"viewStatusDetails", "Visualizza dettagli stato"},
      {"enableOnAllNodes", "Abilita su tutti i nodi"},
      {"disableOnAllNodes", "Disabilita su tutti i nodi"},
      {"enable", "Abilita"}, {"disable", "Disabilita"},
      {"resize", "Ridimensiona..."}, {"delete", "Elimina"},
      {"createACFS", "Crea..."},
      {"showMountAllCmd", "Mostra comando MOUNT per tutti"},
      {"showMountCommand", "Mostra comando MOUNT"},
      {"showDismountCommand", "Mostra comando NOMOUNT"},
      {"showDismountAllCmd", "Mostra comando NOMOUNT per tutti"},
      {"securityAndEncription", "Sicurezza e cifratura..."},
      {"security", "Sicurezza..."}, {"setEncryption", "Imposta cifratura..."},
      {"enableEncryption", "Abilita cifratura"},
      {"disableEncryption", "Disabilita cifratura"},
      {"prepareEnableSecurity", "Prepara e abilita sicurezza"},
      {"disableSecurity", "Disabilita sicurezza"},
      {"enableSecurity", "Abilita sicurezza"},
      {"createACFSSnapShot", "Crea snapshot..."},
      {"deleteACFSSnapShot", "Elimina snapshot..."},
      {"mountAsRoot", "Esegui MOUNT"}, {"dismountAsRoot", "Disinstalla"},
      {"showDeleteCommand", "Comando di eliminazione e visualizzazione"},
      {"addQuota", "Aggiungi gruppo di quote..."},
      {"dropQuota", "Elimina gruppo di quote..."},
      {"listQuotaGroups", "Elenca gruppi di quote"},
      {"moveFileGroup", "Sposta gruppo di file..."},
      {"addFileGroup", "Aggiungi gruppo di file..."},
      {"dropFileGroup", "Elimina gruppo di file..."},

  };

}
