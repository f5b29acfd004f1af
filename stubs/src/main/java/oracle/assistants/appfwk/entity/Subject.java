/*
 * Stand-in for the application framework (oracle.assistants.appfwk), the host that the program
 * plugs into: a plain Swing shell, not the real framework.
 */
package oracle.assistants.appfwk.entity;

import java.util.ArrayList;

/**
 * A node of the tree: its id, the text shown, its place among its siblings (anchor id) and the
 * predicates of its menu.
 */
public class Subject
{
  private final String          m_id;
  private String                m_text;
  private int                   m_anchorId;
  private String                m_name;
  private ArrayList<Predicate>  m_predicates = new ArrayList<Predicate>();

  public Subject(String subjectID)
  {
    m_id = subjectID;
    m_text = subjectID;
  }

  public String getId()
  {
    return m_id;
  }

  public String getText()
  {
    return m_text;
  }

  public void setText(String text)
  {
    m_text = text;
  }

  public int getAnchorId()
  {
    return m_anchorId;
  }

  public void setAnchorId(int anchorId)
  {
    m_anchorId = anchorId;
  }

  /** The name of the subject in the configuration, which names its delegate. */
  public String getName()
  {
    return m_name;
  }

  public void setName(String name)
  {
    m_name = name;
  }

  public ArrayList<Predicate> getPredicates()
  {
    return m_predicates;
  }

  @Override
  public String toString()
  {
    return m_text;
  }
}
