package lzu19.de.statspez.pleditor.generator.parser.speclanguage;

import lzu19.de.statspez.pleditor.generator.common.ErrorMessage;
import lzu19.de.statspez.pleditor.generator.common.MessageContextInterface;

/**
 * Scanner der Spezifikationssprache. Liefert {@link PLSymbol}-Objekte mit den
 * Token-Ids aus {@link Symbols}; Zeilen und Spalten beginnen bei 0, die
 * Endposition ist das letzte Zeichen des Tokens. Bezeichner, Zahlen und
 * Zeichenketten (ohne Hochkommas, Escapes aufgeloest) tragen ihren Text als Wert.
 */
%%

%public
%class Scanner
%cupsym Symbols
%cup
%unicode
%line
%column

%{
  private MessageContextInterface context = null;

  private StringBuffer string = new StringBuffer();
  private int stringLine;
  private int stringColumn;
  private int stringReturnState;

  /**
   * Setzt den Kontext fuer Meldungen zu lexikalischen Fehlern.
   */
  public void setContext(MessageContextInterface context) {
    this.context = context;
  }

  private PLSymbol symbol(int id) {
    return new PLSymbol(id, yyline, yycolumn, yyline, yycolumn + yylength() - 1, yytext());
  }

  private void startString(int returnState) {
    string.setLength(0);
    stringLine = yyline;
    stringColumn = yycolumn;
    stringReturnState = returnState;
    yybegin(ZEICHENKETTE);
  }

  /**
   * Bricht mit einer Fehlermeldung an der aktuellen Position ab.
   */
  private void error(String text, int line, int column) {
    SpecLangParseException exc = new SpecLangParseException("Syntaxfehler in der Spezifikation");
    exc.addMessage(context != null
        ? new ErrorMessage(context, text, line + 1, column + 1)
        : new ErrorMessage(text, line + 1, column + 1));
    throw exc;
  }
%}

%eofval{
  return new PLSymbol(Symbols.EOF, yyline, yycolumn, yyline, yycolumn, null);
%eofval}

/* Bezeichner duerfen Umlaute enthalten (siehe StringHelper.getEscapedName) */
Buchstabe  = [A-Za-z_\u00C4\u00D6\u00DC\u00E4\u00F6\u00FC\u00DF]
Bezeichner = {Buchstabe} ({Buchstabe} | [0-9])*
Ganzzahl   = [0-9]+
Zahl       = [0-9]+ "." [0-9]+
Leerraum   = [ \t\f\r\n]+
Kommentar  = \" [^\"]* \"

/* nach '#' folgt ein Klassifikationspfad wie G.1.12, dessen Stufen ganze Zahlen sind */
%state KLASSIFIKATION
%state ZEICHENKETTE

%%

<YYINITIAL> {
  "ABBRUCH"        { return symbol(Symbols.ABBRUCH); }
  "ABLAUF"         { return symbol(Symbols.ABLAUF); }
  "ALLE"           { return symbol(Symbols.ALLE); }
  "AUS"            { return symbol(Symbols.AUS); }
  "BIS"            { return symbol(Symbols.BIS); }
  "DANN"           { return symbol(Symbols.DANN); }
  "DATUMSWERT"     { return symbol(Symbols.DATUM); }
  "EIGENSCHAFT"    { return symbol(Symbols.EIGENSCHAFT); }
  "ENDE"           { return symbol(Symbols.ENDE); }
  "FALSCH"         { return symbol(Symbols.FALSCH); }
  "FELD"           { return symbol(Symbols.FELD); }
  "WERT"           { return symbol(Symbols.WERT); }
  "FEHLER"         { return symbol(Symbols.FEHLER); }
  "FUER"           { return symbol(Symbols.FUER); }
  "FUNKTION"       { return symbol(Symbols.FUNKTION); }
  "GIB"            { return symbol(Symbols.GIB); }
  "GILT"           { return symbol(Symbols.GILT); }
  "HAT"            { return symbol(Symbols.HAT); }
  "IST"            { return symbol(Symbols.IST); }
  "JEDES"          { return symbol(Symbols.JEDES); }
  "MATERIAL"       { return symbol(Symbols.MATERIAL); }
  "MIT"            { return symbol(Symbols.MIT); }
  "PRUEFE"         { return symbol(Symbols.PRUEFE); }
  "REIHE"          { return symbol(Symbols.REIHE); }
  "RUECKGABE"      { return symbol(Symbols.RUECKGABE); }
  "SCHRITTWEITE"   { return symbol(Symbols.SCHRITTWEITE); }
  "SOLANGE"        { return symbol(Symbols.SOLANGE); }
  "SONST"          { return symbol(Symbols.SONST); }
  "THEMENBEREICH"  { return symbol(Symbols.THEMENBEREICH); }
  "TYP"            { return symbol(Symbols.TYP); }
  "VAR"            { return symbol(Symbols.VAR); }
  "VON"            { return symbol(Symbols.VON); }
  "WAHR"           { return symbol(Symbols.WAHR); }
  "WENN"           { return symbol(Symbols.WENN); }
  "WIEDERHOLE"     { return symbol(Symbols.WIEDERHOLE); }
  "LEER"           { return symbol(Symbols.LEER); }
  "ANZAHL"         { return symbol(Symbols.ANZAHL); }
  "INDEX"          { return symbol(Symbols.INDEX); }
  "MAPPEN"         { return symbol(Symbols.MAPPEN); }
  "NACH"           { return symbol(Symbols.NACH); }
  "EXISTIERT"      { return symbol(Symbols.EXISTIERT); }
  "MINDESTENS"     { return symbol(Symbols.MINDESTENS); }
  "GENAU"          { return symbol(Symbols.GENAU); }
  "HOECHSTENS"     { return symbol(Symbols.HOECHSTENS); }
  "IDENTISCH"      { return symbol(Symbols.IDENTISCH); }
  "MIN"            { return symbol(Symbols.MIN); }
  "MAX"            { return symbol(Symbols.MAX); }
  "SUMME"          { return symbol(Symbols.SUMME); }
  "MITTEL"         { return symbol(Symbols.MITTEL); }
  "MEDIAN"         { return symbol(Symbols.MEDIAN); }
  "VARIANZ"        { return symbol(Symbols.VARIANZ); }
  "STABW"          { return symbol(Symbols.STABW); }
  "GLOBAL"         { return symbol(Symbols.GLOBAL); }
  "IN"             { return symbol(Symbols.IN); }
  "NICHT"          { return symbol(Symbols.NICHT); }
  "ODER"           { return symbol(Symbols.ODER); }
  "UND"            { return symbol(Symbols.UND); }

  "KOMMAZAHL"      { return symbol(Symbols.REAL); }
  "ZEICHENKETTE"   { return symbol(Symbols.STRING); }
  "DATUM"          { return symbol(Symbols.DATE); }
  "ZEIT"           { return symbol(Symbols.TIME); }
  "GANZZAHL"       { return symbol(Symbols.INTEGER); }
  "KATEGORIE"      { return symbol(Symbols.CATEGORY); }
  "WAHRHEITSWERT"  { return symbol(Symbols.BOOL); }

  "/"              { return symbol(Symbols.DIV); }
  "="              { return symbol(Symbols.EQUAL); }
  ">="             { return symbol(Symbols.GE); }
  ">"              { return symbol(Symbols.GT); }
  "<="             { return symbol(Symbols.LE); }
  "<"              { return symbol(Symbols.LT); }
  "-"              { return symbol(Symbols.MINUS); }
  "*"              { return symbol(Symbols.MULT); }
  "/="             { return symbol(Symbols.NOT_EQUAL); }
  "+"              { return symbol(Symbols.PLUS); }
  "&"              { return symbol(Symbols.AMPERSAND); }
  ":="             { return symbol(Symbols.ASSIGN); }
  ","              { return symbol(Symbols.COMMA); }
  "#"              { yybegin(KLASSIFIKATION); return symbol(Symbols.HASH); }
  "--"             { return symbol(Symbols.INTERVAL_MINUS_MINUS); }
  "-+"             { return symbol(Symbols.INTERVAL_MINUS_PLUS); }
  "+-"             { return symbol(Symbols.INTERVAL_PLUS_MINUS); }
  "++"             { return symbol(Symbols.INTERVAL_PLUS_PLUS); }
  "["              { return symbol(Symbols.LBRACE); }
  "{"              { return symbol(Symbols.LBRACK); }
  "("              { return symbol(Symbols.LPAREN); }
  "."              { return symbol(Symbols.PUNKT); }
  "]"              { return symbol(Symbols.RBRACE); }
  "}"              { return symbol(Symbols.RBRACK); }
  ")"              { return symbol(Symbols.RPAREN); }
  ";"              { return symbol(Symbols.SEMICOLON); }
  ".."             { return symbol(Symbols.SEQUENCE); }

  {Bezeichner}     { return symbol(Symbols.BEZEICHNER); }
  {Zahl}           { return symbol(Symbols.ZAHL); }
  {Ganzzahl}       { return symbol(Symbols.GANZZAHL); }
  \'               { startString(YYINITIAL); }
  {Leerraum}       { }
  {Kommentar}      { }
  \"               { error("Kommentar ohne abschliessendes Anfuehrungszeichen", yyline, yycolumn); }
  [^]              { error("Unzulaessiges Zeichen '" + yytext() + "'", yyline, yycolumn); }
}

<KLASSIFIKATION> {
  {Bezeichner}     { return symbol(Symbols.BEZEICHNER); }
  {Ganzzahl}       { return symbol(Symbols.GANZZAHL); }
  "."              { return symbol(Symbols.PUNKT); }
  \'               { startString(KLASSIFIKATION); }
  [^]              { yypushback(1); yybegin(YYINITIAL); }
}

<ZEICHENKETTE> {
  \'               { yybegin(stringReturnState);
                     return new PLSymbol(Symbols.ZEICHENKETTE, stringLine, stringColumn, yyline, yycolumn, string.toString()); }
  \\\'             { string.append('\''); }
  \\\\             { string.append('\\'); }
  [^\'\\]+ | \\    { string.append(yytext()); }
  <<EOF>>          { error("Zeichenkette ohne abschliessendes Hochkomma", stringLine, stringColumn); }
}
