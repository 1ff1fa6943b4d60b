/*
 * A concrete message whose type text is "Fehler"; both constructors pass straight to
 * AbstractMessage, which rejects a null message text.
 */
package lzu19.de.statspez.pleditor.generator.common;

/**
 * Klasse für eine Fehler-Nachricht.
 *
 */
public class ErrorMessage extends AbstractMessage 
{
	public ErrorMessage(String message, int line, int column)
	{
		super(message, line, column);
	}
	
	public ErrorMessage(MessageContextInterface context, String message, int line, int column)
	{
		super(context, message, line, column);
	}
	
	public String messageType() { return "Fehler"; }
}
