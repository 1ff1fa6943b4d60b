/*
 * Validates a streamed XML document against a tree of NodeDef element definitions built from a
 * DTD. Each violation is reported as a PlausiFehler on the shared PlausiKontext, and checking goes
 * on after an error. A parser calls checkStartElement and checkEndElement for every element in
 * document order, then checkEndDocument once. currentNode follows the path of open elements, and
 * each XmlNode holds its matched NodeDef, or null when it broke a rule. Element names and trimmed
 * text feed a message digest, the unh_2 and swh_8 values are captured, and on request a sorted map
 * from element paths to leaf text and group counts is filled.
 */
package lzu19.de.dale_uv.parser;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.Vector;

import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiKontext;

public class DTDCheck {

  private PlausiKontext kontext = null;
  private NodeDef dtdTree = null;
  /**
   * Innermost open element; null before the root starts and again after the root ends.
   */
  private XmlNode currentNode = null;
  private boolean buildUpDataMap;
  /**
   * Only created when buildUpDataMap is true, so getDataMap returns null otherwise; the TreeMap
   * keeps paths sorted.
   */
  private Map dataMap = null;
  private MessageDigestGenerator mdGenerator = null;
  private String plausiVersion = null;
  private String checkKey = null;
  /**
   * Stays null until checkEndDocument has run.
   */
  private String messageDigest = null;

  public DTDCheck(PlausiKontext kontext,
                  NodeDef dtdTree,
                  boolean buildUpDataMap) {
    this.kontext = kontext;
    this.dtdTree = dtdTree;
    this.buildUpDataMap = buildUpDataMap;
    if (this.buildUpDataMap) {
      this.dataMap = new TreeMap();
    }
    this.mdGenerator = new MessageDigestGenerator();
  }

  public Map getDataMap() {
    return dataMap;
  }

  public PlausiKontext getKontext() {
    return kontext;
  }

  public String getPlausiVersion() {
    return plausiVersion;
  }

  public String getCheckKey() {
    return checkKey;
  }

  public String getMessageDigest() {
    return messageDigest;
  }

  public void checkStartElement(String name, StringBuffer textContent,
                                List attributes) {
    // Only non-blank text counts here; the trim lets whitespace between tags pass.
    if (textContent != null && textContent.toString().trim().length() > 0) {
      addXMLFehlerToPlausiKontext("Textinhalt ist nicht außerhalb von Textelementen erlaubt (hier vor Element " +
                                  name + ").");
    }

    if (attributes != null && attributes.size() > 0) {
      String attributesString = attributes.toString();
      if (attributesString.length() > 0) {
        // With the usual List formatting such as [a=1, b=2], cutting the first and last character
        // leaves a=1, b=2 for the message.
        attributesString = attributesString.substring(1, attributesString.length() - 1);
      }
      addXMLFehlerToPlausiKontext("Es sind keine Attribute für XML-Tags zugelassen. Das Element " +
                                  name + " hat folgende Attribute: " + attributesString);
    }

    // The node is linked and added to its parent before any check, so getNumOfOccurences already
    // counts it: the first b under a parent yields 1, the second 2.
    currentNode = new XmlNode(name, currentNode);
    if (!currentNode.isRoot()) {
      currentNode.getParent().addChild(currentNode);
    }

    // A node gets a NodeDef only when it passes the root or child check; otherwise it stays
    // incorrect, and its descendants are never matched because they require a correct parent.
    if (currentNode.isRoot()) {
      if (ensureIsRoot(name)) {
        currentNode.setNodeDef(dtdTree);
      }
    }
    else if (currentNode.getParent().isCorrect()
             && ensureIsChild(currentNode.getParent().getNodeDef(), name,
                              currentNode.getNumOfOccurences() == 1)) {
      currentNode.setNodeDef(
          currentNode.getParent().getNodeDef().getChildByName(name));

      // The NodeDef stays set even when this repeat check or the order checks below report an
      // error, so such a node still counts as correct and its children are still checked.
      if (currentNode.getNumOfOccurences() == 1
          || ensureCanHaveMoreOccurences(currentNode.getNodeDef())) {
        // Order is judged against the last earlier sibling that matched the DTD; with none, the
        // element must be allowed in first position, and a repeat of the same name skips the order
        // check.
        XmlNode lastCorrectSibling = currentNode.getLastCorrectPrecedingSibling();
        if (lastCorrectSibling == null) {
          ensureIsFirstChild(currentNode.getParent().getNodeDef(), name);
        }
        else if (!lastCorrectSibling.getName().equals(name)) {
          ensureIsFollowingSibling(lastCorrectSibling.getNodeDef(),
                                   lastCorrectSibling.getParent().getNodeDef(),
                                   name);
        }
      }
    }

    // Names of all elements, matched or not, enter the digest in start-tag order, apart from the
    // excluded names.
    if (currentNode.isRelevantForMessageDigest()) {
      mdGenerator.update(name);
    }
  }

  public void checkEndElement(String name, StringBuffer textContent) {
    if (currentNode.isCorrect()) {
      // Ancestors below the root carry zero-based indexes and this element none: inside the second
      // b under the root, leaf c gives b#1.c, and b itself gives b.
      String hierarchyAsString = currentNode.getHierarchyAsString(false);
      String data = "";
      if (textContent != null && textContent.length() > 0) {
        data = textContent.toString().trim();
      }
      if (currentNode.isRelevantForMessageDigest()) {
        mdGenerator.update(data);
      }

      // Captured from any correct element with these names, wherever it sits; a later one replaces
      // an earlier one.
      if ("unh_2".equals(name)) {
        plausiVersion = data;
      }
      else if ("swh_8".equals(name)) {
        checkKey = data;
      }

      // Leaf text is stored only when non-empty, so empty leaves leave no entry.
      if (currentNode.getNodeDef().isLeaf()) {
        if (buildUpDataMap && data.length() > 0) {
          dataMap.put(hierarchyAsString, data);
        }
      }
      else {
        if (data.length() > 0) {
          addXMLFehlerToPlausiKontext("Textinhalt ist nicht außerhalb von Textelementen erlaubt (hier am Ende von Element " +
                                      name + ").");
        }

        // path#anzahl holds how many same-named siblings have been seen so far under this parent,
        // and each later one overwrites it with the total: after the third b under the root,
        // b#anzahl is 3.
        if (buildUpDataMap && !currentNode.isRoot()) {
          dataMap.put(hierarchyAsString + "#anzahl",
                      new Integer(currentNode.getNumOfOccurences()));
        }
      }

      // With no matching child, every required child is missing; otherwise only required
      // definitions after the last matching child can still be missing.
      if (!currentNode.getNodeDef().isLeaf()) {
        XmlNode lastCorrectChild = currentNode.getLastCorrectChild();
        if (lastCorrectChild == null) {
          ensureHasNoRequiredChildren(currentNode.getNodeDef());
        }
        else {
          ensureHasNoRequiredFollowingSiblings(lastCorrectChild.getNodeDef(),
                                               currentNode.getNodeDef());
        }
      }
    }

    // The root resets to null; other nodes drop their own children but stay in the parent's list,
    // so occurrence counts and order checks for later siblings still see them.
    if (currentNode.isRoot()) {
      currentNode = null;
    }
    else {
      currentNode.removeChildren();
      currentNode = currentNode.getParent();
    }
  }

  /**
   * Finalises the digest over all names and data fed so far, so it belongs after the last
   * checkEndElement.
   */
  public void checkEndDocument() {
    messageDigest = mdGenerator.getDigest ();
  }

  /**
   * Every finding, whatever the check, is reported under the same id with the XML01#1 prefix on
   * the short text.
   */
  private void addXMLFehlerToPlausiKontext(String faultMessage) {
    PlausiFehler fehler = new PlausiFehler();
    fehler.setFehlerId("XML-Fehler");
    fehler.setFehlertextKurz("XML01#1 " + faultMessage);
    kontext.setFehler(fehler);
  }

  /**
   * A null NodeDef here means the DTD tree was absent or incomplete, and the message blames the
   * DTD rather than the document.
   */
  private boolean ensureIsValidNode(NodeDef nodeDef) {
    boolean visitOk = true;

    if (nodeDef == null) {
      visitOk = false;
      addXMLFehlerToPlausiKontext("Das Dokument konnte nicht geprüft werden, da keine oder eine fehlerhafte DTD angegeben wurde.");
    }
    return visitOk;
  }

  private boolean ensureIsRoot(String rootName) {
    boolean visitOk = true;
    if ( (visitOk = ensureIsValidNode(dtdTree))) {
      if (!dtdTree.getName().equals(rootName)) {
        visitOk = false;
        addXMLFehlerToPlausiKontext("Das Wurzelelement " + rootName +
                                    " in der Datei passt nicht zu dem Wurzelelement " +
                                    dtdTree.getName() + " in der DTD.");
      }
    }
    return visitOk;
  }

  /**
   * Fails for a leaf parent or for a name the parent's definition does not list.
   */
  private boolean ensureIsChild(NodeDef parent, String childName,
                                boolean errorMsgForLeafParent) {
    boolean visitOk = true;
    if ( (visitOk = ensureIsValidNode(parent))) {
      if (parent.isLeaf() || !parent.hasChild(childName)) {
        visitOk = false;
        addXMLFehlerToPlausiKontext(childName + " ist nicht als Element für " +
            parent.getName() + " erlaubt.");
      }
    }
    return visitOk;
  }

  // Frequencies: 0 = optional, 1 = any number, 2 = exactly once, 3 = at least once.
  private boolean ensureIsFirstChild(NodeDef parent, String firstChildName) {
    // Every definition listed before the element must be optional or repeatable for it to come
    // first. The buffer restarts at each required definition and collects optional ones after it:
    // for [a exactly once, b optional, c] with c first, the message reads c darf nur nach a, b
    // stehen.
    boolean visitOk = true;
    if ( (visitOk = ensureIsChild(parent, firstChildName, true))) {
      visitOk = true;
      StringBuffer optionalChildren = new StringBuffer();
      int firstChildIndex = parent.getIndexOfChild(firstChildName);
      for (int i = 0; i < firstChildIndex; i++) {
        NodeDef child = parent.getChildAtIndex(i);
        if (child.getFrequency() == 2 ||
            child.getFrequency() == 3) {
          visitOk = false;
          optionalChildren.delete(0, optionalChildren.length());
          optionalChildren.append(child.getName());
        }
        else {
          if (!visitOk) {
            optionalChildren.append(", ");
            optionalChildren.append(child.getName());
          }
        }
      }
      if (!visitOk) {
        addXMLFehlerToPlausiKontext(firstChildName + " darf nur nach " +
            optionalChildren.toString() +
            " stehen.");
      }
    }
    return visitOk;
  }

  /**
   * A second or later occurrence passes only for frequencies 1 and 3.
   */
  private boolean ensureCanHaveMoreOccurences(NodeDef child) {
    boolean visitOk = true;
    if ( (visitOk = ensureIsValidNode(child))) {
      if (child.getFrequency() == 2) {
        visitOk = false;
        addXMLFehlerToPlausiKontext(child.getName() +
                                    " muss genau ein Mal vorkommen.");
      }
      else if (child.getFrequency() == 0) {
        visitOk = false;
        addXMLFehlerToPlausiKontext(child.getName() +
                                    " darf höchstens ein Mal vorkommen.");
      }
    }
    return visitOk;
  }

  private boolean ensureIsFollowingSibling(NodeDef sibling,
                                           NodeDef parent,
                                           String followingSiblingName) {
    // Walks the parent's definitions backwards from the new element and succeeds on reaching the
    // last matching sibling's definition before any required one. For [a once, b optional, c
    // once], c after a passes over b to a; b after c stops at required a with b darf nur nach a
    // stehen; running past index 0 keeps the first-position wording.
    boolean visitOk = true;
    if ( (visitOk = ensureIsValidNode(sibling))) {
      if ( (visitOk = ensureIsChild(parent, followingSiblingName, true))) {
        int followingSiblingIndex = parent.getIndexOfChild(followingSiblingName);

        // Index 0 can only come first, and reaching here means an earlier sibling already matched.
        if (followingSiblingIndex == 0) {
          visitOk = false;
          addXMLFehlerToPlausiKontext(followingSiblingName + " darf nur als erstes Element stehen.");
        }
        else {
          int siblingIndex = parent.getIndexOfChild(sibling);
          StringBuffer requiredSiblings = new StringBuffer();
          boolean firstPosAllowed = true;
          visitOk = false;
          for (int i = followingSiblingIndex; i >= 0; i--) {
            NodeDef child = parent.getChildAtIndex(i);
            if (i == followingSiblingIndex) {
              // A repeatable new element starts the message list with its own name.
              if (child.getFrequency() == 1 ||
                  child.getFrequency() == 3) {
                requiredSiblings.delete(0, requiredSiblings.length());
                requiredSiblings.append(child.getName());
              }
            }
            else if (i == siblingIndex) {
              visitOk = true;
              break;
            }
            else {
              if (child.getFrequency() == 2 ||
                  child.getFrequency() == 3) {
                visitOk = false;
                firstPosAllowed = false;
                if (requiredSiblings.length() > 0) {
                  requiredSiblings.append(", ");
                }
                requiredSiblings.append(child.getName());
                break;
              }
              else {
                if (requiredSiblings.length() > 0) {
                  requiredSiblings.append(", ");
                }
                requiredSiblings.append(child.getName());
              }
            }
          }
          if (!visitOk) {
            addXMLFehlerToPlausiKontext(followingSiblingName + " darf nur " +
                (firstPosAllowed ? "als erstes Element oder " : "") +
                "nach " + requiredSiblings.toString() + " stehen.");
          }
        }
      }
    }
    return visitOk;
  }

  /**
   * Reached when a group closed without any matching child: lists every required definition, with
   * singular or plural wording.
   */
  private boolean ensureHasNoRequiredChildren(NodeDef parent) {
    boolean visitOk = true;
    if ( (visitOk = ensureIsValidNode(parent))) {
      visitOk = true;
      StringBuffer requiredChildren = new StringBuffer();
      boolean multiple = false;
      for (int i = 0; i < parent.getChildrenCount(); i++) {
        NodeDef child = parent.getChildAtIndex(i);
        if (child.getFrequency() == 2 ||
            child.getFrequency() == 3) {
          visitOk = false;
          if (requiredChildren.length() > 0) {
            requiredChildren.append(", ");
            multiple = true;
          }
          requiredChildren.append(child.getName());
        }
      }
      if (!visitOk) {
        addXMLFehlerToPlausiKontext(parent.getName() + " muss " +
            (multiple ? "die Elemente " : "das Element ") +
            requiredChildren.toString() + " beinhalten.");
      }
    }
    return visitOk;
  }

  /**
   * The buffer restarts at each required definition after the last matching child: for [a once, b
   * once, c optional] ending after a, the message names eines der Elemente b, c.
   */
  private boolean ensureHasNoRequiredFollowingSiblings(NodeDef lonelyChild,
                                                       NodeDef parent) {
    boolean visitOk = true;
    if ( (visitOk = ensureIsValidNode(lonelyChild))) {
      if ( (visitOk = ensureIsValidNode(parent))) {
        if (parent != null) {
          visitOk = true;
          StringBuffer requiredSiblings = new StringBuffer();
          int lonelyChildIndex = parent.getIndexOfChild(lonelyChild);
          boolean multiple = false;
          for (int i = (lonelyChildIndex + 1); i < parent.getChildrenCount();
               i++) {
            NodeDef child = parent.getChildAtIndex(i);
            if (child.getFrequency() == 2 ||
                child.getFrequency() == 3) {
              visitOk = false;
              requiredSiblings.delete(0, requiredSiblings.length());
              requiredSiblings.append(child.getName());
              multiple = false;
            }
            else {
              if (!visitOk) {
                requiredSiblings.append(", ");
                requiredSiblings.append(child.getName());
                multiple = true;
              }
            }
          }
          if (!visitOk) {
            addXMLFehlerToPlausiKontext(parent.getName() + " muss " +
                (multiple ? "eines der Elemente " : "") +
                requiredSiblings.toString() +
                " als letztes Element haben. " + lonelyChild.getName() +
                " ist nicht als letztes Element für " + parent.getName() +
                " erlaubt.");
          }
        }
      }
    }
    return visitOk;
  }

  /**
   * nodeDef is set only when the element matched the DTD, which is what isCorrect tests; children
   * are cleared when the node closes, so only open nodes keep them.
   */
  private class XmlNode {

    private String name;
    private XmlNode parent;
    private NodeDef nodeDef;
    private Vector children;

    public XmlNode(String name, XmlNode parent) {
      this.name = name;
      this.parent = parent;
      children = new Vector();
    }

    public String getName() {
      return name;
    }

    public boolean isRoot() {
      return (parent == null);
    }

    public XmlNode getParent() {
      return parent;
    }

    public void setNodeDef(NodeDef nodeDef) {
      this.nodeDef = nodeDef;
    }

    public boolean isCorrect() {
      return (nodeDef != null);
    }

    public NodeDef getNodeDef() {
      return nodeDef;
    }

    /**
     * Counts same-named entries in the parent's list, this node included; the root reports 0.
     */
    public int getNumOfOccurences() {
      int numOfOccurences = 0;
      if (!isRoot()) {
        numOfOccurences = getParent().getNumOfOccurences(getName());
      }
      return numOfOccurences;
    }

    /**
     * The root contributes nothing, so paths never start with the root name; ancestors append #
     * and their zero-based occurrence.
     */
    public String getHierarchyAsString(boolean addIndex) {
      StringBuffer hierarchyAsString = new StringBuffer();
      if (!isRoot()) {
        hierarchyAsString.append(getParent().getHierarchyAsString(true));
        if (hierarchyAsString.length() > 0) {
          hierarchyAsString.append(".");
        }
        hierarchyAsString.append(getName());
        if (addIndex) {
          hierarchyAsString.append("#");
          hierarchyAsString.append(getNumOfOccurences() - 1);
        }
      }
      return hierarchyAsString.toString();
    }

    public void addChild(XmlNode child) {
      children.add(child);
    }

    public Iterator getChildren() {
      return children.iterator();
    }

    public int getNumOfOccurences(String name) {
      int numOfOccurences = 0;
      for (Iterator i = children.iterator(); i.hasNext(); ) {
        if ( ( (XmlNode) i.next()).getName().equals(name)) {
          numOfOccurences++;
        }
      }
      return numOfOccurences;
    }

    /**
     * Null when this is the root, when the parent failed validation, or when no earlier sibling
     * matched; incorrect siblings are skipped.
     */
    public XmlNode getLastCorrectPrecedingSibling() {
      XmlNode lastCorrectSibling = null;
      if (!isRoot()) {
        if (getParent().isCorrect()) {
          for (Iterator i = getParent().getChildren(); i.hasNext(); ) {
            XmlNode sibling = (XmlNode) i.next();
            if (sibling == this) {
              break;
            }
            if (sibling.isCorrect()) {
              lastCorrectSibling = sibling;
            }
          }
        }
      }
      return lastCorrectSibling;
    }

    public XmlNode getLastCorrectChild() {
      XmlNode lastCorrectChild = null;
      for (Iterator i = children.iterator(); i.hasNext(); ) {
        XmlNode child = (XmlNode) i.next();
        if (child.isCorrect()) {
          lastCorrectChild = child;
        }
      }
      return lastCorrectChild;
    }

    public void removeChildren() {
      children.clear();
    }

    /**
     * swh_8, whose text becomes checkKey, and every name starting with swi stay out of the digest,
     * both as names and as text.
     */
    public boolean isRelevantForMessageDigest() {
      boolean bRet = true;

      if (getName() != null) {
        if ("swh_8".equals(getName())) {
          bRet = false;
        }
        else if (getName().startsWith("swi")) {
          bRet = false;
        }
      }

      return bRet;
    }

  }
}
