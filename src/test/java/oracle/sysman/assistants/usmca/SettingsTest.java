/*
 * Shows the ASM parameters panel, edits its grid and checks which ALTER SYSTEM statements are
 * recorded, then checks the parameter rules on the model alone. The first two tests share the
 * model started once. The cluster test builds its own model without starting the program, and runs
 * performValidation on it twice, before and after OPS attributes are set.
 */
package oracle.sysman.assistants.usmca;

import static oracle.sysman.assistants.usmca.TestSupport.*;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.Test;

import oracle.assistants.appfwk.util.Mediator;
import oracle.bali.ewt.grid.Grid;
import oracle.sysman.assistants.usmca.appfwk.ui.AsmcaParametersPanel;
import oracle.sysman.assistants.usmca.cli.UsmcaCmdLineParser;
import oracle.sysman.assistants.usmca.constants.UsmcaConstants;
import oracle.sysman.assistants.usmca.model.UsmcaModel;
import oracle.sysman.assistants.util.attributes.CommonOPSAttributes;
import oracle.sysman.assistants.util.sqlEngine.SQLEngine;

/**
 * The ASM parameters and their rules on the example catalog.
 */
public class SettingsTest
{
  private static UsmcaModel s_model;

  @BeforeClass
  public static void startProgram()
  {
    s_model = start();
  }

  /**
   * Opens the parameters panel from the Settings subject and returns it from the top.
   */
  private static AsmcaParametersPanel showSettings()
  {
    menu(fwk().findSubject("Settings"), "SelectShowDetails");
    return (AsmcaParametersPanel) top();
  }

  @Test
  public void listsParametersAndSetsChangedOnes() throws Exception
  {
    AsmcaParametersPanel panel = showSettings();
    Grid grid = find(panel, Grid.class).get(0);
    assertEquals(Arrays.asList("asm_diskgroups|DATA, FRA", "asm_diskstring|/dev/sd*", "asm_power_limit|1"),
                 rows(grid));
    assertEquals(UsmcaConstants.ASM_PARAMETERS_HELP_ID, Mediator.getInstance().getTopComponentHelpKey());
    button(panel, "Show Advanced Parameters...").doClick();
    // Rows 3 to 6 are the first advanced parameters, listed after the three basic ones.
    assertEquals(Arrays.asList("instance_number|0", "large_pool_size|12582912", "local_listener|",
                               "remote_login_passwordfile|EXCLUSIVE"),
                 rows(grid).subList(3, 7));

    // Row 2 is asm_power_limit, row 1 is asm_diskstring and row 0 is asm_diskgroups.
    grid.setValueAt("4", 2, 1);
    grid.setValueAt("/dev/xvd*", 1, 1);
    // asm_diskgroups keeps its value, so only the two changed parameters produce statements.
    grid.setValueAt("DATA, FRA", 0, 1);
    button(panel, "OK").doClick();
    List<String> recorded = SQLEngine.getRecorded(SQLEngine.INSTANCE);
    // Compared as sets because the two statements may be recorded in either order; the string
    // value is quoted and the number is not.
    assertEquals(new HashSet<String>(Arrays.asList("ALTER SYSTEM SET asm_power_limit=4",
                                                   "ALTER SYSTEM SET asm_diskstring='/dev/xvd*'")),
                 new HashSet<String>(recorded.subList(recorded.size() - 2, recorded.size())));
    assertEquals(0, s_model.getStatusType());
    assertEquals("ASM_PARAMETERS", Mediator.getInstance().getTopPanelId());
  }

  @Test
  public void unknownParameterIsRefused() throws Exception
  {
    AsmcaParametersPanel panel = showSettings();
    // The unknown name goes straight into the user parameters, so the panel's check sees it on OK.
    s_model.getUsmcaASMModel().getUserParameters().put("asm_power", "4");
    int before = SQLEngine.getRecorded(SQLEngine.INSTANCE).size();

    Future<String> error = answer("OK");
    button(panel, "OK").doClick();
    assertEquals("Invalid parameter: asm_power", error.get(5, TimeUnit.SECONDS));
    // The refused parameter sends no statement at all.
    assertEquals(before, SQLEngine.getRecorded(SQLEngine.INSTANCE).size());
  }

  @Test
  public void clusterRefusesInstanceOwnParameters()
  {
    UsmcaModel model = new UsmcaModel("/u01/app/grid", new UsmcaCmdLineParser(new String[0]), false);
    model.getUsmcaASMModel().getUserParameters().put("instance_number", "2");
    model.getUsmcaASMModel().getUserParameters().put("asm_power_limit", "2");
    model.getUsmcaASMModel().getUserParameters().put("local_listener", "LISTENER");
    model.setOperationType(UsmcaConstants.CONFIGURE_ASM_PARAMETERS);
    model.performValidation();
    // Without OPS attributes, all three parameters are accepted.
    assertEquals(0, model.getStatusType());

    // With OPS attributes set, instance_number and local_listener are refused in one message,
    // while asm_power_limit still passes.
    model.getCommonAttributes().setOPSAttributes(new CommonOPSAttributes());
    model.performValidation();
    assertEquals(3, model.getStatusType());
    assertEquals(1, model.getMessages().size());
    assertEquals("These parameters cannot be configured for the ASM instance: instance_number, local_listener.",
                 model.getMessages().get(0).getMessage());
  }
}
