/*
 * Finds the symbol descriptor of the field named by an access expression and keeps it for
 * merkmal() to return. A field or array access resolves its identifier directly in the current
 * namespace. A structure access walks its elements, appending each intermediate element's name to
 * myNamespace, then sends the last element back through this visitor so it resolves in the
 * extended namespace. myNamespace is seeded once in the constructor and is only ever extended, so
 * a later visit on the same instance starts from the extended namespace.
 */
package lzu19.de.statspez.pleditor.generator.codegen.java;

import lzu19.de.statspez.pleditor.generator.codegen.support.HelperVisitor;
import lzu19.de.statspez.pleditor.generator.codegen.support.HelperVisitorAdapter;
import lzu19.de.statspez.pleditor.generator.codegen.support.StructureTraverser;
import lzu19.de.statspez.pleditor.generator.codegen.support.SymbolDescriptor;
import lzu19.de.statspez.pleditor.generator.meta.MetaArrayAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaFieldAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaIdentifier;
import lzu19.de.statspez.pleditor.generator.meta.MetaStructureAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaValueAccess;

/**
 * Ermittelt das Merkmal aus einem Zugriffsausdruck.
 */
public class GetMerkmalFromAccess 
    extends HelperVisitor
{
    /**
     * Stays null if the identifier is undefined, has no descriptor or references a TB field, so
     * callers of merkmal() must handle null.
     */
    private SymbolDescriptor merkmal = null;
    /**
     * Grows by ".name" for each intermediate structure element; handleField resolves against its
     * current value.
     */
    private String myNamespace = null;

    public GetMerkmalFromAccess(HelperVisitorAdapter callingParser)
    {
        super(callingParser);
        myNamespace = namespace();
    }
    
    public SymbolDescriptor merkmal()
    {
        return merkmal;
    }

    public void visitFieldAccess(MetaFieldAccess anAccess)
    {
        handleField(anAccess.accessedField());
    }

    public void visitArrayAccess(MetaArrayAccess anAccess)
    {
        handleField(anAccess.accessedArray());
    }

    public void visitStructureAccess(MetaStructureAccess anAccess)
    {
    	// Inside the anonymous CodeBlock, this would be the block itself, so the outer visitor is
    	// captured to dispatch the last element into this class's visit methods.
    	final GetMerkmalFromAccess self = this;
        StructureTraverser traverser = new StructureTraverser(anAccess);
        traverser.eachElement(new StructureTraverser.CodeBlock()
            {
                public void doForStructureElement(MetaValueAccess anAccess)
                {
                	String subns = null;
                    // Example: starting in namespace "ns" with intermediate elements "s" and then
                    // "t", myNamespace becomes "ns.s.t" before the last element is resolved.
                    if (anAccess instanceof MetaFieldAccess) {
                    	subns = ((MetaFieldAccess)anAccess).accessedField().value();
                    }
                    else if (anAccess instanceof MetaArrayAccess) {
                    	subns = ((MetaArrayAccess)anAccess).accessedArray().value();
                    }
                    else {
                    	error(anAccess, "ungueltiges Struktur-Element " +
                            "(Scope: " + myNamespace + ")");
                    	// The placeholder keeps the namespace string well-formed, so traversal
                    	// continues after the error has been reported.
                    	subns = "unresolvable";
                    }
                    myNamespace = myNamespace + "." + subns;
                }

                public void doForLastStructureElement(MetaValueAccess anAccess)
                {
                    // accept dispatches to visitFieldAccess or visitArrayAccess, which look up the
                    // element in the namespace extended by the preceding elements.
                    anAccess.accept(self);
                }
            });        
    }

    /**
     * Checks isDefined before fetching the descriptor, and reports failures through error().
     * merkmal is assigned only for non-TB symbols, so otherwise any earlier value is kept.
     */
    private void handleField(MetaIdentifier id)
    {
        if (scope().isDefined(id, myNamespace)) {
            SymbolDescriptor sym = scope().symbolDescriptor(id, myNamespace);
            if (sym == null) {
                error(id, "fuer " + id.toString() + 
                    " ist kein SymbolDescriptor definiert.");
            }
            else if (!sym.fieldReferencesTb()) {
                // Wenn das gefundene Feld ein TB-Feld ist, so gilt:
                // Es wird kein Feldhandle benoetigt, sondern es wird 
                // direkt auf das 'normale' Feld zugegriffen.
                // Daher ignorieren wir TB-Felder.
                //
                // Die Erzeugung der Namen fuer TB-Felder wird bereits bei den
                // Definitionen dieser Variablen realisiert.
                merkmal = sym;
            }
        }
        else {
            // The message shows the current, possibly extended, namespace, so it tells where the
            // lookup took place.
            error(id, id.toString() + 
                " ist nicht in diesem Gueltigkeitsbereich definiert " +
                "(Scope:" + myNamespace + ")");
        }
    }
}
