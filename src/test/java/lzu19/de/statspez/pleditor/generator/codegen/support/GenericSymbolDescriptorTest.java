/*
 * Checks the type rules of GenericSymbolDescriptor that semantic checking relies on. checkType
 * asks whether a descriptor can stand where a given type is required, and isAssignableFrom asks
 * whether one descriptor may take a value described by another.
 */
package lzu19.de.statspez.pleditor.generator.codegen.support;

import junit.framework.TestCase;

/**
 * Typregeln der Symbol-Deskriptoren, auf denen die semantische Pruefung beruht.
 */
public class GenericSymbolDescriptorTest extends TestCase {

	/**
	 * Returns a fresh descriptor with only its type flags set.
	 */
	private static GenericSymbolDescriptor withType(int type) {
		GenericSymbolDescriptor sd = new GenericSymbolDescriptor();
		sd.setType(type);
		return sd;
	}

	public void testTypeRules() {
		GenericSymbolDescriptor zahl = withType(SymbolDescriptor.TYPE_NUMERIC);
		GenericSymbolDescriptor text = withType(SymbolDescriptor.TYPE_STRING);
		GenericSymbolDescriptor wahr = withType(SymbolDescriptor.TYPE_BOOLEAN);
		// Type constants are bit flags combined with OR, so this category is a string that also
		// carries the category flag.
		GenericSymbolDescriptor kategorie = withType(SymbolDescriptor.TYPE_STRING | SymbolDescriptor.TYPE_CATEGORY);
		GenericSymbolDescriptor auspraegung = withType(SymbolDescriptor.TYPE_CLASSIFICATION);

		assertTrue(zahl.checkType(SymbolDescriptor.TYPE_NUMERIC));
		// A string is accepted where a number is required, but a boolean is not. Generic and
		// invalid descriptors pass every requested type tried here.
		assertTrue(text.checkType(SymbolDescriptor.TYPE_NUMERIC));
		assertFalse(wahr.checkType(SymbolDescriptor.TYPE_NUMERIC));
		assertFalse(zahl.checkType(SymbolDescriptor.TYPE_BOOLEAN));
		assertTrue(withType(SymbolDescriptor.TYPE_GENERIC).checkType(SymbolDescriptor.TYPE_BOOLEAN));
		assertTrue(withType(SymbolDescriptor.TYPE_INVALID).checkType(SymbolDescriptor.TYPE_DATE));

		assertTrue(zahl.isAssignableFrom(text));
		assertFalse(zahl.isAssignableFrom(wahr));
		// A classification value may go into a category-typed symbol but not into a numeric one.
		assertTrue(kategorie.isAssignableFrom(auspraegung));
		assertFalse(zahl.isAssignableFrom(auspraegung));
	}
}
