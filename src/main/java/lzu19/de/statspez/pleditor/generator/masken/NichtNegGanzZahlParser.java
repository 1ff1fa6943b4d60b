/*
 * An integer mask parser whose masks reject negative values when a value is checked.
 */
package lzu19.de.statspez.pleditor.generator.masken;

public class NichtNegGanzZahlParser extends GanzZahlMaskenParser {

	protected GanzZahlMaske createMaske() {
		return new NichtNegGanzZahlMaske();
	}

	protected String schneideVorzeichenTeilAb(String segment) {
		// An escaped plus "\+" removes two characters and a bare "+" or "-" removes one, so "-###"
		// becomes "###".
		if (segment.startsWith("\\+")) {
			segment = segment.substring(2);
		} else {
			if (segment.startsWith("+") || segment.startsWith("-")) {
				segment = segment.substring(1);
			}
		}
		return segment;
	}

}
