/*
 * Stand-in for the application framework (oracle.assistants.appfwk), the host that the program
 * plugs into: a plain Swing shell, not the real framework.
 */
package oracle.assistants.appfwk.util;

/**
 * Work that runs while a wait dialog is shown.
 */
public interface WaitDialogProcess
{
  void doProcessing();
}
