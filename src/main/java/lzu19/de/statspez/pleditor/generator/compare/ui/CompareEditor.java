/*
 * Shows two compared records side by side as a tree table and lets the user move or copy values
 * between them. The CompareResult supplies the root node for the table model and is also asked for
 * difference counts and for the next or previous differing node. The Swing actions are exposed
 * through the toolbar, the popup menu and the getters. Selecting a row is what enables the
 * actions: the selection listener calls setEnabledActions. Every transfer or copy changes the
 * nodes, refreshes the tree while keeping the expanded branches open, restores a selection and
 * notifies the registered DataChangeListeners with the changed record.
 */
package lzu19.de.statspez.pleditor.generator.compare.ui;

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
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.TableColumn;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import lzu19.de.statspez.pleditor.generator.compare.CompareResult;
import lzu19.de.statspez.pleditor.generator.compare.ComparedNode;
import lzu19.de.statspez.pleditor.generator.compare.SatzInterfaceCompare;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorImpl;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.SatzInterface;

/**
 * Darstellung von Vergleichsergebnissen.
 */
public class CompareEditor extends JPanel implements CompareEditorInterface {
	private static final long serialVersionUID = -3886835011768468732L;
	/**
	 * Default highlight colors. Each instance copies them into colorForDifferences and
	 * colorForChanges, and the setters can replace those copies.
	 */
	private static final Color COLOR_DIFFERENCES = new Color(208, 227, 255);
	private static final Color COLOR_CHANGES = new Color(255, 204, 153);
	/**
	 * Direction codes for transferSelectedValue and copySelectedValue. RIGHT_TO_LEFT writes into
	 * satz1, the left record, and fires events for it. LEFT_TO_RIGHT does the same for satz2, the
	 * right record.
	 */
	public static final int RIGHT_TO_LEFT = 1;
	public static final int LEFT_TO_RIGHT = 2;

	private JToolBar toolBar;
	private JPanel toolPanel;
	private JLabel label;
	private JPopupMenu jPopupMenu;
	private TreeTable table;
	private CETreeTableModel treeTableModel;
	private ValueToRightAction valueToRightAction;
	private ValueToLeftAction valueToLeftAction;
	private ToNextDifferenceAction toNextDifferenceAction;
	private ToPrevDifferenceAction toPrevDifferenceAction;
	private CopyToRightAction copyToRightAction;
	private CopyToLeftAction copyToLeftAction;
	private CompareResult compareResult;
	private TableColorRenderer tableRenderer;
	private TreeColorRenderer treeRenderer;
	private Color colorForDifferences;
	private Color colorForChanges;
	/**
	 * Registered DataChangeListeners, notified in the order they were added.
	 */
	private final List listenerList;

	/**
	 * Runs the comparison of the two records under the given plausibility definition and passes
	 * the result to the main constructor.
	 */
	public CompareEditor(MetaCustomPlausibilisierung plausi, SatzInterface satz1, SatzInterface satz2,
			boolean valueToLeftProtected, boolean valueToRightProtected, int displayOption) {
		this(new SatzInterfaceCompare().compare(plausi, satz1, satz2), valueToLeftProtected, valueToRightProtected);
	}

	/**
	 * Konstruktor
	 * 
	 * @param compareResult
	 * @param valueToLeftProtected
	 * @param valueToRightProtected
	 */
	public CompareEditor(CompareResult compareResult, boolean valueToLeftProtected, boolean valueToRightProtected) {
		super(new BorderLayout());

		this.compareResult = compareResult;
		this.listenerList = new ArrayList();
		this.colorForChanges = CompareEditor.COLOR_CHANGES;
		this.colorForDifferences = CompareEditor.COLOR_DIFFERENCES;

		// The tree table shares compareResult's root node, so node changes made by the actions
		// show up through treeTableModel.
		treeTableModel = new CETreeTableModel(compareResult.getRootNode());
		table = new TreeTable(treeTableModel, this);
		// Single selection in both the table and its tree keeps exactly one node as the target of
		// every action.
		table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		table.getTree().getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
		table.setGridColor(SystemColor.control);
		table.setRowHeight(18);
		table.getTableHeader().setReorderingAllowed(false);

		tableRenderer = new TableColorRenderer(this);
		table.setDefaultRenderer(String.class, tableRenderer);

		treeRenderer = new TreeColorRenderer(this);
		table.setTreeCellRenderer(treeRenderer);

		this.label = new JLabel();

		JScrollPane scrollPane = new JScrollPane(table);
		scrollPane.getViewport().setBackground(table.getBackground());
		add(scrollPane, BorderLayout.CENTER);

		toolBar = new JToolBar();
		toolBar.setFloatable(false);
		// All six actions are created even when a side is protected. The getters therefore never
		// return null, and a protected side only loses its toolbar buttons and menu items.
		valueToLeftAction = new ValueToLeftAction();
		valueToRightAction = new ValueToRightAction();
		copyToLeftAction = new CopyToLeftAction();
		copyToRightAction = new CopyToRightAction();
		toNextDifferenceAction = new ToNextDifferenceAction();
		toPrevDifferenceAction = new ToPrevDifferenceAction();

		toolBar.add(createToolBarButton(toNextDifferenceAction));
		toolBar.add(createToolBarButton(toPrevDifferenceAction));

		// The protected flags hide only the buttons that write into that side, so the navigation
		// buttons are always present.
		if (!valueToLeftProtected) {
			toolBar.add(createToolBarButton(valueToLeftAction));
			toolBar.add(createToolBarButton(copyToLeftAction));
		}
		if (!valueToRightProtected) {
			toolBar.add(createToolBarButton(valueToRightAction));
			toolBar.add(createToolBarButton(copyToRightAction));
		}

		toolPanel = new JPanel(new BorderLayout());
		toolPanel.add(label, BorderLayout.CENTER);
		toolPanel.add(toolBar, BorderLayout.EAST);

		this.label.setBorder(BorderFactory.createEmptyBorder(2, 2, 2, 2));

		add(toolPanel, BorderLayout.NORTH);

		// The actions must exist before this call, because the menu items are built from the
		// getters.
		addPopupMenu(valueToLeftProtected, valueToRightProtected);

		/* ListSelectionListener erzeugen - Tabelle wird gescrollt */
		table.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
			public void valueChanged(ListSelectionEvent e) {
				// getSelectedRow is -1 after the selection is cleared. In that case every value
				// and copy action is disabled.
				if (table.getSelectedRow() >= 0) {
					table.scrollRectToVisible(table.getCellRect(table.getSelectedRow(), 0, true));

					ComparedNode selectedNode = (ComparedNode) table.getTree().getPathForRow(table.getSelectedRow())
							.getLastPathComponent();

					setEnabledActions(selectedNode);
				} else {
					setEnabledActions(null);
				}
			}
		});

		// This must come last, because it writes to the label and the navigation actions created
		// above. It enables next/previous only when at least one difference exists.
		updateDifferingUI();
	}

	/**
	 * Enables and disables the actions according to the selected node.
	 * 
	 * @param selectedNode
	 */
	private void setEnabledActions(ComparedNode selectedNode) {
		// Navigation actions are not touched here; only updateDifferingUI enables them.
		if (selectedNode == null) {
			if (valueToLeftAction != null) {
				valueToLeftAction.setEnabled(false);
			}
			if (valueToRightAction != null) {
				valueToRightAction.setEnabled(false);
			}
			if (copyToRightAction != null) {
				copyToRightAction.setEnabled(false);
			}
			if (copyToLeftAction != null) {
				copyToLeftAction.setEnabled(false);
			}
		} else {
			if (valueToLeftAction != null) {
				// For a structure node, transfer is enabled when the node itself or any descendant
				// differs. If nothing differs, it is still enabled when one side lacks the
				// structure, because the transfer then creates or deletes it.
				if (selectedNode.getChildCount() > 0) {
					if (selectedNode.hasDifferentValues() || compareResult.getDifferingCount(selectedNode) > 0) {

						valueToLeftAction.setEnabled(true);
					} else {
						/*
						 * Unterschied nur anzeigen, wenn beide Sätze vorhanden
						 * sind
						 */
						if (selectedNode.hasSatz1() && selectedNode.hasSatz2()) {
							valueToLeftAction.setEnabled(false);
						} else {
							valueToLeftAction.setEnabled(true);
						}
					}
				} else {
					// For a field, transfer needs a differing value and a parent present in both
					// records. A field without a parent leaves the action in its previous state.
					if (selectedNode.hasDifferentValues()) {
						/* Bei eind. Feldern nur wenn Elternteil existiert */
						if (selectedNode.getParent() != null) {
							if (selectedNode.getParent().hasSatz1() && selectedNode.getParent().hasSatz2()) {
								valueToLeftAction.setEnabled(true);
							} else {
								valueToLeftAction.setEnabled(false);
							}
						}
					} else {
						valueToLeftAction.setEnabled(false);
					}
				}
			}

			if (valueToRightAction != null) {
				if (selectedNode.getChildCount() > 0) {
					if (selectedNode.hasDifferentValues() || compareResult.getDifferingCount(selectedNode) != 0) {

						valueToRightAction.setEnabled(true);
					} else {
						/*
						 * Unterschied nur anzeigen, wenn beide Sätze vorhanden
						 * sind
						 */
						if (selectedNode.hasSatz1() && selectedNode.hasSatz2()) {
							valueToRightAction.setEnabled(false);
						} else {
							valueToRightAction.setEnabled(true);
						}
					}
				} else {
					if (selectedNode.hasDifferentValues()) {
						/* Bei eind. Feldern nur wenn Elternteil existiert */
						if (selectedNode.getParent() != null) {
							if (selectedNode.getParent().hasSatz1() && selectedNode.getParent().hasSatz2()) {
								valueToRightAction.setEnabled(true);
							} else {
								valueToRightAction.setEnabled(false);
							}
						}
					} else {
						valueToRightAction.setEnabled(false);
					}
				}
			}

			if (copyToRightAction != null) {
				// Copying adds the structure as a new entry on the other side. It is allowed only
				// for an n-dimensional node that exists in the source record (satz1 for copying
				// right) and whose descriptor carries indices.
				boolean enabled = selectedNode.isNDimensional() && selectedNode.hasSatz1()
						&& selectedNode.getFeldDeskriptor().getIndizes() != null;
				copyToRightAction.setEnabled(enabled);
			}

			if (copyToLeftAction != null) {
				boolean enabled = selectedNode.isNDimensional() && selectedNode.hasSatz2()
						&& selectedNode.getFeldDeskriptor().getIndizes() != null;
				copyToLeftAction.setEnabled(enabled);
			}

		}
	}

	/**
	 * Update the UI representation of the Differences. This Method should be
	 * called after changing the compareResult.
	 */
	private void updateDifferingUI() {
		// Counts differences below the root. For example, 1 gives "1 Unterschied", 3 gives "3
		// Unterschiede" and 0 gives "Kein Unterschied".
		int count = compareResult.getDifferingCount(compareResult.getRootNode());
		if (count == 0) {
			label.setText("Kein Unterschied");
		} else {
			label.setText(count + " Unterschied" + (count > 1 ? "e" : ""));
		}
		toNextDifferenceAction.setEnabled(count > 0);
		toPrevDifferenceAction.setEnabled(count > 0);
	}

	/**
	 * Set the name for the first column (rows).
	 * 
	 * @param name
	 */
	public void setNameForColumn1(String name) {
		// Column indices 0, 1 and 2 follow the column order of CETreeTableModel. Header reordering
		// is disabled in the constructor, so model and view indices stay aligned.
		TableColumn column = table.getColumnModel().getColumn(0);
		column.setHeaderValue(name);
	}

	/**
	 * Set the name for the second column.
	 * 
	 * @param name
	 */
	public void setNameForColumn2(String name) {
		TableColumn column = table.getColumnModel().getColumn(1);
		column.setHeaderValue(name);
	}

	/**
	 * Set the name for the third column.
	 * 
	 * @param name
	 */
	public void setNameForColumn3(String name) {
		TableColumn column = table.getColumnModel().getColumn(2);
		column.setHeaderValue(name);
	}

	/**
	 * Setzt die Farbe für Unterschiede.
	 * 
	 * @param color
	 *            - Default: 0xd0e3ff
	 */
	public void setColorForDifferences(Color color) {
		this.colorForDifferences = color;
	}

	/**
	 * Setzt die Farbe für Änderungen.
	 * 
	 * @param color
	 *            - Default: 0xffcc99
	 */
	public void setColorForChanges(Color color) {
		this.colorForChanges = color;
	}

	/**
	 * Returns the color for changes.
	 * 
	 * @return - Default: 0xffcc99
	 */
	public Color getColorForChanges() {
		return this.colorForChanges;
	}

	/**
	 * Returns the color for differences.
	 * 
	 * @return - Default: 0xd0e3ff
	 */
	public Color getColorForDifferences() {
		return this.colorForDifferences;
	}

	/**
	 * Setzt die Sichtbarkeit der Toolbar und des Aktionspaneles.
	 * 
	 * @param visible
	 */
	public void setToolBarVisible(boolean visible) {
		toolPanel.setVisible(visible);
	}

	/**
	 * Liefert eine Aktion, welche zum nächsten Unterschied springt.
	 * 
	 * @return
	 */
	public Action getToNextDifferenceAction() {
		return this.toNextDifferenceAction;
	}

	/**
	 * Liefert eine Aktion, welche zum vorangehenden Unterschied springt.
	 * 
	 * @return
	 */
	public Action getToPrevDifferenceAction() {
		return this.toPrevDifferenceAction;
	}

	/**
	 * Returns the action to transfer the value from satz1 to satz2.
	 * 
	 * @return the action to transfer the value from satz1 to satz2.
	 */
	public Action getValueToRightAction() {
		return valueToRightAction;
	}

	/**
	 * Returns the action to transfer the value from satz2 to satz1.
	 * 
	 * @return the action to transfer the value from satz2 to satz1.
	 */
	public Action getValueToLeftAction() {
		return valueToLeftAction;
	}

	/**
	 * Returns the action to copy the value from satz2 to satz1.
	 * 
	 * @return the action to copy the value from satz2 to satz1.
	 */
	public Action getCopyToLeftAction() {
		return this.copyToLeftAction;
	}

	/**
	 * Returns the action to copy the value from satz1 to satz2.
	 * 
	 * @return the action to copy the value from satz1 to satz2.
	 */
	public Action getCopyToRightAction() {
		return this.copyToRightAction;
	}

	/**
	 * Transfer the Value of the selected Row to the other ComparedNode.
	 * 
	 * @param direction
	 *            - RIGHT_TO_LEFT or LEFT_TO_RIGHT
	 */
	public void transferSelectedValue(int direction) {

		int selectedRow = table.getSelectedRow();
		// Nothing happens when no row is selected.
		if (selectedRow >= 0) {
			TreePath selectedPath;
			selectedPath = table.getTree().getPathForRow(selectedRow);

			ComparedNode selectedNode = (ComparedNode) selectedPath.getLastPathComponent();

			String valueOld = "";
			String valueNew = "";

			if (selectedNode != null) {
				// struktur
				if (selectedNode.getChildCount() > 0) {
					String question;
					if (direction == LEFT_TO_RIGHT) {
						// If the source side lacks the structure, the transfer amounts to deleting
						// it on the target side, and the question says so.
						if (!selectedNode.hasSatz1()) {
							question = "Soll die ausgew\u00e4hlte Struktur in der rechten Spalte gel\u00f6scht werden?";
						} else {
							question = "Sollen alle Unterschiede der ausgew\u00e4hlten Struktur von"
									+ " links nach rechts \u00fcbernommen werden?";
						}
					} else {
						if (!selectedNode.hasSatz2()) {

							question = "Soll die ausgew\u00e4hlte Struktur in der linken Spalte gel\u00f6scht werden?";
						} else {
							question = "Sollen alle Unterschiede der ausgew\u00e4hlten Struktur von"
									+ " rechts nach links \u00fcbernommen werden?";
						}
					}
					// Only YES proceeds; NO, CANCEL and closing the dialog all leave the data
					// unchanged.
					int ret = JOptionPane.showOptionDialog(this, question, "Achtung!", JOptionPane.YES_NO_CANCEL_OPTION,
							JOptionPane.QUESTION_MESSAGE, null, null, null);
					if (ret == JOptionPane.YES_OPTION) {
						// Aktion durchführen
						if (direction == RIGHT_TO_LEFT) {
							selectedNode.changeValue1();
						} else {
							selectedNode.changeValue2();
						}
						// The expanded branches under the parent are captured before the model
						// notification and expanded again afterwards, so branches the user had
						// open stay open.
						Enumeration expandedDescendants = table.getTree()
								.getExpandedDescendants(selectedPath.getParentPath());
						treeTableModel.nodeChanged(selectedNode);
						if (expandedDescendants != null) {
							while (expandedDescendants.hasMoreElements()) {
								table.getTree().expandPath((TreePath) expandedDescendants.nextElement());
							}
						}

						// If the node was removed and it was the last row, the old index no longer
						// exists. For example, selecting index 10 of 11 rows leaves 10 rows, so
						// index 9 is selected instead.
						if (selectedNode.isRemoved() && table.getRowCount() <= selectedRow) {
							selectedRow--;
						}

						// Re-selecting fires the list selection listener, which scrolls to the row
						// and recomputes the enabled actions for the new state.
						table.getSelectionModel().setSelectionInterval(selectedRow, selectedRow);

						if (direction == RIGHT_TO_LEFT) {
							// Structure events carry no old or new value, only the changed record
							// and the node's descriptor.
							fireDataChangeEvent(compareResult.getRootNode().getSatz1(), selectedNode.getFeldDeskriptor());
						} else {
							fireDataChangeEvent(compareResult.getRootNode().getSatz2(), selectedNode.getFeldDeskriptor());
						}

					}
				}
				// feld
				else {
					// Alten Wert merken
					if (direction == RIGHT_TO_LEFT) {
						// The old value is read before changeValue runs, so the event can report
						// both old and new.
						valueOld = selectedNode.getValue1();
						selectedNode.changeValue1();
					} else {
						valueOld = selectedNode.getValue2();
						selectedNode.changeValue2();
					}
					Enumeration expandedDescendants = table.getTree()
							.getExpandedDescendants(selectedPath.getParentPath());
					// The path is rebuilt from the node after the change, and its row is looked up
					// again. The row index can shift after the notification and the re-expansion.
					selectedPath = new TreePath(selectedNode.getPath());
					treeTableModel.nodeChanged(selectedNode);
					if (expandedDescendants != null) {
						while (expandedDescendants.hasMoreElements()) {
							table.getTree().expandPath((TreePath) expandedDescendants.nextElement());
						}
					}
					table.getSelectionModel().setSelectionInterval(table.getTree().getRowForPath(selectedPath),
							table.getTree().getRowForPath(selectedPath));

					if (direction == RIGHT_TO_LEFT) {
						valueNew = selectedNode.getValue1();
						fireDataChangeEvent(
								((ComparedNode) treeTableModel.getRoot()).getSatz1(),
								valueOld, valueNew, selectedNode.getFeldDeskriptor());
					} else {
						valueNew = selectedNode.getValue2();
						fireDataChangeEvent(((ComparedNode) treeTableModel.getRoot()).getSatz2(),
								valueOld, valueNew, selectedNode.getFeldDeskriptor());
					}
				}

				// Runs for both structures and fields, and even after a declined dialog, so the
				// label and navigation actions always match the current count.
				updateDifferingUI();
			}
		}
	}

	/**
	 * Springt zum nächsten oder vorherigen Unterschied.
	 * 
	 * @param next
	 */
	public void goToDifference(boolean next) {
		// With no selection, getSelectedRow is -1 and JTree returns no path for it, so the search
		// starts from the root.
		TreePath selectedPath = table.getTree().getPathForRow(table.getSelectedRow());
		if (selectedPath == null) {
			selectedPath = new TreePath(compareResult.getRootNode().getPath());
		}
		ComparedNode selectedNode = (ComparedNode) selectedPath.getLastPathComponent();
		ComparedNode nextDifferingNode;
		if (next) {
			nextDifferingNode = compareResult.getNextDifferingNode(selectedNode);
		} else {
			nextDifferingNode = compareResult.getPrevDifferingNode(selectedNode);
		}
		// When no further differing node exists, the selection is left unchanged; no wrap-around
		// is done.
		if (nextDifferingNode == null) {
			nextDifferingNode = compareResult.getRootNode();
		} else {
			TreePath nextPath = new TreePath(nextDifferingNode.getPath());
			// The tree selection is set first, which makes the path visible. The expanded branches
			// of its parent are then restored, and the table row is selected so that the table
			// listener scrolls to it and updates the actions.
			table.getTree().setSelectionPath(nextPath);

			Enumeration expandedDescendants = table.getTree().getExpandedDescendants(nextPath.getParentPath());
			if (expandedDescendants != null) {
				while (expandedDescendants.hasMoreElements()) {
					table.getTree().expandPath((TreePath) expandedDescendants.nextElement());
				}
			}
			table.getSelectionModel().setSelectionInterval(table.getTree().getRowForPath(nextPath),
					table.getTree().getRowForPath(nextPath));
		}
	}

	/**
	 * Springt zum vorherigen Unterschied.
	 */
	public void goToPreviousDifference() {
		// Same steps as goToDifference(false): it starts from the selected node, or from the root,
		// and moves to the previous difference.
		TreePath selectedPath = table.getTree().getPathForRow(table.getSelectedRow());
		if (selectedPath == null) {
			selectedPath = new TreePath(compareResult.getRootNode().getPath());
		}
		ComparedNode selectedNode = (ComparedNode) selectedPath.getLastPathComponent();

		ComparedNode nextDifferingNode;
		nextDifferingNode = compareResult.getPrevDifferingNode(selectedNode);
		if (nextDifferingNode == null) {
			nextDifferingNode = compareResult.getRootNode();
		} else {
			TreePath nextPath = new TreePath(nextDifferingNode.getPath());
			table.getTree().setSelectionPath(nextPath);

			Enumeration expandedDescendants = table.getTree().getExpandedDescendants(nextPath.getParentPath());
			if (expandedDescendants != null) {
				while (expandedDescendants.hasMoreElements()) {
					table.getTree().expandPath((TreePath) expandedDescendants.nextElement());
				}
			}
			table.getSelectionModel().setSelectionInterval(table.getTree().getRowForPath(nextPath),
					table.getTree().getRowForPath(nextPath));
		}
	}

	/**
	 * Kopiert das selektierte Feld in den jeweils anderen Satz.
	 * 
	 * @param direction
	 * @throws NoSuchFieldException
	 */
	public void copySelectedValue(int direction) throws NoSuchFieldException {
		int selectedRow = table.getSelectedRow();
		if (selectedRow >= 0) {
			TreePath selectedPath = table.getTree().getPathForRow(selectedRow);

			ComparedNode selectedNode = (ComparedNode) selectedPath.getLastPathComponent();

			// Only structure nodes can be copied; a selected field leaves this method without
			// effect.
			if (selectedNode != null && selectedNode.getChildCount() > 0) {
				String question;
				if (direction == LEFT_TO_RIGHT) {
					question = "Soll die ausgew\u00e4hlte Struktur von links kopiert und "
							+ "in rechts als neuen Satz hinzugef\u00fcgt werden?";
				} else {
					question = "Soll die ausgew\u00e4hlte Struktur von rechts kopiert "
							+ "und in links als neuen Satz hinzugef\u00fcgt werden?";
				}
				int ret = JOptionPane.showOptionDialog(this, question, "Achtung!", JOptionPane.YES_NO_CANCEL_OPTION,
						JOptionPane.QUESTION_MESSAGE, null, null, null);
				if (ret == JOptionPane.YES_OPTION) {
					// Aktion durchführen
					if (direction == RIGHT_TO_LEFT) {
						// RIGHT_TO_LEFT copies into satz1 (copyValue1), otherwise into satz2
						// (copyValue2). The label is refreshed before the tree is redrawn.
						selectedNode.copyValue1();
					} else {
						selectedNode.copyValue2();
					}
					updateDifferingUI();

					Enumeration expandedDescendants = table.getTree()
							.getExpandedDescendants(selectedPath.getParentPath());
					treeTableModel.nodeChanged(selectedNode);
					if (expandedDescendants != null) {
						while (expandedDescendants.hasMoreElements()) {
							table.getTree().expandPath((TreePath) expandedDescendants.nextElement());
						}
					}

					// Same adjustment as in transferSelectedValue: if the node is gone and the old
					// row is now past the end, the row before it is selected.
					if (selectedNode.isRemoved() && table.getRowCount() <= selectedRow) {
						selectedRow--;
					}

					table.getSelectionModel().setSelectionInterval(selectedRow, selectedRow);

					if (direction == RIGHT_TO_LEFT) {
						fireDataChangeEvent(compareResult.getRootNode().getSatz1(), selectedNode.getFeldDeskriptor());
					} else {
						fireDataChangeEvent(compareResult.getRootNode().getSatz2(), selectedNode.getFeldDeskriptor());
					}
				}
			}
		}
	}

	private Component createToolBarButton(Action action) {
		// The disabled icon comes from the custom "disabledIcon" key. The navigation actions do
		// not set it, so their buttons get null here, and Swing then derives a grayed icon from
		// the normal one.
		JButton button = new JButton(action);
		button.setDisabledIcon((Icon) action.getValue("disabledIcon"));
		return button;

	}

	public void addPopupMenu(boolean valueToLeftProtected, boolean valueToRightProtected) {
		jPopupMenu = new JPopupMenu();
		// The menu items reuse the toolbar actions, so their enabled state always matches the
		// buttons. Only the texts are set separately.
		JMenuItem valueToLeft = new JMenuItem(getValueToLeftAction());
		valueToLeft.setText("Werte in die linke Spalte \u00fcbernehmen");
		JMenuItem valueToRight = new JMenuItem(getValueToRightAction());
		valueToRight.setText("Werte in die rechte Spalte \u00fcbernehmen");
		JMenuItem copyToRight = new JMenuItem(getCopyToRightAction());
		copyToRight.setText((String) getCopyToRightAction().getValue(Action.SHORT_DESCRIPTION));
		JMenuItem copyToLeft = new JMenuItem(getCopyToLeftAction());
		copyToLeft.setText((String) getCopyToLeftAction().getValue(Action.SHORT_DESCRIPTION));
		JMenuItem toNextDifference = new JMenuItem(getToNextDifferenceAction());
		toNextDifference.setText("Zum n\u00e4chsten Unterschied springen");
		JMenuItem toPreviousDifference = new JMenuItem(getToPrevDifferenceAction());
		toPreviousDifference.setText("Zum vorherigen Unterschied springen");

		// Navigation entries are added only if differences exist when the menu is built; later
		// changes to the count do not add or remove them.
		if (compareResult.getDifferingCount(compareResult.getRootNode()) > 0) {
			jPopupMenu.add(toNextDifference);
			jPopupMenu.add(toPreviousDifference);
		}
		if (!valueToLeftProtected) {
			jPopupMenu.add(valueToLeft);
			jPopupMenu.add(copyToLeft);
		}
		if (!valueToRightProtected) {
			jPopupMenu.add(valueToRight);
			jPopupMenu.add(copyToRight);
		}

		MouseListener mousListener = new MouseAdapter() {
			// Popup triggers fire on press on some platforms and on release on others, so both
			// events go through the same check.
			public void mousePressed(MouseEvent e) {
				mouseReleased(e);
			}

			public void mouseReleased(MouseEvent e) {
				// The menu opens only while a row is selected, because every entry acts on the
				// selection.
				if (e.isPopupTrigger() && table.getSelectedRow() >= 0) {
					jPopupMenu.show(e.getComponent(), e.getX(), e.getY());
				}
			}
		};

		table.addMouseListener(mousListener);
	}

	public void addDataChangeListener(DataChangeListener l) {
		// No duplicate check is made: a listener added twice is notified twice per change.
		listenerList.add(l);
	}

	public void fireDataChangeEvent(SatzInterface changedDataSet, String valueOld, String valueNew,
			FeldDeskriptorImpl feldDescriptor) {
		// Each listener receives its own new event object with the old and new field value.
		for (int i = 0; i < listenerList.size(); i++) {
			DataChangeListener l = (DataChangeListener) listenerList.get(i);
			l.dataChangedEvent(new DataChangeEvent(changedDataSet, valueOld, valueNew, feldDescriptor));
		}
	}

	/**
	 * Variant used for structure changes; the event carries only the record and the descriptor.
	 */
	public void fireDataChangeEvent(SatzInterface changedDataSet, FeldDeskriptorImpl feldDescriptor) {
		for (int i = 0; i < listenerList.size(); i++) {
			DataChangeListener l = (DataChangeListener) listenerList.get(i);
			l.dataChangedEvent(new DataChangeEvent(changedDataSet, feldDescriptor));
		}
	}

	public void setCompareResult(CompareResult compareResult) {
		// Clearing the selection first disables the value actions through the listener, so none of
		// them points at a node of the old result.
		table.clearSelection();
		// Expanded branches are saved as descriptor hierarchy strings. The new result has
		// different node objects, so TreePaths from the old tree would not match it.
		List paths = getExpandedNodesAsStrings();
		this.compareResult = compareResult;
		// The model's root field is replaced directly, and nodeChanged on the new root then
		// refreshes the table.
		treeTableModel.root = this.compareResult.getRootNode();
		treeTableModel.nodeChanged((ComparedNode) treeTableModel.getRoot());
		setExpandedNodesAsStrings(paths);
		updateDifferingUI();
	}

	private List getExpandedNodesAsStrings() {
		ArrayList list = new ArrayList();
		TreePath rootTreePath = new TreePath(compareResult.getRootNode());
		// The path contains only the root node. The result lists every expanded path below it, and
		// nodes without a descriptor are skipped because their string is null.
		Enumeration<TreePath> expandedDescendants = table.getTree().getExpandedDescendants(rootTreePath);
		if (expandedDescendants != null) {
			while (expandedDescendants.hasMoreElements()) {
				TreePath treePath = expandedDescendants.nextElement();
				String string = getTreePathAsString(treePath);
				if (string != null) {
					list.add(string);
				}
			}
		} else
			return list;
		return list;
	}

	private void setExpandedNodesAsStrings(List list) {
		List allPaths = new ArrayList();
		// Every path of the new tree is compared with the saved strings, and each match is
		// expanded. A branch that no longer exists is simply not found.
		getAllPaths(compareResult.getRootNode(), allPaths);
		for (int i = 0; i < allPaths.size(); i++) {
			TreePath tmp = (TreePath) allPaths.get(i);
			String str = getTreePathAsString(tmp);
			if (str != null) {
				if (list.contains(str)) {
					table.getTree().expandPath(tmp);
				}
			}
		}
	}

	private String getTreePathAsString(TreePath treePath) {
		String ret;
		ComparedNode comparedNode = (ComparedNode) treePath.getLastPathComponent();
		// Null is returned for a node without a descriptor, so such nodes never take part in
		// restoring the expansion.
		if (comparedNode != null && comparedNode.getFeldDeskriptor() != null) {
			ret = (comparedNode.getFeldDeskriptor()).hierarchyAsString();
		} else {
			ret = null;
		}
		return ret;
	}

	/**
	 * Collects the paths depth first in pre-order, without the starting node itself. For example,
	 * a root with children A (containing B) and C yields A, A/B, C.
	 */
	private void getAllPaths(ComparedNode parent, List allPaths) {
		ComparedNode child = null;
		if (parent.getChildCount() > 0) {
			int childcount = parent.getChildCount();
			for (int i = 0; i < childcount; i++) {
				child = parent.getChild(i);
				allPaths.add(new TreePath(parent.getChild(i).getPath()));
				getAllPaths(child, allPaths);
			}
		} else
			return;
	}

	/**
	 * Action objects.
	 */
	private class ValueToRightAction extends AbstractAction {
		private static final long serialVersionUID = -633388733562553678L;

		public ValueToRightAction() {
			putValue(SHORT_DESCRIPTION, "Werte in die rechte Spalte \u00fcbernehmen");
			putValue(SMALL_ICON, new ImageIcon(
					getClass().getResource("/lzu19/de/statspez/pleditor/generator/compare/ui/images/copy_r.gif")));
			putValue("disabledIcon", new ImageIcon(
					getClass().getResource("/lzu19/de/statspez/pleditor/generator/compare/ui/images/copy_r_d.gif")));
			setEnabled(false);
		}

		/**
		 * The right arrow writes into satz2, the right column, by transferring LEFT_TO_RIGHT.
		 */
		public void actionPerformed(ActionEvent event) {
			transferSelectedValue(LEFT_TO_RIGHT);
		}
	}

	/**
	 * Action objects.
	 */
	private class ValueToLeftAction extends AbstractAction {
		private static final long serialVersionUID = 3223816708389324405L;

		public ValueToLeftAction() {
			putValue(SHORT_DESCRIPTION, "Werte in die linke Spalte \u00fcbernehmen");
			putValue(SMALL_ICON, new ImageIcon(
					getClass().getResource("/lzu19/de/statspez/pleditor/generator/compare/ui/images/copy_l.gif")));
			putValue("disabledIcon", new ImageIcon(
					getClass().getResource("/lzu19/de/statspez/pleditor/generator/compare/ui/images/copy_l_d.gif")));
			setEnabled(false);
		}

		/**
		 * The left arrow writes into satz1, the left column, by transferring RIGHT_TO_LEFT.
		 */
		public void actionPerformed(ActionEvent event) {
			transferSelectedValue(RIGHT_TO_LEFT);
		}
	}

	/**
	 * Action, welche zur nächsten Diff. springt.
	 */
	private class ToNextDifferenceAction extends AbstractAction {
		private static final long serialVersionUID = 1L;

		/**
		 * No disabled icon and no setEnabled(false) here: updateDifferingUI decides the enabled
		 * state from the difference count.
		 */
		public ToNextDifferenceAction() {
			putValue(SMALL_ICON, new ImageIcon(
					getClass().getResource("/lzu19/de/statspez/pleditor/generator/compare/ui/images/next_nav.gif")));
			putValue(Action.SHORT_DESCRIPTION, "Zum n\u00e4chsten Unterschied springen");
		}

		public void actionPerformed(ActionEvent e) {
			goToDifference(true);
		}
	}

	/**
	 * Action, welche zur vorherigen Diff. springt.
	 */
	private class ToPrevDifferenceAction extends AbstractAction {
		/**
		 * The icon is loaded when the instance is created, through an absolute resource path on
		 * CompareEditor's class loader.
		 */
		private Icon icon = new ImageIcon(
				CompareEditor.class.getResource("/lzu19/de/statspez/pleditor/generator/compare/ui/images/prev_nav.gif"));
		private static final long serialVersionUID = 1L;

		public ToPrevDifferenceAction() {
			putValue(SMALL_ICON, icon);
			putValue(Action.SHORT_DESCRIPTION, "Zum vorherigen Unterschied springen");
		}

		public void actionPerformed(ActionEvent e) {
			goToDifference(false);
		}
	}

	/**
	 * Action objects.
	 */
	private class CopyToRightAction extends AbstractAction {
		public CopyToRightAction() {
			putValue(SHORT_DESCRIPTION, "Werte in die rechte Spalte kopieren");
			putValue(SMALL_ICON, new ImageIcon(
					getClass().getResource("/lzu19/de/statspez/pleditor/generator/compare/ui/images/add_r.gif")));
			putValue("disabledIcon", new ImageIcon(
					getClass().getResource("/lzu19/de/statspez/pleditor/generator/compare/ui/images/add_r_d.gif")));
			setEnabled(false);
		}

		/**
		 * A NoSuchFieldException from the copy is only printed, so the user sees no message and
		 * the data stays as it was when the exception arose.
		 */
		public void actionPerformed(ActionEvent event) {
			try {
				copySelectedValue(LEFT_TO_RIGHT);
			} catch (NoSuchFieldException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Action objects.
	 */
	private class CopyToLeftAction extends AbstractAction {
		private static final long serialVersionUID = 3223816708389324405L;

		public CopyToLeftAction() {
			putValue(SHORT_DESCRIPTION, "Werte in die linke Spalte kopieren");
			putValue(SMALL_ICON, new ImageIcon(
					getClass().getResource("/lzu19/de/statspez/pleditor/generator/compare/ui/images/add_l.gif")));
			putValue("disabledIcon", new ImageIcon(
					getClass().getResource("/lzu19/de/statspez/pleditor/generator/compare/ui/images/add_l_d.gif")));
			setEnabled(false);
		}

		/**
		 * Copies the selected structure into satz1, the left column. NoSuchFieldException is
		 * handled as in CopyToRightAction.
		 */
		public void actionPerformed(ActionEvent event) {
			try {
				copySelectedValue(RIGHT_TO_LEFT);
			} catch (NoSuchFieldException e) {
				e.printStackTrace();
			}
		}
	}

}
