/* Stand-in for the UI toolkit (oracle.bali): thin Swing, not the real library. */
package oracle.bali.ewt.text;

import javax.swing.BorderFactory;
import javax.swing.JTextArea;

/**
 * A read-only, word-wrapping, transparent text label.
 */
public class MultiLineLabel extends JTextArea
{
  /**
   * @param wrapper the wrapping policy (words are always wrapped here)
   * @param text the label text
   */
  public MultiLineLabel(WordWrapper wrapper, String text)
  {
    super(text);
    setEditable(false);
    setLineWrap(true);
    setWrapStyleWord(true);
    setOpaque(false);
    setBorder(BorderFactory.createEmptyBorder());
  }
}
