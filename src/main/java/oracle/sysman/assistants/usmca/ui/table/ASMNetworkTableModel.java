package oracle.sysman.assistants.usmca.ui.table;

import java.util.ArrayList;

import oracle.bali.ewt.model.NullOneDModel;
import oracle.bali.share.sort.Comparator;
import oracle.bali.share.sort.Sort;
import oracle.sysman.assistants.usmca.model.AsmcaNetworkModel;
import oracle.sysman.assistants.usmca.model.UsmcaModel;
import oracle.sysman.assistants.usmca.rsc.UsmcaResourceBundle;
import oracle.sysman.assistants.usmca.service.UsmcaService;
import oracle.sysman.assistants.usmca.util.UsmcaUtil;

/**
 * Model used in the network table. It displays the list of network interfaces in the cluster.
 * <p>
 * Interface Name: Name of the interface
 * <p>
 * Subnet: Subnet of the interface
 * <p>
 * InterfaceType: Whether the interface is in use, followed by its type.
 */
public class ASMNetworkTableModel extends UsmcaTableModel implements Comparator
{

  // instance fields.

  /** Column headers for the table. */
  protected String[]                     m_colHeaders;

  /** Column index for check box. */
  public static final int                NETWORK_SELECTION = 0;

  /** Column index for 'InterfaceName'. */
  public static final int                INTERFACE_NAME    = 1;

  /** Column index for 'Subnet'. */
  public static final int                SUBNET            = 2;

  /** Column index for 'InterfaceType'. */
  public static final int                INTERFACE_TYPE    = 3;

  /** Ascending/ Descending */
  private boolean                        m_bAscending      = true;

  /** The currently selected column */
  private int                            m_sortedIndex;

  /** Sorting status for all the columns. */
  private int[]                          m_sortingStatus;

  /** Not Sorted */
  private static final int               NOT_SORTED        = 0;

  /** Sorted - Ascending */
  private static final int               SORTED_ASCENDING  = 1;

  /** Sorted - Descending */
  private static final int               SORTED_DESCENDING = 2;

  // List of networks
  private ArrayList<AsmcaNetworkModel>   m_networks;

  // UsmcaService interface.
  private UsmcaService                   m_service;

  /** select all */
  private boolean                        m_selectAll;

  /**
   * Constructor.
   * 
   * @param oModel
   *          UsmcaModel
   * @param oColModel
   *          dummy model.
   */
  public ASMNetworkTableModel(UsmcaModel oModel, NullOneDModel oColModel)
  {
    // Row data comes from the network interfaces of the remote nodes. This model is also the
    // Comparator used by sort().
    super(oModel, oColModel);
    initialize();
  }

  /**
   * Method to initialize.
   */
  protected void initialize()
  {
    // Create the column Header.
    createHeader();

    // Load up the entries from Nodes
    this.m_service = UsmcaService.getInstance();

    // loadData queries interfaces only while m_networks is null, so only this first call does any
    // work.
    loadData();
    this.m_bAscending = true;

    // One sorting status per column, matching the four headers.
    m_sortingStatus = new int[4];
    for (int i = 0; i < m_sortingStatus.length; i++)
    {
      m_sortingStatus[i] = NOT_SORTED;
    }
  }

  /**
   * Method to create column headers.
   */
  protected void createHeader()
  {
    m_colHeaders = new String[4];
    // The selection column has no header text; getData(0) returns the select-all Boolean instead.
    m_colHeaders[NETWORK_SELECTION] = "";
    m_colHeaders[INTERFACE_NAME] = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "FLEX_ASM_INTERFACE_NAME");
    m_colHeaders[SUBNET] = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "FLEX_ASM_INTERFACE_SUBNET");
    m_colHeaders[INTERFACE_TYPE] = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "FLEX_ASM_INTERFACE_TYPE");
  }

  /**
   * Method to get column count.
   * 
   * @see oracle.bali.ewt.model.TwoDModel#getColumnCount()
   */
  public int getColumnCount()
  {
    return m_colHeaders.length;
  }

  /**
   * Method to get total row count.
   * 
   * @see oracle.bali.ewt.model.TwoDModel#getRowCount()
   */
  public int getRowCount()
  {
    if (m_networks != null)
      return m_networks.size();
    else
      return 0;
  }

  /**
   * Method to get Data.
   * 
   * @param nColumnIndex
   * @param nRowIndex
   * @return object, depending on the column type.
   * @see oracle.bali.ewt.model.TwoDModel#getData(int, int)
   */
  public Object getData(int nColumnIndex, int nRowIndex)
  {
    Object oData = null;

    // A null entry yields null in every column.
    AsmcaNetworkModel network = m_networks.get(nRowIndex);

    if (network == null)
      return oData;

    switch (nColumnIndex)
    {
      case NETWORK_SELECTION:
        oData = network.isSelected();
        break;
      case INTERFACE_NAME:
        oData = network.getInterfaceName();
        // Set value to blank if the value is null.
        if (oData == null)
          oData = "";
        break;
      case SUBNET:
        oData = network.getSubnet();
        if (oData == null)
          oData = "";
        break;
      case INTERFACE_TYPE:
        // An interface in use with type T reads as the localised "yes" text, a hyphen, then T. A
        // null type blanks the whole cell, including the in-use part.
        if (network.isClusterInterconnect() || network.isASM())
          oData = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "FLEX_ASM_INTERFACE_INUSE_YES");
        else
          oData = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "FLEX_ASM_INTERFACE_INUSE_NO");

        String type = network.getInterfaceType();
        if (type == null)
          oData = "";
        else
          oData = oData + "-" + type;
        break;
    }
    return oData;
  }

  /**
   * Method to set data.
   * 
   * @param nColumnIndex
   * @param nRowIndex
   * @param oData
   */
  public void setData(int nColumnIndex, int nRowIndex, Object oData)
  {
    // Text columns expect a non-null String. The selection column accepts only a Boolean and
    // ignores anything else.
    AsmcaNetworkModel network = m_networks.get(nRowIndex);

    String str = null;
    switch (nColumnIndex)
    {
      case INTERFACE_NAME:
        str = (String) oData;
        // Comparison ignores case, so a change in case only is not stored.
        if (!str.equalsIgnoreCase(network.getInterfaceName()))
        {
          network.setInterfaceName(str);
        }
        break;
      case NETWORK_SELECTION:
        if (oData instanceof Boolean)
        {
          network.setSelected(((Boolean) oData).booleanValue());
        }
        break;
      case SUBNET:
        str = (String) oData;
        if (network.getSubnet() != str)
        {
          network.setSubnet(str);
        }
        break;
      case INTERFACE_TYPE:
        str = (String) oData;
        if (!str.equalsIgnoreCase(network.getInterfaceType()))
        {
          network.setInterfaceType(str);
        }
        break;
    }
    // Invalidated even when nothing changed, so the cell always repaints.
    invalidateCell(nColumnIndex, nRowIndex);
  }

  /**
   * Method to specify if column names can be displayed on top of the grid.
   * 
   * @see oracle.bali.ewt.model.OneDModel#getItemCount()
   */
  public int getItemCount()
  {
    return getColumnCount();
  }

  /**
   * Method to get Column Name.
   * 
   * @param n
   * @see oracle.bali.ewt.model.OneDModel#getData(int)
   */
  public Object getData(int n)
  {
    Object colName;
    try
    {
      // Column 0's header value is the select-all flag. An index past the headers returns "".
      if (n == 0)
        colName = Boolean.valueOf(m_selectAll);
      else
        colName = m_colHeaders[n];
    }
    catch (ArrayIndexOutOfBoundsException ae)
    {
      colName = "";
    }
    return colName;
  }

  /**
   * Method to set column values.
   * 
   * @param n
   * @param oData
   */
  public void setData(int n, Object oData)
  {
    /** Set 'selectAll' flag */
    if (n == 0 && (oData instanceof Boolean))
    {
      // Only the flag changes here. Row selection is changed by selectAllApplicable.
      m_selectAll = ((Boolean) oData).booleanValue();
    }
  }

  /**
   * Method to load data into the model.
   */
  public void loadData()
  {
    // Runs only once; later calls keep the existing list and order.
    if (m_networks == null)
      m_networks = UsmcaUtil.getNetworkInterfaces(m_usmcaModel.getOracleHome(), m_usmcaModel.getCommonAttributes()
                                                                                            .getOPSAttributes()
                                                                                            .getRemoteNodeNames());

  }

  /**
   * Method to get the index of the column last sorted.
   * 
   * @return The sorted column index
   */
  public int getSortedIndex()
  {
    return this.m_sortedIndex;
  }

  /**
   * returns select all.
   * 
   * @return
   */
  public boolean getSelectAll()
  {
    return m_selectAll;
  }

  /**
   * Sets 'selectAll' value.
   * 
   * @param bValue
   */
  public void setSelectAll(boolean bValue)
  {
    m_selectAll = bValue;
  }

  /***************************************************************************
   * Method to perform the action of selecting all the network interfaces
   **************************************************************************/
  public void selectAllApplicable(boolean bSelected)
  {
    // Sets every network to the given value, with no filtering.
    if (m_networks != null)
    {
      for (AsmcaNetworkModel network : m_networks)
      {
        network.setSelected(bSelected);
      }
    }
  }

  /***************************************************************************
   * Sorts the networks by the given column. Toggles ASCENDING/DESCENDING order when the same column is sorted again.
   * 
   * @param index
   *          Index of the column selected.
   * @return always true
   **************************************************************************/
  public boolean sort(int index)
  {
    // If you click on the currently highlighted header (column), then toggle the sorting order
    // "Ascending -> Descending -> Ascending...".
    if ((index == m_sortedIndex) && (m_sortingStatus[index] == SORTED_ASCENDING))
      m_bAscending = false;

    // Else keep the sorting order as "Ascending".
    else
      m_bAscending = true;

    // Example: sort(1) gives ascending, sort(1) again gives descending, and a third sort(1) gives
    // ascending again. Because m_sortedIndex starts at 0 with status NOT_SORTED, the first sort(0)
    // is ascending.
    this.m_sortedIndex = index;

    AsmcaNetworkModel[] objectsToSort = new AsmcaNetworkModel[m_networks.size()];
    m_networks.toArray(objectsToSort);

    Sort.qSort(objectsToSort, objectsToSort.length, this);

    // Recopy all the elements from the sorted objects to the model's list
    this.m_networks.clear();
    for (int i = 0; i < objectsToSort.length; i++)
      this.m_networks.add(objectsToSort[i]);

    // Update the sorting status
    for (int i = 0; i < m_sortingStatus.length; i++)
      this.m_sortingStatus[i] = NOT_SORTED;

    // Only the sorted column keeps a status, so switching columns always starts ascending.
    this.m_sortingStatus[index] = (m_bAscending ? SORTED_ASCENDING : SORTED_DESCENDING);

    return true;
  }

  /***************************************************************************
   * Compares two networks on the currently sorted column, honouring the sort order.
   * 
   * @see oracle.bali.share.sort.Comparator#compare(java.lang.Object, java.lang.Object)
   **************************************************************************/
  public int compare(Object leftObj, Object rightObj)
  {
    AsmcaNetworkModel network1 = null;
    AsmcaNetworkModel network2 = null;

    // Descending order is produced by swapping the operands rather than negating the result.
    if (m_bAscending)
    {
      network1 = (AsmcaNetworkModel) leftObj;
      network2 = (AsmcaNetworkModel) rightObj;
    }
    else
    {
      network1 = (AsmcaNetworkModel) rightObj;
      network2 = (AsmcaNetworkModel) leftObj;
    }

    if (this.m_sortedIndex == NETWORK_SELECTION)
    {
      // Booleans are compared as text: "false" sorts before "true", so unselected rows come first
      // in ascending order.
      return String.valueOf(network1.isSelected()).compareTo(String.valueOf(network2.isSelected()));
    }
    else if (this.m_sortedIndex == INTERFACE_NAME)
    {
      return compareText(network1.getInterfaceName(), network2.getInterfaceName());
    }
    else if (this.m_sortedIndex == INTERFACE_TYPE)
    {
      return compareText(network1.getInterfaceType(), network2.getInterfaceType());
    }
    else if (this.m_sortedIndex == SUBNET)
    {
      return compareText(network1.getSubnet(), network2.getSubnet());
    }

    // Any other column treats all rows as equal.
    return 0;
  }

  public ArrayList<AsmcaNetworkModel> getNetworks()
  {
    // Returns the live list, not a copy.
    return m_networks;
  }
}
