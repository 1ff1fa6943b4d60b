/*
 * An integer mask that runs the inherited integer check first and then also rejects negative
 * values.
 */
package lzu19.de.statspez.pleditor.generator.masken;

public class NichtNegGanzZahlMaske extends GanzZahlMaske{

	public boolean isWertGueltig(String wert, StringBuffer fehler) {

		boolean ok = super.isWertGueltig(wert, fehler);
		if(ok){
			try {

				String tmp = wert;
				// A leading plus is dropped before parsing. "-5" parses to -5 and fails the l >= 0
				// test, while "0" and "+0" pass.
				if(tmp.startsWith("+")){
					tmp = tmp.substring(1);
				}
				long l = Long.parseLong(tmp);
				ok = l >= 0;
				if (!ok) {
					if(fehler != null){
						fehler.append("Der Wert '"+wert+"' ist keine nicht negative Ganzzahl.");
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
