package lzu19.de.statspez.pleditor.generator.codegen.java;

import java.util.HashMap;
import java.util.Hashtable;

import lzu19.de.statspez.pleditor.generator.codegen.support.DefaultTextResource;
import lzu19.de.statspez.pleditor.generator.codegen.support.GenericSymbolDescriptorFactory;
import lzu19.de.statspez.pleditor.generator.codegen.support.Scope;
import lzu19.de.statspez.pleditor.generator.codegen.support.TbScopeBuilder;
import lzu19.de.statspez.pleditor.generator.codegen.support.TextResource;
import lzu19.de.statspez.pleditor.generator.common.DefaultMessageContext;
import lzu19.de.statspez.pleditor.generator.common.MessageContextInterface;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPlausibilisierung;

/**
 * Base context for one code generation run over a single plausibility check. Subclasses supply the
 * writer and stream handling declared in CodegenContext.
 */
public abstract class AbstractCodegenContext
    implements CodegenContext {
  
  /** Interne Datenstrukturen */
  private MetaPlausibilisierung   plausi;
  private TextResource            textResource;
  private String                  plausiPackage;
  private String                  plausiClassName;
  private String                  plausiSegmentClassNameSuffix;
  private MessageContextInterface messageContext;
  private Scope                   plausiScope;
  private Hashtable               topicScopes;
  private HashMap                 contextInfos; // info via Key suchen
  private int[]                   maxElementsInSegment;
  private int                     numOfSegments;
  private boolean                 generateRAWMapping = false;
  private boolean                 generateDSBMapping = false;
  private boolean                 ignoreWarnings     = false;
  

  /** Schluesselwoerter im Kommentar der Plausibilisierung, je Typ */
  private static final String[] TYPES_MAX_ELEMENTS_IN_SEGMENT = {
    "max_literal",
    "max_apg", "max_mapping", "max_fehlererzeugung", "max_fehlerids",
    "max_felder", "max_anweisungen", "max_reihe"
  };
    
  /**
   * Erstellt einen neuen Kontext fuer die Codegenerierung.
   * 
   * @param plausi
   *          Plausibilisierung, fuer die Code erzeugt werden soll
   * 
   * @throws IllegalArgumentException
   *           wenn <code>plausi</code> <code>null</code> oder ohne Namen ist
   */
  public AbstractCodegenContext(MetaPlausibilisierung plausi) {
    super();
    
    if (plausi == null)
      throw new IllegalArgumentException(
          "Keine Plausibilisierung angegeben.");
    // The name becomes part of the generated class name, so an empty name would leave only the
    // "Plausi_" prefix.
    if (plausi.getPLName() == null || plausi.getPLName().length() == 0)
      throw new IllegalArgumentException(
          "Kein Name der Plausibilisierung angegeben.");
    
    this.plausi = plausi;
      
    textResource = new DefaultTextResource();
    
    plausiPackage = "lzu19.de.statspez.plausi.generated";
    plausiClassName = "Plausi_"
        + StringHelper.getEscapedName(plausi.getPLName());
    plausiSegmentClassNameSuffix = "_Segment";
        
    messageContext = new DefaultMessageContext("Plausibilsierung "
        + plausi.getName());
    
    topicScopes = new Hashtable();
    TbScopeBuilder scopeBuilder =
        new TbScopeBuilder(new GenericSymbolDescriptorFactory());
    // Fills topicScopes as a side effect while returning the top-level scope, so the table must
    // exist before this call.
    plausiScope = scopeBuilder.createScopes(plausi, topicScopes);
    
    contextInfos = new HashMap();
    // The array length comes from Settings, while keywords come from
    // TYPES_MAX_ELEMENTS_IN_SEGMENT. If Settings defines more types than there are keywords, the
    // lookup below throws ArrayIndexOutOfBoundsException.
    maxElementsInSegment =
        new int[Settings.DEFAULT_MAX_ELEMENTS_IN_SEGMENT.length];
    // Limits are read once at construction. Later changes to the comment of plausi have no effect,
    // but setMaxElementsInSegment can still override them.
    for (int i = 0; i < maxElementsInSegment.length; i++)
      maxElementsInSegment[i] = getDefinedMaxElementInSegment(i);
  }
  
  /***** INTERFACE-Implementierung fuer CodegenContext *****/
   
  public MetaPlausibilisierung   getPlausi() 
    { return plausi; }
  public TextResource            getTextResource()
    { return textResource; }
  public String                  getPlausiPackage()
    { return plausiPackage; }
  public String                  getPlausiClassName()
    { return plausiClassName; }
  /**
   * Each call advances the counter, so calling it only to peek at a name skips a number. The first
   * call yields suffix 1, e.g. "Plausi_X_Segment1".
   */
  public String                  getNextPlausiSegmentClassName()
    { numOfSegments++;
      return getPlausiClassName() + plausiSegmentClassNameSuffix + numOfSegments; }
  public MessageContextInterface getMessageContext()
    { return messageContext; }
  public Scope                   getPlausiScope()
    { return plausiScope; }
  public Hashtable               getTopicScopes()
    { return topicScopes; }
  
  public void putContextInfo(Object key, Object info)
    { contextInfos.put(key, info); }
  public Object getContextInfo(Object key)
    { return contextInfos.get(key); }
  
  /**
   * No range check here, unlike the setter. An invalid type throws ArrayIndexOutOfBoundsException.
   */
  public int  getMaxElementsInSegment(int type)
    { return maxElementsInSegment[type]; }
    
  /*****  Hilfsmethoden *****/
     
  protected int getDefinedMaxElementInSegment(int type) {
    int result = Settings.DEFAULT_MAX_ELEMENTS_IN_SEGMENT[type];
    if (this.plausi.getKommentar() != null &&
        this.plausi.getKommentar().length() > 0) {
      String keyword = TYPES_MAX_ELEMENTS_IN_SEGMENT[type] + ":";
      // indexOf also matches inside longer words, e.g. "xmax_apg:" matches "max_apg:".
      int index = this.plausi.getKommentar().indexOf(keyword);
      if (index >= 0) {
        StringBuffer number = new StringBuffer();
        int i = index + keyword.length();
        while (i < this.plausi.getKommentar().length() &&
               this.plausi.getKommentar().charAt(i) == ' ')
          i++;
        if (i < this.plausi.getKommentar().length()) {
          while (i < this.plausi.getKommentar().length() &&
                 Character.isDigit(this.plausi.getKommentar().charAt(i))) {
            number.append(this.plausi.getKommentar().charAt(i));
            i++;
          }
          if (number.length() > 0) {
            result = Integer.parseInt(number.toString());
          }
        }
      }
    }
    return result;
  }
  
  /***** PL-Editor Methoden *****/
  
  /**
   * Setzt den Text-Ressource, aus der Statistiktext entnommen werden.
   * 
   * @see lzu19.de.statspez.pleditor.generator.codegen.support.TextResource 
   */
  public void setTextResource(TextResource textResource) {
    this.textResource = textResource; }
  
 /**
   * Setzt den Namen des Java-Packages, in dem die Plausibilisierung und
   * ihre Segmentklassen definiert werden.
   */
  public void setPlausiPackage(String plausiPackage) {
    this.plausiPackage = plausiPackage; }
  
  /**
   * Setzt den Namen der Plausibilisierungsklasse.
   */
  public void setPlausiClassName(String plausiClassName) {
    // Escaped the same way as the default name built in the constructor.
    this.plausiClassName = StringHelper.getEscapedName(plausiClassName); }
  
  /**
   * Setzt das Suffix fuer den vom Generator verwendeten Namen der
   * Segmentklasse. Der Klassenname der Plausibilisierung wird um das Suffix
   * und eine laufende Nummer ergaenzt, z.B. Suffix "_Segment" f&uuml;r die
   * Klasse <code>mimi</code> ergibt den Klassennamen
   * <code>mimi_Segment1</code> etc.
   */
  public void setPlausiSegmentClassNameSuffix(
      String plausiSegmentClassNameSuffix) {
    this.plausiSegmentClassNameSuffix = plausiSegmentClassNameSuffix; }
  
  /**
   * Setzt den Kontext fuer Fehlermeldungen.
   */
  public void setMessageContext(MessageContextInterface messageContext) {
    this.messageContext = messageContext; }
  
  /**
   * Setzt die maximale Anzahl von Ausdruecken in einem Segment.
   * 
   * @param type
   *    Typ der Anweisungen, fuer die die maximale Anzahl gilt.
   *    Gueltige Werte liegen im Bereich [0, {@link Settings#DEFAULT_MAX_ELEMENTS_IN_SEGMENT}.length)
   * @param maxElementsInSegment
   *    Maximale Anzahl, <em>muss</em> groesser 0 sein
   *    
   * @throws IllegalArgumentException
   *    wenn obiger Typ nicht im Bereich [0, {@link Settings#DEFAULT_MAX_ELEMENTS_IN_SEGMENT}.length)
   *    liegt oder wenn {@code maxElementsInSegment} nicht groesser 0 ist
   *    
   * @see Settings
   */
  public void setMaxElementsInSegment(int type, int maxElementsInSegment) {
    // The bound comes from the array, i.e. the length of the Settings default table.
    if (type < 0 ||
        type >= this.maxElementsInSegment.length)
      throw new IllegalArgumentException("Typ nicht definiert: " +
          type);
    if (maxElementsInSegment < 1)
      throw new IllegalArgumentException(
          "Maximale Anzahl ist ungültig: " + maxElementsInSegment);
    
    this.maxElementsInSegment[type] = maxElementsInSegment;
  }
  
  /**
   * Setzt, ob Mapping-Methoden (DS-RAW-Mapping) generiert werden sollen.
   */
  public void setGenerateRAWMapping(boolean generateRAWMapping) {
    this.generateRAWMapping = generateRAWMapping; }
  
  /**
   * Setzt, ob Mapping-Methoden (DS-Basistabelle-Mapping) generiert werden sollen.
   */
  public void setGenerateDSBMapping(boolean generateDSBMapping) {
    this.generateDSBMapping = generateDSBMapping; }
  
  /**
   * Setzt, ob Warnungen waehrend der Codegenerierung ignoriert werden sollen.
   */
  public void setIgnoreWarnings(boolean ignoreWarnings) {
    this.ignoreWarnings = ignoreWarnings; }
  
  public boolean isGenerateRAWMapping() {
    return generateRAWMapping; }
  
  public boolean isGenerateDSBMapping() {
    return generateDSBMapping; }
  
  public boolean isIgnoreWarnings() {
    return ignoreWarnings; }
}
