/*
 * Keeps the current namespace path as a stack of name parts and renders it as dotted text;
 * startNewNamespace and leaveThisNamespace save and restore the whole path, so calls to them must
 * come in matched pairs.
 */
package lzu19.de.statspez.pleditor.generator.codegen.support;

import java.util.Iterator;
import java.util.Stack;

public class NamespaceHelper {

	private Stack namespace;
	
	/**
	 * Holds the paths set aside by startNewNamespace.
	 */
	private Stack namespaces;

	public NamespaceHelper() {
		super();

		namespace = new Stack();
		namespaces = new Stack();
	}

	public void enterSubNamespace(String ns) {
		namespace.push(ns);
	}

	/**
	 * On an empty path Stack.pop throws EmptyStackException.
	 */
	public String leaveSubNamespace() {
		return (String) namespace.pop();
	}

	public void startNewNamespace() {
		namespaces.push(namespace);
		
		namespace = new Stack();
	}
	
	public void leaveThisNamespace() {
		namespace = (Stack)namespaces.pop();
	}

	/**
	 * Stack iterates from the first pushed part, so entering "a" then "b" gives "Kontext.a.b"; an
	 * empty path gives "Kontext".
	 */
	public String namespace() {
		StringBuffer ns = new StringBuffer("Kontext");
		for (Iterator it = namespace.iterator(); it.hasNext();) {
			ns.append(".");
			ns.append((String) it.next());
		}
		return ns.toString();
	}
	
	public String prettyNamespace() {
		return prettyNamespace(false);
	}
	
	public String prettyNamespacePlusSep() {
		return prettyNamespace(true);
	}
	
	public String[] namespaceAsArray() {
		return (String[])namespace.toArray(new String[namespace.size()]);
	}
	
	/**
	 * Parts are joined by "." (a.b). With plusSep, a "." follows the last part as well (a.b.), so
	 * a name can be appended.
	 */
	protected String prettyNamespace(boolean plusSep) {
		StringBuffer ns = new StringBuffer("");
		for (Iterator it = namespace.iterator(); it.hasNext();) {
			ns.append((String) it.next());

			if (plusSep || it.hasNext())
				ns.append(".");
		}
		return ns.toString();
	}
}
