/*
 * Stand-in for the installer commons (oracle.install.commons): not the real library.
 */
package oracle.install.commons.flow.validation;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.install.commons.util.ErrorCode;
import oracle.install.commons.util.ResourceKey;

/**
 * A message of an error code: its text, cause and action come from the code's bundle in the
 * current locale, with the arguments filled in.
 */
public class ValidationStatusMessage
{
  private final ErrorCode m_code;
  private final Object[]  m_args;

  public ValidationStatusMessage(ErrorCode code, Object[] args)
  {
    m_code = code;
    m_args = (args == null) ? new Object[0] : args;
  }

  public ErrorCode getErrorCode()
  {
    return m_code;
  }

  public String getMessage()
  {
    return text(m_code.name());
  }

  /** The cause row of the code, or null where the bundle has none. */
  public String getCause()
  {
    return text(ResourceKey.cause(m_code));
  }

  /** The action row of the code, or null where the bundle has none. */
  public String getAction()
  {
    return text(ResourceKey.action(m_code));
  }

  private String text(String key)
  {
    try
    {
      String pattern = ResourceBundle.getBundle(m_code.getResourceBundleName()).getString(key);
      return MessageFormat.format(pattern, m_args);
    }
    catch (MissingResourceException e)
    {
      return null;
    }
  }

  @Override
  public String toString()
  {
    return getMessage();
  }
}
