/*
 * Implements a chained symbol table: each symbol is stored under the key namespace + "." +
 * identifier value and maps to its own Hashtable of properties. Lookups, property reads and
 * property writes that miss here go on to the super scope, and the chain ends at RootScope, which
 * defines nothing and rejects writes. A symbol must therefore be defined somewhere in the chain
 * before its properties are set.
 */
package lzu19.de.statspez.pleditor.generator.codegen.support;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

import lzu19.de.statspez.pleditor.generator.meta.MetaIdentifier;

public class ScopeImpl implements Scope {

	protected Scope superScope = null;
	
	public static final String SYMBOL_DESCRIPTOR_PROPERTY = "SymbolDescriptor";
	
	private Hashtable scopeTable = new Hashtable();

	public ScopeImpl(Scope sscope) {
		super();
		
		assert sscope != null : "Super-Scope ist null";
		
		superScope = sscope;
	}
	
	/**
	 * Without an explicit parent the scope hangs under RootScope; RootScope itself skips this so
	 * its superScope stays null.
	 */
	public ScopeImpl() {
		super();
		
		if (! (this instanceof RootScope)) {
			superScope = RootScope.instance();
		}
	}

	/**
	 * A name already visible in an enclosing scope under the same namespace is rejected too, so a
	 * symbol cannot be shadowed.
	 */
	public void define(MetaIdentifier identifier, String namespace) {
		if (isDefined(identifier, namespace)) {
			throw new IllegalArgumentException(
				identifier.value()
					+ " ist in diesem Geltungsbereich "
					+ "("
					+ namespace
					+ ") "
					+ "bereits definiert");
		}
		
		// Namespace "Kontext.a" and identifier "x" give the key "Kontext.a.x", with a fresh empty
		// property table.
		scopeTable.put(
			new StringBuilder().append(namespace).append(".").append(identifier.value()).toString(),
			new Hashtable());
	}

	public void define(
		MetaIdentifier identifier,
		String namespace,	
		SymbolDescriptor symbolDescriptor) {
		define(identifier, namespace);
		
		setSymbolDescriptor(identifier, namespace, symbolDescriptor);
	}

	public boolean isDefined(MetaIdentifier identifier, String namespace) {
		if (scopeTable.containsKey(
			new StringBuilder().append(namespace).append(".").append(identifier.value()).toString()))
			return true;

		return superScope.isDefined(identifier, namespace);
	}

	public void setSymbolDescriptor(
		MetaIdentifier identifier,
		String namespace,
		SymbolDescriptor symbolDescriptor) {
		setProperty(identifier, namespace, SYMBOL_DESCRIPTOR_PROPERTY, symbolDescriptor);
	}

	public SymbolDescriptor symbolDescriptor(MetaIdentifier identifier, String namespace) {
		return (SymbolDescriptor) property(identifier, namespace, SYMBOL_DESCRIPTOR_PROPERTY);
	}

	public void setProperty(MetaIdentifier identifier, String namespace, String key, Object value) {
		Hashtable properties =
			(Hashtable) scopeTable.get(
				new StringBuilder().append(namespace).append(".").append(identifier.value()).toString());

		if (properties != null) {
			properties.put(key, value);
		} else {
			superScope.setProperty(identifier, namespace, key, value);
		}
	}

	/**
	 * An undefined symbol throws here instead of yielding null; a defined one without the key
	 * yields null.
	 */
	public Object property(MetaIdentifier identifier, String namespace, String key) {
		if (!isDefined(identifier, namespace))
			throw new IllegalArgumentException(
				identifier.value()
					+ " ist in diesem Geltungsbereich "
					+ "nicht definiert");

		return propertyImpl(identifier, namespace, key);
	}
	
	/**
	 * A stored null and a missing key both give defaultValue.
	 */
	public Object property(
		MetaIdentifier identifier,
		String namespace,
		String key,
		Object defaultValue) {
		Object theValue = property(identifier, namespace, key);
		if (theValue == null)
			theValue = defaultValue;

		return theValue;	
	}

	public void dump() {
		if (superScope instanceof ScopeImpl)
			((ScopeImpl) superScope).dump();

		for (Iterator it = scopeTable.keySet().iterator(); it.hasNext();) {
			String sym = (String) it.next();
			
			System.out.println(sym);
		}
	}
	
	public Hashtable dumpToHashtable() {
		Hashtable hashtable = new Hashtable();
		
		dumpTo(hashtable);
		
		return hashtable;
	}

	/**
	 * Parent tables go in first, so an equal key in this scope overwrites the parent's entry.
	 */
	protected void dumpTo(Map map) {
		if (superScope instanceof ScopeImpl)
			((ScopeImpl) superScope).dumpTo(map);

		map.putAll(scopeTable);
	}

	protected Object propertyImpl(MetaIdentifier identifier, String namespace, String key) {
		Object value = null;

		Hashtable properties =
			(Hashtable) scopeTable.get(
				new StringBuilder().append(namespace).append(".").append(identifier.value()).toString());
		if (properties != null) {
			value = properties.get(key);
		}

		// When this level lacks the symbol or the key, the parent is asked, down to RootScope,
		// which returns null.
		if (value == null && superScope instanceof ScopeImpl) {
			value = ((ScopeImpl) superScope).propertyImpl(identifier, namespace, key);
		}

		return value;
	}

}
