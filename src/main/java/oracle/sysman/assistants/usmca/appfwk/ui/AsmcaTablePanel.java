package oracle.sysman.assistants.usmca.appfwk.ui;

import java.awt.BorderLayout;
import java.util.function.IntPredicate;

import javax.swing.BorderFactory;
import javax.swing.JLabel;

import oracle.bali.ewt.table.SpreadTable;
import oracle.sysman.assistants.usmca.model.UsmcaModel;

/**
 * A details page: its title, an optional tip, and a table whose column click sorts the rows
 * where a sort is given.
 */
public class AsmcaTablePanel extends AsmcaBasePanel
{
  private final SpreadTable m_table;

  public AsmcaTablePanel(String title, UsmcaModel model, String info, SpreadTable table,
                         final IntPredicate sort)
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
      add(new JLabel(info), BorderLayout.SOUTH);
    }
    if (sort != null)
    {
      m_table.addColumnClickListener(column ->
      {
        sort.test(column);
        m_table.refresh();
      });
    }
  }

  public SpreadTable getTable()
  {
    return m_table;
  }
}
