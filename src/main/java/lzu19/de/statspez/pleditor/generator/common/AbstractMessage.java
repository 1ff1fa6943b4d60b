package lzu19.de.statspez.pleditor.generator.common;

import java.io.Serializable;

/**
 * Abstrakte Klasse f&uuml;r generische Nachrichten.
 *
 */
public abstract class AbstractMessage implements Serializable 
{
	/**
	 * Used as the context label whenever a message is built without an explicit context, so such
	 * messages still print with a "(...)" context part.
	 */
	private static final String DEFAULT_CONTEXT = "Keine Informationen ueber den Kontext verfuegbar";
	
	/**
	 * May be null when the four-argument constructor receives null; toString and toStringHTML then
	 * fall back to the bare message text.
	 */
	private MessageContextInterface context = null;
	private String message = null;
	/**
	 * -1 means "no line known"; the default context prints no line part for values below 0 after
	 * correction.
	 */
	private int line = -1;
	private int column = -1;
	
	/**
	 * Konstruktor-Methode f&uuml;r eine allgemeine Nachricht. F&uuml;r den
	 * Kontext wird ein Standardkontext mit einem festen Hinweistext angelegt.
	 * @param message Nachrichtentext
	 * @param line Zeilennummer des Auftretens
	 * @param column Spaltennummer des Auftretens
	 */
	public AbstractMessage(String message, int line, int column)
	{
		super();
		// Null message text is rejected so message() never returns null for a constructed
		// instance.
		if (message == null)
			throw new IllegalArgumentException("Die Nachricht darf nicht null sein!");
		else {
			this.context = new DefaultMessageContext(DEFAULT_CONTEXT);
			this.message = message;
			this.line = line;
			this.column = column;
		}
	}
	
	/**
	 * Konstruktor-Methode f&uuml;r eine allgemeine Nachricht.
	 * @param context Kontext des Auftretens
	 * @param message Nachrichtentext
	 * @param line Zeilennummer des Auftretens
	 * @param column Spaltennummer des Auftretens
	 */
	public AbstractMessage(MessageContextInterface context, String message, int line, int column)
	{
		super();
		if (message == null)
			throw new IllegalArgumentException("Die Nachricht darf nicht null sein!");
		else {
			this.context = context;
			this.message = message;
			this.line = line;
			this.column = column;
		}
	}
	
	/**
	 * Gibt die Art der Nachricht als Text zur&uuml;ck.
	 * @return Art der Nachricht als Text
	 */
	public abstract String messageType();
	
	/**
	 * Gibt den Nachrichtentext zur&uuml;ck.
	 * @return Nachrichtentext
	 */
	public String message()   { 
		return this.message; 
	}
	/**
	 * Gibt die Zeilennummer des Auftretens der Nachricht zur&uuml;ck.
	 * @return Zeilennummer
	 */
	public int line()         { 
		return this.line; 
	}
	/**
	 * Gibt die Spaltennummer des Auftretens der Nachricht zur&uuml;ck.
	 * @return Spaltennummer
	 */
	public int column()       { 
		return this.column; 
	}
	/**
	 * Gibt den Kontext des Auftretens der Nachricht zur&uuml;ck.
	 * @return Kontext der Nachricht.
	 */
	public MessageContextInterface context()
	{
		return this.context;
	}
	
	/**
	 * Gibt die Nachricht als Zeichenkette zur&uuml;ck.
	 * @see java.lang.Object#toString()
	 */
	public String toString()
	{
		String erg = "";
		
		// Formatting is delegated to the context, which receives this message so it can read type,
		// text, line and column.
		if (this.context != null)
			erg = this.context.toString(this);
		else
			erg = this.message();
		
		return erg;
	}
	
	/**
	 * Gibt die Nachricht als Zeichenkette mit HTML-Auszeichnungen zur&uuml;ck.
	 */
	public String toStringHTML()
	{
		String erg = "";
		
		// Same fallback as toString: without a context, no HTML markup is produced, only the raw
		// message.
		if (this.context != null)
			erg = this.context.toStringHTML(this);
		else
			erg = this.message();
		
		return erg;
	}
}
