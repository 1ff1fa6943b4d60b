package lzu19.de.statspez.pleditor.generator.runtime;

/**
 * Erzeugt als Elemente wiederum GenericArrays, womit sich
 * mehrdimensionale Arrays aufbauen lassen. Die ElementFactory
 * der erzeugten Arrays darf null sein.
 */

public class ArrayFactory implements ArrayElementFactory {
	private int newElementLength    = 0;
	private ArrayElementFactory newElementFactory = null;
	
	public ArrayFactory (int newElementLength, ArrayElementFactory newElementFactory) {
		this.newElementLength    = newElementLength;
		this.newElementFactory = newElementFactory;
	}
	
	public Object createElement (PlausiRuntimeContext context, int index) {
		// Each call creates a new, empty array, so the index is ignored and no element is shared
		// between positions.
		Object newElement = new GenericArray (this.newElementLength, this.newElementFactory);
		return newElement;
	}
	
	public void foo() {
		// Builds a 5 x 10 x 5 array: the outer factory yields 10-element arrays whose factory
		// yields 5-element arrays without a factory.
		GenericArray a = new GenericArray(5, new ArrayFactory(10, new ArrayFactory(5, null)));
		
		((GenericArray) ((GenericArray) a.get(null, 1)).get(null, 4)).get(null, 4);
	}
}
