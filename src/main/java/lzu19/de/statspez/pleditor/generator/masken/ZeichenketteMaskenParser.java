/*
 * Parses a string mask in a fixed order. isSegmentGueltig validates the whole text,
 * parseAusrichtung handles the alignment, leseFuellzeichenAus takes a fill character, and
 * erzeugePatternString turns the rest into a regular expression. The minimum and maximum lengths
 * are stored on the mask. The symbols are the alignment letters, 'z', 'Z', 'c', the backslash and
 * the point. '@' stands for a space, and any other character is taken literally.
 */
package lzu19.de.statspez.pleditor.generator.masken;

import java.util.regex.Pattern;

public class ZeichenketteMaskenParser
	extends AbstractMaskenParser
	implements MaskenParserInterface{

	public AbstractMaske parse(String maske) throws MaskeException {
		ZeichenketteMaske zMaske = new ZeichenketteMaske();
		zMaske.setzeMaskeAlsString(maske);
		if(maske == null || maske.length() == 0){
			throw new MaskeException("Maske soll angegeben werden");
		}
		StringBuffer message = new StringBuffer();
		// Validation runs before any parsing, so a rejected mask throws with every collected
		// message attached.
		boolean isGueltig = this.isSegmentGueltig(maske, message);
		if(isGueltig){
			maske = parseAusrichtung(zMaske, maske);
			maske = leseFuellzeichenAus(zMaske, maske);
			// After alignment and fill character have been taken, an empty remainder leaves no
			// positions and is rejected.
			if(maske.length() == 0){
				throw new MaskeException("Maske fuer Zeichenkette ist unvollständig.");
			}

			String str = erzeugePatternString(zMaske, maske);
			Pattern p = Pattern.compile(str);
			zMaske.setzePattern(p);
			return zMaske;
		}else{
			throw new MaskeException("Maske fuer Zeichenkette ist falsch beschrieben. " + message.toString());
		}


	}

	/**
	 * The public check runs the same rules but collects no messages.
	 */
	public boolean isSegmentGueltig(String segment) {
		return isSegmentGueltig(segment, null);
	}

	private boolean isSegmentGueltig(String segment, StringBuffer message){
		boolean ausrichtungAngegeben = false;
		boolean hatFuellzeichen = false;
		boolean hatTrennzeichen = false;
		boolean maskiert = false;
		// Alignment counts as left unless the first character is 'R' or 'M', so a mask with no
		// alignment letter is treated as left-aligned.
		boolean isAusrichtungL = segment.length() > 0 && segment.charAt(0) != Symbole.AUSRICHTUNG_RECHTS &&
		segment.charAt(0) != Symbole.AUSRICHTUNG_MITTE;
		boolean ok = true;
		char ch;
		for (int i = 0; ok && i < segment.length(); i++) {
			ch = segment.charAt(i);
			// Once a fill character has been seen, right or centred masks may use only 'c' for
			// later characters, and left masks may use 'z', 'Z' or 'c'. A false result ends the
			// loop.
			if(!isAusrichtungL && hatFuellzeichen){
				ok = ch == Symbole.ZEICHEN;
				if(!ok && message != null){
					message.append("Ein Füllzeichen mit 'R'-" +
							"oder 'M'-Ausrichtungsangabe wurde gefunden. Dann dürfen nur " +
							(Symbole.ZEICHEN + "") + "-Symbole verwendet werden.");
				}
			}else if(hatFuellzeichen){
				ok = ch == Symbole.GROSSZEICHEN ||
					ch == Symbole.KLEINZEICHEN ||
					ch == Symbole.ZEICHEN;
				if(!ok && message != null){
					message.append("Ein Füllzeichen wurde gefunden. Dann dürfen nur "+
							(Symbole.GROSSZEICHEN + "") + "-, " + (Symbole.KLEINZEICHEN + "") +
							"- und " + (Symbole.ZEICHEN + "") + "-Symbole verwendet werden.");
				}
			}
			if(istSymbol(ch)){
				switch (ch) {

				case Symbole.AUSRICHTUNG_LINKS :
				case Symbole.AUSRICHTUNG_MITTE :
				case Symbole.AUSRICHTUNG_RECHTS :
					// An alignment letter is accepted only at position 0. Anywhere else it must be
					// escaped, as in "z\Lz", or the mask fails.
					if(i == 0){
						ausrichtungAngegeben = true;
					}else{
						ok = maskiert;
						if(!ok && message != null){
							message.append("Angabe der Ausrichtung ist falsch.");
						}
						maskiert = false;
					}
					break;

				case Symbole.PUNKT :
					if(!maskiert){
						// A second unescaped point makes the mask invalid, so "zz.zz.z" fails. An
						// escaped point is a literal character.
						if(hatTrennzeichen){
							ok = false;
							if(message != null){
								message.append("Maskendefinition kann nur ein Trennzeichen enthalten.");
							}
						}else{
							hatTrennzeichen = true;
						}
					}else{
						maskiert = !maskiert;
					}
					break;
				case Symbole.NEGATIONZEICHEN :
					// A backslash in the fill position makes the next character a literal instead
					// of a fill character. In "\_zz" the '_' is a literal, not padding.
					if(i == 0 || (i == 1 && ausrichtungAngegeben)){
						hatFuellzeichen = false;
						if(i + 1 < segment.length()){
							if(istSymbol(segment.charAt(i + 1))){
								maskiert = !maskiert;
							}
						}

					}else{
						maskiert = !maskiert;
					}
					break;

				// Any other symbol ends a pending escape, so "\z" is a literal 'z'.
				default:
					if(maskiert){
						maskiert = !maskiert;
					}
					break;
				}

			}else{
				// A non-symbol in the fill position, either first or right after an alignment
				// letter, becomes the fill character.
				if(i == 0 || (i == 1 && ausrichtungAngegeben)){
					hatFuellzeichen = true;
				}
				// After a backslash, the only non-symbol allowed is '@'. "\x" is invalid.
				if(maskiert){
					if(Symbole.LEERZEICHEN == ch){ // Leerzeichen wird ansonsten "maskiert"
						maskiert = false;
					}else{
						ok = false;
						if(message != null){
							message.append("Ungültiges Zeichen '\\" + ch + "'.");
						}
					}
				}
				// A literal space is always rejected; masks must use '@' instead.
				if(ch == ' '){
					ok = false;
					if(message != null){
						message.append("Es darf kein Leerzeichen in der Maskendefinition verwendet werden.");
					}
				}
			}

		}
		return ok;
	}

	private String leseFuellzeichenAus(ZeichenketteMaske zeichenketteMaske,
			String maske) {

		// A leading non-symbol is stored as the fill character and cut off. A leading backslash
		// before a non-symbol is dropped so that character stays a literal.
		if(maske != null && maske.length() > 0){
			char ch0 = maske.charAt(0);
			if(istSymbol(ch0)){
				if(ch0 == Symbole.NEGATIONZEICHEN){
					// Expects a character after a leading backslash. A mask that is only "\\"
					// has no content and is treated as empty.
					if(maske.length() < 2){
						maske = "";
					}else if(!istSymbol(maske.charAt(1))){
						maske = maske.substring(1);
					}
				}
			}else{
				zeichenketteMaske.setzeFuellzeichen(ch0);
				maske = maske.substring(1);
			}
		}
		return maske;
	}

	private String erzeugePatternString(ZeichenketteMaske zeichenketteMaske,
			String maske) throws MaskeException {
		int min = 0;
		int max = 0;

		boolean negation = false;
		AbstractAusdruckList list = new ZeichenketteAusdruckList();
		for (int i = 0; i < maske.length(); i++) {
			char ch = maske.charAt(i);
			// Each symbol, '@' or literal character adds one position to max. The point and an
			// escaping backslash add none.
			if (istSymbol(ch) || ch == Symbole.LEERZEICHEN) {
				if(negation){
					list.fuegeAusdruckHinzu(maskierePatternSymbol(ch));
					negation = !negation;
					max++;
				}else if (ch == Symbole.PUNKT){
					// The point marks where optional positions begin, so "zz.zzz" gives min 2 and
					// max 5.
					min = max;
					continue;
				}else if (ch == Symbole.NEGATIONZEICHEN){
					negation = !negation;
					continue;
				}else{
					list.fuegeAusdruckHinzu(gibAusdruckFuerSymbol(ch));
					max++;
				}


			}else{
				list.fuegeAusdruckHinzu(maskierePatternSymbol(ch));
				max++;
			}



		}

		// With a fill character, values are padded to full width, so min is raised to max.
		if(zeichenketteMaske.istFuellZeichenGesetzt()){
			min = max;
		}

		zeichenketteMaske.setzeMaxLaenge(max);
		zeichenketteMaske.setzeMinLaenge(min);
		return list.gibPattern(min, max);
	}

	/**
	 * The characters this parser treats as symbols. '@' is not listed and is tested on its own in
	 * erzeugePatternString.
	 */
	protected void initSymbole() {
		this.symbole = new char[]{
				Symbole.AUSRICHTUNG_LINKS,
				Symbole.AUSRICHTUNG_MITTE,
				Symbole.AUSRICHTUNG_RECHTS,
				Symbole.KLEINZEICHEN,
				Symbole.GROSSZEICHEN,
				Symbole.ZEICHEN,
				Symbole.NEGATIONZEICHEN,
				Symbole.PUNKT
		};

 	}

}
