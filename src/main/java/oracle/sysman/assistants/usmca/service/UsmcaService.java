package oracle.sysman.assistants.usmca.service;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

import oracle.sysman.assistants.usmca.backend.USMDiskGroupManager;
import oracle.sysman.assistants.usmca.backend.USMInstance;
import oracle.sysman.assistants.usmca.constants.UsmcaConstants;
import oracle.sysman.assistants.usmca.backend.USMVolumeManager;
import oracle.sysman.assistants.usmca.backend.USMOFSManager;
import oracle.sysman.assistants.usmca.log.UsmcaLogger;
import oracle.sysman.assistants.usmca.model.FileGroupOptions;
import oracle.sysman.assistants.usmca.model.QuotaGroupOptions;
import oracle.sysman.assistants.usmca.model.UsmcaDiskGroupOptions;
import oracle.sysman.assistants.usmca.model.UsmcaModel;
import oracle.sysman.assistants.usmca.model.UsmcaVolumeOptions;
import oracle.sysman.assistants.usmca.model.UsmcaOFSOptions;
import oracle.sysman.assistants.usmca.rsc.ASMCAErrorCode;
import oracle.sysman.assistants.usmca.util.UsmcaValidations;
import oracle.sysman.assistants.util.sqlEngine.SQLEngine;

/**
 * The work of the operations and the fetches of the panels, on the instance of the model. A
 * failure sets the model's status type to 3 with its message.
 */
public class UsmcaService
{
  private static UsmcaService s_instance;

  private UsmcaLogger         m_logger = new UsmcaLogger(UsmcaService.class.getName());

  public static synchronized UsmcaService getInstance()
  {
    if (s_instance == null)
    {
      s_instance = new UsmcaService();
    }
    return s_instance;
  }

  private USMDiskGroupManager diskGroupManager(UsmcaModel model)
  {
    return USMInstance.getInstance(model).getDiskGroupManager();
  }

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
    ArrayList<UsmcaDiskGroupOptions> diskGroups = new ArrayList<UsmcaDiskGroupOptions>();
    try
    {
      diskGroups = diskGroupManager(model).fetchDiskGroups();
    }
    catch (Exception e)
    {
      failed(model, "fetchDiskGroups", e);
    }
    model.getUIModel().setDiskGroups(diskGroups);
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
    LinkedHashMap<String, String> parameters = new LinkedHashMap<String, String>();
    try (BufferedReader list = new BufferedReader(new InputStreamReader(
             UsmcaService.class.getClassLoader().getResourceAsStream(listFileName), StandardCharsets.UTF_8)))
    {
      String name;
      while ((name = list.readLine()) != null)
      {
        String[] value = USMInstance.getInstance(model).getSQLEngine()
            .executeQuery("select value from v$parameter where name = ?", name.trim());
        if (value.length > 0)
        {
          parameters.put(name.trim(), value[0]);
        }
      }
    }
    catch (Exception e)
    {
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
    HashMap userParameters = model.getUsmcaASMModel().getUserParameters();
    for (Object o : userParameters.keySet())
    {
      String name = (String) o;
      String value = (String) userParameters.get(name);
      if (!value.matches("\\d+"))
      {
        value = UsmcaConstants.SINGLE_QUOTE + value + UsmcaConstants.SINGLE_QUOTE;
      }
      try
      {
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
      ofss = ofsManager(model).fetchOFSs();
    }
    catch (Exception e)
    {
      failed(model, "fetchOFSs", e);
    }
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
      return ofsManager(model).fetchVolumesWithoutOFS();
    }
    catch (Exception e)
    {
      failed(model, "fetchOFSVolumes", e);
      return new ArrayList<UsmcaOFSOptions>();
    }
  }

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
    ofsManager(model).changeSnapshots(true);
  }

  public void deleteACFSSnapshots(UsmcaModel model)
  {
    ofsManager(model).changeSnapshots(false);
  }
}
