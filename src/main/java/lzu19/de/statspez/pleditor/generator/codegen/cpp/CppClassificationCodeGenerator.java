/*
 * Emits the C++ statements that build a tree of Classification objects from a group and its nested
 * Auspraegungen. A group becomes a root classification, registered under "#" followed by its name.
 * Each PL Auspraegung becomes a new classification. Its value expression comes from visiting its
 * code specification, and it is registered under its hierarchical code and attached to its
 * parent's object, found by code. Its children are visited after that. All statements reuse one
 * C++ pointer variable declared in preGeneration. Each construct, register and attach group must
 * therefore finish before the next construction reassigns it.
 */
package lzu19.de.statspez.pleditor.generator.codegen.cpp;

import java.util.Iterator;

import lzu19.de.statspez.pleditor.generator.codegen.java.StringHelper;
import lzu19.de.statspez.pleditor.generator.codegen.support.HelperVisitor;
import lzu19.de.statspez.pleditor.generator.codegen.support.HelperVisitorAdapter;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomAuspraegung;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.MetaFieldAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaInterval;
import lzu19.de.statspez.pleditor.generator.meta.MetaLiteralAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaNumber;
import lzu19.de.statspez.pleditor.generator.meta.MetaProgram;
import lzu19.de.statspez.pleditor.generator.meta.MetaRangeSeries;
import lzu19.de.statspez.pleditor.generator.meta.MetaSequence;
import lzu19.de.statspez.pleditor.generator.meta.MetaSignOperator;
import lzu19.de.statspez.pleditor.generator.meta.MetaSingleAssignment;
import lzu19.de.statspez.pleditor.generator.meta.MetaSingleValueRange;
import lzu19.de.statspez.pleditor.generator.meta.MetaString;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaAuspraegung;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaAuspraegungsgruppe;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLAuspraegung;

/**
 * Diese Klasse erzeugt den C++-Code für die Definition von
 * Klassifikationen.
 * 
 * 
 */
public class CppClassificationCodeGenerator extends HelperVisitor {

    /**
     * Name of the single C++ pointer variable that every generated construct, register and attach
     * statement uses.
     */
    private final static String CLASSI_VAR = "classi";

    /**
     * Konstruktor.
     * 
     * @param hva der Visitoradapter der zu verwenden ist
     */
    public CppClassificationCodeGenerator(HelperVisitorAdapter hva) {
        super(hva);
    }

    /**
     * {@inheritDoc}
     */
    public void preGeneration() {
        // The pointer is declared here only once, so this must be emitted before any visit method
        // writes assignments to it.
        indentNewLine();
        out().print("Classification* ");
        out().print(CLASSI_VAR);
        out().print(";");
        indentNewLine();
    }

    /**
     * {@inheritDoc}
     */
    public void visitAuspraegungsgruppe(MetaAuspraegungsgruppe classificationGroup) {
        // The group's value is its own name, registered under "#" plus name with no hierarchical
        // value; group "A" yields classi = new Classification(&StringValue("A"), "A"); then
        // registerClassification(classi, "#A");.
        createBeginClassificationCode();
        out().print("&StringValue(\"");
        out().print(classificationGroup.getName());
        out().print("\")");
        createEndClassificationCode(classificationGroup.getName(), "#" + classificationGroup.getName(), null);
        indentNewLine();
        // Children are visited only after the group is registered, so they can find it through its
        // "#" code when attaching themselves.
        for (Iterator it = classificationGroup.getAuspraegungsComps().getAuspraegungen(); it.hasNext();) {
            ((MetaAuspraegung)it.next()).accept(this);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void visitPLAuspraegung(MetaPLAuspraegung classification) {
        // Requires that every PL Auspraegung reaching here is a MetaCustomAuspraegung, since the
        // cast is unchecked.
        MetaCustomAuspraegung myClassi = (MetaCustomAuspraegung)classification;
        String groupRegCode;
        createBeginClassificationCode();
        // The visit methods below print only expressions, so visiting the specification between
        // begin and end places its value as the first constructor argument.
        myClassi.getKodeSpezifikation().accept(this);
        createEndClassificationCode(myClassi.getName(), myClassi.getHierachicalCode(), myClassi
            .getHierachicalValue());
        
        // The parent's registration has already been emitted, because children are visited only
        // after their parent is attached, so the lookup by the parent's code can succeed.
        if (myClassi.hasParent()) {
            // Untergruppe
            groupRegCode = ((MetaCustomAuspraegung)myClassi.getParent()).getHierachicalCode();
        }
        else {
            // Direkt unterhalb der Gruppe
            groupRegCode = "#" + myClassi.getGroup().getName();
        }
        
        indentNewLine();
        // Must follow this classification's own registration and precede the child loop, which
        // overwrites the shared pointer.
        out().print("((Classification*)getClassificationByCode(\"");
        out().print(groupRegCode);
        out().print("\"))->addClassification(");
        out().print(CLASSI_VAR);
        out().print(");");
        indentNewLine();
        
        // Depth first: each child subtree is fully emitted before the next sibling.
        for (int i = 0; i < classification.sizeOfAuspraegungen(); i++) {
            classification.getFromAuspraegungen(i).accept(this);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void visitRangeSeries(MetaRangeSeries aRangeSeries) {
        // Several ranges are wrapped with their count first, so two ranges give &RangeSeries(2,
        // r1, r2). A single range is printed bare. No ranges print nothing.
        if (aRangeSeries.numberOfRanges() > 1) {
            out().print("&RangeSeries(");
            out().print(aRangeSeries.numberOfRanges());
            for (Iterator it = aRangeSeries.ranges(); it.hasNext();) {
                out().print(", ");
                ((MetaElement)it.next()).accept(this);
            }
            out().print(")");
            return;
        }

        if (aRangeSeries.numberOfRanges() == 1) {
            aRangeSeries.rangeAt(0).accept(this);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void visitSequence(MetaSequence aRange) {
        // Arguments are printed in the order first, second, last.
        out().print("&SequenceRange(");
        aRange.first().accept(this);
        out().print(", ");
        aRange.second().accept(this);
        out().print(", ");
        aRange.last().accept(this);
        out().print(")");
    }

    /**
     * {@inheritDoc}
     */
    public void visitFieldAccess(MetaFieldAccess aFieldAccess) {
        // Hier ist die interpretation als Zeichenkette erzwungen worden
        error(aFieldAccess, "Zeichenketten müssen in Hochkommata eingeschlossen werden.");
    }

    /**
     * {@inheritDoc}
     */
    public void visitInterval(MetaInterval aRange) {
        // The runtime interval type is taken from CppSettings for the range's type and passed as
        // the third argument.
        out().print("&IntervalRange(");
        aRange.first().accept(this);
        out().print(", ");
        aRange.last().accept(this);
        out().print(", ");
        out().print(CppSettings.getRuntimeIntervalType(aRange.type()));
        out().print(")");
    }

    /**
     * {@inheritDoc}
     */
    public void visitProgram(MetaProgram aProgram) {
        // Only the program's first statement is translated.
        aProgram.statements().statementAt(0).accept(this);
    }

    /**
     * {@inheritDoc}
     */
    public void visitSignOperator(MetaSignOperator anOperator) {
        // Typ 2: negatives Vorzeichen
        if (anOperator.type() == MetaSignOperator.OPERATOR_MINUS) {
            // For a minus sign the operand is converted to real and negated inside a new
            // NumberValue, so -5 gives &NumberValue(&NumberValue(5)->asReal() * (-1)). Any other
            // sign prints the operand unchanged.
            out().print("&NumberValue(");
        }
        anOperator.operand().accept(this);
        if (anOperator.type() == MetaSignOperator.OPERATOR_MINUS) {
            out().print("->asReal()");
            out().print(" * ");
            out().print("(-1))");
        }
    }

    /**
     * {@inheritDoc}
     */
    public void visitSingleAssignment(MetaSingleAssignment anAssignment) {
        // Only the right-hand side contributes a value expression.
        anAssignment.rightValue().accept(this);
    }

    /**
     * {@inheritDoc}
     */
    public void visitSingleValueRange(MetaSingleValueRange aRange) {
        aRange.value().accept(this);
    }

    /**
     * {@inheritDoc}
     */
    public void visitLiteralAccess(MetaLiteralAccess anAccess) {
        anAccess.accessedLiteral().accept(this);
    }

    /**
     * {@inheritDoc}
     */
    public void visitNumber(MetaNumber aNumber) {
        out().print("&NumberValue(");
        out().print(aNumber.value().toString());
        out().print(")");
    }

    /**
     * {@inheritDoc}
     */
    public void visitString(MetaString aString) {
        String val;

        out().print("&StringValue(\"");
        val = aString.value();
        // A null string becomes an empty literal. Other strings are escaped with StringHelper
        // before being placed between the quotes.
        if (val == null) {
            val = "";
        }
        else {
            val = StringHelper.getEscapedStringValue(val);
        }

        out().print(val);
        out().print("\")");
    }

    /**
     * Opens the constructor call. The caller must then print the value expression and close with
     * createEndClassificationCode.
     */
    private void createBeginClassificationCode() {
        indentNewLine();
        out().print(CLASSI_VAR);
        out().print(" = new Classification(");
    }

    /**
     * Prints the name argument (null becomes empty, otherwise escaped) and closes the statement.
     * It then emits the registration with regCode printed unescaped and, when regValue is not
     * null, the escaped hierarchical value as a third argument.
     */
    private void createEndClassificationCode(String value, String regCode, String regValue) {
        String val;

        out().print(", \"");

        val = value;
        if (val == null) {
            val = "";
        }
        else {
            val = StringHelper.getEscapedStringValue(val);
        }
        
        out().print(val);
        
        out().print("\");");
        indentNewLine();
        out().print("registerClassification(");
        out().print(CLASSI_VAR);
        out().print(", \"");
        out().print(regCode);
        out().print("\"");
        if (regValue != null) {
            out().print(", \"");
            out().print(StringHelper.getEscapedStringValue(regValue));
            out().print("\"");
        }
        out().print(");");
    }
}
