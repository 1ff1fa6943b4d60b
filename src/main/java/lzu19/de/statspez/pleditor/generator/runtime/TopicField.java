package lzu19.de.statspez.pleditor.generator.runtime;

import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;

/**
 * Ein Exemplar eines Themenbereichs (einer Struktur). Die generierten Unterklassen halten die
 * Felder und Unterbereiche und deren Pruefungen.
 */
public abstract class TopicField extends FeldDeskriptorImpl {

  /**
   * The indices are those this instance was created for, e.g. the element indices that TopicArray
   * passes to getInstance.
   */
  public TopicField(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int[] indizes) {
    super(vorgaenger, feldDeskriptor, indizes);
  }

  /**
   * Liefert ein neues Exemplar dieses Themenbereichs mit den angegebenen Indizes.
   */
  public abstract TopicField getInstance(int[] indizes);
}
