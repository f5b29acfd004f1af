/*
 * Stand-in for the application framework (oracle.assistants.appfwk), the host that the program
 * plugs into: a plain Swing shell, not the real framework.
 */
package oracle.assistants.appfwk.entity;

/**
 * An action of a subject, shown in its menu while visible.
 */
public class Predicate
{
  private final String m_id;
  private boolean      m_visible = true;

  public Predicate(String id)
  {
    m_id = id;
  }

  public String getId()
  {
    return m_id;
  }

  public boolean isVisible()
  {
    return m_visible;
  }

  public void setVisible(boolean visible)
  {
    m_visible = visible;
  }
}
