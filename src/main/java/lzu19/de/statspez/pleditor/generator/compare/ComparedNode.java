/*
 * Builds one node of a tree that compares one model element across two records, satz1 and satz2,
 * holding either a MetaThemenbereich or a field whose element is cast to MetaTBFeld. Each node
 * carries a FeldDeskriptorImpl that addresses the field in both records, and the constructor links
 * the node into its parent's child list. Whether a node exists in a record is worked out
 * recursively up the parent chain. readValues caches the raw and display strings that
 * hasDifferentValues and the change operations rely on. changeValue1/2 push values from one record
 * into the other and prune nodes, while copyValue1/2 append a new repetition and copy its subtree
 * through the Comparator's descriptor factory.
 */
package lzu19.de.statspez.pleditor.generator.compare;

import java.util.ArrayList;
import java.util.List;

import lzu19.de.statspez.pleditor.generator.codegen.support.Traverser;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomMerkmal;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaAuspraegungsgruppe;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLAuspraegung;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaTBFeld;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaThemenbereich;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptor;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorImpl;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.SatzInterface;

public class ComparedNode implements ComparedNodeInterface
{    
   /**
    * Used only to create new FeldDeskriptorImpl instances when nodes are copied, and passed
    * unchanged to every copy.
    */
   private Comparator comparator;
    
    /**
     * Referenz auf Satz1.
     */
    private SatzInterface satz1;
    
    /**
     * Referenz auf Satz2.
     */
    private SatzInterface satz2;
    
    /**
     * Wert des Feldes im Satz1.
     */
    private String value1;

    /**
     * Wert des Feldes im Satz2.
     */
    private String value2;
    
    /**
     * Anzeigetext des Feldwertes im Satz1.
     */
    private String value1Display;

    /**
     * Anzeigetext des Feldwertes im Satz2.
     */
    private String value2Display;

    /**
     * Legt fest, ob der Knoten geaendert wurde.
     */
    private boolean changed;
    /**
     * Null only for the root; hasSatz1/2, hasDifferentValues and getRealParent read it without a
     * null check, so every non-root node needs a parent.
     */
    private ComparedNode parent;
    /**
     * Raw list of ComparedNode entries; getChild casts each element on access.
     */
    private List children;
    /**
     * Any element that is not a MetaThemenbereich is cast to MetaTBFeld throughout this class, so
     * other element types fail with a ClassCastException.
     */
    private MetaElement element;
    private FeldDeskriptorImpl feldDeskriptor;
    /**
     * Virtual nodes are skipped by getRealParent when a predecessor descriptor is needed; the
     * change operations only forward through them and drop them once they have no children.
     */
    private boolean virtual;

    /**
     * Cached values start as null, so hasValue1/2 report false until readValues runs. The node is
     * added to the parent here, so a caller that also calls addChild would list it twice.
     */
    public ComparedNode(ComparedNode parent, MetaElement element, FeldDeskriptorImpl feldDeskriptor, boolean virtual,
          SatzInterface satz1, SatzInterface satz2, Comparator comparator)
    {
        this.parent = parent;
        this.children = new ArrayList();
        this.element = element;
        this.feldDeskriptor = feldDeskriptor;
        this.virtual = virtual;
        this.satz1 = satz1;
        this.satz2 = satz2;
        this.comparator = comparator;
        this.value1 = null;
        this.value2 = null;
        this.value1Display = null;
        this.value2Display = null;
        this.changed = false;
        
        if (this.parent != null)
        {
            this.parent.addChild(this);
        }
    }
    
    public ComparedNode getParent()
    {
        return this.parent;
    }

    public List getChildren()
    {
        return this.children;
    }
    
    /**
     * Replaces the list reference only; the parent field of the new children is not updated.
     */
    public void setChildren(List children)
    {
        this.children = children;
    }

    public int getChildCount()
    {
        int childCount = 0;
        childCount = this.children.size();
        return childCount;
    }

    public ComparedNode getChild(int index)
    {
        return (ComparedNode) this.children.get(index);
    }

    public void addChild(ComparedNode child)
    {
        this.children.add(child);
    }

    public void removeChild(ComparedNode child)
    {
        this.children.remove(child);
    }

    /**
     * List.contains uses equals, and ComparedNode does not override it, so this checks identity.
     */
    public boolean hasChild(ComparedNode child)
    {
        return this.children.contains(child);
    }

    /**
     * Liefert true, wenn der Knoten aus seinem Elternknoten entfernt wurde.
     * 
     * @return true für gelöschter Knoten.
     */
    public boolean isRemoved()
    {
        // The root is never reported as removed. removeFromParent leaves the parent field set, so
        // a node it detached still points to a parent that no longer lists it, and that is the
        // case reported here.
        if ((this.getParent() != null) && (!this.getParent()
              .hasChild(this)))
        {
            return true;
        }
        return false;
    }

    
    public MetaElement getElement()
    {
        return this.element;
    }

    public FeldDeskriptorImpl getFeldDeskriptor()
    {
        return this.feldDeskriptor;
    }
    
    public void setFeldDeskriptor(FeldDeskriptorImpl descriptor)
    {
        this.feldDeskriptor = descriptor;
    }

    /**
     * Returns a feature only for a MetaTBFeld whose class is a MetaCustomMerkmal; topic areas and
     * group fields yield null.
     */
    public MetaCustomMerkmal getFeature()
    {
        MetaCustomMerkmal feature;
        if ((this.element instanceof MetaTBFeld)
              && (((MetaTBFeld) this.element).getKlasse() instanceof MetaCustomMerkmal))
        {
            feature = (MetaCustomMerkmal) ((MetaTBFeld) this.element)
                  .getKlasse();
        }
        else
        {
            feature = null;
        }
        return feature;
    }
    
    /**
     * A null result means the field has no value list, and readValue1/2 then keep the raw string
     * as the display text.
     */
    public MetaAuspraegungsgruppe getClassifications()
    {
        MetaCustomMerkmal feature = this.getFeature();
        MetaAuspraegungsgruppe classifications;
        if (feature != null)
        {
            classifications = feature.getKlasseWertebereich();
        }
        else
        {
            classifications = null;
        }
        return classifications;
    }

    
    /**
     * Liest die Feldwerte des aktuellen Feldes aus Satz1 und Satz2.
     */
    public void readValues()
    {
       readValue1();
       readValue2();
    }

    /**
     * Returns the display text, not the raw value; for coded fields this is the matching short
     * text, or an empty string when no code matches.
     */
    public String getValue1()
    {
        return this.value1Display;
    }
    
    public String getValue2()
    {
        return this.value2Display;
    }
    
    
    /**
     * Liefert true, wenn der Wert oder ob das Vorhandensein des Feldes in
     * Satz1 sich von Satz2 unterscheidet.
     * 
     * @return true für unterschiedliche Werte | false wenn gleich
     */
    public boolean hasDifferentValues()
    {
       // Compares raw cached values, not display texts. For example, with both records present,
       // value1 "1" and value2 "" give hasValue2 false, so the XOR yields true; "" and null count
       // as equal.
       boolean result;
       
       if (this.element instanceof MetaThemenbereich)
       {
          result = false;
       }
       else if (this.getParent().hasSatz1() != this.getParent().hasSatz2())
       {
          result = false;
       }
       else
       {
          boolean hasSatz1 = this.hasSatz1();
          boolean hasSatz2 = this.hasSatz2();
          MetaTBFeld field = (MetaTBFeld)this.element;

          if (field.getKlasse( ) instanceof MetaThemenbereich)
          {
             // For a repeated group, the node differs when this repetition exists in exactly one
             // record.
             result = hasSatz1 ^ hasSatz2;
          }
          else if (hasSatz1 && hasSatz2)
          {
             boolean hasValue1 = this.hasValue1();
             boolean hasValue2 = this.hasValue2();
             if (hasValue1 && hasValue2)
             {
                result = !this.value1.equals(this.value2);
             }
             else
             {
                result = hasValue1 ^ hasValue2;
             }
          }
          else
          {
             // Reached when the parent is missing from both records, because a plain field
             // inherits its presence from the parent.
             result = false;
          }
       }
       
       return result;
    }
    
    
    public void setChanged(boolean changed)
    {
        this.changed = changed;       
    }
    
    
    public boolean isChanged()
    {
       return this.changed;
    }
    
    
    /**
     * Liefert true, wenn der Knoten in Satz1 existiert.
     * 
     * @return true für existierende Knoten.
     */
    public boolean hasSatz1()
    {
       // Topic areas always count as present. For an indexed group, with indices [0,2] the base is
       // [0], and a length of 3 gives 3 > 2, so the node is present; a length of 2 means absent.
       // Plain fields and unindexed groups inherit the parent's answer.
       boolean result;
       
       if (this.element instanceof MetaThemenbereich)
       {
          result = true;
       }
       else
       {
          MetaTBFeld field = (MetaTBFeld)this.element;
          if (field.getKlasse( ) instanceof MetaThemenbereich)
          {
             if (this.getFeldDeskriptor().getIndizes() != null)
             {
               int[] basisIndizes = this.getBasisIndizes(this.getFeldDeskriptor().getIndizes());

               result = this.getParent().hasSatz1()
                 && this.getFeldDeskriptor().getLaenge(this.satz1, basisIndizes)
                 > this.getFeldDeskriptor().getIndizes()[this.getFeldDeskriptor().getIndizes().length - 1];
             }
             else
             {
                result = this.getParent().hasSatz1();
             }
          }
          else
          {
             result = this.getParent().hasSatz1();
          }
       }
       
       return result;
    }
    
    
    /**
     * Liefert true, wenn der Knoten in Satz2 existiert.
     * 
     * @return true für existierende Knoten.
     */
    public boolean hasSatz2()
    {
       // Same rules as hasSatz1, evaluated against satz2.
       boolean result;
       
       if (this.element instanceof MetaThemenbereich)
       {
          result = true;
       }
       else
       {
          MetaTBFeld field = (MetaTBFeld)this.element;
          if (field.getKlasse() instanceof MetaThemenbereich)
          {
             if (this.getFeldDeskriptor().getIndizes() != null)
             {
               int[] basisIndizes = this.getBasisIndizes(this.getFeldDeskriptor().getIndizes());

               result = this.getParent().hasSatz2() 
                 && this.getFeldDeskriptor().getLaenge(this.satz2, basisIndizes)
                 > this.getFeldDeskriptor().getIndizes()[this.getFeldDeskriptor().getIndizes().length - 1];
             }
             else
             {
                result = this.getParent().hasSatz2();
             }
          }
          else
          {
             result = this.getParent().hasSatz2();
          }
       }
       
       return result;
    }


    public boolean isVirtual()
    {
       return this.virtual;
    }
    

    /**
     * A null value (never read, or the node is absent in satz1) and an empty string both count as
     * having no value.
     */
    public boolean hasValue1()
    {
       if (this.value1 == null || this.value1.length( ) <= 0)
       {
          return false;
       }
       return true;
    }


    public boolean hasValue2()
    {
       if (this.value2 == null || this.value2.length( ) <= 0)
       {
          return false;
       }
       return true;
    }


    @Override
    public String toString()
    {
        // The label is preferred over the name when it is non-empty. Indices are shown 1-based, so
        // indices [0,2] give "Name [1][3]".
        String text;

        if (this.element instanceof MetaThemenbereich)
        {
            text = ((MetaThemenbereich) this.element).getName();
        }
        else
        {
            StringBuffer buffer = new StringBuffer();
            MetaTBFeld field = (MetaTBFeld) this.element;            
               if (field.getBezeichnung() != null &&
                 field.getBezeichnung().length() > 0)
               {
                  buffer.append(field.getBezeichnung());
               }
               else
               {
                  buffer.append(field.getName());
               }
            
            if (this.feldDeskriptor.getIndizes() != null
              && this.feldDeskriptor.getIndizes().length > 0)
            {
               buffer.append(' ');
               for (int i = 0;i < this.feldDeskriptor.getIndizes().length;i++)
               {
                   buffer.append('[');
                   buffer.append(this.feldDeskriptor.getIndizes()[i] + 1);
                   buffer.append(']');
               }
            }
            text = buffer.toString();            
        }

        return text;
    }
    
    
    /**
     * Liefert alle Knoten vom Wurzel bis zum aktuellen Knoten.
     *
     * @return Gesamter Pfad von aktuellen bis zum Wurzelknoten.
     */
    public ComparedNode[] getPath()
    {
        return this.getPathToRoot(this, 0);
    }
    
    
    /**
     * Depth grows on the way up; past the root, an array of that depth is allocated, and while
     * unwinding each node is stored at length minus its own depth. For root→A→B called on B, the
     * array has size 3, B goes to slot 2, A to slot 1 and root to slot 0. A null start node
     * returns null.
     */
    protected ComparedNode[] getPathToRoot(ComparedNode aNode, int depth)
    {
        ComparedNode[] retNodes;
        if (aNode == null)
        {
            if (depth == 0)
            {
                return null;
            }
            else
            {
                retNodes = new ComparedNode[depth];
            }
        }
        else
        {
            depth++;
            retNodes = this.getPathToRoot(aNode.getParent(), depth);
            retNodes[retNodes.length - depth] = aNode;
        }
        return retNodes;
    }
    

    /**
     * Walks the value list depth first. Entries with nested values are descended, and leaves are
     * matched by Fachschluessel. The first match appends its Kurztext, and an empty string is
     * returned when no code matches.
     */
    public String getClassificationText(MetaAuspraegungsgruppe classifications,
      final String code)
    {
        final StringBuffer result = new StringBuffer();

        Traverser traverser = new Traverser()
        {
            @Override
            public void visitPLAuspraegung(
              MetaPLAuspraegung classification)
            {
                if (classification.sizeOfAuspraegungen() > 0)
                {
                    visitElements(classification.getAuspraegungen());
                }
                else
                {
                    if (classification.getFachschluessel().equals(code))
                    {
                        result.append(classification.getKurztext());
                        // Unwinds the whole traversal so only the first matching entry contributes
                        // text.
                        throw new BreakException();
                    }
                }
            }
        };

        try
        {
            classifications.accept(traverser);
        }
        catch (BreakException e)
        {
            // Expected.
        }
        
        return result.toString();
    }

    
    /**
     * Unchecked exception used only as a signal to stop the traversal; getClassificationText
     * catches it.
     */
    private class BreakException extends RuntimeException
    {
    }    

    
    /**
     * Overwrites satz1 with satz2 for this node and its whole subtree, marking the nodes it
     * touches as changed.
     */
    public void changeValue1()
    {
       this.doChangeValue1(true);
    }


    public void changeValue2()
    {
       this.doChangeValue2(true);
    }


    /**
     * The true argument makes satz1 the target; the result is a new sibling holding an appended
     * repetition.
     */
    public ComparedNode copyValue1() throws NoSuchFieldException
    {
       return this.copyValue(true);
    }
    
    
    public ComparedNode copyValue2() throws NoSuchFieldException
    {
       return this.copyValue(false);
    }


    /**
     * Recreates the source node under parentNode with a fresh descriptor. For leaf custom
     * features, it copies the value from the source record into the target record; for groups, it
     * recurses into each child. copyInSatz1 true means satz2 is read and satz1 is written.
     */
    private  void copyNode(ComparedNode quelle, ComparedNode parentNode,
      boolean copyInSatz1) throws NoSuchFieldException
    {
       boolean hasSatz;
       if (copyInSatz1)
       {
          hasSatz = quelle.hasSatz2();
       }
       else
       {
          hasSatz = quelle.hasSatz1();
       }
       
       // Subtrees missing from the source record are skipped, so no node is created for them.
       if (hasSatz)
       {
          // Erzeugt Index fuer Ziel.
          int[] indizes_orig = quelle.getFeldDeskriptor().getIndizes();
          int[] indizes_copy = (int[])null;
          // The indices are cloned so the new descriptor does not share its array with the source
          // descriptor.
          if (indizes_orig != null && indizes_orig.length > 0)
          {
             indizes_copy = new int[indizes_orig.length];
             System.arraycopy(indizes_orig, 0, indizes_copy,
               0, indizes_orig.length);
          }
          
          FeldDeskriptorImpl parentFeldDeskriptor;
          // A virtual parent's own descriptor is not used as predecessor; the nearest non-virtual
          // ancestor's descriptor is used instead.
          if (parentNode.isVirtual())
          {
             parentFeldDeskriptor = parentNode.getRealParent().getFeldDeskriptor();
          }
          else
          {
             parentFeldDeskriptor = parentNode.getFeldDeskriptor();
          }

          
          // Erzeugt neuen Deskriptor fuer Zielknoten.
          FeldDeskriptorImpl feldDeskriptorNeu = this.comparator.createFeldDeskriptor(
            quelle.getFeldDeskriptor().getFeldNameTB(),
            indizes_copy, parentFeldDeskriptor);
  
          // The constructor already appends the copy to parentNode's children.
          ComparedNode copy = new ComparedNode(parentNode, quelle.getElement(),
            feldDeskriptorNeu, quelle.isVirtual(), this.satz1,
            this.satz2, this.comparator);

          if (quelle.getElement() instanceof MetaTBFeld)
          {
             if (((MetaTBFeld)quelle.getElement()).getKlasse() instanceof
               MetaCustomMerkmal && quelle.getChildCount() == 0)
             {
                if (copyInSatz1)
                {
                   Value value = quelle.getFeldDeskriptor().getValueFrom(
                     this.satz2);
                   copy.getFeldDeskriptor().setValueWith(this.satz1, value);
                   // Refreshes the copy's cache so its value1 reflects the value just written.
                   copy.readValue1();
                }
                else
                {
                   Value value = quelle.getFeldDeskriptor().getValueFrom(
                      this.satz1);
                   copy.getFeldDeskriptor().setValueWith(this.satz2, value);
                   copy.readValue2();
                }
             }
             else if (quelle.getChildCount() > 0)
             {
                for (int i = 0;i < quelle.getChildCount();i++)
                {
                   ComparedNode quelleChild = quelle.getChild(i);
                   this.copyNode(quelleChild, copy, copyInSatz1);
                }
             }
          }
       }
    }
    
    
    /**
     * Recurses past virtual parents to the nearest non-virtual ancestor; the chain must contain
     * one before the root's null parent.
     */
    public ComparedNode getRealParent()
    {
       ComparedNode realParent;
       
       if (this.getParent().isVirtual())
       {
          realParent = this.getParent().getRealParent();
       }
       else
       {
          realParent = this.getParent();
       }
       
       return realParent;
    }
    
    
    /**
     * Detaches this node and, for indexed nodes, renumbers the remaining siblings to one-element
     * index arrays. For siblings with last indices 0, 1 and 2, removing the middle one records
     * {1,2,3}; the two remaining children then get 0 and 1, so later repetitions shift down by
     * one.
     */
    public void removeFromParent()
    {
        // Merkt sich die ALTEN Indexwerte der Geschwisterknoten.
        if (this.getParent() != null)
        {
            ComparedNode parent = this.getParent();
            // Sized by the child count before removal, so one slot exists for each old position.
            int[] indices = new int[parent.getChildCount()];

            if (this.getFeldDeskriptor().getIndizes() != null)
            {
                for(int i = 0; i < parent.getChildCount();i++)
                {
                    int[] in = parent.getChild(i).getFeldDeskriptor().getIndizes();
                    if(in != null)
                    {
                        int l = parent.getChild(i).getFeldDeskriptor().getIndizes().length;
                        
                        for(int j = 0; j < l; j++)
                        {
                            // After the inner loop, indices[i] holds the last index of child i
                            // plus one.
                            indices[i] = parent.getChild(i).getFeldDeskriptor().getIndizes()[j] + 1;
                        }
                    }
                }
            }
            parent.removeChild(this);
            if (this.getFeldDeskriptor().getIndizes() != null)
            {
                for(int i = 0; i < parent.getChildCount(); i++)
                {
                    // The child now at position i receives the old index of whichever child held
                    // position i before removal.
                    int[] newIndices = {indices[i] - 1};
                    parent.getChild(i).getFeldDeskriptor().setIndizes(newIndices);
                }
            }
        }
    }


    public SatzInterface getSatz1()
    {
       return this.satz1;
    }


    public SatzInterface getSatz2()
    {
       return this.satz2;
    }


    /**
     * True only when the underlying descriptor is a FeldDeskriptorExt whose dimension array is
     * non-empty and ends in a negative entry; a missing descriptor gives false.
     */
    public boolean isNDimensional()
    {
      boolean result = false;

      if (this.getFeldDeskriptor() != null)
      {
         int[] indizes = (int[])null;
         FeldDeskriptor feldDeskriptor = this.getFeldDeskriptor().getFeldDeskriptor();
         if (feldDeskriptor != null && feldDeskriptor instanceof FeldDeskriptorExt)
         {
            indizes = ((FeldDeskriptorExt)feldDeskriptor).getDimension();
         }
         if (indizes != null && indizes.length > 0)
         {
            if (indizes[indizes.length - 1] < 0)
            {
               result = true;
            }
         }
      }

      return result;
   }
   
   
    /**
     * Liefert alle Indizes bis auf den letzten, z.B. SB0097[1][1][1] wird als
     * [1][1] zurueckgeliefert. Liefert null wenn SB0097[1] uebergeben wird.
     * 
     * @return Basisindizes
     */
    private int[] getBasisIndizes(int[] indizes)
    {
       int[] basisIndizes = (int[])null;
       if (indizes != null && indizes.length > 1)
       {
          basisIndizes = new int[indizes.length - 1];
          System.arraycopy(indizes, 0, basisIndizes, 0, indizes.length - 1);
       }
       
       return basisIndizes;
    }
  
    
    /**
     * Liefert die Anzahl der Exemplare des Knotens im Satz.
     * 
     * @return Anzahl der Exemplare.
     */
    private int getLaenge(SatzInterface satz)
    {
      int laenge = 0;
      if (this.getFeldDeskriptor().getIndizes() != null)
      {
         if (satz == this.satz1 ? this.getParent().hasSatz1() : this.getParent().hasSatz2())
         {
           int[] basisIndizes = this.getBasisIndizes(this.getFeldDeskriptor().getIndizes());
  
           laenge = this.getFeldDeskriptor().getLaenge(satz, basisIndizes);
         }
      }
      return laenge;
    }

    /**
     * Reads the value from satz1 with the true flag and converts it with asString. The display
     * text is replaced by the classification text when the field has a value list; if the node is
     * absent from satz1, both cached fields keep their earlier values.
     */
    private void readValue1()
    {
       if (this.hasSatz1())
       {
          this.value1 = this.getFeldDeskriptor().getValueFrom(
            this.satz1, true).asString();
          this.value1Display = this.value1;
          
          MetaAuspraegungsgruppe classifications = this.getClassifications();
          if (classifications != null)
          {
             this.value1Display = this.getClassificationText(classifications,
               this.value1);
          }
       }
    }
    
    
    private void readValue2()
    {
       if (this.hasSatz2())
       {
          this.value2 = this.getFeldDeskriptor().getValueFrom(
            this.satz2, true).asString();
          this.value2Display = this.value2;
          
          MetaAuspraegungsgruppe classifications = this.getClassifications();
          if (classifications != null)
          {
             this.value2Display = this.getClassificationText(classifications,
               this.value2);
          }
       }
    }
    
    
    /**
     * Appends a repetition after the longer of the two records. For indices [0,4] with lengths 5
     * in satz1 and 3 in satz2, the new indices are [0,5]. The node needs indices; the copy reuses
     * this node's predecessor descriptor, joins this node's parent, is marked changed and receives
     * the subtree through copyNode.
     */
    private ComparedNode copyValue(boolean copyInSatz1) throws NoSuchFieldException
    {
      int[] indezes_orig = this.getFeldDeskriptor().getIndizes();
      int[] indezes_copy = new int[indezes_orig.length];
      
      // All entries except the last are copied; the last slot is filled below with the new
      // repetition number.
      System.arraycopy(indezes_orig, 0, indezes_copy, 0, indezes_orig.length - 1);
      
      int size1 = this.getLaenge(this.satz1);
      int size2 = this.getLaenge(this.satz2);
      
      indezes_copy[indezes_orig.length - 1] = (size1 > size2 ? size1 : size2);
      
      FeldDeskriptorImpl currentFeldDeskriptor = this.comparator.createFeldDeskriptor(
        this.getFeldDeskriptor().getFeldNameTB(),
        indezes_copy, (FeldDeskriptorImpl)this.getFeldDeskriptor().getVorgaenger());
      
      ComparedNode copy = new ComparedNode(this.getParent(), this.element,
        currentFeldDeskriptor, this.isVirtual(), this.satz1, this.satz2, this.comparator);
      copy.setChanged(true);
      
      if (this.getChildCount() > 0)
      {
         for (int i = 0;i < this.getChildCount();i++)
         {
           ComparedNode child = this.getChild(i);
           this.copyNode(child, copy, copyInSatz1);
         }
         return copy;
      }
      else
      {
          return copy;
      }
    }
    
  
    /**
     * Topic areas and virtual nodes only forward to their children. Groups present in satz2
     * recurse, while groups only in satz1 are invalidated and dropped. Plain fields take value2
     * when missing in satz1 or different, or become InvalidValue when only satz1 has them.
     */
    private void doChangeValue1(boolean markAsChanged)
    {
      if (this.getElement() instanceof MetaThemenbereich)
      {
          // Children are visited from last to first because a child may remove itself during the
          // call, and going backwards keeps the unvisited positions valid.
          for(int i = this.getChildCount(); i > 0; i--)
          {                                 
              this.getChild(i - 1).doChangeValue1(markAsChanged);
          }
          return;
      }
      
      if (this.isVirtual())
      {
         for(int i = this.getChildCount(); i > 0; i--)
         {                                 
             this.getChild(i - 1).doChangeValue1(markAsChanged);
         }
         // A virtual node left without children after forwarding is dropped from the tree.
         if (this.getChildCount() == 0)
         {
            this.removeFromParent();
         }
         return;
      }
      if (((MetaTBFeld)this.getElement()).getKlasse() instanceof MetaThemenbereich)
      {
          if (this.hasSatz2())
          {
              // Captured before the children change satz1, so it reflects the state before
              // copying.
              boolean hasSatz1 = this.hasSatz1();
              
              for(int i = this.getChildCount(); i > 0; i--)
              {                                 
                  // When satz1 lacked the group, the children are not marked; only this node is
                  // marked below, so the whole group shows as one change.
                  this.getChild(i - 1).doChangeValue1(markAsChanged && hasSatz1);
              }
              if (markAsChanged && !hasSatz1)
              {
                 this.setChanged(true);
              }
          }
          else if (this.hasSatz1())
              {
                  // The group exists only in satz1, so it is invalidated there and removed from
                  // the tree.
                  this.getFeldDeskriptor().setValueWith(this.satz1,
                    InvalidValue.instance());
                  this.removeFromParent();
                  if (markAsChanged)
                  {
                     this.setChanged(true);
                  }
              }
      }
      else
      {
          if (this.hasSatz2())
          {
              // hasDifferentValues uses the cached values, so readValues must have run on this
              // node.
              if (!this.hasSatz1() || this.hasDifferentValues())
              {
                 this.getFeldDeskriptor().setValueWith(this.satz1,
                   ValueFactory.instance().valueFor(this.value2));
                  if (markAsChanged)
                  {
                      this.setChanged(true);
                  }
              }
          }
          else if (this.hasSatz1())
              {
                  this.getFeldDeskriptor().setValueWith(this.satz1,
                    InvalidValue.instance());
                  if (markAsChanged)
                  {
                      this.setChanged(true);
                  }
              }
          // Refreshes value1 and its display text so later comparisons see the written value.
          this.readValue1();
      }
    }
    
    
    /**
     * Mirror of doChangeValue1 in the direction Satz1 to Satz2.
     */
    private void doChangeValue2(boolean markAsChanged)
    {
      if (this.getElement() instanceof MetaThemenbereich)
      {
         for(int i = this.getChildCount(); i > 0; i--)
         {                                 
             this.getChild(i - 1).doChangeValue2(markAsChanged);
         }
         return;
      }
      if (this.isVirtual())
      {
         for(int i = this.getChildCount(); i > 0; i--)
         {                                 
             this.getChild(i - 1).doChangeValue2(markAsChanged);
         }
         if (this.getChildCount() == 0)
         {
            this.removeFromParent();
         }
         return;
      }
      if (((MetaTBFeld)this.getElement()).getKlasse() instanceof MetaThemenbereich)
      {
          if (this.hasSatz1())
          {
              // Captured before the children change satz2, so it reflects the state before
              // copying.
              boolean hasSatz2 = this.hasSatz2();
              for(int i = this.getChildCount(); i > 0; i--)
              {                                 
                  this.getChild(i - 1).doChangeValue2(markAsChanged && hasSatz2);
              }
              if (markAsChanged && !hasSatz2)
              {
                 this.setChanged(true);
              }
          }
          else if (this.hasSatz2())
          {
              this.getFeldDeskriptor().setValueWith(this.satz2,
                InvalidValue.instance());
              this.removeFromParent();
              if (markAsChanged)
              {
                 this.setChanged(true);
              }
          }
      }
      else
      {
          if (this.hasSatz1())
          {
              if (!this.hasSatz2() || this.hasDifferentValues())
              {
                 // The written value is rebuilt from the cached raw string value1.
                 this.getFeldDeskriptor().setValueWith(this.satz2,
                   ValueFactory.instance().valueFor(this.value1));
                  if (markAsChanged)
                  {
                      this.setChanged(true);
                  }
              }
          }
          else if (this.hasSatz2())
          {
              this.getFeldDeskriptor().setValueWith(this.satz2,
                InvalidValue.instance());
              if (markAsChanged)
              {
                 this.setChanged(true);
              }
          }
          this.readValue2( );
      }
    }
}
