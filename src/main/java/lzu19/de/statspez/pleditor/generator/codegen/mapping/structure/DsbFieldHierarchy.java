package lzu19.de.statspez.pleditor.generator.codegen.mapping.structure;

import java.util.HashMap;
import java.util.Stack;

import lzu19.de.statspez.pleditor.generator.meta.generated.MetaDsbComps;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaDsbObjekt;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaEinzelfeld;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaSatzart;

/**
 * Visitor-Implementierung, welche die Feldhierarchie eines Meta-DSBs in eine Map ablegt.<br>
 */
public class DsbFieldHierarchy extends MetaFieldHierarchy{

	
	/**
	 * Initialisiert die Hierarchie und traversiert den übergebenen DSB
	 */
	public void init(MetaDsbObjekt dsb) {
		// A fresh map and stack on every call, so a second init drops the paths of the previous
		// DSB. The structure name list is not cleared, so it grows with each call.
		hierarchieFelder = new HashMap();
		aktuelleFeldhierarchie = new Stack();
		aktuelleHierarchiestufe = 1;		
		// A null DSB leaves the map empty, and every later lookup then returns the encoded empty
		// path.
		if(dsb != null){
			dsb.accept(this);
		}
	}

	/* (non-Javadoc)
	 * @see lzu19.de.statspez.pleditor.generator.meta.MetaVisitor#visitDsbObjekt(lzu19.de.statspez.pleditor.generator.meta.MetaDsbObjekt)
	 */
	public void visitDsbObjekt(MetaDsbObjekt aDsb) {
		if(aDsb.getComps() != null){
			aDsb.getComps().accept(this);
		}
	}

	/* (non-Javadoc)
	 * @see lzu19.de.statspez.pleditor.generator.meta.MetaVisitor#visitDsbComps(lzu19.de.statspez.pleditor.generator.meta.MetaDsbComps)
	 */
	public void visitDsbComps(MetaDsbComps anObject){
		// Plain components are visited before the record types, so their paths are built with an
		// empty stack.
		visitElements(anObject.getCompList());
		visitElements(anObject.getSatzList());
	}

	/* (non-Javadoc)
	 * @see lzu19.de.statspez.pleditor.generator.meta.MetaVisitor#visitEinzelfeld(lzu19.de.statspez.pleditor.generator.meta.MetaEinzelfeld)
	 */
	public void visitEinzelfeld(MetaEinzelfeld anObject){
		
		// The level number comes from the field itself. Leaving a structure is only detected when
		// a later field has a lower level. For example, a stack at level 3 followed by a field
		// with level 1 pops two names.
		while ((aktuelleHierarchiestufe) > (anObject.getStufenNr())) {
			aktuelleFeldhierarchie.pop();
			aktuelleHierarchiestufe--;
		}
			
		// The path is taken before a structure pushes its own name, so a structure's path ends
		// with its own name, not with it twice.
		hierarchieFelder.put(anObject, getFeldHierarchie(anObject.getName()));

		if (istStructurTyp(anObject.getTyp())) {
			aktuelleFeldhierarchie.push(anObject.getName());
			// Children of this structure are expected at its level plus one. The cast narrows to
			// short, so levels above 32766 would wrap.
			aktuelleHierarchiestufe = (short) (anObject.getStufenNr() + 1);
			if (istArrayTyp(anObject.getTyp())) {
				
				String path = getHierarchieFor(anObject);
				structureFieldNames.add(path);
			}
		}				
	}
	
	/* (non-Javadoc)
	 * @see lzu19.de.statspez.pleditor.generator.meta.MetaVisitor#visitSatzart(lzu19.de.statspez.pleditor.generator.meta.MetaSatzart)
	 */
	public void visitSatzart(MetaSatzart anObject){

		// A record type always starts at the root. Names left over from fields visited before it
		// are discarded.
		while (!aktuelleFeldhierarchie.isEmpty()) {
			aktuelleFeldhierarchie.pop();
		}
		
		hierarchieFelder.put(anObject, getFeldHierarchie(anObject.getName()));		
		
		aktuelleFeldhierarchie.push(anObject.getName());
		aktuelleHierarchiestufe = 1;
		
		String path = getHierarchieFor(anObject);
		structureFieldNames.add(path);	

		visitElements(anObject.getFelder());
		
		// Pops only the record name. Nested structures inside it are already cleared by the next
		// record's loop or the next lower-level field.
		aktuelleFeldhierarchie.pop();
		aktuelleHierarchiestufe = 1;
	}
	
	/**
	 * Gibt an, ob es sich bei einem Feldtyp um ein Array-Feld handelt. Diese Methode muss
	 * entsprechend den Definitionen der GenTool-Syntax angepasst werden
	 * @param	String typ
	 *       		Feldtyp
	 * @return  true, falls Arrayfeld ansonsten falsch
	 */
	private boolean istArrayTyp(String typ) {
		boolean erg = false;
		if ("Wfgr".equals(typ) || "VKWG".equals(typ)) {
			erg = true;
		}
		return erg;
	}
	
	/**
	 * Gibt an, ob es sich bei dem Feldtyp um einen Struktur-Typ, z.B. eine Strukture oder ein Arrayfeld
	 * @param	String typ
	 *          Feldtyp
	 * @return  true, falls Struktur ansonsten falsch
	 */
	private boolean istStructurTyp(String typ) {
		boolean erg = false;
		if ("Str".equals(typ) || "Wfgr".equals(typ) || "VKWG".equals(typ)) {
			erg = true;
		}
		return erg;
	}	
}
