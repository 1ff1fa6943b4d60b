package lzu19.de.statspez.pleditor.generator.codegen.java.mapping;

import java.io.PrintWriter;
import java.io.Writer;
import java.util.Iterator;

import lzu19.de.statspez.pleditor.generator.codegen.java.CodegenContext;
import lzu19.de.statspez.pleditor.generator.codegen.java.StringHelper;
import lzu19.de.statspez.pleditor.generator.codegen.java.mapping.util.AttributesGenerator;
import lzu19.de.statspez.pleditor.generator.codegen.java.mapping.util.ConstructorGenerator;
import lzu19.de.statspez.pleditor.generator.codegen.java.mapping.util.DSBAttributesGenererator;
import lzu19.de.statspez.pleditor.generator.codegen.java.mapping.util.DSBConstructorGenerator;
import lzu19.de.statspez.pleditor.generator.codegen.java.mapping.util.MappingDataGenerator;
import lzu19.de.statspez.pleditor.generator.codegen.mapping.MappingUtil;
import lzu19.de.statspez.pleditor.generator.codegen.support.DSBStructureBuilder;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomEinzelfeld;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaDsbObjekt;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaEinzelfeld;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaSatzart;

/**
*
* Dieser MetaVisitor erzeugt aus dem Objektmodell die Java Klassen für den Zugriff auf das
* DSB-Statistik Datenobjekt.
* 
* Einige Ausnahmen sind alledings Daten von Einzelfeldern die in der hierarchie von 
* der erst stufe bis tief in die hierarchie liegen.
* Diese sind besonderes problematisch da diese Objekt weder als Felder  der
* Klasse existieren dürfen noch eine verschachtelte form besitzen dürfen.
* Aus diesem grund bekommen Diese Objekt die Eindeutigen Namen von den Parents
* Struktutref  
 */
public class     MappingDSBDataGenerator extends MappingDataGenerator{
    public static final String PREFIX="DSB_";
    private String className;
    private CodegenContext contex;
    
    public MappingDSBDataGenerator(CodegenContext contex){
        // The class name is the DSB_ prefix plus the escaped plausi class name. For a plausi class
        // named X, the file written is DSB_X.java.
        className=getPrefix()+StringHelper.getEscapedName(contex.getPlausiClassName());
        this.contex=contex;
    }

    
    public void generate(MetaDsbObjekt anObject) {
        String filename=className+".java";
        Writer writer = contex.createWriter(filename);
        try {
            setOutput(writer);
            createImports(contex.getPlausiPackage());        
            createClassNotOpen(className,"TopicField",anObject,false);
            // Level-1 Einzelfelder are visited first as top-level members, and only then the
            // Satzarten. All of this is written inside the still-open outer class, which
            // closeBlock ends.
            visitElementsStufe1(anObject.getComps().getCompList());
            visitElements(anObject.getComps().getSatzList());
            closeBlock();
            // The buffered output is flushed before destroyWriter takes the writer back.
            out.flush();
        }finally {
            contex.destroyWriter(filename,writer);
        }
    }

   @Override
   public void visitEinzelfeld(MetaEinzelfeld anObject) {  
        // Only structure-typed Einzelfelder produce a class. Their child nodes are visited first
        // so that nested classes exist before the enclosing one is written. Plain fields produce
        // nothing here.
        if (DSBStructureBuilder.istStrukturTyp(anObject.getTyp())){
            //Die Strukturfeld unterknoten als Klassenvariablen erzeuge.
            visitElements(((MetaCustomEinzelfeld)anObject).getCompList());
            // The name uses structurePrefix, which is the Satzart name plus an underscore while
            // inside a Satzart and empty otherwise. This keeps names of equal structures in
            // different Satzarten unique.
            String name=structurePrefix+anObject.getName();
            createClass(anObject,name,"TopicField");
        }
    }

    /*
     * Setzt den Namen der Klasse auf den des Satzes
     * Für jeden Satz wird eine eigene klasse erzeugt
     */
    @Override
    public void visitSatzart(MetaSatzart anObject) {
        String name=MappingUtil.encodeName(anObject.getName());        
        // The prefix is set for the duration of the Satzart's children and reset afterwards, so it
        // never leaks into the next sibling.
        structurePrefix=name+"_";
        visitElementsStufe1(anObject.getFelder());
        createClass(anObject,name,"TopicField");
        structurePrefix="";
    }
    @Override
        protected String getPrefix() {
        return PREFIX;
    }



    protected void visitElementsStufe1(Iterator it) {
        // Null entries are skipped, as is anything that is not a MetaCustomEinzelfeld with Stufe
        // 1. Deeper levels are reached only through their structure parents.
        assert(it!=null):"Iterator ist null";
        while (it.hasNext()) {
            MetaElement e=(MetaElement)it.next();
            if (e!=null) {
                if (e instanceof MetaCustomEinzelfeld) {
                    if (((MetaCustomEinzelfeld)e).getStufenNr()==1) {
                        e.accept(this);
                    }
                }
            }
        }
    }

    @Override
    protected AttributesGenerator attributesGenerator(PrintWriter out) {
        return new DSBAttributesGenererator(out);
    }

    @Override
    protected ConstructorGenerator constructorGenerator(PrintWriter out) {
        return new DSBConstructorGenerator(out);
    }
}
