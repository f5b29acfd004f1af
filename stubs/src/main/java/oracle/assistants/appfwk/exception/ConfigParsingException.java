/*
 * Stand-in for the application framework (oracle.assistants.appfwk), the host that the program
 * plugs into: a plain Swing shell, not the real framework.
 */
package oracle.assistants.appfwk.exception;

/**
 * The configuration could not be read.
 */
public class ConfigParsingException extends Exception
{
  public ConfigParsingException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
