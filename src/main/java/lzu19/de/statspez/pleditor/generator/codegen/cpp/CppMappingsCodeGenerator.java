package lzu19.de.statspez.pleditor.generator.codegen.cpp;

import java.util.Iterator;

import lzu19.de.statspez.pleditor.generator.codegen.support.CodegenUtil;
import lzu19.de.statspez.pleditor.generator.codegen.support.HelperVisitor;
import lzu19.de.statspez.pleditor.generator.codegen.support.HelperVisitorAdapter;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomMappingElement;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaMapping;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLMaterial;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPlausibilisierung;

/**
 * Generiert Mappings-Objekte, die Objektmerkmalen in der Datenschnittstelle
 * (TB) Daten-Merkmale zuordnen.
 */
public class CppMappingsCodeGenerator extends HelperVisitor {

   /**
    * One global variable is reused: each declareMapping assigns a new object and then hands it
    * over before the next one is built.
    */
   public static final String MAPPING_VAR_NAME = "__mapping";

   public CppMappingsCodeGenerator(HelperVisitorAdapter adapter) {
      super(adapter);
   }
   
   /**
    * Deklariert die globale Mappings-Variable.
    */
   public void preGeneration() {
      indentNewLine();
      out().print("Mapping* ");
      
      // Ausgabe einer globalen Mappings-Variablen
      out().print(MAPPING_VAR_NAME);
      out().print(";");
      
      indentNewLine();
   }
   
   /**
    * Baut das uebergebene Mapping auf.
    * @param material Materialiename, optional (null, falls keine fuer das Mapping gelten)
    * @param aMapping das Mapping; bei null wird kein Code generiert
    */
   private void declareMapping(String material, MetaMapping aMapping) {   
      // A plausibility or material without a mapping produces no code, so no set call is made for
      // it.
      if (aMapping == null) {
         // Mapping-Code generieren entfaellt
         return;
      }
      
      // neues Mapping-Objekt anlegen
      indentNewLine();
      out().print(MAPPING_VAR_NAME);
      out().print(" = new Mapping();");

      // Mapping-Elemente weg schreiben
      Iterator it = aMapping.getMappingliste();
      while (it.hasNext()) {
         indentNewLine();
         MetaCustomMappingElement mappingElement = (MetaCustomMappingElement)it.next();

         out().print(MAPPING_VAR_NAME);
         out().print("->put(");
         // The TB name is not escaped; a quote inside it would break the generated string literal.
         out().print("\"" + mappingElement.getTBFeldListeAlsName() + "\", ");         
        
         // Werte-Feld beachten
         if (mappingElement.getDsbFeldAlsName() != null
               && mappingElement.getDsbFeldAlsName().length() > 0) {
            // Feldnamezugriff
            out().print("\"" + mappingElement.getDsbFeldAlsName() + "\"");
         }
         else if ((mappingElement.getMappingTyp() == 1)
               && (mappingElement.getFeldSatzart() != null)
               && (mappingElement.getFeldSatzart().getName() != null)
               && (mappingElement.getFeldSatzart().getName().length() > 0)) {
            // Feldartzugriff
            out().print("\"" + mappingElement.getFeldSatzart().getName() + "\"");            
         }
         else {
            // weder der eine noch der andere
            out().print("\"\"");
         }
         
         out().print(");");         
      }
      
      // Mappings-Objekt an entsprechenden Ort setzen
      indentNewLine();
      // A null material means the default mapping of the plausibility is set.
      if (material != null) {
         out().print("setMappingForMaterial(");
         out().print("\"" + material + "\", ");
         out().print(MAPPING_VAR_NAME);
         out().print(");");
      }
      else {
         out().print("setMapping(");
         out().print(MAPPING_VAR_NAME);
         out().print(");");
      }
   
      indentNewLine();
   }

   /**
    * Generiert Mapping-Code fuer Mappings-Objekt der Plausibilisierung. 
    */
   public void visitPlausibilisierung(MetaPlausibilisierung aPlausi) {
      // Mapping der Plausibilisierung, Default
      declareMapping(null, ((MetaCustomPlausibilisierung)aPlausi).usedMappings());
      
      // Mappings fuer Materials
      MetaPLMaterial[] materials = CodegenUtil.getUsedMaterials(aPlausi);
      // A null or empty result of getUsedMaterials leaves only the default mapping.
      if (materials != null && materials.length > 0) {
         for (int i=0; i<materials.length; i++) {
            materials[i].accept(this);
         }
      }
   }

   /**
    * Generiert Mapping-Code fuer Mappings-Objekt des Materials. 
    */
   public void visitPLMaterial(MetaPLMaterial aMaterial) {
      declareMapping(aMaterial.getName(), aMaterial.getMapping());
   }

}
