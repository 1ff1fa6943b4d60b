/*
 * Checks the segments the highlight scanner yields for syntax colouring, and that the text area UI
 * draws a tab as a jump to the next tab stop. Segments are pulled one at a time with next_segment
 * until it returns null, after which the scanner reports the end of input.
 */
package lzu19.de.statspez.pleditor.generator.parser.speclanguage.ui;

import java.awt.Font;
import java.awt.image.BufferedImage;
import java.io.StringReader;

import javax.swing.JTextArea;

import junit.framework.TestCase;

/**
 * Segmente fuer das Syntax-Highlighting: Art und Zeichen-Offsets, Ende einschliesslich.
 */
public class HighlightScannerTest extends TestCase {

	public void test_01_segmente() throws Exception {
		// Offsets are inclusive: "WENN" spans 0 to 3, and the single-quoted 'x\'y' spans 11 to 16
		// with its escaped quote inside. The unclosed "offen starts at 33 and runs to the last
		// character, 38. Blanks and the line break yield no segment.
		String text = "WENN a1 /= 'x\\'y' UND\n\"k\" := 1.5 \"offen";
		int[][] expected = { { SyntaxSegment.TYPE_KEYWORD, 0, 3 }, { SyntaxSegment.TYPE_IDENTIFIER, 5, 6 },
				{ SyntaxSegment.TYPE_OPERATOR_SYMBOL, 8, 9 }, { SyntaxSegment.TYPE_STRING, 11, 16 },
				{ SyntaxSegment.TYPE_OPERATOR_KEYWORD, 18, 20 }, { SyntaxSegment.TYPE_COMMENT, 22, 24 },
				{ SyntaxSegment.TYPE_MISC_SYMBOL, 26, 27 }, { SyntaxSegment.TYPE_NUMBER, 29, 31 },
				{ SyntaxSegment.TYPE_COMMENT, 33, 38 } };
		HighlightScanner scanner = new HighlightScanner(new StringReader(text));
		for (int i = 0; i < expected.length; i++) {
			SyntaxSegment segment = scanner.next_segment();
			assertEquals(expected[i][0], segment.getType());
			assertEquals(expected[i][1], segment.getOffsetStart());
			assertEquals(expected[i][2], segment.getOffsetEnd());
		}
		assertNull(scanner.next_segment());
		assertTrue(scanner.isEofReached());
	}

	public void test_02_tabAfterOtherCharactersJumpsToTabStop() {
		// ein Tab hinter einem Leerzeichen (Luecke) und im Kommentar: "c" beginnt am ersten Tabstopp
		String[] texts = { "ab \tc", "\"ab\tc\"" };
		for (int i = 0; i < texts.length; i++) {
			JTextArea area = new JTextArea(texts[i]);
			// Painting goes through the syntax UI, so the tab inside the double-quoted part is
			// laid out by the same code that colours it.
			area.setUI(new PLSyntaxTextAreaUI());
			area.setFont(new Font(Font.MONOSPACED, Font.PLAIN, 12));
			area.setTabSize(8);
			area.setSize(300, 30);
			BufferedImage image = new BufferedImage(300, 30, BufferedImage.TYPE_INT_RGB);
			area.paint(image.createGraphics());
			// Rightmost column with any non-white pixel. With "c" at the first tab stop this must
			// reach eight widths of "c", but a tab one blank wide would leave "c" near column 4.
			int lastInk = -1;
			for (int x = 0; x < image.getWidth(); x++) {
				for (int y = 0; y < image.getHeight(); y++) {
					if ((image.getRGB(x, y) & 0xffffff) != 0xffffff) {
						lastInk = x;
					}
				}
			}
			assertTrue(texts[i], lastInk >= 8 * area.getFontMetrics(area.getFont()).charWidth('c'));
		}
	}
}
