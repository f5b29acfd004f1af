/*
 * Delegate for the single Settings node of the tree: instantiate creates that one subject with
 * anchor id 6, and onSelectShowDetails loads the parameters panel under DETAILS_PANEL_ID, using
 * the model taken from the context.
 */
package oracle.sysman.assistants.usmca.appfwk.delegate;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;

import oracle.assistants.appfwk.entity.Predicate;
import oracle.assistants.appfwk.entity.Subject;
import oracle.assistants.appfwk.entity.delegates.PredicateDelegate;
import oracle.assistants.appfwk.util.Mediator;
import oracle.assistants.appfwk.util.PanelLoader;
import oracle.sysman.assistants.usmca.appfwk.model.Settings;
import oracle.sysman.assistants.usmca.appfwk.ui.AsmcaParametersPanel;
import oracle.sysman.assistants.usmca.model.UsmcaModel;
import oracle.sysman.assistants.usmca.rsc.UsmcaResourceBundle;

/**
 * The Settings branch: the details page lists the parameters of the instance.
 */
public class SettingsDelegate extends PredicateDelegate
{
  /**
   * Anchor id given to every Settings that instantiate creates.
   */
  public static int   SETTINGS_DELEGATE_ID = 6;
  /**
   * Panel id that onSelectShowDetails loads.
   */
  public static String DETAILS_PANEL_ID = "ASM_PARAMETERS";

  public SettingsDelegate(Mediator context)
  {
    super(context);
  }

  /**
   * Fetches the parameters again each time the page loads.
   */
  public void onSelectShowDetails(Subject parentSubject, Predicate srcAction)
  {
    // The title is passed to waitForPanelToLoad and built again inside the loader. The loader
    // reads the model when it runs, so each load builds a fresh AsmcaParametersPanel from the
    // model current at that time.
    String title = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "ASM_PARAMETERS_DIALOG_TITLE");

    context.waitForPanelToLoad(DETAILS_PANEL_ID, title, srcAction, new PanelLoader()
    {
      @Override
      public JPanel loader()
      {
        UsmcaModel model = (UsmcaModel) context.fetchValueIfPresent("MODEL");
        String title = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "ASM_PARAMETERS_DIALOG_TITLE");
        return new AsmcaParametersPanel(title, model);
      }
    });
  }

  /**
   * Returns exactly one Settings labelled with SETTINGS_LABEL.
   */
  @Override
  public List<? extends Subject> instantiate(Subject subject)
  {
    // The parent subject is ignored: every call gives a new one-element list whose subject has its
    // label and text set from the same resource string.
    ArrayList<Settings> lst = new ArrayList<Settings>();
    String label = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "SETTINGS_LABEL");
    Settings settings = new Settings(label);
    settings.setText(label);
    settings.setAnchorId(SETTINGS_DELEGATE_ID);
    lst.add(settings);
    return lst;
  }
}
