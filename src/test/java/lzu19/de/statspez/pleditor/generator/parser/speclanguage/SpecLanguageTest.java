/*
 * Tests the specification language through Helper.metaStructureFor and the Scanner. It covers the
 * statement classes produced for a resource program with every construct, operator precedence and
 * the tree shape of expressions, and 1-based source positions. It also covers token kinds and raw
 * token positions from the Scanner, and error messages carried by SpecLangParseException with
 * text, line, column and context.
 */
package lzu19.de.statspez.pleditor.generator.parser.speclanguage;

import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.util.Iterator;

import junit.framework.TestCase;

import lzu19.de.statspez.pleditor.generator.common.AbstractMessage;
import lzu19.de.statspez.pleditor.generator.common.ElementMessageContext;
import lzu19.de.statspez.pleditor.generator.meta.*;
import lzu19.de.statspez.pleditor.generator.parser.Helper;

/**
 * Scanner und Parser der Spezifikationssprache, aufgerufen wie von den IL-Parsern ueber
 * {@link Helper#metaStructureFor}.
 */
public class SpecLanguageTest extends TestCase {

	/** Ein Programm mit jeder Anweisung und jedem Ausdruck der Sprache. */
	static String alleElemente() throws Exception {
		// Reads the resource as UTF-8 one char at a time until read returns -1.
		Reader in = new InputStreamReader(SpecLanguageTest.class.getResourceAsStream("alle_elemente.pl"), "UTF-8");
		StringBuffer text = new StringBuffer();
		for (int c = in.read(); c >= 0; c = in.read()) {
			text.append((char) c);
		}
		return text.toString();
	}

	/**
	 * Parses the expression as the right side of "x := " and returns the factor of that first
	 * statement. Callers unwrap the actual node with adaptedObject.
	 */
	private static MetaFactor ausdruck(String code) {
		MetaSingleAssignment zuweisung = (MetaSingleAssignment) Helper.metaStructureFor("x := " + code).statements().statementAt(0);
		return (MetaFactor) zuweisung.rightValue().value();
	}

	public void test_01_alleElemente() throws Exception {
		// The expected list follows the resource file statement by statement, so any statement
		// added to alle_elemente.pl must be added here at the same position.
		MetaProgram program = Helper.metaStructureFor(new ElementMessageContext(2, "1", "A"), alleElemente());
		String[] expected = { "VarDeclaration", "SingleAssignment", "MultiAssignment", "MultiAssignment",
				"SingleAssignment", "PrintStatement", "PrintStatement", "ConditionalStatement", "ConditionalStatement",
				"WhileLoop", "ForNextLoop", "ForEachLoop", "HierarchicalForEachLoop", "ReturnStatement",
				"PruefeStatement", "CheckFeldStatement", "AblaufStatement", "AblaufStatement", "AblaufStatement",
				"FunctionCall", "FunctionCall", "SingleAssignment", "SingleAssignment", "SingleAssignment",
				"SingleAssignment", "SingleAssignment" };
		Iterator it = program.statements().statements();
		for (int i = 0; i < expected.length; i++) {
			assertEquals("Meta" + expected[i], it.next().getClass().getSimpleName());
		}
		assertFalse(it.hasNext());
		// A program parsed without a name gets MetaProgram.DEFAULT_NAME.
		assertEquals(MetaProgram.DEFAULT_NAME, program.name());
		assertTrue(program.containsHierarchicalFunction());

		MetaStatementSequence s = program.statements();
		// The WENN at index 8 has no SONST, and the parser gives it an empty statement sequence
		// rather than null.
		assertEquals(0, ((MetaConditionalStatement) s.statementAt(8)).ifFalse().numberOfStatements());
		MetaForNextLoop ohneSchritt = (MetaForNextLoop) Helper.metaStructureFor("WIEDERHOLE FUER i := 1 BIS i > 2 ENDE")
				.statements().statementAt(0);
		// A FOR loop without SCHRITTWEITE gets a literal step of "1" filled in by the parser.
		assertEquals("1", ((MetaNumber) ((MetaLiteralAccess) ohneSchritt.stepExpression().adaptedObject()).accessedLiteral())
				.getMyStringValue());
		MetaForEachLoop jedes = (MetaForEachLoop) s.statementAt(11);
		assertEquals(2, jedes.numberOfVariables());
		assertTrue(jedes.restrictions().get(0) instanceof MetaRangeSeries);
		// restrictions runs parallel to the loop variables and holds null for a variable given
		// without a range.
		assertNull(jedes.restrictions().get(1));
		assertTrue(((MetaPruefeStatement) s.statementAt(14)).isStandalone());
		assertTrue(((MetaFunctionCall) s.statementAt(19)).isStandalone());
		MetaAblaufStatement sub = (MetaAblaufStatement) s.statementAt(18);
		assertTrue(sub.function().adaptedObject() instanceof MetaStructureAccess);
		assertEquals(1, sub.numberOfParameters());

		// PRUEFE alone does not make a program hierarchical, while an [ALLE] index does.
		assertFalse(Helper.metaStructureFor("WENN PRUEFE P DANN ENDE").containsHierarchicalFunction());
		assertTrue(Helper.metaStructureFor("x := a[ALLE]").containsHierarchicalFunction());
	}

	public void test_02_ausdruecke() throws Exception {
		// NICHT bindet staerker als UND, UND staerker als ODER
		MetaBooleanOperator oder = (MetaBooleanOperator) ausdruck("NICHT a UND b ODER c").adaptedObject();
		// "NICHT a UND b ODER c" parses as ((NICHT a) UND b) ODER c, so ODER, with type 2, is the
		// root.
		assertEquals(2, oder.type());
		MetaBooleanOperator und = (MetaBooleanOperator) oder.firstOperand().adaptedObject();
		assertEquals(1, und.type());
		assertTrue(und.firstOperand().adaptedObject() instanceof MetaUnaryBoolOperator);

		// "-a * b + c" parses as ((-a) * b) + c.
		MetaMathOperator plus = (MetaMathOperator) ausdruck("-a * b + c").adaptedObject();
		assertEquals(MetaMathOperator.OPERATOR_PLUS, plus.type());
		MetaMathOperator mal = (MetaMathOperator) plus.firstOperand().adaptedObject();
		assertEquals(MetaMathOperator.OPERATOR_MULT, mal.type());
		assertTrue(mal.firstOperand().adaptedObject() instanceof MetaSignOperator);

		MetaUnaryBoolOperator nicht = (MetaUnaryBoolOperator) ausdruck("NICHT f HAT TYP DATUM ('TT.MM.JJJJ')").adaptedObject();
		MetaTypeCheck typ = (MetaTypeCheck) nicht.operand().adaptedObject();
		assertEquals(3, typ.type());
		// The date mask is stored without its quotes.
		assertEquals("TT.MM.JJJJ", typ.maske().value());

		// a.b[1].c = Struktur(Struktur(a, b[1]), c)
		MetaStructureAccess abc = (MetaStructureAccess) ausdruck("a.b[1].c").adaptedObject();
		assertEquals("c", ((MetaFieldAccess) abc.selectedElement()).accessedField().value());
		MetaStructureAccess ab = (MetaStructureAccess) abc.structureAccess();
		assertEquals("a", ((MetaFieldAccess) ab.structureAccess()).accessedField().value());
		assertEquals(1, ((MetaArrayAccess) ab.selectedElement()).numberOfIndices());

		// "x, a..b" ist die Folge x, a, ..., b
		MetaRangeSeries reihe = (MetaRangeSeries) ausdruck("{1, 5..10, 2--3}").adaptedObject();
		// The set has two ranges: the sequence "1, 5..10", whose second value is 5, and the
		// interval "2--3".
		assertEquals(2, reihe.numberOfRanges());
		MetaSequence folge = (MetaSequence) reihe.rangeAt(0);
		assertEquals("5", ((MetaNumber) ((MetaLiteralAccess) folge.second().adaptedObject()).accessedLiteral()).getMyStringValue());
		assertEquals(MetaInterval.INTERVAL_TYPE_MINUS_MINUS, ((MetaInterval) reihe.rangeAt(1)).type());

		// Each part after '#' is its own level, so "1.12" here is two numbers and not a decimal.
		MetaClassificationReference klasse = (MetaClassificationReference) ausdruck("#G.1.12").adaptedObject();
		Iterator stufen = klasse.levels();
		assertEquals("G", ((MetaIdentifier) stufen.next()).value());
		assertEquals("1", ((MetaNumber) stufen.next()).getMyStringValue());
		assertEquals("12", ((MetaNumber) stufen.next()).getMyStringValue());
		assertTrue(klasse.referenceByCode());

		assertFalse(((MetaPruefeStatement) ausdruck("PRUEFE p").adaptedObject()).isStandalone());

		// Positionen beginnen bei 1, das Ende ist das letzte Zeichen
		MetaMathOperator summe = (MetaMathOperator) ausdruck("\n  'a\nb' + abc").adaptedObject();
		MetaFieldAccess feld = (MetaFieldAccess) summe.secondOperand().adaptedObject();
		assertEquals(3, feld.startLine());
		assertEquals(6, feld.startColumn());
		assertEquals(8, feld.endColumn());
	}

	public void test_03_scanner() throws Exception {
		// After '#', "1.12" is scanned as GANZZAHL PUNKT GANZZAHL, but on its own it is one ZAHL.
		// "35..100" gives GANZZAHL SEQUENCE GANZZAHL, DATUMSWERT maps to DATUM, and DATUM maps to
		// DATE.
		Scanner scanner = new Scanner(new StringReader("#G.1.12 1.12 35..100 DATUMSWERT DATUM 'a\nbc'"));
		int[] expected = { Symbols.HASH, Symbols.BEZEICHNER, Symbols.PUNKT, Symbols.GANZZAHL, Symbols.PUNKT, Symbols.GANZZAHL,
				Symbols.ZAHL, Symbols.GANZZAHL, Symbols.SEQUENCE, Symbols.GANZZAHL, Symbols.DATUM, Symbols.DATE };
		for (int i = 0; i < expected.length; i++) {
			assertEquals(expected[i], scanner.next_token().sym);
		}
		PLSymbol string = (PLSymbol) scanner.next_token();
		assertEquals("a\nbc", string.value);
		assertEquals(0, string.left);
		assertEquals(1, string.endleft);
		assertEquals(2, string.endright);
		assertEquals(Symbols.EOF, scanner.next_token().sym);
	}

	public void test_04_fehler() throws Exception {
		// Positions are 1-based. Examples: '|' in "a := 1 | 2" is at column 8, an unclosed string
		// or too-long number is reported at its first character, and the bad sequence is reported
		// at its "..", column 14.
		assertFehler("a := 1\nWENN a DANN\n  b := \nENDE", "Syntaxfehler bei ENDE", 4, 1);
		assertFehler("a := 1 | 2", "Unzulaessiges Zeichen '|'", 1, 8);
		assertFehler("a := 'abc", "Zeichenkette ohne abschliessendes Hochkomma", 1, 6);
		assertFehler("a := 1 \"abc", "Kommentar ohne abschliessendes Anfuehrungszeichen", 1, 8);
		assertFehler("a := 99999999999999999999", "Die Zahl ist zu lang: 99999999999999999999", 1, 6);
		assertFehler("a := {1--2, 3..4}", "Eine Folge muss mit einem einzelnen Wert beginnen", 1, 14);
	}

	/**
	 * Expects exactly one message with the given text and position, whose context is the same
	 * object passed to the parser.
	 */
	private void assertFehler(String code, String text, int line, int column) {
		ElementMessageContext context = new ElementMessageContext(2, "1", "A");
		try {
			Helper.metaStructureFor(context, code);
			fail(code);
		} catch (SpecLangParseException exc) {
			AbstractMessage[] messages = exc.messages();
			assertEquals(1, messages.length);
			assertEquals(text, messages[0].message());
			assertEquals(line, messages[0].line());
			assertEquals(column, messages[0].column());
			assertSame(context, messages[0].context());
		}
	}
}
