/*
 * Parses decimal-number masks into a KommaZahlMaske through the same validate, strip-sign,
 * strip-alignment, build-pattern flow as the whole-number parser. The inherited isSegmentGueltig
 * reaches the decimal rules through the overridden pruefeZahlDefinition. The pattern builder is an
 * overload for KommaZahlMaske. It drives the inner ParserZustand, which counts integer and
 * fraction positions and feeds a KommazahlAusdruckList split at '.'. ParserZustand reads
 * vorzeichenTyp when created, so parseVorzeichen must come first.
 */
package lzu19.de.statspez.pleditor.generator.masken;

import java.util.regex.Pattern;

public class KommaZahlMaskenParser extends GanzZahlMaskenParser {

	public KommaZahlMaskenParser() {
	}

	/**
	 * @see lzu19.de.statspez.pleditor.generator.masken.AbstractMaskenParser#parse(java.lang.String)
	 */
	public AbstractMaske parse(String maske) throws MaskeException {
		// Created directly, not through createMaske, so overriding that hook has no effect here.
		KommaZahlMaske zahlMaske = new KommaZahlMaske();

		zahlMaske.setzeMaskeAlsString(maske);
		if (maske == null || maske.length() == 0) {
			throw new MaskeException("Maske soll angegeben werden");
		}
		StringBuffer message = new StringBuffer();
		if (!this.isSegmentGueltig(maske, message) || !maskeVollstaendig(maske)) {
			throw new MaskeException("Maske fuer Kommazahl ist falsch beschrieben. " + message.toString());
		}

		maske = parseVorzeichen(zahlMaske, maske);
		maske = parseAusrichtung(zahlMaske, maske);

		// The declared type KommaZahlMaske selects the overload below.
		String str = erzeugePatternString(zahlMaske, maske);
		Pattern p = Pattern.compile(str);

		zahlMaske.setzePattern(p);

		return zahlMaske;
	}

	/**
	 * Initialisiert die abweichenden Symbolen.
	 */
	protected void initSymbole() {
		symbole = new char[] { 'L', 'M', 'R', '-', '+', '0', '\\', '#', '.', };
	}

	/**
	 * Prueft das uebergebene <code>segment</code> auf seine Gueltigkeit.
	 * 
	 * @param segment
	 * @param message
	 * @return <code>true</code>, wenn das <code>segment</code> syntaktisch
	 *         richtig beschrieben ist, sonst <code>false</code>
	 */
	protected boolean pruefeZahlDefinition(String segment, StringBuffer message) {
		// In the integer part, one unescaped '0' is allowed, and it needs a digit or '#' after it
		// before '.': "##0.#" fails and "#0#.#" passes. The single '.' needs a position on each
		// side. A fraction '0' must follow a position and end the mask: "#.##0" passes, while
		// "#.0" and "#.#0#" fail.
		boolean hatMinMaxTrennzeichen = false;
		boolean maskiert = false;
		boolean hatDezimaltrennzeichen = false;
		boolean mit0abgeschlossen = false; // Flag, 0-Symbol als letzter character
		boolean maskeVollstaendig = false; // Flag, ob zuletzt eine Ziffer oder ein '#' definiert wurde
		boolean ok = true;

		for (int i = 0; ok && i < segment.length(); i++) {
			// Checked at the loop top, so a fraction '0' fails only when another character follows
			// it.
			if (hatDezimaltrennzeichen && mit0abgeschlossen) {
				ok = false;
				if (message != null)
					message.append("Das 0-Symbol darf nur am Ende der Definition des Nachkommabereichs vorkommen.");
				break;
			}
			final char ch = segment.charAt(i);
			switch (ch) {
				case '0':
					// An escaped zero is a literal position and completes the definition like a
					// digit.
					if (maskiert) {
						maskiert = false;
						maskeVollstaendig = true;
						break;
					}
					if (!hatDezimaltrennzeichen) {
						if (hatMinMaxTrennzeichen) {
							ok = false;
							if (message != null)
								message.append("Zweites 0-Symbol im Vorkommabereich.");
							break;
						}
						hatMinMaxTrennzeichen = true;
						maskeVollstaendig = false;

					} else {
						mit0abgeschlossen = true;
						ok = maskeVollstaendig;
						if (!ok && message != null) {
							if (!maskeVollstaendig)
								message.append("Nach dem Dezimalpunkt kann nur eine Ziffer definiert werden.");
							break;
						}
					}
					break;
				case '#':
					if (maskiert) {
						ok = false;
						if (message != null)
							message.append("Ungültiges Zeichen'\\" + ch + "'.");
						break;
					}
					maskeVollstaendig = true;
					break;
				case '.':
					if (hatDezimaltrennzeichen) {
						ok = false;
						if (message != null)
							message.append("Maskendefinition darf nur einen Dezimalpunkt enthalten.");
						break;
					}
					hatDezimaltrennzeichen = true;

					if (!maskeVollstaendig) {
						ok = false;
						if (message != null)
							message.append("Vor und nach dem Dezimalpunkt muss eine Ziffer definiert werden.");
						break;
					}
					maskeVollstaendig = false; // nach dem '.' Kommt noch eine Ziffer
					break;

				case '\\':
					if (maskiert) {
						ok = false;
						break;
					}
					maskiert = true;
					break;

				default:
					// Ist das Zeichen eine Ziffer?
					ok = Character.isDigit(ch);
					if (!ok && message != null) {
						message.append("Ungültiges Zeichen '" + ch + "'.");
						break;
					}
					maskeVollstaendig = true;
					break;
			}
		}
		return ok;
	}

	/**
	 * Example: "#0##.##0" counts vor_max 3 and vor_min 2, then nach_max 2, and the final '0' sets
	 * nach_min 2. With a mandatory '+' this gives maxLaenge 3+2+1+1 = 7, minLaenge 1+2+1+2 = 6,
	 * and a fixed fraction.
	 */
	protected String erzeugePatternString(KommaZahlMaske zahlMaske,
			String maske) throws MaskeException {

		StringBuffer buf = new StringBuffer();
		ParserZustand zustand = new ParserZustand();

		for (int i = 0; i < maske.length(); i++) {
			char ch = maske.charAt(i);

			if (zustand.negation) {
				if (ch != '0') {
					throw new MaskeException("Ungültiges Zeichen '\\" + ch + "'.");
				}
				zustand.addZeichen(new String(new char[] { ch }));
				zustand.negation = false;

			} else {
				if ('0' == ch) {
					zustand.schalter0();

				} else if ('.' == ch) {
					zustand.punkt();

				} else if ('\\' == ch) {
					if (zustand.negation)
						throw new MaskeException("Ungültiges Zeichen '\\" + ch + "'.");
					zustand.negation = true;
				} else if (('#' == ch) || Character.isDigit(ch)) {
					String regularExpression;
					if ('#' == ch) {
						regularExpression = gibAusdruckFuerSymbol(ch);
					} else {
						regularExpression = new String(new char[] { ch });
					}
					zustand.addZeichen(regularExpression);
				} else {
					throw new MaskeException("Ungültiges Zeichen '" + ch + "'.");
				}
			}
		}

		// KommaZahlMaske pads the integer part up to vorkommastellenMin and, when the fraction is
		// fixed, the fraction up to nachkommastellen.
		zahlMaske.setVorkommastellenMax(zustand.vor_max);
		zahlMaske.setVorkommastellenMin(zustand.vor_min);
		zahlMaske.setNachkommastellen(zustand.nach_max);

		int maxLaenge = zustand.vor_max + zustand.nach_max;
		if (zahlMaske.hatVorzeichen())
			maxLaenge++;
		if (zustand.nach_max > 0)
			maxLaenge++; // Komma!
		zahlMaske.setzeMaxLaenge(maxLaenge);

		int minLaenge = 0;
		if (vorzeichenTyp == V_MUSS || vorzeichenTyp == V_MINUS
				|| vorzeichenTyp == V_PLUS)
			minLaenge++;
		minLaenge += zustand.vor_min;
		// The separator is mandatory only when fraction positions are, that is, when a '0' ended
		// the fraction.
		if (zustand.nach_min > 0)
			minLaenge++; // Komma!
		minLaenge += zustand.nach_min;
		zahlMaske.setzeMinLaenge(minLaenge);

		// Fuellzeichen festlegen:
		if (zustand.vorkommaMinAn) {
			zahlMaske.setzeFuellzeichen('0');
		}

		// Bereichsuntersuchung des Nachkommenbereichs
		zahlMaske.setNachkommaFest(zustand.nach_min == zustand.nach_max);
		buf.append(zustand.list.gibPattern(zustand.vor_min, zustand.vor_max,
				zustand.nach_min, zustand.nach_max));
		return buf.toString();
	}

	@Override
	protected boolean maskeVollstaendig(String maske) {
		boolean erg = false;
		// eine vollstaendige KommazahlMaske endet entweder mit einem '#',
		// einem nicht 0 Digit, einer '\0' Maskendefinition oder einer
		// Maskendefinition mit dem Dezimalpunkt.
		if (maske != null && maske.length() > 0) {
			// A trailing '0' without a point is complete only when escaped, as in "##\0". "#.#0"
			// is complete. A trailing '.' is not.
			final char lastChar = maske.charAt(maske.length() - 1);

			if (lastChar == '#') {
				erg = true;
			} else if (Character.isDigit(lastChar)) {
				boolean hatDezimalpunkt = maske.indexOf(new String(
						new char[] { '.' })) != -1;
				if (lastChar == '0' && !hatDezimalpunkt) {
					erg = maske.length() > 1 && maske.charAt(maske.length() - 2) == '\\';
				} else {
					erg = true;
				}
			} else {
				erg = false;
			}
		}
		return erg;
	}

	/**
	 * Inner class so it can use the enclosing parser's sign expression and maskierePatternSymbol.
	 * The min and max fields count mandatory and total positions of each part.
	 */
	class ParserZustand {

		KommazahlAusdruckList list;
		boolean negation = false;
		boolean vorkommaMinAn = false;
		boolean vorkommaBereich = true;
		boolean kommaAnhaengen = true;
		int vor_min;
		int vor_max;
		int nach_min;
		int nach_max;

		private ParserZustand() {
			list = new KommazahlAusdruckList(erzeugeVorzeichenRegularExpression());
			negation = false;
			vorkommaMinAn = false;
			vorkommaBereich = true;
			kommaAnhaengen = true;
			vor_min = 0;
			vor_max = 0;
			nach_min = 0;
			nach_max = 0;
		}

		/**
		 * The first fraction position is grouped with the separator expression, and kommaAnhaengen
		 * limits this to once. Fraction "##" yields a group of separator plus the first '#', then
		 * the second '#' alone.
		 */
		private void addZeichen(String regularExpression) {
			if (negation)
				negation = false;
			if (!vorkommaBereich && kommaAnhaengen) {
				String kommaRegAusdruk = maskierePatternSymbol('.');
				regularExpression = "(" + kommaRegAusdruk + regularExpression + ")";
				kommaAnhaengen = false;
			}
			list.fuegeAusdruckHinzu(regularExpression, vorkommaBereich);
			if (vorkommaBereich) {
				vor_max++;
				if (vorkommaMinAn) {
					vor_min++;
				}
			} else {
				nach_max++;
			}
		}

		private void schalter0() {
			if (vorkommaBereich) {
				vorkommaMinAn = true;
			} else {
				// A fraction '0' makes every position seen so far mandatory; validation keeps it
				// last.
				nach_min = nach_max;
			}
		}

		private void punkt() {
			vorkommaBereich = false;
			// The integer part still needs one position, so "##.##" gets vor_min 1.
			if (vor_min == 0) {
				vor_min = 1;
			}
		}
	}

}
