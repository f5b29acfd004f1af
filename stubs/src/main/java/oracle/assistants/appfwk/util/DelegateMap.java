/*
 * Stand-in for the application framework (oracle.assistants.appfwk), the host that the program
 * plugs into: a plain Swing shell, not the real framework.
 */
package oracle.assistants.appfwk.util;

import java.util.HashMap;
import java.util.Map;

/**
 * The delegate class of each subject name.
 */
public class DelegateMap
{
  private final Map<String, String> m_map = new HashMap<String, String>();

  public void defineDelegate(String subjectName, String className)
  {
    m_map.put(subjectName, className);
  }

  public String getDelegateClassName(String subjectName)
  {
    return m_map.get(subjectName);
  }
}
