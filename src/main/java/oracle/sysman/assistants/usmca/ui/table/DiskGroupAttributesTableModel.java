/*
 * Backs an editable table of disk group attributes with a selection column, a name column and a
 * value column. Rows come from the attribute list of the UsmcaDiskGroupOptions passed in, loaded
 * at construction and again by reloadData. getData reads each DiskGroupAttributeOptions by row and
 * column. setData writes the selection flag or the value back onto that same object and then
 * invalidates the cell. compare orders attributes by name or value and swaps its arguments when
 * descending.
 */
package oracle.sysman.assistants.usmca.ui.table;

import java.util.ArrayList;

import oracle.bali.ewt.model.NullOneDModel;
import oracle.bali.share.sort.Comparator;
import oracle.sysman.assistants.usmca.model.DiskGroupAttributeOptions;
import oracle.sysman.assistants.usmca.model.UsmcaDiskGroupOptions;
import oracle.sysman.assistants.usmca.model.UsmcaModel;
import oracle.sysman.assistants.usmca.rsc.UsmcaResourceBundle;
import oracle.sysman.assistants.usmca.service.UsmcaService;

public class DiskGroupAttributesTableModel extends UsmcaTableModel
  implements Comparator {
  protected String[] m_colHeaders;
  public static final int       DG_ATTRIBUTE_SELECTION_COLUMN_INDEX = 0;
  public static final int       DG_ATTRIBUTE_NAME_COLUMN_INDEX      = 1;
  public static final int       DG_ATTRIBUTE_VALUE_COLUMN_INDEX     = 2;

  /**
   * For column header sorting
   */
  private boolean               m_bAscending;
  /**
   * Column that compare sorts by, matched against the column index constants.
   */
  private int                   m_sortedIndex;
  private int[]                 m_sortingStatus;

  private static final int      NOT_SORTED                          = 0;
  private static final int      SORTED_ASCENDING                    = 1;
  private static final int      SORTED_DESCENDING                   = 2;

  private UsmcaService          m_service;

  private UsmcaDiskGroupOptions m_dgOpts;

  private ArrayList<DiskGroupAttributeOptions> m_advancedAttributesModel;

  public DiskGroupAttributesTableModel( UsmcaModel model, NullOneDModel rowModel,
                                        UsmcaDiskGroupOptions dgOpts ) {
    super( model, rowModel );
    m_dgOpts = dgOpts;
    // Runs after m_dgOpts is set, because initialize calls loadData, which reads the attributes
    // from it.
    initialize();
  }

  protected void initialize() {
    createHeader();
    m_service = UsmcaService.getInstance();
    loadData( false );
    m_bAscending = true;
    m_sortingStatus = new int[ 5 ];
    for ( int i = 0 ; i < m_sortingStatus.length ; i++ ) {
      m_sortingStatus[ i ] = NOT_SORTED;
    }
  }

  protected void createHeader() {
    m_colHeaders = new String[ 3 ];

    m_colHeaders[ DG_ATTRIBUTE_SELECTION_COLUMN_INDEX ] = "";
    m_colHeaders[ DG_ATTRIBUTE_NAME_COLUMN_INDEX ] = UsmcaResourceBundle.getString(
        "UI_RESOURCE_BUNDLE", "DISKGROUP_ATTRIBUTE_NAME" );
    m_colHeaders[ DG_ATTRIBUTE_VALUE_COLUMN_INDEX ] = UsmcaResourceBundle.getString(
        "UI_RESOURCE_BUNDLE", "DISKGROUP_ATTRIBUTE_VALUE" );
  }

  /**
   * Either path ends by taking the list from m_dgOpts.getAttributes(), so the table shows what the
   * options return at this call; reloadModel only adds clearing the field first.
   */
  private void loadData( boolean reloadModel ) {
    if ( reloadModel ) {
      m_advancedAttributesModel = null;
    }

    m_advancedAttributesModel = m_dgOpts.getAttributes();
  }

  /**
   * Reload the attributes from the disk group options.
   */
  public void reloadData() {
    loadData( true );
  }

  public int getRowCount() {
    return ( m_advancedAttributesModel != null ) ? m_advancedAttributesModel
        .size() : 0;
  }

  public int compare(Object obj1, Object obj2)
  {
    // Stays -1 for a sort column with no case here, such as the selection column 0.
    int compareValue = -1;

    //At any column header sorted ascending according to sorted column.
    DiskGroupAttributeOptions attribute1 = null;
    DiskGroupAttributeOptions attribute2 = null;

    // Descending order comes from swapping the operands rather than negating the result: with
    // names "a" and "b", ascending compares "a" to "b" and gets a negative value, while descending
    // compares "b" to "a" and gets a positive one.
    if (m_bAscending)
    {
      attribute1 = (DiskGroupAttributeOptions) obj1;
      attribute2 = (DiskGroupAttributeOptions) obj2;
    }
    else
    {
      attribute1 = (DiskGroupAttributeOptions) obj2;
      attribute2 = (DiskGroupAttributeOptions) obj1;
    }

    switch (m_sortedIndex)
    {
      case DG_ATTRIBUTE_NAME_COLUMN_INDEX :
      {
        compareValue = attribute1.getAttributeName().compareTo(
            attribute2.getAttributeName());
        break;
      }
      case DG_ATTRIBUTE_VALUE_COLUMN_INDEX :
      {
        compareValue = attribute1.getAttributeValue().compareTo(
            attribute2.getAttributeValue());
        break;
      }
      default :
    	  	  break;
    }

    return compareValue;
  }

  public int getColumnCount() {
    return m_colHeaders.length;
  }

  public Object getData( int columnIndex, int rowIndex ) {
    Object data = null;

    // rowIndex must lie in 0 to getRowCount()-1; a null entry yields null for every column.
    DiskGroupAttributeOptions currentAttribute = m_advancedAttributesModel
        .get( rowIndex );
    if ( currentAttribute == null ) {
      return data;
    }

    switch ( columnIndex ) {
    case DG_ATTRIBUTE_SELECTION_COLUMN_INDEX:
      data = currentAttribute.isSelected();
      break;
    case DG_ATTRIBUTE_NAME_COLUMN_INDEX:
      data = currentAttribute.getAttributeName();
      break;
    case DG_ATTRIBUTE_VALUE_COLUMN_INDEX:
      data = currentAttribute.getAttributeValue();
      break;
    default:
      break;

    }

    return data;
  }

  
  public int getItemCount() {
    return getColumnCount();
  }

  public Object getData( int index ) {
    Object data;
    try {
      // An index past the last column yields an empty header instead of an exception; the
      // selection column's header is also empty.
      data = m_colHeaders[ index ];
    } catch ( ArrayIndexOutOfBoundsException e ) {
      data = "";
    }
    return data;
  }

  public void setData( int i, Object object ) {
  }

  // can modify the associated field that the table cell corresponds to
  public void setData( int columnIndex, int rowIndex, Object data ) {
    // Only the selection and value columns accept edits; the name column falls to default and
    // changes nothing, though its cell is still invalidated.
    DiskGroupAttributeOptions attribute = m_advancedAttributesModel
        .get( rowIndex );
    String cellValue = null;
    
    // Update current modified cell's data to model within type bounds
    switch ( columnIndex ) {
    case DG_ATTRIBUTE_SELECTION_COLUMN_INDEX:
    	// Non-Boolean data is ignored, leaving the flag as it was.
    	if(data instanceof Boolean)
    	{
    		attribute.setIsSelected((Boolean)data);
    	}
      break;

    
    case DG_ATTRIBUTE_VALUE_COLUMN_INDEX:
      // data must be a String, or the cast throws ClassCastException, and null throws
      // NullPointerException at the comparison. A value that differs only by case, such as ABC
      // over abc, is not stored.
      cellValue = ( String ) data;
      if ( !cellValue.equalsIgnoreCase( attribute.getAttributeValue() ) ) {
        attribute.setAttributeValue( cellValue );
      }
      break;
    default:
      break;
    }
    // mark specified cell as invalid for the graphical view
    invalidateCell( columnIndex , rowIndex );
  }
}
