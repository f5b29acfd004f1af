/*
 * SpreadTable that overrides createGrid to build a GenericGrid, so it draws like a plain grid
 * while exposing a fetched-row count; its three models pass straight to SpreadTable.
 */
package oracle.sysman.assistants.usmca.ui.table;

import oracle.bali.ewt.grid.Grid;
import oracle.bali.ewt.model.OneDModel;
import oracle.bali.ewt.model.TwoDModel;
import oracle.bali.ewt.table.SpreadTable;

public class GenericTable extends SpreadTable 
{
    public GenericTable(TwoDModel gridModel,
                             OneDModel columnHeaderModel,
                             OneDModel rowHeaderModel) 
    {
    	super(gridModel, columnHeaderModel, rowHeaderModel);
    }

    protected Grid createGrid(TwoDModel model) 
    {
      Grid grid = new GenericGrid(model);
      return grid;
    }
}
