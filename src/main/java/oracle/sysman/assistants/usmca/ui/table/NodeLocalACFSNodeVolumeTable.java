/*
 * SpreadTable that passes its grid, column header and row header models straight to the base
 * constructor.
 */
package oracle.sysman.assistants.usmca.ui.table;

import oracle.bali.ewt.grid.Grid;
import oracle.bali.ewt.model.OneDModel;
import oracle.bali.ewt.model.TwoDModel;
import oracle.bali.ewt.table.SpreadTable;

/**
 * Spread table that uses a NodeLocalACFSNodeVolumeGrid for its cells.
 * <p>
 */

public class NodeLocalACFSNodeVolumeTable extends SpreadTable
{
	public NodeLocalACFSNodeVolumeTable( TwoDModel      gridModel, 
										 OneDModel      columnHeaderModel,
			     						 OneDModel      rowHeaderModel )
	{
   		super( gridModel,
              columnHeaderModel,
              rowHeaderModel );
	}

	/**
	 * Overrides the grid factory so the table's cells are painted by NodeLocalACFSNodeVolumeGrid
	 * and pick up its fetched-row marking.
	 */
	protected Grid createGrid( TwoDModel model )
	{
    	Grid grid;
    	
		grid = new NodeLocalACFSNodeVolumeGrid( model );

		return ( grid );
	}

}
