/*
 * Handles the menu of one ACFS file system. Resize and snapshot actions load an
 * AsmcaOFSOperationPanel under their own panel id, each with its own operation code. The status
 * view goes through RacOperations and shows only in a cluster. instantiate makes one subject per
 * file system fetched from the model and stores its UsmcaOFSOptions on it.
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
import oracle.sysman.assistants.usmca.appfwk.model.FileSystem;
import oracle.sysman.assistants.usmca.appfwk.ui.AsmcaOFSOperationPanel;
import oracle.sysman.assistants.usmca.constants.UsmcaConstants;
import oracle.sysman.assistants.usmca.model.UsmcaModel;
import oracle.sysman.assistants.usmca.model.UsmcaOFSOptions;
import oracle.sysman.assistants.usmca.rsc.UsmcaResourceBundle;
import oracle.sysman.assistants.usmca.service.UsmcaService;

/**
 * One file system of the instance: a subject under ACFS holding its options, labelled with its
 * mount point, and the operations of its menu.
 */
public class FileSystemDelegate extends PredicateDelegate
{
  public FileSystemDelegate(Mediator context)
  {
    super(context);
  }

  private void showOperationPanel(final Subject subject, Predicate srcAction, String panelId,
                                  final String titleKey, final short operationType)
  {
    String title = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", titleKey);
    context.waitForPanelToLoad(panelId, title, srcAction, new PanelLoader()
    {
      @Override
      public JPanel loader()
      {
        UsmcaModel model = (UsmcaModel) context.fetchValueIfPresent("MODEL");
        String title = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", titleKey);
        // Unlike the disk group panels, this one receives the whole FileSystem subject rather than
        // its options. A subject of another type fails with ClassCastException.
        return new AsmcaOFSOperationPanel(title, model, (FileSystem) subject, operationType);
      }
    });
  }

  public void onresize(Subject subject, Predicate srcAction)
  {
    // The three panel actions differ only in panel id, title key and operation code.
    showOperationPanel(subject, srcAction, "RESIZE_ACFS", "RESIZE_OFS_DIALOG_TITLE", UsmcaConstants.RESIZE_OFSS);
  }

  public void oncreateACFSSnapShot(Subject subject, Predicate srcAction)
  {
    showOperationPanel(subject, srcAction, "CREATE_ACFS_SNAPSHOT", "CREATE_SNAPSHOT_DIALOG_TITLE",
                       UsmcaConstants.CREATE_ACFS_SNAPSHOT);
  }

  public void ondeleteACFSSnapShot(Subject subject, Predicate srcAction)
  {
    showOperationPanel(subject, srcAction, "DELETE_ACFS_SNAPSHOT", "DELETE_SNAPSHOT_DIALOG_TITLE",
                       UsmcaConstants.DELETE_ACFS_SNAPSHOT);
  }

  public void onviewStatusDetails(Subject subject, Predicate srcAction)
  {
    // These are the options stored by instantiate. The mount point is passed where
    // DiskGroupDelegate passes the disk group name.
    UsmcaOFSOptions ofs = ((FileSystem) subject).getFileSystemOption();
    RacOperations.viewRows(context, ofs, ofs.getMountPoint(), UsmcaConstants.FETCH_CLUSTER_STATUS_OFS_RAC,
                           "CLUSTER_STATUS_OFS", srcAction);
  }

  /**
   * The cluster's operations show in a cluster only.
   */
  public void onConditionalizeMenu(Subject targetSubject, Predicate sourceAction)
  {
    RacOperations.showInCluster(context, targetSubject, "viewStatusDetails");
  }

  /**
   * One FileSystem a file system of the instance.
   */
  @Override
  public List<? extends Subject> instantiate(Subject parent)
  {
    ArrayList<FileSystem> lst = new ArrayList<FileSystem>();
    UsmcaModel model = (UsmcaModel) context.fetchValueIfPresent("MODEL");
    // File systems are fetched again each time this level is instantiated, and an empty result
    // gives no children.
    for (UsmcaOFSOptions ofs : UsmcaService.getInstance().fetchOFSs(model))
    {
      // The mount point is the subject's name. Nothing here checks for two entries with the same
      // mount point.
      FileSystem subject = new FileSystem(ofs.getMountPoint());
      subject.setFileSystemOption(ofs);
      lst.add(subject);
    }
    return lst;
  }
}
