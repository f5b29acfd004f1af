/* Stand-in for the UI toolkit (oracle.bali): thin Swing, not the real library. */
package oracle.bali.share.sort;

/**
 * Orders two objects.
 */
public interface Comparator
{
  /**
   * @return negative, zero or positive as o1 is less than, equal to or greater than o2
   */
  int compare(Object o1, Object o2);
}
