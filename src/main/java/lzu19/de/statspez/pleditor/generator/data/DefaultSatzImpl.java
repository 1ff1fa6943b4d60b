/*
 * Holds one record as nested maps and reads and writes its fields through field descriptors. The
 * root map maps each field's getFeldNameTB name to a value, and repeated fields and sub-records
 * are stored as a Vector whose sub-record elements are HashMaps. Every access first walks the
 * descriptor's getVorgaenger chain down from the root via getValues, taking at each step the
 * element at the last entry of getIndizes, then reads or writes the named entry in the map it
 * reaches. Typed getters convert stored strings that use '.' for grouping and ',' as decimal
 * separator, and getSubSatz must create a sub-record's containers before fields inside it can be
 * reached.
 */
package lzu19.de.statspez.pleditor.generator.data;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import lzu19.de.statspez.pleditor.generator.runtime.NumberValue;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.SatzInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.WertNichtTypgerechtException;

/**
 * wickelt einen Satz in eine Hash-Map
 */
public class DefaultSatzImpl implements SatzInterface, Serializable
{
  private static final long serialVersionUID = 1L;
  /**
   * Root of the nested structure; its values are plain field values, Vectors of values, or Vectors
   * of HashMaps for sub-records.
   */
  private Map                  rootValues;
  /**
   * Stays null after either constructor, so getValues(null) resolves to rootValues.
   */
  private FeldDeskriptorInterface refDatPL;
  
  public DefaultSatzImpl() {
  	this(new HashMap());
  }
  
  public DefaultSatzImpl(Map inputMap)
  {
    // The given map is used directly, not copied, so the caller and this record share it.
    rootValues = inputMap;
    refDatPL = null;
  }

  public Map getValues(FeldDeskriptorInterface refDatPL)
  {
  	Map returnValues = null;
  	if (refDatPL != null) {
	  	// The parent path is resolved first, so a path of depth n makes n nested lookups starting
	  	// at the root.
	  	returnValues = getValues(refDatPL.getVorgaenger());
	  	Vector arrays = (Vector) returnValues.get(refDatPL.getFeldNameTB());
	  	// Only the last index counts at each level, and without indices element 0 is taken; e.g.
	  	// indices {1,3} select element 3 of this level's Vector.
	  	int i = 0;
	  	if (refDatPL.getIndizes() != null && refDatPL.getIndizes().length > 0) {
	  		i = refDatPL.getIndizes()[refDatPL.getIndizes().length - 1];
	  	}
	  	// A missing container or an index past its end throws a RuntimeException here, which
	  	// hatWert turns into false; a null element yields a null map.
	  	returnValues = (HashMap) arrays.get(i);
  	} else {
  		// With the field as the constructors leave it (null), this yields rootValues.
  		returnValues = getRootValues(this.refDatPL);
  	}
  	return returnValues;
  }

  /**
   * Same walk as getValues, but it ends directly at rootValues when the descriptor is null.
   */
  private Map getRootValues(FeldDeskriptorInterface refDatPL)
  {
  	Map returnValues = null;
  	if (refDatPL != null) {
	  	returnValues = getRootValues(refDatPL.getVorgaenger());
	  	Vector arrays = (Vector) returnValues.get(refDatPL.getFeldNameTB());
	  	int i = 0;
	  	if (refDatPL.getIndizes() != null && refDatPL.getIndizes().length > 0) {
	  		i = refDatPL.getIndizes()[refDatPL.getIndizes().length - 1];
	  	}
	  	returnValues = (HashMap) arrays.get(i);
  	} else {
  		returnValues = rootValues;
  	}
  	return returnValues;
  }
  public Object getValue(FeldDeskriptorInterface refDatPL)
  {
  	Object returnValues = null;

  	Map values = getValues(refDatPL.getVorgaenger());

  	if (values != null) {
      returnValues = values.get(refDatPL.getFeldNameTB());
      // An index is applied only when the stored value is a Vector; a plain value is returned as
      // it is, whatever the indices.
      if (returnValues != null && returnValues instanceof Vector) {
	      int i = 0;
	      if (refDatPL.getIndizes() != null && refDatPL.getIndizes().length > 0) {
	          i = refDatPL.getIndizes()[refDatPL.getIndizes().length - 1];
	      }
      	// An index past the end yields null instead of an exception, e.g. index 2 on a Vector of
      	// size 2.
      	if (((Vector)returnValues).size() > i) {
	  	  	returnValues = ((Vector)returnValues).get(i);
      	} else {
      		returnValues = null; 
      	}
      }
  	} 
      
  	return returnValues;
  }
  
  private void setValue(FeldDeskriptorInterface refDatPL, Object neuerWert)
  {
  	// Writes into the parent's map; nothing is written when that map is null.
  	Map mapToWriteTo = getValues(refDatPL.getVorgaenger());
  	if (mapToWriteTo != null) {
      if (refDatPL.getIndizes() != null && refDatPL.getIndizes().length > 0) {
        int i = refDatPL.getIndizes()[refDatPL.getIndizes().length - 1];
        Object fieldvalue = mapToWriteTo.get(refDatPL.getFeldNameTB());
        Vector valauesOfField;
        // A plain value already stored under a field now addressed with an index is replaced by a
        // new Vector.
        if (fieldvalue != null && fieldvalue instanceof Vector) {
        	valauesOfField = (Vector) fieldvalue;
        } else {
        	valauesOfField = new Vector();
        	mapToWriteTo.put(refDatPL.getFeldNameTB(), valauesOfField);
        }
        // Pads with nulls so that index i exists, e.g. i = 3 on an empty Vector adds four nulls
        // and then slot 3 receives the value.
        while (valauesOfField.size() <= i) {
        	valauesOfField.add(null);
        }
        valauesOfField.set(i, neuerWert);
        return;
      }
      mapToWriteTo.put(refDatPL.getFeldNameTB(), neuerWert);
  	}
  }
  
  public Map getMap()
  {
    // Returns the live root map, so changes made through it alter this record.
    return rootValues;
  }

  /**
   * Counts the entries of the field's Vector in the parent map; an absent field gives 0.
   */
  public int getLaenge(FeldDeskriptorInterface refDatPL, int[] indizes) throws NoSuchFieldException, ArrayIndexOutOfBoundsException {
  	Map mapToLookup = this.getValues(refDatPL.getVorgaenger());
  	int returnValue = 0;
  	if (mapToLookup != null) {
  		Vector entryArray = (Vector) mapToLookup.get(refDatPL.getFeldNameTB());
  		if (entryArray != null) {
  			returnValue = entryArray.size(); 
  		}
  	}
    return returnValue;
  }

  public boolean hatWert(FeldDeskriptorInterface refDatPL) throws NoSuchFieldException, ArrayIndexOutOfBoundsException {
  	boolean valueExists;
  	// Any RuntimeException while navigating, such as a missing container or an index out of range,
  	// counts as no value.
  	try {
  		Object value = getValue(refDatPL);
  		valueExists = value != null;
  	} catch (RuntimeException e) {
  		valueExists = false;
  	}
  	return valueExists;
  }

  public String getString(FeldDeskriptorInterface refDatPL) throws NoSuchFieldException, ArrayIndexOutOfBoundsException, WertNichtTypgerechtException {
  	Object value = getValue(refDatPL);
  	String returnValue;
  	if (value == null) {
  		// A missing value reads as the empty string.
  		returnValue = "";
  	} else if (value instanceof Number){
  		// Numbers are formatted through NumberValue rather than with Number.toString.
  		NumberValue numberValue = new NumberValue(((Number)value).doubleValue());
  		returnValue = numberValue.asString();
  	} else {
  		returnValue = value.toString(); 
  	}
  	return returnValue;
  }

  public void setString(FeldDeskriptorInterface refDatPL, String neuerWert) throws NoSuchFieldException, ArrayIndexOutOfBoundsException {
  	// Null removes the array element, and the later elements shift down by one. Here the last
  	// index is used, as in setValue.
  	if (neuerWert == null) {
  		// Without indices a null value leaves the map unchanged.
  		Map mapToWriteTo = getValues(refDatPL.getVorgaenger());
	  	if (mapToWriteTo != null && refDatPL.getIndizes() != null && refDatPL.getIndizes().length > 0) {
	      int i = refDatPL.getIndizes()[refDatPL.getIndizes().length - 1];
	      Vector entryArray = (Vector) mapToWriteTo.get(refDatPL.getFeldNameTB());
	      if (entryArray != null) {
	        entryArray.remove(i);
	      }
	  	}
  	} else {
  		setValue(refDatPL, neuerWert);
  	}
  }

  public long getLong(FeldDeskriptorInterface refDatPL) throws NoSuchFieldException, ArrayIndexOutOfBoundsException,
			WertNichtTypgerechtException {
  	Object value = getValue(refDatPL);
  	long returnValue = 0;
  	// A missing value reads as 0.
  	if (value == null) {
  	} else if (value instanceof Number) {
  		// Non-integer numbers are truncated by longValue, e.g. 3.9 gives 3.
  		returnValue = ((Number)value).longValue();
  	} else {
  		try {
  			String stringValue = value.toString();
  			if (stringValue.startsWith("+")) {
  				stringValue = stringValue.substring(1);
  			}
  			// Dots count as grouping separators and are dropped, e.g. "+1.234" becomes "1234" and
  			// parses to 1234; any parse failure becomes a WertNichtTypgerechtException.
  			stringValue = stringValue.replaceAll("\\.", "");
  			returnValue = Long.parseLong(stringValue);
  		} catch (Exception e) {
  			throw new WertNichtTypgerechtException(e.getMessage());
  		}
  	}
    return returnValue;
  }

  public void setLong(FeldDeskriptorInterface refDatPL, long neuerWert) throws NoSuchFieldException, ArrayIndexOutOfBoundsException {
  	setValue(refDatPL, new Long(neuerWert));
  }

  public double getDouble(FeldDeskriptorInterface refDatPL) throws NoSuchFieldException, ArrayIndexOutOfBoundsException, WertNichtTypgerechtException {
  	Object value = getValue(refDatPL);
  	double returnValue = 0;
  	if (value == null) {
  	} else if (value instanceof Number) {
  		returnValue = ((Number)value).doubleValue();
  	} else {
  		try {
  			String stringValue = value.toString();
  			if (stringValue.startsWith("+")) {
  				stringValue = stringValue.substring(1);
  			}
  			// Dots are dropped before the comma becomes the decimal point, e.g. "1.234,5" becomes
  			// "1234.5".
  			stringValue = stringValue.replaceAll("\\.", "");
  			stringValue = stringValue.replaceAll(",", ".");
  			returnValue = Double.parseDouble(stringValue);
  		} catch (Exception e) {
  			throw new WertNichtTypgerechtException(e.getMessage());
  		}
  	}
    return returnValue;
  }

  public void setDouble(FeldDeskriptorInterface refDatPL, double neuerWert) throws NoSuchFieldException, ArrayIndexOutOfBoundsException {
  	setValue(refDatPL, new Double(neuerWert));
  }

  public boolean getBool(FeldDeskriptorInterface refDatPL) throws NoSuchFieldException, ArrayIndexOutOfBoundsException, WertNichtTypgerechtException {
  	Object value = getValue(refDatPL);
  	boolean returnValue = false;
  	if (value == null) {
  	} else if (value instanceof Boolean) {
  		returnValue = ((Boolean)value).booleanValue();
  	} else {
  		try {
  			// Boolean(String) yields true only for "true" in any letter case; every other text
  			// gives false.
  			returnValue = new Boolean(value.toString()).booleanValue();
  		} catch (Exception e) {
  			throw new WertNichtTypgerechtException(e.getMessage());
  		}
  	}
    return returnValue;
  }

  public void setBool(FeldDeskriptorInterface refDatPL, boolean neuerWert) throws NoSuchFieldException, ArrayIndexOutOfBoundsException {
  	setValue(refDatPL, new Boolean(neuerWert));
  }

  public void setLeerWert(FeldDeskriptorInterface refDatPL) throws NoSuchFieldException, ArrayIndexOutOfBoundsException {
  	Map mapToWriteTo = getValues(refDatPL.getVorgaenger());
		if (mapToWriteTo != null) {
	    Object existingFieldValue;
		  if (refDatPL.getIndizes() != null && refDatPL.getIndizes().length > 0) {
	      int i = refDatPL.getIndizes()[refDatPL.getIndizes().length - 1];
        Vector array = (Vector) mapToWriteTo.get(refDatPL.getFeldNameTB());
	      // An existing element is cleared: a sub-record map is removed, which shifts later
	      // elements down, while any other value is set to null.
	      if (array != null && array.size() > i) {
        	existingFieldValue = array.get(i);
	      	if (existingFieldValue != null && existingFieldValue instanceof Map) {
	      		array.remove(i);
	      	} else {
		        array.set(i, null);
	      	}
	      } else if (array == null) {
        	// A missing array is created with one null element, whatever the index.
        	array = new Vector();
        	array.add(null);
	      	mapToWriteTo.put(refDatPL.getFeldNameTB(), array);
	      } else {
	      	// For an index past the end exactly one null is appended, e.g. index 5 on size 2
	      	// leaves size 3.
	      	array.add(null);
	      }
				} else {
					// Without indices the field's key is removed entirely.
					mapToWriteTo.remove(refDatPL.getFeldNameTB());
				}
	  	}
  }

  /**
   * Makes sure the sub-record container and the element at the last index exist, so that later
   * getValues calls can navigate into them. Returns this and not a separate record.
   */
  public SatzInterface getSubSatz(FeldDeskriptorInterface satzFeldDeskriptor) throws NoSuchFieldException, ArrayIndexOutOfBoundsException {
  	Map parentValues = getValues(satzFeldDeskriptor.getVorgaenger());
  	Vector arrays = (Vector) parentValues.get(satzFeldDeskriptor.getFeldNameTB());
    // A new container starts with one empty map, so element 0 exists even when no indices are
    // given.
    if (arrays == null) {
    	arrays = new Vector();
    	arrays.add(new HashMap());
    	parentValues.put(satzFeldDeskriptor.getFeldNameTB(), arrays);
    }
  	
  	if (satzFeldDeskriptor.getIndizes() != null && satzFeldDeskriptor.getIndizes().length > 0) {
      // Pads with empty maps up to the last index, e.g. index 2 on size 1 adds two maps.
      while (arrays.size() <= satzFeldDeskriptor.getIndizes()[satzFeldDeskriptor.getIndizes().length - 1]) {
      	arrays.add(new HashMap());
      }
    	return this;
  	}
  	return this;
  }

  public String toDebugString() {
    StringBuffer sb = new StringBuffer();
    // Lists only the top-level entries as "key : value ," pieces in HashMap iteration order;
    // nested Vectors and maps appear through their toString.
    Set keyList = rootValues.keySet();
    Iterator iter = keyList.iterator();
    while (iter.hasNext()) {
      Object key = iter.next();
      sb.append(key).append(" : ").append(rootValues.get(key)).append(" ,");
    }
    return sb.toString();
  }

}
