package oracle.sysman.assistants.usmca.ui.table;

import java.util.HashMap;

import oracle.bali.ewt.model.NullOneDModel;
import oracle.sysman.assistants.usmca.model.UsmcaModel;
import oracle.sysman.assistants.usmca.rsc.UsmcaResourceBundle;
import oracle.sysman.assistants.usmca.service.UsmcaService;

/**
 * Model used in the ASM instance table. It displays, per node, the ASM instance name, its status and, unless
 * prerequisites are ignored, the driver status.
 */
public class ASMInstanceTableModel extends UsmcaTableModel
{

  // instance fields.

  /** Column headers for the table. */
  protected String[]           m_colHeaders;

  /** Column index for 'InstanceName'. */
  public static final int      INSTANCE_NAME      = 1;

  /** Column index for 'NodeName'. */
  public static final int      NODE_NAME          = 0;

  /** Column index for 'InstanceStatus'. */
  public static final int      STATUS             = 2;

  /** Column index for 'DriverStatus'. */
  public static final int      USM_DRIVER_STATUS  = 3;

  /** List of node names. */
  private String[]             m_nodeList;

  /** Map instances with their respective nodes. Key: nodeName, value: instanceName. */
  private HashMap              m_instanceMap;

  /** Map node with the respective ASM instance's status. Key: nodeName, value: status. */
  private HashMap              m_statusMap;

  /** Map node with the respective USM driver's status. Key: nodeName, value: driver status. */
  private HashMap              m_driverStatusMap;

  /** UsmcaService */
  private UsmcaService         m_service;

  /** Usmca Model */
  private UsmcaModel           m_usmcaModel;

  /**
   * Constructor.
   * 
   * @param oModel
   *          UsmcaModel
   * @param oColModel
   *          dummy model.
   */
  public ASMInstanceTableModel(UsmcaModel oModel, NullOneDModel oColModel)
  {
    super(oModel, oColModel);

    // The node list and maps are cached from the status model here. Only loadData re-reads them.
    this.m_nodeList = oModel.getStatusModel().getNodeList();
    this.m_usmcaModel = oModel;
    this.m_instanceMap = oModel.getStatusModel().getInstanceMap();
    this.m_statusMap = oModel.getStatusModel().getStatusMap();
    this.m_driverStatusMap = oModel.getStatusModel().getDriverStatusMap();
    // Must run after m_usmcaModel is set, because createHeader reads its command-line parser.
    initialize();

  }

  /**
   * Method to initialize.
   */
  protected void initialize()
  {
    // Create the column Header.
    createHeader();
    this.m_service = UsmcaService.getInstance();
  }

  /**
   * Method to create column headers.
   */
  protected void createHeader()
  {
    // If USM driver status is not checked, don't show the column for driver.
    if (this.m_usmcaModel.getCmdLineParser().isIgnorePreReqs())
      m_colHeaders = new String[3];
    else
      m_colHeaders = new String[4];
    // Columns are NODE_NAME 0, INSTANCE_NAME 1, STATUS 2, USM_DRIVER_STATUS 3. When prerequisites
    // are ignored, the array has length 3, so column 3 is never requested.
    m_colHeaders[INSTANCE_NAME] = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "ASM_INSTANCE_NAME");
    m_colHeaders[NODE_NAME] = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "ASM_NODE_NAME");
    m_colHeaders[STATUS] = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "ASM_INSTANCE_STATUS");
    if (m_colHeaders.length > USM_DRIVER_STATUS)
      m_colHeaders[USM_DRIVER_STATUS] = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "ASM_DRIVER_STATUS");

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
    // A null node list gives an empty table.
    if (m_nodeList != null)
      return m_nodeList.length;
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
    String nodeName = null;

    // The row index is the position in the node list, and every map is keyed by that node name.
    nodeName = this.m_nodeList[nRowIndex];
    switch (nColumnIndex)
    {
      case NODE_NAME:
        oData = nodeName;
        break;

      case INSTANCE_NAME:
        // Null when the map holds no entry for the node.
        oData = m_instanceMap.get(nodeName);
        break;
      case STATUS:
        oData = m_statusMap.get(nodeName);
        // Any value other than "UP" (case-insensitive), including a missing entry, is shown as
        // down.
        if ("UP".equalsIgnoreCase((String) oData))
          oData = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "ASM_INSTANCE_STATUS_UP");
        else
          oData = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "ASM_INSTANCE_STATUS_DOWN");
        break;

      case USM_DRIVER_STATUS:
        oData = m_driverStatusMap.get(nodeName);
        // The three known driver states are localised. Any other value, including null, is
        // returned unchanged.
        if ("LOADED".equalsIgnoreCase((String) oData))
          oData = UsmcaResourceBundle.getString("GENERIC_RESOURCE_BUNDLE", "ASM_DRIVER_STATUS_LOADED");
        else if ("INSTALLED".equalsIgnoreCase((String) oData))
          oData = UsmcaResourceBundle.getString("GENERIC_RESOURCE_BUNDLE", "ASM_DRIVER_STATUS_INSTALLED");
        else if ("NOT INSTALLED".equalsIgnoreCase((String) oData))
          oData = UsmcaResourceBundle.getString("GENERIC_RESOURCE_BUNDLE", "ASM_DRIVER_STATUS_NOT_INSTALLED");
    }
    return oData;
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
    // Returns the header text for column n, with no bounds check.
    return m_colHeaders[n];
  }

  /**
   * Empty.
   * 
   * @param n
   * @param oData
   */
  public void setData(int n, Object oData)
  {
  }

  /**
   * Empty.
   * 
   * @param nColumnIndex
   * @param nRowIndex
   * @param oData
   */
  public void setData(int nColumnIndex, int nRowIndex, Object oData)
  {

  }

  /**
   * Method to load data into the model.
   */
  public void loadData(boolean bRefresh)
  {
    // A failed refresh is printed and ignored. The fields are re-read regardless, so the table
    // shows whatever the status model then holds.
    if (bRefresh)
      try
      {
        this.m_service.performUpdateInstancesRac(m_usmcaModel, false);
      }
      catch (Exception ex)
      {
        ex.printStackTrace();
      }
    // Re-read after the update so the table reflects the status model's current contents.
    this.m_nodeList = this.m_usmcaModel.getStatusModel().getNodeList();
    this.m_instanceMap = this.m_usmcaModel.getStatusModel().getInstanceMap();
    this.m_statusMap = this.m_usmcaModel.getStatusModel().getStatusMap();
    this.m_driverStatusMap = this.m_usmcaModel.getStatusModel().getDriverStatusMap();

  }
}
