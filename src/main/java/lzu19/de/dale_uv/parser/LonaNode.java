/*
 * Presents a group of DOM nodes, collected with addChildNode, as one read-only element node that
 * also serves as its own child list. Queries for name, parent, attributes, namespace and owner
 * document are forwarded to the element passed to the constructor. Child access, length and text
 * content come from the collected list instead. Siblings are always null, and every modifying Node
 * method throws a DOMException with NO_MODIFICATION_ALLOWED_ERR.
 */
package lzu19.de.dale_uv.parser;

import java.util.ArrayList;

import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.UserDataHandler;

/**
 * Eine LONA-Nachricht: die Kindelemente eines lona-Elements von einem unh bis zum
 * zugehoerigen unt. Der Knoten steht im DOM an der Stelle des lona-Elements; er ist nur
 * lesbar, aendernde Methoden werfen eine DOMException.
 */
public class LonaNode implements Node, NodeList {

  /**
   * The wrapped element that the forwarding methods call; if it is null, each of those calls
   * throws a NullPointerException.
   */
  private Node lonaElement = null;
  /**
   * Raw list that holds the added nodes in insertion order; item casts each entry back to Node.
   */
  private ArrayList childNodes = new ArrayList();

  public LonaNode(Node lonaElement) {
    this.lonaElement = lonaElement;
  }

  /**
   * Duplicates are not checked, so a node added twice shows up twice in item and in
   * getTextContent.
   */
  public void addChildNode(Node child) {
    childNodes.add(child);
  }

  // NodeList der Kindelemente

  public Node item(int index) {
    // An index out of range gives null rather than an exception; with two children, both item(2)
    // and item(-1) return null.
    return index >= 0 && index < childNodes.size() ? (Node) childNodes.get(index) : null;
  }

  public int getLength() {
    return childNodes.size();
  }

  // Node

  public String getNodeName() {
    return lonaElement.getNodeName();
  }

  public String getNodeValue() {
    return null;
  }

  public short getNodeType() {
    return ELEMENT_NODE;
  }

  public Node getParentNode() {
    return lonaElement.getParentNode();
  }

  public NodeList getChildNodes() {
    // The node is its own NodeList, so a list returned here also shows children added later.
    return this;
  }

  public Node getFirstChild() {
    return item(0);
  }

  public Node getLastChild() {
    // When there are no children this asks for item(-1), which returns null.
    return item(childNodes.size() - 1);
  }

  public Node getPreviousSibling() {
    return null;
  }

  public Node getNextSibling() {
    return null;
  }

  public NamedNodeMap getAttributes() {
    return lonaElement.getAttributes();
  }

  public Document getOwnerDocument() {
    return lonaElement.getOwnerDocument();
  }

  public boolean hasChildNodes() {
    return !childNodes.isEmpty();
  }

  public String getNamespaceURI() {
    return lonaElement.getNamespaceURI();
  }

  public String getPrefix() {
    return lonaElement.getPrefix();
  }

  public String getLocalName() {
    return lonaElement.getLocalName();
  }

  public boolean hasAttributes() {
    return lonaElement.hasAttributes();
  }

  public String getBaseURI() {
    return lonaElement.getBaseURI();
  }

  public short compareDocumentPosition(Node other) {
    return lonaElement.compareDocumentPosition(other);
  }

  public String getTextContent() {
    StringBuffer text = new StringBuffer();
    for (int i = 0; i < childNodes.size(); i++) {
      // Joins the children's texts in order with no separator; children with "ab" and "cd" give
      // "abcd".
      text.append(item(i).getTextContent());
    }
    return text.toString();
  }

  public boolean isSameNode(Node other) {
    return this == other;
  }

  public String lookupPrefix(String namespaceURI) {
    return lonaElement.lookupPrefix(namespaceURI);
  }

  public boolean isDefaultNamespace(String namespaceURI) {
    return lonaElement.isDefaultNamespace(namespaceURI);
  }

  public String lookupNamespaceURI(String prefix) {
    return lonaElement.lookupNamespaceURI(prefix);
  }

  public boolean isEqualNode(Node other) {
    // Uses identity only, so two wrappers with the same element and children are not equal.
    return this == other;
  }

  public Object getFeature(String feature, String version) {
    return null;
  }

  public Object getUserData(String key) {
    return lonaElement.getUserData(key);
  }

  public boolean isSupported(String feature, String version) {
    return lonaElement.isSupported(feature, version);
  }

  // aendernde Methoden

  public void setNodeValue(String nodeValue) {
    throw nurLesend();
  }

  public Node insertBefore(Node newChild, Node refChild) {
    throw nurLesend();
  }

  public Node replaceChild(Node newChild, Node oldChild) {
    throw nurLesend();
  }

  public Node removeChild(Node oldChild) {
    throw nurLesend();
  }

  public Node appendChild(Node newChild) {
    throw nurLesend();
  }

  public Node cloneNode(boolean deep) {
    throw nurLesend();
  }

  public void normalize() {
    throw nurLesend();
  }

  public void setPrefix(String prefix) {
    throw nurLesend();
  }

  public void setTextContent(String textContent) {
    throw nurLesend();
  }

  public Object setUserData(String key, Object data, UserDataHandler handler) {
    throw nurLesend();
  }

  /**
   * Returns the exception rather than throwing it. Callers write "throw nurLesend()", which lets
   * methods with a return type compile without a return statement.
   */
  private DOMException nurLesend() {
    return new DOMException(DOMException.NO_MODIFICATION_ALLOWED_ERR, "LonaNode ist nur lesbar.");
  }
}
