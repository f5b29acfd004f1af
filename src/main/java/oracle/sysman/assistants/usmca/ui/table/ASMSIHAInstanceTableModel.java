/*
 * Feeds a one-row table showing the ASM SID and whether the AFD and USM drivers are loaded, taking
 * all three values from UsmcaModel. The constructor and loadData each fill three parallel lists
 * with one entry apiece, so index 0 of every list belongs to the single row. getData(column,row)
 * picks the list by column and turns the two Boolean driver flags into resource strings, while
 * getData(index) serves the column headers. Cell edits sent through setData are discarded.
 */
package oracle.sysman.assistants.usmca.ui.table;

import java.util.ArrayList;

import oracle.bali.ewt.model.NullOneDModel;
import oracle.sysman.assistants.usmca.model.UsmcaModel;
import oracle.sysman.assistants.usmca.rsc.UsmcaResourceBundle;
import oracle.sysman.assistants.usmca.service.UsmcaService;

public class ASMSIHAInstanceTableModel extends UsmcaTableModel 
{
	  /**
	   * Header labels built by createHeader; the array's length sets the column count.
	   */
	  protected String[] m_colHeaders;
	  public static final int ASM_SID=0;
	  public static final int AFD_DRIVER_STATUS=1;
	  public static final int USM_DRIVER_STATUS=2;
	  

	
	 
	  /**
	   * Parallel lists: index i of each holds the SID, the AFD flag and the USM flag for row i,
	   * and getRowCount reads only the size of m_nodeList.
	   */
	  private ArrayList<String> m_nodeList;
	  private ArrayList<Boolean> m_AFDDriverStatusList;
	  private ArrayList<Boolean> m_USMDriverStatusList;
	 
	  private UsmcaService      m_service; 
	  private UsmcaModel        m_usmcaModel;
	  
	  public ASMSIHAInstanceTableModel(UsmcaModel usmcaModel, NullOneDModel rowModel) {
		    super(usmcaModel, rowModel);
		    m_nodeList = new ArrayList<String>();
		    m_nodeList.add(usmcaModel.getStatusModel().getASMSID());
		    m_AFDDriverStatusList = new ArrayList<Boolean>();
		    m_AFDDriverStatusList.add(usmcaModel.isAFDDriverLoaded());
		    m_USMDriverStatusList = new ArrayList<Boolean>();
		    m_USMDriverStatusList.add(usmcaModel.isUSMDriverLoaded());
		    // Must be assigned before initialize runs, because createHeader reads the command-line
		    // parser from m_usmcaModel.
		    m_usmcaModel = usmcaModel;
		    initialize();
		  }
		  
	  protected void initialize() {
	    createHeader();
	    m_service = UsmcaService.getInstance();	 	    
	  }

	  /**
	   * getColumnCount() returns this array's length, so the table reports three columns whether
	   * or not the ignore-prereqs flag is set.
	   */
	  protected void createHeader() {
		if(m_usmcaModel.getCmdLineParser().isIgnorePreReqs())
		{
	    m_colHeaders = new String[3];
		}
		else
		{
		    m_colHeaders = new String[3];
		}
	    m_colHeaders[0] = UsmcaResourceBundle.getString(
	        "UI_RESOURCE_BUNDLE", "ASM_SID_HEADER_LABEL");
	    m_colHeaders[1] = UsmcaResourceBundle.getString(
		"UI_RESOURCE_BUNDLE", "ASM_AFD_DRIVER_STATUS_HEADER_LABEL");

	    m_colHeaders[2] = UsmcaResourceBundle.getString(
	        "UI_RESOURCE_BUNDLE", "ASM_DRIVER_STATUS");

	  }

	  public int getColumnCount() {
	    return m_colHeaders.length;
	  }
	  public int getRowCount()  {
		  if(m_nodeList!= null)
			  return m_nodeList.size();
		  else
			  return 0;
	  }
	  
	  public Object getData(int columnIndex, int rowIndex) 
	  {
	    Object data = null;
	    switch ( columnIndex ) {
	    case ASM_SID :
	      data = m_nodeList.get(rowIndex);
	      break;
	    case AFD_DRIVER_STATUS :
	      data = m_AFDDriverStatusList.get(rowIndex);
	      // Unboxes the stored flag: true maps to the loaded label and false to the not-installed
	      // label; a null flag would throw NullPointerException here.
	      if((Boolean)data)
	    	  data = UsmcaResourceBundle.getString("GENERIC_RESOURCE_BUNDLE", "ASM_DRIVER_STATUS_LOADED");
	      else
	    	  data = UsmcaResourceBundle.getString("GENERIC_RESOURCE_BUNDLE", "ASM_DRIVER_STATUS_NOT_INSTALLED");
	      break;
	    case USM_DRIVER_STATUS :
		      data = m_USMDriverStatusList.get(rowIndex);
		      if((Boolean)data)
		    	  data = UsmcaResourceBundle.getString("GENERIC_RESOURCE_BUNDLE", "ASM_DRIVER_STATUS_LOADED");
		      else
		    	  data = UsmcaResourceBundle.getString("GENERIC_RESOURCE_BUNDLE", "ASM_DRIVER_STATUS_NOT_INSTALLED");
		      break;
	    default :
	      /* Invalid column index */
	    }

	    return data;
	  }

	 
	  public int getItemCount() {
	    return getColumnCount();
	  }

	  public Object getData(int index) {
	    return m_colHeaders[index];
	  }

	  public void setData(int index, Object data) {
	  }



	  public void setData(int columnIndex, int rowIndex, Object data) {
	  }


	  /**
	   * With refresh true, asks the service to update instance data first; a failure is printed
	   * and the lists are still rebuilt from whatever the model then reports. Each list is cleared
	   * before its add, so the table keeps exactly one row.
	   */
	  public void loadData(boolean refresh) 
	  {
			  if(refresh)
			  {
				  try {
					m_service.performUpdateInstancesRac(m_usmcaModel);
				} catch (Exception ex) {
					ex.printStackTrace();
				}
			  } 
			    
			  m_nodeList.clear();
			  m_nodeList.add(m_usmcaModel.getStatusModel().getASMSID());
			  m_AFDDriverStatusList.clear();
			  m_AFDDriverStatusList.add(m_usmcaModel.isAFDDriverLoaded());
			  m_USMDriverStatusList.clear();
			  m_USMDriverStatusList.add(m_usmcaModel.isUSMDriverLoaded());
	  }


	 
}
