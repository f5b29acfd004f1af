package oracle.sysman.assistants.usmca.ui.table;

import java.util.ArrayList;

import oracle.bali.ewt.model.NullOneDModel;
import oracle.bali.share.sort.Comparator;
import oracle.bali.share.sort.Sort;
import oracle.sysman.assistants.usmca.constants.UsmcaConstants;
import oracle.sysman.assistants.usmca.model.UsmcaDiskGroupOptions;
import oracle.sysman.assistants.usmca.model.UsmcaDiskModel;
import oracle.sysman.assistants.usmca.model.UsmcaModel;
import oracle.sysman.assistants.usmca.rsc.UsmcaResourceBundle;
import oracle.sysman.assistants.usmca.service.UsmcaService;
import oracle.sysman.assistants.usmca.util.UsmcaUtil;

/**
 * This model handles display of member disks.
 * <p>
 */
public class MemberDisksTableModel extends UsmcaTableModel implements Comparator
{
    // table headers
    protected String [] m_colHeaders;

    // column indices
    public static final int DISK_SELECTION = 0;
    public static final int DISK_PATH      = 1;
    public static final int HEADER_STATUS  = 2;
    public static final int DISK_NAME      = 3;
    public static final int SIZE           = 4;
    public static final int FAILURE_GROUP  = 5;
    public static final int FORCE          = 6;
    public static final int QUORUM         = 7;
    public static final int FAILGROUP_TYPE = 8;
    public static final int SITE           = 9;

    // used for table sorting
    private boolean m_bAscending = true;
    /**
     * This starts at 0 (DISK_SELECTION) with every column NOT_SORTED, so the first sort on any
     * column is ascending.
     */
    private int m_sortedIndex;
    private int [] m_sortingStatus;

    // sorting status of table columns
	private static final int NOT_SORTED        = 0;
	private static final int SORTED_ASCENDING  = 1;
	private static final int SORTED_DESCENDING = 2;

	// other class variables
	private UsmcaDiskGroupOptions m_currentDiskGroup;
	private ArrayList m_disks;
	private UsmcaService m_service;
	private boolean m_selectAll;


	/**
	 * Creates a MemberDisksTableModel. 
	 * @param	usmcaModel    represents the usmca model
	 * @param   rowModel      indicates the row model
	 * @param   dgOptions     represents the current disk group
	 */
	public MemberDisksTableModel ( UsmcaModel usmcaModel, 
	                               NullOneDModel rowModel,
	                               UsmcaDiskGroupOptions dgOptions )
	{
		super( usmcaModel, rowModel );
		
		// get current disk group
		m_currentDiskGroup = dgOptions;
		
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

		// disks are in ascending order
		m_bAscending = true;

		// initialize sorting status
		m_sortingStatus = new int[10];
		for ( int i = 0; i < m_sortingStatus.length; i++ )
		{
			m_sortingStatus[i] = NOT_SORTED;
		}
	}

	// create the table level header
	protected void createHeader()
	{
		// Header positions must match the column index constants DISK_SELECTION through SITE.
		// Header 0 stays blank because getData(int) returns the select-all Boolean for it.
		m_colHeaders = new String [10];

		m_colHeaders[0] = "";
		m_colHeaders[1] = UsmcaResourceBundle.getString( "UI_RESOURCE_BUNDLE",
		                                                 "DISK_PATH_COLUMN" );
		m_colHeaders[2] = UsmcaResourceBundle.getString( "UI_RESOURCE_BUNDLE",
	    											     "DISK_STATUS_COLUMN" );
		m_colHeaders[3] = UsmcaResourceBundle.getString( "UI_RESOURCE_BUNDLE",
                                                         "DISK_NAME_COLUMN" );
		m_colHeaders[4] = UsmcaResourceBundle.getString( "UI_RESOURCE_BUNDLE",
                                                         "DISK_SIZE_COLUMN" );
		m_colHeaders[5] = UsmcaResourceBundle.getString( "UI_RESOURCE_BUNDLE",
                                                         "DISK_FAILURE_COLUMN" );
		m_colHeaders[6] = UsmcaResourceBundle.getString( "UI_RESOURCE_BUNDLE",
                                                         "DISK_FORCE_COLUMN" );
		m_colHeaders[7] = UsmcaResourceBundle.getString( "UI_RESOURCE_BUNDLE",
                                                         "DISK_QUORUM_COLUMN" );
		m_colHeaders[8] = UsmcaResourceBundle.getString( "UI_RESOURCE_BUNDLE",
                                                         "DISK_FAILGROUP_TYPE_COLUMN" );
		m_colHeaders[9] = UsmcaResourceBundle.getString( "UI_RESOURCE_BUNDLE",
                                                         "DISK_SITE_COLUMN" );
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
        if ( m_disks != null )
            return m_disks.size();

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

        UsmcaDiskModel disk = (UsmcaDiskModel) m_disks.get( rowIndex );
        if ( disk == null )
            return data;

        switch ( columnIndex )
        {
            case DISK_SELECTION:
                data = new Boolean( disk.isSelected() );
                break;
            case DISK_PATH:
                data = disk.getDiskPath();
                // Null text values become "", so every text column always yields a non-null
                // String.
                if ( data == null )
                    data = "";
                break;
            case HEADER_STATUS:
                data = disk.getHeaderStatus();
                if ( data == null )
                    data = "";
                break;
            case DISK_NAME:
                data = disk.getDiskName();
                if ( data == null )
                    data = "";
                break;
            case SIZE:
                data = new Long( disk.getSize() );
                break;
            case FAILURE_GROUP:
                data = disk.getFailGroup();
                if ( data == null )
                    data = "";
                break;
            case FORCE:
                data = new Boolean( disk.useForce() );
                break;
            case QUORUM:
                data = new Boolean( disk.isQuorum() );
                break;
            case FAILGROUP_TYPE:
                data = disk.getFailGroupType();
                if( data == null)
                    data = "";
                break;
            case SITE:
                data = disk.getSite();
                if( data == null)
                    data = "";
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
        UsmcaDiskModel disk = (UsmcaDiskModel) m_disks.get( rowIndex );
        String cellValue = null;

        // DISK_PATH, HEADER_STATUS and FAILGROUP_TYPE have no case, so writes to them are ignored,
        // though the cell is still invalidated. Text columns compare ignoring case, so an edit
        // that only changes letter case is not stored.
        switch ( columnIndex )
        {
            case DISK_SELECTION:
                if( data instanceof Boolean )
                    disk.setSelected( ( (Boolean) data).booleanValue() );
                break;
            case DISK_NAME:
                cellValue = (String) data;;
                if ( !cellValue.equalsIgnoreCase( disk.getDiskName() ) )
                    disk.setDiskName( cellValue );
                break;
            case SIZE:
                Long value = (Long) data;
                if ( disk.getSize() != value.longValue() )
                    disk.setSize( value );
                break;
            case FAILURE_GROUP:
                cellValue = (String) data;;
                if ( !cellValue.equalsIgnoreCase( disk.getFailGroup() ) )
                    disk.setFailGroup( cellValue );
                break;
            case FORCE:
                boolean force = ( (Boolean) data ).booleanValue();
                if ( disk.useForce() != force )
                    disk.setForce( force );
                break;
            case QUORUM:
                boolean quorum = ( ( Boolean) data ).booleanValue();
                if ( disk.isQuorum() != quorum )
                    disk.setQuorum( quorum );
                break;
            case SITE:
                cellValue = (String) data;;
                if ( !cellValue.equalsIgnoreCase( disk.getSite() ) )
                    disk.setSite( cellValue );
                break;
        }    
      
        // The cell is invalidated for every column, changed or not.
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
			// Header index 0 carries the select-all checkbox state as a Boolean rather than text.
			// An index beyond the header array yields "".
			if ( index == 0 )
			{
				data = new Boolean ( m_selectAll );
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
		// Only header 0 is editable, and only with a Boolean. Other calls are ignored.
		if ( index == 0 && data instanceof Boolean )
		{
			m_selectAll = ( ( Boolean ) data ).booleanValue();
		}
	}

	/**
     * Merges the data in the current list with the refreshed list
     * @param   currentList     represents the current disks in the table model
     * @param   refreshedList   represents the disks to be added to the model
     */
    private ArrayList mergeData( ArrayList currentList, ArrayList refreshedList )
    {
        UsmcaDiskModel currentDisk;
        UsmcaDiskModel refreshedDisk;

        /***** if nothing refreshed, return an empty list *****/
        /***** if nothing in current list, place the refreshed list in the model *****/
        if( refreshedList == null || (refreshedList != null && refreshedList.size() < 1) )
        {
            return new ArrayList();
        }
        else if( currentList == null || (currentList != null && currentList.size() < 1) )
        {
            return refreshedList;
        }

        /***** loop over items in the current list to check with new list whether the properties should be overwritten *****/
        for( int j = 0; j < currentList.size(); j++ )
        {
            currentDisk = (UsmcaDiskModel)currentList.get( j );

            for( int i = 0; i <  refreshedList.size(); i++ )
            {
                refreshedDisk = ( UsmcaDiskModel) refreshedList.get( i );
                if( currentDisk.getDiskPath() != null && refreshedDisk.getDiskPath() != null
                    && currentDisk.getDiskPath().equals( refreshedDisk.getDiskPath() ) )
                {
                    /* replace with user modified entry */
                    refreshedList.set( i, currentDisk );
                }
            }
        }

        return refreshedList;
    }

	/**
	 * Loads the model with data
	 *
	 * @param   mode		intent of discovery, candidate disks or member disks
	 */
	public void loadData( int mode )
	{
	    ArrayList refreshedDisks = null;
        try
        {
            // MEMBER_DISKS with a disk group fetches that group's disks. KFOD_DISKS discovers through
            // kfod using the Oracle home and kfod disk string. Any other mode, including MEMBER_DISKS
            // with no disk group, fetches with a null group name.
            if(  mode == UsmcaConstants.MEMBER_DISKS &&
                    m_currentDiskGroup  != null )
                refreshedDisks = m_service.fetchDisks( m_usmcaModel, mode,  m_currentDiskGroup.getDiskGroupName() );
            else if (mode == UsmcaConstants.KFOD_DISKS)
            {
                // discover disks through kfod
                String oracleHome = m_usmcaModel.getCommonAttributes().getOracleHome();
                String diskString = m_usmcaModel.getKfodDiskString();
                refreshedDisks = UsmcaUtil.getKfodDisks(oracleHome, diskString);
            }
            else
                refreshedDisks = m_service.fetchDisks( m_usmcaModel, mode, null );

            // This is reached only if discovery returns without throwing. When an exception is
            // caught below, m_disks keeps its previous contents.
            m_disks = this.mergeData( m_disks, refreshedDisks );
        }
        catch ( Exception e )
        {
            
        }
	}

	/**
     * Returns the sorted column index
     */
	public int getSortedIndex ()
	{
		return ( m_sortedIndex );
	}

	/**
     * Returns true if all items are selected
     */
    public boolean getSelectAll ()
    {
        return ( m_selectAll );
    }

    /**
     * Sets selectAll to true/false
     */
	public void setSelectAll( boolean value )
	{
		m_selectAll = value;
	}

	/**
	 * Sorts the table model
	 *
	 * @param	index	column to sort based upon
	 */
	public boolean sort( int index )
	{
	    // The same column sorted ascending flips to descending. A new column, or one already
	    // descending, sorts ascending, so sort(4) three times gives ascending, descending,
	    // ascending.
	    if( index == m_sortedIndex && m_sortingStatus[ index ]  == SORTED_ASCENDING )
            m_bAscending = false;
	    else
            m_bAscending = true;
	    
		// initialize
		m_sortedIndex = index;
		
		// sort disks
		UsmcaDiskModel[] disks = new UsmcaDiskModel[ m_disks.size() ];
		m_disks.toArray( disks );
		Sort.qSort( disks, disks.length, this );
		m_disks.clear();
		for ( int i = 0; i < disks.length; i++ )
			m_disks.add( disks[i] );

		// set sorting status
		for ( int i = 0; i < m_sortingStatus.length; i++ )
		{
			m_sortingStatus[i] = NOT_SORTED;
		}
		m_sortingStatus[index] = ( m_bAscending ? SORTED_ASCENDING : SORTED_DESCENDING);

		return true;
	}

	/**
	 * Compare method for table sorting
	 *
	 * @param	obj1		disk to compare
	 * @param	obj2		disk to compare
	 */
	public int compare( Object obj1, Object obj2 )
	{
		// variables
		UsmcaDiskModel disk1 = null;
		UsmcaDiskModel disk2 = null;

		// Descending order swaps the operands, so Sort.qSort always sorts ascending by this
		// comparator and needs no direction flag.
		if ( m_bAscending )
		{
			disk1 = (UsmcaDiskModel) obj1;
			disk2 = (UsmcaDiskModel) obj2;
		}
		else
		{
			disk1 = (UsmcaDiskModel) obj2;
			disk2 = (UsmcaDiskModel) obj1;
		}

		// sort based upon the selected column
		if ( m_sortedIndex == DISK_SELECTION )
		{
			// Booleans compare as the strings "false" and "true", so in ascending order unchecked
			// rows come before checked ones.
			return String.valueOf( disk1.isSelected() ).compareTo( String.valueOf( disk2.isSelected() ) );
		}
		else if ( m_sortedIndex == DISK_PATH )
		{
			return compareText( disk1.getDiskPath(), disk2.getDiskPath() );
		}
		else if ( m_sortedIndex == HEADER_STATUS )
		{
			return compareText( disk1.getHeaderStatus(), disk2.getHeaderStatus() );
		}
		else if ( m_sortedIndex == DISK_NAME )
		{
			return compareText( disk1.getDiskName(), disk2.getDiskName() );
		}
		else if ( m_sortedIndex == SIZE )
		{
			return new Long( disk1.getSize() ).compareTo( new Long( disk2.getSize() ) );
		}
		else if ( m_sortedIndex == FAILURE_GROUP )
		{
			return compareText( disk1.getFailGroup(), disk2.getFailGroup() );
		}
		else if ( m_sortedIndex == FORCE )
		{
			return String.valueOf( disk1.useForce() ).compareTo( String.valueOf( disk2.useForce() ) );
		}
		else if ( m_sortedIndex == QUORUM )
		{
			return String.valueOf( disk1.isQuorum() ).compareTo( String.valueOf( disk2.isQuorum() ) );
		}
		else if ( m_sortedIndex == FAILGROUP_TYPE )
		{
			return compareText( disk1.getFailGroupType(), disk2.getFailGroupType() );
		}
		else
		{
			// SITE and any other index not handled above fall back to ordering by disk path.
			return compareText( disk1.getDiskPath(), disk2.getDiskPath() ); // do default sorting : do by disk path
		}
	}

    /**
     * This returns the model's own list, which sort and loadData replace or reorder.
     */
    public ArrayList<UsmcaDiskModel> getDisks()
    {
        return m_disks;
    }
	
}
