/*
 * Provides the root Cluster node, labelled with the framework's banner text, and its
 * convert-to-Flex action. onConditionalizeMenu decides whether that action appears, and
 * onconvertToFlex loads the conversion panel with the model from the context.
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
import oracle.sysman.assistants.usmca.appfwk.model.Cluster;
import oracle.sysman.assistants.usmca.appfwk.ui.AsmcaConvertToFlexPanel;
import oracle.sysman.assistants.usmca.model.UsmcaModel;
import oracle.sysman.assistants.usmca.model.UsmcaModelRac;
import oracle.sysman.assistants.usmca.rsc.UsmcaResourceBundle;

/**
 * The root of the tree, and the conversion of a cluster's instances.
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
   * Converting to Flex ASM is offered in a cluster only, while it is not Flex.
   */
  public void onConditionalizeMenu(Subject targetSubject, Predicate sourceAction)
  {
    UsmcaModel model = (UsmcaModel) context.fetchValueIfPresent("MODEL");
    // Only the predicate with id convertToFlex is touched; all others keep their visibility.
    for (Predicate predicate : targetSubject.getPredicates())
    {
      if ("convertToFlex".equals(predicate.getId()))
      {
        // The && stops before the cast on a single-host model, which hides the item. A cluster
        // whose isFlexASM is true also hides it, so only a non-Flex cluster shows it.
        predicate.setVisible((model instanceof UsmcaModelRac) && !((UsmcaModelRac) model).isFlexASM());
      }
    }
  }

  public void onconvertToFlex(Subject subject, Predicate srcAction)
  {
    String title = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "ASM_CONVERSION_TITLE");
    // The panel is loaded under AsmcaConvertToFlexPanel.PANEL_ID, and the loader reads the model
    // and title again when it runs.
    context.waitForPanelToLoad(AsmcaConvertToFlexPanel.PANEL_ID, title, srcAction, new PanelLoader()
    {
      @Override
      public JPanel loader()
      {
        UsmcaModel model = (UsmcaModel) context.fetchValueIfPresent("MODEL");
        String title = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "ASM_CONVERSION_TITLE");
        return new AsmcaConvertToFlexPanel(title, model);
      }
    });
  }

  /**
   * Returns exactly one Cluster labelled with APP_BANNER_LABEL.
   */
  @Override
  public List<? extends Subject> instantiate(Subject subject)
  {
    ArrayList<Cluster> lst = new ArrayList<Cluster>();
    // Unlike the other tree labels, this one comes from FRMWRK_RESOURCE_BUNDLE.
    String label = UsmcaResourceBundle.getString("FRMWRK_RESOURCE_BUNDLE", "APP_BANNER_LABEL");
    Cluster cluster = new Cluster(label);
    cluster.setText(label);
    cluster.setAnchorId(CLUSTER_DELEGATE_ID);
    lst.add(cluster);
    return lst;
  }
}
