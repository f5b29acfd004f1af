/*
 * Shows the volumes as a read-only table with one row per volume and six fixed columns. The
 * service fetches the volume list once, in the constructor, and nothing in this class fetches it
 * again. The header texts come from the UI resource bundle. createHeader must run before anything
 * asks for the column count, because getColumnCount and getItemCount both take the header array's
 * length.
 */
package oracle.sysman.assistants.usmca.ui.table;

import java.util.ArrayList;

import oracle.bali.ewt.model.NullOneDModel;
import oracle.sysman.assistants.usmca.model.UsmcaModel;
import oracle.sysman.assistants.usmca.model.UsmcaVolumeOptions;
import oracle.sysman.assistants.usmca.rsc.UsmcaResourceBundle;
import oracle.sysman.assistants.usmca.service.UsmcaService;
import oracle.sysman.assistants.usmca.util.UsmcaUIUtils;

/**
 * Table model listing the volumes of the instance with name, disk group, size, device, state
 * and mount point.
 */
public class VolumesTableModel extends UsmcaTableModel
{
  /**
   * Indexed by the VOL_ constants and sized to their count; its length is the column count.
   */
  protected String[] m_colHeaders;
  /**
   * These indexes are shared by the header array and the getData switch, so a new column needs an
   * entry in both.
   */
  public static final int VOL_NAME        = 0;
  public static final int VOL_DG          = 1;
  public static final int VOL_SIZE        = 2;
  public static final int VOL_DEVICE      = 3;
  public static final int VOL_STATE       = 4;
  public static final int VOL_MOUNT_POINT = 5;

  /**
   * Filled once by the constructor; its size is the row count.
   */
  private ArrayList<UsmcaVolumeOptions> m_volumes;

  public VolumesTableModel(UsmcaModel model, NullOneDModel rowModel)
  {
    super(model, rowModel);
    createHeader();
    m_volumes = UsmcaService.getInstance().fetchVolumes(model);
  }

  protected void createHeader()
  {
    m_colHeaders = new String[6];
    m_colHeaders[VOL_NAME] = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "VOL_NAME_COLUMN");
    m_colHeaders[VOL_DG] = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "VOL_DG_COLUMN");
    m_colHeaders[VOL_SIZE] = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "VOL_SIZE_COLUMN");
    m_colHeaders[VOL_DEVICE] = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "VOL_DEVICE_COLUMN");
    m_colHeaders[VOL_STATE] = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "VOL_STATE_COLUMN");
    m_colHeaders[VOL_MOUNT_POINT] = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "VOL_MOUNT_POINT_COLUMN");
  }

  public int getColumnCount()
  {
    return m_colHeaders.length;
  }

  public int getRowCount()
  {
    return m_volumes.size();
  }

  public Object getData(int columnIndex, int rowIndex)
  {
    // rowIndex must be below getRowCount, or the list throws IndexOutOfBoundsException.
    UsmcaVolumeOptions volume = m_volumes.get(rowIndex);
    switch (columnIndex)
    {
    case VOL_NAME:
      return volume.getVolumeName();
    case VOL_DG:
      return volume.getDiskGroup();
    case VOL_SIZE:
      // The fetched size is in MB.
      return UsmcaUIUtils.getDisplaySize((long) volume.getSize());
    case VOL_DEVICE:
      return volume.getVolumeDevice();
    case VOL_STATE:
      return volume.getState();
    // VOL_MOUNT_POINT and any index outside the constants both land here.
    default:
      return volume.getMountPath();
    }
  }

  /**
   * Edits are dropped, so a cell keeps the fetched value.
   */
  public void setData(int columnIndex, int rowIndex, Object data)
  {
  }

  public int getItemCount()
  {
    return getColumnCount();
  }

  /**
   * The header text of the column, for getColumnName by way of the base class.
   */
  public Object getData(int index)
  {
    return m_colHeaders[index];
  }

  /**
   * Header edits are dropped as well.
   */
  public void setData(int index, Object data)
  {
  }
}
