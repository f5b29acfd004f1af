package oracle.sysman.assistants.usmca.ui.table;

import java.util.ArrayList;

import oracle.bali.ewt.grid.Grid;
import oracle.bali.ewt.model.TwoDModel;
import oracle.sysman.assistants.usmca.model.UsmcaDiskModel;

/**
 * Grid that marks cells of disks in the current disk group, and the Site column while Site is off.
 */
public class MemberDisksGrid extends Grid
{
  private int     m_currentDiskGroupNumber;
  // Flag set when Site is enabled
  private boolean m_isSiteEnabled = false;

  /**
   * Constructor.
   *
   * @param model The two-dimensional model of the grid
   */
  public MemberDisksGrid(TwoDModel model)
  {
    super(model);
  }

  /**
   * Method invoked by the grid to determine a proper visual representation for
   * the current cell.
   *
   * @param baseState Base state of the cell when no model-specific information is known.
   * @param column The column of the current cell
   * @param row The row of the current cell
   *
   * @return The state used to determine a proper representation for the cell.
   */
  protected int getCellPaintState(int baseState, int column, int row)
  {
    // Marking adds bit 1 to the state from the superclass and keeps its other bits.
    int state = super.getCellPaintState(baseState, column, row);

    // Mark rows whose disk is a member of the current disk group
    ArrayList disks = ((MemberDisksTableModel) getModel()).getDisks();

    // An empty model marks nothing; otherwise row must be a valid index into the disks.
    if (disks.size() > 0)
    {
      // Column 9 is the Site column; it is marked while Site is not enabled
      if (m_isSiteEnabled == false && 9 == column)
      {
        // Returns before the group check, so this column is marked on every row whatever the
        // group.
        return state | 1;
      }

      UsmcaDiskModel disk = (UsmcaDiskModel) disks.get(row);

      int groupNumber = disk.getGroupNumber();

      // Group number 0 is never marked, even when the current group number is 0, which is its
      // starting value.
      if (groupNumber != 0)
      {
        if (groupNumber == m_currentDiskGroupNumber)
        {
          state = state | 1;
        }
      }
    }

    return state;
  }

  /**
   * Set the current disk group number
   *
   * @param diskGroupNumber The Disk Group Number
   *
   * @return void
   */
  public void setCurrentDiskGroupNumber(int diskGroupNumber)
  {
    // Only stored; the new number takes effect the next time cells are painted.
    m_currentDiskGroupNumber = diskGroupNumber;
  }

  /**
   * Set the Site Column enable/disable
   *
   * @param isSiteEnabled Flag (boolean) to enable/disable
   *
   * @return void
   */
  public void setSiteEnabled(boolean isSiteEnabled)
  {
    m_isSiteEnabled = isSiteEnabled;
  }

}
