/*
 * Lists the quota groups of one disk group as a two-column table of name and size, with headers
 * served through the one-argument getData. The constructor stores the disk group options and then
 * calls initialize, which builds the headers, takes the service instance, fetches the quota groups
 * by disk group name into a new QuotaGroupModel and clears the sort state. reloadData empties the
 * old list and fetches again. compare orders two entries by the column in m_sortedIndex, with the
 * operands swapped when m_bAscending is false.
 */
package oracle.sysman.assistants.usmca.ui.table;

import java.util.ArrayList;

import oracle.bali.ewt.model.NullOneDModel;
import oracle.bali.share.sort.Comparator;
import oracle.sysman.assistants.usmca.model.QuotaGroupModel;
import oracle.sysman.assistants.usmca.model.QuotaGroupOptions;
import oracle.sysman.assistants.usmca.model.UsmcaDiskGroupOptions;
import oracle.sysman.assistants.usmca.model.UsmcaModel;
import oracle.sysman.assistants.usmca.rsc.UsmcaResourceBundle;
import oracle.sysman.assistants.usmca.service.UsmcaService;
import oracle.sysman.assistants.usmca.util.UsmcaUIUtils;

/**
 *
 * This is the model used to show the quota groups information in the table
 * on the quota groups dialog
 */
public class QuotaGroupsTableModel extends UsmcaTableModel implements Comparator
{
  /**
   * Header text per column, indexed by QG_NAME and QG_SIZE; its length is the column count.
   */
  protected String[] m_colHeaders;

  /**
   * Column indexes shared by the headers, getData and compare.
   */
  public static final int QG_NAME      = 0;

  public static final int QG_SIZE      = 1;

  private boolean   m_bAscending;

  private int       m_sortedIndex;

  private int[]     m_sortingStatus;

  private static final int NOT_SORTED = 0;

  private static final int SORTED_ASCENDING = 1;

  private static final int SORTED_DESCENDING = 2;

  private UsmcaService           m_service;

  private QuotaGroupModel        m_qgModel;

  /**
   * Disk group whose quota groups are listed; its name is the fetch key.
   */
  private UsmcaDiskGroupOptions  dgOpts;

  /**
   * Constructor
   * @param usmcaModel
   * @param rowModel
   * @param dgOpts
   */
  public QuotaGroupsTableModel(UsmcaModel usmcaModel, NullOneDModel rowModel, UsmcaDiskGroupOptions dgOpts)
  {
    super(usmcaModel, rowModel);

    // Must be set before initialize, because loadData reads the disk group name from it.
    this.dgOpts = dgOpts;
    initialize();
  }

  /**
   * Initialize the data
   */
  protected void initialize()
  {
    createHeader();
    m_service = UsmcaService.getInstance();
    loadData();

    m_bAscending = true;
    // Per-column sort status, all starting as NOT_SORTED.
    m_sortingStatus = new int[5];
    for (int i = 0; i < m_sortingStatus.length; i++)
    {
      m_sortingStatus[i] = NOT_SORTED;
    }
  }

  private void loadData()
  {
    m_qgModel = new QuotaGroupModel();
    // Creates a new QuotaGroupModel on each call, so a reference held to the previous model does
    // not see the refetched data.
    m_qgModel.setQuotaGroups((m_service.fetchQuotaGroups(m_usmcaModel, dgOpts.getDiskGroupName())).getQuotaGroups());
  }

  public void reloadData()
  {
    // Empties the old list in place before it is replaced, so anything still holding that list
    // sees it empty.
    ArrayList quotaGroups = m_qgModel.getQuotaGroups();
    if (quotaGroups != null)
    {
      quotaGroups.clear();
    }
    
    loadData();
  }

  /**
   * @see oracle.bali.ewt.model.TwoDModel#getRowCount()
   */
  public int getRowCount()
  {
    // A null list counts as zero rows.
    return (m_qgModel.getQuotaGroups() != null ? m_qgModel.getQuotaGroups().size() : 0);
  }

  /**
   * @see oracle.sysman.assistants.usmca.ui.table.UsmcaTableModel#createHeader()
   */
  protected void createHeader()
  {
    m_colHeaders = new String[2];
    m_colHeaders[QG_NAME] = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "QUOTA_GROUP_NAME_LABEL");
    // The localized size label gets a " (GB)" suffix.
    m_colHeaders[QG_SIZE] = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "QUOTA_GROUP_SIZE_LABEL") + " (GB)";
  }

  public int compare(Object obj1, Object obj2)
  {
    int compareValue = -1 ;
    QuotaGroupOptions qg1 = null ;
    QuotaGroupOptions qg2 = null ;

    // Descending order comes from swapping the operands; -1 is returned for a column with no case.
    if(m_bAscending)
    {
      qg1 = (QuotaGroupOptions)obj1 ;
      qg2 = (QuotaGroupOptions)obj2 ;
    }
    else
    {
      qg1 = (QuotaGroupOptions)obj2 ;
      qg2 = (QuotaGroupOptions)obj1 ;
    }

    switch(m_sortedIndex)
    {
    case QG_NAME :
      compareValue = (qg1.getQuotaGroupName().compareTo(qg2.getQuotaGroupName()));
      break ;
    case QG_SIZE :
      // Sizes are parsed and compared as numbers, so "900" sorts before "1000", where a string
      // comparison would put "1000" first. A non-numeric size throws NumberFormatException.
      compareValue = new Long(qg1.getQuotaGroupSize()).compareTo(new Long(qg2.getQuotaGroupSize()));
      break;
    }
    return compareValue ;
  }

  public int getColumnCount()
  {
    return m_colHeaders.length;
  }

  /**
   * @see oracle.bali.ewt.model.TwoDModel#getData(int, int)
   */
  public Object getData(int columnIndex, int rowIndex)
  {
    Object data = null;
    ArrayList quotaGroups = m_qgModel.getQuotaGroups();
    QuotaGroupOptions quotaGroup = (QuotaGroupOptions) quotaGroups.get(rowIndex);
    // A null element gives an empty (null) cell.
    if (quotaGroup == null)
    {
      return data;
    }

    switch (columnIndex)
    {
    case QG_NAME:
      data = quotaGroup.getQuotaGroupName();
      break;

    case QG_SIZE:
      // The stored size is a string that is parsed to a long before it is formatted for display.
      data = UsmcaUIUtils.getDisplaySize(Long.parseLong(quotaGroup.getQuotaGroupSize()));
      break;
    }

    return data;
  }

  /**
   * @see oracle.bali.ewt.model.TwoDModel#setData(int, int, java.lang.Object)
   */
  public void setData(int columnIndex, int rowIndex, Object data)
  {
  }

  /**
   * @see oracle.bali.ewt.model.OneDModel#getItemCount()
   */
  public int getItemCount()
  {
    return getColumnCount();
  }

  /**
   * @see oracle.bali.ewt.model.OneDModel#getData(int)
   */
  public Object getData(int index)
  {
    Object data = null;
    try
    {
      // An index outside the header array returns an empty header instead of throwing.
      data = m_colHeaders[index];
    }
    catch (ArrayIndexOutOfBoundsException ex)
    {
      data = "";
    }
    return data;
  }

  /**
   * @see oracle.bali.ewt.model.OneDModel#setData(int, java.lang.Object)
   */
  public void setData(int index, Object data)
  {
  }
}
