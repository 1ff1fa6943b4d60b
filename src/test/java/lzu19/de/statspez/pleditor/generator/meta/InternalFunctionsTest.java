package lzu19.de.statspez.pleditor.generator.meta;

import java.lang.reflect.Method;

import junit.framework.TestCase;

/**
 * The interpreter calls an internal function through the FunctionLib method of the same name,
 * and the generators print that name.
 */
public class InternalFunctionsTest extends TestCase {

	public void testIdentifiesInternalFunction() {
		InternalFunctions functions = InternalFunctions.instance();
		assertTrue(functions.identifiesInternalFunction(
			new MetaFunctionIdentifier(new MetaIdentifier("WERTLAENGE"))));
		assertFalse(functions.identifiesInternalFunction(
			new MetaFunctionIdentifier(new MetaIdentifier("meineFunktion"))));
		// TB.WERTLAENGE is a function of a Themenbereich, not the built-in one
		MetaStructureAccess access = new MetaStructureAccess(
			new MetaFieldAccess(new MetaIdentifier("TB")),
			new MetaFieldAccess(new MetaIdentifier("WERTLAENGE")));
		assertFalse(functions.identifiesInternalFunction(new MetaFunctionIdentifier(access)));
	}

	public void testNamesAreFunctionLibMethods() throws Exception {
		Method[] methods = Class.forName("lzu19.de.statspez.pleditor.generator.runtime.FunctionLib").getDeclaredMethods();
		MetaCustomFunktion[] all = InternalFunctions.instance().allFunctions();
		for (int i = 0; i < all.length; i++) {
			Method found = null;
			for (int j = 0; j < methods.length; j++) {
				if (methods[j].getName().equals(all[i].getName()))
					found = methods[j];
			}
			assertNotNull(all[i].getName(), found);
			// context first, then one parameter per PL argument
			assertEquals(all[i].getName(), all[i].sizeOfParameter() + 1, found.getParameterTypes().length);
		}
	}
}
