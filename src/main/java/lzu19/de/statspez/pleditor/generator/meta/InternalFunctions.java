package lzu19.de.statspez.pleditor.generator.meta;

/**
 * The functions built into PL. Each one is a method of the same name in runtime.FunctionLib,
 * which the generated code and the interpreter call.
 */
public class InternalFunctions {

	/**
	 * Created on the first call to instance().
	 */
	private static InternalFunctions instance = null;

	private MetaCustomFunktion[] functions;

	private InternalFunctions() {
		// Return types are IL ids, for example 5 Ganzzahl, 7 Wahrheitswert, 2 Zeichenkette, 1
		// Kommazahl. Each name must match a method in FunctionLib.
		functions = new MetaCustomFunktion[] {
			function("WERTLAENGE", 5, new String[] { "wert" }),
			function("TEIL", 2, new String[] { "wert", "position", "laenge" }),
			function("KONKATENIEREN", 2, new String[] { "wert1", "wert2" }),
			function("NUMERISCH", 7, new String[] { "wert" }),
			function("ALS_GANZZAHL", 5, new String[] { "wert" }),
			function("JAHR", 5, new String[] { "datum" }),
			function("MONAT", 5, new String[] { "datum" }),
			function("TAG", 5, new String[] { "datum" }),
			function("BEGINNT_MIT", 7, new String[] { "wert", "anfang" }),
			function("EXPONENT", 1, new String[] { "basis", "exponent" })
		};
	}

	public static InternalFunctions instance() {
		if (instance == null)
			instance = new InternalFunctions();
		return instance;
	}

	/**
	 * @param returnType IL type id of the result (see ILTypes)
	 */
	private static MetaCustomFunktion function(String name, int returnType, String[] parameters) {
		MetaCustomFunktion function = new MetaCustomFunktion();
		function.setName(name);
		function.setRueckgabeTyp((short) returnType);
		for (int i = 0; i < parameters.length; i++) {
			MetaCustomParameter parameter = new MetaCustomParameter();
			parameter.setName(parameters[i]);
			function.addToParameter(parameter);
		}
		return function;
	}

	public MetaCustomFunktion[] allFunctions() {
		// Returns the shared array itself, so changes to it affect every caller.
		return functions;
	}

	public boolean isInternalFunction(String name) {
		for (int i = 0; i < functions.length; i++) {
			// Exact, case-sensitive match: "wertlaenge" is not internal.
			if (functions[i].getName().equals(name))
				return true;
		}
		return false;
	}

	/**
	 * @return true if the function is named by a plain identifier that is an internal function
	 */
	public boolean identifiesInternalFunction(MetaFunctionIdentifier function) {
		// A structure access such as s.TEIL never counts as internal.
		return function.adaptedObject() instanceof MetaIdentifier
			&& isInternalFunction(((MetaIdentifier) function.adaptedObject()).value());
	}

}
