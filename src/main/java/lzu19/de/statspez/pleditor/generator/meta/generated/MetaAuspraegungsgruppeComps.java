/*
 * Keeps an ordered list of MetaAuspraegung entries and exposes it through iteration, size, indexed
 * read, append and indexed removal, plus accept for visitors. The list is private and only
 * addToAuspraegungen inserts into it, so the casts in the read and remove methods always succeed.
 */
package lzu19.de.statspez.pleditor.generator.meta.generated;

import java.util.Iterator;
import java.util.Vector;

import lzu19.de.statspez.pleditor.generator.meta.MetaBaseStatspezObjekt;
import lzu19.de.statspez.pleditor.generator.meta.MetaElementVisitor;

public class MetaAuspraegungsgruppeComps extends MetaBaseStatspezObjekt {
	/**
	 * Created with the object, so the list is empty rather than null and size returns 0 before any
	 * add.
	 */
	private Vector auspraegungen = new Vector();

	public Iterator getAuspraegungen() {
		// The iterator reads the live list; adding or removing through this object during
		// iteration makes the iterator throw ConcurrentModificationException.
		return auspraegungen.iterator();
	}
	
	public int sizeOfAuspraegungen() {
		return auspraegungen.size();
	}
	
	public MetaAuspraegung getFromAuspraegungen(int position) {
		// Vector.elementAt throws ArrayIndexOutOfBoundsException for a position below 0 or not
		// below the size.
		return (MetaAuspraegung)auspraegungen.elementAt(position);
	}
	
	public void addToAuspraegungen(MetaAuspraegung anElement) {
		auspraegungen.add(anElement);
	}
	
	public MetaAuspraegung removeFromAuspraegungen(int position) {
		// Later entries shift down: removing position 0 from three entries makes the former
		// position 1 the new position 0.
		return (MetaAuspraegung)auspraegungen.remove(position);
	}
	
	public void accept(MetaElementVisitor aVisitor) {
		aVisitor.visitAuspraegungsgruppeComps(this);
	}
}
