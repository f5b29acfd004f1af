/*
 * Backs a sortable table of disk groups, one row per UsmcaDiskGroupOptions in the list held by the
 * UsmcaDiskGroupModel that loadData takes from the shared UsmcaModel. getData shows the name, the
 * formatted total, free and usable sizes, the redundancy and the state. sort reorders that same
 * list in place through compare and flips to descending when the same column is sorted twice in a
 * row. clearData empties the list, reloadCacheData replaces it with a copy of the UI model's disk
 * groups, and edits sent through setData are discarded.
 */
package oracle.sysman.assistants.usmca.ui.table;

import java.util.ArrayList;

import oracle.bali.ewt.model.NullOneDModel;
import oracle.bali.share.sort.Comparator;
import oracle.bali.share.sort.Sort;
import oracle.sysman.assistants.usmca.model.UsmcaDiskGroupModel;
import oracle.sysman.assistants.usmca.model.UsmcaDiskGroupOptions;
import oracle.sysman.assistants.usmca.model.UsmcaModel;
import oracle.sysman.assistants.usmca.rsc.UsmcaResourceBundle;
import oracle.sysman.assistants.usmca.service.UsmcaService;
import oracle.sysman.assistants.usmca.util.UsmcaUIUtils;

public class DiskGroupsTableModel extends UsmcaTableModel implements Comparator
{
  protected String[] m_colHeaders;
  public static final int       DG_NAME                             = 0;
  public static final int       DG_SIZE                             = 1;
  public static final int       DG_FREE                             = 2;
  public static final int	    DG_USABLE							  = 3;
  public static final int       DG_REDUNDANCY                       = 4;
  public static final int       DG_STATE                            = 5;

  /**
   * For column header sorting
   */
  private boolean               m_bAscending;
  private int                   m_sortedIndex;
  /**
   * One entry per column; after a sort, only the column just sorted holds SORTED_ASCENDING or
   * SORTED_DESCENDING and the rest hold NOT_SORTED.
   */
  private int[]                 m_sortingStatus;

  private static final int      NOT_SORTED                          = 0;
  private static final int      SORTED_ASCENDING                    = 1;
  private static final int      SORTED_DESCENDING                   = 2;


  private UsmcaDiskGroupModel  m_dgModel;
  private UsmcaService          m_service;

  public DiskGroupsTableModel(UsmcaModel model, NullOneDModel rowModel) {
    super( model, rowModel );
    initialize();
  }

  protected void initialize() {
    createHeader();
    m_service = UsmcaService.getInstance();

    // createHeader must run first because m_sortingStatus is sized from m_colHeaders.length;
    // loadData sets m_dgModel, which getRowCount and getData dereference.
    loadData();

    m_bAscending = true;
    m_sortingStatus = new int[ m_colHeaders.length ];
    for ( int i = 0 ; i < m_sortingStatus.length ; i++ ) {
      m_sortingStatus[ i ] = NOT_SORTED;
    }
  }

  protected void createHeader() {
    m_colHeaders = new String[ 6 ];

    m_colHeaders[ DG_NAME ] = UsmcaResourceBundle
        .getString( "UI_RESOURCE_BUNDLE",
                    "DG_NAME_COLUMN" );
    m_colHeaders[ DG_SIZE ] = UsmcaResourceBundle
        .getString( "UI_RESOURCE_BUNDLE",
                    "DG_SIZE_COLUMN" );
    m_colHeaders[ DG_FREE ] = UsmcaResourceBundle.getString(
        "UI_RESOURCE_BUNDLE", "DG_FREE_COLUMN" );
    m_colHeaders[ DG_USABLE ] = UsmcaResourceBundle.getString(
            "UI_RESOURCE_BUNDLE", "DG_USABLE_COLUMN" );
    m_colHeaders[ DG_REDUNDANCY ] = UsmcaResourceBundle
        .getString( "UI_RESOURCE_BUNDLE",
                    "DG_REDUNDANCY_COLUMN" );
    m_colHeaders[ DG_STATE ] = UsmcaResourceBundle
        .getString( "UI_RESOURCE_BUNDLE",
                    "DG_STATE_COLUMN" );
  }

  public int getColumnCount() {
    return m_colHeaders.length;
  }

  public int getRowCount() {
    if (m_dgModel.getDiskGroups() != null)
    {
     return m_dgModel.getDiskGroups().size();
    }
    else
    {
      return 0;
    }
  }

  public Object getData( int columnIndex, int rowIndex ) {
    Object data = null;

    // rowIndex must be in range of the current list, and a null entry gives null for every column.
    // Size columns return formatted strings, while compare orders rows by the raw long values.
    ArrayList diskGroups = m_dgModel.getDiskGroups();

    UsmcaDiskGroupOptions diskGroup = (UsmcaDiskGroupOptions) diskGroups.get( rowIndex );
    if ( diskGroup == null ) {
      return data;
    }

    switch ( columnIndex ) {
    case DG_NAME :
      data = diskGroup.getDiskGroupName();
      break;
    case DG_SIZE :
      data = UsmcaUIUtils.getDisplaySize( diskGroup.getTotalSize() );
      break;
    case DG_FREE :
      data = UsmcaUIUtils.getDisplaySize( diskGroup.getFreeSize());
      break;
   case DG_USABLE:
    	data = UsmcaUIUtils.getDisplaySize( diskGroup.getUsableFileSize() );
    	break;    	
    case DG_REDUNDANCY :
      data = diskGroup.getRedundancy();
      break;
    case DG_STATE :
      data = diskGroup.getState();
      break;
    }

    return data;
  }

  public void setData( int columnIndex, int rowIndex, Object data ) {

  }

  public int getItemCount() {
    return getColumnCount();
  }

  public Object getData( int index ) {
    Object data;
    try {
      data = m_colHeaders[ index ];
    }
    catch ( ArrayIndexOutOfBoundsException e ) {
      data = "";
    }
    return data;
  }

  public void setData( int index, Object data ) {

  }
  
  public void loadData() 
  {
    try {
    // On an exception the stack trace is printed and m_dgModel keeps its prior value, which is
    // null on the first load.
    m_dgModel = m_usmcaModel.getUsmcaDiskGroupModel();
    m_usmcaModel.setDiskGroupModel( m_dgModel );

    }catch (Exception ex){
	      ex.printStackTrace();
	  }  }
  
  public void clearData() {
    ArrayList diskGroups = m_dgModel.getDiskGroups();
    // Clears the list object in place; a null list is skipped.
    if(diskGroups!= null)
    	diskGroups.clear();
  }
  
  public void reloadCacheData()
  {
	  ArrayList diskGroups = m_usmcaModel.getUIModel().getDiskGroups();
	  // ArrayList.clone is shallow: the new list is separate from the UI model's, but it holds the
	  // same option objects.
	  m_usmcaModel.getUsmcaDiskGroupModel().setDiskGroups( (ArrayList) diskGroups.clone() );
  }

  public int getSortedIndex()
  {
    return m_sortedIndex;
  }

  public boolean sort(int index)
  {
    ArrayList diskGroupOptions = m_dgModel.getDiskGroups();

    //Rearrange the order ascending to descending
    //if the same index is clicked twice in a sequence.
    if ( index == m_sortedIndex && m_sortingStatus[ index ] == SORTED_ASCENDING )
      m_bAscending = false;
    else
      m_bAscending = true;

    m_sortedIndex = index;

    //Sort the disk group options.
    UsmcaDiskGroupOptions[] diskGroups = new UsmcaDiskGroupOptions[ diskGroupOptions
        .size() ];
    diskGroupOptions.toArray( diskGroups );
    // Sorts a copy in an array with this object as the comparator, which reads the m_bAscending
    // and m_sortedIndex values set just above; the list is then cleared and refilled so the disk
    // group model's own list carries the new order.
    Sort.qSort( diskGroups, diskGroups.length, this );

    //set data to model and table.
    diskGroupOptions.clear();

    for ( int i = 0 ; i < diskGroups.length ; i++ ) {
      diskGroupOptions.add( diskGroups[ i ] );
    }

    for ( int i = 0 ; i < m_sortingStatus.length ; i++ )
      m_sortingStatus[ i ] = NOT_SORTED;

    // Status is reset for all columns first, so only the column just sorted shows a direction.
    m_sortingStatus[ index ] = ( m_bAscending ? SORTED_ASCENDING
        : SORTED_DESCENDING );

    return true;
  }

  
  public int compare( Object obj1, Object obj2 ) {
    // An m_sortedIndex that matches no case leaves the result at -1.
    int compareValue = -1;

    //At any column header sorted ascending according to sorted column.
    UsmcaDiskGroupOptions dg1 = null;
    UsmcaDiskGroupOptions dg2 = null;

    // Descending order is done by swapping the operands, so each case compares in one direction
    // only.
    if ( m_bAscending ) {
      dg1 = ( UsmcaDiskGroupOptions ) obj1;
      dg2 = ( UsmcaDiskGroupOptions ) obj2;
    }
    else {
      dg1 = ( UsmcaDiskGroupOptions ) obj2;
      dg2 = ( UsmcaDiskGroupOptions ) obj1;
    }

    switch ( m_sortedIndex ) {
    case DG_NAME :	{
      compareValue = dg1.getDiskGroupName().compareTo( dg2
          .getDiskGroupName() );
      break;
    }
    case DG_SIZE :	{
      // Sizes compare numerically as Long, so for example 512 sorts before 2048.
      compareValue = new Long( dg1.getTotalSize() ).compareTo( new Long(
          dg2.getTotalSize() ) );
      break;
    }
    case DG_FREE :{
      compareValue = new Long( dg1.getFreeSize() ).compareTo( new Long( dg2
          .getFreeSize() ) );
      break;
    }
    case DG_USABLE :
    {
         compareValue = new Long( dg1.getUsableFileSize() ).compareTo( new Long( dg2
            .getUsableFileSize() ) );
         break;
    }
    case DG_REDUNDANCY :
    {
      compareValue = dg1.getRedundancy().compareTo( dg2.getRedundancy() );
      break;
    }
    case DG_STATE :{
      compareValue = dg1.getState().compareTo( dg2.getState() );
      break;
    }
    }

    return compareValue;
  }

}
