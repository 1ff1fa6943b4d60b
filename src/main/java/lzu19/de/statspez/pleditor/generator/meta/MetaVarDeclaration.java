package lzu19.de.statspez.pleditor.generator.meta;

import java.util.Iterator;
import java.util.Vector;

/**
 * Model class for a variable declaration. A declaration consists of a number
 * of identifiers.
 */
public class MetaVarDeclaration extends MetaStatement {
    
    private Vector identifiers  = null;
    
    /**
     * Constructor.
     * 
     * @param identifiers list of identifiers declared
     */
    public MetaVarDeclaration(Vector identifiers) {
        // The Vector is stored as passed, not copied, so later changes by the caller show up here;
        // a null argument makes every accessor below throw NullPointerException.
        this.identifiers = identifiers;
    }
    
    /**
     * Getter for {@link #identifiers}.
     * @return iterator for the list of identifiers
     */
    public Iterator identifiers() {
        // The iterator works on the live Vector, so changing the declaration while iterating can
        // fail fast.
        return identifiers.iterator();
    }

    /**
     * @return number of identifiers in this declaration
     */
    public int numberOfIdentifiers() {
        return identifiers.size();
    }
    
    /**
     * @param position the index of the requested entry
     * @return the identifier at the given position
     * @throws ArrayIndexOutOfBoundsException if the given position is out of
     * range, e.g. if there is no declared variable at that position
     */
    public MetaIdentifier identifierAt(int position)
        throws ArrayIndexOutOfBoundsException {
        // The cast fails with ClassCastException if the Vector holds anything other than
        // MetaIdentifier.
        return (MetaIdentifier)identifiers.elementAt(position);
    }

    /**
     * Accept a visitor.
     * This will dispatch to {@link MetaElementVisitor#visitVarDeclaration(MetaVarDeclaration)}.
     */
    public void accept(MetaElementVisitor aVisitor) {
        aVisitor.visitVarDeclaration(this);
    }
    
    /**
     * Get a name for this type of statement (for error messages etc.).
     * 
     * @see java.lang.Object#toString()
     */
    public String toString() {
        return "variable declaration";
    }
}
