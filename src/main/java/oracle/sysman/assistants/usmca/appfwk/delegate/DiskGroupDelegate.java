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
import oracle.sysman.assistants.usmca.appfwk.ui.AsmcaTablePanel;
import oracle.sysman.assistants.usmca.appfwk.ui.MoveFilegroupsPanel;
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
    return ((DiskGroup) subject).getDiskGroupOption();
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
        QuotaGroupsTableModel tableModel = new QuotaGroupsTableModel(model, new NullOneDModel(),
                                                                     options(subject));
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
    for (UsmcaDiskGroupOptions dg : UsmcaService.getInstance().fetchDiskGroups(model))
    {
      DiskGroup subject = new DiskGroup(dg.getDiskGroupName());
      subject.setDiskGroupOption(dg);
      lst.add(subject);
    }
    return lst;
  }
}
