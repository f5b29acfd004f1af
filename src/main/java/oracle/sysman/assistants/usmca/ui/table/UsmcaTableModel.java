/*
 * Exposes one table's rows through the bali TwoDModel and its header through OneDModel, and serves
 * both to Swing as a TableModel. Subclasses implement only the model methods: getData and setData
 * with the column first, and getData(int) for the header text. The Swing methods below swap
 * Swing's row-first arguments into that order and forward them.
 */
package oracle.sysman.assistants.usmca.ui.table;

import javax.swing.table.AbstractTableModel;

import oracle.bali.ewt.model.NullOneDModel;
import oracle.bali.ewt.model.OneDModel;
import oracle.bali.ewt.model.TwoDModel;
import oracle.sysman.assistants.usmca.model.UsmcaModel;

/**
 * Base of the table models: the rows (TwoDModel, column first) and the column header
 * (OneDModel) of one table, shown by Swing through the TableModel that it also is.
 */
public abstract class UsmcaTableModel extends AbstractTableModel implements TwoDModel, OneDModel
{
  /**
   * Shared with subclasses, which read their rows from it; it is set once by this constructor.
   */
  protected UsmcaModel m_usmcaModel;

  public UsmcaTableModel(UsmcaModel model, NullOneDModel rowModel)
  {
    m_usmcaModel = model;
  }

  /** Builds the column header texts. */
  protected abstract void createHeader();

  /** Tells the views that the cell has changed. */
  public void invalidateCell(int column, int row)
  {
    // fireTableCellUpdated takes the row first, so the column-first arguments are swapped here.
    fireTableCellUpdated(row, column);
  }

  @Override
  public Object getValueAt(int row, int column)
  {
    return getData(column, row);
  }

  @Override
  public void setValueAt(Object value, int row, int column)
  {
    setData(column, row, value);
  }

  @Override
  public String getColumnName(int column)
  {
    // String.valueOf turns a null header into the text "null" rather than passing null to the
    // view.
    return String.valueOf(getData(column));
  }

  /** Compares two texts for a sort, a missing (null) text as blank, as the cells show it. */
  protected static int compareText(String s1, String s2)
  {
    // For example, compareText(null, "a") compares "" with "a" and returns a negative number, and
    // two nulls compare as equal.
    return (s1 == null ? "" : s1).compareTo(s2 == null ? "" : s2);
  }
}
