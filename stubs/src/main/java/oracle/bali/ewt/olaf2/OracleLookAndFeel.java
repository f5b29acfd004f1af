/* Stand-in for the UI toolkit (oracle.bali): thin Swing, not the real library. */
package oracle.bali.ewt.olaf2;

import javax.swing.plaf.metal.MetalLookAndFeel;
import javax.swing.plaf.metal.MetalTheme;

/**
 * The look and feel: Metal under another name.
 */
public class OracleLookAndFeel extends MetalLookAndFeel
{
  /**
   * Creates the look and feel.
   */
  public OracleLookAndFeel()
  {
    super();
  }

  /**
   * Makes the theme the current Metal theme.
   *
   * @param theme the theme
   */
  public static void setCurrentTheme(OracleBlueTheme theme)
  {
    MetalLookAndFeel.setCurrentTheme((MetalTheme) theme);
  }

  /**
   * @return "Oracle"
   */
  @Override
  public String getName()
  {
    return "Oracle";
  }

  /**
   * @return "Oracle"
   */
  @Override
  public String getID()
  {
    return "Oracle";
  }

  /**
   * @return "Blue Metal"
   */
  @Override
  public String getDescription()
  {
    return "Blue Metal";
  }
}
