/*
 * Handles the menu of one disk group. Panel actions (add or drop disks, attributes, templates,
 * file groups, quotas) each load a panel under their own id, with the model from the context and
 * the subject's UsmcaDiskGroupOptions. State changes (mount, dismount, drop) go through
 * performOperation, which confirms where needed, runs AsmcaOperationProcess and refreshes on
 * success. Cluster-only views go through RacOperations, and onConditionalizeMenu hides them on a
 * single host. instantiate makes one subject per fetched disk group and stores its options, which
 * options() reads back.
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
import oracle.sysman.assistants.usmca.appfwk.model.DiskGroup;
import oracle.sysman.assistants.usmca.appfwk.ui.AddFilegroupPanel;
import oracle.sysman.assistants.usmca.appfwk.ui.AddQuotaPanel;
import oracle.sysman.assistants.usmca.appfwk.ui.AsmcaAlert;
import oracle.sysman.assistants.usmca.appfwk.ui.AsmcaDiskGroupAttributesPanel;
import oracle.sysman.assistants.usmca.appfwk.ui.AsmcaDiskGroupDisksPanel;
import oracle.sysman.assistants.usmca.appfwk.ui.AsmcaOperationProcess;
import oracle.sysman.assistants.usmca.appfwk.ui.AsmcaTablePanel;
import oracle.sysman.assistants.usmca.appfwk.ui.AsmcaTemplatesPanel;
import oracle.sysman.assistants.usmca.appfwk.ui.MoveFilegroupsPanel;
import oracle.sysman.assistants.usmca.constants.UsmcaConstants;
import oracle.sysman.assistants.usmca.model.UsmcaDiskGroupOptions;
import oracle.sysman.assistants.usmca.model.UsmcaModel;
import oracle.sysman.assistants.usmca.rsc.UsmcaResourceBundle;
import oracle.sysman.assistants.usmca.service.UsmcaService;
import oracle.sysman.assistants.usmca.ui.table.QuotaGroupsTableModel;

/**
 * One disk group of the instance: a subject under Disk Groups holding its options, and the
 * operations of its menu.
 */
public class DiskGroupDelegate extends PredicateDelegate
{
  public DiskGroupDelegate(Mediator context)
  {
    super(context);
  }

  private static UsmcaDiskGroupOptions options(Subject subject)
  {
    // Casts to DiskGroup and returns the options that instantiate stored. A subject of another
    // type fails with ClassCastException.
    return ((DiskGroup) subject).getDiskGroupOption();
  }

  public void onaddDisks(Subject subject, Predicate srcAction)
  {
    // Add and drop share AsmcaDiskGroupDisksPanel; only the panel id, title key and mode differ.
    showDisksPanel(subject, srcAction, "ADD_DISKS", "ADD_DISKS_DIALOG_TITLE", UsmcaConstants.MODE_ADD_DISKS);
  }

  public void ondropDisks(Subject subject, Predicate srcAction)
  {
    showDisksPanel(subject, srcAction, "DROP_DISKS", "DROP_DISKS_DIALOG_TITLE", UsmcaConstants.MODE_DROP_DISKS);
  }

  private void showDisksPanel(final Subject subject, Predicate srcAction, String panelId, final String titleKey,
                              final int mode)
  {
    String title = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", titleKey);
    context.waitForPanelToLoad(panelId, title, srcAction, new PanelLoader()
    {
      @Override
      public JPanel loader()
      {
        UsmcaModel model = (UsmcaModel) context.fetchValueIfPresent("MODEL");
        String title = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", titleKey);
        // The title is the resource text, a colon and a space, then the disk group name, so for a
        // group named DATA it ends in ": DATA".
        return new AsmcaDiskGroupDisksPanel(title + ": " + options(subject).getDiskGroupName(), model,
                                            options(subject), mode);
      }
    });
  }

  public void oneditAttributes(final Subject subject, Predicate srcAction)
  {
    String title = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "EDIT_ATTRIBUTES_DIALOG_TITLE");
    context.waitForPanelToLoad("EDIT_ATTRIBUTES", title, srcAction, new PanelLoader()
    {
      @Override
      public JPanel loader()
      {
        UsmcaModel model = (UsmcaModel) context.fetchValueIfPresent("MODEL");
        String title = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "EDIT_ATTRIBUTES_DIALOG_TITLE");
        // Here the name follows a single space, not a colon.
        return new AsmcaDiskGroupAttributesPanel(title + " " + options(subject).getDiskGroupName(), model,
                                                 options(subject));
      }
    });
  }

  public void onmanageTemplates(final Subject subject, Predicate srcAction)
  {
    String title = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "MANAGE_TEMPLATES_DIALOG_TITLE");
    context.waitForPanelToLoad("MANAGE_TEMPLATES", title, srcAction, new PanelLoader()
    {
      @Override
      public JPanel loader()
      {
        UsmcaModel model = (UsmcaModel) context.fetchValueIfPresent("MODEL");
        String title = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "MANAGE_TEMPLATES_DIALOG_TITLE");
        return new AsmcaTemplatesPanel(title + ": " + options(subject).getDiskGroupName(), model, options(subject));
      }
    });
  }

  public void onmount(Subject subject, Predicate srcAction)
  {
    // Null confirmation keys make performOperation skip the question, so mounting starts at once.
    performOperation(subject, UsmcaConstants.MOUNT_DISKGROUPS, null, null, "MOUNTING_DISKGROUP_TITLE",
                     "MOUNTING_DISKGROUP");
  }

  public void ondismount(Subject subject, Predicate srcAction)
  {
    performOperation(subject, UsmcaConstants.DISMOUNT_DISKGROUPS, "DISMOUNT_CONFIRM_TITLE",
                     "DISMOUNT_DG_CONFIRM_MESSAGE", "DISMOUNTING_DISKGROUP_TITLE", "DISMOUNTING_DISKGROUP");
  }

  public void ondrop(Subject subject, Predicate srcAction)
  {
    performOperation(subject, UsmcaConstants.DROP_DISKGROUPS, "DROP_CONFIRM_TITLE", "DROP_CONFIRM_MESSAGE",
                     "DROPPING_DISKGROUP_TITLE", "DROPPING_DISKGROUP");
  }

  public void ondropAndClearLabel(Subject subject, Predicate srcAction)
  {
    // Shares the drop titles and progress message with ondrop; only the operation code and the
    // confirmation message key differ.
    performOperation(subject, UsmcaConstants.DROP_DISKGROUPS_CLEAR_LABELS, "DROP_CONFIRM_TITLE",
                     "DROP_DG_AND_LABELS_CONFIRM_MESSAGE", "DROPPING_DISKGROUP_TITLE", "DROPPING_DISKGROUP");
  }

  public void onmountOnAllNodes(Subject subject, Predicate srcAction)
  {
    // The _RAC codes take the same path as the local ones. Their menu entries show only in a
    // cluster, per onConditionalizeMenu.
    performOperation(subject, UsmcaConstants.MOUNT_DISKGROUPS_RAC, null, null, "MOUNTING_DISKGROUP_TITLE",
                     "MOUNTING_DISKGROUP");
  }

  public void ondismountOnAllNodes(Subject subject, Predicate srcAction)
  {
    performOperation(subject, UsmcaConstants.DISMOUNT_DISKGROUPS_RAC, "DISMOUNT_CONFIRM_TITLE",
                     "DISMOUNT_DG_CONFIRM_MESSAGE", "DISMOUNTING_DISKGROUP_TITLE", "DISMOUNTING_DISKGROUP");
  }

  public void onviewServicedDBs(Subject subject, Predicate srcAction)
  {
    RacOperations.viewRows(context, options(subject), options(subject).getDiskGroupName(),
                           UsmcaConstants.FETCH_SERVICED_DATABASES_DISKGROUP_RAC, "SERVICED_DATABASES_DISKGROUP",
                           srcAction);
  }

  public void onviewStatusDetails(Subject subject, Predicate srcAction)
  {
    RacOperations.viewRows(context, options(subject), options(subject).getDiskGroupName(),
                           UsmcaConstants.FETCH_CLUSTER_STATUS_DISKGROUP_RAC, "CLUSTER_STATUS_DISKGROUP", srcAction);
  }

  /**
   * The cluster's operations show in a cluster only.
   */
  public void onConditionalizeMenu(Subject targetSubject, Predicate sourceAction)
  {
    RacOperations.showInCluster(context, targetSubject, "mountOnAllNodes", "dismountOnAllNodes", "viewServicedDBs",
                                "viewStatusDetails");
  }

  /**
   * Once the user confirms it (where a confirmation is named), performs the operation on the
   * disk group behind the wait dialog; on success the tree and the shown page are built again.
   */
  private void performOperation(Subject subject, short operationType, String confirmTitleKey,
                                String confirmMessageKey, String titleKey, String messageKey)
  {
    // This one-element array is the single format argument of both the confirmation message and
    // the progress message.
    String[] name = new String[] { options(subject).getDiskGroupName() };
    // confirmMessageKey is read only when confirmTitleKey is non-null, so callers pass both or
    // neither. Any answer other than AsmcaAlert.YES cancels.
    if ((confirmTitleKey != null)
        && (AsmcaAlert.getInstance().showConfirmDialog(UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", confirmTitleKey),
                                                       UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", confirmMessageKey, name))
            != AsmcaAlert.YES))
    {
      return;
    }
    UsmcaModel model = (UsmcaModel) context.fetchValueIfPresent("MODEL");
    // A one-element list, because AsmcaOperationProcess.perform takes a list of disk groups;
    // DiskGroupSetDelegate makes the same call with all of them.
    ArrayList diskGroups = new ArrayList();
    diskGroups.add(options(subject));
    if (AsmcaOperationProcess.perform(model, operationType, diskGroups,
                                      UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", titleKey),
                                      UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", messageKey, name)))
    {
      // Skipped when perform returns false, so a failed operation leaves the tree as it was.
      context.updateTopCard();
    }
  }

  public void onaddFileGroup(final Subject subject, Predicate srcAction)
  {
    String title = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "ADD_FILE_GROUP_TITLE");
    context.waitForPanelToLoad("ADD_FILEGROUP", title, srcAction, new PanelLoader()
    {
      @Override
      public JPanel loader()
      {
        UsmcaModel model = (UsmcaModel) context.fetchValueIfPresent("MODEL");
        String title = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "ADD_FILE_GROUP_TITLE");
        return new AddFilegroupPanel(title, model, options(subject));
      }
    });
  }

  public void onaddQuota(final Subject subject, Predicate srcAction)
  {
    String title = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "ADD_QUOTA_GROUP_TITLE");
    context.waitForPanelToLoad("ADD_QUOTAGROUP", title, srcAction, new PanelLoader()
    {
      @Override
      public JPanel loader()
      {
        UsmcaModel model = (UsmcaModel) context.fetchValueIfPresent("MODEL");
        String title = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "ADD_QUOTA_GROUP_TITLE");
        return new AddQuotaPanel(title, model, options(subject));
      }
    });
  }

  public void onmoveFileGroup(final Subject subject, Predicate srcAction)
  {
    String title = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "MOVE_FILE_GROUP_TITLE");
    context.waitForPanelToLoad("MOVE_FILEGROUP", title, srcAction, new PanelLoader()
    {
      @Override
      public JPanel loader()
      {
        UsmcaModel model = (UsmcaModel) context.fetchValueIfPresent("MODEL");
        String title = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "MOVE_FILE_GROUP_TITLE");
        return new MoveFilegroupsPanel(title, model, options(subject));
      }
    });
  }

  public void onlistQuotaGroups(final Subject subject, Predicate srcAction)
  {
    String title = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "LIST_QUOTA_GROUP_TITLE");
    context.waitForPanelToLoad("LIST_QUOTAGROUPS", title, srcAction, new PanelLoader()
    {
      @Override
      public JPanel loader()
      {
        UsmcaModel model = (UsmcaModel) context.fetchValueIfPresent("MODEL");
        String title = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "LIST_QUOTA_GROUP_TITLE");
        // The quota table model is given this disk group's options along with the model.
        QuotaGroupsTableModel tableModel = new QuotaGroupsTableModel(model, new NullOneDModel(),
                                                                     options(subject));
        // The five-argument panel gets no note and no sort action, unlike the Disk Groups page.
        return new AsmcaTablePanel(title + ": " + options(subject).getDiskGroupName(), model, null,
                                   new SpreadTable(tableModel, tableModel, null), null);
      }
    });
  }

  /**
   * One DiskGroup a disk group of the instance, labelled with its name.
   */
  @Override
  public List<? extends Subject> instantiate(Subject parent)
  {
    ArrayList<DiskGroup> lst = new ArrayList<DiskGroup>();
    UsmcaModel model = (UsmcaModel) context.fetchValueIfPresent("MODEL");
    // Disk groups are fetched again each time the framework instantiates this level, and an empty
    // result gives no children.
    for (UsmcaDiskGroupOptions dg : UsmcaService.getInstance().fetchDiskGroups(model))
    {
      // The name is the subject's label, and the options object stays with the subject for the
      // handlers.
      DiskGroup subject = new DiskGroup(dg.getDiskGroupName());
      subject.setDiskGroupOption(dg);
      lst.add(subject);
    }
    return lst;
  }
}
