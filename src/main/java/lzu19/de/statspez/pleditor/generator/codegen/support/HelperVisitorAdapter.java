package lzu19.de.statspez.pleditor.generator.codegen.support;

import java.io.PrintWriter;

import lzu19.de.statspez.pleditor.generator.meta.MetaElement;

/**
 * Lets a HelperVisitor work with the state of the generator that uses it: scope, namespace,
 * output stream, indentation and messages.
 */
public interface HelperVisitorAdapter {

    /**
     * A HelperVisitor calls these on every access, so they should return the generator's current
     * state, not a copy taken earlier.
     */
    public Scope hvScope();

    public String hvNamespace();

    public PrintWriter hvOut();

    public void hvIndentNewLine();

    public void hvError(MetaElement aMetaElement, String message);

}
