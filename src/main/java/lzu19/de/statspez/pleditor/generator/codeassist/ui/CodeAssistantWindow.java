package lzu19.de.statspez.pleditor.generator.codeassist.ui;

import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Rectangle;
import java.awt.SystemColor;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.AbstractListModel;
import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;
import javax.swing.JWindow;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.border.BevelBorder;
import javax.swing.border.CompoundBorder;
import javax.swing.border.LineBorder;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.text.BadLocationException;
import javax.swing.text.JTextComponent;

import lzu19.de.statspez.pleditor.generator.codeassist.CodeAssistant;
import lzu19.de.statspez.pleditor.generator.codeassist.CodeAssistantResult;
import lzu19.de.statspez.pleditor.generator.codeassist.CustomSyntaxElement;
import lzu19.de.statspez.pleditor.generator.codeassist.SyntaxElement;

/**
 * Code-Assistant, der sich bei einer JTextComponent in den
 * Quelltext einklinkt.
 * <p>
 * Progammierhinweise:
 * <ul>
 * <li>Die Darstellung des Code-Assistant-Fensters ist nur via JList moeglich.
 * Hierzu muss ein CodeAssistantListModel das Ergebnis der Berechnung durch
 * CodeAssistant aufbereiten.
 * </ul>
 * 
 * @see CodeAssistant
 */
public class CodeAssistantWindow
		extends JWindow
		implements KeyListener, MouseListener, HierarchyListener, CaretListener {

	// *** Attribute ***

	private JTextComponent codeTextComponent;
	private ScopeProvider scopeProvider;
	private CodeAssistant codeAssistant;
	private CodeAssistantListModel codeAssistListModel;
	private JList list;

	// *** Statische Konstanten ***
	private static final Icon localVarIcon =
		new ImageIcon(CodeAssistant.class.getResource("/de/statspez/pleditor/generator/images/lokalvar.gif"));
	private static final Icon categoryGroupIcon =
		new ImageIcon(CodeAssistant.class.getResource("/de/statspez/pleditor/generator/images/auspraegungsgruppe.gif"));
	private static final Icon categoryIcon =
		new ImageIcon(CodeAssistant.class.getResource("/de/statspez/pleditor/generator/images/auspraegung.gif"));
	private static final Icon flowIcon =
		new ImageIcon(CodeAssistant.class.getResource("/de/statspez/pleditor/generator/images/ablauf.gif"));
	private static final Icon checkIcon =
		new ImageIcon(CodeAssistant.class.getResource("/de/statspez/pleditor/generator/images/pruefung.gif"));
	private static final Icon propertyIcon =
		new ImageIcon(CodeAssistant.class.getResource("/de/statspez/pleditor/generator/images/eigenschaft.gif"));
	private static final Icon functionIcon =
		new ImageIcon(CodeAssistant.class.getResource("/de/statspez/pleditor/generator/images/funktion.gif"));
	private static final Icon functionIntIcon =
		new ImageIcon(CodeAssistant.class.getResource("/de/statspez/pleditor/generator/images/funktion_intern.gif"));
	private static final Icon structIcon =
		new ImageIcon(CodeAssistant.class.getResource("/de/statspez/pleditor/generator/images/subthemenbereich.gif"));
	private static final Icon fieldIcon =
		new ImageIcon(CodeAssistant.class.getResource("/de/statspez/pleditor/generator/images/tbfeld.gif"));
	private static final Icon initValueIcon =
		new ImageIcon(CodeAssistant.class.getResource("/de/statspez/pleditor/generator/images/initwert.gif"));
	private static final Icon helpVarIcon =
		new ImageIcon(CodeAssistant.class.getResource("/de/statspez/pleditor/generator/images/plvar.gif"));
	private static final Icon paramIcon =
		new ImageIcon(CodeAssistant.class.getResource("/de/statspez/pleditor/generator/images/param.gif"));
	private static final Icon materialRefIcon =
		new ImageIcon(CodeAssistant.class.getResource("/de/statspez/pleditor/generator/images/materialref.gif"));
	private static final Icon templateIcon =
		new ImageIcon(CodeAssistant.class.getResource("/lzu19/de/statspez/pleditor/generator/codeassist/images/template.gif"));
	private static final Icon keywordIcon =
		new ImageIcon(CodeAssistant.class.getResource("/lzu19/de/statspez/pleditor/generator/codeassist/images/keyword.gif"));
	private static final Icon dsbStructIcon =
		new ImageIcon(CodeAssistant.class.getResource("/lzu19/de/statspez/pleditor/generator/codeassist/images/feldgruppe.gif"));
	private static final Icon dsbSatzartIcon =
		new ImageIcon(CodeAssistant.class.getResource("/lzu19/de/statspez/pleditor/generator/codeassist/images/satzart.gif"));
	private static final Icon dsbFieldIcon =
		new ImageIcon(CodeAssistant.class.getResource("/lzu19/de/statspez/pleditor/generator/codeassist/images/einzelfeld.gif"));
	private static final Icon sdfStructIcon =
		new ImageIcon(CodeAssistant.class.getResource("/lzu19/de/statspez/pleditor/generator/codeassist/images/sdfmerkmalsgruppe.gif"));
	private static final Icon sdfFieldIcon =
		new ImageIcon(CodeAssistant.class.getResource("/lzu19/de/statspez/pleditor/generator/codeassist/images/sdfmerkmal.gif"));
	private static final Icon kontextdatenFieldIcon =
		new ImageIcon(CodeAssistant.class.getResource("/lzu19/de/statspez/pleditor/generator/codeassist/images/kontextdatenfeld.gif"));
	private static final Icon kontextdatenStructIcon =
		new ImageIcon(CodeAssistant.class.getResource("/lzu19/de/statspez/pleditor/generator/codeassist/images/kontextdatenstruktur.gif"));

	// *** Klassen ***

	/**
	 * List Model fuer CodeAssistant.
	 * <p>
	 * Programmierhinweise:
	 * <ul>
	 * <li>Beim Speichern eines CodeAssistantResult wird der Listeninhalt
	 * komplett ersetzt. Vorher wird die alte Groesse gemerkt, um die richtige
	 * Methode in AbstractListModel zum Ausloesen des Inhaltsaenderungsereignis
	 * zu verwenden.
	 * </ul>
	 *
	 */
	private class CodeAssistantListModel extends AbstractListModel {

		private CodeAssistantResult result = null;

		public CodeAssistantListModel() {
			super();
		}

		/**
		 * Replaces the whole content; the old size is read before the swap so the matching
		 * added/removed interval can be fired, e.g. 5 to 3 entries fires a change over 0..3 and a
		 * removal of 3..4.
		 */
		public void setCodeAssistantResult(CodeAssistantResult result) {
			int oldSize = getSize();
			this.result = result;
			int newSize = getSize();
			this.fireContentsChanged(this, 0, newSize);
			// Fewer entries than before: indices newSize..oldSize-1 are gone, e.g. 5 to 3 removes
			// 3..4.
			if (oldSize > newSize) {
				this.fireIntervalRemoved(this, newSize, oldSize - 1);
			} else if (oldSize < newSize) {
				// More entries than before: indices oldSize..newSize-1 are new, e.g. 2 to 6 adds
				// 2..5.
				this.fireIntervalAdded(this, oldSize, newSize - 1);
			}
		}

		public CodeAssistantResult getCodeAssistantResult() {
			return this.result;
		}

		/**
		 * A null result counts as an empty list, so the window never opens for it.
		 */
		public int getSize() {
			if (result != null) {
				return result.getChoicesCount();
			} else {
				return 0;
			}
		}

		/**
		 * Only called by the list for indices below getSize(), which is 0 while result is null.
		 */
		public Object getElementAt(int index) {
			return result.getChoice(index);
		}
	}

	/**
	 * Cell Renderer fuer CodeAssistant
	 *
	 */
	private class SyntaxCellRenderer extends DefaultListCellRenderer {
		/**
		 * @see DefaultListCellRenderer#getListCellRendererComponent(JList,
		 *      Object, int, boolean, boolean)
		 */
		public Component getListCellRendererComponent(JList aList, Object value,
				int index, boolean isSelected, boolean cellHasFocus) {
			super.getListCellRendererComponent(aList, value, index, isSelected,
					cellHasFocus);
			if (value instanceof SyntaxElement) {
				SyntaxElement element = (SyntaxElement) value;
				setText(element.toString());
				// Icon je nach Elementtyp
				switch (element.getType()) {
				case SyntaxElement.TYPE_AUSPRAEGUNG :
					setIcon(categoryIcon);
					break;
				case SyntaxElement.TYPE_AUSPR_GRUPPE :
					setIcon(categoryGroupIcon);
					break;
				case SyntaxElement.TYPE_PRUEFUNG :
					setIcon(checkIcon);
					break;
				case SyntaxElement.TYPE_FELD :
					setIcon(fieldIcon);
					break;
				case SyntaxElement.TYPE_FUNKTION :
					setIcon(functionIcon);
					break;
				case SyntaxElement.TYPE_FUNKTION_INTERN :
					setIcon(functionIntIcon);
					break;
				case SyntaxElement.TYPE_ABLAUF :
					setIcon(flowIcon);
					break;
				case SyntaxElement.TYPE_PL_VARIABLE :
					setIcon(helpVarIcon);
					break;
				case SyntaxElement.TYPE_PL_INITWERT :
					setIcon(initValueIcon);
					break;
				case SyntaxElement.TYPE_LOCAL_VAR :
					setIcon(localVarIcon);
					break;
				case SyntaxElement.TYPE_PL_PARAMETER :
					setIcon(paramIcon);
					break;
				case SyntaxElement.TYPE_EIGENSCHAFT :
					setIcon(propertyIcon);
					break;
				case SyntaxElement.TYPE_MATERIALREFERENZ :
					setIcon(materialRefIcon);
					break;
				case SyntaxElement.TYPE_TB :
					setIcon(structIcon);
					break;
				case SyntaxElement.TYPE_TEMPLATE :
					setIcon(templateIcon);
					break;
				case SyntaxElement.TYPE_KEYWORD :
					setIcon(keywordIcon);
					break;
				case SyntaxElement.TYPE_DSB_FELD :
					setIcon(dsbFieldIcon);
					break;
				case SyntaxElement.TYPE_DSB_STRUKTUR :
					setIcon(dsbStructIcon);
					break;
				case SyntaxElement.TYPE_DSB_SATZART :
					setIcon(dsbSatzartIcon);
					break;
				case SyntaxElement.TYPE_SDF_FELD :
					setIcon(sdfFieldIcon);
					break;
				case SyntaxElement.TYPE_SDF_STRUKTUR :
					setIcon(sdfStructIcon);
					break;
				case SyntaxElement.TYPE_SDF_KONTEXTDATEN_FELD :
					setIcon(kontextdatenFieldIcon);
					break;
				case SyntaxElement.TYPE_SDF_KONTEXTDATEN_STRUKTUR :
					setIcon(kontextdatenStructIcon);
					break;
				}
			}
			return this;
		}
	}

	// *** Konstruktor ***

	/**
	 * Konstruktor.<br>
	 * Es wird davon ausgegangen, dass dieses Code-Assistant-Fenster genau einer
	 * JTextComponent zugeordnet ist. E wird noetig haben, dass man sich als
	 * CaretListener in dieser JTextComponent einklinkt.
	 * 
	 * @param codeTextComponent
	 *            JTextComponent-Feld, in welches Quelltext eingegeben wird.<br>
	 *            <code>null</code> darf fuer diesen Parameter nicht uebergeben
	 *            werden.
	 * @param scopeProvider
	 *            Scope-Provider, der Auskunft gibt, welche Ausschnitt aus der
	 *            Scope jeweils zum Codeassist verwendet werden soll.<br>
	 *            <code>null</code> darf fuer diesen Parameter nicht uebergeben
	 *            werden.
	 */
	public CodeAssistantWindow(JTextComponent codeTextComponent, ScopeProvider scopeProvider) {
		// The popup is owned by the text component's window, so it must already be in a window for
		// the popup to follow it.
		super(SwingUtilities.getWindowAncestor(codeTextComponent));
		this.codeTextComponent = codeTextComponent;
		this.scopeProvider = scopeProvider;
		codeAssistant = new CodeAssistant();
		codeAssistListModel = new CodeAssistantListModel();
		list = new JList();
		// Hides the popup when the text component stops showing.
		codeTextComponent.addHierarchyListener(this);
		codeTextComponent.addKeyListener(this);
		codeTextComponent.addCaretListener(this);
		// Mouse-Ereignisse
		codeTextComponent.addMouseListener(new MouseAdapter() {
			public void mousePressed(MouseEvent e) {
				closeWindow(false);
			}
		});
		// Focus-Ereignisse
		codeTextComponent.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent event) {
				closeWindow(false);
			}
		});
		// The popup must not take focus, otherwise the text component would lose it and its focus
		// listener would close the popup at once.
		setFocusableWindowState(false);
		// Liste erstellen
		list.setModel(codeAssistListModel);
		list.setCellRenderer(new SyntaxCellRenderer());
		list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		list.addMouseListener(this);
		JScrollPane scrollPane =
			new JScrollPane(list,
				JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED,
				JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
		int red, green, blue;
		red = SystemColor.control.getRed();
		green = SystemColor.control.getGreen();
		blue = SystemColor.control.getBlue();
		// Border line is the control colour darkened by 10 per channel, clamped at 0, e.g.
		// 238,238,238 gives 228,228,228.
		red = (red >= 10) ? (red - 10) : 0;
		green = (green >= 10) ? (green - 10) : 0;
		blue = (blue >= 10) ? (blue - 10) : 0;
		scrollPane.setBorder(new CompoundBorder(new BevelBorder(BevelBorder.RAISED), new LineBorder(new Color(
				red, green, blue), 1)));
		getContentPane().add(scrollPane);
	}

	// *** Interne Methoden ***

	/**
	 * Listenmodel updaten.
	 */
	private void updateList() {
		// Waehrend des Bearbeitens weisen wird den TextComponent eine Warte-Cursor zu.
		Cursor cursor = codeTextComponent.getCursor();
		// The previous cursor is kept and restored in the finally block even if computing the
		// choices throws.
		codeTextComponent.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		
		try {
			// Text und Cursorposition ermitteln
			StringBuffer text = new StringBuffer();
			// The selection start is the position passed to the assistant; with no selection it
			// equals the caret.
			int selectionStart = codeTextComponent.getSelectionStart();
			if (codeTextComponent.getText() != null) {
				text.append(codeTextComponent.getText());
			}
			// Bei JTextPanes koennen im Text \r enthalten sein. Diese sind bei allen
			// Code-Analysen nur stoerend --> rausschmeissen.
			if (codeTextComponent instanceof JTextPane) {
				
				// Runs backwards so deleting a character doesn't shift the indices still to be
				// checked.
				for (int i = text.length() - 1; i >= 0; i--) {
					if (text.charAt(i) == '\r') {
						text.deleteCharAt(i);
					}
				}
			}
			// Der Code-Assistant analysiert den Code und liefert seine Vorschlaege.
			codeAssistListModel.setCodeAssistantResult(
					codeAssistant.computeChoices(
							scopeProvider.getScope(), 
							scopeProvider.getScopeType(), 
							scopeProvider.getCustomChoices(),
							text.toString(), 
							selectionStart));
		} finally {
			// Cursor auf alten Wert zurueckstellen
			codeTextComponent.setCursor(cursor);
		}
	}

	/**
	 * Code-Assistant-Fenster oeffnen.<br>
	 */
	private void openWindow() {
		// List updaten
		updateList();
		// With no proposals the window stays hidden and nothing is selected.
		if (codeAssistListModel.getSize() > 0) {
			// Position des Carets in der JTextComponent holen
			Rectangle caretPos;
			try {
				caretPos = codeTextComponent.modelToView(codeTextComponent.getCaret().getDot());
			} catch (BadLocationException e) {
				// Kann eigentlich nicht passieren.
				throw new RuntimeException(e);
			}
			// Caret bounds are relative to the component; adding its screen location gives screen
			// coordinates.
			int x = codeTextComponent.getLocationOnScreen().x + caretPos.x;
			// Placed one font size plus 5 pixels below the caret's top so the popup doesn't cover
			// the current line.
			int y = codeTextComponent.getLocationOnScreen().y + caretPos.y + codeTextComponent.getFont().getSize() + 5;
			// pack() must precede setVisible so the window is sized to the current list.
			pack();
			setLocation(x, y);
			setVisible(true);
			// Ersten Eintrag auswaehlen
			list.ensureIndexIsVisible(0);
			list.setSelectedIndex(0);
		}
	}

	/**
	 * Update des code assist Windows.
	 * <p>
	 * Wenn keine Vorschlaege mehr vorliegen oder sich der Offset geaendert hat,
	 * wird das Fenster automatisch geschlossen.
	 */
	private void updateWindow() {
		// The offset must be read before updateList() replaces the result; only called while the
		// window shows, so a result exists.
		int currentOffset = codeAssistListModel.getCodeAssistantResult().getOffset();
		updateList();
		// A different offset means the caret left the word being completed, so the proposals no
		// longer fit and the window hides.
		if (codeAssistListModel.getSize() == 0 || codeAssistListModel.getCodeAssistantResult().getOffset() != currentOffset) {
			setVisible(false);
		}
	}

	/**
	 * Code-Assistant-Fenster schliessen und ggf. Code entsprechend der Auswahl
	 * ersetzen.
	 * 
	 * @param selectionOk
	 *            Wenn vorher ein Zweig ausgewaehlt wurde, dann wird dieser bei
	 *            zusaetzlicher Angabe von selectOk eingesetzt.
	 */
	private void closeWindow(boolean selectionOk) {
		// Gibt es ein ausgewaehltes Element, das uebernommen werden soll?
		if (selectionOk && list.getSelectedIndex() >= 0) {
			// Jap. Das wird ersetzt
			CodeAssistantResult result = codeAssistListModel.getCodeAssistantResult();
			// Uses the result stored in the model, the one the list currently shows.
			SyntaxElement element = result.getChoice(list.getSelectedIndex());
			// Evtl. muss eine Besonderheit fuer Custom-Elements beruecksichtigt werden
			boolean shouldReplace = true;
			if (element instanceof CustomSyntaxElement) {
				// The provider decides for custom elements; false means it handled the choice
				// itself and the text stays untouched.
				shouldReplace = scopeProvider.handleCustomChoice((CustomSyntaxElement) element);
			}
			if (shouldReplace) {
				try {
					// Removes from the start of the completed word to the end of the selection,
					// then inserts the replacement at the same offset.
					codeTextComponent.getDocument().remove(
							result.getOffset(),
							codeTextComponent.getSelectionEnd() - result.getOffset());
					codeTextComponent.getDocument().insertString(
							result.getOffset(),
							element.getReplaceText(),
							null);
				} catch (BadLocationException e) {
					// wird ignoriert
				}
				// Caret and selection are relative to the element's inserted text, shifted by the
				// result offset.
				codeTextComponent.setCaretPosition(result.getOffset() + element.getCaretPosition());
				codeTextComponent.setSelectionStart(result.getOffset() + element.getSelectionStart());
				codeTextComponent.setSelectionEnd(
						codeTextComponent.getSelectionStart() + element.getSelectionLength());
			}
		}
		// Always hides, whether or not something was inserted.
		setVisible(false);
	}

	/**
	 * Wahlt das naechste Element aus der Selektionsliste aus.
	 * 
	 * @param delta
	 *            Anzahl Felder, um den das ausgewaehloite Element verschoben
	 *            werden soll (zyklisch)
	 */
	private void changeSelectedElement(int delta) {
		int listSize = codeAssistListModel.getSize();
		int selIndex;
		// A step at least as long as the list clamps to the last or first entry instead of
		// wrapping, e.g. Page Down on 3 entries with 8 visible rows goes to index 2.
		if (Math.abs(delta) >= listSize) {
			if (delta > 0) {
				selIndex = listSize - 1;
			} else {
				selIndex = 0;
			}
		} else {
			// Smaller steps wrap around, e.g. index 0 with -1 on 5 entries gives 4.
			selIndex = list.getSelectedIndex() + delta;
			if (selIndex < 0) {
				selIndex = listSize + selIndex;
			} else if (selIndex >= listSize) {
				selIndex -= listSize;
			}
		}
		list.ensureIndexIsVisible(selIndex);
		list.setSelectedIndex(selIndex);
	}

	// ** Implementierung von KeyListener ***

	// Bei Ctrl+Space das Fenster oeffnen; bei offenem Fenster Navigation und Auswahl.
	public void keyPressed(KeyEvent e) {
		// Ctrl+Space only opens; while the window is already showing it is ignored.
		if (e.getKeyCode() == KeyEvent.VK_SPACE && e.isControlDown()) {
			if (!isShowing()) {
				openWindow();
			}
		} else if (isShowing()) {
			// Navigation keys are consumed so the text component doesn't also move its caret or
			// insert a line.
			switch (e.getKeyCode()) {
			case KeyEvent.VK_DOWN :
				changeSelectedElement(1);
				e.consume();
				break;
			case KeyEvent.VK_UP :
				changeSelectedElement(-1);
				e.consume();
				break;
			case KeyEvent.VK_PAGE_UP :
				// A page is the list's visible row count.
				changeSelectedElement(-list.getVisibleRowCount());
				e.consume();
				break;
			case KeyEvent.VK_PAGE_DOWN :
				changeSelectedElement(list.getVisibleRowCount());
				e.consume();
				break;
			case KeyEvent.VK_ENTER :
				closeWindow(true);
				e.consume();
				break;
			case KeyEvent.VK_ESCAPE :
				closeWindow(false);
				e.consume();
				break;
			}
		}
	}
	public void keyReleased(KeyEvent e) {
	}
	public void keyTyped(KeyEvent e) {
	}

	// *** Implementierung von MouseListener ***

	public void mouseClicked(MouseEvent e) {
		// A double-click in the list inserts the selected proposal.
		if (e.getClickCount() == 2) {
			closeWindow(true);
		}
	}

	public void mouseEntered(MouseEvent e) {
	}

	public void mouseExited(MouseEvent e) {
	}

	public void mousePressed(MouseEvent e) {
	}

	public void mouseReleased(MouseEvent e) {
	}

	// *** Implementierung von HierarchyListener ***

	public void hierarchyChanged(HierarchyEvent e) {
		// Only acts if the popup is showing, so hierarchy events of a closed popup cost nothing.
		if (isShowing() && !codeTextComponent.isShowing()) {
			// Die Textkomponente ist verschwunden --> wir schliessen das Fenster
			// wenn es offen ist
			closeWindow(false);
		}
	}
	
	// *** Implementierung von CaretListener ***

	public void caretUpdate(CaretEvent e) {
		// Wenn das Assistentenfenster offen ist, wird es aktualisiert.
		if (isShowing()) {
			// Every caret move while open recomputes the proposals, including those caused by
			// typing.
			updateWindow();
		}
	}

}
