package lzu19.de.statspez.pleditor.generator.runtime.refdat;

import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.MaterialDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.ReferenzDateiInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.SatzFilter;

/**
 * Basis fuer den Zugriff auf Referenzdateien, die ein Zugriff fuer bestimmte Materialien liefert.
 */
public abstract class AbstractReferenzDateiZugriff implements ReferenzDateiInterface {

  /**
   * Liefert, ob dieser Zugriff die Referenzdatei des Materials liefert.
   */
  public abstract boolean liefertDenZugriffAuf(MaterialDeskriptorInterface material);

  /**
   * Liefert die Namen der Referenzdateien dieses Zugriffs.
   */
  public abstract String[] getReferenzdateien();

  /**
   * Prueft die Parameter von {@link #wertKombinationGueltig(Value[], FeldDeskriptorInterface[],
   * SatzFilter, MaterialDeskriptorInterface)}: zu jedem Feld ein Wert und ein Material, das dieser
   * Zugriff liefert.
   */
  protected boolean prüfeParameterWertKombinationGueltig(Value[] werte, FeldDeskriptorInterface[] felder,
      SatzFilter filter, MaterialDeskriptorInterface material) {
    // The filter is not checked and may be null. Values and fields are paired by index, so both
    // arrays must have the same length. Empty arrays are rejected, and so is a material this
    // access does not deliver.
    return werte != null && felder != null && werte.length > 0 && werte.length == felder.length
        && material != null && liefertDenZugriffAuf(material);
  }
}
