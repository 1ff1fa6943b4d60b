/*
 * Turns an error text program into a single C++ output expression instead of separate statements.
 * Statements are chained with std::endl between them. Print statements reuse the inherited text
 * printing. A self access evaluates the current field, falling back to the string "LEER" when
 * there is no field.
 */
package lzu19.de.statspez.pleditor.generator.codegen.cpp;

import java.util.Iterator;

import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.MetaPrintStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaProgram;
import lzu19.de.statspez.pleditor.generator.meta.MetaSelfAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaStatementSequence;

/**
 * Generiert den Code für Fehlertextausgaben. Die einzelnen Anweisungen
 * werden als ein Ausgabeausdruck erzeugt und durch Zeilenumbrüche
 * (std::endl) verbunden.
 * 
 */
public class CppErrorTextProgramCodeGenerator extends CppProgramCodeGenerator {

    /**
     * {@inheritDoc}
     */
    public void visitProgram(MetaProgram aProgram) {
        aProgram.statements().accept(this);
    }

    /**
     * {@inheritDoc}
     */
    public void visitStatementSequence(MetaStatementSequence aSequence) {
        // The separator goes only between statements, so s1, s2, s3 give s1 << std::endl << s2 <<
        // std::endl << s3.
        for (Iterator it = aSequence.statements(); it.hasNext(); ) {
            ((MetaElement)it.next()).accept(this);
            if (it.hasNext()) {
                out.print(" << std::endl << ");
            }
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public void visitPrintStatement(MetaPrintStatement aStatement) {
        printPrintStatementText(aStatement);
    }
    
    /**
     * {@inheritDoc}
     */
    public void visitSelfAccess(MetaSelfAccess aSelfAccess) {
        // Checks the current field pointer against 0 before calling get, so a missing field prints
        // "LEER" rather than dereferencing null.
        out.print(
                "(context->getCurrentField() != 0 ? " + 
                "context->getCurrentField()->get(context) : context->createStringValue(\"LEER\"))");
    }

}
