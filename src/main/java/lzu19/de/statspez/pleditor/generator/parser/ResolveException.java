package lzu19.de.statspez.pleditor.generator.parser;

/**
 * Exception, die erzeugt wird, wenn beim Einlesen der Zwischensprache
 * Referenzen auf andere Elemente nicht aufgeloest werden koennen.
 */
public class ResolveException extends ILParseException {

	/**
	 * Konstruktor
	 * 
	 * @param message	Text fuer Nachricht, nennt die nicht aufloesbaren Referenzen
	 */
	public ResolveException(String message) {
		// It is raised as an ILParseException, so handlers for parse errors also catch unresolved
		// references.
		super(message);
	}
}
