package oracle.sysman.assistants.usmca.util;

import oracle.sysman.assistants.usmca.constants.UsmcaConstants;

/**
 * Helpers of the model and the panels.
 */
public class UsmcaUtil
{
  private static final String UNITS = UsmcaConstants.KILO_SHORT + UsmcaConstants.MEGA_SHORT
                                      + UsmcaConstants.GIGA_SHORT + UsmcaConstants.TERA_SHORT
                                      + UsmcaConstants.PETA_SHORT;

  /**
   * The size given in one unit (K, M, G, T or P) converted to another, with two decimals and the
   * unit, such as "2.00G".
   */
  public static String convertSizeToPrintableString(double size, String fromUnit, String toUnit)
  {
    int shift = UNITS.indexOf(fromUnit.toUpperCase()) - UNITS.indexOf(toUnit.toUpperCase());
    double converted = size * Math.pow(1024, shift);
    return String.format("%.2f", converted) + toUnit;
  }
}
