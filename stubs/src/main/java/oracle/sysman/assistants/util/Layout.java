/*
 * Stand-in for the assistants utilities (oracle.sysman.assistants.util): not the real library.
 */
package oracle.sysman.assistants.util;

import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

/**
 * Adds a component to a GridBag container in one call.
 */
public class Layout
{
  /**
   * -1 for x, y, width or height stands for RELATIVE; a width or height of 0 for REMAINDER.
   */
  public static void AddComponent(Component comp, Container container, GridBagLayout layout,
                                  GridBagConstraints gbc, int fill, int anchor, int gridx,
                                  int gridy, int gridwidth, int gridheight, double weightx,
                                  double weighty, Insets insets)
  {
    gbc.fill = fill;
    gbc.anchor = anchor;
    gbc.gridx = (gridx == -1) ? GridBagConstraints.RELATIVE : gridx;
    gbc.gridy = (gridy == -1) ? GridBagConstraints.RELATIVE : gridy;
    gbc.gridwidth = size(gridwidth);
    gbc.gridheight = size(gridheight);
    gbc.weightx = weightx;
    gbc.weighty = weighty;
    gbc.insets = insets;
    layout.setConstraints(comp, gbc);
    container.add(comp);
  }

  private static int size(int value)
  {
    if (value == -1)
    {
      return GridBagConstraints.RELATIVE;
    }
    return (value == 0) ? GridBagConstraints.REMAINDER : value;
  }
}
