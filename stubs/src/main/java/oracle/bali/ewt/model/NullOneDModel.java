/* Stand-in for the UI toolkit (oracle.bali): thin Swing, not the real library. */
package oracle.bali.ewt.model;

/**
 * A one-dimensional model with no items.
 */
public class NullOneDModel implements OneDModel
{
  /**
   * @return always 0
   */
  public int getItemCount()
  {
    return 0;
  }

  /**
   * @return always null
   */
  public Object getData(int index)
  {
    return null;
  }

  /**
   * Does nothing.
   */
  public void setData(int index, Object data)
  {
  }
}
