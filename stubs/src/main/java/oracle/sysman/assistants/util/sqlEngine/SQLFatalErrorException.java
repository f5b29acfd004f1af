/*
 * Stand-in for the SQL engine of the storage instance (oracle.sysman.assistants.util.sqlEngine):
 * not the real library.
 */
package oracle.sysman.assistants.util.sqlEngine;

/**
 * A statement failed on the instance.
 */
public class SQLFatalErrorException extends Exception
{
  public SQLFatalErrorException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
