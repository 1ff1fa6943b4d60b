package lzu19.de.statspez.pleditor.generator.codegen.pl;

/**
 * Enthält den Kontext, in dem die Code-Generierung abläuft. Beinhaltet etwa die Zählung von
 * generierten Variablen etc.
 * 
 * @see HierarchicalCodeConverter
 */
public class HierarchicalCodegenContext {
      /**
       * Prefix für alle generierten Variablen.
       */
      private static final String generatedVariablePrefix = "var__";
      
      /** Zählt die Anzahl von automatisch generierten Variablen. */
      private int nextNumOfVar = 1;
      
      /**
       * Liefert einen Bezeichner für eine automatisch generierte Variable.
       * 
       * @return Bezeichner für eine automatisch generierte Variable als String.
       */
      public String getNextGeneratedVariable() {
      	// Numbering starts at 1, giving var__1, var__2 and so on. The counter is shared through
      	// the context by all converters of one root, so names stay unique within a run.
      	return generatedVariablePrefix + nextNumOfVar++;
      }
}
