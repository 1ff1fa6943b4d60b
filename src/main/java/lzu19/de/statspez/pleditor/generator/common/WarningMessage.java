/*
 * Represents a warning message: both constructors hand the text, line and column (optionally with
 * a context) to AbstractMessage, and messageType labels it "Warnung".
 */
package lzu19.de.statspez.pleditor.generator.common;

/**
 * Klasse für eine Warn-Nachricht.
 *
 */
public class WarningMessage extends AbstractMessage 
{
	public WarningMessage(String message, int line, int column)
	{
		super(message, line, column);
	}
	
	public WarningMessage(MessageContextInterface context, String message, int line, int column)
	{
		super(context, message, line, column);
	}
	
	public String messageType() { return "Warnung"; }
}
