/*
 * Base of the assistant's panels: keeps the title and model for subclasses and builds buttons with
 * mnemonics. It leaves the panel through the shared Mediator, either only showing another panel or
 * also refreshing the tree.
 */
package oracle.sysman.assistants.usmca.appfwk.ui;

import java.awt.event.ActionListener;

import javax.swing.JPanel;

import oracle.assistants.appfwk.util.Mediator;
import oracle.bali.ewt.button.PushButton;
import oracle.sysman.assistants.usmca.model.UsmcaModel;
import oracle.sysman.assistants.usmca.rsc.UsmcaResourceBundle;
import oracle.sysman.assistants.usmca.util.UsmcaUIUtils;

/**
 * A panel of the assistant with its title and the model.
 */
public class AsmcaBasePanel extends JPanel
{
  protected String     m_title;
  protected UsmcaModel m_model;

  public AsmcaBasePanel(String title, UsmcaModel model)
  {
    m_title = title;
    m_model = model;
  }

  /**
   * Adds to the button panel a button of the text of the key, with its mnemonic, that tells the
   * listener.
   */
  protected static PushButton button(String textKey, ActionListener listener, JPanel buttonPanel)
  {
    PushButton button = new PushButton();
    UsmcaUIUtils.setMnemonic(button, UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", textKey));
    button.addActionListener(listener);
    buttonPanel.add(button);
    return button;
  }

  /**
   * Leaves this panel and shows the panel of the id, built anew.
   */
  public void dismissPanelAndShowUp(String panelId)
  {
    Mediator.getInstance().showPanel(panelId);
  }

  /**
   * After the operation of the panel succeeded: leaves this panel for the panel of the id, with
   * the tree built again.
   */
  public void dismissPanelAndUpdate(String panelId)
  {
    // The target panel is shown first and updateTopCard runs after it, so the refresh follows the
    // switch.
    dismissPanelAndShowUp(panelId);
    Mediator.getInstance().updateTopCard();
  }
}
