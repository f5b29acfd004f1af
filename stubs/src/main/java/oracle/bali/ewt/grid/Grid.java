/* Stand-in for the UI toolkit (oracle.bali): thin Swing, not the real library. */
package oracle.bali.ewt.grid;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableModel;

import oracle.bali.ewt.model.TwoDModel;

/**
 * A table over a {@link TwoDModel}. A model that is already a Swing
 * {@link TableModel} is used as is (so {@code getModel()} returns it);
 * any other model is wrapped in an adapter that reads
 * {@code getData(column, row)} for table cell (row, column).
 * Cells whose paint state has bit 1 set are shown disabled and are not editable; a column of
 * Booleans shows check boxes, a column of numbers is edited as numbers.
 */
public class Grid extends JTable
{
  private final TwoDModel m_twoDModel;

  /**
   * @param model the model shown by the grid
   */
  public Grid(TwoDModel model)
  {
    super(_toTableModel(model));
    m_twoDModel = model;
  }

  /**
   * @return the model given to the constructor
   */
  public TwoDModel getTwoDModel()
  {
    return m_twoDModel;
  }

  /**
   * Returns the paint state of a cell; subclasses add bit 1 to mark it disabled.
   *
   * @param baseState the state before model-specific information is applied
   * @param column the model column of the cell
   * @param row the model row of the cell
   * @return the state of the cell; here {@code baseState}
   */
  protected int getCellPaintState(int baseState, int column, int row)
  {
    return baseState;
  }

  /**
   * A cell is editable unless its paint state has bit 1 set.
   */
  @Override
  public boolean isCellEditable(int row, int column)
  {
    return !_isMarked(row, column);
  }

  /**
   * The class of the column's values where its first row holds a Boolean or a number, so check
   * boxes render and a number editor hands the model a number of that class; else Object.
   */
  @Override
  public Class<?> getColumnClass(int column)
  {
    Object value = (getRowCount() > 0) ? getValueAt(0, column) : null;
    return (value instanceof Boolean || value instanceof Number) ? value.getClass() : Object.class;
  }

  /**
   * Keeps the cell's value where an edit gives none, as a number editor does for empty text.
   */
  @Override
  public void setValueAt(Object value, int row, int column)
  {
    if (value != null)
    {
      super.setValueAt(value, row, column);
    }
  }

  /**
   * Shows a cell whose paint state has bit 1 set as disabled.
   */
  @Override
  public Component prepareRenderer(TableCellRenderer renderer, int row, int column)
  {
    Component component = super.prepareRenderer(renderer, row, column);
    component.setEnabled(!_isMarked(row, column));
    return component;
  }

  /**
   * @return whether the cell at the view position has bit 1 in its paint state
   */
  private boolean _isMarked(int row, int column)
  {
    int modelRow = convertRowIndexToModel(row);
    int modelColumn = convertColumnIndexToModel(column);
    return (getCellPaintState(0, modelColumn, modelRow) & 1) != 0;
  }

  /**
   * @return the model itself when it is a TableModel, else an adapter over it
   */
  private static TableModel _toTableModel(TwoDModel model)
  {
    if (model instanceof TableModel)
    {
      return (TableModel) model;
    }
    return new TwoDAdapter(model);
  }

  /**
   * Shows a TwoDModel as a Swing table model: cell (row r, column c) is getData(c, r).
   */
  private static class TwoDAdapter extends AbstractTableModel
  {
    private final TwoDModel m_model;

    /**
     * @param model the wrapped model (may be null: then empty)
     */
    TwoDAdapter(TwoDModel model)
    {
      m_model = model;
    }

    @Override
    public int getRowCount()
    {
      return (m_model == null) ? 0 : m_model.getRowCount();
    }

    @Override
    public int getColumnCount()
    {
      return (m_model == null) ? 0 : m_model.getColumnCount();
    }

    @Override
    public Object getValueAt(int row, int column)
    {
      return m_model.getData(column, row);
    }

    @Override
    public void setValueAt(Object value, int row, int column)
    {
      m_model.setData(column, row, value);
      fireTableCellUpdated(row, column);
    }
  }
}
