package lzu19.de.statspez.pleditor.generator.compare;

/**
 * Ergebnis des Vergleichs zweier Saetze: der Vergleichsbaum und die Navigation zwischen den Knoten
 * mit unterschiedlichen Werten, in Tiefensuche. Gegenstueck zu compare2.CompareResult fuer
 * Saetze mit zwei Spalten.
 */
public class CompareResult
{
   private ComparedNode rootNode;

   public CompareResult(ComparedNode rootNode)
   {
      this.rootNode = rootNode;
   }

   public ComparedNode getRootNode()
   {
      return this.rootNode;
   }

   /**
    * Zaehlt die unterschiedlichen Knoten unterhalb von node, ohne node selbst.
    */
   public int getDifferingCount(ComparedNode node)
   {
      // Counts the whole subtree, so children of a differing node are counted as well.
      int count = 0;
      for (int i = 0; i < node.getChildCount(); i++)
      {
         ComparedNode child = node.getChild(i);
         if (child.hasDifferentValues())
         {
            count++;
         }
         count += this.getDifferingCount(child);
      }
      return count;
   }

   /**
    * Liefert den naechsten unterschiedlichen Knoten nach node, oder die Wurzel, wenn keiner folgt.
    */
   public ComparedNode getNextDifferingNode(ComparedNode node)
   {
      ComparedNode[] found = new ComparedNode[1];
      // Beginnt die Suche an der Wurzel, gilt der aktuelle Knoten als erreicht.
      this.searchNextDifferingNode(this.rootNode, node, node == this.rootNode, found);
      return found[0] != null ? found[0] : this.rootNode;
   }

   /**
    * Liefert den letzten unterschiedlichen Knoten vor node, oder die Wurzel, wenn keiner vorangeht.
    */
   public ComparedNode getPrevDifferingNode(ComparedNode node)
   {
      ComparedNode[] found = new ComparedNode[1];
      this.searchPrevDifferingNode(this.rootNode, node, found);
      return found[0] != null ? found[0] : this.rootNode;
   }

   /**
    * Liefert true, sobald der aktuelle Knoten in Tiefensuche passiert ist; found[0] haelt den ersten
    * unterschiedlichen Knoten danach.
    */
   private boolean searchNextDifferingNode(ComparedNode parent, ComparedNode currentNode,
     boolean currentNodeReached, ComparedNode[] found)
   {
      // Stops as soon as a node is found.
      for (int i = 0; i < parent.getChildCount() && found[0] == null; i++)
      {
         ComparedNode child = parent.getChild(i);
         if (child == currentNode)
         {
            // The current node is no candidate itself, but its children are searched next.
            currentNodeReached = true;
         }
         else if (currentNodeReached && child.hasDifferentValues())
         {
            found[0] = child;
            break;
         }
         // The flag is passed down and returned, so nodes after the current subtree count as
         // candidates too.
         currentNodeReached = this.searchNextDifferingNode(child, currentNode, currentNodeReached, found);
      }
      return currentNodeReached;
   }

   /**
    * Liefert true, sobald der aktuelle Knoten erreicht ist; found[0] haelt den letzten
    * unterschiedlichen Knoten davor. Die Kinder des aktuellen Knotens werden nicht durchsucht.
    */
   private boolean searchPrevDifferingNode(ComparedNode parent, ComparedNode currentNode,
     ComparedNode[] found)
   {
      for (int i = 0; i < parent.getChildCount(); i++)
      {
         ComparedNode child = parent.getChild(i);
         if (child == currentNode)
         {
            // The current node's children are never searched. Returning true stops every level of
            // the recursion.
            return true;
         }
         // Overwritten on each hit, so the last differing node before the current one wins. A
         // differing ancestor counts as well.
         if (child.hasDifferentValues())
         {
            found[0] = child;
         }
         if (this.searchPrevDifferingNode(child, currentNode, found))
         {
            return true;
         }
      }
      return false;
   }
}
