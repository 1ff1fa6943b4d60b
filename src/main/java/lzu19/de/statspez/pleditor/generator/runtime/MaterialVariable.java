package lzu19.de.statspez.pleditor.generator.runtime;

import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;

/**
 * Ist eine Variable, welche die Felder einer indizierten Materialvariable enthaelt.
 */
public class MaterialVariable extends FeldDeskriptorImpl
{

  public MaterialVariable (FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int[] indizes)
  {
    super(vorgaenger, feldDeskriptor, indizes);
  }

  // ---------------------------- PUBLIC ---------------------------
  /**
   * Gibt eine Kopie dieser MaterialVariable mit den uebergebenen Indizes zurueck
   * @param indizes die Indizes der Variable
   */
  public MaterialVariable getVariableAt (int[] indizes)
  {
    // The copy gets the new indices, so this instance keeps its own.
    MaterialVariable var = new MaterialVariable(this);  // jeder Aufruf erzeugt also eine neue Variable
    var.setIndizes(indizes);
    return var;
  }


  // ============ geschuetzte Methoden ============

  protected MaterialVariable(MaterialVariable var)
  {
    super(var);
  }
}
