/*
 * Drives the program's windows and model as a two-node cluster, checking the commands that reach
 * the clusterware, the rows of its tables and which menus appear. The class setup starts the whole
 * program once, with the nodes and Oracle home given through system properties, and every test
 * shares the model it stores. Tests check only the tail of the recorded command lists through
 * lastSent, so earlier commands from other tests do not matter. The one test that stores a
 * single-host model puts the shared one back in a finally block, so later tests still see the
 * cluster.
 */
package oracle.sysman.assistants.usmca;

import static oracle.sysman.assistants.usmca.TestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import javax.swing.JTable;

import org.junit.BeforeClass;
import org.junit.Test;

import oracle.assistants.appfwk.entity.Predicate;
import oracle.assistants.appfwk.entity.Subject;
import oracle.assistants.appfwk.util.Mediator;
import oracle.sysman.assistants.usmca.appfwk.ui.AsmcaConvertToFlexPanel;
import oracle.sysman.assistants.usmca.appfwk.ui.AsmcaTablePanel;
import oracle.sysman.assistants.usmca.cli.UsmcaCmdLineParser;
import oracle.sysman.assistants.usmca.constants.UsmcaConstants;
import oracle.sysman.assistants.usmca.model.UsmcaModel;
import oracle.sysman.assistants.usmca.model.UsmcaModelRac;
import oracle.sysman.assistants.util.sqlEngine.SQLEngine;

/**
 * The instances, their start and stop, databases and status, Convert to Flex, and the cluster
 * menus of the disk groups and volumes, started as a cluster of node1 and node2
 * (given with a repeat), on the example catalog.
 */
public class ClusterTest
{
  /**
   * Shared by every test; set once in startAsCluster from the model the program stores under
   * MODEL.
   */
  private static UsmcaModelRac s_model;

  @BeforeClass
  public static void startAsCluster()
  {
    // English locale, so the asserted message texts and the en segment of the help path match.
    Locale.setDefault(Locale.ENGLISH);
    // node1 is given twice; the settings test expects exactly node1 and node2, so it checks that
    // this repeat is dropped.
    System.setProperty("usmca.cluster.nodes", "node1,node2,node1");
    System.setProperty("usmca.oracleHome", "/u01/app/grid");
    // Starts the program with no arguments, then fetches the model from the mediator, where the
    // program left it.
    Usmca.main(new String[0]);
    s_model = (UsmcaModelRac) Mediator.getInstance().fetchValueIfPresent("MODEL");
  }

  /** The last commands that reached the clusterware, in order. */
  private static List<String> lastSent(int count)
  {
    List<String> sent = SQLEngine.getRecorded("CRS");
    // For example, with 5 commands recorded and count 2, this returns elements 3 and 4; with fewer
    // than count recorded, subList gets a negative start and throws.
    return sent.subList(sent.size() - count, sent.size());
  }

  private static void perform(short operation)
  {
    // Sets the type first, then runs the operation on the shared model, without any panel.
    s_model.setOperationType(operation);
    s_model.performOperation();
  }

  @Test
  public void instancesListShowsEachNodeWithItsStatus()
  {
    menu(fwk().findSubject("ASMInstanceSet"), "SelectShowDetails");
    JTable grid = ((AsmcaTablePanel) top()).getTable().getGrid();
    // Each row is node, instance, status and ADVM driver status, joined by '|' through rows().
    assertEquals(Arrays.asList("node1|+ASM1|Up|Loaded", "node2|+ASM2|Up|Loaded"), rows(grid));
    assertEquals("ADVM Driver Status", grid.getColumnName(3));

    // Help is asked for while the instances list is the shown panel, and the page checked is that
    // panel's.
    Mediator.getInstance().getGlobalEventHandler().handleHelpAction();
    assertTrue(s_model.getHelp().getShownURL().toString().endsWith("/help/en/asm_instances.htm"));
  }

  @Test
  public void stopAndStartTheInstanceOfNode2() throws Exception
  {
    Subject node2 = subject("ASMInstanceSet", "node2");
    // The watcher starts before the menu action, because the stop asks for confirmation; get waits
    // up to five seconds for that dialog to be answered.
    Future<String> yes = answer("Yes");
    menu(node2, "stopInstance");
    yes.get(5, TimeUnit.SECONDS);
    menu(node2, "startInstance");
    assertEquals(Arrays.asList("stop asm -node node2", "start asm -node node2"), lastSent(2));
  }

  @Test
  public void forceStopAndAStartOnANodeOutsideTheCluster()
  {
    // The node set here is the one the operation targets, as the recorded -node argument shows.
    s_model.setCurrentNode("node2");
    perform(UsmcaConstants.STOP_INSTANCE_FORCE_RAC);
    // Status 0 after the successful stop, against 3 for the failed start below.
    assertEquals(0, s_model.getStatusType());
    assertEquals(Arrays.asList("stop asm -force -node node2"), lastSent(1));

    // node9 is outside the cluster: the start gives status 3 with the message below, and
    // lastSent(1) still returns the earlier stop, which shows that nothing new was sent.
    s_model.setCurrentNode("node9");
    perform(UsmcaConstants.START_INSTANCE_RAC);
    assertEquals(3, s_model.getStatusType());
    assertEquals("A general error occurred while working with CRS. Details: Node node9 is not a node of the cluster",
                 s_model.getMessages().get(0).getMessage());
    assertEquals(Arrays.asList("stop asm -force -node node2"), lastSent(1));
  }

  @Test
  public void databasesConnectedToTheInstanceOfNode1()
  {
    menu(subject("ASMInstanceSet", "node1"), "viewConnectedDB");
    // Each row is database, instance and version.
    assertEquals(Arrays.asList("HR|hr1|12.2.0.1.0", "SALES|sales1|19.0.0.0.0"),
                 rows(((AsmcaTablePanel) top()).getTable().getGrid()));
  }

  @Test
  public void convertToFlexOnAChosenNetworkOnly() throws Exception
  {
    menu(fwk().findSubject("Cluster"), "convertToFlex");
    AsmcaConvertToFlexPanel panel = (AsmcaConvertToFlexPanel) top();
    JTable grid = find(panel, JTable.class).get(0);
    // Both networks start unticked, since the first column reads false for each.
    assertEquals(Arrays.asList("false|eth0|192.168.10.0|No-PUBLIC", "false|eth1|10.0.0.0|Yes-PRIVATE"), rows(grid));

    // OK with nothing ticked must raise the error dialog; the watcher presses its OK and returns
    // its message.
    Future<String> refused = answer("OK");
    button(panel, "OK").doClick();
    assertEquals("Select at least one network to designate as the Flex ASM network.",
                 refused.get(5, TimeUnit.SECONDS));

    // Kept for comparison: after the conversion the tree is built again, so the same lookup
    // returns a new object.
    Subject cluster = fwk().findSubject("Cluster");
    // Ticks row 1 (eth1) in the selection column 0; only that network appears in the sent command,
    // written as interface/subnet.
    grid.setValueAt(Boolean.TRUE, 1, 0);
    button(panel, "OK").doClick();
    assertEquals(Arrays.asList("convert asm -flex -network eth1/10.0.0.0"), lastSent(1));
    assertTrue(s_model.isFlexASM());
    assertEquals("WELCOME_PANEL", Mediator.getInstance().getTopPanelId());
    assertNotSame("the tree is built again", cluster, fwk().findSubject("Cluster"));
    // Once the cluster is Flex, its menu no longer offers convertToFlex.
    for (Predicate p : fwk().getMenuPredicates(fwk().findSubject("Cluster")))
    {
      assertFalse(p.getId().equals("convertToFlex"));
    }
  }

  @Test
  public void otherClusterOperationsReachTheClusterware()
  {
    // Three operations run straight on the model, and the last three commands are checked in
    // order; the downgrade carries the Oracle home set at startup.
    perform(UsmcaConstants.CONVERT_TO_LOCAL_ASM);
    perform(UsmcaConstants.JOIN_CLUSTER);
    perform(UsmcaConstants.DOWNGRADE);
    assertEquals(Arrays.asList("convert asm -local", "add asm -node node1", "downgrade asm -oraclehome /u01/app/grid"),
                 lastSent(3));
  }

  @Test
  public void mountADismountedDiskGroupOnAllNodes()
  {
    // The mount of ARCH is sent once for each node, node1 then node2.
    menu(subject("DiskGroupSet", "ARCH"), "mountOnAllNodes");
    assertEquals(0, s_model.getStatusType());
    assertEquals(Arrays.asList("start diskgroup -diskgroup ARCH -node node1",
                               "start diskgroup -diskgroup ARCH -node node2"), lastSent(2));
  }

  @Test
  public void enableAllVolumesOnEveryNodeAndDeleteOne() throws Exception
  {
    // Enable All asks first, and its prompt is checked by its start only; the commands go out
    // volume by volume, each to node1 then node2.
    Future<String> yes = answer("Yes");
    menu(fwk().findSubject("VolumeSet"), "enableAllVolumes");
    assertTrue(yes.get(5, TimeUnit.SECONDS).startsWith("Enable All enables every volume"));
    assertEquals(Arrays.asList("start volume -diskgroup DATA -volume VOL1 -node node1",
                               "start volume -diskgroup DATA -volume VOL1 -node node2",
                               "start volume -diskgroup DATA -volume VOLFS -node node1",
                               "start volume -diskgroup DATA -volume VOLFS -node node2"), lastSent(4));

    yes = answer("Yes");
    // Deleting stops the volume on each node through the clusterware, then drops it with SQL on
    // the instance, which is recorded separately.
    menu(subject("VolumeSet", "VOL1"), "delete");
    yes.get(5, TimeUnit.SECONDS);
    assertEquals(Arrays.asList("stop volume -diskgroup DATA -volume VOL1 -node node1",
                               "stop volume -diskgroup DATA -volume VOL1 -node node2"), lastSent(2));
    List<String> instance = SQLEngine.getRecorded(SQLEngine.INSTANCE);
    assertEquals("alter diskgroup DATA drop volume VOL1", instance.get(instance.size() - 1));
  }

  @Test
  public void databasesServedByDiskGroupData()
  {
    menu(subject("DiskGroupSet", "DATA"), "viewServicedDBs");
    // A database on both nodes shows its nodes and instances as comma-joined lists.
    assertEquals(Arrays.asList("HR|node1|hr1", "SALES|node1, node2|sales1, sales2"),
                 rows(((AsmcaTablePanel) top()).getTable().getGrid()));
  }

  /**
   * Ids of the menu entries that the framework gives for the first subject of that name, in its
   * order.
   */
  private static List<String> menuIds(String subjectName)
  {
    List<String> ids = new ArrayList<String>();
    for (Predicate p : fwk().getMenuPredicates(fwk().findSubject(subjectName)))
    {
      ids.add(p.getId());
    }
    return ids;
  }

  @Test
  public void clusterMenusShowInAClusterOnly()
  {
    List<String> cluster = Arrays.asList("mountOnAllNodes", "dismountOnAllNodes", "viewServicedDBs",
                                         "viewStatusDetails", "enableAllVolumes", "disableAllVolumes",
                                         "enableOnAllNodes", "disableOnAllNodes");
    List<String> shown = new ArrayList<String>();
    // Each cluster menu must appear on at least one of the four subject types, not necessarily on
    // the same one.
    for (String name : Arrays.asList("DiskGroup", "VolumeSet", "Volume", "FileSystem"))
    {
      shown.addAll(menuIds(name));
    }
    assertTrue(shown.containsAll(cluster));

    // A single-host model replaces the cluster one under MODEL for the checks below.
    UsmcaModel oneHost = new UsmcaModel("/u01/app/grid", new UsmcaCmdLineParser(new String[0]), false);
    Mediator.getInstance().storeValue("MODEL", oneHost);
    try
    {
      for (String name : Arrays.asList("DiskGroup", "VolumeSet", "Volume", "FileSystem"))
      {
        List<String> ids = menuIds(name);
        // removeAll returns true where any cluster id was present, so this asserts that none is,
        // and prints the ids on failure.
        assertFalse(ids.toString(), ids.removeAll(cluster));
      }
      assertEquals(Arrays.asList("enable", "disable", "resize", "delete"), menuIds("Volume"));
    }
    finally
    {
      // Puts the shared cluster model back even when an assertion fails, so later tests are
      // unaffected.
      Mediator.getInstance().storeValue("MODEL", s_model);
    }
  }

  @Test
  public void settingsRefuseInstanceOwnParametersAndKeepTheNodes() throws Exception
  {
    menu(fwk().findSubject("Settings"), "SelectShowDetails");
    java.awt.Container panel = (java.awt.Container) top();
    JTable grid = find(panel, JTable.class).get(0);
    button(panel, "Show Advanced Parameters...").doClick();
    // Once the advanced parameters are shown, row 3 gets the value 2, and OK must refuse it,
    // naming instance_number.
    grid.setValueAt("2", 3, 1);
    Future<String> refused = answer("OK");
    button(panel, "OK").doClick();
    assertEquals("These parameters cannot be configured for the ASM instance: instance_number.",
                 refused.get(5, TimeUnit.SECONDS));

    // The panel is opened anew, so the refused edit is gone; row 2 set to 4 is sent as ALTER
    // SYSTEM SET asm_power_limit=4.
    menu(fwk().findSubject("Settings"), "SelectShowDetails");
    panel = (java.awt.Container) top();
    grid = find(panel, JTable.class).get(0);
    grid.setValueAt("4", 2, 1);
    button(panel, "OK").doClick();
    List<String> sent = SQLEngine.getRecorded(SQLEngine.INSTANCE);
    assertEquals("ALTER SYSTEM SET asm_power_limit=4", sent.get(sent.size() - 1));
    // The node list holds no repeat from the node1,node2,node1 property.
    assertEquals(Arrays.asList("node1", "node2"),
                 Arrays.asList(s_model.getCommonAttributes().getOPSAttributes().getNodeNames()));
  }
}
