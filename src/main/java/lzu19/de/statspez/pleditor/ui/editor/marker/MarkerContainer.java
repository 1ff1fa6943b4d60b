/*
 * Holds the markers at one fixed offset, with at most one marker per type when added through
 * addMarker, and returns the one with the highest priority.
 */
package lzu19.de.statspez.pleditor.ui.editor.marker;

import java.util.ArrayList;
import java.util.List;

public class MarkerContainer {
	List markers = new ArrayList();
	private final int offset;

	public MarkerContainer(int offset) {
		this.offset = offset;
	}

	/**
	 * An existing marker of the same type takes the new one's settings, and m itself is then not
	 * stored.
	 */
	public void addMarker(Marker m) {
		boolean found = false;

		for(int i=0;i<markers.size();i++) {
			Marker anMarker = (Marker)markers.get(i);
			if(anMarker.getType() == m.getType()) {
				found = true;
				anMarker.updateWithSettings(m);
				break;
			}
		}

		if(!found)
			markers.add(m);
	}

	/**
	 * Matches are collected first, so removing them does not shift indexes during the scan.
	 */
	public void removeMarker(int type) {
		List toRemove = new ArrayList();

		for(int i=0;i<markers.size();i++) {
			Marker marker = (Marker)markers.get(i);
			if(marker.getType() == type)
				toRemove.add(marker);
		}

		for(int i=0;i<toRemove.size();i++)
			markers.remove(toRemove.get(i));
	}

	/**
	 * Returns null when empty; on equal priorities the earliest in the list wins.
	 */
	public Marker getMarker() {
		Marker m = null;

		for(int i=0;i<markers.size();i++) {
			if(m == null)
				m = (Marker)markers.get(i);
			else if(m.getPriority() < ((Marker)markers.get(i)).getPriority())
				m = (Marker)markers.get(i);
		}

		return m;
	}

	public int getOffset() {
		return offset;
	}
}
