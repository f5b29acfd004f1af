/*
 * Stand-in for the application framework (oracle.assistants.appfwk), the host that the program
 * plugs into: a plain Swing shell, not the real framework.
 */
package oracle.assistants.appfwk.entity.delegates;

/**
 * Receives the events that belong to no subject.
 */
public class GlobalEventsHandlerInterface
{
  /** Called once the main window is up. */
  public void applicationLoaded()
  {
  }

  /** Called when the Help button is pressed. */
  public void handleHelpAction()
  {
  }
}
