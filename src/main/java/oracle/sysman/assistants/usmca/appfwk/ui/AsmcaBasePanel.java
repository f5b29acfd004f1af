package oracle.sysman.assistants.usmca.appfwk.ui;

import javax.swing.JPanel;

import oracle.assistants.appfwk.util.Mediator;
import oracle.sysman.assistants.usmca.model.UsmcaModel;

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
    dismissPanelAndShowUp(panelId);
    Mediator.getInstance().updateTopCard();
  }
}
