package lzu19.de.statspez.pleditor.generator.runtime;

import java.util.HashMap;

/**
 * Die abstrakte Basisklasse für alle Arrays des generierten Codes. Implementiert
 * einen gecacheten, mehrdimensionalen Zugriff auf Arraydaten. Indizes sind 0-basiert.
 */
public abstract class Array {
	/* Länge und Dimension des Arrays */
    private int [] dimension;
    
    /* die abgelegten Daten, Schlüssel sind die kommagetrennten Indizes */
    private HashMap                daten;
    
	
	public Array (int[] dimension) {
		if(isDimensionNull(dimension)) this.dimension = null;
		else this.dimension = dimension;
		
		daten = new HashMap();
	}
	
	public int[] getDimension() {
		return dimension;
	}
	
	public HashMap getDaten() {
		return daten;
	}
	
	/**
	 * Template pattern
	 * 
	 * Getter für die Länge des Arrays in der durch indizes bezeichneten Dimension. 
	 * 
	 * @param indizes die Indizes der übergeordneten Dimensionen, 
	 * ihre Anzahl bestimmt die abgefragte Dimension
	 * 
	 * @return die Länge
	 */
	public int getLengthOfDimension(PlausiRuntimeContext context, int[] indizes) {
		// Array ohne Dimension
		if(dimension == null) {
			// An array without dimension behaves as a single cell, so asking for its first
			// dimension yields 1; any index at all is rejected.
			if(indizes == null || indizes.length == 0) return 1;
			throw new IllegalArgumentException (
					"Die angegebene Anzahl der Dimensionen " + indizes.length + " übersteigt die des Arrays (" + 0 + ")."
			);
		}
		// wir sollten uns in der Dimension befinden
		if(indizes != null && indizes.length > dimension.length) {
			throw new IllegalArgumentException (
					"Die angegebene Anzahl der Dimensionen " + indizes.length + " übersteigt die des Arrays (" + dimension.length + ")."
			);
		}
		
		int length;
		if(indizes == null) {
			/* Länge der ersten Dimension */
			if(dimension[0] == -1 || context.isReadConstArrayLength()) {
				// ruf call back
				length = getLengthOfDimensionImpl(context, null);
			}
			else {
				// muss nicht identifiziert werden, Wert ist bekannt
				length = dimension[0];
			} 
		}
		else {
			/* Länge der auf die angegebenen Indizes folgenden Dimension */
			if(indizes.length == dimension.length) {
				// wir landen in einer Zelle
				length = 1;
			}
			else {
				// A length of -1 marks a dimension whose size is only known at run time; the
				// context can also force the callback for fixed lengths.
				if(dimension[indizes.length] == -1 || context.isReadConstArrayLength()) {
					// callback
					length = getLengthOfDimensionImpl(context, indizes);
				}
				else {
					length = dimension[indizes.length];
				}
			}
		}
		return length;
	}
	
	/**
	 * @return Callback für die Länge der durch indizes bezeichneten Dimension,
	 * wenn sie nicht fest bekannt ist oder gelesen werden soll
	 */
	protected abstract int getLengthOfDimensionImpl(PlausiRuntimeContext context, int[] indizes); 

	
	/**
	 * Object zum bekommen von Elementen definierter Position im Array
	 */
	protected abstract Object getElementImpl(PlausiRuntimeContext context, int[] indizes);

	
	public void setElement (PlausiRuntimeContext context, int[] indizes, Object object) {
		// The cache key joins the indices with commas, e.g. {2,0,3} becomes "2,0,3"; null and {}
		// both become the empty string and share one entry.
		String key = getIndizesAsString(indizes);
		
		if(dimension == null) {
			// Array ohne Dimension, nur der erste Index ist erlaubt
			if(!isFirstIndex(indizes))
				throw new IndexOutOfBoundsException(
						"Die angegebenen Indizes " + key + " übersteigt die Anzahl der Dimensionen (" + 0 + ").");
		}
		// ansonsten muss die Anzahl der Indizes der Dimension entsprechen
		else if (!isIndexValidElementAccess(indizes)) {
			throw new IndexOutOfBoundsException (
					"Die angegebenen Indizes " + key + " passen nicht zur definierten Dimension (" + getIndizesAsString(dimension) + ").");
		}
		
		// passende Anzahl -> Überprüfe die Werte
		ensureIndicesInRange(context, indizes);
		
		// Writes go only to the cache; the subclass is never told, and later reads return this
		// object.
		daten.put(key, object);
	}
	
	/**
	 * Liefert das Element an den angegebenen Indizes. Sind weniger Indizes
	 * als Dimensionen angegeben, wird ein Teilarray geliefert.
	 */
	public Object getElement (PlausiRuntimeContext context, int[] indizes) {
		Object object = null;
		String key = getIndizesAsString(indizes);
		
		if(dimension == null) {
			// Array ohne Dimension, nur der erste Index ist erlaubt
			if(!isFirstIndex(indizes))
				throw new IndexOutOfBoundsException(
						"Die angegebenen Indizes " + key + " übersteigt die Anzahl der Dimensionen (" + 0 + ").");
		}
		// ansonsten muss die Anzahl der Indizes zur Dimension passen
		else {
			// Fewer indices than dimensions returns a SubArray view, which is neither cached nor
			// fetched through getElementImpl.
			if(isIndexValidArrayAccess(indizes)) {
				ensureIndicesInRange(context, indizes);
				
				// volle Länge wird nicht erreicht -> es wird ein Teilelement des Arrays geliefert
				return new SubArray(this, indizes);
			}
			else if(!isIndexValidElementAccess(indizes)) {
				throw new IndexOutOfBoundsException (
						"Die angegebenen Indizes " + key + " passen nicht zur definierten Dimension (" + 
						getIndizesAsString(dimension) + ").");
			}
		}
		
		// passende Anzahl -> Überprüfe die Werte
		ensureIndicesInRange(context, indizes);
		
		// zuerst im Cache suchen
		if(daten.containsKey(key)) {
			object = daten.get(key);
		}
		else {
			object = getElementImpl(context, indizes);
			// A null result is cached as well, since containsKey rather than the value decides a
			// cache hit.
			daten.put(key, object);
		}
		
		return object;
	}
	
	
	private String getIndizesAsString(int[] indizes) {
		String indizesAsString = "";
		
		// null liefert den Leerstring
		if(indizes != null) {
			for (int i = 0; i < indizes.length; i++) {
				// i:
				indizesAsString += indizes[i];
				
				// Trenner:
				if (i < indizes.length-1) indizesAsString += ",";
			}
		}
		
		return indizesAsString;
	}
	
	/**
	 * null, {} und {1} gelten als Array ohne Dimension
	 */
	private boolean isDimensionNull(int[] dimension) {
		// Both {} and {1} count as no dimension, so a one-dimensional array of length 1 is stored
		// with dimension null and later accepts only the first index.
		if(dimension == null || dimension.length == 0 || dimension.length == 1 && dimension[0] == 1) return true;
		else return false;
	}
		
	/*
	 * null, {} und {0} bezeichnen den ersten Index
	 */
	private boolean isFirstIndex(int[] indices) {
		if(indices == null || indices.length == 0 || indices.length == 1 && indices[0] == 0) return true;
		else return false;
	}
	
	/**
	 * weniger Indizes als Dimensionen -> Zugriff auf ein Teilarray
	 */
	private boolean isIndexValidArrayAccess(int[] indices) {
		boolean indexValidArrayAccess = false;
		
		if(dimension == null) {
		}
		else if(indices.length < dimension.length ) {
			indexValidArrayAccess = true;
		}
		
		return indexValidArrayAccess;
	}
	
	private boolean isIndexValidElementAccess(int[] indices) {
		boolean indexValidElementAccess = false;
		
		if(dimension == null) {
			// Array ohne Dimension
			if(isDimensionNull(indices)) indexValidElementAccess = true;
		}
		else if(indices.length == dimension.length) {
			indexValidElementAccess = true;
		}
		
		return indexValidElementAccess;
	}
	
	/**
	 * Prüft, dass keine Indizes negativ sind und, falls im Kontext
	 * aktiviert, dass sie innerhalb der Länge ihrer Dimension liegen.
	 */
	private void ensureIndicesInRange(PlausiRuntimeContext context, int[] indices) {
		if(indices == null || indices.length <= 0) return;
		
		for (int i = 0; i < indices.length; i++) {
			// Negative indices are always rejected, even when the context switches off the range
			// check.
			if(indices[i] < 0) {
				throw new ArrayIndexOutOfBoundsException(
						"Die angegebenen Indizes " + getIndizesAsString(indices) + " sind ungültig.");
			}
			
			// Bereichsprüfung nur, wenn im Kontext aktiviert
			if(context.isCheckArrayIndices()) {
				// Indizes der übergeordneten Dimensionen
				int[] sizeOfIndices = new int[i];
				// The prefix indices[0..i-1] selects the dimension whose length bounds indices[i],
				// e.g. for {1,4} the second index is checked against the length at {1}.
				for (int k = 0; k < i; k++) {
					sizeOfIndices[k] = indices[k];
				}
				
				int sizeOf = getLengthOfDimension(context, sizeOfIndices);
				if(sizeOf <= indices[i]) {
					throw new ArrayIndexOutOfBoundsException(
							"Der angegebene Index " + (indices[i] + 1) + " übersteigt die Anzahl der Sätze (" + sizeOf + ").");
				}
			}
		}
	}
}
