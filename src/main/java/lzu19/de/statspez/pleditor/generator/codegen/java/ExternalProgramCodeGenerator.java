/*
 * Generates the body of an external function program: a try block calls invokeExternalFunction
 * with the function's name and its parameters, wraps the cast result with vf.valueFor and returns
 * it, and a catch logs the failure and falls through to return InvalidValue.instance().
 */
package lzu19.de.statspez.pleditor.generator.codegen.java;

import lzu19.de.statspez.pleditor.generator.meta.MetaCustomFunktion;
import lzu19.de.statspez.pleditor.generator.meta.MetaProgram;
import lzu19.de.statspez.pleditor.generator.meta.MetaProgramParameter;

/**
 * Generates code for external functions.
 */
public class ExternalProgramCodeGenerator extends ProgramCodeGenerator {
    public void visitProgram(MetaProgram aProgram) {
        // Prints nothing unless the program is external and its element is a MetaCustomFunktion.
        if (aProgram.isExternal()
                && aProgram.getExternalElement() instanceof MetaCustomFunktion) {

            MetaCustomFunktion externeFunktion = (MetaCustomFunktion) aProgram.getExternalElement();

            out.print("try");
            indentNewLine();
            out.print("{");

            increaseIndentLevel();
            indentNewLine();
            out.print("Value ___ext_erg = vf.valueFor((");
            // The return type code indexes Settings.NATIVE_TYPES to pick the cast applied to the
            // call result.
            out.print(Settings.NATIVE_TYPES[externeFunktion.getRueckgabeTyp()]);

            out.print(")invokeExternalFunction(context, \"" + externeFunktion.getName() + "\",new ValueInterface[]{");

            // With no parameters the array is empty, new ValueInterface[]{}; with parameters a and
            // b it holds a.get(context), b.get(context) on its own indented line.
            if( aProgram.numberOfParameters() > 0 ) {
                increaseIndentLevel();
                indentNewLine();
                for (int i = 0; i < aProgram.numberOfParameters(); i++) {
                    if( i > 0 ) out.print(", ");
                    aProgram.parameterAt(i).accept( this );
                }
                decreaseIndentLevel();
                indentNewLine();
            }

            out.print("}));");

            indentNewLine();
            out.print("return ___ext_erg;");
            decreaseIndentLevel();
            indentNewLine();
            out.print("}");
            indentNewLine(); out.print("catch (Exception ex)");
            indentNewLine(); out.print("{");
            // The log message carries the program name, not the external function name.
            indentNewLine(); out.print("   context.getLogger().error(\"Fehler beim Ansprechen der externen Funktion: "+ aProgram.name() +"\",ex);" );
            indentNewLine(); out.print("}");
            indentNewLine();

            out.print("return InvalidValue.instance();");
        }
    }

    public void visitProgramParameter(MetaProgramParameter aParam) {
        // Each parameter is emitted as a call that reads its current value from the context.
        out.print(aParam.name().value());
        out.print(".get(context)");
    }
}
