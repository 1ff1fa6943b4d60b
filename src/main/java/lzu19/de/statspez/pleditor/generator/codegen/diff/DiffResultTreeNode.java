package lzu19.de.statspez.pleditor.generator.codegen.diff;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import lzu19.de.statspez.pleditor.generator.meta.MetaElement;

/**
 * Repräsentiert einen Knoten der für das Zusammenführen beliebig
 * vieler generierter Strukturen notwendigen Baumstruktur mittels
 * derer die zwischen den einzelnen Strukturen ermittelten
 * <code>DiffResults</code>s inne gehalten werden.
 *
 * @see     DiffResult
 * @see     DiffResultTree
 *
 */
public final class DiffResultTreeNode {
    private List childNodeList = null;
    private Map childNodeMap = null;
    private String context = null;
    private List diffResultList = null;
    private DiffResultTree diffResultTree = null;
    private MetaElement metaElement1 = null;
    private MetaElement metaElement2 = null;
    private DiffResultTreeNode parent = null;
    private String toString = null;


//function:	Konstruktor für Objekte von DiffResultTreeNode.
// remark:	context und diffResultTree sind Pflicht, die MetaElemente duerfen null sein.
    DiffResultTreeNode(
        String context, MetaElement metaElement1, MetaElement metaElement2,
        DiffResultTree diffResultTree) {

        // The MetaElements may be null for intermediate nodes; a node with neither element renders
        // as "name ()" unless it is a header node.
        if (context == null || diffResultTree == null) {
            throw new NullPointerException();
        }
        this.context = context;
        this.metaElement1 = metaElement1;
        this.metaElement2 = metaElement2;
        this.diffResultTree = diffResultTree;
        this.childNodeMap = new HashMap();
        this.childNodeList = new LinkedList();
        this.diffResultList = new LinkedList();
    }


    /**
     * Generiert einen String aus dem Kontext, dem Typ und dem
     * Quell- und Zielobjekt dieses Knoten.<br>
     * <br>
     * Belegung von <code>toString</code> bei verschiedenen
     * Knotentypen: Sei <code>context</code> der letzte Teil des
     * Kontexts, dann ist <code>toString</code> wie folgt beschrieben:<br>
     *   <ul>
     *     <li>Header-Knoten: <code>context</code></li>
     *     <li>Objekt wurde entfernt: <code>context (Type1)</code></li>
     *     <li>Objekt wurde hinzugefügt: <code>context (Type2)</code></li>
     *     <li>Objekt wurde geändert: <code>context (Type1)</code></li>
     *     <li>Objekttyp wurde geändert: <code>context (Type1 => Type2)</code></li>
     *   </ul>
     */
    @Override
    final public String toString() {
        // The result is cached on first use, so it reflects the header status and elements at that
        // moment. Example: "R.A.Feld" with two elements of different classes gives "Feld (T1 =>
        // T2)".
        if (this.toString == null) {
            StringBuffer buffer = new StringBuffer();
            buffer.append(getSimpleContext(getContext()));
            if (!isHeaderNode()) {
                buffer.append(" (");
                if (getMetaElement1() != null && getMetaElement2() != null) {
                    // Elements of the same class show one short name, treated as a change within
                    // one type.
                    if (getMetaElement1().getClass() != getMetaElement2().getClass()) {
                        buffer.append(DiffElement.getDiffElement(getMetaElement1()).getShortName());
                        buffer.append(" => ");
                        buffer.append(DiffElement.getDiffElement(getMetaElement2()).getShortName());
                    } else {
                        buffer.append(DiffElement.getDiffElement(getMetaElement1()).getShortName());
                    }
                } else if (getMetaElement1() != null) {
                    buffer.append(DiffElement.getDiffElement(getMetaElement1()).getShortName());
                } else if (getMetaElement2() != null) {
                    buffer.append(DiffElement.getDiffElement(getMetaElement2()).getShortName());
                }
                buffer.append(")");
            }
            this.toString = buffer.toString();
        }
        return this.toString;
    }


    /**
     * Diese Methode fügt einen Kindknoten hinzu und setzt diesen Knoten
     * als dessen Elternknoten.
     *
     * @param diffTreeNode Der einzufügende Kindknoten
     *
     * @throws NullPointerException Wenn <code>diffTreeNode</code> nicht
     *                              übergeben wurde.
     */
    void addChildNode(DiffResultTreeNode diffTreeNode) {
        if (diffTreeNode == null) {
            throw new NullPointerException();
        }

        // Children are keyed by their last context segment only, so two children with the same
        // last segment overwrite each other in the map, while both remain in the list.
        String simpleContext = getSimpleContext(diffTreeNode.getContext());
        this.childNodeMap.put(simpleContext, diffTreeNode);
        this.childNodeList.add(diffTreeNode);
        diffTreeNode.setParent(this);
    }


    /**
     * Fügt ein Objekt vom Typ <code>DiffResult</code> dieser Liste von
     * Ergebnissen der Diff-Berechnungen zwischen dem Quellelement und dem
     * Zielelement dieses Objektes hinzu.
     *
     * @param diffResult Das hinzuzufügende Ergebnis.
     *
     * @throws NullPointerException Wenn <code>diffResult</code> nicht
     *                              übergeben wurde.
     */
    void addDiffResult(DiffResult diffResult) {
        if (diffResult == null) {
            throw new NullPointerException();
        }
        this.diffResultList.add(diffResult);
    }


    /**
     * Liefert den direkten Kindknoten, dessen Kontext im letzten Teil
     * mit dem des angegebenen Kontexts übereinstimmt.
     *
     * @param context Der Kontext des gesuchten Kindknotens.
     *
     * @return Der Kindknoten oder <code>null</code>, wenn kein solcher
     *         Knoten vorhanden ist.
     */
    DiffResultTreeNode getChildNode(String context) {
        // Only the last segment of the given context is used, so "X.Y.Feld" and "Feld" find the
        // same child.
        String simpleContext = getSimpleContext(context);
        return (DiffResultTreeNode) this.childNodeMap.get(simpleContext);
    }


    /**
     * Liefert alle Kindknoten, die diesem Knoten direkt untergeordnet
     * sind.
     *
     * @return Die direkten Kindknoten dieses Knotens.
     */
    List getChildNodes() {
        // This returns a copy, so callers cannot change the child list of this node; the children
        // themselves are shared.
        return new LinkedList(this.childNodeList);
    }


    /**
     * Liefert Metainfo über den Ort an dem dieses Element erscheint.
     *
     * @return Ort dieses <code>MetaElements</code>.
     */
    String getContext() {
        return this.context;
    }


    /**
     * Liefert die Ergebnisse der Diff-Berechnungen zwischen den durch
     * diesen Knoten repräsentierten Objekten zweier Versionen.
     *
     * @return Liste von Objekten des Typs <code>DiffResult</code> für diesen
     *         Knoten.
     *
     * @see     DiffResult
     */
    List getDiffResults() {
        // This is a copy of the list, in insertion order; the DiffResult objects themselves are
        // shared.
        return new LinkedList(this.diffResultList);
    }


    DiffResultTree getDiffResultTree() {
        return this.diffResultTree;
    }


    /**
     * Liefert MetaInfo über das ursprünglich in diesem Element
     * repräsentierte <code>MetaElement</code>.
     *
     * @return Repräsentiert das ursprünglich in diesem Blatt repräsentierte
     *         <code>MetaElement</code>.
     *
     * @see     lzu19.de.statspez.pleditor.generator.meta.MetaElement
     */
    MetaElement getMetaElement1() {
        return this.metaElement1;
    }


    /**
     * Liefert MetaInfo über das durch dieses Blatt in der generierten
     * Struktur repräsentierte <code>MetaElement</code>.
     *
     * @return Repräsentiert das durch dieses Blatt in der generierten
     *         Struktur repräsentierte <code>MetaElement</code>.
     *
     * @see     lzu19.de.statspez.pleditor.generator.meta.MetaElement
     */
    MetaElement getMetaElement2() {
        return this.metaElement2;
    }


    /**
     * A depth-first pre-order of all descendants, without this node itself; each child comes
     * before its own subtree, in insertion order.
     */
    List getNodeChildren() {
        List children = new LinkedList();
        Iterator iterator = this.childNodeList.iterator();
        while(iterator.hasNext()) {
            DiffResultTreeNode node = (DiffResultTreeNode) iterator.next();
            children.add(node);
            children.addAll(node.getNodeChildren());
        }
        return children;
    }


    DiffResultTreeNode getParent() {
        return this.parent;
    }


    boolean isHeaderNode() {
        return this.diffResultTree.isHeaderNode(this);
    }


    private String getSimpleContext(String context) {
        String simpleContext = context;
        int lastIndex = context.lastIndexOf('.');
        // The part after the last dot, e.g. "R.A.Feld" becomes "Feld"; a context with no dot is
        // returned whole.
        if (lastIndex >= 0) {
            simpleContext = context.substring(lastIndex+1, context.length());
        }
        return simpleContext;
    }


    private void setParent(DiffResultTreeNode parent) {
        if (parent == null) {
            throw new NullPointerException();
        }
        this.parent = parent;
    }
}
