package lzu19.de.statspez.pleditor.generator.codegen.cpp;

import lzu19.de.statspez.pleditor.generator.codegen.java.StringHelper;
import lzu19.de.statspez.pleditor.generator.codegen.support.CodegenException;
import lzu19.de.statspez.pleditor.generator.codegen.support.HelperVisitor;
import lzu19.de.statspez.pleditor.generator.codegen.support.SymbolDescriptor;
import lzu19.de.statspez.pleditor.generator.meta.MetaArrayAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaFieldAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaIdentifier;
import lzu19.de.statspez.pleditor.generator.meta.MetaLiteralAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaStructureAccess;

/**
 * Diese Strategy gibt die Referenz auf das Array-Merkmal aus
 * und prueft, ob das Merkmal definiert und eine Liste ist.
 */
class CppGetArrayRefStrategy extends HelperVisitor {
   
   public CppGetArrayRefStrategy(CppProgramCodeGenerator generator) {
      super(generator);
   }
   
   /**
    * MetaFieldAccess = Grundfall
    */
   public void visitFieldAccess(MetaFieldAccess anAccess) {
      // Fails first, so an undefined or non-list field is reported before its name is printed; the
      // name is still printed after an error.
      checkIfExistsAndArray(anAccess.accessedField());
      out().print(StringHelper.getEscapedName(anAccess.accessedField().value()));
   }

   /**
    * Es wird nur die Merkmals-Referenz benoetigt, nicht der Index.
    * Hier wird nur geprueft, ob das Array definiert und eine Liste ist.
    */
   public void visitArrayAccess(MetaArrayAccess anAccess) {
      // Emits nothing: only the checks run, because the caller needs the array reference, not the
      // indexed element.
      checkIfExistsAndArray(anAccess.accessedArray());
   }
      
   /**
    * Strukturen spielen bei dieser Strategy keine Rolle
    */
   public void visitStructureAccess(MetaStructureAccess anAccess) {
      // Throws instead of calling error(), so generation stops here rather than going on with the
      // other accesses.
      throw new CodegenException("Fatal Fehler: " +
         "Zugriff auf Strukturen wird hier nicht unterstuetzt!");
   }
   
   public void visitLiteralAccess(MetaLiteralAccess anAccess) {
      error(anAccess, "ein Literal kann nie eine Liste sein");
   }
   
   private void checkIfExistsAndArray(MetaIdentifier anId) {
      if (!scope().isDefined(anId, namespace())) {
         error(anId, anId.toString() + " ist nicht in diesem "
            + "Gueltigkeitsbereich definiert (Scope:" + namespace() + ")");
         // Returning avoids the symbolDescriptor lookup for an id that is not defined, so only one
         // error is reported.
         return;
      } 
      
      SymbolDescriptor sd = scope().symbolDescriptor(anId, namespace());
      if (!sd.isArray()) {
         error(anId, anId.toString() + " ist keine Liste");
      }
   }
      
}
