/*
 * Adds to PlausiDescriptor a table of check method names keyed by field id, and starts at version
 * 1.
 */
package lzu19.de.statspez.pleditor.generator.runtime;

import java.util.Hashtable;

public class PlausiDescriptorExt extends PlausiDescriptor {

  private Hashtable checkMethods = new Hashtable();
  
  public PlausiDescriptorExt() {
    setVersion(1);
  }
  
  public void setCheckMethod(String feldId, String methodName) {
    checkMethods.put(feldId, methodName);
  }
  
  public String getCheckMethod(String feldId) {
    // Array indices are dropped before the lookup, so "a[2].b[10]" finds the entry stored under
    // "a.b".
    feldId = feldId.replaceAll("\\[[0-9]*\\]", "");
    return (String)checkMethods.get(feldId);
  }
  
}
