/*
 * Visits the target of an assignment and emits its C++ left-hand part, ending in "->set(context, "
 * so that the value expression and closing parenthesis can follow. Field targets are checked
 * against the scope of the current namespace. Array targets must be lists. Classifications,
 * literals, dates and no-value targets only report errors.
 */
package lzu19.de.statspez.pleditor.generator.codegen.cpp;

import lzu19.de.statspez.pleditor.generator.codegen.java.StringHelper;
import lzu19.de.statspez.pleditor.generator.codegen.support.HelperVisitor;
import lzu19.de.statspez.pleditor.generator.codegen.support.SymbolDescriptor;
import lzu19.de.statspez.pleditor.generator.meta.MetaArrayAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaClassificationReference;
import lzu19.de.statspez.pleditor.generator.meta.MetaDate;
import lzu19.de.statspez.pleditor.generator.meta.MetaFieldAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaLiteralAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaNoValue;

class CppSetValueStrategy extends HelperVisitor
{
    
    public CppSetValueStrategy( CppProgramCodeGenerator generatorState )
    {
        super(generatorState);
    }

    /**
     * An undefined field reports an error and prints nothing. A field that is a list reports an
     * error but is still printed. A local variable is printed as "(&x)" so that "->set" is applied
     * to its address, while other symbols are printed as bare escaped names.
     */
    public void visitFieldAccess( MetaFieldAccess anAccess )
    {
        if ( !scope().isDefined(anAccess.accessedField(), namespace()) )
        {
            error(anAccess, anAccess.accessedField().toString()
                    + " ist nicht in diesem Gueltigkeitsbereich definiert "
                    + "(Scope: " + namespace() + ")");
            return;
        }
        SymbolDescriptor sd = scope().symbolDescriptor(anAccess.accessedField(),
                namespace());
    
        if ( sd.isArray() )
            error(anAccess, "die Liste " + anAccess.accessedField().toString()
                    + " kann nicht als Feld verwendet werden");
        
        if (sd.isLokaleVariable()) out().print("(&");
        
        out().print(StringHelper.getEscapedName(anAccess.accessedField().value()));
        
        if (sd.isLokaleVariable()) out().print(")");
        
        out().print("->set(context, ");
    }

    /**
     * An undefined name reports an error and prints nothing. After the checks, only the
     * "->set(context, " suffix is printed, without the array name.
     */
    public void visitArrayAccess( MetaArrayAccess anAccess )
    {
        if ( !scope().isDefined(anAccess.accessedArray(), namespace()) )
        {
            error(anAccess, anAccess.accessedArray().toString()
                    + " ist in diesem Gueltigkeitsbereich nicht definiert "
                    + "(Scope: " + namespace() + ")");
            return;
        }

        SymbolDescriptor sd = scope().symbolDescriptor(anAccess.accessedArray(),
                namespace());
        if ( !sd.isArray() )
            error(anAccess, anAccess.accessedArray().toString()
                    + " ist keine Liste");

        out().print("->set(context, ");
    }

    /**
     * These targets can never be assigned. Each visit reports its own error and writes no output.
     */
    public void visitClassificationReference(
            MetaClassificationReference anAccess )
    {
        error(anAccess, "eine Auspraegung kann nicht veraendert werden");
    }

    public void visitLiteralAccess( MetaLiteralAccess anAccess )
    {
        error(anAccess, "ein Literal kann nicht veraendert werden");
    }

    public void
        visitDate( MetaDate aDate )
    {
        error(aDate, "ein Datum kann nicht veraendert werden");
    }
    
    public void visitNoValue(MetaNoValue noValue) {
        error(noValue, "ein Leer-Wert kann nicht veraendert werden");
    }
}
