/*
 * Builds MetaClassificationReference nodes by hand and runs ClassificationRegKeyBuilder over them
 * through accept. It checks the registry key text and whether the reference is by code or by
 * value.
 */
package lzu19.de.statspez.pleditor.generator.meta;

import java.util.Vector;

import junit.framework.TestCase;

import lzu19.de.statspez.pleditor.generator.codegen.support.ClassificationRegKeyBuilder;

/**
 * Checks the classification reference the interpreter and the generators resolve.
 */
public class AbstractElementVisitorTest extends TestCase {

	public void testClassificationReference() {
		Vector byCode = new Vector();
		byCode.add(new MetaIdentifier("N_J"));
		byCode.add(new MetaNumber("1"));
		// The levels are an identifier and then a number. The key is '#' followed by the levels
		// joined with '.', with the number unquoted, and a numeric last level makes this a
		// reference by code.
		MetaClassificationReference codeRef = new MetaClassificationReference(byCode);
		ClassificationRegKeyBuilder builder = new ClassificationRegKeyBuilder();
		codeRef.accept(builder);
		assertEquals("#N_J.1", builder.regKey());
		assertTrue(codeRef.referenceByCode());

		Vector byValue = new Vector();
		byValue.add(new MetaIdentifier("N_J"));
		// A string level appears in single quotes in the key and makes the reference one by value.
		byValue.add(new MetaString("Nein"));
		MetaClassificationReference valueRef = new MetaClassificationReference(byValue);
		builder = new ClassificationRegKeyBuilder();
		valueRef.accept(builder);
		assertEquals("#N_J.'Nein'", builder.regKey());
		assertFalse(valueRef.referenceByCode());
	}
}
