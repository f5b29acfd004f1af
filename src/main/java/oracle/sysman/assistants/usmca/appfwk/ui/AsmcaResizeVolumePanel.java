/*
 * Resizes one volume. The page shows the volume's name and current size and takes a new size with
 * a unit; the combo, buttons, rows and size parsing all come from AsmcaCreateVolumePanel's static
 * helpers. On OK it builds new options from the volume's name and disk group plus the new size and
 * makes them the volume model's only entry. It then calls AsmcaOperationProcess.perform with
 * RESIZE_VOLUMES. A success returns to VOLS_DETAILS through dismissPanelAndUpdate, Cancel through
 * dismissPanelAndShowUp.
 */
package oracle.sysman.assistants.usmca.appfwk.ui;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTextField;

import oracle.bali.ewt.button.PushButton;
import oracle.sysman.assistants.usmca.constants.UsmcaConstants;
import oracle.sysman.assistants.usmca.model.UsmcaModel;
import oracle.sysman.assistants.usmca.model.UsmcaVolumeOptions;
import oracle.sysman.assistants.usmca.rsc.UsmcaResourceBundle;
import oracle.sysman.assistants.usmca.util.UsmcaUtil;

/**
 * Shows a volume with its current size, asks for its new size and resizes it.
 */
public class AsmcaResizeVolumePanel extends AsmcaBasePanel implements ActionListener
{
  public static final String PANEL_ID = "RESIZE_VOLUME";

  /**
   * Megabytes in one of each unit, in the order of AsmcaCreateVolumePanel.UNITS.
   */
  private static final double[] MB_PER_UNIT = { 1024.0 * 1024.0, 1024.0, 1.0, 1.0 / 1024.0 };

  private UsmcaVolumeOptions m_volume;
  private JTextField         m_sizeField;
  private JComboBox          m_sizeUnit;
  private PushButton         m_okButton;
  private PushButton         m_cancelButton;

  /**
   * @param volume the volume as fetched, its size in MB
   */
  public AsmcaResizeVolumePanel(String title, UsmcaModel model, UsmcaVolumeOptions volume)
  {
    super(title, model);
    m_volume = volume;
    createPanel();
  }

  private void createPanel()
  {
    m_sizeField = new JTextField(8);
    m_sizeUnit = AsmcaCreateVolumePanel.comboOf(AsmcaCreateVolumePanel.UNIT_KEYS);
    m_okButton = AsmcaCreateVolumePanel.button("OK", this);
    m_okButton.setLeftmost(true);
    m_cancelButton = AsmcaCreateVolumePanel.button("CANCEL", this);

    GridBagLayout gridbag = new GridBagLayout();
    GridBagConstraints constraints = new GridBagConstraints();
    setLayout(gridbag);
    AsmcaCreateVolumePanel.addRow(this, gridbag, constraints, AsmcaCreateVolumePanel.text("VOLUME_LABEL"),
                                  new JLabel(m_volume.getVolumeName()));
    AsmcaCreateVolumePanel.addRow(this, gridbag, constraints, AsmcaCreateVolumePanel.text("CURRENT_SIZE"),
                                  new JLabel(UsmcaUtil.convertSizeToPrintableString(
                                      m_volume.getSize(), m_volume.getSizeUnit(), UsmcaConstants.GIGA_SHORT)));
    AsmcaCreateVolumePanel.addRow(this, gridbag, constraints, AsmcaCreateVolumePanel.text("SIZE"),
                                  AsmcaCreateVolumePanel.sizePanel(m_sizeField, m_sizeUnit));
    AsmcaCreateVolumePanel.addButtons(this, gridbag, constraints, m_okButton, m_cancelButton);
  }

  /**
   * Cancel returns to the volumes; OK sets the volume with its new size into the model and
   * resizes it behind the wait dialog. A size with a sign changes the current size by that much.
   */
  public void actionPerformed(ActionEvent e)
  {
    if (e.getSource() == m_cancelButton)
    {
      dismissPanelAndShowUp("VOLS_DETAILS");
      return;
    }
    String text = m_sizeField.getText().trim();
    // The unit index picks both the divisor in MB_PER_UNIT and the unit name in UNITS, so the two
    // arrays must keep the same order.
    int unit = m_sizeUnit.getSelectedIndex();
    double size = AsmcaCreateVolumePanel.parseSize(text);
    if (text.startsWith("+") || text.startsWith("-"))
    {
      // A signed entry is relative: the current size, held in MB, is converted to the chosen unit
      // and added. For example, with a current size of 10240 MB, unit index 1 and parseSize giving
      // 5 for +5, the new size is 5 + 10240 / 1024.0 = 15 in that unit.
      size = size + m_volume.getSize() / MB_PER_UNIT[unit];
    }
    // New options carry only the name, the disk group and the new size, none of the fetched
    // volume's other fields.
    UsmcaVolumeOptions volume = new UsmcaVolumeOptions();
    volume.setVolumeName(m_volume.getVolumeName());
    volume.setDiskGroup(m_volume.getDiskGroup());
    volume.setSize(size);
    volume.setSizeUnit(AsmcaCreateVolumePanel.UNITS[unit]);
    ArrayList volumes = new ArrayList();
    volumes.add(volume);
    // The volume model gets a one-entry list that holds just this volume.
    m_model.getUsmcaVolumeModel().setVolumes(volumes);

    String message = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "RESIZING_VOLUME",
                                                   new String[] { volume.getVolumeName() });
    // After a failure perform has already shown the messages, and the page stays open with the
    // entered size.
    if (AsmcaOperationProcess.perform(m_model, UsmcaConstants.RESIZE_VOLUMES, null, m_title, message))
    {
      dismissPanelAndUpdate("VOLS_DETAILS");
    }
  }
}
