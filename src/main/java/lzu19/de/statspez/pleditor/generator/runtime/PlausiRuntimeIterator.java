/*
 * Iterator that also takes restrictions, exposes a Variable and copies itself.
 */
package lzu19.de.statspez.pleditor.generator.runtime;

import java.util.Iterator;

public interface PlausiRuntimeIterator extends Iterator {
  
  void setRestrictions(Object restrictions);
  
  Variable lastVariable();

  PlausiRuntimeIterator duplicate();
}
