/*
 * Supplies the Spanish texts for ASM Cluster File System messages as a ListResourceBundle. A
 * ResourceBundle lookup for a Spanish locale can resolve to this class, which hands its key/text
 * table to the base class through getContents. Keys are catalog names shared with the other
 * language bundles. Each value is a pattern whose numbered placeholders, such as {0} and {1}, are
 * filled by whoever formats the text. A key missing here falls back to the parent bundle in the
 * lookup chain.
 */
package oracle.sysman.assistants.usmca.rsc;

import java.util.ListResourceBundle;

/**
 * This class is the Spanish Message Bundle for Messages related to ASM
 * Cluster File Systems.
 * For each message we have a Unique CATALOG-KEY and the associated
 * message text.
 */
public class UsmcaOFSMessageBundle_es extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it builds its key lookup, so each pair in the returned
   * array becomes one entry. A null key or value in the array makes that load throw
   * NullPointerException.
   */
  public Object[][] getContents()

  {
    // Returns the shared static table itself on every call, so the base class and any other caller
    // see one and the same array.
    return contents;
  }

  static final Object[][] contents =
  {
    {"CREATE_OFS_SUCCESS",
      "El sistema de archivos de cluster de ASM se ha creado en {0} " +
      "correctamente."},
    {"MANUAL_MOUNT_MESSAGE",
      "Puede montar el sistema de archivos manualmente para utilizarlo."},
    {"REGISTRY_MOUNT_MESSAGE",
      "El sistema de archivos se montará automáticamente para utilizarlo."},
    {"CREATE_OFS_FAILURE",
      "Fallo al crear el sistema de archivos de cluster de ASM en {0}.\n" +
      "{1}"},
    {"FETCH_OFSS_SUCCESS",
      "Los sistemas de archivos se han recuperado correctamente. " +
      "Consulte {0} para obtener más información."},
    {"MOUNT_OFS_SUCCESS",
      "El sistema de archivos de cluster de ASM {0} se ha montado " +
      "en {1} correctamente."},
    {"MOUNT_OFS_FAILURE",
      "Fallo al montar el sistema de archivos de cluster de ASM {0} " +
      "en {1}.\n" +
      "{2}"},
    {"MOUNTALL_OFSS_SUCCESS",
      "Todos los sistemas de archivos de cluster de ASM se ha " +
      "montado correctamente."},
    {"MOUNTALL_OFSS_FAILURE",
      "Fallo al montar todos los sistemas de archivos de cluster " +
      "de ASM.\n" +
      "{0}"},
      {"MOUNTPOINT_ADD_REGISTRY_SUCCESS",
      "El registro del punto de montaje <{0}, {1}> se realizado correctamente."},
      {"MOUNTPOINT_ADD_REGISTRY_FAILURE",
      "Fallo al registrar el punto de montaje <{0}, {1}>.\n{2}"},
      {"MOUNTPOINT_REMOVE_REGISTRY_SUCCESS",
      "El registro del punto de montaje <{0}, {1}> se ha " +
      "anulado correctamente."},
      {"MOUNTPOINT_REMOVE_REGISTRY_FAILURE", 
      "Fallo al anular el registro del punto de montaje <{0}, {1}>.\n{2}"},
    {"DISMOUNT_OFS_SUCCESS",
      "Se ha desmontado el sistema de archivos de cluster de ASM {0} " +
      "correctamente."},
    {"DISMOUNT_OFS_FAILURE",
      "Fallo al desmontar el sistema de archivos de cluster de ASM {0}.\n" +
      "{1}"},
    {"DISMOUNTALL_OFSS_SUCCESS",
      "Todos los sistemas de archivos de cluster de ASM se ha " +
      "desmontado correctamente."},
    {"DISMOUNTALL_OFSS_FAILURE",
      "Fallo al desmontar todos los sistemas de archivos de cluster " +
      "de ASM.\n" +
      "{0}"},
    {"RESIZE_OFS_SUCCESS",
      "Se ha cambiado el tamaño del sistema de archivos de cluster de " +
      "ASM {0} correctamente."},
    {"VOLUME_NOT_ENABLED",
      "El volumen de ASM seleccionado est\u00E1 desactivado. El volumen de ASM " +
      "se debe activar para crear el sistema de archivos de cluster de ASM."},
    {"RESIZE_OFS_FAILURE",
      "Fallo al cambiar de tamaño el sistema de archivos de cluster de " +
      "ASM {0}.\n" +
      "{1}"},
    {"DELETE_OFS_SUCCESS",
      "El sistema de archivos de cluster de ASM {0} se ha suprimido " +
      "correctamente."},
    {"DELETE_OFS_FAILURE",
      "Fallo al suprimir el sistema de archivos de cluster de ASM {0}.\n" +
      "{1}"},
    {"INCOMPLETE_OPERATION",
      "No se ha podido determinar el estado de la operación. Compru\u00e9belo " +
      "y vuelva a intentarlo."},
    {"CANNOT_DELETE_MOUNTED_OFS_RAC",
      "No se puede suprimir un sistema de archivos de cluster de ASM montado. " +
      "Desm\u00F3ntelo en todos los nodos antes de intentar suprimir el " +
      "sistema de archivos"},
    {"ACFS_ALREADY_INITED",
      "Ya se han inicializado la seguridad y el cifrado para el sistema de " +
      "archivos de cl\u00faster de ASM."},
    {"CHECK_MOUNT_STATUS_FAILED_RAC",
      "No se ha podido comprobar el estado de montaje del sistema de archivos " +
      "de cluster de ASM. No se ha podido conectar a la instancia de " +
      "ASM, debido al siguiente problema:"},
    {"CANNOT_DROP_MOUNTED_OFS_DISKGROUP_RAC",
      "No se puede borrar un grupo de discos que est\u00E1 utilizando " +
      "el sistema de archivos de cluster de ASM montado. Desmonte el sistema de " +
      "archivos subyacente y vuelva a intentar la operaci\u00F3n."},
    {"MOUNTPOINT_EXISTS_AS_FILE",
      "No se ha podido crear el directorio del punto de montaje. Ya existe " +
      "un archivo con el mismo nombre que el punto de montaje."},
    {"MOUNTPOINT_CREATE_FAILED",
      "No se ha podido crear el directorio del punto de montaje."},
    {"MOUNTPOINT_NOT_EMPTY",
      "El directorio del punto de montaje no está vacío."},
    {"REGISTER_MOUNTPOINT_COMMANDS_ROOT",
      "Los siguientes comandos se deben ejecutar como usuario con privilegios:"},
    {"REGISTER_MOUNTPOINT_RAC_SUCCEEDED",
      "Se ha registrado correctamente el sistema de archivos de cluster de " +
      "ASM con la infraestructura de grid de Oracle."},
    {"REGISTER_MOUNTPOINT_RAC_FAILED",
      "Fallo al registrar el sistema de archivos de cluster de ASM con la " +
      "infraestructura de grid de Oracle."},
    {"RAC_ACFS_START_SUCCEEDED",
      "Se ha montado correctamente el sistema de archivos de cluster de ASM " +
      "mediante el recurso de ACFS."},
    {"RAC_ACFS_START_FAILED",
      "Fallo al montar el sistema de archivos de cluster de ASM mediante " +
      "el recurso de ACFS."},
      {"CREATE_ACFS_SNAPSHOT_SUCCESS",
      "La instantánea de ACFS {0} se ha creado correctamente."},
      {"CREATE_ACFS_SNAPSHOT_FAILURE",
      "Fallo al crear la instantánea de ACFS {0}.\n{1}"},
      {"DELETE_ACFS_SNAPSHOT_SUCCESS",
      "La instantánea de ACFS {0} se ha suprimido correctamente."},
      {"DELETE_ACFS_SNAPSHOT_FAILURE",
      "Fallo al suprimir la instantánea de ACFS {0}.\n{1}"}
  };
}
