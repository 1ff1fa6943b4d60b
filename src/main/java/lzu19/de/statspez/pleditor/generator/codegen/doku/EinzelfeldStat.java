package lzu19.de.statspez.pleditor.generator.codegen.doku;

import java.util.Hashtable;
import java.util.Iterator;

import lzu19.de.statspez.pleditor.generator.meta.generated.MetaDsbFeld;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaDsbObjekt;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaEinzelfeld;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaSatzart;

/**
 * Liste zur Speicherung der Einzelfelder und Statistik
 *
 */
public class EinzelfeldStat extends BaseStat {
	
	//Hashes, um die Einzelfelder den Merkmalen zuordnen zu können
	private Hashtable efFieldTable = new Hashtable();
	/**
	 * Reverse direction of efFieldTable; both are always written together in addEfFieldReference.
	 */
	private Hashtable fieldEfTable = new Hashtable();
	
	/**
	 * Fuegt ein Einzelfeld der Statistik hinzu.
	 * @param ef Das Einzelfeld, das der Statistik hinzugefuegt werden soll.
	 */
	public void add(MetaEinzelfeld ef) {
		// The first single field seen with an ID wins; later ones with the same ID are dropped.
		if (!idElementTable.containsKey(ef.getId())) {
			DokuElement de = new DokuElement(ef.getId(), ef.getName());
			de.setElement(ef);
			this.idElementTable.put(ef.getId(), de);
		}
	}
	
	/**
	 * Fuegt alle Einzelfelder eines DSB-Objekts der Statistik hinzu.
	 * @param dsbObjekt Das DSB-Objekt, dessen Einzelfelder der Statistik hinzugefuegt werden sollen.
	 */
    public void addAll(MetaDsbObjekt dsbObjekt) {
    	Iterator it = dsbObjekt.getComps().getCompList();
    	while (it.hasNext()) {
    		MetaDsbFeld dsbFeld = (MetaDsbFeld)it.next();
    		if (dsbFeld instanceof MetaEinzelfeld)
    			this.add((MetaEinzelfeld)dsbFeld);
    	}

    	it = dsbObjekt.getComps().getSatzList();
    	// The sentence type list may be null, unlike the component list above, which is used
    	// without a check.
    	while (it!=null && it.hasNext()) {
    		MetaSatzart satzart = (MetaSatzart)it.next();
        	Iterator feldIt = satzart.getFelder();
        	while (feldIt.hasNext()) {
        		MetaDsbFeld dsbFeld = (MetaDsbFeld)feldIt.next();
        		if (dsbFeld instanceof MetaEinzelfeld)
        			this.add((MetaEinzelfeld)dsbFeld);
        	}
    	}
    }
    
    /**
     * Liefert die ID des zum Merkmal gehoerigen Einzelfeldes.
     * @param fieldId ID des Merkmals
     * @return Die ID des Einzelfeldes, das dem Merkmal zugeordnet ist.
     */
    public String getEfFromFieldId(String fieldId) {
    	return (String)fieldEfTable.get(fieldId);
    }
    
    public String getFieldIdFromEFId(String efId) {
    	return (String)efFieldTable.get(efId);
    }
    
    /**
     * Registers the link in both directions; a new link for an existing ID overwrites the old
     * entry in that map but leaves the stale reverse entry in place.
     */
    public void addEfFieldReference(String efId, String fieldId) {
    	efFieldTable.put(efId, fieldId);
    	fieldEfTable.put(fieldId, efId);
    }
	

}
