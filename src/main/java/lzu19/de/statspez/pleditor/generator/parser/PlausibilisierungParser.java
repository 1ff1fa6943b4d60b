/*
 * Builds one MetaCustomPlausibilisierung from a plausibility element and its nested content. Its
 * own start and end tags are handled here, and the specifications and context wrappers are
 * accepted without action. Every other tag goes to a chain of ten sub parsers, each given this
 * object as super parser and all sharing one Resolver. notifyObjectAvailable adds each finished
 * child parser's object to the matching collection of the current plausibility. The reference
 * attributes of the plausibility tag are registered with the Resolver for later resolution, and
 * text, parent lookups and errors are forwarded to the super parser.
 */
package lzu19.de.statspez.pleditor.generator.parser;

import lzu19.de.statspez.pleditor.generator.common.AbstractMessage;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomMapping;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomThemenbereich;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaAuspraegungsgruppe;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaDsbObjekt;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaMapping;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaMerkmal;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLMaterial;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaRawDataSet;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaThemenbereich;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PlausibilisierungParser extends SubParser implements SuperParser {

  /**
   * Replaced at each plausibility start tag; the properties, survey and object-context parsers
   * write into the instance handed to them at that moment.
   */
  private MetaCustomPlausibilisierung currentPlausi = null;

  private ParserChain parserChain = new ParserChain();
  
  private SurveyParser                surveyParser        = null;
  private PropertiesParser            propertiesParser    = null;
  private ObjectContextParser         objectContextParser = null;
  
  private ThemenbereichParser         tbParser;
  private MerkmalParser               merkmalParser;
  private AuspraegungsgruppeParser    agParser;
  private DataSetTypeParser           dsbParser;
  private RawDataSetParser            rawDataSetParser;
  private MappingParser               mappingParser;
  private MaterialParser              materialParser;


  public PlausibilisierungParser(SuperParser sParser, Resolver resolver) {
    // Each sub parser gets this parser as its super parser, so their text, parent lookups and
    // errors pass through the delegating methods below to the root.
    super(sParser, resolver);
    this.surveyParser        = new SurveyParser(this, resolver);
    parserChain.addParser(this.surveyParser);
    this.propertiesParser    = new PropertiesParser(this, resolver);
    parserChain.addParser(this.propertiesParser);
    this.objectContextParser = new ObjectContextParser(this, resolver);
    parserChain.addParser(this.objectContextParser);
    this.merkmalParser       = new MerkmalParser(this, resolver);
    parserChain.addParser(this.merkmalParser);
    this.tbParser            = new ThemenbereichParser(this, resolver);
    parserChain.addParser(this.tbParser);
    this.agParser            = new AuspraegungsgruppeParser(this, resolver);
    parserChain.addParser(this.agParser);
    this.dsbParser           = new DataSetTypeParser(this, resolver);
    parserChain.addParser(this.dsbParser);
    this.mappingParser       = new MappingParser(this, resolver);
    parserChain.addParser(this.mappingParser);
    this.materialParser      = new MaterialParser(this, resolver);
    parserChain.addParser(this.materialParser);
    this.rawDataSetParser    = new RawDataSetParser(this, resolver);
    parserChain.addParser(this.rawDataSetParser);
  }
  

  public boolean canHandleOpenTag(String namespaceURI, String tag) {
    if ("http://www.werum.de/pl-editor".equalsIgnoreCase(namespaceURI) &&
        tag.equalsIgnoreCase("plausibility")) {
      return true;
    }
    // After the plausibility start tag enables this parser, every nested start tag is accepted
    // here and then dispatched in startElement.
    return isEnabled();
  }

  public boolean canHandleClosedTag(String namespaceURI, String tag) {
    return isEnabled();
  }

  public void startElement(String namespaceURI, String localName, String qName, Attributes atts) throws SAXException {
    if ("annotation".equalsIgnoreCase(localName) ||
        "comment".equalsIgnoreCase(localName)    ||
        "description".equalsIgnoreCase(localName)||
        "explanation".equalsIgnoreCase(localName)) 
    {
      // Clears the shared buffer, which otherwise still holds text since the last end tag; for
      // <x/>note<comment>c</comment> it would read "notec" at the comment's end without this. The
      // tag still goes on to the chain below.
      superParser().charData().setLength(0);
    }

    if ("plausibility".equalsIgnoreCase(localName)) {
      currentPlausi = new MetaCustomPlausibilisierung();
      enable();
      // Must follow the creation above so these three parsers fill the new plausibility rather
      // than a previous one.
      propertiesParser.setCurrentElement(currentPlausi);
      surveyParser.setCurrentElement(currentPlausi);
      objectContextParser.setCurrentElement(currentPlausi);
      handleAttributes(namespaceURI, localName, qName, atts);
    }
    else if ("specifications".equalsIgnoreCase(localName)) {
    }
    else if ("context".equalsIgnoreCase(localName)) {
    }
    else if (! parserChain.startElement(namespaceURI, localName, qName, atts)) {
      throw ILParseException.unknownTagException(localName);
    }
  }

  public void endElement(String namespaceURI, String localName, String qName) throws SAXException {
    if ("plausibility".equalsIgnoreCase(localName)) {
      disableAndNotify();
    }
    else if ("specifications".equalsIgnoreCase(localName)) {
    }
    else if ("context".equalsIgnoreCase(localName)) {
    }
    else if (! parserChain.endElement(namespaceURI, localName, qName)) {
      throw ILParseException.unkownClosingTagException(localName);
    }
  }


  public StringBuffer charData() {
    return superParser().charData();
  }


  public MetaElement object() {
    return currentPlausi;
  }
  
  
  public void notifyObjectAvailable(SubParser aParser) {
    // Parsers are told apart by identity; notifications from the survey and properties parsers
    // match no branch and change nothing.
    if      (aParser == this.tbParser) {
      MetaThemenbereich theTb = (MetaThemenbereich)aParser.object();
      currentPlausi.addToThemenbereiche(theTb);
    }
    else if (aParser == this.merkmalParser) {
      MetaMerkmal theMerkmal = (MetaMerkmal)aParser.object();
      currentPlausi.addToMerkmale(theMerkmal);
    }
    else if (aParser == this.agParser) {
      MetaAuspraegungsgruppe theAuspraegungsgruppe = (MetaAuspraegungsgruppe)aParser.object();
      currentPlausi.addToAuspraegungsgruppen(theAuspraegungsgruppe);
    }
    else if (aParser == this.dsbParser) {
      MetaDsbObjekt theDSB = (MetaDsbObjekt)aParser.object();
      currentPlausi.addToDsbs(theDSB);
    }
    else if (aParser == this.mappingParser) {
      MetaMapping map = (MetaMapping)aParser.object();
      currentPlausi.addToMappings(map);
    }
    else if (aParser == this.materialParser) {
      MetaPLMaterial mat = (MetaPLMaterial)aParser.object();
      currentPlausi.addToPLMaterialien(mat);
    }
    else if (aParser == this.objectContextParser) {
      // The object-context parser contributes no object; its notification only sets the Erhebung
      // flag to true.
      currentPlausi.setErhebung(true);
    }
    else if (aParser == this.rawDataSetParser) {
      MetaRawDataSet rds = (MetaRawDataSet)aParser.object();
      currentPlausi.addToRawDataSets(rds);
    }
  }
  
  
  public String parentElement() {
    // Delegates to the root, whose stack of open element names is shared by every nested parser.
    return this.superParser().parentElement();
  }
  
  private void handleAttributes(String namespaceURI, String localName, String qName, Attributes atts) throws SAXException {
    if ("plausibility".equalsIgnoreCase(localName)) {
      String name = atts.getValue("name");
      // The name attribute is required; its trimmed value is stored.
      if (name == null) throw new ILParseException("Für die Plausibilisierung der Erhebung ist kein Name definiert!");
      currentPlausi.setPLName(name.trim());

      String version = atts.getValue("version");
      if ((version != null) && (version.trim().length() > 0)) {
        try {
           // Double.parseDouble ignores surrounding whitespace; any value it rejects, such as
           // "1.x", becomes an ILParseException, and an accepted value goes into the shared
           // ParserKontext.
           double dVersion = Double.parseDouble(version);
           superParser().getParserKontext().setVersion(dVersion);
        }
        catch (Exception e) {
          throw new ILParseException("Die Version der Plausibilisierung ist keine Zahl!");
        }
      }
      
      String identifikation = atts.getValue("survey-id");
      if ((identifikation != null) && (identifikation.trim().length() > 0)) {
        currentPlausi.setIdentifikation(identifikation.trim());
      }
      

      String refs = atts.getValue("refs");
      // Only the exact trimmed value "id" selects id references; any other value or its absence
      // selects names, and the mode is set anew at every plausibility tag. It must be set before
      // the lookups below, which all consult it.
      if ((refs != null) && refs.trim().equals("id"))   resolver().setUseIDasRef(true);
      else                                              resolver().setUseIDasRef(false);

      String refName = atts.getValue("tb-name");
      String id      = atts.getValue("tb-id");
      String key     = null;

      // In id mode only tb-id can supply the key, and in name mode only tb-name, so refs="id" with
      // just tb-name gives no key and, if the context demands a Themenbereich reference, an
      // exception. tb-name is still passed as the third argument when the key is an id.
      if      ((id != null) && (id.trim().length() > 0) && resolver().isUseIDasRef())   key = id;
      else if ((refName != null) && (refName.trim().length() > 0) && (! resolver().isUseIDasRef()))  key = refName;
      
      if (key != null) resolver().registerForResolve(currentPlausi, key.trim(), refName, MetaCustomThemenbereich.class);
      else if (getParserKontext().isPlausiMussTbReferenzHaben()) throw new ILParseException("Für die Plausibilisierung der Erhebung ist kein Themenbereich definiert!");

      refName = atts.getValue("mapping-name");
      id      = atts.getValue("mapping-id");
      key     = null;

      // The mapping here and the data set description below follow the same mode-exclusive choice
      // and the same optional requirement from ParserKontext.
      if      ((id != null) && (id.trim().length() > 0) && resolver().isUseIDasRef())  key = id;
      else if ((refName != null) && (refName.trim().length() > 0) && (! resolver().isUseIDasRef()))  key = refName;

      if (key != null) resolver().registerForResolve(currentPlausi, key.trim(), refName, MetaCustomMapping.class);
      else if (getParserKontext().isPlausiMussMappingReferenzHaben()) throw new ILParseException("Für die Plausibilisierung der Erhebung ist kein Mapping definiert!");
      
      refName = atts.getValue("dsb-name");
      id      = atts.getValue("dsb-id");
      key     = null;

      if      ((id != null) && (id.trim().length() > 0) && resolver().isUseIDasRef())   key = id;
      else if ((refName != null) && (refName.trim().length() > 0) && (! resolver().isUseIDasRef()))  key = refName;
      
      if (key != null) resolver().registerForResolve(currentPlausi, key.trim(), refName, MetaDsbObjekt.class);
      else if (getParserKontext().isPlausiMussDsbReferenzHaben()) throw new ILParseException("Für die Plausibilisierung der Erhebung ist keine Datensatzbeschreibung definiert!");


      refName = atts.getValue("raw-set-name");
      id      = atts.getValue("raw-set-id");
      key     = null;

      // Unlike the three references above, the name is also a fallback in id mode: refs="id" with
      // an empty raw-set-id and raw-set-name "R" registers "R". A missing raw data set reference
      // is never an error.
      if      ((id != null) && (id.trim().length() > 0) && resolver().isUseIDasRef())  key = id;
      else if ((refName != null) && (refName.trim().length() > 0))  key = refName;

      if (key != null) {
        resolver().registerForResolve(currentPlausi, key.trim(), refName, MetaRawDataSet.class);
      }

      refName = atts.getValue("raw-mapping-name");
      id      = atts.getValue("raw-mapping-id");
      key     = null;

      if      ((id != null) && (id.trim().length() > 0) && resolver().isUseIDasRef())  key = id;
      else if ((refName != null) && (refName.trim().length() > 0))  key = refName;

      // Registered like the raw data set, but under the usage Resolver.USAGE_RAW_MAPPING and with
      // an extra true argument, unlike the main mapping registration above.
      if (key != null) {
        resolver().registerForResolve(currentPlausi, key.trim(), refName, 
                                     MetaCustomMapping.class, Resolver.USAGE_RAW_MAPPING, true);
      }

    }
  }
  

  public void error(AbstractMessage errorMessage) {
    // Forwards to the super parser so all reported messages collect where the root parser gathers
    // them.
    superParser().error(errorMessage);
  }
  
}
