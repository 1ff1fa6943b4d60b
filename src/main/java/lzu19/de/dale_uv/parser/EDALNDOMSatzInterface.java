/*
 * Exposes an XML DOM element as a read-only SatzInterface record for plausibility checks. The
 * typed getters map a field descriptor to a child element by its name and first index, read that
 * element's trimmed text and convert it. Child lookups are cached per parent node and element name
 * in a map that every sub-record made by getSubSatz shares. As a result, each level is scanned at
 * most once per name. Children of elements named "lona" are split into LonaNode groups at each
 * "unh" that follows an "unt". The setters change nothing, and type errors carry a key built from
 * the descriptor chain.
 */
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
 * SatzInterface Implementierung, welche Rückgriff nimmt auf das in einem DOM abgelegte EDALN Dokument.
 * 
 * benötigte Informationen sind im Node zu finden und die einzelnen Subnodes.
 * für Zugriff auf jeden einzelnen Wert müssen die entsprechenden Nodes durchlaufen werden.
 */
public class EDALNDOMSatzInterface implements SatzInterface {
	
	/**
	 * Pieces that createKey joins into error keys of the form parent.child#index.
	 */
	public static final String DEFAULT_NAME_SEPARATOR = ".";
	public static final String DEFAULT_INDICES_PREFIX = "#";
	public static final String DEFAULT_INDICES_SUFFIX = "";
	
	private Node node = null;
	/**
	 * Cache from a parent Node to a map from element name to the List of matching child nodes. It
	 * is passed by reference to sub-records, so lookups are shared across all levels of one
	 * document.
	 */
	private HashMap subnodes = null;
	
	public EDALNDOMSatzInterface(Node node) {
		this.node = node;
		this.subnodes = new HashMap();
	}
	
	/**
	 * Used only by getSubSatz, so that the child record keeps filling the same cache.
	 */
	private EDALNDOMSatzInterface(Node node, HashMap subnodes) {
		this.node = node;
		this.subnodes = subnodes;
	}
	
	/**
	 * A missing or blank value gives false. Otherwise Boolean parsing gives true only for "true"
	 * in any case, so any other text reads as false.
	 */
	public boolean getBool(FeldDeskriptorInterface feldDeskriptor) throws NoSuchFieldException, ArrayIndexOutOfBoundsException, WertNichtTypgerechtException {
		boolean result = false;
		String value = getNodeValue(feldDeskriptor);
		if (value != null) {
			try {
				result = new Boolean(value).booleanValue();
			} catch (Exception e) {
				throw new WertNichtTypgerechtException(createKey(feldDeskriptor));
			}
		}
		return result;
	}

	/**
	 * A missing or blank value gives 0. Any failure inside NumberValue is reported as
	 * WertNichtTypgerechtException, keyed by the field's dotted path.
	 */
	public double getDouble(FeldDeskriptorInterface feldDeskriptor) throws NoSuchFieldException, ArrayIndexOutOfBoundsException, WertNichtTypgerechtException {
		double result = 0;
		String value = getNodeValue(feldDeskriptor);
		if (value != null) {
			try {
				NumberValue nv = new NumberValue(value);
				result = nv.asDouble();
			} catch (Exception e) {
				throw new WertNichtTypgerechtException(createKey(feldDeskriptor));
			}
		}
		return result;
	}

	/**
	 * Counts the child elements named after the field under this record's node, so the result does
	 * not depend on indizes. For "lona" it counts LonaNode groups, and an empty list or null node
	 * gives 0.
	 */
	public int getLaenge(FeldDeskriptorInterface feldDeskriptor, int[] indizes) throws NoSuchFieldException, ArrayIndexOutOfBoundsException {
		int result = 0;
		
		List list = getSubnodesForNode(feldDeskriptor.getFeldNameTB(), this.node);
		
		if (list != null) {
			result = list.size();
		}
		return result;
	}

	public long getLong(FeldDeskriptorInterface feldDeskriptor) throws NoSuchFieldException, ArrayIndexOutOfBoundsException, WertNichtTypgerechtException {
		long result = 0;
		String value = getNodeValue(feldDeskriptor);
		if (value != null) {
			try {
				NumberValue nv = new NumberValue(value);
				// Rejects any value that contains a comma, even one NumberValue accepts, so "3,5"
				// is a type error for a long field. The exception thrown here is caught below and
				// rethrown with the same key.
				if (value.indexOf(',') >= 0)
					throw new WertNichtTypgerechtException(createKey(feldDeskriptor));
				result = nv.asLong();
			} catch (Exception e) {
				throw new WertNichtTypgerechtException(createKey(feldDeskriptor));
			}
		}
		return result;
	}

	public String getString(FeldDeskriptorInterface feldDeskriptor) throws NoSuchFieldException, ArrayIndexOutOfBoundsException, WertNichtTypgerechtException {
		String value = getNodeValue(feldDeskriptor);
		// An absent or whitespace-only value comes back as "" rather than null.
		return value != null ? value : "";
	}

	public SatzInterface getSubSatz(FeldDeskriptorInterface feldDeskriptor) throws NoSuchFieldException, ArrayIndexOutOfBoundsException {
		// If no element matches, the sub-record wraps null. All of its lookups then give empty
		// lists, so its fields read as having no value.
		SatzInterface result = new EDALNDOMSatzInterface(getNode(feldDeskriptor), this.subnodes);
		return result;
	}
	
	public boolean hatWert(FeldDeskriptorInterface feldDeskriptor) throws NoSuchFieldException, ArrayIndexOutOfBoundsException {
		// Whitespace-only text counts as no value, so it agrees with getString returning "".
		return (getNodeValue(feldDeskriptor) != null);
	}

	public void setBool(FeldDeskriptorInterface feldDeskriptor, boolean wert) throws NoSuchFieldException, ArrayIndexOutOfBoundsException {
		// nothing to do
	}

	public void setDouble(FeldDeskriptorInterface feldDeskriptor, double wert) throws NoSuchFieldException, ArrayIndexOutOfBoundsException {
		// nothing to do
	}

	public void setLeerWert(FeldDeskriptorInterface feldDeskriptor) throws NoSuchFieldException, ArrayIndexOutOfBoundsException {
		// nothing to do
	}

	public void setLong(FeldDeskriptorInterface feldDeskriptor, long wert) throws NoSuchFieldException, ArrayIndexOutOfBoundsException {
		// nothing to do
	}

	public void setString(FeldDeskriptorInterface feldDeskriptor, String wert) throws NoSuchFieldException, ArrayIndexOutOfBoundsException {
		// nothing to do
	}
	

	/**
	 * Scans all text children without stopping, so the last one decides. For <a>x<b/> </a> the
	 * trailing " " trims to empty and the result is null.
	 */
	private String getNodeValue(FeldDeskriptorInterface feldDeskriptor) {
		String result = null;
		Node n = getNode(feldDeskriptor);
		if (n != null) {
			NodeList nl = n.getChildNodes();
			for (int i = 0; i < nl.getLength(); i++) {
				Node child = nl.item(i);
				if (child.getNodeType() == Node.TEXT_NODE) {
					result = child.getNodeValue();
					if (result != null) {
						result = result.trim();
						if (result.length() == 0) {
							result = null;
						}
					}
				}
			}
		}
		return result;
	}
	
	private Node getNode(FeldDeskriptorInterface feldDeskriptor) {
		Node result = null;
		
		int index = 0;
		// Only the first index is used, and 0 is taken when there are none. An index past the end
		// of the list yields null instead of an exception.
		if (feldDeskriptor.getIndizes() != null && feldDeskriptor.getIndizes().length > 0) {
			index = feldDeskriptor.getIndizes()[0];
		}
		
		List list = getSubnodesForNode(feldDeskriptor.getFeldNameTB(), this.node);
		
		if (list != null && !list.isEmpty() && list.size() > index) {
			result = (Node) list.get(index);
		}
		
		return result;
	}
	
	private List getSubnodesForNode(String name, Node node) {
		// A cache hit returns the stored list itself, so callers must not modify it.
		if(this.subnodes.containsKey(node) && ((HashMap) this.subnodes.get(node)).containsKey(name)) {
			return (List) ((HashMap) this.subnodes.get(node)).get(name);
		} else {
			List list = new LinkedList();
			
			// A null node gets a fresh empty list that is not cached.
			if (node != null) {
				HashMap nodesAtLevel = (HashMap) this.subnodes.get(node);
				if (nodesAtLevel == null) {
					nodesAtLevel = new HashMap();
					this.subnodes.put(node, nodesAtLevel);
				}
				NodeList nl = node.getChildNodes();
				for (int i = 0; i < nl.getLength(); i++) {
					Node child = nl.item(i);
					if ((child.getNodeType() == Node.ELEMENT_NODE) && (child.getNodeName().equals(name))) {
						
						// if LONA node, group all children UNH - UNT in LonaNode
						if(name.equals("lona")) {
							// Starts a new LonaNode at the first element child and again at each
							// "unh" directly after an "unt". For example, children unh, a, unt,
							// unh, b, unt give two groups. Element children before the first unh
							// go into the first group.
							LonaNode subList = null;
							
							if (child.hasChildNodes()) {
								String lastNodeName = null;
								
								NodeList nl2 = child.getChildNodes();
								for (int j = 0; j < nl2.getLength(); j++) {
									Node child2 = nl2.item(j);
									String childName = child2.getNodeName();
									
									if (child2.getNodeType() == Node.ELEMENT_NODE) {
										if (subList == null) {
											subList = new LonaNode(child);
											list.add(subList);
										}
										else if(childName.equals("unh") && lastNodeName != null && lastNodeName.equals("unt")) {
											subList = new LonaNode(child);
											list.add(subList);
										}
										subList.addChildNode(child2);
										lastNodeName = childName;
									}
								}
							}
							// A lona element with no element children is added as the plain
							// element, so the list still has one entry for it.
							if (subList == null) {
								list.add(child);
							}
						} else {	// else add child node to list of result Nodes
							list.add(child);
						}
					}
				}
				
				// Stored even when empty, so a later lookup of an absent name is also a cache hit.
				nodesAtLevel.put(name, list);
			}
			return list;
		}
	}
	
	/**
	 * Builds the key from the innermost descriptor outward, prepending each step. For a parent
	 * "kopf" without indices and a child "pos" with index [2], the steps are "#2", then "pos#2",
	 * then ".pos#2", then "kopf.pos#2". Several indices come out last first, so [1,2] gives
	 * "#2#1".
	 */
	private String createKey(FeldDeskriptorInterface feldDeskriptor) {
		StringBuffer feldNameTA = new StringBuffer();
		FeldDeskriptorInterface desk = feldDeskriptor;
		while (desk != null) {
			if (desk.getIndizes() != null) {
				for (int i = 0; i < desk.getIndizes().length; ++i) {
					feldNameTA.insert(0, "");
					feldNameTA.insert(0, desk.getIndizes()[i]);
					feldNameTA.insert(0, DEFAULT_INDICES_PREFIX);
				}
			}

			feldNameTA.insert(0, desk.getFeldNameTB());
			if (desk.getVorgaenger() != null) {
				feldNameTA.insert( 0, DEFAULT_NAME_SEPARATOR );
			}

			desk = desk.getVorgaenger();
		}
		return feldNameTA.toString();
	}
}
