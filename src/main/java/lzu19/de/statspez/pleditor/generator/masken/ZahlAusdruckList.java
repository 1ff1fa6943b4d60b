/*
 * Builds a linked chain of number pattern items from the collected expressions, and every item
 * carries the same sign expression.
 */
package lzu19.de.statspez.pleditor.generator.masken;

public class ZahlAusdruckList extends AbstractAusdruckList {

    protected String vorzAusdruck = null;

	public ZahlAusdruckList(String vorzAusdruck) {
	    this.vorzAusdruck = vorzAusdruck;
	}

	/* (non-Javadoc)
	 * @see lzu19.de.statspez.pleditor.generator.masken.AbstractAusdruckList#erzeugePatternItem(int, int)
	 */
	protected  AbstractPatternItem erzeugePatternItem(int min, int max){

		ZahlPatternItem anfang = null;
		String reg = null;
		ZahlPatternItem re = null;
		for (int i = 0; i < ausdruecke.size(); i++) {
			// With max 5 and min 2, indices 3 and 4 are mandatory: the last min positions must be
			// present and the earlier ones are optional.
			boolean muss = min > 0 && i >= max - min;
			reg = (String) ausdruecke.get(i);
			if(re == null){
				re = new ZahlPatternItem(null, reg, muss, vorzAusdruck);
				anfang = re;
			}else{
				// At the first mandatory index a new item is always started, instead of letting
				// fuegeHinzu merge it, so optional and mandatory parts stay apart.
				if(min > 0 && i == max - min){
					muss = true;
					re = new ZahlPatternItem(re, reg, muss, vorzAusdruck);
				}else{
					if(!re.fuegeHinzu(reg)){
						re = new ZahlPatternItem(re, reg, muss, vorzAusdruck);

					}
				}

			}
		}

		return anfang;
	}
}
