/*
 * Delegate for the Volumes branch node. instantiate creates the single VolumeSet with anchor id 3,
 * onSelectShowDetails loads a table of the volumes, and oncreateVolume loads the create panel. The
 * enable-all and disable-all items go through performOnAll, which asks for confirmation and then
 * runs a RAC operation through RacOperations.perform. onConditionalizeMenu hides those two items
 * unless the context holds a UsmcaModelRac.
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
import oracle.bali.ewt.model.NullOneDModel;
import oracle.bali.ewt.table.SpreadTable;
import oracle.sysman.assistants.usmca.appfwk.model.Volume;
import oracle.sysman.assistants.usmca.appfwk.model.VolumeSet;
import oracle.sysman.assistants.usmca.appfwk.ui.AsmcaAlert;
import oracle.sysman.assistants.usmca.appfwk.ui.AsmcaCreateVolumePanel;
import oracle.sysman.assistants.usmca.appfwk.ui.AsmcaTablePanel;
import oracle.sysman.assistants.usmca.constants.UsmcaConstants;
import oracle.sysman.assistants.usmca.model.UsmcaModel;
import oracle.sysman.assistants.usmca.rsc.UsmcaResourceBundle;
import oracle.sysman.assistants.usmca.ui.table.VolumesTableModel;

/**
 * The Volumes branch: the details page lists the volumes of the instance; its menu creates a
 * volume.
 */
public class VolumeSetDelegate extends PredicateDelegate
{
  /**
   * Anchor id given to every VolumeSet that instantiate creates.
   */
  public static int   VOLUME_SET_DELEGATE_ID = 3;
  /**
   * Panel id that onSelectShowDetails loads.
   */
  public static String DETAILS_PANEL_ID = "VOLS_DETAILS";

  public VolumeSetDelegate(Mediator context)
  {
    super(context);
  }

  /**
   * Fetches the volumes again each time the page loads.
   */
  public void onSelectShowDetails(Subject parentSubject, Predicate srcAction)
  {
    String title = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "VOLUMES_PAGE_TITLE");

    // Both the table model and the panel are created inside the loader, so each load reads the
    // model's volumes anew.
    context.waitForPanelToLoad(DETAILS_PANEL_ID, title, srcAction, new PanelLoader()
    {
      @Override
      public JPanel loader()
      {
        UsmcaModel model = (UsmcaModel) context.fetchValueIfPresent("MODEL");
        String title = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "VOLUMES_PAGE_TITLE");
        // The same VolumesTableModel serves as both model arguments of the SpreadTable.
        VolumesTableModel tableModel = new VolumesTableModel(model, new NullOneDModel());
        return new AsmcaTablePanel(title, model,
                                   UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "VOL_TABLE_INFO"),
                                   new SpreadTable(tableModel, tableModel, null), null, "Volume")
        {
          /** Disk groups may each hold a volume of one name: the row's disk group is the volume's. */
          @Override
          protected boolean isSubjectOfRow(Subject subject, int row)
          {
            // Example: volumes named VOL1 in disk groups DATA and FRA both pass the super check
            // for the VOL1 row in DATA; the disk group column then keeps only the one whose
            // options say DATA. The && makes the cast to Volume run only after super matched.
            return super.isSubjectOfRow(subject, row)
                   && ((Volume) subject).getVolumeOption().getDiskGroup()
                      .equals(getTable().getGrid().getValueAt(row, VolumesTableModel.VOL_DG));
          }
        };
      }
    });
  }

  public void oncreateVolume(Subject subject, Predicate srcAction)
  {
    String title = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "CREATE_VOLUME_DIALOG_TITLE");
    // The loader reads the model when it runs, so the create panel works on the current model.
    context.waitForPanelToLoad(AsmcaCreateVolumePanel.PANEL_ID, title, srcAction, new PanelLoader()
    {
      @Override
      public JPanel loader()
      {
        UsmcaModel model = (UsmcaModel) context.fetchValueIfPresent("MODEL");
        String title = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "CREATE_VOLUME_DIALOG_TITLE");
        return new AsmcaCreateVolumePanel(title, model);
      }
    });
  }

  public void onenableAllVolumes(Subject subject, Predicate srcAction)
  {
    // Example: enableAllVolumes confirms with ENABLEALL_CONFIRM_TITLE and
    // ENABLEALL_VOL_RAC_CONFIRM_MESSAGE, waits under ENABLING_ALL_VOLUMES and titles any failure
    // with ENABLING_ALL_VOLUMES_TITLE.
    performOnAll(UsmcaConstants.ENABLE_ALL_VOLUMES_RAC, "ENABLEALL_CONFIRM_TITLE", "ENABLEALL_VOL_RAC_CONFIRM_MESSAGE",
                 "ENABLING_ALL_VOLUMES_TITLE", "ENABLING_ALL_VOLUMES");
  }

  public void ondisableAllVolumes(Subject subject, Predicate srcAction)
  {
    performOnAll(UsmcaConstants.DISABLE_ALL_VOLUMES_RAC, "DISABLEALL_CONFIRM_TITLE",
                 "DISABLEALL_VOL_RAC_CONFIRM_MESSAGE", "DISABLING_ALL_VOLUMES_TITLE", "DISABLING_ALL_VOLUMES");
  }

  /**
   * Once the user confirms it, performs the operation on all volumes on every node behind the
   * wait dialog; on success the tree and the shown page are built again.
   */
  private void performOnAll(short operationType, String confirmTitleKey, String confirmMessageKey, String titleKey,
                            String messageKey)
  {
    // Any answer other than YES, closing the dialog included, returns here before the model is
    // touched.
    if (AsmcaAlert.getInstance().showConfirmDialog(UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", confirmTitleKey),
                                                   UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", confirmMessageKey))
        != AsmcaAlert.YES)
    {
      return;
    }
    // No volume list or selected object is set on the model here, only the operation type.
    // RacOperations.perform shows any failure, so only success needs handling.
    if (RacOperations.perform((UsmcaModel) context.fetchValueIfPresent("MODEL"), operationType,
                              UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", titleKey),
                              UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", messageKey)))
    {
      context.updateTopCard();
    }
  }

  /**
   * The cluster's operations show in a cluster only.
   */
  public void onConditionalizeMenu(Subject targetSubject, Predicate sourceAction)
  {
    // Create volume is not named, so it stays visible for both kinds of model.
    RacOperations.showInCluster(context, targetSubject, "enableAllVolumes", "disableAllVolumes");
  }

  /**
   * Returns exactly one VolumeSet labelled with VOLUMES_PAGE_TITLE.
   */
  @Override
  public List<? extends Subject> instantiate(Subject subject)
  {
    // The parent subject is ignored; each call returns a new list holding one VolumeSet, whose
    // label and text are both set from VOLUMES_PAGE_TITLE.
    ArrayList<VolumeSet> lst = new ArrayList<VolumeSet>();
    String label = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "VOLUMES_PAGE_TITLE");
    VolumeSet set = new VolumeSet(label);
    set.setText(label);
    set.setAnchorId(VOLUME_SET_DELEGATE_ID);
    lst.add(set);
    return lst;
  }
}
