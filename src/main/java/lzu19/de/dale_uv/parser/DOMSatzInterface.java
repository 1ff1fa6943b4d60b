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
 * Parser, welcher aus dem DOM eine Satz/Felder-Repraesentation baut.<br/>
 * Es erfolgt nur die Verarbeitung zum Lesen; die set-Methoden sind ohne Wirkung.
 */
public class DOMSatzInterface implements SatzInterface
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
    // Map : node → (Map : FeldNameTB → Liste von Nodes)
    // Hier werden die Kindelemente von Elementen zwischengespeichert.
    private HashMap subnodes = null;

    /**
     * Erzeugt einen neuen DOM-Parser, der Wurzelknoten (root node) muss uebergeben werden.</br>
     * Der Parser ist auf nur-lesend beschraenkt, also nur 'get'-Methoden funktionieren.
     * @param rootNode Wurzelknoten des XML-Baums
     */
    public DOMSatzInterface(Node rootNode)
    {
        // The child-node cache starts empty for each root. Sub-records share it through the
        // private constructor.
        node = rootNode;
        subnodes = new HashMap();
    }

    /**
     *
     * @param node der Knoten
     * @param subnodes gemeinsamer Zwischenspeicher der Kindknoten
     */
    private DOMSatzInterface(Node node, HashMap subnodes)
    {
        this.node = node;
        this.subnodes = subnodes;
    }

    /**
     * A missing or blank element yields false. Any text other than "true" (ignoring case) also
     * yields false, because Boolean parsing does not throw.
     */
    public boolean getBool(FeldDeskriptorInterface fdi) throws NoSuchFieldException, ArrayIndexOutOfBoundsException, WertNichtTypgerechtException
    {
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
        // Counts the direct child elements named like the field under the current node; a missing
        // node gives 0.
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
                // The exception thrown here is caught below and rethrown with the same key.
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
        // If the element is missing, the sub-record wraps null and every read on it returns the
        // defaults.
        return new DOMSatzInterface(getNode(fdi), subnodes);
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


	        // With several text children the last one wins, so text split by comments or elements
	        // keeps only its final piece.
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
        // Only the first index is used. Each nesting level is resolved by its own sub-record.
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
        // The cache is keyed by node, then by field name. Results stay valid only while the DOM is
        // not modified.
        if (subnodes.containsKey(r) && ((HashMap) subnodes.get(r)).containsKey(name))
        {
            // existiert schon: return
            return (List) ((HashMap) subnodes.get(r)).get(name);
        }

        List nodes = new LinkedList();

        // For a null node an empty list is returned and nothing is cached.
        if (r != null)
        {
	        HashMap subMap = (HashMap) subnodes.get(r);
	        if (subMap == null)
	        {
	        	subMap = new HashMap();
	            subnodes.put(r, subMap);
	        }

	        NodeList nl = r.getChildNodes();
	        for (int i = 0; i < nl.getLength(); i++)
	        {
	            Node node = nl.item(i);
	            if (node.getNodeType() == Node.ELEMENT_NODE)
	            {
	                if (node.getNodeName().equals(name))
	                {
	                	nodes.add(node);
	                }
	            }
	        }
	        subMap.put(name, nodes);
        }
        return nodes;
    }


    /**
     * Builds the error key walking from the field up to the root. For parent "A" with index 2 and
     * field "B" the key is "A#2.B". Indices are prepended one by one, so several indices of one
     * field appear in reverse order.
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
