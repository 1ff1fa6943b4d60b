package lzu19.de.statspez.pleditor.ui.editor;

import java.awt.Point;

import javax.swing.JScrollPane;
import javax.swing.JViewport;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Haelt Zeilen- und Spaltenkopf einer JScrollPane mit dem Inhalt in Gleichlauf: verschiebt sich
 * ein Kopf selbst (z.B. wenn er sich eine Zeile sichtbar macht), folgt der Inhalt; die Gegenrichtung
 * leistet die JScrollPane schon selbst.
 */
public class JScrollPaneAdjuster {

	private final JScrollPane scrollPane;

	public JScrollPaneAdjuster(JScrollPane scrollPane) {
		this.scrollPane = scrollPane;

		// The row and column headers must already be set on the scroll pane; without them
		// getRowHeader or getColumnHeader returns null and the constructor fails.
		scrollPane.getRowHeader().addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				Point header = ((JViewport) e.getSource()).getViewPosition();
				Point view = JScrollPaneAdjuster.this.scrollPane.getViewport().getViewPosition();
				// The comparison ends the loop. Moving the view makes the scroll pane move the
				// header back, which fires this listener again, and equal positions stop it there.
				if (header.y != view.y) {
					JScrollPaneAdjuster.this.scrollPane.getViewport().setViewPosition(new Point(view.x, header.y));
				}
			}
		});
		scrollPane.getColumnHeader().addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				Point header = ((JViewport) e.getSource()).getViewPosition();
				Point view = JScrollPaneAdjuster.this.scrollPane.getViewport().getViewPosition();
				// Only the x coordinate follows the column header; y is kept from the view. The
				// row header above handles y the same way.
				if (header.x != view.x) {
					JScrollPaneAdjuster.this.scrollPane.getViewport().setViewPosition(new Point(header.x, view.y));
				}
			}
		});
	}
}
