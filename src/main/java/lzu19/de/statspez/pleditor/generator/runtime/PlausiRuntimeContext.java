/*
 * Holds the state of one run of generated plausi code or of the interpreter. This covers the
 * record and PlausiKontext in use, the current field, global values, access flags, a random source
 * and the logger choice. Program sections form a stack: each new section takes the current top as
 * parent. Variables and arrays are defined and looked up in the top section, and error reports
 * take their section chain and accessed fields from it. Sections must be entered before defining
 * variables and left in reverse order.
 */
package lzu19.de.statspez.pleditor.generator.runtime;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Random;
import java.util.Stack;
import java.util.Vector;

import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.Logger;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiKontext;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.SatzInterface;


public class PlausiRuntimeContext {
  
  private static final String LINE_SEPARATOR = System.getProperty("line.separator");
  
  private BasePlausi plausi = null;
  
  private SatzInterface satz = null;
  
  private PlausiKontext plausiKontext = null;
  
  private FeatureVariable currentField = null;
  
  /**
   * The top is the current section; an empty stack means no section has been entered.
   */
  private Stack sectionContextStack = new Stack();
  
  
  /**
   * Keyed by the GlobalVariable object; variables never set read as NilValue.
   */
  private HashMap globalValues = new HashMap();
  
  private boolean checkArrayIndices = true;
  
  private boolean readConstArrayLength = false;
  
  private boolean accessValueAsString = false;
  
  private Random random;
  
  /** Der Logger eines Kontexts ohne Plausibilisierung; er schreibt wie der einer Plausi nichts. */
  private Logger defaultLogger = null;
  
  
  /**
   * Ein Kontext ohne Plausibilisierung, z.B. der des Interpreters oder eines Mappings.
   */
  public PlausiRuntimeContext() {
    defaultLogger = new DefaultLogger(new PrintStream(new OutputStream() {
      public void write(int b) {
      }
    }));
  }
  
  /**
   * defaultLogger stays null here; getLogger falls back to the plausi's logger instead.
   */
  public PlausiRuntimeContext(BasePlausi plausi) {
    assert plausi != null : "plausi ist null";
    this.plausi = plausi;
  }
  
  public BasePlausi getPlausi() {
    return plausi;
  }
  
  public PlausiKontext getPlausiKontext() {
    return plausiKontext;
  }
  
  public SatzInterface getSatz() {
    return satz;
  }
  
  
  public void setPlausiKontext( PlausiKontext kontext ) {
    this.plausiKontext = kontext;
  }
  
  
  public void setSatz( SatzInterface satz ) {
    this.satz = satz;
  }
  
  
  public void setCurrentField( FeatureVariable field ) {
    this.currentField = field;
  }
  
  
  public FeatureVariable getCurrentField() {
    return currentField;
  }
  
  
  /**
   * When a PlausiKontext is set, its setting overrides the value given to setCheckArrayIndices.
   */
  public boolean isCheckArrayIndices() {
    boolean isCheckArrayIndices = checkArrayIndices;
    if (plausiKontext != null)
    	isCheckArrayIndices = plausiKontext.isPruefeArrayIndexZugriffe();
    return isCheckArrayIndices;
  }
  
  public void setCheckArrayIndices(boolean checkArrayIndices) {
    this.checkArrayIndices = checkArrayIndices;
  }
  
  public boolean isReadConstArrayLength() {
    return readConstArrayLength;
  }
  
  public void setReadConstArrayLength(boolean readConstArrayLength) {
    this.readConstArrayLength = readConstArrayLength;
  }
  
  /**
   * Searches from the current section outwards and returns the first field found. It returns null
   * when no section has one or the stack is empty.
   */
  public FeldDeskriptorInterface lastAccessedField() {
    ProgramSectionContext context = currentSectionContext();
    FeldDeskriptorInterface field = null;
    while (field == null && context != null) {
      field = context.lastAccessedField();
      context = context.parentContext();
    }
    return field;
  }
  
  
  /**
   * Prefers the context's logger and falls back to the plausi's own logger, without a plausi to
   * the context's default logger.
   */
  public Logger getLogger() {
    Logger logger = null;
    if (plausiKontext != null)
      logger = plausiKontext.getLogger();
    if (logger == null)
      logger = (plausi != null) ? plausi.logger() : defaultLogger;
    return logger;
  }
  
  public ProgramSectionContext currentSectionContext() {
    ProgramSectionContext context = null;
    if (sectionContextStack.size() > 0)
      context = (ProgramSectionContext)sectionContextStack.peek();
    return context;
  }
  
  
  public void startNewPruefSection(String section) {
    // Same as startNewSection except for the extra true passed to ProgramSectionContext.
    ProgramSectionContext context = new ProgramSectionContext( section, currentSectionContext(), true );
    sectionContextStack.push(context);
    getLogger().trace("--> " + context.section());
  }
  
  
  public void startNewSection(String section) {
    ProgramSectionContext context = new ProgramSectionContext( section, currentSectionContext() );
    sectionContextStack.push(context);
    getLogger().trace("--> " + context.section());
  }
  
  
  public void leaveCurrentSection() {
    // With assertions disabled, popping an empty stack throws EmptyStackException instead.
    assert sectionContextStack.isEmpty() == false : "Keine Abschnitts-Kontexte mehr.";
    ProgramSectionContext context = (ProgramSectionContext)sectionContextStack.pop();
    getLogger().trace("<-- " + context.section());
  }
  
  
  /**
   * Lists section names from innermost to outermost, so sections "A" then "B" give {"B","A"}, with
   * null names replaced by a fixed text. Fields come from the innermost section only. This needs
   * an entered section, since context is dereferenced at the end.
   */
  public void writeSectionInfosToError(PlausiFehler error) {
    ProgramSectionContext context = currentSectionContext();
    Vector abschnitte = new Vector();
    ProgramSectionContext currentContext = context;
    while (currentContext != null) {
      String abschnittInfo = currentContext.section();
      if (abschnittInfo == null)
        abschnittInfo = "Unbekannter Plausi-Abschnitt";
      abschnitte.add(abschnittInfo);
      currentContext = currentContext.parentContext();
    }
    error.setAbschnittInfos((String[])abschnitte.toArray(new String[0]));
    error.setFelder(context.felderSortiertNachZugriff());
  }
  
  public void defineVariable(String name, Variable variable) {
    assert sectionContextStack.isEmpty() == false : "Keine Abschnitts-Kontext definiert.";
    currentSectionContext().defineVariable(name, variable);
  }
  
  
  public Variable getVariable(String name) {
    assert sectionContextStack.isEmpty() == false : "Keine Abschnitts-Kontext definiert.";
    return currentSectionContext().getVariable(name);
  }
  
  
  public void defineArray(String name, Array array) {
    assert sectionContextStack.isEmpty() == false : "Keine Abschnitts-Kontext definiert.";
    currentSectionContext().defineArray(name, array);
  }
  
  
  public Array getArray(String name) {
    assert sectionContextStack.isEmpty() == false : "Keine Abschnitts-Kontext definiert.";
    return currentSectionContext().getArray(name);
  }
  
  public void setGlobalValue(GlobalVariable variable, Value value) {
    globalValues.put(variable, value);
  }
  
  /**
   * Never returns null, so callers need no null check.
   */
  public Value getGlobalValue(GlobalVariable variable) {
    Value globalValue = (Value)globalValues.get(variable);
    if (globalValue == null)
      globalValue = NilValue.instance();
    return globalValue;
  }
  
  
  public void print(String aString) {
    getLogger().trace(aString);
  }
  
  
  public void println(String aString) {
    // Text goes to the logger's trace level with the platform line separator appended; the Err
    // variants use the error level.
    getLogger().trace(aString+LINE_SEPARATOR);
  }
  
  
  public void printErr(String aString) {
    getLogger().error(aString);
  }
  
  
  public void printlnErr(String aString) {
    getLogger().error(aString+LINE_SEPARATOR);
  }
  
  
  public void setAccessValueAsString (boolean accessValueAsString) {
    this.accessValueAsString = accessValueAsString;
  }
  
  public boolean isAccessValueAsString() {
    return this.accessValueAsString;
  }
  
  
  public Random getRandom() {
    // Created on first use and then reused, so one unseeded sequence serves the whole context.
    if (random == null)
      random = new Random();
    return random;
  }
}
