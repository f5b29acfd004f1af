package oracle.sysman.assistants.usmca.ui.table;

import oracle.bali.ewt.grid.Grid;
import oracle.bali.ewt.model.TwoDModel;

public class TemplatesGrid extends Grid
{
  /**
   * Rows with an index below this count are read-only; it stays 0, and only column 1 is locked,
   * until it is set.
   */
  private int m_fetchedRows;

  public TemplatesGrid(TwoDModel model)
  {
    super(model);
  }

  /**
   * get the cell paint state.
   * The table contains both pre-existing and newly added rows.
   * The pre-existing rows and the "IS SYSTEM" column are "non-editable";
   * the other cells of newly added rows are "editable".
   */
  protected int getCellPaintState(int baseState, int column, int row)
  {
    int state = super.getCellPaintState(baseState, column, row); //get the base state
    if ((row < m_fetchedRows) || (column == TemplatesTableModel.INTERNAL)) //pre-existing rows (or) "IS SYSTEM" column
    {
      // Bit 1 of the paint state marks the cell disabled, e.g. with 3 fetched rows, rows 0 to 2
      // are locked and later rows are locked only in column 1.
      state |= 1; //disabled: non-editable
    }

    return state;
  }

  /**
   * set the number of rows fetched.
   * @param fetchedRows
   */
  public void setFetchedRows(int fetchedRows)
  {
    m_fetchedRows = fetchedRows;
  }

  /**
   * get the number of rows fetched.
   */
  public int getFetchedRows()
  {
    return m_fetchedRows;
  }
}
