package lzu19.de.statspez.pleditor.generator.codegen.java;

import java.io.Writer;
import java.util.Hashtable;

import lzu19.de.statspez.pleditor.generator.codegen.support.CodegenUtil;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomMappingElement;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaMapping;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaMappingElement;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLMaterial;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPlausibilisierung;

/**
 * Diese Klasse erzeugt den Code fuer Zuordnungen von Merkmalen aus TB-
 * Plausibilisierungen auf Merkmale in DSB-Plausibilisierungen.
 *
 * Vor den Anweisungen wird das Feld "__mappings_ht" (Mappings HashTable)
 * angelegt:
 * __mappings_ht = new Hashtable();
 *
 * Nach den "__mappings_ht.put"-Anweisungen wird die Tabelle ans Plausi-
 * objekt uebermittelt, per "setMappingsForMaterial("mat", __mappings_ht)"
 * bei Materialien und "setPlausiMappings(__mappings_ht)" bei Plausi-Mappings.
 */
public class MappingsCodeGenerator
    extends JavaCodeGenerator
{
    /**
     * Name der Variablen fuer die erzeugte HashTable.
     */
    public final static String HT_VAR_NAME = "__mappings_ht";
    /**
     * Every segment class exposes a static method with this name, which is called from the
     * previous file.
     */
    private final static String MAP_DEF_METHOD = "defineMappings";
    /**
     * Name des Plausi-Parameters in den erzeugten Segmentklassen.
     */
    private final static String PLAUSI_VAR = "plausi";
    
    private CodegenContext context;
    private int numOfDeclarations;
    private String currentFilename;
    private Writer currentWriter;

    /**
     * The state is reset per run. Output starts in the plausi class, moves to segment files as
     * declarations pile up, and the last open segment is closed at the end.
     */
    public synchronized void generate(CodegenContext aContext)
    {
        context = aContext;
        numOfDeclarations = 0;
        currentFilename = null;
        currentWriter = null;
        
        preGenerate();
        context.getPlausi().accept(this);
        closeCurrentSegmentIfNecessary();
    }

    public void visitPlausibilisierung(MetaPlausibilisierung aPlausi)
    {
        MetaCustomPlausibilisierung plausi = 
            (MetaCustomPlausibilisierung)aPlausi;
        
        // Zuerst die Plausi-Mappings generieren
        declareMapping(null, plausi.usedMappings());
        
        // Jetzt alle Mappings aus den Materialien. Das MappingsTable wird
        // minimiert, beinhaltet also nur Mappings von Materialien, die 
        // tatsaechlich benoetigt werden.
        MetaPLMaterial usedMaterials[] = CodegenUtil.getUsedMaterials(plausi);
        
        // Only used materials get mapping code, which keeps the table small.
        if (usedMaterials != null && usedMaterials.length > 0) {
            for (int i = 0; i < usedMaterials.length; i++) {
                usedMaterials[i].accept(this);
            }
        }
    }

    public void visitPLMaterial(MetaPLMaterial material)
    {
        declareMapping(material.getName(), material.getMapping());
    }
    
    public void visitMappingElement(MetaMappingElement element)
    {
        // Must run before printing, because it may switch the output to a new segment file.
        startNewSegmentIfNecessary();
        
        MetaCustomMappingElement mappingElement = 
            (MetaCustomMappingElement)element;

        indentNewLine();
        out.print(HT_VAR_NAME);
        out.print(".put(");
        // The value is the DSB field name if present. Otherwise, for mapping type 1 with a record
        // type name, it is that record type name. Otherwise it is the empty string.
        out.print("\"" + mappingElement.getTBFeldListeAlsName() + "\", ");
        if (mappingElement.getDsbFeldAlsName() != null && 
        	mappingElement.getDsbFeldAlsName().length() > 0) {
            out.print("\"" + mappingElement.getDsbFeldAlsName() + "\"");
        }
        // bei einfachen Mappings (mit Satzart) kommt ein String, der nur
        // die Satzart enthaelt in die Ergebnis-Table!
        else if (mappingElement.getMappingTyp() == 1 &&
                 mappingElement.getFeldSatzart() != null &&
                 mappingElement.getFeldSatzart().getName() != null &&
                 mappingElement.getFeldSatzart().getName().length() > 0){
            out.print("\"" + mappingElement.getFeldSatzart().getName() + "\"");
        }
        else {
            out.print("\"\"");
        }
        out.print(");");
    }
    
    private void preGenerate()
    {
        indentNewLine();
        out.print(Hashtable.class.getName());
        out.print(" ");
        out.print(HT_VAR_NAME);
        out.print(";");
        indentNewLine();
    }
    
    private void startNewSegmentIfNecessary()
    {
    	// When the limit is reached, a call to a new segment class is emitted into the current
    	// output, and all later puts go into that class until the limit is reached again.
    	if (numOfDeclarations >= context.
                getMaxElementsInSegment(2)) {
            // Set to 1 rather than 0 because the element that triggered the switch is the first
            // one in the new segment.
            numOfDeclarations = 1; // 1, weil das folgende mit erstellt wird
            
            String className = context.getNextPlausiSegmentClassName();
            
            // Erzeugen des anzuspringenden defineMappings()-Aufrufes
            indentNewLine();
            indentNewLine();
            out.print(className);
            out.print(".");
            out.print(MAP_DEF_METHOD);
            out.print("(");
            // In a segment the plausi object is a parameter, while the plausi class itself passes
            // this.
            if (withinSegment()) {
                out.print(PLAUSI_VAR);
            }
            else {
                // The table is passed along as a parameter so that puts continue on the same table
                // in the next class.
                out.print("this");
            }
            out.print(", ");
            out.print(HT_VAR_NAME);
            out.print(");");
            // The old segment is closed after its call to the new one has been written, so each
            // segment chains to the next.
            closeCurrentSegmentIfNecessary();
            currentFilename = className + ".java";
            currentWriter = context.createWriter(currentFilename);

            setOutput(currentWriter);
            // Each new file starts unindented.
            setIndentLevel(0);
            
            out.print("package ");
            out.print(context.getPlausiPackage());
            out.print(";");
            indentNewLine();
            defineClass(className, "public", null);
            defineMethod("public static", 
                "void", 
                MAP_DEF_METHOD, 
                context.getPlausiClassName() + " " + PLAUSI_VAR +
                    ", " + Hashtable.class.getName() + " " + HT_VAR_NAME);
        }
        else {
            numOfDeclarations++;
        }
    }
    
    private void closeCurrentSegmentIfNecessary()
    {
        if (withinSegment()) {
            endMethodDefinition();
            endClassDefinition();
            context.destroyWriter(currentFilename, currentWriter);
        }
    }
    
    private boolean withinSegment()
    {
        // A segment is open only while both a file name and a writer are set. In the plausi class
        // itself neither is set.
        if (currentFilename == null || currentWriter == null) {
            return false;
        }
        else {
        	return true;
        }
    }

    /**
     * A null material means the plausi-wide mappings and produces a setPlausiMappings call. A null
     * mapping produces no code at all.
     */
    private void declareMapping(String material, MetaMapping aMapping)
	{
    	if (aMapping != null) {
            indentNewLine();

            out.print(HT_VAR_NAME);
            out.print(" = new ");
            out.print(Hashtable.class.getName());
            out.print("();");
            
            // Visiting the elements may open new segments, so the closing call below may land in a
            // different file than the table creation.
            visitElements(aMapping.getMappingliste());
            
            indentNewLine();
            
            if (withinSegment()) {
                // Innerhalb einer Segmentklasse wird das plausi-Objekt
                // benoetigt
                out.print(PLAUSI_VAR);
                out.print(".");
            }
            if (material != null) {
                // Wenn es sich um ein Mapping in einem PLMaterial handelt
                out.print("setMappingsForMaterial(");
                out.print("\"" + material + "\", ");
            }
            else {
                // Wenn es sich um das Plausi-Mapping handelt
                out.print("setPlausiMappings(");
            }
            out.print(HT_VAR_NAME);
            out.print(");");
        }
	}
}
