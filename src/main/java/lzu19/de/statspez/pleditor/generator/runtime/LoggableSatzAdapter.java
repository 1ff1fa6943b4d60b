/*
 * Wraps a SatzInterface and forwards every read and write to it, then writes one trace line per
 * call to the given logger. Each trace line is written only after the delegated call returns, so a
 * call that throws leaves no line. getSubSatz returns a new adapter around the sub-Satz with the
 * same logger, so accesses made through nested sub-Satz objects are traced too. Most lines share
 * the form prefix+type("TB/DSB")[i]...: value, built in logAccess or repeated inline.
 */
package lzu19.de.statspez.pleditor.generator.runtime;

import java.io.Serializable;

import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.Logger;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.SatzInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.WertNichtTypgerechtException;

/**
 * Der LoggableSatzAdapter delegiert Aufrufe an ein ihm uebergebenes Satz-Objekt.
 * Er kann insbesondere benutzt werden, um Zugriffe auf einen Satz zu protokollieren:
 * <code>Satz s = new Satz();
 * s = new LoggableSatzAdapter(s, g_LOG);</code>
 */
public class LoggableSatzAdapter implements SatzInterface, Serializable
{
  /** Die serielle Versionsidentifikation */
  private static final long serialVersionUID = 7534850489733480396L;

  // ---------------------------- DATENMITGLIEDER ----------------------------

  /**
   * Der vom LoggableSatzAdapter zu ueberwachende Satz realisiert das Interface SatzInterface
   * und ist entweder ein echter Satz oder bereits seinerseits zu loggen.
   */
  SatzInterface satz = null;
  
  /** Der beim LoggableSatzAdapter registrierte aktuelle Logger */
  Logger logger = null;
  
  // -------------------------------------------------------------------------
  
  
  /** Erzeugt einen LoggableSatzAdapter.
   *  @param satz der zu ueberwachende Satz
   *  @param logger der aktuelle Logger */
  public LoggableSatzAdapter (SatzInterface satz, Logger logger)
  {
    // Neither argument is checked here; the wrapped satz is used directly by every delegating
    // method.
    this.satz = satz;
    this.logger = logger;
  }
  

  /** Loggt entsprechende Zugriff-Logging-Zeile.
   *  @param prefix Vorsatz
   *  @param type Datentyp
   *  @param fd Feld-Deskriptor
   *  @param value Daten */
  protected void logAccess (String prefix, String type, FeldDeskriptorInterface fd, String value)
  {
    // Builds the index suffix from the descriptor's own indices: for field names A/B, indices
    // {2,0} and a getBool result of true, the line reads getBool("A/B")[2][0]: true.
    String indizesStr = "";
    // With a null descriptor no line is written at all, although the delegated call has already
    // run.
    if (fd != null)
    {
      if (fd.getIndizes() != null && fd.getIndizes().length > 0)
      {
        for (int i = 0; i < fd.getIndizes().length; i++)  { indizesStr += "[" + fd.getIndizes()[i] + "]"; }
      }

      logger.trace(prefix  + type + "(\"" + fd.getFeldNameTB() + "/" + fd.getFeldNameDSB() + "\")" + indizesStr + ": " + value);
    }
  }

  // ------------------- interface SatzInterface implementieren --------------


  public boolean getBool (FeldDeskriptorInterface feldDeskriptor) throws NoSuchFieldException,
      ArrayIndexOutOfBoundsException, WertNichtTypgerechtException
  {
    // Delegates first and logs afterwards, so the logged value is exactly what the wrapped Satz
    // returned.
    boolean erg = satz.getBool(feldDeskriptor);
    logAccess("get", "Bool", feldDeskriptor, Boolean.toString(erg)); 
    return erg;
  }
  

  public double getDouble (FeldDeskriptorInterface feldDeskriptor) throws NoSuchFieldException,
      ArrayIndexOutOfBoundsException, WertNichtTypgerechtException
  {
    double erg = satz.getDouble(feldDeskriptor);
    logAccess("get", "Double", feldDeskriptor, Double.toString(erg)); 
    return erg;
  }

  
  public int getLaenge (FeldDeskriptorInterface feldDeskriptor, int[] indizes) throws NoSuchFieldException,
      ArrayIndexOutOfBoundsException
  {
    // Unlike the other getters, the index suffix here comes from the indizes parameter, not from
    // the descriptor's getIndizes().
    int erg = satz.getLaenge(feldDeskriptor, indizes);
    
    String indizesStr = "";
    if (indizes != null && indizes.length > 0)
    {
      for (int i = 0; i < indizes.length; i++)  { indizesStr += "[" + indizes[i] + "]"; }
    }

    // Uses no get/type prefix, so the line starts with getLaenge followed by the names, indices
    // and the returned length.
    logger.trace("getLaenge(\"" + feldDeskriptor.getFeldNameTB() + "/" + feldDeskriptor.getFeldNameDSB() + "\")" + indizesStr + ": " + erg);
    return erg;
  }
  

  public long getLong (FeldDeskriptorInterface feldDeskriptor) throws NoSuchFieldException,
      ArrayIndexOutOfBoundsException, WertNichtTypgerechtException
  {
    long erg = satz.getLong(feldDeskriptor);
    logAccess("get", "Long", feldDeskriptor, Long.toString(erg)); 
    return erg;
  }


  public String getString (FeldDeskriptorInterface feldDeskriptor) throws NoSuchFieldException,
      ArrayIndexOutOfBoundsException, WertNichtTypgerechtException
  {
    String erg = satz.getString(feldDeskriptor);
    // A null result is logged as the text null by string concatenation.
    logAccess("get", "String", feldDeskriptor, erg); 
    return erg;
  }


  public SatzInterface getSubSatz(FeldDeskriptorInterface satzFeldDeskriptor) throws NoSuchFieldException,
      ArrayIndexOutOfBoundsException
  {
    // The sub-Satz is fetched before logging, and the trace line carries no value part, only names
    // and indices.
    SatzInterface si = satz.getSubSatz(satzFeldDeskriptor);

    String indizesStr = "";
    if (satzFeldDeskriptor != null)
    {
      if (satzFeldDeskriptor.getIndizes() != null && satzFeldDeskriptor.getIndizes().length > 0)
      {
        for (int i = 0; i < satzFeldDeskriptor.getIndizes().length; i++)  { indizesStr += "[" + satzFeldDeskriptor.getIndizes()[i] + "]"; }
      }
      logger.trace("getSubSatz(\"" + satzFeldDeskriptor.getFeldNameTB() + "/" + satzFeldDeskriptor.getFeldNameDSB() + "\")" + indizesStr);
    }
    
    // Wrapping the result keeps logging active for every further access below this sub-Satz.
    return new LoggableSatzAdapter(si, logger);
  }


  public boolean hatWert (FeldDeskriptorInterface feldDeskriptor) throws NoSuchFieldException,
      ArrayIndexOutOfBoundsException
  {
    // Logs the boolean result in the same name/index form as logAccess, but with hatWert as the
    // fixed prefix.
    boolean erg = satz.hatWert(feldDeskriptor);
    
    String indizesStr = "";
    if (feldDeskriptor != null)
    {
      if (feldDeskriptor.getIndizes() != null && feldDeskriptor.getIndizes().length > 0)
      {
        for (int i = 0; i < feldDeskriptor.getIndizes().length; i++)  { indizesStr += "[" + feldDeskriptor.getIndizes()[i] + "]"; }
      }

      logger.trace("hatWert(\"" + feldDeskriptor.getFeldNameTB() + "/" + feldDeskriptor.getFeldNameDSB() + "\")" + indizesStr + ": " + erg);
    }
    
    return erg;
  }


  public void setBool (FeldDeskriptorInterface feldDeskriptor, boolean neuerWert) throws NoSuchFieldException,
      ArrayIndexOutOfBoundsException
  {
    // Setters delegate first and then log the requested value neuerWert; the value is not read
    // back from the wrapped Satz.
    satz.setBool(feldDeskriptor, neuerWert);
    logAccess("set", "Bool", feldDeskriptor, Boolean.toString(neuerWert)); 
  }


  public void setDouble (FeldDeskriptorInterface feldDeskriptor, double neuerWert) throws NoSuchFieldException,
      ArrayIndexOutOfBoundsException
  {
    satz.setDouble(feldDeskriptor, neuerWert);
    logAccess("set", "Double", feldDeskriptor, Double.toString(neuerWert)); 
  }


  public void setLeerWert (FeldDeskriptorInterface feldDeskriptor) throws NoSuchFieldException,
      ArrayIndexOutOfBoundsException
  {
    satz.setLeerWert(feldDeskriptor);
    // No value is passed, so the literal <leer> stands in the log line for the emptied field.
    logAccess("set", "LeerWert", feldDeskriptor, "<leer>"); 
  }


  public void setLong (FeldDeskriptorInterface feldDeskriptor, long neuerWert) throws NoSuchFieldException,
      ArrayIndexOutOfBoundsException
  {
    satz.setLong(feldDeskriptor, neuerWert);
    logAccess("set", "Long", feldDeskriptor, Long.toString(neuerWert)); 
  }


  public void setString (FeldDeskriptorInterface feldDeskriptor, String neuerWert) throws NoSuchFieldException,
      ArrayIndexOutOfBoundsException
  {
    satz.setString(feldDeskriptor, neuerWert);
    // A null neuerWert appears in the log as the text null.
    logAccess("set", "String", feldDeskriptor, neuerWert); 
  }
}
