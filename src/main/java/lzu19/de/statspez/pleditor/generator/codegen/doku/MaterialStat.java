/*
 * Records each plan material as a DokuElement under its id in the inherited table; re-adding an id
 * replaces the earlier entry.
 */
package lzu19.de.statspez.pleditor.generator.codegen.doku;

import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLMaterial;

public class MaterialStat extends BaseStat
{
 public MaterialStat()
 {
  super();
 }

 public void add(MetaPLMaterial material)
 {
  DokuElement de = new DokuElement(material.getId(), material.getName());
  this.idElementTable.put(material.getId(), de);
 }
}
