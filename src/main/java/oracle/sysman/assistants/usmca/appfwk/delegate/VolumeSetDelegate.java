package oracle.sysman.assistants.usmca.appfwk.delegate;

import java.util.ArrayList;
import java.util.List;

import oracle.assistants.appfwk.entity.Subject;
import oracle.assistants.appfwk.entity.delegates.PredicateDelegate;
import oracle.assistants.appfwk.util.Mediator;
import oracle.sysman.assistants.usmca.appfwk.model.VolumeSet;
import oracle.sysman.assistants.usmca.rsc.UsmcaResourceBundle;

/**
 * The Volumes branch.
 */
public class VolumeSetDelegate extends PredicateDelegate
{
  /**
   * Anchor id given to every VolumeSet that instantiate creates.
   */
  public static int   VOLUME_SET_DELEGATE_ID = 3;

  public VolumeSetDelegate(Mediator context)
  {
    super(context);
  }

  /**
   * Returns exactly one VolumeSet labelled with VOLUMES_PAGE_TITLE.
   */
  @Override
  public List<? extends Subject> instantiate(Subject subject)
  {
    ArrayList<VolumeSet> lst = new ArrayList<VolumeSet>();
    String label = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "VOLUMES_PAGE_TITLE");
    VolumeSet set = new VolumeSet(label);
    set.setText(label);
    set.setAnchorId(VOLUME_SET_DELEGATE_ID);
    lst.add(set);
    return lst;
  }
}
