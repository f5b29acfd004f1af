/*
 * Tests the ACFS branch on a single host against the example catalog. The setup starts the program
 * once and keeps its model, and the tests drive menus through the TestSupport helpers, then read
 * back the commands SQLEngine records under the ACFS target. Host facts are switched with system
 * properties, and the branch and its menu entries follow them. The package-level helpers ofs,
 * validate and lastCommand are reused by AcfsClusterTest to build option objects, validate on a
 * separate model and read the newest command. All tests share one model and one recorded list, so
 * each assertion reads only the newest entries.
 */
package oracle.sysman.assistants.usmca;

import static oracle.sysman.assistants.usmca.TestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Container;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import javax.swing.JComboBox;
import javax.swing.JTextField;

import org.junit.BeforeClass;
import org.junit.Test;

import oracle.assistants.appfwk.entity.Predicate;
import oracle.assistants.appfwk.entity.Subject;
import oracle.assistants.appfwk.util.Mediator;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.sysman.assistants.usmca.appfwk.model.FileSystem;
import oracle.sysman.assistants.usmca.appfwk.ui.AsmcaACFSSecurityDialog;
import oracle.sysman.assistants.usmca.appfwk.ui.AsmcaTablePanel;
import oracle.sysman.assistants.usmca.cli.UsmcaCmdLineParser;
import oracle.sysman.assistants.usmca.constants.UsmcaConstants;
import oracle.sysman.assistants.usmca.model.UsmcaModel;
import oracle.sysman.assistants.usmca.model.UsmcaOFSOptions;
import oracle.sysman.assistants.util.sqlEngine.SQLEngine;

/**
 * The ACFS branch, its file systems and their menus on one host (Linux) with the example catalog,
 * and the rules of their validation.
 */
public class AcfsTest
{
  private static UsmcaModel s_model;

  @BeforeClass
  public static void startProgram()
  {
    s_model = start();
  }

  private static List<String> ids(List<Predicate> predicates)
  {
    List<String> ids = new ArrayList<String>();
    for (Predicate p : predicates)
    {
      ids.add(p.getId());
    }
    return ids;
  }

  static String lastCommand()
  {
    List<String> recorded = SQLEngine.getRecorded("ACFS");
    // Returns the newest ACFS command; an empty list makes get(-1) throw
    // IndexOutOfBoundsException.
    return recorded.get(recorded.size() - 1);
  }

  private static void click(Container panel, String button, String answerWith, String expected) throws Exception
  {
    // The answer is armed before the click, so the message that the click raises is captured and
    // compared within five seconds.
    Future<String> shown = answer(answerWith);
    button(panel, button).doClick();
    assertEquals(expected, shown.get(5, TimeUnit.SECONDS));
  }

  @Test
  public void branchOnlyWithDriverAndMenuByHostFacts()
  {
    // With the driver reported as not loaded, the model is initialized again and the tree
    // refreshed, after which the ACFS branch is absent.
    System.setProperty("usmca.host.usmDriverLoaded", "false");
    s_model.initialize();
    fwk().refreshTree();
    assertNull(fwk().findSubject("ACFSSet"));

    System.clearProperty("usmca.host.usmDriverLoaded");
    s_model.initialize();
    fwk().refreshTree();
    Subject set = fwk().findSubject("ACFSSet");
    // Once the property is cleared, the branch returns with three menu entries.
    assertEquals(Arrays.asList("createACFS", "securityAndEncription", "security"), ids(fwk().getMenuPredicates(set)));
    // No initialize or refresh happens between these properties and the assertion, which shows the
    // menu reads the security and encryption facts each time it is asked.
    System.setProperty("usmca.host.securitySupported", "false");
    System.setProperty("usmca.host.encryptionSupported", "false");
    assertEquals(Arrays.asList("createACFS"), ids(fwk().getMenuPredicates(set)));
    // The properties are cleared so later tests see the default host again.
    System.clearProperty("usmca.host.securitySupported");
    System.clearProperty("usmca.host.encryptionSupported");
  }

  @Test
  public void listShowsFileSystemsOfInstanceWithHelp()
  {
    menu(fwk().findSubject("ACFSSet"), "SelectShowDetails");
    AsmcaTablePanel panel = (AsmcaTablePanel) top();
    // Each row is rendered by rows with its cells joined by "|"; the example catalog holds one
    // mounted file system on VOLFS.
    assertEquals(Arrays.asList("/acfsmounts/volfs|MOUNTED|/dev/asm/volfs-123|4.00|VOLFS|DATA|4.78"),
                 rows(panel.getTable().getGrid()));
    assertEquals("VOLFS", ((FileSystem) subject("ACFSSet", "/acfsmounts/volfs")).getFileSystemOption().getVolume());

    // The help action on the shown list opens the ACFS page; only the end of the URL is compared.
    Mediator.getInstance().getGlobalEventHandler().handleHelpAction();
    assertTrue(s_model.getHelp().getShownURL().toString().endsWith("/help/en/acfs.htm"));
  }

  @Test
  public void createOnVolumeSendsItsCommandsAndRefusesBadMountPoints() throws Exception
  {
    menu(fwk().findSubject("ACFSSet"), "SelectShowDetails");
    menu(fwk().findSubject("ACFSSet"), "createACFS");
    Container panel = (Container) top();
    // The volume combo starts with the first device selected.
    assertEquals("/dev/asm/vol1-123", ((JComboBox) labelled(panel, "Volume Device:")).getSelectedItem());
    JTextField mountPoint = (JTextField) labelled(panel, "Mount Point:");
    // The empty mount point is refused first, then the relative one; neither sends a command.
    click(panel, "OK", "OK", "Mount Point cannot be empty.");
    mountPoint.setText("acfs1");
    click(panel, "OK", "OK", "The mount point of an ASM cluster file system must be an absolute path.");

    mountPoint.setText("/acfs1");
    // A valid absolute mount point goes through. The root dialog shows the acfsutil registry line
    // for the device and mount point, mkfs is recorded as run, and the top panel goes back to
    // ACFS_DETAILS.
    Future<String> root = close("Close");
    button(panel, "OK").doClick();
    assertEquals("Run the following commands as a privileged user:\n"
                 + "/sbin/acfsutil registry -a /dev/asm/vol1-123 /acfs1\n", root.get(5, TimeUnit.SECONDS));
    assertEquals("/sbin/mkfs -t acfs /dev/asm/vol1-123", lastCommand());
    assertEquals("ACFS_DETAILS", Mediator.getInstance().getTopPanelId());
  }

  @Test
  public void mountAllAndDismountAllShowTheirRootCommands() throws Exception
  {
    Future<String> mount = close("Close");
    menu(fwk().findSubject("ACFSSet"), "showMountAllCmd");
    // matches takes a regular expression: ".*" covers the wording before "host", and the period in
    // "host." is escaped.
    assertTrue(mount.get(5, TimeUnit.SECONDS).matches("To mount all ASM cluster file systems .* host\\.\n/bin/mount -t acfs -o all"));
    Future<String> dismount = close("Close");
    menu(fwk().findSubject("ACFSSet"), "showDismountAllCmd");
    assertTrue(dismount.get(5, TimeUnit.SECONDS).matches("To dismount all .* host\\.\n/bin/umount -t acfs -a"));
  }

  private static String showCommand(Container c, String user, String group) throws Exception
  {
    // The user and group fields are found by position, so the first two text fields in the
    // container must be, in that order, the administrator and the group.
    List<JTextField> fields = find(c, JTextField.class);
    fields.get(0).setText(user);
    fields.get(1).setText(group);
    Future<String> shown = answer("OK");
    button(c, "Show Command").doClick();
    return shown.get(5, TimeUnit.SECONDS);
  }

  private static void securityRules(Container c, String commandsText) throws Exception
  {
    String security = "/sbin/acfsutil sec init -u secadm -g secgrp";
    String encryption = "Command to configure ACFS encryption: \n\n/sbin/acfsutil encr init";
    // The expected text is commandsText, then the security block, three newlines, then the
    // encryption block.
    assertEquals(commandsText + "Command to configure ACFS security: \n\n" + security + "\n\n\n" + encryption,
                 showCommand(c, "secadm", "secgrp"));
    // A group of a single space is refused as empty.
    assertEquals("Security Administrator Group cannot be empty.", showCommand(c, "secadm", " "));
    // With both options unselected, Show Command asks for an option instead of showing anything.
    button(c, "Configure Security").setSelected(false);
    button(c, "Configure Encryption").setSelected(false);
    assertEquals("Select an option to configure.", showCommand(c, "secadm", "secgrp"));
  }

  @Test
  public void securityCommandsInPanelAndDialog() throws Exception
  {
    final Subject set = fwk().findSubject("ACFSSet");
    // The panel's text has a privileged-user line before this node line; the dialog's text starts
    // directly with it.
    String nodeRun = "The ACFS security and encryption commands below can be run on any one node of the cluster.\n\n";
    menu(set, "securityAndEncription");
    securityRules((Container) top(), "Run these commands as a privileged user:\n" + nodeRun);

    // The security entry opens an AsmcaACFSSecurityDialog. The menu call runs on another thread so
    // this thread can find the dialog with window, check the same rules in it, and then close it
    // with Cancel.
    Executors.newSingleThreadExecutor().submit(() -> menu(set, "security"));
    AsmcaACFSSecurityDialog dialog = window(AsmcaACFSSecurityDialog.class);
    securityRules(dialog, nodeRun);
    button(dialog, "Cancel").doClick();
  }

  @Test
  public void fileSystemMenusSendTheirCommands() throws Exception
  {
    menu(fwk().findSubject("ACFSSet"), "SelectShowDetails");
    Subject fs = subject("ACFSSet", "/acfsmounts/volfs");
    menu(fs, "resize");
    ((JTextField) labelled((Container) top(), "Size (GB):")).setText("5");
    button((Container) top(), "OK").doClick();
    // A size of 5 GB is sent in megabytes: 5 × 1024 = 5120M.
    assertEquals("/sbin/acfsutil size 5120M /acfsmounts/volfs", lastCommand());

    menu(fs, "createACFSSnapShot");
    Container panel = (Container) top();
    // An empty snapshot name is refused first. The named snapshot is then created and becomes the
    // file system's selected snapshot.
    click(panel, "OK", "OK", "Snapshot Name cannot be empty.");
    ((JTextField) labelled(panel, "Snapshot Name:")).setText("snap1");
    button(panel, "OK").doClick();
    assertEquals("/sbin/acfsutil snap create snap1 /acfsmounts/volfs", lastCommand());
    assertEquals("snap1", ((FileSystem) fs).getSelectedSnapshotName());

    menu(fs, "deleteACFSSnapShot");
    ((JTextField) labelled((Container) top(), "Snapshot Name:")).setText("snap1");
    button((Container) top(), "OK").doClick();
    // Deleting uses the same name and mount point, and the list panel is on top again afterwards.
    assertEquals("/sbin/acfsutil snap delete snap1 /acfsmounts/volfs", lastCommand());
    assertEquals("ACFS_DETAILS", Mediator.getInstance().getTopPanelId());
  }

  static UsmcaOFSOptions ofs(String device, String mountPoint, int type, String owner, String group)
  {
    // Every option starts in the enabled state; callers change the state or type afterwards. Owner
    // and group are stored as given, null included.
    UsmcaOFSOptions ofs = new UsmcaOFSOptions();
    ofs.setVolumeDevice(device);
    ofs.setVolumeState(UsmcaConstants.ENABLED_STATE);
    ofs.setMountPoint(mountPoint);
    ofs.setAcfsType(type);
    ofs.setOwner(owner);
    ofs.setGroup(group);
    return ofs;
  }

  /** The messages of validating the operation on a model of its own (not the one shown). */
  static List<String> validate(UsmcaModel model, short operation, UsmcaOFSOptions... ofss)
  {
    // The operation type is set before the list, so performValidation applies that operation's
    // rules. The varargs are copied into a new ArrayList, and the messages come back in model
    // order.
    model.setOperationType(operation);
    model.getUsmcaOFSModel().setOFSs(new ArrayList<UsmcaOFSOptions>(Arrays.asList(ofss)));
    model.performValidation();
    List<String> texts = new ArrayList<String>();
    for (ValidationStatusMessage m : model.getMessages())
    {
      texts.add(m.getMessage());
    }
    return texts;
  }

  @Test
  public void validationRulesOfFileSystemOperations()
  {
    // A model of its own is used, so validating never changes the running one.
    UsmcaModel model = new UsmcaModel("/u01/app/grid", new UsmcaCmdLineParser(new String[0]), false);
    String vol1 = "/dev/asm/vol1-123";
    // The three options give five messages in order. The empty device gives the first. The
    // ORACLE_HOME type with owner "bad user" and an empty group gives the size, user and group
    // messages. The third, whose mount point is under /u01/app/grid (the model's home), gives the
    // last.
    assertEquals(Arrays.asList("Volumes must be given",
                               "The selected volume cannot be used to create an ASM cluster file system for a "
                               + "database home. Select a volume of at least 12 GB.",
                               "The user could not be validated.\nbad user",
                               "ACFS Owner Group cannot be empty.",
                               "The mount point is not valid."),
                 validate(model, UsmcaConstants.CREATE_OFSS,
                          ofs("", "/acfs1", UsmcaConstants.ACFS_TYPE_GENERAL_PURPOSE, "", ""),
                          ofs(vol1, "/acfs1", UsmcaConstants.ACFS_TYPE_ORACLE_HOME, "bad user", ""),
                          ofs(vol1, "/u01/app/grid/acfs", UsmcaConstants.ACFS_TYPE_GENERAL_PURPOSE, "", "")));

    UsmcaOFSOptions shrunk = ofs(vol1, "/acfs1", 0, null, null);
    // A total size of -1 is refused for resize; type 0 and null owner and group raise nothing
    // there.
    shrunk.setTotalSize(-1);
    assertEquals(Arrays.asList("The file system size cannot be less than zero."),
                 validate(model, UsmcaConstants.RESIZE_OFSS, shrunk));
    assertEquals(Arrays.asList("The mount point of an ASM cluster file system must be an absolute path."),
                 validate(model, UsmcaConstants.MOUNT_OFSS, ofs(vol1, "acfs1", 0, null, null)));
    // Deleting a snapshot with an empty mount point and no snapshot name gives two messages, mount
    // point first.
    assertEquals(Arrays.asList("Mount Point: cannot be empty.", "Snapshot Name cannot be empty."),
                 validate(model, UsmcaConstants.DELETE_ACFS_SNAPSHOT, ofs(vol1, "", 0, null, null)));
  }
}
