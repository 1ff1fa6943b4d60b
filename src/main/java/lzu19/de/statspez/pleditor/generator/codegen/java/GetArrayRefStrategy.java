/*
 * Prints the Java reference to a list named in an expression, after checking that the name is
 * defined in the current scope and is a list. Problems are reported through error(); a structure
 * access aborts with CodegenException.
 */
package lzu19.de.statspez.pleditor.generator.codegen.java;

import lzu19.de.statspez.pleditor.generator.codegen.support.CodegenException;
import lzu19.de.statspez.pleditor.generator.codegen.support.HelperVisitor;
import lzu19.de.statspez.pleditor.generator.codegen.support.SymbolDescriptor;
import lzu19.de.statspez.pleditor.generator.meta.MetaArrayAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaFieldAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaIdentifier;
import lzu19.de.statspez.pleditor.generator.meta.MetaLiteralAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaStructureAccess;

/**
 * Visitor used to generate a reference to an array.
 */
class GetArrayRefStrategy extends HelperVisitor {

    /**
     * Asked whether code is inside a structure access or a segment, and used to print the topic
     * prefix.
     */
    private ProgramCodeGenerator generator;

    public GetArrayRefStrategy(ProgramCodeGenerator generator) {
        super(generator);

        this.generator = generator;
    }


    public void visitFieldAccess(MetaFieldAccess anAccess) {
        SymbolDescriptor sd = checkIfExistsAndArray(anAccess.accessedField());

        String name = StringHelper.getEscapedName(anAccess.accessedField().value());
        // Inside a structure access or outside any segment the bare escaped name is the reference;
        // inside a segment, local variables and parameters are fetched by name through
        // context.getArray, and any other name, an undefined one included, gets the topic access
        // prefix.
        if( generator.withinStructureAccess() || !generator.withinSegment() ) {
            out().print(name);
        }
        else if(sd != null && (sd.isLokaleVariable() || sd.isParameter())) {
            out().print("context.getArray(\"");
            out().print(name);
            out().print("\")");
        }
        else {
            generator.printTopicAccess();
            out().print(name);
        }
    }


    public void visitArrayAccess(MetaArrayAccess anAccess) {
        // Only validates the array; nothing is printed.
        checkIfExistsAndArray(anAccess.accessedArray());
    }


    public void visitStructureAccess(MetaStructureAccess anAccess) {
        throw new CodegenException("Fatal Fehler: Zugriff auf Strukturen wird hier nicht unterstuetzt!");
    }

    public void visitLiteralAccess(MetaLiteralAccess anAccess) {
        error(anAccess, "ein Literal kann nie eine Liste sein");
    }

    /**
     * Check if there is a symbol with the name of the identifier and
     * if it is an array.
     * @return the symbol descriptor for the identifier - null if it is not defined.
     */
    private SymbolDescriptor checkIfExistsAndArray(MetaIdentifier anId) {
        // An undefined name returns null after the error, so callers must allow for null; a
        // defined name that is not a list still returns its descriptor after the error.
        if (!scope().isDefined(anId, namespace())) {
            error(anId, anId.toString() + " ist nicht in diesem Gueltigkeitsbereich definiert " +
                            "(Scope:" + namespace() + ")");
            return null;
        }
        SymbolDescriptor sd = scope().symbolDescriptor(anId, namespace());
        if (!sd.isArray()) {
            error(anId, anId.toString() + " ist keine Liste");
        }
        return sd;
    }

}
