/*
 * An integer mask that runs the inherited integer check and then accepts only values greater than
 * zero.
 */
package lzu19.de.statspez.pleditor.generator.masken;

public class PosGanzZahlMaske extends GanzZahlMaske {

	public boolean isWertGueltig(String wert, StringBuffer fehler) {

		boolean ok = super.isWertGueltig(wert, fehler);
		if(ok){
			try {

				String tmp = wert;
				if(tmp.startsWith("+")){
					tmp = tmp.substring(1);
				}
				long l = Long.parseLong(tmp);
				// The test is strict, so "0" and "+0" fail here, unlike with the non-negative
				// mask.
				ok = l > 0;
				if (!ok) {
					if(fehler != null){
						fehler.append("Der Wert '"+wert+"' ist keine positive Ganzzahl.");
					}
				}
			} catch (NumberFormatException e) {
				ok = false;
				gibFormatFehler(fehler, wert);
			}
		}
		return ok;
	}

}
