package lzu19.de.dale_uv.parser;

import java.util.ArrayList;
import java.util.List;

/**
 * Ein Element der DTD mit seinen Kindelementen in der Reihenfolge des Inhaltsmodells.
 * Die Haeufigkeit ist 0 = optional (?), 1 = beliebig oft (*), 2 = genau ein Mal,
 * 3 = mindestens ein Mal (+).
 */
public class NodeDef {

  private String name = null;
  /**
   * Until setFrequency is called, the value is 0, which means optional.
   */
  private int frequency;
  private ArrayList children = new ArrayList();

  /**
   * Der Knoten wird nicht beim Elternknoten eingetragen; das macht addChild.
   */
  public NodeDef(NodeDef parent, String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public int getFrequency() {
    return frequency;
  }

  public void setFrequency(int frequency) {
    this.frequency = frequency;
  }

  public void addChild(NodeDef child) {
    children.add(child);
  }

  public List getChildren() {
    // This returns the internal list, so a caller's changes alter this definition.
    return children;
  }

  public boolean isLeaf() {
    return children.isEmpty();
  }

  public boolean hasChild(String name) {
    return getChildByName(name) != null;
  }

  public NodeDef getChildByName(String name) {
    int index = getIndexOfChild(name);
    return index < 0 ? null : getChildAtIndex(index);
  }

  /**
   * The first child with an equal name wins, and -1 means no match. The comparison is
   * case-sensitive, and every child needs a non-null name.
   */
  public int getIndexOfChild(String name) {
    for (int i = 0; i < children.size(); i++) {
      if (getChildAtIndex(i).getName().equals(name)) {
        return i;
      }
    }
    return -1;
  }

  public int getIndexOfChild(NodeDef child) {
    return children.indexOf(child);
  }

  public NodeDef getChildAtIndex(int index) {
    return (NodeDef) children.get(index);
  }

  public int getChildrenCount() {
    return children.size();
  }

  /**
   * Liefert den Namen mit den Kindelementen, z.B. "unh(unh_2, unh_3)".
   */
  public String toString() {
    // Each child formats itself, so nesting follows the tree, e.g. "a(b(c), d)".
    return isLeaf() ? name : name + children.toString().replace('[', '(').replace(']', ')');
  }
}
