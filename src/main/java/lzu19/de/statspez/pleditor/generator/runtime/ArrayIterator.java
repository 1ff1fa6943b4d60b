/*
 * Walks every element position of an Array in row-major order, with the last dimension advancing
 * fastest, and hands out each element as a Variable. Setup is lazy: the first hasNext or
 * nextVariable call builds one index and one index strategy per dimension, then prefetches the
 * first element. Each dimension either counts up from 0 or takes its indices from a restriction
 * iterator given to setRestrictions. getNext keeps the element for the following call in
 * nextElement, so hasNext only reports a flag.
 */
package lzu19.de.statspez.pleditor.generator.runtime;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class ArrayIterator implements PlausiRuntimeIterator {
    /**
     * Prefetched element that the next nextVariable call returns; it is set to null once the walk
     * is finished.
     */
    private Object                         nextElement;
    private Object                         currentElement;
    private PlausiRuntimeContext                  context;
    private boolean                          hasNext = true;   
    private Array myArray            = null;
    /**
     * Indizes des nächsten Elements
     */
    private int[]                          nextIndices;
    private IndexDeterminationStrategy[]     strategies;
    /**
     * One restriction iterator per dimension. With the empty default, a shorter array or a null
     * entry, that dimension counts up from 0.
     */
    private PlausiRuntimeIterator[] dimensionIterators = new PlausiRuntimeIterator[0];

    
    /**
     * Die Iteration wird erst beim ersten Zugriff initialisiert.
     */
    public ArrayIterator(Array anArray, PlausiRuntimeContext context) {
    	myArray = anArray;
        this.context = context;
        
    	nextElement = null;
    	currentElement = null;
    	nextIndices = null;
        strategies = null;		
    }

    public Object next () throws NoSuchElementException {
    	return nextVariable().get(this.context);
    }

    public Variable nextVariable () throws NoSuchElementException {
    	if (nextIndices == null) {
    		initIteration();
    	}
        
        if (!hasNext()) throw new NoSuchElementException();
        
        // The element is taken before getNext runs, because getNext overwrites nextElement with
        // the one after it.
        currentElement = nextElement;
        
        getNext();
        
        if(currentElement instanceof Variable) {
        	return (Variable)currentElement;
        }
        else {
        	throw new RuntimeException("Das nächste Element ist keine Variable.");
        }
    }
    
	/**
	 * Returns the element handed out by the last nextVariable call, and throws if nextVariable has
	 * not been called yet.
	 */
	public Variable lastVariable () throws NoSuchElementException {
        if (currentElement == null) {
        	throw new IllegalStateException("Der Iterator wurde noch nicht benutzt.");
        }
        
        assert currentElement instanceof Variable; 
        
        return (Variable) currentElement;
    }

	public boolean hasNext () {
        if (nextIndices == null) {
        	initIteration();
        }
        return hasNext;
    }

	public void remove () {
    	throw new UnsupportedOperationException();
    }
    
	/**
	 * Setzt je Dimension einen Iterator, der die zu besuchenden Indizes liefert.
	 */
	public void setRestrictions (Object iterators) {
		this.dimensionIterators = (PlausiRuntimeIterator[])iterators;
	}

	public PlausiRuntimeIterator duplicate () {
		// The clone starts again from the first element, not from this iterator's position, and it
		// gets the restrictions only when some were set.
		ArrayIterator theClone = new ArrayIterator(myArray, this.context);
		if(dimensionIterators.length > 0) {
			theClone.setRestrictions(dimensionIterators);
		}
		
		return theClone;
	}

    private void getNext() {
		int lastIndex = nextIndices.length - 1;
		
		// The last index has run past its dimension. For example, with dimensions {2,3} and
		// indices {0,3} after (0,2) was fetched, the loop finds that dimension 0 can still
		// advance, sets the indices to {1,0} and recurses to fetch (1,0).
		if(nextIndices[lastIndex] >= myArray.getLengthOfDimension(this.context, subArray(nextIndices, lastIndex))) {
			// die Grenze der innersten Dimension ist erreicht - wir versuchen es eine Dimension höher
			for (int i = lastIndex; i >= 0; i--) {
				/* gibt es in dieser Dimension noch einen weiteren Index? */
				if(nextIndices[i] < myArray.getLengthOfDimension(this.context, subArray(nextIndices, i)) - 1) {
					int candidate = strategies[i].nextIndex(nextIndices[i]);
					// A restriction iterator can yield an index beyond the length, or
					// Integer.MAX_VALUE once it is exhausted; in that case the next outer
					// dimension is tried.
					if(candidate >= myArray.getLengthOfDimension(this.context, subArray(nextIndices, i))) {
						continue;
					}
					nextIndices[i] = candidate;
					
					// Folgeindizes auf Startwerte setzen
					for (int j = i+1; j < nextIndices.length; j++) {
						// Inner dimensions restart with fresh strategies, so their restriction
						// iterators are duplicated again and replayed for each new outer index.
						strategies[j] = indexStrageyForDimension(j);
						nextIndices[j] = strategies[j].nextIndex(-1);
					}
					// mit den neuen Indizes erneut versuchen
					getNext();
					return;
				}
			}
			
			// alle Dimensionen sind durchlaufen
			nextElement = null;
			hasNext = false;
		}
		else {
			nextElement = myArray.getElement(this.context, nextIndices);
			// Advancing after the fetch leaves nextIndices at the following candidate, which the
			// next getNext call checks against the dimension length.
			nextIndices[lastIndex] = strategies[lastIndex].nextIndex(nextIndices[lastIndex]);
		}
    }
    
	private IndexDeterminationStrategy indexStrageyForDimension(int dimension) {
		IndexDeterminationStrategy strategy = null;
		
		if(dimensionIterators.length > dimension) {
			if(dimensionIterators[dimension] != null) {
				strategy = new IndexFromIteratorStrategy(dimensionIterators[dimension]);
			}
			else {
				strategy = new IncrementIndexStrategy();
			}
		}
		else {
			strategy = new IncrementIndexStrategy();
		}
		
		return strategy;
	}
    
	/**
	 * Legt Indizes und Strategien für jede Dimension an und sucht das erste Element.
	 */
	private void initIteration() {
		// An Array without dimension reports length 1 for empty indices, so it is walked as a
		// single element at index 0.
		int dimensions = 1;
		
		if(myArray.getDimension() != null)  {
			dimensions = myArray.getDimension().length;
		}
		
		nextIndices = new int[dimensions];
		strategies = new IndexDeterminationStrategy[dimensions];
		for (int i = 0; i < dimensions; i++) {
			strategies[i] = indexStrageyForDimension(i);
			nextIndices[i] = strategies[i].nextIndex(-1);
		}
		
	    getNext();
	}
	
	/**
	 * Liefert die ersten length Elemente von array.
	 */
	private int[] subArray(int[] array, int length) {
		if(length > array.length) {
			throw new IllegalArgumentException("Die angegebene Länge " + length + 
					" übersteigt die Länge des Arrays " + array.length);
		}
		
		int[] arrayNew = new int[length];
		for (int i = 0; i < length; i++) {
			arrayNew[i] = array[i];
		}
		
		return arrayNew;
	}
	
	private interface IndexDeterminationStrategy {
		public int nextIndex(int currentIndex);
	}
	
	private class IndexFromIteratorStrategy implements IndexDeterminationStrategy {
		private Iterator it;
		
		public IndexFromIteratorStrategy(PlausiRuntimeIterator it) {
			// Each strategy draws from its own duplicate, not from the iterator passed to
			// setRestrictions.
			this.it = it.duplicate();
		}
		
		public int nextIndex(int currentIndex) {
			if(it.hasNext()) {
				// -1 weil 1-basiert
				double nextValue = ((Value)it.next()).asDouble();
				// Restriction values are 1-based numbers, so 3.0 becomes index 2; a fractional
				// value such as 2.5 fails the check below.
				int nextIndex = (int)nextValue;
				// Sicherheitstest
				if(nextIndex - nextValue != 0.) {
					throw new IllegalArgumentException("Kein ganzzahliger Index.");					
				}
				return nextIndex - 1;
			}
			else {
				// Integer.MAX_VALUE exceeds any dimension length, so it ends that dimension.
				return Integer.MAX_VALUE;
			}
		}
	}
	private class IncrementIndexStrategy implements IndexDeterminationStrategy {
		public int nextIndex(int currentIndex) {
			return currentIndex + 1;
		}
	}
}
