/*
 * Backs a checkable table of disks to be labelled. Rows are UsmcaDiskModel objects fetched through
 * UsmcaService, and getData/setData map the five column indexes onto each disk's selection flag,
 * label, device path, size and header status. The single-index getData/setData pair serves the
 * column header, where column 0 carries the select-all checkbox state kept in m_selectAll. Query
 * methods scan the selected rows to count them, collect them into a disk group and check their
 * labels for blanks, invalid values and repeats, while assignPrefix writes numbered labels.
 * Sorting shares m_sortedIndex and m_bAscending with compare, so sort sets both before the list is
 * reordered.
 */
package oracle.sysman.assistants.usmca.ui.table;

import java.util.ArrayList;
import java.util.HashMap;

import oracle.bali.ewt.model.NullOneDModel;
import oracle.bali.share.sort.Comparator;
import oracle.bali.share.sort.Sort;
import oracle.sysman.assistants.usmca.model.UsmcaDiskGroupOptions;
import oracle.sysman.assistants.usmca.model.UsmcaDiskModel;
import oracle.sysman.assistants.usmca.model.UsmcaModel;
import oracle.sysman.assistants.usmca.rsc.UsmcaResourceBundle;
import oracle.sysman.assistants.usmca.service.UsmcaService;
import oracle.sysman.assistants.usmca.util.UsmcaValidations;

/**
 * This class manages the initialization and
 * the functionality of the Label Disks table.
 *
 */
public class LabelDisksTableModel extends UsmcaTableModel implements Comparator
{

  /**
   * Column Headers
   */
  protected String[] m_colHeaders;

  /**
   * Table fields
   */
  public static final int                  DISK_SELECTION = 0;
  public static final int                  DISK_LABEL     = 1;
  public static final int                  DISK_DEVICE    = 2;
  public static final int                  DISK_SIZE      = 3;
  public static final int                  DISK_STATUS    = 4;

  /**
   * Is this sorted in ascending order?
   */
  private boolean                          m_bAscending   = true;

  /**
   * Sort index
   */
  private int                              m_sortedIndex;

  /**
   * Holds, per column, the direction the next sort of that same column will use: SORTED_ASCENDING
   * means the next sort of that column is ascending. sort resets every entry to NOT_SORTED before
   * marking the column it just sorted.
   */
  private int[]                            m_sortingStatus;
  private static final int                 NOT_SORTED            = 0;
  private static final int                 SORTED_ASCENDING      = 1;
  private static final int                 SORTED_DESCENDING     = 2;

  private ArrayList<UsmcaDiskModel>        m_disks;

  private int                              m_lastRow;
  /**
   * Row count recorded by the last load that completed without an exception.
   */
  private int                              m_fetchedRows;

  /**
   * Checkbox state shown in the header of the selection column; the row-level select methods do
   * not change it.
   */
  private boolean                          m_selectAll           = false;

  private UsmcaService                     m_service;

  /**
   * initialize runs after the superclass constructor, so the headers and the service exist before
   * any load or paint.
   */
  public LabelDisksTableModel(UsmcaModel usmcaModel, NullOneDModel rowModel)
  {
    super(usmcaModel, rowModel);

    initialize();

  }

  private void initialize()
  {
    //
    // Create the column headers and their customizers...
    //
    createHeader();

    // Default sort is ascending.
    m_bAscending = true;

    m_sortingStatus = new int[9];

    for (int i = 0; i < m_sortingStatus.length; i++)
    {
      m_sortingStatus[i] = NOT_SORTED;
    }

    m_sortingStatus[4] = 1; // Status is sorted by Asc by default

    m_service = UsmcaService.getInstance();
  }

  /**
   * Header text for each column comes from the UI resource bundle. Index 0 stays empty because
   * that header cell shows the select-all checkbox returned by getData(int) instead of text.
   */
  protected void createHeader()
  {
    //
    // Create a header and set its name.
    //
    m_colHeaders = new String[5];

    m_colHeaders[0] = "";
    m_colHeaders[1] = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE",
        "LABEL_DISKS_WIZARD_TABLE_LABEL_NAME_TITLE");
    m_colHeaders[2] = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE",
        "LABEL_DISKS_WIZARD_TABLE_DEVICE_TITLE");
    m_colHeaders[3] = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE",
        "LABEL_DISKS_WIZARD_TABLE_SIZE_TITLE");
    m_colHeaders[4] = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE",
        "LABEL_DISKS_WIZARD_TABLE_STATUS_TITLE");
  }

  public boolean getSelectAll()
  {
    return m_selectAll;
  }

  public void setSelectAll(boolean value)
  {
    m_selectAll = value;
  }

  public int getColumnCount()
  {
    return (m_colHeaders.length);
  }

  public int getRowCount()
  {
    if (m_disks != null)
    {
      return m_disks.size();
    }
    else
    {
      return (0);
    }
  }

  /**
   * Returns null for a column index outside the five DISK_ constants or when the row holds a null
   * disk. Otherwise it returns a Boolean for selection, strings for label, device and status, and
   * the disk's size.
   */
  public Object getData(int columnIndex, int rowIndex)
  {
    Object data = null;
    UsmcaDiskModel disk = m_disks.get(rowIndex);

    if (disk != null)
    {
      switch (columnIndex)
      {
        case DISK_SELECTION:
          data = disk.isSelected();
          break;
        case DISK_LABEL:
          data = disk.getLabel();
          break;
        case DISK_DEVICE:
          data = disk.getDiskPath();
          break;
        case DISK_SIZE:
          data = disk.getSize();
          break;
        case DISK_STATUS:
          data = disk.getHeaderStatus();
          break;
      }
    }
    return data;
  }

  /**
   * The text columns compare case-insensitively, so a new value that differs from the stored one
   * only in letter case is not stored. The cell is invalidated even when nothing changed, so the
   * grid repaints it.
   */
  public void setData(int columnIndex, int rowIndex, Object data)
  {
    UsmcaDiskModel disk = m_disks.get(rowIndex);

    String cellValue = null;
    switch (columnIndex)
    {
      case DISK_SELECTION:
        if (data instanceof Boolean)
          disk.setSelected((Boolean) data);
        break;
      case DISK_LABEL:
        cellValue = (String) data;
        if (!cellValue.equalsIgnoreCase(disk.getLabel()))
          disk.setLabel(cellValue);
        break;
      case DISK_DEVICE:
        cellValue = (String) data;
        if (!cellValue.equalsIgnoreCase(disk.getDiskPath()))
          disk.setDiskPath(cellValue);
        break;
      case DISK_SIZE:
        Long value = (Long) data;
        if (disk.getSize() != value.longValue())
          disk.setSize(value);
        break;
      case DISK_STATUS:
        cellValue = (String) data;
        if (!cellValue.equalsIgnoreCase(disk.getHeaderStatus()))
          disk.setHeaderStatus(cellValue);
        break;
    }

    invalidateCell(columnIndex, rowIndex);
  }

  // Begin OneDModel interface methods

  public int getItemCount()
  {
    return getColumnCount();
  }

  /**
   * For index DISK_SELECTION this returns a new Boolean built from m_selectAll for the checkbox
   * header, and header text for other indexes. An index beyond the headers yields an empty string
   * instead of throwing.
   */
  public Object getData(int index)
  {
    Object data;

    try
    {
      if (index == DISK_SELECTION)
      {
        data = new Boolean(m_selectAll);
      }
      else
      {
        data = m_colHeaders[index];
      }
    }
    catch (ArrayIndexOutOfBoundsException e)
    {
      data = new String("");
    }
    return data;
  }

  /**
   * Only a Boolean for the selection column is accepted, and it updates the select-all flag;
   * header text cannot be changed here.
   */
  public void setData(int index, Object data)
  {
    if (index == DISK_SELECTION && data instanceof Boolean)
    {
      m_selectAll = (Boolean) data;
    }
  }

  // End OneDModel interface methods

  public void loadData()
  {
    try
    {
      // Starts from an empty list, so the row count is 0 and every query method finds no selected
      // disks.
      m_disks = new ArrayList<UsmcaDiskModel>();

      m_fetchedRows = m_disks.size();
    }
    catch (Exception e)
    {
    }
  }

  public void loadData(int mode, String afdDiskString)
  {
    try
    {
      // If the fetch throws, m_disks keeps its previous list. If the fetch returns null, the size
      // call throws inside the try, m_disks is left null, and getRowCount reports 0 rows.
      m_disks = m_service.fetchAFDDisks(m_usmcaModel, mode, afdDiskString);

      m_fetchedRows = m_disks.size();
    }
    catch (Exception e)
    {
    }
  }

  /*
   * It receives a prefix and append it to the user selected disks/rows
   */
  public void assignPrefix(String prefix)
  {
    if (m_disks != null)
    {
      int i = 1;
      for (UsmcaDiskModel disk : m_disks)
      {
        // Only selected rows consume a number, taken in current row order from 1 and zero-padded
        // to at least four digits. For example, with prefix "DATA" and rows 1 and 3 selected, they
        // become DATA0001 and DATA0002, while row 2 keeps its label.
        if (disk.isSelected())
          disk.setLabel(String.format("%s%s", prefix, String.format("%04d", i++)));
      }
    }
  }

  public boolean isDiskSelected()
  {
    if (m_disks != null)
    {
      for (UsmcaDiskModel disk : m_disks)
      {
        if (disk.isSelected())
          return true;
      }
    }
    return false;
  }

  /**
   * Blank means empty after trimming, so a label made only of spaces counts.
   */
  public boolean isDiskSelectedWithEmptyLabel()
  {
    if (m_disks != null)
    {
      for (UsmcaDiskModel disk : m_disks)
      {
        if (disk.isSelected() && disk.getLabel().trim().isEmpty())
          return true;
      }
    }
    return false;
  }

  /**
   * Returns the label of the first selected disk, in current row order, that
   * UsmcaValidations.isValidAFDLabel rejects. It returns null when every selected label passes or
   * when nothing is selected.
   */
  public String findInvalidLabel()
  {
    if (m_disks != null)
    {
      for (UsmcaDiskModel disk : m_disks)
      {
        if (disk.isSelected() && !UsmcaValidations.isValidAFDLabel(disk.getLabel()))
          return disk.getLabel();
      }
    }
    return null;
  }

  /**
   * Returns 0 when no disks are loaded.
   */
  public int getTotalDiskSelected()
  {
    int total = 0;
    if (m_disks != null)
    {
      for (UsmcaDiskModel disk : m_disks)
      {
        if (disk.isSelected())
          total++;
      }
    }
    return total;
  }

  /**
   * Holds one entry per row in current row order, so index i matches table row i until the next
   * sort; the list is empty when no disks are loaded.
   */
  public ArrayList<Boolean> getDisksSelectedStatus()
  {
    ArrayList<Boolean> disksStatuses = new ArrayList<Boolean>();

    if (m_disks != null)
    {
      for (int i = 0; i < m_disks.size(); i++)
      {
        disksStatuses.add(m_disks.get(i).isSelected());
      }
    }

    return disksStatuses;
  }

  /*
   * Returns a DiskGroupOptions containing the selected disks
   */
  public UsmcaDiskGroupOptions getSelectedDisksGroupOptions()
  {
    UsmcaDiskGroupOptions gOpts = new UsmcaDiskGroupOptions();

    if (m_disks != null)
    {
      ArrayList<UsmcaDiskModel> disks = new ArrayList<UsmcaDiskModel>();

      for (UsmcaDiskModel disk : m_disks)
      {
        if (disk.isSelected())
          disks.add(disk);
      }

      // When no disks are loaded, the options object is returned without a disk list being set.
      gOpts.setDiskList(disks);
    }

    return gOpts;
  }

  /**
   * A null label, or one that is empty after trimming, counts as missing, but only on selected
   * disks.
   */
  public boolean isLabelNameMissing()
  {
    if (m_disks != null)
    {
      for (UsmcaDiskModel disk : m_disks)
      {
        if (disk.isSelected())
        {
          String labelName = disk.getLabel();

          if (labelName == null || labelName.trim().length() < 1)
            return true;
        }
      }
    }
    return false;
  }

  public boolean hasRepeatedLabelName()
  {
    if (m_disks != null)
    {
      // Hashmap/HashTable to check if a label name was used already
      HashMap<String, Integer> labelsMap = new HashMap<String, Integer>();

      for (UsmcaDiskModel disk : m_disks)
      {
        if (disk.isSelected())
        {
          // Labels are compared exactly through HashMap keys, so "DATA1" and "data1" are not
          // repeats. Two selected disks with null labels do count as a repeat, since HashMap
          // accepts a null key. The stored value is only a placeholder.
          if (labelsMap.containsKey(disk.getLabel()))
          {
            return true;
          }

          labelsMap.put(disk.getLabel(), 0);
        }
      }
    }
    return false;
  }

  // Begin Comparator interface method
  public int compare(Object obj1, Object obj2)
  {
    UsmcaDiskModel disk1 = null;
    UsmcaDiskModel disk2 = null;

    // Descending order comes from swapping the operands rather than negating the result, so each
    // branch below compares disk1 to disk2 in natural order.
    if (m_bAscending)
    {
      //
      // Sort ascending.
      //
      disk1 = (UsmcaDiskModel) obj1;
      disk2 = (UsmcaDiskModel) obj2;
    }
    else
    {
      //
      // Sort descending.
      //
      disk1 = (UsmcaDiskModel) obj2;
      disk2 = (UsmcaDiskModel) obj1;
    }

    // The Booleans are compared as the strings "false" and "true", so unselected disks come before
    // selected ones in ascending order.
    if (m_sortedIndex == DISK_SELECTION)
    {
      // Comparing both values as strings
      return String.valueOf(disk1.isSelected()).compareTo(String.valueOf(disk2.isSelected()));
    }
    else if (m_sortedIndex == DISK_LABEL)
    {
      return disk1.getLabel().compareTo(disk2.getLabel());
    }
    else if (m_sortedIndex == DISK_STATUS)
    {
      return disk1.getHeaderStatus().compareTo(disk2.getHeaderStatus());
    }
    else if (m_sortedIndex == DISK_LABEL)
    {
      return disk1.getDiskName().compareTo(disk2.getDiskName());
    }
    else if (m_sortedIndex == DISK_SIZE)
    {
      return (new Long(disk1.getSize()).compareTo(new Long(disk2.getSize())));
    }
    else
    {
      // DISK_DEVICE, and any index not matched above, orders rows by disk path.
      return disk1.getDiskPath().compareTo(disk2.getDiskPath());
    }
  }

  // End Comparator interface method

  public boolean sort(int index)
  {
    // A column sorts ascending only when it was the one sorted last and its status says ascending;
    // any other column starts descending. For example, sorting column 2 three times in a row gives
    // descending, then ascending, then descending, because the status stored below is the opposite
    // of the direction just used.
    if (index == m_sortedIndex && m_sortingStatus[index] == SORTED_ASCENDING)
    {
      m_bAscending = true;
    }
    else
    {
      m_bAscending = false;
    }

    // compare reads m_sortedIndex, so it must be set before qSort runs.
    m_sortedIndex = index;

    //
    // Since we are sorting the UsmcaDiskModel ArrayList, we need to convert the
    // 'm_disks' to array object. Sort the array and then sync the sorted array items
    // back to the 'm_disks' ArrayList.
    //
    UsmcaDiskModel[] disks = new UsmcaDiskModel[m_disks.size()];

    m_disks.toArray(disks);

    Sort.qSort(disks, disks.length, this);

    // The same list instance is refilled in sorted order rather than replaced.
    m_disks.clear();

    for (int i = 0; i < disks.length; i++)
    {
      m_disks.add(disks[i]);
    }

    for (int i = 0; i < m_sortingStatus.length; i++)
    {
      m_sortingStatus[i] = NOT_SORTED;
    }

    m_sortingStatus[index] = (m_bAscending ? SORTED_DESCENDING : SORTED_ASCENDING);

    return (true);
  }

  /**
   * Sets the selection flag of every loaded disk, exactly as selectAll does. Neither method
   * updates m_selectAll, so the header checkbox state is kept separately through setSelectAll or
   * setData(int, Object).
   */
  public void selectAllApplicable(boolean isSelected)
  {
    if (m_disks != null)
    {
      for (UsmcaDiskModel disk : m_disks)
      {
        disk.setSelected(isSelected);
      }
    }
  }

  public void selectAll(boolean isSelected)
  {
    if (m_disks != null)
    {
      for (UsmcaDiskModel disk : m_disks)
      {
        disk.setSelected(isSelected);
      }
    }
  }

}
