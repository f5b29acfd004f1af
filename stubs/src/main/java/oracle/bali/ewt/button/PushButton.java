/* Stand-in for the UI toolkit (oracle.bali): thin Swing, not the real library. */
package oracle.bali.ewt.button;

import javax.swing.JButton;

/**
 * A push button.
 */
public class PushButton extends JButton
{
  private boolean m_leftmost;

  /**
   * Creates a button with no text.
   */
  public PushButton()
  {
    super();
  }

  /**
   * Records whether this is the leftmost button of a row; no visual effect here.
   *
   * @param leftmost true for the leftmost button
   */
  public void setLeftmost(boolean leftmost)
  {
    m_leftmost = leftmost;
  }
}
