/*
 * Declares one callback, updateMarker, which takes no arguments and returns nothing.
 */
package lzu19.de.statspez.pleditor.ui.editor.marker;

public interface MarkerListener {
	public void updateMarker();
}
