package oracle.sysman.assistants.usmca.ui.table;

import oracle.bali.ewt.grid.Grid;
import oracle.bali.ewt.model.OneDModel;
import oracle.bali.ewt.model.TwoDModel;
import oracle.bali.ewt.table.SpreadTable;

/**
 * The ASM Instance table used in the UI to display status of ASM instances.
 */
public class ASMInstanceTable extends SpreadTable
{

  /**
   * Constructor.
   * 
   * @param oGridModel
   * @param oColumnHeaderModel
   * @param oRowHeaderModel
   */
  public ASMInstanceTable(TwoDModel oGridModel, OneDModel oColumnHeaderModel, OneDModel oRowHeaderModel)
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
    // Supplies ASMInstanceGrid so that rows get the fetched-row paint flag. ASMNetworksTable uses
    // a plain Grid instead.
    Grid oGrid = new ASMInstanceGrid(oModel);

    return oGrid;
  }
}
