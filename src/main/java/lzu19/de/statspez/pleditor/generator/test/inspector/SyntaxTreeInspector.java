package lzu19.de.statspez.pleditor.generator.test.inspector;

import java.awt.CardLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.StringReader;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTree;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import lzu19.de.statspez.pleditor.generator.codeassist.CustomSyntaxElement;
import lzu19.de.statspez.pleditor.generator.codeassist.ui.CodeAssistantWindow;
import lzu19.de.statspez.pleditor.generator.codeassist.ui.ScopeProvider;
import lzu19.de.statspez.pleditor.generator.codegen.support.ScopeImpl;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.parser.speclanguage.Parser;
import lzu19.de.statspez.pleditor.generator.parser.speclanguage.Scanner;
import lzu19.de.statspez.pleditor.generator.parser.speclanguage.SpecLangParseException;
import lzu19.de.statspez.pleditor.generator.parser.speclanguage.ui.PLSyntaxTextAreaUI;

/**
* Development tool to view trees of syntax elements at runtime.
* Depending on the constructor, this Inspector shows only a tree
* or a tree plus the source code. 
*/
public class SyntaxTreeInspector implements ScopeProvider {

    /** 
	 * The default <code>Dimension</code> for the inspector window.
	 */
    public static Dimension DEFAULT_SIZE = new Dimension(400, 500);

    /** 
	 * The default <code>Position</code> for the inspector window.
	 */
    public static Point DEFAULT_POSITION = new Point(100, 50);
    
    /**
     * This is the width of the source window on its first show; its height follows the tree frame.
     */
    public static int DEFAULT_SOURCE_WIDTH = 500;
        
    /**
     * Font to use for inspecting the source
     */
    public static Font SOURCE_FONT = new Font("Monospaced", Font.PLAIN, 12);
        
  
    /**
     * theSourceFrame is null whenever the source window is closed.
     */
    private JFrame theTreeFrame = null;
    private JFrame theSourceFrame = null;
    
    private boolean withSource;
    private boolean treeIsShown;
    private JTree treeView = null;
    private JTextArea sourceEditor = null;
    private JLabel sourceStatusLine = null;
    private JButton showSourceButton = null;
    private JButton parseButton = null;
    private JTextArea errorMessages = null;
    
    private Dimension sourceWindowSize = null;
    private Point sourceWindowPosition = null;
    private String sourceWindowContent = "";
    
    /**
     * The file dialogs start in the working directory; it is updated after each successful open or
     * save.
     */
    private File sourceCurrentDirectory = new File(".");
    
    /**
     * Create a <code>SyntaxTreeInspector</code> for no source
     * but only a syntax tree.
     * @param syntax the syntax to inspect.
     */
    public SyntaxTreeInspector(MetaElement syntax) {
    	// withSource must be set before createTreeWindow, because it decides whether the source
    	// buttons are built. setSyntax needs the treeView created by createTreeWindow.
    	withSource = false;
    	createTreeWindow();
    	setSyntax(syntax);
    }

    /**
     * Create a <code>SyntaxTreeInspector</code> with a simple editor for
     * source code.
     * @param source the initial source code.
     */
    public SyntaxTreeInspector(String source) {
    	// This must be set before createTreeWindow so that the show-source and parse buttons
    	// exist.
    	withSource = true;
        createTreeWindow();
        // The source window is not built here; the text is kept until show() opens it.
        sourceWindowContent = source;        
    }

    /**
     * Make the inspector visible
     */
    public void show() {
    	show(DEFAULT_POSITION, DEFAULT_SIZE);
    }

    /**
     * Make the inspector visible
     * @param position the top left display position
     * @param size the size of the inspector on the screen
     */
    public void show(Point position, Dimension size) {
        theTreeFrame.setSize(size);
        theTreeFrame.setLocation(position);
        // In source mode the source window opens next to the tree frame at the same time.
        theTreeFrame.show();

        if (withSource) {
        	showSourceWindow();
        }
    }

    /**
     * End the inspector
     */
    public synchronized void exit() {
        theTreeFrame.dispose();
        if (theSourceFrame != null) {
        	theSourceFrame.dispose();
        }
        // This terminates the JVM after both frames are disposed.
        System.exit(0);
    }

    /**
     * Close the source editor 
     */
    public synchronized void closeSourceWindow() {
    	// do not close if not open
    	if (theSourceFrame == null) return;

    	// remember last appearance
		sourceWindowSize = theSourceFrame.getSize();
		sourceWindowPosition = theSourceFrame.getLocation();
		// The text is saved before dispose so that reopening the window restores the last edit.
		sourceWindowContent = sourceEditor.getText();
		
        theSourceFrame.dispose();
		theSourceFrame = null;    	
		// A null sourceEditor marks the source window as closed for parseSource and the tree
		// selection listener.
		sourceEditor = null;
        showSourceButton.setEnabled(true);
		parseButton.setEnabled(false);
    }
        
    /**
     * Show the source window    
     */
    public synchronized void showSourceWindow() {

    	// show only if necessary and available
    	if (theSourceFrame != null) return;

    	// create and initialize
		createSourceWindow(sourceWindowContent);
		// The defaults are computed only on the first show, from the tree frame: same height,
		// placed to its right. With the default tree at (100,50) and size 400x500, the source
		// window opens at (500,50) with size 500x500. Later shows reuse the size and position
		// remembered on close.
		if (sourceWindowSize == null) sourceWindowSize = 
			new Dimension(DEFAULT_SOURCE_WIDTH, (int)theTreeFrame.getSize().getHeight()) ; 
		if (sourceWindowPosition == null) sourceWindowPosition = 
			new Point((int)(theTreeFrame.getLocation().getX() + theTreeFrame.getSize().getWidth()),
					(int)theTreeFrame.getLocation().getY()); 
		theSourceFrame.setSize(sourceWindowSize);
		theSourceFrame.setLocation(sourceWindowPosition);
		theSourceFrame.show();

		// control buttons
		showSourceButton.setEnabled(false);
		parseButton.setEnabled(true);
    }
    
    /**
     * Parse the source contained in the source window, build the syntax tree
     * and show the tree. 
     */
    public synchronized void parseSource() {
    	// only if source window is open
    	if (sourceEditor == null) return;

		StringReader reader = new StringReader(sourceEditor.getText());
		Scanner scanner = new Scanner(reader);
		try {
			// create a syntax tree and show it in the treeView
			MetaElement syntax = Parser.parse(scanner);
			// The model is only replaced on a successful parse; on any error the previous tree
			// stays in the model while the error card is shown.
			treeView.setModel(TreeBuilder.createTree(syntax));
			showTree();
		} catch (SpecLangParseException exc) {
			// show parse errors
			exc.printStackTrace();
			StringBuffer msg = new StringBuffer();
			msg.append("There where parse errors:\n");
			msg.append(exc.getMessage());
			// The collected parser messages follow the exception message directly, with no
			// separator between them.
			msg.append(exc.messagesAsText());
			showErrors(msg.toString());
		} catch (Exception exc) {
			// show other errors
			exc.printStackTrace();
			StringBuffer msg = new StringBuffer();
			msg.append("There where errors:\n");
			msg.append(exc.getMessage());					
			showErrors(msg.toString());
		} finally {
			// The reader is closed on every path, including failures.
			reader.close();
		}
    }
    
    /**
     * Set a new syntax tree to inspect.
     */
    public void setSyntax(MetaElement syntax) {
    	// create a syntax tree and show it in the treeView
		treeView.setModel(TreeBuilder.createTree(syntax));
		showTree();
    }
   
    /**
     * Save the content of the source editor to a file.
     */
    public synchronized void saveSource() {
    	// only if source window is open
    	if (theSourceFrame == null) return;

		JFileChooser chooser = new JFileChooser(sourceCurrentDirectory);
		int rc = chooser.showSaveDialog(theSourceFrame);
		if (rc == JFileChooser.APPROVE_OPTION) {
			try {
				// getBytes uses the platform default charset.
				FileOutputStream fout = new FileOutputStream(chooser.getSelectedFile());
				fout.write(sourceEditor.getText().getBytes());
				fout.flush();
				fout.close();
				// The directory is remembered only after a successful write.
				sourceCurrentDirectory = chooser.getSelectedFile().getParentFile();
			} catch (IOException exc) {
				JOptionPane.showMessageDialog(theSourceFrame,
					exc.getMessage(), "Error during save operation!",
					JOptionPane.ERROR_MESSAGE);
			}
		}
    }
    
    /**
     * Load a file and put its content into the source editor.
     */
    public synchronized void openSource() {
    	// only if source window is open
    	if (theSourceFrame == null) return;

		JFileChooser chooser = new JFileChooser(sourceCurrentDirectory);
		int rc = chooser.showOpenDialog(theSourceFrame);
		if (rc == JFileChooser.APPROVE_OPTION) {
			try {
				StringBuffer source = new StringBuffer();
				FileReader freader = new FileReader(chooser.getSelectedFile());
				BufferedReader breader = new BufferedReader(freader);
				String aLine = breader.readLine();
				while (aLine != null) {
					source.append(aLine);
					// readLine strips line terminators, so every line is rejoined with '\n'. The
					// editor text therefore always ends with a newline and uses only '\n' breaks.
					source.append('\n');
					aLine = breader.readLine();
				}
				freader.close();
				breader.close();
				sourceCurrentDirectory = chooser.getSelectedFile().getParentFile();
				sourceEditor.setText(source.toString());
				// A loaded file is parsed right away, so the tree or the errors reflect the new
				// text.
				parseSource();
			} catch (IOException exc) {
				JOptionPane.showMessageDialog(theSourceFrame,
					exc.getMessage(), "Error during open operation!",
					JOptionPane.ERROR_MESSAGE);
			}
		}
    }
    
    /**
     * The inspector's main.
     * Test the inspector with the source read from the file given as first argument.
     */
    public static void main(String[] args) throws Exception {
		StringBuffer source = new StringBuffer();
		if (args.length > 0) {
			// Without an argument the inspector starts with empty source.
			File f = new File(args[0]);
			FileReader freader = new FileReader(f);
			BufferedReader breader = new BufferedReader(freader);
			String aLine = breader.readLine();
			while (aLine != null) {
				source.append(aLine);
				source.append('\n');
				aLine = breader.readLine();
			}
			freader.close();
			breader.close();
				
		}
		
		SyntaxTreeInspector inspector = new SyntaxTreeInspector(source.toString());
		inspector.show();
	}
    
    /**
     * Do all initialization of the inspector window
     */
    private void createTreeWindow() {
    	theTreeFrame = new JFrame("Syntax Tree Inspector");
        theTreeFrame.addWindowListener(new InspectorWindowListener());
        InspectorActionListener al = new InspectorActionListener();

        // create GUI compontents
        JPanel mainPanel = new JPanel(new GridBagLayout());
        theTreeFrame.getContentPane().add(mainPanel);
                
        JPanel treePanel = new JPanel(new CardLayout());
        treeView = new JTree();
        JScrollPane treeScroll = new JScrollPane();
        treeScroll.getViewport().add(treeView);
        // The card names "TREE" and "ERRORS" must match the strings used in showTree and
        // showErrors.
        treePanel.add(treeScroll, "TREE");
        
        errorMessages = new JTextArea();
		errorMessages.setEditable(false);
		JScrollPane errorScroll = new JScrollPane();
		errorScroll.getViewport().add(errorMessages);
		treePanel.add(errorScroll, "ERRORS");
		
        JButton exitButton = new JButton("Exit");
        exitButton.setActionCommand(InspectorActionListener.EXIT_COMMAND);
        exitButton.addActionListener(al);
        if (withSource) {
        	// These buttons exist only when withSource is true. closeSourceWindow and
        	// showSourceWindow dereference them and are only reached in that mode.
        	showSourceButton = new JButton("show sourcecode");
        	showSourceButton.setActionCommand(InspectorActionListener.SHOW_SOURCE_COMMAND);
        	showSourceButton.addActionListener(al);
        	showSourceButton.setEnabled(true);

        	parseButton = new JButton("parse sourcecode");
        	parseButton.setActionCommand(InspectorActionListener.PARSE_SOURCE_COMMAND);
        	parseButton.addActionListener(al);
        	parseButton.setEnabled(true);        	
        }
        
        // show GUI compontents
        GridBagConstraints c = new GridBagConstraints();
        c.gridx = 0; c.gridy = 0;
        c.fill = GridBagConstraints.BOTH;
        c.anchor = GridBagConstraints.NORTHWEST;
        c.ipady = 0; c.ipadx = 0;
        c.weightx = 1; c.weighty = 1;
        c.gridwidth = 1;
        c.insets = new Insets(5,5,5,5);
        mainPanel.add(treePanel, c);
        
        JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.CENTER, 5, 5));
        buttonPanel.add(exitButton);
        if (withSource) {
        	buttonPanel.add(showSourceButton);
        	buttonPanel.add(parseButton);
        }
        c.gridx = 0; c.gridy = 1;
        c.fill = GridBagConstraints.NONE;
        c.anchor = GridBagConstraints.CENTER;
        c.ipady = 0; c.ipadx = 0;
        c.weightx = 0; c.weighty = 0;
       	c.gridwidth = 1;
        c.insets = new Insets(5,5,5,5);
        mainPanel.add(buttonPanel, c);

        // other initialization
        treeView.addTreeSelectionListener(new TreeSourceConnector());
		// This is set to true first so that showErrors below really switches to the ERRORS card;
		// otherwise its early return would leave the TREE card visible.
		treeIsShown = true;
		showErrors("nothing parsed");

    }

    /**
     * Do all initialization of the source window
     */
    private void createSourceWindow(String source) {
    	
        // create and initialize GUI components
    	theSourceFrame = new JFrame("Source Code");
    	// Both frames share this listener class; windowClosing tells them apart by the event
    	// source.
    	theSourceFrame.addWindowListener(new InspectorWindowListener());
    	JPanel mainPanel = new JPanel(new GridBagLayout());
        theSourceFrame.getContentPane().add(mainPanel);

        InspectorActionListener al = new InspectorActionListener();
        sourceStatusLine = new JLabel("");
        JButton closeButton = new JButton("Close");
        closeButton.setActionCommand(InspectorActionListener.CLOSE_SOURCE_COMMAND);
        closeButton.addActionListener(al);
        JButton saveButton = new JButton("Save");
        saveButton.setActionCommand(InspectorActionListener.SAVE_SOURCE_COMMAND);
        saveButton.addActionListener(al);
        JButton openButton = new JButton("Open");
        openButton.setActionCommand(InspectorActionListener.OPEN_SOURCE_COMMAND);
        openButton.addActionListener(al);
		sourceEditor = new JTextArea(source);
		// The code assistant is attached to the editor with this inspector as its scope provider.
		new CodeAssistantWindow(sourceEditor, this);
		sourceEditor.setUI(new PLSyntaxTextAreaUI()); 
		// The caret is set to 0 so the view starts at the top of the text.
		sourceEditor.setCaretPosition(0);
		sourceEditor.setFont(SOURCE_FONT);
        
        // show GUI components
        GridBagConstraints c = new GridBagConstraints();
        c.gridx = 0; c.gridy = 0;
        c.fill = GridBagConstraints.VERTICAL;
        c.anchor = GridBagConstraints.NORTHWEST;
        c.ipady = 0; c.ipadx = 0;
        c.weightx = 1; c.weighty = 0;
        c.insets = new Insets(5,5,5,5);
        mainPanel.add(sourceStatusLine, c);
		
        c.gridx = 0; c.gridy = 1;
        c.fill = GridBagConstraints.BOTH;
        c.anchor = GridBagConstraints.NORTHWEST;
        c.ipady = 0; c.ipadx = 0;
        c.weightx = 1; c.weighty = 1;
        c.insets = new Insets(5,5,5,5);
			JScrollPane sourceScroll = new JScrollPane();
			sourceScroll.getViewport().add(sourceEditor);
		mainPanel.add(sourceScroll, c);
		
        JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.CENTER, 5, 5));
        buttonPanel.add(closeButton);
        buttonPanel.add(openButton);
        buttonPanel.add(saveButton);
        c.gridx = 0; c.gridy = 2;
        c.fill = GridBagConstraints.NONE;
        c.anchor = GridBagConstraints.CENTER;
        c.ipady = 0; c.ipadx = 0;
        c.weightx = 0; c.weighty = 0;
        c.insets = new Insets(5,5,5,5);
        mainPanel.add(buttonPanel, c);
    }

    /**
     * Show the treeView.
     */
    private void showTree() {
    	// only if tree is not already visible
		if (treeIsShown) return;
		
		// compute shown element
		JPanel mainPanel = (JPanel)(theTreeFrame.getContentPane().getComponent(0));
		// This relies on mainPanel being component 0 of the content pane and treePanel being the
		// first component added to mainPanel in createTreeWindow. Reordering those adds breaks
		// these casts.
		JPanel treePanel = (JPanel)(mainPanel.getComponent(0));
		CardLayout layout = (CardLayout)(treePanel.getLayout());
		layout.show(treePanel, "TREE");
		treeIsShown = true;
    }
    
    /**
     * Show errors instead of the treeView
     */
    private void showErrors(String errors) {
    	
    	errorMessages.setText(errors);
 		// The message text is always updated. The card only flips when the tree is showing, and
 		// treeIsShown tracks which card is visible, so showTree and showErrors are each no-ops
 		// when their card is already shown.
 		if (! treeIsShown) return; 
 		
 		// compute shown element
		JPanel mainPanel = (JPanel)(theTreeFrame.getContentPane().getComponent(0));
		JPanel treePanel = (JPanel)(mainPanel.getComponent(0));
		CardLayout layout = (CardLayout)(treePanel.getLayout());
		layout.show(treePanel, "ERRORS");
		treeIsShown = false;
    }
    
    /*
     * Compute sequential source position from line and column
     */
    private int getSourcePosition(int line, int column) {

		// Lines and columns are 1-based, and a line break moves to column 1 of the next line. For
		// example, in "ab\ncd", line 2 column 1 gives offset 3. The result is -1 whenever the scan
		// reaches the end of the text before the target, and that includes a target lying exactly
		// at the end.
		int currentPos = 0;
		int currentLine = 1;
		int currentCol = 1;
		String source = sourceEditor.getText();

		// scan source until position of given element reached
		while ( (currentLine != line || currentCol != column) && currentPos < source.length()) {
			if (currentPos < source.length()) {
				if (source.charAt(currentPos) == '\n') {
					currentLine++;
					currentCol = 1;
				} else
					currentCol++;
				currentPos++;
			}
		}

		if (currentPos >= source.length()) currentPos  = -1;
	
		return currentPos;    	
    }

    
    /**
     * Listener for inspector windows (source window and tree window)
     */
    private class InspectorWindowListener extends WindowAdapter {
        public void windowClosing(WindowEvent event) {
		    	// Closing the tree frame ends the whole application, while closing the source
		    	// frame only hides the editor.
		    	if (event.getSource() == SyntaxTreeInspector.this.theTreeFrame) {
		    		SyntaxTreeInspector.this.exit();
		    	} else if (event.getSource() == SyntaxTreeInspector.this.theSourceFrame) {
		    		SyntaxTreeInspector.this.closeSourceWindow();
		    	}
        }
    }

    /**
     * Listener for inspector button input
     */
    private class InspectorActionListener implements ActionListener {
        public static final String EXIT_COMMAND = "EXIT";
        public static final String CLOSE_SOURCE_COMMAND = "CLOSE_SOURCE";
        public static final String SHOW_SOURCE_COMMAND = "SHOW_SOURCE";
        public static final String PARSE_SOURCE_COMMAND = "PARSE_SOURCE";
        public static final String SAVE_SOURCE_COMMAND = "SAVE_SOURCE";
        public static final String OPEN_SOURCE_COMMAND = "OPEN_SOURCE";
        
        public void actionPerformed(ActionEvent event) {
            // Commands are matched by their string, which each button sets through
            // setActionCommand.
            if (event.getActionCommand().equals(EXIT_COMMAND)) 
            	SyntaxTreeInspector.this.exit();
            else if (event.getActionCommand().equals(CLOSE_SOURCE_COMMAND)) 
            	SyntaxTreeInspector.this.closeSourceWindow();
            else if (event.getActionCommand().equals(SHOW_SOURCE_COMMAND)) 
            	SyntaxTreeInspector.this.showSourceWindow();
            else if (event.getActionCommand().equals(PARSE_SOURCE_COMMAND)) 
            	SyntaxTreeInspector.this.parseSource();
            else if (event.getActionCommand().equals(SAVE_SOURCE_COMMAND))
            	SyntaxTreeInspector.this.saveSource();
            else if (event.getActionCommand().equals(OPEN_SOURCE_COMMAND))
            	SyntaxTreeInspector.this.openSource();
        }
    }

    /**
     * Class for synchonizing tree and source.
     * <code>TreeSourceConnector</code> selects a source position according to 
     * the user's input.
     */
    private class TreeSourceConnector implements TreeSelectionListener {

		public void valueChanged(TreeSelectionEvent event) {

	    	// check arguments
	    	TreePath selectionPath = event.getNewLeadSelectionPath();
	    	// A null path arrives when the selection is cleared.
	    	if (selectionPath == null) return;
	    		
			// check tree node
			DefaultMutableTreeNode selectedNode =
				(DefaultMutableTreeNode)selectionPath.getLastPathComponent();
			// Only nodes carrying a MetaElement can be mapped to a source position.
			if (! (selectedNode.getUserObject() instanceof MetaElement)) return;
			
            // extract the meta element
            MetaElement meta = (MetaElement)selectedNode.getUserObject();
            
            // The source is only marked while the source window is open.
            if (SyntaxTreeInspector.this.sourceEditor != null) {
				SyntaxTreeInspector.this.sourceStatusLine.setText("");

				// indicate the source position of the selected element
				indicateSourcePosition(meta);
            }
	    }

	    /**
	     * Compute and show position in source editor of given element.
	     */
	    private void indicateSourcePosition(MetaElement meta) {

			// check if selected element has source position
			if (meta.startLine() == -1 || meta.startColumn() == -1) {
				SyntaxTreeInspector.this.sourceStatusLine.setText(
					"No position specified for this element");

			} else {

				int startPos =
					SyntaxTreeInspector.this.getSourcePosition(meta.startLine(), meta.startColumn());

				if (startPos == -1) {
					SyntaxTreeInspector.this.sourceStatusLine.setText(
						"Unable to locate source position line "
							+ meta.startLine()
							+ " column "
							+ meta.startColumn());
				} else {
					// This selects the single character at the start of the element, so the caret
					// moves there and is visible.
					SyntaxTreeInspector.this.sourceEditor.setCaretPosition(startPos);
					SyntaxTreeInspector.this.sourceEditor.moveCaretPosition(startPos + 1);
				}
			}
	    }
    }

    /* (non-Javadoc)
     * @see lzu19.de.statspez.pleditor.generator.codeassist.ui.ScopeProvider#getScope()
     */
    public ScopeImpl getScope() {
        // simply return an empty scope
        return new ScopeImpl();
    }

    /* (non-Javadoc)
     * @see lzu19.de.statspez.pleditor.generator.codeassist.ui.ScopeProvider#getScopeType()
     */
    public int getScopeType() {
        return 1;
    }

    /* (non-Javadoc)
     * @see lzu19.de.statspez.pleditor.generator.codeassist.ui.ScopeProvider#getCustomChoices()
     */
    public CustomSyntaxElement[] getCustomChoices() {
        // no custom choices
        return null;
    }

    /* (non-Javadoc)
     * @see lzu19.de.statspez.pleditor.generator.codeassist.ui.ScopeProvider#handleCustomChoice(lzu19.de.statspez.pleditor.generator.codeassist.CustomSyntaxElement)
     */
    public boolean handleCustomChoice(CustomSyntaxElement choice) {
        // no custom choices, so no chosen one can be handled
        return false;
    }
}
