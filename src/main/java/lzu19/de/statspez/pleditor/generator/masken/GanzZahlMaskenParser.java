/*
 * Turns a whole-number mask string into a GanzZahlMaske with its sign flags, fill character,
 * minimum and maximum lengths and a compiled pattern. parse validates the full text with
 * isSegmentGueltig and maskeVollstaendig. It then strips the sign with parseVorzeichen and the
 * alignment with parseAusrichtung, and builds the regex with erzeugePatternString. parseVorzeichen
 * stores the sign kind in the field vorzeichenTyp, which the pattern methods read afterwards. The
 * sign must therefore be parsed before the pattern is built.
 */
package lzu19.de.statspez.pleditor.generator.masken;

import java.util.regex.Pattern;

/**
 * Parser fuer Maske <code>GanzZahlMaske</code>.
 * 
 */
public class GanzZahlMaskenParser extends AbstractMaskenParser {
	/**
	 * Bedeutung der Vorzeichen.
	 */
	protected final int V_KANN = 0;

	/**
	 * Any sign is required: a leading '+' gives a plus/minus character class without '?'.
	 */
	protected final int V_MUSS = 1;

	/**
	 * No sign part: the mask has no sign prefix or starts with '\0'.
	 * erzeugeVorzeichenRegularExpression returns null for it.
	 */
	protected final int V_KEIN = 2;

	/**
	 * Literal minus required, from a leading '\-'; V_PLUS likewise from '\+'.
	 */
	protected final int V_MINUS = 3;

	protected final int V_PLUS = 4;

	/**
	 * Vorzeichentyp in der Maske.
	 */
	protected int vorzeichenTyp;

	/**
	 * @see lzu19.de.statspez.pleditor.generator.masken.AbstractMaskenParser#parse(java.lang.String)
	 */
	public AbstractMaske parse(String maske) throws MaskeException {
		// createMaske is the factory hook, so a subclass gets its own mask type through this same
		// flow.
		GanzZahlMaske zahlMaske = createMaske();
		StringBuffer message = new StringBuffer();

		// Runs before the empty check, so a parse that then throws has already stored the text.
		zahlMaske.setzeMaskeAlsString(maske);
		if (maske == null || maske.length() == 0) {
			throw new MaskeException("Die Maske muss angegeben werden!");
		}
		// message collects the reason from pruefeZahlDefinition. A mask of just "+" passes
		// isSegmentGueltig, because nothing is left after stripping, but fails maskeVollstaendig.
		if (!this.isSegmentGueltig(maske, message) || !maskeVollstaendig(maske)) {
			throw new MaskeException(
					"Maske ist falsch beschrieben. " + message.toString());
		}

		// Must precede erzeugePatternString, since it resets and sets vorzeichenTyp, which the
		// pattern and the minimum length depend on.
		maske = parseVorzeichen(zahlMaske, maske);
		maske = parseAusrichtung(zahlMaske, maske);

		String str = erzeugePatternString(zahlMaske, maske);
		Pattern p = Pattern.compile(str);

		zahlMaske.setzePattern(p);

		return zahlMaske;
	}

	/**
	 * @see lzu19.de.statspez.pleditor.generator.masken.AbstractMaskenParser#isSegmentGueltig(java.lang.String)
	 */
	public boolean isSegmentGueltig(String segment) {
		// A null message keeps the check silent, as every append in pruefeZahlDefinition is
		// guarded.
		return isSegmentGueltig(segment, null);
	}

	/**
	 * Prueft das uebergebene <code>segment</code> auf seine Gueltigkeit.
	 * 
	 * @param segment
	 * @param message
	 * @return <code>true</code>, wenn das <code>segment</code> syntaktisch
	 *         richtig beschrieben ist, sonst <code>false</code>
	 */
	protected boolean isSegmentGueltig(String segment, StringBuffer message) {
		boolean erg = true;

		// The sign is stripped first, then at most one alignment letter. The length checks keep
		// charAt(0) from failing, and an empty rest counts as valid here.
		segment = schneideVorzeichenTeilAb(segment);
		if (segment.length() > 0)
			segment = schneideAusrichtungTeilAb(segment);
		if (segment.length() > 0)
			erg = pruefeZahlDefinition(segment, message);

		return erg;
	}

	/**
	 * Stops at the first error. An unescaped '0' may occur once: "##0##" passes, while "#0#0"
	 * fails at the second '0'. '\' may escape only '0', so "\0" passes and "\#", "\5" or "\\"
	 * fail. Every other character must be a digit.
	 */
	protected boolean pruefeZahlDefinition(String segment, StringBuffer message) {
		boolean hatMinMaxTrennzeichen = false;
		boolean maskiert = false;
		boolean ok = true;

		for (int i = 0; ok && i < segment.length(); i++) {
			char ch = segment.charAt(i);
			switch (ch) {
				case '0':
					if (maskiert) {
						maskiert = false;
						break;
					}
					if (hatMinMaxTrennzeichen) {
						ok = false;
						if (message != null)
							message.append("Maskendefinition kann nur ein 0-Symbol enthalten.");
						break;
					}
					hatMinMaxTrennzeichen = true;
					break;
				case '#':
					if (maskiert) {
						ok = false;
						if (message != null)
							message.append("Ungültiges Zeichen '" + ch + "'.");
					}
					break;
				case '\\':
					if (maskiert) {
						ok = false;
						break;
					}
					maskiert = true;
					break;
				default:
					if (maskiert) {
						ok = false;
						if (message != null)
							message.append("Ungültiges Zeichen '\\" + ch + "'.");
						break;
					}
					ok = Character.isDigit(ch);
					if (!ok && message != null)
						message.append("Ungültiges Zeichen '" + ch + "'.");
					break;
			}
		}
		return ok;
	}

	protected String schneideAusrichtungTeilAb(String segment) {
		if (segment.charAt(0) == 'L' || segment.charAt(0) == 'R'
				|| segment.charAt(0) == 'M') {
			segment = segment.substring(1);
		}
		return segment;
	}

	protected String schneideVorzeichenTeilAb(String segment) {
		// Escaped signs drop two characters, plain ones one. A leading "\0" stays and reaches the
		// digit check as an escaped zero.
		if (segment.startsWith("\\+") || segment.startsWith("\\-")) {
			segment = segment.substring(2);
		} else if (segment.startsWith("+") || segment.startsWith("-")) {
			segment = segment.substring(1);
		}
		return segment;
	}

	/**
	 * Initialisiert die abweichenden Symbolen.
	 */
	protected void initSymbole() {
		symbole = new char[] { 'L', 'M', 'R', '-', '+', '0', '\\', '#', };
	}

	/**
	 * Zerlegt das Vorzeichentoken der uebergebenen <code>maske</code>.
	 * <p>
	 * In der uebergebenen <code>zahlMaske</code> werden die Eigenschaften des
	 * Vorzeichens eingetragen.
	 * </p>
	 * 
	 * @param zahlMaske
	 * @param maske
	 * @return Restlicher Teil der Maske oder null
	 * @throws MaskeException
	 */
	protected String parseVorzeichen(ZahlMaske zahlMaske, String maske)
			throws MaskeException {
		// Reset so that a mask without a sign prefix does not keep the previous call's type.
		vorzeichenTyp = V_KEIN;

		if (maske != null && maske.length() > 0) {
			final int ch = maske.charAt(0);

			switch (ch) {
				case '+':
					vorzeichenTyp = V_MUSS;
					maske = maske.substring(1);
					zahlMaske.setVorzeichen(true);
					zahlMaske.setMussVorzeichen(true);
					break;

				case '-':
					vorzeichenTyp = V_KANN;
					maske = maske.substring(1);
					zahlMaske.setVorzeichen(true);
					break;

				// '\+' and '\-' demand that exact sign and drop two characters. '\0' means no sign
				// and keeps the text, because the escaped zero is a digit position. Any other
				// escape throws.
				case '\\':
					if (maske.length() > 1) {
						if (maske.charAt(1) == '+') {
							vorzeichenTyp = V_PLUS;
							zahlMaske.setVorzeichen(true);
							zahlMaske.setMussVorzeichen(true);
							maske = maske.substring(2);
							break;
						} else if (maske.charAt(1) == '-') {
							vorzeichenTyp = V_MINUS;
							zahlMaske.setVorzeichen(true);
							zahlMaske.setMussVorzeichen(true);
							maske = maske.substring(2);
							break;
						} else if (maske.charAt(1) == '0') {
							vorzeichenTyp = V_KEIN;
							zahlMaske.setVorzeichen(false);
							break;
						}
					}
					throw new MaskeException("Ungültiges Zeichen '" + ch + "'.");
				default:
					break;
			}
		}
		return maske;
	}

	protected String erzeugePatternString(GanzZahlMaske zahlMaske,
			String maske) throws MaskeException {

		// The sign expression from vorzeichenTyp heads the list.
		AbstractAusdruckList list = new ZahlAusdruckList(
				erzeugeVorzeichenRegularExpression());
		StringBuffer buf = new StringBuffer();

		// negation marks a preceding '\'. minimumAn switches on at the '0' marker, after which
		// each position also counts into min.
		boolean negation = false;
		boolean minimumAn = false;
		int min = 0;
		int max = 0;

		for (int i = 0; i < maske.length(); i++) {
			char ch = maske.charAt(i);

			// An escaped character must be '0' and then counts as a literal zero position.
			if (negation) {
				if (ch != '0') {
					throw new MaskeException("Ungültiges Zeichen \\" + ch);
				}

				list.fuegeAusdruckHinzu(new String(new char[] { ch }));
				max++;
				if (minimumAn) {
					min++;
				}
				negation = false;

			} else {

				// The marker adds no position itself; it sets '0' as fill character.
				if ('0' == ch) {
					minimumAn = true;
					zahlMaske.setzeFuellzeichen('0');
				} else if ('\\' == ch) {
					if (negation) {
						throw new MaskeException("Ungültiges Zeichen \\" + ch);
					}
					negation = true;
				} else if (('#' == ch) || Character.isDigit(ch)) {
					String regularExpression;
					if ('#' == ch) {
						regularExpression = gibAusdruckFuerSymbol(ch);
					} else {
						regularExpression = new String(new char[] { ch });
					}
					list.fuegeAusdruckHinzu(regularExpression);
					max++;
					if (minimumAn) {
						min++;
					}
				} else {
					throw new MaskeException("Ungültiges Zeichen " + ch);
				}
			}
		}
		// Example: "+#0##" arrives here as "#0##", giving max 3 and min 2. The sign raises the
		// maximum to 4 and, being mandatory, the minimum to 3. With no '0' marker, min stays 0 and
		// the minimum length is 1.
		zahlMaske.setzeMaxLaenge(zahlMaske.hatVorzeichen() ? max + 1 : max);
		int minLaenge = min == 0 ? 1 : min;
		// An optional sign (V_KANN) counts only toward the maximum, since input may omit it.
		if (vorzeichenTyp == V_MUSS || vorzeichenTyp == V_MINUS
				|| vorzeichenTyp == V_PLUS) {
			minLaenge++;
		}
		zahlMaske.setzeMinLaenge(minLaenge);
		buf.append(list.gibPattern(min, max));

		return buf.toString();
	}

	protected String erzeugeVorzeichenRegularExpression() {
		String vorzRegularExpression = null;

		switch (vorzeichenTyp) {
			case V_KANN:
				vorzRegularExpression = "[" + this.maskierePatternSymbol('+')
						+ this.maskierePatternSymbol('-') + "]?";
				break;
			case V_MUSS:
				vorzRegularExpression = "[" + this.maskierePatternSymbol('+')
						+ this.maskierePatternSymbol('-') + "]";
				break;
			case V_MINUS:
				vorzRegularExpression = maskierePatternSymbol('-');
				break;
			case V_PLUS:
				vorzRegularExpression = maskierePatternSymbol('+');
				break;
		}
		return vorzRegularExpression;
	}

	protected boolean maskeVollstaendig(String maske) {
		boolean erg = false;
		// eine vollstaendige GanzZahlMaske endet entweder mit einem '#',
		// einem nicht 0 Digit oder einer '\0' Maskendefinition.
		if (maske != null && maske.length() > 0) {
			// For example "##0" is incomplete, while "##\0" and "##5" are complete.
			final char lastChar = maske.charAt(maske.length() - 1);
			erg = lastChar == '#'
					|| (maske.endsWith(new String(new char[] { '\\', '0' })))
					|| (Character.isDigit(lastChar) && lastChar != '0');
		}
		return erg;
	}

	/**
	 * Instanziiert <code>GanzZahlMaske</code>. Abgeleitete Klassen koennen
	 * <code>GanzZahlMaske</code>-Instanzen von abgeleiteten Klassen zurueckgeben.
	 * 
	 * @see GanzZahlMaskenParser#parse(String)
	 * @return <code>GanzZahlMaske</code>-Instanz
	 */
	protected GanzZahlMaske createMaske() {
		return new GanzZahlMaske();
	}
}
