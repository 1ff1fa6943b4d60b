package lzu19.de.statspez.pleditor.generator.codegen.doku;

import de.statspez.pleditor.uebersetzer.Tags;

import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.meta.MetaObjectContext;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaDsbObjekt;

/**
 * Statistiken und meta-Daten fuer eine Plausibilisierung
 * 
 */
public class PlausiStat {

	private String name;
	private String berichtszeitraum;
	private String ebene;
	private String eVASNr;
	private boolean isTb;
	private DokuElement dsbElement;
	
	/**
	 * @return Returns the berichtszeitraum.
	 */
	public String getBerichtszeitraum() {
		return berichtszeitraum;
	}
	/**
	 * @return Returns the eVASNr.
	 */
	public String getEVASNr() {
		return eVASNr;
	}
	/**
	 * @return Returns the name.
	 */
	public String getName() {
		return name;
	}
	/**
	 * @return Returns the ebene.
	 */
	public String getEbene() {
		return ebene;
	}
	/**
	 * @return Returns the dsbElement.
	 */
	public DokuElement getDsbElement() {
		return dsbElement;
	}
	/**
	 * @param plausi The MetaPlausibilisierung to set.
	 */
	public void setPlausi(MetaCustomPlausibilisierung plausi) {
		MetaObjectContext mok = plausi.getMetaObjectContext();
		berichtszeitraum=plausi.getBerichtszeitraum();
		eVASNr = plausi.getEVASNr();
		if (mok.getObjectID().startsWith("Erhebung:")) {
			isTb = false;
			name=plausi.getPLName();
            ebene = Tags.dekodierePunkten(mok.getObjectPakage());
		} else {
			isTb=true;
			name=plausi.getPLName();
			// An empty package means the check sits directly under the topic area, so that area's
			// package is used instead.
			if (mok.getObjectPakage().length()!=0)	ebene =Tags.dekodierePunkten(mok.getObjectPakage());
			else {
				//falls direkt unter dem Themenbereich
				MetaObjectContext plausiMok = plausi.rootThemenbereich().getMetaObjectContext();				
				ebene = Tags.dekodierePunkten(plausiMok.getObjectPakage());
			}
		}
        
        MetaDsbObjekt dsbObjekt = plausi.getUsedDsbObjekt();
        // dsbElement stays null when no DSB object is used.
        if (dsbObjekt != null)
        {
            dsbElement = new DokuElement(dsbObjekt.getId(), dsbObjekt.getName());
            dsbElement.setElement(dsbObjekt);
        }
    }
	/**
	 * @return Returns the isTb.
	 */
	public boolean isTb() {
		return isTb;
	}
}
