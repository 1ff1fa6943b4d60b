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
 * Visits meta classes and generates the corresponding java source code for the described variables.
 */
public class DSBAttributesGenererator
	extends AttributesGenerator {

	/**
	 * 
	 * @param out the output stream in which to write the java code
	 */
	public DSBAttributesGenererator(PrintWriter out) {
		super(out);
	}
	

	/**
	 * The checks are independent ifs, not else-ifs, so an object matching several types is visited
	 * once per match.
	 */
	public void generate(Object o) {
		
		if (o instanceof MetaDsbObjekt) {
			((MetaDsbObjekt)o).accept(this);
		}
		if (o instanceof MetaEinzelfeld) {
			// This cast assumes every MetaEinzelfeld passed here is a MetaCustomEinzelfeld; any
			// other one throws ClassCastException.
			visitElements(((MetaCustomEinzelfeld)o).getCompList());
		}
		if (o instanceof MetaSatzart) {
			// Alle Stufe 1
			visitElementsStufe1(((MetaSatzart)o).getFelder());
		}
	}

	/* (non-Javadoc)
	 * @see lzu19.de.statspez.pleditor.generator.meta.MetaVisitor#visitDsbObjekt(lzu19.de.statspez.pleditor.generator.meta.generated.MetaDsbObjekt)
	 */
	public void visitDsbObjekt(MetaDsbObjekt dsbObjekt) {
		// Das gesamte DSB-Objekt enthält alle Felder der Stufe 1 und alle Sätze
		visitElementsStufe1(dsbObjekt.getComps().getCompList());
		// Level-1 fields are emitted before records; the constructor generator keeps the same
		// order.
		visitElements(dsbObjekt.getComps().getSatzList());
	}


	public void visitEinzelfeld(MetaEinzelfeld einzelfeld) {
		//
		// Unterscheide zwischen Strukturen, Arrays und
		// den elementaren Typen.
		//
		String type = "FeatureVariable";
		if (DSBStructureBuilder.istStrukturTyp(einzelfeld.getTyp())) {
			// A structure field gets its own class type, but an array structure becomes a plain
			// TopicArray instead.
			type = "DSB_" + getStructurePrefix() + StringHelper.getEscapedName(MappingUtil.encodeName(einzelfeld.getName()));
			if (DSBStructureBuilder.istArrayTyp(einzelfeld.getTyp())) {
				type = "TopicArray";
			}
		}
		printAttribute(type, einzelfeld.getName());
	}

	/* (non-Javadoc)
	 * @see lzu19.de.statspez.pleditor.generator.meta.MetaVisitor#visitSatzart(lzu19.de.statspez.pleditor.generator.meta.generated.MetaSatzart)
	 */
	public void visitSatzart(MetaSatzart satzart) {
		printAttribute("TopicArray", satzart.getName());
	}
	/**
	 * Alle Felder der Stufe1 im DSB-Objekt. 
	 * @param it
	 */
	protected void visitElementsStufe1(Iterator it) {
		// With assertions disabled, a null iterator fails with NullPointerException on the next
		// line.
		assert it != null : "Iterator ist null";
		while (it.hasNext()) {
			MetaElement e = (MetaElement) it.next();
			// Only level-1 custom fields are visited; nulls and deeper levels are skipped, so
			// nested fields stay inside their structure classes.
			if (e != null 
				&& e instanceof MetaCustomEinzelfeld
				&& ((MetaCustomEinzelfeld)e).getStufenNr() == 1) {
				e.accept(this);
			}
		}
	}
	
}
