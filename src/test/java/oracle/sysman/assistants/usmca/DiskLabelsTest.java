/*
 * Opens the label dialog from the create disk group panel, marks rows in its table, presses its
 * buttons and reads what was sent to AFD from the SQL engine's record kept under that name.
 * Labelling is checked for refusing a label given twice and for sending one label command per
 * disk. Clearing is checked on a disk labelled just before. The header checkbox test only reads
 * the first column, so it holds whatever labels the other test left.
 */
package oracle.sysman.assistants.usmca;

import static oracle.sysman.assistants.usmca.TestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Container;
import java.util.Arrays;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.BeforeClass;
import org.junit.Test;

import oracle.bali.ewt.table.SpreadTable;
import oracle.sysman.assistants.usmca.appfwk.ui.AsmcaLabelDisksDialog;
import oracle.sysman.assistants.util.sqlEngine.SQLEngine;

/**
 * Labelling disks and clearing labels from the create disk group panel, the disk filter driver
 * loaded.
 */
public class DiskLabelsTest
{
  @BeforeClass
  public static void startProgram()
  {
    System.setProperty("usmca.host.afdDriverLoaded", "true");
    start();
  }

  @Test
  public void labelTwoDisksThenClearOne() throws Exception
  {
    menu(fwk().findSubject("DiskGroupSet"), "create");
    Container panel = (Container) top();
    // Clicked through invokeLater so this thread goes on to wait for the dialog with window().
    SwingUtilities.invokeLater(button(panel, "Label Disks...")::doClick);
    AsmcaLabelDisksDialog dialog = window(AsmcaLabelDisksDialog.class);
    JTable grid = find(dialog.getContentPane(), JTable.class).get(0);
    // Rows read selected, label, path, size and status; no disk has a label yet.
    assertEquals(Arrays.asList("false||/dev/sdf|5120|CANDIDATE", "false||/dev/sdg|5120|CANDIDATE",
                               "false||/dev/sdh|5120|PROVISIONED"), rows(grid));
    grid.setValueAt(true, 0, 0);
    grid.setValueAt("DATA1", 0, 1);
    grid.setValueAt(true, 1, 0);
    grid.setValueAt("DATA1", 1, 1);
    // DATA1 on both rows is refused before anything is sent: the record below holds only the two
    // labels from the second try.
    Future<String> refused = answer("OK");
    button(dialog, "Label Disks").doClick();
    assertEquals("These labels are given to more than one of the selected disks: DATA1",
                 refused.get(5, TimeUnit.SECONDS));

    grid.setValueAt("DATA2", 1, 1);
    button(dialog, "Label Disks").doClick();
    assertEquals(Arrays.asList("label DATA1 /dev/sdf", "label DATA2 /dev/sdg"), SQLEngine.getRecorded("AFD"));

    SwingUtilities.invokeLater(button(panel, "Clear Labels...")::doClick);
    dialog = window(AsmcaLabelDisksDialog.class);
    grid = find(dialog.getContentPane(), JTable.class).get(0);
    // The clear dialog lists only the two disks labelled above.
    assertEquals(Arrays.asList("false|DATA1|/dev/sdf|5120|CANDIDATE", "false|DATA2|/dev/sdg|5120|CANDIDATE"),
                 rows(grid));
    grid.setValueAt(true, 0, 0);
    button(dialog, "Clear Labels").doClick();
    // Clearing sends the label, not the path, and the earlier commands stay in the record.
    assertEquals(Arrays.asList("label DATA1 /dev/sdf", "label DATA2 /dev/sdg", "unlabel DATA1"),
                 SQLEngine.getRecorded("AFD"));
  }

  @Test
  public void headerCheckBoxSelectsAndClearsEveryDisk() throws Exception
  {
    menu(fwk().findSubject("DiskGroupSet"), "create");
    SwingUtilities.invokeLater(button((Container) top(), "Label Disks...")::doClick);
    AsmcaLabelDisksDialog dialog = window(AsmcaLabelDisksDialog.class);
    SpreadTable table = find(dialog.getContentPane(), SpreadTable.class).get(0);
    // Clicking the header of the check column selects every row, and a second click clears them
    // all.
    clickHeader(table, 0);
    for (String row : rows(table.getGrid()))
    {
      assertTrue(row, row.startsWith("true|"));
    }
    clickHeader(table, 0);
    for (String row : rows(table.getGrid()))
    {
      assertTrue(row, row.startsWith("false|"));
    }
    button(dialog, "Cancel").doClick();
  }
}
