package lzu19.de.statspez.pleditor.ui.editor;

/**
 * Wird ueber Aenderungen der Statuszeile des PLCodeEditors benachrichtigt.
 */
public interface StatusbarListener {

	/**
	 * Neue Cursorposition, z.B. "Zeile 3, Spalte 7".
	 */
	public void statusChange(String status);

	/**
	 * Neue Meldung des Editors.
	 */
	public void notificationChange(String notification);
}
