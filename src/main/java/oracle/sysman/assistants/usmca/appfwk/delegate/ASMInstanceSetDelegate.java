/*
 * Provides the single ASM Instances node of the tree and its details page. instantiate returns one
 * ASMInstanceSet with a fixed anchor id. Selecting it loads a panel whose loader picks a table
 * model by the kind of model held in the context, loads its data, and wraps it in an
 * ASMInstanceTable inside an AsmcaTablePanel.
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
import oracle.bali.ewt.model.NullOneDModel;
import oracle.sysman.assistants.usmca.appfwk.model.ASMInstanceSet;
import oracle.sysman.assistants.usmca.appfwk.ui.AsmcaTablePanel;
import oracle.sysman.assistants.usmca.model.UsmcaModel;
import oracle.sysman.assistants.usmca.model.UsmcaModelRac;
import oracle.sysman.assistants.usmca.rsc.UsmcaResourceBundle;
import oracle.sysman.assistants.usmca.ui.table.ASMInstanceTable;
import oracle.sysman.assistants.usmca.ui.table.ASMInstanceTableModel;
import oracle.sysman.assistants.usmca.ui.table.ASMSIHAInstanceTableModel;
import oracle.sysman.assistants.usmca.ui.table.UsmcaTableModel;

/**
 * The ASM Instances branch: the details page lists the instances, in a cluster one a node.
 */
public class ASMInstanceSetDelegate extends PredicateDelegate
{
  /**
   * Anchor id given to every ASMInstanceSet that instantiate creates.
   */
  public static int   ASM_INSTANCE_SET_DELEGATE_ID = 5;
  /**
   * Panel id that onSelectShowDetails loads.
   */
  public static String DETAILS_PANEL_ID = "ASM_INSTANCES";

  public ASMInstanceSetDelegate(Mediator context)
  {
    super(context);
  }

  /**
   * Reads the state of the instances again each time the page loads.
   */
  public void onSelectShowDetails(Subject parentSubject, Predicate srcAction)
  {
    String title = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "ASM_INSTANCES_PAGE_TITLE");

    // The loader runs when the framework builds the panel, so it reads the model and title again
    // instead of capturing them here.
    context.waitForPanelToLoad(DETAILS_PANEL_ID, title, srcAction, new PanelLoader()
    {
      @Override
      public JPanel loader()
      {
        UsmcaModel model = (UsmcaModel) context.fetchValueIfPresent("MODEL");
        String title = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "ASM_INSTANCES_PAGE_TITLE");
        UsmcaTableModel tableModel;
        // The cluster model gets ASMInstanceTableModel and any other model gets
        // ASMSIHAInstanceTableModel. Both are loaded with loadData(true) before being wrapped.
        if (model instanceof UsmcaModelRac)
        {
          ASMInstanceTableModel instances = new ASMInstanceTableModel(model, new NullOneDModel());
          instances.loadData(true);
          tableModel = instances;
        }
        else
        {
          ASMSIHAInstanceTableModel instance = new ASMSIHAInstanceTableModel(model, new NullOneDModel());
          instance.loadData(true);
          tableModel = instance;
        }
        // The note comes from ASM_INSTANCES_NOTE. No sort action is passed, unlike the Disk Groups
        // page, which hands over tableModel::sort.
        return new AsmcaTablePanel(title, model,
                                   UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "ASM_INSTANCES_NOTE"),
                                   new ASMInstanceTable(tableModel, tableModel, null), null, "ASMInstance");
      }
    });
  }

  /**
   * Returns exactly one ASMInstanceSet labelled with ASM_INSTANCES_PAGE_TITLE.
   */
  @Override
  public List<? extends Subject> instantiate(Subject subject)
  {
    ArrayList<ASMInstanceSet> lst = new ArrayList<ASMInstanceSet>();
    String label = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "ASM_INSTANCES_PAGE_TITLE");
    // The same label is both the subject's name and its displayed text.
    ASMInstanceSet set = new ASMInstanceSet(label);
    set.setText(label);
    set.setAnchorId(ASM_INSTANCE_SET_DELEGATE_ID);
    lst.add(set);
    return lst;
  }
}
