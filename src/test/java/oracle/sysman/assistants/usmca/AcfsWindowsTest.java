/*
 * Tests mount all and dismount all when os.name reports Windows. There, the same menu entries that
 * elsewhere only show root commands ask for confirmation, run the command inside the program and
 * report success in the model's messages. run answers Yes, then checks the confirmation text,
 * status 0, the first message and the newest ACFS command.
 */
package oracle.sysman.assistants.usmca;

import static oracle.sysman.assistants.usmca.TestSupport.*;
import static org.junit.Assert.assertEquals;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.Test;

import oracle.sysman.assistants.usmca.model.UsmcaModel;

/**
 * Mount all and dismount all on Windows: and dismount all run in the program (ops 18 and 19).
 */
public class AcfsWindowsTest
{
  private static UsmcaModel s_model;

  @BeforeClass
  public static void startProgram()
  {
    s_model = start();
    // os.name is changed only after start, so startup sees the real system and the menu actions
    // see Windows. The commands are built as the home followed by \BIN\ and the executable.
    System.setProperty("os.name", "Windows Server 2019");
  }

  private void run(String predicateId, String confirmation, String command, String done) throws Exception
  {
    Future<String> confirm = answer("Yes");
    menu(fwk().findSubject("ACFSSet"), predicateId);
    assertEquals(confirmation, confirm.get(5, TimeUnit.SECONDS));
    // Status 0 comes with the success message as the first entry.
    assertEquals(0, s_model.getStatusType());
    assertEquals(done, s_model.getMessages().get(0).getMessage());
    assertEquals(command, AcfsTest.lastCommand());
  }

  @Test
  public void mountAllAndDismountAllRunOnWindows() throws Exception
  {
    run("showMountAllCmd", "Do you really want to mount all ASM cluster file systems?",
        "/u01/app/grid\\BIN\\acfsmountvol.exe /all", "All ASM cluster file systems were mounted.");
    run("showDismountAllCmd", "Do you really want to dismount all ASM cluster file systems?",
        "/u01/app/grid\\BIN\\acfsdismount.exe /all", "All ASM cluster file systems were dismounted.");
  }
}
