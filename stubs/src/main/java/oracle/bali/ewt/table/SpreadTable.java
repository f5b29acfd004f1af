/* Stand-in for the UI toolkit (oracle.bali): thin Swing, not the real library. */
package oracle.bali.ewt.table;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.function.IntConsumer;

import javax.swing.JCheckBox;
import javax.swing.JScrollPane;
import javax.swing.UIManager;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableModel;

import oracle.bali.ewt.grid.Grid;
import oracle.bali.ewt.model.OneDModel;
import oracle.bali.ewt.model.TwoDModel;

/**
 * A scrolling {@link Grid} whose column headers are named from a {@link OneDModel}.
 * A header whose value is a Boolean shows a check box; a click on it gives the model the other
 * value. The row header model is ignored.
 */
public class SpreadTable extends JScrollPane
{
  private final OneDModel m_columnHeaderModel;
  private final Grid m_grid;
  private final List<IntConsumer> m_columnClickListeners = new ArrayList<IntConsumer>();
  private final JCheckBox m_headerBox = new JCheckBox();
  private final TableCellRenderer m_checkBoxHeader = (table, value, selected, focus, row, column) ->
  {
    m_headerBox.setSelected(Boolean.TRUE.equals(value));
    return m_headerBox;
  };

  /**
   * @param gridModel the model shown in the grid
   * @param columnHeaderModel the column names (may be null)
   * @param rowHeaderModel ignored
   */
  public SpreadTable(TwoDModel gridModel, OneDModel columnHeaderModel, OneDModel rowHeaderModel)
  {
    m_columnHeaderModel = columnHeaderModel;
    m_headerBox.setHorizontalAlignment(JCheckBox.CENTER);
    m_headerBox.setBorder(UIManager.getBorder("TableHeader.cellBorder"));
    m_headerBox.setBorderPainted(true);
    m_grid = createGrid(gridModel);
    setViewportView(m_grid);
    _applyHeaderNames();

    JTableHeader header = m_grid.getTableHeader();
    if (header != null)
    {
      header.addMouseListener(new MouseAdapter()
      {
        @Override
        public void mouseClicked(MouseEvent e)
        {
          _columnClicked(e);
        }
      });
    }
  }

  /**
   * Creates the grid; subclasses may return a Grid subclass.
   *
   * @param model the grid model
   * @return a new grid over the model
   */
  protected Grid createGrid(TwoDModel model)
  {
    return new Grid(model);
  }

  /**
   * @return the grid
   */
  public Grid getGrid()
  {
    return m_grid;
  }

  /**
   * Adds a listener called with the model column index when a column header is clicked.
   *
   * @param listener the listener
   */
  public void addColumnClickListener(IntConsumer listener)
  {
    if (listener != null)
    {
      m_columnClickListeners.add(listener);
    }
  }

  /**
   * Tells the grid its data changed, re-applies the header names and repaints.
   */
  public void refresh()
  {
    TableModel model = m_grid.getModel();
    if (model instanceof AbstractTableModel)
    {
      AbstractTableModel tableModel = (AbstractTableModel) model;
      if (tableModel.getColumnCount() != m_grid.getColumnModel().getColumnCount())
      {
        // The columns no longer match: rebuild them.
        tableModel.fireTableStructureChanged();
      }
      else
      {
        tableModel.fireTableDataChanged();
      }
    }
    _applyHeaderNames();
    m_grid.repaint();
  }

  /**
   * Ticks or clears a check box header, calls the column click listeners for the clicked column,
   * then repaints.
   */
  private void _columnClicked(MouseEvent e)
  {
    JTableHeader header = m_grid.getTableHeader();
    int viewColumn = header.columnAtPoint(e.getPoint());
    if (viewColumn < 0)
    {
      return;
    }
    int modelColumn = m_grid.convertColumnIndexToModel(viewColumn);
    Object flag = (m_columnHeaderModel == null) ? null : m_columnHeaderModel.getData(modelColumn);
    if (flag instanceof Boolean && m_grid.isEnabled())
    {
      m_columnHeaderModel.setData(modelColumn, !(Boolean) flag);
      _applyHeaderNames();
    }
    for (IntConsumer listener : new ArrayList<IntConsumer>(m_columnClickListeners))
    {
      listener.accept(modelColumn);
    }
    m_grid.repaint();
  }

  /**
   * Sets each column's header value from the column header model.
   */
  private void _applyHeaderNames()
  {
    if (m_columnHeaderModel == null)
    {
      return;
    }
    TableColumnModel columns = m_grid.getColumnModel();
    int itemCount = m_columnHeaderModel.getItemCount();
    for (int i = 0; i < columns.getColumnCount(); i++)
    {
      TableColumn column = columns.getColumn(i);
      int modelIndex = column.getModelIndex();
      if (modelIndex >= 0 && modelIndex < itemCount)
      {
        Object name = m_columnHeaderModel.getData(modelIndex);
        if (name != null)
        {
          column.setHeaderValue(name);
          column.setHeaderRenderer((name instanceof Boolean) ? m_checkBoxHeader : null);
        }
      }
    }
    JTableHeader header = m_grid.getTableHeader();
    if (header != null)
    {
      header.repaint();
    }
  }
}
