/* Stand-in for the UI toolkit (oracle.bali): thin Swing, not the real library. */
package oracle.bali.ewt.util;

import java.awt.Component;
import java.awt.Window;

/**
 * Window helpers.
 */
public final class WindowUtils
{
  private WindowUtils()
  {
  }

  /**
   * Centres the window on the parent (on the screen when the parent is null).
   *
   * @param window the window to move
   * @param parent the component to centre on
   */
  public static void centerWindow(Window window, Component parent)
  {
    if (window != null)
    {
      window.setLocationRelativeTo(parent);
    }
  }
}
