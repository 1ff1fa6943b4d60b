/*
 * Interface for a marker tied to a line, giving its tooltip text, icon and priority, a settable
 * type, and an update from a sample marker.
 */
package lzu19.de.statspez.pleditor.ui.editor.marker;

import javax.swing.Icon;

public interface Marker {
	public String getToolTipText();
	public Icon getIcon();
	public int getLine();
	public int getPriority();
	public int hashCode();
	public String toString();
	public int getType();
	public void setType(int type);
	public void updateWithSettings(Marker sample);
}
