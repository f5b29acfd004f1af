/*
 * Appends timestamped lines for a named class to one log file shared by every logger in the
 * process. The path is fixed once, when the class loads, and each write reopens the file in append
 * mode, so lines from all instances interleave in call order. Entry, exit, info and exception
 * calls differ only in the level tag, and an exception also adds its stack trace.
 */
package oracle.sysman.assistants.usmca.log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

import oracle.sysman.assistants.usmca.constants.UsmcaConstants;

/**
 * Writes the log of a class to the assistant's log file: the folder given by the setting
 * usmca.logDir, else ORACLE_BASE/cfgtoollogs/asmca, else the same folders under the temporary
 * directory.
 */
public class UsmcaLogger
{
  public static final String LOG_FILE = logFile();

  private final String m_className;

  public UsmcaLogger(String className)
  {
    m_className = className;
  }

  private static String logFile()
  {
    String dir = System.getProperty("usmca.logDir");
    if (dir == null)
    {
      String base = System.getenv(UsmcaConstants.ORACLE_BASE_ENV_NAME);
      if (base == null)
      {
        base = System.getProperty("java.io.tmpdir");
      }
      dir = base + File.separator + UsmcaConstants.CFGTOOLLOGS_DIR_NAME + File.separator
            + UsmcaConstants.ASMCA_LOG_DIR_NAME;
    }
    new File(dir).mkdirs();
    // With hh and the a marker the name carries a 12-hour time followed by AM or PM, to the
    // second.
    String stamp = new SimpleDateFormat("yyMMdd-hhmmssa").format(new Date());
    return dir + File.separator + UsmcaConstants.ASMCA_LOWERCASE + "_" + stamp + ".log";
  }

  /**
   * Synchronized on the class, so concurrent loggers cannot interleave parts of one line or of its
   * stack trace.
   */
  private synchronized static void write(String line, Exception e)
  {
    try (PrintWriter out = new PrintWriter(new FileWriter(LOG_FILE, true)))
    {
      out.println(line);
      if (e != null)
      {
        e.printStackTrace(out);
      }
    }
    catch (IOException io)
    {
      // When the file cannot be opened, the line goes to standard error and the stack trace is
      // dropped.
      System.err.println(line);
    }
  }

  private void log(String level, String message, Exception e)
  {
    write(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(new Date()) + " [" + level + "] "
          + m_className + ": " + message, e);
  }

  public void logEntry(String methodName)
  {
    log("ENTRY", methodName, null);
  }

  public void logExit(String methodName)
  {
    log("EXIT", methodName, null);
  }

  public void logInfo(String message)
  {
    log("INFO", message, null);
  }

  public void logException(String methodName, String message, Exception e)
  {
    log("SEVERE", methodName + ": " + message, e);
  }
}
