/*
 * Shows a modal find-and-replace dialog over a code editor and drives one SearchUtil, which keeps
 * the scan position and the case and whole-word options between presses. init takes the editor's
 * text component, installs a fresh highlighter on it, and builds the input panel before the button
 * panel. Each Weitersuchen press runs search(), which highlights the next hit, moves the caret
 * just past it, and enables the replace buttons only if the document may be changed. Ersetzen
 * splices text at the last hit and searches on from the end of the inserted text. Typing in the
 * search field disables both replace buttons until the next search.
 */
package lzu19.de.statspez.pleditor.ui.search;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRootPane;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultHighlighter;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.JTextComponent;

import lzu19.de.statspez.pleditor.ui.editor.EditableDocument;
import lzu19.de.statspez.pleditor.ui.editor.PLCodeEditor;
import lzu19.de.statspez.pleditor.ui.settings.SettingsProvider;

public class SearchDialog extends JDialog implements WindowListener {

    private static final long serialVersionUID = 6704355118507944871L;

    private JTextField searchField;

    private JCheckBox fullWord;

    private JCheckBox caseSensitive;

    private String searchValue;

    private JTextField replaceField;

    private JButton cancle;

    private JButton replace;

    private JButton search;

    private JButton replaceAll;

    /**
     * Highlighter that init installs on the editor in place of its previous one; search, Abbrechen
     * and window closing clear it with removeAllHighlights.
     */
    private Highlighter hilit;

    private Highlighter.HighlightPainter painter;

    private JTextComponent codeEditor;

    private PLCodeEditor plCodeEditor;

    /**
     * Last successful hit from search(), used by Ersetzen; a failed search leaves it unchanged but
     * disables the replace buttons instead.
     */
    private WordPosition replacePosition;

    /**
     * Keeps the scan position and options across searches; init seeds the position from the caret,
     * and search and replace advance it.
     */
    private SearchUtil util = new SearchUtil();

    public SearchDialog(JDialog owner, PLCodeEditor plCodeEditor) {
        super(owner);
        init(plCodeEditor);
    }

    public SearchDialog(JFrame owner, PLCodeEditor plCodeEditor) {
        super(owner);
        init(plCodeEditor);
    }

    public SearchDialog(PLCodeEditor plCodeEditor) {
        init(plCodeEditor);
    }

    private void init(PLCodeEditor plCodeEditor) {
        addWindowListener(this);

        this.plCodeEditor = plCodeEditor;

        this.codeEditor = this.plCodeEditor.getTextComponent();
        // Seeding with the caret makes the first search look from the cursor forward.
        util.setActualPos(codeEditor.getCaretPosition());

        // The new DefaultHighlighter replaces whatever highlighter the editor had, and the painter
        // takes its colour from the selection.highligter setting.
        this.hilit = new DefaultHighlighter();
        this.painter = new DefaultHighlighter.DefaultHighlightPainter(
                SettingsProvider.getInstance().getColor("selection.highligter"));
        this.codeEditor.setHighlighter(hilit);

        setTitle("Suchen und Ersetzen");
        setLayout(new GridBagLayout());
        GridBagConstraints gdc = new GridBagConstraints();
        gdc.anchor = GridBagConstraints.NORTH;
        gdc.gridx = 1;
        gdc.fill = GridBagConstraints.BOTH;
        gdc.weightx = 2.0;
        gdc.insets.left = 10;
        gdc.insets.right = 10;
        add(initWidget(), gdc);

        gdc.weightx = 1.0;
        gdc.insets.left = 0;
        gdc.gridx++;
        add(initButtons(), gdc);

        int width = 350;
        int height = 185;
        setSize(width, height);

        // Centers the dialog on the editor, e.g. editor at (100,100) sized 800x600 gives x =
        // 100+400-175 = 325 and y = 100+300-92 = 308 (185/2 is integer 92); getLocationOnScreen
        // throws unless the editor is showing.
        Point location = plCodeEditor.getLocationOnScreen();
        Dimension size = plCodeEditor.getSize();
        Point centerdWindow = new Point();
        centerdWindow.setLocation(location.getX() + size.getWidth() / 2 - width / 2, location.getY()
                + size.getHeight() / 2 - height / 2);
        setLocation(centerdWindow);

        setResizable(false);
        // Being modal, setVisible(true) blocks the caller until the dialog is hidden.
        setModal(true);
    }

    @Override
    protected JRootPane createRootPane() {
        JRootPane pane = super.createRootPane();
        KeyStroke keyStroke = KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0);
        pane.registerKeyboardAction(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                setVisible(false);
            }
        }, keyStroke, JComponent.WHEN_IN_FOCUSED_WINDOW);
        return pane;
    }

    private void search() {
        // Buttons and highlights are reset first, so a search with no hit leaves nothing
        // highlighted and nothing replaceable.
        replace.setEnabled(false);
        replaceAll.setEnabled(false);
        hilit.removeAllHighlights();
        WordPosition search = util.search(searchField.getText(), codeEditor.getText());
        if (search.isFound()) {
            replacePosition = search;
            try {
                // The highlight spans the search field's text length from the hit's start, and the
                // caret lands right after it.
                hilit.addHighlight(search.getStart(), searchField.getText().length() + search.getStart(), painter);
                codeEditor.setCaretPosition(search.getStart() + searchField.getText().length());
                Document document = codeEditor.getDocument();
                // An EditableDocument is judged only by its write-protection flag; any other
                // document falls back to the component's editable state.
                if (document != null && document instanceof EditableDocument) {
                    EditableDocument editableDocument = (EditableDocument) document;
                    if (!editableDocument.isWriteProtected()) {
                        replace.setEnabled(true);
                        replaceAll.setEnabled(true);

                    }
                } else if (codeEditor.isEditable()) {
                    replace.setEnabled(true);
                    replaceAll.setEnabled(true);
                }
            } catch (BadLocationException e1) {
                e1.printStackTrace();
            }
        }
    }

    private Component initButtons() {
        JPanel panel = new JPanel(new GridBagLayout());
        GridBagConstraints gdc = new GridBagConstraints();

        gdc.gridx = 1;
        gdc.insets.bottom = 10;
        // gridy starts as GridBagConstraints.RELATIVE (-1), so the increment puts the first button
        // in row 0.
        gdc.gridy++;
        gdc.anchor = GridBagConstraints.NORTH;
        gdc.fill = GridBagConstraints.HORIZONTAL;

        search = new JButton("Weitersuchen");
        replace = new JButton("Ersetzen");
        replaceAll = new JButton("Alle ersetzen");
        cancle = new JButton("Abbrechen");

        replace.setEnabled(false);
        replaceAll.setEnabled(false);

        search.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                search();
            }
        });

        replace.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                // Splices the replacement in at the last hit; util then points its position at the
                // end of the inserted text, which becomes the caret and the start of the following
                // search.
                String newCodeText = util.replace(replacePosition, searchField.getText(), replaceField.getText(),
                        codeEditor.getText());
                codeEditor.setText(newCodeText);
                codeEditor.setCaretPosition(util.getActualPos());
                search();
                // Focus returns to Ersetzen so the focused button can be activated again to
                // replace hit after hit.
                replace.requestFocusInWindow();
            }
        });

        replaceAll.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                // Replaces every match in one regex pass under the current options, then searches
                // again from the unchanged position to highlight the next hit, if any.
                String newCodeText = codeEditor.getText();
                newCodeText = util.replaceAll(searchField.getText(), replaceField.getText(), newCodeText);
                codeEditor.setText(newCodeText);
                search();
            }
        });

        cancle.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                // Clears highlights and the editor notification before hiding, so the editor shows
                // no search leftovers.
                hilit.removeAllHighlights();
                plCodeEditor.setNotification("");
                setVisible(false);
            }
        });

        panel.add(search, gdc);
        gdc.gridy++;
        panel.add(replace, gdc);
        gdc.gridy++;
        panel.add(replaceAll, gdc);
        gdc.gridy++;
        panel.add(cancle, gdc);

        return panel;
    }

    /**
     * Initializes the widget panel.
     * 
     * @return the widget {@link JPanel}
     */
    protected JPanel initWidget() {
        JPanel panel = new JPanel(new GridBagLayout());
        panel.setSize(200, 100);
        GridBagConstraints gbc = new GridBagConstraints();

        JLabel sucheName = new JLabel("Suchen nach:");
        searchField = new JTextField();

        // keyTyped fires once per typed character; the null checks cover the buttons, which
        // initButtons creates only after init has called this method.
        searchField.addKeyListener(new KeyListener() {

            @Override
            public void keyTyped(KeyEvent e) {
                if (replace != null) {
                    replace.setEnabled(false);
                }

                if (replaceAll != null) {
                    replaceAll.setEnabled(false);
                }
            }

            @Override
            public void keyReleased(KeyEvent e) {
            }

            @Override
            public void keyPressed(KeyEvent e) {
            }
        });

        if (searchValue != null) {
            searchField.setText(searchValue);
        }

        JLabel replaceLabel = new JLabel("Ersetzen durch:");
        replaceField = new JTextField();

        // A read-only editor greys out the replacement input; the buttons are gated separately in
        // search().
        if (!codeEditor.isEditable()) {
            replaceLabel.setEnabled(false);
            replaceField.setEnabled(false);
        }

        fullWord = new JCheckBox("Nur ganzes Wort suchen");
        // Each checkbox pushes its state into util on change, and the state is also copied once
        // right away so util starts in step with the boxes.
        fullWord.addChangeListener(new ChangeListener() {

            public void stateChanged(ChangeEvent paramChangeEvent) {
                util.setFullWord(fullWord.isSelected());
            }
        });
        util.setFullWord(fullWord.isSelected());

        caseSensitive = new JCheckBox("Groß-/Kleinschreibung beachten");
        caseSensitive.addChangeListener(new ChangeListener() {

            public void stateChanged(ChangeEvent paramChangeEvent) {
                util.setCaseSensitive(caseSensitive.isSelected());
            }
        });
        util.setCaseSensitive(caseSensitive.isSelected());

        // Labels go in column 0 and fields in column 1 of rows 0 and 1; gridy is advanced twice
        // before the checkboxes, so they span both columns in rows 3 and 4 with row 2 empty.
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.insets.top = 5;
        gbc.anchor = GridBagConstraints.WEST;
        panel.add(sucheName, gbc);
        gbc.gridy++;
        panel.add(replaceLabel, gbc);

        gbc.gridy--;
        gbc.anchor = GridBagConstraints.EAST;
        gbc.insets.left = 5;
        gbc.gridx = 1;
        gbc.weightx = 2.0;

        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.insets.left = 10;
        panel.add(searchField, gbc);
        gbc.gridy++;
        gbc.insets.top = 10;
        panel.add(replaceField, gbc);

        gbc.gridy++;
        gbc.insets.left = 0;
        gbc.insets.top = 10;

        gbc.weightx = 1.0;
        gbc.anchor = GridBagConstraints.WEST;
        gbc.gridx = 0;
        gbc.insets.top = 10;
        gbc.gridwidth = 2;
        gbc.gridy++;
        panel.add(fullWord, gbc);
        gbc.insets.top = 0;
        gbc.gridy++;
        panel.add(caseSensitive, gbc);

        return panel;
    }

    public void windowActivated(WindowEvent e) {
    }

    public void windowClosed(WindowEvent e) {
    }

    /**
     * Closing through the window frame clears highlights like Abbrechen does, but leaves the
     * editor notification in place.
     */
    public void windowClosing(WindowEvent e) {
        hilit.removeAllHighlights();
    }

    public void windowDeactivated(WindowEvent e) {
    }

    public void windowDeiconified(WindowEvent e) {
    }

    public void windowIconified(WindowEvent e) {
    }

    public void windowOpened(WindowEvent e) {
    }

}
