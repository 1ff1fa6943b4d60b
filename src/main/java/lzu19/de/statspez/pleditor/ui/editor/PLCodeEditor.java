/*
 * Builds a Swing editor panel for PL source code: a syntax-coloured text area inside a scroll pane
 * with a ruler, a line-number and marker column, an optional title and toolbar, and an optional
 * status bar showing caret line and column. The toolbar actions format the code with
 * PrettyPrinter, select the parsed block under the caret, open the search or colour-profile
 * dialogs, and open a second PLCodeEditor in a modal screen-sized dialog. Text moves back from
 * that copy through setTextFrom when its window is closed or its minimize button is pressed. Write
 * protection lives in the EditableDocument, and setEditable, loadColorProfile and setText all read
 * or change it.
 */
package lzu19.de.statspez.pleditor.ui.editor;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JToggleButton;
import javax.swing.JToolBar;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.DocumentListener;
import javax.swing.event.UndoableEditListener;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.DefaultHighlighter;
import javax.swing.text.Element;
import javax.swing.text.Highlighter;
import javax.swing.text.JTextComponent;

import lzu19.de.statspez.pleditor.generator.codeassist.ui.CodeAssistantWindow;
import lzu19.de.statspez.pleditor.generator.codeassist.ui.ScopeProvider;
import lzu19.de.statspez.pleditor.generator.codegen.pl.PrettyPrinter;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.MetaProgram;
import lzu19.de.statspez.pleditor.generator.parser.Helper;
import lzu19.de.statspez.pleditor.generator.parser.speclanguage.ui.PLSyntaxTextAreaUI;
import lzu19.de.statspez.pleditor.ui.editor.marker.Marker;
import lzu19.de.statspez.pleditor.ui.editor.marker.MarkerHandler;
import lzu19.de.statspez.pleditor.ui.search.SearchDialog;
import lzu19.de.statspez.pleditor.ui.settings.EditorSetting;
import lzu19.de.statspez.pleditor.ui.settings.SettingsProvider;

/**
 * Der PLCodeEditor ist ein Layout fuer den PL-Code-Quelltext-Editor. Er besteht
 * aus Titelleiste, ToolBar, TextArea und StatusBar.
 */
public class PLCodeEditor extends JPanel {

	private static final long serialVersionUID = -6371558408720902459L;

	/**
	 * UI class ID the text area reports; the static block maps it in UIManager to
	 * PLSyntaxTextAreaUI, so the area gets that UI when it is created.
	 */
	private static final String PLCODEEDITOR_TEXTEDITOR_UICLASSID = "PLCodeEditorTextEditorUIClassID";

	static {
		// Registiert die eigene UI-Klasse
		UIManager.put(PLCODEEDITOR_TEXTEDITOR_UICLASSID, PLSyntaxTextAreaUI.class.getName());

	}

	/**
	 * Text area that returns the custom UI class ID; loadColorProfile casts getUI() to
	 * PLSyntaxTextAreaUI and depends on this mapping.
	 */
	private final JTextArea textPane = new JTextArea() {

		public String getUIClassID() {
			return PLCODEEDITOR_TEXTEDITOR_UICLASSID;
		}

	};

	/**
	 * Created even when the status bar is disabled, because the caret listener in initWidgetLayout
	 * always updates it; it is only added to the panel when enableStatusBar is set.
	 */
	StatusBar statusBar = new StatusBar();

	/**
	 * Document shared by setText, setEditable, isEditable and loadColorProfile; its
	 * write-protected flag is the only record of whether the editor is editable.
	 */
	EditableDocument editableDocument = new EditableDocument();

	private final boolean enableToolBar;

	private final boolean enableStatusBar;

	private final boolean enableSettingsAction;

	private final boolean enablePrettyPrinterAction;

	private AbstractAction searchAction;

	private AbstractAction settingsAction;

	private AbstractAction markAction;

	private AbstractAction expandWindow;

	/**
	 * Dialog made by the last run of the expand action; it hosts the expanded copy of this editor.
	 */
	private JDialog fullScreen;

	private JToolBar toolBar;

	private ScopeProvider scopeProvider;

	private final boolean expandable;

	private AbstractAction prettyPrinterAction;

	/**
	 * Dialog hosting this editor when it is the expanded copy; the minimize button hides it.
	 */
	private JDialog parentDialog;

	private boolean expanded = false;

	/**
	 * In the expanded copy, the editor it was opened from; the minimize button writes the text
	 * back into it.
	 */
	private PLCodeEditor refEditor;

	private String fullScreenTitle;

	/** Merkt sich, ob der Code bereits formiert wurde */
	private boolean formated = false;

	private LineNumberJList rHeader;

	private JLabel title;

	private ArrayList statusbarListeners;

	private MarkerHandler markerHandler;

	/**
	 * Caret blink rate read after the UI is installed, so setEditable(true) can restore it after
	 * read-only mode has set it to 0.
	 */
	private final int defaultBlinkRate;

	/**
	 * Compared with PLCodeEditorConfig.CHECK_EDITOR and other type values in the formatting action
	 * to decide how the code is wrapped before parsing.
	 */
	private int editorType;

	public PLCodeEditor() {
		this(new PLCodeEditorConfig());
	}

	public PLCodeEditor(PLCodeEditorConfig config) {
		this(config, false);
	}

	/**
	 * Flags are copied from the config before initWidgetLayout because initToolBar and initActions
	 * read them; the expanded flag selects the minimize button over the expand button.
	 */
	private PLCodeEditor(PLCodeEditorConfig config, boolean expanded) {
		enableToolBar = config.isEnableToolBar();
		enableStatusBar = config.isEnableStatusBar();
		enableSettingsAction = config.isEnableSettingsAction();
		enablePrettyPrinterAction = config.isEnablePrettyPrinterAction();
		expandable = config.isExpandable();
		this.expanded = expanded;

		title = new JLabel();
		if (config.getTitle() != null) {
			title.setText(config.getTitle());
			title.setToolTipText(config.getTooltip());
		}
		editorType = config.getEditorType();
		initWidgetLayout();
		// Read only after initWidgetLayout, once the text area has a caret from its installed UI.
		defaultBlinkRate = textPane.getCaret().getBlinkRate();

		// Statusbar-Listeners anlegen
		statusbarListeners = new ArrayList();
	}

	/**
	 * Only one ScopeProvider may be set; a second call throws IllegalStateException. The
	 * CodeAssistantWindow is built with the text area and the provider.
	 */
	public void setScopeProvider(ScopeProvider scopeProvider) {
		if (this.scopeProvider == null) {
			this.scopeProvider = scopeProvider;
			new CodeAssistantWindow(textPane, scopeProvider);
		} else {
			throw new IllegalStateException("ScopeProvider wurde bereits gesetzt.");
		}
	}

	private void initWidgetLayout() {
		setLayout(new BorderLayout());

		// The document must be set before loadColorProfile, which reads its write-protected flag
		// to choose the background colour.
		textPane.setDocument(editableDocument);
		/* Farbprofil laden. */
		loadColorProfile();
		initTitleAndToolBar();

		final Highlighter highlighter = new DefaultHighlighter();
		textPane.setHighlighter(highlighter);

		textPane.setFont(new Font("Monospaced", Font.PLAIN, 11));

		// ScrollPane ohne Zeilenumbruch: (fuer zeilengetreues hervorheben)
		JPanel noWrapPanel = new JPanel();
		// The text area sits in the CENTER of a BorderLayout panel, and that panel is the scroll
		// pane's view.
		noWrapPanel.setLayout(new BorderLayout());
		noWrapPanel.add(textPane);
		JScrollPane scp = new JScrollPane(noWrapPanel);

		Ruler ruler = new Ruler(textPane);
		scp.setColumnHeaderView(ruler);
		scp.getHorizontalScrollBar().setUnitIncrement(20);
		scp.getHorizontalScrollBar().setBlockIncrement(200);
		scp.getVerticalScrollBar().setUnitIncrement(20);
		scp.getVerticalScrollBar().setBlockIncrement(200);

		// The row header shows line numbers and markers, and the addMarker and removeMarker
		// methods all delegate to it.
		rHeader = new LineNumberJList(textPane);
		if (getMarkerHandler() != null) {
			rHeader.setMarkerHandler(getMarkerHandler());
		}
		scp.setRowHeaderView(rHeader);

		new JScrollPaneAdjuster(scp);

		add(scp, BorderLayout.CENTER);

		if (enableStatusBar) {
			initStatusBar();
		}

		// Every caret move recomputes the line and column in the status bar, which in turn
		// notifies the registered StatusbarListeners.
		textPane.addCaretListener(new CaretListener() {
			public void caretUpdate(CaretEvent e) {
				int dot = e.getDot();
				statusBar.setCarretPosition(dot);
			}
		});
	}

	private void initTitleAndToolBar() {
		if (enableToolBar) {
			initToolBar();
		}
		JPanel panel = new JPanel();

		panel.setLayout(new BorderLayout());
		panel.add(title, BorderLayout.WEST);
		if (enableToolBar) {
			panel.add(toolBar, BorderLayout.EAST);
		}

		add(panel, BorderLayout.NORTH);
	}

	private void initStatusBar() {
		// Shows the starting position at once instead of waiting for the first caret event.
		int cursor = textPane.getCaretPosition();
		statusBar.setCarretPosition(cursor);
		add(statusBar, BorderLayout.SOUTH);
	}

	private void initToolBar() {
		// Actions exist only when the toolbar is enabled, so without it searchAction,
		// prettyPrinterAction, settingsAction and markAction stay null; the public wrappers and
		// setEditable check for that.
		initActions();

		toolBar = new JToolBar("JToolBar");
		toolBar.setRollover(true);
		toolBar.setFloatable(false);

		// This starting state is overwritten by any later setEditable call, which enables or
		// disables the action according to editability.
		prettyPrinterAction.setEnabled(enablePrettyPrinterAction);
		toolBar.add(prettyPrinterAction);

		if (enableSettingsAction) {
			toolBar.add(settingsAction);
		}

		toolBar.add(searchAction);

		toolBar.add(markAction);

		/*
		 * Baut in Abhaengigkeit von "expandable" und "expanded" den anderen
		 * Expand-Button, bzw. minimieren-button zusammen.
		 */
		if (expandable) {
			// An editor that is not expanded gets the expand action; the expanded copy gets a
			// toggle that writes its text back and hides its dialog.
			if (!expanded) {
				toolBar.add(expandWindow);
			} else {
				JToggleButton minimize = new JToggleButton(new ImageIcon(PLCodeEditor.class.getResource("writeout_co.gif")),
						true);

				minimize.addActionListener(new ActionListener() {
					public void actionPerformed(ActionEvent e) {
						// setTextFrom copies the text only if the reference editor is editable;
						// hiding the modal dialog then returns control to the expand action.
						refEditor.setTextFrom(PLCodeEditor.this);
						parentDialog.setVisible(false);
					}
				});
				toolBar.add(minimize);
			}
		}
	}

	private void initActions() {
		settingsAction = new AbstractAction("Farbprofil", new ImageIcon(PLCodeEditor.class.getResource("theme_category.gif"))) {
			private static final long serialVersionUID = 4302564793589370844L;

			public void actionPerformed(ActionEvent e) {
				/* EditorSetting erzeugen. */
				EditorSetting colorProfileSetting = new EditorSetting(PLCodeEditor.this);
				colorProfileSetting.setVisible(true);
				if (colorProfileSetting.isSettingChanged()) {
					loadColorProfile();
				}
			}

		};
		settingsAction.putValue(AbstractAction.SHORT_DESCRIPTION, "Farbprofil");

		prettyPrinterAction = new AbstractAction("Formatieren", new ImageIcon(PLCodeEditor.class.getResource("format.gif"))) {
			private static final long serialVersionUID = 1L;

			public void actionPerformed(ActionEvent e) {
				try {
					// Text that is empty or only whitespace is left as it is.
					if (textPane.getText().trim().length() == 0) {
						return;
					}
					// UserDaten auslesen
					String code = textPane.getText();
					PrettyPrinter prettyPrinter = new PrettyPrinter();

					// For the check-editor type, "RUECKGABE" and a newline are put before the code
					// so it parses as a complete program; type 20 wraps the code in a WENN ...
					// DANN FEHLER ENDE statement instead.
					if (editorType == PLCodeEditorConfig.CHECK_EDITOR) {
						code = "RUECKGABE\n" + code;
						prettyPrinter.setLineAfterReturnToken(true);
					} else if (editorType == 20) {
						code = "WENN NICHT feld IN {" + code + "} DANN FEHLER ENDE";
					}

					MetaProgram program = Helper.metaStructureFor(code);

					// Caret offset taken before the text is replaced, so it can be restored
					// afterwards.
					int caretPosition = textPane.getCaretPosition();

					int indentSpace = SettingsProvider.getInstance().getIndentSpaces();
					StringBuffer buffer = new StringBuffer();
					// A negative setting falls back to 3 spaces; 0 gives an empty indent, and 4
					// gives the string "    ".
					if (indentSpace < 0)
						indentSpace = 3;
					for (int i = 0; i < indentSpace; i++) {
						buffer.append(" ");
					}
					prettyPrinter.setIndentSpace(buffer.toString());

					// The printer gets both the parsed program and the wrapped source text.
					code = prettyPrinter.generate(program, code);

					if (editorType == PLCodeEditorConfig.CHECK_EDITOR || editorType == 30) {
						// Cuts off as many characters as "RUECKGABE\n" has from the front of the
						// printed text.
						code = code.substring("RUECKGABE\n".length(), code.length());
					} else if (editorType == 20) {
						// Removes the wrapper prefix and keeps everything up to the first '}',
						// then trims. For input "1, 2" the printed text after the prefix starts
						// with "1, 2} DANN", so the result is "1, 2".
						code = code.substring("WENN NICHT feld IN {".length());
						String tmp = "";
						for (int i = 0; i < code.length(); i++) {
							char c = code.charAt(i);
							if (c != '}') {
								tmp += c;
							} else {
								// Setting i to the length ends the loop at the first closing
								// brace, so braces inside the value list would end it early.
								i = code.length();
							}
						}
						code = tmp.trim();
					}

					textPane.setText(code);
					setFormated(true);

					// If the caret now sits after the old offset, it is moved back to the old
					// offset so the view stays near where the user was.
					int newCaretPosition = textPane.getCaretPosition();
					// Scrollen
					if (newCaretPosition > caretPosition) {
						textPane.setCaretPosition(caretPosition);
					}
				} catch (Throwable t) {
					// Any parse or print error, or any Throwable, is swallowed here; the flag is
					// set to false and the user gets no message.
					setFormated(false);
				}
			}
		};
		prettyPrinterAction.putValue(AbstractAction.SHORT_DESCRIPTION, "Formatieren");

		searchAction = new AbstractAction("Suchen", new ImageIcon(PLCodeEditor.class.getResource("search.gif"))) {
			private static final long serialVersionUID = 1L;

			public void actionPerformed(ActionEvent e) {

				// Besitzer bestimmen
				Window w = SwingUtilities.getWindowAncestor(PLCodeEditor.this);
				SearchDialog searchDialog;
				// Suchdialog erzeugen
				if (w instanceof JFrame) {
					searchDialog = new SearchDialog((JFrame) w, PLCodeEditor.this);
				} else if (w instanceof JDialog) {
					searchDialog = new SearchDialog((JDialog) w, PLCodeEditor.this);
				} else {
					searchDialog = new SearchDialog(PLCodeEditor.this);
				}
				searchDialog.setVisible(true);
			}
		};
		searchAction.putValue(AbstractAction.SHORT_DESCRIPTION, "Suchen");

		if (expandable) {
			expandWindow = new AbstractAction("Fenstervergrößern", new ImageIcon(PLCodeEditor.class.getResource("writeout_co.gif"))) {
				private static final long serialVersionUID = -4469768533392266615L;

				public void actionPerformed(ActionEvent e) {
					Window w = SwingUtilities.getWindowAncestor(PLCodeEditor.this);

					// neuen Dialog erzeugen
					if (w instanceof JFrame) {
						fullScreen = new JDialog((JFrame) w);
					} else if (w instanceof JDialog) {
						fullScreen = new JDialog((JDialog) w);
					} else {
						fullScreen = new JDialog();
					}

					// The status bar is always on in the copy, and the toolbar and expandable
					// flags follow this editor. Settings, formatting and editor type come from a
					// fresh default config.
					PLCodeEditorConfig config = new PLCodeEditorConfig();
					config.setEnableToolBar(enableToolBar);
					config.setEnableStatusBar(true);
					config.setExpandable(expandable);

					// Passing true makes the copy build a minimize button instead of an expand
					// button.
					final PLCodeEditor editor = new PLCodeEditor(config, true);
					editor.setEditable(isEditable());
					editor.setParent(fullScreen);
					// The copy gets a snapshot of the text; edits flow back only through
					// setTextFrom.
					editor.setText(textPane.getText());
					editor.setReferenceEditor(PLCodeEditor.this);
					fullScreen.add(editor);
					editor.setScopeProvider(scopeProvider);

					// Listener hinzufuegen.
					fullScreen.addWindowListener(new WindowListener() {

						// Only windowClosing has a body, so closing the dialog through the window
						// frame copies the copy's text back into this editor.
						public void windowOpened(WindowEvent e) {
						}

						public void windowIconified(WindowEvent e) {
						}

						public void windowDeiconified(WindowEvent e) {
						}

						public void windowDeactivated(WindowEvent e) {
						}

						public void windowClosing(WindowEvent e) {
							setTextFrom(editor);
						}

						public void windowClosed(WindowEvent e) {
						}

						public void windowActivated(WindowEvent e) {
						}
					});

					// Groesse berechnen
					Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
					// Screen size minus the insets reported for this panel's graphics
					// configuration; a 1920x1080 screen with a 40-pixel bottom inset gives a
					// 1920x1040 dialog.
					Insets screenInsets = Toolkit.getDefaultToolkit().getScreenInsets(getGraphicsConfiguration());
					int width = (int) (screenSize.getWidth() - (screenInsets.left + screenInsets.right));
					int height = (int) (screenSize.getHeight() - (screenInsets.top + screenInsets.bottom));
					fullScreen.setSize(width, height);
					fullScreen.setTitle(fullScreenTitle != null ? fullScreenTitle : "");
					// A modal dialog makes setVisible block until the dialog is hidden or closed.
					fullScreen.setModal(true);
					fullScreen.setVisible(true);
				}
			};
			expandWindow.putValue(AbstractAction.SHORT_DESCRIPTION, "Fenster vergrößern");
		}

		markAction = new AbstractAction("Block markieren", new ImageIcon(PLCodeEditor.class.getResource("segment.gif"))) {
			public void actionPerformed(ActionEvent e) {

				try {
					String code = getText();
					MetaProgram metaStructureFor = Helper.metaStructureFor(code);
					Caret caret = textPane.getCaret();
					int dot = caret.getDot();
					MetaElement elem = getElementAtPos(metaStructureFor, dot);

					if (elem != null) {
						// getLineStartOffset takes the element's 1-based line numbers and returns
						// document offsets.
						int startOffset = getLineStartOffset(elem.startLine());
						int endOffset = getLineStartOffset(elem.endLine());

						textPane.select(startOffset + elem.startColumn() - 1, endOffset + elem.endColumn());
						textPane.grabFocus();
					}
				} catch (Throwable e1) {
					// Kann nicht geparst werden
				}
			}
		};
		markAction.putValue(AbstractAction.SHORT_DESCRIPTION, "Block markieren");

	}

	protected MetaElement getElementAtPos(MetaProgram program, int position) throws BadLocationException {

		// Zeile bestimmen
		textPane.getLineOfOffset(position);
		Element root = textPane.getDocument().getDefaultRootElement();
		// Zeile bestimmen
		int lineIndex = root.getElementIndex(position);
		// Line and column are taken from the document's line elements, the same way as in
		// StatusBar.calculatePosition.
		Element lineElement = root.getElement(lineIndex);
		// Spalte bestimmen
		int lineStartOffset = lineElement.getStartOffset();
		int column = position - lineStartOffset;

		// + 1, da lineIndex und column bei Null anfangen zu zaehlen!
		int line = lineIndex + 1;
		column = column + 1;

		// The traverser gets 1-based line and column, matching the numbering of the parsed program
		// elements.
		CodePositionTraverser traverser = new CodePositionTraverser(program, line, column);
		return traverser.getMetaElement();
	}

	protected void setReferenceEditor(PLCodeEditor refEditor) {
		this.refEditor = refEditor;
	}

	private void setParent(JDialog parent) {
		parentDialog = parent;
	}

	public String getText() {
		return textPane.getText();
	}

	public void setText(String text) {
		// The caller's write protection and tab-to-space settings are saved so text can be set
		// even in read-only editors, then restored in finally even if setting the text fails.
		boolean wasWriteProtected = editableDocument.isWriteProtected();
		boolean wasInsertSpacesForTabs = editableDocument.isInsertSpacesForTabs();
		try {
			editableDocument.setWriteProtected(false);
			editableDocument.setInsertSpacesForTabs(false);
			textPane.setText(text);
			// The caret is moved to the start so the view shows the top of the new text.
			textPane.setCaretPosition(0);
		} finally {
			editableDocument.setWriteProtected(wasWriteProtected);
			editableDocument.setInsertSpacesForTabs(wasInsertSpacesForTabs);
		}
	}

	/**
	 * Schreibt das aktuelle Farbprofil in den Editor.
	 */
	public void loadColorProfile() {
		// Called during construction and after a changed colour profile. The syntax colours go to
		// the PLSyntaxTextAreaUI, and the background depends on write protection.
		textPane.setForeground(SettingsProvider.getInstance().getColor("text.color"));

		// Hintergrundfarbe abhaengig von
		// enabled und nicht enabled setzen
		if (!editableDocument.isWriteProtected())
			textPane.setBackground(SettingsProvider.getInstance().getColor("background.color"));
		else
			textPane.setBackground(SettingsProvider.getInstance().getColor("disabledbackground.color"));

		textPane.setCaretColor(SettingsProvider.getInstance().getColor("text.color"));

		PLSyntaxTextAreaUI areaUI = (PLSyntaxTextAreaUI) textPane.getUI();

		areaUI.setDefaultColor(SettingsProvider.getInstance().getColor("text.color"));
		areaUI.setCommentColor(SettingsProvider.getInstance().getColor("comment.color"));
		areaUI.setStringColor(SettingsProvider.getInstance().getColor("string.color"));
		areaUI.setKeywordColor(SettingsProvider.getInstance().getColor("keyword.color"));
		areaUI.setOperatorKeywordColor(SettingsProvider.getInstance().getColor("operator.keyword.color"));
		areaUI.setOperatorSymbolColor(SettingsProvider.getInstance().getColor("operator.symbol.color"));
		areaUI.setMiscSymbolColor(SettingsProvider.getInstance().getColor("misc.symbol.color"));
		areaUI.setNumberColor(SettingsProvider.getInstance().getColor("number.color"));

		textPane.repaint();
	}

	public void setNotification(String notification) {
		// Listeners are told about the notification even when there is no status bar to show it.
		if (enableStatusBar && statusBar != null) {
			statusBar.setNotification(notification);
		}
		fireNotificationChange(notification);
	}

	public void openSearchDiaolog() {
		// Each action wrapper is a no-op when its action was never built, either because there is
		// no toolbar or, for expandWindow, because the editor is not expandable.
		if (searchAction != null) {
			searchAction.actionPerformed(null);
		}
	}

	public void prettyCode() {
		if (prettyPrinterAction != null) {
			prettyPrinterAction.actionPerformed(null);
		}
	}

	public void expandWindow() {
		if (expandWindow != null) {
			expandWindow.actionPerformed(null);
		}
	}

	public void setFullScreenTitle(String fullScreenTitle) {
		this.fullScreenTitle = fullScreenTitle;
	}

	/**
	 * Status line showing the caret's 1-based line and column on the left and a notification text
	 * on the right, with a stretching empty label between them.
	 */
	private class StatusBar extends JPanel {
		private static final long serialVersionUID = -7884786967247707333L;

		private JLabel textLabel;

		private JLabel notification;

		private int line = 1;

		private int column = 0;

		public StatusBar() {
			super(new GridBagLayout());

			GridBagConstraints gdc = new GridBagConstraints();

			gdc.insets.left = 10;
			gdc.insets.top = 5;
			gdc.insets.bottom = 5;

			textLabel = new JLabel();
			Font fontOrig = textLabel.getFont();
			textLabel.setFont(new Font("Courier New", fontOrig.getStyle(), 12));

			notification = new JLabel();
			fontOrig = notification.getFont();
			notification.setFont(new Font("Courier New", fontOrig.getStyle(), 12));

			Dimension dimension = new Dimension();
			dimension.height = 100;
			setSize(dimension);

			add(textLabel, gdc);

			gdc.weightx = 2;
			gdc.fill = GridBagConstraints.HORIZONTAL;
			add(new JLabel(), gdc);

			gdc.fill = GridBagConstraints.NONE;
			gdc.weightx = 0;
			gdc.insets.right = 5;
			add(notification, gdc);
		}

		/**
		 * Updates the label and sends its text, such as "Zeile 3, Spalte 7", to the
		 * StatusbarListeners.
		 */
		public void setCarretPosition(int carretPosition) {
			calculatePosition(carretPosition);
			textLabel.setText("Zeile " + line + ", Spalte " + column);
			fireStatusChange(textLabel.getText());
		}

		public void setNotification(String notificationText) {
			notification.setText(notificationText);
		}

		private void calculatePosition(int carretPosition) {
			Element root = textPane.getDocument().getDefaultRootElement();
			// Zeile bestimmen
			int lineIndex = root.getElementIndex(carretPosition);
			Element lineElement = root.getElement(lineIndex);

			// Spalte bestimmen
			int lineStartOffset = lineElement.getStartOffset();
			int column = carretPosition - lineStartOffset;

			// + 1, da lineIndex und column bei Null anfangen zu zaehlen!
			this.line = lineIndex + 1;
			this.column = column + 1;
		}
	}

	public void setCaretPosition(int lineOffset) {
		textPane.setCaretPosition(lineOffset);
	}

	/**
	 * Takes a 1-based line number and returns its start offset; the result stays 0 when the number
	 * is below 1 or no line element exists for it.
	 */
	public int getLineStartOffset(int lineToSelect) {
		int result = 0;

		if (textPane != null && textPane.getDocument() != null && textPane.getDocument().getDefaultRootElement() != null
				&& (lineToSelect - 1) >= 0 && textPane.getDocument().getDefaultRootElement().getElement((lineToSelect - 1)) != null){
			result = textPane.getDocument().getDefaultRootElement().getElement((lineToSelect - 1)).getStartOffset();
		}

		return result;
	}

	public void addMarker(List marker) {
		// Each list element is cast to Marker, so a different type causes a ClassCastException;
		// the panel is repainted once after all markers are added.
		for (int i = 0; i < marker.size(); i++)
			addMarker((Marker) marker.get(i), false);
		repaint();
	}
	
	public void addMarker(Marker marker) {
		addMarker(marker, true);
	}
	
	private void addMarker(Marker marker, boolean repaint) {
		// Markers are stored and drawn by the line-number row header.
		rHeader.addMarker(marker);
	}

	public void addDocumentListener(DocumentListener listener) {
		textPane.getDocument().addDocumentListener(listener);
	}

	public void setEditable(boolean editable) {
		// Write protection is kept in the document, and isEditable reads it back from there.
		editableDocument.setWriteProtected(!editable);
		// Cursor blink rate setzen
		if (editable)
			textPane.getCaret().setBlinkRate(defaultBlinkRate);
		else
			textPane.getCaret().setBlinkRate(0);

		// Cursor einblenden wenn editable
		if (textPane.hasFocus()) {
			// The caret is shown only while the text area has focus.
			textPane.getCaret().setVisible(true);
		} else {
			textPane.getCaret().setVisible(false);
		}

		// Hintergrundfarbe abhängig von
		// enabled und nicht enabled setzen
		if (editable)
			textPane.setBackground(SettingsProvider.getInstance().getColor("background.color"));
		else {
			textPane.setBackground(SettingsProvider.getInstance().getColor("disabledbackground.color"));
		}

		// Ohne ToolBar gibt es keine Formatieren-Aktion
		if (prettyPrinterAction != null) {
			prettyPrinterAction.setEnabled(editable);
		}

	}

	public boolean isEditable() {
		boolean result = false;
		if (textPane != null) {
			result = !editableDocument.isWriteProtected();
		}
		return result;
	}

	public void addUndoableEditListener(UndoableEditListener listener) {
		textPane.getDocument().addUndoableEditListener(listener);
	}

	public JTextComponent getTextComponent() {
		return textPane;
	}

	public void addStatusbarListener(StatusbarListener listener) {
		if (listener != null) {
			statusbarListeners.add(listener);
		}
	}

	private void fireStatusChange(String status) {
		// The null check covers the status update fired from inside the constructor, before the
		// listener list is created.
		for (int i = 0; statusbarListeners != null && i < statusbarListeners.size(); i++) {
			((StatusbarListener) statusbarListeners.get(i)).statusChange(status);
		}
	}

	private void fireNotificationChange(String notification) {
		// Has no null check on the list, unlike fireStatusChange; setNotification is reached only
		// through the public method, after construction.
		for (int i = 0; i < statusbarListeners.size(); i++) {
			((StatusbarListener) statusbarListeners.get(i)).notificationChange(notification);
		}
	}

	public void setTitle(String title) {
		if (title == null) {
			title = "";
		}

		this.title.setText(title);
	}

	public void setTitleEnabled(boolean enabled) {
		title.setEnabled(enabled);
	}

	/**
	 * Hilfsmethode, die den Text aus dem als Parameter uebergebenen Editor
	 * kopiert. (Wird beim Schliessen des Dialogs aufgerufen)
	 */
	private void setTextFrom(PLCodeEditor editor) {
		// Text and caret are taken from the other editor only when this editor is editable; the
		// text is replaced only when it differs, so an unchanged document keeps its contents.
		if (this.isEditable()) {
			if (!this.getText().equals(editor.getText())) {
				this.setText(editor.getText());
			}
			textPane.grabFocus();
			// The caret offset from the copy is used directly; both texts are equal after the copy
			// above.
			textPane.setCaretPosition(editor.getTextComponent().getCaretPosition());
		}

	}

	/**
	 * Setzt die aktuelle Cursor-Position im TextEditor auf den Anfang der
	 * angegebenen Zeile.
	 */
	public void setCaretPositionFromLine(int line) {
		if (this.textPane != null) {
			// A line below 1 or past the end moves the caret to offset 0, following
			// getLineStartOffset.
			textPane.setCaretPosition(getLineStartOffset(line));
		}
	}

	public void deactivateMarker(int line, Class clazz) {
	}

	public void removeMarker(int line, int type) {
		rHeader.removeMarker(line, type);
	}

	public void setMarkerHandler(MarkerHandler markerHandler) {
		this.markerHandler = markerHandler;
		rHeader.setMarkerHandler(markerHandler);
	}

	public MarkerHandler getMarkerHandler() {
		return markerHandler;
	}

	public void removeAllMarker(int type) {
		rHeader.removeAllMarker(type);
	}

	private void setFormated(boolean formated) {
		this.formated = formated;
	}

	/**
	 * True only after the last run of the formatting action succeeded; it is set only by that
	 * action.
	 */
	public boolean isFormated() {
		return formated;
	}
}
