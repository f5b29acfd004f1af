/*
 * Grid that adds a marker to the paint state of its leading rows: any row whose index is below the
 * count given to setFetchedRows gets the lowest state bit set on top of the base Grid's state.
 */
package oracle.sysman.assistants.usmca.ui.table;

import oracle.bali.ewt.grid.Grid;
import oracle.bali.ewt.model.TwoDModel;

/**
 * This class handles grid lines in case of fetch more of rows
 * <p>
 */


public class NodeLocalACFSNodeVolumeGrid extends Grid
{
	private int m_fetchedRows;


	public NodeLocalACFSNodeVolumeGrid( TwoDModel model )
	{
    	super( model );
	}

	protected int getCellPaintState( int baseState, 
									 int column,
								     int row )
	{
    	int state = super.getCellPaintState( baseState, column, row );
					    
   	    // The count starts at zero, so no row is marked until setFetchedRows is called.
   	    if ( row < m_fetchedRows )
		{
    	    state |= 1;
		}
    
    	return ( state );
	}

    public void setFetchedRows( int fetchedRows )
    {
		m_fetchedRows = fetchedRows;
	}
	
	public int getFetchedRows()
	{
	    return m_fetchedRows;
	}

}
