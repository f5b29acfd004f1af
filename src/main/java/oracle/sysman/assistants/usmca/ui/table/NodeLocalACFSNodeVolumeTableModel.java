package oracle.sysman.assistants.usmca.ui.table;

import java.util.ArrayList;

import oracle.bali.ewt.model.NullOneDModel;
import oracle.sysman.assistants.usmca.model.UsmcaModel;
import oracle.sysman.assistants.usmca.rsc.UsmcaResourceBundle;
import oracle.sysman.assistants.usmca.service.UsmcaService;

/**
 * This model handles display of list of nodes and respective volumes.
 * <p>
 */
public class NodeLocalACFSNodeVolumeTableModel extends UsmcaTableModel
{
    // table headers
    protected String [] m_colHeaders;

    // column indices
    public static final int NODE_SELECTION = 0;
    public static final int NODE           = 1;
	public static final int VOLUME         = 2;

    // Data
    private ArrayList<ArrayList> m_nodeVolumeList;

    // other class variables
    private UsmcaService m_service;
    /**
     * This holds only the header checkbox state. Nothing here changes row selections when it is
     * set.
     */
    private boolean m_selectAll = false;


	/**
	 * Creates a NodeLocalACFSNodeVolumeTableModel. 
	 * @param	usmcaModel    represents the usmca model
	 * @param   rowModel      indicates the row model
	 * @param   data          represents the list of node and volume rows
	 */
	public NodeLocalACFSNodeVolumeTableModel( UsmcaModel usmcaModel, 
								  NullOneDModel rowModel,
								  ArrayList<ArrayList> data )
	{
		super( usmcaModel, rowModel );
		
		// store node and volume rows
		m_nodeVolumeList = data;
		
		// initialize all parameters
		initialize();
	}

	// intialize
	protected void initialize()
	{
		// create table header
		createHeader();
		
		// get instance of service class
		m_service = UsmcaService.getInstance();
	}

	// create the table level header
	protected void createHeader()
	{
		m_colHeaders = new String [3];

		m_colHeaders[0] = "";
		m_colHeaders[1] = UsmcaResourceBundle.getString( "UI_RESOURCE_BUNDLE",
                                                         "RAC_ACFS_NODELOCALFS_NODE" );
		m_colHeaders[2] = UsmcaResourceBundle.getString( "UI_RESOURCE_BUNDLE",
	    											     "RAC_ACFS_NODELOCALFS_VOLUME" );
	}

	/**
	 * Returns the number of columns in table
	 */
	public int getColumnCount()
	{
	    return m_colHeaders.length;
	}

	/** 
     * Returns the number of rows in table
     */
    public int getRowCount()
    {
        if ( m_nodeVolumeList != null )
            return m_nodeVolumeList.size();

        return 0;
    }

    /** 
     * Returns data for specified cell index
     *
     * @param   columnIndex  represents the column index
     * @param   rowIndex     represents the row index
     */
	public Object getData ( int columnIndex, int rowIndex )
	{
		Object data = null;

		// Every row list must have at least three entries. A null row yields a null cell.
		ArrayList row = m_nodeVolumeList.get( rowIndex );
		if ( row == null )
			return data;


		switch ( columnIndex )
		{
			case NODE_SELECTION:
			data = row.get( 0 );
			if( data == null)
			{
				// A null selection is shown as an unchecked box (autoboxed false).
				data = false;
			}
			break;

			case NODE:
			data = row.get( 1 );
			if ( data == null )
			data = "";
			break;

			case VOLUME:
			data = row.get( 2 );
			if ( data == null )
			data = "";
			break;

			default:
			break;
		}

		return data;
	}

    /**
     * Sets data for the specified columnIndex and rowIndex
     *
     * @param   columnIndex  represents the column index
     * @param   rowIndex     represents the row index
     * @param   data         represents data to be set
     */
	public void setData ( int columnIndex, int rowIndex, Object data )
	{
		ArrayList row = m_nodeVolumeList.get( rowIndex );

		switch ( columnIndex )
		{
			case NODE_SELECTION:
			// Selection accepts only Boolean values. Node and volume store whatever object is
			// passed.
			if ( data instanceof Boolean )
			{
				row.set( 0, data );
			}
			break;

			case NODE:
			row.set( 1, data );
			break;

			case VOLUME:
			row.set( 2, data );
			break;
		}    

		invalidateCell( columnIndex, rowIndex );
	}

    /**
     * Returns the number of items in the table
     */
	public int getItemCount()
	{
		return ( getColumnCount() );
	}

	/**
     * Returns the data that corresponds to the column index
     * @param   index	represents the column index
     */
	public Object getData ( int index )
	{
		Object data;

		try
		{
			// Header index 0 is the select-all Boolean. Indexes past the header array yield "".
			if ( index == 0 )
			{
				data = m_selectAll;
			}
			else
			{
				data = m_colHeaders [ index ];
			}
		}
		catch ( ArrayIndexOutOfBoundsException e )
		{
			data = new String ( "" );
		}

		return ( data );
	}

	/**
     * Sets the data at the specified column index
     * @param   index	represents the column index
     * @param   data	represents the data
     */
	public void setData ( int index, Object data )
	{
		if ( index == 0 && data instanceof Boolean )
		{
			m_selectAll = ( ( Boolean ) data ).booleanValue();
		}
	}


	/**	
	 * Loads the model with data
	 */
	public void loadData()
	{

	}

	/**
	 * This returns the live row list, so changes to it show in the table.
	 */
	public ArrayList getNodeVolumeAt( int index )
	{
		return m_nodeVolumeList.get(index);
	}

	public boolean getSelectAll()
	{
		return m_selectAll;
	}

	public void setSelectAll(boolean value)
	{
		m_selectAll = value;
	}

}
