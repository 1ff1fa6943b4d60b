/*
 * Builds a NodeDef tree from DTD text: the DOCTYPE name becomes the root, and ELEMENT declarations
 * with child lists are expanded recursively from it. Elements declared as (#PCDATA) or never
 * declared end up as leaves, and the result is null when no DOCTYPE is found.
 */
package lzu19.de.dale_uv.parser;

import java.util.HashMap;
import java.util.StringTokenizer;

public class DTDParser {
  private static final String DOCTYPE = "DOCTYPE";
  private static final String ELEMENT = "ELEMENT";

  private DTDParser() {
  }

  public static NodeDef getDTDTree(String dtdContent) {
    NodeDef root = null;
    String docType = null;
    HashMap dtdHash = new HashMap();

    // Each of the characters < and ! is a delimiter, so <!ELEMENT a (b,c)> yields the token
    // ELEMENT a (b,c)>; a DOCTYPE token without [ makes substring throw.
    StringTokenizer st = new StringTokenizer(dtdContent, "<!");
    String token = null;

    while (st.hasMoreTokens()) {
      token = st.nextToken();
      if (token.startsWith(DOCTYPE)) {
        docType = token.substring(DOCTYPE.length(), token.indexOf("[")).trim();
        root = new NodeDef(null, docType);
      }
      // Stores the text between the first ( and first ) under the element name, e.g. a maps to
      // b,c?; #PCDATA content is left out so those elements become leaves.
      if (token.startsWith(ELEMENT) && token.indexOf("(") >= 0) {
        String val = token.substring(ELEMENT.length(), token.indexOf("(")).trim(),
            hasChild = token.substring(token.indexOf("(") + 1, token.indexOf(")"));
        if (!hasChild.equals("#PCDATA")) {
          dtdHash.put(val, hasChild);
        }
      }
    }

    return buildTree(root, dtdHash);
  }

  // Frequencies: 0 = optional, 1 = any number, 2 = exactly once, 3 = at least once.
  private static NodeDef buildTree(NodeDef root, HashMap dtdHash) {
    // The suffix ? gives frequency 0, * gives 1, + gives 3 and no suffix gives 2, with the suffix
    // cut from the name; each child is expanded through the same map.
    String key = "", value = "";
    if (root != null && !dtdHash.isEmpty()) {
      while (dtdHash.get(root.getName()) != null) {
        key = root.getName();
        value = (String) dtdHash.remove(root.getName());
        StringTokenizer st = new StringTokenizer(value, ",");
        while (st.hasMoreTokens()) {
          String child = st.nextToken().trim();
          NodeDef c = new NodeDef(root, child);
          if (child.endsWith("?")) {
            c.setName(child.substring(0, child.length() - 1));
            c.setFrequency(0);
          }
          else if (child.endsWith("*")) {
            c.setName(child.substring(0, child.length() - 1));
            c.setFrequency(1);
          }
          else if (child.endsWith("+")) {
            c.setName(child.substring(0, child.length() - 1));
            c.setFrequency(3);
          }
          else {
            c.setFrequency(2);
          }
          root.addChild(buildTree(c, dtdHash));
        }

        // The entry is removed before expansion, which ends the loop and leaves a recursive
        // reference as a leaf, and it is put back afterwards. An element used under several
        // parents is therefore expanded again each time.
      }
      dtdHash.put(key, value);
    }
    return root;
  }
}
