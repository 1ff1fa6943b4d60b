/*
 * A positive-integer parser that keeps the non-negative sign handling but refuses masks made only
 * of '0' and backslash characters.
 */
package lzu19.de.statspez.pleditor.generator.masken;

public class PosGanzZahlMaskenParser extends NichtNegGanzZahlParser {

	protected GanzZahlMaske createMaske() {
		return new PosGanzZahlMaske();
	}

	protected String erzeugePatternString(GanzZahlMaske zahlMaske, String maske)
			throws MaskeException {
		boolean nicht_0_gefunden = false;
		// The loop stops at the first character that is neither '0' nor a backslash. "00#" passes,
		// while "\0\0" or an empty mask finds no such character and throws.
		for (int i = 0; !nicht_0_gefunden && i < maske.length(); i++) {
			char ch = maske.charAt(i);
			if (ch != '0' && ch != '\\') {
				nicht_0_gefunden = true;
			}
		}
		if (nicht_0_gefunden) {
			return super.erzeugePatternString(zahlMaske, maske);
		} else {
			throw new MaskeException("Maske ist falsch beschrieben.");
		}
	}

}
