/*
 * Stand-in for the assistants utilities (oracle.sysman.assistants.util): not the real library.
 */
package oracle.sysman.assistants.util;

/**
 * Work that runs while a wait dialog is shown.
 */
public interface WaitDialogProcess
{
  void doProcessing();
}
