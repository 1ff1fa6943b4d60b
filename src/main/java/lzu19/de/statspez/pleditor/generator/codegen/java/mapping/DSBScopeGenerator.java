/*
 * Builds a ScopeImpl of symbol descriptors from a DSB object. generate first defines the level-1
 * components, then each record type (Satzart). A record type defines itself as an array symbol,
 * sets a structure prefix and visits its level-1 fields. A structure-typed field pushes its name
 * on the stack, visits its own components and pops, so namespaceGenerator(stack) yields a
 * namespace that reflects the nesting of each symbol. The stack and the prefix are state shared
 * between these visits, and each is restored after use.
 */
package lzu19.de.statspez.pleditor.generator.codegen.java.mapping;

import java.util.Iterator;
import java.util.Stack;

import lzu19.de.statspez.pleditor.generator.codegen.java.mapping.util.ScopeGenerator;
import lzu19.de.statspez.pleditor.generator.codegen.mapping.MappingUtil;
import lzu19.de.statspez.pleditor.generator.codegen.support.DSBStructureBuilder;
import lzu19.de.statspez.pleditor.generator.codegen.support.GenericSymbolDescriptor;
import lzu19.de.statspez.pleditor.generator.codegen.support.ScopeImpl;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomEinzelfeld;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.MetaIdentifier;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaDsbObjekt;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaEinzelfeld;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaSatzart;

/**
 * In dieser Klasse werden mehrere Themenbereich-Felder
 * (Einzelfelder,...) ins Scope geschrieben.
 *
 */
public class DSBScopeGenerator extends ScopeGenerator {
	
	/**
	 * One scope collects every definition. generate returns this same instance, so repeated calls
	 * add to it.
	 */
	private ScopeImpl scope = null;
	
	/**
	 * Holds the names of the enclosing record types and structure fields, innermost on top.
	 */
	private Stack stack;

	/**
	 * Erzeuge ein neues DSBScopeGenerator-Objekt.
	 */
	public DSBScopeGenerator() {
		scope = new ScopeImpl();
		stack = new Stack();
	}
	

	/**
	 * Erzeuge das Scope mit dem DS-Model. 
	 * @param anObject Das DSB-Objekt.
	 * @return Das Scope
	 */
	public ScopeImpl generate(final MetaDsbObjekt anObject) {
		visitElementsStufe1(anObject.getComps().getCompList());
		visitElements(anObject.getComps().getSatzList());
		return scope;
	}
	

	@Override
	public void visitEinzelfeld(MetaEinzelfeld anObject) {
		// The namespace is taken before the push below, so the field lives in its parent's
		// namespace and its components in one that includes its name.
		final String namespace = namespaceGenerator(stack);
		
		final String name = MappingUtil.encodeName(anObject.getName());
		final MetaIdentifier identifier = new MetaIdentifier(name);
		
		// Default dimensions are {0}. A structure type that matches none of the branches below
		// keeps them but is still recursed into.
		int[] einzelfeldDimension = new int[1];
		
		 // Symbol-Descriptor bauen
		final GenericSymbolDescriptor symboldescriptor = new GenericSymbolDescriptor();
		symboldescriptor.setIsString(true);
		symboldescriptor.setDisplayName(name);
		symboldescriptor.setIsTbField(true);
		symboldescriptor.setIsArray(false);
		
		if (DSBStructureBuilder.istStrukturTyp(anObject.getTyp())) {
			if (anObject.getTyp().equals("Str")) {
				int[] dimension = new int[1];
				einzelfeldDimension = dimension;
			} else if (anObject.getTyp().equals("Wfgr")) {
				symboldescriptor.setIsArray(true);
				int wiederholungen = 0;
				// A Wfgr repeat count is the text before the first space of the internal type: "12
				// x" gives index 2 and dimensions {12}. Without a space past position 0 the count
				// stays 0, and a non-numeric prefix throws NumberFormatException.
				int index = anObject.getTypIntern().indexOf(' ');
				if (index > 0) {
					String whStr = anObject.getTypIntern().substring(0, index);
					wiederholungen = Integer.parseInt(whStr);
				}
				int[]dimension = {wiederholungen};
				einzelfeldDimension = dimension;
			} else if (anObject.getTyp().equals("VKWG")) {
				symboldescriptor.setIsArray(true);
				int[] dimension = {-1};
				einzelfeldDimension = dimension;
			}
			
			// Pushed only while the components are visited, so the nested names resolve inside
			// this field's namespace.
			stack.push(name);
			visitElements(((MetaCustomEinzelfeld)anObject).getCompList());
			symboldescriptor.setFieldReferencesTb(true);
			// The Merkmal name combines the record prefix with the field name: field "A" in record
			// "S" gives "S_A".
			symboldescriptor.setMerkmal(getStructurePrefix() + name);
			stack.pop();
		}
		
		symboldescriptor.setDimensions(einzelfeldDimension);
		scope.define(identifier, namespace, symboldescriptor);
	}
	
	
	@Override
	public void visitSatzart(final MetaSatzart anObject) {
		final String name = MappingUtil.encodeName(anObject.getName());
		// This prefix is read by the structure fields visited below and reset to "" once the
		// record is done.
		setStructurePrefix(name + "_");
		
		final String namespace = namespaceGenerator(stack);
		
		final MetaIdentifier identifier = new MetaIdentifier(name);
		
		// A record type is an array whose length is unknown, marked by -1.
		int[] dimension = new int[1];
		dimension[0] = -1;
		
		 // Symbol-Descriptor bauen
		final GenericSymbolDescriptor symboldescriptor = new GenericSymbolDescriptor();
		symboldescriptor.setType(anObject.getTypen());
		symboldescriptor.setDisplayName(name);
		symboldescriptor.setIsArray(true);
		symboldescriptor.setDimensions(dimension);
		symboldescriptor.setIsTbField(true);
		
		symboldescriptor.setFieldReferencesTb(true);
		symboldescriptor.setMerkmal(name);
		scope.define(identifier, namespace, symboldescriptor);
		
		
		stack.push(name);
		// Only level-1 fields are visited directly; deeper levels are reached through the
		// structure recursion in visitEinzelfeld.
		visitElementsStufe1(anObject.getFelder());
		stack.pop();
		setStructurePrefix("");
	}
	
	
	/**
	 * Ruft visit() nur fuer die Strukturelemente 1. Stufe auf.
	 * @param it Die zu besuchenden Elemente
	 */
	protected void visitElementsStufe1(final Iterator it) {
		// The assert runs only with assertions enabled; otherwise a null iterator fails at
		// hasNext.
		assert it != null: "Iterator ist null";
		
		while (it.hasNext()) {
			final MetaElement e = (MetaElement)it.next();
			// Null entries and elements that are not Einzelfelder are skipped, and so are fields
			// of any level other than 1.
			if (e != null && e instanceof MetaCustomEinzelfeld) {
				if(((MetaCustomEinzelfeld)e).getStufenNr() == 1) {
					e.accept(this);	
				}
			}
		}
	}
}
