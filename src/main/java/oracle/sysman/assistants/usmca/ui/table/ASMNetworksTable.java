package oracle.sysman.assistants.usmca.ui.table;

import oracle.bali.ewt.grid.Grid;
import oracle.bali.ewt.model.OneDModel;
import oracle.bali.ewt.model.TwoDModel;
import oracle.bali.ewt.table.SpreadTable;

/**
 * The table used in the UI to display the network interfaces.
 */
public class ASMNetworksTable extends SpreadTable
{

  /**
   * Constructor.
   * 
   * @param oGridModel
   * @param oColumnHeaderModel
   * @param oRowHeaderModel
   */
  public ASMNetworksTable(TwoDModel oGridModel, OneDModel oColumnHeaderModel, OneDModel oRowHeaderModel)
  {

    super(oGridModel, oColumnHeaderModel, oRowHeaderModel);
  }

  /**
   * Method to create a Grid component.
   * 
   * @param oModel
   * @return Grid
   * @see oracle.bali.ewt.table.SpreadTable#createGrid(oracle.bali.ewt.model.TwoDModel)
   */
  protected Grid createGrid(TwoDModel oModel)
  {
    // A plain Grid, unlike ASMInstanceTable, so rows get no fetched-row paint flag.
    Grid oGrid = new Grid(oModel);

    return oGrid;
  }

}
