/*
 * Modal dialog owned by a frame, keeping the model for subclasses. setContent swaps the single
 * component in the centre, and dismissDialog hides the dialog and optionally disposes of it.
 */
package oracle.sysman.assistants.usmca.appfwk.ui;

import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;

import oracle.sysman.assistants.usmca.model.UsmcaModel;

/**
 * A modal dialog of the assistant with its content; the button mask tells which standard
 * buttons it has (0: none, the content holds its own).
 */
public class AsmcaBaseDialog extends JDialog
{
  protected UsmcaModel m_model;
  private int          m_buttonMask;

  public AsmcaBaseDialog(JFrame owner, String title, UsmcaModel model)
  {
    super(owner, title, true);
    m_model = model;
  }

  public void setButtonMask(int mask)
  {
    m_buttonMask = mask;
  }

  public void setPreferredSize(int width, int height)
  {
    setPreferredSize(new Dimension(width, height));
  }

  public void setContent(JPanel content)
  {
    // removeAll comes first, so repeated calls leave exactly one content panel in the centre
    // rather than a pile of children.
    getContentPane().removeAll();
    getContentPane().add(content, BorderLayout.CENTER);
  }

  /**
   * Closes the dialog; dispose also frees it.
   */
  public void dismissDialog(boolean dispose)
  {
    setVisible(false);
    if (dispose)
    {
      dispose();
    }
  }
}
