/*
 * Writes Java declarations for the literal constants collected by a LiteralManager, as one public
 * static final NumberValue or StringValue per value. generate first emits the manager's values()
 * into this generator's own output. Then, for each segment, it writes a separate class file named
 * after the segment prefix and filled by a fresh LiteralCodeGenerator that shares the same
 * manager. Declared names drop any "prefix." part, because the constant sits inside the class the
 * prefix names. Errors go through error() and are raised by checkForErrors once all output is
 * done.
 */
package lzu19.de.statspez.pleditor.generator.codegen.java;

import java.io.Writer;

import lzu19.de.statspez.pleditor.generator.codegen.support.AbstractCodeGenerator;
import lzu19.de.statspez.pleditor.generator.codegen.support.LiteralManager;
import lzu19.de.statspez.pleditor.generator.meta.MetaNumber;
import lzu19.de.statspez.pleditor.generator.meta.MetaString;
import lzu19.de.statspez.pleditor.generator.meta.MetaValue;

public class LiteralCodeGenerator
    extends AbstractCodeGenerator
{
    /**
     * Set at the start of generate and copied into each segment generator; literalFor reads it
     * during every visit.
     */
    private LiteralManager myLiteralManager = null;
    
    /**
     * synchronized because the manager reference is instance state that the visit methods depend
     * on.
     */
    public synchronized void generate(CodegenContext context, 
                                      LiteralManager lManager)
    {
        myLiteralManager = lManager;
        MetaValue values[] = lManager.values();
        for (int i = 0; i < values.length; i++) {
            values[i].accept(this);
        }
        
        // Hier dann die Segment-Definitionen erzeugen
        indentNewLine();
        for (int i = 0; i < lManager.numOfSegments(); i++) {
            values = lManager.valuesForSegment(i);
            String className = lManager.prefixForSegment(i);
            // Ohne den "."
            className = className.substring(0, className.length() - 1);
            
            Writer writer = context.createWriter(className + ".java");
            
            // Ausgabedatei fuer den Generator setzen
            LiteralCodeGenerator segmentCodeGenerator = 
                new LiteralCodeGenerator();
            segmentCodeGenerator.setOutput(writer);
            segmentCodeGenerator.setErrorContext(context.getMessageContext());
            // The private field can be set directly because both objects share this class; it must
            // be set before the visits below, which call literalFor.
            segmentCodeGenerator.myLiteralManager = lManager;
            
            segmentCodeGenerator.print("package ");
            segmentCodeGenerator.print(context.getPlausiPackage());
            segmentCodeGenerator.print(";");
            segmentCodeGenerator.indentNewLine();
            segmentCodeGenerator.indentNewLine();
            segmentCodeGenerator.print("import ");
            segmentCodeGenerator.print(
                "lzu19.de.statspez.pleditor.generator.runtime.");
            segmentCodeGenerator.print("*;");
            segmentCodeGenerator.indentNewLine();
            segmentCodeGenerator.indentNewLine();
            segmentCodeGenerator.print("public class ");
            segmentCodeGenerator.print(className);
            segmentCodeGenerator.indentNewLine();
            segmentCodeGenerator.print("{");
            // Raises the indent so the declarations written by the visits sit inside the class
            // braces.
            segmentCodeGenerator.increaseIndentLevel();
            
            for (int j = 0; j < values.length; j++) {
                values[j].accept(segmentCodeGenerator);
            }
            
            // Jetzt die schliessenden Klammern setzen
            segmentCodeGenerator.decreaseIndentLevel();
            segmentCodeGenerator.indentNewLine();
            segmentCodeGenerator.print("}");
            
            // Flushes before destroyWriter so that all buffered output reaches the segment file.
            segmentCodeGenerator.out.flush();
            context.destroyWriter(className + ".java", writer);
        }
        
        // Raises the errors collected by this generator, for example values that had no literal
        // defined.
        checkForErrors();
    }
    
    // Liefert den Literalnamen ohne Segment-Prefix.
    private String literalFor(MetaValue value)
    {
        if (!myLiteralManager.literalDefinedFor(value)) {
            error(value, "kein Literal fuer diesen Wert definiert");
        }
        
        String literal = myLiteralManager.literalFor(value);
        // Only the text after the first dot is kept; a name without a dot is returned unchanged.
        int indexOfDot = literal.indexOf('.');
        if (indexOfDot >= 0) {
        	// "[prefix].[literal]" ---> "[literal]"
            literal = literal.substring(indexOfDot + 1);
        }
        
        return literal;
    }

    public void visitNumber(MetaNumber aNumber)
    {
        indentNewLine();
        out.print("public static final NumberValue ");
        out.print(literalFor(aNumber));
        out.print(" = new NumberValue(");
        // The number's toString() text becomes the constructor argument in the generated source.
        out.print(aNumber.value().toString());
        out.print(");");
    }

    public void visitString(MetaString aString)
    {
        indentNewLine();
        out.print("public static final StringValue ");
        out.print(literalFor(aString));
        out.print(" = new StringValue(\"");
        // The raw value passes through StringHelper.getEscapedStringValue before it is placed
        // between the generated quotes.
        out.print(StringHelper.getEscapedStringValue(aString.value()));
        out.print("\");");
    }
}
