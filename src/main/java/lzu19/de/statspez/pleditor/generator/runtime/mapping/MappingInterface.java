package lzu19.de.statspez.pleditor.generator.runtime.mapping;

import lzu19.de.statspez.pleditor.generator.runtime.plausi.SatzInterface;

/**
 * Uebertraegt die Felder eines Satzes in einen Satz anderer Struktur.
 */
public interface MappingInterface {

  /**
   * In MappingBase, reads come from eingabe and writes go to ausgabe.
   */
  public void map(SatzInterface eingabe, SatzInterface ausgabe);
}
