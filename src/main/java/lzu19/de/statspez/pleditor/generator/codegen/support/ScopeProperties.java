/*
 * Names property keys for symbols in a Scope; META_ELEMENT reuses the key defined in Scope.
 */
package lzu19.de.statspez.pleditor.generator.codegen.support;

public class ScopeProperties {

	public static final String IS_ARRAY = "IsArray";
	
	public static final String IS_FUNCTION = "IsFunction";
	
	public static final String META_ELEMENT = Scope.META_ELEMENT_PROPERTY;
}
