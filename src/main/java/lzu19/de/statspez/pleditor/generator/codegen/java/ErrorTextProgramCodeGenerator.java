/*
 * Emits an error text as one Java string expression: each print statement becomes a string part,
 * the parts are joined by a newline literal, and a self access becomes the current field's value
 * or a fallback value.
 */
package lzu19.de.statspez.pleditor.generator.codegen.java;

import java.util.Iterator;

import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.MetaPrintStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaProgram;
import lzu19.de.statspez.pleditor.generator.meta.MetaSelfAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaStatementSequence;

/**
 * Generates the error text expression of a program.
 */
public class ErrorTextProgramCodeGenerator extends ProgramCodeGenerator {

    public ErrorTextProgramCodeGenerator()
    {
        super();
    }


    public void preGenerate() {
        super.preGenerate();
    }


    public void visitProgram(MetaProgram aProgram)
    {
        // Only the statements are visited; parameters and declarations of the program produce no
        // output.
        aProgram.statements().accept(this);
    }

    public void visitStatementSequence(MetaStatementSequence aSequence)
    {
        // The separator goes only between statements, so statements A and B give A + "\n" + B with
        // no trailing newline.
        for (Iterator it = aSequence.statements(); it.hasNext();) {
            ((MetaElement)it.next()).accept(this);
            if (it.hasNext()) {
                out.print(" + \"\\n\" + ");
            }
        }
    }

    public void visitPrintStatement(MetaPrintStatement aStatement)
    {
        printPrintStatementText(aStatement);
    }

    public void visitSelfAccess(MetaSelfAccess aSelfAccess)
    {
        // Without a current field the expression falls back to the value for the string LEER.
        out.print("(context.getCurrentField() != null ? ((Variable)context.getCurrentField()).get(context) : ");
        out.print("vf.valueFor("); out.print("\"LEER\"))");
    }

}
