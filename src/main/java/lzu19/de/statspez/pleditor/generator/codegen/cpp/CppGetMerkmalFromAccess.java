package lzu19.de.statspez.pleditor.generator.codegen.cpp;

import lzu19.de.statspez.pleditor.generator.codegen.support.HelperVisitor;
import lzu19.de.statspez.pleditor.generator.codegen.support.HelperVisitorAdapter;
import lzu19.de.statspez.pleditor.generator.codegen.support.StructureTraverser;
import lzu19.de.statspez.pleditor.generator.codegen.support.SymbolDescriptor;
import lzu19.de.statspez.pleditor.generator.meta.MetaArrayAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaFieldAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaIdentifier;
import lzu19.de.statspez.pleditor.generator.meta.MetaStructureAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaValueAccess;

/**
 * Holt das SymbolDescriptor eines MetaFieldAccess, MetaArray... Access
 * und ermittelt das verknuepfte Merkmal, sofern vorhanden.
 * Welcher Access formal ist, ist dabei egal (strukturierte Access-Typen
 * werden aufgerollt). Es muss nur eben auch das Merkmal tatsaechlich definiert
 * sein.
 * 
 * Nachdem dieser Access zugegriffen wurde (accept) und keine Fehlermeldungen
 * aufgetreten sind, ist das Merkmal, wenn gesetzt, ueber merkmal() erreichbar.
 * Muss null zurueckgeben, wenn der Access nicht auf ein Merkmal verweisen 
 * konnte.
 *
 */
public class CppGetMerkmalFromAccess extends HelperVisitor {

   private SymbolDescriptor merkmal = null;
   private String myNamespace = null;
   
   public CppGetMerkmalFromAccess(HelperVisitorAdapter callingParser) {
      super(callingParser);
      // The namespace is copied once here because visitStructureAccess extends it step by step for
      // each nested element.
      myNamespace = namespace();
   }
   
   public SymbolDescriptor merkmal() {
      return merkmal;
   }
   
   private void handleField(MetaIdentifier id) {
      if (!scope().isDefined(id, myNamespace)) {
         error(id, id.toString() + " ist nicht in diesem "
            + "Gueltigkeitsbereich definiert (Scope:" + myNamespace + ")");
         return;
      }    
            
      SymbolDescriptor sym = scope().symbolDescriptor(id,
         myNamespace);
      // Guards against a defined id that still has no descriptor; merkmal then stays null.
      if (sym == null) {
         error(id, "fuer " + id.toString() + " ist kein SymbolDescriptor definiert.");         
      }
      else if (!sym.fieldReferencesTb()) {
         merkmal = sym;
      }
   }
   
   public void visitFieldAccess(MetaFieldAccess anAccess) {
      handleField(anAccess.accessedField());
   }

   public void visitArrayAccess(MetaArrayAccess anAccess) {
      handleField(anAccess.accessedArray());
   }
      
   public void visitStructureAccess(MetaStructureAccess anAccess) {
      // Inside the anonymous CodeBlock, "this" is the block, so the visitor is kept here for the
      // accept call on the last element.
      final CppGetMerkmalFromAccess self = this;
      
      StructureTraverser traverser = new StructureTraverser(anAccess);
      traverser.eachElement(new StructureTraverser.CodeBlock() {
         public void doForStructureElement(MetaValueAccess access) {
            // Namespace derweil anpassen
            String subns = null;
            if (access instanceof MetaFieldAccess) {
               subns = ((MetaFieldAccess)access).accessedField().value();
            }
            else if (access instanceof MetaArrayAccess) {
               subns = ((MetaArrayAccess)access).accessedArray().value();                  
            }
            else {
               // Fehler -> geht weiter
               error(access, "ungueltiges Struktur-Element (Scope: " 
                  + myNamespace + ")");
               // The placeholder keeps the namespace path well formed, so traversal goes on and
               // later lookups fail with their own errors.
               subns = "unresolvable";               
            }            
            // For example "a" with the elements x and y becomes "a.x.y" before the last element is
            // resolved in it. The change is kept in myNamespace afterwards.
            myNamespace = myNamespace + "." + subns;
         }
         
         public void doForLastStructureElement(MetaValueAccess access) {
            access.accept(self);
         }
      });         
   }   
   
}
