/*
 * Opens panels of the running program through the subject menus of the example catalog, and checks
 * what they show and what they send. The disk group table is checked for its rows, for sorting by
 * a column header and for its help page. The quota group list and the move-file-group panel are
 * opened from the DATA subject, and the statement the move sends is read from the SQL engine's
 * record.
 */
package oracle.sysman.assistants.usmca;

import static oracle.sysman.assistants.usmca.TestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import javax.swing.JComboBox;

import org.junit.BeforeClass;
import org.junit.Test;

import oracle.assistants.appfwk.util.Mediator;
import oracle.sysman.assistants.usmca.appfwk.ui.AsmcaTablePanel;
import oracle.sysman.assistants.usmca.appfwk.ui.MoveFilegroupsPanel;
import oracle.sysman.assistants.usmca.model.UsmcaModel;
import oracle.sysman.assistants.util.sqlEngine.SQLEngine;

/**
 * The disk groups list with its help, moving a file group and listing quota groups, on the
 * example catalog.
 */
public class DiskGroupsTest
{
  private static UsmcaModel s_model;

  @BeforeClass
  public static void startProgram()
  {
    s_model = start();
  }

  @Test
  public void listSortsByEachColumnAndShowsHelp() throws Exception
  {
    menu(fwk().findSubject("DiskGroupSet"), "SelectShowDetails");
    AsmcaTablePanel panel = (AsmcaTablePanel) top();
    // Each row is its cells joined with "|", in column order.
    assertEquals(Arrays.asList("ARCH|0.00|0.00|0.00|EXTERN|DISMOUNTED",
                               "DATA|30.00|20.00|10.00|NORMAL|MOUNTED",
                               "FRA|10.00|9.00|9.00|EXTERN|MOUNTED"),
                 rows(panel.getTable().getGrid()));

    // Column 2 holds 0.00, 20.00 and 9.00; the first click sorts ascending, with ARCH first and
    // DATA last, and the second click reverses it, with DATA first.
    clickHeader(panel.getTable(), 2);
    assertEquals("ARCH", panel.getTable().getGrid().getValueAt(0, 0));
    assertEquals("DATA", panel.getTable().getGrid().getValueAt(2, 0));
    clickHeader(panel.getTable(), 2);
    assertEquals("DATA", panel.getTable().getGrid().getValueAt(0, 0));
    assertEquals("Free (GB)", panel.getTable().getGrid().getColumnName(2));

    // The help action shows the page for the disk group list that is on top.
    Mediator.getInstance().getGlobalEventHandler().handleHelpAction();
    assertTrue(s_model.getHelp().getShownURL().toString().endsWith("/help/en/diskgroups.htm"));
  }

  @Test
  public void listQuotaGroupsOfDiskGroup()
  {
    menu(subject("DiskGroupSet", "DATA"), "listQuotaGroups");
    assertEquals(Arrays.asList("GENERIC|0.00", "QG_SALES|5.00"),
                 rows(((AsmcaTablePanel) top()).getTable().getGrid()));
  }

  @Test
  public void moveFileGroupAfterConfirmation() throws Exception
  {
    menu(subject("DiskGroupSet", "DATA"), "moveFileGroup");
    MoveFilegroupsPanel panel = (MoveFilegroupsPanel) top();
    // The first combo lists file groups and the second lists quota groups, in the order the test
    // reads them.
    List<JComboBox> combos = find(panel, JComboBox.class);
    assertEquals(2, combos.get(0).getItemCount());
    assertEquals("DEFAULT_FILEGROUP", combos.get(0).getItemAt(0));
    assertEquals("QG_SALES", combos.get(1).getItemAt(1));
    combos.get(0).setSelectedItem("SALES_FG");
    combos.get(1).setSelectedItem("QG_SALES");
    // Counted before confirming, so the refused move can be checked to send nothing.
    int before = SQLEngine.getRecorded(SQLEngine.INSTANCE).size();

    // The reply is armed before each click that asks for confirmation; its future yields the text
    // of the question.
    Future<String> no = answer("No");
    button(panel, "OK").doClick();
    assertEquals("Do you really want to move the file group?", no.get(5, TimeUnit.SECONDS));
    assertEquals(before, SQLEngine.getRecorded(SQLEngine.INSTANCE).size());

    Future<String> yes = answer("Yes");
    button(panel, "OK").doClick();
    yes.get(5, TimeUnit.SECONDS);
    List<String> recorded = SQLEngine.getRecorded(SQLEngine.INSTANCE);
    assertEquals("ALTER DISKGROUP DATA MODIFY FILEGROUP SALES_FG SET 'quota_group' = 'QG_SALES'",
                 recorded.get(recorded.size() - 1));
    // After the move, the disk group details panel is on top again.
    assertEquals("DGS_DETAILS", Mediator.getInstance().getTopPanelId());
  }
}
