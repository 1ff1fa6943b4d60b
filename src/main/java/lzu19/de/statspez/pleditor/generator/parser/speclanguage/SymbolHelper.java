/*
 * Maps numeric parser symbol ids to readable German names, for example to name a symbol in a
 * message. A single shared instance is built lazily by getInstance. Its constructor fills a list
 * of 200 slots with a placeholder and then overwrites the known ids. getSymbolDescriptor looks an
 * id up and falls back to a generated label for ids outside the list.
 */
package lzu19.de.statspez.pleditor.generator.parser.speclanguage;

import java.util.Vector;

/**
 * Hilfs-Klasse fuer Symbole, liefert deutsche Bezeichnungen
 * zu Symbol-Ids.
 *
 */
public class SymbolHelper
{
  /**
   * Ids from 0 to 199 can get a name; any higher id falls back to the generated label.
   */
  private final static int MAX_SYMBOLS = 200;

  /**
   * Holds the single instance once getInstance has built it; the constructor is private, so no
   * other instance can be created.
   */
  private static SymbolHelper symbolHelper = null;

  /**
   * Indexed by symbol id; after construction each slot holds a String and none is null.
   */
  private Vector             symbolBezeichnungen = null;

  private SymbolHelper()
  {
    // The capacity only presizes the Vector. The loop below is what actually creates the 200
    // slots, and it has to run first because set on an index beyond the current size would fail.
    this.symbolBezeichnungen = new Vector(MAX_SYMBOLS);
    for (int i=0; i<MAX_SYMBOLS; ++i)
      {
        // Placeholder for ids that get no entry below, so for example id 97 returns "undefiniert"
        // rather than the fallback label.
        this.symbolBezeichnungen.add("undefiniert");
      }
    
    // Indizes sind die Symbol-Ids des Parsers
    this.symbolBezeichnungen.set(25, "Reihe");
    this.symbolBezeichnungen.set(96, "Typ-Wahrheitswert");
    this.symbolBezeichnungen.set(90, "Typ-Kommazahl");
    this.symbolBezeichnungen.set(58, "Größer-als");
    this.symbolBezeichnungen.set(38, "Anzahl");
    this.symbolBezeichnungen.set(35, "WENN");
    this.symbolBezeichnungen.set(93, "Typ-Zeit");
    this.symbolBezeichnungen.set(8, "Datumswert");
    this.symbolBezeichnungen.set(29, "SONST");
    this.symbolBezeichnungen.set(33, "VON");
    this.symbolBezeichnungen.set(80, "Punkt");
    this.symbolBezeichnungen.set(21, "JEDES");
    this.symbolBezeichnungen.set(57, "Größer-oder-gleich");
    this.symbolBezeichnungen.set(34, "WAHR");
    this.symbolBezeichnungen.set(27, "SCHRITTWEITE");
    this.symbolBezeichnungen.set(82, "Ende des Wertebereichs");
    this.symbolBezeichnungen.set(16, "FUNKTION");
    this.symbolBezeichnungen.set(71, "Komma");
    this.symbolBezeichnungen.set(37, "LEER");
    this.symbolBezeichnungen.set(81, "Eckige Klammer zu");
    this.symbolBezeichnungen.set(83, "Klammer zu");
    this.symbolBezeichnungen.set(78, "Anfang des Wertebereichs");
    this.symbolBezeichnungen.set(61, "Kleiner-als");
    this.symbolBezeichnungen.set(85, "Sequenz");
    this.symbolBezeichnungen.set(87, "Zahl");
    this.symbolBezeichnungen.set(94, "Typ-Ganzzahl");
    this.symbolBezeichnungen.set(77, "Eckige Klammer auf");
    this.symbolBezeichnungen.set(79, "Klammer auf");
    this.symbolBezeichnungen.set(23, "MIT");
    this.symbolBezeichnungen.set(89, "Zeichenkette");
    this.symbolBezeichnungen.set(60, "Kleiner-oder-gleich");
    this.symbolBezeichnungen.set(66, "ODER");
    this.symbolBezeichnungen.set(68, "UND");
    this.symbolBezeichnungen.set(32, "Variablen-Definition");
    this.symbolBezeichnungen.set(24, "PRUEFE");
    this.symbolBezeichnungen.set(36, "WIEDERHOLE");
    this.symbolBezeichnungen.set(22, "MATERIAL");
    this.symbolBezeichnungen.set(95, "Kategorie");
    this.symbolBezeichnungen.set(67, "Plus");
    this.symbolBezeichnungen.set(30, "THEMENBEREICH");
    this.symbolBezeichnungen.set(56, "Gleich");
    this.symbolBezeichnungen.set(31, "TYP");
    this.symbolBezeichnungen.set(86, "Bezeichner");
    this.symbolBezeichnungen.set(70, "Zuweisung");
    this.symbolBezeichnungen.set(15, "FUER");
    this.symbolBezeichnungen.set(2, "ABBRUCH");
    this.symbolBezeichnungen.set(28, "SOLANGE");
    this.symbolBezeichnungen.set(3, "ABLAUF");
    this.symbolBezeichnungen.set(55, "Division");
    this.symbolBezeichnungen.set(63, "Multiplikation");
    this.symbolBezeichnungen.set(17, "GIB");
    this.symbolBezeichnungen.set(69, "Kaufmännisches-Und");
    this.symbolBezeichnungen.set(4, "ALLE");
    this.symbolBezeichnungen.set(6, "BIS");
    this.symbolBezeichnungen.set(0, "Spezifikations-Ende");
    this.symbolBezeichnungen.set(84, "Semikolon");
    this.symbolBezeichnungen.set(7, "DANN");
    this.symbolBezeichnungen.set(62, "Minus");
    this.symbolBezeichnungen.set(5, "AUS");
    this.symbolBezeichnungen.set(41, "NACH");
    this.symbolBezeichnungen.set(92, "Typ-Datum");
    this.symbolBezeichnungen.set(59, "IN");
    this.symbolBezeichnungen.set(9, "EIGENSCHAFT");
    this.symbolBezeichnungen.set(19, "HAT");
    this.symbolBezeichnungen.set(1, "Fehler");
    this.symbolBezeichnungen.set(65, "Ungleich");
    this.symbolBezeichnungen.set(73, "Intervall --");
    this.symbolBezeichnungen.set(74, "Intervall -+");
    this.symbolBezeichnungen.set(75, "Intervall +-");
    this.symbolBezeichnungen.set(76, "Intervall ++");
    this.symbolBezeichnungen.set(18, "GILT");
    this.symbolBezeichnungen.set(20, "IST");
    this.symbolBezeichnungen.set(14, "Fehler-Anweisung");
    this.symbolBezeichnungen.set(26, "RUECKGABE");
    this.symbolBezeichnungen.set(11, "FALSCH");
    this.symbolBezeichnungen.set(91, "Typ-Zeichenkette");
    this.symbolBezeichnungen.set(10, "ENDE");
    this.symbolBezeichnungen.set(12, "FELD");
    this.symbolBezeichnungen.set(64, "NICHT");
    this.symbolBezeichnungen.set(88, "Ganzzahl");
    this.symbolBezeichnungen.set(72,"Doppel-Kreuz");
    this.symbolBezeichnungen.set(42,"Existiert");
    this.symbolBezeichnungen.set(43,"Mindestens");
    this.symbolBezeichnungen.set(44,"Genau");
    this.symbolBezeichnungen.set(45,"Hoechstens");
    this.symbolBezeichnungen.set(46,"Identisch");
    this.symbolBezeichnungen.set(47,"Minimum");
    this.symbolBezeichnungen.set(48,"Maximum");
    this.symbolBezeichnungen.set(49,"Summe");
    this.symbolBezeichnungen.set(50,"Mittelwert");
    this.symbolBezeichnungen.set(51,"Median");
    this.symbolBezeichnungen.set(52,"Varianz");
    this.symbolBezeichnungen.set(53,"Standardabweichung");
  }

  /**
   * Never returns null: a named id gives its name, an unnamed id from 0 to 199 gives
   * "undefiniert", and any other id gives "Id-" followed by the number.
   */
  public String getSymbolDescriptor(int symbolId)
  {
    String erg = null;
    try
      {
        // Vector.get throws ArrayIndexOutOfBoundsException for a negative id or one of 200 or
        // more; the catch turns that into null.
        erg = (String) this.symbolBezeichnungen.get(symbolId);
      }
    catch (Exception ex)
      {
        erg = null;
      }
    
    // Reached only through the catch, since every slot holds a string; for example id 250 yields
    // "Id-250" and id -1 yields "Id--1".
    if (erg == null)
      {
        erg = "Id-" + symbolId;
      }
    
    return erg;
  }
  
  /**
   * Synchronized so that concurrent first calls cannot each build an instance; later calls still
   * take the lock but return the same object.
   */
  public static synchronized SymbolHelper getInstance()
  {
    if (symbolHelper == null)
      {
        // The full table is built on first use, not when the class is loaded.
        symbolHelper = new SymbolHelper();
      }
    
    return symbolHelper;
  }
}
