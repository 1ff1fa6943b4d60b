package lzu19.de.statspez.pleditor.generator.codegen.java.mapping;

import java.io.PrintWriter;
import java.io.Writer;
import java.util.HashSet;
import java.util.Set;

import lzu19.de.statspez.pleditor.generator.codegen.java.CodegenContext;
import lzu19.de.statspez.pleditor.generator.codegen.java.StringHelper;
import lzu19.de.statspez.pleditor.generator.codegen.java.mapping.util.AttributesGenerator;
import lzu19.de.statspez.pleditor.generator.codegen.java.mapping.util.ConstructorGenerator;
import lzu19.de.statspez.pleditor.generator.codegen.java.mapping.util.MappingDataGenerator;
import lzu19.de.statspez.pleditor.generator.codegen.java.mapping.util.RAWAttributesGenererator;
import lzu19.de.statspez.pleditor.generator.codegen.java.mapping.util.RAWConstructorGenerator;
import lzu19.de.statspez.pleditor.generator.codegen.mapping.MappingUtil;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaRawDataSet;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaRawFieldGroup;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaRawSet;

/**
*
* Dieser MetaVisitor erzeugt aus dem Objektmodell die Java Klassen für den Zugriff auf das
* RAW-Statistik Datenobjekt.
* 
* Einige Ausnahmen sind alledings Daten von Einzelfeldern die in der hierarchie von 
* der erst stufe bis tief in die hierarchie liegen.
* Diese sind besonderes problematisch da diese Objekt weder als Felder  der
* Klasse existieren dürfen noch eine verschachtelte form besitzen dürfen.
* Aus diesem grund bekommen Diese Objekt die Eindeutigen Namen von den Parents
* Struktutref  
 */
public class     MappingRAWDataGenerator extends MappingDataGenerator{
    public static final String PREFIX="RAW_";
    private CodegenContext contex;
    /**
     * Holds the names of classes already generated. Each RAW set and field group yields a class
     * only once, even if it appears several times in the model.
     */
    private Set generatedClasses=new HashSet();
    private String className;
    
    public MappingRAWDataGenerator(CodegenContext contex){
        // The class name is RAW_ plus the escaped plausi class name, matching the import that
        // MappingCodeGenerator writes for RAW.
        className= "RAW_"+StringHelper.getEscapedName(contex.getPlausiClassName());
        this.contex=contex;
    }

    
    public void generate(MetaRawDataSet anObject) {
        String filename=className+".java";
        Writer writer = contex.createWriter(filename);
        try {
            setOutput(writer);
            createImports(contex.getPlausiPackage());        
            createClassNotOpen(className,"TopicField",anObject,false);
            // Raw sets are visited before loose raw fields. Everything is nested in the outer
            // class that closeBlock ends.
            visitElements(anObject.getListOfRawSet());
            visitElements(anObject.getListOfRawField());
            closeBlock();
            flush();
        }finally {
            contex.destroyWriter(filename,writer);
        }
    }

   @Override
   public void visitRawFieldGroup(MetaRawFieldGroup anObject) {
       // The key is the prefixed but unescaped name, while the class name uses the escaped name. A
       // group repeated under the same set is therefore emitted once.
       if (!generatedClasses.contains(structurePrefix+anObject.getName())){
           generatedClasses.add(structurePrefix+anObject.getName());
            visitElements(anObject.getListOfRawField());
            String name=structurePrefix+StringHelper.getEscapedName(anObject.getName());
            createClass(anObject,name,"TopicField");
       }
    }

    /*
     * Setzt den Namen der Klasse auf den des Satzes
     * Für jeden Satz wird eine eigene klasse erzeugt
     */
    @Override
    public void visitRawSet(MetaRawSet anObject) {
        // Sets are keyed by their bare name and groups by their prefixed name, both in the same
        // set.
        if (!generatedClasses.contains(anObject.getName())){
            generatedClasses.add(anObject.getName());
            String name=StringHelper.getEscapedName(MappingUtil.encodeName(anObject.getName()));    
            // While inside a set, groups are named set_group. The prefix is cleared again after
            // the set's fields are done.
            structurePrefix=name+"_";
            visitElements(anObject.getListOfRawField());
            createClass(anObject,name,"TopicField");
            structurePrefix="";
        }
    }

    @Override
    protected AttributesGenerator attributesGenerator(PrintWriter out) {
        return new RAWAttributesGenererator(out);
    }

    @Override
    protected ConstructorGenerator constructorGenerator(PrintWriter out) {
        return new RAWConstructorGenerator(out);
    }


    @Override
    protected String getPrefix() {
        return PREFIX;
    }
}
