/*
 * SpreadTable that overrides createGrid so its cells are drawn by ClearLabelsGrid, which adds a
 * paint-state bit to every column after the first; the three models pass straight to SpreadTable.
 */
package oracle.sysman.assistants.usmca.ui.table;

import oracle.bali.ewt.grid.Grid;
import oracle.bali.ewt.model.OneDModel;
import oracle.bali.ewt.model.TwoDModel;
import oracle.bali.ewt.table.SpreadTable;

public class ClearLabelsTable extends SpreadTable 
{
        public ClearLabelsTable(TwoDModel gridModel,
                             OneDModel columnHeaderModel,
                             OneDModel rowHeaderModel) {
          super(gridModel, columnHeaderModel, rowHeaderModel);
        }

        protected Grid createGrid(TwoDModel model) 
        {
          Grid grid = new ClearLabelsGrid(model);
          return grid;
        }
}
