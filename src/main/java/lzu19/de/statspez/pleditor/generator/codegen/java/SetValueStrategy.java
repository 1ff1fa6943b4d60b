/*
 * Emits the Java text that starts an assignment to a target in a plausibility program by visiting
 * the target node. Field and list accesses produce a call prefix that ends in ".set(context,
 * ValueFactory.instance().valueFor(", so whatever is printed next becomes the new value. Targets
 * that cannot be changed, such as literals, classification references, dates and empty values,
 * only report an error. Symbol lookups go through the current scope and namespace.
 */
package lzu19.de.statspez.pleditor.generator.codegen.java;

import lzu19.de.statspez.pleditor.generator.codegen.support.HelperVisitor;
import lzu19.de.statspez.pleditor.generator.codegen.support.SymbolDescriptor;
import lzu19.de.statspez.pleditor.generator.meta.MetaArrayAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaClassificationReference;
import lzu19.de.statspez.pleditor.generator.meta.MetaDate;
import lzu19.de.statspez.pleditor.generator.meta.MetaFieldAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaLiteralAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaNoValue;

class SetValueStrategy extends HelperVisitor {

    /**
     * Kept with its own type so the visitor can ask whether output is inside a segment or a
     * structure access and can print the topic prefix; the superclass receives the same object.
     */
    private ProgramCodeGenerator generator;

    public SetValueStrategy(ProgramCodeGenerator generator) {
        super(generator);
        this.generator = generator;
    }

    @Override
    public void visitFieldAccess(MetaFieldAccess anAccess) {
        // An undefined field reports an error and prints nothing, so no setter text is produced
        // for it.
        if (!scope().isDefined(anAccess.accessedField(), namespace())) {
            error(anAccess, anAccess.accessedField().toString() + " ist nicht in diesem Gueltigkeitsbereich definiert "
                    + "(Scope:" + namespace() + ")");
        } else {
            SymbolDescriptor sd = scope().symbolDescriptor(anAccess.accessedField(), namespace());
            if (sd.isArray()) {
                error(anAccess, "die Liste " + anAccess.accessedField().toString()
                        + " kann nicht als Feld verwendet werden");
            }
            // Escaping replaces umlauts and wraps reserved words; for example, a local "größe"
            // inside a segment and outside a structure access yields
            // context.getVariable("groe__sz__e").set(context, ValueFactory.instance().valueFor(
            String name = StringHelper.getEscapedName(anAccess.accessedField().value());
            // The owner is written only inside a segment and outside a structure access: locals
            // and parameters are looked up by name in the runtime context, and other fields get
            // the topic prefix. Everywhere else the bare escaped name is printed.
            if (!generator.withinStructureAccess() && generator.withinSegment()) {
                if (sd.isLokaleVariable() || sd.isParameter()) {
                    out().print("context.getVariable(\"");
                    out().print(name);
                    out().print("\")");
                } else {
                    generator.printTopicAccess();
                    out().print(name);
                }
            } else {
                out().print(name);
            }
            // The two parentheses opened here stay open, so whatever is printed next becomes the
            // argument of valueFor.
            out().print(".set(context, ");
            out().print(Settings.INVOKE_VALUE_FOR);
        }
    }

    @Override
    public void visitArrayAccess(MetaArrayAccess anAccess) {
        if (!scope().isDefined(anAccess.accessedArray(), namespace())) {
            error(anAccess, anAccess.accessedArray().toString() + " ist in diesem Gueltigkeitsbereich "
                    + "nicht definiert " + "(Scope:" + namespace() + ")");
        } else {
            if (!scope().symbolDescriptor(anAccess.accessedArray(), namespace()).isArray()) {
                error(anAccess, anAccess.accessedArray().toString() + " ist keine Liste");
            }
            // Only the setter suffix is printed here, without the list name or an index. A symbol
            // that is not a list reports an error first.
            out().print(".set(context,");
            out().print(Settings.INVOKE_VALUE_FOR);
        }
    }

    @Override
    public void visitClassificationReference(MetaClassificationReference anAccess) {
        error(anAccess, "eine Auspraegung kann nicht veraendert werden");
    }

    @Override
    public void visitLiteralAccess(MetaLiteralAccess anAccess) {
        error(anAccess, "ein Literal kann nicht veraendert werden");
    }

    @Override
    public void visitDate(MetaDate aDate) {
        error(aDate, "ein Datum kann nicht veraendert werden");
    }

    @Override
    public void visitNoValue(MetaNoValue noValue) {
        error(noValue, "ein Leer-Wert kann nicht veraendert werden");
    }
}
