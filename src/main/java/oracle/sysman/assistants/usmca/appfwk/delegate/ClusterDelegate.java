package oracle.sysman.assistants.usmca.appfwk.delegate;

import java.util.ArrayList;
import java.util.List;

import oracle.assistants.appfwk.entity.Subject;
import oracle.assistants.appfwk.entity.delegates.PredicateDelegate;
import oracle.assistants.appfwk.util.Mediator;
import oracle.sysman.assistants.usmca.appfwk.model.Cluster;
import oracle.sysman.assistants.usmca.rsc.UsmcaResourceBundle;

/**
 * The root of the tree.
 */
public class ClusterDelegate extends PredicateDelegate
{
  /**
   * Anchor id given to every Cluster that instantiate creates.
   */
  public static int   CLUSTER_DELEGATE_ID = 0;

  public ClusterDelegate(Mediator context)
  {
    super(context);
  }

  /**
   * Returns exactly one Cluster labelled with APP_BANNER_LABEL.
   */
  @Override
  public List<? extends Subject> instantiate(Subject subject)
  {
    ArrayList<Cluster> lst = new ArrayList<Cluster>();
    String label = UsmcaResourceBundle.getString("FRMWRK_RESOURCE_BUNDLE", "APP_BANNER_LABEL");
    Cluster set = new Cluster(label);
    set.setText(label);
    set.setAnchorId(CLUSTER_DELEGATE_ID);
    lst.add(set);
    return lst;
  }
}
