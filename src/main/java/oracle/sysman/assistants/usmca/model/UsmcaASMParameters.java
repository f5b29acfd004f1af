/*
 * Accumulates parameters in one map that is never replaced: addDBParameters merges a map in,
 * overwriting same-named entries, and clearAllParameters empties it.
 */
package oracle.sysman.assistants.usmca.model;

import java.util.HashMap;

/**
 * The parameters that the instance is configured with, by name.
 */
public class UsmcaASMParameters
{
  private final HashMap m_parameters = new HashMap();

  public void clearAllParameters()
  {
    m_parameters.clear();
  }

  public void addDBParameters(HashMap parameters)
  {
    m_parameters.putAll(parameters);
  }

  public HashMap getParameters()
  {
    return m_parameters;
  }
}
