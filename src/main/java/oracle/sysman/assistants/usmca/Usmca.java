/*
 * Starts the assistant: parses the arguments, picks the home, builds a cluster or single-host
 * model, runs the model's initialization behind a wait dialog owned by a temporary frame, then
 * hands the model to the framework. Initialization is passed to the dialog and comes before
 * FwkRunner.run.
 */
package oracle.sysman.assistants.usmca;

import javax.swing.JFrame;

import oracle.sysman.assistants.usmca.appfwk.FwkRunner;
import oracle.sysman.assistants.usmca.cli.UsmcaCmdLineParser;
import oracle.sysman.assistants.usmca.constants.UsmcaConstants;
import oracle.sysman.assistants.usmca.model.UsmcaModel;
import oracle.sysman.assistants.usmca.model.UsmcaModelRac;
import oracle.sysman.assistants.usmca.rsc.UsmcaResourceBundle;
import oracle.sysman.assistants.usmca.ui.WaitDialog;
import oracle.sysman.assistants.util.ClusterUtils;

/**
 * The start of the assistant: reads the command line and the home (ORACLE_HOME, or the setting
 * usmca.oracleHome), initializes the model (of a cluster where the clusterware reports one)
 * behind a wait dialog and runs the framework.
 */
public class Usmca
{
  public static void main(String[] args)
  {
    UsmcaCmdLineParser parser = new UsmcaCmdLineParser(args);
    // The usmca.oracleHome property wins over the environment variable. The variable is read even
    // when the property is set, and home is null when neither exists.
    String home = System.getProperty("usmca.oracleHome",
                                     System.getenv(UsmcaConstants.ORACLE_HOME_ENV_NAME));
    // The boolean passed last is true only for the cluster model, matching the class chosen.
    final UsmcaModel model = ClusterUtils.getInstance().isCluster()
                             ? new UsmcaModelRac(home, parser, true)
                             : new UsmcaModel(home, parser, false);

    String title = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "GENERIC_ASMCA_TITLE");
    // This frame serves only as the dialog's owner. Passing null to setLocationRelativeTo centers
    // it on the screen.
    JFrame owner = new JFrame(title);
    owner.setSize(900, 620);
    owner.setLocationRelativeTo(null);
    new WaitDialog(owner, title,
                   UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "GENERIC_WAIT_MESSAGE"),
                   model::initialize).waitForProcessing();
    // The frame is disposed once the dialog returns, and nothing later refers to it.
    owner.dispose();

    FwkRunner.run(model);
  }
}
