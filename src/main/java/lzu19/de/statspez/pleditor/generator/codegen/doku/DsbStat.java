package lzu19.de.statspez.pleditor.generator.codegen.doku;

import lzu19.de.statspez.pleditor.generator.meta.generated.MetaDsbObjekt;

/**
 * Statistik fuer DSB-Objekte.
 *
 */
public class DsbStat extends BaseStat {
	/**
	 * Fuegt ein DSB-Objekt der Statistik hinzu.
	 * @param dsb Das DSB-Objekt, das der Statistik hinzugefuegt werden soll.
	 */
	public void add(MetaDsbObjekt dsb) {
		// Duplicates are ignored: the first DSB object added with an ID stays.
		if (!idElementTable.containsKey(dsb.getId())) {
			DokuElement de = new DokuElement(dsb.getId(), dsb.getName());
			de.setElement(dsb);
			this.idElementTable.put(dsb.getId(), de);
		}
	}
}
