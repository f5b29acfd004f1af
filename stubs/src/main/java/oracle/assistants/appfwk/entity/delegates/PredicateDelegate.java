/*
 * Stand-in for the application framework (oracle.assistants.appfwk), the host that the program
 * plugs into: a plain Swing shell, not the real framework.
 */
package oracle.assistants.appfwk.entity.delegates;

import java.util.ArrayList;
import java.util.List;

import oracle.assistants.appfwk.entity.Subject;
import oracle.assistants.appfwk.util.Mediator;

/**
 * Handles the subjects of one name: instantiate gives the subjects under a parent, and a
 * method on&lt;predicateId&gt;(Subject, Predicate) handles each menu choice.
 */
public class PredicateDelegate
{
  protected Mediator context;

  public PredicateDelegate(Mediator context)
  {
    this.context = context;
  }

  /**
   * The subjects of this delegate's name under the parent; none by default.
   */
  public List<? extends Subject> instantiate(Subject parent)
  {
    return new ArrayList<Subject>();
  }
}
