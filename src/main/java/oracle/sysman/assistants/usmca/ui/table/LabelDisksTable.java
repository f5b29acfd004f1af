/*
 * SpreadTable whose createGrid returns a LabelDisksGrid, which casts its model to
 * LabelDisksTableModel when painting; the three models pass straight to SpreadTable.
 */
package oracle.sysman.assistants.usmca.ui.table;

import oracle.bali.ewt.grid.Grid;
import oracle.bali.ewt.model.OneDModel;
import oracle.bali.ewt.model.TwoDModel;
import oracle.bali.ewt.table.SpreadTable;

public class LabelDisksTable extends SpreadTable 
{
        public LabelDisksTable(TwoDModel gridModel,
                             OneDModel columnHeaderModel,
                             OneDModel rowHeaderModel) {
          super(gridModel, columnHeaderModel, rowHeaderModel);
        }

        protected Grid createGrid(TwoDModel model) 
        {
          Grid grid = new LabelDisksGrid(model);
          return grid;
        }
}
