package oracle.sysman.assistants.usmca.appfwk.delegate;

import java.util.ArrayList;
import java.util.List;

import oracle.assistants.appfwk.entity.Subject;
import oracle.assistants.appfwk.entity.delegates.PredicateDelegate;
import oracle.assistants.appfwk.util.Mediator;
import oracle.sysman.assistants.usmca.appfwk.model.Settings;
import oracle.sysman.assistants.usmca.rsc.UsmcaResourceBundle;

/**
 * The Settings branch.
 */
public class SettingsDelegate extends PredicateDelegate
{
  /**
   * Anchor id given to every Settings that instantiate creates.
   */
  public static int   SETTINGS_DELEGATE_ID = 6;

  public SettingsDelegate(Mediator context)
  {
    super(context);
  }

  /**
   * Returns exactly one Settings labelled with SETTINGS_LABEL.
   */
  @Override
  public List<? extends Subject> instantiate(Subject subject)
  {
    ArrayList<Settings> lst = new ArrayList<Settings>();
    String label = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "SETTINGS_LABEL");
    Settings set = new Settings(label);
    set.setText(label);
    set.setAnchorId(SETTINGS_DELEGATE_ID);
    lst.add(set);
    return lst;
  }
}
