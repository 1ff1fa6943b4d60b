package lzu19.de.statspez.pleditor.generator.codegen.cpp;

import lzu19.de.statspez.pleditor.generator.codegen.java.StringHelper;
import lzu19.de.statspez.pleditor.generator.codegen.support.AbstractCodeGenerator;
import lzu19.de.statspez.pleditor.generator.common.ElementMessageContext;
import lzu19.de.statspez.pleditor.generator.common.MessageContextInterface;

/**
 * Ein Hilfscodegenerator für die formatierte Ausgabe auf den Writer, sowie
 * für globale C++-spezifische Sachen.
 * 
 * 
 */
public class CppCodeGenerator extends AbstractCodeGenerator {

    /**
     * Erzeugt den C++-Code, um eine neue Sektion zu beginnen.
     * 
     * @param context der Kontext für den die Plausi aufgerufen wird
     */
    protected void startNewSection(MessageContextInterface context) {
        // "??" is used as the section name when there is no context.
        String section = "??";
        if (context != null) {
            section = context.toString();
            section = section.replace("\\", "\\\\").replace("\"", "\\\"");
        }
        indentNewLine();
        out.print(("context->startNewSection(\"" + section + "\""));
        // The extra PL_TRUE argument marks sections whose element type is 1 or 5.
        if (isPruefContext(context)) {
            // Sektionen von Prüfungen werden zusätzlich gekennzeichnet
            out.print(", PL_TRUE");
        }
        out.print(");");
    }

    /**
     * Erzeugt den C++-Code, um eine Sektion zu verlassen.
     * 
     */
    protected void leaveCurrentSection() {
        indentNewLine();
        out.print("context->leaveCurrentSection();");
    }

    /**
     * Erzeugt den C++-Code, um einen neuen Block zu beginnen.
     * 
     */
    protected void openBlock() {
        indentNewLine();
        out.print("{");
        increaseIndentLevel();
    }
    
    /**
     * Erzeugt den C++-Code, um einen neuen Block zu beenden.
     * 
     */
    protected void closeBlock() {
        // The indent level is lowered before the newline, so the closing brace lines up with its
        // opening brace.
        decreaseIndentLevel();
        indentNewLine();
        out.print("}");
    }

    /**
     * Erzeugt den C++-Code, um eine Methode zu definieren.
     * 
     * @param rtype Der Ergebnistyp der Methode (Darf null sein)
     * @param method Der Methodenname
     * @param params Die Parameter 
     */
    protected void defineMethod(String rtype, String method, String params) {
        indentNewLine();
        if (rtype != null && rtype.length() > 0) {
            out.print(rtype);
            out.print(" ");
        }
        // The method name is escaped, but the return type and params are printed exactly as given.
        out.print(StringHelper.getEscapedName(method));
        out.print("(");
        out.print(params);
        out.print(")");
    }

    /**
     * Erzeugt den C++-Code, um eine neue Klasse zu beginnen.
     * 
     * @param classname der Name der Klasse
     * @param baseclass die zu erbende Klasse (kann null sein)
     */
    protected void defineClass(String classname, String baseclass) {
        indentNewLine();
        out.print("class ");
        out.print(classname);
        if (baseclass != null) {
            out.print(" : public ");
            out.print(baseclass);
        }
        openBlock();
    }

    /**
     * Erzeugt den C++-Code, um eine Klassendefinition abzuschließen.
     * 
     */
    protected void endClassDefinition() {
        closeBlock();
        out.print(";");
    }

    /**
     * Gibt Methodenargumente für die Dimensionierung eines Arrays aus.
     * 
     * @param dimensions die Dimensionierung des Arrays; Die Indexe werden von links nach rechts definiert
     */
    protected void dimensionsAsParameter(int[] dimensions) {
        // The dimension count comes first, followed by each size, e.g. {3,4} gives "2, 3, 4".
        out.print(dimensions.length);
        
        for (int i = 0; i < dimensions.length; i++) {
            out.print(", ");
            out.print(Integer.toString(dimensions[i]));
        }
    }
    
    /**
     * Erzeugt Code, um ein mehrdimensionales Array zu iterieren.
     * 
     * <p>Die Hilfsausdrücke @@index und @@indexarray können im
     * Template benutzt werden, um die Indizes einzufügen. @@indexarray steht für 
     * einen Array von Integerwerten mit dem Namen 'indexArray' (inklusive Variablendeklaration).
     * @@index steht für die Verwendung mit den Indizierungsklammern ([]).
     * </p>
     *  
     * <p>In Metasprache wird diese Iteration so beschrieben:</p>
     * 
     * <pre>
     *   FOR $i0 IN {0..dimensions[0]}
     *   {
     *     FOR $i1 IN {0..dimensions[1]}
     *     {
     *         ...
     *              {
     *                template($i0, ... , $iN)
     *              }
     *          ...
     *     }
     *   }
     *  </pre>
     *   
     * @param template das Template für die Position im Array
     * @param dimensions die Dimensionierung des Arrays; Die Indexe werden von links nach rechts definiert
     */
    protected void iterateArray(String template, int[] dimensions) {
        // Loop variables start one below 'a' and are incremented before use, so they are a, b, c,
        // ... This only holds for up to 26 dimensions.
        StringBuffer elementIndex = new StringBuffer();
        // Schleifenvariablen heißen a, b, c, ...
        char loopIndex = '`';
        
        for (int i = 0; i < dimensions.length; i++) {
            indentNewLine();
            loopIndex++;
            out.print("for (int ");
            out.print(loopIndex);
            out.print(" = 0; ");
            out.print(loopIndex);
            out.print(" < ");
            out.print(Integer.toString(dimensions[i]));
            out.print("; ");
            out.print(loopIndex);
            out.print("++)");
            openBlock();
            elementIndex.append("[");
            elementIndex.append(loopIndex);
            elementIndex.append("]");
        }
        
        String processedTemplate = template;
        
        // @@indexarray has to be replaced before @@index, because @@index is a prefix of it and
        // the second replaceAll would otherwise corrupt it.
        if (template.indexOf("@@indexarray") != -1) {
            indentNewLine();
            out.print("int indexArray[] = {");
            for (int i = 0; i < dimensions.length; i++) {
                if (i > 0) {
                    out.print(",");
                }
                // Uses the same letters as the loops above, i.e. 'a' + i, e.g. "{a,b}" for two
                // dimensions.
                out.print((char)('a' + i));
            }
            out.print("};");
            processedTemplate = processedTemplate.replaceAll("@@indexarray", "indexArray");
        }
        
        processedTemplate = processedTemplate.replaceAll("@@index", elementIndex.toString());
        indentNewLine();
        out.print(processedTemplate);
        
        // One block is closed for each loop that was opened, which restores the indent level.
        for (int i = 0; i < dimensions.length; i++) {
            closeBlock();
        }
    }
    
    /**
     * True only for an ElementMessageContext whose element type is 1 or 5; a null context or any
     * other context gives false.
     */
    protected boolean isPruefContext(MessageContextInterface context) {
        boolean erg = false;
        if (context != null && context instanceof ElementMessageContext) {
            ElementMessageContext elementContext = (ElementMessageContext)context;
            erg =  (elementContext.getElementType() == 1 ||
                elementContext.getElementType() == 5);
        }
        return erg;
    }
}
