/*
 * Collects a new file group's name, usage and usage ID for a chosen disk group, then runs the
 * create operation through the shared UsmcaModel. The constructor builds the widgets and then lays
 * them out. The OK handler loads the model with that one disk group carrying one FileGroupOptions,
 * sets the CREATE_FILEGROUPS operation type and opens a wait dialog that calls back into
 * doProcessing on this panel. doProcessing validates and, unless the status type is 3, performs
 * the operation. The handler then reads that same status and either returns to the DGS_DETAILS
 * panel or shows an alert.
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

import javax.swing.Box;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.assistants.appfwk.util.Mediator;
import oracle.assistants.appfwk.util.WaitDialogProcess;
import oracle.bali.ewt.button.PushButton;
import oracle.sysman.assistants.usmca.constants.UsmcaConstants;
import oracle.sysman.assistants.usmca.model.UsmcaDiskGroupOptions;
import oracle.sysman.assistants.usmca.model.UsmcaModel;
import oracle.sysman.assistants.usmca.rsc.UsmcaResourceBundle;
import oracle.sysman.assistants.usmca.util.UsmcaUIUtils;
import oracle.sysman.assistants.util.Layout;

/**
 * This panel is responsible for creating the new Adding filegroup features to ASMCA 
 */
public class AddFilegroupPanel
        extends AsmcaBasePanel
        implements ActionListener, ItemListener, WaitDialogProcess
{
    // UI elements
    private JLabel         m_fileGroupNameLabel;
    /**
     * Its text becomes the file group name when OK is pressed.
     */
    private JTextField       m_fileGroupNameField;    
    private JLabel          m_fileGroupUsageLabel;
    /**
     * The selected entry's literal text, not a resource-bundle string, is passed on as the file
     * group usage.
     */
    private JComboBox       m_fileGroupUsage;

    // Property of filegroup  
    private JLabel         m_fileGroupPropertyLabel;
    /**
     * Its text is stored as the file group's usage ID, not as a separately named property.
     */
    private JTextField       m_fileGroupPropertyField;    
    // Property value/id of filegroup property.
    private JLabel         m_fileGroupPropertyValueLabel;
    private JTextField       m_fileGroupPropertyValueField;
    
    // OK & Cancel buttons for this panel
    private PushButton     m_okButton;
    private PushButton     m_cancelButton;    
    private JPanel           m_buttonPanel;
    
    /**
     * Disk group passed in by the caller; the OK handler replaces its file group list and makes it
     * the model's only disk group.
     */
    private UsmcaDiskGroupOptions m_diskGroup;

    /**
     * Appended to every label's resource text, so labels read like "Name:".
     */
    private final String          m_ColonStr = ":";
    
    /**
     * Constructor
     * 
     * @param title
     * @param model
     */
    public AddFilegroupPanel(String title,
                          UsmcaModel model,
                          UsmcaDiskGroupOptions selectedDG) 
    {
        // The disk group is stored before the UI is built, though nothing reads it until OK is
        // pressed.
        super(title, model);        
        m_diskGroup = selectedDG;
        createPanel();        
    }

    private void createPanel()
    {
        // Components must exist before initPanels adds them to the layout; reversing these two
        // calls would hand null components to the layout.
        initComponents();
        initPanels();
    }

    private void initComponents() 
    {
       m_fileGroupNameLabel =
                new JLabel(UsmcaResourceBundle.getString(
                        "UI_RESOURCE_BUNDLE",
                        "FILE_GROUP_NAME_LABEL")+m_ColonStr);

       m_fileGroupNameField = new JTextField(20);
        m_fileGroupNameLabel.setLabelFor(m_fileGroupNameField);
        
        m_fileGroupUsageLabel =
                new JLabel(UsmcaResourceBundle.getString(
                        "UI_RESOURCE_BUNDLE",
                        "FILE_GROUP_USAGE_LABEL")+m_ColonStr);
        
        m_fileGroupUsage = new JComboBox();
        m_fileGroupUsage.addItem("Database");
        m_fileGroupUsage.addItem("Cluster");
        m_fileGroupUsage.addItem("Volume");
        // Index 0 is selected up front, so the OK handler's getSelectedItem().toString() always
        // has an item and cannot hit null.
        m_fileGroupUsage.setSelectedIndex(0);
        m_fileGroupUsageLabel.setLabelFor(m_fileGroupUsage);


        m_fileGroupPropertyLabel =
                new JLabel(UsmcaResourceBundle.getString(
                        "UI_RESOURCE_BUNDLE",
                        "FILE_GROUP_PROPERTY_NAME_LABEL")+m_ColonStr);
        
        m_fileGroupPropertyField = new JTextField(20);
        m_fileGroupPropertyLabel.setLabelFor(m_fileGroupPropertyField);
        
        m_fileGroupPropertyValueLabel =
                new JLabel(UsmcaResourceBundle.getString(
                        "UI_RESOURCE_BUNDLE",
                        "FILE_GROUP_PROPERTY_VALUE_LABEL")+m_ColonStr);
        
        m_fileGroupPropertyValueField = new JTextField(20);
        m_fileGroupPropertyValueLabel.setLabelFor(m_fileGroupPropertyValueField);
        
       // The ok and the cancel button goes in here
        m_okButton = new PushButton();
        String text =
                UsmcaResourceBundle.getString(
                        "UI_RESOURCE_BUNDLE", "OK");
        UsmcaUIUtils.setMnemonic(m_okButton, text);        
        m_okButton.setLeftmost(true);
        // Both buttons report to this panel's actionPerformed, which tells them apart by comparing
        // the event source.
        m_okButton.addActionListener(this);

        m_cancelButton = new PushButton();
        text =
                UsmcaResourceBundle.getString(
                        "UI_RESOURCE_BUNDLE", "CANCEL");
        UsmcaUIUtils.setMnemonic(m_cancelButton, text);
        m_cancelButton.addActionListener(this);        
    }

    
    private void initPanels() 
    {
        // Grid-bag form built row by row: a label, its input and a horizontal glue, then the
        // centred button row and a final glue row below it.
        JPanel m_finalPanel = new JPanel();
        GridBagLayout gridbag = new GridBagLayout();
        GridBagConstraints constraints = new GridBagConstraints();
        m_finalPanel.setLayout(gridbag);

       Layout.AddComponent(m_fileGroupNameLabel, m_finalPanel, gridbag,
                constraints, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST,
                -1, -1, 1, 1, 0.012, 0.0, new Insets(13, 5, 0, 0));

       Layout.AddComponent(m_fileGroupNameField, m_finalPanel, gridbag,
                constraints, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST,
                -1, -1, 1, 1, 0.01, 0.0, new Insets(10, 0, 0, 5));

       Layout.AddComponent(Box.createHorizontalGlue(), m_finalPanel, gridbag,
                constraints, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
                -1, -1, 0, 1, 100.0, 0.0, new Insets(10, 0, 0, 5));
        
      
       
       Layout.AddComponent(m_fileGroupUsageLabel, m_finalPanel, gridbag,
                constraints, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST,
                -1, -1, 1, 1, 0.1, 0.0, new Insets(9, 5, 5, 0));
       Layout.AddComponent(m_fileGroupUsage, m_finalPanel, gridbag,
                constraints, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST,
                -1, -1, 1, 1, 0.1, 0.0, new Insets(5, 0, 5, 0));

       Layout.AddComponent(Box.createHorizontalGlue(), m_finalPanel, gridbag,
                constraints, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
                -1, -1, 0, 1, 0.9, 0.0, new Insets(0, 5, 5, 0));

       
       Layout.AddComponent(m_fileGroupPropertyLabel, m_finalPanel, gridbag,
                constraints, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST,
                -1, -1, 1, 1, 0.1, 0.0, new Insets(3, 5, 5, 0));
       Layout.AddComponent(m_fileGroupPropertyField, m_finalPanel, gridbag,
                constraints, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST,
                -1, -1, 1, 1, 0.1, 0.0, new Insets(2, 0, 5, 0));

       Layout.AddComponent(Box.createHorizontalGlue(), m_finalPanel, gridbag,
                constraints, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
                -1, -1, 0, 1, 0.9, 0.0, new Insets(0, 5, 5, 0));

       /* Now lay out the buttons. the buttons will go south in the panel */
        m_buttonPanel = new JPanel();
        // The gap is zeroed just after, so the 5-pixel strut is the only space between OK and
        // Cancel.
        m_buttonPanel.setLayout(new FlowLayout(FlowLayout.CENTER));
        m_buttonPanel.add(m_okButton);
        m_buttonPanel.add(Box.createHorizontalStrut(5));
        m_buttonPanel.add(m_cancelButton);
        ((FlowLayout) m_buttonPanel.getLayout()).setHgap(0);
        
        Layout.AddComponent(m_buttonPanel, m_finalPanel, gridbag, constraints,
                GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, -1, -1,
                0, 1, 0.13, 0.0, new Insets(5, 0, 5, 0));

       /* glue for the south */
        Layout.AddComponent(Box.createHorizontalGlue(), m_finalPanel, gridbag,
                constraints, GridBagConstraints.NONE, GridBagConstraints.CENTER,
                -1, -1, 0, 1, 16.0, 1.0, new Insets(5, 0, 5, 0));
        
       // Add to the panel    
       add(m_finalPanel);

       // Pins the form to a fixed 780-pixel width, so the glue only spreads components within that
       // width.
       m_finalPanel.setSize(780, 300);
       m_finalPanel.setPreferredSize(new Dimension(780, 450));
       m_finalPanel.setMaximumSize(new Dimension(780, 450));

    }
    
    /*
     * This method is responsible for handling the ok and cancel button press.
     * This also takes the responsbility of passing on the correct optionType 
     * for the service.
     * 
     */
    public void actionPerformed(ActionEvent e)
    {
        // Cancel leaves the model untouched and goes back to the disk group details panel.
        if (e.getSource() == m_cancelButton)
        {
            dismissPanelAndShowUp("DGS_DETAILS");            
        }
        else if (e.getSource() == m_okButton)
        {
           // The operation type is set first, so the validation and operation run later in
           // doProcessing act on file group creation.
           m_model.setOperationType(UsmcaConstants.CREATE_FILEGROUPS);
           
           oracle.sysman.assistants.usmca.model.FileGroupOptions fgo =  new
           oracle.sysman.assistants.usmca.model.FileGroupOptions();
           // No input check happens here; empty fields go into the options as empty strings and
           // are left to the model's validation.
           fgo.setFileGroupName(m_fileGroupNameField.getText());
           fgo.setFileGroupUsage(m_fileGroupUsage.getSelectedItem().toString());
           fgo.setFileGroupUsageID(m_fileGroupPropertyField.getText());
           // The disk group's file groups are replaced by a list holding only this entry, so each
           // OK press submits exactly one file group.
           ArrayList fileGroups = new ArrayList();
           fileGroups.add(fgo);
           m_diskGroup.setFileGroups(fileGroups);
           
           ArrayList optList = new ArrayList();
           optList.add(m_diskGroup);
           
           // The model's disk group list is emptied and then set to a list holding only
           // m_diskGroup, so the operation sees just the selected disk group.
           m_model.getUsmcaDiskGroupModel().getDiskGroups().clear();
           m_model.getUsmcaDiskGroupModel().setDiskGroups(optList);
           String title =
                UsmcaResourceBundle.getString(
                        "UI_RESOURCE_BUNDLE",
                        "ADDING_FILE_GROUP_TITLE");
           String message =
                UsmcaResourceBundle.getString(
                        "UI_RESOURCE_BUNDLE",
                        "ADDING_FILE_GROUP_LABEL");
            
           // This panel is passed as the WaitDialogProcess, so the dialog's processing step is
           // doProcessing below.
           Mediator.WaitDialog waitDialog =
                Mediator.getInstance().createWaitDialog2(message, this);
            waitDialog.waitForProcessing();

           // After processing, any status type other than 3 returns to the details panel; status 3
           // keeps this form open and shows an alert.
           if (m_model.getStatusType() != 3)
            {
                dismissPanelAndShowUp("DGS_DETAILS");
           }
            else
            {
                AsmcaAlert alert = AsmcaAlert.getInstance();
                // Collected model messages are shown under the panel title; without any, the
                // status text is shown under the adding-file-group title.
                if (m_model.hasMessages())
                {
                    alert.showMessages(m_title, m_model.getMessages());
                }
                else
                {
                    alert.showErrorMessage(title, m_model.getStatus());
                }
            }
        }
    }

    /**
     * Empty: this panel reacts to no item changes.
     */
    public void itemStateChanged(ItemEvent e)
    {
    }

    /**
     * @see oracle.assistants.appfwk.util.WaitDialogProcess#doProcessing()
     */
    public void doProcessing()
    {

        // Validation runs first and sets the status type that this method and actionPerformed both
        // check afterwards.
        m_model.performValidation();

        // Only perform the operation when validation did not fail fatally
        if (m_model.getStatusType() != 3)
        {
            m_model.performOperation();
        }
    }
    
}
