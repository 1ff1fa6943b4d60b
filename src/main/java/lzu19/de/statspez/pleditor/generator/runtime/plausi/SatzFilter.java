package lzu19.de.statspez.pleditor.generator.runtime.plausi;

import lzu19.de.statspez.pleditor.generator.runtime.Value;

/**
 * Filter fuer die Saetze einer Referenzdatei: ein Satz wird aufgenommen, wenn er alle
 * Bedingungen erfuellt.
 */
public class SatzFilter {

  /**
   * This stays null until it is set.
   */
  private FilterBedingung[] filterBedingungen = null;

  public FilterBedingung[] getFilterBedingungen() {
    return filterBedingungen;
  }

  public void setFilterBedingungen(FilterBedingung[] filterBedingungen) {
    this.filterBedingungen = filterBedingungen;
  }

  /**
   * Vergleich eines Feldes mit einem Wert. Operatoren: 1 gleich, 2 kleiner, 3 groesser,
   * 4 ungleich, 5 kleiner gleich, 6 groesser gleich.
   */
  public static class FilterBedingung {

    public FeldDeskriptorInterface feld;

    /**
     * The codes are listed on the class. Code 5 with value 10 keeps records whose field is at most
     * 10.
     */
    public int operator;

    public Value vergleichsWert;

    public FilterBedingung(FeldDeskriptorInterface feld, int operator, Value vergleichsWert) {
      this.feld = feld;
      this.operator = operator;
      this.vergleichsWert = vergleichsWert;
    }
  }
}
