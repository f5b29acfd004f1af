/*
 * Keeps a raw map of user-set parameters, starting empty; the getter returns the live map, and the
 * setter replaces it.
 */
package oracle.sysman.assistants.usmca.model;

import java.util.HashMap;

/**
 * The parameters of the instance: those that the user set, by name.
 */
public class UsmcaASMModel
{
  private HashMap    m_userParameters = new HashMap();

  public HashMap getUserParameters()
  {
    return m_userParameters;
  }

  public void setUserParameters(HashMap value)
  {
    m_userParameters = value;
  }
}
