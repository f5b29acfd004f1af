/*
 * Handles the ACFS branch of the assistant's tree: it builds the branch subject, decides which of
 * its menu entries are visible, and answers the create, mount all, dismount all, security and
 * details actions, whose handler names pair with predicate ids such as showMountAllCmd. Every
 * handler works on the one UsmcaModel stored in the mediator under the key "MODEL". On Windows,
 * mount all and dismount all ask for confirmation, set an operation type and an all flag on the
 * OFS model, and run performOperation inside a wait dialog before reporting errors or refreshing
 * the top card. Elsewhere they open an AsmcaRootCommandDialog showing a command built from the
 * Oracle home. Panels are opened through waitForPanelToLoad with a PanelLoader that builds the
 * panel only when its loader method runs.
 */
package oracle.sysman.assistants.usmca.appfwk.delegate;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.JPanel;

import oracle.assistants.appfwk.entity.Predicate;
import oracle.assistants.appfwk.entity.Subject;
import oracle.assistants.appfwk.entity.delegates.PredicateDelegate;
import oracle.assistants.appfwk.util.Mediator;
import oracle.assistants.appfwk.util.PanelLoader;
import oracle.assistants.appfwk.util.WaitDialogProcess;
import oracle.ops.mgmt.has.ClusterUtilException;
import oracle.sysman.assistants.usmca.appfwk.model.ACFSSet;
import oracle.sysman.assistants.usmca.appfwk.ui.AsmcaACFSSecurityDialog;
import oracle.sysman.assistants.usmca.appfwk.ui.AsmcaACFSSecurityPanel;
import oracle.sysman.assistants.usmca.appfwk.ui.AsmcaAlert;
import oracle.sysman.assistants.usmca.appfwk.ui.AsmcaCreateACFSPanelRac;
import oracle.sysman.assistants.usmca.appfwk.ui.AsmcaCreateOFSPanel;
import oracle.sysman.assistants.usmca.appfwk.ui.AsmcaOracleFileSystemPanel;
import oracle.sysman.assistants.usmca.appfwk.ui.AsmcaRootCommandDialog;
import oracle.sysman.assistants.usmca.constants.UsmcaConstants;
import oracle.sysman.assistants.usmca.model.UsmcaModel;
import oracle.sysman.assistants.usmca.rsc.UsmcaResourceBundle;
import oracle.sysman.assistants.usmca.util.UsmcaCommandsUtil;
import oracle.sysman.assistants.usmca.util.UsmcaUtil;
import oracle.sysman.assistants.util.OsUtilsBase;
import oracle.sysman.assistants.util.hasi.HAUtils;

/**
 * Each public on... method takes the subject and the predicate that fired. The predicate is passed
 * on to waitForPanelToLoad as the source action wherever a panel is opened.
 */
public class ACFSSetDelegate extends PredicateDelegate
{

  /**
   * Initializes the ACFS Predicate Delegate
   * @param context mediator for the application
   */
  public ACFSSetDelegate(Mediator context)
  {
    super(context);
  }

  /**
   * Anchor id given to the ACFSSet subject that instantiate builds.
   */
  public static int   ACFS_SET_DELEGATE_ID = 4;
  /**
   * Panel id under which onSelectShowDetails asks the mediator to load the file system details
   * panel.
   */
  public static String DETAILS_PANEL_ID = "ACFS_DETAILS";
  /**
   * Opens the create panel under the id CREATE_ACFS. Which panel class is used is decided inside
   * the loader, so it follows the model's RAC state at load time.
   */
  public void oncreateACFS(Subject parentSubject, Predicate srcAction)
  {
    String pID = "CREATE_ACFS";
    String title = UsmcaResourceBundle.getString(
                                "UI_RESOURCE_BUNDLE",
                                "CREATE_OFS_DIALOG_TITLE");
    UsmcaModel model = (UsmcaModel) context.fetchValueIfPresent("MODEL");
    
    // The loader fetches the title and the model itself when it runs rather than using the locals
    // above.
    context.waitForPanelToLoad(pID, title, srcAction, new PanelLoader()
        {
        
          @Override
          public JPanel loader()
          {
            JPanel panel = null;
            String title = UsmcaResourceBundle.getString(
                        "UI_RESOURCE_BUNDLE",
                        "CREATE_OFS_DIALOG_TITLE");
            UsmcaModel model = (UsmcaModel) context.fetchValueIfPresent("MODEL");
            
            // Single instance gets AsmcaCreateOFSPanel; RAC gets AsmcaCreateACFSPanelRac. Both
            // take the same title and model.
            if(!model.isRac())
            {
              panel = new AsmcaCreateOFSPanel(title, model);
            } else
            {
              panel = new AsmcaCreateACFSPanelRac(title, model);
            }
            
            return panel;
          }
        });
  }
    
  /**
   * Compares ids ignoring case and sets every predicate that matches, not just the first. An id
   * with no match changes nothing.
   */
  private void setPredicateVisibility(ArrayList<Predicate> predicates, String predicateId, boolean isVisible)
  {
    for (Predicate p : predicates)
    {
      if (p.getId().equalsIgnoreCase(predicateId))
      {
        p.setVisible(isVisible);
      }
    }
  }
  
  /**
   * Mount all and dismount all are shown only on RAC when at least one OFS exists. The security
   * and encryption entry is shown when encryption or security is supported, the security entry
   * when security is. Otherwise all four are hidden.
   */
  public void onConditionalizeMenu(Subject targetSubject, Predicate sourceAction)
  {
    UsmcaModel model = (UsmcaModel) context.fetchValueIfPresent("MODEL");
    ArrayList ofs = model.getUsmcaOFSModel().getOFSs();
    ArrayList<Predicate> predicates = targetSubject.getPredicates();
    
    if(model != null && ofs != null)
     {
        // Runs before the four visibility checks, so whatever state it loads is in place when
        // isEncrSupported and isSecSupported are read.
        model.loadandSetSecEncrInit();
        
       // Example: RAC with two OFSs shows mount all; RAC with none, or a single instance with one,
       // hides it. Dismount all uses the same test on the next line.
       setPredicateVisibility(predicates, "showMountAllCmd", (ofs.size() >= 1) && (model.isRac()));
       setPredicateVisibility(predicates, "showDismountAllCmd", (ofs.size() >= 1) && (model.isRac()));
       // Example: encryption supported but security not means the combined entry is shown and the
       // security entry is hidden.
       setPredicateVisibility(predicates, "securityAndEncription", model.isEncrSupported()||model.isSecSupported());
       setPredicateVisibility(predicates, "security", model.isSecSupported());
     } else
     {
       // With no model or no OFS list, all four entries are hidden.
       setPredicateVisibility(predicates, "showMountAllCmd", false);
       setPredicateVisibility(predicates, "showDismountAllCmd", false);
       setPredicateVisibility(predicates, "securityAndEncription", false);
       setPredicateVisibility(predicates, "security", false);
     }
  }
  
  public void onshowMountAllCmd(Subject parentSubject, Predicate srcAction)
  {
    doMountAll();
  }
  
    
  private void doMountAll()
  {
    
    // Windows runs the operation in this process through the model; other platforms only display a
    // command in a root command dialog.
    if(OsUtilsBase.isWindows())
    {
      doMountAllWindows();
    } else
    {
      doMountAllUnix();
    }
  }
  
  private void doMountAllWindows()
  {
    String title = UsmcaResourceBundle.getString(
                                "UI_RESOURCE_BUNDLE",
                                "MOUNTALL_CONFIRM_TITLE");
    String message = UsmcaResourceBundle.getString(
        "UI_RESOURCE_BUNDLE",
        "MOUNTALL_OFS_CONFIRM_MESSAGE");
   

    UsmcaModel model = (UsmcaModel) context.fetchValueIfPresent("MODEL");
    AsmcaAlert alert = AsmcaAlert.getInstance();
    // Any answer other than YES returns without touching the model.
    int answer = alert.showConfirmDialog(title, message);
    
    // Only a YES goes ahead. Any other answer leaves the model unchanged.
    if(answer == AsmcaAlert.YES)
    {
      // The operation type and the mount-all flag must be set before performOperation runs in the
      // wait dialog, since that call works from the model's current settings.
      model.setOperationType(UsmcaConstants.MOUNT_OFSS);
      model.getUsmcaOFSModel().setMountAll(true);
      
      title = UsmcaResourceBundle.getString(
                                  "UI_RESOURCE_BUNDLE",
                                  "MOUNTINGALL_OFSS_TITLE");
      message = UsmcaResourceBundle.getString(
          "UI_RESOURCE_BUNDLE",
          "MOUNTINGALL_OFSS");
      
      Mediator.WaitDialog waitDialog =
          Mediator.getInstance().createWaitDialog2(message,
                                                   new WaitDialogProcess()
          {
            
            @Override
            public void doProcessing()
            {
              // Refetches the model from the mediator under "MODEL", the same key the outer method
              // read.
              UsmcaModel model =
                  (UsmcaModel) context.fetchValueIfPresent("MODEL");
              model.performOperation();
            }
          });
      // Status is read only after this call returns, so the checks below see the result of
      // performOperation.
      waitDialog.waitForProcessing();
      
      // A status type of 3 takes the error path: the model's collected messages are shown if it
      // has any, otherwise its single status string.
      if (model.getStatusType() == 3)
      {

        if(model.hasMessages())
        {
          alert.showMessages(title, model.getMessages());
        } else
        {
          alert.showErrorMessage(title, model.getStatus());
        }
      } else
      {

        // update the top card
        Mediator.getInstance().updateTopCard();
      }
    }
  }
  private void doMountAllUnix()
  {
    String rootInfo = null;
    String title;

    UsmcaModel model = (UsmcaModel) context.fetchValueIfPresent("MODEL");
    // On RAC the info text gets the hub node names with "," as separator as its argument; a single
    // instance uses a fixed text with no arguments.
    if(model.isRac())
    {
      HAUtils haUtil = HAUtils.getInstance();
      String[] nodes = new String[0];
      // If getHubNodes throws ClusterUtilException, the empty array set above stays, so the info
      // text is built from no node names.
      try
      {
        nodes = haUtil.getHubNodes();
      } catch (ClusterUtilException e)
      {
      }
      rootInfo = UsmcaResourceBundle.getString(
                                  "UI_RESOURCE_BUNDLE",
                                  "MOUNTALL_AS_ROOT_INFO_RAC", new String[] { UsmcaUtil.getPrintableString(nodes, "," )});
    }else
    {
      rootInfo = UsmcaResourceBundle.getString(
                                  "UI_RESOURCE_BUNDLE",
                                  "MOUNTALL_AS_ROOT_INFO");
    }

    // The same command text is shown for RAC and single instance; only the info text differs.
    String command = UsmcaCommandsUtil.getMountACFSCommand(model.getCommonAttributes().getOracleHome(), true, null, null);
    
    title = UsmcaResourceBundle.getString(
                                  "UI_RESOURCE_BUNDLE",
                                  "MOUNTALL_OFS_ROOTDIALOG_TITLE");
    AsmcaRootCommandDialog dialog = new AsmcaRootCommandDialog(Mediator.getInstance().getAppFrame(),
                                                                 title, model, rootInfo,
                                                                 command);
    dialog.runDialog();
  }

  /**
   * Mirrors onshowMountAllCmd, splitting into a Windows path and a root command path.
   */
  public void onshowDismountAllCmd(Subject parentSubject, Predicate srcAction)
  {
    doDismountAll();
  }
  
  private void doDismountAll()
  {
    if(OsUtilsBase.isWindows())
    {
      doDismountAllWindows();
    } else
    {
      doDismountAllUnix();
    }
  }
  
  private void doDismountAllWindows()
  {
    UsmcaModel model = (UsmcaModel) context.fetchValueIfPresent("MODEL");
    String title = UsmcaResourceBundle.getString(
                                "UI_RESOURCE_BUNDLE",
                                "DISMOUNTALL_CONFIRM_TITLE");
    String message = UsmcaResourceBundle.getString(
        "UI_RESOURCE_BUNDLE",
        "DISMOUNTALL_OFS_CONFIRM_MESSAGE");
    
    AsmcaAlert alert = AsmcaAlert.getInstance();
    int answer = alert.showConfirmDialog(title, message);
    
    if(answer == AsmcaAlert.YES)
    {
      // Same order as the mount path: type DISMOUNT_OFSS and the dismount-all flag go in before
      // the wait dialog runs performOperation.
      model.setOperationType(UsmcaConstants.DISMOUNT_OFSS);
      model.getUsmcaOFSModel().setDismountAll(true);
      
      title = UsmcaResourceBundle.getString(
                                  "UI_RESOURCE_BUNDLE",
                                  "DISMOUNTINGALL_OFSS_TITLE");
      message = UsmcaResourceBundle.getString(
          "UI_RESOURCE_BUNDLE",
          "DISMOUNTINGALL_OFSS");
      
      Mediator.WaitDialog waitDialog =
          Mediator.getInstance().createWaitDialog2(message,
                                                   new WaitDialogProcess()
          {
            @Override
            public void doProcessing()
            {
              UsmcaModel model =
                  (UsmcaModel) context.fetchValueIfPresent("MODEL");
              model.performOperation();
            }
          });
      waitDialog.waitForProcessing();
      
      // Same error handling as the mount path: status type 3 shows messages or the status string,
      // anything else refreshes the top card.
      if (model.getStatusType() == 3)
      {

        if(model.hasMessages())
        {
          alert.showMessages(title, model.getMessages());
        } else
        {
          alert.showErrorMessage(title, model.getStatus());
        }
      } else
      {

        // update the top card
        Mediator.getInstance().updateTopCard();
      }
    }
  }
  private void doDismountAllUnix()
  {
    String rootInfo = null;
    String title;

    UsmcaModel model = (UsmcaModel) context.fetchValueIfPresent("MODEL");
    if(model.isRac())
    {
      HAUtils haUtil = HAUtils.getInstance();
      String[] nodes = new String[0];
      try
      {
        // A ClusterUtilException leaves the empty node array, as in doMountAllUnix.
        nodes = haUtil.getHubNodes();
      } catch (ClusterUtilException e)
      {
      }
      rootInfo = UsmcaResourceBundle.getString(
                                  "UI_RESOURCE_BUNDLE",
                                  "DISMOUNTALL_AS_ROOT_INFO_RAC", new String[] { UsmcaUtil.getPrintableString(nodes, "," )});
    }else
    {
      rootInfo = UsmcaResourceBundle.getString(
                                  "UI_RESOURCE_BUNDLE",
                                  "DISMOUNTALL_AS_ROOT_INFO");
    }

    String command = UsmcaCommandsUtil.getDismountACFSCommand(model.getCommonAttributes().getOracleHome(), true, null, null);
    
    title = UsmcaResourceBundle.getString(
                                  "UI_RESOURCE_BUNDLE",
                                  "DISMOUNTALL_OFS_ROOTDIALOG_TITLE");
    AsmcaRootCommandDialog dialog = new AsmcaRootCommandDialog(Mediator.getInstance().getAppFrame(),
                                                                 title, model, rootInfo,
                                                                 command);
    dialog.runDialog();
  }
  
  /**
   * Opens the security and encryption panel when either init value is nonzero, otherwise shows the
   * ACFS_ALREADY_INITED error. Example: encryption 0 and security 1 opens the panel; both 0 shows
   * the error.
   */
  public void onsecurityAndEncription(Subject parentSubject, Predicate srcAction)
  {
    UsmcaModel model = (UsmcaModel)context.fetchValueIfPresent("MODEL");
    // When prerequisites are ignored on the command line the reload is skipped, and the check
    // below uses whatever init values the model already holds.
    if(!model.getCmdLineParser().isIgnorePreReqs())
    {
      model.loadandSetSecEncrInit();
    }
    
    if((model.getEncrInitialized() != 0) || (model.getSecInitialized() != 0))
    {
      String pID = "SECURITY_ENCRYPTION_PANEL";
      String title = UsmcaResourceBundle.getString(
                                  "UI_RESOURCE_BUNDLE",
                                  "SECURITY_ENCRYPT_DESC_LABEL");
      
      context.waitForPanelToLoad(pID, title, srcAction, new PanelLoader()
          {
          
            @Override
            public JPanel loader()
            {
              
              String title1 = UsmcaResourceBundle.getString(
                                          "UI_RESOURCE_BUNDLE",
                                          "SECURITY_ENCRYPT_DESC_LABEL");
              UsmcaModel model = (UsmcaModel) context.fetchValueIfPresent("MODEL");        
                    
              // The loader rereads title and model when it runs, as in oncreateACFS.
              return new AsmcaACFSSecurityPanel(title1, model);
            }
          });
    } else
    {
      AsmcaAlert alert = AsmcaAlert.getInstance();
      alert.showErrorMessage(UsmcaResourceBundle.getString(
                                  "UI_RESOURCE_BUNDLE",
                                  "SECURITY_ENCRYPT_DESC_LABEL"), UsmcaResourceBundle.getString(
                                                                        "OFS_RESOURCE_BUNDLE",
                                                                        "ACFS_ALREADY_INITED"));
    }

    
  }
  /**
   * As securityAndEncription, in a dialog over the main window.
   */
  public void onsecurity(Subject parentSubject, Predicate srcAction)
  {
    UsmcaModel model = (UsmcaModel)context.fetchValueIfPresent("MODEL");
    if(!model.getCmdLineParser().isIgnorePreReqs())
    {
      model.loadandSetSecEncrInit();
    }

    String title = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "SECURITY_DESC_LABEL");
    if((model.getEncrInitialized() != 0) || (model.getSecInitialized() != 0))
    {
      // The app frame is cast to JFrame to serve as the dialog's owner; the dialog is created anew
      // on each call.
      AsmcaACFSSecurityDialog dialog = new AsmcaACFSSecurityDialog(
          (JFrame) Mediator.getInstance().getAppFrame(), title, model);
      dialog.setVisible(true);
    } else
    {
      AsmcaAlert alert = AsmcaAlert.getInstance();
      alert.showErrorMessage(title, UsmcaResourceBundle.getString("OFS_RESOURCE_BUNDLE", "ACFS_ALREADY_INITED"));
    }
  }

  /**
   * Loads the file system details panel under DETAILS_PANEL_ID with the OFS page title.
   */
  public void onSelectShowDetails(Subject parentSubject, Predicate srcAction)
  {
    String title = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "OFS_PAGE_TITLE");
    
    context.waitForPanelToLoad(DETAILS_PANEL_ID, title, srcAction, new PanelLoader(){

      @Override
      public JPanel loader()
      {
        UsmcaModel model = (UsmcaModel) context.fetchValueIfPresent("MODEL");
        String title = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "OFS_PAGE_TITLE");
        
        return new AsmcaOracleFileSystemPanel(title, model);
      }

      // Left with an empty body, so this loader adds no custom action.
      @Override
      public void performCustomAction()
      {
      }});
  }
  
  /**
   * Returns either an empty list or a list holding exactly one ACFSSet.
   */
  @Override
  public List<? extends Subject> instantiate(Subject subject)
  {
    ArrayList<ACFSSet> lst = new ArrayList<ACFSSet>();

    UsmcaModel model = (UsmcaModel) context.fetchValueIfPresent("MODEL");

    // Without the USM driver there is no ACFS branch
    if(!model.isUSMDriverLoaded())
    {
      return lst;
    }

    // The same label is passed to the constructor and to setText, and the subject is anchored with
    // ACFS_SET_DELEGATE_ID.
    String label = UsmcaResourceBundle.getString("UI_RESOURCE_BUNDLE", "ACFS_BRANCH_LABEL");
    ACFSSet fss = new ACFSSet(label);
    
    fss.setText(label);
    fss.setAnchorId(ACFS_SET_DELEGATE_ID);

    lst.add(fss);
    
    return lst;
  }

}
