/*
 * Stand-in for the trace of the cluster management library (oracle.ops.mgmt.trace): the trace
 * goes to java.util.logging.
 */
package oracle.ops.mgmt.trace;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Writes trace lines and exceptions to the log.
 */
public class Trace
{
  private static final Logger LOGGER = Logger.getLogger(Trace.class.getName());

  public static void out(String message)
  {
    LOGGER.fine(message);
  }

  public static void out(Exception e)
  {
    LOGGER.log(Level.WARNING, e.getMessage(), e);
  }

  public static void stackTrace(Exception e)
  {
    LOGGER.log(Level.WARNING, e.getMessage(), e);
  }
}
