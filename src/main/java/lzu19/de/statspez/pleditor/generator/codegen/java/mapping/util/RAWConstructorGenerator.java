/*
 * Writes the constructor of a generated RAW mapping class, visiting the same objects as
 * RAWAttributesGenererator. Each raw field gets a FeatureVariable with descriptor code 3. Each raw
 * set or field group gets a TopicArray of dimension -1 with code 7, whose element class is "RAW_"
 * plus the structure prefix plus the encoded name.
 */
package lzu19.de.statspez.pleditor.generator.codegen.java.mapping.util;

import java.io.PrintWriter;

import lzu19.de.statspez.pleditor.generator.meta.generated.MetaRawDataSet;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaRawField;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaRawFieldGroup;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaRawSet;

/**
 *  Erzeugt Java-Code für ein Konstruktur(init) von RAW-Objekten.
 */
public class RAWConstructorGenerator extends ConstructorGenerator {
	public RAWConstructorGenerator(PrintWriter out) {
		super();
		setOutput(out);
		// The "RAW_" prefix set here names the element classes that structurInitilization writes
		// for sets and groups.
		prefix = "RAW_";
	}

	public void generate(Object o, String className) {
		generate(o, className, "public");
	}
	
	/**
	 * printConstructor opens the method body, the visits add the field initializations, and
	 * closeBlock ends the method. An unmatched object leaves only the head.
	 */
	public void generate(Object o, String className, String visible) {
		printConstructor(className, visible);
		
		if (o instanceof MetaRawDataSet) {
			((MetaRawDataSet) o).accept(this);
		} else if (o instanceof MetaRawSet) {
			visitElements(((MetaRawSet) o).getListOfRawField());
		} else if (o instanceof MetaRawFieldGroup) {
			visitElements(((MetaRawFieldGroup) o).getListOfRawField());
		} else if (o instanceof MetaRawField) {
			((MetaRawField) o).accept(this);
		}
		closeBlock();
	}

	/**
	 * {@inheritDoc}
	 */
	public void visitRawDataSet(MetaRawDataSet anObject) {
		visitElements(anObject.getListOfRawField());
		visitElements(anObject.getListOfRawSet());			
	}

	/**
	 * {@inheritDoc}
	 */
	public void visitRawSet(MetaRawSet anObject) {
		
		// Sets are sized -1, not with a fixed count, and use descriptor code 7.
		int[] einzelfeldDimension = new int[] { -1 };
		structurInitilization(anObject.getName(), 7, einzelfeldDimension);
	}

	/** 
	 * {@inheritDoc}
	 */
	public void visitRawField(MetaRawField anObject) {
		indentNewLine();
		
		String type = "FeatureVariable";
		// Code 3 matches the code DSBConstructorGenerator uses for plain fields.
		int typ = 3;
		printFieldInitialization(
			type,
			anObject.getName(),
			typ
		);
		
	}

	/* (non-Javadoc)
	 * @see lzu19.de.statspez.pleditor.generator.meta.MetaVisitor#visitRawFieldGroup(lzu19.de.statspez.pleditor.generator.meta.generated.MetaRawFieldGroup)
	 */
	public void visitRawFieldGroup(MetaRawFieldGroup rawFieldGroup) {
		// Field groups get the same -1 dimension and code 7 as raw sets.
		int[] einzelfeldDimension = new int[] { -1 };
		structurInitilization(rawFieldGroup.getName(), 7, einzelfeldDimension);
	}
}
