/* Stand-in for the UI toolkit (oracle.bali): thin Swing, not the real library. */
package oracle.bali.ewt.text;

import javax.swing.JTextField;
import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.DocumentFilter;

/**
 * A text field that accepts only digits; other typed characters are dropped.
 */
public class NumberTextField extends JTextField
{
  /**
   * @param columns the width in columns
   */
  public NumberTextField(int columns)
  {
    super(columns);
    Document document = getDocument();
    if (document instanceof AbstractDocument)
    {
      ((AbstractDocument) document).setDocumentFilter(new DigitFilter());
    }
  }

  /**
   * Removes every non-digit character from inserted text.
   */
  private static class DigitFilter extends DocumentFilter
  {
    @Override
    public void insertString(FilterBypass fb, int offset, String text, AttributeSet attr)
      throws BadLocationException
    {
      super.insertString(fb, offset, _digits(text), attr);
    }

    @Override
    public void replace(FilterBypass fb, int offset, int length, String text, AttributeSet attrs)
      throws BadLocationException
    {
      super.replace(fb, offset, length, _digits(text), attrs);
    }

    private static String _digits(String text)
    {
      if (text == null)
      {
        return null;
      }
      StringBuilder digits = new StringBuilder(text.length());
      for (int i = 0; i < text.length(); i++)
      {
        char ch = text.charAt(i);
        if (ch >= '0' && ch <= '9')
        {
          digits.append(ch);
        }
      }
      return digits.toString();
    }
  }
}
