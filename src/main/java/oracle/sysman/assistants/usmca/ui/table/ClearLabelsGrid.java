/*
 * Grid used by ClearLabelsTable that marks every cell after the first column with an extra
 * paint-state bit and stores a fetched-row count that callers set and read.
 */
package oracle.sysman.assistants.usmca.ui.table;

import oracle.bali.ewt.grid.Grid;
import oracle.bali.ewt.model.TwoDModel;

public class ClearLabelsGrid extends Grid 
{
  private int m_fetchedRows;
    public  ClearLabelsGrid(TwoDModel model) 
    {
    	super(model);
    }
    protected int getCellPaintState(int base, int column, int row) 
    {
      int state = super.getCellPaintState(base, column, row);
	  // every column after the first gets the extra paint state flag
	  if ( column > 0 ) 
	  {
	    // Bitwise OR keeps the base state's other bits intact.
	    state |= 1;
	  }
      return state;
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
