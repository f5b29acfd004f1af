/*
 * Collects a quota group name and size for a chosen disk group and runs the create operation
 * through the shared UsmcaModel. The constructor builds the widgets and then lays them out. On OK,
 * the number and the chosen unit are joined into a size string such as "50G". The handler then
 * loads the model with that one disk group holding one QuotaGroupOptions and sets the
 * CREATE_QUOTAGROUPS type. It opens a wait dialog that calls doProcessing on this panel. The
 * status type left by validation and the operation decides whether the panel returns to
 * DGS_DETAILS or shows an alert.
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
import oracle.bali.ewt.text.NumberTextField;
import oracle.sysman.assistants.usmca.constants.UsmcaConstants;
import oracle.sysman.assistants.usmca.model.QuotaGroupOptions;
import oracle.sysman.assistants.usmca.model.UsmcaDiskGroupOptions;
import oracle.sysman.assistants.usmca.model.UsmcaModel;
import oracle.sysman.assistants.usmca.rsc.UsmcaResourceBundle;
import oracle.sysman.assistants.usmca.util.UsmcaUIUtils;
import oracle.sysman.assistants.util.Layout;

/**
 * This panel is responsible for querying the Quota Group information from the
 * user. This information is then passed to USMCA engine to create the Quota
 * Group.
 */
public class AddQuotaPanel
        extends AsmcaBasePanel
        implements ActionListener, ItemListener, WaitDialogProcess
{
  
    // UI elements
    private JLabel         m_quotaGroupNameLabel;
    /**
     * Its text becomes the quota group name unchanged, even when empty.
     */
    private JTextField       m_quotaGroupNameField;    
    private JLabel          m_quotaSizeLabel;
    /**
     * Holds only the number; the unit suffix is added from m_sizeUnit when OK is pressed.
     */
    private NumberTextField m_quotaSizeField;
    /**
     * Entry order TB, GB, MB must match the switch in actionPerformed, which maps indices 0, 1, 2
     * to the suffixes T, G, M.
     */
    private JComboBox       m_sizeUnit;

    // OK & Cancel buttons for this panel
    private PushButton     m_okButton;
    private PushButton     m_cancelButton;    
    private JPanel           m_buttonPanel;
    
    /**
     * Appended to every label's resource text.
     */
    private final String          m_ColonStr = ":";
    
    /**
     * Disk group passed in by the caller; OK replaces its quota group list and makes it the
     * model's only disk group.
     */
    private UsmcaDiskGroupOptions m_diskGroup;
    
    /**
     * Constructor
     * 
     * @param title
     * @param model
     */
    public AddQuotaPanel(String title,
                          UsmcaModel model,
                          UsmcaDiskGroupOptions selectedDG) 
    {
        // The disk group is stored before building the UI, though only the OK handler reads it.
        super(title, model);        
        m_diskGroup = selectedDG;
        createPanel();        
    }

    private void createPanel()
    {
        // Components must exist before initPanels places them, or the layout would receive null
        // components.
        initComponents();
        initPanels();
    }

    private void initComponents() 
    {
       m_quotaGroupNameLabel =
                new JLabel(UsmcaResourceBundle.getString(
                        "UI_RESOURCE_BUNDLE",
                        "QUOTA_GROUP_NAME_LABEL")+m_ColonStr);

       m_quotaGroupNameField = new JTextField(10);
        m_quotaGroupNameLabel.setLabelFor(m_quotaGroupNameField);
        
       m_quotaSizeLabel =
                new JLabel(UsmcaResourceBundle.getString(
                        "UI_RESOURCE_BUNDLE",
                        "QUOTA_GROUP_SIZE_LABEL")+m_ColonStr);
        
       m_quotaSizeField = new NumberTextField(3);
        m_quotaSizeLabel.setLabelFor(m_quotaSizeField);

       m_sizeUnit = new JComboBox();
        m_sizeUnit.addItem(UsmcaResourceBundle.getString(
                "UI_RESOURCE_BUNDLE", 
                "CREATE_VOLUME_TB"));
        m_sizeUnit.addItem(UsmcaResourceBundle.getString(
                "UI_RESOURCE_BUNDLE", 
                "CREATE_VOLUME_GB"));
        m_sizeUnit.addItem(UsmcaResourceBundle.getString(
                "UI_RESOURCE_BUNDLE", 
                "CREATE_VOLUME_MB"));
       // Index 1 is GB, so a plain number with no unit change is sent as gigabytes.
       m_sizeUnit.setSelectedIndex(1);
                
       // The ok and the cancel button goes in here
        m_okButton = new PushButton();
        String text =
                UsmcaResourceBundle.getString(
                        "UI_RESOURCE_BUNDLE", "OK");
        UsmcaUIUtils.setMnemonic(m_okButton, text);        
        m_okButton.setLeftmost(true);
        // Both buttons report to actionPerformed, which tells them apart by event source.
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
        // Grid-bag form: a name row, a size row whose input is a sub-panel of number field plus
        // unit box, then the centred buttons and a final glue row.
        JPanel m_finalPanel = new JPanel();
        GridBagLayout gridbag = new GridBagLayout();
        GridBagConstraints constraints = new GridBagConstraints();
        m_finalPanel.setLayout(gridbag);

       Layout.AddComponent(m_quotaGroupNameLabel, m_finalPanel, gridbag,
                constraints, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST,
                -1, -1, 1, 1, 0.012, 0.0, new Insets(13, 5, 0, 0));

       Layout.AddComponent(m_quotaGroupNameField, m_finalPanel, gridbag,
                constraints, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST,
                -1, -1, 1, 1, 0.01, 0.0, new Insets(10, 0, 0, 5));

       Layout.AddComponent(Box.createHorizontalGlue(), m_finalPanel, gridbag,
                constraints, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
                -1, -1, 0, 1, 10.0, 0.0, new Insets(10, 0, 0, 5));
        
       // A new JPanel uses FlowLayout by default, which is why the cast to FlowLayout below
       // succeeds.
       JPanel sizePanel = new JPanel();
        sizePanel.add(m_quotaSizeField);
        sizePanel.add(Box.createHorizontalStrut(5));

        // With the gap zeroed, the 5-pixel strut is the only space between the number and its
        // unit.
        sizePanel.add(m_sizeUnit);
        ((FlowLayout) sizePanel.getLayout()).setHgap(0);

       Layout.AddComponent(m_quotaSizeLabel, m_finalPanel, gridbag,
                constraints, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST,
                -1, -1, 1, 1, 0.1, 0.0, new Insets(8, 5, 5, 0));
       Layout.AddComponent(sizePanel, m_finalPanel, gridbag,
                constraints, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST,
                -1, -1, 1, 1, 0.1, 0.0, new Insets(0, 0, 5, 0));

       Layout.AddComponent(Box.createHorizontalGlue(), m_finalPanel, gridbag,
                constraints, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
                -1, -1, 0, 1, 0.9, 0.0, new Insets(0, 5, 5, 0));

       /* Now lay out the buttons. the buttons will go south in the panel */
        m_buttonPanel = new JPanel();
        // The gap is zeroed just after, leaving the strut as the only space between OK and Cancel.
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

       // Pins the form to a fixed 780-pixel width.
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
            String quotaName = m_quotaGroupNameField.getText();            
            
            // Example: text "50" with index 1 selected becomes "50G"; with index 0 it becomes
            // "50T".
            String quotaSize = m_quotaSizeField.getText();
            // An empty or null size skips the suffix, so no bare unit letter is ever sent; the
            // empty value is left to the model's validation.
            if ((quotaSize != null) && (quotaSize.length() != 0))
            {
                switch (m_sizeUnit.getSelectedIndex())
                {
                    case 0:
                        quotaSize = quotaSize + "T";
                        break;
                    case 1:
                        quotaSize = quotaSize + "G";
                        break;
                    case 2:
                        quotaSize = quotaSize + "M";
                        break;
                    default:
                        break;
                }
            }
            // The operation type is set before the options are built, so doProcessing validates
            // and performs quota group creation.
            m_model.setOperationType(UsmcaConstants.CREATE_QUOTAGROUPS);
            QuotaGroupOptions    qgOpt = new QuotaGroupOptions();
            qgOpt.setQuotaGroupName(quotaName);
            qgOpt.setQuotaGroupSize(quotaSize);
            // The disk group's quota groups are replaced by a one-entry list, so each OK press
            // submits exactly one quota group.
            ArrayList quotaGroups = new ArrayList();
            quotaGroups.add(qgOpt);
            m_diskGroup.setQuotaGroups(quotaGroups);
            ArrayList optList = new ArrayList();
            optList.add(m_diskGroup);
            // The model's disk group list is emptied and then set to hold only m_diskGroup, so the
            // operation applies to just the selected disk group.
            m_model.getUsmcaDiskGroupModel().getDiskGroups().clear();
            m_model.getUsmcaDiskGroupModel().setDiskGroups(optList);
            String title =
                UsmcaResourceBundle.getString(
                        "UI_RESOURCE_BUNDLE",
                        "ADDING_QUOTA_GROUP_TITLE");
            String message =
                UsmcaResourceBundle.getString(
                        "UI_RESOURCE_BUNDLE",
                        "ADDING_QUOTA_GROUP_LABEL");

           // This panel is the dialog's WaitDialogProcess, so its processing step runs
           // doProcessing below.
           Mediator.WaitDialog waitDialog =
                Mediator.getInstance().createWaitDialog2(message, this);
            waitDialog.waitForProcessing();

           // Any status type other than 3 returns to the details panel; status 3 keeps the form
           // open so the user can correct the input.
           if (m_model.getStatusType() != 3)
            {
                dismissPanelAndShowUp("DGS_DETAILS");
           }
            else
            {
                AsmcaAlert alert = AsmcaAlert.getInstance();
                // Collected model messages are shown under the panel title; without any, the
                // status text is shown under the adding-quota-group title.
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

        // Validation sets the status type that decides both whether the operation runs and which
        // branch actionPerformed takes afterwards.
        m_model.performValidation();

        // Only perform the operation when validation did not fail fatally
        if (m_model.getStatusType() != 3)
        {
            m_model.performOperation();
        }
    }
    
}
