/*
 * Writes the constructor of a generated DSB mapping class: printConstructor opens it, the visitor
 * methods add one initialization statement per field, and closeBlock ends it. The meta object
 * passed in decides what is visited. A whole DSB object covers its stage 1 fields and then all its
 * record types. A single field covers its components. A record type covers its stage 1 fields.
 * Plain fields become FeatureVariable, "Str" structures a nested DSB_ class, and "Wfgr", "VKWG"
 * and record types a TopicArray.
 */
package lzu19.de.statspez.pleditor.generator.codegen.java.mapping.util;

import java.io.PrintWriter;
import java.util.Iterator;

import lzu19.de.statspez.pleditor.generator.codegen.java.StringHelper;
import lzu19.de.statspez.pleditor.generator.codegen.mapping.MappingUtil;
import lzu19.de.statspez.pleditor.generator.codegen.support.DSBStructureBuilder;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomEinzelfeld;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaDsbObjekt;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaEinzelfeld;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaSatzart;

/**
 * Erzeugt Java-Code für ein Konstruktor bzw. die Variablen-Init für DSB-Objekte.
 * 
 *  
 */
public class DSBConstructorGenerator extends ConstructorGenerator {
	/**
	 * The "DSB_" prefix set here is read by structurInitilization to name the element class of
	 * each generated TopicArray.
	 */
	public DSBConstructorGenerator(PrintWriter out) {
		super();
		setOutput(out);
		prefix = "DSB_";
	}
	
	public void generate(Object o, String className) {
		generate(o, className, "public");
	}
	
	/**
	 * If the object matches none of the three types, only the constructor head and the mappings
	 * setup are written before the block is closed.
	 */
	public void generate(Object o, String className, String visible) {
		
		printConstructor(className, visible);

		if (o instanceof MetaDsbObjekt) {
			((MetaDsbObjekt) o).accept(this);
		}
		if (o instanceof MetaEinzelfeld) {
			// Each component of the field is dispatched back to this generator, so nested fields
			// pass through visitEinzelfeld.
			visitElements(((MetaCustomEinzelfeld) o).getCompList());
		}
		if (o instanceof MetaSatzart) {
			// Alle Stufe 1
			visitElementsStufe1(((MetaSatzart) o).getFelder());
		}
		closeBlock();
	}

	/* (non-Javadoc)
	 * @see lzu19.de.statspez.pleditor.generator.meta.MetaVisitor#visitDsbObjekt(lzu19.de.statspez.pleditor.generator.meta.generated.MetaDsbObjekt)
	 */
	public void visitDsbObjekt(MetaDsbObjekt dsbObjekt) {
		// Das gesamte DSB-Objekt enthält alle Felder der Stufe 1 und alle Sätze
		visitElementsStufe1(dsbObjekt.getComps().getCompList());
		// Record types are visited without any stage filter, and each one ends in visitSatzart.
		visitElements(dsbObjekt.getComps().getSatzList());
	}


	/**
	 * Generierung eines Einzelfeldes.
	 */
	public void visitEinzelfeld(MetaEinzelfeld einzelfeld) {
		// Code 3 goes into the generated FeldDeskriptorExt for plain fields and "Str" structures,
		// while "Wfgr" and "VKWG" pass 0 to structurInitilization.
		int typ = 3;
		//
		// Unterscheide zwischen Strukturen, Arrays und
		// den elementaren Typen.
		//
		if (DSBStructureBuilder.istStrukturTyp(einzelfeld.getTyp())) {
			int[] einzelfeldDimension = new int[1];
			// A structure type other than "Str", "Wfgr" or "VKWG" falls through all three branches
			// and writes no initialization at all.
			if (einzelfeld.getTyp().equals("Str")) {
				einzelfeldDimension = new int[1];
				String type_name = "DSB_" + getStructurePrefix()
					+ StringHelper.getEscapedName(MappingUtil.encodeName(einzelfeld.getName()));
				printFieldInitialization(type_name, einzelfeld.getName(), typ);
			} else if (einzelfeld.getTyp().equals("Wfgr")) {

				int wiederholungen = 0;
				// The repetition count is the token before the first space of the internal type,
				// so "12 x" gives 12. With no space, or a space at index 0, the count stays 0. A
				// token that is not an integer makes parseInt throw NumberFormatException.
				int index = einzelfeld.getTypIntern().indexOf(' ');
				// Es muss eine Zahl vor dem ' ' stehen!
				if(index > 0) {
					// Anzahl der Wiederholungen 				
					String whStr = einzelfeld.getTypIntern().substring(0, index);
					wiederholungen = Integer.parseInt(whStr);					 
				}
				int[] dimension = new int[] { wiederholungen };
				einzelfeldDimension = dimension;
				structurInitilization(einzelfeld.getName(), 0, einzelfeldDimension);
			} else if (einzelfeld.getTyp().equals("VKWG")) {
				// Like record types, a "VKWG" group gets dimension -1 instead of a counted size.
				int[] dimension = new int[] { -1 };
				einzelfeldDimension = dimension;
				structurInitilization(einzelfeld.getName(), 0, einzelfeldDimension);
			}
		} else {
			// 
			// Ansonsten standardmäßige Initialisierung mit new FeatureVariable
			//     
			printFieldInitialization(
					"FeatureVariable",
					einzelfeld.getName(),
					typ
				);
		} 
	}

	/* (non-Javadoc)
	 * @see lzu19.de.statspez.pleditor.generator.meta.MetaVisitor#visitSatzart(lzu19.de.statspez.pleditor.generator.meta.generated.MetaSatzart)
	 */
	public void visitSatzart(MetaSatzart satzart) {
		// Setupcode für Satz generieren
		int[] einzelfeldDimension = new int[] { -1 };
		// Record types become a TopicArray of dimension -1 with descriptor code 7, and the element
		// class is "DSB_" plus the structure prefix plus the encoded name.
		structurInitilization(satzart.getName(), 7, einzelfeldDimension);
	}
	/**
	 * Alle Felder der Stufe1 im DSB-Objekt. 
	 * @param it
	 */
	protected void visitElementsStufe1(Iterator it) {
		// The assert only fires when assertions are enabled, so otherwise a null iterator fails at
		// hasNext.
		assert it != null : "Iterator ist null";
		while (it.hasNext()) {
			MetaElement e = (MetaElement) it.next();
			// Null entries, elements that are not MetaCustomEinzelfeld and fields of any stage
			// other than 1 are skipped.
			if (e != null 
				&& e instanceof MetaCustomEinzelfeld
				&& ((MetaCustomEinzelfeld)e).getStufenNr() == 1) {
				e.accept(this);
			}
		}
	}
	
}
