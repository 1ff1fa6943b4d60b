package lzu19.de.statspez.pleditor.generator.masken;

import java.text.SimpleDateFormat;

public class DatumMaskenParser extends AbstractMaskenParser
{
  /**
   * Erzeugt ein DatumMaske -Objekt. 
   */

  public AbstractMaske parse(String maske) throws MaskeException
  {
    StringBuffer message = new StringBuffer();
      try 
      {
        DatumMaske dateMaske = new DatumMaske();
        
        // An empty mask is reported under the general "falsch beschrieben" message, because the
        // catch below wraps every exception.
        if (maske == null || maske.length() == 0) {
          throw new MaskeException("Maske soll angegeben werden");
        }
        
        // Die Maskendefinition pruefen
        if (isSegmentGueltig(maske, message)) {
          // Alignment is stripped after validation, so isSegmentGueltig sees the leading L, M or R
          // itself.
          maske = parseAusrichtung(dateMaske, maske);
          //  Jetzt Maskendefinition ins Javaformat konvertieren
          DatumAusdruckList list = new DatumAusdruckList();
          DatumReader pr = new DatumReader(list);
          for (int i = 0; i < maske.length(); ++i) {
            // The last flag makes the reader flush any pending text or symbol run after the final
            // character.
            pr.add(maske.charAt(i), (i == maske.length() - 1));
          }
          // Min and max length are the same, so date values must have a fixed width.
          dateMaske.setzeMinLaenge(pr.laenge);
          dateMaske.setzeMaxLaenge(pr.laenge);
          String patternString = list.gibPattern(dateMaske.gibMinLaenge(), dateMaske.gibMaxLaenge());
          // prueft, ob das erzeugte Pattern gueltig ist
          new SimpleDateFormat(patternString);
          dateMaske.setzeMaskeAlsString(patternString);
          return dateMaske;
        } else {
          throw new MaskeException(message.toString());
        }
      } catch (Exception t) {
        // Any failure, including a MaskeException thrown above, is rewrapped with the prefix, so
        // the original exception type is lost.
        throw new MaskeException("Die Datum-Maske ist falsch beschrieben." +
                                 (t.getMessage() != null ? " " + t.getMessage() : ""));
     }
  }
  
  /**
   *  Die Ausrichtung MITTE muss anders bestimmt werden, da 'M'
   *  auch fuer die Monatsangabe steht:
   *  - Beginnt die Maske mit 'MMM' oder mit genau einem 'M',
   *    ist das erste 'M' die Ausrichtung.
   *  - Beginnt sie mit genau 'MM', ist es die Monatsangabe.
   */
  protected String parseAusrichtung(AbstractMaske abstractMaske, String maske)
  {
    // Example: "MMM.JJJJ" becomes center alignment plus "MM.JJJJ", and "M TT" becomes center plus
    // " TT", but "MM.JJJJ" keeps both M's as the month.
    if (maske != null && maske.length() > 0 && 'M' == maske.charAt(0)) {
      // maske startet also mit mindestens 1 'M'
      String MMM = new String(new char[] {'M','M','M'});
      String MM = new String(new char[] {'M','M'});
      //   jetzt maske nach 'MMM' oder,
      //   wenn 'MMM' nicht gefunden wird, nach 'MM' untersuchen,
      if (maske.startsWith(MMM) || ! maske.startsWith(MM)) {
        // das Zeichen 'M' entfernen (in zwei verschiedenen Faellen)
        abstractMaske.setzeAusrichtung('M');
        maske = maske.substring(1);
      }
    } else {
      // Im Normalfall die Basisbehandlung ausfuehren
      maske = super.parseAusrichtung(abstractMaske, maske);
    }
    return maske;
  }
  
  /**
   * Uebersetzt SimpleDateFormat in die englische Schreibweise.
   * Auf diese Weise muss der Nutzer der Maske nicht mehr
   * auf englisch umstellen.
   */

  private char toEnglisch(char ch)
  {
    // The German letters J, T and S map to y, d and H; M, m and s are already the same as in
    // SimpleDateFormat.
    switch (ch) {
      case 'J' :
        ch = 'y';
        break;
      case 'T':
        ch = 'd';
        break;
      case 'S' :
        ch = 'H';
        break;
      default :
        // unveraendern
    }
    return ch;
  }
  
  /**
   * Testet die Datum Maske auf Gueltigkeit.
   */
  
  private boolean isSegmentGueltig(String segment, StringBuffer message)
  {
    boolean maskiert = false;
    boolean ok = true;
    SymbolZaehler zaehler = new SymbolZaehler();

    int anz = segment.length();
    for (int i = 0; ok && i < anz; ++i)
    {
      char ch = segment.charAt(i);

      // A character that has been escaped by the previous backslash is treated as literal text,
      // even if it is a symbol.
      if (istSymbol(ch) && maskiert == false) {
        
        switch (ch)
        {
          case '\\':
            
            try {
              // damit das naechst Zeichen nicht als Sonderzeichen interpretiert wird
              zaehler.print(null);
              maskiert = true;
            } catch (MaskeException m) {
              ok = false;
              if (message != null) {
                message.append(m.getMessage());
              }
            }
            break;
            
          case 'M':
            
            boolean isAusrichtung = false;            
            // Parity of the leading M run: an odd count (1 or 3) means the first M is the
            // alignment. Only the first M of the mask is skipped in that case, and the rest of the
            // run is counted as the month.
            if (i == 0) {
              // jetzt schauen, wieviele MM am Anfang der Maskendefinition stehen
              for (int j = 0; j < segment.length() && segment.charAt(j) == 'M'; j++) {
                // Alle drei 'MMM' zusammen und Zweierpaare nicht beruecksichtigen,
                //   da sie in den SimpleDateFormat Ausdruecken verwendet werden!
                isAusrichtung = isAusrichtung ? false : true;
              }
            }
            if (isAusrichtung == false) {
              try
              {
                zaehler.add(ch, null);
              } catch (MaskeException m) {
                ok = false;
                if (message != null) {
                  message.append(m.getMessage());
                }
              }
            }
            break;
            
          case 'L':
          case 'R':

            // L and R are accepted only as the first character; at that position they are ignored
            // here and stripped later by parseAusrichtung.
            if (i != 0) {
              ok = false;
              if (message != null) {
                message.append("Ausrichtungssymbol '" + ch +
                               "' darf nur am Anfang der Maskendefinition vorkommen.");
 
              }
            }
            
            break;
            
          case '@':

            try
            {
              // Nur um eine exception auszulösen
              // Ins Maskenformat ginge das Leerzeichen ja durch
              zaehler.print(null);
            } catch (MaskeException m) {
              ok = false;
              if (message != null) {
                message.append(m.getMessage());
              }
            }
            break;
            
          default:

            try
            {
              zaehler.add(ch, null);
            } catch (MaskeException m) {
              ok = false;
              if (message != null) {
                message.append(m.getMessage());
              }
            }

            break;
            
        } // switch (ch)
        
      } else if (ch == ' ') {         //  Leerzeichen ist kein Symbol und wird moniert
        
          // A space in the definition is always an error; '@' must be written instead.
          ok = false;
          if (message != null) {
            message.append("Kein Leerzeichen in der Maskendefinition erlaubt.");
          }

      } else {
        
        if (maskiert) {
          maskiert = false;
        }
        try {                 //  Zum Auslösen einer exception
          // Any literal character ends a symbol run, which must then have a valid length.
          zaehler.print(null);
        } catch (MaskeException m) {
          ok = false;
          if (message != null) {
            message.append(m.getMessage());
          }
        }
      }
    } // for (anz)
    // A symbol run that is still open at the end of the mask is not checked here; DatumReader
    // checks it when parsing.
    return ok;
  }

  /**
   * Testet die Datum Maske auf Gueltigkeit.
   */
  
  public boolean isSegmentGueltig(String segment)
  {
    return isSegmentGueltig(segment, null);
  }

  private class DatumReader
  {
    private StringBuffer text;
    private boolean escape;
    private SymbolZaehler zaehler = new SymbolZaehler();
    private DatumAusdruckList list;
    private int laenge;

    private DatumReader(DatumAusdruckList list)
    {
      text = new StringBuffer();
      escape = false;
      this.list = list;
      zaehler = new SymbolZaehler();
      laenge = 0;
    }

    public void add(char ch, boolean last) throws MaskeException
    {
      if ('@' == ch) {
        // After a backslash, '@' is kept as a literal '@' instead of being turned into a space.
        if (escape) {
          addToText(ch);
        } else {
          addToText(' ');
        }
      } else if ('\\' == ch) {
        if (escape) {
          addToText(ch);
        } else {
          escape = true;
        }
      } else if (istSymbol(ch) && escape == false) {
        addToSymbol(ch);
      } else {
        addToText(ch);
      }
      // Only one of the two buffers is flushed at the end. If both held content, the pending
      // symbol run would be lost, but addToText always flushes the run first, so at most one of
      // them holds anything.
      if (last) {
        if (text.length() > 0) {
          list.fuegeAusdruckHinzu(text.toString());
        } else {
          zaehler.print(list);
        }
      }
    }

    private void addToText(char ch) throws MaskeException
    {
      // laenge counts one value character per mask character, except for the escaping backslash
      // itself.
      laenge++;
      if (zaehler.anz > 0) {
        zaehler.print(list);
      }
      if (escape) {
        escape = false;
      }
      // Flushing before a quote keeps the quote as its own expression, so printMuss can double it
      // on its own.
      if (ch == '\'') {   // Sonderbehandlung Hochkomma: bisherigen Text vorher als eigenen Ausdruck uebernehmen
        printText();
      }
      text.append(ch);
    }

    private void addToSymbol(char ch) throws MaskeException
    {
      laenge++;
      printText();
      zaehler.add(ch, list);
    }

    private void printText()
    {
      if (text.length() > 0) {
        list.fuegeAusdruckHinzu(text.toString());
        text.setLength(0); 
      }
    }
  }

  /**
   * Symbolzaehler, um zu protokollieren, wie oft das Symbol in der Maskendefinition erscheint.
   */
  
  private class SymbolZaehler
  {
    private char symbol;
    int anz = 0;

    private void add(char ch, DatumAusdruckList list) throws MaskeException
    {
      // A change of symbol first closes the previous run. Its length is checked there, so "TMM"
      // fails on the single 'T'.
      if (symbol != ch) {
          print(list);
          symbol = ch;
          anz++;
      } else {
        anz++;
        // Runs of more than four J or more than two of any other symbol fail immediately, not only
        // at the end.
        if ((symbol == 'J' && anz > 4) || 
            (symbol != 'J' && anz > 2)) {
          formatException(symbol);
        }
      }
    }
    
    private void print(DatumAusdruckList list) throws MaskeException
    {
      if (anz == 0) {
      // nichts zu tun, da eigentlich nichts uebergeben worden ist
        return;
      }
      // Only runs of exactly 2, or exactly 4 for 'J', are valid, for example "TT.MM.JJJJ" or "JJ".
      if (anz != 2) {
        if (anz != 4 || symbol != 'J') {
          formatException(symbol);
          return;
        }
      }
      // With a null list (validation only), the run is checked and reset without producing output.
      if (list != null) {
        StringBuffer buf = new StringBuffer();
        char ch = toEnglisch(symbol);
        for (int i = 0; i < anz; ++i) {
          buf.append(ch);
        }
        list.fuegeAusdruckHinzu(buf.toString());
      }
      anz = 0;
    }

    private void formatException(char ch) throws MaskeException
    {
      StringBuffer buf = new StringBuffer();

      switch (ch)
      {
        case 'J':
          buf.append("Jahresangabe ");
          break;
        case 'M':
          buf.append("Monatsangabe ");
          break;
        case 'T':
          buf.append("Tagesangabe ");
          break;
        case 'S':
          buf.append("Stundenangabe ");
          break;
        case 'm':
          buf.append("Minutenangabe ");
          break;
        case 's':
          buf.append("Sekundenangabe ");
          break;
        default:
          // Nichts ausgeben
          break;
      }
      buf.append("ist falsch.");
      throw new MaskeException(buf.toString());
    }
  }
    
  
  /**
   * Initialisiert die gueltigen Zeichen fuer das Datumsformat; 
   */
  
  protected void initSymbole()
  {
    // 'M' is listed twice; istSymbol only looks for presence, so this has no effect.
    this.symbole = new char[]{'L', 'M', 'R', 'J', 'M', 'T', 'S', 'm', 's', '\\', '@'};
  }  
}
