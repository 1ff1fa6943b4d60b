package lzu19.de.dale_uv.parser;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import lzu19.de.statspez.pleditor.generator.runtime.NumberValue;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.SatzInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.WertNichtTypgerechtException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Parser, welcher aus dem DOM eine SatzInterface/Felder-Repraesentation baut.
 *
 * <p>Entspricht {@link DOMSatzInterface}; bei alten Versionen werden nicht gefundene
 * Segmente zusaetzlich an anderer Stelle im Baum gesucht.</p>
 *
 * <p>Es erfolgt nur die Verarbeitung zum Lesen; die set-Methoden sind ohne Wirkung.</p>
 */
public class DOMSatzInterfaceGTI implements SatzInterface
{
    /**
     * Default Name Separator der Pfadnamen
     */
    public static final String DEFAULT_NAME_SEPARATOR = ".";

    /**
     * Default Indizes Prefix der Pfadnamen
     */
    public static final String DEFAULT_INDICES_PREFIX = "#";

    /**
     * Default Indizes Suffix der Pfadnamen
     */
    public static final String DEFAULT_INDICES_SUFFIX = "";

    // der aktuelle Knoten
    private Node node;
    
    /**
     * Boolean, ob es sich um eine "alte" Version handelt
     */
    private boolean isAlteVersion = false;
    
    // Map : node → (Map : FeldNameTB → Liste von Nodes)
    // Hier werden die Kindelemente von Elementen zwischengespeichert.
    private HashMap subnodes = null;

   
    
    /**
     * Erzeugt einen neuen DOM-Parser, der Wurzelknoten (root node) muss uebergeben werden.</br>
     * Der Parser ist auf nur-lesend beschraenkt, also nur 'get'-Methoden funktionieren.
     * 
     * @param rootNode Wurzelknoten des XML-Baums
     * @param altVersion Boolean, ob es sich um eine alte Version handelt
     */
    public DOMSatzInterfaceGTI(Node rootNode, boolean altVersion)
    {
    	node = rootNode;
    	// Passed on to every sub-record, so the fallback search applies at all depths.
    	isAlteVersion = altVersion;
        subnodes = new HashMap();
    }

    /**
     *
     * @param node der Knoten
     * @param altVersion Boolean, ob es sich um eine alte Version handelt
     * @param subnodes gemeinsamer Zwischenspeicher der Kindknoten
     */
    private DOMSatzInterfaceGTI(Node node, boolean altVersion, HashMap subnodes)
    {
    	this.node = node;
    	isAlteVersion = altVersion;
        this.subnodes = subnodes;
    }

    public boolean getBool(FeldDeskriptorInterface fdi) throws NoSuchFieldException, ArrayIndexOutOfBoundsException, WertNichtTypgerechtException
    {
        // A missing or blank element yields false. Any text other than "true" (ignoring case) also
        // yields false.
        String value = getNodeValue(fdi);

        boolean result;
        if (value == null)
            result = false;
        else
        {
            try
            {
                result = new Boolean(value).booleanValue();
            }
            catch (Exception e)
            {
                throw new WertNichtTypgerechtException(createKey(fdi));
            }
        }
        return result;
    }

    public double getDouble(FeldDeskriptorInterface fdi) throws NoSuchFieldException, ArrayIndexOutOfBoundsException, WertNichtTypgerechtException
    {
        // A missing or blank element yields 0.
        String value = getNodeValue(fdi);

        double result;
        if (value == null)
            result = 0D;
        else
            try
            {
                NumberValue nv = new NumberValue(value);
                result = nv.asDouble();
            }
            catch (Exception e)
            {
                throw new WertNichtTypgerechtException(createKey(fdi));
            }
        return result;
    }

    /**
     *
     * @param fdi Feldbeschreibung
     * @param wHV die Indizierungen
     * @return int die Anzahl der Elemente
     * @throws NoSuchFieldException
     * @throws ArrayIndexOutOfBoundsException
     */
    public int getLaenge(FeldDeskriptorInterface fdi, int[] wHV) throws NoSuchFieldException, ArrayIndexOutOfBoundsException
    {
        // Counts the direct child elements named like the field; a missing node gives 0.
        int result = 0;
        List value = getSubnodesForNode(fdi.getFeldNameTB(), node);
        if (value != null)
            result = value.size();
        return result;
    }

    /**
     *
     * @param fdi Feldbeschreibung
     * @return long der Wert
     * @throws NoSuchFieldException
     * @throws ArrayIndexOutOfBoundsException
     * @throws WertNichtTypgerechtException
     */
    public long getLong(FeldDeskriptorInterface fdi) throws NoSuchFieldException, ArrayIndexOutOfBoundsException, WertNichtTypgerechtException
    {
        String value = getNodeValue(fdi);

        long result;
        if (value == null)
            result = 0;
        else
        {
            try
            {
                NumberValue nv = new NumberValue(value);
                // A comma marks a non-integral value, so "1,5" is rejected rather than truncated.
                // The exception thrown here is rethrown by the catch below with the same key.
                if (value.indexOf(',') >= 0)
                    throw new WertNichtTypgerechtException(createKey(fdi));
                result = nv.asLong();
            }
            catch (Exception e)
            {
                throw new WertNichtTypgerechtException(createKey(fdi));
            }
        }
        return result;
    }

    /**
     *
     * @param fdi Feldbeschreibung
     * @return der Wert
     * @throws NoSuchFieldException
     * @throws ArrayIndexOutOfBoundsException
     * @throws WertNichtTypgerechtException
     */
    public String getString(FeldDeskriptorInterface fdi) throws NoSuchFieldException, ArrayIndexOutOfBoundsException, WertNichtTypgerechtException
    {
        String value = getNodeValue(fdi);

        String result;
        // A missing or whitespace-only element reads as an empty string.
        if (value == null)
            result = "";
        else if (value instanceof String)
            result = value;
        else
            throw new WertNichtTypgerechtException(createKey(fdi));
        return result;
    }

    /**
     *
     * @param fdi Feldbeschreibung
     * @return der SatzInterface zum uebergebenen Feldbeschreibung
     * @throws NoSuchFieldException
     * @throws ArrayIndexOutOfBoundsException
     */
    public SatzInterface getSubSatz(FeldDeskriptorInterface fdi) throws NoSuchFieldException, ArrayIndexOutOfBoundsException
    {
        // The old-version flag and the shared cache carry over to the sub-record. A missing
        // element gives a sub-record over null that returns the defaults.
        return new DOMSatzInterfaceGTI(getNode(fdi), isAlteVersion, subnodes);
    }

    /**
     * die Methode zum Setzen des Wertes
     * @param fdi Feldbeschreibung
     * @param newValue Der neue Elementwert
     * @throws NoSuchFieldException
     * @throws ArrayIndexOutOfBoundsException
     */
    public void setBool(FeldDeskriptorInterface fdi, boolean newValue) throws NoSuchFieldException, ArrayIndexOutOfBoundsException
    {
        // not supported

    }

    /**
     * die Methode zum Setzen des Wertes
     * @param fdi Feldbeschreibung
     * @param newValue Der neue Elementwert
     * @throws NoSuchFieldException
     * @throws ArrayIndexOutOfBoundsException
     */
    public void setDouble(FeldDeskriptorInterface fdi, double newValue) throws NoSuchFieldException, ArrayIndexOutOfBoundsException
    {
        // not supported

    }

    /**
     * Setzt einen Leerwert.
     * @param fdi Feldbeschreibung
     * @throws NoSuchFieldException
     * @throws ArrayIndexOutOfBoundsException
     */
    public void setLeerWert(FeldDeskriptorInterface fdi) throws NoSuchFieldException, ArrayIndexOutOfBoundsException
    {
        // not supported

    }

    /**
     * die Methode zum Setzen des Wertes
     * @param fdi Feldbeschreibung
     * @param newValue Der neue Elementwert
     * @throws NoSuchFieldException
     * @throws ArrayIndexOutOfBoundsException
     */
    public void setLong(FeldDeskriptorInterface fdi, long newValue) throws NoSuchFieldException, ArrayIndexOutOfBoundsException
    {
        // not supported
    }

    /**
     * die Methode zum Setzen des Wertes
     * @param fdi Feldbeschreibung
     * @param newValue Der neue Elementwert
     * @throws NoSuchFieldException
     * @throws ArrayIndexOutOfBoundsException
     */
    public void setString(FeldDeskriptorInterface fdi, String newValue) throws NoSuchFieldException, ArrayIndexOutOfBoundsException
    {
        // not supported
    }

	public boolean hatWert(FeldDeskriptorInterface fdi) throws NoSuchFieldException, ArrayIndexOutOfBoundsException
	{
		// Whitespace-only text counts as no value.
		return getNodeValue(fdi) != null;
	}

	private String getNodeValue(FeldDeskriptorInterface fdi)
	{
		return getNodeValue(getNode(fdi));
	}

	private String getNodeValue(Node n)
	{
		String result = null;

		if (n != null)
		{
	        NodeList c = n.getChildNodes();


	        // With several text children the last one wins.
	        for (int j = 0; j < c.getLength(); j++)
	        {
	            Node cn = c.item(j);
	            if (cn.getNodeType() == Node.TEXT_NODE)
	            {
	            	result = cn.getNodeValue();
	            	if (result != null)
	            	{
	            		result = result.trim();
	            		if (result.length() == 0)
	            			result = null;
	            	}
	            }
	        }
		}
		return result;
	}

    private Node getNode(FeldDeskriptorInterface fdi)
    {
        Node result = null;

        int index = 0;
        // Only the first index is used. Deeper levels are resolved by their own sub-records.
        if (fdi.getIndizes() != null && fdi.getIndizes().length > 0)
        	index = fdi.getIndizes()[0];

        List value = getSubnodesForNode(fdi.getFeldNameTB(), node);

        // An index out of range gives null rather than an exception.
        if (value != null && !value.isEmpty() && value.size() > index)
        	result = (Node) value.get(index);

        return result;
    }

    private List getSubnodesForNode(String name, Node r)
    {
        // Cache lookup by node, then by field name. It assumes the DOM is not modified while this
        // reader is in use.
        if (subnodes.containsKey(r) && ((HashMap) subnodes.get(r)).containsKey(name))
        {
            // existiert schon: return
            return (List) ((HashMap) subnodes.get(r)).get(name);
        }

        List nodes = new LinkedList();

        // For a null node an empty list is returned and nothing is cached.
        if (r != null)
        {
	        HashMap nodesMap = new HashMap();

	        NodeList nl = r.getChildNodes();
	        StringBuffer sb = new StringBuffer();
	        for (int i = 0; i < nl.getLength(); i++)
	        {
	            Node node = nl.item(i);
	            if (node.getNodeType() == Node.ELEMENT_NODE)
	            {
	                if (node.getNodeName().equals(name))
	                {
	                	sb.append( " " + name );
	                	nodes.add(node);
	                }
	            }
	            nodesMap.put(name, nodes);

	        }
	        subnodes.put(r, nodesMap);
        }
        // sonderbehandlung bei alten Versionen
        if(isAlteVersion && nodes.isEmpty())
        {
        	// Outer segments are searched only from a "<type>_file" node.
        	if(PlausiPerformer.getExterneSegmente().contains(name) && r != null && r.getNodeName().endsWith("_file"))
        	{
        		// Segment liegt unterhalb des Nachrichtentyp-Elements eines <.._file> Knotens
        		String nachrichtenTyp = r.getNodeName().substring(0,r.getNodeName().indexOf('_'));
        		if(PlausiPerformer.getNachrichtentypen().contains(nachrichtenTyp))
        		{
        			// Es wurde auf der ersten Ebene eine Nachrichtentyp gefunden
        			// Da im ersten Knoten nur ein Nachrichtentyp Element enthalten ist
        			// wird mit diesem Element weitergemacht um die Segmenten zu finden.
        			List unterknoten = getSubnodesForNode(nachrichtenTyp,r);
        			if(unterknoten!=null && !unterknoten.isEmpty())
        			{
        				// Only the first message-type element is searched.
        				nodes = getSubnodesForNode(name, (Node)unterknoten.get(0));
        			}
        		}
        	}
        	else if(PlausiPerformer.getInterneSegmente().contains(name) && r!=null)
        	{
        		// Segment liegt eine Ebene hoeher, daher beim Elternknoten weitersuchen
        		nodes = getSubnodesForNode(name, r.getParentNode());
        	}
        	if (r != null)
        		((HashMap) subnodes.get(r)).put(name, nodes);
        }
        return nodes;
    }


    /**
     * Builds the error key walking from the field up to the root, e.g. "A#2.B" for field B under A
     * with index 2. Several indices of one field appear in reverse order.
     */
    private String createKey(FeldDeskriptorInterface fdi)
    {
    	StringBuffer keyBuffer = new StringBuffer();
        // Fehlerkey zusammensetzen
        // Erstes Element ermitteln
        FeldDeskriptorInterface currentFdi = fdi;
        while (currentFdi != null)
        {
                if (currentFdi.getIndizes() != null)
                {
                        // es wird nach vorn eingefuegt
                        for (int i = 0; i < currentFdi.getIndizes().length; i++)
                        {
                                keyBuffer.insert(0, DEFAULT_INDICES_SUFFIX);
                                keyBuffer.insert(0, currentFdi.getIndizes()[i]);
                                keyBuffer.insert(0, DEFAULT_INDICES_PREFIX);
                        }
                }
                keyBuffer.insert(0, currentFdi.getFeldNameTB());
                if (currentFdi.getVorgaenger() != null)
                        keyBuffer.insert(0, DEFAULT_NAME_SEPARATOR);
                currentFdi = currentFdi.getVorgaenger();
        }
        return keyBuffer.toString();
    }
}
