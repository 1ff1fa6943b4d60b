package lzu19.de.statspez.pleditor.generator.common;

/**
 * Standardausf&uuml;hrung des Kontexts einer Nachricht.
 *
 */
public class DefaultMessageContext implements MessageContextInterface
{
	/**
	 * Identifikator zur Serialisierung
	 */
	private static final long serialVersionUID = 4385390139260816306L;
	
	/**
	 * Interner Name des Kontexts, verwendet in der toString()-Methode.
	 */
	protected String textContext = null;
	
	/**
	 * Konstante, mit der die Zeilennummer beim Erzeugen der toString()-Repr&auml;sentation korrigiert wird.
	 */
	protected Integer lineNumberCorrection = null;

	/**
	 * Standard-Konstruktor für einen Nachrichtenkontext. 
	 * @param context Name des Kontexts.
	 */
	public DefaultMessageContext(String context)
	{
		super();
		this.textContext = context;
	}
	
	/**
	 * Setzt den Korrekturwert für die Zeilennummer.
	 */
	public void setLineNumberCorrection(int lineNumberCorrection) 
	{
		this.lineNumberCorrection = new Integer(lineNumberCorrection);
	}

	/**
	 * Implementierung der Erzeugung einer einfachen Textrepr&auml;sentation
	 * f&uuml;r den aktuellen Kontext beim Erzeugen einer Nachricht.
	 * 
	 * @see lzu19.de.statspez.pleditor.generator.common.MessageContextInterface#toString(lzu19.de.statspez.pleditor.generator.common.AbstractMessage)
	 */
	public String toString(AbstractMessage msg)
	{
		// Output shape: "Fehler (ctx): text [Zeile 3, Position 7]"; the bracket part is left out
		// entirely when neither line nor column is at least 0.
		StringBuffer text = new StringBuffer();

        if (msg != null) {
	        text.append(msg.messageType());
	        text.append(" (");
	        text.append(this.textContext);
	        text.append(")");
	        text.append(": ");
	        text.append(msg.message());

	        // Only the line is corrected for display; the column is printed exactly as stored.
	        int aktLine = getLineForDisplay(msg.line());
	        boolean zeile = aktLine > -1;
	        boolean spalte = msg.column() > -1;
	        if (zeile || spalte) text.append(" [");
	        if (zeile) {
	        	text.append("Zeile ");
	        	text.append(Integer.toString(aktLine));
	        }
	        if (zeile && spalte) text.append(", ");
	        if (spalte) {
	        	text.append("Position ");
	        	text.append(Integer.toString(msg.column()));
	        }
	        if (zeile || spalte) text.append("]");
        } else {
	        // A null message yields text starting with a space, since there is no message type to
	        // put in front.
	        text.append(" (");
	        text.append(this.textContext);
	        text.append(")");
	        text.append(": Leere Fehlermeldung.");        	
        }
		
		return text.toString();
	}

	/**
	 * Implementierung der Erzeugung einer Textrepr&auml;sentation mit HTML-Tags
	 * f&uuml;r den aktuellen Kontext beim Erzeugen einer Fehlermeldung.
	 * Liefert hier dieselbe Darstellung wie toString(AbstractMessage).
	 * 
	 * @see lzu19.de.statspez.pleditor.generator.common.MessageContextInterface#toStringHTML(lzu19.de.statspez.pleditor.generator.common.AbstractMessage)
	 */
	public String toStringHTML(AbstractMessage msg)
	{
		// Plain text is returned unchanged here; subclasses override this to add links.
		return this.toString(msg);
	}

	/**
	 * Gibt die Zeilennummer einer Nachricht, korrigiert um den Korrekturwert
	 * bzw. einen von der Art des Kontexts abh&auml;ngigen Wert, zur&uuml;ck.
	 * 
	 * @return Zeilennummer
	 */
	public int getLineForDisplay(int line)
	{
		// An explicit correction always takes precedence over the prefix rules. Example: line 10
		// with correction -3 gives 7; without a correction and a context starting with "Merkmal"
		// it gives 8.
		int erg = line;
		if (this.lineNumberCorrection != null) { 
			erg += this.lineNumberCorrection.intValue();
		} else if (this.textContext != null) {
			if (this.textContext.startsWith("Eigenschaft"))
				erg--;
			else if (this.textContext.startsWith("Merkmal"))
				erg -= 2;
			else if (this.textContext.startsWith("Pr\u00fcfung"))
				erg--;				
		}
		return erg;
	}

	/**
	 * Liefert den String des Kontexts zur&uuml;ck.
	 * @return String des Kontexts.
	 */
	public String toString()
	{
			// An empty or null context name prints as the fixed word "Kontext".
			if (this.textContext != null && this.textContext.length() > 0)
				return this.textContext;
			else
				return "Kontext";
	}
}
