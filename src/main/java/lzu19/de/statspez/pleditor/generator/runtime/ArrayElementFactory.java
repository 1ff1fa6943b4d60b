package lzu19.de.statspez.pleditor.generator.runtime;

/**
 * Erzeugt die Elemente eines Arrays.
 */
public interface ArrayElementFactory {
	/**
	 * Liefert das neue Element zum angegebenen Index.
	 */
	public Object createElement (PlausiRuntimeContext context, int index);
}
