/*
 * Stand-in for the installer commons (oracle.install.commons): not the real library.
 */
package oracle.install.commons.util;

import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.ResourceBundle;

/**
 * A ResourceBundle over the rows of getData(): each row is a key (an error code or a
 * ResourceKey) and its text. A later row with the same key replaces the earlier one.
 */
public abstract class ApplicationResourceBundle extends ResourceBundle
{
  private Map<String, Object> m_table;

  public abstract Object[][] getData();

  private synchronized Map<String, Object> table()
  {
    if (m_table == null)
    {
      Map<String, Object> table = new LinkedHashMap<String, Object>();
      for (Object[] row : getData())
      {
        String key = (row[0] instanceof ErrorCode) ? ((ErrorCode) row[0]).name() : String.valueOf(row[0]);
        table.put(key, row[1]);
      }
      m_table = table;
    }
    return m_table;
  }

  @Override
  protected Object handleGetObject(String key)
  {
    return table().get(key);
  }

  @Override
  public Enumeration<String> getKeys()
  {
    return Collections.enumeration(table().keySet());
  }
}
