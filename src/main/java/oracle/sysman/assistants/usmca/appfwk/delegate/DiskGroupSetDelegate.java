package oracle.sysman.assistants.usmca.appfwk.delegate;

import java.util.ArrayList;
import java.util.List;

import oracle.assistants.appfwk.entity.Subject;
import oracle.assistants.appfwk.entity.delegates.PredicateDelegate;
import oracle.assistants.appfwk.util.Mediator;
import oracle.sysman.assistants.usmca.appfwk.model.DiskGroupSet;
import oracle.sysman.assistants.usmca.rsc.UsmcaResourceBundle;

/**
 * The Disk Groups branch.
 */
public class DiskGroupSetDelegate extends PredicateDelegate
{
  /**
   * Anchor id given to every DiskGroupSet that instantiate creates.
   */
  public static int   DISK_GROUP_SET_DELEGATE_ID = 2;

  public DiskGroupSetDelegate(Mediator context)
  {
    super(context);
  }

  /**
   * Returns exactly one DiskGroupSet labelled with DISKGROUPS_PAGE_TITLE.
   */
  @Override
  public List<? extends Subject> instantiate(Subject subject)
  {
    ArrayList<DiskGroupSet> lst = new ArrayList<DiskGroupSet>();
    String label = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "DISKGROUPS_PAGE_TITLE");
    DiskGroupSet set = new DiskGroupSet(label);
    set.setText(label);
    set.setAnchorId(DISK_GROUP_SET_DELEGATE_ID);
    lst.add(set);
    return lst;
  }
}
