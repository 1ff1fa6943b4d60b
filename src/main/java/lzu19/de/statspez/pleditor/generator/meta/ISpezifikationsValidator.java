package lzu19.de.statspez.pleditor.generator.meta;

/**
 * Implemented by elements that carry PL code of their own.
 */
public interface ISpezifikationsValidator {

	/**
	 * @return true if the PL code of the element can be parsed
	 */
	public boolean istKompilierbar();

}
