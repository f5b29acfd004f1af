/*
 * Stand-in for the assistants utilities (oracle.sysman.assistants.util): not the real library.
 */
package oracle.sysman.assistants.util.attributes;

/**
 * The initialization parameters of a configuration: a plain holder.
 */
public class InitParamAttributes
{
  private boolean  m_localListenerEntry;
  private String[] m_localListenerInstances;

  /** Whether the instance gets a local listener entry. */
  public void setLocalListenerEntry(boolean localListenerEntry)
  {
    m_localListenerEntry = localListenerEntry;
  }

  /** Whether the instances of the cluster get a local listener entry. */
  public void setLocalListenerEntry(boolean localListenerEntry, String[] instances)
  {
    m_localListenerEntry = localListenerEntry;
    m_localListenerInstances = instances;
  }
}
