/*
 * Shows, top to bottom, a word-wrapped label with the instructions, a scrolling read-only text
 * area holding the command, and a right-aligned Close button. The command stays selectable in the
 * text area, so the user can copy it.
 */
package oracle.sysman.assistants.usmca.appfwk.ui;

import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import oracle.bali.ewt.button.PushButton;
import oracle.bali.ewt.text.MultiLineLabel;
import oracle.bali.ewt.text.WordWrapper;
import oracle.bali.ewt.util.WindowUtils;
import oracle.sysman.assistants.usmca.model.UsmcaModel;
import oracle.sysman.assistants.usmca.rsc.UsmcaResourceBundle;
import oracle.sysman.assistants.usmca.util.UsmcaUIUtils;
import oracle.sysman.assistants.util.Layout;

/**
 * Shows a command that the user runs as root (the program never runs it): what to do above the
 * command in a read-only text area, and a Close button.
 */
public class AsmcaRootCommandDialog extends JDialog implements ActionListener
{
  private MultiLineLabel m_rootInfo;
  private JTextArea      m_commandArea;
  private PushButton     m_closeButton;

  /**
   * @param owner the main window
   * @param title the title of the dialog
   * @param model the model of the assistant
   * @param rootInfo what to do with the command
   * @param command the command, one a line where there are more
   */
  public AsmcaRootCommandDialog(Frame owner, String title, UsmcaModel model, String rootInfo, String command)
  {
    // The true argument makes the dialog modal, so setVisible(true) in runDialog blocks until
    // Close hides it.
    super(owner, title, true);
    createDialog(rootInfo, command);
    // The size is fixed rather than packed, so a long or many-line command scrolls inside its text
    // area.
    setSize(600, 350);
  }

  private void createDialog(String rootInfo, String command)
  {
    JPanel finalPanel = new JPanel();
    GridBagLayout gridbag = new GridBagLayout();
    GridBagConstraints constraints = new GridBagConstraints();
    finalPanel.setLayout(gridbag);

    m_rootInfo = new MultiLineLabel(WordWrapper.getTextWrapper(), rootInfo);
    Layout.AddComponent(m_rootInfo, finalPanel, gridbag, constraints, GridBagConstraints.HORIZONTAL,
                        GridBagConstraints.NORTHWEST, -1, -1, 0, 1, 1.0, 0.0, new Insets(10, 10, 5, 10));

    m_commandArea = new JTextArea(command);
    m_commandArea.setEditable(false);
    // Only the command area fills in both directions, so it takes the dialog's spare space.
    Layout.AddComponent(new JScrollPane(m_commandArea), finalPanel, gridbag, constraints,
                        GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, -1, -1, 0, 1, 1.0, 1.0,
                        new Insets(5, 10, 5, 10));

    m_closeButton = new PushButton();
    UsmcaUIUtils.setMnemonic(m_closeButton, UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "CLOSE"));
    m_closeButton.addActionListener(this);
    JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    buttonPanel.add(m_closeButton);
    Layout.AddComponent(buttonPanel, finalPanel, gridbag, constraints, GridBagConstraints.HORIZONTAL,
                        GridBagConstraints.SOUTH, -1, -1, 0, 1, 1.0, 0.0, new Insets(5, 10, 5, 10));

    getContentPane().add(finalPanel);
  }

  /**
   * Shows the dialog centred on its owner until it is closed.
   */
  public void runDialog()
  {
    // Centring uses the size already set in the constructor, so the dialog is placed by its final
    // size.
    WindowUtils.centerWindow(this, getOwner());
    setVisible(true);
  }

  public void actionPerformed(ActionEvent e)
  {
    if (e.getSource() == m_closeButton)
    {
      // Hiding ends the modal wait in runDialog, and dispose then releases the window's native
      // resources.
      setVisible(false);
      dispose();
    }
  }
}
