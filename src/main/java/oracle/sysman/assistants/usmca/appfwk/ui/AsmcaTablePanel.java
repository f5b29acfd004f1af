/*
 * Lays out a details page with a 14-point title on top, the given table in the centre and an
 * optional word-wrapped tip below, then adds two optional behaviours to the table. A column click
 * passes the clicked column to the sort predicate and refreshes the table. A right click or popup
 * trigger on the grid selects the row under the pointer. It then shows the framework menu of the
 * first subject, among those found for the configured name, that isSubjectOfRow matches.
 * Subclasses can change how a subject is matched to a row by overriding isSubjectOfRow.
 */
package oracle.sysman.assistants.usmca.appfwk.ui;

import java.awt.BorderLayout;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.function.IntPredicate;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import oracle.assistants.appfwk.FrameworkStarter;
import oracle.assistants.appfwk.entity.Subject;
import oracle.bali.ewt.table.SpreadTable;
import oracle.bali.ewt.text.MultiLineLabel;
import oracle.bali.ewt.text.WordWrapper;
import oracle.sysman.assistants.usmca.model.UsmcaModel;

/**
 * A details page: its title, an optional tip, and a table whose column click sorts the rows
 * where a sort is given, and whose rows have the menus of their subjects where they are named.
 */
public class AsmcaTablePanel extends AsmcaBasePanel
{
  /**
   * Set once in the constructor; the sort listener, the row menu and getTable all use this same
   * object.
   */
  private final SpreadTable m_table;

  /**
   * The same page without row menus: rowSubject is passed on as null, so no mouse listener is
   * added.
   */
  public AsmcaTablePanel(String title, UsmcaModel model, String info, SpreadTable table,
                         final IntPredicate sort)
  {
    this(title, model, info, table, sort, null);
  }

  /**
   * @param rowSubject the configuration name of the subjects of the rows: a right click on a row
   *          shows the menu of the subject of the row (isSubjectOfRow); null for none
   */
  public AsmcaTablePanel(String title, UsmcaModel model, String info, SpreadTable table,
                         final IntPredicate sort, final String rowSubject)
  {
    super(title, model);
    m_table = table;
    setLayout(new BorderLayout(0, 5));
    setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
    JLabel titleLabel = new JLabel(title);
    titleLabel.setFont(titleLabel.getFont().deriveFont(14f));
    add(titleLabel, BorderLayout.NORTH);
    add(m_table, BorderLayout.CENTER);
    if (info != null)
    {
      add(new MultiLineLabel(WordWrapper.getTextWrapper(), info), BorderLayout.SOUTH);
    }
    if (sort != null)
    {
      // The predicate's boolean result is ignored; refresh then redraws the table so whatever
      // reordering the predicate made becomes visible.
      m_table.addColumnClickListener(column ->
      {
        sort.test(column);
        m_table.refresh();
      });
    }
    if (rowSubject != null)
    {
      // The listener goes on the grid rather than the SpreadTable, so the event point is in the
      // grid's own coordinates, which rowAtPoint in showRowMenu expects.
      m_table.getGrid().addMouseListener(new MouseAdapter()
      {
        @Override
        public void mousePressed(MouseEvent e)
        {
          showRowMenu(e, rowSubject);
        }
      });
    }
  }

  private void showRowMenu(MouseEvent e, String rowSubject)
  {
    JTable grid = m_table.getGrid();
    int row = grid.rowAtPoint(e.getPoint());
    // Both tests are kept because some platforms flag the press itself as the popup trigger and
    // others do not, while the right-button test covers presses either way; a press below the last
    // row gives -1 and shows nothing.
    if ((!e.isPopupTrigger() && !SwingUtilities.isRightMouseButton(e)) || (row < 0))
    {
      return;
    }
    // The row is selected before the menu appears, so the row the menu belongs to is highlighted
    // even when no subject matches.
    grid.setRowSelectionInterval(row, row);
    // The first matching subject wins; when none matches, the row stays selected and no menu is
    // shown.
    for (Subject subject : FrameworkStarter.getInstance().findSubjects(rowSubject))
    {
      if (isSubjectOfRow(subject, row))
      {
        FrameworkStarter.getInstance().showMenu(subject, grid, e.getX(), e.getY());
        return;
      }
    }
  }

  /**
   * Whether the subject is the one of the row: its text is in the row's first column.
   */
  protected boolean isSubjectOfRow(Subject subject, int row)
  {
    // String.valueOf turns a null cell into the text "null" instead of throwing; the comparison is
    // exact and case-sensitive.
    return subject.getText().equals(String.valueOf(m_table.getGrid().getValueAt(row, 0)));
  }

  public SpreadTable getTable()
  {
    return m_table;
  }
}
