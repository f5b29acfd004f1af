/*
 * Provides the single Disk Groups node and its actions: the details page listing the disk groups,
 * the create panel, and mount or dismount of all groups. Each action reads the model from the
 * context. Bulk operations confirm first, fetch the current disk groups, run
 * AsmcaOperationProcess, and refresh through context.updateTopCard on success.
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
import oracle.sysman.assistants.usmca.appfwk.model.DiskGroupSet;
import oracle.sysman.assistants.usmca.appfwk.ui.AsmcaAlert;
import oracle.sysman.assistants.usmca.appfwk.ui.AsmcaDiskGroupDisksPanel;
import oracle.sysman.assistants.usmca.appfwk.ui.AsmcaOperationProcess;
import oracle.sysman.assistants.usmca.appfwk.ui.AsmcaTablePanel;
import oracle.sysman.assistants.usmca.constants.UsmcaConstants;
import oracle.sysman.assistants.usmca.model.UsmcaModel;
import oracle.sysman.assistants.usmca.rsc.UsmcaResourceBundle;
import oracle.sysman.assistants.usmca.service.UsmcaService;
import oracle.sysman.assistants.usmca.ui.table.DiskGroupsTableModel;

/**
 * The Disk Groups branch: the details page lists the disk groups of the instance.
 */
public class DiskGroupSetDelegate extends PredicateDelegate
{
  /**
   * Anchor id given to every DiskGroupSet that instantiate creates.
   */
  public static int   DISK_GROUP_SET_DELEGATE_ID = 2;
  /**
   * Panel id that onSelectShowDetails loads.
   */
  public static String DETAILS_PANEL_ID = "DGS_DETAILS";

  public DiskGroupSetDelegate(Mediator context)
  {
    super(context);
  }

  /**
   * Fetches the disk groups again each time the page loads.
   */
  public void onSelectShowDetails(Subject parentSubject, Predicate srcAction)
  {
    String title = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "DISKGROUPS_PAGE_TITLE");

    // The loader runs when the framework builds the panel, so the model and title are read again
    // there.
    context.waitForPanelToLoad(DETAILS_PANEL_ID, title, srcAction, new PanelLoader()
    {
      @Override
      public JPanel loader()
      {
        UsmcaModel model = (UsmcaModel) context.fetchValueIfPresent("MODEL");
        String title = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "DISKGROUPS_PAGE_TITLE");
        // The returned list is not kept here. The call comes before the table model, which is
        // built from the same model.
        UsmcaService.getInstance().fetchDiskGroups(model);
        DiskGroupsTableModel tableModel = new DiskGroupsTableModel(model, new NullOneDModel());
        // tableModel::sort is handed to the panel as its sort action. DiskGroup is the last
        // argument, as ASMInstance is on the instances page.
        return new AsmcaTablePanel(title, model,
                                   UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "DG_TABLE_INFO"),
                                   new SpreadTable(tableModel, tableModel, null), tableModel::sort,
                                   "DiskGroup");
      }
    });
  }

  /**
   * Opens the panel of a new disk group.
   */
  public void oncreate(Subject subject, Predicate srcAction)
  {
    String title = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "CREATE_DG_DIALOG_TITLE");
    context.waitForPanelToLoad("CREATE_DG", title, srcAction, new PanelLoader()
    {
      @Override
      public JPanel loader()
      {
        UsmcaModel model = (UsmcaModel) context.fetchValueIfPresent("MODEL");
        String title = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "CREATE_DG_DIALOG_TITLE");
        // No options are passed, unlike add or drop disks, which hand in the group's options; the
        // mode is MODE_CREATE_DISKGROUP.
        return new AsmcaDiskGroupDisksPanel(title, model, null, UsmcaConstants.MODE_CREATE_DISKGROUP);
      }
    });
  }

  public void onmountAll(Subject subject, Predicate srcAction)
  {
    performOnAll(UsmcaConstants.MOUNT_DISKGROUPS, "MOUNTALL_CONFIRM_TITLE", "MOUNTALL_DG_CONFIRM_MESSAGE",
                 "MOUNTING_ALL_DISKGROUPS_TITLE", "MOUNTING_ALL_DISKGROUPS");
  }

  public void ondismountAll(Subject subject, Predicate srcAction)
  {
    performOnAll(UsmcaConstants.DISMOUNT_DISKGROUPS, "DISMOUNTALL_CONFIRM_TITLE", "DISMOUNTALL_DG_CONFIRM_MESSAGE",
                 "DISMOUNTING_ALL_DISKGROUPS_TITLE", "DISMOUNTING_ALL_DISKGROUPS");
  }

  /**
   * Once the user confirms it, performs the operation on all disk groups behind the wait dialog;
   * on success the tree and the shown page are built again.
   */
  private void performOnAll(short operationType, String confirmTitleKey, String confirmMessageKey, String titleKey,
                            String messageKey)
  {
    // The confirmation message takes no arguments, unlike the per-group one. Any answer other than
    // AsmcaAlert.YES cancels.
    if (AsmcaAlert.getInstance().showConfirmDialog(UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", confirmTitleKey),
                                                   UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", confirmMessageKey))
        != AsmcaAlert.YES)
    {
      return;
    }
    UsmcaModel model = (UsmcaModel) context.fetchValueIfPresent("MODEL");
    // Disk groups are fetched after confirmation, so the operation gets the list as it stands
    // then, not the one shown on the page.
    if (AsmcaOperationProcess.perform(model, operationType, UsmcaService.getInstance().fetchDiskGroups(model),
                                      UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", titleKey),
                                      UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", messageKey)))
    {
      // Skipped when perform returns false, leaving the tree as it was.
      context.updateTopCard();
    }
  }

  /**
   * Returns exactly one DiskGroupSet labelled with DISKGROUPS_PAGE_TITLE.
   */
  @Override
  public List<? extends Subject> instantiate(Subject subject)
  {
    ArrayList<DiskGroupSet> lst = new ArrayList<DiskGroupSet>();
    String label = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "DISKGROUPS_PAGE_TITLE");
    // The same label is both the subject's name and its displayed text.
    DiskGroupSet set = new DiskGroupSet(label);
    set.setText(label);
    set.setAnchorId(DISK_GROUP_SET_DELEGATE_ID);
    lst.add(set);
    return lst;
  }
}
