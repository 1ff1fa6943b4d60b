/*
 * Emits C++ expressions for values used by an iteration. A field that is an array is printed by
 * its bare name, so the list itself is used. Any other field goes through the inherited value path
 * and gets ->get(context) appended. An array access produces no output here and is only checked to
 * be defined and to be a list, with errors reported through error().
 */
package lzu19.de.statspez.pleditor.generator.codegen.cpp;

import lzu19.de.statspez.pleditor.generator.meta.MetaArrayAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaFieldAccess;

/**
 * Holt absolute ODER lokale Werte
 */
public class CppGetIteratorValueStrategy extends CppGetValueStrategy {

   public CppGetIteratorValueStrategy(CppProgramCodeGenerator generator) {
      // Fixes the inherited mode to VALUE_STRATEGY, so non-array fields end in ->get(context) and
      // get no conversion method.
      super(CppGetValueStrategy.VALUE_STRATEGY, generator);
   }
   
   /**
    * Grundfall: das Merkmal direkt angeben
    */
   public void visitFieldAccess(MetaFieldAccess anAccess) {
      if (!scope().isDefined(anAccess.accessedField(), namespace())) {
         error(anAccess, anAccess.accessedField().toString() + " ist nicht in diesem "
            + "Gueltigkeitsbereich definiert (Scope:" + namespace() + ")");
         return;
      } 

      if (scope().symbolDescriptor(anAccess.accessedField(),
            namespace()).isArray()) {
         out().print(anAccess.accessedField().value());
      }
      else {
         super.visitFieldAccess(anAccess);
      }
   }
   
   /**
    * Nur Arrays und keine Selectoren
    */
   public void visitArrayAccess(MetaArrayAccess anAccess) {
      if (!scope().isDefined(anAccess.accessedArray(), namespace())) {
         error(anAccess, anAccess.accessedArray().toString() + " ist nicht in diesem "
            + "Gueltigkeitsbereich definiert (Scope:" + namespace() + ")");
         return;
      } 
      
      // Both branches only report errors, so nothing is printed for an array access even when it
      // is valid.
      if (!scope().symbolDescriptor(anAccess.accessedArray(),
               namespace()).isArray()) {
         error(anAccess, anAccess.accessedArray().toString() + " ist keine Liste");
      }
   }

}
