/*
 * Shows the variables of a topic and of a function's local variables as a tree table, with a
 * toolbar that can append or clear entries of dynamic dimensions. NodeBuilder turns the topic, its
 * record, the local variable list and the local record into a Node tree, and the
 * StructureTreeModel of a TreeTable displays it. After a value is added or removed, update()
 * rebuilds the nodes from the records and swaps the new root into the existing model. Around the
 * rebuild it saves, per topic name, the expanded paths and the scroll position, and restores them
 * along with the last selection. The two actions enable themselves from the selected node and
 * write to the shared record before calling update().
 */
package lzu19.de.statspez.pleditor.ui.structureditor;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Point;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JToolBar;
import javax.swing.JTree;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import lzu19.de.statspez.pleditor.generator.interpreter.GenericFieldDescriptor;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomTBFeld;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaTBFeld;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaThemenbereich;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorImpl;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.SatzInterface;
import lzu19.de.statspez.pleditor.ui.structureditor.data.Node;
import lzu19.de.statspez.pleditor.ui.structureditor.data.NodeBuilder;
import lzu19.de.statspez.pleditor.ui.structureditor.data.StructureTreeModel;

public class ProgramVariableView
    extends JPanel
{
    private static final long serialVersionUID = -7132661284424996903L;


    /**
     * Root node of the tree 
     */
    private Node root;


    /**
     * Toolbar 
     */
    private JToolBar toolBar;


    /**
     * Add action
     */
    private Action addAction;


    /**
     * Remove action
     */
    private RemoveValueAction removeAction;


    /**
     * The table containing structure tree
     */
    private TreeTable table;


    /**
     * Its viewport position is saved per topic in update() before a rebuild and set back
     * afterwards.
     */
    private JScrollPane scrollPane;


    /**
     * Controls whether the tree's root row is shown; when false, update() expands the hidden root
     * itself so its children stay visible.
     */
    private boolean withRootNode;


    // Record holding the values
    private SatzInterface satz;


    // Local theme 
    private MetaThemenbereich topic;


    // Local function variables
    private SatzInterface lokalsatz;

    /**
     * Kept so that the actions can pass the same local variables back into update() after changing
     * the record.
     */
    private List localVarible;


    /**
     * Expanded paths per topic name. Necessary to preserve the
     * tree states on updates.
     */
    private Map expandedPaths;


    /**
     * Last selected treepath
     */
    protected TreePath selectedTreePath;


    /**
     * Last viewport position (a Point) per topic name, filled and read only in update().
     */
    private Map scrollPosition;


    /**
     * Constructor.
     */
    public ProgramVariableView(MetaThemenbereich topic,
                               SatzInterface satz)
    {
        // Local variables and the local record are null here, so the tree is built from the topic
        // and its record alone, and the root node is shown.
        this(topic, null, satz, null, null);
    }

    /**
     * The descriptor is ignored: this delegates with the local variables and their record and
     * always shows the root node.
     */
    public ProgramVariableView(MetaThemenbereich topic,
                               FeldDeskriptorImpl selectedThemenbereich,
                               SatzInterface satz,
                               List localVarible,
                               SatzInterface lokalsatz)
    {
        this(topic, satz, localVarible, lokalsatz, true);
    }

    /**
     * Constructor.
     */
    public ProgramVariableView(MetaThemenbereich topic,
                               SatzInterface satz,
                               List localVarible,
                               SatzInterface lokalsatz,
                               boolean withRootNode)
    {

        // Set satz and theme
        this.satz = satz;
        this.topic = topic;
        this.withRootNode = withRootNode;
        this.localVarible = localVarible;
        this.lokalsatz = lokalsatz;

        // Create maps for expanded paths and scroll positions
        expandedPaths = new HashMap();
        scrollPosition = new HashMap();

        // Build nodes
        if (topic != null)
        {
            // Only built when a topic is given; with a null topic, root stays null and
            // createTable() hands a null root to the tree model.
            NodeBuilder nodeBuilder = new NodeBuilder();
            root = nodeBuilder.build(topic, satz, localVarible, lokalsatz);
        }

        // Initialize this window
        // -- After this the tree contains the structure nodes
        init();
    }


    /**
     * Updates the structure view. The tree nodes are rebuilt, while the
     * expanded paths, the selection and the scroll position are restored.
     * 
     * @param topic
     * @param satz
     * @param localVarible
     * @param lokalsatz
     */
    public synchronized void update(MetaThemenbereich topic,
                                    SatzInterface satz,
                                    List localVarible,
                                    SatzInterface lokalsatz)
    {

        // Get the current paths and store them
        JTree tree = table.getTree();

        // The expansion state must be read before the new root is installed, because afterwards
        // the old paths no longer belong to the model.
        TreePath treePath = null;
        if (tree.isRootVisible())
        {
             treePath = table.getTree().getPathForRow(0);
        }
        else if (root != null)
        {
            // With the root hidden there is no row for it, so a one-element path to the current
            // root is used as the starting point instead.
            treePath = new TreePath(new Node[] {root});
        }

        // May be null, in which case nothing is stored and any earlier state saved for this topic
        // is kept.
        Enumeration enu = tree.getExpandedDescendants(treePath);
        if (this.topic != null && enu != null)
        {
            String topicName = this.topic.getName();
            if (topicName != null && topicName.length() > 0)
            {
                // Stored under the old topic's name, so switching to another topic and back later
                // restores this topic's own expansion and scroll state.
                expandedPaths.put(topicName, enu);
    
                Point p = scrollPane.getViewport()
                    .getViewPosition();
    
                scrollPosition.put(topicName, p);
            }
        }

        // Cleared so that the restore step below only walks a state saved for the new topic; with
        // an unnamed or null topic nothing is restored.
        enu = null;

        // Set satz theme and vars
        this.satz = satz;
        this.topic = topic;
        this.localVarible = localVarible;
        this.lokalsatz = lokalsatz;

        // Rebuild the tree nodes
        NodeBuilder nodeBuilder = new NodeBuilder();
        // The new root replaces the old one only inside the synchronized block below, so the
        // model's root and the root field change together.
        Node tmpRoot = nodeBuilder.build(topic, satz, this.localVarible,
                                         lokalsatz);

        // Set the new tree 
        StructureTreeModel treeModel = ((StructureTreeModel)((TreeTableModelAdapter)table
            .getModel()).getTreeTableModel());

        // Locks the model while the root is swapped, so other code synchronizing on the same model
        // never sees the old tree with the new root field.
        synchronized(treeModel)
        {
            root = tmpRoot;
            treeModel.setRoot(root);
            // Refreshes both the tree and the table, because the table's rows are derived from the
            // tree's visible rows.
            table.getTree().updateUI();
            table.updateUI();
        }


        if (topic != null)
        {
            String topicName = topic.getName();
            if (topicName != null && topicName.length() > 0)
            {
                // Looked up by the new topic's name; this is the saved enumeration of old
                // TreePaths whose nodes belong to the replaced tree.
                enu = (Enumeration) expandedPaths.get(topicName);
            }
        }

        // Set the expanded descendants
        while (enu != null && enu.hasMoreElements())
        {
            TreePath treepath = (TreePath) enu.nextElement();
            // Old paths hold nodes of the replaced tree, so each is mapped by name onto the new
            // nodes; paths that cannot be matched at all are skipped.
            TreePath treePathNew = createNewTreePath(treepath);

            if (treePathNew != null)
            {
                tree.expandPath(treePathNew);
            }
        }


        // If the root is not shown, then expand always the root
        if (!withRootNode)
        {
            // JTree shows the children of a hidden root only while that root is expanded, so it is
            // expanded after every rebuild.
            tree.expandPath(new TreePath(new Node[] {root}));
        }

        // Select the node
        if (selectedTreePath != null)
        {
            // selectedTreePath is only overwritten when a row is selected, so the last selection
            // survives the rebuild and is re-selected by name.
            TreePath treePathNew = createNewTreePath(selectedTreePath);
            if (treePathNew != null)
            {
                tree.setSelectionPath(treePathNew);
            }
        }

        // Scroll
        if (topic != null)
        {
            String topicName = topic.getName();
            if (topicName != null && topicName.length() > 0)
            {
                // Restored last, after expansion and selection, so the saved position refers to a
                // tree of the same height as when it was stored.
                Point p = (Point) scrollPosition.get(topicName);
                if (p != null)
                {
                    scrollPane.getViewport().setViewPosition(p);
                }
            }
        }

    }


    /**
     * Creates a new TreePath.
     * 
     * @param treepath
     * @return the new TreePath
     */
    private synchronized TreePath createNewTreePath(TreePath treepath)
    {

        // Walks the new tree from root, matching each component of the old path by its toString()
        // text, and returns the matched nodes as a new path, or null when nothing matched.
        if (treepath == null)
        {
            return null;
        }

        List path = new ArrayList();
        Node currentNode = root;

        // Example: old path [Root, A, B] and a new tree Root→A→B; i=0 adds Root by name, i=1 finds
        // child A of Root, i=2 finds child B of A, giving [Root, A, B].
        for (int i = 0; i < treepath.getPathCount(); i++)
        {

            if (treepath.getPathComponent(i) != null
                && currentNode.toString().equals(
                    treepath.getPathComponent(i).toString()))
            {
                path.add(currentNode);
            }

            // Only children of the last matched node are searched; if a component has no matching
            // child, the walk stays on that node and the next component is searched there.
            if (currentNode.hasChild())
            {
                boolean searching = true;

                for (int d = 0; searching && d < currentNode.getChildCount(); d++)
                {
                    Node child = currentNode.getChild(d);
                    if (child.toString().equals(
                        treepath.getPathComponent(i).toString()))
                    {
                        currentNode = child;
                        searching = false;
                        path.add(currentNode);
                    }
                }
            }
        }

        // Null tells the callers to skip expanding or selecting this path.
        if (path != null && path.isEmpty())
        {
            return null;
        }

        // The result may be shorter than the old path when deeper components are gone from the new
        // tree, so expansion and selection then stop at the deepest node that still exists.
        return new TreePath(path.toArray(new Node[path.size()]));
    }




    /**
     * Initialize this tree view.
     */
    private void init()
    {
        // The table must exist first: the scroll pane wraps it, and both action constructors
        // register listeners on its selection model.
        createTable();

        GridBagConstraints gdc = new GridBagConstraints();

        // Set the layout
        setLayout(new GridBagLayout());

        // Create toolbar
        toolBar = new JToolBar();
        // Fixed in the panel, aligned right; toolPanel pins it to the east side.
        toolBar.setFloatable(false);
        toolBar.setAlignmentX(1.0f);

        // Create panel for toolbar
        JPanel toolPanel = new JPanel(new BorderLayout());
        toolPanel.add(toolBar, BorderLayout.EAST);

        addAction = new AddValueAction();
        toolBar.add(addAction);

        removeAction = new RemoveValueAction();
        toolBar.add(removeAction);

        // Tool panel
        gdc.fill = GridBagConstraints.HORIZONTAL;
        // Row 0 stretches only horizontally, so the toolbar keeps its own height.
        gdc.weightx = 1.0f;
        gdc.gridy = 0;
        gdc.gridx = 0;
        add(toolPanel, gdc);

        // Table
        gdc.fill = GridBagConstraints.BOTH;
        gdc.anchor = GridBagConstraints.NORTHEAST;
        gdc.weightx = 1.0f;
        gdc.gridy++;
        // Only the table row has vertical weight, so it takes all extra height of the panel.
        gdc.weighty = 1.0f;

        // Kept in a field because update() reads and sets its viewport position; the viewport
        // takes the table's background so empty space below the rows matches it.
        scrollPane = new JScrollPane(table);
        scrollPane.getViewport().setBackground(table
            .getBackground());

        add(scrollPane, gdc);
    }


    private void createTable()
    {

        // The model's root is whatever the constructor built; update() later swaps roots on this
        // same model instead of creating a new table.
        table = new TreeTable(new StructureTreeModel(root));

        table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        table
            .getTree()
            .getSelectionModel()
            .setSelectionMode(
                             TreeSelectionModel.SINGLE_TREE_SELECTION);


        TreeColorRenderer renderer = new TreeColorRenderer();
        table.setTreeCellRenderer(renderer);
        
        table.setGridColor(SystemColor.control);
        table.setRowHeight(18);
        table.getTableHeader().setReorderingAllowed(true);

        // Uses the constructor flag; update() relies on this to decide where the expanded
        // descendants are read from.
        table.getTree().setRootVisible(withRootNode);
      
        // Remember the last selected tree path
        
        table.getSelectionModel().addListSelectionListener(new ListSelectionListener()
        {
            public void valueChanged(ListSelectionEvent e)
            {
                // Get the selected row
                int selectedRow = table.getSelectedRow();
                if (selectedRow >= 0)
                {
                    // Deselection (row -1) leaves the stored path untouched, so update() can
                    // restore the last real selection.
                    selectedTreePath = table.getTree().getSelectionPath();
                }
            }
        });

        // Enable terminating edit on focus lost
        table.putClientProperty("terminateEditOnFocusLost", Boolean.TRUE);
    }


    public Node getSelectedNode()
    {
        // Stays null when no row is selected; otherwise the node is taken from the adapter's row
        // mapping, not from the tree's selection path.
        Node returnValue = null;

        // Get the selected row
        int selectedRow = table.getSelectedRow();
        if (selectedRow >= 0)
        {
            // Get values
            TreeTableModelAdapter model = ((TreeTableModelAdapter) table
                .getModel());
            returnValue = (Node) model.nodeForRow(selectedRow);
        }

        return returnValue;
    }



    /**
     * Add value action
     */
    private class AddValueAction
        extends AbstractAction
    {
        private static final long serialVersionUID = 4935853279687695697L;

        /**
         * Runs after createTable() in init(), so table is already set when the listener is
         * attached.
         */
        public AddValueAction()
        {
            putValue(Action.SHORT_DESCRIPTION, "Wert hinzufügen");
            putValue(Action.SMALL_ICON, new ImageIcon(getClass().getResource(
                "/lzu19/de/statspez/pleditor/ui/structureditor/add.gif")));

            table.getSelectionModel().addListSelectionListener(
                                                               new ListSelectionListener()
                                                               {

                                                                   public void valueChanged(
                                                                                            ListSelectionEvent paramListSelectionEvent)
                                                                   {
                                                                       boolean enabled = false;

                                                                       // Get the selected row
                                                                       int selectedRow = table
                                                                           .getSelectedRow();
                                                                       if (selectedRow >= 0)
                                                                       {
                                                                           // Get values
                                                                           TreeTableModelAdapter model = ((TreeTableModelAdapter) table
                                                                               .getModel());
                                                                           Node node = (Node)model.nodeForRow(selectedRow);
                                                                           MetaElement element = node.getElement();

                                                                           if (element instanceof MetaTBFeld)
                                                                           {
                                                                               MetaTBFeld feld = (MetaTBFeld)element;
                                                                               MetaCustomTBFeld metaFeld = (MetaCustomTBFeld)feld;
                                                                               // dims holds one entry per dimension; -1 marks a
                                                                               // dynamic dimension that can grow.
                                                                               int[] dims = metaFeld.dimensions();

                                                                               int currentIndize = 0;
                                                                               if (node.getFeldDeskriptor().getIndizes() != null &&
                                                                                   node.getFeldDeskriptor().getIndizes().length > 0)
                                                                               {
                                                                                   // The dimension checked is the one of the node's
                                                                                   // last index; example: indices {2, 0} give
                                                                                   // currentIndize 1, so dims[1] decides; no indices
                                                                                   // give 0.
                                                                                   currentIndize = node.getFeldDeskriptor().getIndizes().length - 1;
                                                                               }

                                                                               // If the current dimension is dynamic, it can be extended
                                                                               if (dims != null &&
                                                                                   dims.length > 0 &&
                                                                                   currentIndize >= 0 &&
                                                                                   currentIndize < dims.length &&
                                                                                   dims[currentIndize] == -1)
                                                                               {
                                                                                   // Adding is only offered on a virtual node inside a
                                                                                   // dynamic dimension.
                                                                                   enabled = node.isVirtual();
                                                                               }
                                                                           }
                                                                       }

                                                                       // Set action enabled
                                                                       setEnabled(enabled);
                                                                   }
                                                               });
            // Disabled until the first selection event enables it.
            setEnabled(false);
        }


        /**
         * Repeats the enable checks before writing to the record, and does nothing when the
         * selected node is not such a field.
         */
        public void actionPerformed(ActionEvent e)
        {
            // Get the selected node from the table
            int selectedRow = table.getSelectedRow();
            TreeTableModelAdapter model = ((TreeTableModelAdapter) table
                .getModel());
            Node node = (Node) model.nodeForRow(selectedRow);
            MetaElement element = node.getElement();

            if (element instanceof MetaTBFeld)
            {
                MetaTBFeld feld = (MetaTBFeld) element;
                MetaCustomTBFeld metaFeld = (MetaCustomTBFeld)feld;
                int[] dims = metaFeld.dimensions();

                if (dims != null && dims.length > 0)
                {

                    int currentIndize = 0;
                    if (node.getFeldDeskriptor().getIndizes() != null
                        && node.getFeldDeskriptor().getIndizes().length > 0)
                    {
                        currentIndize = node.getFeldDeskriptor().getIndizes().length - 1;
                    }

                    // If the current dimension is dynamic, it can be extended
                    if (currentIndize >= 0
                        && currentIndize < dims.length
                        && dims[currentIndize] == -1)
                    {
                        FeldDeskriptorImpl deskriptor = node
                            .getFeldDeskriptor();


                        try
                        {
                            // Current number of entries at this descriptor; used as the index of
                            // the entry to append.
                            int size = satz.getLaenge(deskriptor, null);

                            // The selected entry's indices are kept; the new position is added as
                            // the last index.
                            int[] indizes = (deskriptor.getIndizes() != null) ? deskriptor.getIndizes() : new int[0];
                            // Example: indices {2} and size 4 give {2, 4}; a descriptor without
                            // indices and size 4 gives {4}.
                            int[] newIndizes = Arrays.copyOf(indizes, indizes.length + 1);
                            newIndizes[indizes.length] = size;

                            FeldDeskriptorImpl newDescriptor = new GenericFieldDescriptor(deskriptor.getFeldDeskriptor(),
                                                                                          newIndizes,
                                                                                          (FeldDeskriptorImpl)deskriptor.getVorgaenger());

                            // Fields whose type is a topic get a sub-record at the new position;
                            // plain fields get an empty value there.
                            if (metaFeld.getKlasse() instanceof MetaThemenbereich) {
                                satz.getSubSatz(newDescriptor);
                            }
                            else
                            {
                                satz.setLeerWert(newDescriptor);
                            }

                            // Rebuilds the tree from the changed record so the new entry appears,
                            // keeping expansion, selection and scroll state.
                            update(topic, satz, localVarible, lokalsatz);
                        }
                        catch (Exception e1)
                        {
                            // On any failure the exception is only printed and update() is
                            // skipped, so the tree shows the state from before the click.
                            e1.printStackTrace();
                        }
                    }
                }
            }
        }
    }



    /**
     * Remove value action
     */
    private class RemoveValueAction
        extends AbstractAction
    {
        private static final long serialVersionUID = 4935853279687695697L;

        /**
         * Mirrors AddValueAction, but is enabled for the opposite case: a non-virtual node in a
         * dynamic dimension.
         */
        public RemoveValueAction()
        {
            putValue(Action.SHORT_DESCRIPTION, "Wert entfernen");
            putValue(Action.SMALL_ICON, new ImageIcon(getClass().getResource(
                "/lzu19/de/statspez/pleditor/ui/structureditor/delete.gif")));

            table.getSelectionModel().addListSelectionListener(
                                                               new ListSelectionListener()
                                                               {

                                                                   public void valueChanged(
                                                                                            ListSelectionEvent paramListSelectionEvent)
                                                                   {
                                                                       boolean enabled = false;

                                                                       // Get the selected row
                                                                       int selectedRow = table
                                                                           .getSelectedRow();
                                                                       if (selectedRow >= 0)
                                                                       {
                                                                           // Get values
                                                                           TreeTableModelAdapter model = ((TreeTableModelAdapter) table
                                                                               .getModel());
                                                                           Node node = (Node)model.nodeForRow(selectedRow);
                                                                           MetaElement element = node.getElement();
                                                                           if (element instanceof MetaTBFeld)
                                                                           {
                                                                               MetaTBFeld feld = (MetaTBFeld)element;
                                                                               MetaCustomTBFeld metaFeld = (MetaCustomTBFeld)feld;

                                                                               int[] dims = metaFeld.dimensions();

                                                                               int currentIndize = 0;
                                                                               if (node.getFeldDeskriptor().getIndizes() != null &&
                                                                                   node.getFeldDeskriptor().getIndizes().length > 0)
                                                                               {
                                                                                   currentIndize = node.getFeldDeskriptor().getIndizes().length - 1;
                                                                               }

                                                                               // If the current dimension is dynamic, values can be removed
                                                                               if (dims != null &&
                                                                                   dims.length > 0 &&
                                                                                   currentIndize >= 0 &&
                                                                                   currentIndize < dims.length &&
                                                                                   dims[currentIndize] == -1)
                                                                               {
                                                                                   // Only real entries can be removed; a virtual node
                                                                                   // has nothing to clear.
                                                                                   enabled = !node.isVirtual();
                                                                               }
                                                                           }
                                                                       }

                                                                       // Set action enabled
                                                                       setEnabled(enabled);
                                                                   }
                                                               });
            // Disabled until a selection enables it.
            setEnabled(false);
        }


        /**
         * Re-checks the same conditions as the listener before changing the record.
         */
        public void actionPerformed(ActionEvent e)
        {
            // Get the selected node from the table
            int selectedRow = table.getSelectedRow();
            TreeTableModelAdapter model = ((TreeTableModelAdapter) table
                .getModel());
            Node node = (Node) model.nodeForRow(selectedRow);
            MetaElement element = node.getElement();

            if (element instanceof MetaTBFeld)
            {
                MetaTBFeld feld = (MetaTBFeld) element;
                MetaCustomTBFeld metaFeld = (MetaCustomTBFeld)feld;
                int[] dims = metaFeld.dimensions();

                if (dims != null && dims.length > 0)
                {
                    int currentIndize = 0;
                    if (node.getFeldDeskriptor().getIndizes() != null
                        && node.getFeldDeskriptor().getIndizes().length > 0)
                    {
                        currentIndize = node.getFeldDeskriptor().getIndizes().length - 1;
                    }

                    // If the current dimension is dynamic, values can be removed
                    if (currentIndize >= 0
                        && currentIndize < dims.length
                        && dims[currentIndize] == -1)
                    {
                        FeldDeskriptorImpl deskriptor = node
                            .getFeldDeskriptor();

                        try
                        {

                            // A topic-typed entry is reset to an empty value as a whole; any other
                            // field has its string value set to null.
                            if (metaFeld.getKlasse() instanceof MetaThemenbereich) 
                            {
                                satz.setLeerWert(deskriptor);
                            }
                            else
                            {
                                satz.setString(deskriptor, null);
                            }

                            // Rebuilds the tree so the cleared entry is shown with its new state;
                            // on an exception this is skipped.
                            update(topic, satz, localVarible, lokalsatz);
                        }
                        catch (Exception e1)
                        {
                            e1.printStackTrace();
                        }
                    }
                }
            }
        }

    }


}
