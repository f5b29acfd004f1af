/*
 * Supplies the Italian-locale texts for the usmca generic messages as a ListResourceBundle, so
 * that a ResourceBundle lookup with an Italian locale returns these strings by key. The only data
 * is the static two-column array: the key is the first column and the translated text is the
 * second. ListResourceBundle calls getContents to build its key-to-text table the first time a key
 * is looked up. If a key is missing here, ResourceBundle falls back to the parent bundle that
 * getBundle attached. Texts with {0}, {1} or {2} expect arguments to be filled in by message
 * formatting.
 */
package oracle.sysman.assistants.usmca.rsc;

import java.util.ListResourceBundle;

/**
 * This class contains all the resource strings used by the Generic classes in the usmca package.
 */
public class UsmcaGenericMessageBundle_it extends ListResourceBundle
{
 /**
  * This method returns the list of messages for this class.
  * @return The list of all messages for this class
  **/
  public Object[][] getContents() 
  {
    // This returns the shared static array itself, not a copy. ListResourceBundle reads it once
    // into its own lookup table, so rows must stay pairs with a non-null key and text. If a text
    // is passed to java.text.MessageFormat, a doubled apostrophe prints as one. For example,
    // INVALID_CLA_VALUE with {0}="-diskGroupName" and {1}="string" gives "Passato valore non
    // valido per l'opzione -diskGroupName: previsto string". A quoted brace such as '{' prints as
    // a literal brace, so USAGE_ADD_DISK_LIST with {0}="disk" gives "lista di dischi nel formato
    // {disk}".
    return contents;
  }
    
  /** This variable contains all the resource strings in pairs of Key,Display text.
    * To add a new resource string just add a line Key,text in this list. 
    * Note: The last one does not need a comma (,)
  **/

  final static Object[][] contents=
  {
   {"NO_COMMAND",                        "Nessun comando da eseguire specificato. Specificare uno dei comandi seguenti:"},
   {"MALFORMED_COMMANDLINE",             "Formato della riga di comando non valido. Immettere \"asmca -h\" per visualizzare " +
                                              "la sintassi della riga di comando."},
   {"COMMANDLINE_INPUT_LIST_SIZE_MISMATCH",    "Gli argomenti seguenti non hanno lo stesso numero di elementi di input: " +"{0}. " + 
                                               "Verificare e riprovare."},
   {"SPECIFY_SILENT",                  "Il parametro -silent è richiesto per la modalità della riga di comando. " +
                                              "Immettere \"asmca -h\" per visualizzare " +
                                              "la sintassi della riga di comando."},
   {"INVALID_CLA_ARGUMENT",                  "{0} è un argomento della riga di comando non valido."},
   {"TEXT_INPUT_ERROR",                  "Errore nell'input. Riprovare."},
   {"TEXT_INPUT_NULL",                   "Input nullo. Riprovare."},
   {"NOT_ALL_OPTIONS",                   "Per il comando \"{0}\" non sono state fornite tutte le opzioni."},
   {"INVALID_CLA_VALUE",                 "Passato valore non valido per l''opzione {0}:" +
                                              " previsto {1}"},
   {"INVALID_INPUT",                     "Input non valido. Immettere un input valido."},
   {"GENERIC_EXCEPTION_MESSAGE",         "Eccezione durante l''elaborazione della richiesta. " +
                                              "Per i dettagli, controllare {0}."},
   {"INVALID_PARAMETER_MESSAGE",         "Parametro non valido nel file dei parametri {2} - <{0},{1}>"},
   {"CLA_NOT_FORMED",                    "Riga di comando non valida: previsto {0}"},
   {"GO_AHEAD_CONFIRM_DELETE",           "Si è certi di voler eliminare l\'istanza ASM (S/N)? "},
   {"STARTUP_FAIL_IN_DELETE",            "L'assistente ASMCA non è in grado di avviare l\'istanza ASM: " +
                                          "impossibile controllare lo stato dei client attivi.\n" +
                                          "Si è certi di voler eliminare l\'istanza ASM (S/N)? "},
   {"NOT_ALLOWED_CLI_COMMAND_ERROR",     "Il comando {0} non può essere eseguito in questo ambiente."},
   {"SYS_PASSWORD_PROMPT",               "Immettere la password SYS. "},
   {"ASMSNMP_PASSWORD_PROMPT",           "Immettere la password ASMSNMP. "},
   {"REFER_MANUAL",                      "Per i dettagli fare riferimento al manuale."},
   {"USAGE_ASM_PWD",                     "password utente SYS"},
   {"USAGE_MON_PASSWORD",                "Password di controllo ASM"},
   {"USAGE_CENTRAL_AGENT",               "home agente"},
   {"ASM_DRIVER_STATUS_LOADED",          "Caricato"},
   {"ASM_DRIVER_STATUS_INSTALLED",       "Installato"},
   {"ASM_DRIVER_STATUS_NOT_INSTALLED",   "Non installato"},
   {"USAGE_ENTER_COMMAND",               "È possibile immettere uno dei seguenti comandi:"},
   {"USAGE_CONFIGURE_ASM_HEADER",        "Configurare un\'istanza ASM specificando il comando e i parametri seguenti:"},
   {"USAGE_MIGRATE_ASM_HEADER",          "Aggiornare un\'istanza ASM esistente specificando il comando e i parametri" +
                                              " seguenti:"},
   {"USAGE_CONFIG_PARAM_HEADER",         "Configurare i parametri ASM specificando il comando e i parametri seguenti:"},
   {"USAGE_CONFIG_PARAM_TARGET",         "Destinazione per la quale viene configurato il parametro di inizializzazione. " +
                                              "Se uno spfile non è già configurato, ne verrà configurato uno nuovo per " +
                                              "la destinazione."},
   {"INCORRECT_TARGET",                  "È stata specificata un\'istanza di destinazione errata"},
   {"USAGE_PARAM_STRING",                "paramname=paramvalue"},
   {"USAGE_CREATE_DG_HEADER",            "Creare gruppi di dischi specificando il comando e i parametri seguenti:"},
   {"USAGE_DISK_DISCOVERY_PATH",         "percorso di ricerca automatica disco"},
   {"USAGE_DG_NAME",                     "nome gruppo di dischi"},
   {"USAGE_DISK_LIST",                   "lista di dischi separata da virgole"},
   {"USAGE_ADD_DISKS_HEADER",            "Aggiungere dischi ai gruppi di dischi specificando il comando e i parametri " +
                                              "seguenti:"},
   {"USAGE_ADD_DISK_LIST",               "lista di dischi nel formato \'{\'{0}\'}\'"},
   {"USAGE_DISKS_LIST",                  "Lista di dischi separati da virgole nel formato {0}"},
   {"USAGE_DISK_PATH",                   "percorso disco"},
   {"USAGE_DISK_NAME",                   "nome disco"},
   {"USAGE_DISK_SIZE",                   "Dimensione disco in MB"},
   {"USAGE_FAILGROUP_NAME",              "Nome gruppo di errori"},
   {"USAGE_FAILGROUP_LIST",              "lista di nomi di gruppi di errori separati da virgole"},
   {"USAGE_SITE_NAME",                   "nome sito"},
   {"USAGE_CREATE_VOLUME_HEADER",        "Creare volumi specificando il comando e i parametri seguenti:"},
   {"USAGE_VOLUME_NAME",                 "Nome volume ASM"},
   {"USAGE_VOLUME_DG",                   "Nome del gruppo di dischi ASM per il volume"},
   {"USAGE_VOLUME_SIZE",                 "Dimensione del volume ASM in GB"},
   {"USAGE_CREATE_OFS_HEADER",           "Creare file system cluster ASM specificando i comandi e i parametri " +
                                              "seguenti:"},
   {"USAGE_OFS_VOLUME_DEVICE",           "Dispositivo volume ASM"},
   {"USAGE_MOUNT_OFS_HEADER",            "Eseguire il MOUNT dei file system cluster ASM specificando il comando e i " +
                                              "parametri seguenti:"},
   {"USAGE_OFS_MOUNTPOINT",              "percorso del file system host esistente"},
   {"USAGE_MOUNT_USERNAME",              "nome utente dell\'operazione di MOUNT"},
   {"USAGE_MOUNT_PASSWORD",              "password dell\'operazione di MOUNT"},
   {"USAGE_DELETE_ASM_HEADER",           "Eliminare una o più istanze ASM specificando il comando e i parametri" +
                                              " seguenti:"},
   {"REMOTE_SQL_ERROR",                  "Esecuzione SQL non riuscita sui seguenti nodi:\n{0}"},
   {"REMOTE_SQL_ERROR_NODE",             "Esecuzione di SQL sul nodo {0} non riuscita.\n{1}."},
   {"GENERIC_CRS_FAILURE",               "Errore generico durante l''interazione con CRS. Dettagli:\n{0}"},
   {"CANNOT_CONNECT_TO_LOCAL_ASM",       "Impossibile connettersi all\'istanza ASM locale."},
   {"INSTANCE_VIEW_ERROR",               "La query dell\'istanza da gv$instance non produce righe"},
   {"MOUNT_ACFS_UNSUPPORTED_PLATFORM",   "Opzione -mountACFS non supportata su questa piattaforma"},
   {"USAGE_FLEX_ASM_LSNR_PORT",          "Numero porta listener ASM"},
   {"USAGE_FLEX_ASM_NETWORKS",           "reti ASM separate da virgole; ciascuna rete nel formato nome interfaccia/subnet"},
   {"USAGE_FLEX_ASM_CARDINALITY",        "cardinalità di {0}"},
   {"USAGE_FLEX_ASM_CLUSTERWIDE",        "configurare {0} affinché venga eseguito su tutto il cluster"},
   {"USAGE_CONVERT_ASM_HEADER",          "Convertire ASM standard in {0} specificando il comando e i parametri seguenti:"},
   {"USAGE_CONVERT_ASM_TYPE",            "Tipo ASM {0}"},
   {"USAGE_CONVERT_TO_STANDARD_ASM_HEADER",
                                         "Convertire {0} in ASM standard specificando il seguente comando."},
   {"USAGE_ACFS_USER_NAME",              "Nome utente ACFS"},
   {"USAGE_ACFS_GROUP_NAME",             "Nome gruppo ACFS"},
   {"INVALID_ACFS_USER_NAME",            "Convalida del nome utente non riuscita.\n{0}"},
   {"INVALID_ACFS_GROUP_NAME",           "Convalida del nome gruppo non riuscita.\n{0}"},
   {"CONTINUE_YES_NO",                   "Si desidera continuare?"},
   {"ASMPROXY_DOWN",                     "Istanza proxy ASM inattiva sul nodo locale. Avviare l'istanza proxy ASM e riprovare."},
   {"INVALID_APPLICATION_ID",            "Identificativo applicazione non valido. L\'identificativo applicazione " +
                                              "non può contenere spazi vuoti."},
   {"ORACLE_BASE_DIFFERENT_TO_INVENTORY", "Il valore della variabile di ambiente ORACLE_BASE è diverso " +
                                          "dal valore ORACLE_BASE definito nell\'inventario."},
   {"ORACLE_BASE_DIR_DOESNT_EXIST",      "La variabile di ambiente ORACLE_BASE specifica una directory che non esiste. " +
                                          "ASMCA verrà chiuso."},
   {"ORACLE_BASE_DIR_NOT_WRITABLE",      "La variabile di ambiente ORACLE_BASE specifica una directory che non è scrivibile. " +
                                          "ASMCA verrà chiuso."},
   {"USAGE_CREATE_LABEL_HEADER",         "Creare un\'etichetta specificando il comando e i parametri seguenti:"},
   {"USAGE_LABEL_PREFIX",                "Per creare le etichette verrà usato il prefisso etichetta. Se si specifica " +
                                         "il parametro relativo alla lista di etichette, il prefisso etichetta verrà ignorato."},
   {"USAGE_AFD_LABEL_PREFIX",            "Per creare le etichette AFD verrà usato il prefisso etichetta."},
   {"USAGE_LABEL_LIST",                  "Nomi etichetta separati da virgole"},
   {"USAGE_DROP_LABEL_HEADER",           "Eliminare un\'etichetta specificando il comando e i parametri seguenti:"},
   {"USAGE_AUTO_LABEL_DESC",             "Genera le etichette in modo automatico. Se il prefisso non viene specificato, " + 
                                         "come prefisso verrà usato il nome del gruppo di dischi."},
   {"USAGE_AFD_AUTO_LABEL_DESC",         "Genera le etichette AFD in modo automatico. Se il prefisso dell\'etichetta non viene " + 
                                         "specificato, come prefisso verrà usato il nome del gruppo di dischi."},
   {"USAGE_CREATE_ACFS_SNAPSHOT_HEADER", "Creare snapshot ACFS specificando il comando e i parametri seguenti:"},
   {"USAGE_ACFS_SNAPSHOT_MOUNT_POINT",   "Punto di accesso ACFS"},
   {"USAGE_ACFS_SNAPSHOT_NAME",          "Nome snapshot ACFS"},
   {"USAGE_ACFS_SNAPSHOT_MODE",          "Modalità di lettura/scrittura snapshot ACFS"},
   {"USAGE_ACFS_SNAPSHOT_PARENT",        "Nome snapshot ACFS padre"},
   {"USAGE_DELETE_ACFS_SNAPSHOT_HEADER", "Eliminare uno snapshot ACFS esistente specificando il comando e i parametri seguenti:"},
   {"USAGE_CREATE_FILEGROUPS_HEADER",    "Creare uno o più nuovi gruppi di file nel gruppo di dischi specificato utilizzando " + 
                                         "il comando e i parametri seguenti:"},
   {"USAGE_FILEGROUPS_NAMES",            "lista separata da virgole che contiene tutti i nomi dei gruppi di file da elaborare"},
   {"USAGE_FILEGROUPS_USAGES",           "lista separata da virgole che contiene la stringa d\'uso corrispondente a tutti i gruppi " +
                                         "di file da elaborare"},
   {"USAGE_FILEGROUP_USAGE_IDS",         "lista separata da virgole che contiene la stringa degli ID d\'uso corrispondente a " +
                                         "tutti i gruppi di file da elaborare"},
   {"USAGE_DROP_FILEGROUPS_HEADER",      "Eliminare uno o più gruppi di file nel gruppo di dischi specificato utilizzando " +
                                         "il comando e i parametri seguenti:"},
   {"USAGE_CREATE_QUOTAGROUPS_HEADER",   "Creare uno o più nuovi gruppi di quote nel gruppo di dischi specificato utilizzando " + 
                                         "il comando e i parametri seguenti:"},
   {"USAGE_QUOTAGROUP_NAMES",            "lista separata da virgole che contiene tutti i nomi dei gruppi di quote da elaborare"},
   {"USAGE_QUOTAGROUP_SIZES",            "lista separata da virgole che contiene le dimensioni corrispondenti a tutti i gruppi " +
                                         "di quote da elaborare"},
   {"USAGE_DROP_QUOTAGROUPS_HEADER",     "Eliminare uno o più gruppi di quote nel gruppo di dischi specificato utilizzando il comando " +
                                         "e i parametri seguenti:"},
   {"ASM_BOUNCE_ROOT_MESSAGE_ONESCRIPT", "Per completare la configurazione del file dei parametri per l''istanza {0}, eseguire lo script " +
                                         "{1} come utente con privilegi nel nodo locale. Lo script riavvierà tutte le istanze " +
                                         "nodo per nodo."},
   {"USAGE_EDIT_DISKGROUP_ATTRIBUTES_HEADER",  "Modificare il valore corrente di uno o più attributi di un gruppo di dischi esistente."},
   {"USAGE_DISKGROUP_ATTRIBUTE",         "Tupla con formato <nome attributo=valore attributo> per specificare un attributo del gruppo di dischi."}
  }; 
}
