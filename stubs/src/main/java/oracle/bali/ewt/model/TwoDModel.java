/* Stand-in for the UI toolkit (oracle.bali): thin Swing, not the real library. */
package oracle.bali.ewt.model;

/**
 * Two-dimensional data model; every cell is addressed column first, row second.
 */
public interface TwoDModel
{
  /**
   * @return the number of columns
   */
  int getColumnCount();

  /**
   * @return the number of rows
   */
  int getRowCount();

  /**
   * @param column the column of the cell
   * @param row the row of the cell
   * @return the value of the cell
   */
  Object getData(int column, int row);

  /**
   * @param column the column of the cell
   * @param row the row of the cell
   * @param data the new value of the cell
   */
  void setData(int column, int row, Object data);
}
