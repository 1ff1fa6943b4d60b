package lzu19.de.statspez.pleditor.generator.runtime;

import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;

/**
 * Ein Feld (Merkmal) des Satzes als Variable; jeder Lesezugriff wird im aktuellen Abschnitt als
 * Zugriff auf das Feld vermerkt.
 */
public class FeatureVariable extends FeldDeskriptorImpl implements Variable {

  public FeatureVariable(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int[] indizes) {
    super(vorgaenger, feldDeskriptor, indizes);
  }

  public Value get(PlausiRuntimeContext context) {
    // Outside any section a read is not recorded, and writes through set are never recorded.
    if (context.currentSectionContext() != null)
      context.currentSectionContext().markFieldAccess(this);
    return getValueFrom(context.getSatz(), context.isAccessValueAsString());
  }

  public void set(PlausiRuntimeContext context, Value value) {
    setValueWith(context.getSatz(), value, context.isAccessValueAsString());
  }

  public String toString(PlausiRuntimeContext context) {
    // This goes through get, so printing a field also counts as an access to it.
    return get(context).toString();
  }

  /**
   * Die Kopie teilt Vorgaenger und Beschreibung, hat aber eigene Indizes.
   */
  public Variable copy(PlausiRuntimeContext context) {
    // The copy is given the same index array object that this variable holds.
    return new FeatureVariable(getVorgaenger(), getFeldDeskriptor(), getIndizes());
  }
}
