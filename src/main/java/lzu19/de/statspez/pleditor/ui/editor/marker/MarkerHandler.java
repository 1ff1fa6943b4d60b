/*
 * Declares adding and removing markers by type, and handling a click on a line.
 */
package lzu19.de.statspez.pleditor.ui.editor.marker;

public interface MarkerHandler {
	public void addMarker(int type);
	public void removeMarker(int type);
	public void click(int line);
}
