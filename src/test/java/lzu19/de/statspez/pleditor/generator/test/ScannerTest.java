/*
 * Checks the specification-language scanner token by token. Each test resets one shared scanner
 * onto a literal input, pulls tokens in order with next_token, and compares each Symbol's sym id
 * against a parallel expected array; for identifiers, numbers and strings it also compares the
 * value. setUp opens the scanner on an empty reader, so every test must call yyreset before
 * reading. The expected ids are bare numbers tied to the scanner's symbol numbering, so
 * renumbering terminals breaks these tests.
 */
package lzu19.de.statspez.pleditor.generator.test;

import java.io.StringReader;

import java_cup.runtime.Symbol;

import junit.framework.TestCase;

import lzu19.de.statspez.pleditor.generator.parser.speclanguage.Scanner;

public class ScannerTest extends TestCase {

	
	private Scanner scanner = null;
	
	
	public ScannerTest(String arg0) {
		super(arg0);
	}

	
	public void test_01_bezeichner()  throws Exception {
		String test = "foo bar foo123 foo123bar foo_bar _foo";
		String[] expected = new String[] {"foo","bar","foo123","foo123bar","foo_bar","_foo"};
		
		scanner.yyreset(new StringReader(test));
		
		Symbol sym = null;
		// Only as many tokens as there are expected entries are read, so anything after them is
		// not checked.
		for (int i=0;i<expected.length;i++) {
			sym = scanner.next_token();
			assertNotNull(sym);
			// identifier symbol
			assertEquals(86,sym.sym);
			// The value is the matched text itself, e.g. "foo123bar" stays one identifier though
			// it mixes letters and digits, and a leading underscore is accepted.
			assertEquals(expected[i],sym.value);
		}
	}


	public void test_02_zahl()  throws Exception {
		String test = "123 123.456";
		// integer, floating point
		int[] expectedSym = new int[] {88, 87};
		// Number values stay lexeme strings, not parsed numbers, and "123.456" gets a different
		// symbol id from "123".
		String[] expectedVal = new String[] {"123","123.456"};
		
		scanner.yyreset(new StringReader(test));
		
		Symbol sym = null;
		for (int i=0;i<expectedSym.length;i++) {
			sym = scanner.next_token();
			assertNotNull(sym);
			assertEquals(expectedSym[i],sym.sym);
			assertEquals(expectedVal[i],sym.value);
		}
	}


	public void test_03_keywords()  throws Exception {
		String test = "WIEDERHOLE FUER JEDES VON BIS SCHRITTWEITE SOLANGE WENN DANN SONST ENDE PRUEFE FEHLER ABBRUCH RUECKGABE GIB AUS MATERIAL VAR";
		int[] expected = new int[] {36,15,21,33,6,27,
				                    28,35,7,29,10,24,14,
				                    2,26,17,5,22,32};
		
		scanner.yyreset(new StringReader(test));
		
		Symbol sym = null;
		for (int i=0;i<expected.length;i++) {
			sym = scanner.next_token();
			assertNotNull(sym);
			assertEquals(expected[i],sym.sym);
		}
	}


	public void test_04_operators()  throws Exception {
		// Two-character operators such as "/=" and ">=" must come out as single tokens rather than
		// "/" followed by "=", so the scanner has to prefer the longest match.
		String test = "* / + - < > /= >= <= IN UND ODER NICHT";
		int[] expected = new int[] {63,55,67,62,61,58,65,
				                    57,60,59,68,66,64};
		
		scanner.yyreset(new StringReader(test));
		
		Symbol sym = null;
		for (int i=0;i<expected.length;i++) {
			sym = scanner.next_token();
			assertNotNull(sym);
			assertEquals(expected[i],sym.sym);
		}
	}


	public void test_05_otherTerminals()  throws Exception {
		// ".." must scan as one token distinct from ".", and "--", "-+", "+-", "++" each as one
		// token rather than two signs.
		String test = ", ; .. := ( [ ) ] -- -+ +- ++ { } & .";
		int[] expected = new int[] {71,84,85,70,79,77,
				                    83,81,73,74,75,76,78,
				                    82,69,80};
		
		scanner.yyreset(new StringReader(test));
		
		Symbol sym = null;
		for (int i=0;i<expected.length;i++) {
			sym = scanner.next_token();
			assertNotNull(sym);
			assertEquals(expected[i],sym.sym);
		}
	}


	public void test_06_strings()  throws Exception {
		// The Java escape \\' puts a backslash and a quote into the input, and the value keeps
		// only the quote, e.g. 'Eine Zeichenkette mit \'' yields "Eine Zeichenkette mit '". The
		// second and third strings touch with no space between them, and the space before the last
		// closing quote is kept.
		String test = "'Dies ist eine Zeichenkette' 'eine andere Zeichenkette'" +
		              "'Eine Zeichenkette mit \\'' 'noch mal \\'text in anfuehrungszeichen\\' '";
		String[] expected = new String[] {"Dies ist eine Zeichenkette","eine andere Zeichenkette",
				                          "Eine Zeichenkette mit '","noch mal 'text in anfuehrungszeichen' "};
		
		scanner.yyreset(new StringReader(test));
		
		Symbol sym = null;
		for (int i=0;i<expected.length;i++) {
			sym = scanner.next_token();
			assertNotNull(sym);
			// string constant symbol
			assertEquals(89,sym.sym);
			assertEquals(expected[i],sym.value);
		}
	}


	/*
	 * @see TestCase#setUp()
	 */
	protected void setUp() throws Exception {
		super.setUp();
		this.scanner = new Scanner(new StringReader(""));
	}

	/*
	 * @see TestCase#tearDown()
	 */
	protected void tearDown() throws Exception {
		super.tearDown();
		this.scanner.yyclose();
	}


}
