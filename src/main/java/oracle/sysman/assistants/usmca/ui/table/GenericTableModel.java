/*
 * Table model over caller-supplied data: the column headers come from the given array, and each
 * row is an ArrayList whose entries are read by column index. A cell edit only invalidates the
 * cell, so the shown value stays whatever the row list holds, and sort records the chosen column
 * and direction.
 */
package oracle.sysman.assistants.usmca.ui.table;

import java.util.ArrayList;

import oracle.bali.ewt.model.NullOneDModel;
import oracle.sysman.assistants.usmca.model.UsmcaModel;
import oracle.sysman.assistants.usmca.service.UsmcaService;

public class GenericTableModel extends UsmcaTableModel
{
  protected String[] m_colHeaders;

  /**
   * For column header sorting
   */
  private boolean               m_bAscending;
  private int                   m_sortedIndex;
  private int[]                 m_sortingStatus;

  private static final int      NOT_SORTED                          = 0;
  private static final int      SORTED_ASCENDING                    = 1;
  private static final int      SORTED_DESCENDING                   = 2;

  private ArrayList     	    m_dataList;
  private UsmcaService          m_service;
  private int                   m_lastRow;
  private int m_fetchedRows;
  
  public GenericTableModel(UsmcaModel model, NullOneDModel rowModel,String[] columnHeaders, ArrayList dataList) {
    super( model, rowModel );
    // The caller's header array is kept by reference and must be non-null, since initialize sizes
    // m_sortingStatus from its length and createHeader adds nothing.
    m_colHeaders = columnHeaders;
    m_dataList = dataList;
    initialize();
  }

  protected void initialize() 
  {
    createHeader();
    m_service = UsmcaService.getInstance();

    m_bAscending = true;
    m_sortingStatus = new int[ m_colHeaders.length ];
    for ( int i = 0 ; i < m_sortingStatus.length ; i++ ) 
    {
      m_sortingStatus[ i ] = NOT_SORTED;
    }  
  }

  protected void createHeader() 
  {
   
  }

  public int getColumnCount() {
    return m_colHeaders.length;
  }

  public int getRowCount() {
    if (m_dataList != null)
     return m_dataList.size();
    else
     return 0;
  }

  public Object getData( int columnIndex, int rowIndex ) 
  {
    Object data = null;
    // Each row entry must be an ArrayList or the cast fails; a null row gives null, and a
    // columnIndex beyond the row's size throws IndexOutOfBoundsException.
    ArrayList row = (ArrayList) m_dataList.get(rowIndex);
    if(row != null)
    {
      data = row.get(columnIndex);
    }
    
    return data;
  }

  public void setData( int columnIndex, int rowIndex, Object data ) 
  {
	invalidateCell(columnIndex, rowIndex);  
  }

  public int getItemCount() {
    return getColumnCount();
  }

  public Object getData( int index ) {
   return m_colHeaders[index];
  }

  public void setData( int index, Object data ) 
  {

  }
  
  public void loadData() 
  {
  	}
 
  /**
   * Plain holder for a last-row value that callers set and read back.
   */
  public void setLastRow(int rows)
  {
	  m_lastRow = rows; 
  }
  
  public int getLastRow()
  {
	  return m_lastRow; 
  }

  public boolean sort(int index)
  {
    //Rearrange the order ascending to descending
    //if the same index is clicked twice in a sequence.
    if ( index == m_sortedIndex && m_sortingStatus[ index ] == SORTED_ASCENDING )
      m_bAscending = false;
    else
      m_bAscending = true;

    m_sortedIndex = index;
    return true;
  }
}
