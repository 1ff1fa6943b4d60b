/*
 * Checked exception for invalid masks. The constructors pass message and cause on to Exception,
 * and the static factories build fixed German messages.
 */
package lzu19.de.statspez.pleditor.generator.masken;

/**
 * Exception, die synatktische oder semantische Fehler in Masken behandelt.
 * 
 */
public class MaskeException extends Exception {
	public MaskeException() {
	}

	public MaskeException(String message) {
		super(message);
	}

	public MaskeException(String message, Throwable cause) {
		super(message, cause);
	}

	public MaskeException(Throwable cause) {
		super(cause);
	}

	public static MaskeException unknownTokenException(String zeichen) {
		return new MaskeException("Maske stimmt nicht mit dem Typ überein");
	}

	/**
	 * Quotes the offending character combination in the message.
	 */
	public static MaskeException unknownTokenValueException(String zeichen) {
		return new MaskeException(
				"Maske enthält falsche Zeichenkombination '" + zeichen + "'");
	}

	public static MaskeException sizeValueException() {
		return new MaskeException("Länge der Maske ist zu gross");
	}

}
