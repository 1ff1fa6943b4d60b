package lzu19.de.statspez.pleditor.generator.codegen.support;

import java.io.PrintWriter;

import lzu19.de.statspez.pleditor.generator.meta.AbstractElementVisitor;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;

/**
 * Basisklasse für Hilfs-Visitoren eines Code-Generators (z.B. die Strategien für den
 * Wertzugriff). Scope, Namespace, Ausgabe und Fehlermeldungen kommen über den
 * HelperVisitorAdapter vom aufrufenden Generator.
 */
public class HelperVisitor extends AbstractElementVisitor {

    /** Der aufrufende Generator. */
    private HelperVisitorAdapter adapter;

    /**
     * Every accessor below forwards to the adapter on each call, so the visitor always sees the
     * generator's current scope, namespace and output.
     */
    public HelperVisitor(HelperVisitorAdapter adapter) {
        this.adapter = adapter;
    }

    /** @return den Scope des aufrufenden Generators */
    protected Scope scope() {
        return adapter.hvScope();
    }

    /** @return den aktuellen Namespace des aufrufenden Generators */
    protected String namespace() {
        return adapter.hvNamespace();
    }

    /** @return den Stream, in den der aufrufende Generator schreibt */
    protected PrintWriter out() {
        return adapter.hvOut();
    }

    /** Zeilenumbruch mit Einrückung im aufrufenden Generator. */
    protected void indentNewLine() {
        adapter.hvIndentNewLine();
    }

    /** Meldet einen Fehler über den aufrufenden Generator. */
    protected void error(MetaElement aMetaElement, String message) {
        adapter.hvError(aMetaElement, message);
    }

}
