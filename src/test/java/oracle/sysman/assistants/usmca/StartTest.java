/*
 * Starts the whole program through its main entry, as a user would. It then checks the main
 * window's title and the order of the tree's top subjects. It also checks that the model held by
 * the mediator under "MODEL" finished initializing, that the welcome panel is on top, and that
 * Help there shows no page. The test needs a display: the framework opens the frame only when the
 * environment is not headless, and the title check reads that frame.
 */
package oracle.sysman.assistants.usmca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Test;

import oracle.assistants.appfwk.FrameworkStarter;
import oracle.assistants.appfwk.entity.Subject;
import oracle.assistants.appfwk.util.Mediator;
import oracle.sysman.assistants.usmca.appfwk.ui.WelcomePanel;
import oracle.sysman.assistants.usmca.model.UsmcaModel;

/**
 * The start initializes the model behind the wait dialog and opens the window with
 * the tree and the welcome page; Help on the welcome page shows nothing.
 */
public class StartTest
{
  @Test
  public void startOpensTreeAndWelcomePage() throws Exception
  {
    // English default locale, so the title and the subject labels come out as the English texts
    // asserted below.
    Locale.setDefault(Locale.ENGLISH);
    Usmca.main(new String[0]);

    FrameworkStarter fwk = FrameworkStarter.getInstance();
    assertEquals("ASM Configuration Assistant", fwk.getFrame().getTitle());
    List<String> labels = new ArrayList<String>();
    for (Subject child : fwk.getChildren(fwk.getRootSubject()))
    {
      labels.add(child.getText());
    }
    // the volume driver is loaded by default, so ACFS shows
    assertEquals("[Disk Groups, Volumes, ACFS File Systems, ASM Instances, Settings]", labels.toString());

    UsmcaModel model = (UsmcaModel) Mediator.getInstance().fetchValueIfPresent("MODEL");
    assertTrue("initialized behind the wait dialog", model.isUSMDriverLoaded());

    assertEquals("WELCOME_PANEL", Mediator.getInstance().getTopPanelId());
    assertTrue(Mediator.getInstance().getTopComponent() instanceof WelcomePanel);

    // Help goes through the global event handler, the same path the frame's Help button takes; a
    // null shown URL means no page was shown.
    Mediator.getInstance().getGlobalEventHandler().handleHelpAction();
    assertNull(model.getHelp().getShownURL());
  }
}
