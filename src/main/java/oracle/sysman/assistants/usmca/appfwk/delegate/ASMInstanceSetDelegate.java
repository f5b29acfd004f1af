package oracle.sysman.assistants.usmca.appfwk.delegate;

import java.util.ArrayList;
import java.util.List;

import oracle.assistants.appfwk.entity.Subject;
import oracle.assistants.appfwk.entity.delegates.PredicateDelegate;
import oracle.assistants.appfwk.util.Mediator;
import oracle.sysman.assistants.usmca.appfwk.model.ASMInstanceSet;
import oracle.sysman.assistants.usmca.rsc.UsmcaResourceBundle;

/**
 * The ASM Instances branch.
 */
public class ASMInstanceSetDelegate extends PredicateDelegate
{
  /**
   * Anchor id given to every ASMInstanceSet that instantiate creates.
   */
  public static int   ASM_INSTANCE_SET_DELEGATE_ID = 5;

  public ASMInstanceSetDelegate(Mediator context)
  {
    super(context);
  }

  /**
   * Returns exactly one ASMInstanceSet labelled with ASM_INSTANCES_PAGE_TITLE.
   */
  @Override
  public List<? extends Subject> instantiate(Subject subject)
  {
    ArrayList<ASMInstanceSet> lst = new ArrayList<ASMInstanceSet>();
    String label = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "ASM_INSTANCES_PAGE_TITLE");
    ASMInstanceSet set = new ASMInstanceSet(label);
    set.setText(label);
    set.setAnchorId(ASM_INSTANCE_SET_DELEGATE_ID);
    lst.add(set);
    return lst;
  }
}
