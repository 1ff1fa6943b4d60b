/*
 * Finds the innermost syntax element at a one-based line and column of a parsed program. It does
 * so directly through CodePositionTraverser, and through the editor's caret offset and its
 * block-marking button. A position past the end of a statement falls back to the enclosing one,
 * and beyond the whole program nothing is found.
 */
package lzu19.de.statspez.pleditor.ui.editor;

import javax.swing.AbstractButton;
import javax.swing.JPanel;
import javax.swing.JToolBar;

import junit.framework.TestCase;
import lzu19.de.statspez.pleditor.generator.meta.MetaConditionalStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.MetaIdentifier;
import lzu19.de.statspez.pleditor.generator.meta.MetaMathOperator;
import lzu19.de.statspez.pleditor.generator.meta.MetaNumber;
import lzu19.de.statspez.pleditor.generator.meta.MetaProgram;
import lzu19.de.statspez.pleditor.generator.meta.MetaSingleAssignment;
import lzu19.de.statspez.pleditor.generator.parser.Helper;

/**
 * Das innerste Element an einer Position (Zeile und Spalte ab 1), wie "Block markieren" es
 * braucht.
 */
public class CodePositionTraverserTest extends TestCase {

	private static final String CODE = "WENN a < 10 DANN\n  x := (a + 2) * b\nENDE";

	public void test_01_elementAtCaret() throws Exception {
		PLCodeEditor editor = new PLCodeEditor();
		editor.setText(CODE);
		MetaElement element = editor.getElementAtPos(Helper.metaStructureFor(CODE), CODE.indexOf('+'));
		assertTrue(element instanceof MetaMathOperator);
		assertEquals(2, element.startLine());
		assertEquals(9, element.startColumn());
		assertEquals(13, element.endColumn());
	}

	public void test_02_innermostAndBounds() {
		MetaProgram program = Helper.metaStructureFor(CODE);
		// Column 9 is the "a" itself, so the identifier, not the sum, is the innermost element
		// there.
		assertTrue(at(program, 2, 9) instanceof MetaIdentifier);
		// '(' ist der Anfang des aeusseren Operators, 'b' das Ende
		MetaElement outer = at(program, 2, 8);
		assertTrue(outer instanceof MetaMathOperator);
		assertEquals(18, outer.endColumn());
		// Column 15 is the blank between ")" and "*", which belongs only to the outer product.
		assertSame(outer, at(program, 2, 15));
		assertTrue(at(program, 2, 5) instanceof MetaSingleAssignment);
		// hinter dem Ende der Zuweisung und in Zeilen dazwischen: die umfassende Anweisung
		assertTrue(at(program, 2, 19) instanceof MetaConditionalStatement);
		assertTrue(at(program, 1, 13) instanceof MetaConditionalStatement);
		assertTrue(at(program, 3, 4) instanceof MetaConditionalStatement);
		assertNull(at(program, 3, 5));
		// im Rumpf einer Schleife FUER <Feld>
		MetaProgram loop = Helper.metaStructureFor("FUER a\n  x := 1 + 2\nENDE");
		assertTrue(at(loop, 2, 8) instanceof MetaNumber);
	}

	public void test_03_markBlockWithoutExpandAndStatusBar() {
		PLCodeEditorConfig config = new PLCodeEditorConfig();
		config.setExpandable(false);
		PLCodeEditor editor = new PLCodeEditor(config);
		editor.setText(CODE);
		final String[] status = new String[1];
		editor.addStatusbarListener(new StatusbarListener() {
			public void statusChange(String text) {
				status[0] = text;
			}

			public void notificationChange(String notification) {
			}
		});
		// The caret on "+" decides the block, and the listener keeps only the latest status text.
		editor.setCaretPosition(CODE.indexOf('+'));
		// der vierte Knopf der Werkzeugleiste: "Block markieren"
		JToolBar toolBar = (JToolBar) ((JPanel) editor.getComponent(0)).getComponent(1);
		((AbstractButton) toolBar.getComponent(3)).doClick();
		// The block is the inner sum from column 9 to 13, and the caret then sits just after it,
		// at column 14.
		assertEquals("a + 2", editor.getTextComponent().getSelectedText());
		// die Statuszeile zeigt die Einfuegemarke am Ende der Auswahl
		assertEquals("Zeile 2, Spalte 14", status[0]);
	}

	/**
	 * Returns the element the traverser finds for that position, or null past the end of the
	 * program.
	 */
	private MetaElement at(MetaProgram program, int line, int column) {
		return new CodePositionTraverser(program, line, column).getMetaElement();
	}
}
