package lzu19.de.statspez.pleditor.generator.runtime;

/**
 * Die Exemplare eines Listenfeldes (Merkmal mit Dimensionen). Die Laenge einer unbegrenzten
 * Dimension steht im Satz; ein Element ist das Feld des Prototyps mit den Indizes des Elements.
 */
public class FeatureArray extends Array {

  private FeatureVariable prototype;

  public FeatureArray(int[] dimension, FeatureVariable prototype) {
    super(dimension);
    this.prototype = prototype;
  }

  protected int getLengthOfDimensionImpl(PlausiRuntimeContext context, int[] indizes) {
    // The length is read from the current record on every call, so it follows changes to the
    // record.
    return prototype.getLaenge(context.getSatz(), indizes);
  }

  protected Object getElementImpl(PlausiRuntimeContext context, int[] indizes) {
    // A new variable is created for each access. It keeps the given index array itself, not a
    // copy.
    return new FeatureVariable(prototype.getVorgaenger(), prototype.getFeldDeskriptor(), indizes);
  }
}
