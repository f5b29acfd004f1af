/*
 * Handles the menu of one cluster node's instance: start, stop with optional force, and listing
 * the databases it serves. Each handler takes the cluster model from the context and sets the
 * subject's node as the current node. It then passes an operation code to RacOperations.perform
 * along with a progress message, and calls context.updateTopCard on a true result. instantiate
 * builds the subjects from the model's node list and stores each node name as the instance, which
 * node() reads back.
 */
package oracle.sysman.assistants.usmca.appfwk.delegate;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JCheckBox;
import javax.swing.JOptionPane;

import oracle.assistants.appfwk.entity.Predicate;
import oracle.assistants.appfwk.entity.Subject;
import oracle.assistants.appfwk.entity.delegates.PredicateDelegate;
import oracle.assistants.appfwk.util.Mediator;
import oracle.sysman.assistants.usmca.appfwk.model.ASMInstance;
import oracle.sysman.assistants.usmca.constants.UsmcaConstants;
import oracle.sysman.assistants.usmca.model.UsmcaModel;
import oracle.sysman.assistants.usmca.model.UsmcaModelRac;
import oracle.sysman.assistants.usmca.rsc.UsmcaResourceBundle;

/**
 * The instance of one node of the cluster: a subject under ASM Instances, labelled with its
 * node, and the operations of its menu.
 */
public class ASMInstanceDelegate extends PredicateDelegate
{
  public ASMInstanceDelegate(Mediator context)
  {
    super(context);
  }

  private static String node(Subject subject)
  {
    // Casts to ASMInstance and returns the node name that instantiate stored as the instance. A
    // subject of another type fails with ClassCastException.
    return (String) ((ASMInstance) subject).getInstance();
  }

  private static String text(String key, String node)
  {
    // Formats the key with the node name as its only argument.
    return UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", key, new String[] { node });
  }

  public void onstartInstance(Subject subject, Predicate srcAction)
  {
    // The cast assumes the cluster model, which holds because instantiate creates these subjects
    // only when the model is UsmcaModelRac.
    UsmcaModelRac model = (UsmcaModelRac) context.fetchValueIfPresent("MODEL");
    // The node goes on the shared model first, since perform receives only the model and the
    // operation code, not the node.
    model.setCurrentNode(node(subject));
    if (RacOperations.perform(model, UsmcaConstants.START_INSTANCE_RAC,
                              UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "ASM_INSTANCE_START_TITLE"),
                              text("ASM_INSTANCE_STARTING", node(subject))))
    {
      context.updateTopCard();
    }
  }

  /**
   * Stops the instance after confirmation, with force where the user ticks it.
   */
  public void onstopInstance(Subject subject, Predicate srcAction)
  {
    UsmcaModelRac model = (UsmcaModelRac) context.fetchValueIfPresent("MODEL");
    String title = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "ASM_INSTANCE_STOP_TITLE");
    JCheckBox force = new JCheckBox(UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "ASM_FORCE_STOP"));
    String yes = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "YES");
    String no = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "NO");
    // The message is an array of the confirmation text and the force checkbox. The choices are Yes
    // and No, with No as the default.
    int answer = JOptionPane.showOptionDialog(context.getAppFrame(),
                                              new Object[] { text("ASM_INSTANCE_STOP_CONFIRM", node(subject)), force },
                                              title, JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,
                                              null, new Object[] { yes, no }, no);
    // Index 0 is Yes. No returns 1 and closing the dialog returns CLOSED_OPTION (-1), so both
    // leave without stopping.
    if (answer != 0)
    {
      return;
    }
    // Set only after confirmation, so a cancelled stop leaves the model's current node untouched.
    model.setCurrentNode(node(subject));
    // The checkbox is read after the dialog has closed: ticked selects STOP_INSTANCE_FORCE_RAC,
    // otherwise STOP_INSTANCE_RAC.
    if (RacOperations.perform(model, force.isSelected() ? UsmcaConstants.STOP_INSTANCE_FORCE_RAC
                                                        : UsmcaConstants.STOP_INSTANCE_RAC,
                              title, text("ASM_INSTANCE_STOPPING", node(subject))))
    {
      context.updateTopCard();
    }
  }

  /**
   * Lists the databases connected to the instance.
   */
  public void onviewConnectedDB(Subject subject, Predicate srcAction)
  {
    UsmcaModelRac model = (UsmcaModelRac) context.fetchValueIfPresent("MODEL");
    String title = text("SERVICED_DATABASES_INSTANCE_RAC_TITLE", node(subject));
    model.setCurrentNode(node(subject));
    if (RacOperations.perform(model, UsmcaConstants.FETCH_SERVICED_DATABASES_INSTANCE_RAC, title,
                              UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "INSTANCE_LOADING_MESSAGE")))
    {
      // Shown only when the fetch succeeded. The table has three columns: database name, database
      // instance name and version.
      RacOperations.showRows(context, title, text("SERVICED_DATABASES_INSTANCE_RAC_INFO", node(subject)),
                             new String[] {
                               UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "ASM_INSTANCE_DATABASE_NAME"),
                               UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "ASM_INSTANCE_DATABASE_INSTANCE_NAME"),
                               UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "ASM_INSTANCE_DATABASE_VERSION") },
                             srcAction);
    }
  }

  /**
   * With the cluster model, one ASMInstance a node, labelled with the node's name; none on one
   * host.
   */
  @Override
  public List<? extends Subject> instantiate(Subject parent)
  {
    ArrayList<ASMInstance> lst = new ArrayList<ASMInstance>();
    UsmcaModel model = (UsmcaModel) context.fetchValueIfPresent("MODEL");
    if (model instanceof UsmcaModelRac)
    {
      for (String node : ((UsmcaModelRac) model).getNodeList())
      {
        ASMInstance subject = new ASMInstance(node);
        // Label and instance are both the node name, which is what node() returns to the handlers.
        subject.setInstance(node);
        lst.add(subject);
      }
    }
    return lst;
  }
}
