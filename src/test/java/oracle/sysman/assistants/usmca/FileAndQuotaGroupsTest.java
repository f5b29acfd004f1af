/*
 * Fills the add-quota-group and add-file-group panels opened from DATA's menu and presses OK. It
 * checks both the error dialogs for bad input and the ALTER DISKGROUP statement recorded by the
 * SQL engine. Each panel is left through OK, after which the disk group details panel is on top
 * again.
 */
package oracle.sysman.assistants.usmca;

import static oracle.sysman.assistants.usmca.TestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import javax.swing.JTextField;

import org.junit.BeforeClass;
import org.junit.Test;

import oracle.assistants.appfwk.util.Mediator;
import oracle.sysman.assistants.usmca.appfwk.ui.AddFilegroupPanel;
import oracle.sysman.assistants.usmca.appfwk.ui.AddQuotaPanel;
import oracle.sysman.assistants.util.sqlEngine.SQLEngine;

/**
 * Add a quota group and a file group to DATA from its menu.
 */
public class FileAndQuotaGroupsTest
{
  @BeforeClass
  public static void startProgram()
  {
    start();
  }

  /**
   * Last statement recorded by the default SQL engine, or null when none has been sent yet.
   */
  private static String lastRecorded()
  {
    List<String> recorded = SQLEngine.getRecorded(SQLEngine.INSTANCE);
    return recorded.isEmpty() ? null : recorded.get(recorded.size() - 1);
  }

  @Test
  public void addQuotaGroupInGigabytes() throws Exception
  {
    menu(subject("DiskGroupSet", "DATA"), "addQuota");
    AddQuotaPanel panel = (AddQuotaPanel) top();
    // Field 0 is the group name and field 1 is the size, in the order the panel lays them out.
    List<JTextField> fields = find(panel, JTextField.class);

    // an empty size and a name that is no name are refused, and nothing is sent
    fields.get(0).setText("1Q");
    // The empty size is reported first, even though the name 1Q is refused as well.
    Future<String> refused = answer("OK");
    button(panel, "OK").doClick();
    assertEquals("Quota Group Size cannot be empty.", refused.get(5, TimeUnit.SECONDS));
    fields.get(1).setText("10");
    refused = answer("OK");
    button(panel, "OK").doClick();
    assertEquals("The value given for Quota Group Name is not valid.", refused.get(5, TimeUnit.SECONDS));
    // Neither refused press reached the SQL engine.
    assertEquals(null, lastRecorded());

    fields.get(0).setText("Q1");
    button(panel, "OK").doClick();
    // The size 10 is sent as 10G, so the field is read in gigabytes.
    assertEquals("ALTER DISKGROUP DATA ADD QUOTAGROUP Q1 SET 'quota' = 10G", lastRecorded());
    assertEquals("DGS_DETAILS", Mediator.getInstance().getTopPanelId());
  }

  @Test
  public void addFileGroupForDatabase() throws Exception
  {
    menu(subject("DiskGroupSet", "DATA"), "addFileGroup");
    AddFilegroupPanel panel = (AddFilegroupPanel) top();
    List<JTextField> fields = find(panel, JTextField.class);
    fields.get(0).setText("FG1");

    Future<String> refused = answer("OK");
    button(panel, "OK").doClick();
    // Only the start of the message is checked.
    assertTrue(refused.get(5, TimeUnit.SECONDS).startsWith("File Group Usage ID cannot be empty."));

    fields.get(1).setText("SALES");
    button(panel, "OK").doClick();
    assertEquals("ALTER DISKGROUP DATA ADD FILEGROUP FG1 DATABASE SALES", lastRecorded());
    assertEquals("DGS_DETAILS", Mediator.getInstance().getTopPanelId());
  }
}
