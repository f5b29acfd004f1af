/* Stand-in for the UI toolkit (oracle.bali): thin Swing, not the real library. */
package oracle.bali.ewt.olaf2;

import javax.swing.plaf.metal.DefaultMetalTheme;

/**
 * The blue colour theme (here the default Metal colours).
 */
public class OracleBlueTheme extends DefaultMetalTheme
{
  /**
   * Creates the theme.
   */
  public OracleBlueTheme()
  {
    super();
  }

  /**
   * @return "Blue"
   */
  @Override
  public String getName()
  {
    return "Blue";
  }
}
