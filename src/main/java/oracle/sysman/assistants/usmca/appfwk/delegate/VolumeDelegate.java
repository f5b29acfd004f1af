/*
 * Handles the menu of one volume node. Each handler takes the UsmcaVolumeOptions held by the
 * Volume subject, then runs a model operation on it through performOperation, loads a panel for
 * it, or hands cluster items to RacOperations. performOperation narrows the model's volume model
 * to that single volume, sets the operation type and runs it behind a wait dialog, then refreshes
 * or shows the failure. instantiate makes one Volume subject per volume that UsmcaService fetches,
 * and onConditionalizeMenu hides the all-nodes items unless the model is a UsmcaModelRac.
 */
package oracle.sysman.assistants.usmca.appfwk.delegate;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;

import oracle.assistants.appfwk.entity.Predicate;
import oracle.assistants.appfwk.entity.Subject;
import oracle.assistants.appfwk.entity.delegates.PredicateDelegate;
import oracle.assistants.appfwk.util.Mediator;
import oracle.assistants.appfwk.util.PanelLoader;
import oracle.assistants.appfwk.util.WaitDialogProcess;
import oracle.sysman.assistants.usmca.appfwk.model.Volume;
import oracle.sysman.assistants.usmca.appfwk.ui.AsmcaAlert;
import oracle.sysman.assistants.usmca.appfwk.ui.AsmcaResizeVolumePanel;
import oracle.sysman.assistants.usmca.constants.UsmcaConstants;
import oracle.sysman.assistants.usmca.log.UsmcaLogger;
import oracle.sysman.assistants.usmca.model.UsmcaModel;
import oracle.sysman.assistants.usmca.model.UsmcaModelRac;
import oracle.sysman.assistants.usmca.model.UsmcaVolumeOptions;
import oracle.sysman.assistants.usmca.rsc.UsmcaResourceBundle;
import oracle.sysman.assistants.usmca.service.UsmcaService;

/**
 * One volume of the instance: a subject under Volumes holding its options, and the operations
 * of its menu.
 */
public class VolumeDelegate extends PredicateDelegate
{
  private UsmcaLogger m_logger = new UsmcaLogger(VolumeDelegate.class.getName());

  public VolumeDelegate(Mediator context)
  {
    super(context);
  }

  /**
   * The cast holds for subjects made by instantiate; any other Subject type passed here fails with
   * a ClassCastException.
   */
  private static UsmcaVolumeOptions options(Subject subject)
  {
    return ((Volume) subject).getVolumeOption();
  }

  /**
   * Enable and disable use the plain operation constants; the OnAllNodes handlers below use the
   * RAC constants with the same text keys.
   */
  public void onenable(Subject subject, Predicate srcAction)
  {
    performOperation(options(subject), UsmcaConstants.ENABLE_VOLUMES, "ENABLING_VOLUME_TITLE",
                     "ENABLING_VOLUME");
  }

  public void ondisable(Subject subject, Predicate srcAction)
  {
    performOperation(options(subject), UsmcaConstants.DISABLE_VOLUMES, "DISABLING_VOLUME_TITLE",
                     "DISABLING_VOLUME");
  }

  /**
   * Deletes the volume once the user confirms it.
   */
  public void ondelete(Subject subject, Predicate srcAction)
  {
    // Any answer other than YES, including closing the dialog, which AsmcaAlert maps to NO, leaves
    // the volume untouched.
    int answer = AsmcaAlert.getInstance().showConfirmDialog(
        UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "DELETE_CONFIRM_TITLE"),
        UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "DELETE_VOLUME_CONFIRM_MESSAGE"));
    if (answer == AsmcaAlert.YES)
    {
      // In a cluster the volume is disabled on every node before it is dropped.
      boolean cluster = context.fetchValueIfPresent("MODEL") instanceof UsmcaModelRac;
      // Both variants share the same title and wait-message keys; only the operation constant
      // differs.
      performOperation(options(subject), cluster ? UsmcaConstants.DELETE_VOLUMES_RAC : UsmcaConstants.DELETE_VOLUMES,
                       "DELETING_VOLUME_TITLE", "DELETING_VOLUME");
    }
  }

  public void onenableOnAllNodes(Subject subject, Predicate srcAction)
  {
    performOperation(options(subject), UsmcaConstants.ENABLE_VOLUMES_RAC, "ENABLING_VOLUME_TITLE",
                     "ENABLING_VOLUME");
  }

  public void ondisableOnAllNodes(Subject subject, Predicate srcAction)
  {
    performOperation(options(subject), UsmcaConstants.DISABLE_VOLUMES_RAC, "DISABLING_VOLUME_TITLE",
                     "DISABLING_VOLUME");
  }

  public void onviewStatusDetails(Subject subject, Predicate srcAction)
  {
    // The options object becomes the model's selected object and its volume name fills the title
    // and info texts. The CLUSTER_STATUS_VOLUME prefix selects the resource keys (see
    // RacOperations.viewRows).
    RacOperations.viewRows(context, options(subject), options(subject).getVolumeName(),
                           UsmcaConstants.FETCH_CLUSTER_STATUS_VOLUME_RAC, "CLUSTER_STATUS_VOLUME", srcAction);
  }

  /**
   * The cluster's operations show in a cluster only.
   */
  public void onConditionalizeMenu(Subject targetSubject, Predicate sourceAction)
  {
    // The ids must match this menu's predicate ids; other items of the menu keep their visibility.
    RacOperations.showInCluster(context, targetSubject, "enableOnAllNodes", "disableOnAllNodes",
                                "viewStatusDetails");
  }

  public void onresize(final Subject subject, Predicate srcAction)
  {
    String title = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "RESIZE_VOLUME_DIALOG_TITLE");
    // subject is final so that the loader can read its options when the loader runs and builds the
    // panel.
    context.waitForPanelToLoad(AsmcaResizeVolumePanel.PANEL_ID, title, srcAction, new PanelLoader()
    {
      @Override
      public JPanel loader()
      {
        UsmcaModel model = (UsmcaModel) context.fetchValueIfPresent("MODEL");
        String title = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "RESIZE_VOLUME_DIALOG_TITLE");
        return new AsmcaResizeVolumePanel(title, model, options(subject));
      }
    });
  }

  /**
   * Runs the operation on the volume behind the wait dialog. A failure shows its messages; on
   * success the tree and the shown page are built again.
   */
  private void performOperation(UsmcaVolumeOptions volume, short operationType, String titleKey,
                                String messageKey)
  {
    final String methodName = "performOperation";
    m_logger.logEntry(methodName);
    final UsmcaModel model = (UsmcaModel) context.fetchValueIfPresent("MODEL");
    // A fresh list holding only this volume, so the operation's volume list has exactly one entry.
    ArrayList volumes = new ArrayList();
    volumes.add(volume);
    // The operation works on exactly the volumes of the model's volume model.
    model.getUsmcaVolumeModel().setVolumes(volumes);
    model.setOperationType(operationType);
    // The wait message takes the volume name as its argument. The title key is resolved only when
    // the operation fails.
    String message = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", messageKey,
                                                   new String[] { volume.getVolumeName() });
    context.createWaitDialog2(message, new WaitDialogProcess()
    {
      public void doProcessing()
      {
        model.performOperation();
      }
    }).waitForProcessing();

    // Status type 3 is taken as failure, as in RacOperations.perform. On any other status
    // updateTopCard runs, so the volume's new state shows.
    if (model.getStatusType() != 3)
    {
      context.updateTopCard();
    }
    else
    {
      String title = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", titleKey);
      if (model.hasMessages())
      {
        AsmcaAlert.getInstance().showMessages(title, model.getMessages());
      }
      else
      {
        AsmcaAlert.getInstance().showErrorMessage(title, model.getStatus());
      }
    }
    // The exit is logged on both the success path and the failure path.
    m_logger.logExit(methodName);
  }

  /**
   * One Volume a volume of the instance, labelled with its name.
   */
  @Override
  public List<? extends Subject> instantiate(Subject parent)
  {
    ArrayList<Volume> lst = new ArrayList<Volume>();
    UsmcaModel model = (UsmcaModel) context.fetchValueIfPresent("MODEL");
    // An empty fetch gives an empty list. Names label the subjects and may repeat across disk
    // groups; the options object kept on each subject tells them apart.
    for (UsmcaVolumeOptions volume : UsmcaService.getInstance().fetchVolumes(model))
    {
      Volume subject = new Volume(volume.getVolumeName());
      subject.setVolumeOption(volume);
      lst.add(subject);
    }
    return lst;
  }
}
