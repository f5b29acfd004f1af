/*
 * Grid that ORs bit 1 into the superclass paint state of each cell whose row index is below a
 * stored fetched-row count; the count is set and read through plain accessors.
 */
package oracle.sysman.assistants.usmca.ui.table;

import oracle.bali.ewt.grid.Grid;
import oracle.bali.ewt.model.TwoDModel;

public class ASMInstanceGrid extends Grid
{
  /**
   * Starts at 0, so no row gets the extra bit until setFetchedRows is called.
   */
  private int m_fetchedRows;

  /**
   * Constructor.
   * 
   * @param oModel
   */
  public ASMInstanceGrid(TwoDModel oModel)
  {
    super(oModel);
  }

  protected int getCellPaintState(int paintState, int nColumn, int nRow)
  {
    paintState = super.getCellPaintState(paintState, nColumn, nRow);

    // Rows already fetched get an extra paint state flag
    if (nRow < m_fetchedRows)
    {
      // With a count of 3, rows 0 to 2 get the bit and rows 3 and later keep the superclass state.
      paintState |= 1;
    }

    return paintState;
  }

  public void setFetchedRows(int rows)
  {
    m_fetchedRows = rows;
  }

  public int getFetchedRows()
  {
    return m_fetchedRows;
  }

}
