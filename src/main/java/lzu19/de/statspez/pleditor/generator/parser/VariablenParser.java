/*
 * Builds a MetaCustomVariable from a variable element. The attributes of the opening tag fill in
 * name, type, length, dimensions and persistence, and the text of child elements adds the
 * initial-value code and the description. The opening variable tag creates a fresh variable and
 * enables the parser, so it claims all nested tags until the variable tag closes; object() then
 * hands out the finished variable.
 */
package lzu19.de.statspez.pleditor.generator.parser;

import lzu19.de.statspez.pleditor.generator.meta.MetaCustomVariable;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.MetaProgram;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class VariablenParser
  extends SubParser
{
  /**
   * Replaced on each opening variable tag and null before the first one.
   */
  private MetaCustomVariable currentVar = null;

  public VariablenParser(
    SuperParser sParser, 
    Resolver resolver)
  {
    super(sParser, resolver);
  }

  
  public boolean canHandleOpenTag(String namespaceURI, String localName)
  {    
    if ("http://www.werum.de/pl-editor".equalsIgnoreCase(namespaceURI) &&
        "variable".equalsIgnoreCase(localName))
      {
        return true;
      }
    else
      {
        return isEnabled();
      }
  }
  
  
  public boolean canHandleClosedTag(String namespaceURI, String localName)
  {
    return isEnabled();
  }
  

  public void startElement(
    String namespaceURI, 
    String localName,
    String qName, 
    Attributes atts
  )
  throws SAXException
  {
    if ("variable".equalsIgnoreCase(localName))
      {
        this.enable();
        this.currentVar = new MetaCustomVariable();
      }
    
    // Called for every opening tag, but it only acts on the variable tag itself.
    this.handleAttributes(namespaceURI, localName, qName, atts);
  }
  
  
  public void endElement(String namespaceURI, String localName, String qName)
  throws SAXException
  {
    if ("variable".equalsIgnoreCase(localName))
      {
        this.disableAndNotify();
      }
    else
      {
        // Unknown closing tags in the datml-ssp namespace are silently tolerated; any other
        // unknown tag stops parsing.
        if (
             (false == this.handleTag(namespaceURI, localName, qName)) &&
             (!"http://www.destatis.de/schema/datml-ssp/1.0".equalsIgnoreCase(namespaceURI))
           )
          {
            throw ILParseException.unknownTagException(localName);
          }
      }
  }
  

  public MetaElement object()
  {
    return this.currentVar;
  }
  
  
  private void handleAttributes(
    String         namespaceURI, 
    String         localName,
    String         qName,
    Attributes     atts
  )
  throws SAXException
  {
    if ("variable".equalsIgnoreCase(localName))
      {
        String name = atts.getValue("name");
        // Name and type are mandatory and a missing one aborts parsing, while length, dimensions
        // and persistent fall back to defaults.
        if (name == null)
          {
            throw new ILParseException("Fuer die Variable ist kein Name definiert!");
          }
        this.currentVar.setName(name.trim());

        String type = atts.getValue("type");
        if (type == null)
          {
            throw new ILParseException("Fuer die Variable " + name +  " ist kein Typ definiert!");
          }
        this.currentVar.setTyp(Helper.typeByName(type.trim()));
        
        String length = atts.getValue("length");
        if (length == null)
          {
            this.currentVar.setLaenge(0L);
          }
        else
          {
            // A non-numeric length raises NumberFormatException here, which this method does not
            // turn into a parse error.
            this.currentVar.setLaenge(Long.parseLong(length.trim()));
          }
        
        String dimensions = atts.getValue("dimensions");
        // Without a dimensions attribute the list flag and the dimension fields keep the new
        // variable's defaults.
        if (dimensions != null)
          {
            this.currentVar.setListe(true);
            this.currentVar.setDimensions(Helper.parseDimensionSpec(dimensions));
            // Both the parsed form and the raw attribute string are kept.
            this.currentVar.setDimension(dimensions);
          }
        
        String persistent = atts.getValue("persistent");
        if (persistent == null)
          {
            this.currentVar.setPersistent(false);
          }
        else
          {
            this.currentVar.setPersistent(Helper.toBoolean(persistent.trim()));
          }
      }
  }
  
  
  private boolean handleTag(String namespaceURI, String localName, String qName)
  throws SAXException
  {
    boolean handled = true;
    
    String chars = this.superParser().charData().toString().trim();
    
    if ("code".equalsIgnoreCase(localName))
      {
        // Empty code leaves the variable without an initial value.
        if (chars.length() > 0)
          {
            this.currentVar.setBelegung(chars);
            MetaProgram spez = Helper.metaStructureFor(chars);
            // The generated program is named after the variable; for example, variable "anzahl"
            // gives "init__var__anzahl".
            spez.setName("init__var__" + this.currentVar.getName());
            this.currentVar.setMetaBelegung(spez);
          }
      }
    else if ("properties".equalsIgnoreCase(localName))
      {
        // bekannt, nichts zu tun
      }
    else if ("about".equalsIgnoreCase(localName))
      {
        // bekannt, nichts zu tun
      }
    else if ("description".equalsIgnoreCase(localName))
      {
        // Re-read without trimming so the description keeps its leading and trailing whitespace.
        chars = this.superParser().charData().toString();
        this.currentVar.setBeschreibung(chars);
      }
    else
      {
        handled = false;
      }
    
    return handled;
  }
  
  

}
