/*
 * Stand-in for the assistants utilities (oracle.sysman.assistants.util): not the real library.
 */
package oracle.sysman.assistants.util;

/**
 * A request about the network (listeners, interfaces) failed.
 */
public class NetAPIException extends Exception
{
  public NetAPIException(String message)
  {
    super(message);
  }
}
