/*
 * Presents two records as one so that generated mapping code can read and write through a single
 * record. Every read (the getters, getLaenge and hatWert) goes to the input record, and every
 * write (the setters and setLeerWert) goes to the output record. getSubSatz keeps this split for
 * nested structures by pairing the input's and the output's sub-record under the same descriptor.
 * Exceptions from either record pass through unchanged.
 */
package lzu19.de.statspez.pleditor.generator.runtime.mapping;

import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.SatzInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.WertNichtTypgerechtException;

/**
 * Ein Satz, der aus dem Eingabesatz liest und in den Ausgabesatz schreibt.
 */
public class SplittetSatzImpl implements SatzInterface {

  /**
   * Source of every read; nothing in this class writes to it.
   */
  private SatzInterface eingabe;

  /**
   * Target of every write; nothing in this class reads from it.
   */
  private SatzInterface ausgabe;

  public SplittetSatzImpl(SatzInterface eingabe, SatzInterface ausgabe) {
    this.eingabe = eingabe;
    this.ausgabe = ausgabe;
  }

  public boolean getBool(FeldDeskriptorInterface feldDeskriptor)
      throws NoSuchFieldException, ArrayIndexOutOfBoundsException, WertNichtTypgerechtException {
    return eingabe.getBool(feldDeskriptor);
  }

  public double getDouble(FeldDeskriptorInterface feldDeskriptor)
      throws NoSuchFieldException, ArrayIndexOutOfBoundsException, WertNichtTypgerechtException {
    return eingabe.getDouble(feldDeskriptor);
  }

  public long getLong(FeldDeskriptorInterface feldDeskriptor)
      throws NoSuchFieldException, ArrayIndexOutOfBoundsException, WertNichtTypgerechtException {
    return eingabe.getLong(feldDeskriptor);
  }

  public String getString(FeldDeskriptorInterface feldDeskriptor)
      throws NoSuchFieldException, ArrayIndexOutOfBoundsException, WertNichtTypgerechtException {
    return eingabe.getString(feldDeskriptor);
  }

  /**
   * The count comes from the input only, so a loop over a repeated field runs as often as the
   * input has entries, however many the output holds.
   */
  public int getLaenge(FeldDeskriptorInterface feldDeskriptor, int[] indizes)
      throws NoSuchFieldException, ArrayIndexOutOfBoundsException {
    return eingabe.getLaenge(feldDeskriptor, indizes);
  }

  public SatzInterface getSubSatz(FeldDeskriptorInterface satzFeldDeskriptor)
      throws NoSuchFieldException, ArrayIndexOutOfBoundsException {
    // The input's sub-record is fetched first, then the output's, with the same descriptor. The
    // field must therefore exist in both structures; if either lookup throws, no split record is
    // built.
    return new SplittetSatzImpl(eingabe.getSubSatz(satzFeldDeskriptor), ausgabe.getSubSatz(satzFeldDeskriptor));
  }

  /**
   * Only the input is asked, so a field that was just written through this object still reports
   * the input's state.
   */
  public boolean hatWert(FeldDeskriptorInterface feldDeskriptor)
      throws NoSuchFieldException, ArrayIndexOutOfBoundsException {
    return eingabe.hatWert(feldDeskriptor);
  }

  public void setBool(FeldDeskriptorInterface feldDeskriptor, boolean neuerWert)
      throws NoSuchFieldException, ArrayIndexOutOfBoundsException {
    ausgabe.setBool(feldDeskriptor, neuerWert);
  }

  public void setDouble(FeldDeskriptorInterface feldDeskriptor, double neuerWert)
      throws NoSuchFieldException, ArrayIndexOutOfBoundsException {
    ausgabe.setDouble(feldDeskriptor, neuerWert);
  }

  public void setLong(FeldDeskriptorInterface feldDeskriptor, long neuerWert)
      throws NoSuchFieldException, ArrayIndexOutOfBoundsException {
    ausgabe.setLong(feldDeskriptor, neuerWert);
  }

  public void setString(FeldDeskriptorInterface feldDeskriptor, String neuerWert)
      throws NoSuchFieldException, ArrayIndexOutOfBoundsException {
    ausgabe.setString(feldDeskriptor, neuerWert);
  }

  /**
   * Only the output's field is emptied; the input keeps its value.
   */
  public void setLeerWert(FeldDeskriptorInterface feldDeskriptor)
      throws NoSuchFieldException, ArrayIndexOutOfBoundsException {
    ausgabe.setLeerWert(feldDeskriptor);
  }
}
