package lzu19.de.statspez.pleditor.generator.compare2.ui;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JToolBar;
import javax.swing.JTree;
import javax.swing.ListSelectionModel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableColumnModelListener;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.table.TableColumn;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import lzu19.de.statspez.pleditor.generator.compare.ui.CompareEditorInterface;
import lzu19.de.statspez.pleditor.generator.compare.ui.DataChangeEvent;
import lzu19.de.statspez.pleditor.generator.compare.ui.DataChangeListener;
import lzu19.de.statspez.pleditor.generator.compare.ui.TreeColorRenderer;
import lzu19.de.statspez.pleditor.generator.compare.ui.TreeTable;
import lzu19.de.statspez.pleditor.generator.compare2.CompareResult;
import lzu19.de.statspez.pleditor.generator.compare2.ComparedNode;
import lzu19.de.statspez.pleditor.generator.compare2.SatzInterfaceCompare;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorImpl;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.SatzInterface;

/**
 * Diese Komponente enthält alle UI-Komponenten um 2 (N) ähnliche Sätze zu
 * vergleichen. <br>
 * Die Komponente besteht aus einem TreeTable für die Anzeige der
 * Satzinformationen.<br>
 * Über eine Toolbar kann der Anwender direkt zu unterschiedlichen Satzwerten
 * springen(nächste Unterschied bzw. vorherige Unterschied) bzw. die Werte der
 * Vergleichssätze dem Hauptsatz zuordnen.
 * 
 * Über einen DataChangeListener kann der Anwender auf die \u00c4nderungen reagieren.
 * 
 */
public class CompareEditor extends JPanel implements CompareEditorInterface {

	private static final long serialVersionUID = -3886835011768468732L;

    private static final Color COLOR_DIFFERENCES = new Color(208, 227, 255);

    private static final Color COLOR_CHANGES = new Color(255, 204, 153);
    
    /**
     * Hue and saturation 0 with brightness 0.9 gives a light gray.
     */
    private static final Color COLOR_PLACEHOLDER=Color.getHSBColor(0.0f, 0.0f, 0.9f);

	private JToolBar toolBar;

	private JPanel toolPanel;

	private JLabel label;

	private JPopupMenu jPopupMenu;

	/**
	 * Der TreeTable.
	 */
	private TreeTable table;

	/**
	 * Das Model des TreeTables.
	 */
	private CETreeTableModel treeTableModel;

	/**
	 * Action für das Übernehmen der Inhalte im Rechts Editor zum Linken Editor.
	 */
	private ValueToLeftAction valueToLeftAction;

	/**
	 * Action für "zum nächsten Unterschied springen".
	 */
	private ToNextDifferenceAction toNextDifferenceAction;

	/**
	 * Action für "zum vorhergehenden Unterschied springen".
	 */
	private ToPrevDifferenceAction toPrevDifferenceAction;

	/**
	 * Action für das Übernehmen der Struktur im Rechts Editor zum Linken Editor.
	 */
	private CopyToLeftAction copyToLeftAction;

	/**
	 * action für das Löschen einer im Hauptsatz enthaltenen Struktur (Unterbaum).
	 */
	private DeleteElementAction deleteElementAction;

	/**
	 * Beinhaltet alle Informationen über die Unterschiede zwischen den Sätzen.
	 */
	private CompareResult compareResult;

	private boolean hauptsatzProtected = false;

	private boolean isDeleteElementActionAktiv = false;

	private TableColorRenderer tableRenderer;

	/**
	 * Farbe für alle Unterschiede.
	 */
	private Color colorForDifferences;

	/**
	 * Farbe für alle Änderungen.
	 */
	private Color colorForChanges;

	private Color colorForPlaceholder;

	/**
	 * Holds DataChangeListener instances in the order they were added. Events are delivered in
	 * that order.
	 */
	private final List listenerList = new ArrayList();

	/**
	 * Erzeugt die Komponente.
	 * 
	 * @param plausi die Meta-Plausibilisierung
	 * @param satz1  der linke Satz (Referenzsatz)
	 * @param satz2	 der rechte Satz (Vergleichssatz)
	 * @param hauptsatzProtected wenn true wird der Hauptsatz geschützt (keine Änderung möglich)
	 * @param displayOption
	 */
	public CompareEditor(MetaCustomPlausibilisierung plausi, SatzInterface satz1, SatzInterface satz2, boolean hauptsatzProtected, int displayOption) {

	    // The comparison runs once here and its result goes to the result-based constructor, so
	    // both constructors build the same UI.
	    this(new SatzInterfaceCompare().compare(plausi, satz1, satz2), hauptsatzProtected);

    }

	/**
	 * Konstruktor. Setzt die Standardfarben.
	 */
	public CompareEditor() {
		super(new BorderLayout());

	    // Default colors are set before any UI is built, so the renderers always find non-null
	    // colors. Callers can replace them later through the setters.
	    colorForChanges=COLOR_CHANGES;
	    colorForDifferences=COLOR_DIFFERENCES;
	    setColorForPlaceholder(COLOR_PLACEHOLDER);
	}

	/**
	 * Setzt die komplexe Daten und macht die UI-Komponenten fertig - erzeugen, zusammenbauen, lokale Listeners hinzufügen.
	 * 
	 * @param compareResult die komplexen Daten, wie geliefert vom Vergleichslauf
	 * @param hauptsatzProtected wenn true wird der Hauptsatz geschützt (keine Änderungen erlaubt)
	 */
	public CompareEditor(CompareResult compareResult, boolean hauptsatzProtected) {
		this();

		// Set before the UI is built, which shows the transfer actions only for an unprotected
		// Hauptsatz; setCompareResult builds the UI and adds the listeners.
		setHauptsatzProtected(hauptsatzProtected);

		setCompareResult(compareResult);
	}

	/**
	 * baut die zusammengesetzte grafische Komponente zusammen
	 */
	private void buildAndAssembleUiComponents() {
		// The model wraps the root node of the current result. setCompareResult later swaps this
		// root in place rather than creating a new model.
		treeTableModel = new CETreeTableModel(compareResult.getRootNode());
		table = new TreeTable(treeTableModel, this);

		table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		table.getTree().getSelectionModel().setSelectionMode(
						TreeSelectionModel.SINGLE_TREE_SELECTION);
		table.setGridColor(SystemColor.control);
		// Every row gets a fixed height of 18 pixels.
		table.setRowHeight(18);
		table.getTableHeader().setReorderingAllowed(false);

		tableRenderer = new TableColorRenderer(this);
		// The color renderer applies only to columns whose class is String. The tree column uses
		// the separate tree renderer.
		table.setDefaultRenderer(String.class, tableRenderer);

		table.setTreeCellRenderer(new TreeColorRenderer());


		label = new JLabel();
		JScrollPane scroll = new JScrollPane(table);
		// The viewport gets the table's background, so the empty area below the last row matches
		// the rows.
		scroll.getViewport().setBackground(table.getBackground());
		add(scroll, BorderLayout.CENTER);

		toolBar = new JToolBar();
		toolBar.setFloatable(false);

		valueToLeftAction = new ValueToLeftAction();
		copyToLeftAction = new CopyToLeftAction();
		deleteElementAction = new DeleteElementAction();
		toNextDifferenceAction = new ToNextDifferenceAction();
		toPrevDifferenceAction = new ToPrevDifferenceAction();
		toolBar.add(createToolBarButton(toNextDifferenceAction));
		toolBar.add(createToolBarButton(toPrevDifferenceAction));

		// The value and structure transfer buttons are only added when the Hauptsatz is not
		// protected. The navigation buttons are always present.
		if (!hauptsatzProtected) {
			toolBar.add(createToolBarButton(valueToLeftAction));
			toolBar.add(createToolBarButton(copyToLeftAction));
		}

		addPopupMenu(hauptsatzProtected);

		toolPanel = new JPanel(new BorderLayout());
		toolPanel.add(label, BorderLayout.CENTER);
		toolPanel.add(toolBar, BorderLayout.EAST);

		label.setBorder(BorderFactory.createEmptyBorder(2, 2, 2, 2));
		add(toolPanel, BorderLayout.NORTH);
	}

	private void addListSelectionListener() {
		table.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
			public void valueChanged(ListSelectionEvent event) {
				actionSelectionChanged();
			}
		});
	}

	private void addColumnModelListener() {
		table.getColumnModel().addColumnModelListener(new TableColumnModelListener() {
			public void columnSelectionChanged(ListSelectionEvent event) {
				actionSelectionChanged();
			}

            @Override
            public void columnRemoved(TableColumnModelEvent e) {}

            @Override
            public void columnMoved(TableColumnModelEvent e) {}

            @Override
            public void columnMarginChanged(ChangeEvent e) {}

            @Override
            public void columnAdded(TableColumnModelEvent e) {}
        });
	}
	
	private void addTreeModelListener() {
		treeTableModel.addTreeModelListener(new TreeModelListener() {

		    public void treeStructureChanged(TreeModelEvent e) {}

		    public void treeNodesRemoved(TreeModelEvent e) {}

		    public void treeNodesInserted(TreeModelEvent e) {}

		    // Nothing is reported unless a row is selected. A change with no selection updates
		    // neither the label nor the listeners.
		    public void treeNodesChanged(TreeModelEvent e) {
		        TreeTable ttable = table;
		        JTree tree = ttable.getTree();
		        TreePath pa = tree.getPathForRow(table.getSelectedRow());
		        if(pa != null){
		            
		            ComparedNode cn = (ComparedNode) pa.getLastPathComponent();
		            updateDifferingUI();
		            fireDataChangeEvent(cn.getHauptsatz(), cn.getFeldDeskriptor());
		        }
		    }
		});
		
	}

	/**
	 * wird bei einem Wechsel der ausgewählten TreeTable-Zeile ausgeführt. Führt
	 * die Abfrage der Ermittlung des in der Zeile vorhandenen FeldDeskriptors aus.
	 * 
	 */
	private void actionSelectionChanged() {
		// A negative selected row means nothing is selected, so every action is switched off
		// through the null branch.
		if (table.getSelectedRow() >= 0) {
			table.scrollRectToVisible(table.getCellRect(
							table.getSelectedRow(), 0, true));

			ComparedNode comparedNode = (ComparedNode) table.getTree()
							.getPathForRow(table.getSelectedRow())
							.getLastPathComponent();

			setEnabledActions(comparedNode);

		} else {
			setEnabledActions(null);
		}
	}

	/**
	 * Setzt die Actions auf enabled bzw. disabled.
	 * 
	 * @param comparedNode
	 */
	private void setEnabledActions(ComparedNode comparedNode) {
		// Delete is switched off first and only switched back on in the Hauptsatz-column branch.
		// It therefore stays off whenever a Vergleichssatz column or no row is selected.
		deleteElementAction.setEnabled(false);

		if (comparedNode != null && isSelecedColumnVergleichssatz()) {
			if (valueToLeftAction != null) {
				// For a structure node, transfer is allowed when the node itself or any descendant
				// differs. Without differences it is refused only when the Hauptsatz exists and
				// some Vergleichssatz has a value.
				if (comparedNode.getChildCount() > 0) {
					if (comparedNode.hasDifferentValues()
									|| compareResult.getDifferingCount(comparedNode) > 0) {
						valueToLeftAction.setEnabled(true);
					} else {
						if (comparedNode.hasHauptsatz()
										&& comparedNode
														.hasValueSomeVergleichssatz()) {
							valueToLeftAction.setEnabled(false);
						} else {
							valueToLeftAction.setEnabled(true);
						}
					}
				} else {
					if (comparedNode.hasDifferentValues()) {
						// For a leaf, transfer needs a parent that has both the Hauptsatz and the
						// selected Vergleichssatz. A leaf without a parent leaves the action's
						// previous state unchanged.
						if (comparedNode.getParent()!= null){
							if (comparedNode.getParent().hasHauptsatz()
									&& comparedNode.getParent().hasSatzByVergleichssatzNr(getSelectedVergleichsatzNummer())){        	
								valueToLeftAction.setEnabled(true);

							}
							else{
								valueToLeftAction.setEnabled(false);
							}
						}

					} else {
						valueToLeftAction.setEnabled(false);
					}
				}
			}
			if (copyToLeftAction != null) {
				// Copying a structure needs three things: an n-dimensional node, the selected
				// Vergleichssatz present in it, and indices on its FeldDeskriptor.
				boolean isEnabled = comparedNode.isNDimensional()
								&& comparedNode.hasSatzByVergleichssatzNr(getSelectedVergleichsatzNummer())
								&& comparedNode.getFeldDeskriptor().getIndizes() != null;
				copyToLeftAction.setEnabled(isEnabled);
			}
			if (deleteElementAction != null) {
				deleteElementAction.setEnabled(false);
			}
		} else {
			if (valueToLeftAction != null) {
				valueToLeftAction.setEnabled(false);
			}
			if (copyToLeftAction != null) {
				copyToLeftAction.setEnabled(false);
			}
			if (deleteElementAction != null) {
				// Delete requires the Hauptsatz column, a non-root node, a non-virtual node and a
				// structure node.
				if (comparedNode != null
								&& isSelecedColumnHauptsatz()
								&& !comparedNode.isRootKnoten()
								&& !comparedNode.isVirtual()
								&& comparedNode.isStrukturknoten()) {
					deleteElementAction.setEnabled(true);
				}
			}
		}
	}

	/**
	 * Ermittelt ob eine Vergleichssatz-Spalte des TreeTables ausgewählt wurde
	 * 
	 * @return wenn true, dann wurde eine Vergleichssatzspalte ausgewählt
	 */
	private boolean isSelecedColumnVergleichssatz() {
		int selectedColumn = table.getSelectedColumn();
		// Column 0 is the tree, column 1 the Hauptsatz, and every column above 1 a Vergleichssatz.
		if (selectedColumn > 1) {
			return true;
		}
		return false;
	}

	/**
	 * Ermittelt ob die Hauptsatz-Spalte des TreeTables ausgewählt wurde
	 * 
	 * @return wenn true, dann wurde die Hauptsatzspalte ausgewählt
	 */
	private boolean isSelecedColumnHauptsatz() {
		int selectedColumn = table.getSelectedColumn();
		if (selectedColumn == 1) {
			return true;
		}
		return false;
	}

	private int getSelectedVergleichsatzNummer() {
		int selectedColumn = table.getSelectedColumn();
		// Maps a column to a Vergleichssatz number, for example column 2 to 1 and column 3 to 2.
		// This is only meaningful when a Vergleichssatz column is selected.
		return selectedColumn - 1;
	}

	/**
	 * Ermittelt die Anzahl der Unterschiede und aktualisiert die Anzeige.
	 */
	private void updateDifferingUI() {
		// Counts all differences below the root. This count drives both the label and the
		// navigation actions.
		int differentCount = compareResult
						.getDifferingCount(compareResult.getRootNode());

		if (differentCount == 0) {
			label.setText("Kein Unterschied");
		} else {
			// The plural ending is added above one, for example "1 Unterschied" and "3
			// Unterschiede".
			label.setText(differentCount + " Unterschied"
							+ (differentCount > 1 ? "e" : ""));
		}

		toNextDifferenceAction.setEnabled(differentCount > 0);
		toPrevDifferenceAction.setEnabled(differentCount > 0);
	}

	/**
	 * Setzt den Header der Tabelle.
	 * 
	 * @param spaltenIndex der spaltenindex (0 ist der Treetable-Teil)
	 * @param string der Name der Spalte
	 */
	public void setNameForColumn(int spaltenIndex, String string) {
		// The index is a model column position, with 0 being the tree column. An index outside the
		// column count fails in the column model.
		TableColumn col = table.getColumnModel().getColumn(spaltenIndex);
		col.setHeaderValue(string);
	}

	/**
	 * Die Farbe für Unterschiede
	 * 
	 * @param color
	 */
	public void setColorForDifferences(Color color) {
		this.colorForDifferences = color;
	}

	/**
	 * Die Farbe für Änderungen
	 * 
	 * @param color
	 */
	public void setColorForChanges(Color color) {
		this.colorForChanges = color;
	}

    /**
     * Die Farbe für Änderungen
     * 
     * @return
     */
    public Color getColorForChanges() {
        return colorForChanges;
    }
    
    /**
     * Die Farbe für Unterschiede
     * 
     * @return
     */
    public Color getColorForDifferences() {
        return colorForDifferences;
    }

    /**
     * @return the colorForPlaceholder
     */
    public Color getColorForPlaceholder() {
        return colorForPlaceholder;
    }

    /**
     * @param colorForPlaceholder the colorForPlaceholder to set
     */
    public void setColorForPlaceholder(Color colorForPlaceholder) {
        this.colorForPlaceholder = colorForPlaceholder;
    }

    /**
	 * Setzt die TooBar sichtbar bzw. unsichtbar.
	 * 
	 * @param visibleflag wenn true wird die Toolbar sichtbar.
	 */
	public void setToolBarVisible(boolean visibleflag) {
		toolPanel.setVisible(visibleflag);
	}

    /**
     * Liefert die Aktion für "zu nächste Unterschied".
     * 
     * @return
     */
    public ToNextDifferenceAction getToNextDifferenceAction() {
        return toNextDifferenceAction;
    }

    /**
     * Liefert die Aktion für "zum vorherigen Unterschied".
     * 
     * @return
     */
    public ToPrevDifferenceAction getToPrevDifferenceAction() {
        return toPrevDifferenceAction;
    }

    /**
     * Liefert die Aktion für "Wert nach links kopieren".
     * 
     * @return
     */
    public ValueToLeftAction getValueToLeftAction() {
        return valueToLeftAction;
    }

    /**
     * Liefert die Aktion für "Struktur und Wert  nach links kopieren".
     * 
     * @return
     */
    public CopyToLeftAction getCopyToLeftAction() {
        return copyToLeftAction;
    }
    

    /**
	 * Liefert die Action zum Löschen einer Struktur des Hauptsatzes. <br>
	 * 
	 * Mit dieser Action kann das Löschen von im Hauptsatz enthaltenen Strukturen
	 * UI-mäßig ermöglicht werden. <br>
	 * Das <b>Aktivieren</b> dieser Action über die Methode setEnabled(...) geschieht <b>automatisch</b>
	 * durch das Ereignis für einen Wechsel
	 * der ausgewählten Zeile in der TreeTable oder durch einen Wechsel bei den
	 * markierten Spalten(Haupsatz oder einer enthaltenen Vergleichssatz-Spalte)(
	 * actionSelectionChanged()) . <br>
	 * Eine zusätzliche Bedingung zum Aktivieren ist, dass die TreeTable NICHT ein
	 * virtueller Knoten enthält.(isVirtual()).
	 * 
	 * @return
	 */
	public DeleteElementAction getDeleteElementAction() {
	    return deleteElementAction;
	}

    /**
     * Springt zum nächsten Unterschied (flag true) oder zum vorherigen Unterschied (flag false).
     * 
     * @param goToNextDifferenceFlag true = nächster Unterschied, false = vorheriger Unterschied
     */
    public void goToDifference(boolean goToNextDifferenceFlag) {
	    
        TreePath selectedNodeTreePath = table.getTree().getPathForRow(
                table.getSelectedRow());
        // With no row selected, the search starts at the root node.
        if (selectedNodeTreePath == null) {
            selectedNodeTreePath = new TreePath(compareResult.getRootNode()
                    .getPath());
        }
        ComparedNode selectedNode = (ComparedNode) selectedNodeTreePath
                .getLastPathComponent();

        ComparedNode nextDifferenceNode = null;

        if (goToNextDifferenceFlag) {
            nextDifferenceNode = compareResult.getNextDifferingNode(selectedNode);
        } else {
            nextDifferenceNode = compareResult.getPrevDifferingNode(selectedNode);
        }
        // When there is no further difference, the current selection is left unchanged.
        if (nextDifferenceNode == null) {
            nextDifferenceNode = compareResult.getRootNode();
        } else {

            TreePath newSelectedNodeTreePath = new TreePath(nextDifferenceNode
                    .getPath());

            table.getTree().setSelectionPath(newSelectedNodeTreePath);
                    
            // Expanded subtrees under the parent are collected and expanded again, so the view
            // keeps them open after the new path is selected.
            Enumeration expandedDescendants = table.getTree()
                    .getExpandedDescendants(
                            newSelectedNodeTreePath.getParentPath());

            if (expandedDescendants != null) {
                while (expandedDescendants.hasMoreElements()) {
                    table.getTree().expandPath(
                            (TreePath) expandedDescendants
                                    .nextElement());
                }
            }

            // The row is looked up only after the path has been selected and expanded, because
            // expanding changes row indices.
            table.getSelectionModel().setSelectionInterval(
                    table.getTree().getRowForPath(newSelectedNodeTreePath),
                    table.getTree().getRowForPath(newSelectedNodeTreePath));
        }
    }

    /**
	 * Springt zum vorherigen Unterschied.
	 */
	public void goToPreviousDifference() {
		TreePath selectedNodeTreePath = table.getTree().getPathForRow(
						table.getSelectedRow());
		// With no row selected, the search starts at the root.
		if (selectedNodeTreePath == null) {
			selectedNodeTreePath = new TreePath(compareResult.getRootNode()
							.getPath());
		}
		ComparedNode selectedNode = (ComparedNode) selectedNodeTreePath
						.getLastPathComponent();

		ComparedNode previousDifferenceNode = compareResult
						.getPrevDifferingNode(selectedNode);
		if (previousDifferenceNode == null) {
			previousDifferenceNode = compareResult.getRootNode();
		} else {

			TreePath newSelectedNodeTreePath = new TreePath(
							previousDifferenceNode.getPath());

			table.getTree().setSelectionPath(newSelectedNodeTreePath);

			Enumeration expandedDescendants = table.getTree()
							.getExpandedDescendants(
											newSelectedNodeTreePath.getParentPath());

			if (expandedDescendants != null) {
				while (expandedDescendants.hasMoreElements()) {
					table.getTree().expandPath(
									(TreePath) expandedDescendants
													.nextElement());
				}
			}

			table.getSelectionModel().setSelectionInterval(
							table.getTree().getRowForPath(
											newSelectedNodeTreePath),
							table.getTree().getRowForPath(
											newSelectedNodeTreePath));
		}

	}

	/**
	 * Speichert den Wert des ausgewählten Vergleichssatzes ins Hauptsatz ab. <br>
	 * Nur wenn der unterliegende Gesamtvergleich unterschiedliche Werte ermittelt
	 * hat.
	 */
	public void transferSelectedValue() {
		int selectedRow = table.getSelectedRow();
		if (selectedRow >= 0) {
			TreePath selectedNodeTreePath = table.getTree().getPathForRow(
							selectedRow);
			ComparedNode selectedNode = (ComparedNode) selectedNodeTreePath
							.getLastPathComponent();

			String oldValue = "";
			String newValue = "";

			if (selectedNode != null) {
				if (selectedNode.getChildCount() > 0) {
				    String question;
					// If the selected Vergleichssatz lacks this structure, the transfer removes it
					// from the Hauptsatz, so the question asks about deletion.
					if (!selectedNode.hasSatzByVergleichssatzNr(getSelectedVergleichsatzNummer())) {
					    question = "Soll die ausgewählte Struktur im Hauptsatz gelöscht werden?";
					} else {
					    question = "Sollen alle Unterschiede der ausgewählten Struktur in den Hauptsatz übernommen werden?";
					}
					
					// The dialog offers Yes, No and Cancel. Only Yes, which has the same value as
					// OK_OPTION, performs the transfer.
					int result = JOptionPane
							.showOptionDialog(
									this, question,
									"Achtung!", JOptionPane.YES_NO_CANCEL_OPTION,
									JOptionPane.QUESTION_MESSAGE, null, null,
									null);

					if (result == JOptionPane.OK_OPTION) {
						selectedNode
								.transferValue(getSelectedVergleichsatzNummer());

						// The expanded state is captured before the model is notified and restored
						// afterwards, so open subtrees stay open.
						Enumeration expandedDescendants = table
								.getTree()
								.getExpandedDescendants(
										selectedNodeTreePath.getParentPath());

						// The parent re-reads its values from the tree, because a structure
						// transfer can change more than the selected node.
						if (selectedNode.getParent() != null) {
							selectedNode.getParent().readValuesOfTree();
						} else {
							selectedNode.readValuesOfTree();
						}

						treeTableModel.nodeChanged(selectedNode);

						if (expandedDescendants != null) {
							while (expandedDescendants.hasMoreElements()) {
								table
										.getTree()
										.expandPath(
												(TreePath) expandedDescendants
														.nextElement());
							}
						}
						
						// If the node was removed and its row no longer exists, the selection
						// moves up one row. For example, with 10 rows and row 9 selected, 9 rows
						// remain after removal and row 8 is selected.
						if (selectedNode.isRemoved() && table.getRowCount() <= selectedRow) {
							selectedRow--;
						}

						table.getSelectionModel().setSelectionInterval(selectedRow,
										selectedRow);

						//TODO: MergeEvent mit Änderung anfordern
						fireDataChangeEvent(
								compareResult.getRootNode().getHauptsatz(),
								selectedNode.getFeldDeskriptor());
					}
				} else {
					// The display value before the transfer is kept, so listeners receive both the
					// old and the new value.
					oldValue = selectedNode.getDisplayvalueOfHauptsatz();

					selectedNode.transferValue(getSelectedVergleichsatzNummer());

					Enumeration expandedDescendants = table
							.getTree()
							.getExpandedDescendants(
									selectedNodeTreePath.getParentPath());

					// The path is rebuilt from the node after the transfer, so the row lookup
					// below uses the node's current position.
					selectedNodeTreePath = new TreePath(selectedNode.getPath());

					treeTableModel.nodeChanged(selectedNode);

					if (expandedDescendants != null) {
						while (expandedDescendants.hasMoreElements()) {
							table
									.getTree()
									.expandPath(
											(TreePath) expandedDescendants
													.nextElement());
						}
					}

					table
							.getSelectionModel()
							.setSelectionInterval(
									table.getTree().getRowForPath(
											selectedNodeTreePath),
									table.getTree().getRowForPath(
											selectedNodeTreePath));

					newValue = selectedNode.getDisplayvalueOfHauptsatz();

					//TODO: MergeEvent mit Änderung anfordern
					fireDataChangeEvent(
							((ComparedNode) treeTableModel.getRoot())
									.getHauptsatz(), oldValue, newValue,
							selectedNode.getFeldDeskriptor());
				}
				// The difference label and navigation are refreshed after either branch.
				updateDifferingUI();
			}
		}
	}

	/**
     * Kopiert im Hauptsatz die Struktur mit dem Wert aus dem Vergleichssatz.
     * <p>
	 * Nur wenn die unterliegende Vergleichssatz-Spalte eine enthaltene Struktur enthält.
	 * 
	 * @throws NoSuchFieldException
	 *             z.B. wenn eine Plausixml Exception geworfen wurde
	 */
	public void copySelectedStrukturWithValue() throws NoSuchFieldException {

		int selectedRow = table.getSelectedRow();
		if (selectedRow >= 0) {
			TreePath selectedNodeTreePath = table.getTree().getPathForRow(
					selectedRow);
			ComparedNode selectedNode = (ComparedNode) selectedNodeTreePath
					.getLastPathComponent();

			// Only structure nodes, meaning nodes with children, can be copied. A leaf selection
			// does nothing.
			if (selectedNode != null && selectedNode.getChildCount() > 0) {

			    String question = "Soll die ausgewählte Struktur des Vergleichssatz in den Hauptsatz als neue Struktur hinzugefügt werden?";
					
				int result = JOptionPane
						.showOptionDialog(
								this, question,
								"Achtung!", JOptionPane.YES_NO_CANCEL_OPTION,
								JOptionPane.QUESTION_MESSAGE, null, null,
								null);

				if (result == JOptionPane.OK_OPTION) {
					selectedNode.copyValue(getSelectedVergleichsatzNummer());

					updateDifferingUI();

					Enumeration expandedDescendants = table.getTree()
							.getExpandedDescendants(
									selectedNodeTreePath.getParentPath());

					treeTableModel.nodeChanged(selectedNode);

					if (expandedDescendants != null) {
						while (expandedDescendants.hasMoreElements()) {
							table
									.getTree()
									.expandPath(
											(TreePath) expandedDescendants
													.nextElement());
						}
					}
					
					// This is the same row adjustment as in the transfer, keeping the selection
					// within the remaining rows.
					if (selectedNode.isRemoved() && table.getRowCount() <= selectedRow) {
						selectedRow--;
					}

					table.getSelectionModel().setSelectionInterval(selectedRow,
							selectedRow);

					// TODO: MergeEvent mit Änderung anfordern
					fireDataChangeEvent(compareResult.getRootNode().getHauptsatz(),
							selectedNode.getFeldDeskriptor());

				}
			}
		}
	}

    /**
	 * Löscht die vom Anwender selektierte Struktur.
	 * 
	 */
	public void deleteSelectedStruktur() {
		int selectedRow = table.getSelectedRow();
		if (selectedRow >= 0) {
			
			TreePath selectedNodeTreePath = table.getTree().getPathForRow(
							selectedRow);
			ComparedNode selectedNode = (ComparedNode) selectedNodeTreePath
							.getLastPathComponent();
			
			// Virtual nodes and nodes that are not structure nodes are ignored, matching the
			// enabling rule in setEnabledActions.
			if (!selectedNode.isVirtual()&& selectedNode.isStrukturknoten()) {
				selectedNode.deleteThisStrukturknoten();
				Enumeration expandedDescendants = table
							.getTree()
							.getExpandedDescendants(
											selectedNodeTreePath.getParentPath());
						treeTableModel.nodeChanged(selectedNode);
				if (expandedDescendants != null) {
							while (expandedDescendants.hasMoreElements()) {
								table.getTree()
										.expandPath((TreePath) expandedDescendants.nextElement());
							}
						}
				// If the deleted node's row is gone, the row above is selected instead.
				if (selectedNode.isRemoved()&& table.getRowCount() <= selectedRow) {
					selectedRow--;
				} 
				table.getSelectionModel().setSelectionInterval(selectedRow,selectedRow);
				fireDataChangeEvent(compareResult.getRootNode().getHauptsatz(),selectedNode.getFeldDeskriptor());				
			}
		}
	}
	
	/**
	 * Wrapt die übergebene Action in einem Button und gibt diesen zurück
	 * 
	 * @param action
	 * @return der Button der ToolBar
	 */
	private Component createToolBarButton(Action action) {
		JButton button = new JButton(action);
		// Reads the custom "disabledIcon" value. For actions that do not set it, the value is
		// null.
		button.setDisabledIcon((Icon) action.getValue("disabledIcon"));
		return button;
	}
	
	public void addPopupMenu(boolean protectedHauptsatz) {
		jPopupMenu = new JPopupMenu();
		// The navigation items are added only if differences exist when the menu is built. Later
		// changes do not add them.
		if (compareResult.getDifferingCount(compareResult.getRootNode()) > 0) {
			jPopupMenu.add(getToNextDifferenceAction().getJMenuItem());
			jPopupMenu.add(getToPrevDifferenceAction().getJMenuItem());
		}
		if (!protectedHauptsatz) {
			jPopupMenu.add(getValueToLeftAction().getJMenuItem());
			jPopupMenu.add(getCopyToLeftAction().getJMenuItem());
			if (isDeleteElementActionAktiv) {
				jPopupMenu.add(getDeleteElementAction().getJMenuItem());
			}
		}

		MouseListener mousListener = new MouseAdapter() {
			public void mousePressed(MouseEvent e) {
				mouseReleased(e);
			}

			public void mouseReleased(MouseEvent e) {
				// The menu opens only when a row is selected and the platform reports the press or
				// release as a popup trigger.
				if (e.isPopupTrigger() && table.getSelectedRow() >= 0) {
					jPopupMenu.show(e.getComponent(), e.getX(), e.getY());
				}
			}
		};

		table.addMouseListener(mousListener);
	}
	
	/**
	 * Abstrakte Klasse zum Anzeigen einer JMenuItem für meine Action.
	 * 
	 */
	private abstract class JMenuItemAction extends AbstractAction {

		private static final long serialVersionUID = -6233944096745233208L;

		/**
		 * Liefert die Action als JMenuItem.
		 * 
		 * @return
		 */
		public JMenuItem getJMenuItem() {
			JMenuItem jMenuItem = new JMenuItem(this);
			// "ShortDescription" is the value of Action.SHORT_DESCRIPTION, so each menu item shows
			// the tooltip text as its label.
			jMenuItem.setText((String) this.getValue("ShortDescription"));
			return jMenuItem;
		}
	}

	/**
	 * Action zum Springen zum nächsten Unterschied des TreeTables.
	 */
	private class ToNextDifferenceAction extends JMenuItemAction {

		private static final long serialVersionUID = 1806705138235092328L;

		public ToNextDifferenceAction() {
			super();
			putValue(SMALL_ICON, new ImageIcon(
							getClass()
											.getResource(
															"/lzu19/de/statspez/pleditor/generator/compare/ui/images/next_nav.gif")));
			putValue(SHORT_DESCRIPTION, "Zum nächsten Unterschied springen");
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
		 */
		public void actionPerformed(ActionEvent event) {
			goToDifference(true);
		}
	}

	/**
	 * Action zum Springen zum vorherigen Unterschied des TreeTables.
	 */
	private class ToPrevDifferenceAction extends JMenuItemAction {

		private static final long serialVersionUID = 1L;

		private Icon icon = new ImageIcon(CompareEditor.class.getResource("/lzu19/de/statspez/pleditor/generator/compare/ui/images/prev_nav.gif"));

		public ToPrevDifferenceAction() {
			super();
			putValue(SMALL_ICON, icon);
			putValue(SHORT_DESCRIPTION, "Zum vorherigen Unterschied springen");
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
		 */
		public void actionPerformed(ActionEvent e) {
            goToDifference(false);
		}
	}

	private class ValueToLeftAction extends JMenuItemAction {

		private static final long serialVersionUID = 3223816708389324405L;

		public ValueToLeftAction() {
			super();
			putValue(SHORT_DESCRIPTION, "Werte in den Hauptsatz übernehmen");
			putValue(SMALL_ICON, new ImageIcon(
							getClass().getResource("/lzu19/de/statspez/pleditor/generator/compare/ui/images/copy_l.gif")));
						putValue("disabledIcon", new ImageIcon(getClass().getResource("/lzu19/de/statspez/pleditor/generator/compare/ui/images/copy_l_d.gif")));
			setEnabled(false);
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
		 */
		public void actionPerformed(ActionEvent event) {
			transferSelectedValue();
		}
	}

	private class CopyToLeftAction extends JMenuItemAction {

		private static final long serialVersionUID = 3223816708389324405L;

		public CopyToLeftAction() {
			super();
			putValue(SHORT_DESCRIPTION, "Struktur zum Hauptsatz hinzufügen");
			putValue(SMALL_ICON, new ImageIcon(getClass().getResource("/lzu19/de/statspez/pleditor/generator/compare/ui/images/add_l.gif")));
			putValue("disabledIcon", new ImageIcon(getClass().getResource("/lzu19/de/statspez/pleditor/generator/compare/ui/images/add_l_d.gif")));
			setEnabled(false);
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
		 */
		public void actionPerformed(ActionEvent event) {
			try {
                copySelectedStrukturWithValue();
            } catch (NoSuchFieldException e) {
                // A failed copy is only printed. No dialog is shown and no event is fired.
                e.printStackTrace();
            }
		}
	}

	/**
	 * Aktion mit der im Hauptsatz enthaltene Strukturen aus dem Hauptsatz gelöscht
	 * werden.
	 */
	private class DeleteElementAction extends JMenuItemAction {

		private static final long serialVersionUID = -533265843529762177L;

		public DeleteElementAction() {
			super();
			putValue(SHORT_DESCRIPTION, "Element löschen");
			putValue(SMALL_ICON, new ImageIcon(getClass().getResource("/lzu19/de/statspez/pleditor/generator/compare2/ui/images/remove_l.gif")));
			putValue("disabledIcon", new ImageIcon(getClass().getResource("/lzu19/de/statspez/pleditor/generator/compare2/ui/images/remove_l_d.gif")));
			setEnabled(false);
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
		 */
		public void actionPerformed(ActionEvent event) {
			deleteSelectedStruktur();
			// Repaints the whole component after deletion, so the colors reflect the changed
			// Hauptsatz.
			repaint();
		}

	}

	/**
	 * fügt einen DataChangeListener der Liste der listener hinzu
	 * 
	 * @param listener die listener
	 */
	public void addDataChangeListener(DataChangeListener listener) {
		listenerList.add(listener);
	}

	/**
	 * Feuert ein DataChangeEvent
	 * @param changedDataSet 
	 * @param valueOld 
	 * @param valueNew 
	 * @param feldDescriptor 
	 */
	public void fireDataChangeEvent(SatzInterface changedDataSet, String valueOld, String valueNew, FeldDeskriptorImpl feldDescriptor) {

	    // Each listener receives its own event instance.
	    for (int i = 0; i < listenerList.size(); i++) {
		DataChangeListener listener = (DataChangeListener) listenerList
				.get(i);
		listener.dataChangedEvent(new DataChangeEvent(changedDataSet, valueOld, valueNew, feldDescriptor));
		}
	}

    public void fireDataChangeEvent(SatzInterface changedDataSet, FeldDeskriptorImpl feldDescriptor) {

	      for (int i = 0; i < listenerList.size(); i++) {
	      DataChangeListener listener = (DataChangeListener) listenerList
	      .get(i);
	      listener.dataChangedEvent(new DataChangeEvent(changedDataSet, feldDescriptor));
		  }
	    }
	
	/**
	 * Setzt die komplexen Daten unter Erhalt der Baum-Struktur mit aufgeklappten Knoten.
	 * Wird benötigt, wenn zwar neue Daten eingelesen werden aber die Struktur der Satzart selbst gleich ist.
     * Wurde noch keine TreeTable komponente angelegt, werden die Daten an das Model übergeben und
     * die UI Komponenten initialisiert.
	 * @param compareResult
	 */
	public void setCompareResult(CompareResult compareResult) {
		// If a table already exists, the model root is replaced and the previously expanded nodes
		// are re-expanded by their hierarchy strings. The node objects are new, so old TreePaths
		// would not match them.
		if (table != null) {
			table.clearSelection();
			// The expanded state must be read before the result is replaced, because it is read
			// relative to the current root.
			List expandedNods= getExpandedNodesAsStrings();
			this.compareResult = compareResult;
			treeTableModel.root = this.compareResult.getRootNode();
			treeTableModel.nodeChanged((ComparedNode) treeTableModel.getRoot());
			setExpandedNodesAsStrings(expandedNods);
		}else{
			this.compareResult = compareResult;
			buildAndAssembleUiComponents();	
			addListSelectionListener();
			addColumnModelListener();
			addTreeModelListener();
		}

		updateDifferingUI();

	}

	private List getExpandedNodesAsStrings() {
		ArrayList list = new ArrayList();

		// A single-element path holding the current root.
		TreePath rootTreePath = new TreePath(compareResult.getRootNode());

		Enumeration expandedDescendants = table.getTree().getExpandedDescendants(rootTreePath);
		if (expandedDescendants != null) {
			while (expandedDescendants.hasMoreElements()) {
				TreePath treePath = (TreePath) expandedDescendants
						.nextElement();
				String string = getTreePathAsString(treePath);
				if (string != null) {
					list.add(string);
				}
			}
		}
		return list;
	}

	private void setExpandedNodesAsStrings(List expandedNodes) {
		List allPaths = new ArrayList();
		getAllPaths(compareResult.getRootNode(),allPaths);
		for (int i = 0; i < allPaths.size(); i++) {
			TreePath tmp=(TreePath) allPaths.get(i);
			String str = getTreePathAsString(tmp);
			// A node is expanded when its hierarchy string appears among the previously expanded
			// ones.
			if (str!= null && expandedNodes.contains(str)) {
				table.getTree().expandPath(tmp);
			}
		}
	}
	
	private String getTreePathAsString(TreePath treePath){
		ComparedNode tmp = (ComparedNode) treePath
		.getLastPathComponent();
		String result;
		// Nodes without a FeldDeskriptor yield null and are therefore never remembered as
		// expanded.
		if (tmp==null || tmp.getFeldDeskriptor()==null) {
			result= null;
		} else {
			result= tmp.getFeldDeskriptor() .hierarchyAsString();
		}
		return result;
	}

	/**
	 * Collects paths depth-first, each parent before its children. The root itself is not
	 * included.
	 */
	private void getAllPaths(ComparedNode parentNode,List aList) {
		ComparedNode childNode=null;
		if (parentNode.getChildCount()>0) {
			int childcount=parentNode.getChildCount();
			for (int i = 0; i < childcount; i++) {
				childNode=parentNode.getChild(i);
				aList.add(new TreePath(parentNode.getChild(i).getPath()));
				getAllPaths(childNode,aList);
			}
		}
	}
	
	public boolean isHauptsatzProtected() {
		return hauptsatzProtected;
	}

	public void setHauptsatzProtected(boolean hauptsatzProtected) {
		this.hauptsatzProtected = hauptsatzProtected;
	}

	/**
	 * Liefert true wenn die Action zum löschen von übereinstimmenden Strukturen
	 * im Hauptsatz zur Verfügung gestellt wird, sonst false.
	 */
	public boolean isDeleteElementActionAktiv() {
		return isDeleteElementActionAktiv;
	}

	/**
	 * Aktiviert die Action zum löschen von übereinstimmenden Strukturen im
	 * Hauptsatz. Die Action wird dann dem über einen Rechtsklick geöffneten Menu
	 * hinzugefügt. <br>
	 * Wird dieser parameter auf false gesetzt, wird die Action aus diesem Menu
	 * entfernt.
	 * 
	 * @param isDeleteElementActionAktiv true aktiviert die Action
	 */
	public void setDeleteElementActionAktiv(boolean isDeleteElementActionAktiv) {
		this.isDeleteElementActionAktiv = isDeleteElementActionAktiv;
		if (jPopupMenu != null) {
			if (isDeleteElementActionAktiv == false) {
				// Only the first menu item bound to the delete action is removed, and the method
				// returns right after. Each call with true adds one more item.
				for (int i = 0; i < jPopupMenu.getComponentCount(); i++) {
					Component component = jPopupMenu.getComponent(i);
					if (component instanceof JMenuItem
							&& ((JMenuItem) component).getAction().equals(
									deleteElementAction)) {
						jPopupMenu.remove(i);
						return;
					}
				}
			} else {
				jPopupMenu.add(getDeleteElementAction().getJMenuItem());
			}
		}
	}
}
