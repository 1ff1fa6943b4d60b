package lzu19.de.statspez.pleditor.ui.highligher;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.JTextPane;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultEditorKit;
import javax.swing.text.PlainDocument;
import javax.swing.text.StyleConstants;

import junit.framework.TestCase;
import lzu19.de.statspez.pleditor.ui.settings.SettingsProvider;

/**
 * Die Tokens des PLTokenScanners und die Hervorhebung, die PLSyntaxDocument daraus macht.
 */
public class PLTokenScannerTest extends TestCase {

	public void test_01_documentHighlighting() throws Exception {
		PLSyntaxDocument doc = new PLSyntaxDocument();
		doc.insertString(0, "WENN x := 1 \"Kom\nmentar\" ENDE", null);
		assertColor("keyword.color", doc, 0);
		// Offset 7 is the ':' of ":=".
		assertColor("misc.symbol.color", doc, 7);
		assertColor("number.color", doc, 10);
		// Offset 18 is on the second line, so the comment runs across the line break.
		assertColor("comment.color", doc, 18);
		assertColor("keyword.color", doc, 25);
		// ohne das oeffnende Anfuehrungszeichen beginnt der Kommentar erst in der zweiten Zeile
		doc.remove(12, 1);
		// Offset 17 is the 'e' of "mentar", now plain text in the default black.
		assertEquals(Color.black, StyleConstants.getForeground(doc.getCharacterElement(17).getAttributes()));
		assertColor("comment.color", doc, 22);
		// ENDE, now at 24, lies inside the comment that the quote at 22 opens.
		assertColor("comment.color", doc, 24);
	}

	public void test_02_tokens() throws Exception {
		PLTokenScanner scanner = scanner("WENN x<=10 \"k\" 'a' UND y := z..3");
		// Ends are inclusive. Identifiers such as x, y and z come out as TOKEN_WHITESPACE; ":="
		// and ".." are misc symbols, "<=" an operator symbol.
		int[][] expected = { { PLToken.TOKEN_KEYWORD, 0, 3 }, { PLToken.TOKEN_WHITESPACE, 4, 4 },
				{ PLToken.TOKEN_WHITESPACE, 5, 5 }, { PLToken.TOKEN_OPERATOR_SYMBOL, 6, 7 },
				{ PLToken.TOKEN_NUMBER, 8, 9 }, { PLToken.TOKEN_WHITESPACE, 10, 10 },
				{ PLToken.TOKEN_COMMENT, 11, 13 }, { PLToken.TOKEN_WHITESPACE, 14, 14 },
				{ PLToken.TOKEN_STRING, 15, 17 }, { PLToken.TOKEN_WHITESPACE, 18, 18 },
				{ PLToken.TOKEN_OPERATOR_KEYWORD, 19, 21 }, { PLToken.TOKEN_WHITESPACE, 22, 22 },
				{ PLToken.TOKEN_WHITESPACE, 23, 24 }, { PLToken.TOKEN_MISC_SYMBOL, 25, 26 },
				{ PLToken.TOKEN_WHITESPACE, 27, 27 }, { PLToken.TOKEN_WHITESPACE, 28, 28 },
				{ PLToken.TOKEN_MISC_SYMBOL, 29, 30 }, { PLToken.TOKEN_NUMBER, 31, 31 } };
		for (int i = 0; i < expected.length; i++) {
			assertTrue(scanner.nextToken());
			assertToken(expected[i], scanner.getToken());
		}
		// After the last number the interval is used up.
		assertFalse(scanner.nextToken());
	}

	public void test_03_lineEndsAndResume() throws Exception {
		// eine Zeichenkette endet am Zeilenende, ein Kommentar nicht
		PLTokenScanner scanner = scanner("'ab\n\"c\nd\" ENDE");
		assertTrue(scanner.nextToken());
		// The unterminated string stops at 'b' (2); the newline at 3 is a token of its own.
		assertToken(new int[] { PLToken.TOKEN_STRING, 0, 2 }, scanner.getToken());
		assertTrue(scanner.nextToken());
		assertTrue(scanner.nextToken());
		assertToken(new int[] { PLToken.TOKEN_COMMENT, 4, 8 }, scanner.getToken());
		// ein Intervall, das mitten in einem Kommentar beginnt, setzt ihn fort
		scanner.setInterval(7, 14);
		// With the saved start 4 the resumed token covers the whole comment 4 to 8, not just 7 to
		// 8.
		scanner.setState(PLToken.TOKEN_COMMENT, 4);
		assertTrue(scanner.nextToken());
		assertToken(new int[] { PLToken.TOKEN_COMMENT, 4, 8 }, scanner.getToken());
		// am Intervallende stoppt der Scanner vor dem Zeilenumbruch
		scanner.setInterval(0, 3);
		assertTrue(scanner.nextToken());
		assertFalse(scanner.nextToken());
	}

	public void test_04_editsColouredAsWhole() throws Exception {
		PLSyntaxDocument doc = new PLSyntaxDocument();
		doc.insertString(0, "MEDIAN(a) UND WENN ", null);
		assertColor("keyword.color", doc, 0);
		// Enter mitten in WENN: die neue Zeile "NN " wird neu gefaerbt
		doc.insertString(16, "\n", null);
		// Offset 17 is the first N of "NN"; neither "WE" nor "NN" is a keyword.
		assertEquals(Color.black, StyleConstants.getForeground(doc.getCharacterElement(17).getAttributes()));
		// ein Anfuehrungszeichen schliesst einen Kommentar, der bis ins Textende reichte
		final PLSyntaxDocument comment = new PLSyntaxDocument();
		comment.insertString(0, "\"\n\n", null);
		// Inserted on another thread so that a loop in insertString makes the test fail after five
		// seconds instead of hanging.
		Thread insert = new Thread() {
			public void run() {
				try {
					comment.insertString(1, "\"", null);
				} catch (BadLocationException e) {
				}
			}
		};
		// A daemon thread, so a hung insert does not keep the JVM alive.
		insert.setDaemon(true);
		insert.start();
		insert.join(5000);
		assertFalse("insertString kehrt nicht zurueck", insert.isAlive());
		// Offset 1 is the new closing quote, the end of the now closed comment.
		assertColor("comment.color", comment, 1);
		// was danach hinter den Leerzeilen steht, setzt keinen Kommentar mehr fort
		comment.insertString(4, "WENN", null);
		assertColor("keyword.color", comment, 4);
	}

	public void test_05_editsNearCommentsColouredAsFresh() throws Exception {
		String back = DefaultEditorKit.deletePrevCharAction;
		// Einfuegen vor einem Kommentar, dann im Kommentar tippen
		JTextPane pane = pane("WENN a > 1 DANN\n  \"Fehler, weil\n   a zu gross\"\n  FEHLER\nENDE");
		edit(pane, 10, 10, " UND b");
		edit(pane, 44, 44, "x");
		// letzte Kommentarzeile leeren, dann am Textanfang tippen
		pane = pane("WENN a > 1 DANN\n  FEHLER\nENDE\n\"Kommentar\n Ende\"");
		// Caret 47 is the text end; six back-deletions remove " Ende\"" (41 to 46) and leave the
		// last line empty.
		for (int i = 47; i > 41; i--) {
			edit(pane, i, i, back);
		}
		edit(pane, 0, 0, "x");
		// Enter im Kommentar, Anfuehrungszeichen tippen und wieder loeschen
		pane = pane("\"Pruefung der Zahl,\n mehrzeilig\"\nWENN a > 1 DANN\n  FEHLER\nENDE");
		edit(pane, 19, 19, "\n\"");
		edit(pane, 21, 21, back);
		// Anfuehrungszeichen auf einer Leerzeile tippen und wieder loeschen
		pane = pane("WENN a > 1 DANN\n  FEHLER\nENDE\n\nWENN b < 2 DANN\n  FEHLER\nENDE");
		edit(pane, 30, 30, "\"");
		edit(pane, 31, 31, back);
		// eine Zeile mit Kommentaranfang leeren, dann in der naechsten tippen
		pane = pane("WENN a > 1 DANN\n  FEHLER \"Kommentar\n  Ende\"\nENDE");
		edit(pane, 16, 35, DefaultEditorKit.deleteNextCharAction);
		edit(pane, 19, 19, "x");
		// eine Zeile mit Kommentaranfang vor einer Leerzeile leeren
		pane = pane("\"a\n\n  FEHLER");
		edit(pane, 0, 2, DefaultEditorKit.deleteNextCharAction);
	}

	private JTextPane pane(String text) throws Exception {
		// Every check in edit compares this incrementally highlighted document with a freshly
		// filled one.
		JTextPane pane = new JTextPane(new PLSyntaxDocument());
		pane.getDocument().insertString(0, text, null);
		return pane;
	}

	/**
	 * Markiert von mark bis dot, fuehrt die Aktion aus oder tippt den Text Zeichen fuer Zeichen und
	 * vergleicht die Attribute jedes Zeichens ausser den Zeilenenden, die keine sichtbare Farbe haben,
	 * mit einem neuen Dokument gleichen Textes.
	 */
	private void edit(JTextPane pane, int mark, int dot, String actionOrText) throws Exception {
		pane.setCaretPosition(mark);
		pane.moveCaretPosition(dot);
		// A string that names an action in the pane's ActionMap is run as that action, so text
		// equal to such a name cannot be typed.
		if (pane.getActionMap().get(actionOrText) != null) {
			pane.getActionMap().get(actionOrText).actionPerformed(new ActionEvent(pane, 0, null));
		}
		else {
			for (int i = 0; i < actionOrText.length(); i++) {
				// Setting the caret clears the selection, so typed text goes in at dot and mark
				// only matters for actions.
				pane.setCaretPosition(dot + i);
				pane.replaceSelection(actionOrText.substring(i, i + 1));
			}
		}
		String text = pane.getText();
		// A document filled in one insert is the reference colouring that the edited one must
		// match.
		PLSyntaxDocument fresh = new PLSyntaxDocument();
		fresh.insertString(0, text, null);
		for (int i = 0; i < text.length(); i++) {
			assertTrue(i + " in " + text, text.charAt(i) == '\n' || fresh.getCharacterElement(i).getAttributes().isEqual(
					pane.getStyledDocument().getCharacterElement(i).getAttributes()));
		}
	}

	private PLTokenScanner scanner(String text) throws Exception {
		PlainDocument doc = new PlainDocument();
		doc.insertString(0, text, null);
		PLTokenScanner scanner = new PLTokenScanner();
		scanner.setKeywords(PLSyntaxDocument.KEYWORDS);
		scanner.setOperatorKeyword(PLSyntaxDocument.OPERATOR_KEYWORDS);
		scanner.setMiscSymbol(PLSyntaxDocument.MISC_SYMBOLS);
		scanner.setOperatorSymbol(PLSyntaxDocument.OPERATOR_SYMBOLS);
		scanner.setDocument(doc);
		// Covers the whole text; test_03 narrows the interval afterwards.
		scanner.setInterval(0, doc.getLength());
		return scanner;
	}

	private void assertToken(int[] expected, PLToken token) {
		assertEquals("Art ab " + expected[1], expected[0], token.getId());
		assertEquals(expected[1], token.getStart());
		assertEquals(expected[2], token.getEnd());
	}

	private void assertColor(String key, PLSyntaxDocument doc, int offset) {
		// The expected colour comes from the current settings, so the checks follow the configured
		// colours.
		assertEquals(key + " bei " + offset, SettingsProvider.getInstance().getColor(key),
				StyleConstants.getForeground(doc.getCharacterElement(offset).getAttributes()));
	}
}
