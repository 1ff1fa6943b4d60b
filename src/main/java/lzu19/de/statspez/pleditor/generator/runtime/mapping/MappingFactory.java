package lzu19.de.statspez.pleditor.generator.runtime.mapping;

import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFactory;

/**
 * Laedt das generierte Mapping einer Plausibilisierung. Richtungen: 1 RAW nach TB, 2 TB nach RAW,
 * 3 DSB nach TB, 4 TB nach DSB.
 */
public class MappingFactory {

  private static final String[] PREFIXE = { "RAW_TO_TB_", "TB_TO_RAW_", "DSB_TO_TB_", "TB_TO_DSB_" };

  /**
   * Liefert das Mapping oder <code>null</code>, wenn es fuer die Richtung keines gibt.
   */
  public MappingInterface createMapping(String plausiName, int direction, ClassLoader classLoader) {
    // Directions 1 to 4 index PREFIXE at direction - 1. Direction 3 with name abc loads
    // DEFAULT_PLAUSI_PACKAGE.DSB_TO_TB_abc.
    if (direction < 1 || direction > PREFIXE.length)
      return null;
    try {
      // The default package is always used, whatever package PlausiFactory has been set to.
      Class mappingClass = Class.forName(PlausiFactory.DEFAULT_PLAUSI_PACKAGE + "." + PREFIXE[direction - 1]
          + plausiName, true, classLoader);
      return (MappingInterface) mappingClass.getDeclaredConstructor().newInstance();
    } catch (ClassNotFoundException exc) {
      return null;
    } catch (Exception exc) {
      throw new RuntimeException("Das Mapping fuer " + plausiName + " kann nicht erzeugt werden.", exc);
    }
  }
}
