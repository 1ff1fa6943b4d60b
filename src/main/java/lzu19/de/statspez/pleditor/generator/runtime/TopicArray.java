package lzu19.de.statspez.pleditor.generator.runtime;

/**
 * Die Exemplare eines wiederholbaren Themenbereichs. Die Laenge einer unbegrenzten Dimension
 * steht im Satz; ein Element ist das Exemplar des Prototyps mit den Indizes des Elements.
 */
public class TopicArray extends Array {

  private TopicField prototype;

  public TopicArray(int[] dimension, TopicField prototype) {
    super(dimension);
    this.prototype = prototype;
  }

  protected int getLengthOfDimensionImpl(PlausiRuntimeContext context, int[] indizes) {
    // The length is read from the current record, so it can differ per record and per prefix of
    // indices.
    return prototype.getLaenge(context.getSatz(), indizes);
  }

  protected Object getElementImpl(PlausiRuntimeContext context, int[] indizes) {
    // Every access asks the prototype for a new instance with the element's indices.
    return prototype.getInstance(indizes);
  }
}
