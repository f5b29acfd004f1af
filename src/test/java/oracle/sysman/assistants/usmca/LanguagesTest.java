/*
 * Switches the default locale and checks texts from the window, the subject tree, the resource
 * bundles and the error-code messages. The default locale is global to the JVM, so each step sets
 * the one it needs before reading any text.
 */
package oracle.sysman.assistants.usmca;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;

import oracle.assistants.appfwk.FrameworkStarter;
import oracle.assistants.appfwk.util.Mediator;
import oracle.sysman.assistants.usmca.appfwk.FwkRunner;
import oracle.sysman.assistants.usmca.appfwk.delegate.DiskGroupSetDelegate;
import oracle.sysman.assistants.usmca.cli.UsmcaCmdLineParser;
import oracle.sysman.assistants.usmca.model.UsmcaModel;
import oracle.sysman.assistants.usmca.rsc.ASMCAErrorCode;
import oracle.sysman.assistants.usmca.rsc.UsmcaResourceBundle;
import oracle.sysman.assistants.usmca.util.UsmcaValidations;

/**
 * The window and the messages in the bundles of the locale, falling back to English.
 */
public class LanguagesTest
{
  @Test
  public void germanWindowAndFrenchFallback()
  {
    // Set before the model is built so the window and the subjects come up in German.
    Locale.setDefault(Locale.GERMAN);
    UsmcaModel model = new UsmcaModel("/u01/grid", new UsmcaCmdLineParser(new String[0]), false);
    model.initialize();
    FwkRunner.run(model);
    FrameworkStarter fwk = FrameworkStarter.getInstance();
    assertEquals("ASM-Konfigurationsassistent", fwk.getFrame().getTitle());
    assertEquals("Datentr\u00e4gergruppen", fwk.findSubject("DiskGroupSet").getText());

    // the menus have no French bundle, the UI texts have one
    Locale.setDefault(Locale.FRENCH);
    // Fetched after switching to French; this bundle falls back to its English text.
    assertEquals("Create...", UsmcaResourceBundle.getString("FRMWRK_RESOURCE_BUNDLE", "create"));
    // A new delegate reads its subject text under the current French locale.
    assertEquals("Groupes de disques",
                 new DiskGroupSetDelegate(Mediator.getInstance()).instantiate(null).get(0).getText());
  }

  @Test
  public void errorCodeMessagesWithArguments()
  {
    // Set explicitly because the previous test may leave German or French as the default.
    Locale.setDefault(Locale.ENGLISH);
    assertEquals("Invalid disk group name: DG#1",
                 UsmcaValidations.createMessage(ASMCAErrorCode.INVALID_DG_NAME, "DG#1").getMessage());
    Locale.setDefault(Locale.GERMAN);
    assertEquals("Ung\u00fcltiger Datentr\u00e4gergruppenname: DG#1",
                 UsmcaValidations.createMessage(ASMCAErrorCode.INVALID_DG_NAME, "DG#1").getMessage());
  }
}
