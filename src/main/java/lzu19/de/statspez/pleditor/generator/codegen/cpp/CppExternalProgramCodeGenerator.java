/*
 * Emits the C++ body for a program bound to an external MetaCustomFunktion. The body looks up the
 * function by name in the context and calls it with the context plus each parameter value. It
 * leaves the current section and returns the result. Errors thrown by the call are logged, and the
 * code after the catch blocks leaves the section and returns an invalid value. Programs that are
 * not external, or not bound to a MetaCustomFunktion, produce no output here.
 */
package lzu19.de.statspez.pleditor.generator.codegen.cpp;

import lzu19.de.statspez.pleditor.generator.meta.MetaCustomFunktion;
import lzu19.de.statspez.pleditor.generator.meta.MetaProgram;
import lzu19.de.statspez.pleditor.generator.meta.MetaProgramParameter;

/**
 * Generiert den Code für den Aufruf externer Funktionen.
 * 
 */
public class CppExternalProgramCodeGenerator extends CppProgramCodeGenerator {

    /**
     * {@inheritDoc}
     */
    public void visitProgram(MetaProgram aProgram) {
        // Both conditions must hold before the cast below, otherwise nothing is generated.
        if (aProgram.isExternal() && aProgram.getExternalElement() instanceof MetaCustomFunktion) {
            MetaCustomFunktion externeFunktion = (MetaCustomFunktion)
                aProgram.getExternalElement();

            indentNewLine();
            out.print("try");
            openBlock();
            indentNewLine();
            out.print("Value* ___ext_erg = context->getExternalFunction(\"");
            out.print(externeFunktion.getName());
            out.print("\")(context");
            if (aProgram.numberOfParameters() > 0) {
                for (int i = 0; i < aProgram.numberOfParameters(); i++) {
                    out.print(", ");
                    aProgram.parameterAt(i).accept(this);
                }
            }
            out.print(");");
            // The section is left before returning, because the return skips the trailing
            // leaveCurrentSection. Each path thus leaves the section once.
            leaveCurrentSection();
            indentNewLine();
            out.print("return ___ext_erg;");
            closeBlock();
            indentNewLine();
            // PlausiException is caught first so its message can be logged. catch (...) then
            // handles any other thrown type without a message.
            out.print("catch (PlausiException& __exeption)");
            openBlock();
            indentNewLine();
            out.print("context->getLogger()->error() << " +
                    "\"Fehler beim Ansprechen der externen Funktion: " +
                    aProgram.name() + " (\" << __exeption.getMessage() << \")\";");
            closeBlock();
            indentNewLine();
            out.print("catch (...)");
            openBlock();
            indentNewLine();
            out.print("context->getLogger()->error() << " +
                "\"Fehler beim Ansprechen der externen Funktion: " +
                aProgram.name() + "\";");
            closeBlock();
            
            // Reached only after one of the catch blocks, since the try block always returns.
            leaveCurrentSection();
            indentNewLine();
            out.print("return context->createInvalidValue();");
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public void visitProgramParameter(MetaProgramParameter aParam) {
        // A parameter is passed as its name followed by .get(context), evaluating its value in the
        // current context.
        out.print(aParam.name().value());
        out.print(".get(context)");
    }
}
