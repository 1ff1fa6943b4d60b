/*
 * Builds a chain of string pattern items: the first min positions are mandatory and the rest are
 * optional.
 */
package lzu19.de.statspez.pleditor.generator.masken;

import java.util.Vector;

public class ZeichenketteAusdruckList extends AbstractAusdruckList {

	public ZeichenketteAusdruckList() {
		super();
		this.ausdruecke = new Vector<>();
	}

	/* (non-Javadoc)
	 * @see lzu19.de.statspez.pleditor.generator.masken.AbstractAusdruckList#erzeugePatternItem(int, int)
	 */
	protected  AbstractPatternItem erzeugePatternItem(int min, int max){

		ZeichenkettePatternItem anfang = null;
		String reg = null;
		// With min 0, every item is optional from the start.
		boolean muss = min > 0;
		ZeichenkettePatternItem re = null;
		for (int i = 0; i < ausdruecke.size(); i++) {
			reg = (String) ausdruecke.get(i);
			if(re == null){
				re = new ZeichenkettePatternItem(null, reg, muss);
				anfang = re;
			}else{
				// With min 2 and max 5, a new optional item starts at index 2, so indices 0–1 are
				// required and 2–4 are optional. When min equals max, all positions stay required.
				if(min > 0 && min != max && i == min){
					muss = false;
					re = new ZeichenkettePatternItem(re, reg, muss);
				}else{
					if(!re.fuegeHinzu(reg)){
						re = new ZeichenkettePatternItem(re, reg, muss);

					}
				}

			}
		}

		return anfang;
	}
}
