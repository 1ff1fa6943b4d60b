/*
 * Defines a symbol table keyed by identifier and namespace in which each defined symbol carries
 * named properties, one of them its SymbolDescriptor.
 */
package lzu19.de.statspez.pleditor.generator.codegen.support;

import lzu19.de.statspez.pleditor.generator.meta.MetaIdentifier;

public interface Scope {

	/**
	 * Property key under which a symbol's MetaElement can be stored; ScopeProperties.META_ELEMENT
	 * shares it.
	 */
	public static final String META_ELEMENT_PROPERTY = "MetaElement";

	public static final String DEFAULT_NAMESPACE = "__root-namespace__";

	public static final String NAMESPACE_SEP_CHAR = ".";
	
	public void define(MetaIdentifier identifier, String namespace);

	/**
	 * Defines the symbol and stores its descriptor in one step.
	 */
	public void define(
		MetaIdentifier identifier,
		String namespace,
		SymbolDescriptor symbolDescriptor);

	public boolean isDefined(MetaIdentifier identifier, String namespace);

	public void setSymbolDescriptor(
		MetaIdentifier identifier,
		String namespace,
		SymbolDescriptor symbolDescriptor);

	public SymbolDescriptor symbolDescriptor(MetaIdentifier identifier, String namespace);

	public void setProperty(MetaIdentifier identifier, String namespace, String key, Object value);

	public Object property(MetaIdentifier identifier, String namespace, String key);

	/**
	 * Same lookup with a fallback value supplied by the caller.
	 */
	public Object property(
		MetaIdentifier identifier,
		String namespace,
		String key,
		Object defaultValue);
}
