package lzu19.de.statspez.pleditor.ui.settings;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.Icon;

/**
 * Icon, das ein gefuelltes Rechteck in der eingestellten Farbe zeigt (Farbvorschau im
 * Einstellungsdialog).
 */
public class CustomRectangleIcon implements Icon {

	/**
	 * The size is zero until setDimension is called, so the icon takes no room.
	 */
	private Dimension dimension = new Dimension(0, 0);

	private Color color;

	public void setDimension(Dimension dimension) {
		this.dimension = dimension;
	}

	public void setColor(Color color) {
		this.color = color;
	}

	public int getIconWidth() {
		return dimension.width;
	}

	public int getIconHeight() {
		return dimension.height;
	}

	public void paintIcon(Component c, Graphics g, int x, int y) {
		// Ohne Farbe bleibt das Rechteck leer
		if (color != null) {
			g.setColor(color);
			g.fillRect(x, y, dimension.width, dimension.height);
		}
		g.setColor(Color.black);
		// The border is always drawn, even without a colour. Width-1 and height-1 are used because
		// drawRect covers one pixel more than its arguments.
		g.drawRect(x, y, dimension.width - 1, dimension.height - 1);
	}
}
