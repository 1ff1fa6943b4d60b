/*
 * Draws a column scale whose width follows the preferred width of the text area passed to the
 * constructor. The constructor listens for size changes of that area and triggers relayout and
 * repaint. paintComponent turns the clip range into column indices using the width of 'm' in the
 * area's font and the area's left inset, then draws a tick for each column in that range.
 */
package lzu19.de.statspez.pleditor.ui.editor;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

import javax.swing.JComponent;
import javax.swing.JTextArea;

/**
 * Spaltenlineal ueber dem Text des PLCodeEditors: ein Strich je Zeichenspalte, ein laengerer
 * alle 5 Spalten und die Spaltennummer alle 10 Spalten.
 */
public class Ruler extends JComponent {

	private static final long serialVersionUID = -1738472649153392474L;

	/**
	 * Fixed strip height in pixels. Ticks are measured up from the bottom edge: 8 px every tenth
	 * column, 5 px every fifth and 3 px for the rest.
	 */
	private static final int HEIGHT = 16;

	private final JTextArea textArea;

	public Ruler(JTextArea textArea) {
		this.textArea = textArea;
		// Font for the column numbers. Its ascent places each label against the top of the strip.
		setFont(new Font("SansSerif", Font.PLAIN, 9));
		// Das Lineal waechst mit der Breite des Textes
		textArea.addComponentListener(new ComponentAdapter() {
			public void componentResized(ComponentEvent e) {
				// revalidate makes the parent layout read the new preferred width taken from the
				// text area.
				revalidate();
				repaint();
			}
		});
	}

	public Dimension getPreferredSize() {
		return new Dimension(textArea.getPreferredSize().width, HEIGHT);
	}

	protected void paintComponent(Graphics g) {
		// Only the damaged area is filled, and only the ticks of columns inside it are drawn.
		Rectangle clip = g.getClipBounds();
		g.setColor(getBackground());
		g.fillRect(clip.x, clip.y, clip.width, clip.height);
		g.setColor(getForeground());

		// The column width is the advance of 'm' in the text area's font. In a monospaced font
		// every character has this advance, so tick n lines up with text column n.
		int charWidth = textArea.getFontMetrics(textArea.getFont()).charWidth('m');
		int left = textArea.getInsets().left;
		FontMetrics metrics = g.getFontMetrics();

		// Example: left inset 2, charWidth 7, clip x from 100 to 170 gives first = 98/7 = 14 and
		// last = 168/7 + 1 = 25. The +1 covers a tick that lies only partly inside the clip.
		// max(0, ...) stops a clip that starts inside the inset from giving a negative column.
		int first = Math.max(0, (clip.x - left) / charWidth);
		int last = (clip.x + clip.width - left) / charWidth + 1;
		for (int column = first; column <= last; column++) {
			int x = left + column * charWidth;
			if (column % 10 == 0) {
				g.drawLine(x, HEIGHT - 8, x, HEIGHT - 1);
				// Column 0 gets the long tick but no number.
				if (column > 0) {
					g.drawString(String.valueOf(column), x + 2, metrics.getAscent());
				}
			} else if (column % 5 == 0) {
				g.drawLine(x, HEIGHT - 5, x, HEIGHT - 1);
			} else {
				g.drawLine(x, HEIGHT - 3, x, HEIGHT - 1);
			}
		}
	}
}
