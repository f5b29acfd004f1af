package oracle.sysman.assistants.usmca.backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import oracle.sysman.assistants.usmca.constants.UsmcaConstants;
import oracle.sysman.assistants.usmca.log.UsmcaLogger;
import oracle.sysman.assistants.usmca.model.DiskGroupAttributeOptions;
import oracle.sysman.assistants.usmca.model.FileGroupOptions;
import oracle.sysman.assistants.usmca.model.QuotaGroupOptions;
import oracle.sysman.assistants.usmca.model.UsmcaDiskGroupOptions;
import oracle.sysman.assistants.util.sqlEngine.SQLEngine;
import oracle.sysman.assistants.util.sqlEngine.SQLFatalErrorException;

/**
 * Reads and changes the disk groups of the instance.
 */
public class USMDiskGroupManager
{
  protected USMInstance m_usmInstance;
  protected SQLEngine   m_sqlEngine;
  private UsmcaLogger   m_logger = new UsmcaLogger(USMDiskGroupManager.class.getName());

  public USMDiskGroupManager(USMInstance usmInstance)
  {
    m_usmInstance = usmInstance;
    m_sqlEngine = usmInstance.getSQLEngine();
  }

  /**
   * The disk groups, by name.
   */
  public ArrayList<UsmcaDiskGroupOptions> fetchDiskGroups() throws SQLFatalErrorException
  {
    ArrayList<UsmcaDiskGroupOptions> diskGroups = new ArrayList<UsmcaDiskGroupOptions>();
    String[] rows = m_sqlEngine.executeQuery(
        "select name, group_number, type, state, total_mb, free_mb, usable_file_mb"
        + " from v$asm_diskgroup order by name");
    for (String row : rows)
    {
      String[] col = row.split("\\|", -1);
      UsmcaDiskGroupOptions dg = new UsmcaDiskGroupOptions();
      dg.setDiskGroupName(col[0]);
      dg.setGroupNumber(Integer.parseInt(col[1]));
      dg.setRedundancy(col[2]);
      dg.setState(col[3]);
      dg.setTotalSize(Long.parseLong(col[4]));
      dg.setFreeSize(Long.parseLong(col[5]));
      dg.setUsableFileSize(Long.parseLong(col[6]));
      diskGroups.add(dg);
    }
    return diskGroups;
  }

  /**
   * The file groups of the disk group, by name.
   */
  public ArrayList<FileGroupOptions> fetchFileGroups(String diskGroupName) throws SQLFatalErrorException
  {
    ArrayList<FileGroupOptions> fileGroups = new ArrayList<FileGroupOptions>();
    String[] rows = m_sqlEngine.executeQuery(
        "select fg.name, fg.client_type, fg.client_name from v$asm_filegroup fg, v$asm_diskgroup dg"
        + " where fg.group_number = dg.group_number and dg.name = upper(?) order by fg.name",
        diskGroupName);
    for (String row : rows)
    {
      String[] col = row.split("\\|", -1);
      FileGroupOptions fg = new FileGroupOptions();
      fg.setFileGroupName(col[0]);
      fg.setFileGroupUsage(col[1]);
      fg.setFileGroupUsageID(col[2]);
      fileGroups.add(fg);
    }
    return fileGroups;
  }

  /**
   * The quota groups of the disk group, by name, with their limits in MB.
   */
  public ArrayList<QuotaGroupOptions> fetchQuotaGroups(String diskGroupName) throws SQLFatalErrorException
  {
    ArrayList<QuotaGroupOptions> quotaGroups = new ArrayList<QuotaGroupOptions>();
    String[] rows = m_sqlEngine.executeQuery(
        "select qg.name, qg.quota_limit_mb from v$asm_quotagroup qg, v$asm_diskgroup dg"
        + " where qg.group_number = dg.group_number and dg.name = upper(?) order by qg.name",
        diskGroupName);
    for (String row : rows)
    {
      String[] col = row.split("\\|", -1);
      QuotaGroupOptions qg = new QuotaGroupOptions();
      qg.setQuotaGroupName(col[0]);
      qg.setQuotaGroupSize(col[1]);
      quotaGroups.add(qg);
    }
    return quotaGroups;
  }

  public boolean diskGroupExists(String diskGroupName) throws SQLFatalErrorException, InterruptedException
  {
    String[] count = m_sqlEngine.executeQuery("select count(*) from v$asm_diskgroup where name = upper(?)",
                                              diskGroupName);
    return !"0".equals(count[0]);
  }

  /**
   * The free space (MB) of each mounted disk group, by name; empty where the instance fails.
   */
  public LinkedHashMap<String, String> fetchDiskFreeSpaceMap()
  {
    LinkedHashMap<String, String> freeSpace = new LinkedHashMap<String, String>();
    try
    {
      for (String row : m_sqlEngine.executeQuery(
               "select name, free_mb from v$asm_diskgroup where state = 'MOUNTED' order by name"))
      {
        String[] col = row.split("\\|", -1);
        freeSpace.put(col[0], col[1]);
      }
    }
    catch (SQLFatalErrorException e)
    {
      m_logger.logException("fetchDiskFreeSpaceMap", e.getMessage(), e);
    }
    return freeSpace;
  }

  /**
   * The disk group with its attributes and compatibility.
   */
  public UsmcaDiskGroupOptions fetchDiskGroupAttributes(String diskGroupName) throws SQLFatalErrorException
  {
    UsmcaDiskGroupOptions dg = new UsmcaDiskGroupOptions();
    dg.setDiskGroupName(diskGroupName);
    for (String row : m_sqlEngine.executeQuery(
             "select a.name, a.value from v$asm_attribute a, v$asm_diskgroup dg"
             + " where a.group_number = dg.group_number and dg.name = upper(?) order by a.name",
             diskGroupName))
    {
      String[] col = row.split("\\|", -1);
      DiskGroupAttributeOptions attribute = new DiskGroupAttributeOptions();
      attribute.setAttributeName(col[0]);
      attribute.setAttributeValue(col[1]);
      dg.getAttributes().add(attribute);
      if (UsmcaConstants.ASM_COMPATIBILITY_ATTRIBUTE.equals(col[0]))
      {
        dg.setASMCompatibility(col[1]);
      }
      else if (UsmcaConstants.DB_COMPATIBILITY_ATTRIBUTE.equals(col[0]))
      {
        dg.setDBCompatibility(col[1]);
      }
      else if (UsmcaConstants.ADVM_COMPATIBILITY_ATTRIBUTE.equals(col[0]))
      {
        dg.setADVMCompatibility(col[1]);
      }
      else if (UsmcaConstants.AUSIZE_ATTRIBUTE.equals(col[0]))
      {
        dg.setAllocationUnitSize(col[1]);
      }
    }
    return dg;
  }

  /**
   * Mounts the disk group where it is not mounted.
   */
  public void mountDiskGroup(String diskGroupName) throws SQLFatalErrorException
  {
    String[] state = m_sqlEngine.executeQuery(
        "select state from v$asm_diskgroup where name = upper(?)", diskGroupName);
    if (state.length == 0 || !"MOUNTED".equals(state[0]))
    {
      m_sqlEngine.executeSql(SQLEngine.doSQLSubstitution("ALTER DISKGROUP %s MOUNT",
                                                         new String[] { diskGroupName }));
    }
  }

  /**
   * Adds the file group for its usage (DATABASE, CLUSTER or VOLUME) and its client.
   */
  public void addFileGroup(String diskGroupName, FileGroupOptions fileGroup) throws SQLFatalErrorException
  {
    String sql = SQLEngine.doSQLSubstitution("ALTER DISKGROUP %s ADD FILEGROUP %s %s %s",
                                             new String[] { diskGroupName, fileGroup.getFileGroupName(),
                                                            fileGroup.getFileGroupUsage().toUpperCase(),
                                                            fileGroup.getFileGroupUsageID() });
    m_logger.logInfo("SQL " + sql);
    m_sqlEngine.executeSql(sql);
  }

  /**
   * Adds the quota group with its size and unit, such as 10G.
   */
  public void addQuotaGroup(String diskGroupName, QuotaGroupOptions quotaGroup) throws SQLFatalErrorException
  {
    String sql = SQLEngine.doSQLSubstitution("ALTER DISKGROUP %s ADD QUOTAGROUP %s SET 'quota' = %s",
                                             new String[] { diskGroupName, quotaGroup.getQuotaGroupName(),
                                                            quotaGroup.getQuotaGroupSize() });
    m_logger.logInfo("SQL " + sql);
    m_sqlEngine.executeSql(sql);
  }

  /**
   * Moves the file group into the quota group.
   */
  public void moveFileGroup(String diskGroupName, String fileGroupName, String quotaGroupName)
      throws SQLFatalErrorException
  {
    String sql = SQLEngine.doSQLSubstitution("ALTER DISKGROUP %s MODIFY FILEGROUP %s SET 'quota_group' = '%s'",
                                             new String[] { diskGroupName, fileGroupName, quotaGroupName });
    m_logger.logInfo("SQL " + sql);
    m_sqlEngine.executeSql(sql);
  }
}
