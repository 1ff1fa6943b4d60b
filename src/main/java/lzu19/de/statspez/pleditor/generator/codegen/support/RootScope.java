/*
 * Ends every scope chain with one shared scope that holds no symbols, reports every identifier as
 * undefined and rejects definitions and property writes.
 */
package lzu19.de.statspez.pleditor.generator.codegen.support;

import lzu19.de.statspez.pleditor.generator.meta.MetaIdentifier;

class RootScope extends ScopeImpl {

	private static RootScope instance = null;

	public static RootScope instance() {
		if (instance == null) {
			instance = new RootScope();
		}
		return instance;
	}

	public void define(MetaIdentifier identifier, String namespace) {
		throw new IllegalArgumentException(
			identifier.value() + " kann im RootScope nicht definiert werden");
	}

	public boolean isDefined(MetaIdentifier identifier, String namespace) {
		return false;
	}

	public void setProperty(MetaIdentifier identifier, String namespace, String key, Object value) {
		throw new IllegalArgumentException(
			identifier.value() + " ist in diesem Geltungsbereich nicht definiert");
	}

	/**
	 * Returns null, so a property lookup walking up through ScopeImpl.propertyImpl stops here.
	 */
	protected Object propertyImpl(MetaIdentifier identifier, String namespace, String key) {
		return null;
	}

	public void dump() {
		// Root-Scope ist immer leer
	}

	/**
	 * The inherited no-argument constructor sees a RootScope and leaves superScope null.
	 */
	private RootScope() {
	}

}
