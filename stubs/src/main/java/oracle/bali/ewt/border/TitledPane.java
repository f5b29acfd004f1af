/* Stand-in for the UI toolkit (oracle.bali): thin Swing, not the real library. */
package oracle.bali.ewt.border;

import java.awt.BorderLayout;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JPanel;

/**
 * A panel with a check box title above its content, inside an etched border.
 */
public class TitledPane extends JPanel
{
  /**
   * @param title the check box shown as the title
   * @param content the content panel
   */
  public TitledPane(JCheckBox title, JPanel content)
  {
    super(new BorderLayout());
    setBorder(BorderFactory.createEtchedBorder());
    if (title != null)
    {
      add(title, BorderLayout.NORTH);
    }
    if (content != null)
    {
      add(content, BorderLayout.CENTER);
    }
  }
}
