/*
 * Reads the disk groups of the storage instance from the v$asm views, along with their file
 * groups, quota groups, attributes, disks and templates, and changes them with CREATE, ALTER and
 * DROP DISKGROUP statements. Every query goes through the instance's SQL engine, which returns
 * each row as one string; its columns are split on '|' in the order of the select list. Statements
 * are built by substituting values into %s templates, and most are logged before they run. Lookups
 * by disk group name compare against upper(?), so the name may be given in any case.
 */
package oracle.sysman.assistants.usmca.backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.sysman.assistants.usmca.constants.UsmcaConstants;
import oracle.sysman.assistants.usmca.log.UsmcaLogger;
import oracle.sysman.assistants.usmca.model.DiskGroupAttributeOptions;
import oracle.sysman.assistants.usmca.model.FileGroupOptions;
import oracle.sysman.assistants.usmca.model.QuotaGroupOptions;
import oracle.sysman.assistants.usmca.model.UsmcaDiskGroupOptions;
import oracle.sysman.assistants.usmca.model.UsmcaDiskModel;
import oracle.sysman.assistants.usmca.model.UsmcaTemplatesModel;
import oracle.sysman.assistants.util.sqlEngine.SQLEngine;
import oracle.sysman.assistants.util.sqlEngine.SQLFatalErrorException;

/**
 * Reads and changes the disk groups of the instance.
 */
public class USMDiskGroupManager
{
  protected USMInstance m_usmInstance;
  /**
   * Taken from the instance once in the constructor; every query and statement below uses it.
   */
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
      // The -1 limit keeps trailing empty fields, so a row such as
      // "DATA|1|NORMAL|MOUNTED|1000|400|" still gives seven fields, the last one empty, instead of
      // six.
      String[] col = row.split("\\|", -1);
      UsmcaDiskGroupOptions dg = new UsmcaDiskGroupOptions();
      dg.setDiskGroupName(col[0]);
      // Numeric columns are parsed directly; an empty or non-numeric value throws
      // NumberFormatException out of this method.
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
    // Joined on group_number so that only file groups of the named disk group come back; an
    // unknown name gives an empty list.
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
      // The limit stays text exactly as the view returns it; no unit is appended here.
      qg.setQuotaGroupSize(col[1]);
      quotaGroups.add(qg);
    }
    return quotaGroups;
  }

  public boolean diskGroupExists(String diskGroupName) throws SQLFatalErrorException, InterruptedException
  {
    // count(*) always returns exactly one row, so count[0] exists; any text other than "0" counts
    // as existing.
    String[] count = m_sqlEngine.executeQuery("select count(*) from v$asm_diskgroup where name = upper(?)",
                                              diskGroupName);
    return !"0".equals(count[0]);
  }

  /**
   * The free space (MB) of each mounted disk group, by name; empty where the instance fails.
   */
  public LinkedHashMap<String, String> fetchDiskFreeSpaceMap()
  {
    // LinkedHashMap keeps the query's name order for the keys; the free sizes stay text.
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
      // The error is only logged: the query fails before any row is added, so the caller gets an
      // empty map rather than an exception.
      m_logger.logException("fetchDiskFreeSpaceMap", e.getMessage(), e);
    }
    return freeSpace;
  }

  /**
   * The disk group with its attributes and compatibility.
   */
  public UsmcaDiskGroupOptions fetchDiskGroupAttributes(String diskGroupName) throws SQLFatalErrorException
  {
    // Only the name, the attribute list and the four fields picked out below are set on the
    // returned options.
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
      // Every row goes into the attribute list, and the compatibility and allocation-unit rows
      // also fill their own fields; a name that appears twice leaves the later value in the field.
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
    // No row for the name or any state other than MOUNTED leads to the MOUNT statement; a mounted
    // group is left as it is.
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
    // The usage is upper-cased, so "database" is sent as DATABASE, while the file group name and
    // usage ID go in exactly as given.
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
    // The size goes in unquoted and unchanged, so it must already carry its unit, such as 10G.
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
    // Only the quota group name is placed in single quotes by the template; the disk group and
    // file group names are not.
    String sql = SQLEngine.doSQLSubstitution("ALTER DISKGROUP %s MODIFY FILEGROUP %s SET 'quota_group' = '%s'",
                                             new String[] { diskGroupName, fileGroupName, quotaGroupName });
    m_logger.logInfo("SQL " + sql);
    m_sqlEngine.executeSql(sql);
  }

  /**
   * The disks of the listing type (UsmcaConstants ALL_DISKS, CANDIDATE_DISKS: not in a disk
   * group, MEMBER_DISKS: of the disk group), by path.
   */
  public ArrayList<UsmcaDiskModel> fetchDisks(int mode, String diskGroupName) throws SQLFatalErrorException
  {
    // The ten columns are read by index below, so their order here must match the setters.
    String sql = "select d.name, d.path, d.group_number, d.header_status, d.os_mb, d.failgroup,"
                 + " d.failgroup_type, d.site_name, d.label, d.library from v$asm_disk d";
    String[] rows;
    // Any mode other than MEMBER_DISKS and CANDIDATE_DISKS lists all disks; diskGroupName is used
    // only for MEMBER_DISKS.
    if (mode == UsmcaConstants.MEMBER_DISKS)
    {
      rows = m_sqlEngine.executeQuery(sql + ", v$asm_diskgroup dg where d.group_number = dg.group_number"
                                      + " and dg.name = upper(?) order by d.path", diskGroupName);
    }
    else if (mode == UsmcaConstants.CANDIDATE_DISKS)
    {
      // Candidates are chosen by header status alone, whatever their group number.
      rows = m_sqlEngine.executeQuery(sql + " where d.header_status in ('CANDIDATE', 'PROVISIONED', 'FORMER')"
                                      + " order by d.path");
    }
    else
    {
      rows = m_sqlEngine.executeQuery(sql + " order by d.path");
    }
    ArrayList<UsmcaDiskModel> disks = new ArrayList<UsmcaDiskModel>();
    for (String row : rows)
    {
      String[] col = row.split("\\|", -1);
      UsmcaDiskModel disk = new UsmcaDiskModel();
      disk.setDiskName(col[0]);
      disk.setDiskPath(col[1]);
      disk.setGroupNumber(Integer.parseInt(col[2]));
      disk.setHeaderStatus(col[3]);
      disk.setSize(Long.parseLong(col[4]));
      disk.setFailGroup(col[5]);
      disk.setFailGroupType(col[6]);
      disk.setSite(col[7]);
      disk.setLabel(col[8]);
      disk.setLibrary(col[9]);
      // A disk counts as quorum when its failure group type equals FAILGROUP_TYPE_QUORUM, the same
      // constant diskClauses writes back in front of its clause.
      disk.setQuorum(UsmcaConstants.FAILGROUP_TYPE_QUORUM.equals(col[6]));
      disks.add(disk);
    }
    return disks;
  }

  /**
   * The templates of the disk group, by name.
   */
  public ArrayList<UsmcaTemplatesModel> fetchTemplates(String diskGroupName) throws SQLFatalErrorException
  {
    ArrayList<UsmcaTemplatesModel> templates = new ArrayList<UsmcaTemplatesModel>();
    for (String row : m_sqlEngine.executeQuery(
             "select t.name, t.redundancy, t.stripe, t.system, t.primary_region, t.mirror_region"
             + " from v$asm_template t, v$asm_diskgroup dg"
             + " where t.group_number = dg.group_number and dg.name = upper(?) order by t.name",
             diskGroupName))
    {
      String[] col = row.split("\\|", -1);
      UsmcaTemplatesModel template = new UsmcaTemplatesModel();
      template.setName(col[0]);
      template.setRedundancy(col[1]);
      template.setStripe(col[2]);
      // The system flag is true only for the exact YES_SHORT text.
      template.setSystem(UsmcaConstants.YES_SHORT.equals(col[3]));
      template.setPrimaryExtent(col[4]);
      template.setMirrorExtent(col[5]);
      templates.add(template);
    }
    return templates;
  }

  /**
   * Creates the disk group of its redundancy with its disks.
   */
  public void createDiskGroup(UsmcaDiskGroupOptions dg) throws SQLFatalErrorException
  {
    // diskClauses returns text that starts with a space, and an empty disk list gives an empty
    // string, which leaves no DISK clause.
    String sql = SQLEngine.doSQLSubstitution(UsmcaConstants.CREATE_DISKGROUP + " %s %s " + UsmcaConstants.REDUNDANCY_CLAUSE + "%s",
                                             new String[] { dg.getDiskGroupName(), dg.getRedundancy(),
                                                            diskClauses(dg.getDiskList()) });
    m_logger.logInfo("SQL " + sql);
    m_sqlEngine.executeSql(sql);
  }

  /**
   * Adds the disks of the list to the disk group.
   */
  public void addDisks(UsmcaDiskGroupOptions dg) throws SQLFatalErrorException
  {
    String sql = SQLEngine.doSQLSubstitution(UsmcaConstants.ALTER_DISKGROUP + " %s " + UsmcaConstants.ADD_CLAUSE + "%s",
                                             new String[] { dg.getDiskGroupName(), diskClauses(dg.getDiskList()) });
    m_logger.logInfo("SQL " + sql);
    m_sqlEngine.executeSql(sql);
  }

  /**
   * Drops the disks of the list, by name, from the disk group.
   */
  public void dropDisks(UsmcaDiskGroupOptions dg) throws SQLFatalErrorException
  {
    ArrayList<String> names = new ArrayList<String>();
    for (UsmcaDiskModel disk : dg.getDiskList())
    {
      // Disks are dropped by disk name rather than path; FORCE follows each flagged name on its
      // own, and the names are joined with commas.
      names.add(disk.getDiskName() + (disk.useForce() ? " " + UsmcaConstants.FORCE_CLAUSE : ""));
    }
    String sql = SQLEngine.doSQLSubstitution(UsmcaConstants.ALTER_DISKGROUP + " %s " + UsmcaConstants.DROP_CLAUSE + " "
                                             + UsmcaConstants.DISK_TEXT + " %s",
                                             new String[] { dg.getDiskGroupName(), String.join(", ", names) });
    m_logger.logInfo("SQL " + sql);
    m_sqlEngine.executeSql(sql);
  }

  /**
   * Sets the attribute of the disk group to the value.
   */
  public void setAttribute(String diskGroupName, String name, String value) throws SQLFatalErrorException
  {
    // Both the attribute name and its value are placed in single quotes.
    String sql = SQLEngine.doSQLSubstitution(UsmcaConstants.ALTER_DISKGROUP + " %s SET " + UsmcaConstants.ATTRIBUTE_CLAUSE
                                             + " '%s' = '%s'", new String[] { diskGroupName, name, value });
    m_logger.logInfo("SQL " + sql);
    m_sqlEngine.executeSql(sql);
  }

  /**
   * Adds the template with its redundancy, striping and extent regions to the disk group.
   */
  public void addTemplate(String diskGroupName, UsmcaTemplatesModel template) throws SQLFatalErrorException
  {
    // Values fill the slots in order: name, redundancy, stripe and primary extent, then the mirror
    // extent placed right after MIRROR with no space in between.
    String sql = SQLEngine.doSQLSubstitution(UsmcaConstants.ALTER_DISKGROUP + " %s " + UsmcaConstants.ADD_CLAUSE
                                             + " TEMPLATE %s ATTRIBUTES (%s %s %s MIRROR%s)",
                                             new String[] { diskGroupName, template.getName(), template.getRedundancy(),
                                                            template.getStripe(), template.getPrimaryExtent(),
                                                            template.getMirrorExtent() });
    m_logger.logInfo("SQL " + sql);
    m_sqlEngine.executeSql(sql);
  }

  /**
   * Dismounts the disk group where it is mounted.
   */
  public void dismountDiskGroup(String diskGroupName) throws SQLFatalErrorException
  {
    String[] state = m_sqlEngine.executeQuery(
        "select state from v$asm_diskgroup where name = upper(?)", diskGroupName);
    // Only a listed, mounted group is dismounted; a missing or unmounted one is skipped without
    // error.
    if (state.length > 0 && UsmcaConstants.MOUNTED_STATE.equals(state[0]))
    {
      m_sqlEngine.executeSql(SQLEngine.doSQLSubstitution(UsmcaConstants.ALTER_DISKGROUP + " %s DISMOUNT",
                                                         new String[] { diskGroupName }));
    }
  }

  /**
   * Drops the disk group with its files; one that is not mounted is dropped by force.
   */
  public void dropDiskGroup(String diskGroupName) throws SQLFatalErrorException
  {
    String[] state = m_sqlEngine.executeQuery(
        "select state from v$asm_diskgroup where name = upper(?)", diskGroupName);
    // FORCE is added when the group is unmounted or not listed; the trailing space in that
    // argument keeps FORCE apart from INCLUDING, and a mounted group gets an empty string.
    boolean mounted = state.length > 0 && UsmcaConstants.MOUNTED_STATE.equals(state[0]);
    m_sqlEngine.executeSql(SQLEngine.doSQLSubstitution("DROP DISKGROUP %s %sINCLUDING CONTENTS",
                                                       new String[] { diskGroupName,
                                                                      mounted ? "" : UsmcaConstants.FORCE_CLAUSE + " " }));
  }

  /**
   * The disks as DISK clauses, one a failure group (QUORUM before a quorum disk's): each disk its
   * quoted path, with its NAME where it has one and FORCE where it is to be forced.
   */
  private static String diskClauses(ArrayList<UsmcaDiskModel> disks)
  {
    // Disks are grouped under a key made from their quorum mark and failure group, and each key
    // becomes one "<key>DISK ..." clause; LinkedHashMap keeps the keys in the order first seen.
    LinkedHashMap<String, ArrayList<String>> clauses = new LinkedHashMap<String, ArrayList<String>>();
    for (UsmcaDiskModel disk : disks)
    {
      String failGroup = disk.getFailGroup();
      // A null or blank failure group gives the empty key, so all such disks share one clause with
      // no FAILGROUP part; trimming makes " FG1 " and "FG1" share a clause.
      String key = ((failGroup == null) || failGroup.trim().isEmpty()) ? "" : "FAILGROUP " + failGroup.trim() + " ";
      if (disk.isQuorum())
      {
        // The quorum prefix goes before the failure group part, so a quorum disk never shares a
        // clause with an ordinary disk of the same failure group.
        key = UsmcaConstants.FAILGROUP_TYPE_QUORUM + " " + key;
      }
      String name = disk.getDiskName();
      // Within a key, disks keep their list order: the path is always quoted, NAME is added only
      // for a non-empty name, and FORCE only when useForce is set.
      clauses.computeIfAbsent(key, k -> new ArrayList<String>()).add(
          "'" + disk.getDiskPath() + "'" + (((name == null) || name.isEmpty()) ? "" : " NAME " + name)
          + (disk.useForce() ? " " + UsmcaConstants.FORCE_CLAUSE : ""));
    }
    StringBuilder sql = new StringBuilder();
    for (Map.Entry<String, ArrayList<String>> clause : clauses.entrySet())
    {
      // Example: /d1 and /d2 (named D2) in FG1 plus a quorum /d3 with no failure group give "
      // FAILGROUP FG1 " + DISK_TEXT + " '/d1', '/d2' NAME D2" followed by " " +
      // FAILGROUP_TYPE_QUORUM + " " + DISK_TEXT + " '/d3'".
      sql.append(' ').append(clause.getKey()).append(UsmcaConstants.DISK_TEXT).append(' ')
         .append(String.join(", ", clause.getValue()));
    }
    return sql.toString();
  }
}
