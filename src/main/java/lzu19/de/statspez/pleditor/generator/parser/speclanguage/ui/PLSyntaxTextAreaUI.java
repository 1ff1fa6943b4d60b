package lzu19.de.statspez.pleditor.generator.parser.speclanguage.ui;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Shape;
import java.io.IOException;
import java.io.StringReader;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.event.DocumentEvent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicTextAreaUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Element;
import javax.swing.text.PlainView;
import javax.swing.text.Segment;
import javax.swing.text.View;
import javax.swing.text.ViewFactory;

/**
 * <p>
 * Eigene Ableitung einer "User Interface Delegate"-Komponente für
 * Textfelder/Textbereiche: setzt Syntax-Highlighting um.
 * </p>
 * 
 * @see BasicTextAreaUI
 */
public class PLSyntaxTextAreaUI extends BasicTextAreaUI {
  /**
   * Standardfarbe für Text
   */
  public static final Color DEFAULT_COLOR         = Color.black;
  /**
   * Farbe für Kommentare in Anweisung oder Ausdruck der funktionalen
   * Programmiersprache
   */
  public static final Color COMMENT_COLOR         = Color.gray;
  /**
   * Farbe für Zahlen in Anweisung oder Ausdruck der funktionalen
   * Programmiersprache
   */
  public static final Color NUMBER_COLOR          = Color.orange.darker();
  /**
   * Farbe für Zeichenketten in Anweisung oder Ausdruck der
   * funktionalen Programmiersprache
   */
  public static final Color STRING_COLOR          = Color.green.darker();

  /**
   * Farbe für sonstige Symbole in Anweisung oder Ausdruck der
   * funktionalen Programmiersprache
   */
  public static final Color MISC_SYMBOL_COLOR     = Color.red.darker();

  /**
   * Farbe für Operator-Symbole in Anweisung oder Ausdruck der
   * funktionalen Programmiersprache
   */
  public static final Color OPERATOR_SYMBOL_COLOR = Color.red.darker();

  /**
   * Farbe für Operator-Schlüsselwörter in Anweisung oder Ausdruck der
   * funktionalen Programmiersprache
   */
  public static final Color OPERATOR_KEYWORD_COLOR = Color.red.darker();

  /**
   * Farbe für (sonstige) Schlüsselwörter in Anweisung oder Ausdruck der
   * funktionalen Programmiersprache
   */
  public static final Color KEYWORD_COLOR         = Color.blue;

  /**
   * Segments in ascending offset order. It stays null until first needed and is rebuilt on every
   * insert or remove.
   */
  private Vector             syntax                = null;
  private Color              defaultColor          = DEFAULT_COLOR;
  private Color              commentColor          = COMMENT_COLOR;
  private Color              numberColor           = NUMBER_COLOR;
  private Color              stringColor           = STRING_COLOR;
  private Color              miscSymbolColor       = MISC_SYMBOL_COLOR;
  private Color              operatorSymbolColor   = OPERATOR_SYMBOL_COLOR;
  private Color              operatorKeywordColor  = OPERATOR_KEYWORD_COLOR;
  private Color              keywordColor          = KEYWORD_COLOR;

  /**
   * <p>
   * Legt die Farbe für Operator-Schlüsselwörter in Anweisung oder
   * Ausdruck der funktionalen Programmiersprache fest.
   * </p>
   * <p>
   * Standardfarbe/-einstellung beim Erzeugen dieser Instanz:
   * <code>{@link #OPERATOR_KEYWORD_COLOR}</code>
   * </p>
   * 
   * @param color
   *          Farbe für Operator-Schlüsselwörter
   */
  public void setOperatorKeywordColor(Color color) {
    operatorKeywordColor = color;
  }
  
  /**
   * <p>
   * Legt die Farbe für Operator-Symbole in Anweisung oder Ausdruck der
   * funktionalen Programmiersprache fest.
   * </p>
   * <p>
   * Standardfarbe/-einstellung beim Erzeugen dieser Instanz:
   * <code>{@link #OPERATOR_SYMBOL_COLOR}</code>
   * </p>
   * 
   * @param color
   *          Farbe für Operator-Symbole
   */
  public void setOperatorSymbolColor(Color color) {
    operatorSymbolColor = color;
  }
  
  /**
   * <p>
   * Legt die Farbe für (sonstige) Schlüsselwörter in Anweisung oder
   * Ausdruck der funktionalen Programmiersprache fest.
   * </p>
   * <p>
   * Standardfarbe/-einstellung beim Erzeugen dieser Instanz:
   * <code>{@link #KEYWORD_COLOR}</code>
   * </p>
   * 
   * @param color
   *          Farbe für (sonstige) Schlüsselwörter
   */
  public void setKeywordColor(Color color) {
    keywordColor = color;
  }
  
  /**
   * <p>
   * Legt die Farbe für sonstige Symbole in Anweisung oder Ausdruck der
   * funktionalen Programmiersprache fest.
   * </p>
   * <p>
   * Standardfarbe/-einstellung beim Erzeugen dieser Instanz:
   * <code>{@link #MISC_SYMBOL_COLOR}</code>
   * </p>
   * 
   * @param color
   *          Farbe für sonstige Symbole
   */
  public void setMiscSymbolColor(Color color) {
    miscSymbolColor = color;
  }

  /**
   * <p>
   * Legt die Farbe für Zeichenketten in Anweisung oder Ausdruck der
   * funktionalen Programmiersprache fest.
   * </p>
   * <p>
   * Standardfarbe/-einstellung beim Erzeugen dieser Instanz:
   * <code>{@link #STRING_COLOR}</code>
   * </p>
   * 
   * @param color
   *          Farbe für Zeichenketten
   */
  public void setStringColor(Color color) {
    stringColor = color;
  }

  /**
   * <p>
   * Legt die Farbe für Zahlen in Anweisung oder Ausdruck der funktionalen
   * Programmiersprache fest.
   * </p>
   * <p>
   * Standardfarbe/-einstellung beim Erzeugen dieser Instanz:
   * <code>{@link #NUMBER_COLOR}</code>
   * </p>
   * 
   * @param color
   *          Farbe für Zahlen
   */
  public void setNumberColor(Color color) {
    numberColor = color;
  }

  /**
   * <p>
   * Legt die Farbe für Kommentare in Anweisung oder Ausdruck der
   * funktionalen Programmiersprache fest.
   * </p>
   * <p>
   * Standardfarbe/-einstellung beim Erzeugen dieser Instanz:
   * <code>{@link #COMMENT_COLOR}</code>
   * </p>
   * 
   * @param color
   *          Farbe für Kommentare
   */
  public void setCommentColor(Color color) {
    commentColor = color;
  }

  /**
   * <p>
   * Legt die Standardfarbe für Text fest.
   * </p>
   * <p>
   * Standardfarbe/-einstellung beim Erzeugen dieser Instanz:
   * <code>{@link #DEFAULT_COLOR}</code>
   * </p>
   * 
   * @param color
   *          Standardfarbe
   */
  public void setDefaultColor(Color color) {
    defaultColor = color;
  }

  /**
   * Methode wird vom Entwurfsmuster "Factory" aufgerufen und herkömmlich
   * besonders für Swing-Komponenten von GUI-Klassen implementiert.
   * 
   * @param component
   *          Swing-Komponente, die zur dynamischen Erzeugung des
   *          Objekts für die UI-Komponente verwendet wird.
   * @return Objekt für die UI-Komponente
   */
  public static ComponentUI createUI(JComponent component) {
    // Every component gets its own instance, because the segment list and colours are per-instance
    // state.
    return new PLSyntaxTextAreaUI();
  }

  public View create(Element elem) {
    return new PLSyntaxPlainView(elem);
  }

  /**
   * Links the new segment to the previous one so that drawText can walk forward without searching.
   * The list order equals the scan order.
   */
  private void addSyntaxSegment(SyntaxSegment segment) {
    if (!syntax.isEmpty()) {
      SyntaxSegment prev = (SyntaxSegment) syntax.lastElement();
      prev.setNext(segment);
    }
    syntax.add(segment);
  }

  /**
   * Rescans the whole text on every change and rebuilds the list from scratch. It is synchronized
   * so that painting and rebuilding do not interleave on the shared list.
   */
  private synchronized void updateSyntax() {
    syntax.clear();
    HighlightScanner scanner = new HighlightScanner(new StringReader(getComponent().getText()));
    SyntaxSegment segment;
    try {
      while ((segment = scanner.next_segment()) != null) {
        addSyntaxSegment(segment);
        // Stops once the scanner reports end of input, even if next_segment would not return null.
        if (scanner.isEofReached()) {
          break;
        }
      }
    } catch (IOException e) {
      // An IOException is not expected from a StringReader. It is rethrown unchecked, so the
      // document callbacks need no throws clause.
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds the segment list lazily on first use. Returns null when the text yielded no segments.
   */
  private SyntaxSegment getSyntaxSegment(int offset) throws BadLocationException {
    SyntaxSegment result = null;

    if (syntax == null) {
      syntax = new Vector();
      updateSyntax();
    }

    if (syntax.isEmpty()) {
      return result;
    }

    result = getSyntaxSegment(offset, 0, syntax.size() - 1);

    return result;
  }

  /**
   * Searches the sorted, linked, non-overlapping list between indexes from and to. This depends on
   * the scanner emitting segments in ascending order. The result is not always a segment that
   * contains offset.
   */
  private SyntaxSegment getSyntaxSegment(int offset, int from, int to) {
    SyntaxSegment result;

    SyntaxSegment segment = (SyntaxSegment) syntax.get(from);
    
    // If offset lies before the end of the first segment in range, that segment is returned even
    // when offset falls in the gap before its start. The caller then draws the gap in the default
    // colour.
    if (offset <= segment.getOffsetEnd()) {
      return segment;
    }
    
    if (from == to) {
      return null;
    }

    segment = (SyntaxSegment) syntax.get(to);
    
    if (offset >= segment.getOffsetStart() &&
        offset <= segment.getOffsetEnd()) {
      return segment;
    }
    
    // Past the last segment in range there is nothing to colour. null makes the caller use the
    // default colour.
    if (offset > segment.getOffsetEnd()) {
      return null;
    }
    
    if (from + 1 == to) {
      if (offset <= segment.getOffsetEnd()) {
        return segment;
      }
      else {
        return null;        
      }
    }

    // Written this way to avoid overflow in from + to. For example, from 4 and to 9 give mid 6.
    int mid = from + (to - from) / 2;
    segment = (SyntaxSegment) syntax.get(mid);
    
    if (offset >= segment.getOffsetStart() &&
        offset <= segment.getOffsetEnd()) {
      return segment;
    }
    
    if (offset < segment.getOffsetStart()) {
      // The search starts at from + 1 because index from was already ruled out at the top of this
      // call.
      result = getSyntaxSegment(offset, from + 1, mid);
    } else {
      result = getSyntaxSegment(offset, mid + 1, to);
    }

    return result;
  }

  /**
   * Renders each line of the document, colouring runs of characters by the syntax segment that
   * covers them. Runs that fall outside every segment, or in gaps between segments, are drawn in
   * the default colour.
   */
  private class PLSyntaxPlainView extends PlainView {

    public PLSyntaxPlainView(Element elem) {
      super(elem);
    }

    /**
     * Segments are rebuilt before the superclass updates its line metrics and before the repaint,
     * so the next paint sees offsets that match the new text.
     */
    public void insertUpdate(DocumentEvent changes, Shape a, ViewFactory f) {
      if (syntax == null) {syntax = new Vector();}
      updateSyntax();
      super.insertUpdate(changes, a, f);
      getComponent().repaint();
    }

    public void removeUpdate(DocumentEvent changes, Shape a, ViewFactory f) {
      if (syntax == null) {syntax = new Vector();}
      updateSyntax();
      super.removeUpdate(changes, a, f);
      getComponent().repaint();
    }

    protected int drawSelectedText(Graphics g, int x, int y, int p0, int p1)
        throws BadLocationException {
      // With no visible selection, selected text is drawn with syntax colours like any other text.
      // Otherwise the superclass uses the selection colours.
      if (getComponent().getCaret().isSelectionVisible()) {
        return super.drawSelectedText(g, x, y, p0, p1);
      }
      else {
        return drawText(g, x, y, p0, p1);
      }
    }

    protected int drawUnselectedText(Graphics g, int x, int y, int p0, int p1)
        throws BadLocationException {
      return drawText(g, x, y, p0, p1);
    }
    
    /**
     * Draws document range p0 to p1 at x, y and returns the x coordinate after the last character.
     * Each loop pass draws one run of characters that share a single colour, so the run never
     * crosses a segment boundary.
     */
    private int drawText(Graphics g, int x, int y, int p0, int p1)
        throws BadLocationException {
      Segment segment = new Segment();
      getDocument().getText(p0, p1 - p0, segment);
      FontMetrics fm = g.getFontMetrics();
      int ax = x;

      char text[] = segment.array;
      int offset = segment.offset;
      int end = segment.offset + segment.count;

      SyntaxSegment syntaxSegment = null;
      
      while (offset < end) {
        if (text[offset] == '\t') {
          // A tab is never drawn as a glyph. Both the running x and the draw position jump to the
          // next tab stop.
          ax = x = (int) nextTabStop((float) ax, offset);
          offset++;
          continue;
        } else if (text[offset] == '\n' || text[offset] == '\r') {
          offset++;
          continue;
        }

        // ermittlung des Details syntaktischer Art (jeweils Farbe)
        int pos = p0 + offset - segment.offset;
        // Once a segment is known, the search is not repeated. The list is walked with getNext
        // instead, because each run ends at a segment boundary and the next position is at most
        // one segment further on.
        if (syntaxSegment != null) {
          if (pos > syntaxSegment.getOffsetEnd()) {
            syntaxSegment = syntaxSegment.getNext();
          }
        }
        else {
          // The search is only used for the first drawable character in this range. A null result
          // (no segment at or after pos) keeps the text in the default colour.
          syntaxSegment = getSyntaxSegment(pos);
        }
        if (syntaxSegment != null &&
            pos >= syntaxSegment.getOffsetStart() &&
            pos <= syntaxSegment.getOffsetEnd()) {
          switch (syntaxSegment.getType()) {
            case SyntaxSegment.TYPE_COMMENT:
              g.setColor(commentColor);
              break;
            case SyntaxSegment.TYPE_NUMBER:
              g.setColor(numberColor);
              break;
            case SyntaxSegment.TYPE_STRING:
              g.setColor(stringColor);
              break;
            case SyntaxSegment.TYPE_MISC_SYMBOL:
              g.setColor(miscSymbolColor);
              break;
            case SyntaxSegment.TYPE_OPERATOR_SYMBOL:
              g.setColor(operatorSymbolColor);
              break;
            case SyntaxSegment.TYPE_OPERATOR_KEYWORD:
              g.setColor(operatorKeywordColor);
              break;
            case SyntaxSegment.TYPE_KEYWORD:
              g.setColor(keywordColor);
              break;
            default:
              g.setColor(defaultColor);
              break;
          }
        } else {
          g.setColor(defaultColor);
        }

        // ermittle bestmögliche Breite (um Highlighting zu unterstützen)
        int len = end - offset;
        if (syntaxSegment != null) {
          if (pos >= syntaxSegment.getOffsetStart() &&
              pos <= syntaxSegment.getOffsetEnd()) {
            // Inside a segment, the run stops at the segment's last character. For example, pos 10
            // in a segment ending at 14 allows at most 5 characters.
            len = Math.min(len, syntaxSegment.getOffsetEnd() - pos + 1);
          }
          else {
            // The position lies before the segment, in a gap or past its end. The run then stops
            // just before the segment's start, so the segment's first character begins a new run
            // with its own colour.
            len = Math.min(len, syntaxSegment.getOffsetStart() - pos);
          }
        }

        // A run also stops before the next tab, so the tab jumps to its tab stop.
        for (int i = offset + 1; i < offset + len; i++) {
          if (text[i] == '\t') {
            len = i - offset;
            break;
          }
        }

        // segment zeichnen
        g.drawChars(text, offset, len, x, y);

        ax += fm.charsWidth(text, offset, len);
        x = ax;
        offset += len;
      }
      return ax;
    }
  }
}
