/* Stand-in for the UI toolkit (oracle.bali): thin Swing, not the real library. */
package oracle.bali.ewt.model;

/**
 * One-dimensional data model, such as a list of header labels.
 */
public interface OneDModel
{
  /**
   * @return the number of items
   */
  int getItemCount();

  /**
   * @param index the index of the item
   * @return the item at the index
   */
  Object getData(int index);

  /**
   * @param index the index of the item
   * @param data the new value of the item
   */
  void setData(int index, Object data);
}
