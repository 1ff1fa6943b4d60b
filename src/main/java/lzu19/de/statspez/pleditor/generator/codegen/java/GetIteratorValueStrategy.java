/*
 * Emits iterator operands: a field access naming a list goes to a new GetArrayRefStrategy, other
 * field accesses take the GetValueStrategy path, and an array access is only validated.
 */
package lzu19.de.statspez.pleditor.generator.codegen.java;

import lzu19.de.statspez.pleditor.generator.meta.MetaArrayAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaFieldAccess;

/**
 * Arrays are printed as references, as GetArrayRefStrategy writes them, so an iterator can walk
 * them, while scalar fields go through the normal value access. The empty prefix is passed to the
 * parent.
 */
public class GetIteratorValueStrategy extends GetValueStrategy {

    private ProgramCodeGenerator generator;

    public GetIteratorValueStrategy(ProgramCodeGenerator generator) {
        super("", generator);
        this.generator = generator;
    }

    public void visitFieldAccess(MetaFieldAccess anAccess) {
        // An undefined name is reported and nothing is printed, so neither strategy is asked to
        // resolve it.
        if (!scope().isDefined(anAccess.accessedField(), namespace())) {
            error(anAccess, anAccess.accessedField().toString() + " ist nicht in diesem Gueltigkeitsbereich definiert " +
                            "(Scope:" + namespace() + ")");
            return;
        }
        if (scope().symbolDescriptor(anAccess.accessedField(), namespace()).isArray()) {
            // A new GetArrayRefStrategy for each access, built on the same generator.
            new GetArrayRefStrategy(generator).visitFieldAccess(anAccess);
        } else {
            super.visitFieldAccess(anAccess);
        }
    }

    public void visitArrayAccess(MetaArrayAccess anAccess) {
        // The same definition check as for fields, plus a list check; no reference is printed for
        // an indexed access here.
        if (!scope().isDefined(anAccess.accessedArray(), namespace())) {
            error(anAccess, anAccess.accessedArray().toString() + " ist nicht in diesem Gueltigkeitsbereich definiert " +
                            "(Scope:" + namespace() + ")");
            return;
        }
        if (!scope().symbolDescriptor(anAccess.accessedArray(), namespace()).isArray()) {
            error(anAccess, anAccess.accessedArray().toString() + " ist keine Liste");
        }
    }

}
