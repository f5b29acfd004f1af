/*
 * Holds one raw list of volumes that is empty at first, returned by reference, and replaced rather
 * than copied by the setter.
 */
package oracle.sysman.assistants.usmca.model;

import java.util.ArrayList;

/**
 * The volumes that an operation works on, or that were fetched.
 */
public class UsmcaVolumeModel
{
  private ArrayList  m_volumes = new ArrayList();

  public ArrayList getVolumes()
  {
    return m_volumes;
  }

  public void setVolumes(ArrayList value)
  {
    m_volumes = value;
  }
}
