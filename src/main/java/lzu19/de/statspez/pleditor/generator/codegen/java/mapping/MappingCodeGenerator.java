/*
 * Turns a plausibility's mapping definitions into Java source, writing one class for each data
 * kind and direction, between the RAW or DSB data object and the root topic area (Themenbereich).
 * addScope must be called first to pick the data kind and its scope. generate then sets the
 * direction flags and calls accept on the plausibility, which reaches visitPlausibilisierung. That
 * method runs one pass per requested direction. Each pass names the class, resets the literal and
 * segment helpers, builds a mapping program from the mapping meta data, parses it and writes the
 * class, handing the map method body to the shared program generator held in program.
 */
package lzu19.de.statspez.pleditor.generator.codegen.java.mapping;

import java.io.Writer;

import lzu19.de.statspez.pleditor.generator.codegen.java.CodegenContext;
import lzu19.de.statspez.pleditor.generator.codegen.java.JavaCodeGenerator;
import lzu19.de.statspez.pleditor.generator.codegen.java.LiteralCodeGenerator;
import lzu19.de.statspez.pleditor.generator.codegen.java.StringHelper;
import lzu19.de.statspez.pleditor.generator.codegen.java.mapping.util.MappingProgrammCodeGenerator;
import lzu19.de.statspez.pleditor.generator.codegen.java.mapping.util.MappingSegmentGiver;
import lzu19.de.statspez.pleditor.generator.codegen.java.mapping.util.SegmentCounterGiver;
import lzu19.de.statspez.pleditor.generator.codegen.mapping.MappingProgramGenerator;
import lzu19.de.statspez.pleditor.generator.codegen.mapping.structure.Mapping;
import lzu19.de.statspez.pleditor.generator.codegen.mapping.structure.MappingMeta;
import lzu19.de.statspez.pleditor.generator.codegen.support.LiteralManager;
import lzu19.de.statspez.pleditor.generator.codegen.support.Scope;
import lzu19.de.statspez.pleditor.generator.codegen.support.ScopeImpl;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomMapping;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.meta.MetaProgram;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaThemenbereich;
import lzu19.de.statspez.pleditor.generator.parser.Helper;

/**
 * Dieser MetaVisitor erzeugt aus dem Mapping Programm Meta Objekt Java
 * Code, je eine Klasse pro Mapping Richtung.
 */

public class MappingCodeGenerator extends JavaCodeGenerator {
    /**
     * Data kind codes for addScope; only DSB and RAW change any state there, and other values are
     * ignored.
     */
    public static final int DSB=1;
    public static final int RAW=2;
    public static final int TB=3;
    /**
     * Direction codes for generate(context, direction); BOOTH_DIRECTION requests both the to-TB
     * class and the from-TB class.
     */
    public static final int DIRECTION_TO_TB=1;
    public static final int DIRECTION_FROM_TB=2;
    public static final int BOOTH_DIRECTION=3;    
    
    private CodegenContext context =null;
    private Writer writer;
    private LiteralManager literalManager;
    /**
     * One program generator is reused for every class, and its direction, class name, literal
     * manager, segment giver and output are set on it before it writes a class's map method.
     */
    MappingProgrammCodeGenerator program;
    /**
     * After addScope with DSB or RAW exactly one of these flags is true, since addScope clears the
     * other; both start false, so without addScope no class is written.
     */
    private boolean dsbAvailible=false;
    private boolean rawAvailible=false;
    private ScopeImpl  dsbScope;
    private ScopeImpl  rawScope;
    /**
     * Name of the class being generated; it is set before programSetup, which ties it into the
     * segment giver, and createClass uses it for the class and the constructor name.
     */
    private String outPutClassName;
    private SegmentCounterGiver segmentGiver=null;
    private boolean fromTB;
    private boolean toTB;

    public MappingCodeGenerator() {
        program =new MappingProgrammCodeGenerator();
    }
    
    /**
     * Requests both directions.
     */
    public void generate(CodegenContext context) {
        generate(context,BOOTH_DIRECTION);
    }
    
     public void generate(CodegenContext context,int direction) {
         this.context=context;
         // BOOTH_DIRECTION falls through into DIRECTION_FROM_TB, so both flags become true; only
         // the default branch clears flags, while the other cases set flags to true and leave the
         // rest as they were, so on a reused instance a flag set by an earlier call stays set.
         switch(direction){
             case DIRECTION_TO_TB:
                 toTB=true;
                 break;
             case BOOTH_DIRECTION:
                 toTB=true;
             case DIRECTION_FROM_TB:
                 fromTB=true;
                 break;
             default:
                 fromTB=false;
                 toTB=false;
         }
        context.getPlausi().accept(this);
    }
    /**
     * Ermittelt jenachdem ob DSB und/oder RAW verfügbar sind die Mapping Funktionen. 
     * Zuerst wird DSB bevorzugt.
     */
    
    @Override
    public void visitPlausibilisierung(MetaPlausibilisierung plausi){
        // Because addScope keeps the DSB and RAW flags exclusive, at most one of the two blocks
        // below runs per call.
        String prefix=null;
        if (dsbAvailible){
            prefix="DSB_Plausi_";
            /*Scope der  DSB statistic  für den  Programm Generator setzten*/
            program.setScope(dsbScope);
            // The DSB scope is set once and shared by both directions, whereas the RAW block below
            // gives each direction a new ScopeImpl built from rawScope.
            MetaCustomMapping dsbMapping=(MetaCustomMapping)((MetaCustomPlausibilisierung)plausi).usedMappings();
            if (toTB){
                // false marks the data-to-topic-area direction and matches revert=false in
                // createMapping; the from-TB branch passes true to both.
                program.setDirection(false);
                // Example: a plausibility whose escaped name is Umsatz yields
                // DSB_TO_TB_Umsatz.java here and TB_TO_DSB_Umsatz.java below.
                outPutClassName= "DSB_TO_TB_"+StringHelper.getEscapedName(plausi.getPLName());
                String filename=outPutClassName+".java";
                // programSetup reads outPutClassName, so the name must be assigned first.
                programSetup();
                // The numeric code and the mapping go into MappingMeta, which createMapping takes
                // as the Mapping to turn into a program; each of the four class kinds passes its
                // own code.
                MappingMeta mappingMeta=new MappingMeta(102,
                    dsbMapping);
                createMapping(plausi,prefix, filename,mappingMeta,false);                
            }    
            if (fromTB){
                program.setDirection(true);
                outPutClassName="TB_TO_DSB_"+StringHelper.getEscapedName(plausi.getPLName());
                String filename=outPutClassName+".java";
                programSetup();
                MappingMeta mappingMeta=new MappingMeta(103,
                    dsbMapping);
                createMapping(plausi,prefix, filename,mappingMeta,true);                
            }
        }
        if (rawAvailible){
            prefix="RAW_Plausi_";
            MetaCustomMapping rawMapping=(MetaCustomMapping)((MetaCustomPlausibilisierung)plausi).getRawMapping();
            if (toTB){
                // A fresh ScopeImpl from rawScope for each direction, unlike the DSB path.
                program.setScope(new ScopeImpl(rawScope));
                program.setDirection(false);
                outPutClassName="RAW_TO_TB_"+StringHelper.getEscapedName(plausi.getPLName());
                String filename=outPutClassName+".java";
                programSetup();
                MappingMeta mappingMeta=new MappingMeta(100,
                    rawMapping);
                createMapping(plausi,prefix, filename,mappingMeta,false);                
            }    
            if (fromTB){
                program.setScope(new ScopeImpl(rawScope));
                program.setDirection(true);
                outPutClassName= "TB_TO_RAW_"+StringHelper.getEscapedName(plausi.getPLName());
                String filename=outPutClassName+".java";
                programSetup();
                MappingMeta mappingMeta=new MappingMeta(101,
                     rawMapping);
                createMapping(plausi,prefix, filename,mappingMeta,true);                
            }
        }
    }
    
    /**
     * Erzeugt vor dem erzeugen einer Java Klasse für ein Mapping jeweils neue 
     * Segment- und Literal-Verwaltungsinstanzen
     */
    private void programSetup() {
      segmentGiver=new SegmentCounterGiver();
      // A new LiteralManager and SegmentCounterGiver for each class keep the literal and segment
      // bookkeeping of one generated class apart from the next; the MappingSegmentGiver is tied to
      // the current outPutClassName.
      literalManager=new LiteralManager(true,context.getMaxElementsInSegment(0),new MappingSegmentGiver(outPutClassName,segmentGiver));
    }
    
    
    /**
     * Generiert ein Mapping Programm sowie den Mapping Code in der Java Anwendung
     */
    private void createMapping(MetaPlausibilisierung plausi,String prefix, String filename, Mapping mapping,boolean revert) {
        // The local String named program shadows the field of the same name: here it holds the
        // mapping program text produced from the mapping, which Helper.metaStructureFor parses
        // into a MetaProgram for createClass.
        String program=new MappingProgramGenerator().createMappingProgram(mapping);
        MetaProgram metaprogram=Helper.metaStructureFor(program);
        createClass(plausi,prefix,metaprogram,filename,revert);
    }
    
   

    private void createClass(MetaPlausibilisierung plausi,String prefix, MetaProgram metaprogram,String filename,boolean revert)  {
        // The writer is handed back through destroyWriter in the finally block, also when
        // generation throws.
        writer = context.createWriter(filename);
        try {
            // Variable names in the generated class: when mapping to TB the data object is source
            // and the topic area is target; revert swaps them for the from-TB direction.
            String tb_var="target";
            String dat_var="source";
            setOutput(writer);
            if (revert ){
                tb_var="source";
                dat_var="target";
            }
            
            out.print("package ");
            out.print(context.getPlausiPackage());
            out.print(";");
            indentNewLine();
            indentNewLine();
            out.print("import ");
            out.print("lzu19.de.statspez.pleditor.generator.runtime.");
            out.print("*;");
            indentNewLine();
            out.print("import ");
            out.print(context.getPlausiPackage() + "." + context.getPlausiClassName() + ".*;");
            indentNewLine();
            out.print("import lzu19.de.statspez.pleditor.generator.runtime.mapping.MappingBase;");
            
            indentNewLine();
            out.print("import ");
            out.print(this.context.getPlausiPackage());
            // The data classes are imported from the RAW_ or DSB_ class of the current kind; RAW
            // is checked first, and addScope keeps only one flag set.
            if (rawAvailible){
                out.print(".RAW_" );
                
            }else if (dsbAvailible){
                out.print(".DSB_" );
            }
            out.print(StringHelper.getEscapedName(context.getPlausiClassName()));
            out.print(".*;");
            indentNewLine();
            out.print("import java.util.Hashtable;");
            indentNewLine();
            
            
            // Opens the generated class, which extends MappingBase and stays open until the
            // closeBlock at the end of the try block.
            defineClass(outPutClassName,"public","MappingBase");
            indentNewLine();
            // Example for RAW to TB with escaped plausibility name P and root topic area T: this
            // writes RAW_Plausi_P source; and then TB_T target;.
            out.print(prefix+StringHelper.getEscapedName(plausi.getPLName())+" "+dat_var+";");
            indentNewLine();
            MetaThemenbereich rootTb= ((MetaCustomPlausibilisierung)plausi).rootThemenbereich();
            
            out.print("TB_"+StringHelper.getEscapedName(rootTb.getName())+" "+tb_var+";");
            // A constructor with no parameters creates the data object with an empty Hashtable
            // descriptor and takes the topic area from a new Plausi_ instance; the next closeBlock
            // closes it.
            defineMethod("public","",outPutClassName,"");
            indentNewLine();
            out.print("this."+dat_var+"=new "+prefix+StringHelper.getEscapedName(plausi.getPLName())+"(null,new FeldDeskriptorExt(new Hashtable(), \"\",null,7, null, \"\"),null);");
            indentNewLine();
            out.print("this."+tb_var+"=new Plausi_"+StringHelper.getEscapedName(plausi.getPLName())+"().themenbereich;");
            indentNewLine();
            closeBlock();
            indentNewLine();
            // The parsed mapping program becomes the generated map method.
            metaprogram.setName("map");
            /* 
             * 
             * Übergebeb das MappingProgramm, programm ausgaeinstanz,Liteal geber und Segment geber
             * an den MappingProgram generator
             */
            program.setClassName(outPutClassName);
            // The program generator writes into the same writer and uses this class's fresh
            // literal manager and segment giver.
            program.setLiteralManager(literalManager);
            program.setSegmentCounterGiver(segmentGiver);
            program.setOutput(writer);
            // The scope is a new ScopeImpl over the topic scope stored in the context under the
            // root topic area's name.
            program.generate(context,metaprogram,new ScopeImpl((Scope)context.getTopicScopes().get((((MetaCustomPlausibilisierung)plausi).rootThemenbereich().getName()))),false);
            /*erzeugt den  Code zur initialisierungder literale*/
            LiteralCodeGenerator generator=new LiteralCodeGenerator();
            // Literal initialisation code is written after the map method, from the same literal
            // manager that was handed to the program generator.
            generator.setOutput(writer);
            generator.generate(context,literalManager);
            // Closes the class opened by defineClass.
            closeBlock();
        }finally {
            context.destroyWriter(filename,writer);
        }
    }

    
    /**
     * Setzt den Scope als aktiv für den Verwendeten Data generator type.
     * @param scope der zu aktivierende Scope
     * @param type typ des Scopes zum beispiel RAW oder DSB
     */
    public void addScope(ScopeImpl scope,int type) {
        // Registering one kind switches off the other, so a DSB call after a RAW call makes the
        // next generate write DSB classes only; any type other than DSB or RAW leaves everything
        // unchanged.
        if (type==DSB){
            dsbScope=scope;
            // The prefix handed to the program generator matches the data class prefix of this
            // kind.
            program.setPrefix("DSB_");
            dsbAvailible=true;
            rawAvailible=false;
        }else if(type==RAW) {
            rawScope=scope;
            program.setPrefix("RAW_");
            rawAvailible=true;
            dsbAvailible=false;
        }
    }
    
}
