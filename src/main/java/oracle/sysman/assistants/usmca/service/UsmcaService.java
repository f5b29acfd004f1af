/*
 * Runs the assistant's disk group, volume, file system, cluster and disk-label operations against
 * the instance that USMInstance gives for a model, and fetches what the panels show. Each public
 * method takes the model and asks USMInstance.getInstance(model) for the SQL engine or a manager.
 * It then writes results back into the model or returns them. Most failures are caught here: the
 * error is logged, a message is added to the model and its status type is set to 3, so callers
 * check the model rather than catch, and fetches return an empty list, null or what was read so
 * far. Batch operations walk the disk groups of the model's disk group model, so that list must be
 * filled first. Cluster operations need a UsmcaModelRac and send commands through ClusterUtils,
 * node by node or to the whole cluster.
 */
package oracle.sysman.assistants.usmca.service;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;

import oracle.ops.mgmt.cluster.ClusterException;
import oracle.sysman.assistants.usmca.backend.USMDiskGroupManager;
import oracle.sysman.assistants.usmca.backend.USMInstance;
import oracle.sysman.assistants.usmca.constants.UsmcaConstants;
import oracle.sysman.assistants.usmca.backend.USMVolumeManager;
import oracle.sysman.assistants.usmca.backend.USMVolumeManagerRac;
import oracle.sysman.assistants.usmca.backend.USMOFSManager;
import oracle.sysman.assistants.usmca.log.UsmcaLogger;
import oracle.sysman.assistants.usmca.model.AsmcaNetworkModel;
import oracle.sysman.assistants.usmca.model.FileGroupOptions;
import oracle.sysman.assistants.usmca.model.QuotaGroupOptions;
import oracle.sysman.assistants.usmca.model.UsmcaDiskGroupOptions;
import oracle.sysman.assistants.usmca.model.UsmcaModel;
import oracle.sysman.assistants.usmca.model.UsmcaModelRac;
import oracle.sysman.assistants.usmca.model.UsmcaOFSOptions;
import oracle.sysman.assistants.usmca.model.UsmcaStatusModel;
import oracle.sysman.assistants.usmca.model.UsmcaVolumeOptions;
import oracle.sysman.assistants.usmca.model.UsmcaOFSOptions;
import oracle.sysman.assistants.usmca.rsc.ASMCAErrorCode;
import oracle.sysman.assistants.usmca.util.UsmcaValidations;
import oracle.sysman.assistants.util.ClusterUtils;
import oracle.sysman.assistants.util.sqlEngine.SQLEngine;
import oracle.sysman.assistants.usmca.model.DiskGroupAttributeOptions;
import oracle.sysman.assistants.usmca.model.UsmcaDiskModel;
import oracle.sysman.assistants.usmca.model.UsmcaTemplatesModel;
import oracle.sysman.assistants.usmca.util.UsmcaUtil;
import oracle.sysman.assistants.util.afd.AFDDriver;

/**
 * The work of the operations and the fetches of the panels, on the instance of the model. A
 * failure sets the model's status type to 3 with its message.
 */
public class UsmcaService
{
  /**
   * The shared service that getInstance builds on first use; apart from the logger the class holds
   * no fields, so every call works only from the model it is given.
   */
  private static UsmcaService s_instance;

  /**
   * Logger under this class's name; each catch below logs the full exception here before turning
   * its text into a model message.
   */
  private UsmcaLogger         m_logger = new UsmcaLogger(UsmcaService.class.getName());

  /**
   * Synchronized so that two threads asking at the same moment cannot both see null and each build
   * a service.
   */
  public static synchronized UsmcaService getInstance()
  {
    if (s_instance == null)
    {
      s_instance = new UsmcaService();
    }
    return s_instance;
  }

  /**
   * Asks USMInstance for the manager on every call; nothing is cached in this class, so each
   * operation uses what USMInstance holds for this model at that moment.
   */
  private USMDiskGroupManager diskGroupManager(UsmcaModel model)
  {
    return USMInstance.getInstance(model).getDiskGroupManager();
  }

  /**
   * Shared failure path: logs under methodName, adds the generic message with the exception text
   * and sets status type 3. It does not end the caller's work; each caller decides what to return
   * afterwards.
   */
  private void failed(UsmcaModel model, String methodName, Exception e)
  {
    m_logger.logException(methodName, e.getMessage(), e);
    model.addMessage(UsmcaValidations.createMessage(ASMCAErrorCode.GENERIC_EXCEPTION_MESSAGE, e.getMessage()));
    model.setStatusType(3);
  }

  /**
   * Fetches the disk groups into the model's disk group model and the UI model's cache; an
   * empty list where the fetch fails.
   */
  public ArrayList<UsmcaDiskGroupOptions> fetchDiskGroups(UsmcaModel model)
  {
    // Starts empty, so where the fetch throws, the two caches below are still given a list rather
    // than null.
    ArrayList<UsmcaDiskGroupOptions> diskGroups = new ArrayList<UsmcaDiskGroupOptions>();
    try
    {
      diskGroups = diskGroupManager(model).fetchDiskGroups();
    }
    catch (Exception e)
    {
      failed(model, "fetchDiskGroups", e);
    }
    // Both caches are set even after a failure, so a failed fetch replaces whatever they held
    // before with the empty list.
    model.getUIModel().setDiskGroups(diskGroups);
    // The disk group model gets a shallow clone: adding or removing entries there leaves the UI
    // model's list and the returned list alone, though the option objects themselves are shared.
    model.getUsmcaDiskGroupModel().setDiskGroups((ArrayList) diskGroups.clone());
    return diskGroups;
  }

  /**
   * The disk group with its file groups; null where the fetch fails.
   */
  public UsmcaDiskGroupOptions fetchFileGroups(UsmcaModel model, String diskGroupName)
  {
    try
    {
      // A new options object holding only the name and the fetched file groups; its other fields
      // keep their defaults, so it is not the full disk group.
      UsmcaDiskGroupOptions dg = new UsmcaDiskGroupOptions();
      dg.setDiskGroupName(diskGroupName);
      dg.setFileGroups(diskGroupManager(model).fetchFileGroups(diskGroupName));
      return dg;
    }
    catch (Exception e)
    {
      failed(model, "fetchFileGroups", e);
      return null;
    }
  }

  /**
   * The disk group with its quota groups; null where the fetch fails.
   */
  public UsmcaDiskGroupOptions fetchQuotaGroups(UsmcaModel model, String diskGroupName)
  {
    try
    {
      UsmcaDiskGroupOptions dg = new UsmcaDiskGroupOptions();
      dg.setDiskGroupName(diskGroupName);
      dg.setQuotaGroups(diskGroupManager(model).fetchQuotaGroups(diskGroupName));
      return dg;
    }
    catch (Exception e)
    {
      failed(model, "fetchQuotaGroups", e);
      return null;
    }
  }

  /**
   * Adds the file groups of each disk group of the model.
   */
  public void createFileGroups(UsmcaModel model)
  {
    // Each disk group has its own try, so a failing file group stops the rest of that disk group's
    // file groups while the next disk group is still tried. For example, with A and B where A's
    // second file group fails, A's third is skipped and all of B's are added.
    for (Object o : model.getUsmcaDiskGroupModel().getDiskGroups())
    {
      UsmcaDiskGroupOptions dg = (UsmcaDiskGroupOptions) o;
      try
      {
        for (Object fg : dg.getFileGroups())
        {
          diskGroupManager(model).addFileGroup(dg.getDiskGroupName(), (FileGroupOptions) fg);
        }
      }
      catch (Exception e)
      {
        m_logger.logException("createFileGroups", e.getMessage(), e);
        model.addMessage(UsmcaValidations.createMessage(ASMCAErrorCode.CREATE_FILEGROUPS_FAILURE,
                                                        dg.getDiskGroupName(), e.getMessage()));
        model.setStatusType(3);
      }
    }
  }

  /**
   * Adds the quota groups of each disk group of the model.
   */
  public void createQuotaGroups(UsmcaModel model)
  {
    for (Object o : model.getUsmcaDiskGroupModel().getDiskGroups())
    {
      UsmcaDiskGroupOptions dg = (UsmcaDiskGroupOptions) o;
      try
      {
        // Same shape as the file group loop: one failure ends only this disk group's quota groups,
        // and the message names the disk group, not the quota group.
        for (Object qg : dg.getQuotaGroups())
        {
          diskGroupManager(model).addQuotaGroup(dg.getDiskGroupName(), (QuotaGroupOptions) qg);
        }
      }
      catch (Exception e)
      {
        m_logger.logException("createQuotaGroups", e.getMessage(), e);
        model.addMessage(UsmcaValidations.createMessage(ASMCAErrorCode.CREATE_QUOTAGROUPS_FAILURE,
                                                        dg.getDiskGroupName(), e.getMessage()));
        model.setStatusType(3);
      }
    }
  }

  /**
   * The disk group with its attributes; null where the fetch fails.
   */
  public UsmcaDiskGroupOptions fetchDiskGroupAttributes(UsmcaModel model, String diskGroupName)
  {
    try
    {
      return diskGroupManager(model).fetchDiskGroupAttributes(diskGroupName);
    }
    catch (Exception e)
    {
      failed(model, "fetchDiskGroupAttributes", e);
      return null;
    }
  }

  /**
   * The version of the instance's software; null where the fetch fails.
   */
  public String fetchSoftwareVersion(UsmcaModel model)
  {
    try
    {
      // The engine gives one string per row; the first row's value is taken, and an empty result
      // gives null without setting a failure.
      String[] version = USMInstance.getInstance(model).getSQLEngine().executeQuery("select version from v$instance");
      return (version.length > 0) ? version[0] : null;
    }
    catch (Exception e)
    {
      failed(model, "fetchSoftwareVersion", e);
      return null;
    }
  }

  /**
   * Moves the source file group of each disk group of the model into its target quota group.
   */
  public void moveFileGroups(UsmcaModel model)
  {
    // Each disk group carries one source file group and one target quota group; a failed move adds
    // a message naming both and the loop goes on with the next disk group.
    for (Object o : model.getUsmcaDiskGroupModel().getDiskGroups())
    {
      UsmcaDiskGroupOptions dg = (UsmcaDiskGroupOptions) o;
      try
      {
        diskGroupManager(model).moveFileGroup(dg.getDiskGroupName(), dg.getSourceFileGroup(),
                                              dg.getTargetQuotaGroup());
      }
      catch (Exception e)
      {
        m_logger.logException("moveFileGroups", e.getMessage(), e);
        model.addMessage(UsmcaValidations.createMessage(ASMCAErrorCode.MOVE_FILEGROUP_FAILURE_MSG,
                                                        dg.getSourceFileGroup(), dg.getTargetQuotaGroup(),
                                                        e.getMessage()));
        model.setStatusType(3);
      }
    }
  }

  /**
   * The parameters of the list (a class-path resource of one name a line) that the instance has,
   * with their values, in the list's order; those fetched before a failure.
   */
  public LinkedHashMap<String, String> fetchParameters(UsmcaModel model, String listFileName)
  {
    // Insertion order keeps the parameters in the order of the list resource, whatever order the
    // map's keys would otherwise take.
    LinkedHashMap<String, String> parameters = new LinkedHashMap<String, String>();
    // The try-with-resources closes the reader and the resource stream. Where the resource name is
    // not found, getResourceAsStream gives null, the reader's construction throws, and the catch
    // returns the empty map with the failure set.
    try (BufferedReader list = new BufferedReader(new InputStreamReader(
             UsmcaService.class.getClassLoader().getResourceAsStream(listFileName), StandardCharsets.UTF_8)))
    {
      String name;
      // One query per line of the resource. A name the instance has no row for is left out of the
      // map rather than stored with a null value.
      while ((name = list.readLine()) != null)
      {
        String[] value = USMInstance.getInstance(model).getSQLEngine()
            .executeQuery("select value from v$parameter where name = ?", name.trim());
        if (value.length > 0)
        {
          // The name is trimmed both for the query and as the key, so blanks around a name in the
          // resource do not change the lookup.
          parameters.put(name.trim(), value[0]);
        }
      }
    }
    catch (Exception e)
    {
      // Entries already read are kept; for example, where the third query throws, the first two
      // parameters are returned along with the status type 3.
      failed(model, "fetchParameters", e);
    }
    return parameters;
  }

  /**
   * Sets each user parameter on the instance: a number as it is, any other value quoted.
   */
  public void configureParameters(UsmcaModel model)
  {
    m_logger.logEntry("configureParameters");
    // A raw HashMap, so the parameters are set in no particular order; its keys and values are
    // cast to String below.
    HashMap userParameters = model.getUsmcaASMModel().getUserParameters();
    for (Object o : userParameters.keySet())
    {
      String name = (String) o;
      String value = (String) userParameters.get(name);
      // Only an all-digit value goes in bare. "200" stays 200, while "-1", "1.5" or "64M" are
      // wrapped in the single-quote constant.
      if (!value.matches("\\d+"))
      {
        value = UsmcaConstants.SINGLE_QUOTE + value + UsmcaConstants.SINGLE_QUOTE;
      }
      try
      {
        // Name and value fill the two %s in order after the ALTER SYSTEM SET text; the statement
        // is logged, then run. Each parameter has its own try, so one failure adds its message and
        // the rest are still set.
        String sql = SQLEngine.doSQLSubstitution(UsmcaConstants.ALTER_SYSTEM_SET + " %s=%s",
                                                 new String[] { name, value });
        m_logger.logInfo("SQL " + sql);
        USMInstance.getInstance(model).getSQLEngine().executeSql(sql);
      }
      catch (Exception e)
      {
        m_logger.logException("configureParameters", e.getMessage(), e);
        model.addMessage(UsmcaValidations.createMessage(ASMCAErrorCode.CONFIGURE_PARAMETER_FAILURE,
                                                        name, e.getMessage()));
        model.setStatusType(3);
      }
    }
    m_logger.logExit("configureParameters");
  }

  // volumes

  private USMVolumeManager volumeManager(UsmcaModel model)
  {
    return USMInstance.getInstance(model).getVolumeManager();
  }

  /**
   * Fetches the volumes into the model's volume model; the list returned is a copy of them,
   * empty where the fetch fails.
   */
  public ArrayList<UsmcaVolumeOptions> fetchVolumes(UsmcaModel model)
  {
    ArrayList<UsmcaVolumeOptions> volumes = new ArrayList<UsmcaVolumeOptions>();
    try
    {
      // addAll copies the manager's volumes into this new list; where the fetch throws, nothing is
      // added and the empty list is returned after the failure is recorded.
      volumes.addAll(volumeManager(model).fetchVolumes().getVolumes());
    }
    catch (Exception e)
    {
      failed(model, "fetchVolumes", e);
    }
    return volumes;
  }

  /**
   * Creates the volumes of the model's volume model.
   */
  public void createVolumes(UsmcaModel model)
  {
    try
    {
      // The manager works from the volume model's entries; this method only maps any exception to
      // the generic failure. The enable, disable, resize and delete methods below follow the same
      // shape.
      volumeManager(model).createVolumes();
    }
    catch (Exception e)
    {
      failed(model, "createVolumes", e);
    }
  }

  /**
   * Enables the volumes of the model's volume model.
   */
  public void enableVolumes(UsmcaModel model)
  {
    try
    {
      volumeManager(model).enableVolumes();
    }
    catch (Exception e)
    {
      failed(model, "enableVolumes", e);
    }
  }

  /**
   * Disables the volumes of the model's volume model.
   */
  public void disableVolumes(UsmcaModel model)
  {
    try
    {
      volumeManager(model).disableVolumes();
    }
    catch (Exception e)
    {
      failed(model, "disableVolumes", e);
    }
  }

  /**
   * Resizes the volumes of the model's volume model to their sizes.
   */
  public void resizeVolumes(UsmcaModel model)
  {
    try
    {
      volumeManager(model).resizeVolumes();
    }
    catch (Exception e)
    {
      failed(model, "resizeVolumes", e);
    }
  }

  /**
   * Deletes the volumes of the model's volume model.
   */
  public void deleteVolumes(UsmcaModel model)
  {
    try
    {
      volumeManager(model).deleteVolumes();
    }
    catch (Exception e)
    {
      failed(model, "deleteVolumes", e);
    }
  }

  /**
   * Unlike the disk group and volume managers, a new file system manager object is built on the
   * model's instance for each call.
   */
  private USMOFSManager ofsManager(UsmcaModel model)
  {
    return new USMOFSManager(USMInstance.getInstance(model));
  }

  /**
   * Fetches the file systems into the model's file system model and the UI model's cache; an
   * empty list where the fetch fails.
   */
  public ArrayList<UsmcaOFSOptions> fetchOFSs(UsmcaModel model)
  {
    ArrayList<UsmcaOFSOptions> ofss = new ArrayList<UsmcaOFSOptions>();
    try
    {
      // As with disk groups, the list starts empty and is replaced only where the fetch returns.
      ofss = ofsManager(model).fetchOFSs();
    }
    catch (Exception e)
    {
      failed(model, "fetchOFSs", e);
    }
    // Both caches are set even after a failure, and the file system model gets a shallow clone, so
    // the two lists can change in size independently.
    model.getUIModel().setFileSystems(ofss);
    model.getUsmcaOFSModel().setOFSs((ArrayList) ofss.clone());
    return ofss;
  }

  /**
   * The volumes without a file system, to create one on; an empty list where the fetch fails.
   */
  public ArrayList<UsmcaOFSOptions> fetchOFSVolumes(UsmcaModel model)
  {
    try
    {
      // Where this throws, a fresh empty list is returned after the failure is recorded.
      return ofsManager(model).fetchVolumesWithoutOFS();
    }
    catch (Exception e)
    {
      failed(model, "fetchOFSVolumes", e);
      return new ArrayList<UsmcaOFSOptions>();
    }
  }

  /**
   * No catch here or in the next file system operations: any exception the manager throws reaches
   * the caller, and the model's status is set only by what the manager itself does.
   */
  public void createOFSs(UsmcaModel model)
  {
    ofsManager(model).createOFSs();
  }

  public void mountOFSs(UsmcaModel model)
  {
    ofsManager(model).mountOFSs();
  }

  public void dismountOFSs(UsmcaModel model)
  {
    ofsManager(model).dismountOFSs();
  }

  public void resizeOFSs(UsmcaModel model)
  {
    ofsManager(model).resizeOFSs();
  }

  public void createACFSSnapshots(UsmcaModel model)
  {
    // true asks the manager to create the snapshots; deleteACFSSnapshots passes false to delete
    // them.
    ofsManager(model).changeSnapshots(true);
  }

  public void deleteACFSSnapshots(UsmcaModel model)
  {
    ofsManager(model).changeSnapshots(false);
  }

  // The cluster: instances, disk groups and volumes on all nodes, their state on each node.

  /**
   * Sends the command to the clusterware, on the node (null: on the cluster as a whole); a
   * failure gives the status type 3 with its message. True where it is done.
   */
  private boolean runClusterCommand(UsmcaModel model, String command, String node)
  {
    m_logger.logEntry("runClusterCommand");
    try
    {
      // Only ClusterException is caught. The finally logs the exit on success, on that failure and
      // on any other exception that passes through.
      ClusterUtils.getInstance().runCommand(command, node);
      return true;
    }
    catch (ClusterException e)
    {
      m_logger.logException("runClusterCommand", e.getMessage(), e);
      model.addMessage(UsmcaValidations.createMessage(ASMCAErrorCode.GENERIC_CRS_FAILURE, e.getMessage()));
      model.setStatusType(3);
      // Callers use false to skip updating the model, as the Flex ASM conversions do with the
      // model's flag.
      return false;
    }
    finally
    {
      m_logger.logExit("runClusterCommand");
    }
  }

  /**
   * Sends the command about the named disk group or volume to the clusterware for each node of
   * the cluster; a failure gives the message of the code with the name and the failure.
   */
  private void runOnAllNodes(UsmcaModelRac model, String command, ASMCAErrorCode failure, String name)
  {
    try
    {
      // The loop is inside the try, so the first node that fails stops the command on the
      // remaining nodes. For example, with nodes n1, n2 and n3 where n2 fails, n3 never gets the
      // command and one message is added.
      for (String node : model.getNodeList())
      {
        ClusterUtils.getInstance().runCommand(command, node);
      }
    }
    catch (ClusterException e)
    {
      m_logger.logException("runOnAllNodes", e.getMessage(), e);
      model.addMessage(UsmcaValidations.createMessage(failure, name, e.getMessage()));
      model.setStatusType(3);
    }
  }

  /** The rows of a query as lists of their columns, as GenericTableModel shows them. */
  private static ArrayList rows(String[] result)
  {
    ArrayList rows = new ArrayList();
    for (String row : result)
    {
      // The engine returns each row as one string with its columns joined by '|'. The limit -1
      // keeps trailing empty columns, so "A|B|" gives [A, B, ""] and every row keeps the same
      // column count.
      rows.add(new ArrayList<String>(Arrays.asList(row.split("\\|", -1))));
    }
    return rows;
  }

  private static USMVolumeManagerRac volumeManagerRac(UsmcaModel model)
  {
    // The cast throws ClassCastException unless the instance's volume manager is the cluster one,
    // so these methods need a cluster model's instance.
    return (USMVolumeManagerRac) USMInstance.getInstance(model).getVolumeManager();
  }

  public void mountDiskGroupsRac(UsmcaModelRac model)
  {
    for (Object o : model.getUsmcaDiskGroupModel().getDiskGroups())
    {
      String name = ((UsmcaDiskGroupOptions) o).getDiskGroupName();
      // Each disk group gets its own runOnAllNodes call, so a failure on one disk group's nodes
      // does not stop the next disk group; the name goes into the command text as it is.
      runOnAllNodes(model, "start diskgroup -diskgroup " + name, ASMCAErrorCode.MOUNT_DISKGROUP_FAILURE, name);
    }
  }

  public void dismountDiskGroupsRac(UsmcaModelRac model)
  {
    for (Object o : model.getUsmcaDiskGroupModel().getDiskGroups())
    {
      String name = ((UsmcaDiskGroupOptions) o).getDiskGroupName();
      runOnAllNodes(model, "stop diskgroup -diskgroup " + name, ASMCAErrorCode.DISMOUNT_DISKGROUP_FAILURE, name);
    }
  }

  public void enableVolumesRac(UsmcaModelRac model)
  {
    // No catch here or in the next two methods: any exception from the cluster volume manager
    // reaches the caller.
    volumeManagerRac(model).enableVolumesRac();
  }

  public void disableVolumesRac(UsmcaModelRac model)
  {
    volumeManagerRac(model).disableVolumesRac();
  }

  public void deleteVolumesRac(UsmcaModelRac model)
  {
    volumeManagerRac(model).deleteVolumesRac();
  }

  /** Enables all the volumes of the instance on every node. */
  public void enableAllVolumesRac(UsmcaModelRac model)
  {
    try
    {
      // The fetch refreshes the volume model from the instance, so the enable below covers every
      // volume there rather than only those chosen earlier.
      volumeManagerRac(model).fetchVolumes();
    }
    catch (Exception e)
    {
      failed(model, "enableAllVolumesRac", e);
    }
    // This reads the model's status, not only this fetch's outcome, so any earlier step that left
    // status type 3 also skips the enable.
    if (model.getStatusType() != 3)
    {
      volumeManagerRac(model).enableVolumesRac();
    }
  }

  /** Disables all the volumes of the instance on every node. */
  public void disableAllVolumesRac(UsmcaModelRac model)
  {
    try
    {
      volumeManagerRac(model).fetchVolumes();
    }
    catch (Exception e)
    {
      failed(model, "disableAllVolumesRac", e);
    }
    // As in enableAllVolumesRac, any status type 3 already in the model skips the disable.
    if (model.getStatusType() != 3)
    {
      volumeManagerRac(model).disableVolumesRac();
    }
  }

  public void performUpdateInstancesRac(UsmcaModel model)
  {
    // Reports failures into the model; the two-argument form with false only logs them.
    performUpdateInstancesRac(model, true);
  }

  /**
   * Reads the state of the instances into the model's status model. In a cluster (the cluster
   * model): each node's instance from gv$instance, UP where it is started (else DOWN), and the
   * state of the volume driver (the host's, the same on each node). On one host: the instance's
   * SID. Where reportFailure is set, a failure gives the status type 3 with its message; else it
   * is logged.
   */
  public void performUpdateInstancesRac(UsmcaModel model, boolean reportFailure)
  {
    m_logger.logEntry("performUpdateInstancesRac");
    UsmcaStatusModel status = model.getStatusModel();
    try
    {
      if (model instanceof UsmcaModelRac)
      {
        // One row per running instance across the cluster, ordered by instance number.
        String[] rows = USMInstance.getInstance(model).getSQLEngine().executeQuery(
            "select host_name, instance_name, status from gv$instance order by inst_id");
        // An empty view is reported only with reportFailure set. The loops below still run, so
        // every node is left DOWN with no instance name.
        if (rows.length == 0 && reportFailure)
        {
          model.addMessage(UsmcaValidations.createMessage(ASMCAErrorCode.INSTANCE_VIEW_ERROR, ""));
          model.setStatusType(3);
        }
        // One driver state, read from the model, is given to every node.
        String driverStatus = model.isUSMDriverLoaded() ? "LOADED" : "NOT INSTALLED";
        status.setNodeList(((UsmcaModelRac) model).getNodeList());
        // The maps are cleared and every node is first set DOWN, so a node with no row in
        // gv$instance shows DOWN rather than a state from an earlier call.
        status.getInstanceMap().clear();
        status.getStatusMap().clear();
        status.getDriverStatusMap().clear();
        for (String node : status.getNodeList())
        {
          status.getStatusMap().put(node, "DOWN");
          status.getDriverStatusMap().put(node, driverStatus);
        }
        for (String row : rows)
        {
          // Columns are host, instance and status in the query's order. For example,
          // "node1|inst1|STARTED" maps node1 to inst1 and UP, while any other status gives DOWN. A
          // host name not in the node list is added as an extra key, and a node whose name differs
          // from its host name stays DOWN.
          String[] col = row.split("\\|", -1);
          status.getInstanceMap().put(col[0], col[1]);
          status.getStatusMap().put(col[0], "STARTED".equals(col[2]) ? "UP" : "DOWN");
        }
      }
      else
      {
        // On one host only the SID is set; the node and state maps are left as they were.
        String[] sid = USMInstance.getInstance(model).getSQLEngine().executeQuery("select instance_name from v$instance");
        status.setASMSID((sid.length > 0) ? sid[0] : null);
      }
    }
    catch (Exception e)
    {
      // Without reportFailure the error only goes to the log, and the maps may be partly filled
      // from the rows read before the failure.
      if (reportFailure)
      {
        failed(model, "performUpdateInstancesRac", e);
      }
      else
      {
        m_logger.logException("performUpdateInstancesRac", e.getMessage(), e);
      }
    }
    m_logger.logExit("performUpdateInstancesRac");
  }

  /** Starts the instance of the model's current node. */
  public void performStartInstance(UsmcaModelRac model)
  {
    // The boolean result is not used; runClusterCommand has already added the message and set the
    // status on failure.
    runClusterCommand(model, "start asm", model.getCurrentNode());
  }

  /** Stops the instance of the model's current node. */
  public void performStopInstance(UsmcaModelRac model)
  {
    runClusterCommand(model, "stop asm", model.getCurrentNode());
  }

  /** Stops the instance of the model's current node, whatever uses it. */
  public void performStopInstanceForce(UsmcaModelRac model)
  {
    // The -force flag is added to the command text; the node and the failure handling are the same
    // as for the plain stop.
    runClusterCommand(model, "stop asm -force", model.getCurrentNode());
  }

  /**
   * The result list: the databases connected to the instance of the model's current node, each
   * its name, its instance and its version.
   */
  public void performFetchServicedDatabaseForInstance(UsmcaModelRac model)
  {
    try
    {
      // The current node's host name selects the instances; distinct drops duplicate client rows,
      // and each row becomes a three-column list for the table.
      model.setResultList(rows(USMInstance.getInstance(model).getSQLEngine().executeQuery(
          "select distinct c.db_name, c.instance_name, c.software_version from gv$asm_client c, gv$instance i"
          + " where c.inst_id = i.inst_id and i.host_name = ? order by c.db_name, c.instance_name",
          model.getCurrentNode())));
    }
    catch (Exception e)
    {
      failed(model, "performFetchServicedDatabaseForInstance", e);
    }
  }

  /**
   * The result list: the databases that the selected disk group serves, each its name, its
   * nodes and its instances; where there are none, the status type 3 with its message.
   */
  public void performFetchServicedDatabaseForDiskgroup(UsmcaModelRac model)
  {
    // The selected object must be a UsmcaDiskGroupOptions; its name is read before the try, so the
    // cast is not covered by the catch.
    String name = ((UsmcaDiskGroupOptions) model.getSelectedObject()).getDiskGroupName();
    try
    {
      // upper(?) lets a name in any case match the view's upper-case name. listagg joins each
      // database's distinct hosts and instances into one comma-separated column, for example "h1,
      // h2".
      model.setResultList(rows(USMInstance.getInstance(model).getSQLEngine().executeQuery(
          "select c.db_name, listagg(distinct i.host_name, ', ') within group (order by i.host_name),"
          + " listagg(distinct c.instance_name, ', ') within group (order by c.instance_name)"
          + " from gv$asm_client c, gv$instance i, v$asm_diskgroup dg where c.inst_id = i.inst_id"
          + " and c.group_number = dg.group_number and dg.name = upper(?) group by c.db_name order by c.db_name",
          name)));
      // An empty result is treated as a failure with the disk group's message, and the empty list
      // stays set as the result.
      if (model.getResultList().isEmpty())
      {
        model.addMessage(UsmcaValidations.createMessage(ASMCAErrorCode.SERVICED_DATABASES_DISKGROUP_RAC_ERROR, name));
        model.setStatusType(3);
      }
    }
    catch (Exception e)
    {
      failed(model, "performFetchServicedDatabaseForDiskgroup", e);
    }
  }

  /**
   * The result list: the state of the selected disk group on each node, with the node's
   * instance.
   */
  public void performFetchDiskgroupClusterStatus(UsmcaModelRac model)
  {
    String name = ((UsmcaDiskGroupOptions) model.getSelectedObject()).getDiskGroupName();
    try
    {
      model.setResultList(rows(USMInstance.getInstance(model).getSQLEngine().executeQuery(
          "select i.instance_name, i.host_name, d.state from gv$asm_diskgroup d, gv$instance i"
          + " where d.inst_id = i.inst_id and d.name = upper(?) order by i.host_name", name)));
    }
    catch (Exception e)
    {
      // Unlike failed, the message here names the disk group and leaves out the exception text,
      // which goes only to the log.
      m_logger.logException("performFetchDiskgroupClusterStatus", e.getMessage(), e);
      model.addMessage(UsmcaValidations.createMessage(ASMCAErrorCode.CLUSTER_STATUS_DISKGROUP_RAC_ERROR, name));
      model.setStatusType(3);
    }
  }

  /**
   * The result list: the state of the selected volume on each node, with the node's instance.
   */
  public void performFetchVolumeClusterStatus(UsmcaModelRac model)
  {
    UsmcaVolumeOptions volume = (UsmcaVolumeOptions) model.getSelectedObject();
    try
    {
      // The volume is matched by both its own name and its disk group's name, each upper-cased,
      // since volume names alone may repeat across disk groups.
      model.setResultList(rows(USMInstance.getInstance(model).getSQLEngine().executeQuery(
          "select i.instance_name, i.host_name, v.state from gv$asm_volume v, gv$instance i, v$asm_diskgroup dg"
          + " where v.inst_id = i.inst_id and v.group_number = dg.group_number and v.volume_name = upper(?)"
          + " and dg.name = upper(?) order by i.host_name", volume.getVolumeName(), volume.getDiskGroup())));
    }
    catch (Exception e)
    {
      m_logger.logException("performFetchVolumeClusterStatus", e.getMessage(), e);
      // As for disk groups, the message names the volume and the exception text goes only to the
      // log.
      model.addMessage(UsmcaValidations.createMessage(ASMCAErrorCode.CLUSTER_STATUS_VOLUME_RAC_ERROR,
                                                      volume.getVolumeName()));
      model.setStatusType(3);
    }
  }

  /**
   * The result list: the state of the selected file system on each node, with the node's
   * instance.
   */
  public void performFetchOFSClusterStatus(UsmcaModelRac model)
  {
    try
    {
      // The file system is picked by its mount point compared with fs_name as given, with no case
      // change.
      model.setResultList(rows(USMInstance.getInstance(model).getSQLEngine().executeQuery(
          "select i.instance_name, i.host_name, f.state from gv$asm_filesystem f, gv$instance i"
          + " where f.inst_id = i.inst_id and f.fs_name = ? order by i.host_name",
          ((UsmcaOFSOptions) model.getSelectedObject()).getMountPoint())));
    }
    catch (Exception e)
    {
      failed(model, "performFetchOFSClusterStatus", e);
    }
  }

  /** Converts the cluster's instances to Flex ASM on the chosen networks (the selected object). */
  public void performConvertToFlexASM(UsmcaModelRac model)
  {
    StringBuilder networks = new StringBuilder();
    for (Object o : (ArrayList) model.getSelectedObject())
    {
      AsmcaNetworkModel network = (AsmcaNetworkModel) o;
      networks.append((networks.length() > 0) ? "," : "").append(network.getInterfaceName()).append('/')
          .append(network.getSubnet());
    }
    // null sends the command to the cluster as a whole; the model's flag changes only where the
    // command succeeded, so a failure leaves it as it was.
    if (runClusterCommand(model, "convert asm -flex -network " + networks, null))
    {
      model.setFlexASM(true);
    }
  }

  /** Converts the cluster's instances back to an instance on each node. */
  public void performConvertToLocalASM(UsmcaModelRac model)
  {
    // As with the conversion to Flex ASM, the flag is cleared only on success.
    if (runClusterCommand(model, "convert asm -local", null))
    {
      model.setFlexASM(false);
    }
  }

  /** Adds the local node's instance to the cluster's instances. */
  public void joinCluster(UsmcaModelRac model)
  {
    // Sent to the local node by name, not to the model's current node.
    runClusterCommand(model, "add asm", model.getCommonAttributes().getOPSAttributes().getLocalNodeName());
  }

  /** Downgrades the cluster's instances to the software of the home. */
  public void downgrade(UsmcaModelRac model)
  {
    // The home path is taken from the model and appended to the command text.
    runClusterCommand(model, "downgrade asm -oraclehome " + model.getOracleHome(), null);
  }

  /**
   * The work on one disk group of an operation.
   */
  private interface DiskGroupWork
  {
    /**
     * Declared to throw Exception so the lambdas below can call manager methods that throw checked
     * exceptions; forEachDiskGroup catches each one.
     */
    void perform(UsmcaDiskGroupOptions dg) throws Exception;
  }

  /**
   * Does the work on each disk group of the model; a disk group where it fails gets the failure
   * message of the code with its name and the error.
   */
  private void forEachDiskGroup(UsmcaModel model, String methodName, ASMCAErrorCode failure, DiskGroupWork work)
  {
    // Each disk group has its own try, so one failure adds its message and the next disk group is
    // still tried; status type 3 stays set once any disk group fails.
    m_logger.logEntry(methodName);
    for (Object o : model.getUsmcaDiskGroupModel().getDiskGroups())
    {
      UsmcaDiskGroupOptions dg = (UsmcaDiskGroupOptions) o;
      try
      {
        work.perform(dg);
      }
      catch (Exception e)
      {
        m_logger.logException(methodName, e.getMessage(), e);
        model.addMessage(UsmcaValidations.createMessage(failure, dg.getDiskGroupName(), e.getMessage()));
        model.setStatusType(3);
      }
    }
    m_logger.logExit(methodName);
  }

  /**
   * The disks of the listing type (UsmcaConstants ALL_DISKS, CANDIDATE_DISKS, MEMBER_DISKS of
   * the disk group); an empty list where the fetch fails.
   */
  public ArrayList fetchDisks(UsmcaModel model, int mode, String diskGroup)
  {
    try
    {
      // The mode is passed through unchanged; the manager decides which disks each listing type
      // returns.
      return diskGroupManager(model).fetchDisks(mode, diskGroup);
    }
    catch (Exception e)
    {
      failed(model, "fetchDisks", e);
      return new ArrayList<UsmcaDiskModel>();
    }
  }

  /**
   * The disks that the disk filter driver finds with the disk string, with their labels:
   * ALL_DISKS, CANDIDATE_DISKS (no label, in no disk group) or MEMBER_DISKS (labelled); an empty
   * list where the driver fails.
   */
  public ArrayList fetchAFDDisks(UsmcaModel model, int mode, String diskString)
  {
    ArrayList<UsmcaDiskModel> disks = new ArrayList<UsmcaDiskModel>();
    try
    {
      // The driver gives one row per disk: path, label, header status and size, joined by '|'. The
      // limit -1 keeps an empty label as its own column so the later indexes stay right.
      for (String row : AFDDriver.getDisks())
      {
        String[] col = row.split("\\|", -1);
        boolean labelled = !col[1].isEmpty();
        // A disk must first match the disk string. ALL_DISKS then takes it; MEMBER_DISKS takes it
        // when labelled; CANDIDATE_DISKS takes it when unlabelled and its header status is not
        // MEMBER. For example, an unlabelled disk with header MEMBER appears only under ALL_DISKS,
        // and any other mode value takes no disks.
        if (UsmcaUtil.matchesDiskString(col[0], diskString)
            && ((mode == UsmcaConstants.ALL_DISKS)
                || ((mode == UsmcaConstants.MEMBER_DISKS) && labelled)
                || ((mode == UsmcaConstants.CANDIDATE_DISKS) && !labelled && !"MEMBER".equals(col[2]))))
        {
          UsmcaDiskModel disk = new UsmcaDiskModel();
          disk.setDiskPath(col[0]);
          disk.setLabel(col[1]);
          disk.setHeaderStatus(col[2]);
          // A size that is not a whole number throws NumberFormatException, which ends the loop;
          // the disks added before it are still returned, with the failure set.
          disk.setSize(Long.parseLong(col[3]));
          disks.add(disk);
        }
      }
    }
    catch (Exception e)
    {
      failed(model, "fetchAFDDisks", e);
    }
    return disks;
  }

  /**
   * The templates of the disk group; an empty list where the fetch fails.
   */
  public ArrayList<UsmcaTemplatesModel> fetchTemplates(UsmcaModel model, String diskGroup)
  {
    try
    {
      return diskGroupManager(model).fetchTemplates(diskGroup);
    }
    catch (Exception e)
    {
      failed(model, "fetchTemplates", e);
      return new ArrayList<UsmcaTemplatesModel>();
    }
  }

  /**
   * The disk string with which the instance discovers its disks (asm_diskstring); null where
   * the fetch fails.
   */
  public String fetchDiskString(UsmcaModel model)
  {
    try
    {
      // Reads the parameter named by the ASM_DISKSTRING constant; an empty result gives null
      // without setting a failure.
      String[] value = USMInstance.getInstance(model).getSQLEngine().executeQuery(
          "select value from v$parameter where name = ?", UsmcaConstants.ASM_DISKSTRING);
      return (value.length > 0) ? value[0] : null;
    }
    catch (Exception e)
    {
      failed(model, "fetchDiskString", e);
      return null;
    }
  }

  public void createDiskGroups(UsmcaModel model)
  {
    // The lambda asks for the manager on each disk group; the next operations follow the same
    // pattern with their own failure codes.
    forEachDiskGroup(model, "createDiskGroups", ASMCAErrorCode.CREATE_DISKGROUP_FAILURE,
                     dg -> diskGroupManager(model).createDiskGroup(dg));
  }

  public void addDisks(UsmcaModel model)
  {
    forEachDiskGroup(model, "addDisks", ASMCAErrorCode.ADD_DISKS_FAILURE,
                     dg -> diskGroupManager(model).addDisks(dg));
  }

  public void dropDisks(UsmcaModel model)
  {
    forEachDiskGroup(model, "dropDisks", ASMCAErrorCode.DROP_DISKS_FAILURE,
                     dg -> diskGroupManager(model).dropDisks(dg));
  }

  /**
   * Sets each attribute of the list of each disk group.
   */
  public void updateDiskGroupAttributes(UsmcaModel model)
  {
    // A failing attribute skips the rest of that disk group's attributes, and the message names
    // the disk group, not the attribute.
    forEachDiskGroup(model, "updateDiskGroupAttributes", ASMCAErrorCode.UPDATE_DG_ATTRIBUTES_FAILURE, dg ->
    {
      for (DiskGroupAttributeOptions attribute : dg.getAttributes())
      {
        diskGroupManager(model).setAttribute(dg.getDiskGroupName(), attribute.getAttributeName(),
                                             attribute.getAttributeValue());
      }
    });
  }

  /**
   * Adds the templates of each disk group; a template that fails gets its message.
   */
  public void addTemplates(UsmcaModel model)
  {
    m_logger.logEntry("addTemplates");
    for (Object o : model.getUsmcaDiskGroupModel().getDiskGroups())
    {
      UsmcaDiskGroupOptions dg = (UsmcaDiskGroupOptions) o;
      for (UsmcaTemplatesModel template : dg.getTemplates())
      {
        // The try sits inside the template loop, so unlike forEachDiskGroup one failing template
        // does not stop the rest of that disk group's templates; its message names both the
        // template and the disk group.
        try
        {
          diskGroupManager(model).addTemplate(dg.getDiskGroupName(), template);
        }
        catch (Exception e)
        {
          m_logger.logException("addTemplates", e.getMessage(), e);
          model.addMessage(UsmcaValidations.createMessage(ASMCAErrorCode.ADD_TEMPLATE_FAILURE, template.getName(),
                                                          dg.getDiskGroupName(), e.getMessage()));
          model.setStatusType(3);
        }
      }
    }
    m_logger.logExit("addTemplates");
  }

  public void mountDiskGroups(UsmcaModel model)
  {
    forEachDiskGroup(model, "mountDiskGroups", ASMCAErrorCode.MOUNT_DISKGROUP_FAILURE,
                     dg -> diskGroupManager(model).mountDiskGroup(dg.getDiskGroupName()));
  }

  public void dismountDiskGroups(UsmcaModel model)
  {
    forEachDiskGroup(model, "dismountDiskGroups", ASMCAErrorCode.DISMOUNT_DISKGROUP_FAILURE,
                     dg -> diskGroupManager(model).dismountDiskGroup(dg.getDiskGroupName()));
  }

  /**
   * Drops each disk group; with clearLabels, the labels of its disks are cleared after it.
   */
  public void dropDiskGroups(UsmcaModel model, boolean clearLabels)
  {
    forEachDiskGroup(model, "dropDiskGroups", ASMCAErrorCode.DROP_DISKGROUP_FAILURE, dg ->
    {
      // The member disks are read before the drop, while the disk group still exists to list them,
      // so their labels are known afterwards.
      ArrayList<UsmcaDiskModel> disks = diskGroupManager(model).fetchDisks(UsmcaConstants.MEMBER_DISKS,
                                                                           dg.getDiskGroupName());
      diskGroupManager(model).dropDiskGroup(dg.getDiskGroupName());
      for (UsmcaDiskModel disk : disks)
      {
        // Disks with an empty label are skipped. A clear that throws stops the remaining clears
        // for this disk group and adds the drop failure message, even though the disk group has
        // already been dropped.
        if (clearLabels && !disk.getLabel().isEmpty())
        {
          AFDDriver.clearLabel(disk.getLabel());
        }
      }
    });
  }

  /**
   * Writes the label of each disk of the disk group to label with the disk filter driver.
   */
  public void labelDisks(UsmcaModel model)
  {
    m_logger.logEntry("labelDisks");
    try
    {
      // One try covers the whole list: the first disk that fails stops labelling of the rest, and
      // the disks already labelled keep their labels.
      for (UsmcaDiskModel disk : model.getUsmcaDiskGroupModel().getDiskGroupToLabel().getDiskList())
      {
        AFDDriver.labelDisk(disk.getLabel(), disk.getDiskPath());
      }
    }
    catch (Exception e)
    {
      m_logger.logException("labelDisks", e.getMessage(), e);
      model.addMessage(UsmcaValidations.createMessage(ASMCAErrorCode.LABEL_DISKS_ERROR_MSG, e.getMessage()));
      model.setStatusType(3);
    }
    m_logger.logExit("labelDisks");
  }

  /**
   * Clears the label of each disk of the disk group to label with the disk filter driver.
   */
  public void clearLabels(UsmcaModel model)
  {
    m_logger.logEntry("clearLabels");
    try
    {
      // As in labelDisks, the first failing clear stops the rest, and labels already cleared stay
      // cleared.
      for (UsmcaDiskModel disk : model.getUsmcaDiskGroupModel().getDiskGroupToLabel().getDiskList())
      {
        AFDDriver.clearLabel(disk.getLabel());
      }
    }
    catch (Exception e)
    {
      m_logger.logException("clearLabels", e.getMessage(), e);
      model.addMessage(UsmcaValidations.createMessage(ASMCAErrorCode.CLEAR_LABELS_ERROR_MSG, e.getMessage()));
      model.setStatusType(3);
    }
    m_logger.logExit("clearLabels");
  }
}
