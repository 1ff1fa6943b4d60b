/*
 * Collects the regex pieces of a decimal mask in two lists, the integer part headed by the sign
 * expression and the fraction part, and joins them into one pattern string. All integer pieces
 * must be added before any fraction piece.
 */
package lzu19.de.statspez.pleditor.generator.masken;

public class KommazahlAusdruckList {

	private ZahlAusdruckList vorkommalist;

	private ZeichenketteAusdruckList nachkommalist;

	public KommazahlAusdruckList(String vorzRegularExpression) {
		vorkommalist = new ZahlAusdruckList(vorzRegularExpression);
	}

	public void fuegeAusdruckHinzu(String ausdruck, boolean vorkomma) {
		if (vorkomma) {
			if (nachkommalist != null) {
				throw new RuntimeException("Vorkommazahl unerwartet");
			}
			vorkommalist.fuegeAusdruckHinzu(ausdruck);
		} else {
			// The fraction list exists only once a fraction piece arrives, so its absence later
			// means no fraction.
			if (nachkommalist == null) {
				nachkommalist = new ZeichenketteAusdruckList();
			}
			nachkommalist.fuegeAusdruckHinzu(ausdruck);
		}
	}
	
	public String gibPattern(int vor_min, int vor_max, int nach_min, int nach_max) throws MaskeException {
		AbstractPatternItem vorkomma_anf = vorkommalist.erzeugePatternItem(vor_min, vor_max);
		if (nachkommalist != null) {
			AbstractPatternItem nachkomma_anf = nachkommalist.erzeugePatternItem(nach_min, nach_max);
			// Walks next links to the tail of the integer chain so the fraction chain can be
			// attached and printed from one head.
			AbstractPatternItem vorkomma_ende = vorkomma_anf;
			while (vorkomma_ende.next != null) {
				vorkomma_ende = vorkomma_ende.next;
			}
			vorkomma_ende.next = nachkomma_anf;
		}
		
		StringBuffer buf = new StringBuffer();
		vorkomma_anf.print(buf);
		return buf.toString();
	}

}
