package lzu19.de.statspez.pleditor.generator.parser.speclanguage.ui;

/**
 * <p>
 * Hält ein Segment des Eingabe-Strings, bei dem ein bestimmter Textteil
 * einer bestimmten syntaktischen Kategorie zugeordnet ist. Ziel ist,
 * den Text entsprechend auf dem User Interface darzustellen (üblich als
 * "Syntax-Highlighting" bezeichnet). Um dies effizient umzusetzen, sind
 * die Objekte dieser Klasse jeweils paarweise verknüpft (Verkn&uuml;pfung
 * in Sortierreihenfolge).
 * </p>
 */
public class SyntaxSegment {

  /**
   * <p>
   * Auflistung aller unterstützten syntaktischen Kategorien, die zur
   * Typisierung des Textanteils dieses Segments verwendet werden.
   * Aktuell handelt es sich um:<br/>
   * Kommentare, Zahlen, Zeichenketten, sonstige Symbole,
   * Operator-Symbole, Operator-Schlüsselwörter, (sonstige)
   * Schlüsselwörter und Bezeichner.
   * </p>
   */
  public static final int TYPE_COMMENT           = 1;
  /**
   * The values only need to be distinct. Colours are chosen by comparing them in a switch.
   */
  public static final int TYPE_NUMBER            = 2;
  public static final int TYPE_STRING            = 3;
  public static final int TYPE_MISC_SYMBOL       = 4;
  public static final int TYPE_OPERATOR_SYMBOL   = 5;
  public static final int TYPE_OPERATOR_KEYWORD  = 6;
  public static final int TYPE_KEYWORD           = 7;
  /**
   * Identifiers have no case in the colour switch, so they are drawn in the default colour.
   */
  public static final int TYPE_IDENTIFIER        = 8;

  /**
   * One of the TYPE_ constants. Any other value is drawn in the default colour.
   */
  private int             type;
  /**
   * Offsets are inclusive at both ends. A segment covering a single character has offsetStart
   * equal to offsetEnd.
   */
  private int             offsetStart;
  private int             offsetEnd;
  /**
   * Set by the text area when the following segment is appended. It stays null for the last
   * segment, which ends the forward walk during drawing.
   */
  private SyntaxSegment   next;

  /**
   * Erzeugt ein neues Segment.
   * 
   * @param type
   *          syntaktische Kategorie (Wert aus den Konstanten
   *          <code>TYPE_</code>)
   * @param offsetStart
   *          Startwert (Start-Offset) des vom Segment abgedeckten
   *          Bereichs innerhalb des Eingabe-Strings
   * @param offsetEnd
   *          Endwert des vom Segment abgedeckten Bereichs innerhalb des
   *          Eingabe-Strings
   */
  public SyntaxSegment(int type, int offsetStart, int offsetEnd) {
    super();
    this.type = type;
    this.offsetStart = offsetStart;
    this.offsetEnd = offsetEnd;
    next = null;
  }

  /**
   * Getter für die syntaktische Kategorie des Textteils des jeweiligen
   * Segments.
   * 
   * @return syntaktische Kategorie
   */
  public int getType() {
    return type;
  }

  /**
   * Getter für den Startwert (Start-Offset) des vom Segment abgedeckten
   * Bereichs innerhalb des Eingabe-Strings.
   * 
   * @return Startwert
   */
  public int getOffsetStart() {
    return offsetStart;
  }

  /**
   * Getter für den Endwert (End-Offset) des vom Segment abgedeckten
   * Bereichs innerhalb des Eingabe-Strings.
   * 
   * @return Endwert
   */
  public int getOffsetEnd() {
    return offsetEnd;
  }

  /**
   * Setter für das folgende Segment eines Paars von mehrerer,
   * miteinander verknüpften Segmente.
   * 
   * @param segment
   *          Objekt des folgenden Segments
   */
  public void setNext(SyntaxSegment segment) {
    next = segment;
  }

  /**
   * Getter für das folgende Segment eines Paars von mehrerer,
   * miteinander verknüpften Segmente.
   * 
   * @return Objekt des folgenden Segments oder <code>null</code>, sofern
   *         dieses Objekt das Segment der letzten Position ist
   */
  public SyntaxSegment getNext() {
    return next;
  }

}
