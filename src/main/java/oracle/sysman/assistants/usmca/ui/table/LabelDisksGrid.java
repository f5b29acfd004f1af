/*
 * Grid for LabelDisksTable that keeps the base paint state for each cell and stores a fetched-row
 * count that callers set and read.
 */
package oracle.sysman.assistants.usmca.ui.table;

import oracle.bali.ewt.grid.Grid;
import oracle.bali.ewt.model.TwoDModel;

public class LabelDisksGrid extends Grid 
{
  private int m_fetchedRows;
    public  LabelDisksGrid(TwoDModel model) 
    {
    	super(model);
    }
    protected int getCellPaintState(int base, int column, int row) 
    {
      int state = super.getCellPaintState(base, column, row);
      // Casting getModel() requires the grid's model to be a LabelDisksTableModel, or a
      // ClassCastException is thrown.
      String headerStr = (String)((LabelDisksTableModel)getModel()).getData(4,row);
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
