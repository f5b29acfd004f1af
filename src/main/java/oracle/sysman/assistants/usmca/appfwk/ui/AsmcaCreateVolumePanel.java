/*
 * Builds a form for a new volume: its name, a disk group chosen from those the instance reports, a
 * size with a unit, and a redundancy. The static helpers that build rows, combos, buttons and
 * parse sizes take their panel and layout as arguments. The unit and redundancy combos are filled
 * from label arrays that run parallel to value arrays, so a combo's selected index picks the
 * matching value. OK puts the single volume into the model and runs the create operation behind a
 * wait dialog.
 */
package oracle.sysman.assistants.usmca.appfwk.ui;

import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;

import javax.swing.Box;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.bali.ewt.button.PushButton;
import oracle.sysman.assistants.usmca.constants.UsmcaConstants;
import oracle.sysman.assistants.usmca.model.UsmcaDiskGroupOptions;
import oracle.sysman.assistants.usmca.model.UsmcaModel;
import oracle.sysman.assistants.usmca.model.UsmcaVolumeOptions;
import oracle.sysman.assistants.usmca.rsc.UsmcaResourceBundle;
import oracle.sysman.assistants.usmca.service.UsmcaService;
import oracle.sysman.assistants.usmca.util.UsmcaUIUtils;
import oracle.sysman.assistants.util.Layout;

/**
 * Asks for the name, disk group, size and redundancy of a new volume and creates it.
 */
public class AsmcaCreateVolumePanel extends AsmcaBasePanel implements ActionListener
{
  public static final String PANEL_ID = "CREATE_VOLUME";

  /**
   * Labels of the size units, in the order of UNITS.
   */
  static final String[] UNIT_KEYS = { "CREATE_VOLUME_TB", "CREATE_VOLUME_GB", "CREATE_VOLUME_MB",
                                      "CREATE_VOLUME_KB" };
  /**
   * Parallel to UNIT_KEYS: index 2 of the unit combo, MB, maps to MEGA_SHORT.
   */
  static final String[] UNITS = { UsmcaConstants.TERA_SHORT, UsmcaConstants.GIGA_SHORT,
                                  UsmcaConstants.MEGA_SHORT, UsmcaConstants.KILO_SHORT };

  /**
   * Labels of the redundancies, in the order of REDUNDANCIES.
   */
  private static final String[] REDUNDANCY_KEYS = { "CREATE_VOLUME_INHERIT", "MIRROR", "HIGH",
                                                    "UNPROTECTED" };
  /**
   * Parallel to REDUNDANCY_KEYS, so adding a redundancy means adding to both arrays at the same
   * position.
   */
  private static final String[] REDUNDANCIES = { UsmcaConstants.INHERIT, UsmcaConstants.MIRROR,
                                                 UsmcaConstants.HIGH, UsmcaConstants.UNPROTECTED };

  private JTextField m_volumeNameField;
  private JComboBox  m_diskGroupCombo;
  private JTextField m_sizeField;
  private JComboBox  m_sizeUnit;
  private JComboBox  m_redundancyCombo;
  private PushButton m_okButton;
  private PushButton m_cancelButton;

  public AsmcaCreateVolumePanel(String title, UsmcaModel model)
  {
    super(title, model);
    createPanel();
  }

  /**
   * The size that the text gives; NaN where it is not a number, which the validation refuses.
   */
  static double parseSize(String text)
  {
    // For example, " 12.5 " gives 12.5 and "abc" gives NaN, so a bad entry reaches the validation
    // rather than stopping here.
    try
    {
      return Double.parseDouble(text.trim());
    }
    catch (NumberFormatException e)
    {
      return Double.NaN;
    }
  }

  /**
   * A combo box of the texts of the keys.
   */
  static JComboBox comboOf(String[] keys)
  {
    JComboBox combo = new JComboBox();
    for (String key : keys)
    {
      combo.addItem(text(key));
    }
    return combo;
  }

  static String text(String key)
  {
    return UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", key);
  }

  /**
   * A row of the grid: the label and its component.
   */
  static void addRow(JPanel panel, GridBagLayout gridbag, GridBagConstraints constraints, String labelText,
                     Component component)
  {
    JLabel label = new JLabel(labelText);
    Layout.AddComponent(label, panel, gridbag, constraints, GridBagConstraints.NONE,
                        GridBagConstraints.NORTHWEST, -1, -1, 1, 1, 0.0, 0.0, new Insets(10, 5, 0, 5));
    // Unlike addRow in the create-file-system panel, the component is not stretched, so fields
    // keep their column widths.
    Layout.AddComponent(component, panel, gridbag, constraints, GridBagConstraints.NONE,
                        GridBagConstraints.NORTHWEST, -1, -1, 0, 1, 1.0, 0.0, new Insets(5, 0, 0, 5));
  }

  /**
   * The OK and Cancel buttons below the rows, then the glue that takes the rest of the height.
   */
  static void addButtons(JPanel panel, GridBagLayout gridbag, GridBagConstraints constraints,
                         PushButton okButton, PushButton cancelButton)
  {
    // The flow has no vertical gap, so the buttons sit exactly where the 15-pixel top inset puts
    // them.
    JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.CENTER, 5, 0));
    buttonPanel.add(okButton);
    buttonPanel.add(cancelButton);
    Layout.AddComponent(buttonPanel, panel, gridbag, constraints, GridBagConstraints.HORIZONTAL,
                        GridBagConstraints.WEST, -1, -1, 0, 1, 0.0, 0.0, new Insets(15, 0, 5, 0));
    // This is the only component with nonzero weighty, so it takes all spare height and keeps the
    // rows at the top.
    Layout.AddComponent(Box.createVerticalGlue(), panel, gridbag, constraints, GridBagConstraints.NONE,
                        GridBagConstraints.CENTER, -1, -1, 0, 1, 0.0, 1.0, new Insets(0, 0, 0, 0));
  }

  /**
   * The size field and its unit side by side; GB is the default unit.
   */
  static JPanel sizePanel(JTextField sizeField, JComboBox sizeUnit)
  {
    // Index 1 is GB because of the order of UNIT_KEYS.
    sizeUnit.setSelectedIndex(1);
    JPanel sizePanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
    sizePanel.add(sizeField);
    sizePanel.add(sizeUnit);
    return sizePanel;
  }

  static PushButton button(String key, ActionListener listener)
  {
    PushButton button = new PushButton();
    // The mnemonic is taken from the localized button text.
    UsmcaUIUtils.setMnemonic(button, text(key));
    button.addActionListener(listener);
    return button;
  }

  private void createPanel()
  {
    m_volumeNameField = new JTextField(12);
    m_diskGroupCombo = new JComboBox();
    for (UsmcaDiskGroupOptions dg : UsmcaService.getInstance().fetchDiskGroups(m_model))
    {
      m_diskGroupCombo.addItem(dg.getDiskGroupName());
    }
    m_sizeField = new JTextField(8);
    m_sizeUnit = comboOf(UNIT_KEYS);
    m_redundancyCombo = comboOf(REDUNDANCY_KEYS);
    m_okButton = button("OK", this);
    m_okButton.setLeftmost(true);
    m_cancelButton = button("CANCEL", this);

    GridBagLayout gridbag = new GridBagLayout();
    GridBagConstraints constraints = new GridBagConstraints();
    setLayout(gridbag);
    // Rows appear in the order of these calls, because each addRow ends its row with a REMAINDER
    // cell.
    addRow(this, gridbag, constraints, text("VOLUME_NAME"), m_volumeNameField);
    // The column header of the disk group serves as its label.
    addRow(this, gridbag, constraints, text("VOL_DG_COLUMN") + ":", m_diskGroupCombo);
    addRow(this, gridbag, constraints, text("SIZE"), sizePanel(m_sizeField, m_sizeUnit));
    addRow(this, gridbag, constraints, text("REDUNDANCY"), m_redundancyCombo);
    addButtons(this, gridbag, constraints, m_okButton, m_cancelButton);
  }

  /**
   * Cancel returns to the volumes; OK sets the new volume into the model and creates it behind
   * the wait dialog.
   */
  public void actionPerformed(ActionEvent e)
  {
    // Any other source is treated as OK, since only these two buttons have this listener.
    if (e.getSource() == m_cancelButton)
    {
      dismissPanelAndShowUp("VOLS_DETAILS");
      return;
    }
    UsmcaVolumeOptions volume = new UsmcaVolumeOptions();
    volume.setVolumeName(m_volumeNameField.getText().trim());
    // The selected item is null when the instance reports no disk group.
    volume.setDiskGroup((String) m_diskGroupCombo.getSelectedItem());
    volume.setSize(parseSize(m_sizeField.getText()));
    // Both arrays are indexed by the combo positions, so they follow the combos' item order.
    volume.setSizeUnit(UNITS[m_sizeUnit.getSelectedIndex()]);
    volume.setRedundancy(REDUNDANCIES[m_redundancyCombo.getSelectedIndex()]);
    ArrayList volumes = new ArrayList();
    volumes.add(volume);
    // The operation reads the volume from the model, so it is set before perform.
    m_model.getUsmcaVolumeModel().setVolumes(volumes);

    String message = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "CREATING_VOLUME",
                                                   new String[] { volume.getVolumeName() });
    if (AsmcaOperationProcess.perform(m_model, UsmcaConstants.CREATE_VOLUMES, null, m_title, message))
    {
      // Unlike Cancel, a success returns with an update, so the new volume appears in the list.
      dismissPanelAndUpdate("VOLS_DETAILS");
    }
  }
}
