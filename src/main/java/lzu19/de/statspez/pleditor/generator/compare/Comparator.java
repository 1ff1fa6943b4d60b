package lzu19.de.statspez.pleditor.generator.compare;

import java.util.ArrayList;
import java.util.List;

import lzu19.de.statspez.pleditor.generator.interpreter.TBFieldDescriptorFactory;
import lzu19.de.statspez.pleditor.generator.meta.AbstractElementVisitor;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomTBFeld;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaMerkmal;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaTBFeld;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaThemenbereich;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorImpl;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.SatzInterface;

/**
 * Visitor, der entlang der Themenbereichsstruktur einer Plausibilisierung den Vergleichsbaum
 * zweier Saetze (Satz1 und Satz2) aus ComparedNode-Objekten aufbaut. Gegenstueck zu
 * compare2.Comparator, der einen Hauptsatz mit mehreren Vergleichssaetzen vergleicht.
 * build ist synchronized, weil der Durchlauf seinen Zustand in Feldern haelt.
 */
public class Comparator extends AbstractElementVisitor
{
   /**
    * These fields are valid only during one build run. The visit methods read them, which is why
    * build is synchronized.
    */
   private int displayOption;
   private ComparedNode currentNode;
   private SatzInterface satz1;
   private SatzInterface satz2;
   private TBFieldDescriptorFactory fieldDescriptorFactory;
   /**
    * Starts empty. A null passed to the setter is treated like an empty list by
    * ignoreCurrentField.
    */
   private List ignoredFields = new ArrayList();

   public void setIgnoredFields(List ignoredFields)
   {
      this.ignoredFields = ignoredFields;
   }

   /**
    * Baut den Vergleichsbaum; displayOption ist eine der Konstanten aus SatzInterfaceCompare.
    */
   public synchronized ComparedNode build(MetaCustomPlausibilisierung plausi,
     SatzInterface satz1, SatzInterface satz2, int displayOption)
   {
      this.displayOption = displayOption;
      this.satz1 = satz1;
      this.satz2 = satz2;
      // A fresh factory per run, because the field descriptors depend on the plausi being
      // compared.
      this.fieldDescriptorFactory = new TBFieldDescriptorFactory(plausi);
      // Der Wurzelknoten ist der Themenbereich der Plausi, ohne Dimension.
      ComparedNode rootNode = new ComparedNode(null, plausi.rootThemenbereich(), null,
        false, satz1, satz2, this);
      // currentNode is always the parent for the next node that visitTBFeld creates.
      this.currentNode = rootNode;

      // Only the root's fields are visited. visitThemenbereich never runs for the root, so the
      // root itself is never removed.
      this.visitElements(plausi.rootThemenbereich().getFelder());

      return rootNode;
   }

   public FeldDeskriptorImpl createFeldDeskriptor(String name, int[] indices,
     FeldDeskriptorImpl parent) throws NoSuchFieldException
   {
      return this.fieldDescriptorFactory.getFieldDecriptor(name, indices, parent);
   }

   /**
    * Ausser bei ALL_FIELDS wird eine Struktur, die in keinem der beiden Saetze vorkommt, aus dem
    * Baum entfernt.
    */
   public void visitThemenbereich(MetaThemenbereich tb)
   {
      // Removal only detaches the node. Its fields are still visited below.
      if ((this.displayOption != SatzInterfaceCompare.ALL_FIELDS)
        && !this.currentNode.hasSatz1() && !this.currentNode.hasSatz2())
      {
         this.currentNode.removeFromParent();
      }
      this.visitElements(tb.getFelder());
   }

   public void visitTBFeld(MetaTBFeld feld)
   {
      // Restored at the end, so the next sibling field attaches to the same parent.
      ComparedNode previousNode = this.currentNode;
      int[] dimensions = ((MetaCustomTBFeld) feld).dimensions();
      boolean dimensioned = (dimensions != null) && (dimensions.length > 0);
      // The node for the field as a whole gets a descriptor without indices. For a dimensioned
      // field it is virtual.
      try
      {
         // Ein Feld mit Dimension erhaelt einen virtuellen Knoten, unter dem die Exemplare haengen.
         this.currentNode = new ComparedNode(previousNode, feld,
           this.createFeldDeskriptor(feld.getName(), null, previousNode.getFeldDeskriptor()),
           dimensioned, this.satz1, this.satz2, this);
      }
      catch (NoSuchFieldException e)
      {
         throw new RuntimeException(e);
      }
      // An ignored field is detached right away, and nothing below it is visited.
      if (this.ignoreCurrentField())
      {
         this.currentNode.removeFromParent();
      }
      else if (dimensioned)
      {
         // Null indices start the expansion at the first dimension.
         this.handleDimension(previousNode.getFeldDeskriptor(), feld, dimensions, null);
         // If neither record has any entry, for example both lengths are 0, the empty virtual node
         // is dropped.
         if ((this.displayOption != SatzInterfaceCompare.ALL_FIELDS)
           && (this.currentNode.getChildCount() == 0))
         {
            this.currentNode.removeFromParent();
         }
      }
      else
      {
         // Visits the field's class, which leads to visitThemenbereich or visitMerkmal.
         feld.getKlasse().accept(this);
      }
      this.currentNode = previousNode;
   }

   public void visitMerkmal(MetaMerkmal merkmal)
   {
      // Values must be read before the checks below, which test them. Options other than these two
      // keep every Merkmal node.
      this.currentNode.readValues();

      if (this.displayOption == SatzInterfaceCompare.WITH_VALUE_ONLY)
      {
         if (!this.currentNode.hasValue1() && !this.currentNode.hasValue2())
         {
            this.currentNode.removeFromParent();
         }
      }
      else if (this.displayOption == SatzInterfaceCompare.WITH_DIFFERENCE_ONLY)
      {
         if (!this.currentNode.hasDifferentValues())
         {
            this.currentNode.removeFromParent();
         }
      }
   }

   /**
    * Legt je Index der naechsten Dimension einen Knoten an. Eine negative Groesse bedeutet keine
    * Obergrenze; dann gilt die groessere Laenge der beiden Saetze.
    */
   private void handleDimension(FeldDeskriptorImpl parentFeldDeskriptor, MetaTBFeld feld,
     int[] dimensions, int[] indices)
   {
      try
      {
         FeldDeskriptorImpl feldDeskriptor = this.createFeldDeskriptor(feld.getName(), null,
           parentFeldDeskriptor);
         // Index of the dimension being expanded: 0 on the first call, 1 once one index is fixed.
         int numOfDimension = (indices != null) ? indices.length : 0;
         int size = dimensions[numOfDimension];
         // With no upper bound, the longer record decides. For example, lengths 3 and 5 give 5
         // nodes. A record without the structure counts as 0.
         if (size < 0)
         {
            int size1 = this.currentNode.hasSatz1() ? feldDeskriptor.getLaenge(this.satz1, indices) : 0;
            int size2 = this.currentNode.hasSatz2() ? feldDeskriptor.getLaenge(this.satz2, indices) : 0;
            size = Math.max(size1, size2);
         }
         ComparedNode previousNode = this.currentNode;
         for (int i = 0; i < size; i++)
         {
            // A new array per node keeps each child's indices apart. indices [2] gives [2,0],
            // [2,1] and so on.
            int[] currentIndices = new int[numOfDimension + 1];
            if (numOfDimension > 0)
            {
               System.arraycopy(indices, 0, currentIndices, 0, numOfDimension);
            }
            currentIndices[numOfDimension] = i;
            // Solange Indizes fehlen, ist der Knoten selbst eine Dimension (virtuell).
            this.currentNode = new ComparedNode(previousNode, feld,
              this.createFeldDeskriptor(feld.getName(), currentIndices, parentFeldDeskriptor),
              currentIndices.length < dimensions.length, this.satz1, this.satz2, this);
            // Only fully indexed nodes visit the field's class. With two dimensions, [i] is
            // virtual and [i,j] is visited.
            if (currentIndices.length == dimensions.length)
            {
               feld.getKlasse().accept(this);
            }
            else
            {
               this.handleDimension(parentFeldDeskriptor, feld, dimensions, currentIndices);
            }
         }
         // Restored after the loop, so the caller's next node attaches to the same parent.
         this.currentNode = previousNode;
      }
      catch (NoSuchFieldException e)
      {
         throw new RuntimeException(e);
      }
   }

   /**
    * Ignorierte Felder werden ohne Indizes angegeben, z.B. "a.b" fuer jedes "a[2].b".
    */
   private boolean ignoreCurrentField()
   {
      if ((this.ignoredFields == null) || this.ignoredFields.isEmpty())
      {
         return false;
      }
      // Index brackets are removed, including empty ones: "a[2].b" and "a[].b" both become "a.b",
      // which must match a list entry exactly.
      String name = this.currentNode.getFeldDeskriptor().hierarchyAsString()
        .replaceAll("\\[[0-9]*\\]", "");
      return this.ignoredFields.contains(name);
   }
}
