package lzu19.de.statspez.pleditor.generator.runtime.plausi;

import lzu19.de.statspez.pleditor.generator.runtime.Value;

/**
 * Zugriff auf die Saetze der Referenzdateien (Materialien).
 */
public interface ReferenzDateiInterface {

  /**
   * Liefert die Saetze des Materials, die alle Bedingungen des Filters erfuellen.
   */
  public SatzInterface[] gibSaetzeGefiltert(FeldDeskriptorInterface[] felder, SatzFilter filter,
      MaterialDeskriptorInterface material) throws NoSuchFieldException;

  /**
   * Prueft, ob es einen (gefilterten) Satz gibt, dessen Felder die angegebenen Werte haben.
   */
  public boolean wertKombinationGueltig(Value[] werte, FeldDeskriptorInterface[] felder,
      SatzFilter filter, MaterialDeskriptorInterface material) throws NoSuchFieldException;
}
