package lzu19.de.statspez.pleditor.generator.common;

/**
 * Message context tied to a model element, optionally with a parent element and a usage hint; its
 * HTML form links to the element.
 */
public class ElementMessageContext extends DefaultMessageContext 
{
	/**
	 * Identifikator zur Serialisierung
	 */
	private static final long serialVersionUID = 6067398444318310258L;

	/**
	 * Valid types are 1 to 16. Other values, including the default 0, produce "Element" and
	 * "element" and fail typeIsValid.
	 */
	public static final int TYPE_PRUEFUNG = 1;
	public static final int TYPE_ABLAUF   = 2;
	public static final int TYPE_EIGENSCHAFT = 3;
	public static final int TYPE_FUNKTION   = 4;
	public static final int TYPE_MERKMAL    = 5;
	public static final int TYPE_THEMENBEREICH = 6;
	public static final int TYPE_MATERIAL_THEMENBEREICH = 7;
	public static final int TYPE_TBFELD     = 8;
	public static final int TYPE_SDFMERKMALSGRUPPE   = 9;
	public static final int TYPE_SDFAUSGABESATZ   = 10;
	public static final int TYPE_MAPPINGELEMENT_QUELLE = 11;
	public static final int TYPE_MAPPINGELEMENT_ZIEL = 12;
	public static final int TYPE_MAPPING = 13;
	public static final int TYPE_SDFMAPPING = 14;
	public static final int TYPE_SDFTBMAPPING = 15;
	public static final int TYPE_DSB = 16;
	
	protected int elementType = 0;
	protected String elementId = null;
	protected String elementName = null;
	
	/**
	 * 0 means "no parent"; typeIsValid(0) is false, so the parent part is left out of the HTML
	 * text.
	 */
	protected int parentType = 0;
	protected String parentId = null;
	protected String parentName = null;
	
	protected String hint = null;
	
	/**
	 * Standard-Konstruktor für einen Model-Element-spezifischen Kontext. 
	 * @param elementType Typ des referenzierten Elements im Quellenkatalog
	 * @param elementId ID des referenzierten Elements im Quellenkatalog
	 * @param elementName Name des referenzierten Elements im Quellenkatalog
	 * @param hint Textlicher Hinweis auf die Art der Verwendung des Modellelements in der Pr&uuml;fung
	 */
	public ElementMessageContext(int elementType, String elementId, String elementName, String hint)
	{
		// The base context text is e.g. "Merkmal X hint". A null elementName appears as the word
		// "null", and that text is what the prefix-based line correction examines.
		super(stringForType(elementType) + " " + elementName + 
				(hint != null? " " + hint : ""));
		this.elementType = elementType;
		this.elementId = elementId;
		this.elementName = elementName;
		this.hint = hint;
	}

	/**
	 * Standard-Konstruktor für einen Model-Element-spezifischen Kontext. 
	 * @param elementType Typ des referenzierten Elements im Quellenkatalog
	 * @param elementId ID des referenzierten Elements im Quellenkatalog
	 * @param elementName Name des referenzierten Elements im Quellenkatalog
	 */
	public ElementMessageContext(int elementType, String elementId, String elementName)
	{
		this(elementType, elementId, elementName, null);
	}
	
	/**
	 * Standard-Konstruktor für einen Model-Element-spezifischen Kontext. 
	 * @param elementType Typ des referenzierten Elements im Quellenkatalog
	 * @param elementId ID des referenzierten Elements im Quellenkatalog
	 * @param elementName Name des referenzierten Elements im Quellenkatalog
	 * @param parentType Typ des referenzierten Elternelements im Quellenkatalog
	 * @param parentId ID des referenzierten Elternelements im Quellenkatalog
	 * @param parentName Name des referenzierten Elternelements im Quellenkatalog
	 */
	public ElementMessageContext(int elementType, String elementId, String elementName, 
			int parentType, String parentId, String parentName)
	{
		// Parent fields are set after delegation because the base text is built only from the
		// element and the hint, never from the parent.
		this(elementType, elementId, elementName, null);
		this.parentType = parentType;
		this.parentId = parentId;
		this.parentName = parentName;
	}

	/**
	 * Standard-Konstruktor für einen Model-Element-spezifischen Kontext. 
	 * @param elementType Typ des referenzierten Elements im Quellenkatalog
	 * @param elementId ID des referenzierten Elements im Quellenkatalog
	 * @param elementName Name des referenzierten Elements im Quellenkatalog
	 * @param parentType Typ des referenzierten Elternelements im Quellenkatalog
	 * @param parentId ID des referenzierten Elternelements im Quellenkatalog
	 * @param parentName Name des referenzierten Elternelements im Quellenkatalog
	 * @param hint Textlicher Hinweis auf die Art der Verwendung des Modellelements in der Pr&uuml;fung
	 */
	public ElementMessageContext(int elementType, String elementId, String elementName, 
			int parentType, String parentId, String parentName, String hint)
	{
		this(elementType, elementId, elementName, hint);
		this.parentType = parentType;
		this.parentId = parentId;
		this.parentName = parentName;
	}
	
	/**
	 * Liefert den Typ des referenzierten Elements als int-Wert. Nur eine der 
	 * Konstanten TYPE_... kann als R&uuml;ckgabewert auftreten.
	 * 
	 * @return INT-Typ
	 */
	public int getElementType()
	{
		return this.elementType;
	}

	/**
	 * L&auml;&szlig;t den Kontext als Textzeichenkette unter Verwendung von 
	 * HTML-Tags interpretieren.
	 * 
	 * @param msg Nachricht, f&uuml;r die der Kontext gilt.
	 * @return Interpretierte Zeichenkette.
	 */
	public String toStringHTML(AbstractMessage msg)
	{
		StringBuffer text = new StringBuffer();

        if (msg != null) {
	        text.append(msg.messageType());
	        text.append(" (");
	        text.append(stringForType(this.elementType));
	        // Name and id are inserted without escaping, so quotes, "&" or "<" in them change the
	        // resulting link or markup.
	        text.append(" <a href=\"http://material/element?name=");
	        text.append(this.elementName);
	        text.append("&id=");
	        text.append(this.elementId);
	        text.append("&type=");
	        text.append(xmlStringForType(this.elementType));
	        text.append("\">");
	        text.append(this.elementName);
	        text.append("</a>");
	        if (typeIsValid(this.parentType) && this.parentName != null) {
		        text.append(" ");
		        text.append(stringForType(this.parentType));
		        text.append(" ");
		        text.append(this.parentName);
	        }
	        if (this.hint != null) {
		        text.append(" ");
		        text.append(this.hint);
	        }	        
	        text.append(")");
	        text.append(": ");
	        text.append(msg.message());

	        // Same line, column and bracket formatting as the plain toString in the superclass.
	        int aktLine = getLineForDisplay(msg.line());
	        boolean zeile = aktLine > -1;
	        boolean spalte = msg.column() > -1;
	        if (zeile || spalte) text.append(" [");
	        if (zeile) {
	        	text.append("Zeile ");
	        	text.append(Integer.toString(aktLine));
	        }
	        if (zeile && spalte) text.append(", ");
	        if (spalte) {
	        	text.append("Position ");
	        	text.append(Integer.toString(msg.column()));
	        }
	        if (zeile || spalte) text.append("]");
        } else {
	        text.append(" (");
	        text.append(this.textContext);
	        text.append(")");
	        text.append(": Leere Fehlermeldung.");        	
        }
		
		return text.toString();
	}

	/**
	 * Quasi-Konstanten-Operator für einen int-Wert, der den Modelelemente-
	 * Typ identifiziert.
	 * 
	 * @param id Id-Nummer des Modelelementtyps.
	 * @return String.
	 */
	public static String stringForType(int id)
	{	
		switch (id) {
			// Labels for display; typeIsValid and xmlStringForType must list the same constants.
			case TYPE_PRUEFUNG:   return "Pr\u00fcfung";
			case TYPE_ABLAUF:     return "Ablauf";
			case TYPE_EIGENSCHAFT: return "Eigenschaft";
			case TYPE_FUNKTION:   return "Funktion";
			case TYPE_MERKMAL:    return "Merkmal";
			case TYPE_THEMENBEREICH: return "Themenbereich";
			case TYPE_MATERIAL_THEMENBEREICH: return "Material-Themenbereich";
			case TYPE_TBFELD:     return "TB-Feld";
			case TYPE_SDFMERKMALSGRUPPE: return "Merkmalsgruppe";
			case TYPE_SDFAUSGABESATZ: return "Lieferdatenmodell";
			case TYPE_MAPPINGELEMENT_QUELLE: return "Quellmappingregel des Mapping";
			case TYPE_MAPPINGELEMENT_ZIEL: return "Zielmappingregel des Mapping";
			case TYPE_MAPPING: return "Mapping";
			case TYPE_SDFMAPPING: return "SDFMapping";
			case TYPE_SDFTBMAPPING: return "SDFTBMapping";
			case TYPE_DSB: return "Datensatzbeschreibung";
			default:
				return "Element";			
		}
	}

	/**
	 * Quasi-Konstanten-Operator für einen int-Wert, der den Modelelemente-
	 * Typ identifiziert. Liefert den Typ in einer Form, wie er in 
	 * Materialdateien zur Verwendung in XML-Erzeugungen verwendet wird.
	 * 
	 * @param id Id-Nummer des Modelelementtyps.
	 * @return String.
	 */
	public static String xmlStringForType(int id)
	{	
		switch (id) {
			case TYPE_PRUEFUNG:   return "check";
			case TYPE_ABLAUF:     return "flow";
			case TYPE_EIGENSCHAFT: return "test";
			case TYPE_FUNKTION:   return "function";
			case TYPE_MERKMAL:    return "statisticVariable";
			case TYPE_THEMENBEREICH: return "topic";
			// Both topic types map to "topic", and all three mapping element types to "mapping",
			// so this mapping cannot be reversed.
			case TYPE_MATERIAL_THEMENBEREICH: return "topic";
			case TYPE_TBFELD:     return "field";
			case TYPE_SDFMERKMALSGRUPPE: return "variableGroup";
			case TYPE_SDFAUSGABESATZ: return "outputDataModel";
			case TYPE_MAPPINGELEMENT_QUELLE: return "mapping";
			case TYPE_MAPPINGELEMENT_ZIEL: return "mapping";
			case TYPE_MAPPING: return "mapping";
			case TYPE_SDFMAPPING: return "sdf-dsb-mapping";
			case TYPE_SDFTBMAPPING: return "tb-sdf-mapping";
			case TYPE_DSB: return "dataSetType";
			default:
				return "element";			
		}
	}
	
	/**
	 * G&uuml;ltigkeits-Pr&uuml;fung f&uuml;r int-Typwerte, die verwendet 
	 * werden k&ouml;nnen, um auf den Typ des referernzierten 
	 * Modelelements zu verweisen.
	 * 
	 * @return boolean
	 */
	public static boolean typeIsValid(int id)
	{
		switch (id) {
			case TYPE_PRUEFUNG:   return true;
			case TYPE_ABLAUF:     return true;
			case TYPE_EIGENSCHAFT: return true;
			case TYPE_FUNKTION:   return true;
			case TYPE_MERKMAL:    return true;
			case TYPE_THEMENBEREICH: return true;
			case TYPE_MATERIAL_THEMENBEREICH: return true;
			case TYPE_TBFELD:     return true;
			case TYPE_SDFMERKMALSGRUPPE:     return true;
			case TYPE_SDFAUSGABESATZ:     return true;
			case TYPE_MAPPINGELEMENT_QUELLE: return true;
			case TYPE_MAPPINGELEMENT_ZIEL: return true;
			case TYPE_MAPPING: return true;
			case TYPE_SDFMAPPING: return true;
			case TYPE_SDFTBMAPPING: return true;
			case TYPE_DSB: return true;
			default:
				return false;			
		}		
	}
}
