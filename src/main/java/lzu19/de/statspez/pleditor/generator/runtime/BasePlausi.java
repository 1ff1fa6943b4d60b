/*
 * Abstract base for generated plausibility-check classes. The constructor points both output
 * streams at a stream that discards every byte, installs a default logger and loads a descriptor
 * resource named after the concrete class. gesamtPlausi picks a named or standard flow from that
 * descriptor and passes it to the subclass's doAblauf. feldPlausi finds a per-field check method
 * by name and invokes it by reflection. Both return the result the run leaves in the
 * PlausiKontext, and the DSB-named variants first translate names through the plausi mapping
 * table. Generated code pushes and pops a stack of section contexts, which feeds the section info
 * on errors and the last-accessed-field lookup.
 */
package lzu19.de.statspez.pleditor.generator.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Stack;
import java.util.Vector;

import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.Logger;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiKontext;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.SatzInterface;

public abstract class BasePlausi
    implements PlausiInterface {
  
  
  /**
   * setLogger compares this runtime version with getPlausiSystemVersion and warns when the
   * generating side reports a higher one.
   */
  public static final double PLAUSI_MAYOR_VERSION = 3.2;
  
  public static final String ROOT_TB_FIELD_NAME = "__root_tb__";
  
  /**
   * Appended to the simple class name to give the resource loaded in the constructor; for example,
   * class a.b.MyPlausi reads MyPlausi_Descriptor.data.
   */
  public static final String DESCRIPTOR_FILE_SUFFIX = "_Descriptor.data";
  
  public static final String ROOT_TB_DSB_NAME = "__root_tb__";
  
  
  private PrintStream stdout = null;
  private PrintStream stderr = null;
  private Logger logger = null;
  
  /**
   * Set once by loadPlausiDescriptor during construction. A missing resource gives an empty
   * descriptor and a load failure throws, so a constructed instance never holds null here.
   */
  private PlausiDescriptor plausiDescriptor = null;
  
  /**
   * Filled only by registerClassification; a lookup with an absent key returns NilValue rather
   * than null.
   */
  private Hashtable classificationsByCode = new Hashtable();
  private Hashtable classificationsByValue = new Hashtable();
  
  /**
   * Holds the per-material tables and, under PLAUSI_MAPPINGS_KEY, the plausi table, all in one
   * map, so a material named like that key would replace the plausi table.
   */
  private Hashtable mappings = new Hashtable();
  
  public static final String PLAUSI_MAPPINGS_KEY = "__plausi_mapping__";
  
  /**
   * The top entry is the current section, and each entry was created with the entry below it as
   * its parent context.
   */
  private Stack sectionContextStack = new Stack();
  
  /**
   * Kept apart from logger so that setStderr can still redirect it after setLogger has installed
   * another logger.
   */
  private DefaultLogger defaultLogger = null;
  
  
  public BasePlausi() {
    PrintStream nirvanaPrintStream = new PrintStream(new OutputStream() {
      public void write(int b)
          throws IOException {
      }
    });
    
    stdout = nirvanaPrintStream;
    stderr = nirvanaPrintStream;
    
    defaultLogger = new DefaultLogger(nirvanaPrintStream);
    // getPlausiSystemVersion is virtual and runs here before any subclass field is initialized, so
    // an override should return a constant.
    setLogger(defaultLogger);
    
    // Must follow setLogger, because loading reports through print and printErr, which call the
    // logger.
    loadPlausiDescriptor();
  }
  
  
  public void setStdout(PrintStream aStream) {
    stdout = aStream;
  }
  
  public void setStderr(PrintStream aStream) {
    stderr = aStream;
    // Only the default logger is redirected; a custom logger passed to setLogger keeps its own
    // output.
    defaultLogger.setOutput(aStream);
  }
  
  public void setLogger(Logger aLogger) {
    logger = aLogger;
    
    // Warns only when the reported generation version exceeds 3.2: for example, 3.3 warns and the
    // default 1.0 does not. A null logger just skips the warning, but print and the section
    // methods call the logger afterwards.
    if (getPlausiMajorSystemVersion() < getPlausiSystemVersion()
        && logger != null)
      logger.warning(getClass().getName() + " Generierungs-Version: "
          + getPlausiSystemVersion() + " groesser als " + " Laufzeit-Version: "
          + getPlausiMajorSystemVersion());
  }
  
  public Logger logger() {
    return logger;
  }
  
  public abstract void init(PlausiRuntimeContext rcontext);
  
  public PlausiDescriptor plausiDescriptor() {
    assert plausiDescriptor != null;
    return plausiDescriptor;
  }
  
  /**
   * Returns null, rather than throwing, when no section is open.
   */
  public ProgramSectionContext currentSectionContext() {
    ProgramSectionContext section = null;
    if (sectionContextStack.size() > 0)
      section = (ProgramSectionContext) sectionContextStack.peek();
    return section;
  }
  
  public int gesamtPlausi(SatzInterface satz, PlausiKontext aKontext) {
    // A null flow name is written back into the caller's kontext as empty. A blank or
    // whitespace-only name selects the descriptor's standard flow; any other name must match a
    // flow, or a RuntimeException is thrown.
    if (aKontext.getPlausiAblauf() == null)
      aKontext.setPlausiAblauf("");
    
    PlausiDescriptor.FlowInfo flow = null;
    if (aKontext.getPlausiAblauf().trim().length() == 0) {
      flow = this.plausiDescriptor().standardFlow();
      if (flow == null)
        throw new RuntimeException("Es wurde kein Ablauf vorgegeben und " +
            "es konnte kein Standard-Ablauf ermittelt werden.");
    } else {
      flow = plausiDescriptor().flow(aKontext.getPlausiAblauf());
      if (flow == null)
        throw new RuntimeException("Kein Ablauf mit dem Namen "
            + aKontext.getPlausiAblauf() +
            " in der Plausibilisierung " + plausiDescriptor().name()
            + " gefunden.");
    }
    
    // Each call gets a fresh runtime context. The return value is whatever result doAblauf has
    // left in the kontext.
    PlausiRuntimeContext rcontext = new PlausiRuntimeContext(this);
    rcontext.setPlausiKontext(aKontext);
    rcontext.setSatz(satz);
    doAblauf(flow, rcontext, aKontext.getInitWerte());
    
    return aKontext.getPlausiErgebnis();
  }
  
  public int feldPlausi(String aFeldname, SatzInterface satz,
      PlausiKontext kontext) {
    // Throws for classes generated below version 2.1. The field must exist in the descriptor, and
    // the descriptor must be a PlausiDescriptorExt that names a check method for it.
    assertNewPlausiVersion();
    
    FeatureVariable feld = (FeatureVariable) getFeldDeskriptor(aFeldname);
    
    String checkMethodName = ((PlausiDescriptorExt) plausiDescriptor())
        .getCheckMethod(aFeldname);
    if (checkMethodName == null || checkMethodName.length() == 0)
      throw new RuntimeException("Keine Feldplausi fuer das Feld " + aFeldname +
          " in der Plausibilisierung " + plausiDescriptor().name() +
          " gefunden.");
    
    try {
      // getMethod finds only public methods, so the check must be public and take exactly
      // (PlausiRuntimeContext, Variable).
      Method checkMethod = getClass().getMethod(
          checkMethodName,
          new Class[] { PlausiRuntimeContext.class, Variable.class });
      
      Variable f = feld;
      PlausiRuntimeContext rcontext = new PlausiRuntimeContext(this);
      // older generated classes expect the field wrapped for a feature check
      if (getPlausiSystemVersion() < 3.0) {
        // Only this older path records the current field on the context.
        rcontext.setCurrentField(feld);
        f = new MerkmalCheckFeatureVariable(feld);
      }
      rcontext.setPlausiKontext(kontext);
      rcontext.setSatz(satz);
      checkMethod.invoke(this, new Object[] { rcontext, f });
      
    } catch (Exception exc) {
      // Every failure is rethrown unchecked with the original as cause: a missing method, access
      // errors, or an exception thrown inside the check, which arrives wrapped in
      // InvocationTargetException.
      throw new RuntimeException(exc);
    }
    
    return kontext.getPlausiErgebnis();
  }
  
  public int feldPlausiDsb(String aFeldnameDsb, SatzInterface satz,
      PlausiKontext kontext) {
    // The DSB path is turned into the internal field path, keeping its indices, before the normal
    // field check runs.
    return this.feldPlausi(
        convertFieldName(aFeldnameDsb),
        satz,
        kontext);
  }
  
  public String getPlausiName() {
    return plausiDescriptor().name();
  }
  
  public int getPlausiVersion() {
    return plausiDescriptor().version();
  }
  
  public String getPlausiVersionString() {
    // Returns a fixed string that is not read from the descriptor.
    return "00000000_000000";
  }
  
  public String[] getPlausiAblaeufe() {
    Vector v = new Vector();
    // Names come out in the order of the descriptor's flow iterator.
    Iterator it = plausiDescriptor().flows();
    while (it.hasNext())
      v.add(((PlausiDescriptor.FlowInfo) it.next()).name);
    return (String[]) v.toArray(new String[v.size()]);
  }
  
  abstract public String[] getPlausiFehlerIds(String anErrorID);
  
  public String[] getPlausiFelder() {
    return new String[0];
  }
  
  public String getSpezifikationsCode(String aCheckId) {
    // Ids have the form optional field path, '#', check key, and the key is the text after the
    // last '#'; for example, "a.b#K12" gives "K12". An id without '#' or with an unknown key
    // throws.
    if (aCheckId.lastIndexOf('#') == -1)
      throw new IllegalArgumentException("Ungueltige Fehler-Id");
    
    String schluessel = aCheckId.substring(aCheckId.lastIndexOf('#') + 1);
    String code = plausiDescriptor().getCode(schluessel);
    if (code == null)
      throw new IllegalArgumentException("Der Pruefschluessel "
          + schluessel +
          " wurde in dieser Plausibilisierung "
          + "nicht gefunden.");
    return code;
  }
  
  public PlausiFehler getPlausiFehlerById(String aCheckId) {
    assert aCheckId != null : "Fehler-Id ist null";
    if (aCheckId.lastIndexOf('#') == -1)
      throw new IllegalArgumentException("Ungueltige Fehler-Id");
    
    String fehlerschluessel = aCheckId.substring(aCheckId.lastIndexOf('#') + 1);
    PlausiFehler error = createPlausiFehler(fehlerschluessel);
    assert error != null : "Fehler zu Fehlerschluessel nicht erzeugt";
    
    // An id that starts with '#' has no field part, so no reference field is set.
    if (!aCheckId.startsWith("#")) {
      
      String feldId = aCheckId.substring(0, aCheckId.lastIndexOf('#'));
      FeldDeskriptorInterface feldDeskriptor = plausiDescriptor()
          .getFeldDeskriptor(feldId);
      
      // Index positions are copied onto the descriptor only when the error carries at least one. A
      // descriptor that is not found is still set as the reference field, as null.
      if (feldDeskriptor != null
          && error.getReferenzFeldIndizes() != null
          && error.getReferenzFeldIndizes().length > 0) {
        feldDeskriptor.setIndizes(error.getReferenzFeldIndizes());
      }
      error.setReferenzFeld(feldDeskriptor);
    }
    
    return error;
  }
  
  public FeldDeskriptorInterface getFeldDeskriptor(String aFieldname) {
    // Throws for classes generated below version 2.1, and for unknown names, so callers never get
    // null back.
    assertNewPlausiVersion();
    
    FeatureVariable field = plausiDescriptor()
        .getFeldDeskriptor(aFieldname);
    if (field == null)
      throw new RuntimeException("Kein Feld mit dem Namen "
          + aFieldname +
          " in der Plausibilisierung "
          + plausiDescriptor().name() + " gefunden.");
    return field;
  }
  
  public FeldDeskriptorInterface getFeldDeskriptorDsb(String aDSBFieldname) {
    return getFeldDeskriptor(convertFieldName(aDSBFieldname));
  }
  
  
  /**
   * The default is 1.0, and overrides select behaviour: above 2.0 the custom descriptor format is
   * used, from 2.1 field lookups are allowed, and below 3.0 field checks get a wrapped variable.
   */
  public double getPlausiSystemVersion() {
    return 1.0;
  }
  
  public final double getPlausiMajorSystemVersion() {
    return PLAUSI_MAYOR_VERSION;
  }
  
  public Object invokeExternalFunction(PlausiRuntimeContext context, String funktionsName, Object[] parameter) throws Exception {
    Object erg = null;
    Method extFunc = null;
    
    
    // The method comes from the kontext's factory and is invoked on that factory object. A missing
    // factory or method throws IllegalArgumentException, and reflection exceptions pass straight
    // through.
    if (context.getPlausiKontext().getExterneFunktionenFactory() != null) {
      extFunc = context.getPlausiKontext().getExterneFunktionenFactory().getExterneFunktion(funktionsName);
      if (extFunc != null) {
        erg = extFunc.invoke(context.getPlausiKontext().getExterneFunktionenFactory(), parameter);
      }
      else {
        throw new IllegalArgumentException("Fehler beim Aufruf der Externen Funktion '" + funktionsName + "': Methode in externer Funktionen-Factory nicht vorhanden.");
      }
    }
    else {
      throw new IllegalArgumentException("Fehler beim Aufruf der Externen Funktion '" + funktionsName + "': Keine externe Funktionen-Factory vorgegeben.");
    }
    
    return erg;
  }
  
  protected void startNewPruefSection(String aSection) {
    // Differs from startNewSection only in passing true to the ProgramSectionContext constructor;
    // each start must be paired with leaveCurrentSection.
    ProgramSectionContext sectionCtx = new ProgramSectionContext(aSection,
        currentSectionContext(), true);
    sectionContextStack.push(sectionCtx);
    logger().trace("--> " + sectionCtx.section());
  }
  
  protected void startNewSection(String aSection) {
    ProgramSectionContext sectionCtx = new ProgramSectionContext(aSection,
        currentSectionContext());
    sectionContextStack.push(sectionCtx);
    logger().trace("--> " + sectionCtx.section());
  }
  
  protected void leaveCurrentSection() {
    assert sectionContextStack.size() > 0 : "keine Abschnitts-Kontexte mehr";
    ProgramSectionContext sectionCtx = currentSectionContext();
    if (sectionCtx != null)
      logger().trace("<-- " + sectionCtx.section());
    // pop throws EmptyStackException when nothing is open, even with assertions disabled.
    sectionContextStack.pop();
  }
  
  protected void writeSectionInfosToError(PlausiFehler error) {
    ProgramSectionContext sectionContext = currentSectionContext();
    String abschnittInfo = null;
    
    Vector abschnitte = new Vector();
    ProgramSectionContext currentContext = sectionContext;
    // Walks from the innermost section to the outermost: a stack of outer then inner yields
    // ["inner", "outer"], and an unnamed section is given a placeholder text.
    while (currentContext != null) {
      abschnittInfo = currentContext.section();
      if (abschnittInfo == null)
        abschnittInfo = "Unbekannter Plausi-Abschnitt";
      abschnitte.add(abschnittInfo);
      currentContext = currentContext.parentContext();
    }
    
    error.setAbschnittInfos((String[]) abschnitte.toArray(new String[0]));
    // Needs an open section, since the field list is read from the current section without a null
    // check.
    error.setFelder(sectionContext.felderSortiertNachZugriff());
  }
  
  protected FeldDeskriptorInterface lastAccessedField() {
    ProgramSectionContext currentSection = currentSectionContext();
    FeldDeskriptorInterface field = null;
    // Walks outward to the nearest section that has a last accessed field; the result is null if
    // none has one or no section is open.
    while (currentSection != null) {
      field = currentSection.lastAccessedField();
      if (field != null)
        break;
      currentSection = currentSection.parentContext();
    }
    return field;
  }
  
  public void setPlausiMappings(Hashtable plausiMappingTable) {
    // convertFieldName needs this table and throws if it was never set.
    mappings.put(PLAUSI_MAPPINGS_KEY, plausiMappingTable);
  }
  
  public void setMappingsForMaterial(String material, Hashtable plausiMappingTable) {
    mappings.put(material, plausiMappingTable);
  }
  
  protected Hashtable plausiMappings() {
    return (Hashtable) mappings.get(PLAUSI_MAPPINGS_KEY);
  }
  
  protected Hashtable mappingsForMaterial(String material) {
    return (Hashtable) mappings.get(material);
  }
  
  public void registerClassification(Classification aClassification,
      String regCode,
      String regValue) {
    // Hashtable rejects null keys and values with NullPointerException, and a repeated key
    // replaces the earlier classification.
    classificationsByCode.put(regCode, aClassification);
    classificationsByValue.put(regValue, aClassification);
  }
  
  public void registerClassification(Classification aClassification,
      String regCode) {
    classificationsByCode.put(regCode, aClassification);
  }
  
  /**
   * Registers under the code (first key) and the value (second key).
   */
  public void registerClassification(Classification aClassification,
      String[] regKeys) {
    // The array needs at least two entries; any further entries are ignored.
    registerClassification(aClassification, regKeys[0], regKeys[1]);
  }
  
  public Value classificationByCode(String aCode) {
    Value theClassification = (Value) classificationsByCode.get(aCode);
    
    // An unknown code yields the NilValue singleton, so callers never receive null.
    if (theClassification == null)
      theClassification = NilValue.instance();
    
    return theClassification;
  }
  
  public Value classificationByValue(String aTxt) {
    Value theClassification = (Value) classificationsByValue.get(aTxt);
    
    if (theClassification == null)
      theClassification = NilValue.instance();
    
    return theClassification;
  }
  
  
  abstract protected PlausiFehler createPlausiFehler(String fehlerschluessel);
  
  abstract protected void doAblauf(PlausiDescriptor.FlowInfo ablauf,
      PlausiRuntimeContext rcontext,
      Object[] initWerte);
  
  
  public void print(String aTxt) {
    // Normal output goes to the logger at trace level and error output at error level, not to the
    // stdout and stderr fields.
    logger.trace(aTxt);
  }
  
  public void println(String aTxt) {
    // Appends the platform line separator.
    logger.trace(aTxt + System.getProperty("line.separator"));
  }
  
  public void printErr(String aTxt) {
    logger.error(aTxt);
  }
  
  public void printlnErr(String aTxt) {
    logger.error(aTxt + System.getProperty("line.separator"));
  }
  
  
  private void assertNewPlausiVersion() {
    // Field-level features need a generated class of version 2.1 or higher.
    if (getPlausiSystemVersion() < 2.1)
      throw new RuntimeException(
          "Die Version der generierten Plausi-Klasse ist "
          +
          "alt und unterstützt daher nicht alle Funktionalitäten.");
  }
  
  private void loadPlausiDescriptor() {
    InputStream plausiDescriptorIn = null;
    
    try {
      String plausiClassname = getClass().getName();
      String plausiClassNameShort = plausiClassname.substring(plausiClassname.lastIndexOf('.') + 1);
      String plausiDescriptorFile = plausiClassNameShort
          + DESCRIPTOR_FILE_SUFFIX;
      
      // The name has no leading '/', so the resource is looked up relative to the concrete class's
      // package.
      plausiDescriptorIn = getClass().getResourceAsStream(plausiDescriptorFile);
      
      // A missing resource is reported through printErr and replaced by an empty descriptor; no
      // exception is thrown.
      if (plausiDescriptorIn == null) {
        this
            .printErr("ACHTUNG: Der Deskriptor mit Laufzeit-Informationen zu dieser "
                +
                "Plausibilisierung wurde nicht gefunden, es wird ein leerer Deskriptor "
                +
                "verwendet!!!!");
        plausiDescriptor = new PlausiDescriptor();
        return;
      }
      
      // newer generated classes use the custom descriptor format
      if (getPlausiSystemVersion() > 2.0) {
        PlausiDescriptorSerializer deserializer = new PlausiDescriptorSerializer();
        plausiDescriptor = deserializer
            .deserialize(plausiDescriptorIn);
      } else {
        // Classes of version 2.0 and below use standard Java serialization of the whole
        // PlausiDescriptor.
        ObjectInputStream deserializer = new
            ObjectInputStream(plausiDescriptorIn);
        plausiDescriptor = (PlausiDescriptor) deserializer.readObject();
      }
      
      this.print("Der Deskriptor wurde erfolgreich geladen");
    } catch (Exception exc) {
      // The stack trace is printed to System.err, and the exception is then wrapped and rethrown,
      // which aborts construction.
      exc.printStackTrace();
      throw new RuntimeException(
          "Der Deskriptor mit Laufzeit-Informationen"
              + " zu dieser Plausibiliserung konnte nicht geladen werden!", exc);
    }
  }
  
  private String convertFieldName(String aFieldDSBName) {
    if (plausiMappings() == null) {
      throw new RuntimeException(
          "Es wurde kein DSB-Mapping f\u00fcr die Plausibilisierung "
              + plausiDescriptor().name() + " definiert.");
    }
    
    // Removes every bracket group, so "X[2].Y" becomes "X.Y", which is the form stored as mapping
    // values.
    String fieldDSBNameWithoutIndizes = aFieldDSBName.
        replaceAll("\\[[^\\]]*\\]", "");
    String fieldNameNotIndized = null;
    
    Enumeration keys = plausiMappings().keys();
    String key = null;
    String value = null;
    // Reverse lookup over internal-name keys. If several keys map to the same DSB name, the last
    // one enumerated wins, and Hashtable order is unspecified.
    while (keys.hasMoreElements()) {
      key = (String) keys.nextElement();
      value = (String) plausiMappings().get(key);
      if (value.equals(fieldDSBNameWithoutIndizes))
        fieldNameNotIndized = key;
    }
    
    if (fieldNameNotIndized == null)
      throw new RuntimeException(
          "Kein Feld mit dem DSB-Namen "
              + aFieldDSBName + " in der Plausibilisierung "
              + plausiDescriptor().name() + " gefunden.");
    
    // rebuild the field path, carrying over the indices of the DSB path
    StringBuffer indizedFeldnamen = new StringBuffer();
    String[] pathAsDSBFeldnamen = aFieldDSBName.split("\\.");
    String[] pathAsFields = fieldNameNotIndized.split("\\.");
    
    // Assumes both paths have the same number of segments: a shorter internal path throws
    // ArrayIndexOutOfBoundsException, and extra internal segments are dropped. Trace: "X[2].Y"
    // with mapping a.b to X.Y gives "a" + "[2]", then ".b", so "a[2].b".
    for (int i = 0; i < pathAsDSBFeldnamen.length; i++) {
      if (i > 0)
        indizedFeldnamen.append('.');
      indizedFeldnamen.append(pathAsFields[i]);
      // The test is > 0, so a bracket at the very start of a segment is not carried over.
      if (pathAsDSBFeldnamen[i].indexOf('[') > 0) {
        indizedFeldnamen.append(pathAsDSBFeldnamen[i].
            substring(pathAsDSBFeldnamen[i].indexOf('[')));
      }
    }
    return indizedFeldnamen.toString();
  }
}
