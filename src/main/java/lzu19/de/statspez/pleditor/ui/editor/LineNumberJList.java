/*
 * Renders a line-number gutter for a text area as a JList whose model length follows the area's
 * line count. Each row is backed by a marker container that is created only when first needed. The
 * model listens to the document and fires added or removed intervals measured against the previous
 * line count, while any marker change fires a full content change. Clicks reach the marker handler
 * as 1-based line numbers.
 */
package lzu19.de.statspez.pleditor.ui.editor;

import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractListModel;
import javax.swing.BorderFactory;
import javax.swing.DefaultListCellRenderer;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextArea;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import lzu19.de.statspez.pleditor.ui.editor.marker.Marker;
import lzu19.de.statspez.pleditor.ui.editor.marker.MarkerContainer;
import lzu19.de.statspez.pleditor.ui.editor.marker.MarkerHandler;

/**
 * Zeilenleiste des PLCodeEditors: zeigt je Textzeile die Zeilennummer und das Symbol des
 * wichtigsten Markers dieser Zeile. Jede Zeile (ab 1 gezaehlt) hat einen MarkerContainer; ein
 * Klick auf eine Zeile geht an den MarkerHandler.
 */
public class LineNumberJList extends JList {

	private static final long serialVersionUID = -2645375386823590263L;

	private final JTextArea textArea;

	/** Die MarkerContainer der Zeilen 1, 2, ... */
	private final List containers = new ArrayList();

	private final LineModel model = new LineModel();

	private MarkerHandler markerHandler;

	/**
	 * Listenmodell mit einem Eintrag je Textzeile.
	 */
	private class LineModel extends AbstractListModel implements DocumentListener {

		private static final long serialVersionUID = 8126478853711326001L;

		/**
		 * Line count last reported to the listeners; the next document change is measured against
		 * it.
		 */
		private int size;

		public int getSize() {
			// Read live from the text area, while size holds the count the listeners last heard
			// of.
			return textArea.getLineCount();
		}

		public Object getElementAt(int index) {
			return getContainer(index + 1);
		}

		private void linesChanged() {
			int newSize = getSize();
			// Example: with size 3, typing two newlines gives newSize 5 and fires an added
			// interval 3..4; deleting back to three lines fires a removed interval 3..4.
			if (newSize > size) {
				fireIntervalAdded(this, size, newSize - 1);
			} else if (newSize < size) {
				fireIntervalRemoved(this, newSize, size - 1);
			}
			size = newSize;
		}

		/** Neu zeichnen und Breite neu berechnen, da sich Symbole geaendert haben. */
		private void markersChanged() {
			fireContentsChanged(this, 0, size - 1);
		}

		public void insertUpdate(DocumentEvent e) {
			linesChanged();
		}

		public void removeUpdate(DocumentEvent e) {
			linesChanged();
		}

		public void changedUpdate(DocumentEvent e) {
		}
	}

	public LineNumberJList(JTextArea textArea) {
		this.textArea = textArea;
		// size must be seeded before the listener is registered, or the first edit would report
		// every existing line as added.
		model.size = model.getSize();
		setModel(model);
		textArea.getDocument().addDocumentListener(model);

		setFont(textArea.getFont());
		// Eine Listenzeile ist so hoch wie eine Textzeile
		setFixedCellHeight(textArea.getFontMetrics(textArea.getFont()).getHeight());
		setFocusable(false);

		setCellRenderer(new DefaultListCellRenderer() {
			private static final long serialVersionUID = 3371012924526372410L;

			public Component getListCellRendererComponent(JList list, Object value, int index,
					boolean isSelected, boolean cellHasFocus) {
				// Die Leiste zeigt keine Auswahl
				super.getListCellRendererComponent(list, String.valueOf(index + 1), index, false, false);
				setBorder(BorderFactory.createEmptyBorder(0, 2, 0, 4));
				setHorizontalAlignment(JLabel.RIGHT);
				setHorizontalTextPosition(JLabel.RIGHT);
				Marker marker = ((MarkerContainer) value).getMarker();
				setIcon(marker != null ? marker.getIcon() : null);
				setToolTipText(marker != null ? marker.getToolTipText() : null);
				return this;
			}
		});

		addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent e) {
				int index = locationToIndex(e.getPoint());
				if (markerHandler != null && index >= 0) {
					// Converts the 0-based row to the 1-based line the handler receives.
					markerHandler.click(index + 1);
				}
			}
		});
	}

	private MarkerContainer getContainer(int line) {
		// Containers are created up to the requested line and never dropped, so lines deleted from
		// the text keep their containers and markers; only the model size shrinks.
		while (containers.size() < line) {
			containers.add(new MarkerContainer(containers.size() + 1));
		}
		return (MarkerContainer) containers.get(line - 1);
	}

	public void setMarkerHandler(MarkerHandler markerHandler) {
		this.markerHandler = markerHandler;
	}

	public void addMarker(Marker marker) {
		getContainer(marker.getLine()).addMarker(marker);
		model.markersChanged();
	}

	public void removeMarker(int line, int type) {
		getContainer(line).removeMarker(type);
		model.markersChanged();
	}

	/**
	 * Clears the type only in containers already created; lines never shown or marked have no
	 * container.
	 */
	public void removeAllMarker(int type) {
		for (int i = 0; i < containers.size(); i++) {
			((MarkerContainer) containers.get(i)).removeMarker(type);
		}
		model.markersChanged();
	}
}
