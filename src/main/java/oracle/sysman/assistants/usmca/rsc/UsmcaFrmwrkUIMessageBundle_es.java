/*
 * Provides Spanish labels for the same set of keys, returned through ListResourceBundle so that
 * ResourceBundle.getBundle can select them for a Spanish locale via the _es class-name suffix. The
 * base class calls getContents, turns the pairs into a key-to-string map, and serves getString and
 * getObject from that map. If a requested key is absent here, the lookup continues in the parent
 * bundle chosen by getBundle rather than failing immediately.
 */
package oracle.sysman.assistants.usmca.rsc;

import java.util.ListResourceBundle;

/**
 * Loaded by name and instantiated reflectively, so the class and its default constructor must
 * remain public.
 */
public class UsmcaFrmwrkUIMessageBundle_es extends ListResourceBundle
{

  /**
   * Overriding Abstract Method from the ListResourceBundle Class
   *  
   */
  @Override
  protected Object[][] getContents()
  {
    // No per-call work: the static table is returned as is, and the base class reads it when
    // building its lookup map.
    return contents;
  }

  /**
   * Keys must match the keys used in the other locale bundles exactly, or getBundle's fallback
   * answers them from the parent instead. Several keys, such as "create", "createVolume" and
   * "createACFS", share the text "Crear..." yet are resolved independently. The repeated
   * "viewStatusDetails" row holds the same value as its first occurrence, so the map ends up with
   * that one string. The comma after the last row is permitted by Java array initializer syntax.
   */
  static final Object[][] contents = {
      // LOCALIZE THE SECOND STRING OF EACH ARRAY (e.g., "OK").
      {"APP_TITLE_ID", "Asistente de Configuraci\u00f3n de ASM"},
      {"APP_BANNER_LABEL", "Asistente de Configuraci\u00f3n de ASM"},

      {"createASM", "Crear ASM..."}, {"upgradeASM", "Actualizar ASM..."},
      {"convertToFlex", "Convertir a Flex..."},
      {"startInstance", "Iniciar Instancia"},
      {"stopInstance", "Parar Instancia"},
      {"viewConnectedDB", "Ver Bases de Datos Conectadas"},

      {"create", "Crear..."}, {"mountAll", "Montar Todo"},
      {"dismountAll", "Desmontar Todo"},
      {"viewServicedDBs", "Ver Bases de Datos en Servicio"},
      {"viewStatusDetails", "Ver Detalles del Estado"},
      {"addDisks", "Agregar Discos..."}, {"dropDisks", "Borrar Discos..."},
      {"editAttributes", "Editar Atributos..."},
      {"manageTemplates", "Gestionar Plantillas..."},

      {"createACFSonDg", "Crear ACFS para Uso de Base de Datos..."},
      {"mountOnLocalNode", "Montar en Nodo Local"},
      {"dismountOnLocalNode", "Desmontar en Nodo Local"},
      {"mount", "Montar"}, {"dismount", "Desmontar"}, {"drop", "Borrar"},
      {"dropAndClearLabel", "Borrar y Limpiar Etiquetas"},

      {"mountOnAllNodes", "Montar en Todos los Nodos"},
      {"dismountOnAllNodes", "Desmontar en Todos los Nodos"},
      {"createVolume", "Crear..."}, {"enableAllVolumes", "Activar Todo"},
      {"disableAllVolumes", "Desactivar Todo"},
      {"enableOnLocalNode", "Activar en Nodo Local"},
      {"disableOnLocalNode", "Desactivar en Nodo Local"},
      {"viewStatusDetails", "Ver Detalles del Estado"},
      {"enableOnAllNodes", "Activar en Todos los Nodos"},
      {"disableOnAllNodes", "Desactivar en Todos los Nodos"},
      {"enable", "Activar"}, {"disable", "Desactivar"},
      {"resize", "Cambiar Tama\u00f1o..."}, {"delete", "Suprimir "},
      {"createACFS", "Crear..."},
      {"showMountAllCmd", "Mostrar Comando Montar Todo"},
      {"showMountCommand", "Mostrar Comando de Montaje"},
      {"showDismountCommand", "Mostrar Comando de Desmontaje"},
      {"showDismountAllCmd", "Mostrar Comando Desmontar Todo"},
      {"securityAndEncription", "Seguridad y Cifrado..."},
      {"security", "Seguridad..."}, {"setEncryption", "Definir Cifrado..."},
      {"enableEncryption", "Activar Cifrado"},
      {"disableEncryption", "Desactivar Cifrado"},
      {"prepareEnableSecurity", "Preparar y Activar Seguridad"},
      {"disableSecurity", "Desactivar Seguridad"},
      {"enableSecurity", "Activar Seguridad"},
      {"createACFSSnapShot", "Crear Instant\u00e1nea..."},
      {"deleteACFSSnapShot", "Suprimir Instant\u00e1nea..."},
      {"mountAsRoot", "Montar"}, {"dismountAsRoot", "Desmontar"},
      {"showDeleteCommand", "Suprimir y mostrar comando"},
      {"addQuota", "Agregar Grupo de Cuotas..."},
      {"dropQuota", "Borrar Grupo de Cuotas..."},
      {"listQuotaGroups", "Mostrar Grupos de Cuotas"},
      {"moveFileGroup", "Mover Grupos de Archivos..."},
      {"addFileGroup", "Agregar Grupo de Archivos..."},
      {"dropFileGroup", "Borrar Grupo de Archivos..."},

  };
}
