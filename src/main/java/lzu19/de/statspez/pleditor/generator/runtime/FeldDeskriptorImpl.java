/*
 * Pairs a static field description with a concrete position: the instance of the enclosing field
 * and this field's own indices. Reads and writes first descend from the top-level record through
 * the sub-records of every ancestor, then convert between the stored field and a runtime Value
 * according to the field type. Missing fields become RuntimeExceptions naming the 1-based path,
 * while values of the wrong type become an InconvertibleValue instead of an exception.
 */
package lzu19.de.statspez.pleditor.generator.runtime;

import java.io.Serializable;
import java.util.Stack;

import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.SatzInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.WertNichtTypgerechtException;

/**
 * Ein Exemplar eines Feldes: seine Beschreibung, das Exemplar des uebergeordneten Feldes und die
 * (0-basierten) Indizes. Der Wert wird im Satz gelesen und geschrieben, indem von der obersten
 * Ebene aus die Untersaetze der Vorgaenger durchlaufen werden.
 */
public class FeldDeskriptorImpl implements FeldDeskriptorInterface, Serializable {

  /**
   * Link to the enclosing instance; null marks a top-level field and ends every walk up the chain.
   */
  private FeldDeskriptorInterface vorgaenger;

  private FeldDeskriptor feldDeskriptor;

  /**
   * Indices may be null, which hierarchyAsString treats as a field without brackets.
   */
  private int[] indizes;

  public FeldDeskriptorImpl(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int[] indizes) {
    this.vorgaenger = vorgaenger;
    this.feldDeskriptor = feldDeskriptor;
    this.indizes = indizes;
  }

  /**
   * The copy shares the same indices array with the original.
   */
  protected FeldDeskriptorImpl(FeldDeskriptorImpl deskriptor) {
    this(deskriptor.vorgaenger, deskriptor.feldDeskriptor, deskriptor.indizes);
  }

  public FeldDeskriptor getFeldDeskriptor() {
    return feldDeskriptor;
  }

  public FeldDeskriptorInterface getVorgaenger() {
    return vorgaenger;
  }

  public void setVorgaenger(FeldDeskriptorInterface vorgaenger) {
    this.vorgaenger = vorgaenger;
  }

  public int[] getIndizes() {
    return indizes;
  }

  public void setIndizes(int[] indizes) {
    this.indizes = indizes;
  }

  public String getFeldNameTB() {
    return feldDeskriptor.getFeldNameTB();
  }

  public String getFeldNameDSB() {
    return feldDeskriptor.getFeldNameDSB();
  }

  /**
   * Liefert den Pfad des Feldes mit 1-basierten Indizes, z.B. <code>abrz[1].aba[2].aba_1</code>.
   */
  public String hierarchyAsString() {
    StringBuffer buffer = new StringBuffer();
    // Walks from this field up to the root, prepending each part; for aba_1 under aba index 1
    // under abrz index 0 the buffer grows "aba_1", "aba[2].aba_1", "abrz[1].aba[2].aba_1".
    for (FeldDeskriptorInterface feld = this; feld != null; feld = feld.getVorgaenger()) {
      StringBuffer teil = new StringBuffer(feld.getFeldNameTB());
      for (int i = 0; feld.getIndizes() != null && i < feld.getIndizes().length; i++)
        teil.append('[').append(feld.getIndizes()[i] + 1).append(']');
      // The dot is added to the part being prepended, and only once something follows it, so the
      // path never ends in a dot.
      if (buffer.length() > 0)
        teil.append('.');
      buffer.insert(0, teil);
    }
    return buffer.toString();
  }

  /**
   * Liefert den Satz, der dieses Feld enthaelt.
   */
  protected SatzInterface getSubSatz(SatzInterface satz)
      throws NoSuchFieldException, ArrayIndexOutOfBoundsException {
    // The stack reverses the ancestor chain so the descent starts at the topmost ancestor; this
    // field itself is left out because the result is the record that contains it.
    Stack hierarchy = new Stack();
    FeldDeskriptorInterface current = getVorgaenger();
    while (current != null) {
      hierarchy.push(current);
      current = current.getVorgaenger();
    }
    SatzInterface subSatz = satz;
    // Each popped ancestor selects the next sub-record inside the current one.
    while (!hierarchy.empty())
      subSatz = subSatz.getSubSatz((FeldDeskriptorInterface) hierarchy.pop());
    return subSatz;
  }

  /**
   * Liefert die Anzahl der Exemplare dieses Feldes im Satz.
   */
  public int getLaenge(SatzInterface satz, int[] indizes) {
    try {
      // Only NoSuchFieldException is wrapped; an ArrayIndexOutOfBoundsException from the descent
      // passes through unchanged.
      return getSubSatz(satz).getLaenge(this, indizes);
    } catch (NoSuchFieldException exc) {
      throw new RuntimeException("Die Anzahl des Feldes " + hierarchyAsString()
          + " kann nicht ermittelt werden", exc);
    }
  }

  public Value getValueFrom(SatzInterface satz) {
    return getValueFrom(satz, false);
  }

  /**
   * Liest den Wert nach dem Feldtyp bzw. als Zeichenkette. Ein Feld ohne Wert liefert
   * {@link InvalidValue}, ein nicht typgerechter Wert einen {@link InconvertibleValue}.
   */
  public Value getValueFrom(SatzInterface satz, boolean alsZeichenkette) {
    try {
      SatzInterface subSatz = getSubSatz(satz);
      // The empty check comes first, so no typed getter is asked to convert a missing value.
      if (!subSatz.hatWert(this))
        return InvalidValue.instance();
      // String mode bypasses the field type entirely.
      if (alsZeichenkette)
        return new StringValue(subSatz.getString(this));
      // Types not listed here, such as 3, 6, 7 and 8, fall through to the default and are read as
      // text.
      switch (feldDeskriptor.getFeldTyp()) {
      case 0:
        return new NumberValue(subSatz.getLong(this));
      case 2:
        return new NumberValue(subSatz.getDouble(this));
      case 4:
        return ValueFactory.instance().valueFor(subSatz.getBool(this));
      case 5:
        // A date stays text plus the field's mask and is parsed only when compared.
        return new DateValue(subSatz.getString(this), feldDeskriptor.getMaske());
      default:
        return new StringValue(subSatz.getString(this));
      }
    } catch (WertNichtTypgerechtException exc) {
      return new InconvertibleValue(exc.getMessage());
    } catch (NoSuchFieldException exc) {
      throw new RuntimeException("Das Feld " + hierarchyAsString() + " kann nicht gelesen werden", exc);
    }
  }

  public void setValueWith(SatzInterface satz, Value value) {
    setValueWith(satz, value, false);
  }

  /**
   * Schreibt den Wert nach dem Feldtyp bzw. als Zeichenkette; ein ungueltiger Wert leert das Feld.
   */
  public void setValueWith(SatzInterface satz, Value value, boolean alsZeichenkette) {
    try {
      SatzInterface subSatz = getSubSatz(satz);
      // Clearing is checked before any conversion, so asLong and the like are never called on an
      // invalid or nil value.
      if (!value.isValid() || value == NilValue.instance())
        subSatz.setLeerWert(this);
      else if (alsZeichenkette)
        subSatz.setString(this, value.asString());
      else {
        switch (feldDeskriptor.getFeldTyp()) {
        case 0:
          subSatz.setLong(this, value.asLong());
          break;
        case 2:
          subSatz.setDouble(this, value.asDouble());
          break;
        case 4:
          subSatz.setBool(this, value.asBoolean());
          break;
        // Dates and the other non-numeric types are written through their text.
        default:
          subSatz.setString(this, value.asString());
        }
      }
    } catch (NoSuchFieldException exc) {
      throw new RuntimeException("Das Feld " + hierarchyAsString() + " kann nicht geschrieben werden", exc);
    }
  }
}
