/*
 * Stand-in for the application framework (oracle.assistants.appfwk), the host that the program
 * plugs into: a plain Swing shell, not the real framework.
 */
package oracle.assistants.appfwk.util;

import javax.swing.JPanel;

/**
 * Builds a panel to show; performCustomAction runs once it is shown.
 */
public interface PanelLoader
{
  JPanel loader();

  default void performCustomAction()
  {
  }
}
