/*
 * Generates getPlausiFehlerIds(String ablauf), which returns as a String[] the Pruefschluessel
 * list of the named flow of the root Themenbereich, or throws for an unknown flow. Each flow gets
 * an if-block that fills a Vector. Added keys are counted against a segment limit; on overflow,
 * the remaining adds move into a static addPlausiFehlerIds of a new class in its own file. A stack
 * of SegmentInfo records which output and indentation to return to, so nested segments are closed
 * in the reverse order of opening.
 */
package lzu19.de.statspez.pleditor.generator.codegen.java;

import java.io.PrintWriter;
import java.io.Writer;
import java.util.Iterator;
import java.util.Stack;
import java.util.Vector;

import lzu19.de.statspez.pleditor.generator.codegen.analysis.PruefschluesselErmittler;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLAblauf;

/**
 * Generator f&uuml;r den Code, der eine Liste
 * von Fehlerschl&uuml;sseln f&uuml;r jeden Plausibilisierungsablauf liefert.
 */
public class PlausiFehlerIdsGenerator extends JavaCodeGenerator {
  private static final String GET_FEHLER_IDS_METHOD = "getPlausiFehlerIds";

  private static final String ADD_FEHLER_IDS_METHOD = "addPlausiFehlerIds";

  private static final String FLOW_VAR = "ablauf";
  private static final String IDS_VAR = "ids";
  private static final String VECTOR_CLASS_NAME = Vector.class.getName();

  private CodegenContext context; // see generate()
  /**
   * Counts keys since the last segment start and is not reset per flow, so a flow can be
   * outsourced at its very first key.
   */
  private int numOfIds;           // see generate()
  /**
   * SegmentInfo entries, with the innermost open segment on top.
   */
  private Stack segments;         // see generate()

  public synchronized void generate(CodegenContext aContext) {
    context = aContext;
    numOfIds = 0;
    segments = new Stack();

    PruefschluesselErmittler schluesselErmittler = new PruefschluesselErmittler();

    defineMethod("public", "String[]", GET_FEHLER_IDS_METHOD,
                 "String " + FLOW_VAR);

    String[] pruefschluessel;
    MetaPLAblauf ablauf;
    Iterator iter =
      ((MetaCustomPlausibilisierung)context.getPlausi()).
                                      rootThemenbereich().getAblaeufe();

    while (iter.hasNext()) {
      ablauf = (MetaPLAblauf)iter.next();
      pruefschluessel = schluesselErmittler.ermittlePruefschluessel(ablauf);

      // Stack depth on entering the flow, so that only the segments opened for this flow's keys
      // are closed before its return.
      int numOfSegments = segments.size();

      indentNewLine();
      out.print("if (\"");
      out.print(ablauf.getName());
      out.print("\".equals(" + FLOW_VAR + "))");
      openBlock();

      indentNewLine();
      out.print(VECTOR_CLASS_NAME);
      out.print(" " + IDS_VAR + " = new " + VECTOR_CLASS_NAME + "();");

      for (int i = 0; i < pruefschluessel.length; i++) {
        // May write a call to a new segment class and switch output to it; later adds go there,
        // and another overflow nests a further segment called from that one.
        startNewOutsourcedSegmentIfNecessary();

        indentNewLine();
        out.print(IDS_VAR + ".add(\"");
        out.print(pruefschluessel[i]);
        out.print("\");");
      }

      boolean outsouced = segments.size() - numOfSegments > 0;
      // Pops back to the if-block in the output where the Vector was declared, so the return
      // statement is written there.
      while(segments.size() > numOfSegments) {
        closeCurrentSegment();
      }

      indentNewLine();
      out.print("return (");
      out.print("String[]");
      out.print(")" + IDS_VAR + ".toArray(new String[0]);");

      closeBlock();

      // After an outsourced flow, the following flows go into a new class reached by a return at
      // the end of the current method; that segment stays on the stack until the end of
      // generate().
      if (outsouced && iter.hasNext()) {
        startNewSplittedSegment();
      }
    }

    // Written into the innermost open method, the last class of the split chain, so an unknown
    // flow is rejected only after every class has checked its flows.
    indentNewLine();
    out.print("throw new IllegalArgumentException(\"Ungueltiger "+
              "Ablauf \" + ");
    out.print(FLOW_VAR);
    out.print(");");

    // Closes the remaining split classes innermost first; each pop restores the enclosing method's
    // output, and endMethodDefinition then ends the main method.
    while (withinSegment()) {
      closeCurrentSegment();
    }
    endMethodDefinition();
  }

  private void startNewOutsourcedSegmentIfNecessary() {
    if (numOfIds >=
      context.getMaxElementsInSegment(4)) {
      numOfIds = 1;

      // externe Klasse, die nachfolgende Pruefschluessel enthaelt
      String className = context.getNextPlausiSegmentClassName();
      indentNewLine();

      out.print(className);
      out.print(".");
      out.print(ADD_FEHLER_IDS_METHOD);
      out.print("(");
      out.print(IDS_VAR);
      out.print(");");

      String filename = className + ".java";
      Writer writer = context.createWriter(filename);
      segments.push(new SegmentInfo(filename, writer, out,
                                    indentLevel()));

      setOutput(writer);
      setIndentLevel(0);
      out.print("package ");
      out.print(context.getPlausiPackage());
      out.print(";");
      indentNewLine();

      defineClass(className, "public", null);

      defineMethod("public static", "void", ADD_FEHLER_IDS_METHOD,
                   VECTOR_CLASS_NAME + " " + IDS_VAR);
    } else {
      numOfIds++;
    }
  }

  private void startNewSplittedSegment() {
    // Set to 1 although no key has been added in the new class yet.
    numOfIds = 1;

    // externe Klasse fuer naechsten Ablauf
    String className = context.getNextPlausiSegmentClassName();
    indentNewLine();

    out.print("return ");
    out.print(className);
    out.print(".");
    out.print(GET_FEHLER_IDS_METHOD);
    out.print("(");
    out.print(FLOW_VAR);
    out.print(");");

    String filename = className + ".java";
    Writer writer = context.createWriter(filename);
    segments.push(new SegmentInfo(filename, writer, out,
                                  indentLevel()));

    setOutput(writer);
    setIndentLevel(0);
    out.print("package ");
    out.print(context.getPlausiPackage());
    out.print(";");
    indentNewLine();

    defineClass(className, "public", null);

    defineMethod("public static", "String[]", GET_FEHLER_IDS_METHOD,
                 "String " + FLOW_VAR);
  }

  private void closeCurrentSegment() {
    if (withinSegment()) {
      endMethodDefinition();
      endClassDefinition();
      // Pushes buffered text to the segment's writer before the context disposes of it.
      out.flush();

      SegmentInfo segment = (SegmentInfo)segments.pop();
      context.destroyWriter(segment.filename, segment.writer);
      out = segment.previousOut;
      setIndentLevel(segment.previousIndentLevel);
    }
  }

  private boolean withinSegment() {
    return !segments.isEmpty();
  }

  /**
   * Holds what closeCurrentSegment needs: the file and writer to hand back to the context, and the
   * output and indentation to return to.
   */
  private class SegmentInfo {
    public String filename;
    public Writer writer;
    public PrintWriter previousOut;
    private int previousIndentLevel;

    public SegmentInfo(String filename, Writer writer, PrintWriter previousOut, int previousIndentLevel) {
      this.filename = filename;
      this.writer = writer;
      this.previousOut = previousOut;
      this.previousIndentLevel = previousIndentLevel;
    }
  }
}
