/*
 * Starts the program for one host and checks three things: the instances table has a single row,
 * the instance set has no child subjects, and Cluster offers no menu.
 */
package oracle.sysman.assistants.usmca;

import static oracle.sysman.assistants.usmca.TestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.swing.JTable;

import org.junit.Test;

import oracle.sysman.assistants.usmca.appfwk.ui.AsmcaTablePanel;

/**
 * The instances page on one host: the instance's SID and the states of the drivers; no instance
 * subjects and no conversion of a cluster.
 */
public class OneHostInstancesTest
{
  @Test
  public void instanceOfTheHost()
  {
    start();
    menu(fwk().findSubject("ASMInstanceSet"), "SelectShowDetails");
    JTable grid = ((AsmcaTablePanel) top()).getTable().getGrid();
    assertEquals(1, grid.getRowCount());
    // The row joins the SID with the states of two drivers.
    assertEquals("+ASM|Not Installed|Loaded", rows(grid).get(0));
    assertTrue(fwk().getChildren(fwk().findSubject("ASMInstanceSet")).isEmpty());
    assertTrue(fwk().getMenuPredicates(fwk().findSubject("Cluster")).isEmpty());
  }
}
