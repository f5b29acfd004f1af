/* Stand-in for the UI toolkit (oracle.bali): thin Swing, not the real library. */
package oracle.bali.share.sort;

/**
 * Sorting helpers.
 */
public final class Sort
{
  private static final int _INSERTION_LIMIT = 8;

  private Sort()
  {
  }

  /**
   * Sorts the first {@code count} elements of the array in place with a quicksort.
   *
   * @param array the array to sort
   * @param count how many leading elements to sort
   * @param comparator the ordering
   */
  public static void qSort(Object[] array, int count, Comparator comparator)
  {
    if (array == null)
    {
      return;
    }
    int n = Math.min(count, array.length);
    if (n > 1)
    {
      _qSort(array, 0, n - 1, comparator);
    }
  }

  /**
   * Three-way quicksort of array[lo..hi]; recurses on the smaller part.
   * The pivot stays in the middle part, so each pass always makes progress.
   */
  private static void _qSort(Object[] a, int lo, int hi, Comparator c)
  {
    while (hi - lo >= _INSERTION_LIMIT)
    {
      _medianToFront(a, lo, hi, c);
      Object pivot = a[lo];
      int lt = lo;
      int gt = hi;
      int i = lo + 1;
      while (i <= gt)
      {
        int cmp = c.compare(a[i], pivot);
        if (cmp < 0)
        {
          _swap(a, lt++, i++);
        }
        else if (cmp > 0)
        {
          _swap(a, i, gt--);
        }
        else
        {
          i++;
        }
      }
      if (lt - lo < hi - gt)
      {
        _qSort(a, lo, lt - 1, c);
        lo = gt + 1;
      }
      else
      {
        _qSort(a, gt + 1, hi, c);
        hi = lt - 1;
      }
    }
    _insertionSort(a, lo, hi, c);
  }

  /**
   * Moves the median of a[lo], a[mid], a[hi] to a[lo].
   */
  private static void _medianToFront(Object[] a, int lo, int hi, Comparator c)
  {
    int mid = (lo + hi) >>> 1;
    if (c.compare(a[mid], a[lo]) < 0)
    {
      _swap(a, mid, lo);
    }
    if (c.compare(a[hi], a[lo]) < 0)
    {
      _swap(a, hi, lo);
    }
    if (c.compare(a[hi], a[mid]) < 0)
    {
      _swap(a, hi, mid);
    }
    _swap(a, lo, mid);
  }

  /**
   * Insertion sort of a[lo..hi].
   */
  private static void _insertionSort(Object[] a, int lo, int hi, Comparator c)
  {
    for (int i = lo + 1; i <= hi; i++)
    {
      Object value = a[i];
      int j = i - 1;
      while (j >= lo && c.compare(a[j], value) > 0)
      {
        a[j + 1] = a[j];
        j--;
      }
      a[j + 1] = value;
    }
  }

  private static void _swap(Object[] a, int i, int j)
  {
    Object t = a[i];
    a[i] = a[j];
    a[j] = t;
  }
}
