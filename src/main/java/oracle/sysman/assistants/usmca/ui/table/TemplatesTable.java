/*
 * A spread table that differs from its parent only in building a TemplatesGrid, which paints
 * fetched rows and the system column as disabled.
 */
package oracle.sysman.assistants.usmca.ui.table;

import oracle.bali.ewt.grid.Grid;
import oracle.bali.ewt.model.OneDModel;
import oracle.bali.ewt.model.TwoDModel;
import oracle.bali.ewt.table.SpreadTable;

public class TemplatesTable extends SpreadTable
{
  public TemplatesTable(TwoDModel gridModel, OneDModel columnHeaderModel, OneDModel rowHeaderModel)
  {
    super(gridModel, columnHeaderModel, rowHeaderModel);
  }

  protected Grid createGrid(TwoDModel model)  // creates the Grid object:
  {
    Grid grid = new TemplatesGrid(model);
    return(grid);
  }
}
