/*
 * Collects, as a set, the symbols that a semantic check found in use.
 */
package lzu19.de.statspez.pleditor.generator.codegen.semantic;

import java.util.HashSet;
import java.util.Iterator;

public class SemanticCheckResult {
    
	protected HashSet verwendeteSymbole = null;	
	
    public SemanticCheckResult() {
    	verwendeteSymbole = new HashSet();
    }
	
	public Iterator getVerwendeteSymbole() {
		return verwendeteSymbole.iterator();
	}
	
	
	/**
	 * An equal symbol added twice is stored once, by equals and hashCode.
	 */
	protected void addVerwendetesSymbole(Object verwendetesSymbol) {
		verwendeteSymbole.add(verwendetesSymbol);
	}

}
