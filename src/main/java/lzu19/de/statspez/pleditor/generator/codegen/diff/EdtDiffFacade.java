/*
 * Computes the differences between two plausibility definitions and collects them in a
 * DiffResultTree held by a DiffResultContainer. Inputs can be source files, meta plausibilities or
 * DiffStructure objects. The file and meta entry points first build a DiffStructure for each side
 * and then pass both to the structure overload. That overload pairs elements by their key in each
 * structure's element map and sends paired elements through diffElement(MetaElement, ...), which
 * dispatches to the common and type specific comparisons. Most typed overloads read one attribute
 * from both elements and pass it to a checkDiff variant, which appends a change result when the
 * values differ. One DiffConfig instance is shared by every step, and each result copies the
 * context type the configuration holds at the moment that result is created.
 */
package lzu19.de.statspez.pleditor.generator.codegen.diff;

import java.io.File;
import java.io.FileReader;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import lzu19.de.statspez.pleditor.generator.meta.ILTypes;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomAblauf;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomFunktion;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomInitwert;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomMerkmal;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPruefung;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomTBFeld;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomThemenbereich;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomVariable;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLMaterial;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaStatspezObjekt;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaTBMaterialReferenz;

/**
 * Diese Klasse stellt Methoden zum Vergleich zweier Edt-Quelldateien bzw.
 * der daraus aufgebauten Datenstrukturen bereit.
 */
public class EdtDiffFacade {

  /**
   * Vergleicht die als Parameter übergebenen PL-Strukturen elementweise.
   * Ist die globale Prüfung konfiguriert, werden zusätzlich die globalen
   * Themenbereiche verglichen.
   *
   * @param plTpl1 Bezugsobjekt für die Vergleiche
   * @param plTpl2 zu vergleichende PL-Struktur
   * @param diffConfig die verwendete Vergleichskonfiguration
   * @return Container mit {@link DiffResult}s.
   */
  public static synchronized DiffResultContainer diff ( DiffStructure plTpl1, DiffStructure plTpl2, DiffConfig diffConfig ) {

    // Both structures are needed before anything is built, so a null for either stops here with a
    // NullPointerException that carries no message.
    if (plTpl1 == null || plTpl2 == null) {
      throw new NullPointerException();
    }

    // A null configuration is replaced by a fresh default DiffConfig, the same rule every public
    // method here applies. This local instance is then handed to all helpers, so they all see one
    // configuration.
    if (diffConfig == null) {
      diffConfig = new DiffConfig();
    }

    // The container keeps both input structures and the configuration. The result tree is attached
    // only at the end, after every result has been added to it.
    DiffResultContainer diffResultContainer = new DiffResultContainer(plTpl1, plTpl2);
    diffResultContainer.setDiffConfig(diffConfig);
    MetaCustomPlausibilisierung plTpl1Meta = plTpl1.getMetaPlausibilisierung();
    MetaCustomPlausibilisierung plTpl2Meta = plTpl2.getMetaPlausibilisierung();

    // The tree is rooted on the two meta plausibilities. Each node in it is addressed by a string
    // path that starts with one of the tree's context prefixes.
    DiffResultTree diffResultTree = new DiffResultTree(plTpl1Meta, plTpl2Meta);
    DiffResultTreeNode treeNode;

    // Elements are compared only when both plausibilities carry the same name. If the names
    // differ, the only result is a single PlausiDiffers result at the root node.
    if (plTpl1Meta.getName().equals(plTpl2Meta.getName())) {
      Map plTpl1Map = plTpl1.getMetaElementMap();
      Map plTpl2Map = plTpl2.getMetaElementMap();
      // First pass, over the reference structure. Each key is looked up in the second map, so this
      // pass finds both changed and removed elements. Keys present in both maps are compared only
      // here, because the second pass skips them.
      Iterator plTpl1Iterator = plTpl1Map.entrySet().iterator();
      while ( plTpl1Iterator.hasNext() ) {
        Map.Entry plTpl1Entry = (Map.Entry) plTpl1Iterator.next();
        String plTpl1EntryKey = (String) plTpl1Entry.getKey();
        MetaElement metaElementTpl1 = (MetaElement) plTpl1Entry.getValue();
        // Pairing relies only on map keys. Two elements count as the same element exactly when
        // both builders produced the same key for them.
        MetaElement metaElementTpl2 = (MetaElement) plTpl2Map.get(plTpl1EntryKey);
        if (metaElementTpl2 != null) {
          // Elemente in beiden PL vorhanden -> auf Aenderungen hin pruefen (ggf.
          // Baum-Knoten erzeugen)
          treeNode = diffResultTree.getNode(diffResultTree.getPLStrukturContext() + "." + plTpl1EntryKey);
          // The node path is the structure context, a dot, and the element key. An existing node
          // at that path is fetched and reused rather than added again.
          if (treeNode == null) {
            treeNode = diffResultTree.addNode(diffResultTree.getPLStrukturContext() + "." + plTpl1EntryKey, metaElementTpl1, metaElementTpl2);
          }
          // Both arguments have the static type MetaElement, so this calls the generic dispatcher
          // overload, not a typed one. If the returned list is empty, the node still stays in the
          // tree, with no results attached.
          List diffResults = diffElement(metaElementTpl1, metaElementTpl2, diffConfig);
          Iterator innerIterator = diffResults.iterator();
          DiffResult diffResult;
          while (innerIterator.hasNext()) {
            diffResult = (DiffResult) innerIterator.next();
            treeNode.addDiffResult(diffResult);
          }
        } else {
          // Element nur in Tpl1 vorhanden -> Element wurde entfernt
          treeNode = diffResultTree.getNode(diffResultTree.getPLStrukturContext() + "." + plTpl1EntryKey);
          if (treeNode == null) {
            treeNode = diffResultTree.addNode(diffResultTree.getPLStrukturContext() + "." + plTpl1EntryKey, metaElementTpl1, null);
          }
          // A removed result needs only the reference element. Its code is the removal code that
          // DiffElement provides for that element's type.
          DiffResultElementRemoved diffResult = new DiffResultElementRemoved(
              metaElementTpl1,
              DiffElement.getDiffElement(metaElementTpl1).getDtRemoved(),
              diffConfig.getContextType());
          treeNode.addDiffResult(diffResult);
        }
      }
      // Second pass, over the compared structure. Only keys missing from the reference map produce
      // a result here, and that result is always an added one.
      Iterator plTpl2Iterator = plTpl2Map.entrySet().iterator();
      while ( plTpl2Iterator.hasNext() ) {
        Map.Entry plTpl2Entry = (Map.Entry) plTpl2Iterator.next();
        String plTpl2EntryKey = (String) plTpl2Entry.getKey();
        MetaElement metaElementTpl2 = (MetaElement) plTpl2Entry.getValue();
        MetaElement metaElementTpl1 = (MetaElement) plTpl1Map.get(plTpl2EntryKey);
        if (metaElementTpl1 == null) {
          // Element nur in Tpl2 vorhanden -> Element wurde hinzugefuegt
          treeNode = diffResultTree.getNode(diffResultTree.getPLStrukturContext() + "." + plTpl2EntryKey);
          if (treeNode == null) {
            treeNode = diffResultTree.addNode(diffResultTree.getPLStrukturContext() + "." + plTpl2EntryKey, null, metaElementTpl2);
          }
          // The added result records the element from the second structure, using the addition
          // code DiffElement provides for its type.
          DiffResultElementAdded diffResult = new DiffResultElementAdded(
              metaElementTpl2,
              DiffElement.getDiffElement(metaElementTpl2).getDtAdded(),
              diffConfig.getContextType());
          treeNode.addDiffResult(diffResult);
        }
      }
      // Global topics are compared only when the configuration asks for it, and only after all
      // element results exist. Setting context type 1 on the shared configuration affects only
      // results created from here on. Element results therefore keep the earlier context type,
      // while topic results get 1. The caller's configuration object keeps the value 1 after this
      // call returns.
      if (diffConfig.isCheckGlobal()) {
        diffConfig.setContextType(1);
        // This node has no elements attached and collects the added and removed topic results.
        // Unlike the element nodes, it is added without first looking for an existing node at the
        // same path.
        treeNode = diffResultTree.addNode(diffResultTree.getPlausiTBsContext(), null, null);
        List diffResults = diffGlobalThemenbereiche(
            plTpl1.getMetaPlausibilisierung(),
            plTpl2.getMetaPlausibilisierung(),
            diffConfig);
        Iterator tbIterator = diffResults.iterator();
        DiffResult diffResult;
        while (tbIterator.hasNext()) {
          diffResult = (DiffResult) tbIterator.next();
          treeNode.addDiffResult(diffResult);
        }
      }
    } else {
      // When the names differ, only the root context node is used, and no element maps are read at
      // all.
      treeNode = diffResultTree.getNode(diffResultTree.getRootContext());
      if (treeNode == null) {
        treeNode = diffResultTree.addNode(diffResultTree.getRootContext(), plTpl1Meta, plTpl2Meta);
      }
      // The name mismatch is reported as one result that holds both plausibilities.
      DiffResultPlausiDiffers diffResultPlausiDiffers = new DiffResultPlausiDiffers (plTpl1Meta, plTpl2Meta);
      treeNode.addDiffResult(diffResultPlausiDiffers);
    }

    // The tree is attached in both branches, whether it holds element results or only the name
    // mismatch.
    diffResultContainer.setDiffResultTree(diffResultTree);

    return diffResultContainer;
  }

  /**
   * Vergleicht die als Dateien übergebenen PL-Tpl-Quellen. Aus beiden Dateien
   * wird jeweils eine {@link DiffStructure} aufgebaut, die anschließend
   * verglichen werden.
   *
   * @param plTplFile1 Bezugsobjekt für die Vergleiche
   * @param plTplFile2 zu vergleichende PL(-Tpl) Struktur
   * @param diffConfig verwendete Konfiguration
   * @return Container mit {@link DiffResult}s
   */
  public static synchronized DiffResultContainer diff( File plTplFile1, File plTplFile2, DiffConfig diffConfig) {

    // Null files are rejected before the existence check, because calling exists on a null
    // reference would itself fail.
    if (plTplFile1 == null || plTplFile2 == null) {
      throw new NullPointerException();
    }

    // Both files must exist. A single missing file is enough to stop with an
    // IllegalArgumentException before either file is read.
    if (!(plTplFile1.exists() && plTplFile2.exists())) {
      throw new IllegalArgumentException("Dateien muessen existieren!");
    }

    if (diffConfig == null) {
      diffConfig = new DiffConfig();
    }

    DiffStructure plTpl1 = null;
    DiffStructure plTpl2 = null;

    // Each file is read through its own FileReader and built with the same configuration, so both
    // structures are keyed the same way. If building throws, the exception is only printed. A
    // structure left null then reaches the structure overload, which throws NullPointerException
    // for it.
    try {
      plTpl1 = DiffStructureBuilder.build(new FileReader(plTplFile1), diffConfig);
      plTpl2 = DiffStructureBuilder.build(new FileReader(plTplFile2), diffConfig);
    } catch (Exception e) {
      e.printStackTrace();
    }

    // Calling another static synchronized overload from here works because both lock the same
    // class object, and that lock is reentrant for the current thread.
    return diff(plTpl1, plTpl2, diffConfig);
  }

  /**
   * Vergleicht die als Parameter übergebenen Plausibilisierungen. Aus beiden
   * wird jeweils eine {@link DiffStructure} aufgebaut, die anschließend
   * verglichen werden.
   *
   * @param plTpl1 Bezugsobjekt für die Vergleiche
   * @param plTpl2 zu vergleichende PL-Struktur
   * @param diffConfig die verwendete Vergleichskonfiguration
   * @return Container mit {@link DiffResult}s.
   */
  public static synchronized DiffResultContainer diff ( MetaCustomPlausibilisierung plTpl1, MetaCustomPlausibilisierung plTpl2, DiffConfig diffConfig ) {

    // Null plausibilities are rejected up front, before either builder runs.
    if (plTpl1 == null || plTpl2 == null) {
      throw new NullPointerException();
    }

    if (diffConfig == null) {
      diffConfig = new DiffConfig();
    }

    DiffStructure diffStructure1 = null;
    DiffStructure diffStructure2 = null;

    // Each meta plausibility is turned into the keyed element map that the structure overload
    // pairs on. Both sides use the same configuration so their keys are comparable.
    diffStructure1 = DiffStructureBuilder.build(plTpl1, diffConfig);
    diffStructure2 = DiffStructureBuilder.build(plTpl2, diffConfig);

    return diff(diffStructure1, diffStructure2, diffConfig);
  }

  /**
   * Vergleicht das Objekt plElement1 mit dem Objekt plElement2. Das
   * 'Bezugsobjekt' ist plElement1; das bedeutet: plElement2 wird auf Unterschiede
   * im Vergleich zu plElement1 geprüft.
   *
   * @param plElement1 Bezugsobjekt für die Vergleiche
   * @param plElement2 zu vergleichendes Objekt
   * @param diffConfig {@link DiffConfig} Objekt, das bestimmt, welche Elem.
   *           verglichen werden müssen
   * @return Liste (referenz) in die alle erkannten {@link DiffResult} Objekte
   *         eingefügt werden.
   */
  public static List diffElement ( MetaCustomAblauf plElement1, MetaCustomAblauf plElement2, DiffConfig diffConfig ) {

    // A new result list is created on every call and returned even when nothing differs, so
    // callers always receive a list, possibly an empty one.
    List diffResults = new LinkedList();

    if (diffConfig == null) {
      diffConfig = new DiffConfig();
    }

    String valueStr1 = null;
    String valueStr2 = null;

    long valueLong1 = -1;
    long valueLong2 = -1;

    // Attributes are compared in a fixed order, and results appear in the list in that order:
    // specification first, then status.
    valueStr1 = plElement1.getSpezifikation();
    valueStr2 = plElement2.getSpezifikation();

    checkDiff(plElement1, plElement2, "Spezifikation", valueStr1, valueStr2, diffResults, diffConfig);

    valueLong1 = plElement1.getStatus();
    valueLong2 = plElement2.getStatus();

    // Status goes through the long variant of checkDiff. A change from, say, 2 to 3 is recorded as
    // the strings 2 and 3.
    checkDiff(plElement1, plElement2, "Status", valueLong1, valueLong2, diffResults, diffConfig);

    return diffResults;

  }

  /**
   * Vergleicht das Objekt plElement1 mit dem Objekt plElement2. Das
   * 'Bezugsobjekt' ist plElement1; das bedeutet: plElement2 wird auf Unterschiede
   * im Vergleich zu plElement1 geprüft.
   *
   * @param plElement1 Bezugsobjekt für die Vergleiche
   * @param plElement2 zu vergleichendes Objekt
   * @param diffConfig {@link DiffConfig} Objekt, das bestimmt, welche Elem.
   *           verglichen werden müssen
   * @return Liste (referenz) in die alle erkannten {@link DiffResult} Objekte
   *         eingefügt werden.
   */
  public static List diffElement ( MetaCustomFunktion plElement1, MetaCustomFunktion plElement2, DiffConfig diffConfig ) {

    List diffResults = new LinkedList();

    if (diffConfig == null) {
      diffConfig = new DiffConfig();
    }

    String valueStr1 = null;
    String valueStr2 = null;

    long valueLong1 = -1;
    long valueLong2 = -1;

    /////////////////
    // MetaCustomFunktion
    /////////////////

    valueStr1 = plElement1.getAnweisungen();
    // Instructions are compared as whole strings. Any character difference, or null against text,
    // gives one changed result for the attribute rather than a line by line diff.
    valueStr2 = plElement2.getAnweisungen();

    checkDiff(plElement1, plElement2, "Anweisung", valueStr1, valueStr2, diffResults, diffConfig);

    // The kind is text and uses the null aware string comparison, so two nulls count as equal.
    valueStr1 = plElement1.getArt();
    valueStr2 = plElement2.getArt();

    checkDiff(plElement1, plElement2, "Art", valueStr1, valueStr2, diffResults, diffConfig);

    valueLong1 = plElement1.getFunctionType();
    valueLong2 = plElement2.getFunctionType();

    // Function type and return type are numeric codes. Both are reported as their decimal string
    // forms without being translated into names.
    checkDiff(plElement1, plElement2, "Funktions-Typ", valueLong1, valueLong2, diffResults, diffConfig);

    valueLong1 = plElement1.getRueckgabeTyp();
    valueLong2 = plElement2.getRueckgabeTyp();

    checkDiff(plElement1, plElement2, "Rückgabe-Typ", valueLong1, valueLong2, diffResults, diffConfig);

    valueLong1 = plElement1.getStatus();
    valueLong2 = plElement2.getStatus();

    checkDiff(plElement1, plElement2, "Status", valueLong1, valueLong2, diffResults, diffConfig);

    return diffResults;

  }

  /**
   * Vergleicht das Objekt plElement1 mit dem Objekt plElement2. Das
   * 'Bezugsobjekt' ist plElement1; das bedeutet: plElement2 wird auf Unterschiede
   * im Vergleich zu plElement1 geprüft.
   *
   * @param plElement1 Bezugsobjekt für die Vergleiche
   * @param plElement2 zu vergleichendes Objekt
   * @param diffConfig {@link DiffConfig} Objekt, das bestimmt, welche Elem.
   *           verglichen werden müssen
   * @return Liste (referenz) in die alle erkannten {@link DiffResult} Objekte
   *         eingefügt werden.
   */
  public static List diffElement ( MetaCustomInitwert plElement1, MetaCustomInitwert plElement2, DiffConfig diffConfig ) {

    List diffResults = new LinkedList();

    if (diffConfig == null) {
      diffConfig = new DiffConfig();
    }

    String valueStr1 = null;
    String valueStr2 = null;

    boolean valueBool1 = false;
    boolean valueBool2 = false;

    long valueLong1 = -1;
    long valueLong2 = -1;

    /////////////////
    // MetaCustomInitwert
    /////////////////

    valueStr1 = plElement1.getBeschreibung();
    // Eight attributes are checked in this order, and each difference adds one result. Two initial
    // values that differ in description and length therefore give a list of two results.
    valueStr2 = plElement2.getBeschreibung();

    checkDiff(plElement1, plElement2, "Beschreibung", valueStr1, valueStr2, diffResults, diffConfig);

    valueStr1 = plElement1.getDimension();
    valueStr2 = plElement2.getDimension();

    checkDiff(plElement1, plElement2, "Dimension", valueStr1, valueStr2, diffResults, diffConfig);

    valueStr1 = plElement1.getKommentar();
    valueStr2 = plElement2.getKommentar();

    checkDiff(plElement1, plElement2, "Kommentar", valueStr1, valueStr2, diffResults, diffConfig);

    valueLong1 = plElement1.getLaenge();
    valueLong2 = plElement2.getLaenge();

    // Length is a numeric value. For example, 5 against 8 is reported as the strings 5 and 8.
    checkDiff(plElement1, plElement2, "Länge", valueLong1, valueLong2, diffResults, diffConfig);

    valueBool1 = plElement1.getListe();
    valueBool2 = plElement2.getListe();

    // The list flag goes through the boolean variant, which records the two values as the strings
    // true and false.
    checkDiff(plElement1, plElement2, "Liste", valueBool1, valueBool2, diffResults, diffConfig);

    valueStr1 = plElement1.getName();
    valueStr2 = plElement2.getName();

    checkDiff(plElement1, plElement2, "Name", valueStr1, valueStr2, diffResults, diffConfig);

    valueLong1 = plElement1.getStatus();
    valueLong2 = plElement2.getStatus();

    checkDiff(plElement1, plElement2, "Status", valueLong1, valueLong2, diffResults, diffConfig);

    valueLong1 = plElement1.getTyp();
    valueLong2 = plElement2.getTyp();

    checkDiff(plElement1, plElement2, "Typ", valueLong1, valueLong2, diffResults, diffConfig);

    return diffResults;

  }

  /**
   * Vergleicht das Objekt plElement1 mit dem Objekt plElement2. Das
   * 'Bezugsobjekt' ist plElement1; das bedeutet: plElement2 wird auf Unterschiede
   * im Vergleich zu plElement1 geprüft.
   *
   * @param plElement1 Bezugsobjekt für die Vergleiche
   * @param plElement2 zu vergleichendes Objekt
   * @param diffConfig {@link DiffConfig} Objekt, das bestimmt, welche Elem.
   *           verglichen werden müssen
   * @return Liste (referenz) in die alle erkannten {@link DiffResult} Objekte
   *         eingefügt werden.
   */
  public static List diffElement (	MetaTBMaterialReferenz plElement1,
		  MetaTBMaterialReferenz plElement2,
		  DiffConfig diffConfig ) {

	// Four text attributes are compared, and no numeric or boolean values are involved.
	List diffResults = new LinkedList();

	if (diffConfig == null) {
		diffConfig = new DiffConfig();
	}

	String valueStr1 = null;
	String valueStr2 = null;

	/////////////////
	// MetaTBMaterialReferenz
	/////////////////

	valueStr1 = plElement1.getBeschreibung();
	valueStr2 = plElement2.getBeschreibung();

	checkDiff(plElement1, plElement2, "Beschreibung", valueStr1, valueStr2, diffResults, diffConfig);

	valueStr1 = plElement1.getName ();
	valueStr2 = plElement2.getName ();

	checkDiff(plElement1, plElement2, "Name", valueStr1, valueStr2, diffResults, diffConfig);

	// A missing material description is treated as an empty name, so getName is only called on a
	// description that is present. The referenced material is compared by its name alone, not by
	// its attributes.
	valueStr1 = plElement1.getMaterialbeschreibung () == null ? "" : plElement1.getMaterialbeschreibung ().getName ();
	valueStr2 = plElement2.getMaterialbeschreibung () == null ? "" : plElement2.getMaterialbeschreibung ().getName ();

	checkDiff(plElement1, plElement2, "Materialbeschreibung", valueStr1
			, valueStr2, diffResults, diffConfig);

	valueStr1 = plElement1.getKommentar();
	valueStr2 = plElement2.getKommentar();

	checkDiff(plElement1, plElement2, "Kommentar", valueStr1, valueStr2, diffResults, diffConfig);

	return diffResults;

  }

  /**
   * Vergleicht das Objekt plElement1 mit dem Objekt plElement2. Das
   * 'Bezugsobjekt' ist plElement1; das bedeutet: plElement2 wird auf Unterschiede
   * im Vergleich zu plElement1 geprüft.
   *
   * @param plElement1 Bezugsobjekt für die Vergleiche
   * @param plElement2 zu vergleichendes Objekt
   * @param diffConfig {@link DiffConfig} Objekt, das bestimmt, welche Elem.
   *           verglichen werden müssen
   * @return Liste (referenz) in die alle erkannten {@link DiffResult} Objekte
   *         eingefügt werden.
   */
  public static List diffElement ( MetaCustomMerkmal plElement1, MetaCustomMerkmal plElement2, DiffConfig diffConfig ) {

    // Fifteen attributes are checked in a fixed order. Length and type build their results
    // directly instead of going through checkDiff; all other attributes use checkDiff.
    List diffResults = new LinkedList();

    if (diffConfig == null) {
      diffConfig = new DiffConfig();
    }

    String valueStr1 = null;
    String valueStr2 = null;

    boolean valueBool1 = false;
    boolean valueBool2 = false;

    long valueLong1 = -1;
    long valueLong2 = -1;

    // Description, long error text and question are texts, compared null aware. A null on one side
    // and text on the other counts as a change.
    valueStr1 = plElement1.getBezeichnung();
    valueStr2 = plElement2.getBezeichnung();

    checkDiff(plElement1, plElement2, "Bezeichnung", valueStr1, valueStr2, diffResults, diffConfig);

    valueStr1 = plElement1.getFehlertextLang();
    valueStr2 = plElement2.getFehlertextLang();

    checkDiff(plElement1, plElement2, "Fehlertext lang", valueStr1, valueStr2, diffResults, diffConfig);

    valueStr1 = plElement1.getFrage();
    valueStr2 = plElement2.getFrage();

    checkDiff(plElement1, plElement2, "Frage", valueStr1, valueStr2, diffResults, diffConfig);

    valueBool1 = plElement1.getFuehrendeNullen();
    valueBool2 = plElement2.getFuehrendeNullen();

    checkDiff(plElement1, plElement2, "Fuehrende Nullen", valueBool1, valueBool2, diffResults, diffConfig);

    valueStr1 = plElement1.getKorrekturhinweis();
    valueStr2 = plElement2.getKorrekturhinweis();

    checkDiff(plElement1, plElement2, "Korrekturhinweis", valueStr1, valueStr2, diffResults, diffConfig);

    valueLong1 = plElement1.getLaenge();
    valueLong2 = plElement2.getLaenge();

    // Unlike the results made by checkDiff, this result carries the fixed code 30 instead of the
    // change code looked up through DiffElement. The values are still written as decimal strings.
    if (valueLong1 != valueLong2) {
      diffResults.add(
          new DiffResultElementChanged (
              plElement1,
              plElement2,
              "Länge",
              String.valueOf(valueLong1),
              String.valueOf(valueLong2),
              30,
              diffConfig.getContextType()));
    }

    valueBool1 = plElement1.getLeer();
    valueBool2 = plElement2.getLeer();

    // This result is labelled Leer erlaubt, while the value is read from getLeer.
    checkDiff(plElement1, plElement2, "Leer erlaubt", valueBool1, valueBool2, diffResults, diffConfig);

    valueStr1 = plElement1.getMaske();
    valueStr2 = plElement2.getMaske();

    checkDiff(plElement1, plElement2, "Maske", valueStr1, valueStr2, diffResults, diffConfig);

    // Decimal places and, further down, integer places are numeric and reported as decimal
    // strings.
    valueLong1 = plElement1.getNachkommastellen();
    valueLong2 = plElement2.getNachkommastellen();

    checkDiff(plElement1, plElement2, "Nachkomma-Stellen", valueLong1, valueLong2, diffResults, diffConfig);

    valueBool1 = plElement1.getNichtWissen();
    valueBool2 = plElement2.getNichtWissen();

    checkDiff(plElement1, plElement2, "Nicht wissen", valueBool1, valueBool2, diffResults, diffConfig);


    // Type codes are reported as names. The name table is indexed with the code minus one, so code
    // 1 reads entry 0 and code 3 reads entry 2. The lookup runs only when the two codes differ. A
    // code of 0, or one beyond the table's length, then raises ArrayIndexOutOfBoundsException.
    short typ1 = plElement1.getTyp();
    short typ2 = plElement2.getTyp();

    if (typ1 != typ2) {
      diffResults.add(
          new DiffResultElementChanged (
              plElement1,
              plElement2,
              "Typ",
              ILTypes.TYPE_NAMES[typ1 - 1],
              ILTypes.TYPE_NAMES[typ2 - 1],
              30,
              diffConfig.getContextType()));
    }

    // The refusal, sign and further flags each go through the boolean variant. Each flag that
    // differs adds its own result.
    valueBool1 = plElement1.getVerweigerung();
    valueBool2 = plElement2.getVerweigerung();

    checkDiff(plElement1, plElement2, "Verweigerung", valueBool1, valueBool2, diffResults, diffConfig);

    valueLong1 = plElement1.getVorkommastellen();
    valueLong2 = plElement2.getVorkommastellen();

    checkDiff(plElement1, plElement2, "Vorkomma-Stellen", valueLong1, valueLong2, diffResults, diffConfig);

    valueBool1 = plElement1.getVorzeichen();
    valueBool2 = plElement2.getVorzeichen();
    checkDiff(plElement1, plElement2, "Vorzeichen", valueBool1, valueBool2, diffResults, diffConfig);

    valueStr1 = plElement1.getWertebereich();
    valueStr2 = plElement2.getWertebereich();
    checkDiff(plElement1, plElement2, "Wertebereich", valueStr1, valueStr2, diffResults, diffConfig);

    return diffResults;

  }

  /**
   * Compares thirteen attributes of two checks in a fixed order. The condition and instruction
   * texts are compared as whole strings. Numeric codes such as error weight, correction kind and
   * check kind are reported as decimal strings.
   */
  public static List diffElement ( MetaCustomPruefung plElement1, MetaCustomPruefung plElement2, DiffConfig diffConfig ) {

    List diffResults = new LinkedList();

    if (diffConfig == null) {
      diffConfig = new DiffConfig();
    }

    String valueStr1 = null;
    String valueStr2 = null;

    long valueLong1 = -1;
    long valueLong2 = -1;

    /////////////////
    // MetaCustomPruefung
    /////////////////

    valueStr1 = plElement1.getAnweisung();
    valueStr2 = plElement2.getAnweisung();

    checkDiff(plElement1, plElement2, "Anweisung", valueStr1, valueStr2, diffResults, diffConfig);

    // The condition is compared as one string, so a reformatted but otherwise equal condition
    // still counts as changed.
    valueStr1 = plElement1.getBedingung();
    valueStr2 = plElement2.getBedingung();

    checkDiff(plElement1, plElement2, "Bedingung", valueStr1, valueStr2, diffResults, diffConfig);

    valueLong1 = plElement1.getFehlergewicht();
    valueLong2 = plElement2.getFehlergewicht();

    checkDiff(plElement1, plElement2, "Fehlergewicht", valueLong1, valueLong2, diffResults, diffConfig);

    valueStr1 = plElement1.getFehlertextLang();
    valueStr2 = plElement2.getFehlertextLang();

    checkDiff(plElement1, plElement2, "Fehlertext lang", valueStr1, valueStr2, diffResults, diffConfig);

    valueStr1 = plElement1.getFehlertextKurz();
    valueStr2 = plElement2.getFehlertextKurz();

    checkDiff(plElement1, plElement2, "Fehlertext kurz", valueStr1, valueStr2, diffResults, diffConfig);

    // The main reference field index is read as a string, so it uses the null aware text
    // comparison rather than the numeric one.
    valueStr1 = plElement1.getHauptbezugsfeldIndex();
    valueStr2 = plElement2.getHauptbezugsfeldIndex();

    checkDiff(plElement1, plElement2, "Hauptbezugsfeld-Index", valueStr1, valueStr2, diffResults, diffConfig);

    valueLong1 = plElement1.getKorrekturart();
    valueLong2 = plElement2.getKorrekturart();

    checkDiff(plElement1, plElement2, "Korrektur-Art", valueLong1, valueLong2, diffResults, diffConfig);

    valueStr1 = plElement1.getKorrekturhinweis();
    valueStr2 = plElement2.getKorrekturhinweis();

    checkDiff(plElement1, plElement2, "Korrektur-Hinweis", valueStr1, valueStr2, diffResults, diffConfig);

    valueLong1 = plElement1.getLfdNr();
    valueLong2 = plElement2.getLfdNr();

    // A changed running number is reported like any other attribute. Renumbering checks therefore
    // adds one result for each paired check whose number moved.
    checkDiff(plElement1, plElement2, "Laufende Nummer", valueLong1, valueLong2, diffResults, diffConfig);

    valueLong1 = plElement1.getMethodenKategorieID();
    valueLong2 = plElement2.getMethodenKategorieID();

    checkDiff(plElement1, plElement2, "Methoden-Kategorie-Id", valueLong1, valueLong2, diffResults, diffConfig);

    valueStr1 = plElement1.getPruefschluessel();
    valueStr2 = plElement2.getPruefschluessel();

    checkDiff(plElement1, plElement2, "Prüfschlüssel", valueStr1, valueStr2, diffResults, diffConfig);

    // The check kind and status follow, in that order, as the last two numeric comparisons.
    valueLong1 = plElement1.getPruefungsart();
    valueLong2 = plElement2.getPruefungsart();

    checkDiff(plElement1, plElement2, "Prüfungsart", valueLong1, valueLong2, diffResults, diffConfig);

    valueLong1 = plElement1.getStatus();
    valueLong2 = plElement2.getStatus();

    checkDiff(plElement1, plElement2, "Status", valueLong1, valueLong2, diffResults, diffConfig);

    return diffResults;

  }

  /**
   * Compares topic fields. Kind and dimension build their results directly with the fixed code 31.
   * The other attributes use checkDiff and the change code from DiffElement.
   */
  public static List diffElement ( MetaCustomTBFeld plElement1, MetaCustomTBFeld plElement2, DiffConfig diffConfig ) {

    List diffResults = new LinkedList();

    if (diffConfig == null) {
      diffConfig = new DiffConfig();
    }

    String valueStr1 = null;
    String valueStr2 = null;

    boolean valueBool1 = false;
    boolean valueBool2 = false;

    long valueLong1 = -1;
    long valueLong2 = -1;

    valueLong1 = plElement1.getArt();
    valueLong2 = plElement2.getArt();

    // The kind is compared as a number and reported as decimal strings with code 31, bypassing
    // checkDiff.
    if (valueLong1 != valueLong2) {
      diffResults.add(
          new DiffResultElementChanged(
              plElement1,
              plElement2,
              "Art",
              String.valueOf(valueLong1),
              String.valueOf(valueLong2),
              31,
              diffConfig.getContextType()));
    }

    // Assignment and description follow as null aware text comparisons, in that order.
    valueStr1 = plElement1.getBelegung();
    valueStr2 = plElement2.getBelegung();
    checkDiff(plElement1, plElement2, "Belegung", valueStr1, valueStr2, diffResults, diffConfig);

    valueStr1 = plElement1.getBezeichnung();
    valueStr2 = plElement2.getBezeichnung();
    checkDiff(plElement1, plElement2, "Bezeichnung", valueStr1, valueStr2, diffResults, diffConfig);

    valueStr1 = plElement1.getDimensionLaenge();
    valueStr2 = plElement2.getDimensionLaenge();

    // The value read here is the dimension length. It is compared with the same null aware test
    // checkDiff uses, then reported under the label Dimension with code 31.
    if (attributeDiffers(valueStr1,valueStr2)) {
      diffResults.add(
          new DiffResultElementChanged(
              plElement1,
              plElement2,
              "Dimension",
              valueStr1,
              valueStr2,
              31,
              diffConfig.getContextType()));
    }

    // The multiple answers flag and status come last. They use the boolean and long variants
    // respectively.
    valueBool1 = plElement1.getMehrfachantworten();
    valueBool2 = plElement2.getMehrfachantworten();
    checkDiff(plElement1, plElement2, "Mehrfach-Antworten", valueBool1, valueBool2, diffResults, diffConfig);

    valueLong1 = plElement1.getStatus();
    valueLong2 = plElement2.getStatus();
    checkDiff(plElement1, plElement2, "Status", valueLong1, valueLong2, diffResults, diffConfig);

    return diffResults;

  }


  /**
   * Compares topics only by description and version text. The contents of the topics are not
   * examined here.
   */
  public static List diffElement ( MetaCustomThemenbereich plElement1, MetaCustomThemenbereich plElement2, DiffConfig diffConfig ) {

    List diffResults = new LinkedList();

    if (diffConfig == null) {
      diffConfig = new DiffConfig();
    }

    String valueStr1 = null;
    String valueStr2 = null;

    valueStr1 = plElement1.getBezeichnung();
    valueStr2 = plElement2.getBezeichnung();

    checkDiff(plElement1, plElement2, "Bezeichnung", valueStr1, valueStr2, diffResults, diffConfig);

    // The version is compared as text, so a difference counts even where the two values might
    // denote the same version numerically.
    valueStr1 = plElement1.getVersion();
    valueStr2 = plElement2.getVersion();

    checkDiff(plElement1, plElement2, "Version", valueStr1, valueStr2, diffResults, diffConfig);

    return diffResults;

  }

  /**
   * Vergleicht das Objekt plElement1 mit dem Objekt plElement2. Das
   * 'Bezugsobjekt' ist plElement1; das bedeutet: plElement2 wird auf Unterschiede
   * im Vergleich zu plElement1 geprüft.
   *
   * @param plElement1 Bezugsobjekt für die Vergleiche
   * @param plElement2 zu vergleichendes Objekt
   * @param diffConfig {@link DiffConfig} Objekt, das bestimmt, welche Elem.
   *           verglichen werden müssen
   * @return Liste (referenz) in die alle erkannten {@link DiffResult} Objekte
   *         eingefügt werden.
   */
  public static List diffElement ( MetaCustomVariable plElement1, MetaCustomVariable plElement2, DiffConfig diffConfig ) {

    // Ten attributes of two variables are checked in a fixed order. Unlike the feature overload,
    // type here is reported as a plain number rather than a name.
    List diffResults = new LinkedList();

    if (diffConfig == null) {
      diffConfig = new DiffConfig();
    }

    String valueStr1 = null;
    String valueStr2 = null;

    boolean valueBool1 = false;
    boolean valueBool2 = false;

    long valueLong1 = -1;
    long valueLong2 = -1;

    valueStr1 = plElement1.getBelegung();
    valueStr2 = plElement2.getBelegung();

    checkDiff(plElement1, plElement2, "Belegung", valueStr1, valueStr2, diffResults, diffConfig);

    valueStr1 = plElement1.getBeschreibung();
    valueStr2 = plElement2.getBeschreibung();

    checkDiff(plElement1, plElement2, "Beschreibung", valueStr1, valueStr2, diffResults, diffConfig);

    valueStr1 = plElement1.getDimension();
    valueStr2 = plElement2.getDimension();

    checkDiff(plElement1, plElement2, "Dimension", valueStr1, valueStr2, diffResults, diffConfig);

    valueStr1 = plElement1.getKommentar();
    valueStr2 = plElement2.getKommentar();

    checkDiff(plElement1, plElement2, "Kommentar", valueStr1, valueStr2, diffResults, diffConfig);

    valueLong1 = plElement1.getLaenge();
    valueLong2 = plElement2.getLaenge();

    // Length is numeric and reported as decimal strings through the long variant.
    checkDiff(plElement1, plElement2, "Länge", valueLong1, valueLong2, diffResults, diffConfig);

    valueBool1 = plElement1.getListe();
    valueBool2 = plElement2.getListe();

    checkDiff(plElement1, plElement2, "Liste", valueBool1, valueBool2, diffResults, diffConfig);

    valueStr1 = plElement1.getName();
    valueStr2 = plElement2.getName();

    checkDiff(plElement1, plElement2, "Name", valueStr1, valueStr2, diffResults, diffConfig);

    valueBool1 = plElement1.getPersistent();
    // The persistence flag is compared like the list flag, producing the strings true and false.
    valueBool2 = plElement2.getPersistent();

    checkDiff(plElement1, plElement2, "Persistent", valueBool1, valueBool2, diffResults, diffConfig);

    valueLong1 = plElement1.getStatus();
    valueLong2 = plElement2.getStatus();

    checkDiff(plElement1, plElement2, "Status", valueLong1, valueLong2, diffResults, diffConfig);

    valueLong1 = plElement1.getTyp();
    valueLong2 = plElement2.getTyp();

    checkDiff(plElement1, plElement2, "Typ", valueLong1, valueLong2, diffResults, diffConfig);

    return diffResults;

  }

  /**
   * Vergleicht das Objekt plElement1 mit dem Objekt plElement2. Das
   * 'Bezugsobjekt' ist plElement1; das bedeutet: plElement2 wird auf
   * Unterschiede im Vergleich zu plElement1 geprüft.
   *
   * @param plElement1   Bezugsobjekt für die Vergleiche
   * @param plElement2   zu vergleichendes Objekt
   * @param diffConfig {@link DiffConfig} Objekt, das bestimmt, welche Elem.
   *                     verglichen werden müssen
   * @return Liste (referenz) in die alle erkannten {@link DiffResult} Objekte
   *         eingefügt werden.
   */
  public static List diffElement ( MetaElement plElement1, MetaElement plElement2, DiffConfig diffConfig ) {

    // Entry point for every paired element. It decides whether an attribute comparison is possible
    // and combines the ID check, the common attributes and the type specific results into one
    // list.
    List diffResults = new LinkedList();

    if (diffConfig == null) {
      diffConfig = new DiffConfig();
    }

    // Attributes are compared only when the two runtime classes are identical, so a subclass
    // against its superclass counts as a different type. Otherwise a single type changed result
    // with the fixed code 1 replaces all attribute results.
    if (plElement1.getClass() == plElement2.getClass()) {

      // The ID comparison is optional. It starts from the reference ID: null there yields no
      // result even if the other element has an ID, while a reference ID against null or a
      // different string yields one result.
      if (diffConfig.isCheckId()) {

        // Id
        String idVal1 = plElement1.getId();
        String idVal2 = plElement2.getId();
        
        if (idVal1 != null && !idVal1.equals(idVal2)) {
          DiffResultElementChanged diffResult = new DiffResultElementChanged(plElement1, plElement2, "ID", idVal1, idVal2, DiffElement.getDiffElement(plElement1).getDtChanged(), diffConfig.getContextType());
          diffResults.add(diffResult);
        }
      }

      // The common description, comment and name results come before the type specific ones. The
      // cast makes the compiler pick the MetaStatspezObjekt overload.
      if (plElement1 instanceof MetaStatspezObjekt) {
        diffResults.addAll(diffElement((MetaStatspezObjekt) plElement1, (MetaStatspezObjekt) plElement2, diffConfig));
      }

      // The type specific comparison is looked up through DiffElement using the reference
      // element's type. Its results are appended after the common ones.
      diffResults.addAll(
          DiffElement.getDiffElement(plElement1).getDiffFunction().diff(plElement1, plElement2, diffConfig));

    } else {
      // unterschiedliche Elementtypen
      DiffResultElementTypeChanged elementTypeChanged = new DiffResultElementTypeChanged(
          plElement1, plElement2,
          1, diffConfig.getContextType());

      // The type changed result holds both elements, so both types remain available to whoever
      // reads it.
      diffResults.add(elementTypeChanged);
    }

    return diffResults;

  }

  /**
   * Always returns a new empty list, whatever the two materials contain.
   */
  public static List diffElement ( MetaPLMaterial plElement1, MetaPLMaterial plElement2, DiffConfig diffConfig ) {

    List diffResults = new LinkedList();

    if (diffConfig == null) {
      diffConfig = new DiffConfig();
    }

    // fuer Materialien werden keine Attribute verglichen
    return diffResults;

  }

  /**
   * Compares the three attributes shared by statspez objects. The dispatcher adds these results
   * ahead of the type specific ones.
   */
  public static List diffElement ( MetaStatspezObjekt plElement1, MetaStatspezObjekt plElement2, DiffConfig diffConfig ) {

    List diffResults = new LinkedList();

    if (diffConfig == null) {
      diffConfig = new DiffConfig();
    }

    String valueStr1 = null;
    String valueStr2 = null;

    // Description, comment and name each go through the null aware string comparison, in that
    // order.
    valueStr1 = plElement1.getBeschreibung();
    valueStr2 = plElement2.getBeschreibung();

    checkDiff(plElement1, plElement2, "Beschreibung", valueStr1, valueStr2, diffResults, diffConfig);

    valueStr1 = plElement1.getKommentar();
    valueStr2 = plElement2.getKommentar();

    checkDiff(plElement1, plElement2, "Kommentar", valueStr1, valueStr2, diffResults, diffConfig);

    valueStr1 = plElement1.getName();
    valueStr2 = plElement2.getName();

    checkDiff(plElement1, plElement2, "Name", valueStr1, valueStr2, diffResults, diffConfig);


    return diffResults;

  }


  /**
   * Compares only which topics exist in each plausibility, matched by name. Topics present on both
   * sides produce no result, and their attributes are not compared here. A null configuration
   * becomes a default with context type 1, the same value the structure overload sets before
   * calling this method.
   */
  public static List diffGlobalThemenbereiche( MetaCustomPlausibilisierung plTpl1, MetaCustomPlausibilisierung plTpl2, DiffConfig diffConfig ) {

    List diffResults = new LinkedList();

    if (diffConfig == null) {
      diffConfig = new DiffConfig();
      diffConfig.setContextType(1);
    }

    MetaCustomThemenbereich tb1;
    MetaCustomThemenbereich tb2;

    MetaCustomPlausibilisierung plGlobalTpl1 = plTpl1;
    MetaCustomPlausibilisierung plGlobalTpl2 = plTpl2;

    // A TreeMap keyed by name sorts the topics by name, so results come out in name order. Two
    // topics with the same name in one plausibility leave only the last one read. A null name
    // fails in the map's natural ordering.
    Map tbMap1 = new TreeMap();

    Iterator tb1Iter = plGlobalTpl1.getThemenbereiche();
    while (tb1Iter.hasNext()) {
      tb1 = (MetaCustomThemenbereich) tb1Iter.next();
      tbMap1.put(tb1.getName(), tb1);
    }

    Map tbMap2 = new TreeMap();

    Iterator tb2Iter = plGlobalTpl2.getThemenbereiche();
    while (tb2Iter.hasNext()) {
      tb2 = (MetaCustomThemenbereich) tb2Iter.next();
      tbMap2.put(tb2.getName(), tb2);
    }

    // Topics found only in the first map are reported as removed. All removed results come before
    // any added ones.
    Iterator tb1MapIterator = tbMap1.entrySet().iterator();
    while (tb1MapIterator.hasNext()) {
      Map.Entry tb1MapEntry = (Map.Entry) tb1MapIterator.next();
      String tb1MapEntryKey = (String) tb1MapEntry.getKey();
      MetaCustomThemenbereich metaElementTb1 = (MetaCustomThemenbereich) tb1MapEntry.getValue();
      MetaCustomThemenbereich metaElementTb2 = (MetaCustomThemenbereich) tbMap2.get(tb1MapEntryKey);

      if (metaElementTb2 == null) {
        // Element nur in Tb1 vorhanden -> Element wurde entfernt
        DiffResultElementRemoved diffResult = new DiffResultElementRemoved (
            metaElementTb1,
            DiffElement.getDiffElement(metaElementTb1).getDtRemoved(),
            diffConfig.getContextType());
        diffResults.add(diffResult);
      }
    }

    Iterator tb2MapIterator = tbMap2.entrySet().iterator();
    while (tb2MapIterator.hasNext()) {
      Map.Entry tb2MapEntry = (Map.Entry) tb2MapIterator.next();
      String tb2MapEntryKey = (String) tb2MapEntry.getKey();
      MetaCustomThemenbereich metaElementTb2 = (MetaCustomThemenbereich) tb2MapEntry.getValue();
      MetaCustomThemenbereich metaElementTb1 = (MetaCustomThemenbereich) tbMap1.get(tb2MapEntryKey);

      // A topic found only in the second map is reported as added, with the addition code from
      // DiffElement.
      if (metaElementTb1 == null) {
        // Element nur in Tb2 vorhanden -> Element wurde hinzugefuegt
        DiffResultElementAdded diffResult = new DiffResultElementAdded (
            metaElementTb2,
            DiffElement.getDiffElement(metaElementTb2).getDtAdded(),
            diffConfig.getContextType());
        diffResults.add(diffResult);
      }

    }

    // The list holds only added and removed results, never changed ones.
    return diffResults;

  } // end of diffGlobalThemenbereiche



  // Hilfsmethoden
  //////////////////////////////////////////////////////////////////////////////////////
  private static boolean attributeDiffers(String s1, String s2) {
    // Null aware string inequality. Two nulls are equal, null against any string differs, and two
    // strings are compared with equals, so case and whitespace both count. For example, null and
    // "x" differ, "x" and "X" differ, and null and null do not.
    boolean res;
    if (s1 != null && s2 != null) {
      res = !s1.equals(s2);
    } else if (s1 != null && s2 == null) {
        res = true;
      } else if (s1 == null && s2 != null) {
          res = true;
        } else {
            res = false;
        }
    return res;
  }

  /**
   * Boolean variant. A difference is recorded as the strings true and false in the order
   * reference, then compared.
   */
  private static void checkDiff ( MetaElement metaElement1, MetaElement metaElement2, String attributeName, boolean primitiveType1, boolean primitiveType2, List diffResults, DiffConfig diffConfig) {
    if (primitiveType1 != primitiveType2) {
      diffResults.add(createChangedResult(metaElement1, metaElement2, attributeName, String.valueOf(primitiveType1), String.valueOf(primitiveType2), diffConfig) );
    }
  }

  /**
   * Long variant, used for all numeric attributes. Int and short getter values widen to long, so 7
   * against 8 gives the strings 7 and 8.
   */
  private static void checkDiff ( MetaElement metaElement1, MetaElement metaElement2, String attributeName, long primitiveType1, long primitiveType2, List diffResults, DiffConfig diffConfig ) {
    if (primitiveType1 != primitiveType2) {
      diffResults.add(createChangedResult( metaElement1, metaElement2, attributeName, String.valueOf(primitiveType1), String.valueOf(primitiveType2), diffConfig));
    }
  }

  /**
   * String variant. The values are passed on unchanged, so a side that is null stays null in the
   * result.
   */
  private static void checkDiff ( MetaElement metaElement1, MetaElement metaElement2, String attributeName, String str1, String str2, List diffResults, DiffConfig diffConfig ) {
    if (attributeDiffers(str1, str2)) {
      diffResults.add(createChangedResult(metaElement1, metaElement2, attributeName, str1, str2, diffConfig));
    }
  }

  /**
   * Factory for the change results of all checkDiff variants. The code comes from the DiffElement
   * entry for the reference element's type, and the context type is read from the configuration at
   * the moment of this call.
   */
  private static DiffResultElementChanged createChangedResult( MetaElement metaElement1, MetaElement metaElement2,String attributeName, String str1, String str2, DiffConfig diffConfig ){
    return new DiffResultElementChanged (
        metaElement1,
        metaElement2,
        attributeName,
        str1,
        str2,
        DiffElement.getDiffElement(metaElement1).getDtChanged(),
        diffConfig.getContextType());
  }
  
  /**
   * Private constructor. Every member is static, so no instance is created from outside the class.
   */
  private EdtDiffFacade() {

  }
}
