/*
 * Drives the disk group validation rules of the model directly, without opening any panel. Each
 * check builds one disk group of disk models and puts it into the shared model both as the group
 * list and as the group to label. It then sets an operation type, runs performValidation and
 * compares the texts of the resulting messages in order. Setup starts the program once with the
 * disk filter driver flagged as loaded, and changes the example catalog so that the quorum and
 * label-in-use rules have something to find. Every call overwrites the model state left by the
 * previous one, so the checks do not depend on each other.
 */
package oracle.sysman.assistants.usmca;

import static oracle.sysman.assistants.usmca.TestSupport.start;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.sysman.assistants.usmca.constants.UsmcaConstants;
import oracle.sysman.assistants.usmca.model.UsmcaDiskGroupOptions;
import oracle.sysman.assistants.usmca.model.UsmcaDiskModel;
import oracle.sysman.assistants.usmca.model.UsmcaModel;
import oracle.sysman.assistants.util.sqlEngine.SQLEngine;

/**
 * The validation of the disk group operations (4, 5, 6, 11, 43, 54, 55, 56) with the rules
 * of the disks and of the labels, the disk filter driver loaded. FRA gets a quorum failure group,
 * /dev/sdh the label USED1.
 */
public class DiskGroupValidationTest
{
  /**
   * Model returned by start() and shared by every check; validate() replaces its disk groups and
   * operation type on each call.
   */
  private static UsmcaModel s_model;

  @BeforeClass
  public static void startProgram() throws Exception
  {
    // Set before start() so the property is already in place when the program comes up.
    System.setProperty("usmca.host.afdDriverLoaded", "true");
    s_model = start();
    // Adds /dev/sdj to FRA in failure group FRA_Q marked QUORUM, which the add-disks checks rely
    // on.
    new SQLEngine().executeSql("insert into v$asm_disk values (2, 1, 'FRA_0001', '/dev/sdj', 'MEMBER', 'CACHED',"
                               + " 1024, 1024, 'FRA_Q', 'QUORUM', null, 'System', null)");
    // Gives /dev/sdh the label USED1 so that labelling another disk with that name is reported as
    // in use.
    new SQLEngine().executeSql("update v$asm_disk set label = 'USED1' where path = '/dev/sdh'");
  }

  /**
   * Builds a disk model from the five values the rules look at: path, size, failure group, quorum
   * flag and label.
   */
  private static UsmcaDiskModel disk(String path, long size, String failGroup, boolean quorum, String label)
  {
    UsmcaDiskModel disk = new UsmcaDiskModel();
    disk.setDiskPath(path);
    disk.setSize(size);
    disk.setFailGroup(failGroup);
    disk.setQuorum(quorum);
    disk.setLabel(label);
    return disk;
  }

  private static UsmcaDiskGroupOptions diskGroup(String name, UsmcaDiskModel... disks)
  {
    UsmcaDiskGroupOptions dg = new UsmcaDiskGroupOptions();
    dg.setDiskGroupName(name);
    // Every group is built with external redundancy, so no check here varies the redundancy.
    dg.setRedundancy(UsmcaConstants.REDUNDANCY_EXTERNAL);
    // Copied into an ArrayList so the model gets a growable list rather than the fixed-size view
    // that Arrays.asList returns.
    dg.setDiskList(new ArrayList<UsmcaDiskModel>(Arrays.asList(disks)));
    return dg;
  }

  /** The texts of the messages of the operation on the disk group (also the one to label). */
  private static List<String> validate(short operationType, UsmcaDiskGroupOptions dg)
  {
    ArrayList<UsmcaDiskGroupOptions> diskGroups = new ArrayList<UsmcaDiskGroupOptions>();
    diskGroups.add(dg);
    // The same group object is set as the only disk group and as the group to label, so both the
    // group operations and the label operations read these disks.
    s_model.getUsmcaDiskGroupModel().setDiskGroups(diskGroups);
    s_model.getUsmcaDiskGroupModel().setDiskGroupToLabel(dg);
    // The operation type picks which rules performValidation applies to the group.
    s_model.setOperationType(operationType);
    s_model.performValidation();
    List<String> texts = new ArrayList<String>();
    // Only the message texts are kept, in the order the model returns them, so the assertions
    // check both the wording and the order.
    for (ValidationStatusMessage message : s_model.getMessages())
    {
      texts.add(message.getMessage());
    }
    return texts;
  }

  @Test
  public void createDiskGroupRules()
  {
    // An empty disk list gives only the no-disk message, which names the operation.
    assertEquals(Arrays.asList("No disk is selected for the Create Disk Group operation."),
                 validate(UsmcaConstants.CREATE_DISK_GROUPS, diskGroup("NEWDG")));
    // Sizes 5120 and 5124 differ by 4, a whole allocation unit, so they are refused as unequal.
    assertEquals(Arrays.asList("The selected disks differ in size, so they cannot hold an equal number of blocks"
                               + " of the 4 MB allocation unit size"),
                 validate(UsmcaConstants.CREATE_DISK_GROUPS, diskGroup("NEWDG", disk("/dev/sdf", 5120, null, false, ""),
                                                                       disk("/dev/sdg", 5124, null, false, ""))));
    // Within one allocation unit the sizes count as equal; a quorum disk is left out.
    UsmcaDiskGroupOptions dg = diskGroup("NEWDG", disk("/dev/sdf", 5120, null, false, ""),
                                         disk("/dev/sdg", 5123, null, false, ""), disk("/dev/sdh", 1024, "Q", true, ""));
    dg.setASMCompatibility("19.0.0.0.0");
    // Here the difference is 5123 - 5120 = 3, below one unit, so the list of messages is empty.
    assertEquals(Arrays.asList(), validate(UsmcaConstants.CREATE_DISK_GROUPS, dg));
    // Only /dev/xvdb is named; the AFD:DATA1 disk is not reported by this rule.
    assertEquals(Arrays.asList("These disks cannot be labeled with AFD: /dev/xvdb."),
                 validate(UsmcaConstants.CREATE_DISK_GROUPS, diskGroup("NEWDG", disk("/dev/xvdb", 5120, null, false, ""),
                                                                       disk("AFD:DATA1", 5120, null, false, ""))));
  }

  @Test
  public void addDisksRules()
  {
    // A quorum disk aimed at data_0000, a regular failure group of DATA, is refused.
    assertEquals(Arrays.asList("Quorum disks cannot be added to regular failure groups"),
                 validate(UsmcaConstants.ADD_DISKS, diskGroup("DATA", disk("/dev/sdf", 5120, "data_0000", true, ""))));
    // FRA_Q is a quorum group through the row inserted in setup, so a disk added to it without the
    // quorum flag is refused, with the disk and the group named.
    assertEquals(Arrays.asList("Select the quorum option for disk /dev/sdf to add it to quorum failure group FRA_Q"),
                 validate(UsmcaConstants.ADD_DISKS, diskGroup("FRA", disk("/dev/sdf", 5120, "FRA_Q", false, ""))));
    // 5120 against 10240 is far beyond one allocation unit, so adding disks keeps the same
    // equal-size rule as creating a group.
    assertEquals(Arrays.asList("The selected disks differ in size, so they cannot hold an equal number of blocks"
                               + " of the 4 MB allocation unit size"),
                 validate(UsmcaConstants.ADD_DISKS, diskGroup("DATA", disk("/dev/sdf", 5120, null, false, ""),
                                                              disk("/dev/sdg", 10240, null, false, ""))));
    // The AFD labelling rule also applies when adding a single disk.
    assertEquals(Arrays.asList("These disks cannot be labeled with AFD: /dev/xvdb."),
                 validate(UsmcaConstants.ADD_DISKS, diskGroup("DATA", disk("/dev/xvdb", 5120, null, false, ""))));
  }

  @Test
  public void dropRules()
  {
    assertEquals(Arrays.asList("No disk is selected for the Drop Disks operation."),
                 validate(UsmcaConstants.DROP_DISKS, diskGroup("DATA")));
    // NODG is not in the catalog, so both drop variants are refused with the same message.
    assertEquals(Arrays.asList("Disk group NODG does not exist. The operation cannot be performed"),
                 validate(UsmcaConstants.DROP_DISKGROUPS, diskGroup("NODG")));
    assertEquals(Arrays.asList("Disk group NODG does not exist. The operation cannot be performed"),
                 validate(UsmcaConstants.DROP_DISKGROUPS_CLEAR_LABELS, diskGroup("NODG")));
  }

  @Test
  public void editAttributesRules()
  {
    UsmcaDiskGroupOptions dg = diskGroup("DATA");
    // 12.2.0.1.0, marked as modified, is expected to be refused as a lowering of DATA's ASM
    // compatibility.
    dg.setASMCompatibility("12.2.0.1.0");
    dg.setASMCompatibilityModified(true);
    dg.setDBCompatibility("12.2.0.1.0");
    dg.setADVMCompatibility("19.0.0.0.0");
    assertEquals(Arrays.asList("ASM compatibility cannot be lowered"),
                 validate(UsmcaConstants.UPDATE_DISKGROUP_ATTRIBUTES, dg));
    // The same options object is reused, so ASM compatibility stays marked as modified; 19.0.0.0.0
    // is no longer a lowering.
    dg.setASMCompatibility("19.0.0.0.0");
    dg.setDBCompatibility("21.0.0.0.0");
    dg.setDBCompatibilityModified(true);
    // A database compatibility of 21.0.0.0.0 over an ASM compatibility of 19.0.0.0.0 breaks two
    // rules, and both messages come back in this order.
    assertEquals(Arrays.asList("Database compatibility cannot be higher than 19.0.0.0.0",
                               "Database compatibility cannot be higher than ASM compatibility"),
                 validate(UsmcaConstants.UPDATE_DISKGROUP_ATTRIBUTES, dg));
  }

  @Test
  public void labelAndClearLabelRules()
  {
    // A null group name still lets the label rules run; with no disks only the no-disk message
    // appears.
    assertEquals(Arrays.asList("No disk is selected for the Label Disks operation."),
                 validate(UsmcaConstants.LABEL_DISKS, diskGroup(null)));
    // A label of one space counts as no label, so only /dev/sdg is listed.
    assertEquals(Arrays.asList("No label was given for these disks: /dev/sdg"),
                 validate(UsmcaConstants.LABEL_DISKS, diskGroup(null, disk("/dev/sdf", 5120, null, false, "DATA1"),
                                                                disk("/dev/sdg", 5120, null, false, " "))));
    // Invalid labels are listed in disk order: one starting with a digit, one with a hyphen and
    // one of 24 characters, while the 23-character label on /dev/sdi passes.
    assertEquals(Arrays.asList("These values are not valid AFD labels: 1DATA, DATA-1, A23456789012345678901234."),
                 validate(UsmcaConstants.LABEL_DISKS, diskGroup(null, disk("/dev/sdf", 5120, null, false, "1DATA"),
                                                                disk("/dev/sdg", 5120, null, false, "DATA-1"),
                                                                disk("/dev/sdh", 5120, null, false, "A23456789012345678901234"),
                                                                disk("/dev/sdi", 5120, null, false, "A2345678901234567890123"))));
    // USED1 was given to /dev/sdh in setup, so it cannot be reused on /dev/sdf.
    assertEquals(Arrays.asList("The label name USED1 is already in use."),
                 validate(UsmcaConstants.LABEL_DISKS, diskGroup(null, disk("/dev/sdf", 5120, null, false, "USED1"))));
    // The no-disk rule also covers Clear Labels.
    assertEquals(Arrays.asList("No disk is selected for the Clear Labels operation."),
                 validate(UsmcaConstants.CLEAR_LABELS, diskGroup(null)));
  }
}
