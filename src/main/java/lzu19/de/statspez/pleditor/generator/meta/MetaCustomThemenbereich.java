/*
 * Extends the generated Themenbereich with the list of fields that reference it, flags for
 * describing material and for being referenced by material or by an Erhebung, and an associated
 * material. MetaCustomTBFeld.hierachiesAsString walks the referencing list to build its paths.
 */
package lzu19.de.statspez.pleditor.generator.meta;

import java.util.Iterator;
import java.util.Vector;

import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLAblauf;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLMaterial;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaTBFeld;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaThemenbereich;

public class MetaCustomThemenbereich 
	extends MetaThemenbereich 
{
	/**
	 * Fields in the order addReferenziertVon received them; duplicates are kept.
	 */
	private Vector referencedBy = new Vector();
	private boolean describesMaterial = false;
	private boolean referencedByMaterial = false;
	private boolean referencedByErhebung = false;
	private MetaPLMaterial material = null;
	
	public MetaCustomThemenbereich() {
		super();
	}
	
	/**
	 * Searches getAblaeufe in order and returns the first entry whose name equals ablaufName, or
	 * null if none matches. Each entry must be a MetaCustomAblauf, and an entry with a null name
	 * throws.
	 */
	public MetaPLAblauf gibAblauf(String ablaufName) {
		MetaCustomAblauf ret = null;
		Iterator it = this.getAblaeufe();
		while (it.hasNext()) {
			MetaCustomAblauf anAblauf = (MetaCustomAblauf)it.next();
			if (anAblauf.getName().equals(ablaufName)) {
				ret = anAblauf;
				break;
			}
		} 
		return ret;
	}
	
	/**
	 * Returns the new count, so the added field sits at the returned value minus one.
	 */
	public int addReferenziertVon(MetaTBFeld aFeld) {
		referencedBy.add(aFeld);
		return referencedBy.size();
	}
	
	/**
	 * The index must lie in 0 to countReferenzierendeFelder()-1, otherwise Vector throws.
	 */
	public MetaTBFeld getReferenziertVon(int index) {
		return (MetaTBFeld)referencedBy.elementAt(index);
	}
	
	public int countReferenzierendeFelder() {
		return referencedBy.size();
	}
	
	public void setDescribesMaterial(boolean describesMaterial) {
		this.describesMaterial = describesMaterial;
	}
	
	public boolean describesMaterial() {
		return this.describesMaterial;
	}
	
	public void setReferencedByErhebung(boolean referencedByErhebung) {
		this.referencedByErhebung = referencedByErhebung;
	}
	
	public boolean referencedByErhebung() {
		return this.referencedByErhebung;
	}
	
	public void setReferencedByMaterial(boolean referencedByMaterial) {
		this.referencedByMaterial = referencedByMaterial;
	}
	
	public boolean referencedByMaterial() {
		return this.referencedByMaterial;
	}
	
	public MetaPLMaterial material() {
		return this.material;
	}

	public void setMaterial(MetaPLMaterial material) {
		this.material = material;
	}

}
