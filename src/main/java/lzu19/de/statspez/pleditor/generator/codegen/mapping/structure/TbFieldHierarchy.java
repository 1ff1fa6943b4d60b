/*
 * Builds a map from structured Themenbereich fields to their dot-notation paths, starting at the
 * top-level fields of the given Themenbereich. A field is recorded and descended into only when
 * its class is itself a Themenbereich; its name stays on the shared stack while its own fields are
 * visited, so nested paths grow like A.B. List-valued structured fields are also added to the
 * structure names.
 */
package lzu19.de.statspez.pleditor.generator.codegen.mapping.structure;

import java.util.HashMap;
import java.util.Stack;

import lzu19.de.statspez.pleditor.generator.meta.MetaCustomTBFeld;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaTBFeld;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaThemenbereich;

/**
 * Visitor-Implementierung, welche die Feldhierarchie eines Meta-Themenbereichs in eine Map ablegt.<br>
 */
public class TbFieldHierarchy extends MetaFieldHierarchy{


	/**
	 * Initialisiert die Hierarchie und traversiert den übergebenen Themenbereich
	 * @param themenbereich
	 * MetaThemenbereich zur Ermittlung der Hierarchie
	 */
	public void init(MetaThemenbereich themenbereich) {
		hierarchieFelder = new HashMap();
		aktuelleFeldhierarchie = new Stack();
		aktuelleHierarchiestufe = 1;		
		themenbereich.accept(this);
	}

	/* (non-Javadoc)
	 * @see lzu19.de.statspez.pleditor.generator.meta.MetaVisitor#visitTBFeld(lzu19.de.statspez.pleditor.generator.meta.MetaTBFeld)
	 */
	public void visitTBFeld(MetaTBFeld anObject) {
		// Every visited field must be a MetaCustomTBFeld, or the cast throws a ClassCastException.
		MetaCustomTBFeld feld = (MetaCustomTBFeld) anObject;
		
		if (feld.getKlasse() instanceof MetaThemenbereich) {
			hierarchieFelder.put(feld, getFeldHierarchie(feld.getName()));
			
			aktuelleFeldhierarchie.push(feld.getName());
			aktuelleHierarchiestufe++;
			
			if (feld.getListe()) {
				String path = getHierarchieFor(feld);
				structureFieldNames.add(path);	
			}

			visitElements(((MetaThemenbereich)feld.getKlasse()).getFelder());
			
			// Popping after the children restores the parent path for the following sibling
			// fields.
			aktuelleFeldhierarchie.pop();
			aktuelleHierarchiestufe--;
		}
	}
	
	/* (non-Javadoc)
	 * @see lzu19.de.statspez.pleditor.generator.meta.MetaVisitor#visitThemenbereich(lzu19.de.statspez.pleditor.generator.meta.MetaThemenbereich)
	 */
	public void visitThemenbereich(MetaThemenbereich tb) {
		visitElements(tb.getFelder());
	}	
}
