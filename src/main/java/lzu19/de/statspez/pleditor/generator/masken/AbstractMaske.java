package lzu19.de.statspez.pleditor.generator.masken;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

abstract public class AbstractMaske
{
  protected char ausrichtung;
  /**
   * The value 0 only means "unset" together with fuellZeichenGesetzt, so check
   * istFuellZeichenGesetzt rather than comparing against 0.
   */
  protected char fuellzeichen = 0;
  protected String maske;
  protected boolean fuellZeichenGesetzt = false;
  protected int minLaenge = 0;
  protected int maxLaenge = 0;
  protected Pattern pattern = null;

  /**
   * Testet, ob der uebergebene String (zusammen mit dem uebergebenen StringBuffer)
   * nach den Formatierregeln dieser Maske gueltig sind.
   */

  public boolean isWertGueltig(String wert, StringBuffer fehler)
  {
    // A null value is always rejected, but no error text is appended for it.
    boolean ok = (wert != null);

    if (ok) {
      // The pattern is only set through setzePattern, so a non-null value with no pattern set
      // fails here with an exception.
      Matcher m = pattern.matcher(wert);
      ok = m.matches();
      if (ok == false) {
	gibFormatFehler(fehler, wert);
      }
    }
    return ok;
  }

  /**
   * Gibt den uebergebenen String nach den Formatierregeln dieser Maske formatiert zurueck.
   */  

  abstract public String gibWertFormatiert(Object value);

  /**
   * Gibt das Regular-Expression-Pattern dieser Maske zurueck.
   */

  public Pattern gibPattern()
  {
    return pattern;
  }

  /**
   * Setzt das Regular-Expression-Pattern dieser Maske.
   */

  public void setzePattern(Pattern pattern)
  {
    this.pattern = pattern;
  }

  /**
   * Gibt das Fuellzeichen dieser Maske zurueck.
   */  

  public char gibFuellzeichen()
  {
    return fuellzeichen;
  }

  /**
   * Setzt das Fuellzeichen dieser Maske.
   */
  
  public void setzeFuellzeichen(char fuellzeichen)
  {
    this.fuellzeichen = fuellzeichen;
    // Setting the flag here lets callers tell an explicit fill character apart from the default 0.
    fuellZeichenGesetzt = true;
  }

  /**
   * Testet, ob das Fuellzeichen dieser Maske gesetzt wurde.
   */  

  public boolean istFuellZeichenGesetzt()
  {
    return fuellZeichenGesetzt;
  }

  /**
   * Setzt die Maske als String (i.A. als 'SimpleDateFormat' bei einer DatumMaske)
   */
  
  public void setzeMaskeAlsString(String maske)
  {
    this.maske = maske;
  }

  /**
   * Gibt die Maske als String zurueck (i.A. als 'SimpleDateFormat' bei einer DatumMaske)
   */  
  
  public String gibMaskeAlsString()
  {
    return maske;
  }

  /**
   * Gibt die maximale Laenge der Maske zurueck.
   */
  
  public int gibMaxLaenge()
  {
    return maxLaenge;
  }

  /**
   * Setzt die maximale Laenge der Maske.
   */
  
  public void setzeMaxLaenge(int maxLaenge)
  {
    this.maxLaenge = maxLaenge;
  }
  
  /**
   * Gibt die minimale Laenge der Maske zurueck.
   */  
  
  public int gibMinLaenge()
  {
    return minLaenge;
  }

  /**
   * Setzt die minimale Laenge der Maske.
   */
  
  public void setzeMinLaenge(int minLaenge)
  {
    this.minLaenge = minLaenge;
  }

  /**
   * Testet, ob der uebergebene String nach den Formatierregeln dieser Maske
   * gueltig sind.
   */  

  public boolean isWertGueltig(String wert)
  {
    // With a null buffer the error text is dropped and only the result is reported.
    return isWertGueltig(wert, null);
  }

  /**
   * Setzt die Ausrichtung dieser Zeichenkettenmaske.
   */
  
  public void setzeAusrichtung(char ausrichtung)
  {
    this.ausrichtung = ausrichtung;
  }
  
  /**
   * Testet, ob diese Maske rechtsbuendig ist.
   */
  
  public boolean istRechtsbuendig()
  {
    // Only the exact capitals L, R and M count; any other alignment character makes all three
    // tests false.
    if (ausrichtung == 'R') {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Testet, ob diese Maske linksbuendig ist.
   */  
  
  public boolean istLinksbuendig()
  {
    if (ausrichtung == 'L') {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Testet, ob diese Maske mittig ist.
   */

  public boolean istMittig()
  {
    if (ausrichtung == 'M') {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Haengt eine Fehlerbeschreibung im uebergebenen Formatierfehlerbuffer
   * an, wenn dieser belegt ist (out ist ungleich null).
   */

  public void gibFormatFehler(StringBuffer out, String wert) {
    // The message is appended to whatever the buffer already holds, so repeated failures add up in
    // one buffer.
    if (out != null) {
      out.append("Der Wert '" + wert + 
                 "' entspricht nicht dem in der Maske definierten Format.");
    }
    return;
  }

  /**
   * Erzeugt in den abgeleiteten Klassen die Standardausrichtung.
   */

  abstract protected char gibStandardAusrichtung();
}
