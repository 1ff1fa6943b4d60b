package lzu19.de.statspez.pleditor.generator.codegen.pl;

import java.io.StringWriter;
import java.util.Iterator;
import java.util.Stack;

import lzu19.de.statspez.pleditor.generator.codegen.support.AbstractCodeGenerator;
import lzu19.de.statspez.pleditor.generator.codegen.support.CodegenUtil;
import lzu19.de.statspez.pleditor.generator.meta.MetaAblaufStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaArrayAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaBoolean;
import lzu19.de.statspez.pleditor.generator.meta.MetaBooleanOperator;
import lzu19.de.statspez.pleditor.generator.meta.MetaBreakStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaCanBeFactor;
import lzu19.de.statspez.pleditor.generator.meta.MetaCheckFeldStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaClassificationReference;
import lzu19.de.statspez.pleditor.generator.meta.MetaConditionalStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaContextOperator;
import lzu19.de.statspez.pleditor.generator.meta.MetaDate;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.MetaErrorStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaFactor;
import lzu19.de.statspez.pleditor.generator.meta.MetaFieldAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaForEachCheck;
import lzu19.de.statspez.pleditor.generator.meta.MetaForEachIndexOperator;
import lzu19.de.statspez.pleditor.generator.meta.MetaForEachLoop;
import lzu19.de.statspez.pleditor.generator.meta.MetaForNextLoop;
import lzu19.de.statspez.pleditor.generator.meta.MetaFunctionCall;
import lzu19.de.statspez.pleditor.generator.meta.MetaHierarchicalForEachLoop;
import lzu19.de.statspez.pleditor.generator.meta.MetaHierarchicalOperator;
import lzu19.de.statspez.pleditor.generator.meta.MetaIdentifier;
import lzu19.de.statspez.pleditor.generator.meta.MetaIndexOfOperator;
import lzu19.de.statspez.pleditor.generator.meta.MetaInterval;
import lzu19.de.statspez.pleditor.generator.meta.MetaKeywordLocation;
import lzu19.de.statspez.pleditor.generator.meta.MetaLiteralAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaMapStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaMaterialAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaMathOperator;
import lzu19.de.statspez.pleditor.generator.meta.MetaMultiAssignment;
import lzu19.de.statspez.pleditor.generator.meta.MetaNoValue;
import lzu19.de.statspez.pleditor.generator.meta.MetaNumber;
import lzu19.de.statspez.pleditor.generator.meta.MetaPrintStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaProgram;
import lzu19.de.statspez.pleditor.generator.meta.MetaPruefeStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaRangeSeries;
import lzu19.de.statspez.pleditor.generator.meta.MetaReturnStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaSelfAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaSequence;
import lzu19.de.statspez.pleditor.generator.meta.MetaSignOperator;
import lzu19.de.statspez.pleditor.generator.meta.MetaSingleAssignment;
import lzu19.de.statspez.pleditor.generator.meta.MetaSingleValueRange;
import lzu19.de.statspez.pleditor.generator.meta.MetaSizeOfOperator;
import lzu19.de.statspez.pleditor.generator.meta.MetaSizeTestingOperator;
import lzu19.de.statspez.pleditor.generator.meta.MetaStatementSequence;
import lzu19.de.statspez.pleditor.generator.meta.MetaString;
import lzu19.de.statspez.pleditor.generator.meta.MetaStructureAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaTestingOperator;
import lzu19.de.statspez.pleditor.generator.meta.MetaTypeCheck;
import lzu19.de.statspez.pleditor.generator.meta.MetaUnaryBoolOperator;
import lzu19.de.statspez.pleditor.generator.meta.MetaValueAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaVarDeclaration;
import lzu19.de.statspez.pleditor.generator.meta.MetaWhileLoop;
import lzu19.de.statspez.pleditor.generator.meta.MetaWithOperator;

/**
 * Code-Generator zur formatierten Ausgabe von Pl-Code aus dem MetaModell.
 * Kommentare aus dem Quellcode werden, wenn moeglich, an den jeweiligen Token
 * wieder eingefuegt. Default-Angaben (z.B. SCHRITTWEITE 1) werden weggelassen.
 */
public class PrettyPrinter extends AbstractCodeGenerator {
	private String code;
	private PrettyPrinterUtil prettyPrinterUtil;
	private String indentSpace = "   ";

	/**
	 * Column offsets, in characters, for continuation lines of chained UND/ODER expressions;
	 * charIndent sums every entry. Created fresh in each generate call.
	 */
	private Stack characterPosition = null;
	/**
	 * Offset into code up to which comments have already been emitted. Comments at or before this
	 * offset are not printed again, so each source comment appears at most once.
	 */
	private int visitedCodePosition = 0;
	/**
	 * When true, a RUECKGABE is followed by a line break instead of a single space before the
	 * return value.
	 */
	private boolean lineAfterReturnToken = false;

	/**
	 * Column of the output cursor in the current line. Kept in step by print and newLine so that
	 * charIndent can align continuation lines of boolean operators.
	 */
	private int actualCharPos;

	/**
	 * Durch Setzen des boolean-Flags auf <code>true</code> wird die
	 * Zeilenumbruch-Formatierung nach dem Return-Token aktiviert.
	 */
	public void setLineAfterReturnToken(boolean lineAfterReturnToken) {
		this.lineAfterReturnToken = lineAfterReturnToken;
	}

	/**
	 * Startet die Erzeugung von Pl-Code in diesem Code-Generator mit dem
	 * uebergebenen Metaobjekt als Wurzel, ohne Quellcode fuer Kommentare.
	 * 
	 * @param program
	 *            ein Metaobjekt aus dem MetaModell
	 * @return eine Zeichenkette mit dem formatierten generierten Code.
	 */
	public String generate(MetaElement program) {
		return generate(program, null);
	}

	/**
	 * Startet die Erzeugung von Pl-Code in diesem Code-Generator mit dem
	 * uebergebenen Metaobjekt als Wurzel.
	 * 
	 * @param program
	 *            ein Metaobjekt aus dem MetaModell
	 * @param code
	 *            der Quellcode, aus dem die Kommentare uebernommen werden;
	 *            darf null sein
	 * 
	 * @return eine Zeichenkette mit dem formatierten generierten Code.
	 */
	public String generate(MetaElement program, String code) {
		// Everything that tracks comments depends on code. When it is null, every printComments*
		// method returns -1 without printing, so only the bare formatted code is emitted.
		this.code = code;
		// Resetting the stack on each call keeps alignment offsets from an earlier run out of this
		// output.
		characterPosition = new Stack();
		visitedCodePosition = 0;
		actualCharPos = 0;
		prettyPrinterUtil = new PrettyPrinterUtil(this.code);
		StringWriter writer = new StringWriter();
		setOutput(writer);
		program.accept(this);
		// Buffered output must be flushed before the writer contents are read, otherwise the tail
		// could be missing.
		flush();
		return writer.toString();
	}

	public void print(int number) {
		super.print(number);
		// Counts the decimal digits plus a minus sign if present. For example, -42 adds 3 to
		// actualCharPos.
		actualCharPos = actualCharPos + new StringBuilder(number + "").toString().length();
	}

	public void print(String text) {
		super.print(text);
		actualCharPos = actualCharPos + text.length();
	}

	protected void newLine() {
		super.newLine();
		// A new line starts at column 0. Indentation printed afterwards through print is counted
		// again, but text written by indent() through out directly is not.
		actualCharPos = 0;
	}

	/**
	 * Gibt die Parameterliste (den Iterator) aus. Die formatierte Ausgabe ist
	 * <code>(arg1, arg2, arg3, ...)</code> bzw. gar kein Zeichen, wenn der
	 * Iterator null ist oder keine Elemente enthaelt.
	 * 
	 * @param parameter
	 *            ein Iterator ueber MetaElemente
	 */
	protected void printParameter(Iterator parameter) {
		// A null or empty parameter list prints nothing at all, not even "()". This differs from
		// visitFunctionCall, which always prints the parentheses.
		if (parameter == null || !parameter.hasNext())
			return;

		print("(");
		while (parameter.hasNext()) {
			((MetaElement) parameter.next()).accept(this);
			if (parameter.hasNext())
				print(", ");
		}
		print(")");
	}

	/**
	 * Gibt einen Faktor aus, umschlossen von den im MetaModell gespeicherten
	 * Klammerebenen samt den Kommentaren an den Klammern.
	 * 
	 * @param operand
	 */
	protected void printFactor(MetaFactor operand) {
		Stack bracesStack = null; // Stack von keywordLocation
		if (operand.hasBraces()) {
			bracesStack = operand.getBracesStack();
		}

		if (bracesStack != null) // in diesem Bereich werden die oeffnenden
		// Klammern ausgegeben
		{
			// Opening brackets are printed from the top of the stack down, so the innermost
			// bracket, at index 0, is printed last and sits closest to the operand. For example, a
			// stack of two entries prints "((" with the comments at index 1 first.
			for (int i = bracesStack.size() - 1; i >= 0; i--) {
				MetaKeywordLocation position = (MetaKeywordLocation) bracesStack.get(i);
				printCommentsBeforeElement(position);
				print("(");
			}
		}

		operand.accept(this);

		if (bracesStack != null) {
			// Closing brackets are printed in the reverse order of the opening ones, innermost
			// first, so that each pair of brackets uses the same location for its comments.
			for (int i = 0; i < bracesStack.size(); i++) {
				MetaKeywordLocation position = (MetaKeywordLocation) bracesStack.get(i);
				print(")");
				printCommentsAfterElement(position);
			}
		}
	}

	/**
	 * Erzeugt eines der Vergleichszeichen = | < | > | /= | <= | >= | IN mit
	 * vorausgehendem und folgendem Leerzeichen.
	 */
	protected void printTestingOperator(int type) {
		// The type codes run from 1 to 7. Any other value prints only the two spaces with no
		// operator.
		print(" ");
		switch (type) {
		case 1:
			print("=");
			break;
		case 2:
			print("<");
			break;
		case 3:
			print(">");
			break;
		case 4:
			print("/=");
			break;
		case 5:
			print("<=");
			break;
		case 6:
			print(">=");
			break;
		case 7:
			print("IN");
			break;
		}
		print(" ");
	}

	/**
	 * Startet die Erzeugung von Code fuer ein Programmobjekt.
	 */
	public void visitProgram(MetaProgram aProgram) {
		aProgram.statements().accept(this);
	}

	/**
	 * Es wird das MetaElement zur Position im KeywordLocation umgewandelt und
	 * printCommentsBeforeElement(MetaKeywordLocation location) aufgerufen.
	 */
	protected int printCommentsBeforeElement(MetaElement metaElement) {
		// The location is built from the whole element span. Only its start is used for the
		// comments before it.
		return printCommentsBeforeElement(new MetaKeywordLocation(metaElement.startLine(), metaElement.startColumn(),
				metaElement.endLine(), metaElement.endColumn(), false));
	}

	/**
	 * Berechnet die Position des eigentlichen Zeichens mithilfe der Zeilen- und
	 * Spaltennummer der MetaKeywordLocation und holt sich mithilfe der Methode
	 * in der Klasse PrettyPrinterUtil ALLE Kommentare vor dem gegebenen
	 * Charakter.
	 * 
	 * @param location
	 */
	protected int printCommentsBeforeElement(MetaKeywordLocation location) {
		int result = -1;
		if (code != null) {
			int startLine = location.getStartLine();
			int startColumn = location.getStartColumn();
			// The offset is 0-based. It is derived from a 1-based line and a 1-based column, see
			// getCharetPosition.
			int charetPosition = getCharetPosition(startLine, startColumn);
			// Only comments that lie beyond the part already visited are printed. This keeps a
			// comment from being printed twice when nested elements start at the same offset.
			if (charetPosition > visitedCodePosition) {

				String allCommentsPreviousToken = prettyPrinterUtil.getAllCommentsPreviousToken(charetPosition, true);
				if (allCommentsPreviousToken.trim().length() > 0) {
					String[] split = allCommentsPreviousToken.split("\n");
					result = split.length;
					for (int i = 0; i < split.length; i++) {
						String trim = split[i].trim();
						print(trim);
						// kommentar muss mit zeilenumbruch beeindet werden
						if ((i + 1 < split.length)
								|| (i + 1 == split.length && allCommentsPreviousToken.charAt(allCommentsPreviousToken
										.length() - 1) == '\n')) {
							indentNewLine();
						}
					}
				}
			}
			// Die Endzeichnposition des aktuellen Token's wird hier
			// abgespeichert, um Kommentare, nach dem aktuellen Token
			// ausschliessen zu koennen.
			int findTokenEnd = prettyPrinterUtil.findTokenEnd(charetPosition);
			// The position only moves forward. A token that ends earlier, for example an inner
			// element visited after its parent, never moves it back.
			if (findTokenEnd >= visitedCodePosition) {
				visitedCodePosition = findTokenEnd;
			}
		}
		return result;
	}

	/**
	 * Es wird das MetaElement zur Position im KeywordLocation umgewandelt und
	 * printCommentsAfterElement(MetaKeywordLocation location) aufgerufen.
	 */
	protected int printCommentsAfterElement(MetaElement metaElement) {
		return printCommentsAfterElement(new MetaKeywordLocation(metaElement.startLine(), metaElement.startColumn(),
				metaElement.endLine(), metaElement.endColumn(), false));
	}

	/**
	 * Berechnet die Position des Endzeichens mithilfe der Endzeilen- und
	 * Endspaltennummer der MetaKeywordLocation. Steht visitedCodePosition genau
	 * auf diesem Zeichen, werden die Kommentare nach dem Token (ab dem
	 * folgenden Zeichen) ausgegeben. Nachher wird visitedCodePosition auf das
	 * naechste Token gesetzt, damit Kommentare nicht doppelt verarbeitet
	 * werden.
	 * 
	 * @param location
	 */
	protected int printCommentsAfterElement(MetaKeywordLocation location) {
		int result = -1;
		if (code != null) {
			// The names say start, but the values are the end line and end column of the location.
			int startLine = location.getEndLine();
			int startColumn = location.getEndColumn();
			int charetPosition = getCharetPosition(startLine, startColumn);

			// Comments are printed only when the matching printCommentsBeforeElement has just set
			// visitedCodePosition to exactly this end offset. Otherwise this call does nothing,
			// which avoids duplicates.
			if (charetPosition == visitedCodePosition) {
				// Searching starts one character after the token end, so the last character of the
				// token is not scanned.
				String allCommentsAfterToken = prettyPrinterUtil.getAllCommentsAfterToken(charetPosition + 1, true);
				if (allCommentsAfterToken.trim().length() > 0) {
					String[] split = allCommentsAfterToken.split("\n");
					result = split.length;
					for (int i = 0; i < split.length; i++) {
						String trim = split[i].trim();
						print(trim);
						if (i + 1 < split.length) {
							// Within this branch i is always below split.length - 1, so only the
							// empty-line check has an effect. Blank lines produce no extra line
							// break.
							if (i == split.length - 1 || "".equals(trim))
								continue;
							indentNewLine(); // wenn es sich um kein einzeiler
							// handelt
						}
					}
				}
				// The visited position jumps to the next token. The comments just printed now lie
				// behind it and cannot be printed again as comments before the next element.
				visitedCodePosition = prettyPrinterUtil.findNextTokenPosition(charetPosition + 1);
			}
		}
		return result;
	}

	/**
	 * Gibt Kommentare innerhalb leerer Klammern aus. Dazu werden Zeile und
	 * Spalte der visitedCodePosition bestimmt und
	 * printCommentsAfterElement(...) fuer diese Stelle aufgerufen.
	 */
	protected void printCommentsInEmptyBraces() {
		
		if (code != null) {
			// A throwaway element that only carries a one-character source location at
			// visitedCodePosition.
			MetaElement element = new MetaStatementSequence ();
			int startLine = 1, startColumn = 1;
			int count = 1;
			// This converts the 0-based offset visitedCodePosition back into a 1-based line and
			// column. For example, "ab\ncd" with offset 4 gives line 2, column 2.
			for (int i = 0; i < visitedCodePosition; i++) {
				char c = code.charAt(i);
				if(c == '\n'){
					count++;
					startLine = count;
					startColumn = 1;
				}else{
					startLine = count;
					startColumn++;
				}	
			}
			// Start and end are the same, so printCommentsAfterElement computes exactly
			// visitedCodePosition and its equality check succeeds.
			element.setSourceLocation(startLine, startColumn, startLine, startColumn);
			printCommentsAfterElement(element);
		}
	}

	/**
	 * Gibt die Kommentare nach einer Anweisung aus. Sind Kommentare
	 * vorhanden, werden sie in einer neuen Zeile eingefuegt. Nachher wird
	 * visitedCodePosition auf das naechste Token gesetzt.
	 * 
	 * @param metaElement
	 */
	protected int printCommentsAfterStatements(MetaElement metaElement) {
		int result = -1;
		if (code != null) {
			int startColumn = metaElement.endColumn();
			int startLine = metaElement.endLine();
			int charetPosition = getCharetPosition(startLine, startColumn);
			// If an inner element has already moved the visited position to or past the statement
			// end, nothing is printed.
			if (charetPosition > visitedCodePosition) {
				// The false flag is passed to PrettyPrinterUtil, which decides the comment format.
				// The text is printed as it is returned, without being split into lines.
				String allCommentsAfterToken = prettyPrinterUtil.getAllCommentsAfterToken(charetPosition + 1, false);
				if (allCommentsAfterToken.trim().length() > 0) {
					// Kommentar wird dazu in die naechste Zeile eingefuegt.
					indentNewLine();
					// The result is set to 1 even when the comment spans several lines. It only
					// signals that something was printed.
					result = 1;
				}
				// This is printed even when it is blank, so whitespace returned by
				// PrettyPrinterUtil ends up in the output.
				print(allCommentsAfterToken);
				visitedCodePosition = prettyPrinterUtil.findNextTokenPosition(charetPosition + 1);
			}
		}
		return result;
	}

	/**
	 * Berechnet die Position des eigentlichen Zeichens mithilfe der Zeilen- und
	 * Spaltennummer des MetaElements und holt sich mithilfe der Methode
	 * in der Klasse PrettyPrinterUtil ALLE Kommentare vor dem gegebenen
	 * Charakter.
	 * 
	 * @param metaElement
	 */
	protected int printCommentsBeforeStatements(MetaElement metaElement) {
		int result = -1;
		if (code != null) {
			int startLine = metaElement.startLine();
			int startColumn = metaElement.startColumn();
			int charetPosition = getCharetPosition(startLine, startColumn);
			if (charetPosition > visitedCodePosition) {

				// The whole comment block is printed as returned. Unlike
				// printCommentsBeforeElement, it is not split and trimmed line by line.
				String allCommentsPreviousToken = prettyPrinterUtil.getAllCommentsPreviousToken(charetPosition, false);
				print(allCommentsPreviousToken);
				if (allCommentsPreviousToken.trim().length() > 0) {
					// Kommentar wird wieder in eine neue Zeile eingefuegt.
					indentNewLine();
					result = 1;
				}
				// Die Endzeichnposition des aktuellen Token's wird hier
				// abgespeichert, um Kommentare, nach dem aktuellen Token
				// ausschliessen zu koennen.
				visitedCodePosition = prettyPrinterUtil.findTokenEnd(charetPosition);
			}
		}
		return result;
	}

	/**
	 * Erzeugt eine Sequenz von Anweisungen.
	 */
	public void visitStatementSequence(MetaStatementSequence aSequence) {
		Iterator iter = aSequence.statements();
		while (iter != null && iter.hasNext()) {
			// indent writes straight to out, so actualCharPos does not include the statement
			// indentation.
			indent();
			MetaElement metaElement = (MetaElement) iter.next();
			// Comments before the statement come before the statement itself, and comments after
			// it come after. This order keeps visitedCodePosition rising monotonically.
			printCommentsBeforeStatements(metaElement);
			metaElement.accept(this);
			printCommentsAfterStatements(metaElement);
			
			
			// No line break after the last statement. The enclosing block adds its own line break
			// before ENDE or SONST.
			if (iter.hasNext()) {
				newLine();
			}
		}
	}

	/**
	 * Gibt die durch den String betrachtet Position des eigentlichen Zeichens
	 * an.
	 * 
	 * @return die Position des Zeichens
	 */
	private int getCharetPosition(int startLine, int startColumn) {
		int line = 1;
		// Line 1 is handled without scanning. Column 0 is treated like column 1, so the result is
		// never negative here.
		if (line == startLine) {
			if (startColumn == 0)
				return 0;
			return startColumn - 1;
		}
		// Scans forward to the first character of startLine, then adds the 0-based column. For
		// example, "ab\ncd" with line 2 and column 2 gives 3 + 2 - 1 = 4.
		for (int i = 0; i < code.length(); i++) {
			if (line == startLine) {
				return i + startColumn - 1;
			}
			if (code.charAt(i) == '\n') {
				line++;
			}
		}
		// A line beyond the end of code falls back to offset 0. It also does so when startLine is
		// the line after a trailing newline.
		return 0;
	}

	/**
	 * Erzeugt eine Variablendeklaration.
	 */
	public void visitVarDeclaration(MetaVarDeclaration aDeclaration) {
		print("VAR ");
		Iterator iter = aDeclaration.identifiers();
		while (iter != null && iter.hasNext()) {
			((MetaElement) iter.next()).accept(this);
			if (iter.hasNext())
				print(", ");
		}
	}

	/**
	 * Erzeugt eine "FEHLER"-Anweisung mit der Fehlernummer, sofern diese
	 * nicht 0 ist.
	 */
	public void visitErrorStatement(MetaErrorStatement aStatement) {
		printCommentsBeforeElement(aStatement); // Kommentare vor dem Statement
		print("FEHLER");
		printCommentsAfterElement(aStatement);
		// Error number 0 counts as not given, so only "FEHLER" is printed.
		if (aStatement.errorNumber() != 0) {
			print(" ");
			MetaNumber metaNumber = aStatement.getMetaNumber();
			
			// Without a number element there is no source location, so only the number itself is
			// printed.
			if(metaNumber != null){
				printCommentsBeforeElement(metaNumber);
			}
			print(aStatement.errorNumber());
			
			if(metaNumber != null){
				printCommentsAfterElement(metaNumber);
			}
		}
	}

	/**
	 * Erzeugt eine "MAPPEN"-Anweisung.
	 */
	public void visitMapStatement(MetaMapStatement aStatement) {
		print("MAPPEN");
	}

	/**
	 * Erzeugt eine Rueckgabe-Anweisung.
	 */
	public void visitReturnStatement(MetaReturnStatement aStatement) {
		print("RUECKGABE");
		if (lineAfterReturnToken)
			newLine();
		else
			print(" ");
		aStatement.returnValue().accept(this);
	}

	/**
	 * Erzeugt eine "GIB ... AUS [NACH ...]"-Anweisung.
	 */
	public void visitPrintStatement(MetaPrintStatement aStatement) {
		print("GIB ");
		Iterator iter = aStatement.toPrint();
		while (iter != null && iter.hasNext()) {
			((MetaElement) iter.next()).accept(this);
			if (iter.hasNext())
				print(", ");
		}
		print(" AUS");
		if (aStatement.leftValue() != null) {
			print(" NACH ");
			aStatement.leftValue().accept(this);
		}
	}

	/**
	 * Erzeugt einen Ausdruck, der einen Funktionsaufruf unter Angabe der
	 * Parameter oder eine Eigenschaftsabfrage darstellt.
	 */
	public void visitFunctionCall(MetaFunctionCall aStatement) {
		printCommentsBeforeElement(aStatement);
		if (aStatement.isProperty()) {
			if (aStatement.isUsingPropertyKeyword())
				print("EIGENSCHAFT ");
			else
				print("IST ");
			aStatement.function().accept(this);
		} else {
			if (aStatement.isUsingAmpersand())
				print("&");
			else
				print("FUNKTION ");

			aStatement.function().accept(this);
			print("(");
			Iterator iter = aStatement.parameters();
			// iter is dereferenced here before the null check in the loop, so parameters() must
			// not return null. With an empty list, the comments inside "()" are printed.
			if(!iter.hasNext()){
				printCommentsInEmptyBraces();
			}
				
			while (iter != null && iter.hasNext()) {
				((MetaElement) iter.next()).accept(this);
				if (iter.hasNext())
					print(", ");
			}
			print(")");
			
			printCommentsAfterElement(aStatement);
		}
	}

	/**
	 * Erzeugt eine "ABLAUF"-Anweisung. Dabei wird auch der/die Parameter -
	 * falls vorhanden - uebernommen.
	 */
	public void visitAblaufStatement(MetaAblaufStatement aStatement) {
		// An ABLAUF on a structure access is printed in the form "THEMENBEREICH <structure> MIT
		// ABLAUF <element>". Any other function prints "ABLAUF <function>".
		if (aStatement.function().adaptedObject() instanceof MetaStructureAccess) {
			MetaStructureAccess structureAccess = (MetaStructureAccess) aStatement.function().adaptedObject();
			print("THEMENBEREICH ");
			structureAccess.structureAccess().accept(this);
			MetaKeywordLocation locationForKeywordWidth = aStatement.getLocationForKeywordWidth();
			printCommentsBeforeElement(locationForKeywordWidth);
			print(" MIT");
			printCommentsAfterElement(locationForKeywordWidth);
			print(" ABLAUF ");
			structureAccess.selectedElement().accept(this);
		} else {
			print("ABLAUF ");
			aStatement.function().accept(this);
		}

		printParameter(aStatement.parameters());
	}

	/**
	 * Erzeugt eine "PRUEFE"-Anweisung.
	 */
	public void visitPruefeStatement(MetaPruefeStatement aStatement) {
		print("PRUEFE ");
		aStatement.function().accept(this);
	}

	/**
	 * Erzeugt eine "FELD"-Anweisung.
	 */
	public void visitCheckFeldStatement(MetaCheckFeldStatement aStatement) {
		print("FELD ");
		aStatement.field().accept(this);
	}

	/**
	 * Erzeugt eine bedingte Wiederholung als Anweisung in der Form:
	 * WIEDERHOLE SOLANGE <expr> <block> ENDE
	 * 
	 */
	public void visitWhileLoop(MetaWhileLoop aStatement) {
		printCommentsBeforeElement(aStatement);
		print("WIEDERHOLE");
		printCommentsAfterElement(aStatement);
		print(" SOLANGE ");
		aStatement.condition().accept(this);
		increaseIndentLevel();
		newLine(); // Zeilenumbruch und Einrueckung, damit die koerper gleich
		// eingerueckt wird.
		aStatement.loopBody().accept(this);
		decreaseIndentLevel();
		indentNewLine();
		print("ENDE");
	}

	/**
	 * Erzeugt eine (Aufzaehlung-)
	 * Wiederholung als Anweisung in der Form:
	 * WIEDERHOLE FUER <assignment> BIS <expr>
	 * [ SCHRITTWEITE <expr> ] <block> ENDE
	 * Eine Schrittweite von 1 wird weggelassen.
	 */
	public void visitForNextLoop(MetaForNextLoop aStatement) {
		// vorn Default: WIEDERHOLE

		print("WIEDERHOLE");
		printCommentsAfterElement(aStatement);
		print(" ");
		print("FUER ");

		aStatement.startAssignment().accept(this); // soll ein "singleassignment"
		// sein

		print(" BIS ");
		aStatement.endCondition().accept(this);

		boolean defaultStepExpression = false;
		// A step of literally 1 is left out. Only a number literal counts; an expression that
		// evaluates to 1 is still printed.
		if (aStatement.stepExpression().adaptedObject() instanceof MetaLiteralAccess) {
			MetaLiteralAccess literalAccess = (MetaLiteralAccess) aStatement.stepExpression().adaptedObject();
			if (literalAccess.accessedLiteral() instanceof MetaNumber) {
				MetaNumber number = (MetaNumber) literalAccess.accessedLiteral();
				// The comparison uses doubleValue, so 1.0 is also treated as the default step.
				if (number.value().doubleValue() == 1)
					defaultStepExpression = true;
			}
		}

		if (!defaultStepExpression) {
			print(" SCHRITTWEITE ");
			aStatement.stepExpression().accept(this);
		}

		// Raising the indent level before newLine makes the body start one level deeper. Lowering
		// it before indentNewLine puts ENDE back at the level of WIEDERHOLE.
		increaseIndentLevel();
		newLine(); // Zeilenumbruch und Einrueckung, damit die koerper gleich
		// eingerueckt wird.
		aStatement.loopBody().accept(this);
		decreaseIndentLevel();
		indentNewLine();
		print("ENDE");

	}

	/**
	 * Erzeugt eine (Liste-)
	 * Wiederholung als Anweisung in der Form:
	 * FUER JEDES <variable> {, <variable>}* IN <dvref>
	 * [<expr> {, <expr>}*] <block> ENDE
	 * Fehlende Einschraenkungen werden als ALLE ausgegeben.
	 */
	public void visitForEachLoop(MetaForEachLoop aStatement) {
		print("FUER ");
		MetaKeywordLocation locationKeywordEvery = aStatement.getLocationKeywordEvery();
		printCommentsBeforeElement(locationKeywordEvery);
		print("JEDES ");
		printCommentsAfterElement(locationKeywordEvery);

		Iterator iter = aStatement.variables();
		while (iter != null && iter.hasNext()) {
			((MetaElement) iter.next()).accept(this);
			if (iter.hasNext())
				print(", ");
		}

		print(" IN ");
		aStatement.value().accept(this);

		// Restrictions are printed only if the collection exists and is not empty. A null entry in
		// it is printed as ALLE.
		if ((aStatement.restrictions() != null) && (!aStatement.restrictions().isEmpty())) {
			print(" ");
			iter = aStatement.restrictions().iterator();
			while (iter != null && iter.hasNext()) {
				MetaElement restriction = (MetaElement) iter.next();
				if (restriction != null)
					restriction.accept(this);
				else
					print("ALLE");
				if (iter.hasNext())
					print(", ");
			}
		}

		increaseIndentLevel();
		newLine(); // Zeilenumbruch und Einrueckung, damit die koerper gleich
		// eingerueckt wird.
		aStatement.loopBody().accept(this);
		decreaseIndentLevel();
		indentNewLine();
		print("ENDE");

	}

	/**
	 * Erzeugt einen forEachCheck in der Form:
	 * FUER JEDES <variable> {, <variable>}* IN <dvref>
	 * [<expr> {, <expr>}*] GILT (<expr>)
	 * Fehlende Einschraenkungen werden als ALLE ausgegeben.
	 */
	public void visitForEachCheck(MetaForEachCheck aStatement) {
		printCommentsBeforeElement(aStatement);
		print("FUER ");
		MetaKeywordLocation locationKeywordEvery = aStatement.getLocationKeywordEvery();
		printCommentsBeforeElement(locationKeywordEvery);
		print("JEDES ");
		printCommentsAfterElement(locationKeywordEvery);

		Iterator iter = aStatement.variables();
		while (iter != null && iter.hasNext()) {
			((MetaElement) iter.next()).accept(this);
			if (iter.hasNext())
				print(", ");
		}

		print(" IN ");
		aStatement.value().accept(this);

		if ((aStatement.restrictions() != null) && (!aStatement.restrictions().isEmpty())) {
			print(" ");
			iter = aStatement.restrictions().iterator();
			while (iter != null && iter.hasNext()) {
				MetaElement restriction = (MetaElement) iter.next();
				if (restriction != null)
					restriction.accept(this);
				else
					print("ALLE");
				if (iter.hasNext())
					print(", ");
			}
		}
		MetaKeywordLocation locationKeywordGilt = aStatement.getLocationKeywordGilt();
		printCommentsBeforeElement(locationKeywordGilt);
		print(" GILT");
		printCommentsAfterElement(locationKeywordGilt);
		print(" (");

		aStatement.condition().accept(this);
		print(")");
		// andere Kommentare nach dem statement
		printCommentsAfterElement(aStatement);

	}

	/**
	 * Erzeugt eine (Hierarchie-)
	 * Wiederholung als Anweisung in der Form:
	 * FUER <dvref> <block> ENDE
	 */
	public void visitHierarchicalForEachLoop(MetaHierarchicalForEachLoop aStatement) {
		print("FUER ");

		aStatement.value().accept(this);

		increaseIndentLevel();
		newLine(); // Zeilenumbruch und Einrueckung, damit die koerper gleich
		// eingerueckt wird.
		aStatement.loopBody().accept(this);
		decreaseIndentLevel();
		indentNewLine();
		print("ENDE");
	}

	/**
	 * Erzeugt eine "ABBRUCH"-Anweisung.
	 */
	public void visitBreakStatement(MetaBreakStatement aStatement) {
		print("ABBRUCH");
	}

	/**
	 * Erzeugt eine bedingte Anweisung in der Form:
	 * WENN <bool-expr> DANN <block> [SONST <block>] ENDE
	 * Der SONST-Teil wird nur bei vorhandenen Anweisungen ausgegeben.
	 */
	public void visitConditionalStatement(MetaConditionalStatement aStatement) {
		print("WENN ");
		aStatement.condition().accept(this);
		MetaKeywordLocation thenLocation = aStatement.getThenLocation();
		// Without a location for DANN, no comments are printed in front of it.
		if (thenLocation != null)
			printCommentsBeforeElement(thenLocation);
		print(" DANN");
		increaseIndentLevel();
		newLine();
		aStatement.ifTrue().accept(this);
		decreaseIndentLevel();
		// ifFalse must not be null. An empty SONST block is left out completely.
		if ((aStatement.ifFalse()).numberOfStatements() > 0) {
			indentNewLine();
			print("SONST");
			increaseIndentLevel();
			newLine();
			aStatement.ifFalse().accept(this);
			decreaseIndentLevel();
		}
		indentNewLine();
		print("ENDE");
	}

	/**
	 * Gibt die linke Seite einer Zuweisung aus.
	 */
	protected void printAssignmentLeftValue(MetaValueAccess leftValue) {
		leftValue.accept(this);
	}

	/**
	 * Erzeugt einen Ausdruck fuer eine Zuweisung an eine Variable.
	 */
	public void visitSingleAssignment(MetaSingleAssignment anAssignment) {
		printAssignmentLeftValue(anAssignment.leftValue());
		print(" := ");
		if (anAssignment.rightValue().value() instanceof MetaFactor) {
			printFactor((MetaFactor) anAssignment.rightValue().value());
		} else {
			anAssignment.rightValue().accept(this);
		}
	}

	/**
	 * Erzeugt einen Ausdruck fuer mehrere Zuweisungen an verschiedene
	 * Variablen.
	 */
	public void visitMultiAssignment(MetaMultiAssignment anAssignment) {
		Iterator iter = anAssignment.leftValues();
		while (iter != null && iter.hasNext()) {
			printAssignmentLeftValue((MetaValueAccess) iter.next());
			if (iter.hasNext())
				print(", ");
		}
		print(" := ");
		if (anAssignment.rightValue().value() instanceof MetaFactor) {
			printFactor((MetaFactor) anAssignment.rightValue().value());
		} else {
			anAssignment.rightValue().accept(this);
		}
	}

	/**
	 * Erzeugt eine boolesche Verknuepfung in der Form
	 * "operand1 UND|ODER operand2". Bei verketteten Verknuepfungen wird vor
	 * dem Operator umgebrochen und mit charIndent() eingerueckt.
	 */
	public void visitBooleanOperator(MetaBooleanOperator anOperator) {
		boolean breakLine = false; // breakLine wird auf true gesetzt, wenn
		// vor dem Operator umgebrochen werden soll.
		if (anOperator.firstOperand().adaptedObject() instanceof MetaBooleanOperator) {
			MetaBooleanOperator operator = (MetaBooleanOperator) anOperator.firstOperand().adaptedObject();
			if (operator.type() == anOperator.type()
					|| (operator.firstOperand().adaptedObject() instanceof MetaBooleanOperator
							&& ((MetaBooleanOperator) operator.firstOperand().adaptedObject()).type() != 0)) {
				breakLine = true;
			}
			if (operator.secondOperand() != null) {
				if (operator.secondOperand().adaptedObject() instanceof MetaBooleanOperator) {
					// This is always true here, because an object that is a MetaBooleanOperator
					// makes the check against MetaTestingOperator pass. For example, a or (b and
					// c) as the left operand causes a line break.
					MetaCanBeFactor secOperator = operator.secondOperand().adaptedObject();
					if (!(secOperator instanceof MetaTestingOperator)) {
						breakLine = true;
					}
				}
			}
		} else { // Beim ersten boolean Operator wird der Ursprungswert
			// gespeichert, der als Referenzpunkt fuer die anderen boolean zu
			// benutzen ist
			if (characterPosition.empty()) {
				// This entry is never popped, so the stack keeps it until the next generate call.
				characterPosition.push(new Integer(actualCharPos));
			}
		}

		printFactor(anOperator.firstOperand());
		if (breakLine) { // wenn breakLine = true wird eine neue Zeile eingefuegt
			indentNewLine();
			charIndent();
		} else
			print(" ");

		boolean removeFromStack = false;
		switch (anOperator.type()) {
		case 1:
			// The length of "NICHT", 5, is pushed for the duration of the right operand. Line
			// breaks inside it are then indented 5 columns further.
			characterPosition.push(new Integer("NICHT".length()));
			print("UND");
			removeFromStack = true;
			break;
		case 2:
			characterPosition.push(new Integer("NICHT".length()));
			print("ODER");
			removeFromStack = true;
			break;
		}

		print(" ");
		printFactor(anOperator.secondOperand());
		// Only what was pushed above is removed, so the stack is balanced for UND and ODER. Other
		// types push nothing and print no operator.
		if (removeFromStack)
			characterPosition.pop();
	}

	/**
	 * Rueckt um die Summe der auf characterPosition abgelegten Zeichenanzahlen
	 * ein. Wird von visitBooleanOperator nach einem Zeilenumbruch benutzt.
	 */
	public void charIndent() {
		// The result is the start column of the chain plus 5 for each enclosing UND/ODER right
		// operand. For example, 10 + 5 + 5 gives 20 spaces.
		Iterator iterator = characterPosition.iterator();
		int position = 0;
		while (iterator.hasNext()) {
			Integer character = (Integer) iterator.next();
			position = position + character.intValue();
		}
		for (int i = 0; i < position; i++) {
			print(" ");
		}
	}

	/**
	 * Erzeugt einen unaeren booleschen Operator in folgender Form: <br>
	 * NICHT <wahrheitswert> <br>
	 * Klammerung wird durch das MetaModell gesetzt.
	 */
	public void visitUnaryBoolOperator(MetaUnaryBoolOperator anOperator) {
		int startColumn = anOperator.startColumn();
		int startLine = anOperator.startLine();
		// The location covers only the NICHT token, from startColumn to startColumn + 4.
		MetaKeywordLocation keywordLocation = new MetaKeywordLocation(startLine, startColumn, startLine, startColumn
				+ "NICHT".length() - 1, false);
		printCommentsBeforeElement(anOperator); // Die Kommentare, dir sich vor dem ganzen Statement befinden
		print("NICHT ");
		printCommentsAfterElement(keywordLocation); // Die Kommentare, dir sich nach dem NICHT token befinden
		printFactor(anOperator.operand());
	}

	/**
	 * Erzeugt einen Programmausdruck aus einem Vergleichs-Operator
	 * ("=" | "<" | ">" | "/=" | "<=" | ">=" | "IN"). Siehe
	 * printTestingOperator(int) fuer die Formatierung.
	 */
	public void visitTestingOperator(MetaTestingOperator anOperator) {
		printFactor(anOperator.firstOperand());
		printTestingOperator(anOperator.type());
		printFactor(anOperator.secondOperand());
	}

	/**
	 * Erzeugt einen Programmausdruck aus einem Rechen-Operator.
	 */
	public void visitMathOperator(MetaMathOperator anOperator) {
		printFactor(anOperator.firstOperand());
		print(" ");
		switch (anOperator.type()) {
		case 1:
			print("+");
			break;
		case 2:
			print("-");
			break;
		case 3:
			print("/");
			break;
		case 4:
			print("*");
			break;
		}
		print(" ");
		printFactor(anOperator.secondOperand());
	}

	/**
	 * Erzeugt einen Programmausdruck aus einem Vorzeichen.
	 */
	public void visitSignOperator(MetaSignOperator anOperator) {
		printCommentsBeforeElement(anOperator); // Kommentare, die sich vor dem OperatorToken befinden
		// Type 2 prints a minus sign. Any other type prints the operand without a sign.
		if (anOperator.type() == MetaSignOperator.OPERATOR_MINUS) {
			print("-");
		}
		printFactor(anOperator.operand());
	}

	/**
	 * Erzeugt die Typpruefung ('HAT TYP' ...).
	 */
	public void visitTypeCheck(MetaTypeCheck anOperator) {
		anOperator.value().accept(this);
		// HAT comments are taken from the location of the whole type check, after value has
		// already been printed.
		printCommentsBeforeElement(anOperator);
		print(" HAT");
		printCommentsAfterElement(anOperator);
		print(" TYP ");
		MetaKeywordLocation constantLocation = anOperator.getConstantLocation();
		if (constantLocation != null)
			printCommentsBeforeElement(constantLocation);
		switch (anOperator.type()) {
		case 1:
			print("KOMMAZAHL");
			break;
		case 2:
			print("ZEICHENKETTE");
			break;
		case 3:
			print("DATUM");
			break;
		case 4:
			print("ZEIT");
			break;
		case 5:
			print("GANZZAHL");
			break;
		case 6:
			print("KATEGORIE");
			break;
		case 7:
			print("WAHRHEITSWERT");
			break;
		}
		if (constantLocation != null)
			printCommentsAfterElement(constantLocation);
		if (anOperator.maske() != null) {
			print("(");
			MetaKeywordLocation maskLocation = anOperator.getMaskLocation();
			if (maskLocation != null)
				printCommentsBeforeElement(maskLocation);
			anOperator.maske().accept(this);
			if (maskLocation != null)
				printCommentsAfterElement(maskLocation);
			print(")");
		}
	}

	/**
	 * Erzeugt einen Operator der, die laenge einer Liste oder Zeichenkette
	 * zurueckuebergibt ('ANZAHL VON').
	 */
	public void visitSizeOfOperator(MetaSizeOfOperator anOperator) {
		MetaKeywordLocation keywordLocation = new MetaKeywordLocation(anOperator.startLine(), anOperator.startColumn(),
				anOperator.startLine(), anOperator.startColumn() + "ANZAHL".length() - 1, false);
		printCommentsBeforeElement(keywordLocation);
		print("ANZAHL");
		printCommentsAfterElement(keywordLocation);
		print(" VON ");
		anOperator.operand().accept(this);
	}

	/**
	 * Erzeugt einen 'EXISTIERT'-Test ('EXISTIERT' ['MINDESTENS' |'GENAU'|
	 * 'HOECHSTENS' <anzahl>] <operand>). 'MINDESTENS 1' wird weggelassen.
	 */
	public void visitSizeTestingOperator(MetaSizeTestingOperator anOperator) {
		MetaKeywordLocation existenceLocation = anOperator.getExistenceLocation();
		if(existenceLocation != null)
			printCommentsBeforeElement(existenceLocation);
		print("EXISTIERT ");
		if(existenceLocation != null)
			printCommentsAfterElement(existenceLocation);

		boolean defaultTestingOperator = false;
		// "MINDESTENS 1" is left out as the default. This requires type 1 and the number literal
		// 1.
		if ((anOperator.type() == 1)
				&& anOperator.firstOperand().adaptedObject() instanceof MetaLiteralAccess) {
			MetaLiteralAccess literalAccess = (MetaLiteralAccess) anOperator.firstOperand().adaptedObject();
			if (literalAccess.accessedLiteral() instanceof MetaNumber) {
				MetaNumber number = (MetaNumber) literalAccess.accessedLiteral();
				if (number.value().doubleValue() == 1)
					defaultTestingOperator = true;
			}
		}

		if (!defaultTestingOperator) {
			switch (anOperator.type()) {
			case 1:
				print("MINDESTENS");
				break;
			case 2:
				print("GENAU");
				break;
			case 3:
				print("HOECHSTENS");
				break;
			}

			print(" ");
			anOperator.firstOperand().accept(this);
			print(" ");
		}

		anOperator.secondOperand().accept(this);
	}

	/**
	 * Erzeugt den hierarchischen Operator.
	 * Tokens werden komplett GROSS gedruckt.
	 */
	public void visitHierarchicalOperator(MetaHierarchicalOperator anOperator) {
		MetaKeywordLocation operatorLocation = anOperator.getOperatorLocation();
		
		if(operatorLocation != null)
			printCommentsBeforeElement(operatorLocation);
		
		switch (anOperator.type()) {
		case 1:
			print("IDENTISCH");
			break;
		case 2:
			print("MIN");
			break;
		case 3:
			print("MAX");
			break;
		case 4:
			print("SUMME");
			break;
		case 5:
			print("MITTEL");
			break;
		case 6:
			print("MEDIAN");
			break;
		case 7:
			print("VARIANZ");
			break;
		case 8:
			print("STABW");
			break;
		}
		
		if(operatorLocation != null)
			printCommentsAfterElement(operatorLocation);

		print(" ");
		anOperator.operand().accept(this);
	}

	/**
	 * Erzeugt einen Index-Operator 'INDEX VON'.
	 */
	public void visitIndexOfOperator(MetaIndexOfOperator anOperator) {
		printCommentsBeforeElement(anOperator);
		print("INDEX ");
		MetaKeywordLocation locationKeywordVon = anOperator.getLocationKeywordVon();
		printCommentsBeforeElement(locationKeywordVon);
		print("VON");
		printCommentsAfterElement(locationKeywordVon);
		print(" ");
		anOperator.operand().accept(this);
	}

	/**
	 * Erzeugt einen Kontext-Operator ('GLOBAL'), der vor Kontext-Elementen
	 * gesetzt wird. Tokens werden komplett GROSS gedruckt.
	 */
	public void visitContextOperator(MetaContextOperator anOperator) {
		if (anOperator.type() == 1) {
			MetaKeywordLocation operatorLocation = anOperator.getOperatorLocation();
			printCommentsBeforeElement(operatorLocation);
			print("GLOBAL ");
			printCommentsAfterElement(operatorLocation);
		}
		anOperator.operand().accept(this);

	}

	/**
	 * Gibt das selektierte Element eines Strukturzugriffs aus.
	 */
	protected void printStructureSelectedElement(MetaStructureAccess aStructureAccess) {
		aStructureAccess.selectedElement().accept(this);
	}

	/**
	 * Erzeugt einen Strukturzugriff ueber einen Punkt.
	 */
	public void visitStructureAccess(MetaStructureAccess aStructureAccess) {
		aStructureAccess.structureAccess().accept(this);
		print(".");
		printStructureSelectedElement(aStructureAccess);
	}

	/**
	 * Druckt einen Array Index in eckigen Klammern. Die aeusserste
	 * Klammerebene des Index wird dabei vom Klammer-Stack genommen und fuer
	 * die Kommentare an den eckigen Klammern verwendet.
	 */
	protected void printIndex(MetaFactor index) {
		print("[");
		MetaKeywordLocation braces = null;
		// The pop changes the model. The outermost bracket is then no longer printed as "()" by
		// printFactor, but as "[]". Printing the same model a second time gives different output.
		if (index.getBracesStack().size() > 0) {
			braces = (MetaKeywordLocation) index.getBracesStack().pop();
		}

		if (braces != null)
			printCommentsBeforeElement(braces);

		printFactor(index);

		print("]");

		if (braces != null)
			printCommentsAfterElement(braces);
	}

	/**
	 * Erzeugt eine Arrayzugriff.
	 */
	public void visitArrayAccess(MetaArrayAccess anArrayAccess) {
		anArrayAccess.accessedArray().accept(this);
		Iterator iter = anArrayAccess.indices();
		while (iter != null && iter.hasNext()) {
			printIndex((MetaFactor) iter.next());
		}
	}

	/**
	 * Erzeugt einen Indexoperand zur Indexselektion ('ALLE').
	 */
	public void visitForEachIndexOperand(MetaForEachIndexOperator aForEachIndexOperand) {
		printCommentsBeforeElement(aForEachIndexOperand);
		print("ALLE");
		printCommentsAfterElement(aForEachIndexOperand);
	}

	/**
	 * Erzeugt einen Elementesuche als Operator ('MIT').
	 */
	public void visitWithOperator(MetaWithOperator anOperator) {
		printCommentsBeforeElement(anOperator);
		print("MIT ");
		anOperator.operand().accept(this);
		printCommentsAfterElement(anOperator);

	}

	public void visitFieldAccess(MetaFieldAccess aFieldAccess) {
		printCommentsBeforeElement(aFieldAccess);
		aFieldAccess.accessedField().accept(this);
		printCommentsAfterElement(aFieldAccess);
	}

	public void visitSelfAccess(MetaSelfAccess aSelfAccess) {
		printCommentsBeforeElement(aSelfAccess);
		print("WERT");
		printCommentsAfterElement(aSelfAccess);
	}

	/**
	 * Erzeugt einen Zugriff auf eine Klassifikation ('#').
	 */
	public void visitClassificationReference(MetaClassificationReference aReference) {
		printCommentsBeforeElement(aReference);
		print("#");
		Iterator iter = aReference.levels();
		// levels() must not be null, unlike the other iterators, which are checked.
		while (iter.hasNext()) {
			((MetaElement) iter.next()).accept(this);
			if (iter.hasNext())
				print(".");
		}
		printCommentsAfterElement(aReference);
	}

	/**
	 * Erzeugt eine Zugriff auf Material ('MATERIAL') mit
	 * Selektionsbedingungen und selektierten Feldern.
	 */
	public void visitMaterialAccess(MetaMaterialAccess anAccess) {
		printCommentsBeforeElement(anAccess);
		print("MATERIAL ");
		anAccess.material().accept(this);
		print("(");
		Iterator iter = anAccess.selectionConditions();
		
		// Both iterators are dereferenced before the null check in the loop. Comments inside "()"
		// are printed only when there are neither conditions nor fields.
		if(!iter.hasNext() && !anAccess.selectedFields().hasNext()){
			printCommentsInEmptyBraces();
		}
		
		while (iter != null && iter.hasNext()) {
			((MetaElement) iter.next()).accept(this);
			if (iter.hasNext())
				print(", ");
			else
				print("; ");
		}

		iter = anAccess.selectedFields();
		while (iter != null && iter.hasNext()) {
			((MetaElement) iter.next()).accept(this);
			if (iter.hasNext())
				print(", ");
		}
		print(")");
		
		printCommentsAfterElement(anAccess);
	}

	/**
	 * Erzeugt einen Identifikator.
	 */
	public void visitIdentifier(MetaIdentifier anIdentifier) {
		printCommentsBeforeElement(anIdentifier);
		print(anIdentifier.value());
		printCommentsAfterElement(anIdentifier);
	}

	/**
	 * Erzeugt einen Zugriff auf eine Konstante.
	 */
	public void visitLiteralAccess(MetaLiteralAccess aLiteralAccess) {
		printCommentsBeforeElement(aLiteralAccess);
		aLiteralAccess.accessedLiteral().accept(this);
		
		printCommentsAfterElement(aLiteralAccess);
	}

	/**
	 * Erzeugt eine {..,..} bzw. REIHE(..,..) Reihe.
	 */
	public void visitRangeSeries(MetaRangeSeries aRangeSeries) {
		printCommentsBeforeElement(aRangeSeries);
		if (aRangeSeries.isKeywordPresent()) {
			print("REIHE");
			MetaKeywordLocation bracePosition = aRangeSeries.getBracePosition();
			printCommentsBeforeElement(bracePosition);
			print("(");
			printCommentsAfterElement(bracePosition);
		} else
			print("{");
		Iterator iter = aRangeSeries.ranges();
		while (iter != null && iter.hasNext()) {
			((MetaElement) iter.next()).accept(this);
			if (iter.hasNext())
				print(", ");
		}
		if (aRangeSeries.isKeywordPresent())
			print(")");
		else
			print("}");

		printCommentsAfterElement(aRangeSeries);
	}

	/**
	 * Erzeugt ein Intervall.
	 */
	public void visitInterval(MetaInterval anInterval) {
		anInterval.first().accept(this);
		switch (anInterval.type()) {
		case 1:
			print("--");
			break;
		case 2:
			print("-+");
			break;
		case 3:
			print("+-");
			break;
		case 4:
			print("++");
			break;
		}
		anInterval.last().accept(this);
	}

	/**
	 * Erzeugt eine Zahlenfolge ('..').
	 */
	public void visitSequence(MetaSequence aSequence) {
		aSequence.first().accept(this);
		print(", ");
		aSequence.second().accept(this);
		print("..");
		aSequence.last().accept(this);
	}

	/**
	 * Erzeugt eine einfache Werteangabe.
	 */
	public void visitSingleValueRange(MetaSingleValueRange aRange) {
		aRange.value().accept(this);
	}

	/**
	 * Erzeugt ein Zahlenwert.
	 */
	public void visitNumber(MetaNumber aNumber) {
		printCommentsBeforeElement(aNumber);
		print(aNumber.getMyStringValue());
		printCommentsAfterElement(aNumber);
	}

	/**
	 * Erzeugt ein Zeichenkettenwert.
	 */
	public void visitString(MetaString aString) {
		printCommentsBeforeElement(aString);
		print("'");
		print(CodegenUtil.getEscapedStringLiteral(aString.value()));
		print("'");
		printCommentsAfterElement(aString);
	}

	/**
	 * Erzeugt einen Wahrheitwertangabe (WAHR oder FALSCH).
	 */
	public void visitBoolean(MetaBoolean aBoolean) {
		printCommentsBeforeElement(aBoolean);
		if (aBoolean.value())
			print("WAHR");
		else
			print("FALSCH");
		printCommentsAfterElement(aBoolean);
	}

	/**
	 * Erzeugt einen Datumswert im Format:
	 * DATUMSWERT(<datum> [, '<format>'])
	 */
	public void visitDate(MetaDate aDate) {

		printCommentsBeforeElement(aDate);
		print("DATUMSWERT");
		MetaKeywordLocation leftParenLocation = aDate.getLeftParenLocation();
		printCommentsBeforeElement(leftParenLocation);
		print("(");
		printCommentsAfterElement(leftParenLocation);
		aDate.specification().accept(this);
		// An empty or null format is left out together with the comma.
		if (aDate.format() != null && aDate.format().length() > 0) {
			print(", ");
			MetaKeywordLocation formatLocation = aDate.getFormatLocation();
			printCommentsBeforeElement(formatLocation);
			print("'");
			print(CodegenUtil.getEscapedStringLiteral(aDate.format()));
			print("'");
			printCommentsAfterElement(formatLocation);
		}
		print(")");
		printCommentsAfterElement(aDate);
	}

	public void visitNoValue(MetaNoValue value) {
		printCommentsBeforeElement(value);
		print("LEER");
		printCommentsAfterElement(value);
	}

	/**
	 * Gibt die Einrueckung entsprechend indentLevel() mit indentSpace aus.
	 */
	protected void indent() {
		// This writes through out directly, not through print, so actualCharPos is not increased.
		for (int i = 0; i < indentLevel(); i++)
			out.print(indentSpace);
	}

	/**
	 * setzt das Indent-Space fuer alle Indents auf einmal
	 */
	public void setIndentSpace(String indentSpace) {
		this.indentSpace = indentSpace;
	}

	/**
	 * gets global indentSpace for all indents
	 */
	public String getIndentSpace() {
		return indentSpace;
	}
}
