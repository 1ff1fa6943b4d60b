package lzu19.de.dale_uv.parser;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import lzu19.de.statspez.pleditor.generator.interpreter.SimpleDataset;
import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiKontext;
import lzu19.de.werum.sis.logger.LoggerIfc;
import lzu19.de.werum.sis.logger.LoggerManager;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Fuehrt die DALE-UV-Pruefung einer XML-Nachricht aus.
 * <br><br>
 * Die Pruefklasse wird aus der Versionskennung im Feld unh_2 bestimmt, z.B. MAHB:19:4:01:UV
 * ergibt lzu19.de.statspez.plausi.generated.Plausi_MAHB_19_4_01. Deren Funktion
 * strukturbeschreibung liefert die DTD, gegen die DTDCheck den Aufbau prueft; danach laufen die
 * Pruefungen der Klasse (gesamtPlausi). Alle Fehler werden als Fehler in einem FehlerLog
 * zurueckgegeben.
 */
public class PlausiPerformer {

  /**
   * Schluessel der ini-Datei: Verzeichnis, gegen das relative Namen der Eingabedateien aufgeloest
   * werden.
   */
  public static final String EINGABEVERZEICHNIS = "EINGABEVERZEICHNIS";

  /**
   * Schluessel der ini-Datei: Verzeichnis, gegen das relative Namen der Ausgabedateien aufgeloest
   * werden.
   */
  public static final String AUSGABEVERZEICHNIS = "AUSGABEVERZEICHNIS";

  /**
   * Schluessel der ini-Datei: true schaltet den Testmodus ein, in dem die Fehler keine
   * wechselnden Angaben (Meldung des Parsers, Ausnahmen) enthalten.
   */
  public static final String TEST = "TEST";

  /**
   * getPlausi loads the check classes by name from this package as "Plausi_" plus type and
   * version.
   */
  private static final String PLAUSI_PACKAGE = "lzu19.de.statspez.plausi.generated";

  private static final String MERKMALPRUEFUNG = "Merkmalpruefung";

  /**
   * Segmente ausserhalb des Nachrichtentyp-Elements.
   */
  private static final List EXTERNE_SEGMENTE = Arrays.asList(new String[] {"unb"});

  /**
   * Kopf- und Endesegment einer Nachricht.
   */
  private static final List INTERNE_SEGMENTE = Arrays.asList(new String[] {"unh", "unt"});

  /**
   * Arrays.asList gives a fixed-size list, so the getters hand out lists that cannot grow or
   * shrink.
   */
  private static final List NACHRICHTENTYPEN = Arrays.asList(new String[] {
      "abrz", "dabe", "habe", "havb", "kneb", "koeb", "mahb", "nasb", "re13", "steb", "veeb", "zwib", "lona"});

  /**
   * Die Pruefklassen nach Typ und Version, z.B. "MAHB_19_4_01"; jede wird nur einmal erzeugt.
   */
  private static HashMap plausis = new HashMap();

  private String eingabeverzeichnis = null;
  private String ausgabeverzeichnis = null;
  private boolean test = false;
  private LoggerIfc log = LoggerManager.getInstance().getLogger(PlausiPerformer.class);

  /**
   * Erzeugt die Pruefung ohne ini-Datei: Dateinamen gelten so, wie sie uebergeben werden.
   */
  public PlausiPerformer() {
  }

  /**
   * Liest die ini-Datei aus dem Dateisystem oder, wenn es sie dort nicht gibt, aus dem Classpath.
   * @param iniFile Name der ini-Datei
   * @throws IOException wenn die ini-Datei nicht gelesen werden kann
   */
  public PlausiPerformer(String iniFile) throws IOException {
    // The file system is tried first and the classpath second; getResourceAsStream gives null when
    // the resource is missing, hence the check below.
    InputStream in = new File(iniFile).exists()
        ? new FileInputStream(iniFile)
        : PlausiPerformer.class.getClassLoader().getResourceAsStream(iniFile);
    if (in == null) {
      throw new FileNotFoundException(iniFile);
    }
    Properties ini = new Properties();
    try {
      // The stream is closed in finally, even when load fails.
      ini.load(in);
    }
    finally {
      in.close();
    }
    // Missing keys leave the directories null, and datei then uses names as given.
    eingabeverzeichnis = ini.getProperty(EINGABEVERZEICHNIS);
    ausgabeverzeichnis = ini.getProperty(AUSGABEVERZEICHNIS);
    // Boolean.valueOf(null) is false, so a missing TEST key or any value other than "true" (any
    // case) means normal mode.
    test = Boolean.valueOf(ini.getProperty(TEST)).booleanValue();
  }

  public boolean isTest() {
    return test;
  }

  public LoggerIfc getLog() {
    return log;
  }

  /**
   * Prueft eine XML-Datei per SAX. Ein erster Durchlauf liest nur die Versionskennung unh_2, der
   * zweite prueft den Aufbau und sammelt die Feldinhalte fuer die Pruefklasse.
   * @param xmlFile die Datei, relativ zum Eingabeverzeichnis
   * @return die gefundenen Fehler
   */
  public FehlerLog doPlausi(String xmlFile) {
    File datei = datei(eingabeverzeichnis, xmlFile);
    PlausiKontext kontext = createKontext();
    BasePlausi plausi = null;
    DTDCheck dtdCheck = null;
    try {
      SAXParserFactory factory = SAXParserFactory.newInstance();
      // No external DTD or entity is read, so the DOCTYPE does not drive validation and structure
      // checking is left to DTDCheck. An unsupported feature throws and ends as an Ausnahmefehler.
      factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      VersionHandler versionHandler = new VersionHandler();
      try {
        // First pass: VersionHandler throws right after unh_2, so the rest of the file is not read
        // here.
        factory.newSAXParser().parse(datei, versionHandler);
      }
      catch (SAXException e) {
        // Nach dem Lesen von unh_2 bricht der VersionHandler ab.
        if (versionHandler.version == null) {
          // Without a version the exception is a real parse error; a SAXParseException then
          // becomes an XML-Fehler below.
          throw e;
        }
      }
      // null when unh_2 is missing or no check class exists. The second pass still runs with no
      // DTD tree, so XML errors are still reported, but gesamtPlausi is skipped.
      plausi = getPlausiZurVersion(versionHandler.version);
      EDALNPlausiHandler handler = new EDALNPlausiHandler(kontext, plausi == null ? null : getDTDTree(plausi));
      dtdCheck = handler.getDTDCheck();
      // A new parser reads the file again from the start.
      factory.newSAXParser().parse(datei, handler);
      if (plausi != null) {
        plausi.gesamtPlausi(new SimpleDataset(handler.getDataMap()), kontext);
      }
    }
    catch (SAXParseException e) {
      PlausiFehler fehler = new PlausiFehler();
      fehler.setFehlerId("XML-Fehler");
      // Test mode leaves out the parser's message so outputs stay comparable, e.g. "XML01#1#K
      // (Zeile:3, Spalte:7)".
      fehler.setFehlertextKurz("XML01#1#K " + (test ? "" : e.getMessage() + " ") + "(Zeile:" + e.getLineNumber()
          + ", Spalte:" + e.getColumnNumber() + ")");
      kontext.setFehler(fehler);
    }
    catch (Exception e) {
      setAusnahmefehler(kontext, e);
    }
    // A log is always returned, even after an exception; plausi and dtdCheck may still be null
    // here.
    return createFehlerObjekt(kontext, plausi, datei.getPath(), false, dtdCheck);
  }

  /**
   * Prueft ein geparstes Dokument. Die Feldinhalte liest die Pruefklasse ueber
   * DOMSatzInterface vom Wurzelelement &lt;typ&gt;_file.
   * @param document das Dokument, null ergibt einen Ausnahmefehler
   * @return die gefundenen Fehler
   */
  public FehlerLog doPlausi(Document document) {
    PlausiKontext kontext = createKontext();
    String datenquelle = null;
    BasePlausi plausi = null;
    DTDCheck dtdCheck = null;
    try {
      // A null document throws here and becomes an Ausnahmefehler, and datenquelle stays null.
      datenquelle = document.getDocumentURI();
      NodeList version = document.getElementsByTagName("unh_2");
      // Only the first unh_2 in document order counts, and its text is trimmed.
      plausi = getPlausiZurVersion(version.getLength() > 0 ? version.item(0).getTextContent().trim() : null);
      EDALNPlausiHandlerDOM handler = new EDALNPlausiHandlerDOM(kontext, plausi == null ? null : getDTDTree(plausi));
      dtdCheck = handler.getDTDCheck();
      handler.parse(document);
      if (plausi != null) {
        // The fields are read from the document itself rather than from a collected data map.
        plausi.gesamtPlausi(new DOMSatzInterface(document.getDocumentElement()), kontext);
      }
    }
    catch (Exception e) {
      setAusnahmefehler(kontext, e);
    }
    return createFehlerObjekt(kontext, plausi, datenquelle, false, dtdCheck);
  }

  /**
   * Uebertraegt die Fehler des Kontexts in ein FehlerLog.
   * <br><br>
   * Der Kurztext eines Fehlers hat die Form "CODE#STUFE[#K|#KFZ] Text"; #K markiert kritische
   * Fehler, #KFZ Felder mit Laenderkennzeichen. Fehler der Merkmalpruefung erhalten je nach
   * Fehlerart (1 fehlt, 2 Typ, 3 Laenge, 4 Wertebereich) die allgemeinen Codes und Texte von
   * Fehler.
   * @param kontext Kontext mit den Fehlern
   * @param plausi die Pruefklasse, liefert das Plausi-Datum; darf null sein
   * @param datenquelle Name der Datenquelle
   * @param alteVersion true, wenn die alten Fehlercodes gelten
   * @param dtdCheck die Strukturpruefung, liefert Versionskennung und Pruefschluessel; darf null sein
   * @return das FehlerLog
   */
  public FehlerLog createFehlerObjekt(PlausiKontext kontext, BasePlausi plausi, String datenquelle,
                                     boolean alteVersion, DTDCheck dtdCheck) {
    FehlerLog fehlerLog = new FehlerLog(datenquelle);
    if (plausi != null) {
      // Generierungsdatum, z.B. "20190820" aus "20190820_155347"
      fehlerLog.setPlausiDatum(plausi.getPlausiVersionString().split("_")[0]);
    }
    if (dtdCheck != null) {
      fehlerLog.setPlausiVersion(dtdCheck.getPlausiVersion());
      // Der Pruefschluessel in swh_8 beginnt mit dem Plausi-Datum des Absenders.
      if (dtdCheck.getCheckKey() != null && dtdCheck.getCheckKey().length() > 8) {
        // A key of 8 characters or fewer yields no plausiDatumDatei.
        fehlerLog.setPlausiDatumDatei(dtdCheck.getCheckKey().substring(0, 8));
      }
      if (fehlerLog.getPlausiDatum() != null && dtdCheck.getMessageDigest() != null) {
        // The date and digest are joined with no separator, and only when both exist.
        fehlerLog.setPruefschluessel(fehlerLog.getPlausiDatum() + dtdCheck.getMessageDigest());
      }
    }
    for (int i = 0; i < kontext.getAnzahlFehler(); i++) {
      fehlerLog.addFehler(createFehler(kontext.getFehler(i), alteVersion));
    }
    return fehlerLog;
  }

  private Fehler createFehler(PlausiFehler plausiFehler, boolean alteVersion) {
    Fehler fehler = new Fehler();
    fehler.setFehlerID(plausiFehler.getFehlerId());
    String text = plausiFehler.getFehlertextKurz();
    // The first space splits header from text, e.g. "XML01#1#K Text" gives ["XML01", "1", "K"] and
    // "Text". Without a space the whole string is the header and the text is empty.
    int textAnfang = text.indexOf(' ');
    String[] kopf = (textAnfang < 0 ? text : text.substring(0, textAnfang)).split("#");
    fehler.setFehlercode(kopf[0]);
    // Every short text needs at least CODE#STUFE with a numeric level; otherwise kopf[1] or
    // parseInt throws.
    fehler.setFehlerstufe(Integer.parseInt(kopf[1]));
    // Only an exact "K" marks critical; "KFZ" is not critical and only selects the country-code
    // codes in case 4.
    fehler.setKritisch(kopf.length > 2 && kopf[2].equals("K"));
    boolean laenderkennzeichen = kopf.length > 2 && kopf[2].equals("KFZ");
    fehler.setFehlertextKurz(textAnfang < 0 ? "" : text.substring(textAnfang + 1));
    fehler.setFehlerGewicht(String.valueOf(plausiFehler.getFehlerGewicht()));
    fehler.setReferenzstruktur(plausiFehler.getReferenzTB());
    fehler.setFeldbeschriftung(plausiFehler.getMerkmalsbezeichnung());
    fehler.setFehlerInfoTyp(plausiFehler.getFehlerInfoTyp());
    fehler.setWertlaenge(plausiFehler.getWertlaenge());
    fehler.setWertebereich(plausiFehler.getWertebereich());
    fehler.setMerkmalstyp(plausiFehler.getMerkmalstyp());
    // Die Fehler-ID ist "<Feldhierarchie>#<Pruefschluessel>" oder "#<Pruefschluessel>".
    int feldEnde = plausiFehler.getFehlerId().lastIndexOf('#');
    // feldEnde > 0 leaves IDs without '#' or starting with '#' without a field, e.g. "a.b#P1"
    // gives "a.b" and "#P1" gives none.
    if (feldEnde > 0) {
      fehler.setFeldname(plausiFehler.getFehlerId().substring(0, feldEnde));
    }
    if (plausiFehler.getLaufzeitException() != null) {
      fehler.setAusnahmefehler(plausiFehler.getLaufzeitException());
    }

    // For Merkmalpruefung errors, code, level and text are replaced; the critical flag stays as
    // parsed. Other errors keep the parsed header.
    if (MERKMALPRUEFUNG.equals(plausiFehler.getReferenzTB())) {
      // Other FehlerInfoTyp values keep the parsed header.
      switch (plausiFehler.getFehlerInfoTyp()) {
        case 1:
          fehler.setFehlercode(Fehler.FEHLERCODE_MERKMAL_NICHT_ANGEGEBEN_FEHLER);
          fehler.setFehlerstufe(Fehler.FEHLERSTUFE_MERKMAL_NICHT_ANGEGEBEN_FEHLER);
          fehler.setFehlertextKurz(fehler.getFehlertext_MerkmalNichtAngegeben());
          break;
        case 2:
          fehler.setFehlercode(alteVersion ? Fehler.FEHLERCODE_TYPFEHLER_ALT : Fehler.FEHLERCODE_TYPFEHLER);
          fehler.setFehlerstufe(Fehler.FEHLERSTUFE_TYPFEHLER);
          fehler.setFehlertextKurz(fehler.getFehlertext_Typfehler());
          break;
        case 3:
          fehler.setFehlercode(alteVersion ? Fehler.FEHLERCODE_LAENGENFEHLER_ALT : Fehler.FEHLERCODE_LAENGENFEHLER);
          fehler.setFehlerstufe(Fehler.FEHLERSTUFE_LAENGENFEHLER);
          fehler.setFehlertextKurz(fehler.getFehlertext_Laengenfehler());
          break;
        case 4:
          fehler.setFehlerstufe(Fehler.FEHLERSTUFE_WERTEBEREICHSFEHLER);
          if (laenderkennzeichen) {
            fehler.setFehlercode(alteVersion ? Fehler.FEHLERCODE_UNGUELTIGESLAENDERKENNZEICHEN_ALT
                                 : Fehler.FEHLERCODE_UNGUELTIGESLAENDERKENNZEICHEN);
            fehler.setFehlertextKurz(fehler.getFehlertext_UngueltigesLaenderkennzeichenfehler());
          }
          else {
            fehler.setFehlercode(alteVersion ? Fehler.FEHLERCODE_WERTEBEREICHSFEHLER_ALT
                                 : Fehler.FEHLERCODE_WERTEBEREICHSFEHLER);
            fehler.setFehlertextKurz(fehler.getFehlertext_Wertebereichsfehler());
          }
          break;
      }
    }
    return fehler;
  }

  /**
   * Schreibt die Fehlerdatei im XML-Format.
   * @param file Name der Datei, relativ zum Ausgabeverzeichnis
   * @param fehlerLog die Fehler
   * @return der Returncode: 0 ohne Fehler, 1 bei Fehlern, 2 bei mindestens einem kritischen Fehler
   */
  public int writeErrorFile(String file, FehlerLog fehlerLog) {
    int returncode = 0;
    try {
      Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
      Element protokoll = doc.createElement("fehlerprotokoll");
      doc.appendChild(protokoll);
      // setAttribute skips null values, so absent data means a missing attribute, not an empty
      // one.
      setAttribute(protokoll, "datenquelle", fehlerLog.getDatenquelle());
      setAttribute(protokoll, "plausiVersion", fehlerLog.getPlausiVersion());
      setAttribute(protokoll, "plausiDatum", fehlerLog.getPlausiDatum());
      setAttribute(protokoll, "plausiDatumDatei", fehlerLog.getPlausiDatumDatei());
      setAttribute(protokoll, "pruefschluessel", fehlerLog.getPruefschluessel());
      for (Iterator i = fehlerLog.getFehlerlisteSorted().iterator(); i.hasNext(); ) {
        Fehler fehler = (Fehler) i.next();
        // Math.max makes one critical error give 2 whatever its position in the list.
        returncode = Math.max(returncode, fehler.isKritisch() ? 2 : 1);
        Element element = doc.createElement("fehler");
        protokoll.appendChild(element);
        setAttribute(element, "id", fehler.getFehlerID());
        setAttribute(element, "code", fehler.getFehlercode());
        setAttribute(element, "stufe", String.valueOf(fehler.getFehlerstufe()));
        setAttribute(element, "kritisch", String.valueOf(fehler.isKritisch()));
        setAttribute(element, "gewicht", fehler.getFehlerGewicht());
        setAttribute(element, "feld", fehler.getFeldname());
        setAttribute(element, "feldbeschriftung", fehler.getFeldbeschriftung());
        setAttribute(element, "referenzstruktur", fehler.getReferenzstruktur());
        element.appendChild(doc.createElement("text")).setTextContent(fehler.getFehlertextKurz());
        if (fehler.isAusnahmefehler()) {
          Element ausnahme = doc.createElement("ausnahme");
          element.appendChild(ausnahme);
          setAttribute(ausnahme, "klasse", fehler.getAusnahmefehlerKlasse());
          setAttribute(ausnahme, "text", fehler.getAusnahmefehlertext());
          for (Iterator s = fehler.getAusnahmefehlerStacktrace().iterator(); s.hasNext(); ) {
            ausnahme.appendChild(doc.createElement("stack")).setTextContent(s.next().toString());
          }
        }
      }
      // Set after the loop because the code depends on all errors.
      setAttribute(protokoll, "returncode", String.valueOf(returncode));
      Transformer transformer = TransformerFactory.newInstance().newTransformer();
      transformer.setOutputProperty(OutputKeys.ENCODING, "ISO-8859-1");
      transformer.setOutputProperty(OutputKeys.INDENT, "yes");
      transformer.transform(new DOMSource(doc), new StreamResult(datei(ausgabeverzeichnis, file)));
    }
    catch (Exception e) {
      // A write failure is only logged; the returncode still reflects the errors.
      log.error("Die Fehlerdatei " + file + " konnte nicht geschrieben werden.", e);
    }
    return returncode;
  }

  /**
   * Schreibt die Fehler als Text, eine Zeile je Fehler in der Form "CODE#STUFE[#K] Text (Feld)".
   * @param file Name der Datei, relativ zum Ausgabeverzeichnis
   * @param fehlerLog die Fehler
   */
  public void writeErrorFileInOldFormat(String file, FehlerLog fehlerLog) {
    try {
      // Only opening the file can throw here; PrintWriter reports later write errors through
      // checkError, not exceptions.
      PrintWriter writer = new PrintWriter(datei(ausgabeverzeichnis, file), "ISO-8859-1");
      writer.println("Datei: " + fehlerLog.getDatenquelle());
      writer.println("Version: " + fehlerLog.getPlausiVersion());
      writer.println("Pruefschluessel: " + fehlerLog.getPruefschluessel());
      for (Iterator i = fehlerLog.getFehlerlisteSorted().iterator(); i.hasNext(); ) {
        Fehler fehler = (Fehler) i.next();
        // The KFZ marker is not written back; only critical errors get "#K".
        writer.println(fehler.getFehlercode() + "#" + fehler.getFehlerstufe() + (fehler.isKritisch() ? "#K " : " ")
                       + fehler.getFehlertextKurz() + (fehler.getFeldname() != null ? " (" + fehler.getFeldname() + ")" : ""));
      }
      writer.println("Anzahl Fehler: " + fehlerLog.getFehlerliste().size());
      writer.close();
    }
    catch (IOException e) {
      log.error("Die Fehlerdatei " + file + " konnte nicht geschrieben werden.", e);
    }
  }

  /**
   * Schreibt den Returncode von writeErrorFile in eine Datei.
   * @param file Name der Datei, relativ zum Ausgabeverzeichnis
   * @param returncode der Returncode
   */
  public void writeReturncodeFile(String file, int returncode) {
    try {
      PrintWriter writer = new PrintWriter(datei(ausgabeverzeichnis, file));
      writer.println(returncode);
      writer.close();
    }
    catch (IOException e) {
      log.error("Die Returncode-Datei " + file + " konnte nicht geschrieben werden.", e);
    }
  }

  /**
   * Liefert den Elementbaum der DTD einer Pruefklasse.
   * @param plTyp Typ und Version, z.B. "MAHB_19_4_01"
   * @return der Wurzelknoten
   * @throws Exception wenn es die Pruefklasse nicht gibt
   */
  public static NodeDef getDTDTree(String plTyp) throws Exception {
    return getDTDTree(getPlausi(plTyp));
  }

  public static Collection getExterneSegmente() {
    return EXTERNE_SEGMENTE;
  }

  public static Collection getInterneSegmente() {
    return INTERNE_SEGMENTE;
  }

  public static Collection getNachrichtentypen() {
    return NACHRICHTENTYPEN;
  }

  /**
   * Ruft die Funktion strukturbeschreibung des Themenbereichs der Pruefklasse auf; sie liefert
   * die DTD als Text.
   */
  private static NodeDef getDTDTree(BasePlausi plausi) throws Exception {
    // The generated class must have a public field themenbereich whose class has
    // prg_strukturbeschreibung(PlausiRuntimeContext); otherwise reflection throws and the caller
    // records an Ausnahmefehler.
    Object themenbereich = plausi.getClass().getField("themenbereich").get(plausi);
    Method strukturbeschreibung = themenbereich.getClass().getMethod("prg_strukturbeschreibung",
        new Class[] {PlausiRuntimeContext.class});
    Value dtd = (Value) strukturbeschreibung.invoke(themenbereich, new Object[] {new PlausiRuntimeContext(plausi)});
    return DTDParser.getDTDTree(dtd.asString());
  }

  /**
   * synchronized because the map is static and shared by all instances, so concurrent first
   * requests for one type create a single instance. That same instance then serves every later
   * run.
   */
  private static synchronized BasePlausi getPlausi(String plTyp) throws Exception {
    BasePlausi plausi = (BasePlausi) plausis.get(plTyp);
    if (plausi == null) {
      plausi = (BasePlausi) Class.forName(PLAUSI_PACKAGE + ".Plausi_" + plTyp).newInstance();
      plausis.put(plTyp, plausi);
    }
    return plausi;
  }

  /**
   * Liefert die Pruefklasse zur Versionskennung, z.B. MAHB:19:4:01:UV, oder null, wenn es keine
   * gibt. Die letzte Stelle der Kennung wird nicht beachtet.
   */
  private static BasePlausi getPlausiZurVersion(String version) throws Exception {
    // A version without ':' gives no check class.
    if (version == null || version.lastIndexOf(':') < 0) {
      return null;
    }
    try {
      // Only ClassNotFoundException counts as "no class"; any other failure, e.g. in the
      // constructor, propagates.
      return getPlausi(version.substring(0, version.lastIndexOf(':')).replace(':', '_'));
    }
    catch (ClassNotFoundException e) {
      return null;
    }
  }

  /**
   * Die Felder der Nachricht sind Text; die Merkmalspruefungen wenden ihre Masken daher auf den
   * Text an (Strategie 2).
   */
  private static PlausiKontext createKontext() {
    PlausiKontext kontext = new PlausiKontext();
    kontext.setMerkmalsPruefungWertAbfrageStrategie(2);
    return kontext;
  }

  private void setAusnahmefehler(PlausiKontext kontext, Exception e) {
    PlausiFehler fehler = new PlausiFehler();
    fehler.setFehlerId("Ausnahmefehler");
    fehler.setFehlertextKurz("PROGRAMMFEHLER01#1#K Es ist ein Ausnahmefehler aufgetreten.");
    // In test mode no exception is attached, so the output has no changing stack traces.
    if (!test) {
      fehler.setLaufzeitFehlerAufgetreten(true);
      fehler.setLaufzeitException(e);
    }
    kontext.setFehler(fehler);
    // The log entry is written in test mode too.
    log.error("Fehler beim Pruefen.", e);
  }

  private static void setAttribute(Element element, String name, String value) {
    if (value != null) {
      element.setAttribute(name, value);
    }
  }

  private static File datei(String verzeichnis, String name) {
    // Absolute names ignore the directory, e.g. "/in" and "a.xml" give "/in/a.xml".
    return verzeichnis == null || new File(name).isAbsolute() ? new File(name) : new File(verzeichnis, name);
  }

  /**
   * Liest die Versionskennung unh_2 und bricht danach das Parsen ab.
   */
  private static class VersionHandler extends DefaultHandler {

    private String version = null;
    private StringBuffer text = new StringBuffer();

    public void startElement(String uri, String localName, String qName, Attributes attributes) {
      // The buffer is reset at every start tag, so at the end of unh_2 it holds only that
      // element's own text; this needs unh_2 to have no child elements.
      text = new StringBuffer();
    }

    public void characters(char[] ch, int start, int length) {
      text.append(ch, start, length);
    }

    public void endElement(String uri, String localName, String qName) throws SAXException {
      if ("unh_2".equals(qName)) {
        version = text.toString().trim();
        // Parsing stops here, so only the first unh_2 is read; the inner catch in doPlausi tells
        // this apart by version being set.
        throw new SAXException("unh_2 gelesen");
      }
    }
  }
}
