/*
 * Builds lookup tables of classifications (Auspraegungen) from a plausibility definition by
 * walking its classification groups with a visitor. For each entry, the code comes from running
 * its code specification through a ProgramInterpreter whose context captures assignments to myVal,
 * and the value is the entry's name. Nested entries become ClassificationGroup objects linked into
 * their parent, while the visit keeps the enclosing group in currentClassificationGroup. Once a
 * top-level group is built, it is registered under "#name" and every descendant under a dotted
 * path, once by code and once by quoted value, for retrieval through getClassificationByCode and
 * getClassificationByValue.
 */
package lzu19.de.statspez.pleditor.generator.interpreter;

import java.util.HashMap;
import java.util.Iterator;

import lzu19.de.statspez.pleditor.generator.meta.AbstractElementVisitor;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomAuspraegung;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaAuspraegungsgruppe;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLAuspraegung;
import lzu19.de.statspez.pleditor.generator.runtime.Classification;
import lzu19.de.statspez.pleditor.generator.runtime.ClassificationGroup;
import lzu19.de.statspez.pleditor.generator.runtime.RangeSeries;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;

public class PlausiClassificationFactory extends AbstractElementVisitor implements ClassificationFactory
{
   /**
    * Maps a code path such as "#G.1.2" to its classification; a top-level group sits under "#G"
    * alone.
    */
   private HashMap classificationsByCode = new HashMap();
   /**
    * Maps a value path such as "#G.'A'.'B'" to its classification; it shares the "#G" key with the
    * code map for top-level groups.
    */
   private HashMap classificationsByValue = new HashMap();
   /**
    * Group that newly visited entries are added to: set per top-level group, swapped for a nested
    * group while its children are visited, restored afterwards, and null between groups.
    */
   private ClassificationGroup currentClassificationGroup;
   /**
    * One interpreter is reused for every code specification and is always run against the context
    * below.
    */
   private ProgramInterpreter programInterpreter = new ProgramInterpreter();
   /**
    * Minimal context: only the name myVal counts as declared, and any assignment, whatever its
    * name or indices, overwrites currentMyVal, so after a run it holds the last value assigned.
    */
   private InterpreterContext context = new InterpreterContext()
   {
      public boolean isVariableDeclared(String name)
      {
         return name.equals("myVal");
      }
      public void setVariableValue(String name, int[] indicies, Value value)
      {
         currentMyVal = value;
      }
   };
   private Value currentMyVal;

   public PlausiClassificationFactory(MetaCustomPlausibilisierung plausi)
   {
      // Each top-level group is visited in turn and the visit builds and registers it, so the maps
      // are filled when the constructor returns.
      Iterator iter = plausi.getAuspraegungsgruppen();
      if(iter != null)
         while(iter.hasNext())
            ((MetaElement)iter.next()).accept(this);  
   }
   
   public void registerClassificationGroup(String name, ClassificationGroup classificationGroup)
   {
      // The leading '#' marks a group reference; the getters strip it again for their error
      // message.
      final String reference = "#" + name;
      
      // die Auspraegungsgruppe selbst in die Maps aufnehmen
      classificationsByCode.put(reference, classificationGroup);
      classificationsByValue.put(reference, classificationGroup);
      
      // alle enthaltenen Auspraegungen rekursiv aufnehmen
      registerClassificationsRecursive(reference, reference, classificationGroup);
   }

   public boolean isClassificationRegistered(String reference)
   {
      // A key counts as registered when either map holds it.
      if(!classificationsByCode.containsKey(reference) && !classificationsByValue.containsKey(reference))
         return false;
      return true;
   }
   
   /**
    * A top-level group uses its name both as code and as value.
    */
   public void visitAuspraegungsgruppe(MetaAuspraegungsgruppe auspraegungsgruppe)
   {
      // die aktuelle Gruppe merken, damit wir jederzeit wissen,
      // in welcher Auspraegungsgruppe wir uns befinden
      currentClassificationGroup = new ClassificationGroup
      (
         ValueFactory.instance().valueFor(auspraegungsgruppe.getName()),
         ValueFactory.instance().valueFor(auspraegungsgruppe.getName())
      );
      
      // alle untergeordneten Auspraegungen besuchen
      Iterator iter = auspraegungsgruppe.getAuspraegungsComps().getAuspraegungen();
      if(iter != null)
         while(iter.hasNext())
            ((MetaElement)iter.next()).accept(this);
      
      // jetzt koennen wir die Auspraegungsgruppe endlich registrieren
      registerClassificationGroup(auspraegungsgruppe.getName(), currentClassificationGroup);
      // Cleared so the next group starts without a leftover parent.
      currentClassificationGroup = null;
   }
   
   public void visitPLAuspraegung(MetaPLAuspraegung auspraegung)
   {
      // Die Kodespezifikation wird von uns ausgefuehrt, realisiert durch die
      // Variable myVal, die der Kontext an dieses Objekt weiterreicht. Am Ende
      // bleibt nur der letzte Wert uebrig, der dieser Auspraegung den Code verleiht.
      MetaCustomAuspraegung myClassi = (MetaCustomAuspraegung) auspraegung;
      // Example: a specification that assigns 3 and then 5 to myVal leaves currentMyVal at 5,
      // which becomes this entry's code.
      programInterpreter.execute(myClassi.getKodeSpezifikation(), context);
      
      // den Wert von myVal untersuchen
      Value codeValue = currentMyVal;
      
      // Ein RangeSeries mit hoechstens einem Element wird durch dieses
      // Element ersetzt.
      if(codeValue != null && codeValue instanceof RangeSeries) 
      {
         // With exactly one element, that element becomes the code; with two or more, the series
         // itself stays the code.
         RangeSeries rangeSeries = (RangeSeries)codeValue;

         Value singleRangeValue = null;
         Iterator iter = rangeSeries.iterator();
         // When the series is empty, singleRangeValue stays null and the check below sets the code
         // to null.
         if(iter.hasNext()) // es kann auch leer sein
            singleRangeValue = (Value)iter.next();
         if(!iter.hasNext()) 
            codeValue = singleRangeValue;
      }      
      
      // Erzeugung der Classification
      if(auspraegung.sizeOfAuspraegungen() > 0)
      {
         // registrieren der Auspraegungsgruppen und rekursiver Abstieg
         final ClassificationGroup parentGroup = currentClassificationGroup;
         // An entry with children becomes a group with the computed code and its name as value; it
         // is made current so the nested entries add themselves to it, then it is attached to the
         // saved parent and the parent is restored.
         currentClassificationGroup = new ClassificationGroup
         (
            codeValue,
            ValueFactory.instance().valueFor(auspraegung.getName())
         );
         // The base visitor's visitAuspraegung is relied on to descend into the nested entries,
         // which come back through visitPLAuspraegung.
         super.visitAuspraegung(auspraegung);
         parentGroup.addClassfication(currentClassificationGroup);
         currentClassificationGroup = parentGroup;
      }
      else
      {
         // einzelne Auspraegung registrieren
         currentClassificationGroup.addClassfication
         (
            new Classification
            (
               codeValue,
               ValueFactory.instance().valueFor(auspraegung.getName())
            )
         );
      }
   }
   
   /**
    * Lookup by a code path such as "#G.1"; an unregistered key raises a RuntimeException naming
    * the path without its '#'.
    */
   public Value getClassificationByCode(String referenceByCode)
   {
      if(!isClassificationRegistered(referenceByCode))
         throw new RuntimeException("Die Auspr\u00e4gungsgruppe " + referenceByCode.substring(1) + " ist nicht definiert.");
      
      return (Value)classificationsByCode.get(referenceByCode);
   }
   
   /**
    * Lookup by a value path such as "#G.'A'", with the same check and message as the code lookup.
    */
   public Classification getClassificationByValue(String referenceByValue)
   {
      if(!isClassificationRegistered(referenceByValue))
         throw new RuntimeException("Die Auspr\u00e4gungsgruppe " + referenceByValue.substring(1) + " ist nicht definiert.");
      
      return (Classification)classificationsByValue.get(referenceByValue);
   }

   /**
    * Walks a group depth-first, extending both paths by one segment per level: code segments are
    * appended after a dot, value segments in single quotes. Example: group "#G" holding a group
    * with code 1 and value A, which holds code 2 and value B, yields "#G.1", "#G.'A'", "#G.1.2"
    * and "#G.'A'.'B'". A later key with equal text overwrites the earlier entry.
    */
   private void registerClassificationsRecursive(final String referenceByCode, final String referenceByValue, final ClassificationGroup classificationGroup)
   {
      // alle Auspraegungen dieser Gruppe registrieren
      Iterator iter = classificationGroup.getClassifications();
      while(iter.hasNext())
      {
         Classification classification = (Classification)iter.next();
         // A nested group registers its children first, then itself on the lines below.
         if(classification instanceof ClassificationGroup)
            registerClassificationsRecursive
            (
               referenceByCode  + "." + classification.code(),
               referenceByValue  + ".'" + classification.value() + "'",
               (ClassificationGroup)classification
            );
         
         classificationsByCode.put(referenceByCode  + "." + classification.code(), classification);
         classificationsByValue.put(referenceByValue  + ".'" + classification.value() + "'", classification);
      }
   }   
}
