/*
 * Holds a disk group's templates as an editable table of six columns: rows fetched from the
 * service come first, followed by blank rows appended by addEmptyTemplate. The constructor only
 * builds the headers and the sort state. m_templates stays null until loadData runs, so
 * getRowCount returns 0 until then, and getData, setData and addEmptyTemplate need loadData first.
 * m_fetchedRows marks where the fetched rows end; sort reorders only that prefix, so appended rows
 * stay at the end in the order they were added. setData writes each edit into the template object
 * and invalidates the cell so the view redraws it.
 */
package oracle.sysman.assistants.usmca.ui.table;

import java.util.ArrayList;

import oracle.bali.ewt.model.NullOneDModel;
import oracle.bali.share.sort.Comparator;
import oracle.bali.share.sort.Sort;
import oracle.sysman.assistants.usmca.model.UsmcaDiskGroupOptions;
import oracle.sysman.assistants.usmca.model.UsmcaModel;
import oracle.sysman.assistants.usmca.model.UsmcaTemplatesModel;
import oracle.sysman.assistants.usmca.rsc.UsmcaResourceBundle;
import oracle.sysman.assistants.usmca.service.UsmcaService;

/**
 *
 * This class is the table model for the Templates Dialog
 */
public class TemplatesTableModel extends UsmcaTableModel implements Comparator
{
  protected String[] m_colHeaders;

  /**
   * Column indexes, which also index the header slots; TemplatesGrid uses INTERNAL to paint that
   * column as disabled.
   */
  public static final int NAME            = 0;

  public static final int INTERNAL        = 1;

  public static final int REDUNDANCY      = 2;

  public static final int STRIPED         = 3;

  public static final int PRIMARY_EXTENT  = 4;

  public static final int MIRROR_EXTENT   = 5;

  private boolean   m_bAscending;

  private int       m_sortedIndex;

  private int[]     m_sortingStatus;

  private static final int NOT_SORTED = 0;

  private static final int SORTED_ASCENDING = 1;

  private static final int SORTED_DESCENDING = 2;

  private UsmcaDiskGroupOptions       m_diskGroup;

  /**
   * Null until loadData runs, then the fetched templates followed by any appended blank rows.
   */
  private ArrayList<UsmcaTemplatesModel>       m_templates;

  private UsmcaService                m_service;

  /**
   * Stored and returned by setLastRow and getLastRow; nothing else in this class reads it.
   */
  private int m_lastRow;
  /**
   * Number of rows from the last successful fetch; rows at this index and above are newly added
   * rows.
   */
  private int m_fetchedRows;

  /**
   * Constructor
   * @param usmcaModel
   * @param rowModel
   * @param diskGroup
   */
  public TemplatesTableModel(UsmcaModel usmcaModel, NullOneDModel rowModel, UsmcaDiskGroupOptions diskGroup)
  {
    super(usmcaModel, rowModel);
    m_diskGroup = diskGroup;
    initialize();
  }

  /**
   * Initialize the header and sorting state
   */
  protected void initialize()
  {
    createHeader();
    m_service = UsmcaService.getInstance();

    m_bAscending = true;
    // Six entries, one per column.
    m_sortingStatus = new int[6];
    for (int i = 0; i < m_sortingStatus.length; i++)
    {
      m_sortingStatus[i] = NOT_SORTED;
    }
  }

  protected void createHeader()
  {
    m_colHeaders = new String[6];
    m_colHeaders[NAME] = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "NAME");
    m_colHeaders[INTERNAL] = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "TEMPLATES_DIALOG_INTERNAL");
    m_colHeaders[REDUNDANCY] = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "REDUNDANCY");
    m_colHeaders[STRIPED] = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "TEMPLATES_DIALOG_STRIPED");
    m_colHeaders[PRIMARY_EXTENT] = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "TEMPLATES_DIALOG_PRIMARY");
    m_colHeaders[MIRROR_EXTENT] = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "TEMPLATES_DIALOG_MIRROR");
  }

  public int getColumnCount()
  {
    return m_colHeaders.length;
  }

  public int getRowCount()
  {
    int rowCount = 0;
    if (m_templates != null)
    {
      rowCount = m_templates.size();
    }

    return rowCount;
  }

  public Object getData(int columnIndex, int rowIndex)
  {
    Object data = null;
    UsmcaTemplatesModel template = m_templates.get(rowIndex);
    if (template == null)
    {
      return data;
    }

    switch (columnIndex)
    {
    case NAME:
      data = template.getName();
      break;

    case INTERNAL:
      if (template.isSystem())
      {
        // The system flag is shown as the localized YES or NO text.
        data = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "YES");
      }
      else
      {
        data = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "NO");
      }
      break;

    case REDUNDANCY:
      data = template.getRedundancy();
      break;

    case STRIPED:
      data = template.getStripe();
      break;

    case PRIMARY_EXTENT:
      data = template.getPrimaryExtent();
      break;

    case MIRROR_EXTENT:
      data = template.getMirrorExtent();
      break;
    }

    return data;
  }

  public void setData(int columnIndex, int rowIndex, Object data)
  {
    UsmcaTemplatesModel template = m_templates.get(rowIndex);
    // Every column treats the incoming value as a String, and a setter is called only when the
    // value differs from the stored one.
    String value = (String) data;
    switch (columnIndex)
    {
    case NAME:
      if (!value.equals(template.getName()))
      {
        template.setName(value);
      }
      break;

    case INTERNAL:
      // An edit to this column ignores the value and always clears the system flag.
      template.setSystem(false);
      break;

    case REDUNDANCY:
      if (!value.equals(template.getRedundancy()))
      {
        template.setRedundancy(value);
      }
      break;

    case STRIPED:
      if (!value.equals(template.getStripe()))
      {
        template.setStripe(value);
      }
      break;

    case PRIMARY_EXTENT:
      if (!value.equals(template.getPrimaryExtent()))
      {
        template.setPrimaryExtent(value);
      }
      break;

    case MIRROR_EXTENT:
      if (!value.equals(template.getMirrorExtent()))
      {
        template.setMirrorExtent(value);
      }
      break;
    }
    invalidateCell(columnIndex, rowIndex);//This tells the table view to redraw the
                                          // affected area.
  }

  public int getItemCount()
  {
    return getColumnCount();
  }

  public Object getData(int index)
  {
    // Indexes outside 0..5 raise ArrayIndexOutOfBoundsException, because no fallback header is
    // given here.
    return m_colHeaders[index];
  }

  public void setData(int index, Object data)
  {
  }

  /**
   * Fetches the templates of the disk group and remembers how many were fetched.
   */
  public void loadData()
  {
    // On failure the previous list and fetched count are kept, or an empty list is used if none
    // was loaded yet.
    try
    {
      m_templates = m_service.fetchTemplates(m_usmcaModel, m_diskGroup.getDiskGroupName());
      // A successful fetch replaces the whole list, so any blank rows appended earlier are
      // dropped, and the fetched count is reset to match.
      m_fetchedRows = m_templates.size();
    }
    catch (Exception e)
    {
      if (m_templates == null)
      {
        m_templates = new ArrayList<UsmcaTemplatesModel>();
        m_fetchedRows = 0;
      }
    }
  }

  /**
   * Appends an empty template row with default values.
   *
   */
  public void addEmptyTemplate()
  {
    UsmcaTemplatesModel emptyTemplate = new UsmcaTemplatesModel();
    emptyTemplate.setName("");
    emptyTemplate.setSystem(false);
    //default redundancy follows the disk group redundancy
    if ("NORMAL".equals(m_diskGroup.getRedundancy()))
    {
      emptyTemplate.setRedundancy("MIRROR");
    }
    else if ("HIGH".equals(m_diskGroup.getRedundancy()))
    {
      emptyTemplate.setRedundancy("HIGH");
    }
    else
    { //EXTERNAL
      emptyTemplate.setRedundancy("UNPROTECTED");
    }
    // Fixed defaults for stripe and both extents, whatever the disk group.
    emptyTemplate.setStripe("FINE");
    emptyTemplate.setPrimaryExtent("COLD");
    emptyTemplate.setMirrorExtent("COLD");

    // Appended after the fetched rows, so sort leaves it where it is.
    m_templates.add(emptyTemplate); //add the empty row
  }

  public UsmcaTemplatesModel getTemplateAt(int row)
  {
    return m_templates.get(row);
  }

  public void setLastRow(int row)
  {
    m_lastRow = row;
  }

  public int getLastRow()
  {
    return m_lastRow;
  }

  /**
   * Sorts the fetched rows by the given column, toggling the order when the
   * column is already sorted ascending.
   */
  public boolean sort(int index)
  {
    // Toggles only when this column is already ascending; any other column, or a repeat after
    // descending, sorts ascending.
    if ((index == m_sortedIndex) && (m_sortingStatus[index] == SORTED_ASCENDING))
    {
      m_bAscending = false;
    }
    else
    {
      m_bAscending = true;
    }

    m_sortedIndex = index;
    // Only the first m_fetchedRows entries are sorted: with 5 fetched and 2 added rows, indexes
    // 0–4 are reordered and 5–6 are left as they are.
    UsmcaTemplatesModel[] templatesToSort = new UsmcaTemplatesModel[m_fetchedRows];
    for (int i = 0; i < m_fetchedRows; i++)
    {
      templatesToSort[i] = m_templates.get(i);
    }
    Sort.qSort(templatesToSort, templatesToSort.length, this);

    for (int i = 0; i < m_fetchedRows; i++)
    {
      // Writes the sorted entries back into the same positions, so the list object and the
      // appended tail are kept.
      m_templates.set(i, templatesToSort[i]);
    }

    for (int i = 0; i < m_sortingStatus.length; i++)
    {
      m_sortingStatus[i] = NOT_SORTED;
    }

    // Only the column just sorted keeps a status, so switching columns always restarts in
    // ascending order.
    m_sortingStatus[index] = m_bAscending ? SORTED_ASCENDING : SORTED_DESCENDING;

    return true;
  }

  /**
   * @see oracle.bali.share.sort.Comparator#compare(java.lang.Object, java.lang.Object)
   */
  public int compare(Object obj1, Object obj2)
  {
    // Returned as is for a column index that has no case.
    int compareValue = -1;
    UsmcaTemplatesModel template1 = null;
    UsmcaTemplatesModel template2 = null;

    // Descending order comes from swapping the operands rather than from negating the result.
    if (m_bAscending)
    {
      template1 = (UsmcaTemplatesModel) obj1;
      template2 = (UsmcaTemplatesModel) obj2;
    }
    else
    {
      template1 = (UsmcaTemplatesModel) obj2;
      template2 = (UsmcaTemplatesModel) obj1;
    }

    switch (m_sortedIndex)
    {
    case NAME:
      compareValue = (template1.getName().compareTo(template2.getName()));
      break;

    case INTERNAL:
      // The flags are compared as the strings "false" and "true", so ascending order puts
      // non-system templates before system ones.
      compareValue = (String.valueOf(template1.isSystem())).compareTo(String.valueOf(template2.isSystem()));
      break;

    case REDUNDANCY:
      compareValue = (template1.getRedundancy().compareTo(template2.getRedundancy()));
      break;

    case STRIPED:
      compareValue = (template1.getStripe().compareTo(template2.getStripe()));
      break;

    case PRIMARY_EXTENT:
      compareValue = (template1.getPrimaryExtent().compareTo(template2.getPrimaryExtent()));
      break;

    case MIRROR_EXTENT:
      compareValue = (template1.getMirrorExtent().compareTo(template2.getMirrorExtent()));
      break;
    }
    return compareValue;
  }
}
