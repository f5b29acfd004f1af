package oracle.sysman.assistants.usmca.ui.table;

import oracle.bali.ewt.grid.Grid;
import oracle.bali.ewt.model.OneDModel;
import oracle.bali.ewt.model.TwoDModel;
import oracle.bali.ewt.table.SpreadTable;

/**
 * Spread table whose grid is a MemberDisksGrid, so group members and the Site column are marked.
 */
public class MemberDisksTable extends SpreadTable
{

  /**
   * Constructs a MemberDisksTable with the specified model objects.
   *
   * @param gridModel The two-dimensional model appearing within the grid of the table
   * @param columnHeaderModel The one-dimensional model appearing within the column header
   *                          of the table (<code>null</code> if there is to be no column header)
   * @param rowHeaderModel The one-dimensional model appearing within the row header of
   *                       the table (<code>null</code> if there is to be no row header)
   */
  public MemberDisksTable(TwoDModel gridModel, OneDModel columnHeaderModel,
      OneDModel rowHeaderModel)
  {
    super(gridModel, columnHeaderModel, rowHeaderModel);

  }

  /**
   * Creates a grid object using the specified model as the grid model.
   *
   * @param model The two-dimensional model appearing within the grid
   *
   * @return The newly created grid
   */
  protected Grid createGrid(TwoDModel model)
  {
    // Overridden so the table builds a MemberDisksGrid; its setters control which rows and columns
    // are marked.
    Grid grid = new MemberDisksGrid(model);
    return grid;
  }

}
