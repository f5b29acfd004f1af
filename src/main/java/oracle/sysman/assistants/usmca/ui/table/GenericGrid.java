/*
 * Grid for GenericTable that draws cells with the base paint state unchanged and keeps a
 * fetched-row count that callers set and read back.
 */
package oracle.sysman.assistants.usmca.ui.table;

import oracle.bali.ewt.grid.Grid;
import oracle.bali.ewt.model.TwoDModel;

public class GenericGrid extends Grid 
{
    private int m_fetchedRows;
    public  GenericGrid(TwoDModel model) 
    {
    	super(model);
    }
    protected int getCellPaintState(int base, int column, int row) 
    {
      return super.getCellPaintState(base, column, row);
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
