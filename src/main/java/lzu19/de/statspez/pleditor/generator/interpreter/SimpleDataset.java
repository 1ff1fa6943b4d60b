package lzu19.de.statspez.pleditor.generator.interpreter;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorImpl;
import lzu19.de.statspez.pleditor.generator.runtime.NumberValue;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.SatzInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.WertNichtTypgerechtException;

/**
 * Erlaubt den Zugriff auf rudementäre Statspez-Datensätze aus Dokumentfeldern, die in Wertezugriffe gekapselt worden sind.
 * sub-Datensätze sind nicht abgebildet.
 */
public class SimpleDataset implements SatzInterface {
	
	/** Standardtrennzeichen für zusammengesetzte Namen. */
	public static final String DEFAULT_NAME_SEPARATOR = ".";
	
	/** Standardtrennzeichen vor den Feldindices. */
	public static final String DEFAULT_INDICES_PREFIX = "#";
	
	/** Standardtrennzeichen nach den Feldindices. */
	public static final String DEFAULT_INDICES_SUFFIX = "";
	
	/** Standardnamenssuffix n. */
	public static final String DEFAULT_NUMBER_OF_SUFFIX = "#anzahl";

	/** Standard-Dezimaltrennzeichen. */
	public static final String DEFAULT_DECIMAL_POINT = ",";

	/** Standard-Tausendertrennzeichen. */
	public static final String DEFAULT_THOUSEND_POINT = ".";

	/** Map mit den eigentlichen Werten. key = Feldname, value = Wert. */
	private Map values;
	
	/** Trennzeichen für die Namensbildung (z.B. "." im "person.people#1"). */
	private String nameSeparator;
	
	/** Trennzeichen vor den Feldindices  (z.B. "#" im "person.people#1"). */
	private String indicesPrefix;
	
	/** Trennzeichen nach den Feldindices  (z.B. "" im "person.people#1"). */
	private String indicesSuffix;
	
	/** Namenssuffiy um die Anzahl der Elemente zu ermitteln. */
	private String numberOfSuffix;
	
	/** Das Dezimaltrennzeichen. */
	private String decimalPoint;
	
	/** Das Tausendertrennzeichen. */
	private String thousandPoint;
	
	/** Liste der Pläusibilisierungsvariablen: Voller Name des Felds. */
	private Set plVariables;
	
	/**
	 * Konstruktor.
	 */
	public SimpleDataset(Map values) {
		// The map is kept by reference, so every set and setLeerWert call writes straight into the
		// caller's map.
		this.values = values;
		nameSeparator = DEFAULT_NAME_SEPARATOR;
		indicesPrefix = DEFAULT_INDICES_PREFIX;
		indicesSuffix = DEFAULT_INDICES_SUFFIX;
		numberOfSuffix = DEFAULT_NUMBER_OF_SUFFIX;
		decimalPoint = DEFAULT_DECIMAL_POINT;
		thousandPoint = DEFAULT_THOUSEND_POINT;
		
		plVariables = new HashSet();
	}

	/**
	 * Liefert das Trennzeichen für die Namensbildung (z.B. "." im "person.people#1").
	 * @return das Trennzeichen für die Namensbildung.
	 */
	public String getNameSeparator() {
		return nameSeparator;
	}

	/**
	 * Setzt das Trennzeichen für die Namensbildung.
	 * @param nameSeparator das Trennzeichen für die Namensbildung.
	 */
	public void setNameSeparator(String nameSeparator) {
		this.nameSeparator = nameSeparator;
	}

	/**
	 * Liefert das Trennzeichen vor den Feldindices (z.B. "#" im "person.people#1").
	 * @return das Trennzeichen vor den Feldindices.
	 */
	public String getIndicesPrefix() {
		return indicesPrefix;
	}

	/**
	 * Setzt das Trennzeichen vor den Feldindices.
	 * @param indicesPrefix das Trennzeichen vor den Feldindices.
	 */
	public void setIndicesPrefix(String indicesPrefix) {
		this.indicesPrefix = indicesPrefix;
	}

	/**
	 * Liefert das Suffix nach den Feldindices.
	 * @return das Suffix nach den Feldindices.
	 */
	public String getIndicesSuffix() {
		return indicesSuffix;
	}

	/**
	 * Setzt das Suffix nach den Feldindices.
	 * @param indicesSuffix das Suffix nach den Feldindices.
	 */
	public void setIndicesSuffix(String indicesSuffix) {
		this.indicesSuffix = indicesSuffix;
	}

	/**
	 * Liefert den Suffix um die Anzahl zu ermitteln des aktuellen Felds.
	 * @return den Suffix um die Anzahl zu ermitteln des aktuellen Felds.
	 */
	public String getNumberOfSuffix() {
		return numberOfSuffix;
	}

	/**
	 * Setzt den Suffix um die Anzahl zu ermitteln des aktuellen Felds.
	 * @param numberOfSuffix den Suffix um die Anzahl zu ermitteln des aktuellen Felds.
	 */
	public void setNumberOfSuffix(String numberOfSuffix) {
		this.numberOfSuffix = numberOfSuffix;
	}

	/**
	 * Liefert das Dezimaltrennzeichen.
	 * @return das Dezimaltrennzeichen.
	 */
	public String getDecimalPoint() {
		return decimalPoint;
	}

	/**
	 * Setzt das Dezimaltrennzeichen.
	 * @param decimalPoint das Dezimaltrennzeichen.
	 */
	public void setDecimalPoint(String decimalPoint) {
		// Only the decimal separator is checked; the thousands separator may be set to null or
		// empty.
		if(decimalPoint == null || decimalPoint.length() == 0)
			throw new IllegalArgumentException("Dezimaltrenner muss angegeben werden.");
		
		this.decimalPoint = decimalPoint;
	}

	/**
	 * Liefert das Tausendertrennzeichen.
	 * @return das Tausendertrennzeichen.
	 */
	public String getThousandPoint() {
		return thousandPoint;
	}

	/**
	 * Setzt das Tausendertrennzeichen.
	 * @param thousendPoint das Tausendertrennzeichen.
	 */
	public void setThousandPoint(String thousendPoint) {
		this.thousandPoint = thousendPoint;
	}

	/**
	 * Liefert die Liste der Pläusibilisierungsvariablen.
	 * @return die Liste der Pläusibilisierungsvariablen.
	 */
	public Set getPlVariables() {
		return plVariables;
	}

	//------------------------------------------------------------------------ private Functions
	
	/**
	 * Bestimmt den Schlüssel für den Zugriff auf die Map.
	 * @param feldDeskriptor Der aktuelle Feld-Beschreiber.
	 * @return der Schlüssel für den Zugriff auf die Map.
	 */
	private String createKey(FeldDeskriptorInterface feldDeskriptor) {
		// Builds the key from the innermost descriptor outward by inserting at the front, so the
		// root name comes first, e.g. "person.people#1".
		StringBuffer key = new StringBuffer();
		
		FeldDeskriptorInterface aktFeldDeskriptor = feldDeskriptor;
		
		while (aktFeldDeskriptor != null) {
			if (aktFeldDeskriptor.getIndizes() != null) {
				// Each index is prepended as prefix, index, suffix; the loop runs from the last
				// index to the first while inserting at the front, so with indices {1,2} the key
				// gets "#1#2" after the name.
				for (int i = aktFeldDeskriptor.getIndizes().length - 1; i >= 0; i--) {
					key.insert(0, getIndicesSuffix());
					key.insert(0, aktFeldDeskriptor.getIndizes()[i]);
					key.insert(0, getIndicesPrefix());
				}
			}

			key.insert(0, aktFeldDeskriptor.getFeldNameTB());
			
			if (aktFeldDeskriptor.getVorgaenger() != null) {
				// The separator goes only between parts, never before the root name.
				key.insert(0, getNameSeparator());
			}
			
			aktFeldDeskriptor = aktFeldDeskriptor.getVorgaenger();
		}
			
		// Plausibilisierungsvariablen
		if (feldDeskriptor instanceof FeldDeskriptorImpl) {
			FeldDeskriptorImpl aktFeldDeskriptorImpl = (FeldDeskriptorImpl) feldDeskriptor;
			
			if (aktFeldDeskriptorImpl.getFeldDeskriptor() instanceof FeldDeskriptorExt) {
				FeldDeskriptorExt aktFeldDeskriptorExt = (FeldDeskriptorExt) aktFeldDeskriptorImpl.getFeldDeskriptor();
				
				if (aktFeldDeskriptorExt.getFeldBezeichnung() != null
				&& aktFeldDeskriptorExt.getFeldBezeichnung().equals("###PL-VARIABLE###")) {
					plVariables.add(key.toString());
				}
			}
		}
		
		return key.toString();
	}
	
	/**
	 * Liefert die escapte Version des Tausendertrennzeichens für einen regulären 
	 * Ausdruck.
	 * @return die escapte Version des Tausendertrennzeichens für einen regulären 
	 * Ausdruck
	 */
	private String getThousandPointEscaped() {
		String thousandPointEscaped;
		
		if (getThousandPoint() == null) {
			thousandPointEscaped = null;
		} else if (getThousandPoint().equals(".")) {
			thousandPointEscaped = "\\.";
		} else {
			thousandPointEscaped = getThousandPoint();
		}
		
		return thousandPointEscaped;
	}	
	
	//--------------------------------------------------------------- Interface Functions
	
	/** @see SatzInterface#getLaenge(FeldDeskriptorInterface, int[]) */
	public int getLaenge(FeldDeskriptorInterface feldDeskriptor, int[] indizes)
			throws NoSuchFieldException, ArrayIndexOutOfBoundsException {
		// The length key is the field key, then each extra index with prefix and suffix, then
		// numberOfSuffix, e.g. "person.people#anzahl".
		StringBuffer key = new StringBuffer(createKey(feldDeskriptor));
		
		if (indizes != null) {
			for (int i = 0; i < indizes.length; i++) {
				key.append(getIndicesPrefix());
				key.append(indizes[i]);
				key.append(getIndicesSuffix());
			}
		}
		
		key.append(numberOfSuffix);
		
		Object objectValue = values.get(key.toString());
		int laenge;
		
		// A missing, non-numeric or wrongly typed count is reported as 0 instead of raising an
		// error.
		if (objectValue == null) {
			laenge = 0;
		} else if (objectValue instanceof Integer) {
			laenge = ((Integer) objectValue).intValue();
		} else if (objectValue instanceof String) {
			try {
				laenge = Integer.parseInt((String) objectValue);
			} catch (Exception e) {
				// Ignore
				laenge = 0;
			}
		} else {
			laenge = 0;
		}
		
		return laenge;
	}

	/** @see SatzInterface#hatWert(FeldDeskriptorInterface) */
	public boolean hatWert(FeldDeskriptorInterface feldDeskriptor)
			throws NoSuchFieldException, ArrayIndexOutOfBoundsException {
		if (values.get(createKey(feldDeskriptor)) != null) {
			return true;
		} else {
			return false;
		}
	}

	/** @see SatzInterface#getString(FeldDeskriptorInterface) */
	public String getString(FeldDeskriptorInterface feldDeskriptor) throws NoSuchFieldException,
					ArrayIndexOutOfBoundsException, WertNichtTypgerechtException {
		String key = createKey(feldDeskriptor);
		Object objectValue = values.get(key);
		String value;
		
		// A missing value reads as the empty string, so an absent field and an empty one cannot be
		// told apart here; use hatWert for that.
		if (objectValue == null) {
			value = "";
		} else if (objectValue instanceof String) {
			value = (String) objectValue;
		} else {
			throw new WertNichtTypgerechtException(key);
		}
		
		return value;
	}

	/** @see SatzInterface#setString(FeldDeskriptorInterface, String) */
	public void setString(FeldDeskriptorInterface feldDeskriptor, String neuerWert)
			throws NoSuchFieldException, ArrayIndexOutOfBoundsException {
		values.put(createKey(feldDeskriptor), neuerWert);
	}

	/** @see SatzInterface#getLong(FeldDeskriptorInterface) */
	public long getLong(FeldDeskriptorInterface feldDeskriptor) throws NoSuchFieldException,
					ArrayIndexOutOfBoundsException, WertNichtTypgerechtException {
		String key = createKey(feldDeskriptor);
		Object objectValue = values.get(key);
		long value;
		
		if (objectValue == null) {
			value = 0;
		} else if (objectValue instanceof Long) {
			value = ((Long) objectValue).longValue();
		} else if (objectValue instanceof String) {
			try {
				String stringValue = (String) objectValue;
				
				NumberValue numberValue = new NumberValue(stringValue);
				
				// A string holding a comma is rejected as a whole number even if NumberValue could
				// parse it, so decimal input never gets silently truncated into a long.
				if (stringValue.indexOf(',') >= 0) {
					throw new WertNichtTypgerechtException(key);				
				} else {				
					value = numberValue.asLong();
				}
			} catch (Exception e) {
				throw new WertNichtTypgerechtException(key);
			}
		} else {
			throw new WertNichtTypgerechtException(key);		
		}
		
		return value;
	}

	/** @see SatzInterface#setLong(FeldDeskriptorInterface, long) */
	public void setLong(FeldDeskriptorInterface feldDeskriptor, long neuerWert)
			throws NoSuchFieldException, ArrayIndexOutOfBoundsException {
		values.put(createKey(feldDeskriptor), new Long(neuerWert));
	}

	/** @see SatzInterface#getDouble(FeldDeskriptorInterface) */
	public double getDouble(FeldDeskriptorInterface feldDeskriptor) throws NoSuchFieldException,
					ArrayIndexOutOfBoundsException, WertNichtTypgerechtException {
		String key = createKey(feldDeskriptor);
		Object objectValue = values.get(key);
		double value;
		
		// Missing numeric fields read as 0.0, just as getLong returns 0 and getBool returns false.
		if (objectValue == null) {
			value = 0.0;
		} else if (objectValue instanceof Double) {
			value = ((Double) objectValue).doubleValue();
		} else if (objectValue instanceof String) {
			try {
				String stringValue = (String) objectValue;								

				NumberValue numberValue = new NumberValue(stringValue);
				value = numberValue.asDouble();					
				
			} catch (Exception e) {
				throw new WertNichtTypgerechtException(key);
			}
		} else {
			throw new WertNichtTypgerechtException(key);
		}
		
		return value;
	}

	/** @see SatzInterface#setDouble(FeldDeskriptorInterface, double) */
	public void setDouble(FeldDeskriptorInterface feldDeskriptor, double neuerWert)
			throws NoSuchFieldException, ArrayIndexOutOfBoundsException {
		values.put(createKey(feldDeskriptor), new Double(neuerWert));
	}

	/** @see SatzInterface#getBool(FeldDeskriptorInterface) */
	public boolean getBool(FeldDeskriptorInterface feldDeskriptor) throws NoSuchFieldException,
					ArrayIndexOutOfBoundsException, WertNichtTypgerechtException {
		String key = createKey(feldDeskriptor);
		Object objectValue = values.get(key);
		boolean value;
		
		if (objectValue == null) {
			value = false;
		} else if (objectValue instanceof Boolean) {
			value = ((Boolean) objectValue).booleanValue();
		} else if (objectValue instanceof String) {
			try {
				// Boolean parsing is true only for "true" in any letter case; any other text gives
				// false, not an error.
				value = (new Boolean((String) objectValue)).booleanValue();
			} catch (Exception e) {
				throw new WertNichtTypgerechtException(key);
			}
		} else {
			throw new WertNichtTypgerechtException(key);
		}
		
		return value;
	}

	/** @see SatzInterface#setBool(FeldDeskriptorInterface, boolean) */
	public void setBool(FeldDeskriptorInterface feldDeskriptor, boolean neuerWert)
			throws NoSuchFieldException, ArrayIndexOutOfBoundsException {
		values.put(createKey(feldDeskriptor), new Boolean(neuerWert));
	}

	/** @see SatzInterface#setLeerWert(FeldDeskriptorInterface) */
	public void setLeerWert(FeldDeskriptorInterface feldDeskriptor) throws NoSuchFieldException, ArrayIndexOutOfBoundsException {
		// Removing the key makes the field read as empty: hatWert turns false and the getters
		// return their defaults.
		values.remove(createKey(feldDeskriptor));
	}

	/** @see SatzInterface#getSubSatz(FeldDeskriptorInterface) */
	public SatzInterface getSubSatz(FeldDeskriptorInterface satzFeldDeskriptor) throws NoSuchFieldException, ArrayIndexOutOfBoundsException {
		// Sub-datasets are not modelled; the same flat map serves all levels because keys already
		// carry the full path.
		return this;		
	}
	
}
