package lzu19.de.statspez.pleditor.generator.common;

import java.io.Serializable;

/**
 * Interface für den Kontext einer Zeichenketten-Meldung, also den Bereich,
 * in dem eine Fehler- oder Statusmeldung auftritt.
 *
 */
public interface MessageContextInterface extends Serializable 
{
	/**
	 * Liefert die Textrepr&auml;sentation des Kontexts f&uuml;r eine Nachricht.
	 */
	public String toString(AbstractMessage msg);
	
	/**
	 * Erlaubt die Ausgabe der Textrepr&auml;sentation als HTML-String,
	 * z.B. mit HTML-Tags f&uuml;r interne Hyperlinks.
	 */
	public String toStringHTML(AbstractMessage msg);
}
