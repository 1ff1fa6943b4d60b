/*
 * Builds the display tree for a parsed statement and checks its leaves in depth-first order.
 */
package lzu19.de.statspez.pleditor.generator.test.inspector;

import javax.swing.tree.DefaultMutableTreeNode;

import junit.framework.TestCase;
import lzu19.de.statspez.pleditor.generator.parser.Helper;

/**
 * Baut den Baum, den das Syntaxbaum-Fenster zeigt.
 */
public class TreeBuilderTest extends TestCase {

  public void testAllIndex() {
    DefaultMutableTreeNode root = (DefaultMutableTreeNode) TreeBuilder.createTree(
        Helper.metaStructureFor("x := SUMME a[ALLE].b")).getRoot();
    StringBuffer leaves = new StringBuffer();
    // getFirstLeaf and getNextLeaf walk the leaves left to right. The joined node strings give
    // "x", the ALLE index and "b", with "a" not among them.
    for (DefaultMutableTreeNode leaf = root.getFirstLeaf(); leaf != null; leaf = leaf.getNextLeaf()) {
      leaves.append(leaf).append(' ');
    }
    assertEquals("Identifikator 'x' ALLE Identifikator 'b' ", leaves.toString());
  }
}
