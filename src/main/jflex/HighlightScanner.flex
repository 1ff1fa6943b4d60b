package lzu19.de.statspez.pleditor.generator.parser.speclanguage.ui;

/**
 * Zerlegt PL-Code fuer das Syntax-Highlighting in {@link SyntaxSegment}e
 * (Zeichen-Offsets, Ende einschliesslich, aufsteigend). Leerraum liefert kein
 * Segment; ein nicht abgeschlossener Kommentar oder eine nicht abgeschlossene
 * Zeichenkette reicht bis zum Textende.
 */
%%

%public
%class HighlightScanner
%type SyntaxSegment
%function next_segment
%unicode
%char

%{
  private boolean eofReached = false;

  /**
   * Liefert <code>true</code>, sobald das Ende des Textes erreicht ist.
   */
  public boolean isEofReached() {
    return eofReached;
  }

  private SyntaxSegment segment(int type) {
    return new SyntaxSegment(type, (int) yychar, (int) yychar + yylength() - 1);
  }
%}

%eofval{
  eofReached = true;
  return null;
%eofval}

/* Bezeichner duerfen Umlaute enthalten (siehe StringHelper.getEscapedName) */
Buchstabe  = [A-Za-z_\u00C4\u00D6\u00DC\u00E4\u00F6\u00FC\u00DF]
Bezeichner = {Buchstabe} ({Buchstabe} | [0-9])*
Zahl       = [0-9]+ ("." [0-9]+)?

%%

"ABBRUCH" | "ABLAUF" | "ALLE" | "AUS" | "BIS" | "DANN" | "DATUMSWERT" | "EIGENSCHAFT" | "ENDE"
  | "FALSCH" | "FELD" | "WERT" | "FEHLER" | "FUER" | "FUNKTION" | "GIB" | "GILT" | "HAT" | "IST"
  | "JEDES" | "MATERIAL" | "MIT" | "PRUEFE" | "REIHE" | "RUECKGABE" | "SCHRITTWEITE" | "SOLANGE"
  | "SONST" | "THEMENBEREICH" | "TYP" | "VAR" | "VON" | "WAHR" | "WENN" | "WIEDERHOLE" | "LEER"
  | "ANZAHL" | "INDEX" | "MAPPEN" | "NACH" | "EXISTIERT" | "MINDESTENS" | "GENAU" | "HOECHSTENS"
  | "IDENTISCH" | "MIN" | "MAX" | "SUMME" | "MITTEL" | "MEDIAN" | "VARIANZ" | "STABW" | "GLOBAL"
  | "KOMMAZAHL" | "ZEICHENKETTE" | "DATUM" | "ZEIT" | "GANZZAHL" | "KATEGORIE" | "WAHRHEITSWERT"
                                 { return segment(SyntaxSegment.TYPE_KEYWORD); }
"NICHT" | "ODER" | "UND" | "IN"  { return segment(SyntaxSegment.TYPE_OPERATOR_KEYWORD); }
"/=" | "<=" | ">=" | "*" | "/" | "+" | "-" | "=" | "<" | ">"
                                 { return segment(SyntaxSegment.TYPE_OPERATOR_SYMBOL); }
{Bezeichner}                     { return segment(SyntaxSegment.TYPE_IDENTIFIER); }
{Zahl}                           { return segment(SyntaxSegment.TYPE_NUMBER); }
\' ([^\'\\] | \\[^])* \'?        { return segment(SyntaxSegment.TYPE_STRING); }
\" [^\"]* \"?                    { return segment(SyntaxSegment.TYPE_COMMENT); }
[ \t\f\r\n]+                     { }
":=" | ".." | "--" | "-+" | "+-" | "++" | [^]
                                 { return segment(SyntaxSegment.TYPE_MISC_SYMBOL); }
