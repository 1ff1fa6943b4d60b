/*
 * Emits one JavaScript array declaration for a classification group, whose elements are the code
 * values of its classifications. generate binds the shared context and starts a visitor walk. The
 * group visit writes the declaration, and the comps visit walks each classification with commas
 * between them. Each classification's code specification is then walked down through programs,
 * statement sequences and assignments to the right-hand values, and range series add their ranges
 * to the same comma-separated list.
 */
package lzu19.de.statspez.pleditor.generator.codegen.js;

import java.util.Iterator;

import lzu19.de.statspez.pleditor.generator.codegen.java.StringHelper;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomAuspraegung;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.MetaProgram;
import lzu19.de.statspez.pleditor.generator.meta.MetaRangeSeries;
import lzu19.de.statspez.pleditor.generator.meta.MetaSingleAssignment;
import lzu19.de.statspez.pleditor.generator.meta.MetaStatementSequence;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaAuspraegungsgruppe;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaAuspraegungsgruppeComps;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLAuspraegung;

/**
 * Class for generating code for classifications.
 *
 */
public class ClassificationCodeGenerator extends JavaScriptCodeGenerator {

    /**
     * Codegen function.
     * 
     * @param context The codegen context.
     * @param classificationGroup The classification to generate code for.
     */
    public synchronized void generate(CodegenContext context, MetaAuspraegungsgruppe classificationGroup) {
    	// The context is bound before the walk starts, so every visit below runs against it.
    	setCodegenContext(context);
        classificationGroup.accept(this);
    }

    public void visitAuspraegungsgruppe(MetaAuspraegungsgruppe classificationGroup) {
        indentNewLine();
        print("var ");
        print(Settings.CLASSIFICATION_PREFIX);
        // The prefix and the escaped group name form the variable name; a group whose escaped name
        // is X yields "var cls_X = new Array(...);".
        print(StringHelper.getEscapedName(classificationGroup.getName()));
        print(" = new Array(");
        classificationGroup.getAuspraegungsComps().accept(this);
        print(");");
    }

    public void visitAuspraegungsgruppeComps(MetaAuspraegungsgruppeComps comps) {
    	// The separator is printed only when another element follows, so there is no trailing
    	// comma; a group without classifications yields "new Array()".
    	Iterator iter = comps.getAuspraegungen();
        while (iter.hasNext()) {
            ((MetaElement)iter.next()).accept(this);
            if (iter.hasNext()) {
            	print(", ");
            }
        }
    }

    public void visitPLAuspraegung(MetaPLAuspraegung classification) {
    	// Every classification reaching this visit must be a MetaCustomAuspraegung, otherwise the
    	// cast throws ClassCastException.
    	MetaCustomAuspraegung myClassi = (MetaCustomAuspraegung)classification;
        myClassi.getKodeSpezifikation().accept(this);
    }
    
    public void visitProgram(MetaProgram aProgram) {
        aProgram.statements().accept(this);
    }

    public void visitStatementSequence(MetaStatementSequence aSequence) {
        visitElements(aSequence.statements());
    }

    /**
     * Only the right value is visited, so the assignment target never appears in the array
     * literal.
     */
    public void visitSingleAssignment(MetaSingleAssignment anAssignment) {
        anAssignment.rightValue().accept(this);
    }

    public void visitRangeSeries(MetaRangeSeries aRangeSeries) {
    	// The same separator rule applies, so several ranges flatten into the same argument list
    	// as the surrounding classification values.
    	Iterator iter = aRangeSeries.ranges();
        while (iter.hasNext()) {
            ((MetaElement)iter.next()).accept(this);
            if (iter.hasNext()) {
                print(", ");
            }
        }
    }
    
}
