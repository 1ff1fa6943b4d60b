/*
 * Keeps a tree of diff nodes and finds them by dotted context paths. The root's context is the
 * first plausibility's name, and the fixed header contexts are made by appending constant segments
 * to it. addNode finds the parent by cutting off the last segment. If that parent is missing, it
 * creates empty intermediate nodes from the deepest stored ancestor down.
 */
package lzu19.de.statspez.pleditor.generator.codegen.diff;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;

/**
 * Ein Container für beliebig viele über eine generierte Struktur
 * verteilte <code>DiffResultTreeNode</code>s.
 *
 * @see     DiffResultTreeNode
 *
 */
public final class DiffResultTree {
    /**
     * Holds each node keyed by its full context, including the root and generated intermediate
     * nodes; adding the same context again replaces the map entry while the earlier node stays
     * attached to its parent.
     */
    private Map contextNodeMap = null;
    private DiffResultTreeNode rootNode = null;


//function:	Konstruktor für Objekte von DiffResultTree.
// remark:	Der Name von plausi1 wird zum Kontext des Wurzelknotens.
    DiffResultTree(
        MetaCustomPlausibilisierung plausi1, MetaCustomPlausibilisierung plausi2) {

        if (plausi1 == null || plausi2 == null) {
            throw new NullPointerException();
        }
        this.rootNode = new DiffResultTreeNode(plausi1.getName(), plausi1, plausi2, this);
        this.contextNodeMap = new HashMap();
        // addNode and getFarestExistingContext rely on each context lying under this root entry,
        // since their upward search stops only at a stored prefix.
        this.contextNodeMap.put(plausi1.getName(), this.rootNode);
    }


//function:	Fügt einen Knoten für den Kontext ein und legt fehlende
//		Zwischenknoten ohne MetaElemente an.
    DiffResultTreeNode addNode(
            String context, MetaElement metaElement1, MetaElement metaElement2) {

        if (context == null) {
            throw new NullPointerException();
        }
        if (context.equals("")) {
            throw new IllegalArgumentException(
                "Context darf nicht leer sein!");
        }

        DiffResultTreeNode added = null;

        String parentContext = getParentContext(context);
        DiffResultTreeNode parent =
            (DiffResultTreeNode) this.contextNodeMap.get(parentContext);
        if (parent == null) {

            // Example: with only Root stored, adding Root.A.B.C finds Root, leaving "A.B.C"; the
            // loop creates Root.A and Root.A.B without meta elements, and the new node is attached
            // under Root.A.B.
            String farestContext = getFarestExistingContext(context);
            DiffResultTreeNode farest =
                (DiffResultTreeNode) this.contextNodeMap.get(farestContext);

            // The +1 skips the dot after the existing prefix; the loop stops before the last
            // segment because that segment becomes the node added below.
            String missingContext = context.substring(farestContext.length() + 1);
            String[] missingContexts = missingContext.split("\\.");

            for (int i = 0; i < missingContexts.length - 1; i++) {
                farestContext += ("."+missingContexts[i]);
                DiffResultTreeNode tmp =
                    new DiffResultTreeNode(farestContext, null, null, this);
                farest.addChildNode(tmp);
                this.contextNodeMap.put(farestContext, tmp);
                farest = tmp;
            }
            parent = farest;

        }

        added = new DiffResultTreeNode(context, metaElement1, metaElement2, this);
        parent.addChildNode(added);
        this.contextNodeMap.put(context, added);
        return added;
    }


    DiffResultTreeNode getGlobalContextNode() {
        return getNode(getPlausiContext());
    }


    DiffResultTreeNode getGlobalThemenbereicheContextNode() {
        return getNode(getPlausiTBsContext());
    }


    DiffResultTreeNode getNode(String context) {
        return (DiffResultTreeNode) this.contextNodeMap.get(context);
    }


    /**
     * Returns all descendants depth first, not only direct children; throws NullPointerException
     * when no node is stored for the context.
     */
    List getNodeChildren(String context) {
        DiffResultTreeNode node = getNode(context);
        return node.getNodeChildren();
    }


    String getPlausiContext() {
        return getRootContext() + ".Plausibilisierung";
    }


    String getPlausiTBsContext() {
        return getPlausiContext() + ".Themenbereiche";
    }


    String getPLStrukturContext() {
        return getRootContext() + ".PL-Struktur";
    }


    String getRootContext() {
        return getRootNode().getContext();
    }


    DiffResultTreeNode getRootNode() {
        return this.rootNode;
    }


    DiffResultTreeNode getRootTBContextNode() {
        return getNode(getPLStrukturContext());
    }


    /**
     * Compares by identity with the four fixed nodes; a header context that has no node yet gives
     * null, which no real node equals.
     */
    boolean isHeaderNode(DiffResultTreeNode node) {
        if (node == getRootNode()
                || node == getRootTBContextNode()
                || node == getGlobalContextNode()
                || node == getGlobalThemenbereicheContextNode()) {
            return true;
        } else {
            return false;
        }
    }


    private String getFarestExistingContext(String context) {
        String farestContext = context;
        while(!this.contextNodeMap.containsKey(farestContext)) {
            farestContext = getParentContext(farestContext);
        }
        return farestContext;
    }

    /**
     * Without a dot the context comes back unchanged, so "Root" stays "Root", while "Root.A.B"
     * becomes "Root.A".
     */
    private String getParentContext(String context) {
        String parentContext = context;
        int lastSegmentIndex = parentContext.lastIndexOf('.');
        if (lastSegmentIndex != -1) {
            parentContext = parentContext.substring(0, lastSegmentIndex);
        }
        return parentContext;
    }
}
