/*
 * Shows the nodes' networks in a check-box table above OK and Cancel buttons. On OK it gathers the
 * ticked networks into the cluster model and then runs the Flex conversion operation. The table
 * model is both what the table shows and where the OK handler reads the check marks back, so the
 * choice lives only in it between clicks. The constructor must create the components before laying
 * them out, since the layout step places the fields that the first step fills.
 */
package oracle.sysman.assistants.usmca.appfwk.ui;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;

import javax.swing.Box;
import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.bali.ewt.button.PushButton;
import oracle.bali.ewt.model.NullOneDModel;
import oracle.bali.ewt.text.MultiLineLabel;
import oracle.bali.ewt.text.WordWrapper;
import oracle.sysman.assistants.usmca.constants.UsmcaConstants;
import oracle.sysman.assistants.usmca.model.AsmcaNetworkModel;
import oracle.sysman.assistants.usmca.model.UsmcaModel;
import oracle.sysman.assistants.usmca.model.UsmcaModelRac;
import oracle.sysman.assistants.usmca.rsc.UsmcaResourceBundle;
import oracle.sysman.assistants.usmca.ui.table.ASMNetworkTableModel;
import oracle.sysman.assistants.usmca.ui.table.ASMNetworksTable;
import oracle.sysman.assistants.usmca.util.UsmcaUIUtils;
import oracle.sysman.assistants.util.Layout;

/**
 * Converts the cluster's instances to Flex ASM: the user chooses the networks of the nodes on
 * which the instances talk to each other; at least one is needed.
 */
public class AsmcaConvertToFlexPanel
        extends AsmcaBasePanel
        implements ActionListener
{
    /** Panel id under which the panel is shown. */
    public static final String PANEL_ID = "CONVERT_TO_FLEX";

    private MultiLineLabel       m_infoLabel;
    private JLabel               m_networksLabel;
    /**
     * Shared by the table, which shows it, and by actionPerformed, which reads each network's
     * selected flag from it.
     */
    private ASMNetworkTableModel m_networkTableModel;
    private ASMNetworksTable     m_networksTable;

    /**
     * Both buttons report to this panel's actionPerformed, which tells them apart by the event
     * source.
     */
    private PushButton           m_okButton;
    private PushButton           m_cancelButton;

    public AsmcaConvertToFlexPanel(String title, UsmcaModel model)
    {
        super(title, model);
        // Order matters: initPanels places the fields that initComponents creates, so calling it
        // first would hand it null components.
        initComponents();
        initPanels();
    }

    private void initComponents()
    {
        // The message takes the short Flex ASM name as its one argument, the same argument given
        // to the error and wait-dialog texts below.
        m_infoLabel = new MultiLineLabel(WordWrapper.getTextWrapper(),
                UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "FLEX_ASM_INFO",
                        new String[] { UsmcaConstants.FLEX_ASM_SHORT }));
        m_networksLabel = new JLabel(UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "FLEX_ASM_NETWORKS"));

        // The networks of the nodes, from the clusterware; none chosen at first.
        m_networkTableModel = new ASMNetworkTableModel(m_model, new NullOneDModel());
        m_networksTable = new ASMNetworksTable(m_networkTableModel, m_networkTableModel, null);
        // Preferred size of 600 by 150 pixels; the grid-bag cell below also lets the table take
        // extra space.
        m_networksTable.setPreferredSize(new Dimension(600, 150));
        // The header's check box selects or clears every network.
        m_networksTable.addColumnClickListener(column ->
        {
            // Clicks on any other column header fall through and do nothing.
            if (column == ASMNetworkTableModel.NETWORK_SELECTION)
            {
                m_networkTableModel.selectAllApplicable(m_networkTableModel.getSelectAll());
            }
        });

        m_okButton = new PushButton();
        // The button is created without text, and this is the only call here that gives it its
        // label.
        UsmcaUIUtils.setMnemonic(m_okButton, UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "OK"));
        m_okButton.addActionListener(this);

        m_cancelButton = new PushButton();
        UsmcaUIUtils.setMnemonic(m_cancelButton, UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "CANCEL"));
        m_cancelButton.addActionListener(this);
    }

    private void initPanels()
    {
        JPanel finalPanel = new JPanel();
        GridBagLayout gridbag = new GridBagLayout();
        GridBagConstraints constraints = new GridBagConstraints();
        finalPanel.setLayout(gridbag);

        Layout.AddComponent(m_infoLabel, finalPanel, gridbag, constraints,
                GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
                -1, -1, 0, 1, 1.0, 0.0, new Insets(10, 5, 0, 5));
        Layout.AddComponent(m_networksLabel, finalPanel, gridbag, constraints,
                GridBagConstraints.NONE, GridBagConstraints.NORTHWEST,
                -1, -1, 0, 1, 1.0, 0.0, new Insets(10, 5, 0, 5));
        // Of the rows added here, only the table gets BOTH fill and a second weight of 1.0, so it
        // is the row set to take spare height while the labels and buttons keep their own.
        Layout.AddComponent(m_networksTable, finalPanel, gridbag, constraints,
                GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST,
                -1, -1, 0, 1, 1.0, 1.0, new Insets(5, 5, 0, 5));

        // The buttons are centred with a fixed 5-pixel strut between them; the layout's own gap is
        // set to zero below, so the strut alone sets the spacing.
        JPanel buttonPanel = new JPanel();
        buttonPanel.setLayout(new FlowLayout(FlowLayout.CENTER));
        buttonPanel.add(m_okButton);
        buttonPanel.add(Box.createHorizontalStrut(5));
        buttonPanel.add(m_cancelButton);
        ((FlowLayout) buttonPanel.getLayout()).setHgap(0);
        Layout.AddComponent(buttonPanel, finalPanel, gridbag, constraints,
                GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST,
                -1, -1, 0, 1, 1.0, 0.0, new Insets(5, 0, 5, 0));

        setLayout(new BorderLayout());
        // CENTER lets the grid-bag panel take the whole area of this panel.
        add(finalPanel, BorderLayout.CENTER);
    }

    /**
     * OK: refuses where no network is chosen; else converts behind the wait dialog, shows the
     * messages where it failed and returns to the welcome page, with the tree built again, where it
     * is done. Cancel returns to the welcome page.
     */
    public void actionPerformed(ActionEvent e)
    {
        // Cancel leaves without reading the table or touching the model.
        if (e.getSource() == m_cancelButton)
        {
            dismissPanelAndShowUp("WELCOME_PANEL");
            return;
        }
        // Collects the ticked rows in table order; for example, with rows eth0 and eth1 and only
        // eth1 ticked, the list is [eth1].
        ArrayList<AsmcaNetworkModel> chosen = new ArrayList<AsmcaNetworkModel>();
        for (AsmcaNetworkModel network : m_networkTableModel.getNetworks())
        {
            if (network.isSelected())
            {
                chosen.add(network);
            }
        }
        AsmcaAlert alert = AsmcaAlert.getInstance();
        // An empty choice stops here with the error and leaves the panel open, so the user can
        // tick a network and press OK again.
        if (chosen.isEmpty())
        {
            alert.showErrorMessage(m_title, UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE",
                    "FLEX_ASM_NETWORK_ERROR", new String[] { UsmcaConstants.FLEX_ASM_SHORT }));
            return;
        }
        ((UsmcaModelRac) m_model).setSelectedObject(chosen);
        // The list reaches the operation only as the model's selected object, set just above,
        // because no network is passed as an argument; m_model must be a UsmcaModelRac or that
        // cast throws. Only a true result dismisses the panel.
        if (AsmcaOperationProcess.perform(m_model, UsmcaConstants.CONVERT_TO_FLEX_ASM, null, m_title,
                UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "FLEX_ASM_CONVERSION_TITLE",
                                              new String[] { UsmcaConstants.FLEX_ASM_SHORT })))
        {
            dismissPanelAndUpdate("WELCOME_PANEL");
        }
    }
}
