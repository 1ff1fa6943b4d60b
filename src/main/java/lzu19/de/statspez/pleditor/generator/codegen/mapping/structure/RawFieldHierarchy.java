/*
 * Builds a map from each raw set and raw field group to its dot-notation path, and lists those
 * paths as structure names. init resets the map, the path stack and the level, then lets the data
 * set drive the visit: visitRawDataSet visits the top-level raw fields, which are skipped, then
 * the raw sets. Each set starts a fresh path at the root, and each group extends the path on the
 * shared stack, pushing before its children and popping afterwards.
 */
package lzu19.de.statspez.pleditor.generator.codegen.mapping.structure;

import java.util.HashMap;
import java.util.Stack;

import lzu19.de.statspez.pleditor.generator.meta.generated.MetaRawDataSet;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaRawField;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaRawFieldGroup;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaRawSet;

/**
 * Visitor-Implementierung, welche die Feldhierarchie eines Meta-RohDaten-Satzes in eine Map ablegt.<br>
 */
public class RawFieldHierarchy extends MetaFieldHierarchy {

	/**
	 * Initialisiert die Hierarchie und traversiert den übergebenen Rohdatensatz
	 * @param	Object anOboject
	 */
	public void init(MetaRawDataSet anOboject) {
		hierarchieFelder = new HashMap();
		aktuelleFeldhierarchie = new Stack();
		aktuelleHierarchiestufe = 1;
		// The data set must not be null, since accept is called on it without a check.
		anOboject.accept(this);
	}
	
	/* (non-Javadoc)
	 * @see lzu19.de.statspez.pleditor.generator.meta.MetaVisitor#visitRawDataSet(lzu19.de.statspez.pleditor.generator.meta.MetaRawDataSet)
	 */
	public void visitRawDataSet(MetaRawDataSet anObject){
		visitElements(anObject.getListOfRawField());
		visitElements(anObject.getListOfRawSet());
	}

	/* (non-Javadoc)
	 * @see lzu19.de.statspez.pleditor.generator.meta.MetaVisitor#visitRawSet(lzu19.de.statspez.pleditor.generator.meta.MetaRawSet)
	 */
	public void visitRawSet(MetaRawSet anObject){
		
		// Emptying the stack makes every raw set a root path, whatever an earlier set left behind.
		while (!aktuelleFeldhierarchie.isEmpty()) {
			aktuelleFeldhierarchie.pop();
		}
		
		hierarchieFelder.put(anObject, getFeldHierarchie(anObject.getName()));		
		
		aktuelleFeldhierarchie.push(anObject.getName());
		aktuelleHierarchiestufe = 1;
		String path = getHierarchieFor(anObject);
		structureFieldNames.add(path);
		
		visitElements(anObject.getListOfRawField());
		
		aktuelleFeldhierarchie.pop();
		aktuelleHierarchiestufe = 1;
	}

	/* (non-Javadoc)
	 * @see lzu19.de.statspez.pleditor.generator.meta.MetaVisitor#visitRawField(lzu19.de.statspez.pleditor.generator.meta.MetaRawField)
	 */
	public void visitRawField(MetaRawField anObject){
		// Einzelne Rohfelder werden nicht in die Hierarchie aufgenommen
	}

	/* (non-Javadoc)
	 * @see lzu19.de.statspez.pleditor.generator.meta.MetaVisitor#visitRawFieldGroup(lzu19.de.statspez.pleditor.generator.meta.MetaRawFieldGroup)
	 */
	public void visitRawFieldGroup(MetaRawFieldGroup anObject){
		// The path is the current stack plus the name, e.g. group G inside set S is stored as S.G.
		hierarchieFelder.put(anObject, getFeldHierarchie(anObject.getName()));  
		aktuelleFeldhierarchie.push(anObject.getName());
		aktuelleHierarchiestufe++;
		String path = getHierarchieFor(anObject);
		structureFieldNames.add(path);
	
		visitElements(anObject.getListOfRawField());
		
		// Popping after the children restores the enclosing path for the next sibling group.
		aktuelleFeldhierarchie.pop();
		aktuelleHierarchiestufe--;
	}
	
}
