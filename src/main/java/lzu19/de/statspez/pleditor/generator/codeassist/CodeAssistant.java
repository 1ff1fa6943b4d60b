/*
 * Computes the completion list for an editor cursor from the code before the cursor, a symbol
 * scope, and optional caller-supplied choices. The code before the cursor is scanned first. That
 * pass finds where the identifier being typed starts, narrows the offered element types when a
 * keyword precedes it, and collects the typed filter, the dotted prefix, the names of enclosing
 * MIT blocks and any VAR declarations. Each scope symbol is then classified through its
 * SymbolDescriptor into one of several per-group lists, which are sorted, extended with matching
 * custom choices and concatenated in a fixed group order. The helper steps share their results
 * through instance fields, so each call to computeChoices overwrites the state of the previous
 * one.
 */
package lzu19.de.statspez.pleditor.generator.codeassist;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.Vector;

import lzu19.de.statspez.pleditor.generator.codegen.support.GenericSymbolDescriptor;
import lzu19.de.statspez.pleditor.generator.codegen.support.ScopeImpl;
import lzu19.de.statspez.pleditor.generator.codegen.support.SymbolDescriptor;
import lzu19.de.statspez.pleditor.generator.meta.InternalFunctions;

/**
 * Holds per-call scan state in fields. computeChoices is the only entry point, and it resets that
 * state before use.
 */
public class CodeAssistant
{
  //== Konstanten für die Scope-Typen ==
  public static final int SCOPE_TYPE_FUNKTION = 1;
  public static final int SCOPE_TYPE_EIGENSCHAFT = 2;
  public static final int SCOPE_TYPE_PRUEFUNG = 3;
  public static final int SCOPE_TYPE_ABLAUF = 4;
  public static final int SCOPE_TYPE_WERTEBEREICH = 5;
  public static final int SCOPE_TYPE_MAPPING = 6;
  public static final int SCOPE_TYPE_MASCH_KORREKTUR = 7;
  public static final int SCOPE_TYPE_STRUKTURMODELL_BEDINGUNG = 8;
  public static final int SCOPE_TYPE_STRUKTURMODELL_FUNKTION = 9;
  // Eingeschränkter Kontext, in dem keine Templates und Schlüsselwörter angeboten werden
  private static final int SCOPE_TYPE_LIMITED = 0;

  /**
   * Type codes that may be offered in the current call; null means no type is related, so
   * isTypeRelated answers false for every type.
   */
  private int[] relatedTypes = null;
  /**
   * Index in the code before the cursor where the identifier under completion starts; it is
   * returned in the result and can be moved back while Ablauf elements are added.
   */
  private int lastWhiteSpacePos;
  /**
   * Text before lastWhiteSpacePos with trailing whitespace and control characters removed; the
   * is...Context checks test only its end.
   */
  private String codeBeforeWhiteSpace;
  /**
   * Typed text up to and including its last dot (empty if there is none or the first dot is at
   * index 0); it is put in front of each scope element's replace text.
   */
  private String prefix;
  /**
   * Lower-cased identifier being typed, with the contents of closed square brackets removed; every
   * candidate is matched by a prefix test against it.
   */
  private String filter;
  /**
   * Lower-cased, dot-joined structure names of the enclosing MIT blocks, outermost first; empty
   * when there are none.
   */
  private String context;

  // Listen fuer die einzelnen Syntaxelement-Gruppen
  private List localVars;
  private List plParameter;
  private List ablaeufe;
  private List auspraegungen;
  private List eigenschaften;
  private List funktionen;
  private List pruefungen;
  private List tbFelder;
  private List themenbereiche; // zugang auf Tabellenbezug
  private List plVariablen;
  private List initwerte;
  private List materialreferenzen;
  private List dsbFelder;
  private List dsbStrukturen;
  private List sdfFelder;
  private List sdfStrukturen;
  private List sdfKontextfelder;
  private List sdfKontextstrukturen;

  /**
   * Builds the result in a fixed order: type narrowing, identifier scan, local VARs, scope
   * symbols, templates and keywords, sorting, then custom choices, then concatenation. Reordering
   * the first three steps breaks them, because each reads fields the previous one writes.
   */
  public CodeAssistantResult computeChoices(
      ScopeImpl scope,
      int scopeType,
      CustomSyntaxElement[] customChoices,
      String code,
      int offset)
  {
    // Vorhandene Listen initialisieren
    localVars = new ArrayList(); // Local
    ablaeufe = new ArrayList(); // Tb Ablauf
    auspraegungen = new ArrayList(); //Auspragung
    eigenschaften = new ArrayList(); //Wertebereich IST
    funktionen = new ArrayList(); //Funktion
    initwerte = new ArrayList(); //Initialwert
    materialreferenzen = new ArrayList(); //Material
    plParameter = new ArrayList(); // PL Parameter
    plVariablen = new ArrayList(); // PL Hilfsvariable
    pruefungen = new ArrayList(); //PRUEFE
    tbFelder = new ArrayList(); // Tb Feld
    themenbereiche = new ArrayList(); // Tb zugang
    dsbFelder = new ArrayList();
    dsbStrukturen = new ArrayList();
    sdfFelder = new ArrayList();
    sdfStrukturen = new ArrayList();
    sdfKontextfelder = new ArrayList();
    sdfKontextstrukturen = new ArrayList();  

    // Templates und Schlüsselwörter initialisieren
    ArrayList templates = new ArrayList();
    ArrayList keywords = new ArrayList();

    //== Liste mit möglichen Syntaxelementen füllen ==
    // Typen, die im Scope-Typ angeboten werden
    setReleatedTypes(SyntaxElement.getRelatedTypes(scopeType));
    // Only the code before the cursor offset is analysed, so offset must lie between 0 and
    // code.length().
    char[] relatedCodeFragment = code.substring(0, offset).toCharArray();

    // Must run first, because it sets lastWhiteSpacePos and relatedTypes, which both later steps
    // read; it may also switch the scope type to the limited value.
    scopeType = updateLastWhiteSpacePos(relatedCodeFragment, scopeType);
    updateIdentifierInfo(relatedCodeFragment); // Aktualisiere prefix, filter und context
    updateLocalVarInfo(relatedCodeFragment); // Aktualisiere die lokalen Variablen

    // Durchsuche den Scope
    if (scope != null)
    {
      // Each dump entry is a Map whose "SymbolDescriptor" key holds the descriptor; Hashtable
      // order is unspecified, and the sorting below restores a stable order.
      Hashtable scopeDump = scope.dumpToHashtable();
      Enumeration enumeration = scopeDump.keys();
      while (enumeration.hasMoreElements())
      {
        String currentKey = (String) enumeration.nextElement();
        Map map = (Map) scopeDump.get(currentKey);
        SymbolDescriptor sd = (SymbolDescriptor) map.get("SymbolDescriptor");
        SymbolDescriptor rootSd = null;
        // For a key with two or more dots, such as "x.a.b", the root key is the part before the
        // second dot ("x.a"). The code assumes the dump has an entry for that root key.
        int secondIndexOfDot = currentKey.indexOf('.', currentKey.indexOf('.') + 1);
        // Bestimme das Wurzelelement des Schlüssels
        if (secondIndexOfDot > 0)
        {
          Map rootMap = (Map) scopeDump.get(currentKey.substring(0, secondIndexOfDot));
          rootSd = (SymbolDescriptor) rootMap.get("SymbolDescriptor");
        }
        // Unterelemente von Materialien werden nicht angeboten
        if (!(rootSd != null && rootSd.isMaterial()))
        {
          // Children of a material root are skipped; root-level keys with fewer than two dots are
          // always passed on.
          addSyntaxElement(currentKey, sd);
        }
      }

      // Templates und Schlüsselwörter nur im nicht eingeschränkten Kontext
      if (scopeType != SCOPE_TYPE_LIMITED)
      {
        // Templates
        SyntaxElement[] tpl = SyntaxTemplate.getRelatedTemplates(scopeType);
        // Templates and keywords are matched on their lower-cased replace text against the filter,
        // and they are offered only when a scope was supplied.
        if (tpl != null)
        {
          for (int i = 0; i < tpl.length; i++)
          {
            if (tpl[i].getReplaceText().toLowerCase().startsWith(filter))
            {
              templates.add(tpl[i]);
            }
          }
        }
        // Schlüsselworte
        tpl = SyntaxKeyword.getRelatedKeywords(scopeType);
        if (tpl != null)
        {
          for (int i = 0; i < tpl.length; i++)
          {
            if (tpl[i].getReplaceText().toLowerCase().startsWith(filter))
            {
              keywords.add(tpl[i]);
            }
          }
        }
      }
    }

    //== Liste sortieren ==
    Collections.sort(localVars);
    // Collections.sort needs mutually comparable elements; the custom choices are added after
    // this, so they follow the sorted entries of their group unsorted.
    Collections.sort(ablaeufe);
    Collections.sort(auspraegungen);
    Collections.sort(eigenschaften);
    Collections.sort(funktionen);
    Collections.sort(initwerte);
    Collections.sort(materialreferenzen);
    Collections.sort(plParameter);
    Collections.sort(plVariablen);
    Collections.sort(pruefungen);
    Collections.sort(tbFelder);
    Collections.sort(themenbereiche);
    Collections.sort(templates);
    Collections.sort(keywords);

    Collections.sort(dsbFelder);
    Collections.sort(dsbStrukturen);
    Collections.sort(sdfFelder);
    Collections.sort(sdfStrukturen);
    Collections.sort(sdfKontextfelder);
    Collections.sort(sdfKontextstrukturen);

    //== Benutzerdefinierte Auswahlmöglichkeiten hinzufügen ==
    if (customChoices != null && customChoices.length > 0)
    {
      // A custom choice is taken only if its type is related in this call and its lower-cased
      // replace text starts with the filter.
      for (int i = 0; i < customChoices.length; i++)
      {
        if (isTypeRelated(customChoices[i].getType())
            && (filter.length() == 0 || customChoices[i].getReplaceText().toLowerCase().startsWith(filter)))
        {
          // Auspraegungen share a list with their groups, DSB structures with the record types.
          switch (customChoices[i].getType()) // Verteilung auf alle Elemente
          {
            // Some types share a list (Auspraegung and group, both function kinds, DSB structure
            // and record type); a related type with no case here is dropped.
            case SyntaxElement.TYPE_LOCAL_VAR:
              {
                localVars.add(customChoices[i]);
                break;
              }
            case SyntaxElement.TYPE_ABLAUF:
              {
                ablaeufe.add(customChoices[i]);
                break;
              }
            case SyntaxElement.TYPE_AUSPRAEGUNG:
            case SyntaxElement.TYPE_AUSPR_GRUPPE:
              {
                auspraegungen.add(customChoices[i]);
                break;
              }
            case SyntaxElement.TYPE_EIGENSCHAFT:
              {
                eigenschaften.add(customChoices[i]);
                break;
              }
            case SyntaxElement.TYPE_FELD:
              {
                tbFelder.add(customChoices[i]);
                break;
              }
            case SyntaxElement.TYPE_FUNKTION:
            case SyntaxElement.TYPE_FUNKTION_INTERN:
              {
                funktionen.add(customChoices[i]);
                break;
              }
            case SyntaxElement.TYPE_MATERIALREFERENZ:
              {
                materialreferenzen.add(customChoices[i]);
                break;
              }
            case SyntaxElement.TYPE_PL_INITWERT:
              {
                initwerte.add(customChoices[i]);
                break;
              }
            case SyntaxElement.TYPE_PL_PARAMETER:
              {
                plParameter.add(customChoices[i]);
                break;
              }
            case SyntaxElement.TYPE_PL_VARIABLE:
              {
                plVariablen.add(customChoices[i]);
                break;
              }
            case SyntaxElement.TYPE_PRUEFUNG:
              {
                pruefungen.add(customChoices[i]);
                break;
              }
            case SyntaxElement.TYPE_TB:
              {
                themenbereiche.add(customChoices[i]);
                break;
              }
            case SyntaxElement.TYPE_KEYWORD:
              {
                keywords.add(customChoices[i]);
                break;
              }
            case SyntaxElement.TYPE_TEMPLATE:
              {
                templates.add(customChoices[i]);
                break;
              }
              
            case SyntaxElement.TYPE_DSB_FELD:
            {
              dsbFelder .add(customChoices[i]);
              break;
            }
            case SyntaxElement.TYPE_DSB_STRUKTUR:
            case SyntaxElement.TYPE_DSB_SATZART:
            {
              dsbStrukturen.add(customChoices[i]);
              break;
            }
            case SyntaxElement.TYPE_SDF_FELD:
            {
              sdfFelder .add(customChoices[i]);
              break;
            }
            case SyntaxElement.TYPE_SDF_STRUKTUR:
            {
              sdfStrukturen.add(customChoices[i]);
              break;
            }
            case SyntaxElement.TYPE_SDF_KONTEXTDATEN_FELD:
            {
              sdfKontextfelder .add(customChoices[i]);
              break;
            }
            case SyntaxElement.TYPE_SDF_KONTEXTDATEN_STRUKTUR:
            {
              sdfKontextstrukturen.add(customChoices[i]);
              break;
            }
          }
        }
      }
    }

    //== Liste mit den entsprechenden Elementen
    ArrayList list = new ArrayList();
      //= Erste hinzufuegen "DSB"
      list.addAll(dsbFelder);
      // The groups are concatenated in this order: DSB, SDF context data, SDF, local variables,
      // then the rest. Changing the order changes the order of the list shown.
      list.addAll(dsbStrukturen);
      
      //= Zweite hinzufuegen " SDF Kontext"
      list.addAll(sdfKontextfelder);
      list.addAll(sdfKontextstrukturen);
      
      //= dritte hinzufuegen " SDF "
      list.addAll(sdfFelder);
      list.addAll(sdfStrukturen);
      
      //= vierte hinzufuegen " Local "
      list.addAll(localVars);
  
    //Restliche Elemente hinzufuegen
    list.addAll(plParameter);
    // The rest follow in a fixed order: PL values, table-reference fields and accesses, materials,
    // properties, functions, checks, flows, templates, keywords, and last the Auspraegungen.
    list.addAll(plVariablen);
    list.addAll(initwerte);
  
    list.addAll(tbFelder);
    list.addAll(themenbereiche);
  
    list.addAll(materialreferenzen);
    list.addAll(eigenschaften);
    list.addAll(funktionen);
    list.addAll(pruefungen);
    list.addAll(ablaeufe);
    list.addAll(templates);
    list.addAll(keywords);
    list.addAll(auspraegungen);

    // lastWhiteSpacePos is read here, after addSyntaxElement may have moved it back to the start
    // of a THEMENBEREICH keyword.
    return new CodeAssistantResult(list, lastWhiteSpacePos);
  }

  /**
   * Replaces the related-type set for the rest of the call; passing null disables every type.
   */
  private void setReleatedTypes(int[] types)
  {
    this.relatedTypes = types;
  }

  /**
   * Linear search of the related-type array, which is fine for the handful of codes used here.
   */
  private boolean isTypeRelated(int type)
  {
    // Ist die Listevorhanden?
    if (this.relatedTypes != null)
    {
      for (int i = 0; i < this.relatedTypes.length; i++)
      {
        if (this.relatedTypes[i] == type)
        {
          return true;
        }
      }
      return false;
    }
    else
    {
      return false; // keine Typen vorgegeben
    }
  }

  /**
   * Collects names declared after VAR in the code before the identifier, as type-1 elements whose
   * display and replace text are both the name. It runs only when type 1 is related.
   */
  private void updateLocalVarInfo(char[] code)
  {
    // localVars is reset here, so calling this method more than once in a call does not duplicate
    // names.
    if (isTypeRelated(1))
    {
      // Vorhandene Liste entfernen
      localVars = new ArrayList();
      // Zeichenketten aus dem Code entfernen
      StringBuffer codeBuf = new StringBuffer(code.length);
      boolean readCode = true;
      // Text between double quotes is dropped, so a quoted "VAR" or a quoted comma cannot start or
      // break a declaration; the scan stops at lastWhiteSpacePos, which excludes the identifier
      // being typed.
      for (int i = 0; i < lastWhiteSpacePos; i++)
      {
        if (code[i] == '"')
        {
          readCode = !readCode;
        }
        else if (readCode)
        {
          codeBuf.append(code[i]);
        }
      }
      String cleanCode = codeBuf.toString();
      if (cleanCode.length() > 0)
      {
        // Splits on whitespace; the literal token "VAR" is compared case-sensitively.
        StringTokenizer wordTokenizer = new StringTokenizer(cleanCode);
        if (!wordTokenizer.hasMoreTokens())
        {
          return;
        }
        String word = wordTokenizer.nextToken();
        do
        {
          // Example: "VAR a, b c" yields a and b. The token "c" arrives while a comma is still
          // expected, so the declaration ends and "c" is then tested again as a possible VAR.
          if (word.equals("VAR")) // alles nach VAR ist im "Local" Bereich
          {
            boolean withinDeclaration = true;
            boolean commaExpected = false;
            //
            //== Suche nach den Komma-getrennten Lokalvariablen nach dem VAR Schlüsselwort (dieses kann beliebig im Code vorkommen)
            while (withinDeclaration && wordTokenizer.hasMoreTokens())
            {
              word = wordTokenizer.nextToken();
              // Commas are returned as tokens, so "a,b" and "a , b" are both read as name, comma,
              // name.
              StringTokenizer varTokenizer = new StringTokenizer(word, ",", true);
              while (varTokenizer.hasMoreTokens())
              {
                String var = varTokenizer.nextToken();
                if (var.equals(","))
                {
                  // Two commas in a row, or a comma right after VAR, end the declaration.
                  if (!commaExpected) // Es wurde kein Komma erwartet
                  {
                    withinDeclaration = false; // breche vorzeitig ab, Ende der Klausel
                    break;
                  }
                  // Es wurde ein Komma erwartet und jetzt trifft ein Komma ein
                  commaExpected = false; // "commaExpected" gibt an ob ihm nächsten Token, ein Komma zu erwarten ist
                }
                else
                {
                  // Two names without a comma between them end the declaration; the token is kept
                  // in word and tested against VAR on the next pass of the outer loop.
                  if (commaExpected)
                  {
                    // Es wurde ein Komma erwartet und jetzt trifft keines ein
                    withinDeclaration = false;
                    break;
                  }
                  commaExpected = true;
                  if (var.toLowerCase().startsWith(filter))
                  {
                    SyntaxElement element = new SyntaxElement(1, var, var);
                    localVars.add(element);
                  }
                }
              }
            }
            // If the tokens ran out inside the declaration, the outer loop ends; otherwise word
            // still holds the token that ended it.
            if (!wordTokenizer.hasMoreTokens())
            {
              word = null;
            }
          }
          else if (wordTokenizer.hasMoreTokens())
          {
            // Any token other than VAR is skipped.
            word = wordTokenizer.nextToken();
          }
          else
          {
            word = null;
          }
        }
        while (word != null);
      }
    }
  }

  //== Bestimmt die letzte Whitespace-Position und schränkt die Typen anhand des vorangehenden Schlüsselworts ein ==
  private int updateLastWhiteSpacePos(char[] code, int scopeType)
  {
    int newScopeType = scopeType;

    codeBeforeWhiteSpace = "";
    // Sets lastWhiteSpacePos. If it is above 0, the trimmed text before it is compared with
    // keyword endings in a fixed order (field, flow, topic, function, property, check, var,
    // material); the first match wins and selects the limited scope type. For example, code ending
    // in the FELD keyword allows only types 6 and 14.
    lastWhiteSpacePos = getLastWhiteSpacePos(code);

    // Optimiere die Liste nach Typen und finde aktuellen Text im code vor der lastWhitePos
    if (lastWhiteSpacePos > 0)
    {
      // This uses the text before the identifier without trailing whitespace, so the context checks
      // compare its end with keywords such as FELD or PRUEFE.
      codeBeforeWhiteSpace = trimTrailing(new String(code, 0, lastWhiteSpacePos));
      // Ummodelliere relatedTypes (mögliche Optionen, wenn bestimmte Schlüsselwörter
      // bereits eingetragen wurden
      if (isFieldCheckContext())
      {
        // Tabellenbezugsfelder und -zugänge
        setReleatedTypes(new int[]
            {
              6, 14
        });
        // Bei der Analyse des Kontextes keine weiteren Filter verwenden
        newScopeType = SCOPE_TYPE_LIMITED;
      }
      else if (isFlowContext())
      {
        // Tabellenbezugsabläufe
        setReleatedTypes(new int[]
            {
              2
        });
        // Bei der Analyse des Kontextes keine weiteren Filter verwenden
        newScopeType = SCOPE_TYPE_LIMITED;
      }
      else if (isTopicContext())
      {
        // Tabellenbezugszugänge
        setReleatedTypes(new int[]
            {
              14, 2
        });
        // Bei der Analyse des Kontextes keine weiteren Filter verwenden
        newScopeType = SCOPE_TYPE_LIMITED;
      }
      else if (isFunctionContext())
      {
        // Funktionen
        setReleatedTypes(new int[]
            {
              7, 8, 14
        });
        // Bei der Analyse des Kontextes keine weiteren Filter verwenden
        newScopeType = SCOPE_TYPE_LIMITED;
      }
      else if (isPropertyContext())
      {
        // IST / Eigenschaften
        setReleatedTypes(new int[]
            {
              5, 14
        });
        // Bei der Analyse des Kontextes keine weiteren Filter verwenden
        newScopeType = SCOPE_TYPE_LIMITED;
      }
      else if (isCheckContext()) // Pruefe , Pruefungen
      {
        // After PRUEFE, only checks (13) and structure accesses (14) are offered.
        setReleatedTypes(new int[]
            {
              13, 14
        });
        // Bei der Analyse des Kontextes keine weiteren Filter verwenden
        newScopeType = SCOPE_TYPE_LIMITED;
      }
      else if (isVarContext()) // var
      {
        // After VAR, no type is related, so neither scope symbols nor custom choices pass and,
        // with the limited scope type, no templates or keywords are added; the list is empty.
        setReleatedTypes(null);
        // Bei der Analyse des Kontextes keine weiteren Filter verwenden
        newScopeType = SCOPE_TYPE_LIMITED;
      }
      else if (isMaterialContext()) // material
      {
        // After MATERIAL, only material references (type 9) are offered.
        setReleatedTypes(new int[]
            {
              9
        });
        // Bei der Analyse des Kontextes keine weiteren Filter verwenden
        newScopeType = SCOPE_TYPE_LIMITED;
      }
    }
    // Returns the scope type unchanged when no keyword matched or when lastWhiteSpacePos is 0.
    return newScopeType;
  }

  //== Bestimme die letzte Position eines Whitespace-Zeichens ==
  private int getLastWhiteSpacePos(char[] code)
  {
    // Scans forward and returns the index just past the last separator, 0 if there is none; '.' is
    // not a separator, so dotted names stay one identifier.
    char ch;
    // 0 means the identifier starts at the beginning of the code.
    int result = 0;
    // Some branches set i to code.length - 1 so that the loop's i++ ends the scan.
    for (int i = 0; i < code.length; i++)
    {
      ch = code[i];
      switch (ch)
      {
        // These separators mark the end of a word; ')' is not among them.
        case ' ':
        case '\t':
        case '\n':
        case '\r':
        case '\f':
        case ';':
        case ',':
        case '-':
        case '+':
        case '*':
        case '/':
        case '<':
        case '>':
        case '&':
        case '=':
        case '(':
        {
          // Example: in "x = ab", '=' sits at index 2 and the space at index 3, so the result is
          // 4, where "ab" starts.
          result = i + 1;
          break;
        }
        case '"':
        {
          // Bearbeite Zeichenkette
          int pos = goToEndOfBlock('"', code, i);
          // A closed string is skipped, and the position after its closing quote counts as a word
          // start.
          if (pos > -1)
          {
            i = pos;
            result = i + 1;
          }
          else
          {
            // With an unclosed quote the cursor is inside a string; the scan stops and the last
            // result found before the quote stands.
            i = code.length - 1; // Abbrechen der Suchschleife
          }
          break;
        }
        case '\'':
        {
          // Bearbeite Zeichenkette
          int pos = goToEndOfBlock('\'', code, i);
          if (pos > -1)
          {
            i = pos;
            result = i + 1;
          }
          else
          {
            i = code.length - 1; // Abbrechen der Suchschleife
          }
          break;
        }
        // A closed bracket block is skipped without moving the result, so "f[1]" stays one
        // identifier starting at 'f'.
        case '[': // verarbeite eckige Klammer
        {
          int pos = goToEndOfBlock(']', code, i);
          if (pos > -1)
          {
            i = pos;
          }
          else
          {
            // An unclosed '[' means the cursor is inside the brackets, so the text after it is
            // scanned again on its own.
            String blockCode = new String(code, i + 1, code.length - (i + 1));
            // The recursive call never returns a negative value, so the next branch is always
            // taken.
            pos = getLastWhiteSpacePos(blockCode.toCharArray());
            if (pos > -1)
            {
              // The inner result is relative to i + 1. Example: "x[ab c" has '[' at 1 and the
              // inner text "ab c" yields 3, so the result is 1 + 3 + 1 = 5, where 'c' starts.
              result = i + pos + 1;
            }
            i = code.length - 1; // Abbrechen der Suchschleife
          }
          break;
        }
      }
    }
    // Always between 0 and code.length.
    return result;
  }

  //== Identifiziere den Identifizierer (Kombination zu und nach dem letzten Whitespace)
  private void updateIdentifierInfo(char[] code)
  {
    // Needs lastWhiteSpacePos to be set already; filter, prefix and context are all derived here.
    StringBuffer buffer = new StringBuffer();
    // Example: "feld[1].na" gives the filter "feld.na" and the prefix "feld[1]."; the bracket
    // contents are dropped from the filter but kept in the prefix.
    for (int i = lastWhiteSpacePos; i < code.length; i++)
    {
      char ch = code[i];
      switch (ch)
      {
        case '[':
        { // Ausdruck innerhalb von eckigen Klammern überspringen
          // The brackets and everything between them are left out of the filter; with no closing
          // bracket, the rest of the text is ignored.
          int endOfBlock = goToEndOfBlock(']', code, i);
          if (endOfBlock > -1)
          {
            i = endOfBlock;
          }
          else
          {
            i = code.length - 1; // Abbrechen der Suchschleife
          }
          break;
        }
        default:
        {
          buffer.append(ch);
        }
      }
    }
    // The prefix is taken from the raw text, so bracket expressions survive into the replace text.
    this.prefix = new String(code, lastWhiteSpacePos, code.length - lastWhiteSpacePos);
    // A leading dot (index 0) does not count, and the prefix then stays empty.
    if (this.prefix.indexOf('.') > 0)
    {
      // Präfix bis einschließlich des letzten Punkts
      this.prefix = this.prefix.substring(0, this.prefix.lastIndexOf('.') + 1);
    }
    else
    {
      // With no dot, each element's replace text is just its name.
      this.prefix = "";
    }
    // Filter in Kleinbuchstaben
    this.filter = buffer.toString().toLowerCase();
    // Must follow the filter assignment, because addSyntaxElement combines both; it scans the
    // whole code before the cursor.
    checkForWithOperator(code);
  }

  /**
   * Each of these tests is true only if the trimmed text before the identifier ends with the
   * keyword's replace text; the comparison is case-sensitive and not bound to word boundaries.
   */
  private boolean isFieldCheckContext()
  {
    return this.codeBeforeWhiteSpace.endsWith(SyntaxKeyword.FELD.getReplaceText());
  }

  /**
   * Controls both type narrowing and whether Ablauf elements get the ABLAUF keyword in front.
   */
  private boolean isFlowContext()
  {
    return this.codeBeforeWhiteSpace.endsWith(SyntaxKeyword.ABLAUF.getReplaceText());
  }

  /**
   * Topic context changes how Ablauf replace texts are built, and it can move lastWhiteSpacePos
   * back.
   */
  private boolean isTopicContext()
  {
    return this.codeBeforeWhiteSpace.endsWith(SyntaxKeyword.THEMENBEREICH.getReplaceText());
  }

  /**
   * Either FUNKTION or AMP at the end counts as a function context, and then the FUNKTION keyword
   * is not added in front.
   */
  private boolean isFunctionContext()
  {
    return this.codeBeforeWhiteSpace.endsWith(SyntaxKeyword.FUNKTION.getReplaceText())
        || this.codeBeforeWhiteSpace.endsWith(SyntaxKeyword.AMP.getReplaceText());
  }

  /**
   * In check context, checks are offered without an added PRUEFE keyword.
   */
  private boolean isCheckContext()
  {
    return this.codeBeforeWhiteSpace.endsWith(SyntaxKeyword.PRUEFE.getReplaceText());
  }

  /**
   * Either EIGENSCHAFT or IST counts, and then IST is not added in front of properties.
   */
  private boolean isPropertyContext()
  {
    return this.codeBeforeWhiteSpace.endsWith(SyntaxKeyword.EIGENSCHAFT.getReplaceText())
        || this.codeBeforeWhiteSpace.endsWith(SyntaxKeyword.IST.getReplaceText());
  }

  /**
   * Ending in VAR disables all types; see updateLastWhiteSpacePos.
   */
  private boolean isVarContext()
  {
    return this.codeBeforeWhiteSpace.endsWith(SyntaxKeyword.VAR.getReplaceText());
  }

  /**
   * Decides whether material references get the MATERIAL keyword in front.
   */
  private boolean isMaterialContext() {
    return this.codeBeforeWhiteSpace.endsWith(SyntaxKeyword.MATERIAL.getReplaceText());
  }
  
  /**
   * Classifies one scope symbol by its descriptor flags, builds a SyntaxElement with the display
   * name and prefix plus name as replace text, and adds it to its group if its type is related.
   * The flag checks are tested in a fixed order, and the first true one decides the group.
   */
  private void addSyntaxElement(String key,SymbolDescriptor sd)
  {
    // Element-Name
    String text = key.substring(key.indexOf('.') + 1);
    // text is the key after its first dot; the part before that dot is never shown.
    String completeFilter;
    // Inside a MIT block, table fields, checks, properties and non-internal functions are matched
    // against context plus filter, so members of the named structure are found by their short
    // names.
    if (context.length()>0 && (sd.isTbField() || sd.isPruefung() || sd.isEigenschaft() || (sd.isFunction() && !InternalFunctions.instance().isInternalFunction(text))))
    {
      // setzt den ganzen Bezug mit punkten zusammen
      completeFilter = new StringBuilder().append(context).append(".").append(filter).toString();
    }
    else
    {
      // All other symbols, or any symbol outside a MIT block, are matched against the plain
      // filter.
      completeFilter = filter;
    }

    // Element der Liste hinzufuegen
    if (text.toLowerCase().startsWith(completeFilter))
    {
      // Seperiere den gewünschten Filter zurück aus dem Wort, damit die Anzeige in der Liste stimmt
      text = text.substring(completeFilter.lastIndexOf('.') + 1);
      // Example: context "a" and filter "b" give "a.b"; the key text "A.Bx" matches, and cutting
      // after the last dot leaves "Bx". Names that still contain a dot are nested deeper and are
      // not offered.
      if (text.indexOf('.') < 0) //Nur Werte nur ohne Punkt
      { 
        // Tabellenbezugsfeld
        if (sd.isTbField())
        {
          // Tabellenbezugsstruktur
          if (sd.fieldReferencesTb())
          {
            // The structure branch picks a type code and list from the descriptor: DSB (19 record
            // type, 18 structure), SDF (23 context structure, 21 structure), otherwise 14 for a
            // table-reference access.
            int syntaxElementTyp;
            List list;
            
            // DSB
            if(sd.isDsbKontext())
            {
              if(sd.isDsbSatzart()){
                //==== DSB SATZART ====
                syntaxElementTyp = 19;             
              } else {
                //==== DSB STRUKTUR ====
                syntaxElementTyp = 18; 
              }
              // Both DSB codes share one list, and so both are ordered together in the result.
              list = dsbStrukturen;
            }
            // SDF
            else if(sd.isSdfKontext())
            {
              if(sd.isSdfKontextdaten()){
                //==== SDF KONTEXTSTRUKTUR ====
                syntaxElementTyp = 23;
                list = sdfKontextstrukturen;
              } else {
                //==== SDF STRUKTUR ====
                syntaxElementTyp = 21;
                list = sdfStrukturen;
              }
            }
            // LZU
            else
            {
              //==== TABELLENBEZUG ZUGANG ====
              syntaxElementTyp = 14;
              list = themenbereiche;
            }

            // Element hinzufuegen
            if (isTypeRelated(syntaxElementTyp))
            {
              // Type relatedness is checked only after the group is chosen; an unrelated kind is
              // dropped silently.
              SyntaxElement element = new SyntaxElement(syntaxElementTyp, text, this.prefix + text);
              // For arrays "[]" is added to both texts and the caret position is moved back by one
              // character.
              if (sd.isArray())
              {
                element.setDisplayText(element.getDisplayText() + "[]");
                element.setReplaceText(element.getReplaceText() + "[]");
                element.setCaretPosition(element.getCaretPosition() - 1);
              }
              list.add(element);
            }
          }
          // Tabellenbezugsfeld
          else
          {
            // The field branch chooses DSB 17, SDF context field 22, SDF field 20, or otherwise
            // table field 6, each in its own list.
            int syntaxElementTyp;
            List list;
            
            // DSB
            if(sd.isDsbKontext())
            {
              //==== DSB FELD ====
              syntaxElementTyp = 17;
              list = dsbFelder;
            }
            // SDF
            else if(sd.isSdfKontext())
            {
              if(sd.isSdfKontextdaten()){
                //==== SDF KONTEXTFELD ====
                syntaxElementTyp = 22;
                list = sdfKontextfelder;
              } else {
                //==== SDF FELD ====
                syntaxElementTyp = 20;
                list = sdfFelder;
              }
            }
            // LZU
            else
            {
              //==== TABELLENBEZUG FELD ====
              syntaxElementTyp = 6;
              list = tbFelder;
            }
            
            // The array handling matches the structure branch.
            if (isTypeRelated(syntaxElementTyp))
            {
              SyntaxElement element = new SyntaxElement(syntaxElementTyp, text, this.prefix + text);
              if (sd.isArray())
              {
                element.setDisplayText(element.getDisplayText() + "[]");
                element.setReplaceText(element.getReplaceText() + "[]");
                element.setCaretPosition(element.getCaretPosition() - 1);
              }
              list.add(element);
            }
          }
        }
        // Wertebereich
        else if (sd.isEigenschaft())
        {
          // Properties use type 5, and the IST keyword is put in front unless the text before
          // already ends with EIGENSCHAFT or IST.
          if (isTypeRelated(5))
          {
            SyntaxElement element = new SyntaxElement(5, text, this.prefix + text);
            if (!isPropertyContext())
            {
              element.setReplaceText(SyntaxKeyword.IST.getReplaceText() + " " + element.getReplaceText());
            }
            eigenschaften.add(element);
          }
        }
        // PRUEFUNG
        else if (sd.isPruefung())
        {
          // Checks use type 13, and PRUEFE is put in front unless the code already ends with it.
          if (isTypeRelated(13))
          {
            SyntaxElement element = new SyntaxElement(13, text, this.prefix + text);
            if (!isCheckContext())
            {
              element.setReplaceText(SyntaxKeyword.PRUEFE.getReplaceText() + " " + element.getReplaceText());
            }
            pruefungen.add(element);
          }
        }
        // Abläufe
        else if (sd.isAblauf())
        {
          // The replace text for flows (type 2) depends on the context and on whether the prefix
          // plus name contains a dot.
          if (isTypeRelated(2))
          {
            SyntaxElement element = new SyntaxElement(2, text, this.prefix + text);
            // With neither topic nor flow context, a plain name becomes "ABLAUF name", and a
            // dotted one is rewritten into the THEMENBEREICH ... MIT ABLAUF form.
            if (!isTopicContext())
            {
              if (!isFlowContext())
              {
                // In flow context the keyword is already typed, so the replace text stays the
                // plain prefix plus name.
                if (element.getReplaceText().indexOf('.') < 0)
                { // Kein Punkt
                  element.setReplaceText(SyntaxKeyword.ABLAUF.getReplaceText() + " " + element.getReplaceText());
                }
                else
                { // Verwende THEMENBEREICH Name1 MIT ABLAUF Name2
                  // Example: the replace text "s.f" gives structure "s" and flow "f", taken around
                  // the last dot.
                  String replacedText = element.getReplaceText();
                  String structure = replacedText.substring(0, replacedText.lastIndexOf('.'));
                  String flow = replacedText.substring(replacedText.lastIndexOf('.') + 1);
                  element.setReplaceText(SyntaxKeyword.THEMENBEREICH.getReplaceText() + " " + structure + " "
                      + SyntaxKeyword.MIT.getReplaceText() + " " + SyntaxKeyword.ABLAUF.getReplaceText() + " " + flow);
                }
              }
            }
            else
            { // Context is THEMENBEREICH
              // In topic context a plain name replaces the typed THEMENBEREICH keyword with
              // ABLAUF, and a dotted name leaves the keyword and adds "structure MIT ABLAUF flow".
              if (element.getReplaceText().indexOf('.') < 0)
              { // Kein Punkt
                // Moves the returned replacement start back to where the keyword begins. Example:
                // trimmed text of length 20 whose last 14 characters are the keyword gives 6.
                // Later elements can set the same value again.
                lastWhiteSpacePos = codeBeforeWhiteSpace.length() - SyntaxKeyword.THEMENBEREICH.getReplaceText().length();
                element.setReplaceText(SyntaxKeyword.ABLAUF.getReplaceText() + " " + element.getReplaceText());
              }
              else
              { // Verwende Name1 MIT ABLAUF Name2
                String replacedText = element.getReplaceText();
                String structure = replacedText.substring(0, replacedText.lastIndexOf('.'));
                String flow = replacedText.substring(replacedText.lastIndexOf('.') + 1);
                element.setReplaceText(structure + " " + SyntaxKeyword.MIT.getReplaceText() + " " + SyntaxKeyword.ABLAUF.getReplaceText()
                    + " " + flow);
              }
            }
            ablaeufe.add(element);
          }
        }
        // Funktionen
        else if (sd.isFunction())
        {
          // The display text always ends in "()", while the replace text is built up separately
          // below.
          SyntaxElement element;
          
          
          // Durch diesen if wird unterschieden, ob es eine interne oder externe Funktion ist
          if (InternalFunctions.instance().isInternalFunction(text))
          {
            // Type 8 marks names known to InternalFunctions and type 7 all others; relatedness is
            // checked only at the end.
            element = new SyntaxElement(8, text + "()", this.prefix + text);
          }
          else
          {
            element = new SyntaxElement(7, text + "()", this.prefix + text);
          }
          
          // Element-Modifikation
          if (!isFunctionContext())
          {
            // Outside a function context the FUNKTION keyword is put in front, before the
            // parameter list is added.
            element.setReplaceText(SyntaxKeyword.FUNKTION.getReplaceText() + " " + element.getReplaceText());
          } 
          
          // == Automatische Funktionsklammer ==
          int numberOfArguments = sd.numberOfFunctionParameters();
          // With parameters, the replace text gets "(<p1>, <p2>)" with one placeholder per
          // parameter; with none it gets "()".
          if (numberOfArguments > 0)
          {
            // These are read before the parameter list is added; the caret is then set one
            // position past the stored caret value.
            int caretPosition = element.getCaretPosition();
            int selectionLength = element.getSelectionLength();
            StringBuffer parameter = new StringBuffer("(");
              for (int i = 0; i < sd.numberOfFunctionParameters(); i++)
              {
                SymbolDescriptor paramSd = sd.functionParameterAt(i);
                parameter.append("<");
                // A parameter without a display name is shown as "Parameter", numbered from 1 only
                // when there is more than one.
                if (paramSd.getDisplayName() != null && paramSd.getDisplayName().length() > 0)
                {
                  parameter.append(paramSd.getDisplayName());
                }
                else
                {
                  parameter.append("Parameter");
                    if (sd.numberOfFunctionParameters() > 1)
                    {
                      parameter.append(i + 1);
                    }
                }
                parameter.append(">");
                // Example: two unnamed parameters give "(<Parameter1>" at this point, length 13,
                // so the selection length is 12, which covers "<Parameter1>".
                if (i == 0)
                {
                  // Markiert den ersten Parameter
                  selectionLength = parameter.length() - 1;
                }
                // Separators are added between placeholders only, never after the last one.
                if (i < sd.numberOfFunctionParameters() - 1)
                {
                  // Variablen getrennt einfügen
                  parameter.append(", ");
                }
              }
              parameter.append(")"); // beende die Funktionsklammer
            element.setReplaceText(element.getReplaceText() + parameter.toString());
            element.setCaretPosition(caretPosition + 1);
            element.setSelectionLength(selectionLength);
          }
          else
          {
            element.setReplaceText(element.getReplaceText() + "()");
          }
          // Functions are tested for relatedness only after being built, so an unrelated kind
          // costs the work but is not offered.
          if (isTypeRelated(element.getType()))
          {
            funktionen.add(element);
          }
        }
        // Hilfsvariable
        else if (sd.isHilfsvariable())
        {
          // Hilfsvariablen (12), Initwerte (10) and parameters (11) are offered as the plain name
          // with the prefix in front.
          if (isTypeRelated(12))
          {
            plVariablen.add(new SyntaxElement(12, text, this.prefix + text));
          }
        }
        // Initialwert
        else if (sd.isInitwert())
        {
          if (isTypeRelated(10))
          {
            initwerte.add(new SyntaxElement(10, text, this.prefix + text));
          }
        }
        // Parameter
        else if (sd.isParameter())
        {
          if (isTypeRelated(11))
          {
            plParameter.add(new SyntaxElement(11, text, this.prefix + text));
          }
        }
        // Klassifizierung
        else if (sd.isClassificationGroup())
        {
          // Groups (type 4) drop the first character from the display text but keep the full name
          // in the replace text.
          if (isTypeRelated(4))
          {
            // Anzeigetext ohne das erste Zeichen
            auspraegungen.add(new SyntaxElement(4, text.substring(1), this.prefix + text));
          }
        }
        else if (sd.isClassification())
        {
          // Single Auspraegungen (3) go into the same list as groups.
          if (isTypeRelated(3))
          {
            auspraegungen.add(new SyntaxElement(3, text, this.prefix + text));
          }
        }
        // Materialreferenz
        else if (sd.isMaterial() && sd.isReference())
        {
          // Only descriptors that are both material and reference reach here; MATERIAL is put in
          // front unless the code already ends with it.
          if (isTypeRelated(9))
          {
            SyntaxElement element = new SyntaxElement(9, text, this.prefix + text);
            if (!isMaterialContext())
            {
              element.setReplaceText(SyntaxKeyword.MATERIAL.getReplaceText() + " " + element.getReplaceText());
            }
            materialreferenzen.add(element);
          }
        }
        //Sollte nicht vorkommen
        else
        {
          // Any other descriptor is reported on standard error; the cast assumes it is a
          // GenericSymbolDescriptor.
          System.err.println(new StringBuilder().append("Unbekannter Typ in ").append(sd.getClass()).append("(Typmaske: ").append(((GenericSymbolDescriptor) sd).type()).append(")").toString());
        }
      }
    }
  }


  //
  //== Ermittle den Kontext aus umgebenden MIT-Blöcken ==
  private void checkForWithOperator(char[] code)
  {
    // Reset first, so a call without MIT blocks leaves the context empty instead of keeping the
    // old one.
    this.context = "";
    // Each pass searches backward from where the previous name reading stopped, so blocks are
    // found innermost first.
    int index = code.length;
    StringBuffer buf = new StringBuffer();
    // Solange Probieren bis kein Block mehr gefunden wird
    while ((index = getIndexOfWithBlock(code, index)) > -1)
    {
      // The block name is read backward from the '[' into buf.
      index = readStructureNameOfWithBlock(code, index, buf);
      // The outer name is put in front. Example: an inner block "B" and then an outer block "A"
      // give "b" and then "a.b".
      if (this.context.length() > 0)
      {
        buf.append('.'); // Trennt verschachtelte Strukturbezugoperatoren
      }
      buf.append(this.context);
      // Lower-cased to match the lower-cased filter it is joined with in addSyntaxElement.
      this.context = buf.toString().toLowerCase();
      buf.setLength(0);
    }
  }

  //== Suche den Beginn eines MIT-Blocks ==
  // @param index Index, ab dem der Code von hinten nach vorne durchsucht wird
  // Returns
  // Index der öffnenden eckigen Klammer des Blocks oder -1, wenn kein Block gefunden wurde
  private int getIndexOfWithBlock(char[] code, int index)
  {
    // Walks backward from index and collects words between separators; it returns the index of the
    // first '[' whose first word after it is the MIT keyword, or -1.
    Vector tokens = new Vector(); // Haelt alle gefundenen Bezeichner
    char ch;
    StringBuffer buf = new StringBuffer();
    // True when the last character of the whole code is a separator; this is set only when the
    // scan starts at the end of the code.
    boolean codeEndsWithWhiteSpaceChar = false;
    // Suche von hinten nach vorne
    while (index > 0)
    {
      // Pre-decrement: code[index] is the character just before the current position.
      ch = code[--index];
      // Merkt sich, ob der Code mit einem Trennzeichen endet
      if (index == code.length - 1)
      {
        // isWhiteSpaceChar's set includes brackets and operators as well as blanks.
        codeEndsWithWhiteSpaceChar = isWhiteSpaceChar(code[index]);
      }
      // Zeichenketten und geklammerte Bloecke ueberspringen
      switch (code[index])
      {
        case '"':
        { // Gebe die Startposition der Zeichenkette innerhalb des Blocks zurueck
          // Closed strings and bracket groups are jumped over whole; if no opening character is
          // found, index becomes -1 and the loop ends with -1.
          index = goToStartOfBlock('"', code, index);
          break;
        }
        case ')':
        { // Gebe die Startposition des Ausdrucks innerhalb der runden Klammer zurueck
          index = goToStartOfBlock('(', code, index);
          break;
        }
        case ']':
        { 
          // A closed bracket is skipped, so only an unmatched '[' (one that encloses the cursor)
          // can end the search.
          index = goToStartOfBlock('[', code, index);
          break;
        }
        case '}':
        { // Gebe die Startposition des Ausdrucks innerhalb der geschweiften Klammer zurueck
          index = goToStartOfBlock('{', code, index);
          break;
        }
        default:
        {
          // Ein Trennzeichen beendet den aktuellen Bezeichner
          if (isWhiteSpaceChar(code[index]))
          {
            // buf holds the word that follows this separator; it was built back to front.
            String identifer = buf.toString();
            // At GLOBAL or MATERIAL, the search goes on only if more than one word was seen, or
            // one word and the code ends with a separator; the word nearest the keyword is then
            // dropped.
            if (identifer.equals(SyntaxKeyword.GLOBAL.getReplaceText()) ||
                identifer.equals(SyntaxKeyword.MATERIAL.getReplaceText()))
            {
              // Beende beim Schlüsselwort, sofern im Kontext keine Container gefunden wurden
              if (tokens.size() > 1 || (tokens.size() == 1 && codeEndsWithWhiteSpaceChar))
              {
                // Removes the word that directly follows the keyword.
                tokens.remove(0);
              }
              else
              {
                // Otherwise the keyword ends the search with no block.
                return -1;
              }
            }
            else
            {
              // The MIT keyword counts only when a blank character follows it, so a MIT still
              // being typed at the end of the code is ignored.
              if(identifer.equals(SyntaxKeyword.MIT.getReplaceText()))
              {
                  // MIT nur uebernehmen, wenn danach ein Trennzeichen folgt
                  int i_tmp = index + SyntaxKeyword.MIT.getReplaceText().length() + 1;
                  // i_tmp is the position just after the word; the bound check covers MIT at the
                  // very end of the code.
                  if (i_tmp < code.length && isStringSeparatorChar(code[i_tmp])) {
                    tokens.insertElementAt(identifer, 0); 
                  }
              }
              else if (identifer.length() > 0)
              {
                // Words are inserted at the front, so tokens stay in left-to-right order.
                tokens.insertElementAt(identifer, 0); //Fuege die verbleibenden Bezeichner den Tokens hinzu
              }
            }
            buf.setLength(0);
            // '[' is itself a separator, so the word right after it has just been stored as
            // tokens[0].
            if (code[index] == '[')
            {
              if (tokens.size() > 0)
              {
                //MIT immer drinne sonst kein verwertbares Ergebnis
                if (((String) tokens.get(0)).equals(SyntaxKeyword.MIT.getReplaceText()))
                {
                  // Found: the caller reads the structure name in front of this '['.
                  return index;
                }
                else
                {
                  return -1;
                }
              }
              else
              {
                return -1;
              }
            }
          }
          else
          {
            // Am Anfang einfügen, da von hinten nach vorne iteriert wird
            buf.insert(0, ch);
          }
        }
      }
    }
    // The start of the code was reached without a qualifying '['.
    return -1;
  }

  //== Bestimme von der Blockposition den Strukturnamen des MIT-Blocks ==
  // Returns
  // Index, an dem das Lesen des Namens endete
  private int readStructureNameOfWithBlock(char[] code, int index, StringBuffer name)
  {
    // Reads the word in front of the '[' into name, skipping separators, strings and bracket
    // groups between them; it returns the index where reading stopped.
    char ch;
    // Bruchbedingungen
    boolean nameIsCompleted = false;
    // Lies den Namen von hinten nach vorne
    while (index > 0)
    {
      // name is built by inserting at the front, so the word keeps its left-to-right spelling.
      ch = code[--index];
      // Ignoriere Zeichen in eckigen Klammern oder Zeichenketten
      switch (ch)
      {
        case '"':
        { // Gebe die Startposition der Zeichenkette innerhalb des Blocks zurueck
          index = goToStartOfBlock('"', code, index);
          break;
        }
        case ']':
        { // Gebe die Startposition des Ausdrucks innerhalb der eckigen Klammer zurueck
          index = goToStartOfBlock('[', code, index);
          break;
        }
        default:
        {
          // Separators before the word are skipped; the first separator after at least one
          // character ends it.
          if (isWhiteSpaceChar(ch))
          {
            if (name.length() > 0)
            {
              nameIsCompleted = true;
              break; // Whitespace Zeichen beendet den Namen
            }
          }
          else
          {
            name.insert(0, code[index]);
          }
          // Reaching index 0 also ends the name, for code that starts with the structure name.
          nameIsCompleted = (index == 0);
        }
      }
      if (nameIsCompleted)
      {
        break;
      }
    }
    // Returns the separator's index (or 0), which is where the next block search resumes.
    return index;
  }

  //== Bestimmt die Blockgrenze eines Blockzeichens im Code ==
  // Gehe zum Start des Blocks {} () [] ""
  private int goToStartOfBlock(char blockStartChar, char[] code, int index)
  {
    // Searches backward from index for the unmatched opening character and returns its index or
    // -1; nested groups are skipped recursively.
    int result = -1;
    // Stops at index 0, so code[0] can be checked but nothing before it.
    while (index > 0 && result == -1)
    {
      index--;
      // A single quote counts only if it is not preceded by a backslash.
      if (blockStartChar == '\'')
      {
        // The index == 0 test keeps index - 1 inside the array.
        if (code[index] == '\'' && (index == 0 || code[index - 1] != '\\'))
        {
          result = index;
        }
      }
      else if (blockStartChar == '"')
      {
        // A double quote has no escape handling, and the contents of strings are not searched for
        // nested groups.
        if (code[index] == '"')
        {
          result = index;
        }
      }
      else if (code[index] == blockStartChar)
      {
        result = index;
      }
      else
      {
        // A nested group found while searching for another character is jumped over whole; if it
        // never opens, index becomes -1 and the loop ends with result -1.
        switch (code[index])
        {
          case '"':
          {
            index = goToStartOfBlock('"', code, index);
            break;
          }
          case '\'':
          {
            index = goToStartOfBlock('\'', code, index);
            break;
          }
          case ')':
          {
            index = goToStartOfBlock('(', code, index);
            break;
          }
          case '}':
          {
            index = goToStartOfBlock('{', code, index);
            break;
          }
          case ']':
          {
            index = goToStartOfBlock('[', code, index);
            break;
          }
        }
      }
    }
    // -1 means no matching opening character lies before index.
    return result;
  }

  //== Go to end of block ==
  private int goToEndOfBlock(char blockEndChar, char[] code, int index)
  {
    // Forward counterpart of goToStartOfBlock: it returns the index of the closing character after
    // index, or -1.
    int result = -1;
    // The search starts at index + 1 and stops at the last character.
    while (index < code.length - 1 && result == -1)
    {
      index++;
      if (blockEndChar == '\'')
      {
        // Single quotes preceded by a backslash are skipped; index - 1 is always valid here
        // because index has already been incremented.
        if (code[index] == '\'' && code[index - 1] != '\\')
        {
          result = index;
        }
      }
      else if (blockEndChar == '"')
      {
        if (code[index] == '"')
        {
          result = index;
        }
      }
      else if (code[index] == blockEndChar)
      {
        result = index;
      }
      else
      {
        // Nested groups opened inside the block are skipped recursively, so "(a[)])" pairs
        // brackets as written.
        switch (code[index])
        {
          case '('        : index = goToEndOfBlock(')',code,index); break ;
          case '{'        : index = goToEndOfBlock('}',code,index); break ;
          case '['        : index = goToEndOfBlock(']',code,index); break ;
          case '"'        : index = goToEndOfBlock('"',code,index); break ;
          case '\''       : index = goToEndOfBlock('\'',code,index); break ;
        }
        // An unclosed nested group makes the whole block unclosed.
        if(index == -1) break ;
      }
    }
    // -1 means the block is not closed before the end of the code.
    return result;
  }

  //== Boolean Component Methods ==
  private boolean isWhiteSpaceChar(char ch)
  {
    // The backward scans use this set; unlike getLastWhiteSpacePos, it includes '[', ']' and the
    // single quote but not ')'.
    boolean result = false;
    switch (ch)
    {
      case ' ':
      case '\t':
      case '\n':
      case '\r':
      case '\f':
      // ']' is listed here, but getIndexOfWithBlock handles it first as a bracket group.
      case ']':
      case '(':
      case '[':
      case ';':
      case ',':
      case '\'':
      case '=':
      case '&':
      case '-':
      case '+':
      case '*':
      case '/':
      case '<':
      case '>':
      {
        result = true;
        break;
      }
      default:
      {
        result = false;
        break;
      }
    }
    return result;
  }

  /**
   * Removes trailing characters up to and including the space character (all control characters as
   * well), so the keyword tests ignore line breaks and tabs.
   */
  private static String trimTrailing(String s)
  {
    int end = s.length();
    // An all-blank string is reduced to the empty string.
    while (end > 0 && s.charAt(end - 1) <= ' ')
    {
      end--;
    }
    return s.substring(0, end);
  }

  /**
   * Only the five blank characters count here, so an operator right after MIT does not make it
   * count as the keyword.
   */
  private boolean isStringSeparatorChar(char ch)
  {
    if (ch == ' ' || ch == '\n' || ch == '\r' || ch == '\t' || ch == '\f')
    {
      return true;
    }
    else
    {
      return false;
    }
  }
}
