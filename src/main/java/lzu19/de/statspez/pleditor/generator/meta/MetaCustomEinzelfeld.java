/*
 * Keeps an ordered list of MetaDsbFeld components for a single field. The list is read and changed
 * by index, and remove shifts later entries down.
 */
package lzu19.de.statspez.pleditor.generator.meta;

import java.util.Iterator;
import java.util.Vector;

import lzu19.de.statspez.pleditor.generator.meta.generated.MetaDsbFeld;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaEinzelfeld;

public class MetaCustomEinzelfeld extends MetaEinzelfeld {
	
	/**
	 * Only MetaDsbFeld objects enter through addToCompList, which keeps the casts in the getters
	 * valid. A position outside 0..size-1 throws ArrayIndexOutOfBoundsException.
	 */
	private Vector compList = new Vector();
	
	public MetaCustomEinzelfeld() {
	}
	
	public Iterator getCompList() {
		return this.compList.iterator();
	}
	
	public int sizeOfCompList() {
		return this.compList.size();
	}
	
	public MetaDsbFeld getFromCompList(int position) { 
		return (MetaDsbFeld)(this.compList.elementAt(position));
	}
	
	public void addToCompList(MetaDsbFeld anElement) {
		this.compList.add(anElement);
	}
	
	public MetaDsbFeld removeFromCompList(int position) { 
		return (MetaDsbFeld)(this.compList.remove(position));
	}
	
}
