/*
 * Builds the ACFS security and encryption setup page and turns the user's choices into command
 * text shown in an alert; nothing is run from here. createDialog lays out a security section, with
 * admin user and group fields, and an encryption section, with a password-protection box. Each
 * section starts enabled only when the model's matching initialized flag is non-zero.
 * itemStateChanged keeps the dependent widgets in step with the two section boxes. On Show
 * Command, validatePage gates actionPerformed, which appends each section only when its flag
 * equals 1 and its box is selected; Cancel returns to the ACFS_DETAILS page.
 */
package oracle.sysman.assistants.usmca.appfwk.ui;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ArrayList;

import javax.swing.Box;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.bali.ewt.button.PushButton;
import oracle.bali.ewt.text.MultiLineLabel;
import oracle.bali.ewt.text.WordWrapper;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.sysman.assistants.usmca.model.UsmcaModel;
import oracle.sysman.assistants.usmca.rsc.ASMCAErrorCode;
import oracle.sysman.assistants.usmca.rsc.UsmcaResourceBundle;
import oracle.sysman.assistants.usmca.util.UsmcaCommandsUtil;
import oracle.sysman.assistants.usmca.util.UsmcaUIUtils;
import oracle.sysman.assistants.usmca.util.UsmcaValidations;
import oracle.sysman.assistants.util.Layout;

/** 	AsmcaACFSSecurityPanel:
		Configure Security Settings  Page
		SecurityPanel
*/

public class AsmcaACFSSecurityPanel extends AsmcaBasePanel implements ActionListener, ItemListener
{
	
	private	 MultiLineLabel	m_pageInfo;	
	private  MultiLineLabel	m_secInfo ;
	private	 JLabel m_userLabel;		
	private  JCheckBox      m_checkBox;
	private  JCheckBox 		m_secCheckBox;
	private  JCheckBox		m_encrCheckBox;
	private  JLabel			m_prepCheck;
	private  JTextField		m_userField;
	private  JTextField		m_groupField;
	private  JLabel			m_groupLabel;
	private  JLabel			m_acfsCheck;
	private  PushButton m_showCommandButton;	
	private  JPanel 	m_buttonPanel;
	private	 PushButton m_cancelButton ;
	
	/**
	 * Model read for the security and encryption initialized flags and the Oracle home; the
	 * constructor assigns it before createDialog, which reads both flags.
	 */
	private UsmcaModel m_model;
	
    /**
    @param title the panel title
    @param model the model the panel will use
    */
    public AsmcaACFSSecurityPanel(String title, UsmcaModel model)

    {
		super(title, model);
		m_model = model;
		// createDialog must run after m_model is assigned, because it reads both initialized flags
		// to set the starting state of the two sections.
		createDialog();
		this.setSize(650, 550); 
    }
    
    /**
    Creates the panel and its contents hierarchy.
    */
    private void createDialog()
    {
    	m_secInfo = new MultiLineLabel(WordWrapper.getTextWrapper(),UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "SEC_USER_DESC"));
    	m_userLabel =  new JLabel(UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "SEC_ADMIN_LABEL"));
    	
    	m_userField = new JTextField(20);
    	m_groupLabel = new JLabel(UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "SEC_GROUP_LABEL"));
    	m_groupField = new JTextField(20);
    	
    	// One GridBag panel holds every component, added in this order: security box, user row,
    	// group row, encryption box, password box, then the button row.
    	JPanel m_finalPanel = new JPanel();
    	GridBagLayout gridbag = new GridBagLayout();
    	GridBagConstraints constraints = new GridBagConstraints();

    	m_finalPanel.setLayout(gridbag);

    	m_secCheckBox = new JCheckBox(UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE","ACFS_SEC_TIP"));
    	Layout.AddComponent (m_secCheckBox, m_finalPanel, gridbag, constraints, 0,GridBagConstraints.WEST, -1, -1, 0, 1, 1.0, 0.0, new Insets(5, 0, 0, 0));
    	Layout.AddComponent (Box.createHorizontalGlue(), m_finalPanel, gridbag, constraints, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, -1, -1, 0, 1, 1.0, 0.0, new Insets(5, 5, 0, 5));

    	Layout.AddComponent (m_userLabel, m_finalPanel, gridbag, constraints,  0,GridBagConstraints.WEST, -1, -1, 1, 1, 0.12, 0.0, new Insets(5, 5, 0,0     ));
    	Layout.AddComponent (m_userField, m_finalPanel, gridbag, constraints,  0,GridBagConstraints.WEST, -1, -1, GridBagConstraints.RELATIVE,1, 1.0, 0.0, new Insets(5, 5, 0,5     ));
    	Layout.AddComponent (Box.createHorizontalGlue(), m_finalPanel, gridbag, constraints,   GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, -1, -1, 0, 1, 1.0, 0.0, new Insets(5, 5, 0, 5));

    	Layout.AddComponent (m_groupLabel, m_finalPanel, gridbag, constraints,  0,GridBagConstraints.WEST, -1, -1, 1, 1, 0.12, 0.0, new Insets(5, 5, 0,0     ));
    	Layout.AddComponent (m_groupField, m_finalPanel, gridbag, constraints,  0,GridBagConstraints.WEST, -1, -1, GridBagConstraints.RELATIVE,1, 1.0, 0.0, new Insets(5,5 , 0,5     ));
    	Layout.AddComponent (Box.createHorizontalGlue(), m_finalPanel, gridbag, constraints,  GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, -1, -1, 0, 1, 1.0, 0.0, new Insets(5, 5, 0, 5));
    	
    	m_encrCheckBox = new JCheckBox(UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE","ACFS_ENCR_TIP"));
    	Layout.AddComponent(m_encrCheckBox, m_finalPanel, gridbag, constraints,GridBagConstraints.HORIZONTAL,GridBagConstraints.WEST, -1, -1, 0, 1, 1.0, 0.0, new Insets(5, 0, 0,0));
    	
        // Listeners are registered before the initial enable calls below, so a setSelected(true)
        // there fires itemStateChanged and applies the same dependent enable state.
        m_secCheckBox.addItemListener(this);
        m_encrCheckBox.addItemListener(this);
    	m_prepCheck = new JLabel(UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "ENCRYPT_DESC_LABEL"));
    	
    	
    	m_checkBox = new JCheckBox(UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "ACFS_ENCR_PASS_PROTECT"));
    	Layout.AddComponent(m_checkBox, m_finalPanel, gridbag, constraints, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, -1, -1, 0, 1, 0.2, 1.0, new Insets(5, 5, 0,0));
    	
    	
    	m_pageInfo = new MultiLineLabel(WordWrapper.getTextWrapper(),UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "SECURITY_DESC"));
//Adding checks for preparing ACFS panel    	
    	if(m_model.getSecInitialized()!=0)
    	   enableDisableSecPanel(true);
		else
	  	   enableDisableSecPanel(false);
    	// By here the security section is enabled and selected when getSecInitialized is non-zero,
    	// and disabled otherwise; the encryption section is first forced off, then enabled and
    	// selected when getEncrInitialized is non-zero.
    	enableDisablePrepPanel(false);
    	if(m_model.getEncrInitialized()!=0)
    	   enableDisablePrepPanel(true);
		else
		   enableDisablePrepPanel(false);

    	
    	
    	m_buttonPanel = new JPanel();
    	
    	m_showCommandButton = new PushButton();
        String text = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "SHOW_COMMAND");
        UsmcaUIUtils.setMnemonic(m_showCommandButton, text);
    	m_showCommandButton.addActionListener(this);
    	
     	m_cancelButton = new PushButton();
    	text = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "CANCEL");
        UsmcaUIUtils.setMnemonic(m_cancelButton, text);	       	
	    m_cancelButton.addActionListener(this);
	    
    	m_buttonPanel.add(m_showCommandButton);
		m_buttonPanel.add(m_cancelButton );

    	Layout.AddComponent(Box.createHorizontalStrut(100), m_finalPanel, gridbag, constraints, 0, GridBagConstraints.WEST, -1, -1, 1, 1,0.1, 0.0, new Insets(5, 0, 5, 0));    	
    	Layout.AddComponent(m_buttonPanel, m_finalPanel, gridbag, constraints, 0, GridBagConstraints.WEST, -1, -1, 1, 1,0.13, 0.0, new Insets(5, 0, 5, 0));    	
    	Layout.AddComponent(Box.createHorizontalGlue(), m_finalPanel, gridbag, constraints, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, -1, -1, 0, 1,0.9, 0.0, new Insets(10, 0, 5, 5));    	
    	Layout.AddComponent(Box.createHorizontalGlue(), m_finalPanel, gridbag, constraints, 0, GridBagConstraints.CENTER, -1, -1, 0, 1,6., 16.0, new Insets(5, 0, 5, 0));    	


    	add(m_finalPanel);
    	
    	// setLabelFor ties each label to its field, so the label's mnemonic moves focus to that
    	// field.
    	m_userLabel.setLabelFor(m_userField);
    	m_groupLabel.setLabelFor(m_groupField);

    	m_finalPanel.setSize (780, 300);
		m_finalPanel.setPreferredSize(new Dimension(780,450));
		m_finalPanel.setMaximumSize(new Dimension (780,450));
    }

//------------------------------------------------------------
//------------- EVENT HANDLERS -------------------------------
//------------------------------------------------------------

	public void itemStateChanged (ItemEvent e)
	{
        // The security box switches the user, group and description widgets on and off together,
        // while the encryption box switches only the password-protection box.
        if (e.getSource() == m_secCheckBox)
        {
        	m_userLabel.setEnabled(m_secCheckBox.isSelected());
	    	m_groupLabel.setEnabled(m_secCheckBox.isSelected());
	    	m_secInfo.setEnabled(m_secCheckBox.isSelected());
	    	m_userField.setEnabled(m_secCheckBox.isSelected());
	    	m_groupField.setEnabled(m_secCheckBox.isSelected());
        }
        if (e.getSource() == m_encrCheckBox)
        {
        	m_checkBox.setEnabled(m_encrCheckBox.isSelected());
        }
	}
	
	
	public void actionPerformed (ActionEvent evt)
	{	
		if (evt.getSource() == m_cancelButton)
		{
		  	// Cancel builds nothing and shows the ACFS_DETAILS page.
		  	dismissPanelAndShowUp("ACFS_DETAILS");			
		}
		if (evt.getSource() == m_showCommandButton)
		{
			// When validatePage fails it has already shown its own alert, so nothing is built or
			// shown here.
			if(validatePage())
			{
				String oracleHome = m_model.getCommonAttributes().getOracleHome();
				String command = "";
				// Sections are added only when a flag is exactly 1, a stricter test than the
				// non-zero one used to enable them. Example: both flags 1 and both boxes selected
				// gives the node-run note, a blank line, the security heading, a blank line, the
				// security command, three newlines, the encryption heading, a blank line and the
				// encryption command.
				if((m_model.getSecInitialized()==1)&&m_secCheckBox.isSelected())
				{
					command = command+UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "ACFS_SECURITY_NODE_RUN")+"\n"+"\n";
					command = command+UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "ACFS_CONFIGURE_SECURITY_COMMAND")+"\n"+"\n"; 
					command = command+UsmcaCommandsUtil.getACFSConfigureSecurity(oracleHome,m_userField.getText(),m_groupField.getText());
				}
				if((m_model.getEncrInitialized()==1)&& m_encrCheckBox.isSelected())
				{
					// The three-newline separator is added only when the security text is already
					// present.
					if(!command.equals(""))
						command = command+"\n\n\n";
					command = command+UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "ACFS_CONFIGURE_ENCRYPTION_COMMAND")+"\n"+"\n"; 
					// The password box's selected state is passed even when that box is disabled.
					command = command+UsmcaCommandsUtil.getACFSConfigureEncryption(oracleHome,m_checkBox.isSelected());
				}
				AsmcaAlert alert;
				alert = AsmcaAlert.getInstance ();
				alert.showPlainMessage (UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "ACFS_SECURITY_COMMAND"),
										UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "ACFS_SECURITY_COMMAND_TEXT_ROOT"),
					  					command);
				// Runs after every successful Show Command, once showPlainMessage returns.
				m_model.loadandSetSecEncrInit();
			}
		}
	}
	
	/**
	 * Sets the encryption box's enabled and selected state together and the password box's enabled
	 * state; the password box's selection is left as it was.
	 */
	private void enableDisablePrepPanel(boolean show)
	{
	  	m_checkBox.setEnabled(show);
	  	m_encrCheckBox.setEnabled(show);
	  	m_encrCheckBox.setSelected(show);
	}
	/**
	 * Enables or disables the whole security section and selects or clears its box to match.
	 */
	private void enableDisableSecPanel(boolean show)
	{
	  	m_userLabel.setEnabled(show);
	  	m_groupLabel.setEnabled(show);
	  	m_secInfo.setEnabled(show);
	  	m_secCheckBox.setEnabled(show);
	  	m_secCheckBox.setSelected(show);
	  	m_userField.setEnabled(show);
	  	m_groupField.setEnabled(show);

	}
	
     /**
      * Checks run in order, and each runs only if the earlier ones passed. At least one feature
      * must still be unconfigured, a selected security section needs both user and group, and at
      * least one box must be selected. On failure an alert shows the message, else lists the
      * collected messages, and false is returned.
      */
     private  boolean  validatePage ()
    {
    	boolean isEverythingFine = true;
    	String message = null;
    	ArrayList<ValidationStatusMessage> messages = new ArrayList<ValidationStatusMessage> ();
    	// Both values are trimmed here, so text made only of spaces counts as empty in the checks
    	// below.
    	String userName = m_userField.getText().trim();
    	String groupName = m_groupField.getText().trim();
    	

		// Example: both flags 0 fails at once with the single resource message, and every later
		// check is skipped.
		if (m_model.getSecInitialized()==0 && m_model.getEncrInitialized() == 0)
		{
			isEverythingFine = false;

			// Both Encryption and Security are Configured
			message = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "ACFS_CONFIGURE_SECURITY_ENCRYPTION_CONFIGURED");
		}
		
		// Both fields are tested, not just the first. An empty user and an empty group give two
		// NULL_VALUE messages in one alert; user "  " with group "dba" gives only the admin-label
		// message.
		if (isEverythingFine && m_model.getSecInitialized()== 1 && m_secCheckBox.isSelected())
		{
			if (userName == null || userName.trim ().length () == 0)
			{
				isEverythingFine = false;
				String label = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "SEC_ADMIN_LABEL");
				messages.add (UsmcaValidations.createMessage (
							ASMCAErrorCode.NULL_VALUE,
							label));
			}
	    	if (groupName == null || groupName.trim ().length () == 0)
				{
					isEverythingFine = false;
					String label = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "SEC_GROUP_LABEL");
					messages.add (UsmcaValidations.createMessage (
								ASMCAErrorCode.NULL_VALUE,
								label));
				}

	    }
	    
	    if (isEverythingFine)
	    {
	    	// Reached only when the earlier checks passed; with neither box selected there is
	    	// nothing to build.
	    	if (! m_secCheckBox.isSelected() && ! m_encrCheckBox.isSelected())
	    	{
	       		isEverythingFine = false;
	    		message = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "ACFS_CONFIGURE_SECURITY_ENCRYPTION_NOSELECT");
	    	}
	    }

    	// Print the information before returning
    	if (!isEverythingFine)
		{
			String title = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "VALIDATION_ERROR");
			AsmcaAlert alert = AsmcaAlert.getInstance ();
			// The first and last checks set message, while the field checks fill messages instead,
			// so a non-null message is the one shown.
			if (message != null)
				alert.showErrorMessage (title, message);
			else
				alert.showMessages ( title, messages);
    	}
    	
    	return isEverythingFine;
    }
	
}
