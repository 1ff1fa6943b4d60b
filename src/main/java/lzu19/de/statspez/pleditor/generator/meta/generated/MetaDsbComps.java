/*
 * Keeps two separate ordered lists, one of MetaDsbFeld and one of MetaSatzart entries, each with
 * iteration, size, indexed read, append and indexed removal, and hands itself to visitDsbComps
 * when visited. The lists share no state: adding to or removing from one never changes the size or
 * positions of the other.
 */
package lzu19.de.statspez.pleditor.generator.meta.generated;

import java.util.Iterator;
import java.util.Vector;

import lzu19.de.statspez.pleditor.generator.meta.MetaBaseStatspezObjekt;
import lzu19.de.statspez.pleditor.generator.meta.MetaElementVisitor;

public class MetaDsbComps extends MetaBaseStatspezObjekt {
	/**
	 * Both lists start empty, never null; only the typed add methods insert into them, so the
	 * casts in the read and remove methods always succeed.
	 */
	private Vector compList = new Vector();
	private Vector satzList = new Vector();

	public Iterator getCompList() {
		return compList.iterator();
	}
	
	public int sizeOfCompList() {
		return compList.size();
	}
	
	public MetaDsbFeld getFromCompList(int position) {
		// Throws ArrayIndexOutOfBoundsException when position is negative or not below
		// sizeOfCompList(); the same holds for getFromSatzList.
		return (MetaDsbFeld)compList.elementAt(position);
	}
	
	public void addToCompList(MetaDsbFeld anElement) {
		compList.add(anElement);
	}
	
	public MetaDsbFeld removeFromCompList(int position) {
		return (MetaDsbFeld)compList.remove(position);
	}
	
	public Iterator getSatzList() {
		return satzList.iterator();
	}
	
	public int sizeOfSatzList() {
		return satzList.size();
	}
	
	public MetaSatzart getFromSatzList(int position) {
		return (MetaSatzart)satzList.elementAt(position);
	}
	
	public void addToSatzList(MetaSatzart anElement) {
		satzList.add(anElement);
	}
	
	/**
	 * Removing shifts later entries down, e.g. removing position 1 of 4 leaves the old positions 2
	 * and 3 at 1 and 2.
	 */
	public MetaSatzart removeFromSatzList(int position) {
		return (MetaSatzart)satzList.remove(position);
	}
	
	public void accept(MetaElementVisitor aVisitor) {
		aVisitor.visitDsbComps(this);
	}
}
