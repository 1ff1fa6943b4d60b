package lzu19.de.statspez.pleditor.generator.codegen.java;

import lzu19.de.statspez.pleditor.generator.codegen.support.LiteralManager;
import lzu19.de.statspez.pleditor.generator.codegen.support.Scope;
import lzu19.de.statspez.pleditor.generator.meta.MetaProgram;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaThemenbereich;

/**
 * Generator f&uuml;r Zeilencode, der zu einem Plausi-Element ("Pruefung" oder ein
 * mit &lt;CHECK&gt; eingesetztes Merkmal) erzeugt wird.
 */
public class PlausiElementCodeGenerator extends JavaCodeGenerator {

  /**
   * Erzeugt den Methodenrumpf einer Methode, die genau einen Fehler mit einem
   * Fehlerschluessel erzeugt. Dieser Code enthaelt Standard-Code, der bei jedem
   * Plausi-Element gleich ist.
   * @param context Kontextdaten der Codegenerierung.
   * @param scope Scope der Codegenerierung.
   * @param literalManager Utility-Objekt f&uuml;r die Literale der
   *   Fehlertextprogramme.
   * @param programName relativer Name des Programms, zu dem die
   *   Fehlermethode erzeugt wird.
   * @param schluessel Pruefschluessel des zu erzeugenden Plausi-Fehlers.
   * @param fehlerKurzProgram Programmobjekt zur Berechnung des Fehlertexts
   *   kurz oder <code>null</code>.
   * @param fehlerLangProgram Programmobjekt zur Berechnung des Fehlertexts
   *   lang oder <code>null</code>.
   * @param korrekturhinweisProgram Programmobjekt zur Berechnung des
   *   Korrekturhinweises oder <code>null</code>.
   * @param referenzTB Name des der Plausi-Pruefung zugeordneten
   *   Themenbereichs.
   * @param referenzFeldStruktur Bezugsfeldstruktur (Array der Namen), die
   *   durch die Plausi-Pruefung referenziert wird, null wenn kein
   *   Bezugsfeld vorhanden.
   * @param referenzFeldTypen Array der Typen der Programmobjekte in der
   *   referenzFeldStruktur, null wenn kein Bezugsfeld vorhanden.
   * @param referenzFeldIndizes Array der Listenindexangaben im referenzFeld,
   *   jeder Eintrag entspricht einem Eintrag der referenzFeldStruktur.
   * @param art Fehlerart.
   */
  protected void createFehlerMethod(
    CodegenContext context,
    Scope scope,
    LiteralManager literalManager,
    String programName,
    String schluessel,
    MetaProgram fehlerKurzProgram,
    MetaProgram fehlerLangProgram,
    MetaProgram korrekturhinweisProgram,
    String referenzTB,
    String[] referenzFeldStruktur,
    String[] referenzFeldTypen,
    int[][] referenzFeldIndizes,
    short art) {

    // The generated method takes the runtime context, the error info type and an optional
    // throwable; a non-null throwable marks the error as a runtime error further down.
    defineMethod(
      "protected",
      "void",
      "fehler_" + programName,
      "PlausiRuntimeContext context, int errorNum, Throwable thr");

    indentNewLine();
    out.print("PlausiFehler");
    out.print(" fehler = createPlausiFehler(\"");
    out.print(schluessel);
    out.print("\");");
    indentNewLine();

    out.print("fehler.setFehlerInfoTyp");
    out.print("(errorNum);");
    indentNewLine();
    out.print("context.writeSectionInfosToError(fehler)");
    out.print(";");

    // The try block is only emitted when at least one text program exists, so the generated method
    // has no empty try.
    if (fehlerKurzProgram != null ||
        fehlerLangProgram != null ||
        korrekturhinweisProgram != null) {
      // Any exception while computing the texts is swallowed in the generated code, so the error
      // is still reported, just without the failed texts.
      out.print("try");
      openBlock();
      ErrorTextProgramCodeGenerator prgGen = new ErrorTextProgramCodeGenerator();
      prgGen.setOutput(out);
      prgGen.setIndentLevel(indentLevel());
      prgGen.setLiteralManager(literalManager);
      // preGenerate runs once here, before the three text programs, which all share the one prgGen
      // and its literal manager.
      prgGen.preGenerate();
      if (fehlerKurzProgram != null) {
        indentNewLine();
        out.print("fehler.setFehlertextKurz(");
        prgGen.generate(context, fehlerKurzProgram, scope, false);
        out.print(");");
      }
      if (fehlerLangProgram != null) {
        indentNewLine();
        out.print("fehler.setFehlertextLang(");
        prgGen.generate(context, fehlerLangProgram, scope, false);
        out.print(");");
      }
      if (korrekturhinweisProgram != null) {
        indentNewLine();
        out.print("fehler.setFehlerKorrekturhinweis(");
        prgGen.generate(context, korrekturhinweisProgram, scope, false);
        out.print(");");
      }
      closeBlock();
      indentNewLine();
      out.print("catch (Exception ex)");
      openBlock();
      closeBlock();
      indentNewLine();
    }

    // The reference field counts as containing lists if any path element has list indexes; only
    // then is the access wrapped in a try block.
    boolean referenzFeldHatListen = false;
    if (referenzFeldStruktur != null && referenzFeldStruktur.length > 0) {
      // This loop reads referenzFeldIndizes by position, so when a structure is given it must be
      // non-null and at least as long as referenzFeldStruktur.
      for (int i = 0; i < referenzFeldIndizes.length; i++) {
        if (referenzFeldIndizes[i] != null && referenzFeldIndizes[i].length > 0) {
          referenzFeldHatListen = true;
          break;
        }
      }
      if (referenzFeldHatListen) {
        indentNewLine();
        out.print("try");
        openBlock();
        indentNewLine();
      }
      out.print("FeatureVariable __refField = ");
      StringBuffer refFieldBuf = new StringBuffer();
      for (int i = 0; i < referenzFeldStruktur.length; i++) {
        if (i>0) refFieldBuf.append('.');
        boolean referenzFeldIstListe =
          (referenzFeldIndizes[i] != null && referenzFeldIndizes[i].length > 0);
        if (referenzFeldIstListe) {
          // A list element is accessed through getElement and cast to its type; the cast goes in
          // front of the whole expression built so far. Except on the last element, an extra
          // opening parenthesis is added so the next '.' applies to the cast result.
          refFieldBuf.insert(0, "("+referenzFeldTypen[i]+") ");
          if (i != referenzFeldStruktur.length-1) {
            refFieldBuf.insert(0, '(');
          }
        }
        refFieldBuf.append(StringHelper.getEscapedName(referenzFeldStruktur[i]));
        if (referenzFeldIstListe) {
          refFieldBuf.append(".getElement(context, new int[]{");
          for (int j=0; j<referenzFeldIndizes[i].length; j++) {
            if (j>0) {
              refFieldBuf.append(",");
            }
            int index = referenzFeldIndizes[i][j];
            // Source indexes start at 1 and the generated code starts at 0. A value of 3 becomes
            // 2; zero and negative values pass through unchanged.
            if (index > 0) {
              index--; // Indizes im erzeugten Code beginnen bei 0
            }
            refFieldBuf.append(index);
          }
          refFieldBuf.append("})");
          // This closes the extra parenthesis opened before the cast, e.g. ((T)
          // a.getElement(context, new int[]{2})).b.
          if (i != referenzFeldStruktur.length-1) {
            refFieldBuf.append(')');
          }
        }
      }
      refFieldBuf.append(";");
      out.print(refFieldBuf.toString());
      indentNewLine();
      // The error id is the field hierarchy plus "#" and the key, so it identifies the error per
      // field instance.
      out.print(
        "fehler.setFehlerId(__refField.hierarchyAsString()" +
        " + \"#" + schluessel + "\");");
      indentNewLine();
      out.print(
        "fehler.setReferenzFeld(__refField);");
      if (referenzFeldHatListen) {
        closeBlock();
        indentNewLine();
        // If a list index does not exist at runtime, the generated code logs it and falls through
        // to the current-field fallback below.
        out.print("catch (IndexOutOfBoundsException ex)");
        openBlock();
        indentNewLine();
        out.print(
          "context.getLogger().error(\"Fehler beim Zugriff auf "+
          "Indizes im Hauptbezugsfeld von " + programName + "\",ex);");
      }
    }

    // The current field becomes the reference field when none is configured. With list indexes,
    // this code lands inside the catch block, so it only runs after an index failure.
    if (referenzFeldHatListen ||
        referenzFeldStruktur==null || referenzFeldStruktur.length == 0) {
      indentNewLine();
      // When there is no current field, the id is just "#" plus the key.
      out.print("fehler.setFehlerId(context.getCurrentField() != null ? ");
      out.print("context.getCurrentField().hierarchyAsString()");
      out.print("+ \"#" + schluessel + "\"");
      out.print(" : \"#" + schluessel + "\"");
      out.print(");");

      indentNewLine();
      out.print("fehler.setReferenzFeld(context.getCurrentField());");
    }

    // This closes the catch block opened for the list case.
    if (referenzFeldHatListen) {
      closeBlock();
      indentNewLine();
    }

    indentNewLine();
    out.print("fehler.setLaufzeitFehlerAufgetreten(thr != null);");
    indentNewLine();
    out.print("fehler.setLaufzeitException(thr);");

    indentNewLine();
    out.print("context.getLogger().trace" +
              "(\"FehlerID angeschrieben: \" + fehler.getFehlerId());");

    indentNewLine();
    out.print("context.getPlausiKontext().setFehler(fehler);");

    endMethodDefinition();
  }

  protected String getTbClass(MetaThemenbereich tb) {
    return StringHelper.getEscapedName("TB_"+tb.getName());
  }
}
