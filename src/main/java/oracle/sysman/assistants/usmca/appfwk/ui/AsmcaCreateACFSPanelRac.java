/*
 * Lets the user create an ASM cluster file system in a cluster, adding a kind choice, a node and
 * volume table and an application ID field above the rows of the panel it extends. The superclass
 * constructor calls addClusterComponents before it builds its own rows, so these components come
 * first. The node-local radio button's listener toggles which inputs are live. createOptions
 * starts from the superclass's options, then adds either the chosen nodes' volumes or the
 * application ID, depending on the kind.
 */
package oracle.sysman.assistants.usmca.appfwk.ui;

import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.util.ArrayList;

import javax.swing.ButtonGroup;
import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

import oracle.bali.ewt.model.NullOneDModel;
import oracle.sysman.assistants.usmca.model.UsmcaModel;
import oracle.sysman.assistants.usmca.model.UsmcaOFSOptions;
import oracle.sysman.assistants.usmca.ui.table.NodeLocalACFSNodeVolumeTable;
import oracle.sysman.assistants.usmca.ui.table.NodeLocalACFSNodeVolumeTableModel;
import oracle.sysman.assistants.usmca.util.UsmcaUtil;
import oracle.sysman.assistants.util.Layout;

/**
 * Creates an ASM cluster file system in a cluster: either a cluster file system on one volume,
 * shared by all nodes, or a node-local file system on a volume of each chosen node (the nodes
 * and their volumes in a table); a cluster file system may name an application ID.
 */
public class AsmcaCreateACFSPanelRac extends AsmcaCreateOFSPanel
{
  /**
   * These fields have no initializers on purpose: they are assigned during the superclass
   * constructor, and an initializer would run after that and overwrite them.
   */
  private JRadioButton                      m_clusterButton;
  private JRadioButton                      m_nodeLocalButton;
  private NodeLocalACFSNodeVolumeTable      m_nodeVolumeTable;
  private NodeLocalACFSNodeVolumeTableModel m_nodeVolumeModel;
  private JTextField                        m_appIdField;

  public AsmcaCreateACFSPanelRac(String title, UsmcaModel model)
  {
    super(title, model);
  }

  @Override
  protected void addClusterComponents()
  {
    m_clusterButton = new JRadioButton(getString("RAC_ACFS_CLUSTERFS"), true);
    m_nodeLocalButton = new JRadioButton(getString("RAC_ACFS_NODELOCALFS"));
    ButtonGroup group = new ButtonGroup();
    group.add(m_clusterButton);
    group.add(m_nodeLocalButton);
    // Only the node-local button needs a listener, because the ButtonGroup deselects it whenever
    // the cluster button is chosen, and that also fires an item event on it.
    m_nodeLocalButton.addItemListener(this);
    JPanel kindPanel = new JPanel();
    kindPanel.add(m_clusterButton);
    kindPanel.add(m_nodeLocalButton);
    Layout.AddComponent(kindPanel, m_finalPanel, m_gridbag, m_constraints, GridBagConstraints.NONE,
                        GridBagConstraints.NORTHWEST, -1, -1, 0, 1, 1.0, 0.0, new Insets(10, 0, 0, 5));

    // A row of the table: chosen, node, volume device.
    ArrayList<ArrayList> rows = new ArrayList<ArrayList>();
    // Each node starts unchosen with an empty device, so a node the user never ticks is left out
    // of the result.
    for (String node : m_model.getCommonAttributes().getOPSAttributes().getNodeNames())
    {
      ArrayList row = new ArrayList();
      row.add(Boolean.FALSE);
      row.add(node);
      row.add("");
      rows.add(row);
    }
    m_nodeVolumeModel = new NodeLocalACFSNodeVolumeTableModel(m_model, new NullOneDModel(), rows);
    m_nodeVolumeTable = new NodeLocalACFSNodeVolumeTable(m_nodeVolumeModel, m_nodeVolumeModel, null);
    // The volume cell editor offers the same devices as the single-volume combo; m_volumes is
    // already fetched because the superclass constructor loads it before building the panel.
    JComboBox devices = new JComboBox();
    for (UsmcaOFSOptions volume : m_volumes)
    {
      devices.addItem(volume.getVolumeDevice());
    }
    m_nodeVolumeTable.getGrid().getColumnModel().getColumn(NodeLocalACFSNodeVolumeTableModel.VOLUME)
                     .setCellEditor(new DefaultCellEditor(devices));
    // Starts disabled to match the cluster button, which is selected by default.
    m_nodeVolumeTable.getGrid().setEnabled(false);
    Layout.AddComponent(m_nodeVolumeTable, m_finalPanel, m_gridbag, m_constraints, GridBagConstraints.BOTH,
                        GridBagConstraints.NORTHWEST, -1, -1, 0, 1, 1.0, 0.0, new Insets(5, 5, 0, 5));

    m_appIdField = new JTextField(15);
    // Because the superclass has not added its rows yet, this row appears above the volume device
    // row.
    addRow(getString("RAC_ACFS_APPLICATION_ID"), m_appIdField);
  }

  @Override
  public void itemStateChanged(ItemEvent e)
  {
    // The superclass still handles the type field's events.
    super.itemStateChanged(e);
    if (e.getSource() == m_nodeLocalButton)
    {
      // A node-local file system takes the volumes of the table, a cluster file system the one
      // volume.
      m_nodeVolumeTable.getGrid().setEnabled(m_nodeLocalButton.isSelected());
      m_volumeField.setEnabled(!m_nodeLocalButton.isSelected());
      m_appIdField.setEnabled(!m_nodeLocalButton.isSelected());
    }
  }

  @Override
  protected UsmcaOFSOptions createOptions()
  {
    UsmcaOFSOptions ofs = super.createOptions();
    if (m_nodeLocalButton.isSelected())
    {
      // An edit still in progress has not reached the model yet; stopping it commits the typed or
      // chosen device before the rows are read.
      if (m_nodeVolumeTable.getGrid().isEditing())
      {
        m_nodeVolumeTable.getGrid().getCellEditor().stopCellEditing();
      }
      ofs.setFsType(UsmcaUtil.ACFS_NODE_LOCAL_FS_TYPE);
      // For example, with nodes n1 and n2 where only n1 is ticked with device d1, the map becomes
      // {n1=d1}; the single-volume fields set by the superclass stay as the disabled combo left
      // them.
      for (int i = 0; i < m_nodeVolumeModel.getRowCount(); i++)
      {
        ArrayList row = m_nodeVolumeModel.getNodeVolumeAt(i);
        if (Boolean.TRUE.equals(row.get(0)))
        {
          ofs.getNodeVolumes().put((String) row.get(1), (String) row.get(2));
        }
      }
    }
    else
    {
      ofs.setFsType(UsmcaUtil.ACFS_CLUSTER_FS_TYPE);
      // The application ID is sent only for a cluster file system; its field is disabled in the
      // node-local case.
      ofs.setApplicationId(m_appIdField.getText().trim());
    }
    return ofs;
  }
}
