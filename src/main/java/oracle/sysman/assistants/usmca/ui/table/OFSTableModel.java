/*
 * Presents the file systems held by the shared model's OFS model as a read-only table of seven
 * columns, with column headers served through the one-argument getData. The constructor calls
 * initialize, which builds the headers, takes the service instance, binds m_ofsModel through
 * loadData and clears the sort state. getRowCount and getData read m_ofsModel's list on every
 * call, so any change to that list shows up on the next repaint. sort reorders that same list in
 * place and uses this object as the comparator; compare reads the direction and column that sort
 * sets just before, so compare is meaningful only inside a sort. clearData and reloadCacheData
 * empty or replace the list from outside.
 */
package oracle.sysman.assistants.usmca.ui.table;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

import oracle.bali.ewt.model.NullOneDModel;
import oracle.bali.share.sort.Comparator;
import oracle.bali.share.sort.Sort;
import oracle.sysman.assistants.usmca.model.UsmcaModel;
import oracle.sysman.assistants.usmca.model.UsmcaOFSModel;
import oracle.sysman.assistants.usmca.model.UsmcaOFSOptions;
import oracle.sysman.assistants.usmca.rsc.UsmcaResourceBundle;
import oracle.sysman.assistants.usmca.service.UsmcaService;

/**
 *
 * Table model used to show the OFS file systems.
 *
 */
public class OFSTableModel extends UsmcaTableModel implements Comparator
{
  /**
   * Header text for each column, indexed by the column constants below; its length is the column
   * count and the header item count.
   */
  protected String[] m_colHeaders;

  /**
   * Column indexes; each one matches a header slot filled in createHeader and a case in both
   * getData and compare.
   */
  public static final int MOUNT_POINT = 0;

  public static final int STATE = 1;

  public static final int VOLUME_DEVICE = 2;

  public static final int SIZE = 3;

  public static final int VOLUME = 4;

  public static final int DISK_GROUP = 5;
  
  public static final int USED = 6;

  /**
   * Direction read by compare; sort sets it before each sort.
   */
  private boolean   m_bAscending ;

  private int    m_sortedIndex;

  /**
   * One status per column; after a sort only the sorted column is not NOT_SORTED, which is how
   * sort detects a repeated ascending request on the same column.
   */
  private int[]  m_sortingStatus;

  private static final int NOT_SORTED        = 0;
  private static final int SORTED_ASCENDING  = 1;
  private static final int SORTED_DESCENDING = 2;

  private UsmcaModel       m_model;
  private UsmcaOFSModel    m_ofsModel;
  private UsmcaService     m_service;

  /**
   * Constructor
   * @param model
   * @param rowModel
   */
  public OFSTableModel(final UsmcaModel model, final NullOneDModel rowModel)
  {
    super(model, rowModel);
    m_model = model;
    initialize();
  }

  /**
   * Initialize the data
   *
   */
  protected void initialize()
  {
    createHeader();
    m_service = UsmcaService.getInstance();
    // loadData reads the inherited m_usmcaModel, so this call must come after the super
    // constructor call.
    loadData();
    m_bAscending = true;
    // Seven entries, one per column.
    m_sortingStatus = new int[7] ;
    for(int i = 0 ; i < m_sortingStatus.length ; i++)
      m_sortingStatus[i] = NOT_SORTED ;
  }

  /**
   * Create header for the table
   */
  protected void createHeader()
  {
    // Slots are filled out of order, but each index matches its constant, for example 1 is STATE
    // and 2 is VOLUME_DEVICE.
    m_colHeaders = new String[7];
    m_colHeaders[0] = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "VOL_MOUNT_POINT_COLUMN");
    m_colHeaders[2] = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "VOL_DEVICE_COLUMN");
    m_colHeaders[1] = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "VOL_STATE_COLUMN");
    m_colHeaders[3] = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "VOL_SIZE_COLUMN");
    m_colHeaders[4] = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "VOL_NAME_COLUMN");
    m_colHeaders[5] = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "VOL_DG_COLUMN");
    m_colHeaders[6] = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "USED");
  }

  /**
   * @see oracle.bali.ewt.model.TwoDModel#getColumnCount()
   */
  public int getColumnCount()
  {
    return m_colHeaders.length;
  }

  /**
   * @see oracle.bali.ewt.model.TwoDModel#getRowCount()
   */
  public int getRowCount()
  {
    int rowCount = 0;
    // A null list counts as zero rows.
    if (m_ofsModel.getOFSs() != null)
    {
      rowCount = m_ofsModel.getOFSs().size();
    }

    return rowCount;
  }

  /**
   * @see oracle.bali.ewt.model.TwoDModel#getData(int, int)
   */
  public Object getData(int columnIndex, int rowIndex)
  {
    Object data = null;
    ArrayList ofss = m_ofsModel.getOFSs();
    UsmcaOFSOptions ofs = (UsmcaOFSOptions) ofss.get(rowIndex);
    // A null element gives an empty (null) cell for every column.
    if (ofs == null)
    {
      return data;
    }

    switch(columnIndex)
    {
    case MOUNT_POINT:
      {
        data = "";
        String mountPoint = ofs.getMountPoint();
        // A null or all-blank mount point shows as an empty string; any other mount point is shown
        // trimmed.
        if(mountPoint != null && mountPoint.trim().length() > 0)
        {
          data = mountPoint.trim();
        }
      }
      break;

    case STATE:
      data = ofs.getState();
      break;

    case VOLUME_DEVICE:
      data = ofs.getVolumeDevice();
      break;

    case SIZE:
      {
        // The size is first converted to GB and then shown with exactly two decimals: 1.5 with
        // unit T becomes 1536.00, and 512 with unit M becomes 0.50.
        DecimalFormat dformat = new DecimalFormat();
        dformat.applyPattern("0.00");
        dformat.setMaximumFractionDigits(2);
        data = dformat.format(getSizeInGB(ofs));
      }
      break;

    case VOLUME:
      data = ofs.getVolume();
      break;

    case DISK_GROUP:
      data = ofs.getDiskGroup();
      break;
      
    case USED:
      {
        // Dismounted file systems show a blank usage cell.
        if("DISMOUNTED".equals(ofs.getState()))
        {
          data = "";
          break;
        }

        double totalSize = ofs.getTotalSize();
        double usedSize = totalSize - ofs.getFreeSize();
        // The used fraction is (total − free) / total; for example, total 3 and free 2 give
        // 0.3333….
        BigDecimal bdecimal = new BigDecimal(usedSize/totalSize);
        DecimalFormat dformat = new DecimalFormat();
        dformat.applyPattern("0.00");
        dformat.setMaximumFractionDigits(2);
        // Flooring to four decimals before scaling truncates rather than rounds, so 0.33339
        // becomes 0.3333, then 33.33, and is shown as "33.33".
        data = dformat.format(bdecimal.setScale(4, BigDecimal.ROUND_FLOOR).doubleValue() * 100);    
      }
      break;

    default:
    }

    return data;

  }

  private double getSizeInGB(UsmcaOFSOptions ofs)
  {
    // T, M and K are converted by powers of 1024, and any other unit, including G or null, leaves
    // the value unchanged: 2 T gives 2048, 3072 M gives 3.0, and 1048576 K gives 1.0.
    double size = ofs.getTotalSize();
    String sizeUnit = ofs.getTotalSizeUnit();
    if("T".equals(sizeUnit)) // Terabyte
    {
      size *= 1024;
    }
    else if("M".equals(sizeUnit)) // Megabyte
    {
      size /= 1024;
    }
    else if("K".equals(sizeUnit)) // Kilobyte
    {
      size /= (1024 * 1024);
    }

    return size;
  }

  /**
   * @see oracle.bali.ewt.model.TwoDModel#setData(int, int, java.lang.Object)
   */
  public void setData(int columnIndex, int rowIndex, Object data)
  {
  }

  /**
   * @see oracle.bali.ewt.model.OneDModel#getItemCount()
   */
  public int getItemCount()
  {
    return getColumnCount();
  }

  /**
   * @see oracle.bali.ewt.model.OneDModel#getData(int)
   */
  public Object getData(int index)
  {
    Object data = null;
    try
    {
      // An index outside the header array returns an empty header instead of throwing.
      data = m_colHeaders[index];
    }
    catch (ArrayIndexOutOfBoundsException ex)
    {
      data = "";
    }
    return data;
  }

  /**
   * @see oracle.bali.ewt.model.OneDModel#setData(int, java.lang.Object)
   */
  public void setData(int index, Object data)
  {
  }

  /**
   * Loads the data from the OFS model
   */
  public void loadData()
  {
    try
    {
      // Exceptions are printed and not rethrown, so if the fetch fails, m_ofsModel keeps its
      // earlier value, which is null on the first call.
      m_ofsModel = m_usmcaModel.getUsmcaOFSModel();
      m_usmcaModel.setOFSModel(m_ofsModel);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
  }

  /**
   * Clear the data from the table
   */
  public void clearData()
  {
    ArrayList ofss = m_ofsModel.getOFSs();
    if (ofss != null)
    {
      // Clears the list in place, so the OFS model itself is emptied, not just this view of it.
      ofss.clear();
    }
  }
  /**
   * Gets the list of ofs's from cache and adds it to the OFS model
   * so that the list gets refreshed with the list retrieved from cache.
   */
  public void reloadCacheData()
  {
    // Installs the UI model's file-system list on the OFS model obtained from the shared model,
    // replacing that model's current list.
    ArrayList ofss = m_usmcaModel.getUIModel().getFileSystems();
    m_usmcaModel.getUsmcaOFSModel().setOFSs(ofss);
  }

  /**
   * Returns the index of the column the table was last sorted by.
   */
  public int getSortedIndex()
  {
    return m_sortedIndex ;
  }

  /**
   * Sorts the rows by the given column, toggling the order when the
   * column is already sorted ascending.
   */
  public boolean sort(int index)
  {
    ArrayList ofsOptions = m_ofsModel.getOFSs();
    // The column toggles only when it is already ascending: sort(3) gives ascending, again gives
    // descending, and a third call gives ascending again. Any other column starts ascending.
    if( (index == m_sortedIndex) && (m_sortingStatus[index] == SORTED_ASCENDING) )
    {
      m_bAscending = false;
    }
    else
    {
      m_bAscending = true;
    }

    m_sortedIndex = index ;
    // The list is copied to an array because Sort.qSort works on arrays, and this object is passed
    // as the comparator.
    UsmcaOFSOptions[] ofss = new UsmcaOFSOptions[ofsOptions.size()];
    ofsOptions.toArray(ofss);
    Sort.qSort(ofss, ofss.length, this);

    // The same list object is refilled rather than replaced, so the OFS model keeps its reference
    // and sees the new order.
    ofsOptions.clear();

    for( int i = 0 ; i < ofss.length ; i++)
    {
      ofsOptions.add(ofss[i]);
    }

    // Only the column just sorted keeps a status, so switching columns always restarts in
    // ascending order.
    for(int i = 0 ; i < m_sortingStatus.length ; i++)
    {
      m_sortingStatus[i] = NOT_SORTED ;
    }

    m_sortingStatus[index] = m_bAscending ? SORTED_ASCENDING : SORTED_DESCENDING ;

    return true;
  }
  
  /**
   * @see oracle.bali.share.sort.Comparator#compare(java.lang.Object, java.lang.Object)
   */
  public int compare(Object obj1, Object obj2)
  {
    // Returned as is for a column index that has no case.
    int compareValue = -1 ;
    UsmcaOFSOptions ofs1 = null ;
    UsmcaOFSOptions ofs2 = null ;

    // Descending order comes from swapping the operands rather than from negating the result.
    if(m_bAscending)
    {
      ofs1 = (UsmcaOFSOptions)obj1 ;
      ofs2 = (UsmcaOFSOptions)obj2 ;
    }
    else
    {
      ofs1 = (UsmcaOFSOptions)obj2 ;
      ofs2 = (UsmcaOFSOptions)obj1 ;
    }

    switch(m_sortedIndex)
    {
    case MOUNT_POINT :
      // A null mount point is treated as an empty string, so it sorts first in ascending order.
      String mountPoint1 = ofs1.getMountPoint() == null ? "" : ofs1.getMountPoint().trim();
      String mountPoint2 = ofs2.getMountPoint() == null ? "" : ofs2.getMountPoint().trim();
      compareValue = (mountPoint1.compareTo(mountPoint2));
      break ;

    case STATE :
      compareValue = (ofs1.getState().compareTo(ofs2.getState()));
      break ;

    case VOLUME_DEVICE:
      compareValue = (ofs1.getVolumeDevice().compareTo(ofs2.getVolumeDevice()));
      break;

    case SIZE:
      // Sizes are compared after conversion to GB, so 1 T sorts above 900 G even though its raw
      // number is smaller.
      compareValue = new Double(getSizeInGB(ofs1)).compareTo(new Double(getSizeInGB(ofs2)));
      break;

    case VOLUME:
      compareValue = (ofs1.getVolume().compareTo(ofs2.getVolume()));
      break;

    case DISK_GROUP:
      compareValue = (ofs1.getDiskGroup().compareTo(ofs2.getDiskGroup()));
      break;
      
    case USED:
      // Uses the unrounded used percentage and ignores the dismounted state, so rows whose usage
      // cell is blank still sort by their numbers.
      double usedSize1 = ((ofs1.getTotalSize() - ofs1.getFreeSize()) / ofs1.getTotalSize()) * 100;
      double usedSize2 = ((ofs2.getTotalSize() - ofs2.getFreeSize()) / ofs2.getTotalSize()) * 100;
      compareValue = (new Double(usedSize1).compareTo(new Double(usedSize2)));
      break;
    }
    return compareValue ;
  }
}
