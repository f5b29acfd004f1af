/*
 * Drives the started program through the framework's predicates and the Swing panels to list,
 * create, enable, disable, resize and delete volumes, and checks the SQL that the engine records.
 * The program starts once for the whole class, so the tests share the tree, the mediator's top
 * panel and the recorded statements. Each test therefore navigates from the VolumeSet subject
 * itself. It compares only the last statement recorded, or the count against one remembered
 * beforehand.
 */
package oracle.sysman.assistants.usmca;

import static oracle.sysman.assistants.usmca.TestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.BeforeClass;
import org.junit.Test;

import oracle.assistants.appfwk.entity.Subject;
import oracle.assistants.appfwk.util.Mediator;
import oracle.sysman.assistants.usmca.appfwk.model.Volume;
import oracle.sysman.assistants.usmca.appfwk.ui.AsmcaCreateVolumePanel;
import oracle.sysman.assistants.usmca.appfwk.ui.AsmcaResizeVolumePanel;
import oracle.sysman.assistants.usmca.appfwk.ui.AsmcaTablePanel;
import oracle.sysman.assistants.usmca.model.UsmcaModel;
import oracle.sysman.assistants.util.sqlEngine.SQLEngine;

/**
 * The volumes, creating one and the menus of a volume, on the example catalog.
 */
public class VolumesTest
{
  private static UsmcaModel s_model;

  @BeforeClass
  public static void startProgram()
  {
    s_model = start();
  }

  private static List<String> recorded()
  {
    return SQLEngine.getRecorded(SQLEngine.INSTANCE);
  }

  private static String lastRecorded()
  {
    // Fails with an index error when nothing has been recorded yet.
    return recorded().get(recorded().size() - 1);
  }

  /** The create panel, shown from the Volumes page, with its name and size typed in. */
  private static AsmcaCreateVolumePanel createPanel(String name, String size)
  {
    // The details page is shown first, so the create panel opens from it as it would from the
    // Volumes page.
    menu(fwk().findSubject("VolumeSet"), "SelectShowDetails");
    menu(fwk().findSubject("VolumeSet"), "createVolume");
    AsmcaCreateVolumePanel panel = (AsmcaCreateVolumePanel) top();
    // Text fields in find's order: the first is the name, the second the size.
    find(panel, JTextField.class).get(0).setText(name);
    find(panel, JTextField.class).get(1).setText(size);
    return panel;
  }

  @Test
  public void volumesListedAndCreateVolume()
  {
    List<String> volumes = new ArrayList<String>();
    for (Subject volume : fwk().getChildren(fwk().findSubject("VolumeSet")))
    {
      // Children come in anchor id order, because the framework sorts them that way when it builds
      // the tree.
      volumes.add(volume.getText() + " " + ((Volume) volume).getVolumeOption().getVolumeDevice());
    }
    assertEquals(Arrays.asList("VOL1 /dev/asm/vol1-123", "VOLFS /dev/asm/volfs-123"), volumes);
    menu(fwk().findSubject("VolumeSet"), "SelectShowDetails");
    assertEquals(Arrays.asList("VOL1|DATA|2.00|/dev/asm/vol1-123|ENABLED|",
                               "VOLFS|DATA|4.00|/dev/asm/volfs-123|ENABLED|/acfsmounts/volfs"),
                 rows(((AsmcaTablePanel) top()).getTable().getGrid()));
    Mediator.getInstance().getGlobalEventHandler().handleHelpAction();
    assertTrue(s_model.getHelp().getShownURL().toString().endsWith("/help/en/volumes.htm"));

    AsmcaCreateVolumePanel panel = createPanel("VOL2", "2");
    assertEquals("usmca_cs_create_volumes", Mediator.getInstance().getTopComponentHelpKey());
    find(panel, JComboBox.class).get(0).setSelectedItem("DATA");
    button(panel, "OK").doClick();
    // 2 GB is written in kilobytes: 2 × 1024 × 1024 = 2097152.
    assertEquals("ALTER DISKGROUP DATA ADD VOLUME VOL2 SIZE 2097152K", lastRecorded());
    assertEquals("Volume VOL2 was created.", s_model.getMessages().get(0).getMessage());
    // After a successful create, the volumes details page is back on top.
    assertEquals("VOLS_DETAILS", Mediator.getInstance().getTopPanelId());
  }

  @Test
  public void createVolumeRefusesEmptyNameAndSizeThatIsNotANumber() throws Exception
  {
    int before = recorded().size();
    AsmcaCreateVolumePanel panel = createPanel("", "two");
    // Registered before the click, because the error dialog is modal and doClick on the test
    // thread blocks until the poller answers it.
    Future<String> dialog = answer("OK");
    button(panel, "OK").doClick();
    // Both errors come in one dialog, one per line.
    assertEquals("is not a valid volume name. A volume name can be at most 11 characters long, must "
                 + "begin with a letter, and may hold only letters, digits and underscores.\n"
                 + "The value given for Target Size (+/- for a change of size): is not valid.",
                 dialog.get(5, TimeUnit.SECONDS));
    // Nothing was recorded and the panel is still on top, so the request was refused before any
    // SQL ran.
    assertEquals(before, recorded().size());
    assertEquals(panel, top());
  }

  @Test
  public void enableDisableResizeAndDeleteVolume() throws Exception
  {
    // a volume of the same name in another disk group: its row's menu runs on it
    SQLEngine sql = new SQLEngine();
    // Group number 2 is the disk group the table shows as FRA; its size of 1024 shows as 1.00.
    sql.executeSql("insert into v$asm_volume values (2, 'VOL1', '/dev/asm/vol1-456', 'ENABLED', null, null, 1024,"
                   + " 'UNPROT')");
    // refreshTree rebuilds every subject from the delegates, so the new row appears.
    fwk().refreshTree();
    menu(fwk().findSubject("VolumeSet"), "SelectShowDetails");
    JTable grid = ((AsmcaTablePanel) top()).getTable().getGrid();
    // The row is found by its text, so the right-click reaches the FRA volume even though a VOL1
    // also exists in DATA; the statement proves the menu acted on that row.
    rowMenu(grid, rows(grid).indexOf("VOL1|FRA|1.00|/dev/asm/vol1-456|ENABLED|"), "Disable");
    assertEquals("alter diskgroup FRA disable volume VOL1", lastRecorded());
    sql.executeSql("delete from v$asm_volume where group_number = 2");
    // Removing the row and rebuilding restores the catalog for the rest of the test, where
    // subject() again finds only DATA's VOL1.
    fwk().refreshTree();

    menu(fwk().findSubject("VolumeSet"), "SelectShowDetails");
    menu(subject("VolumeSet", "VOL1"), "enable");
    assertEquals("alter diskgroup DATA enable volume VOL1", lastRecorded());
    menu(subject("VolumeSet", "VOL1"), "disable");
    assertEquals("alter diskgroup DATA disable volume VOL1", lastRecorded());

    for (String size : new String[] { "3", "+1" })
    {
      menu(subject("VolumeSet", "VOL1"), "resize");
      AsmcaResizeVolumePanel panel = (AsmcaResizeVolumePanel) top();
      assertEquals("usmca_cs_resize_asm_volume", Mediator.getInstance().getTopComponentHelpKey());
      find(panel, JTextField.class).get(0).setText(size);
      int count = recorded().size();
      button(panel, "OK").doClick();
      assertEquals(count + 1, recorded().size());
      // Both entries expect 3 GB, 3 × 1024 × 1024 = 3145728K: "3" as an absolute size, and "+1"
      // added to the 2.00 GB listed for VOL1. Each click records exactly one statement.
      assertEquals("alter diskgroup DATA resize volume VOL1 size 3145728K", lastRecorded());
    }

    int before = recorded().size();
    Future<String> no = answer("No");
    menu(subject("VolumeSet", "VOL1"), "delete");
    // Answering No leaves the count of recorded statements unchanged.
    assertEquals("Do you really want to delete the volume?", no.get(5, TimeUnit.SECONDS));
    assertEquals(before, recorded().size());
    Future<String> yes = answer("Yes");
    menu(subject("VolumeSet", "VOL1"), "delete");
    // get confirms that the dialog was found and answered within 5 seconds before the drop is
    // checked.
    yes.get(5, TimeUnit.SECONDS);
    assertEquals("alter diskgroup DATA drop volume VOL1", lastRecorded());
  }
}
