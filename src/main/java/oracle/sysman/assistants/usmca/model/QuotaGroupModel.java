/*
 * Holds a raw list of quota groups by reference; it is null until set, and the getter returns that
 * same list.
 */
package oracle.sysman.assistants.usmca.model;

import java.util.ArrayList;

/**
 * The quota groups that a table shows.
 */
public class QuotaGroupModel
{
  private ArrayList m_quotaGroups;

  public ArrayList getQuotaGroups()
  {
    return m_quotaGroups;
  }

  public void setQuotaGroups(ArrayList quotaGroups)
  {
    m_quotaGroups = quotaGroups;
  }
}
