/*
 * Stand-in for the application framework (oracle.assistants.appfwk), the host that the program
 * plugs into: a plain Swing shell, not the real framework.
 */
package oracle.assistants.appfwk;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GraphicsEnvironment;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import oracle.assistants.appfwk.entity.Predicate;
import oracle.assistants.appfwk.entity.Subject;
import oracle.assistants.appfwk.entity.delegates.AppFwkCallablePanel;
import oracle.assistants.appfwk.entity.delegates.PredicateDelegate;
import oracle.assistants.appfwk.exception.ConfigParsingException;
import oracle.assistants.appfwk.util.DelegateMap;
import oracle.assistants.appfwk.util.Mediator;

/**
 * Reads the configuration (its subjects, their children and predicates, the bundle of the
 * labels, the help keys of panels), builds the tree of subjects through their delegates and
 * opens the main window.
 * <pre>
 * &lt;application bundle="..." title="KEY"&gt;
 *   &lt;subject name="Root"&gt; &lt;predicate id="x"/&gt; &lt;subject name="Child"/&gt; &lt;/subject&gt;
 *   &lt;panel id="ID" help="helpKey" subject="SubjectWhoseDetailsItIs"/&gt;
 * &lt;/application&gt;
 * </pre>
 */
public class FrameworkStarter
{
  private static FrameworkStarter               s_instance;

  private final DelegateMap                     m_delegateMap = new DelegateMap();
  private final Map<String, PredicateDelegate>  m_delegates   = new HashMap<String, PredicateDelegate>();
  private final Map<String, String>             m_helpKeys    = new HashMap<String, String>();
  private final Map<String, String>             m_panelSubjects = new HashMap<String, String>();
  private final Map<Subject, List<Subject>>     m_children    = new LinkedHashMap<Subject, List<Subject>>();
  private final Map<String, Element>            m_specs       = new HashMap<String, Element>();
  private Element                               m_rootSpec;
  private ResourceBundle                        m_bundle;
  private Subject                               m_root;
  private JFrame                                m_frame;
  private JTree                                 m_tree;

  public static synchronized FrameworkStarter getInstance()
  {
    if (s_instance == null)
    {
      s_instance = new FrameworkStarter();
    }
    return s_instance;
  }

  public DelegateMap getDelegateMap()
  {
    return m_delegateMap;
  }

  public void run(InputStream config, AppFwkCallablePanel setupPanel) throws ConfigParsingException
  {
    run(config);
  }

  public void run(InputStream config) throws ConfigParsingException
  {
    Element app;
    try
    {
      Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(config);
      app = doc.getDocumentElement();
    }
    catch (Exception e)
    {
      throw new ConfigParsingException("cannot read the configuration", e);
    }
    m_bundle = ResourceBundle.getBundle(app.getAttribute("bundle"));
    for (Element panel : elements(app, "panel"))
    {
      m_helpKeys.put(panel.getAttribute("id"), panel.getAttribute("help"));
      m_panelSubjects.put(panel.getAttribute("id"), panel.getAttribute("subject"));
    }
    m_rootSpec = elements(app, "subject").get(0);
    refreshTree();
    if (!GraphicsEnvironment.isHeadless())
    {
      openWindow(label(app.getAttribute("title")));
    }
    Mediator.getInstance().getGlobalEventHandler().applicationLoaded();
  }

  private static List<Element> elements(Element parent, String tag)
  {
    List<Element> list = new ArrayList<Element>();
    NodeList nodes = parent.getChildNodes();
    for (int i = 0; i < nodes.getLength(); i++)
    {
      Node node = nodes.item(i);
      if (node instanceof Element && tag.equals(node.getNodeName()))
      {
        list.add((Element) node);
      }
    }
    return list;
  }

  /** The label of a key in the configuration's bundle, or the key itself. */
  public String label(String key)
  {
    try
    {
      return m_bundle.getString(key);
    }
    catch (MissingResourceException e)
    {
      return key;
    }
  }

  public String getHelpKey(String panelId)
  {
    String key = m_helpKeys.get(panelId);
    return (key == null || key.isEmpty()) ? null : key;
  }

  /**
   * Shows the details panel of the id through the subject that the configuration names for it;
   * false where it names none.
   */
  public boolean showDetails(String panelId)
  {
    String name = m_panelSubjects.get(panelId);
    Subject subject = (name == null || name.isEmpty()) ? null : findSubject(name);
    return subject != null && invokePredicate(subject, "SelectShowDetails");
  }

  public PredicateDelegate getDelegate(String subjectName)
  {
    PredicateDelegate delegate = m_delegates.get(subjectName);
    if (delegate == null)
    {
      String className = m_delegateMap.getDelegateClassName(subjectName);
      try
      {
        delegate = (PredicateDelegate) Class.forName(className)
            .getConstructor(Mediator.class).newInstance(Mediator.getInstance());
      }
      catch (ReflectiveOperationException | RuntimeException e)
      {
        throw new IllegalStateException("no delegate for " + subjectName + ": " + className, e);
      }
      m_delegates.put(subjectName, delegate);
    }
    return delegate;
  }

  /** Builds the subjects again from the delegates, and the tree with them. */
  public void refreshTree()
  {
    if (m_rootSpec == null)
    {
      return;
    }
    m_children.clear();
    List<Subject> roots = instantiate(m_rootSpec, null);
    m_root = roots.isEmpty() ? null : roots.get(0);
    showTree();
  }

  private void showTree()
  {
    if (m_tree != null)
    {
      m_tree.setModel(new DefaultTreeModel(node(m_root)));
      for (int i = 0; i < m_tree.getRowCount(); i++)
      {
        m_tree.expandRow(i);
      }
    }
  }

  private List<Subject> instantiate(Element spec, Subject parent)
  {
    String name = spec.getAttribute("name");
    List<Subject> subjects = new ArrayList<Subject>(getDelegate(name).instantiate(parent));
    for (Subject subject : subjects)
    {
      subject.setName(name);
      subject.getPredicates().clear();
      for (Element predicate : elements(spec, "predicate"))
      {
        subject.getPredicates().add(new Predicate(predicate.getAttribute("id")));
      }
      List<Subject> children = new ArrayList<Subject>();
      for (Element child : elements(spec, "subject"))
      {
        children.addAll(instantiate(child, subject));
      }
      children.sort(Comparator.comparingInt(Subject::getAnchorId));
      m_children.put(subject, children);
    }
    return subjects;
  }

  private DefaultMutableTreeNode node(Subject subject)
  {
    DefaultMutableTreeNode node = new DefaultMutableTreeNode(subject);
    if (subject != null)
    {
      for (Subject child : getChildren(subject))
      {
        node.add(node(child));
      }
    }
    return node;
  }

  public Subject getRootSubject()
  {
    return m_root;
  }

  public List<Subject> getChildren(Subject subject)
  {
    List<Subject> children = m_children.get(subject);
    return (children == null) ? new ArrayList<Subject>() : children;
  }

  /** The first subject of that configuration name, searched from the root; null if none. */
  public Subject findSubject(String name)
  {
    return find(m_root, name);
  }

  /** The subjects of that configuration name in the tree. */
  public List<Subject> findSubjects(String name)
  {
    List<Subject> found = new ArrayList<Subject>();
    for (Subject subject : m_children.keySet())
    {
      if (name.equals(subject.getName()))
      {
        found.add(subject);
      }
    }
    return found;
  }

  private Subject find(Subject subject, String name)
  {
    if (subject == null || name.equals(subject.getName()))
    {
      return subject;
    }
    for (Subject child : getChildren(subject))
    {
      Subject found = find(child, name);
      if (found != null)
      {
        return found;
      }
    }
    return null;
  }

  /** Calls on&lt;predicateId&gt;(subject, predicate) on the subject's delegate, where it has it. */
  public boolean invokePredicate(Subject subject, String predicateId)
  {
    Predicate predicate = null;
    for (Predicate p : subject.getPredicates())
    {
      if (p.getId().equals(predicateId))
      {
        predicate = p;
      }
    }
    if (predicate == null)
    {
      predicate = new Predicate(predicateId);
    }
    PredicateDelegate delegate = getDelegate(subject.getName());
    Method method;
    try
    {
      method = delegate.getClass().getMethod("on" + predicateId, Subject.class, Predicate.class);
    }
    catch (NoSuchMethodException e)
    {
      return false;
    }
    try
    {
      method.invoke(delegate, subject, predicate);
    }
    catch (InvocationTargetException e)
    {
      Throwable cause = e.getCause();
      if (cause instanceof RuntimeException)
      {
        throw (RuntimeException) cause;
      }
      throw new IllegalStateException(cause);
    }
    catch (IllegalAccessException e)
    {
      throw new IllegalStateException(e);
    }
    return true;
  }

  /** The predicates of the subject's menu, after its delegate has conditionalized them. */
  public List<Predicate> getMenuPredicates(Subject subject)
  {
    invokePredicate(subject, "ConditionalizeMenu");
    List<Predicate> visible = new ArrayList<Predicate>();
    for (Predicate p : subject.getPredicates())
    {
      if (p.isVisible())
      {
        visible.add(p);
      }
    }
    return visible;
  }

  public JFrame getFrame()
  {
    return m_frame;
  }

  public JTree getTree()
  {
    return m_tree;
  }

  private void openWindow(String title)
  {
    m_frame = new JFrame(title);
    m_frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
    Mediator.getInstance().setAppFrame(m_frame);

    m_tree = new JTree();
    showTree();
    m_tree.addTreeSelectionListener(e ->
    {
      Subject subject = selected();
      if (subject != null)
      {
        invokePredicate(subject, "SelectShowDetails");
      }
    });
    m_tree.addMouseListener(new MouseAdapter()
    {
      @Override
      public void mousePressed(MouseEvent e)
      {
        popup(e);
      }

      @Override
      public void mouseReleased(MouseEvent e)
      {
        popup(e);
      }
    });

    JButton help = new JButton("Help");
    help.addActionListener(e -> Mediator.getInstance().getGlobalEventHandler().handleHelpAction());
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.LEFT));
    buttons.add(help);

    JScrollPane treePane = new JScrollPane(m_tree);
    treePane.setPreferredSize(new Dimension(220, 500));
    JSplitPane split = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, treePane,
                                      new JScrollPane(Mediator.getInstance().getCardPanel()));
    m_frame.getContentPane().add(split, BorderLayout.CENTER);
    m_frame.getContentPane().add(buttons, BorderLayout.SOUTH);
    m_frame.setSize(1100, 760);
    m_frame.setLocationRelativeTo(null);
    m_frame.setVisible(true);
  }

  private Subject selected()
  {
    TreePath path = m_tree.getSelectionPath();
    if (path == null)
    {
      return null;
    }
    return (Subject) ((DefaultMutableTreeNode) path.getLastPathComponent()).getUserObject();
  }

  private void popup(MouseEvent e)
  {
    if (!e.isPopupTrigger() && !SwingUtilities.isRightMouseButton(e))
    {
      return;
    }
    if (e.getID() != MouseEvent.MOUSE_PRESSED)
    {
      return;
    }
    TreePath path = m_tree.getPathForLocation(e.getX(), e.getY());
    if (path == null)
    {
      return;
    }
    m_tree.setSelectionPath(path);
    showMenu(selected(), m_tree, e.getX(), e.getY());
  }

  /**
   * Shows the menu of the subject at that point of the component: its predicates, after its
   * delegate has conditionalized them; an entry invokes its predicate on the subject.
   */
  public void showMenu(final Subject subject, Component invoker, int x, int y)
  {
    JPopupMenu menu = new JPopupMenu();
    for (final Predicate p : getMenuPredicates(subject))
    {
      JMenuItem item = new JMenuItem(label(p.getId()));
      item.addActionListener(a -> invokePredicate(subject, p.getId()));
      menu.add(item);
    }
    if (menu.getComponentCount() > 0)
    {
      menu.show(invoker, x, y);
    }
  }
}
