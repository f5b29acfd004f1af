/* Stand-in for the UI toolkit (oracle.bali): thin Swing, not the real library. */
package oracle.bali.ewt.text;

/**
 * Word-wrapping policy for multi-line labels; only a shared instance exists.
 */
public class WordWrapper
{
  private static final WordWrapper _TEXT_WRAPPER = new WordWrapper();

  private WordWrapper()
  {
  }

  /**
   * @return the shared text wrapper
   */
  public static WordWrapper getTextWrapper()
  {
    return _TEXT_WRAPPER;
  }
}
