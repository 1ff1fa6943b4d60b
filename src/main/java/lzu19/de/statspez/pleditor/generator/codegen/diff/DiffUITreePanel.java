package lzu19.de.statspez.pleditor.generator.codegen.diff;

import java.awt.BorderLayout;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.io.File;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTextArea;
import javax.swing.JToolBar;
import javax.swing.JTree;
import javax.swing.ToolTipManager;
import javax.swing.UIManager;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * Swing panel that shows a DiffResultTree as a JTree of DiffUITreeNode objects, with a text area
 * for the selected node's diff descriptions and a menu for sorting and hiding. All work on it
 * belongs on the event dispatch thread.
 */
public class DiffUITreePanel {

	public static void main(String[] args) {

		// activate windows look and feel
		try {
			UIManager.setLookAndFeel("com.sun.java.swing.plaf.windows.WindowsLookAndFeel");
		} catch (Exception ex) {
			ex.printStackTrace();
		}

		// The UI is built on the event dispatch thread, as Swing requires; the diff itself also
		// runs inside this Runnable.
		EventQueue.invokeLater(new Runnable() {

			public void run() {

				File folder1 = new File("C:/Users/example_user/Desktop/PL-Ablaufumgebung TestDaten/Plausis/Ticket1557/edt-ticket15572");
				File folder2 = new File("C:/Users/example_user/Desktop/PL-Ablaufumgebung TestDaten/Plausis/Ticket1557/edt-ticket15575");

				DiffConfig diffConfig = new DiffConfig();
				diffConfig.setCheckId(true);

				// These two public fields of DiffConfig are set directly before the diff, so
				// EdtDiffFacade sees them when it builds the result.
				diffConfig.EL_MERKMAL_ADDED = 2;
				diffConfig.EL_MERKMAL_REMOVED = 1;

				// Hier wird wirklich ein Diff durchgeführt
				// Es wird ein baum von DiffResult Knoten zurückgegeben
				// stellt für die Umsetzung von ed_diff-Plugin ein adäquates
				// Interface dar ohne dass eigenlicher Diff bekannt werden muss
				DiffResultContainer diffResultContainer = EdtDiffFacade.diff(folder1, folder2, diffConfig);

				// Ab hier wäre der Bereich in ed_diff:
				// Einen UI-Tree instanziieren und davon ein Panel erzeugen
				// mit konkreter Konfig MainContainer drauf setzen

				DiffUITreePanel treePanel = new DiffUITreePanel(diffResultContainer.getDiffResultTree(), diffResultContainer.getDiffResultTree().getRootContext());
				// The config is set after construction because the constructor's renderer was
				// built while diffConfig was still null; setDiffConfig replaces that renderer.
				treePanel.setDiffConfig(diffResultContainer.getDiffConfig());

				JFrame frame = new JFrame();
				frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
				frame.getContentPane().add(treePanel.getMainContainer());
				frame.pack();
				frame.setVisible(true);

			}

		});

	}

	/**
	 * Stays null until the first setDiffResultTree, which sets it to the root context. After that
	 * it is kept, so a later tree is shown from that same context.
	 */
	private String context = null;

	private DiffConfig diffConfig = null;

	private DiffResultTree diffResultTree = null;

	// ActionListeners
	private Action hideNoDiffAction = null;

	private JPanel mainPanel = null;

	// Event Listener
	private Action sortNameAction = null;
	private Action sortTypeAction = null;
	// Split Pane for tree and text
	private JSplitPane splitPane = null;
	private JTextArea textArea = null;

	// Text panel
	private JPanel textPanel = null;

	private JScrollPane textScroll = null;
	// Toolbar to hide und sortTree unverändertes
	private JToolBar toolBar = null;

	// Tree panel
	private JPanel treePanel = null;
	// UI components for tree and text
	private JScrollPane treeScroll = null;

	// The tree itself
	private JTree uiTree = null;

	/**
	 * Parameterlose Vorbereitung. Es muss nachträglich über setDiffResultTree ein Baum gesetzt werden.
	 */
	public DiffUITreePanel() {
		init();
	}

	/**
	 * Aufruf mit diffResultTree ohne Kontext. Root aus tree bestimmen und als aktuellen Knoten setzen.
	 * 
	 * @param diffResultTree diff result tree
	 */
	public DiffUITreePanel(DiffResultTree diffResultTree) {
		// The null context is the same as the two-argument constructor, whose context argument is
		// ignored anyway.
		this(diffResultTree, null);
	}

	/**
	 * Konstruktor, bei dem ein Baum übergeben wird. Der Tree wird aufgebaut und komplett ausgeklappt.
	 * 
	 * @param diffResultTree einen Baum, der nicht null sein darf
	 * @param context Pfad zu einem Element/Knoten (wird nicht ausgewertet)
	 */
	public DiffUITreePanel(DiffResultTree diffResultTree, String context) {

		// init must run first, because setDiffResultTree uses uiTree.
		init();

		setDiffResultTree(diffResultTree);

	}

	/**
	 * Expands or collapses every node from the model root down.
	 */
	public final void expandAll(boolean expand) {
		TreeNode root = (TreeNode) uiTree.getModel().getRoot();
		expandAll(new TreePath(root), expand);
	}

	public final void expandAll(TreePath parent, boolean expand) {
		// Traverse children
		TreeNode node = (TreeNode) parent.getLastPathComponent();
		// This check is always true, since getChildCount never returns a negative value. Leaf
		// nodes simply enumerate no children.
		if (node.getChildCount() >= 0) {
			for (Enumeration e = node.children(); e.hasMoreElements();) {
				TreeNode n = (TreeNode) e.nextElement();
				TreePath path = parent.pathByAddingChild(n);
				expandAll(path, expand);
			}
		}
		// Expansion or collapse must be done bottom-up
		if (expand) {
			// Children are handled before their parent. Collapsing a parent first would hide its
			// children, so the order matters.
			uiTree.expandPath(parent);
		} else {
			uiTree.collapsePath(parent);
		}
	}

	public final DiffConfig getDiffConfig() {
		return diffConfig;
	}

	public final Action getHideNoDiffAction() {
		return hideNoDiffAction;
	}

	public final Container getMainContainer() {
		return mainPanel;
	}

	public final Action getSortNameAction() {
		return sortNameAction;
	}

	public final Action getSortTypeAction() {
		return sortTypeAction;
	}

	public final JSplitPane getSplitPane() {
		return splitPane;
	}

	public final Container getTextContainer() {
		return textPanel;
	}

	public final JScrollPane getTextScroll() {
		return textScroll;
	}

	public final Container getTreeContainer() {
		return treePanel;
	}

	public final JScrollPane getTreeScroll() {
		return treeScroll;
	}

	public final JTree getUITree() {
		return uiTree;
	}

	/**
	 * The renderer takes the config when it is created, so a new one is built instead of the old
	 * one being changed. uiTree must already exist, which every constructor ensures.
	 */
	public final void setDiffConfig(DiffConfig diffConfig) {
		this.diffConfig = diffConfig;

		// Setze den Renderer neu, damit die Config ausgewertet werden kann
		uiTree.setCellRenderer(new DiffUITreeCellRenderer(getDiffConfig()));
		if (uiTree.isVisible()) {
			uiTree.repaint();
		}
	}

	/**
	 * Blendet unveränderte Elemente aus oder ein und stellt die ausgeklappten Pfade wieder her.
	 * 
	 * @param b true zum Ausblenden
	 */
	protected void hideNoDiff(boolean b) {

		// The expanded paths are saved before the structure changes, because nodeStructureChanged
		// collapses the tree. The call returns null if the root is not expanded.
		Enumeration enumeration = uiTree.getExpandedDescendants(new TreePath(uiTree.getModel().getRoot()));

		((DiffUITreeNode) uiTree.getModel().getRoot()).hideNoDiff(b);
		((DefaultTreeModel) uiTree.getModel()).nodeStructureChanged((TreeNode) ((DefaultTreeModel) uiTree.getModel()).getRoot());

		if (enumeration != null) {
			while (enumeration.hasMoreElements()) {
				TreePath treePath = (TreePath) enumeration.nextElement();
				// Reapplied paths whose nodes are now hidden no longer resolve, so they stay
				// collapsed.
				uiTree.expandPath(treePath);
			}
		}
	}

	/**
	 * Passe Kurzbeschreibung im Text-Path an.
	 * 
	 * @param resultNode 
	 */
	protected void showText(DiffResultTreeNode resultNode) {
		// Joins the node's diff descriptions with newlines and no trailing newline. Two results
		// "a" and "b" give "a\nb"; with no results the text is empty.
		StringBuffer text = new StringBuffer();
		for (Iterator iterDiffResults = resultNode.getDiffResults().iterator(); iterDiffResults.hasNext();) {
			DiffResult diffResult = (DiffResult) iterDiffResults.next();
			text.append(diffResult.getDiffDescription());
			if (iterDiffResults.hasNext()) {
				text.append("\n");
			}
		}
		textArea.setText(text.toString());
		// Scrolls back to the top, so a long text does not open at its end.
		textArea.setCaretPosition(0);
	}

	/**
	 * Sortiert den Baum und stellt die ausgeklappten Pfade wieder her.
	 * 
	 * @param comparator 
	 */

	protected void sortTree(Comparator comparator) {
		if (comparator == null)

		{
			throw new NullPointerException();
		}

		// UINodes (hier) dürfen ohne Beziehung zum Ergbnis sortiert werden
		Enumeration enumeration = uiTree.getExpandedDescendants(new TreePath(uiTree.getModel().getRoot()));

		((DiffUITreeNode) uiTree.getModel().getRoot()).sortChildren(comparator);
		((DefaultTreeModel) uiTree.getModel()).nodeStructureChanged((TreeNode) ((DefaultTreeModel) uiTree.getModel()).getRoot());

		// The enumeration is null if the root is collapsed; then there are no expanded paths to
		// restore. Expanded state is restored after nodeStructureChanged has collapsed the tree.
		if (enumeration != null) {
			while (enumeration.hasMoreElements()) {
				TreePath treePath = (TreePath) enumeration.nextElement();
				uiTree.expandPath(treePath);
			}
		}
	}

	/**
	 * Liefert alle Nachfahren des Knotens.
	 * 
	 * @param uiNode 
	 * @return 
	 */
	private List getAllUINodeChildren(DiffUITreeNode uiNode) {

		List list = new LinkedList();

		Enumeration enumChildren = uiNode.children();

		while (enumChildren.hasMoreElements()) {
			DiffUITreeNode element = (DiffUITreeNode) enumChildren.nextElement();
			list.add(element);
			list.addAll(getAllUINodeChildren(element));

		}

		return list;
	}

	/**
	 * Liefert den Root und alle seine Nachfahren.
	 * 
	 * @return 
	 */
	private List getAllUINodes() {

		List list = new LinkedList();

		DiffUITreeNode root = (DiffUITreeNode) uiTree.getModel().getRoot();

		list.add(root);
		list.addAll(getAllUINodeChildren(root));

		return list;
	}

	/**
	 * Builds all components once. mainPanel is created here and again further down, and only the
	 * second instance is kept.
	 */
	private void init() {

		mainPanel = new JPanel();
		textPanel = new JPanel();
		treePanel = new JPanel();
		uiTree = new JTree();
		textArea = new JTextArea();
		treeScroll = new JScrollPane(uiTree);
		textScroll = new JScrollPane(textArea);
		splitPane = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT);

		// initTreePanel
		ToolTipManager.sharedInstance().registerComponent(uiTree);
		uiTree.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
		uiTree.addTreeSelectionListener(new TreeSelectionListener() {
			public void valueChanged(TreeSelectionEvent e) {
				TreePath path = ((JTree) e.getSource()).getSelectionPath();
				if (path != null) {
					DiffUITreeNode uiNode = (DiffUITreeNode) path.getLastPathComponent();
					DiffResultTreeNode resultNode = uiNode.getDiffResultTreeNode();
					showText(resultNode);
				}
			}
		});

		treeScroll.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		treeScroll.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
		treePanel.setLayout(new BorderLayout());
		treePanel.add(treeScroll, BorderLayout.CENTER);

		// initTextPanel
		textArea.setRows(3);
		textScroll.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		textScroll.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
		textPanel.setLayout(new BorderLayout());
		textPanel.add(textScroll, BorderLayout.CENTER);
		// Only the panel is disabled, not the text area inside it.
		textPanel.setEnabled(false);

		// initSplitPane
		splitPane.setLeftComponent(treePanel);
		splitPane.setRightComponent(textPanel);

		// initToolBar
		toolBar = new JToolBar();
		toolBar.setFloatable(false);
		// Right-to-left orientation places the menu bar at the right end of the toolbar.
		toolBar.setComponentOrientation(ComponentOrientation.RIGHT_TO_LEFT);

		JMenuBar menuBar = new JMenuBar();

		JMenu viewMenu = new JMenu("V");

		JMenu sortMenu = new JMenu("Sortierung");
		JCheckBoxMenuItem sortTypeMenuItem = new JCheckBoxMenuItem("Nach Typen");
		// Type order is marked as selected to match the ElementTypeComparator sort in
		// setDiffResultTree.
		sortTypeMenuItem.setSelected(true);

		sortTypeAction = new AbstractAction() {
			private static final long serialVersionUID = -7696407933459951177L;

			public void actionPerformed(ActionEvent ae) {

				sortTree(new ElementTypeComparator());

			}
		};
		sortTypeMenuItem.addActionListener(sortTypeAction);

		JCheckBoxMenuItem sortAlphaMenuItem = new JCheckBoxMenuItem("Nach Name");
		sortNameAction = new AbstractAction() {
			private static final long serialVersionUID = -4832638428783679223L;

			public void actionPerformed(ActionEvent ae) {
				sortTree(new ElementNameComparator());
			}
		};
		sortAlphaMenuItem.addActionListener(sortNameAction);

		// Puts the two sort items in one group, so only one sort order appears checked at a time.
		ButtonGroup bg2 = new ButtonGroup();
		bg2.add(sortTypeMenuItem);
		bg2.add(sortAlphaMenuItem);

		sortMenu.add(sortTypeMenuItem);
		sortMenu.add(sortAlphaMenuItem);

		JMenu hideMenu = new JMenu("Ausblenden");
		final JCheckBoxMenuItem hideNoErrorMenuItem = new JCheckBoxMenuItem("Unveränderte Elemente");
		hideNoDiffAction = new AbstractAction() {
			private static final long serialVersionUID = 8730522302630791870L;

			public void actionPerformed(ActionEvent ae) {
				// The item's selection has already been toggled when the action runs, so
				// isSelected gives the new state.
				hideNoDiff(hideNoErrorMenuItem.isSelected());
			}
		};
		hideNoErrorMenuItem.addActionListener(hideNoDiffAction);
		hideMenu.add(hideNoErrorMenuItem);

		viewMenu.add(sortMenu);
		viewMenu.add(hideMenu);

		menuBar.add(viewMenu);

		toolBar.add(menuBar);

		mainPanel = new JPanel();
		mainPanel.setLayout(new BorderLayout());
		mainPanel.add(splitPane, BorderLayout.CENTER);
		mainPanel.add(toolBar, BorderLayout.NORTH);

	}

	/**
	 * Vorhandene Daten aus uiTree entfernen und baum neu setzen. Wenn der übergebene diffResultTree nun auch noch entsprechende Daten oder doch zumminst eine Node mit entsprechendem "Context", dann sind sie im baum wieder
	 * zu sehen
	 * 
	 * @param diffResultTree 
	 */
	public void setDiffResultTree(DiffResultTree diffResultTree) {

		// A null tree is rejected before any state changes.
		if (diffResultTree == null) {
			throw new NullPointerException();
		}

		// Wenn der context null ist, den Root des neuen Baums finden
		context = context == null ? diffResultTree.getRootContext() : context;

		this.diffResultTree = diffResultTree;
		
		DiffResultTreeNode node = this.diffResultTree.getNode(context);
		
		// The model is replaced completely, which drops all earlier expansion and selection state.
		uiTree.setModel(new DefaultTreeModel(new DiffUITreeNode(null, node)));

		uiTree.setCellRenderer(new DiffUITreeCellRenderer(getDiffConfig()));

		// UITree nach Typen sortieren
		sortTree(new ElementTypeComparator());

		// Baum komplett ausklappen
		expandAll(true);
	}

}
