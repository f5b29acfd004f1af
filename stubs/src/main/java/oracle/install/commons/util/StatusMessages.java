/*
 * Stand-in for the installer commons (oracle.install.commons): not the real library.
 */
package oracle.install.commons.util;

import java.util.ArrayList;

/**
 * The messages that a validation returns, in order.
 */
public class StatusMessages<E> extends ArrayList<E>
{
  public void addAll(StatusMessages<E> messages)
  {
    if (messages != null)
    {
      super.addAll(messages);
    }
  }
}
