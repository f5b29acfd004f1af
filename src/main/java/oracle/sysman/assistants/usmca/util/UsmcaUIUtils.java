/*
 * Small helpers for the panels: button labels that mark their mnemonic with an ampersand, and MB
 * sizes formatted for display.
 */
package oracle.sysman.assistants.usmca.util;

import oracle.bali.ewt.button.PushButton;

/**
 * Helpers of the panels.
 */
public class UsmcaUIUtils
{
  /**
   * Sets the text of the button; the character after an ampersand, else the first one, is its
   * mnemonic.
   */
  public static void setMnemonic(PushButton button, String label)
  {
    // For example, "Sa&ve" gives the text "Save" with mnemonic 'v'. "Save&" leaves the index equal
    // to the text length, so the mnemonic falls back to 'S'.
    int index = label.indexOf('&');
    String text = (index >= 0) ? label.substring(0, index) + label.substring(index + 1) : label;
    button.setText(text);
    if (text.length() > 0)
    {
      button.setMnemonic(text.charAt((index >= 0 && index < text.length()) ? index : 0));
    }
  }

  /**
   * A size in MB shown in GB with two decimals.
   */
  public static Object getDisplaySize(long sizeInMB)
  {
    // For example, 1536 gives "1.50". String.format uses the default locale, so the decimal mark
    // may be a comma.
    return String.format("%.2f", sizeInMB / 1024.0);
  }
}
