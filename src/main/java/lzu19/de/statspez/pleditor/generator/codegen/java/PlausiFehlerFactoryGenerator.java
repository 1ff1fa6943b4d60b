/*
 * Generates the createPlausiFehler(String key) method, which returns a newly filled PlausiFehler
 * for a key, or throws an IllegalArgumentException for an unknown key. It writes one if-block per
 * Pruefung, keyed by its Pruefschluessel, and then one per Merkmal, keyed by its name. When the
 * block count reaches the context's segment limit, the current method ends by delegating to the
 * static createPlausiFehler of a new segment class in its own file. A lookup therefore walks the
 * chain of segments until a block matches or the last segment throws. generate() resets the
 * counter and segment writer that the helper methods share.
 */
package lzu19.de.statspez.pleditor.generator.codegen.java;

import java.io.Writer;
import java.util.HashSet;

import lzu19.de.statspez.pleditor.generator.codegen.support.CodegenUtil;
import lzu19.de.statspez.pleditor.generator.codegen.support.PruefungIterator;
import lzu19.de.statspez.pleditor.generator.common.ElementMessageContext;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomMerkmal;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPruefung;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomThemenbereich;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaMerkmal;

/**
 * Generator f&uuml;r die Fabrikmethode, die zu
 * jeder Plausibilisierungspr&uuml;fung und jedem Merkmal ein passendes
 * <code>PlausiFehler</code>-Objekt initialisiert.
 */
public class PlausiFehlerFactoryGenerator extends JavaCodeGenerator {

  private static final String FEHLER_FACTORY_METHOD = "createPlausiFehler";

  private static final String KEY_VAR = "key";

  private CodegenContext context;  // see generate()
  /**
   * Number of if-blocks in the method being written; startNewSegmentIfNecessary compares it with
   * the segment limit.
   */
  private int numOfErrors;         // see generate()
  /**
   * Stays null until the first split; withinSegment checks it together with currentWriter to tell
   * a segment file from the main output.
   */
  private String currentFilename;  // see generate()
  private Writer currentWriter;    // see generate()

  public synchronized void generate(CodegenContext aContext) {
    context = aContext;
    numOfErrors = 0;
    currentFilename = null;
    currentWriter = null;

    defineMethod("protected",
                 "PlausiFehler",
                 FEHLER_FACTORY_METHOD,
                 "String key");

    PruefungIterator pruefungIt =
      new PruefungIterator(context.getPlausi());
    // Pruefungen are emitted before Merkmale, so if a Merkmal name equals a Pruefschluessel, the
    // Pruefung's block is reached first at runtime and returns before the Merkmal block can match.
    pruefungIt.eachPruefung(new PruefungIterator.CodeBlock() {
      // Holds the keys seen across all Themenbereiche, and is created anew on each generate() call
      // along with the anonymous block.
      private HashSet definedKeys = new HashSet();
      @Override
      public void doForPruefung(MetaCustomPruefung pruefung,
        MetaCustomThemenbereich tb) {
       generateForPruefung(pruefung, tb, definedKeys);
      }
    });
    // Replaces the per-Themenbereich context set by generateForPruefung, so messages raised while
    // visiting Merkmale are not attributed to the last Themenbereich.
    setErrorContext(context.getMessageContext());
    visitElements(context.getPlausi().getMerkmale());

    // Fallback at the end of the last written method, which is the newest segment if any split
    // happened, so a key that matches no block anywhere in the chain ends here.
    indentNewLine();
    out.print("throw new IllegalArgumentException(\"Ungueltiger "+
              "Pruefschluessel \" + ");
    out.print(KEY_VAR);
    out.print(");");

    // Closes the method and the last segment file, or only the method when no split occurred.
    closeCurrentSegment();
  }


  private void startNewSegmentIfNecessary() {
    // The limit counts blocks. With a limit of 3, the first three elements raise the counter to 1,
    // 2 and 3. The fourth finds 3 >= 3, opens a segment and sets the counter to 1, because it
    // becomes the first block there.
    if (numOfErrors >= context.getMaxElementsInSegment(3)) {
      numOfErrors = 1;

      String className = context.getNextPlausiSegmentClassName();

      // Written into the old method before it is closed, so keys not found there are passed on to
      // the new segment.
      indentNewLine();
      out.print("return ");
      out.print(className);
      out.print(".");
      out.print(FEHLER_FACTORY_METHOD);
      out.print("(");
      out.print(KEY_VAR);
      out.print(");");

      closeCurrentSegment();

      // From here on, out writes to the new file and the previous output is not restored, so all
      // later blocks and the final throw go into the newest segment.
      currentFilename = className + ".java";
      currentWriter = context.createWriter(currentFilename);
      setOutput(currentWriter);
      setIndentLevel(0);
      out.print("package ");
      out.print(context.getPlausiPackage());
      out.print(";");
      indentNewLine();
      indentNewLine();
      out.print("import ");
      out.print("lzu19.de.statspez.pleditor.generator.runtime.plausi");
      out.print(".");
      out.print("PlausiFehler");
      out.print(";");
      indentNewLine();

      defineClass(className, "public", null);
      // The segment method is public static so that the delegation written above can call it by
      // class name without an instance.
      defineMethod("public static",
                    "PlausiFehler",
                    FEHLER_FACTORY_METHOD,
                    "String key");
    } else {
      numOfErrors++;
    }
  }

  private void closeCurrentSegment() {
    if (withinSegment()) {
      endMethodDefinition();
      endClassDefinition();
      context.destroyWriter(currentFilename, currentWriter);
    } else {
      endMethodDefinition();
    }
  }

  private boolean withinSegment() {
    if (currentFilename != null && currentWriter != null) {
      return true;
    } else {
      return false;
    }
  }

  private void generateForPruefung(MetaCustomPruefung pruefung,
                                   MetaCustomThemenbereich tb,
                                   HashSet definedKeys) {
    startNewSegmentIfNecessary();
    // Errors reported while handling this Pruefung are attributed to its Themenbereich.
    setErrorContext(
      new ElementMessageContext(6,
                                tb.getId(),
                                tb.getName()));
    String schluessel = pruefung.getPruefschluessel();
    // A duplicate key is reported, but its block is still emitted; at runtime only the earlier
    // block can match, because it returns first.
    if (definedKeys.contains(schluessel)) {
      error(pruefung,
        "Der Pruefschluessel "+ 
        pruefung.getPruefschluessel()+
        " wird in dieser Plausibilisierung bereits"+
        " verwendet");
    } else {
      definedKeys.add(schluessel);
    }
    indentNewLine();
    out.print("if (\"");
    out.print(pruefung.getPruefschluessel());
    out.print("\".equals(");
    out.print(KEY_VAR);
    out.print("))");
    openBlock();
    // The Merkmal-only arguments are zero or null here, so none of the optional setters are
    // emitted for a Pruefung.
    createPlausiFehlerErzeugung(
      pruefung.getPruefschluessel(),
      context.getTextResource().getFehlertextKurz(pruefung),
      context.getTextResource().getFehlertextLang(pruefung),
      context.getTextResource().getKorrekturhinweis(pruefung),
      pruefung.getThemenbereich().getName(),
      pruefung.getFehlergewicht(),
      pruefung.getPruefungsart(),
      pruefung.hauptbezugsfeldIndex(),
      (short)0,       // merkmalstyp
      null,           // maske
      0,              // wertlaenge
      null,           // wertebereich
      null            // merkmalsbezeichnung
      );
    indentNewLine();

    out.print("return fehler;");
    closeBlock();
  }

  private void createPlausiFehlerErzeugung(String schluessel,
                                           String fehlerKurz,
                                           String kommentar,
                                           String korrekturhinweis,
                                           String referenzTB,
                                           short gewicht,
                                           short art,
                                           int[] referenzFeldIndizes,
                                           short merkmalstyp,
                                           String maske,
                                           long wertlaenge,
                                           String wertebereich,
                                           String merkmalsbezeichnung) {
    // The generated code builds the error object; the three texts are escaped, while schluessel
    // and referenzTB are placed between quotes as they are.
    indentNewLine();
    out.print("PlausiFehler");
    out.print(" fehler = new ");
    out.print("PlausiFehler");
    out.print("();");
    indentNewLine();
    out.print("fehler.setFehlerSchluessel(");
    out.print("\"");
    out.print(schluessel);
    out.print("\");");
    indentNewLine();
    out.print("fehler.setFehlertextKurz(");
    out.print("\"");
    out.print(StringHelper.getEscapedStringValue(fehlerKurz));
    out.print("\");");
    indentNewLine();
    out.print("fehler.setFehlertextLang(");
    out.print("\"");
    out.print(StringHelper.getEscapedStringValue(kommentar));
    out.print("\");");
    indentNewLine();
    out.print("fehler.setFehlerKorrekturhinweis(");
    out.print("\"");
    out.print(StringHelper.getEscapedStringValue(korrekturhinweis));
    out.print("\");");
    indentNewLine();
    out.print("fehler.setFehlerGewicht(");
    out.print(gewicht);
    out.print(");");
    indentNewLine();
    out.print("fehler.setReferenzTB(");
    out.print("\"");
    out.print(referenzTB);
    out.print("\");");
    indentNewLine();
    out.print("fehler.setFehlerArt(");
    out.print(art);
    out.print(");");
    // Only Pruefungen pass indices. Each positive index is shifted from 1-based to 0-based, so {3,
    // 1, 0} becomes {2, 0, 0}, while 0 and negative values stay unchanged.
    if (referenzFeldIndizes != null &&
        referenzFeldIndizes.length > 0) {
      out.print("fehler.setReferenzFeldIndizes(");
      out.print("new int[]{");
      for (int i = 0; i < referenzFeldIndizes.length; i++) {
        if (i > 0) {
          out.print(",");
        }
        int index = referenzFeldIndizes[i];
        if (index > 0) {
          index--; // Indizes im erzeugten Code beginnen bei 0
        }
        out.print(index);
      }
      out.print("});");
    }
    // Each optional property is emitted only for a positive or non-empty value, which in this
    // class happens only on the visitMerkmal path.
    if (merkmalstyp > (short)0) {
      indentNewLine();
      out.print("fehler.setMerkmalstyp(");
      out.print(Settings.rtTypForILTypeConstant(merkmalstyp));
      out.print(");");
    }
    if (maske != null && maske.length() > 0) {
      indentNewLine();
      out.print("fehler.setMaske(");
      out.print("\"");
      out.print(StringHelper.getEscapedStringValue(maske));
      out.print("\");");
    }
    if (wertlaenge > 0) {
      indentNewLine();
      out.print("fehler.setWertlaenge(");
      out.print(wertlaenge);
      out.print(");");
    }
    if (wertebereich != null && wertebereich.length() > 0) {
      indentNewLine();
      out.print("fehler.setWertebereich(");
      out.print("\"");
      out.print(StringHelper.getEscapedStringValue(wertebereich));
      out.print("\");");
    }
    if (merkmalsbezeichnung != null && merkmalsbezeichnung.length() > 0) {
      indentNewLine();
      out.print("fehler.setMerkmalsbezeichnung(");
      out.print("\"");
      out.print(StringHelper.getEscapedStringValue(merkmalsbezeichnung));
      out.print("\");");
    }
  }

  /**
   * Erzeugt Fehlerobjekte f&uuml;r die Merkmale der Plausibilisierung;
   * der Merkmalsname dient dabei als Fehlerschl&uuml;ssel.
   */
  @Override
  public void visitMerkmal(MetaMerkmal anObject) {
    // Uses the same counter as the Pruefung blocks, so Merkmal blocks continue in whichever
    // segment the Pruefungen left open.
    startNewSegmentIfNecessary();
    MetaCustomMerkmal merkmal = (MetaCustomMerkmal)anObject;
    indentNewLine();
    out.print("if (\"");
    out.print(merkmal.getName());
    out.print("\".equals(");
    out.print(KEY_VAR);
    out.print("))");
    openBlock();
    // The Merkmal name serves as both lookup key and error key and is not checked against
    // definedKeys. No indices are passed, so no setReferenzFeldIndizes is emitted.
    createPlausiFehlerErzeugung(
      merkmal.getName(),
      context.getTextResource().getFehlertextKurz(merkmal),
      context.getTextResource().getFehlertextLang(merkmal),
      context.getTextResource().getKorrekturhinweis(merkmal),
      "Merkmalpruefung",
      (short)9, // Gewicht
      (short)1, // Art
      null,
      merkmal.getTyp(),
      merkmal.getMaske(),
      merkmal.getLaenge(),
      CodegenUtil.getValueSpaceAsString(merkmal),
      CodegenUtil.getDisplayName(context.getTextResource(), merkmal)
      );
    indentNewLine();
    out.print("return fehler;");
    closeBlock();
  }
}
