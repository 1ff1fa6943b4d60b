package lzu19.de.statspez.pleditor.generator.codegen.java.mapping.util;

import java.util.Stack;

import lzu19.de.statspez.pleditor.generator.codegen.java.JavaCodeGenerator;

/**
 * Klasse stellt Funktionen zur Namespace Generierung zur Verfügung.
 *  
 */
public abstract class ScopeGenerator extends JavaCodeGenerator {

	private String structurePrefix = "";

	/**
	 * Liest den Prefix aus.
	 * 
	 * @return
	 */
	public String getStructurePrefix() {
		return structurePrefix;
	}

	/**
	 * Welchen Prefix trägt die Klasse. Default: leer
	 * 
	 * @param newPrefix
	 */
	public void setStructurePrefix(String newPrefix) {
		structurePrefix = newPrefix;
	}

	/**
	 * Builds the path from the bottom of the stack to the top, e.g. [A, B] gives "Kontext.A.B".
	 * Each popped item is pushed back, so the stack is unchanged afterwards.
	 */
	protected String namespaceGenerator(Stack namespaceStack) {
		if (namespaceStack.empty()) {
			return "Kontext";
		} else {
			String top = (String) namespaceStack.pop();
			String prev = namespaceGenerator(namespaceStack);
			namespaceStack.push(top);
			return prev + "." + top;
		}
	}
}
