package lzu19.de.statspez.pleditor.generator.runtime;

/**
 * Einfacher indizierter Zugriff auf ein Array.
 */
public interface ArrayIfc {
	/**
	 * Index is a single position; multi-dimensional access chains get calls on the returned
	 * elements.
	 */
	public void   set (PlausiRuntimeContext context, int index, Object value);
	
	public Object get(PlausiRuntimeContext context, int index);
}
