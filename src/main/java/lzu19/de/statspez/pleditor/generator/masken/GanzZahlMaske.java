package lzu19.de.statspez.pleditor.generator.masken;

import lzu19.de.statspez.pleditor.generator.runtime.NumberValue;

public class GanzZahlMaske extends ZahlMaske
{
  
  /**
   * Gibt die Anzahl der Stellen zurueck, deren Wert durch
   * diese Maske beschrieben wird.
   * Typischerweise entspricht diese Anzahl der maximalen
   * Feldbreite, es sei denn es existiert ein Vorzeichen.
   */
  
  public int getStellen()
  {
    // One position of the field width is reserved for the sign, for example maxLaenge 5 with a
    // sign gives 4 digits.
    return hatVorzeichen() ? (maxLaenge - 1) : maxLaenge;
  }

  /**
   * Gibt den uebergebenen Ganzzahlwert nach den Formatierregeln
   * dieser Maske formatiert zurueck.
   */  
  
  public String gibWertFormatiert(Object value)
  {
    String erg = null;

    if (value != null) {

      if (value instanceof Number) {
	Number number = (Number)value;
	// Going through double can lose precision for very large longs.
	erg = gibWertFormatiert(number.doubleValue());
      } else {
	// Letzter Ausweg toString() anwenden.
	erg = value.toString();
      }
    }
    return erg;
  }
  
  public String gibWertFormatiert(double wert)
  {
    NumberValue numberValue = new NumberValue(wert);
    String dString = numberValue.asString();
    if (wert < 0) {
      // The minus sign is removed here so padding and separators apply to the digits only, and it
      // is put back at the end.
      dString = dString.substring(1);
    }
    StringBuffer buf = new StringBuffer();
    
    // Interpunktionen einbauen!
    
    /********************************************************
     *  Zunaechst das Fuellzeichens voranstellen
     ********************************************************/

    if (hatFuehrendeNullen()) {
      int kommaPosition = dString.indexOf(',');
      int vorAnzahl;
      if (kommaPosition != -1) {
        vorAnzahl = dString.substring(0, kommaPosition).length();
      } else {
        vorAnzahl = dString.length();
      }
      // Padding fills up to minLaenge with the integer digits and, where the mask requires one, the
      // sign, so a negative count adds nothing.
      int fuellzeichenAnzahl = gibMinLaenge() - vorAnzahl;
      if (hatMussVorzeichen()) {
        fuellzeichenAnzahl--;
      }
      for (; fuellzeichenAnzahl > 0; fuellzeichenAnzahl--) {
      buf.append(gibFuellzeichen());
      }
    }
    buf.append(dString);
    
    if (isMitTausenderpunkt()) {
      String str = buf.toString();
      int punktIndex = str.indexOf(',');
      if (punktIndex == -1) {
      // letztes Zeichen im Puffer, da dieser Dezimalpunkt fehlt
        punktIndex = buf.length() - 3;
      } else {
        punktIndex -= 3; // letztes Zeichen vor Komma
      }
      // The loop ends once punktIndex reaches 0 or below, so no separator is put in front of the
      // first digit. Fill characters count as digits in this grouping.
      for (int i = buf.length() - 1; punktIndex > 0; i--) {
        if (i == punktIndex) {
          buf.insert(punktIndex, '.');
          punktIndex -=3;
        }
      }
    }
       
    if (wert < 0) {
      // The sign goes before any fill characters and separators, for example "-001.234".
      buf.insert(0, '-');
    } else if (hatMussVorzeichen()) {
      buf.insert(0, '+');
    }
    return buf.toString();
  }
}
