/*
 * Writes public transient field declarations for RAW meta objects. Raw fields become
 * FeatureVariable, while raw sets and field groups become TopicArray. generate picks what to visit
 * from the kind of object. A data set declares its fields and then its sets. A set or group passed
 * in directly declares its contained fields rather than itself.
 */
package lzu19.de.statspez.pleditor.generator.codegen.java.mapping.util;

import java.io.PrintWriter;

import lzu19.de.statspez.pleditor.generator.meta.generated.MetaRawDataSet;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaRawField;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaRawFieldGroup;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaRawSet;

/**
 * Visits meta classes and generates the corresponding java source code for the described variables.
 */

public class RAWAttributesGenererator extends AttributesGenerator {

	/**
	 * 
	 * 
	 * @param out
	 *            the output stream in which to write the java code
	 */
	public RAWAttributesGenererator(PrintWriter out) {
		super(out);
	}

	/**
	 * Only the first matching branch runs, and objects of any other type produce no declarations.
	 */
	public void generate(Object o) {
		if (o instanceof MetaRawDataSet) {
			((MetaRawDataSet) o).accept(this);
		} else if (o instanceof MetaRawSet) {
			visitElements(((MetaRawSet) o).getListOfRawField());
		} else if (o instanceof MetaRawFieldGroup) {
			visitElements(((MetaRawFieldGroup) o).getListOfRawField());
		} else if (o instanceof MetaRawField) {
			((MetaRawField) o).accept(this);
		}
	}

	/****************************************************************
	 * 
	 * 
	 * Visitor Methoden für RAW-Objekte
	 * 
	 * 
	 ****************************************************************/

	/**
	 * {@inheritDoc}
	 */
	public void visitRawDataSet(MetaRawDataSet anObject) {
		
		// Fields come before sets here, in the same order RAWConstructorGenerator initializes
		// them.
		visitElements(anObject.getListOfRawField());
		visitElements(anObject.getListOfRawSet());
	}

	/**
	 * {@inheritDoc}
	 */
	public void visitRawSet(MetaRawSet anObject) {
		printAttribute("TopicArray", anObject.getName());
	}

	/**
	 * {@inheritDoc}
	 */
	public void visitRawField(MetaRawField anObject) {
		printAttribute("FeatureVariable", anObject.getName());
	}

	/* (non-Javadoc)
	 * @see lzu19.de.statspez.pleditor.generator.meta.MetaVisitor#visitRawFieldGroup(lzu19.de.statspez.pleditor.generator.meta.generated.MetaRawFieldGroup)
	 */
	public void visitRawFieldGroup(MetaRawFieldGroup rawFieldGroup) {
		// A field group is declared as a TopicArray, matching the TopicArray that
		// RAWConstructorGenerator assigns to it.
		printAttribute("TopicArray", rawFieldGroup.getName());
	}

}
