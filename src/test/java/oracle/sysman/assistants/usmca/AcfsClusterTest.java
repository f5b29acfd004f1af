/*
 * Tests the ACFS branch when the model is a cluster of two nodes. The class setup sets the node
 * property, builds a model whose common attributes name node1 and node2, initializes it and passes
 * it to FwkRunner; each test then drives menus and panels through the TestSupport helpers. Dialog
 * text is captured by arming a Future with answer or close before the click or menu call that
 * raises the dialog, then waiting up to five seconds for it. The validation test builds a fresh
 * model with clusterModel, so it never touches the model the UI is showing.
 */
package oracle.sysman.assistants.usmca;

import static oracle.sysman.assistants.usmca.TestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Container;
import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.BeforeClass;
import org.junit.Test;

import oracle.assistants.appfwk.entity.Predicate;
import oracle.assistants.appfwk.entity.Subject;
import oracle.sysman.assistants.usmca.appfwk.FwkRunner;
import oracle.sysman.assistants.usmca.cli.UsmcaCmdLineParser;
import oracle.sysman.assistants.usmca.constants.UsmcaConstants;
import oracle.sysman.assistants.usmca.model.UsmcaModel;
import oracle.sysman.assistants.usmca.model.UsmcaOFSOptions;
import oracle.sysman.assistants.usmca.ui.table.NodeLocalACFSNodeVolumeGrid;
import oracle.sysman.assistants.usmca.util.UsmcaUtil;
import oracle.sysman.assistants.util.attributes.CommonOPSAttributes;

/**
 * The ACFS branch, creating an ACFS and mounting or dismounting all in a cluster of two nodes (a
 * model with the cluster attributes of usmca.cluster.nodes), and the cluster rules of creation.
 */
public class AcfsClusterTest
{
  private static UsmcaModel s_model;

  @BeforeClass
  public static void startCluster()
  {
    // The node property is set before the model is built and initialized, so anything read during
    // startup already sees node1,node2.
    System.setProperty("usmca.cluster.nodes", "node1,node2");
    // The locale is fixed to English because the tests compare message texts word for word.
    Locale.setDefault(Locale.ENGLISH);
    s_model = clusterModel();
    s_model.initialize();
    FwkRunner.run(s_model);
  }

  private static UsmcaModel clusterModel()
  {
    // clusterModel is also called by clusterRulesOfCreation, which needs a cluster model of its
    // own that is separate from the one FwkRunner shows.
    UsmcaModel model = new UsmcaModel("/u01/app/grid", new UsmcaCmdLineParser(new String[0]), true);
    CommonOPSAttributes ops = new CommonOPSAttributes();
    // These are the same two names as in the property; the expected messages quote them joined as
    // "node1,node2".
    ops.setNodeNames(new String[] { "node1", "node2" });
    model.getCommonAttributes().setOPSAttributes(ops);
    return model;
  }

  @Test
  public void mountAllInMenuAndItsRootCommandNamesHubNodes() throws Exception
  {
    Subject set = fwk().findSubject("ACFSSet");
    boolean shown = false;
    for (Predicate p : fwk().getMenuPredicates(set))
    {
      // The |= keeps shown true once showMountAllCmd has been seen, whatever order the menu lists
      // its entries in.
      shown |= p.getId().equals("showMountAllCmd");
    }
    assertTrue(shown);
    // The Future is armed before the menu call so the text of the dialog closed with "Close" is
    // captured.
    Future<String> text = close("Close");
    menu(set, "showMountAllCmd");
    assertTrue(text.get(5, TimeUnit.SECONDS).endsWith(" on these nodes:\n\n\"node1,node2\"\n\n/bin/mount -t acfs -o all"));
  }

  @Test
  public void createNodeLocalFileSystemOnVolumesOfItsNodes() throws Exception
  {
    Subject set = fwk().findSubject("ACFSSet");
    menu(set, "SelectShowDetails");
    menu(set, "createACFS");
    Container panel = (Container) top();
    // Choosing the node local type brings up the per-node volume grid that is looked up next.
    button(panel, "Node Local File System").doClick();
    JTable grid = find(panel, NodeLocalACFSNodeVolumeGrid.class).get(0);
    // Column 0 is a node's check box and column 2 its volume. Row 0 gets vol1, while row 1 is
    // checked with no volume, which causes the first refusal for node2.
    grid.setValueAt(Boolean.TRUE, 0, 0);
    grid.setValueAt("/dev/asm/vol1-123", 0, 2);
    grid.setValueAt(Boolean.TRUE, 1, 0);
    ((JTextField) labelled(panel, "Mount Point:")).setText("/acfs2");
    Future<String> noVolume = answer("OK");
    button(panel, "OK").doClick();
    assertEquals("Select a volume for node \"node2\".", noVolume.get(5, TimeUnit.SECONDS));
    // Giving node2 the same device as node1 is refused next, because in a node local file system a
    // volume belongs to one node only.
    grid.setValueAt("/dev/asm/vol1-123", 1, 2);
    Future<String> sameVolume = answer("OK");
    button(panel, "OK").doClick();
    assertEquals("In a node local file system, a volume can be used for one node only.",
                 sameVolume.get(5, TimeUnit.SECONDS));

    // Unchecking node2 leaves one node with one volume, which passes. The root dialog then shows
    // srvctl add with -n node1, followed by srvctl start, under the home /u01/app/grid given to
    // the model.
    grid.setValueAt(Boolean.FALSE, 1, 0);
    Future<String> root = close("Close");
    button(panel, "OK").doClick();
    assertEquals("Run the following commands as a privileged user:\n"
                 + "/u01/app/grid/bin/srvctl add filesystem -d /dev/asm/vol1-123 -m /acfs2 -n node1\n"
                 + "/u01/app/grid/bin/srvctl start filesystem -d /dev/asm/vol1-123\n", root.get(5, TimeUnit.SECONDS));
    // The program runs mkfs itself, and SQLEngine records it under the ACFS target, which
    // lastCommand reads.
    assertEquals("/sbin/mkfs -t acfs /dev/asm/vol1-123", AcfsTest.lastCommand());
  }

  @Test
  public void clusterRulesOfCreation()
  {
    // Each of three options breaks one cluster rule: a disabled volume under the cluster type, an
    // application ID that contains a space, and the node local type with a null device. The
    // expected messages follow the same order.
    UsmcaOFSOptions disabled = AcfsTest.ofs("/dev/asm/vol1-123", "/acfs3", UsmcaConstants.ACFS_TYPE_GENERAL_PURPOSE, "", "");
    disabled.setFsType(UsmcaUtil.ACFS_CLUSTER_FS_TYPE);
    disabled.setVolumeState(UsmcaConstants.DISABLED_STATE);
    UsmcaOFSOptions spaced = AcfsTest.ofs("/dev/asm/vol1-123", "/acfs3", UsmcaConstants.ACFS_TYPE_GENERAL_PURPOSE, "", "");
    spaced.setFsType(UsmcaUtil.ACFS_CLUSTER_FS_TYPE);
    spaced.setApplicationId("my app");
    UsmcaOFSOptions noNode = AcfsTest.ofs(null, "/acfs4", UsmcaConstants.ACFS_TYPE_GENERAL_PURPOSE, "", "");
    noNode.setFsType(UsmcaUtil.ACFS_NODE_LOCAL_FS_TYPE);
    assertEquals(Arrays.asList("The selected volume is not enabled on nodes \"node1,node2\". A volume must be "
                               + "enabled before an ACFS can be created on it.",
                               "The application ID is not valid. An application ID cannot contain spaces.",
                               "A \"node local file system\" must be configured on at least one node."),
                 AcfsTest.validate(clusterModel(), UsmcaConstants.CREATE_OFSS, disabled, spaced, noNode));
  }
}
