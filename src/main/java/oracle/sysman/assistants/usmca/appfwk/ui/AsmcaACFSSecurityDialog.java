/*
 * Builds a dialog where the user picks ACFS security setup, encryption setup, or both, and is then
 * shown the commands to run for them. Each section is a titled pane whose header is a check box. A
 * section is enabled and pre-selected when the model's matching initialized value is nonzero, and
 * disabled with an explanatory tooltip when it is zero. itemStateChanged keeps each section's
 * inner controls in step with its header box. Show Command runs validatePage, builds the command
 * text from the resource bundle and UsmcaCommandsUtil, and shows it in a plain alert. Cancel
 * dismisses the dialog.
 */
package oracle.sysman.assistants.usmca.appfwk.ui;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.bali.ewt.border.TitledPane;
import oracle.bali.ewt.button.PushButton;
import oracle.bali.ewt.text.MultiLineLabel;
import oracle.bali.ewt.text.WordWrapper;
import oracle.bali.ewt.util.WindowUtils;
import oracle.sysman.assistants.usmca.model.UsmcaModel;
import oracle.sysman.assistants.usmca.rsc.UsmcaResourceBundle;
import oracle.sysman.assistants.usmca.util.UsmcaCommandsUtil;
import oracle.sysman.assistants.usmca.util.UsmcaUIUtils;
import oracle.sysman.assistants.util.Layout;

/**
 * A dialog frame for the filesystem encryption and configuration page.
 */
public class AsmcaACFSSecurityDialog extends AsmcaBaseDialog
                                 implements ActionListener, ItemListener
{

  /**
   * The class constructor.
   * @param owner the Parent of this dialog frame
   * @param title the title of this dialog frame
   * @param model the model holding the ACFS state
   */
  public AsmcaACFSSecurityDialog(JFrame owner, String title, UsmcaModel model)
  {
    super(owner, title, model);
    // m_model must be assigned before createDialog runs, because createDialog reads the model's
    // initialized values to decide which sections start enabled.
    m_model = model;
    this.createDialog();
    this.setSize(450,350);
    this.setPreferredSize(450, 350);
    // Clears the base dialog's button mask; this dialog adds its own Show Command and Cancel
    // buttons in createDialog.
    this.setButtonMask(0);

    // Runs after the size is set, so centering over the parent uses the 450x350 bounds.
    WindowUtils.centerWindow(this, getParent());
  }


  /**
   * Create a dialog for ACFS configuration.
   */
  private void createDialog()
  {
   
    /* First Section of ACFS Configuration and Encryption Section of Display Panel */
    JPanel acfsPanel = new JPanel();
    m_acfsCheck = new JLabel(UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "SECURITY_DESC_LABEL"));
    GridBagLayout acLayout = new GridBagLayout();
    GridBagConstraints acConstraints = new GridBagConstraints();
    acfsPanel.setLayout(acLayout);

    /* User and Group Information */
    m_secInfo = new MultiLineLabel(
                                       WordWrapper.getTextWrapper(),
                                       UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "SEC_USER_DESC") );
    m_userLabel = new JLabel( UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "SEC_ADMIN_LABEL"));
    m_userField = new JTextField();
    m_groupLabel = new JLabel( UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "SEC_GROUP_LABEL"));
    m_groupField = new JTextField();

    // The security panel stacks the wrapped description, then the user name row, then the group
    // row, each label beside its text field.
    oracle.sysman.assistants.util.Layout.AddComponent( m_secInfo, acfsPanel, acLayout, acConstraints, 1, 18, -1, -1, 0, 1, 1.0, 0.0, new Insets( 10, 5, 0, 5 ) );

    oracle.sysman.assistants.util.Layout.AddComponent( m_userLabel, acfsPanel, acLayout, acConstraints, 1, 17, -1, -1, -1, 1, 0.2, 0.0, new Insets( 5, 5, 0, 0 ) );
    oracle.sysman.assistants.util.Layout.AddComponent( m_userField, acfsPanel, acLayout, acConstraints, 2, 17, -1, -1, 0, 1, 1.0, 0.0, new Insets( 5, 5, 0, 5 ) );

    oracle.sysman.assistants.util.Layout.AddComponent( m_groupLabel, acfsPanel, acLayout, acConstraints, 1, 17, -1, -1, -1, 1, 0.2, 0.0, new Insets( 5, 5, 0, 0 ) );
    oracle.sysman.assistants.util.Layout.AddComponent( m_groupField, acfsPanel, acLayout, acConstraints, 2, 17, -1, -1, 0, 1, 1.0, 0.0, new Insets( 5, 5, 0,5 ) );
                 
    m_secCheckBox = new JCheckBox( UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "ACFS_SEC_TIP"));
    m_encrCheckBox = new JCheckBox( UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "ACFS_ENCR_TIP"));
    // Both header boxes report to itemStateChanged, so toggling a header enables or disables the
    // controls inside its section.
    m_secCheckBox.addItemListener( this ); 
    m_encrCheckBox.addItemListener( this ); 
 
    /* First Section of ACFS Configuration and Encryption Dialog */
    m_ACFSSec = new TitledPane( m_secCheckBox, acfsPanel );

    // A zero initialized value means security cannot be configured here; the tooltip explains why,
    // and the section is disabled further below.
    if(m_model.getSecInitialized() == 0)
    {
       m_ACFSSec.setToolTipText( UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "ACFS_SEC_ENABLED_TIP")); 
    }

    /* Second Section of ACFS Configuration and Encryption Dialog */
    JPanel prepPanel = new JPanel();
    GridBagLayout prepLayout = new GridBagLayout();
    GridBagConstraints prepConstraints = new GridBagConstraints();
    prepPanel.setLayout(prepLayout);

    m_prepCheck = new JLabel(UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "ENCRYPT_DESC_LABEL"));
    m_checkBox = new JCheckBox( UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "ACFS_ENCR_PASS_PROTECT"));
    // The encryption section holds only the password-protect option; its selection is passed to
    // getACFSConfigureEncryption when the command is built.
    Layout.AddComponent( m_checkBox, prepPanel, prepLayout, prepConstraints, 1, 18, -1, -1, -1, 1, 0.2, 1.0, new Insets( 5, 5, 0, 0 ) );

    m_ACFSPrep = new TitledPane( m_encrCheckBox, prepPanel );    
    if(m_model.getEncrInitialized() == 0)
    {
       m_ACFSPrep.setToolTipText( UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "ACFS_ENCR_ENABLED_TIP")); 
    }
    
    //Final Panel ( final dialog with two sub dialog Security & Encryption)

    JPanel m_finalPanel = new JPanel();
    GridBagLayout gridbag = new GridBagLayout();
    GridBagConstraints constraints = new GridBagConstraints();
 
    m_finalPanel.setLayout(gridbag);
    
    /* Top Information */
    m_pageInfo = new MultiLineLabel(
                                       WordWrapper.getTextWrapper(),
                                       UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "SECURITY_DESC"));
    oracle.sysman.assistants.util.Layout.AddComponent( m_pageInfo, m_finalPanel, gridbag, constraints, 1, 18, -1, -1, 0, 1, 1.0, 0.0, new Insets( 5, 5, 0,5 ) );
 
    oracle.sysman.assistants.util.Layout.AddComponent( m_ACFSSec, m_finalPanel, gridbag, constraints, 1, 18, -1, -1, 0, 1, 1.0, 0.0, new Insets( 5, 5, 0,5 ) );

    // Any nonzero value enables and selects the security section; zero disables and clears it. The
    // listener is already registered, so setSelected(true) also fires itemStateChanged, which
    // re-enables the same fields.
    if(m_model.getSecInitialized() != 0)
    {
       enableDisableSecPanel(true);
    } else {
       enableDisableSecPanel(false);
    }  
    
    oracle.sysman.assistants.util.Layout.AddComponent( m_ACFSPrep, m_finalPanel, gridbag, constraints, 1, 18, -1, -1, 0, 1, 1.0, 0.0, new Insets( 5, 5, 0,5 ) );

    enableDisablePrepPanel(false); 
    
    // Same rule as the security section: nonzero enables and selects, zero disables and clears.
    if(m_model.getEncrInitialized() != 0)
    {
       enableDisablePrepPanel(true);
    } else {
       enableDisablePrepPanel(false); 
    }

    //Button Panel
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
    m_buttonPanel.add(m_cancelButton);

    // The button row is added last, so it sits below both sections.
    Layout.AddComponent( m_buttonPanel, m_finalPanel, gridbag, constraints, 0, 10, -1,-1, 0, 1, 1.0, 1.0, new Insets(5,5,5,5));

    // Hands the assembled panel to the base dialog as its content.
    setContent(m_finalPanel);
  }


  /**
   * Only the inner controls follow the header box; the header boxes keep their own enabled state,
   * so a section disabled at build time stays locked.
   */
  public void itemStateChanged( ItemEvent e )
  {
           if( e.getSource() == m_secCheckBox)
           {
              m_userLabel.setEnabled(m_secCheckBox.isSelected());
              m_groupLabel.setEnabled(m_secCheckBox.isSelected());
              m_secInfo.setEnabled(m_secCheckBox.isSelected());
              m_userField.setEnabled(m_secCheckBox.isSelected());
              m_groupField.setEnabled(m_secCheckBox.isSelected());

           }
           if( e.getSource() == m_encrCheckBox)
           {
              m_checkBox.setEnabled(m_encrCheckBox.isSelected());
           }
      
  }

  public void actionPerformed(ActionEvent e) 
  {
     // Cancel passes true to dismissDialog; no command text is built.
     if (e.getSource() == m_cancelButton)
     {
        dismissDialog(true);
     }
     if(e.getSource() == m_showCommandButton)
     {
       // Validate the page
       if (validatePage())
       {
         String oracleHome = m_model.getCommonAttributes().getOracleHome();
         // The command starts empty, so the equals("") check below can tell whether a security
         // block was added.
         String command = "";
 
         // A block is added only when the initialized value is exactly 1 and the header is
         // checked. Validation trims the user and group, but the raw field text is what is passed
         // here.
         if((m_model.getSecInitialized() == 1) && (m_secCheckBox.isSelected()))
         {
           command = command + UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "ACFS_SECURITY_NODE_RUN") + "\n" + "\n";
           command = command + UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "ACFS_CONFIGURE_SECURITY_COMMAND") + "\n" + "\n";

           command = command + UsmcaCommandsUtil.getACFSConfigureSecurity(oracleHome,m_userField.getText(),m_groupField.getText()); 
         }
 
         if((m_model.getEncrInitialized() == 1) && (m_encrCheckBox.isSelected()) )
         {
           // The separator goes only between two blocks. With both selected the text is the
           // security block, three newlines, then the encryption block; with encryption alone, it
           // starts directly with the encryption header.
           if(!command.equals("")) 
           {
              command = command + "\n\n\n";
           }
           command = command + UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "ACFS_CONFIGURE_ENCRYPTION_COMMAND") + "\n" + "\n";

           // The password-protect check box decides the password option of the encryption command.
           command = command + UsmcaCommandsUtil.getACFSConfigureEncryption(oracleHome,m_checkBox.isSelected()); 
         } 

         // The command is only displayed; this handler does not close the dialog, so the user can
         // still change selections or cancel.
         AsmcaAlert alert = AsmcaAlert.getInstance();
         alert.showPlainMessage( this, UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "ACFS_SECURITY_COMMAND") , command);
       }
     }
   }


  /**
   * Enable or disable the encryption section and select its check box accordingly.
   */
   private void enableDisablePrepPanel(boolean enable)
   {
         // Enabling also selects the header box, and disabling clears it, so a disabled section
         // can never count as chosen in validatePage.
         m_checkBox.setEnabled(enable);
         m_encrCheckBox.setEnabled(enable);
         m_encrCheckBox.setSelected(enable);
   }


  /**
   * Enable or disable the security section and select its check box accordingly.
   */
   private void enableDisableSecPanel(boolean enable)
   {
         // The security header is selected together with being enabled, which triggers
         // itemStateChanged when the selection actually changes.
         m_userLabel.setEnabled(enable);
         m_groupLabel.setEnabled(enable);
         m_secInfo.setEnabled(enable);
         m_secCheckBox.setEnabled(enable);
         m_secCheckBox.setSelected(enable);
         m_userField.setEnabled(enable);
         m_groupField.setEnabled(enable);
   }

  /**
   * Validate the selections made in the page.
   * Return true if the page is valid, false otherwise.
   */
   private boolean validatePage()
   {
        boolean isEverythingFine = true;
        String message = null;
        String userName = m_userField.getText().trim();
        String groupName = m_groupField.getText().trim();

        // With both values zero there is nothing to configure, and the later checks are skipped
        // because isEverythingFine is already false.
        if((m_model.getSecInitialized() == 0) &&
           (m_model.getEncrInitialized() == 0))
        {
           isEverythingFine = false;
           message = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE",
                               "ACFS_CONFIGURE_SECURITY_ENCRYPTION_CONFIGURED");
        }

        if(isEverythingFine)
        {
           // User and group are checked only when security is available (value 1) and chosen. If
           // both are empty, the group message overwrites the user message, so only the group
           // error is shown.
           if(m_model.getSecInitialized() == 1 && m_secCheckBox.isSelected())
           {
               if(userName == null || userName.trim().length() == 0)
               {
                        isEverythingFine = false;

                        String userNamelabel = UsmcaResourceBundle.getString(
                                                           "UI_RESOURCE_BUNDLE",
                                                           "SEC_ADMIN_LABEL");
                        message = UsmcaResourceBundle.getString(
                                                     "UI_RESOURCE_BUNDLE",
                                                     "NULL_VALUE",
                                                     new String[]{userNamelabel});

               }
               if(groupName == null || groupName.trim().length()==0)
               {
                        isEverythingFine = false;

                        String groupNamelabel = UsmcaResourceBundle.getString(
                                                            "UI_RESOURCE_BUNDLE",
                                                            "SEC_GROUP_LABEL");
                        message = UsmcaResourceBundle.getString(
                                                    "UI_RESOURCE_BUNDLE",
                                                    "NULL_VALUE",
                                                    new String[]{groupNamelabel});

               }
           }
        }
  
        if (isEverythingFine)
        {
          // Catches the case where the user cleared every available header. For example, security
          // available but unchecked and encryption unavailable leaves both boxes unselected, which
          // fails here.
          if(!m_secCheckBox.isSelected() && !m_encrCheckBox.isSelected())
          {
                        isEverythingFine = false;
                        message = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", 
                                       "ACFS_CONFIGURE_SECURITY_ENCRYPTION_NOSELECT");
          }
        }
   
        // At most one error alert is shown, carrying the last message set above.
        if (!isEverythingFine)
        {
                String title = UsmcaResourceBundle.getString(
                                          "UI_RESOURCE_BUNDLE",
                                          "VALIDATION_ERROR");

                AsmcaAlert alert = AsmcaAlert.getInstance();
                alert.showErrorMessage(this, title, message);
        }
        return isEverythingFine;
   }

  private MultiLineLabel m_pageInfo;
  private MultiLineLabel m_secInfo;
  private JLabel m_userLabel;
  private TitledPane m_ACFSSec;
  private TitledPane m_ACFSPrep;
  /**
   * Password-protect option inside the encryption section; it is enabled only while m_encrCheckBox
   * is selected.
   */
  private JCheckBox m_checkBox;
  /**
   * Header box of the security section; selecting it makes the user and group fields required.
   */
  private JCheckBox m_secCheckBox;
  /**
   * Header box of the encryption section.
   */
  private JCheckBox m_encrCheckBox;
  private JLabel m_prepCheck;
  private JTextField m_userField;
  private JTextField m_groupField;
  private JLabel m_groupLabel;
  private JLabel m_acfsCheck;
  private JLabel m_algoLabel;
  private JLabel m_algoKeyLabel;
  private JComboBox m_algoComboBox;
  private JComboBox m_algoKeyComboBox;
  private PushButton m_showCommandButton;
  private JPanel m_buttonPanel;
  private PushButton m_cancelButton;
  /**
   * Source of the security and encryption initialized values and of the Oracle home used in the
   * generated commands.
   */
  private UsmcaModel m_model;
 }
