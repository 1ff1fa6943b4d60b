/*
 * Emits Java statements that build the runtime classification tree of a plausibility definition
 * from its groups and their nested classifications. generate resets the run state, declares the
 * reused local variable classi, then visits each group. Every group or classification visit first
 * calls startNewSegmentIfNecessary, which opens a new segment class with a static registration
 * method once the current output reaches its limit. Value and range visitors print constructor
 * expressions inline into the statement begun by createBeginClassificationCode, and
 * createEndClassificationCode closes that statement and registers the result, with a "plausi."
 * prefix once inside a segment.
 */
package lzu19.de.statspez.pleditor.generator.codegen.java;

import java.io.Writer;
import java.util.Iterator;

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
 * Implementierung eines Generators f&uuml;r Auspraegungen.
 */
public class ClassificationCodeGenerator extends JavaCodeGenerator {
  
  
  /** Name der Variablen / Registrierungsmethode. */
  private static final String CLASSI_VAR        = "classi";
  /**
   * Static method that each segment class defines; the previous output calls it to continue
   * registration.
   */
  private static final String CLASSI_REG_METHOD = "registerClassifications";
  /**
   * Parameter of the segment method; inside a segment every registration call is prefixed with it
   * because a static method has no this.
   */
  private static final String PLAUSI_VAR        = "plausi";
  
  /** Interne Datenstrukturen */
  private CodegenContext context;
  /**
   * Declarations written to the current output so far, compared against the segment limit.
   */
  private int            numOfDeclarations;
  /**
   * Set only while a segment file is open; together with currentWriter it makes withinSegment
   * true.
   */
  private String         currentFilename;
  private Writer         currentWriter;
  
  
  /**
   * Synchronized because one run keeps all its state in instance fields, so two concurrent runs on
   * one instance would mix their segments.
   */
  public synchronized void generate(CodegenContext aContext) {
    context = aContext;
    numOfDeclarations = 0;
    currentFilename = null;
    currentWriter = null;
    preGenerate();
    visitElements(context.getPlausi().getAuspraegungsgruppen());
    // Ends the last segment opened, if any.
    closeCurrentSegmentIfNecessary();
  }

  public void visitAuspraegungsgruppe(MetaAuspraegungsgruppe
      classificationGroup) {
    startNewSegmentIfNecessary();
    createBeginClassificationCode("ClassificationGroup");
    out.print("ValueFactory.instance().valueFor(");
    out.print("\"");
    out.print(classificationGroup.getName());
    out.print("\")");
    // The group is registered under "#" plus its name, which is the code its top-level
    // classifications later look up.
    createEndClassificationCode(classificationGroup.getName(),
        "#" + classificationGroup.getName(), null);
    indentNewLine();
    // Children are visited only after the group is registered, so their lookup by code finds it.
    Iterator it = classificationGroup.getAuspraegungsComps().getAuspraegungen();
    while (it.hasNext())
      ((MetaAuspraegung) it.next()).accept(this);
  }
  
  public void visitPLAuspraegung(MetaPLAuspraegung classification) {
    startNewSegmentIfNecessary();
    // Assumes every PL classification is a MetaCustomAuspraegung; any other type ends in a
    // ClassCastException.
    MetaCustomAuspraegung myClassi = (MetaCustomAuspraegung) classification;
    
    String classificationClass;
    // A classification with children is built as ClassificationGroup so it can accept them through
    // addClassfication.
    if (myClassi.sizeOfAuspraegungen() > 0)
      classificationClass = "ClassificationGroup";
    else
      classificationClass = "Classification";
      
    createBeginClassificationCode(classificationClass);
    // Visiting the code specification prints the first constructor argument, such as a range or
    // value expression.
    myClassi.getKodeSpezifikation().accept(this);
    createEndClassificationCode(myClassi.getName(),
        myClassi.getHierachicalCode(), myClassi.getHierachicalValue());
    
    String groupRegCode;
    // A nested classification attaches to its parent's hierarchical code, a top-level one to "#"
    // plus its group name, matching the code used in visitAuspraegungsgruppe.
    if (myClassi.hasParent())
      groupRegCode = ((MetaCustomAuspraegung) myClassi.getParent()).getHierachicalCode();
    else
      groupRegCode = "#" + myClassi.getGroup().getName();
    
    indentNewLine();
    out.print("((ClassificationGroup)");
    // Inside a segment the lookup goes through the plausi parameter; in the main class it is an
    // unqualified call.
    if (withinSegment()) {
      out.print(PLAUSI_VAR);
      out.print(".");
    }
    out.print("classificationByCode(\"");
    out.print(groupRegCode);
    out.print("\")).addClassfication(");
    out.print(CLASSI_VAR);
    out.print(");");
    
    indentNewLine();
    // Children are visited depth-first after this classification is registered and attached, so
    // their parent lookup succeeds even when a child falls into a later segment.
    for (int i = 0; i < classification.sizeOfAuspraegungen(); i++) {
      classification.getFromAuspraegungen(i).accept(this);
    }
  }
  
  public void visitRangeSeries(MetaRangeSeries aRangeSeries) {
    // Each range of the series is emitted into one Range array, separated by commas.
    out.print("new RangeSeries(new Range[] {");
    Iterator it = aRangeSeries.ranges();
    while (it.hasNext()) {
      ((MetaElement) it.next()).accept(this);
      if (it.hasNext())
        out.print(", ");
    }
    out.print("})");
  }
  
  public void visitSequence(MetaSequence aRange) {
    // Arguments are the first, second and last element, in that order.
    out.print("new SequenceRange(");
    aRange.first().accept(this);
    out.print(", ");
    aRange.second().accept(this);
    out.print(", ");
    aRange.last().accept(this);
    out.print(")");
  }
  
  public void visitFieldAccess(MetaFieldAccess aFieldAccess) {
    // Unquoted text in a classification value parses as a field access, which is not accepted here
    // and is reported as an error.
    error(aFieldAccess,
        "Zeichenketten müssen in Hochkommata eingeschlossen werden.");
  }
  
  public void visitInterval(MetaInterval aRange) {
    out.print("new IntervalRange(");
    aRange.first().accept(this);
    out.print(", ");
    aRange.last().accept(this);
    out.print(", ");
    // The meta interval type is converted to the runtime constant by getRuntimeIntervalType.
    out.print(getRuntimeIntervalType(aRange.type()));
    out.print(")");
  }

  public void visitProgram(MetaProgram aProgram) {
    // Only the first statement of the program is translated; any further statements produce no
    // code.
    aProgram.statements().statementAt(0).accept(this);
  }
  
 
  /**
   * A minus sign wraps the operand, e.g. -5 becomes ValueFactory.instance().valueFor(new
   * NumberValue(5).asDouble() * (-1)); any other sign type prints the operand unchanged.
   */
  public void visitSignOperator(MetaSignOperator anOperator) {
    // Typ 2: negatives Vorzeichen
    if (anOperator.type() == MetaSignOperator.OPERATOR_MINUS)
      out.print("ValueFactory.instance().valueFor(");
    
    anOperator.operand().accept(this);

    if (anOperator.type() == MetaSignOperator.OPERATOR_MINUS) {
      out.print(".asDouble()");
      out.print(" * ");
      out.print("(-1))");
    }
  }
  
  public void visitSingleAssignment(MetaSingleAssignment anAssignment) {
    // Only the right-hand side is emitted; the assigned target produces no code.
    anAssignment.rightValue().accept(this);
  }

  public void visitSingleValueRange(MetaSingleValueRange aRange) {
    out.print("new SingleValueRange(");
    aRange.value().accept(this);
    out.print(")");
  }
  
  /** Bildet den Intervalltyp des Metamodells auf den der Laufzeitumgebung ab. */
  protected int getRuntimeIntervalType(int metaType) {
    // Types 1 to 3 pass through unchanged; every other value, including 0 or negatives, maps to 4.
    switch (metaType) {
      case 1 :
        return 1;
      case 2 :
        return 2;
      case 3 :
        return 3;
      default : return 4; 
    }
  }
  
  public void visitLiteralAccess(MetaLiteralAccess anAccess) {
    anAccess.accessedLiteral().accept(this);
  }
  
  public void visitNumber(MetaNumber aNumber) {
    out.print("new NumberValue(");
    out.print(aNumber.value().toString());
    out.print(")");
  }
    
  public void visitString(MetaString aString) {
    out.print("new StringValue(\"");
    // The value is escaped by StringHelper before it is placed between the quotes of the Java
    // literal.
    out.print(StringHelper.getEscapedStringValue(aString.value()));
    out.print("\")");
  }
  
  /***** Hilfsmethoden *****/
  private void preGenerate() {
    // Declares the single variable classi that every later statement in this output reassigns;
    // called again for each segment method, which has its own scope.
    indentNewLine();
    out.print("Classification ");
    out.print(CLASSI_VAR);
    out.print(";");
    indentNewLine();
  }
  
  private void startNewSegmentIfNecessary() {
    // With a limit of 3 the count goes 0 to 1, 2, 3 for the first three declarations; the fourth
    // sees 3 >= 3, resets the count to 1 for itself and opens a segment, so each output holds at
    // most three.
    if (numOfDeclarations >= context.getMaxElementsInSegment(1)) {
      numOfDeclarations = 1;
      // Each call advances the segment counter, giving names ending in _Segment1, _Segment2 and so
      // on.
      String className = context.getNextPlausiSegmentClassName();
      indentNewLine();
      out.print(className);
      out.print(".");
      out.print(CLASSI_REG_METHOD);
      out.print("(");
      // The chaining call goes into the output being left: the main class passes this, a segment
      // passes its plausi parameter, so the segments form a chain.
      if (withinSegment())
        out.print(PLAUSI_VAR);
      else
        out.print("this");
      out.print(");");

      // Comes after the chaining call so that call still lands in the old segment file before its
      // writer is ended.
      closeCurrentSegmentIfNecessary();
      
      currentFilename = className + ".java";
      currentWriter = context.createWriter(currentFilename);
      setOutput(currentWriter);
      // The new file starts at top level, so indentation restarts at zero.
      setIndentLevel(0);
      out.print("package ");
      out.print(context.getPlausiPackage());
      out.print(";");
      indentNewLine();
      indentNewLine();
      out.print("import ");
      out.print("lzu19.de.statspez.pleditor.generator.runtime.");
      out.print("*;");
      indentNewLine();
      defineClass(className, "public", null);
      defineMethod("public static", "void",
          CLASSI_REG_METHOD,
          context.getPlausiClassName() + " " + PLAUSI_VAR);
      preGenerate();
    }
    else {
      numOfDeclarations++;
    }
  }
  
  private void closeCurrentSegmentIfNecessary() {
    if (withinSegment()) {
      endMethodDefinition();
      endClassDefinition();
      context.destroyWriter(currentFilename, currentWriter);
    }
  }
  
  private boolean withinSegment() {
    // Both fields are set together when a segment opens and are not cleared on close, so this
    // stays true for the rest of the run.
    if (currentFilename != null &&
        currentWriter != null)
      return true;
    else
      return false;
  }
  
  private void createBeginClassificationCode(String clazz) {
    // Leaves the constructor call open; the caller prints the first argument and
    // createEndClassificationCode adds the value and closes it.
    indentNewLine();
    out.print(CLASSI_VAR);
    out.print(" = new ");
    out.print(clazz);
    out.print("(");
  }

  private void createEndClassificationCode(String value, String regCode, String regValue) {
    out.print(", ");
    out.print("ValueFactory.instance().valueFor(");
    out.print("\"");
    // Quotes in the value are escaped for the Java literal, e.g. a"b becomes a\"b; the register
    // code is printed without escaping.
    if (value != null)
      value = value.replaceAll("\\\"", "\\\\\"");
    out.print(value);
    out.print("\")");
    out.print(");");

    indentNewLine();
    if (withinSegment()) {
      out.print(PLAUSI_VAR);
      out.print(".");
    }
    out.print("registerClassification(");
    out.print(CLASSI_VAR);
    out.print(", \"");
    out.print(regCode);
    out.print("\"");
    // The hierarchical value is an optional third argument, passed only when not null; groups omit
    // it.
    if (regValue != null) {
      out.print(", \"");
      out.print(regValue.replaceAll("\\\"", "\\\\\""));
      out.print("\"");
    }
    out.print(");");
  }

}
