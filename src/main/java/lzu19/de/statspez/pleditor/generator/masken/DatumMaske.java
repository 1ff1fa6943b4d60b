package lzu19.de.statspez.pleditor.generator.masken;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 *
 * Diese  Datum-Maske erbt die Vorgehensweise zum Formatieren und validieren
 * eines Textes für die Datumseingabe.
 * Sie erbt nicht unmittelbar von der zugrundeliegenden Datumspeziellen Klasse SimpleDateFormat.
 * In der SimpleDateFormat API-Beschreibung wird erklärt, wie die Textangaben als Datumswerte interpretiert werden.
 *
 */
public class DatumMaske extends AbstractMaske
{
  protected DatumMaske()
  {
  }
      
  public SimpleDateFormat getSimpleDateFormat()
  {
    if (maske != null) {
      return new SimpleDateFormat(maske);
    } else {
      return null;
    }
  }

  /**
   *  Der Wert muss zurückgewiesen werden, wenn er nicht als Date-Objekt
   *  gelesen und mit der Maske formatiert werden kann.
   */
  public boolean isWertGueltigOld(String wert, StringBuffer fehler)
  {
    try
    {
      Date date = getWertAlsDate(wert);
      // This is a new, non-lenient formatter, but format() never fails on a parsed date, so only
      // getWertAlsDate actually validates.
      SimpleDateFormat format = new SimpleDateFormat(maske);
      format.setLenient(false);
      // Versuche, den Wert in Date umzuwandeln um Uebereinstimmung mit Normal-Date Format zu testen
      format.format(date);
      return true;
    } catch (MaskeException m) {
       if (fehler != null) {
          fehler.append(m.getMessage());
       }
       return false;
    }
  }
  
  // StringBuffer: out Parameter für die Fehlermeldung
  // Die Länge des Werts wird anhand der Masken-Defintion (SimpleDateFormat) geprüft
  public boolean isWertGueltig(String wert, StringBuffer fehler)
  {
    if (maske == null) {
       if (fehler != null) {
          fehler.append("Die Maske muss angegeben werden!");
       }
       return false;
    }
    if (wert == null) {
       if (fehler != null) {
          fehler.append("Der Wert muss angegeben werden!");
       }
       return false;
    }
    // Die Länge des Werts wird anhand der Masken-Defintion (SimpleDateFormat) geprüft
    if (wert.length() != minLaenge) {
      gibFormatFehler(fehler,wert);
      return false;
    }
    try
    {
      // Versuche, den String in ein Date-Objekt umzuwandeln
      // Das Date Objekt wird nicht retourniert
      SimpleDateFormat format = new SimpleDateFormat(super.maske);
      format.setLenient(false);
      // This parse result is discarded; the second parse below does the same work again.
      format.parse(wert);
      // Versuche, den Wert in Date umzuwandeln um Uebereinstimmung mit Normal-Date Format zu testen
      Date date = format.parse(wert);
      format = new SimpleDateFormat(super.maske);
      format.setLenient(false);
      String ok = format.format(date);
      // Formatting the parsed date back and comparing it rejects values that parse but are written
      // differently, for example with unpadded fields.
      if (ok.equals(wert)) {
        return true;
      } else {
        gibFormatFehler(fehler,wert);
        return false;
      }
    } catch (Exception m) {
      gibFormatFehler(fehler,wert);
      return false;
    }
  }
  
  public Date getWertAlsDate(String wert) throws MaskeException
  {
    if (maske == null) {
      throw new MaskeException("Die Maske muss angegeben werden!");
    }
    if (wert == null) {
      throw new MaskeException("Der Wert muss angegeben werden!");
    }
    // Die Länge des Werts wird anhand der Masken-Defintion (SimpleDateFormat) geprüft
    if (wert.length() != minLaenge) {
      throw new MaskeException("Der Wert " + wert +
                               " muss genau " + minLaenge +
                               " Zeichen enthalten!");
    }
    try
    {
      // Versuche, den String in ein Date-Objekt umzuwandeln
      SimpleDateFormat format = new SimpleDateFormat(super.maske);
      format.setLenient(false);
      Date date = format.parse(wert);
      return date;
    } catch (Exception m) {
      throw new MaskeException("Der Wert " + wert +
                               " entspricht nicht dem in der Maske definierten Format.") ;
    }
  }
  
  public String gibWertFormatiert(Object wert)
  {
    if (wert == null) {
      return null;
    }
    if (wert instanceof Date) {
      return gibWertFormatiert((Date)wert);
    } else {
      // A value that is not a Date is passed through as its toString() with no formatting.
      return wert.toString();
    }
  }

  public String gibWertFormatiert(Date date)
  {
    String erg;
    
    if (date == null) {
      erg = null;

    } else {

      SimpleDateFormat format = new SimpleDateFormat(super.maske);
      format.setLenient(false);

      erg = format.format(date);
    }
    return erg;
  }

  protected char gibStandardAusrichtung() {
    return 'L';
  }
  
}
