/*
 * Moves a file group of one disk group into a quota group, both picked from combo boxes, and runs
 * the move through the model behind a wait dialog. On construction it fetches the disk group's
 * file groups and quota groups from UsmcaService into the boxes, then lays out the boxes and the
 * OK and Cancel buttons. OK asks for confirmation, records the chosen names and the
 * MOVE_FILEGROUPS operation type, puts the disk group options in the model, and starts the wait
 * dialog, which calls doProcessing and so performOperation. A status other than 3 returns to
 * DGS_DETAILS; status 3 keeps the page open and shows the model's messages or status.
 */
package oracle.sysman.assistants.usmca.appfwk.ui;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ArrayList;
import java.util.Iterator;

import javax.swing.Box;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.assistants.appfwk.util.Mediator;
import oracle.assistants.appfwk.util.WaitDialogProcess;
import oracle.bali.ewt.button.PushButton;
import oracle.sysman.assistants.usmca.constants.UsmcaConstants;
import oracle.sysman.assistants.usmca.model.FileGroupOptions;
import oracle.sysman.assistants.usmca.model.QuotaGroupOptions;
import oracle.sysman.assistants.usmca.model.UsmcaDiskGroupOptions;
import oracle.sysman.assistants.usmca.model.UsmcaModel;
import oracle.sysman.assistants.usmca.rsc.UsmcaResourceBundle;
import oracle.sysman.assistants.usmca.service.UsmcaService;
import oracle.sysman.assistants.usmca.util.UsmcaUIUtils;
import oracle.sysman.assistants.util.Layout;

public class MoveFilegroupsPanel extends AsmcaBasePanel implements ActionListener, ItemListener ,WaitDialogProcess

{

  private JLabel m_srcFileGroupNameLabel;
 
  private JComboBox m_srcFileGroupName;
  private JLabel m_targetQuotaGroupNameLabel;
  private JComboBox m_targetQuotaGroupName;
  private PushButton m_okButton;
  private PushButton m_cancelButton;
  private JPanel m_buttonPanel;
  /**
   * Appended to both label texts.
   */
  private final String m_ColonStr = ":";
  	
  	/**
  	 * Options passed in by the caller. They supply the disk group name used for loading and, on
  	 * OK, receive the chosen source and target names before being placed in the model's disk group
  	 * list.
  	 */
  	private UsmcaDiskGroupOptions m_diskGroupOptions;
    /**
    @param title The dialog title
    @param model The model the dialog will use
    @param dgo The options of the disk group whose file group is moved
    */
  public MoveFilegroupsPanel(String title, UsmcaModel model, UsmcaDiskGroupOptions dgo)
  {
    super(title, model);
    m_diskGroupOptions  = dgo;
    createPanel();

   }
  
  private void createPanel()
  {
    /*
    This will create the components and add them
    to the panel.
    */
    initComponents();
    // initPanels adds the combo boxes and buttons that initComponents creates, so the two must run
    // in this order.
    initPanels();
  }


  /**
   * Fills the boxes in the order the service returns them: file group names into the source box,
   * quota group names into the target box. A null result from either fetch skips that box. Any
   * exception is caught, so a failure leaves the boxes with whatever was added before it and the
   * page still opens.
   */
  private void loadData(String dgName)
  {
    try
    {
       UsmcaService service = UsmcaService.getInstance();
       // Get existing file groups
       UsmcaDiskGroupOptions dgOpts = service.fetchFileGroups(m_model, dgName);
       if (dgOpts != null)
	     {
	     	Iterator it = dgOpts.getFileGroups().iterator();
	     	while (it.hasNext())
	     	{
	     		FileGroupOptions  fgo = (FileGroupOptions)it.next();
	           m_srcFileGroupName.addItem(fgo.getFileGroupName());
	     	}
	     }
       // Get existing quota groups
       dgOpts = service.fetchQuotaGroups(m_model, dgName);
          if (dgOpts != null)
	     {
	     	Iterator it = dgOpts.getQuotaGroups().iterator();
	     	while (it.hasNext())
	     	{
	     		QuotaGroupOptions  qgo = (QuotaGroupOptions)it.next();
	    	    m_targetQuotaGroupName.addItem(qgo.getQuotaGroupName());	        	    
	     	}
	     }
    }
    catch(Exception e)
    {


    }

  }

  
  private void initComponents()
  {

//------------------------------------------------------------
//------------- SET THE LABELS -------------------------------
//------------------------------------------------------------
        m_srcFileGroupNameLabel = new JLabel (UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "SRC_FILE_GROUP_LABEL")+m_ColonStr);
        m_srcFileGroupName = new JComboBox();
        m_srcFileGroupNameLabel.setLabelFor(m_srcFileGroupName);
        // The minimum width is fixed at 200 pixels while the height follows the box's own
        // preferred height.
        m_srcFileGroupName.setMinimumSize (new Dimension (200,  m_srcFileGroupName.getPreferredSize().height));        

        m_targetQuotaGroupNameLabel = new JLabel (UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "TARGET_FILE_GROUP_LABEL")+m_ColonStr);
        m_targetQuotaGroupName = new JComboBox();
        m_targetQuotaGroupNameLabel.setLabelFor(m_targetQuotaGroupName);
        m_targetQuotaGroupName.setMinimumSize (new Dimension (200,  m_targetQuotaGroupName.getPreferredSize().height));        
     // Loading runs here, after both boxes exist and before initPanels lays them out, so the boxes
     // are already filled when first shown.
     String dgName = m_diskGroupOptions.getDiskGroupName();
		loadData(dgName);		       
//------------------------------------------------------------
//------------- SET THE BUTTONS ------------------------------
//------------------------------------------------------------
        m_okButton = new PushButton();
        String text = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "OK");
        UsmcaUIUtils.setMnemonic(m_okButton, text);
        m_okButton.setLeftmost(true);
        m_okButton.addActionListener(this); 

        m_cancelButton = new PushButton();
        text = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "CANCEL");
        UsmcaUIUtils.setMnemonic(m_cancelButton, text);       	
        m_cancelButton.addActionListener(this);

  
  }

  private void initPanels()
  {
    
    JPanel topPanel = new JPanel();
    GridBagLayout topGridbag = new GridBagLayout();
    GridBagConstraints topGBC = new GridBagConstraints();

    topPanel.setLayout(topGridbag);

     Layout.AddComponent(m_srcFileGroupNameLabel, topPanel, topGridbag, topGBC,0, GridBagConstraints.NORTHWEST, -1, -1, 1, 1, 0.012, 0.0, new Insets(13, 5, 0,0));
    
     Layout.AddComponent(m_srcFileGroupName, topPanel, topGridbag, topGBC,    0, GridBagConstraints.NORTHWEST, -1, -1, 1, 1, 0.01, 0.0, new Insets(10, 0, 0,5));
           
     Layout.AddComponent(Box.createHorizontalGlue(), topPanel, topGridbag, topGBC, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, -1, -1,0,1, 100.0, 0.0, new Insets(10, 0, 0,5));
           
     Layout.AddComponent(m_targetQuotaGroupNameLabel, topPanel, topGridbag, topGBC,   0, GridBagConstraints.NORTHWEST, -1, -1, 1, 1, 0.1, 0.0, new Insets(8, 5, 5,0));
    
    Layout.AddComponent(m_targetQuotaGroupName, topPanel, topGridbag, topGBC,   0 ,GridBagConstraints.NORTHWEST, -1, -1, 1, 1, 0.1, 0.0, new Insets(5, 0, 5,0));
           
    Layout.AddComponent(Box.createHorizontalGlue(), topPanel, topGridbag, topGBC,   GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, -1, -1,  0, 1, 0.9, 0.0, new Insets(0, 5, 5,0));
           
    

    m_buttonPanel = new JPanel();
    m_buttonPanel.setLayout(new FlowLayout(FlowLayout.CENTER));
    m_buttonPanel.add(m_okButton);
    // With the FlowLayout gap set to 0 just below, this 5-pixel strut is the only space between OK
    // and Cancel.
    m_buttonPanel.add(Box.createHorizontalStrut(5));
    m_buttonPanel.add(m_cancelButton);    
    ((FlowLayout)m_buttonPanel.getLayout()).setHgap(0);

    Layout.AddComponent(m_buttonPanel, topPanel, topGridbag, topGBC,GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, -1, -1,  0, 1, 0.13,0.,  new Insets(5, 0, 5,0)); 
    
    Layout.AddComponent(Box.createHorizontalGlue(), topPanel, topGridbag, topGBC,
    0 ,GridBagConstraints.CENTER, -1, -1,  0, 1, 16.0,  1.,  new Insets(5, 0, 5,0));

    
    this.add(topPanel);


    topPanel.setSize (780, 300);
    topPanel.setPreferredSize(new Dimension(780,450));
    topPanel.setMaximumSize(new Dimension (780,450));

  }

  public void actionPerformed (ActionEvent evt)
  {	
    if (evt.getSource() == m_cancelButton) 
    {
     	// Cancel changes nothing in the model and shows the DGS_DETAILS page.
     	dismissPanelAndShowUp("DGS_DETAILS");			
    }
    else if (evt.getSource() == m_okButton) 
    { 
      String title = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "MOVE_FILE_GROUP_TITLE");
      String message = "";
      
      message =UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "CONFIRM_MOVE_FILEGROUP_MESSAGE");      

      AsmcaAlert alert = AsmcaAlert.getInstance();
      // The model is changed only when the answer is AsmcaAlert.YES.
      int answer = alert.showConfirmDialog(Mediator.getInstance().getAppFrame(),
      title,
      message);
			
      // YES is the confirmation answer
      if (answer == AsmcaAlert.YES)
      {
		     // If a box has no items, getSelectedItem returns null, and that null is what gets
		     // stored in the options.
		     String targetQuotaGroupName = (String)m_targetQuotaGroupName.getSelectedItem();
		     String sourceFileGroupName = (String)m_srcFileGroupName.getSelectedItem();
  			m_model.setOperationType(UsmcaConstants.MOVE_FILEGROUPS);

			m_diskGroupOptions.setTargetQuotaGroup(targetQuotaGroupName);
			m_diskGroupOptions.setSourceFileGroup(sourceFileGroupName);
			// m_diskGroupOptions becomes the single element of a new list, so the model holds the
			// same object given to the constructor, now carrying both chosen names.
			ArrayList optList = new ArrayList();
			optList.add(m_diskGroupOptions);
		     m_model.getUsmcaDiskGroupModel().getDiskGroups().clear();
		     m_model.getUsmcaDiskGroupModel().setDiskGroups(optList);
		     
    title = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "MOVING_FILE_GROUP_TITLE");
    message = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "MOVING_FILE_GROUP_LABEL");
    
    // This panel is passed as the WaitDialogProcess, so the dialog's processing runs doProcessing
    // below; MOVING_FILE_GROUP_LABEL is the text it shows.
    Mediator.WaitDialog waitDialog = Mediator.getInstance().
						      createWaitDialog2 (
						        message,
 						        this);
   													  

    // This will execute the doProcessing method
    waitDialog.waitForProcessing ();
		
    
    // 3 is the error status
    if (m_model.getStatusType() != 3)
    {
      // Any status other than 3 is treated as success and closes the page; the return skips the
      // error alerts below.
      dismissPanelAndShowUp("DGS_DETAILS");			
      return;
    }

    alert =  AsmcaAlert.getInstance();
    // Collected model messages take priority, and the status string is shown only when there are
    // none. The messages alert uses m_title, while the status alert uses the moving title set
    // above.
    if (m_model.hasMessages ())
    {
      alert.showMessages (m_title, m_model.getMessages ());
    }
    else
    {
      alert.showErrorMessage (title, m_model.getStatus ());
    }                                      

		}		              
    }
  }

  
  /**
   * Required by ItemListener; this class never registers itself as an item listener, and the body
   * is empty.
   */
  public void itemStateChanged(ItemEvent e)
  {

  }

  
//------------------------------------------------------------
//------------- WAIT DIALOG PROCESS METHODS ------------------
//------------------------------------------------------------
        
  /**
  This will perform the operation to move the File Group
  */

  public void doProcessing()
  {
	  // Runs the operation set up in actionPerformed, with type MOVE_FILEGROUPS and the single
	  // disk group options entry. Its outcome is read back through getStatusType after
	  // waitForProcessing returns.
	  m_model.performOperation();
  }


	


}
