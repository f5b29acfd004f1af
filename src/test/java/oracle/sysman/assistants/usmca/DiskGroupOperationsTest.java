/*
 * Tests disk group operations against the example catalog. The setup starts the program and adds a
 * labelled disk to ARCH; its label is what drop-and-clear-label later unlabels through the AFD
 * target. Each test drives panels and menus through the TestSupport helpers and reads the newest
 * SQL that SQLEngine records under INSTANCE. Where the program reads the catalog back after a
 * command, the test changes the catalog itself: through an H2 trigger, or with direct inserts and
 * deletes that it undoes at the end so later tests see the original disk groups.
 */
package oracle.sysman.assistants.usmca;

import static oracle.sysman.assistants.usmca.TestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Container;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import javax.swing.JTable;
import javax.swing.JTextField;

import org.h2.api.Trigger;
import org.junit.BeforeClass;
import org.junit.Test;

import oracle.assistants.appfwk.entity.Subject;
import oracle.assistants.appfwk.util.Mediator;
import oracle.sysman.assistants.util.sqlEngine.SQLEngine;

/**
 * Creating a disk group, adding and dropping disks, attributes, templates, mount, dismount and
 * drop, on the example catalog with a labelled disk of ARCH; the disk filter driver
 * is not loaded.
 */
public class DiskGroupOperationsTest
{
  @BeforeClass
  public static void startProgram() throws Exception
  {
    start();
    // The new disk row's label is ARCH1, the name expected in the unlabel command.
    new SQLEngine().executeSql("insert into v$asm_disk values (3, 0, 'ARCH_0000', '/dev/sdi', 'MEMBER', 'CLOSED',"
                               + " 0, 5120, 'ARCH_0000', 'REGULAR', 'ARCH1', 'System', null)");
  }

  private static List<String> recorded(String target)
  {
    return SQLEngine.getRecorded(target);
  }

  private static String last(String target)
  {
    List<String> commands = recorded(target);
    return commands.get(commands.size() - 1);
  }

  private static String message(Future<String> answer) throws Exception
  {
    // Waits at most five seconds; a dialog that never appears ends the test with a
    // TimeoutException.
    return answer.get(5, TimeUnit.SECONDS);
  }

  @Test
  public void createDiskGroupOfTwoCandidates() throws Exception
  {
    menu(fwk().findSubject("DiskGroupSet"), "SelectShowDetails");
    menu(fwk().findSubject("DiskGroupSet"), "create");
    Container panel = (Container) top();
    assertEquals("usmca_cs_create_disk_grps", Mediator.getInstance().getTopComponentHelpKey());
    JTable grid = find(panel, JTable.class).get(0);
    // The three unselected disk rows: two CANDIDATE disks and one PROVISIONED disk.
    assertEquals(Arrays.asList("false|/dev/sdf|CANDIDATE||5120||false|false||",
                               "false|/dev/sdg|CANDIDATE||5120||false|false||",
                               "false|/dev/sdh|PROVISIONED||5120||false|false||"), rows(grid));
    find(panel, JTextField.class).get(0).setText("DATA2");
    // One disk alone is refused for normal redundancy, which needs disks from two failure groups.
    grid.setValueAt(true, 0, 0);

    Future<String> refused = answer("OK");
    button(panel, "OK").doClick();
    assertEquals("A disk group with normal redundancy needs disks from at least two different failure groups"
                 + " that are neither quorum disks nor quorum failure groups", message(refused));

    grid.setValueAt(true, 1, 0);
    SQLEngine sql = new SQLEngine();
    // The trigger calls InstanceCreates for each row recorded during the click, so creating DATA2
    // also lists it in v$asm_diskgroup. It is dropped right after the click.
    sql.executeSql("create trigger created after insert on usmca_recorded for each row call \""
                   + InstanceCreates.class.getName() + "\"");
    button(panel, "OK").doClick();
    sql.executeSql("drop trigger created");
    assertEquals("CREATE DISKGROUP DATA2 NORMAL REDUNDANCY DISK '/dev/sdf', '/dev/sdg'", last(SQLEngine.INSTANCE));
    assertEquals("DGS_DETAILS", Mediator.getInstance().getTopPanelId());
    // the instance lists the new disk group, and the tree has its row
    subject("DiskGroupSet", "DATA2");
    // DATA2 is removed so other tests see only the catalog's own disk groups.
    sql.executeSql("delete from v$asm_diskgroup where name = 'DATA2'");
  }

  /** Lists a created disk group in the catalog, as the instance does. */
  public static class InstanceCreates implements Trigger
  {
    @Override
    public void fire(Connection connection, Object[] oldRow, Object[] newRow) throws SQLException
    {
      // Column 2 of the recorded row holds the command text, split on spaces. For "CREATE
      // DISKGROUP DATA2 …", command[2] is "DATA2".
      String[] command = String.valueOf(newRow[2]).split(" ");
      if (command[0].equals("CREATE") && command[1].equals("DISKGROUP"))
      {
        try (PreparedStatement insert = connection.prepareStatement(
            "insert into v$asm_diskgroup values (9, ?, 'MOUNTED', 'NORMAL', 0, 0, 0, 4194304, 512, null, null)"))
        {
          insert.setString(1, command[2]);
          insert.executeUpdate();
        }
      }
    }
  }

  @Test
  public void refusedDropLeavesTheDiskGroupsOfTheInstanceListed() throws Exception
  {
    SQLEngine sql = new SQLEngine();
    // GONE is listed in the tree and then deleted from the catalog, while NEWDG is added, so the
    // tree and the catalog disagree before the drop.
    sql.executeSql("insert into v$asm_diskgroup values (8, 'GONE', 'MOUNTED', 'EXTERN', 0, 0, 0, 4194304, 512, null, null)");
    fwk().refreshTree();
    Subject gone = subject("DiskGroupSet", "GONE");
    sql.executeSql("delete from v$asm_diskgroup where name = 'GONE'");
    sql.executeSql("insert into v$asm_diskgroup values (7, 'NEWDG', 'MOUNTED', 'EXTERN', 0, 0, 0, 4194304, 512, null,"
                   + " null)");
    menu(fwk().findSubject("DiskGroupSet"), "SelectShowDetails");
    JTable table = find((Container) top(), JTable.class).get(0);
    // The list page is captured before the drop, to show that the refusal leaves it unchanged.
    List<String> listed = rows(table);

    Future<String> yes = answer("Yes");
    // Both futures are armed before the menu call: the confirmation is answered Yes, then the
    // refusal OK.
    Future<String> refused = answer("OK");
    menu(gone, "drop");
    message(yes);
    assertEquals("Disk group GONE does not exist. The operation cannot be performed", message(refused));
    assertEquals(listed, rows(table));
    // the tree is built again from the instance: a subject for each row of the page
    List<String> subjects = new ArrayList<String>();
    for (Subject diskGroup : fwk().getChildren(fwk().findSubject("DiskGroupSet")))
    {
      subjects.add(diskGroup.getText());
    }
    // After the refusal, the tree is rebuilt from the catalog: GONE is gone and NEWDG is present,
    // in name order.
    assertEquals(Arrays.asList("ARCH", "DATA", "FRA", "NEWDG"), subjects);
    // NEWDG is removed and the tree refreshed so later tests see the original disk groups.
    sql.executeSql("delete from v$asm_diskgroup where name = 'NEWDG'");
    fwk().refreshTree();
  }

  @Test
  public void addAndDropDisks() throws Exception
  {
    menu(subject("DiskGroupSet", "DATA"), "addDisks");
    Container panel = (Container) top();
    Future<String> refused = answer("OK");
    button(panel, "OK").doClick();
    // OK with no disk checked is refused before any SQL is sent.
    assertTrue(message(refused).startsWith("No disk is selected for the Add Disks operation."));

    find(panel, JTable.class).get(0).setValueAt(true, 0, 0);
    button(panel, "OK").doClick();
    // Row 0 is /dev/sdf, added by path.
    assertEquals("ALTER DISKGROUP DATA ADD DISK '/dev/sdf'", last(SQLEngine.INSTANCE));

    menu(subject("DiskGroupSet", "DATA"), "dropDisks");
    panel = (Container) top();
    JTable grid = find(panel, JTable.class).get(0);
    assertEquals("/dev/sdc", grid.getValueAt(1, 1));
    grid.setValueAt(true, 1, 0);
    button(panel, "OK").doClick();
    // Row 1 is /dev/sdc, which is dropped by its disk name DATA_0001, not by its path.
    assertEquals("ALTER DISKGROUP DATA DROP DISK DATA_0001", last(SQLEngine.INSTANCE));
  }

  @Test
  public void editAttributesSendsTheChangedOne() throws Exception
  {
    menu(subject("DiskGroupSet", "FRA"), "editAttributes");
    Container panel = (Container) top();
    JTable grid = find(panel, JTable.class).get(0);
    assertEquals(Arrays.asList("false|au_size|4194304", "false|compatible.asm|19.0.0.0.0",
                               "false|compatible.rdbms|12.2.0.1.0"), rows(grid));
    // The count before the edit shows that the refused value sends nothing.
    int before = recorded(SQLEngine.INSTANCE).size();
    grid.setValueAt("19.x", 1, 2);
    Future<String> refused = answer("OK");
    button(panel, "OK").doClick();
    assertEquals("The value given for ASM Compatibility: is not valid.", message(refused));
    assertEquals(before, recorded(SQLEngine.INSTANCE).size());

    // compatible.asm is set back to its current value, so only compatible.rdbms changed and
    // exactly one command is sent.
    grid.setValueAt("19.0.0.0.0", 1, 2);
    grid.setValueAt("19.0.0.0.0", 2, 2);
    button(panel, "OK").doClick();
    assertEquals(before + 1, recorded(SQLEngine.INSTANCE).size());
    assertEquals("ALTER DISKGROUP FRA SET ATTRIBUTE 'compatible.rdbms' = '19.0.0.0.0'", last(SQLEngine.INSTANCE));
  }

  @Test
  public void newTemplateIsAddedAndFetchedOnesAreLocked() throws Exception
  {
    menu(subject("DiskGroupSet", "DATA"), "manageTemplates");
    Container panel = (Container) top();
    JTable grid = find(panel, JTable.class).get(0);
    assertEquals(Arrays.asList("CONTROLFILE|Yes|HIGH|FINE|COLD|COLD", "DATAFILE|Yes|MIRROR|COARSE|COLD|COLD"),
                 rows(grid));
    // Rows fetched from the disk group are locked; Create adds row 2, whose name is editable and
    // column 1 is not.
    assertFalse(grid.isCellEditable(0, 0));
    button(panel, "Create...").doClick();
    assertTrue(grid.isCellEditable(2, 0));
    assertFalse(grid.isCellEditable(2, 1));

    Future<String> refused = answer("OK");
    button(panel, "OK").doClick();
    // The new row without a name is refused.
    assertEquals("A template name must be given: an empty template cannot be saved.", message(refused));

    grid.setValueAt("MYFILES", 2, 0);
    grid.setValueAt("HOT", 2, 4);
    button(panel, "OK").doClick();
    // Only the name and HOT are entered; the other attributes in the command are the new row's
    // starting values.
    assertEquals("ALTER DISKGROUP DATA ADD TEMPLATE MYFILES ATTRIBUTES (MIRROR FINE HOT MIRRORCOLD)",
                 last(SQLEngine.INSTANCE));
  }

  @Test
  public void mountDismountAndDropAfterConfirmation() throws Exception
  {
    int before = recorded(SQLEngine.INSTANCE).size();
    Future<String> no = answer("No");
    menu(subject("DiskGroupSet", "DATA"), "drop");
    assertEquals("Do you really want to drop disk group DATA?", message(no));
    // Answering No sends nothing.
    assertEquals(before, recorded(SQLEngine.INSTANCE).size());

    Future<String> yes = answer("Yes");
    menu(subject("DiskGroupSet", "DATA"), "drop");
    message(yes);
    assertEquals("DROP DISKGROUP DATA INCLUDING CONTENTS", last(SQLEngine.INSTANCE));

    yes = answer("Yes");
    menu(subject("DiskGroupSet", "FRA"), "dismount");
    assertEquals("Do you really want to dismount the disk group?", message(yes));
    assertEquals("ALTER DISKGROUP FRA DISMOUNT", last(SQLEngine.INSTANCE));

    menu(subject("DiskGroupSet", "ARCH"), "mount");
    assertEquals("ALTER DISKGROUP ARCH MOUNT", last(SQLEngine.INSTANCE));

    yes = answer("Yes");
    menu(subject("DiskGroupSet", "ARCH"), "dropAndClearLabel");
    assertEquals("Do you really want to drop disk group ARCH and its labels?", message(yes));
    // Drop and clear label adds FORCE, and also sends an unlabel for ARCH1 to the AFD target.
    assertEquals("DROP DISKGROUP ARCH FORCE INCLUDING CONTENTS", last(SQLEngine.INSTANCE));
    assertEquals(Arrays.asList("unlabel ARCH1"), recorded("AFD"));

    // All: only the disk groups not yet mounted are mounted, only the mounted ones dismounted.
    before = recorded(SQLEngine.INSTANCE).size();
    yes = answer("Yes");
    menu(fwk().findSubject("DiskGroupSet"), "mountAll");
    message(yes);
    yes = answer("Yes");
    menu(fwk().findSubject("DiskGroupSet"), "dismountAll");
    message(yes);
    List<String> recorded = recorded(SQLEngine.INSTANCE);
    // Mount all sends only ARCH, and dismount all only DATA and FRA. This matches the mounted
    // states the catalog still holds for them, despite the drop and dismount commands recorded
    // above.
    assertEquals(Arrays.asList("ALTER DISKGROUP ARCH MOUNT", "ALTER DISKGROUP DATA DISMOUNT",
                               "ALTER DISKGROUP FRA DISMOUNT"), recorded.subList(before, recorded.size()));
  }
}
