package lzu19.de.statspez.pleditor.generator.parser;

import java.io.StringReader;
import java.util.StringTokenizer;
import java.util.Vector;

import lzu19.de.statspez.pleditor.generator.common.MessageContextInterface;
import lzu19.de.statspez.pleditor.generator.meta.ILTypes;
import lzu19.de.statspez.pleditor.generator.meta.MetaProgram;
import lzu19.de.statspez.pleditor.generator.parser.speclanguage.Parser;
import lzu19.de.statspez.pleditor.generator.parser.speclanguage.Scanner;

/**
 * Allgemeine Helfermethoden, die nutzlich sind.
 */
public class Helper {

	/**
	 * Die Methode ueberprueft, ob der uebergebenen String einen Wert fuer
	 * <CODE>true</CODE> oder fuer <CODE>false</CODE> repraesentiert.
	 * 
	 * <CODE>true</CODE> wird repraesentiert wenn: "1"
	 * <CODE>false</CODE> wird repraesentiert wenn: "0"
	 *
	 * @param aString String der <CODE>true</CODE> oder <CODE>false</CODE> bedeuten kann
	 * @return Wahrheitswert fuer den String
	 */
	public static boolean toBoolean(String aString) {
		// Only the exact texts "1" and "0" are accepted; null throws a NullPointerException, and
		// any other text, including "true" or " 1", throws IllegalArgumentException.
		if (aString.equalsIgnoreCase("1")) {
			return true;
		}
		if (aString.equalsIgnoreCase("0")) {
			return false;
		}
		throw new IllegalArgumentException("Ungueltiger boolscher Wert '" + aString + "'");
	}

	/**
	 * Baut eine Metastruktur fuer ein gegebenes Specification-Language-Program auf.
	 * 
	 * @param program String der die Spezifikation enthaelt
	 * @return zur Spezifikation passende Metastruktur
	 */
	public static MetaProgram metaStructureFor(String program) {
		// Parses without a message context; use the overload that takes a context when errors need
		// to be tied to an element.
		Scanner scanner = new Scanner(new StringReader(program));
		return (MetaProgram) Parser.parse(scanner);
	}

	/**
	 * Baut eine Metastruktur fuer ein gegebenes Specification-Language-Program auf.
	 * 
	 * @param context Kontext fuer Meldungen
	 * @param program String der die Spezifikation enthaelt
	 * @return zur Spezifikation passende Metastruktur
	 */
	public static MetaProgram metaStructureFor(MessageContextInterface context, String program) {
		// The same context is given to the scanner and to the parser, so scanner and parser
		// messages report the same origin.
		Scanner scanner = new Scanner(new StringReader(program));
		scanner.setContext(context);
		return (MetaProgram) Parser.parse(context, scanner);
	}


	/**
	 * Interpretiert einen Dimensionsspezifizierungs-String (z.B. 2,1,1)
	 * und uebersetzt ihn in ein Integer-Array.
	 * 
	 * @param dimensionSpec String die Dimensionsspezifizierung enthaelt.
	 * @return Die Dimensionsspezifizierung in Integer-Elementen
	 * @throws IllegalArgumentException
	 * 			wenn die Dimensionsspezifizierung falsch abgefasst ist.
	 */
	public static int[] parseDimensionSpec(String dimensionSpec) {
		// StringTokenizer skips empty fields, so "2,,1" yields two tokens and "" yields an empty
		// array. Only a field made of blanks, such as "2, ,1", reaches the length check.
		StringTokenizer tokens = new StringTokenizer(dimensionSpec, ",");
		int[] result = new int[tokens.countTokens()];

		for (int i = 0; i < result.length; i++) {
			String dim = tokens.nextToken().trim();
			if (dim.length() == 0) {
				throw new IllegalArgumentException("Ung\u00fcltige Dimensionsangabe: " + dimensionSpec);
			}
			// "N" (upper case only) marks an open dimension and is stored as -1. For example
			// "2,N,3" becomes {2, -1, 3}.
			if (dim.equals("N")) {
				result[i] = -1;
			} else {
				try {
					result[i] = Integer.parseInt(dim);
					// Explicit sizes must be at least 1, so "0" and "-2" are rejected just like
					// text that is not a number.
					if (result[i] < 1) {
						throw new IllegalArgumentException("Ung\u00fcltige Dimensionsangabe: " + dimensionSpec);
					}
				} catch (NumberFormatException e) {
					throw new IllegalArgumentException("Ung\u00fcltige Dimensionsangabe: " + dimensionSpec);
				}
			}
		}
		return result;
	}

	/**
	 * Uebersetzt einen Typnamen in den zugeorneten Typ.
	 * 
	 * @param name String der den Typnamen enthaelt, z.B. "DATUM"
	 * @return Typwert
	 */
	public static short typeByName(String name) {
		// These two aliases are checked before the table, so they win even if the table holds the
		// same names at other positions.
		if ("zahl".equalsIgnoreCase(name)) {
			return 1;
		}
		if ("kategorie".equalsIgnoreCase(name)) {
			return 6;
		}

		// Type IDs are the table index plus one. The first entry maps to 1, so 0 is never
		// returned.
		for (int i = 0; i < ILTypes.TYPE_NAMES.length; i++) {
			if (ILTypes.TYPE_NAMES[i].equalsIgnoreCase(name)) {
				// Typ-IDs beginnen bei 1
				return (short) (i + 1);
			}
		}

		throw new IllegalArgumentException("Ungueltiger Typ '" + name + "'");
	}
	

	/**
	 * Stellt den uebergebenen Fehlertext auf eine Metastruktur um, wobei die <i>Template-Elemente</i> des Fehlertextes
	 * wie in {@link #getFehlerTextAlsProgramString(String, MessageContextInterface)} behandelt werden.
	 * 
	 * @param fehlerText Fehlertext als String, in dem die <i>Template-Elemente</i> aufgebaut sind
	 * @param context Kontext
	 * @return Metastruktur des Fehlertextes oder <CODE>null</CODE>, wenn der Text keine Template-Elemente enthaelt
	 * @throws IllegalArgumentException wenn der Fehlertext hierarchische Spezifikationen enthaelt
	 */
	public static MetaProgram getFehlerTextAlsMetaProgram(String fehlerText, MessageContextInterface context) throws IllegalArgumentException {
		MetaProgram result;
		String resultString = getFehlerTextAlsProgramString(fehlerText, context);

		if (resultString != null) {
			// The result is parsed with the caller's context, so parse errors carry the element's
			// origin.
			result = metaStructureFor(context, resultString);
			// Checked after parsing: a text with hierarchical functions fails even if it parses
			// correctly.
			if (result.containsHierarchicalFunction()) {
				throw new IllegalArgumentException("Fehlertext darf keine hierarchischen Spezifikationen enthalten.");
			}
		} else {
			result = null;
		}

		return result;
	}

	/**
	 * Gibt den uebergebenen Fehlertext als Programmstring zurueck.
	 * 
	 * <p><b>Zu den Template-Elementen:</b>
	 * Text zwischen zwei einzelnen "$"-Zeichen wird unveraendert als Ausdruck uebernommen, der uebrige Text
	 * wird zu String-Literalen. Jedes Vorkommen von "$$" steht fuer ein einzelnes "$"-Zeichen.
	 * Jede Zeile wird zu einer Ausgabe "GIB ... AUS".
	 * Der Fehlertext "$Quellregel$ verletzt $Zielregel$" fuehrt zu folgendem Ergebnis:
	 * <i>GIB Quellregel, ' verletzt ', Zielregel AUS</i> .
	 * 
	 * @param fehlerText Fehlertext als String, in dem die <i>Template-Elemente</i> aufgebaut sind
	 * @param context Kontext
	 * @return Programmstring oder <CODE>null</CODE>, wenn der Text keine Template-Elemente enthaelt
	 */
	public static String getFehlerTextAlsProgramString(String fehlerText, MessageContextInterface context) throws IllegalArgumentException {
		String[] zeilen;
		String resultString;
		StringBuffer fehlerTextNeu = new StringBuffer();
		boolean isTemplate = false;
		boolean templateFound = false;
		StringBuffer uebersetzung;

		zeilen = getZeilenArray(fehlerText);
		for (int i = 0; i < zeilen.length; i++) {
			// Lines are joined with a blank, so each "GIB ... AUS" statement stays separate in a
			// single string.
			if (i > 0) {
				fehlerTextNeu.append(' ');
			}

			uebersetzung = new StringBuffer();
			isTemplate = uebersetzeZeile(zeilen[i], uebersetzung);
			if (isTemplate) {
				templateFound = true;
			}
			fehlerTextNeu.append(uebersetzung);
		}

		// A text with no "$" element gives null, even if it has several lines, so callers can keep
		// it as plain text.
		if (templateFound) {
			resultString = fehlerTextNeu.toString();
		} else {
			resultString = null;
		}

		return resultString;
	}


	/**
	 * Splits only on '\n'. A '\r' before it stays in the line. A trailing newline adds no empty
	 * last line, but empty lines in the middle are kept.
	 */
	private static String[] getZeilenArray(String text) {
		Vector result = new Vector();
		StringBuffer zeile = new StringBuffer();
		char[] chars;

		chars = text.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			switch (chars[i]) {
				case '\n':
					result.add(zeile.toString());
					zeile = new StringBuffer();
					break;
				default:
					zeile.append(chars[i]);
			}
		}

		// Keeps the last line when the text does not end with a newline.
		if (zeile.length() > 0)
			result.add(zeile.toString());

		return (String[]) result.toArray(new String[result.size()]);
	}

	private static boolean uebersetzeZeile(String fehlerText, StringBuffer uebersetzung) throws IllegalArgumentException {
		boolean templateFound = false;
		boolean started = false;
		boolean closeText = false;
		boolean closeTemplate =  false;
		char[] chars;

		// Empty lines produce no output at all, not even "GIB AUS", and count as having no
		// template.
		if ((fehlerText == null) || (fehlerText.length() == 0))
			return templateFound;

		chars = fehlerText.toCharArray();
		uebersetzung.append("GIB ");

		loop: for (int i = 0; i < chars.length; i++) {
			switch (chars[i]) {
				case '$':
					// "$$" skips the second '$' and falls through to append the first one as an
					// ordinary character. For example "a$$b" gives "GIB 'a$b' AUS".
					if (((i < chars.length - 1) && (chars[i + 1] == '$'))) {
						i++;
						// Normaler Zeichenwert, kein Metazeichen
						break;
					}
					started = true;

					// A second single '$' closes the expression. The expression text itself was
					// appended character by character, without quotes.
					if (closeTemplate) {
						closeTemplate = false;
						continue loop;
					}

					// Text followed by an expression: the literal is closed and separated by a
					// comma, as in "'x', Ausdruck".
					if (closeText) {
						// String-Literal Ende und neues Template-Element starten: 'xxxxx' ,
						uebersetzung.append("', ");
						closeText = false;
					}
					closeTemplate = true;
					templateFound = true;
					continue loop;
			}

			// Starts a new literal. A comma is needed when something was written before it on this
			// line, such as after a closed expression.
			if (!closeText && !closeTemplate) {
				if (started) {
					uebersetzung.append(", ");
				} else {
					started = true;
				}

				uebersetzung.append('\'');
				closeText = true;
			}

			// Replacing the quote keeps the literal from ending early. This also applies to quotes
			// inside an expression.
			if (chars[i] == '\'') {
				// Einzelne Hochkommas werden im Programmstring zu Doppel-Anfuehrungszeichen
				uebersetzung.append('"');
			} else {
				uebersetzung.append(chars[i]);
			}
		}

		// An odd number of single '$' leaves an expression open, and the whole line is rejected.
		if (closeTemplate)
			throw new IllegalArgumentException("Das Einf\u00fcgen von Werten muss vom Zeichen '$' umschlossen werden.");

		if (closeText)
			uebersetzung.append('\'');

		uebersetzung.append(" AUS");
		return templateFound;
	}
}
