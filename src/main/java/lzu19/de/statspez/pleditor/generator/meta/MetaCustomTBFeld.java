/*
 * Extends the generated Themenbereich field with its Themenbereich, an optional mapping element,
 * dimensions and a multiple-answers flag held in its own field. hierachiesAsString builds dotted
 * paths through the fields that reference this field's Themenbereich.
 */
package lzu19.de.statspez.pleditor.generator.meta;

import java.util.Vector;

import lzu19.de.statspez.pleditor.generator.meta.generated.MetaMappingElement;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaTBFeld;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaThemenbereich;

public class MetaCustomTBFeld 
	extends MetaTBFeld 
{ 
	private MetaThemenbereich myTb = null;
	private MetaMappingElement myMapping = null;
	private int[] dimensions = null;
	private boolean mehrfachantworten=false;
	
	public MetaCustomTBFeld() {
		super();
	}
	
	public void setThemenbereich(MetaThemenbereich aTb) {
		myTb = aTb;
	}
	
	public MetaThemenbereich getThemenbereich() {
		return myTb;
	}
	
	public void setDimensions(int[] dimensions) {
		this.dimensions = dimensions;
	}
	
	public int[] dimensions() {
		return this.dimensions;
	}
	
	public void setMapping(MetaMappingElement aMapping) {
		myMapping = aMapping;
	}
	
	public MetaMappingElement mapping() {
		return myMapping;
	}
	
	/**
	 * True exactly when setMapping was last given a non-null element.
	 */
	public boolean hasMapping() {
		if (myMapping != null) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Recurses into every field that references this field's Themenbereich and appends this name
	 * to each of their paths; with no referrers the result is just this name. Example: if T is
	 * referenced by r1 and r2, whose own Themenbereiche have no referrers, field f in T gives
	 * ["r1.f", "r2.f"]. The Themenbereich must be set and be a MetaCustomThemenbereich, otherwise
	 * the cast or the call fails.
	 */
	public String[] hierachiesAsString() {
		Vector result = new Vector();
		MetaCustomThemenbereich tb = (MetaCustomThemenbereich)this.getThemenbereich();
		if (tb.countReferenzierendeFelder() > 0) {
			for (int i = 0; i < tb.countReferenzierendeFelder(); i++) {
				MetaCustomTBFeld aRefFeld = (MetaCustomTBFeld)tb.getReferenziertVon(i);
				String[] feldHierachies = aRefFeld.hierachiesAsString();
				for (int j = 0; j < feldHierachies.length; j++) {
					result.add(feldHierachies[j] + "." + this.getName());
				}
			}
		} else {
			result.add(this.getName());
		}
		return (String [])result.toArray(new String[0]);
	}
	
	public String toString() {
		StringBuilder sb = new StringBuilder("FELD ");
		sb.append(this.getName());
		return sb.toString();
	}

	/**
	 * @see lzu19.de.statspez.pleditor.generator.meta.generated.MetaTBFeld#getMehrfachantworten()
	 */
	public boolean getMehrfachantworten() {
		return mehrfachantworten;
	}
	
	/**
	 * @see lzu19.de.statspez.pleditor.generator.meta.generated.MetaTBFeld#setMehrfachantworten(boolean)
	 */
	public void setMehrfachantworten(boolean b) {
		mehrfachantworten = b;
	}

}
