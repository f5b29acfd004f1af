package oracle.sysman.assistants.usmca.service;

import java.util.ArrayList;

import oracle.sysman.assistants.usmca.backend.USMDiskGroupManager;
import oracle.sysman.assistants.usmca.backend.USMInstance;
import oracle.sysman.assistants.usmca.constants.UsmcaConstants;
import oracle.sysman.assistants.usmca.log.UsmcaLogger;
import oracle.sysman.assistants.usmca.model.DiskGroupAttributeOptions;
import oracle.sysman.assistants.usmca.model.UsmcaDiskGroupOptions;
import oracle.sysman.assistants.usmca.model.UsmcaDiskModel;
import oracle.sysman.assistants.usmca.model.UsmcaModel;
import oracle.sysman.assistants.usmca.model.UsmcaTemplatesModel;
import oracle.sysman.assistants.usmca.rsc.ASMCAErrorCode;
import oracle.sysman.assistants.usmca.util.UsmcaUtil;
import oracle.sysman.assistants.usmca.util.UsmcaValidations;
import oracle.sysman.assistants.util.afd.AFDDriver;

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
   * The work on one disk group of an operation.
   */
  private interface DiskGroupWork
  {
    void perform(UsmcaDiskGroupOptions dg) throws Exception;
  }

  /**
   * Does the work on each disk group of the model; a disk group where it fails gets the failure
   * message of the code with its name and the error.
   */
  private void forEachDiskGroup(UsmcaModel model, String methodName, ASMCAErrorCode failure, DiskGroupWork work)
  {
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
      for (String row : AFDDriver.getDisks())
      {
        String[] col = row.split("\\|", -1);
        boolean labelled = !col[1].isEmpty();
        if (UsmcaUtil.matchesDiskString(col[0], diskString)
            && ((mode == UsmcaConstants.ALL_DISKS)
                || ((mode == UsmcaConstants.MEMBER_DISKS) && labelled)
                || ((mode == UsmcaConstants.CANDIDATE_DISKS) && !labelled && !"MEMBER".equals(col[2]))))
        {
          UsmcaDiskModel disk = new UsmcaDiskModel();
          disk.setDiskPath(col[0]);
          disk.setLabel(col[1]);
          disk.setHeaderStatus(col[2]);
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
      ArrayList<UsmcaDiskModel> disks = diskGroupManager(model).fetchDisks(UsmcaConstants.MEMBER_DISKS,
                                                                           dg.getDiskGroupName());
      diskGroupManager(model).dropDiskGroup(dg.getDiskGroupName());
      for (UsmcaDiskModel disk : disks)
      {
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
