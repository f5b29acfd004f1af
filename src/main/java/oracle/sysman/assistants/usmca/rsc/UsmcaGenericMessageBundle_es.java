/*
 * Supplies the Spanish text for the ASM configuration assistant's command-line messages, prompts,
 * usage lines and driver-status labels as a Java list-backed resource bundle.
 * ResourceBundle.getBundle selects this class for Spanish locales by its _es suffix and calls
 * getContents to load the key/text pairs from the static contents table. Lookups by key then
 * return the Spanish string. Any key not present here falls through to the parent bundle in the
 * locale chain. Texts with numbered placeholders are meant to be filled in by the caller with
 * arguments in the order the placeholders are numbered.
 */
package oracle.sysman.assistants.usmca.rsc;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, which builds its lookup map from the array returned by getContents
 * the first time a key is requested and answers later lookups from that map. Because of that, the
 * class needs no lookup code of its own, only the data table. The class name, including the _es
 * suffix and package, must stay as it is for getBundle to find it.
 */
public class UsmcaGenericMessageBundle_es extends ListResourceBundle 
{
/**
 * Called by ListResourceBundle when it loads its lookup table, not by application code. Each row
 * of the returned array must be a two-element array of a String key and a non-null value.
 * Otherwise loading the bundle throws a NullPointerException or ClassCastException.
 */
public Object[][] getContents()
{
    // Returns the shared static table itself instead of building a new array on each call. Any
    // change made through the returned reference is seen by later calls on this class.
    return contents;
}

static final Object[][] contents = 
{
	{"NO_COMMAND","No se ha especificado ning\u00fan comando para ejecutar. Especifique uno de los siguientes comandos:"},
	{"MALFORMED_COMMANDLINE","La l\u00ednea de comandos no se ha formado correctamente. Introduzca \"asmca -h\" para obtener la sintaxis de la l\u00ednea de comandos."},
	{"COMMANDLINE_INPUT_LIST_SIZE_MISMATCH", "Los siguientes argumentos no tienen el mismo n\u00famero de elementos de entrada: {0}. Verif\u00edquelo y vuelva a intentarlo."},
	{"SPECIFY_SILENT","Se necesita el cambio de -silent para el modo de l\u00ednea de comandos. Introduzca \"asmca -h\" para obtener la sintaxis de la l\u00ednea de comandos."},
	{"INVALID_CLA_ARGUMENT","{0} es un argumento de la l\u00ednea de comandos no v\u00e1lido"},
	{"TEXT_INPUT_ERROR","Error en la entrada. Vuelva a intentarlo"},
	{"TEXT_INPUT_NULL","Entrada nula. Vuelva a intentarlo"},
	{"NOT_ALL_OPTIONS","No se han proporcionado todas las opciones para el comando \"{0}\"."},
	{"INVALID_CLA_VALUE", "Se ha transferido un valor no v\u00e1lido para la opci\u00f3n {0}: Se esperaba {1}"},
	{"INVALID_INPUT","Entrada no v\u00e1lida. Introduzca una entrada v\u00e1lida"},
	{"GENERIC_EXCEPTION_MESSAGE","Excepci\u00f3n al procesar la solicitud. Consulte {0} para obtener m\u00e1s informaci\u00f3n"},
	{"INVALID_PARAMETER_MESSAGE", "Par\u00e1metro no v\u00e1lido en el archivo de par\u00e1metros {2}: <{0},{1}>"},
	{"CLA_NOT_FORMED", "L\u00ednea de comandos no v\u00e1lida: se esperaba {0}"},
	{"GO_AHEAD_CONFIRM_DELETE", "\u00bfSeguro que desea suprimir la instancia de ASM (S/N)? "},
	{"STARTUP_FAIL_IN_DELETE", "ASMCA no ha podido iniciar la instancia de ASM, no es posible comprobar el estado de los clientes activos.\n\u00bfSeguro que desea suprimir la instancia de ASM (S/N)? "},
	{"NOT_ALLOWED_CLI_COMMAND_ERROR", "El comando {0} no se puede realizar en este entorno."},
	{"SYS_PASSWORD_PROMPT", "Introducir Contrase\u00f1a SYS "},
	{"ASMSNMP_PASSWORD_PROMPT", "Introducir Contrase\u00f1a ASMSNMP "},
	{"REFER_MANUAL", "Consulte el manual para obtener m\u00e1s informaci\u00f3n."},
	{"USAGE_ASM_PWD", "contrase\u00f1a del usuario SYS"},
	{"USAGE_MON_PASSWORD", "Contrase\u00f1a de control de ASM"},
	{"USAGE_CENTRAL_AGENT", "directorio ra\u00edz de agente"},
	{"ASM_DRIVER_STATUS_LOADED", "Cargado"},
	{"ASM_DRIVER_STATUS_INSTALLED", "Instalado"},
	{"ASM_DRIVER_STATUS_NOT_INSTALLED", "No Instalado"},
	{"USAGE_ENTER_COMMAND", "Puede introducir uno de los siguientes comandos:"},
	{"USAGE_CONFIGURE_ASM_HEADER", "Configurar una instancia de ASM especificando el siguiente comando y par\u00e1metros:"},
	{"USAGE_MIGRATE_ASM_HEADER", "Actualizar una instancia de ASM existente especificando el siguiente comando y par\u00e1metros:"},
	{"USAGE_CONFIG_PARAM_HEADER", "Configurar par\u00e1metros de ASM especificando el siguiente comando y par\u00e1metros:"},
	{"USAGE_CONFIG_PARAM_TARGET", "destino para el cual est\u00e1 configurado el par\u00e1metro de inicializaci\u00f3n. Si spfile no est\u00e1 configurado, se configurar\u00e1 un nuevo spfile para el destino"},
	{"INCORRECT_TARGET", "Se ha especificado una instancia de destino incorrecta"},
	{"USAGE_PARAM_STRING", "paramname=paramvalue"},
	{"USAGE_CREATE_DG_HEADER", "Crear grupos de discos especificando el siguiente comando y par\u00e1metros:"},
	{"USAGE_DISK_DISCOVERY_PATH", "ruta de acceso de detecci\u00f3n de disco"},
	{"USAGE_DG_NAME", "nombre del grupo de discos"},
	{"USAGE_DISK_LIST", "lista de discos separada por comas"},
	{"USAGE_ADD_DISKS_HEADER", "Agregar discos a grupos de discos especificando el siguiente comando y par\u00e1metros:"},
	{"USAGE_ADD_DISK_LIST", "lista de discos con el formato '{'{0}'}'"},
	{"USAGE_DISKS_LIST", "lista de discos separada por comas con el formato {0}"},
	{"USAGE_DISK_PATH", "ruta de acceso de disco"},
	{"USAGE_DISK_NAME", "nombre del disco"},
	{"USAGE_DISK_SIZE", "tama\u00f1o de disco en MB"},
	{"USAGE_FAILGROUP_NAME", "nombre del grupo de fallos"},
	{"USAGE_FAILGROUP_LIST", "lista de nombres de grupos de fallos separados por comas"},
	{"USAGE_SITE_NAME", "nombre del sitio"},
	{"USAGE_CREATE_VOLUME_HEADER", "Crear vol\u00famenes especificando el siguiente comando y par\u00e1metros:"},
	{"USAGE_VOLUME_NAME", "Nombre del volumen de ASM"},
	{"USAGE_VOLUME_DG", "Nombre de grupo de discos de ASM para el volumen"},
	{"USAGE_VOLUME_SIZE", "Tama\u00f1o de volumen de ASM en GB"},
	{"USAGE_CREATE_OFS_HEADER", "Crear sistemas de archivos de cluster de ASM especificando el siguiente comando y par\u00e1metros:"},
	{"USAGE_OFS_VOLUME_DEVICE", "Dispositivo de volumen de ASM"},
	{"USAGE_MOUNT_OFS_HEADER", "Montar sistemas de archivos de cluster de ASM especificando el siguiente comando y par\u00e1metros:"},
	{"USAGE_OFS_MOUNTPOINT", "ruta de acceso del sistema de archivos del host existente"},
	{"USAGE_MOUNT_USERNAME", "nombre de usuario de operaci\u00f3n de montaje"},
	{"USAGE_MOUNT_PASSWORD", "contrase\u00f1a de operaci\u00f3n de montaje"},
	{"USAGE_DELETE_ASM_HEADER", "Suprima las instancias de ASM especificando el siguiente comando y par\u00e1metros:"},
	{"REMOTE_SQL_ERROR", "Fallo de ejecuci\u00f3n de SQL en los siguientes nodos:\n{0}"},
	{"REMOTE_SQL_ERROR_NODE", "Fallo al ejecutar SQL en el nodo {0}.\n{1}."},
	{"GENERIC_CRS_FAILURE", "Fallo gen\u00e9rico al interactuar con CRS. Detalles:\n{0}"},
	{"CANNOT_CONNECT_TO_LOCAL_ASM", "No se ha podido conectar a la instancia de ASM local."},
	{"INSTANCE_VIEW_ERROR", "La consulta de instancia de gv$instance no ha producido ninguna fila"},
	{"MOUNT_ACFS_UNSUPPORTED_PLATFORM", "la opci\u00f3n -mountACFS no est\u00e1 soportada en esta plataforma"},
	{"USAGE_FLEX_ASM_LSNR_PORT", "N\u00famero de Puerto del Listener de ASM"},
	{"USAGE_FLEX_ASM_NETWORKS", "redes ASM separadas por comas, cada una de ellas con el formato nombre de interfaz/subred"},
	{"USAGE_FLEX_ASM_CARDINALITY", "cardinalidad de {0}"},
	{"USAGE_FLEX_ASM_CLUSTERWIDE", "configurar {0} para ejecutar cluster"},
	{"USAGE_CONVERT_ASM_HEADER", "Convertir ASM est\u00e1ndar en {0} especificando el siguiente comando y par\u00e1metros:"},
	{"USAGE_CONVERT_ASM_TYPE", "Tipo de ASM {0}"},
	{"USAGE_CONVERT_TO_STANDARD_ASM_HEADER", "Convertir {0} en ASM est\u00e1ndar especificando el siguiente comando:"},
	{"USAGE_ACFS_USER_NAME", "ACFS user name"},
	{"USAGE_ACFS_GROUP_NAME", "Nombre de Grupo del ACFS"},
	{"INVALID_ACFS_USER_NAME", "Fallo al validar el nombre de usuario.\n{0}"},
	{"INVALID_ACFS_GROUP_NAME", "Fallo al validar el nombre de grupo.\n{0}"},
	{"CONTINUE_YES_NO", "\u00bfDesea continuar?"},
	{"ASMPROXY_DOWN", "La instancia proxy de ASM est\u00e1 ca\u00edda en el nodo local. In\u00edciela y vuelva a intentarlo."},
	{"INVALID_APPLICATION_ID", "Identificador de aplicaci\u00f3n no v\u00e1lido. El identificador de aplicaci\u00f3n no puede contener espacios en blanco."},
	{"ORACLE_BASE_DIFFERENT_TO_INVENTORY","El valor de la variable de entorno ORACLE_BASE es diferente al valor de ORACLE_BASE definido en el inventario."},
	{"ORACLE_BASE_DIR_DOESNT_EXIST","La variable de entorno ORACLE_BASE especifica un directorio que no existe. ASMCA se cerrar\u00e1 ahora."},
	{"ORACLE_BASE_DIR_NOT_WRITABLE","La variable de entorno ORACLE_BASE especifica un directorio en el que no se puede escribir. ASMCA se cerrar\u00e1 ahora."},
	{"USAGE_CREATE_LABEL_HEADER","Cree una etiqueta especificando los siguientes comandos y par\u00e1metros:"},
	{"USAGE_LABEL_PREFIX","El prefijo de la etiqueta se utilizar\u00e1 para crear etiquetas. Si se especifica la lista de etiquetas, se ignorar\u00e1 el prefijo de la etiqueta"},
	{"USAGE_AFD_LABEL_PREFIX","El prefijo de la etiqueta se utilizar\u00e1 para crear etiquetas AFD"},
	{"USAGE_LABEL_LIST","nombres de etiquetas separados por comas"},
	{"USAGE_DROP_LABEL_HEADER","Borre una etiqueta especificando los siguientes comandos y par\u00e1metros:"},
	{"USAGE_AUTO_LABEL_DESC","genera autom\u00e1ticamente etiquetas; si no se especifica el prefijo, se usar\u00e1 el nombre del grupo de discos como prefijo"},
	{"USAGE_AFD_AUTO_LABEL_DESC","genera autom\u00e1ticamente etiquetas AFD; si no se especifica el prefijo de etiqueta, se usar\u00e1 el nombre del grupo de discos como prefijo"},
	{"USAGE_CREATE_ACFS_SNAPSHOT_HEADER","Crear instant\u00e1nea de ACFS especificando el siguiente comando y par\u00e1metros:"},
	{"USAGE_ACFS_SNAPSHOT_MOUNT_POINT","Punto de Montaje de ACFS"},
	{"USAGE_ACFS_SNAPSHOT_NAME","ACFS snapshot name"},
	{"USAGE_ACFS_SNAPSHOT_MODE","Modo de Lectura/Escritura de la Instant\u00e1nea de ACFS"},
	{"USAGE_ACFS_SNAPSHOT_PARENT","Nombre de Instant\u00e1nea Principal de ACFS"},
	{"USAGE_DELETE_ACFS_SNAPSHOT_HEADER","Suprimir una instant\u00e1nea de ACFS existente especificando el siguiente comando y par\u00e1metros:"},
	{"USAGE_CREATE_FILEGROUPS_HEADER", "Cree uno o varios grupos de archivos nuevos en un grupo de discos dado especificando el siguiente comando y par\u00e1metros:"},
	{"USAGE_FILEGROUPS_NAMES", "lista de todos los nombres de los grupos de archivos que se van a procesar separados por comas"},
	{"USAGE_FILEGROUPS_USAGES", "lista con la cadena de sintaxis correspondiente a todos los grupos de archivos que se van a procesar separados por comas"},
	{"USAGE_FILEGROUP_USAGE_IDS", "lista con la cadena de ID de sintaxis correspondiente a todos los grupos de archivos que se van a procesar separados por comas"},
	{"USAGE_DROP_FILEGROUPS_HEADER", "Borre uno o varios grupos de archivos en un grupo de discos determinado especificando el siguiente comando y par\u00e1metros:"},
	{"USAGE_CREATE_QUOTAGROUPS_HEADER", "Cree uno o varios grupos de cuotas nuevos en un grupo de discos determinado especificando el siguiente comando y par\u00e1metros:"},
	{"USAGE_QUOTAGROUP_NAMES", "lista con todos los nombres de los grupos de cuotas que se van a procesar separados por comas"},
	{"USAGE_QUOTAGROUP_SIZES", "lista con los tama\u00f1os correspondientes a todos los grupos de cuotas que se van a procesar separados por comas"},
	{"USAGE_DROP_QUOTAGROUPS_HEADER", "Borre uno o varios grupos de cuotas en un grupo de discos dado especificando el siguiente comando y par\u00e1metros:"},
	{"ASM_BOUNCE_ROOT_MESSAGE_ONESCRIPT", "Para finalizar la configuraci\u00f3n del archivo de par\u00e1metros de la instancia {0}, ejecute el script {1} como usuario con privilegios en el nodo local. El script reiniciar\u00e1 todas las instancias en todos los nodos, de uno en uno."},
	{"USAGE_EDIT_DISKGROUP_ATTRIBUTES_HEADER", "Edite el valor actual de uno o varios atributos de un grupo de discos existente."},
	{"USAGE_DISKGROUP_ATTRIBUTE", "Tupla con el formato <attribute name=attribute value> para especificar un atributo de grupo de discos."}
};
}
