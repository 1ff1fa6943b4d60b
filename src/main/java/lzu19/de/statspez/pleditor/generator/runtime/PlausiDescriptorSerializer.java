/*
 * Writes a PlausiDescriptorExt as deflate-compressed ISO-8859-1 XML and reads such a stream back,
 * acting itself as the SAX handler. serialize writes, in this order, the root with name and
 * version, the default flow, all flows, the mapping table, one element per field and the
 * specification code blocks. deserialize clears its state and parses the inflated stream.
 * startElement, characters and endElement then build a fresh descriptor. Between callbacks they
 * keep the flow being read, the mapping table, the current code id and the element text in
 * instance fields, so parses run on one instance share that state.
 */
package lzu19.de.statspez.pleditor.generator.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.InflaterInputStream;

import javax.xml.parsers.FactoryConfigurationError;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class PlausiDescriptorSerializer extends DefaultHandler {
  
  private static final String ELEMENT_PLAUSI_DESCRIPTOR =   "plausiDescriptor";
  private static final String ELEMENT_DEFAULT_FLOW =        "defaultFlow";
  private static final String ELEMENT_FLOW =                "flow";
  private static final String ELEMENT_PARAMETER_TYPE =      "parameterType";
  private static final String ELEMENT_MAPPING =             "mapping";
  private static final String ELEMENT_FIELD_DESCRIPTOR =    "fieldDescriptor";
  private static final String ELEMENT_SPECIFICATION_CODE =  "specificationCode";
  private static final String ATTRIBUTE_NAME =              "name";
  private static final String ATTRIBUTE_DESCRIPTION =       "description";
  private static final String ATTRIBUTE_VERSION =           "version";
  private static final String ATTRIBUTE_ID =                "id";
  private static final String ATTRIBUTE_TYPE =              "type";
  private static final String ATTRIBUTE_DIMENSIONS =        "dimensions";
  private static final String ATTRIBUTE_MASK =              "mask";
  private static final String ATTRIBUTE_CHECK =             "check";
  
  /**
   * Created when the root element starts and returned by deserialize; it stays null if the stream
   * has no plausiDescriptor element.
   */
  private PlausiDescriptorExt descriptor;
  /**
   * Name and parameter types of the flow currently being read; they are cleared at its start tag
   * and consumed and cleared at its end tag.
   */
  private String flowName;
  private Vector paramTypes = new Vector();
  /**
   * Remembered from the specificationCode start tag, because the code text is only complete at the
   * matching end tag.
   */
  private String specificationCodeId;
  /**
   * Filled from the mapping elements and passed to every FeldDeskriptorExt built during a parse.
   * serialize writes the mapping elements before any field descriptor, so the table is filled
   * before the fields are built.
   */
  private Hashtable mappings = new Hashtable();
  /**
   * Collects element text from characters. It is emptied at every start tag, so at the end of
   * parameterType or specificationCode, which have no child elements, it holds exactly their text.
   */
  private StringBuffer buffer = new StringBuffer();
  

  public void serialize(PlausiDescriptorExt plausiDescriptor, OutputStream stream) throws IOException {
    
    // The deflater wraps the caller's stream; finish at the end flushes the compressed data
    // without closing that stream.
    DeflaterOutputStream fos = new DeflaterOutputStream(stream);
    PrintStream out = new PrintStream(fos, false, "ISO-8859-1");
    
    // The PrintStream writes ISO-8859-1, the encoding declared here; characters outside ISO-8859-1
    // are not escaped by getXMLTextISO_8859_1 and are written as '?'.
    out.println("<?xml version=\"1.0\" encoding=\"iso-8859-1\"?>");

    out.print('<'); out.print(ELEMENT_PLAUSI_DESCRIPTOR);
    if (plausiDescriptor.name() != null) {
      out.print(' '); out.print(ATTRIBUTE_NAME);
      out.print("=\""); out.print(getXMLTextISO_8859_1(plausiDescriptor.name()));
      out.print('"');
    }
    out.print(' '); out.print(ATTRIBUTE_VERSION);
    out.print("=\""); out.print(plausiDescriptor.version());
    out.println("\">");
    PlausiDescriptor.FlowInfo flow = plausiDescriptor.standardFlow();
    if (flow != null) {
      out.print("   <"); out.print(ELEMENT_DEFAULT_FLOW);
      if (flow.name != null) {
        out.print(' '); out.print(ATTRIBUTE_NAME);
        out.print("=\""); out.print(getXMLTextISO_8859_1(flow.name));
        out.print('"');
      }
      out.println('>');
      if (flow.paramTypes != null) {
        for (int i = 0; i < flow.paramTypes.length; i++) {
          out.print("      <"); out.print(ELEMENT_PARAMETER_TYPE); out.print('>');
          // Parameter types are stored by Class.getName and read back with Class.forName, so the
          // reader must be able to load each class.
          out.print(flow.paramTypes[i].getName());
          out.print("</"); out.print(ELEMENT_PARAMETER_TYPE); out.println('>');
        }
      }
      out.print("   </"); out.print(ELEMENT_DEFAULT_FLOW); out.println('>');
    }
    
    Iterator iter = plausiDescriptor.flows();
    while (iter.hasNext()) {
      flow = (PlausiDescriptor.FlowInfo)iter.next();
      out.print("   <"); out.print(ELEMENT_FLOW);
      if (flow.name != null) {
        out.print(' '); out.print(ATTRIBUTE_NAME);
        out.print("=\""); out.print(getXMLTextISO_8859_1(flow.name));
        out.print('"');
      }
      out.println('>');
      if (flow.paramTypes != null) {
        for (int i = 0; i < flow.paramTypes.length; i++) {
          out.print("      <"); out.print(ELEMENT_PARAMETER_TYPE); out.print('>');
          out.print(flow.paramTypes[i].getName());
          out.print("</"); out.print(ELEMENT_PARAMETER_TYPE); out.println('>');
        }
      }
      out.print("   </"); out.print(ELEMENT_FLOW); out.println('>');
    }
    
    iter = plausiDescriptor.fields();
    // Only the first field's mapping table is written, and only once. deserialize hands its single
    // rebuilt table to every field. With no fields, no mapping element is written.
    if (iter.hasNext()) {
      FeldDeskriptorImpl field = (FeldDeskriptorImpl)iter.next();
      Hashtable mapping = field.getFeldDeskriptor().getMappings();
      if (mapping != null) {
        Iterator keyIter = mapping.keySet().iterator();
        while (keyIter.hasNext()) {
          String key = (String)keyIter.next();
          String name = (String)mapping.get(key);
          out.print("   <"); out.print(ELEMENT_MAPPING);
          out.print(' '); out.print(ATTRIBUTE_ID);
          out.print("=\""); out.print(getXMLTextISO_8859_1(key));
          out.print('"');
          if (name != null) {
            out.print(' '); out.print(ATTRIBUTE_NAME);
            out.print("=\""); out.print(getXMLTextISO_8859_1(name));
            out.print('"');
          }
          out.println("/>");
        }
      }
    }
    
    iter = plausiDescriptor.fields();
    while (iter.hasNext()) {
      FeldDeskriptorImpl field = (FeldDeskriptorImpl)iter.next();
      // The dotted hierarchy id is what the reader splits on '.' to rebuild the parent levels, and
      // it is also the key for the check method lookup below.
      String id = field.hierarchyAsString();
      out.print("   <"); out.print(ELEMENT_FIELD_DESCRIPTOR);
      out.print(' '); out.print(ATTRIBUTE_ID);
      out.print("=\""); out.print(getXMLTextISO_8859_1(id));
      out.print('"');
      if (field.getFeldDeskriptor().getFeldNameTB() != null) {
        out.print(' '); out.print(ATTRIBUTE_NAME);
        out.print("=\""); out.print(getXMLTextISO_8859_1(field.getFeldDeskriptor().getFeldNameTB()));
        out.print('"');
      }
      // The descriptor is cast to FeldDeskriptorExt here and for the dimensions, so a field with
      // another descriptor class fails with ClassCastException.
      if (((FeldDeskriptorExt)field.getFeldDeskriptor()).getFeldBezeichnung() != null) {
        out.print(' '); out.print(ATTRIBUTE_DESCRIPTION);
        out.print("=\""); out.print(getXMLTextISO_8859_1(((FeldDeskriptorExt)field.getFeldDeskriptor()).getFeldBezeichnung()));
        out.print('"');
      }
      out.print(' '); out.print(ATTRIBUTE_TYPE);
      // The type is written as a number and parsed back with Integer.parseInt.
      out.print("=\""); out.print(field.getFeldDeskriptor().getFeldTyp());
      out.print('"');
      out.print(' '); out.print(ATTRIBUTE_DIMENSIONS);
      // One entry per level of the field's parent chain, e.g. "3;0;2,4"; see
      // getDimensionsAsString.
      out.print("=\""); out.print(getDimensionsAsString((FeldDeskriptorExt)field.getFeldDeskriptor()));
      out.print('"');
      if (field.getFeldDeskriptor().getMaske() != null) {
        out.print(' '); out.print(ATTRIBUTE_MASK);
        out.print("=\""); out.print(getXMLTextISO_8859_1(field.getFeldDeskriptor().getMaske()));
        out.print('"');
      }
      String checkMethod = plausiDescriptor.getCheckMethod(id);
      if (checkMethod != null) {
        out.print(' '); out.print(ATTRIBUTE_CHECK);
        out.print("=\""); out.print(getXMLTextISO_8859_1(checkMethod));
        out.print('"');
      }
      out.println("/>");
    }
    
    iter = plausiDescriptor.specifications();
    while (iter.hasNext()) {
      String key = (String)iter.next();
      // Specification keys whose code is null produce no element at all.
      String code = plausiDescriptor.getCode(key);
      if (code != null) {
        out.print("   <"); out.print(ELEMENT_SPECIFICATION_CODE);
        out.print(' '); out.print(ATTRIBUTE_ID);
        out.print("=\""); out.print(getXMLTextISO_8859_1(key));
        out.print('"');
        out.print('>');
        // The code is written inside CDATA with no whitespace around it, a "]]>" in it split over
        // two sections, so the text read back equals the code.
        out.print("<![CDATA[");
        out.print(code.replace("]]>", "]]]]><![CDATA[>"));
        out.print("]]>");
        out.print("</"); out.print(ELEMENT_SPECIFICATION_CODE); out.println('>');
      }
    }
    
    // The root closes without a newline; finish then completes the deflate stream.
    out.print("</"); out.print(ELEMENT_PLAUSI_DESCRIPTOR); out.print('>');
    fos.finish();
  }
  
  public PlausiDescriptorExt deserialize(InputStream stream) throws IOException, ParserConfigurationException, SAXException, FactoryConfigurationError{
    // Reset so that a reused serializer neither returns the previous descriptor nor hands earlier
    // mappings to new fields.
    descriptor = null;
    mappings.clear();
    SAXParserFactory factory = SAXParserFactory.newInstance();
    // external entities are never needed for descriptors
    factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
    factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
    SAXParser parser = factory.newSAXParser();
    // Inflating mirrors the DeflaterOutputStream used by serialize, and this object receives the
    // parse callbacks.
    parser.parse(new InflaterInputStream(stream), this);
    return this.descriptor;
  }
  
  /**
   * Escapes the four characters that matter in attribute values; returns null for null input.
   * Example: a<b&"c" becomes a&lt;b&amp;&quot;c&quot;.
   */
  private String getXMLTextISO_8859_1(String text) {
    StringBuffer escapedText;
    char chars[];
    
    if (text == null)
      return null;
    
    escapedText = new StringBuffer();
    chars = text.toCharArray();
    for (int i = 0; i < chars.length; i++) {
      switch (chars[i]) {
        case '&':
          escapedText.append("&amp;");
          break;
        case '<':
          escapedText.append("&lt;");
          break;
        case '>':
          escapedText.append("&gt;");
          break;
        case '"':
          escapedText.append("&quot;");
          break;
        default:
          escapedText.append(chars[i]);
          break;
      }
    }
    
    return escapedText.toString();
  }
  
  /**
   * Walks the Vorgaenger chain up to the root, inserting each level at the front so the root comes
   * first. Each level's sizes are joined with ',', a null or empty level is written as '0', and
   * levels are joined with ';'. Example: root {3}, middle null, leaf {2,4} gives "3;0;2,4".
   */
  private String getDimensionsAsString(FeldDeskriptorExt typeDescriptor) {
    StringBuffer dimension = new StringBuffer();
    Vector vector = new Vector();

    while (typeDescriptor != null) {
      vector.insertElementAt(typeDescriptor, 0);
      typeDescriptor = (FeldDeskriptorExt)typeDescriptor.getVorgaenger();
    }
    for (int i = 0; i < vector.size(); i++) {
      typeDescriptor = (FeldDeskriptorExt)vector.get(i);
      if ((typeDescriptor.getDimension() != null) && (typeDescriptor.getDimension().length > 0)) {
        for (int j = 0; j < typeDescriptor.getDimension().length; j++) {
          dimension.append(typeDescriptor.getDimension()[j]);
          if (j < typeDescriptor.getDimension().length -1) {
            dimension.append(',');
          }
        }
      } else {
        dimension.append('0');
      }
      if (i < vector.size() -1) {
        dimension.append(';');
      }
    }
    return dimension.toString();
  }

  /**
   * Inverse of getDimensionsAsString: "3;0;2,4" becomes {{3},{},{2,4}}. An empty attribute splits
   * into one empty piece, and parseInt then fails, which is reported as a SAXException.
   */
  private int[][] getDimensionsAsIntArray(String dimensionsAsString) throws SAXException {
    String[] dimensionsAsStringArray = dimensionsAsString.split(";");
    int[][] dimensions = new int[dimensionsAsStringArray.length][];
    
    for (int i = 0; i < dimensionsAsStringArray.length; i++) {
      if (!dimensionsAsStringArray[i].equals("0")) {
        String[] dimensionAsString = dimensionsAsStringArray[i].split(",");
        dimensions[i] = new int[dimensionAsString.length];	

        for (int j = 0; j < dimensionAsString.length; j++) {
          try {
            dimensions[i][j] = Integer.parseInt(dimensionAsString[j]);
          } catch (NumberFormatException e) {
            throw new SAXException("Dimension ist ungueltig.", e);
          }
        }
      } else {
        dimensions[i] = new int[0];
      }
    }
    
    return dimensions;
  }

  /**
   * The parser may deliver one text node in several chunks, and even a CDATA block split by
   * serialize arrives as pieces, so the chunks are appended.
   */
  public void characters(char chars[], int offset, int length) throws SAXException {
    this.buffer.append(chars, offset, length);
  }
  
  public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
    // Clearing here keeps text from earlier or enclosing elements out of the current element's
    // value.
    this.buffer.delete(0, this.buffer.length());
    // Element names are compared with qName ignoring case; namespaces play no part.
    if (ELEMENT_PLAUSI_DESCRIPTOR.equalsIgnoreCase(qName)) {
      this.descriptor = new PlausiDescriptorExt();
      this.descriptor.setName(attributes.getValue(ATTRIBUTE_NAME));
      try {
        // A missing version attribute gives parseInt(null), which also throws
        // NumberFormatException and so ends as a SAXException.
        this.descriptor.setVersion(Integer.parseInt(attributes.getValue(ATTRIBUTE_VERSION)));
      } catch (NumberFormatException e) {
        throw new SAXException("Versionsangabe ist ungueltig.", e);
      }
    }
    else if (ELEMENT_DEFAULT_FLOW.equalsIgnoreCase(qName)) {
      this.flowName = attributes.getValue(ATTRIBUTE_NAME);
      this.paramTypes.clear();
    }
    else if (ELEMENT_FLOW.equalsIgnoreCase(qName)) {
      this.flowName = attributes.getValue(ATTRIBUTE_NAME);
      this.paramTypes.clear();
    }
    else if (ELEMENT_MAPPING.equalsIgnoreCase(qName)) {
      this.mappings.put(attributes.getValue(ATTRIBUTE_ID), attributes.getValue(ATTRIBUTE_NAME));
    }
    else if (ELEMENT_FIELD_DESCRIPTOR.equalsIgnoreCase(qName)) {
      String fieldDescriptorId = attributes.getValue(ATTRIBUTE_ID);
      int[][] fieldDescriptorDimensions = getDimensionsAsIntArray(attributes.getValue(ATTRIBUTE_DIMENSIONS));
      
      FeldDeskriptorExt parentFieldTypeDescriptor = null;
      FeatureVariable parentFieldDescriptor = null;
      // For an id like "a.b.c", one parent level is built for "a" and one for "b", each chained to
      // the previous one and taking dimensions[i]. An id with no dot, or one starting with '.',
      // gets no parents.
      if (fieldDescriptorId != null && fieldDescriptorId.indexOf('.') > 0) {
        String hierarchy[] = fieldDescriptorId.split("\\.");
        
        for (int i = 0; i < hierarchy.length -1; i++) {
          parentFieldTypeDescriptor = new FeldDeskriptorExt(this.mappings,
                                                         hierarchy[i],
                                                         parentFieldTypeDescriptor,
                                                         7,
                                                         fieldDescriptorDimensions[i],
                                                         null);
          parentFieldDescriptor = new FeatureVariable(parentFieldDescriptor,
                                                      parentFieldTypeDescriptor,
                                                      new int[0]);
        }
      }
      int fieldDescriptorType;
      try {
        fieldDescriptorType = Integer.parseInt(attributes.getValue(ATTRIBUTE_TYPE));
      } catch (NumberFormatException e) {
        throw new SAXException("Feldtyp ist ungueltig.", e);
      }
      // The leaf takes the last dimensions entry, so "a.b" with "3;0" gives a the sizes {3} and b
      // none.
      FeldDeskriptorExt fieldTypeDescriptor = new FeldDeskriptorExt(this.mappings,
                                                                    attributes.getValue(ATTRIBUTE_NAME),
                                                                    parentFieldTypeDescriptor,
                                                                    fieldDescriptorType,
                                                                    attributes.getValue(ATTRIBUTE_MASK),
                                                                    fieldDescriptorDimensions[fieldDescriptorDimensions.length-1],
                                                                    attributes.getValue(ATTRIBUTE_DESCRIPTION));
      // Registered under the full dotted id; this needs the root element to have been read first,
      // since descriptor is set there.
      this.descriptor.setFeldDeskriptor(fieldDescriptorId, new FeatureVariable(parentFieldDescriptor,
                                                                               fieldTypeDescriptor,
                                                                               new int[0]));
      // Checked with getIndex so a field without a check attribute gets no entry at all.
      if (attributes.getIndex(ATTRIBUTE_CHECK) >= 0) {
        this.descriptor.setCheckMethod(fieldDescriptorId, attributes.getValue(ATTRIBUTE_CHECK));
      }
    }
    else if (ELEMENT_SPECIFICATION_CODE.equalsIgnoreCase(qName)) {
      this.specificationCodeId = (attributes.getValue(ATTRIBUTE_ID));
    }
  }
  
  public void endElement(String uri, String localName, String qName) throws SAXException {
    if (ELEMENT_DEFAULT_FLOW.equalsIgnoreCase(qName)) {
      // Built at the end tag, when all parameterType children have been collected; the default
      // flow is both added to the flows and made the standard flow.
      PlausiDescriptor.FlowInfo flow = new PlausiDescriptor.FlowInfo(this.flowName,
                                                                     (Class[])this.paramTypes.toArray(new Class[this.paramTypes.size()]));
      this.descriptor.addFlow(flow);
      this.descriptor.setStandardFlow(flow);
      this.paramTypes.clear();
    }
    else if (ELEMENT_FLOW.equalsIgnoreCase(qName)) {
      PlausiDescriptor.FlowInfo flow = new PlausiDescriptor.FlowInfo(this.flowName,
                                                                     (Class[])this.paramTypes.toArray(new Class[this.paramTypes.size()]));
      this.descriptor.addFlow(flow);
      this.paramTypes.clear();
    }
    else if (ELEMENT_PARAMETER_TYPE.equalsIgnoreCase(qName)) {
      try {
        // The buffer holds only the class name, because the parameterType start tag cleared it.
        paramTypes.add(Class.forName(this.buffer.toString()));
      } catch (ClassNotFoundException e) {
        throw new SAXException("Parametertyp wird nicht unterstuetzt.", e);
      }
    }
    else if (ELEMENT_SPECIFICATION_CODE.equalsIgnoreCase(qName)) {
      // The buffer holds the whole code, with any CDATA sections that serialize split joined back
      // together.
      this.descriptor.setCodeFor(this.specificationCodeId, this.buffer.toString());
    }
  }
}
