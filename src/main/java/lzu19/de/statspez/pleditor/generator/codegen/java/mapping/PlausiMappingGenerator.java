package lzu19.de.statspez.pleditor.generator.codegen.java.mapping;

import java.io.IOException;

import lzu19.de.statspez.pleditor.generator.codegen.java.CodegenContext;
import lzu19.de.statspez.pleditor.generator.codegen.support.DSBStructureBuilder;
import lzu19.de.statspez.pleditor.generator.codegen.support.ScopeImpl;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPlausibilisierung;

/**
 *
 * Generiert das Mapping für eine Plausibilisierung
 * Beim Mapping wird zwischen einem RAW Mapping und einem DSB Mapping unterschieden.
 * Dieser Mapping typ wird durch die anwesenheit der Mappings Definitionen in der Plausibilisierung definiert.
 * Für jedes Mapping sind jeweils beide Richtungen von Intressen.
 * Das Mapping von den Daten auf den Themenbereich und umgekehrt. 
 */
public class PlausiMappingGenerator  {
    private MetaCustomPlausibilisierung plausi;

    public PlausiMappingGenerator() {
    }

     public void generate(CodegenContext context)throws IOException{
         ScopeImpl  dsbScope=null;
         ScopeImpl  rawScope=null;
         plausi=(MetaCustomPlausibilisierung)context.getPlausi();
         DSBStructureBuilder dsbStructureBuilder=new DSBStructureBuilder();
         // The DSB structure builder visits the plausi before any generator runs. Later steps such
         // as DSBStructureBuilder.istStrukturTyp work against the structure this builds.
         plausi.accept(dsbStructureBuilder);    
         MappingCodeGenerator mapping=new MappingCodeGenerator();
         /*RAW Mapping ist nicht generierte falls nicht angefordert ist keins definiert*/
         if (context.isGenerateRAWMapping() && plausi.getRawMapping()!=null ){
             MappingRAWDataGenerator dataCodDataGenerator = new MappingRAWDataGenerator(context);
             dataCodDataGenerator.generate(plausi.getRawDataSet());
             rawScope=new RAWScopeGenerator().generate(plausi.getRawDataSet());
             mapping.addScope(rawScope,MappingCodeGenerator.RAW);
             mapping.generate(context);
         }

        /*dsb Mapping ist nicht generierte falls nicht angefordert ist keins definiert*/
         if (context.isGenerateDSBMapping() && plausi.usedMappings()!=null){
             MappingDSBDataGenerator dataCodeGenerator =new MappingDSBDataGenerator(context);
             dataCodeGenerator.generate(plausi.usedMappings().getDSB());
             dsbScope=new DSBScopeGenerator().generate(plausi.usedMappings().getDSB());
             // Registering DSB clears the RAW flag, so this second generate call writes only the
             // DSB classes and does not rewrite the RAW ones.
             mapping.addScope(dsbScope,MappingCodeGenerator.DSB);
             mapping.generate(context);
         }
           
    }
}
