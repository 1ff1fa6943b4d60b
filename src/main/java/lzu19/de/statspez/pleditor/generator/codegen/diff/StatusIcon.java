/*
 * Draws a base icon with up to four smaller icons laid over its corners, each centred on its
 * corner and pushed outward by per-corner spacings. Every corner change goes through
 * setStatusIcon, which stores it and reruns calculateSize. calculateSize works out where each
 * overlay sits, how far the base must be shifted right and down to make room for overlays reaching
 * past its left or top edge, and the total width and height including insets. paintIcon only reads
 * these cached values and offsets them by the paint origin.
 */
package lzu19.de.statspez.pleditor.generator.codegen.diff;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;
import java.io.Serializable;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleContext;
import javax.swing.Icon;

public class StatusIcon implements Icon, Serializable, Accessible {
	/**
	 * Corner indices used for all four per-corner arrays; setStatusIcon accepts only 0 to 3.
	 */
	public static final int BOTTOM_LEFT  = 0;
	public static final int TOP_LEFT     = 1;
	public static final int TOP_RIGHT    = 2;
	public static final int BOTTOM_RIGHT = 3;
	
	private static final long serialVersionUID = 2101398298964005711L;
	
	/**
	 * Cached total size reported to Swing; taken from the base icon first, then recomputed by
	 * calculateSize on every corner change.
	 */
	private int height = 0; 
	private Insets insets = null;
	/**
	 * Offset at which the base icon is drawn inside this icon; together with topCorrection it
	 * makes room for overlays on the left and top.
	 */
	private int leftCorrection = 0;
	/**
	 * Precomputed overlay positions per corner, relative to the paint origin; an entry is only
	 * read while the matching statusIcons slot is non-null.
	 */
	private int[] newX = null;
	private int[] newY = null;
	private int[] spacingsX = null;
	private int[] spacingsY = null;
	private Icon statusIcon = null;
	private Icon[] statusIcons = null;
	private int topCorrection = 0;
	private int width = 0;
		
	public StatusIcon(Icon base) {
		this(base, null, null, null, null);
	}
	
	public StatusIcon(Icon base, Icon[] statusIcons) {
		this(base, statusIcons, null, null, null);
	}
	
	public StatusIcon(Icon base, Icon[] statusIcons, Insets insets) {
		this(base, statusIcons, null, null, insets);
	}
	
	public StatusIcon(Icon base, Icon[] statusIcons, int[] spacingsX, int[] spacingsY) {
		this(base, statusIcons, spacingsX, spacingsY, null);
	}
	
	public StatusIcon(Icon base, Icon[] statusIcons, int[] spacingsX, int[] spacingsY, Insets insets) {
		// Each optional array must have exactly four entries, one per corner; null means empty
		// corners and zero spacing.
		if (base == null) 
			 throw new IllegalArgumentException("Base darf nicht null sein!");
		else if (statusIcons != null && statusIcons.length != 4)
			 throw new IllegalArgumentException("Anzahl der StatusIcons muss 4 sein!");
		else if (spacingsX != null && spacingsX.length != 4 ||
		    	 spacingsY != null && spacingsY.length != 4)
		     throw new IllegalArgumentException("Anzahl der Spacings muss 4 sein!");
		else {
			if (statusIcons == null)
				this.statusIcons = new Icon[4];
			else {
				// Copies into fresh arrays, so later changes to the caller's arrays do not affect
				// this icon.
				this.statusIcons = new Icon[4];
				this.statusIcons[0] = statusIcons[0];
				this.statusIcons[3] = statusIcons[3];
				this.statusIcons[1] = statusIcons[1];
				this.statusIcons[2] = statusIcons[2];
			}
			
			if (spacingsX == null)
				this.spacingsX = new int[4];
			else {
				this.spacingsX = new int[4];
				this.spacingsX[0] = spacingsX[0];
				this.spacingsX[3] = spacingsX[3];
				this.spacingsX[1] = spacingsX[1];
				this.spacingsX[2] = spacingsX[2];
			}
			
			if (spacingsY == null)
				this.spacingsY = new int[4];
			else {
				this.spacingsY = new int[4];
				this.spacingsY[0] = spacingsY[0];
				this.spacingsY[3] = spacingsY[3];
				this.spacingsY[1] = spacingsY[1];
				this.spacingsY[2] = spacingsY[2];
			}
			
			this.statusIcon = base;
			this.height = this.statusIcon.getIconHeight();
			this.width = this.statusIcon.getIconWidth();
			// Insets and the position arrays must be in place before the setStatusIcon calls
			// below, because each call runs calculateSize, which reads insets and writes newX and
			// newY.
			this.insets = (insets == null) ? new Insets(0, 0, 0, 0) : insets;
			this.newX = new int[4];
			this.newY = new int[4];
			// Each corner goes through setStatusIcon so the layout is recomputed; the last call
			// leaves the final size and positions.
			this.setStatusIcon(BOTTOM_LEFT, this.statusIcons[BOTTOM_LEFT], this.spacingsX[BOTTOM_LEFT], this.spacingsY[BOTTOM_LEFT]); 
			this.setStatusIcon(TOP_LEFT, this.statusIcons[TOP_LEFT], this.spacingsX[TOP_LEFT], this.spacingsY[TOP_LEFT]);
			this.setStatusIcon(TOP_RIGHT, this.statusIcons[TOP_RIGHT], this.spacingsX[TOP_RIGHT], this.spacingsY[TOP_RIGHT]);
			this.setStatusIcon(BOTTOM_RIGHT, this.statusIcons[BOTTOM_RIGHT], this.spacingsX[BOTTOM_RIGHT], this.spacingsY[BOTTOM_RIGHT]);
		}
	}
	
	public StatusIcon(Icon base, Insets insets) {
		this(base, null, null, null, insets);
	}
	
	public AccessibleContext getAccessibleContext() { return null; }

	public int getIconHeight() { return this.height; }
	public int getIconWidth() { return this.width; }
	
	/**
	 * The base is drawn first so the overlays paint over it; x and y are the top-left of the whole
	 * icon, including any overhang.
	 */
	public void paintIcon(Component c, Graphics g, int x, int y) {
		this.statusIcon.paintIcon(c, g, this.leftCorrection + x, this.topCorrection + y);
		if (this.statusIcons[BOTTOM_LEFT] != null) this.statusIcons[BOTTOM_LEFT].paintIcon(c, g, this.newX[BOTTOM_LEFT] + x, this.newY[BOTTOM_LEFT] + y);
		if (this.statusIcons[TOP_LEFT] != null) this.statusIcons[TOP_LEFT].paintIcon(c, g, this.newX[TOP_LEFT] + x, this.newY[TOP_LEFT] + y);
		if (this.statusIcons[TOP_RIGHT] != null) this.statusIcons[TOP_RIGHT].paintIcon(c, g, this.newX[TOP_RIGHT] + x, this.newY[TOP_RIGHT] + y);
		if (this.statusIcons[BOTTOM_RIGHT] != null) this.statusIcons[BOTTOM_RIGHT].paintIcon(c, g, this.newX[BOTTOM_RIGHT] + x, this.newY[BOTTOM_RIGHT] + y);
	}

	/**
	 * Resets both spacings of that corner to 0.
	 */
	public void setStatusIcon(int position, Icon icon) {
		this.setStatusIcon(position, icon, 0, 0);
	}
	
	/**
	 * Passing null clears the corner; positive spacings move the overlay outward, since
	 * calculateSize subtracts them on the left and top and adds them on the right and bottom.
	 */
	public void setStatusIcon(int position, Icon icon, int spacingX, int spacingY) {
		if (position < 0 || position > 3) {
			throw new IllegalArgumentException("Position ungültig. Erlaubt sind BOTTOM_LEFT, BOTTOM_RIGHT, TOP_LEFT, TOP_RIGTH");
		}
		else {
			this.statusIcons[position] = icon;
			this.spacingsX[position] = spacingX;
			this.spacingsY[position] = spacingY;
			this.calculateSize();
		}
	}
	
	/**
	 * Centres each overlay on its corner of the base, then moves it outward by its spacing; the
	 * base is shifted by the largest left and top overhang plus insets, and the size grows by the
	 * overhang on each side. Example: a 16x16 base with only an 8x8 TOP_LEFT overlay and zero
	 * spacing gives leftCorrection 4 and topCorrection 4, the overlay at (0,0), the base at (4,4)
	 * and a size of 20x20.
	 */
	protected void calculateSize() {
		int x = 0;
		int y = 0;
		int xCorrectionTop = 0;
		if (this.statusIcons[TOP_LEFT] != null) {
			xCorrectionTop = this.statusIcons[TOP_LEFT].getIconWidth() / 2;
			xCorrectionTop += this.spacingsX[TOP_LEFT];
		}
		int xCorrectionBottom = 0;
		if (this.statusIcons[BOTTOM_LEFT] != null) {
			xCorrectionBottom = this.statusIcons[BOTTOM_LEFT].getIconWidth() / 2;
			xCorrectionBottom += this.spacingsX[BOTTOM_LEFT];
		}
		// Only left-side corners decide the horizontal shift: the larger of half the icon width
		// plus spacingsX wins, then the left inset is added.
		this.leftCorrection = (xCorrectionBottom > xCorrectionTop) ? xCorrectionBottom : xCorrectionTop;
		this.leftCorrection += this.insets.left;
		
		int xCorrectionLeft = 0;
		if (this.statusIcons[TOP_LEFT] != null) {
			xCorrectionLeft = this.statusIcons[TOP_LEFT].getIconHeight() / 2;
			xCorrectionLeft += this.spacingsY[TOP_LEFT];
		}
		int xCorrectionRight = 0;
		if (this.statusIcons[TOP_RIGHT] != null) {
			xCorrectionRight = this.statusIcons[TOP_RIGHT].getIconHeight() / 2;
			xCorrectionRight += this.spacingsY[TOP_RIGHT];
		}
		// Only top corners decide the vertical shift, from half their heights plus spacingsY, then
		// the top inset is added.
		this.topCorrection = (xCorrectionLeft > xCorrectionRight) ? xCorrectionLeft : xCorrectionRight;
		this.topCorrection += this.insets.top;
		
		// x and y now mark the base icon's top-left corner inside this icon.
		x += this.leftCorrection;
		y += this.topCorrection;
		
		int totalXLeftAdd = 0;
		int totalXRightAdd = 0;
		int totalYTopAdd = 0;
		int totalYBottomAdd = 0;
		
		// BOTTOM_LEFT
		if (this.statusIcons[BOTTOM_LEFT] != null) {
			int dummyX = 0;
			int dummyY = 0;
			Icon icon = this.statusIcons[BOTTOM_LEFT];
			int newX = x - (icon.getIconWidth() / 2) - this.spacingsX[BOTTOM_LEFT];
			int newY = y + this.statusIcon.getIconHeight() - (icon.getIconHeight() / 2) + this.spacingsY[BOTTOM_LEFT];
			dummyX = (x > newX) ? (x - newX) : 0;
			totalXLeftAdd = (totalXLeftAdd > dummyX) ? totalXLeftAdd : dummyX;
			// Overhang below the base: how far the overlay's bottom edge reaches past the base's
			// bottom edge.
			dummyY = (y < newY) ? (newY - y - this.statusIcon.getIconHeight() + this.statusIcons[BOTTOM_LEFT].getIconHeight()) : 0;
			totalYBottomAdd = dummyY; 
			this.newX[BOTTOM_LEFT] = newX;
			this.newY[BOTTOM_LEFT] = newY;
		}
		
		// TOP_LEFT
		if (this.statusIcons[TOP_LEFT] != null) {
			int dummyX = 0;
			int dummyY = 0;
			Icon icon = this.statusIcons[TOP_LEFT];
			int newX = x - (icon.getIconWidth() / 2) - this.spacingsX[TOP_LEFT];
			int newY = y - (icon.getIconHeight() / 2) - this.spacingsY[TOP_LEFT];
			dummyX = (x > newX) ? (x - newX) : 0;
			totalXLeftAdd = (totalXLeftAdd > dummyX) ? totalXLeftAdd : dummyX;
			dummyY = (y > newY) ? (y - newY) : 0;
			totalYTopAdd = (totalYTopAdd > dummyY) ? totalYTopAdd : dummyY;
			this.newX[TOP_LEFT] = newX;
			this.newY[TOP_LEFT] = newY;
		}
		
		// TOP_RIGHT
		if (this.statusIcons[TOP_RIGHT] != null) {
			int dummyX = 0;
			int dummyY = 0;
			Icon icon = this.statusIcons[TOP_RIGHT];
			int newX = x + this.statusIcon.getIconWidth() - (icon.getIconWidth() / 2) + this.spacingsX[TOP_RIGHT];
			int newY = y - (icon.getIconHeight() / 2) - this.spacingsY[TOP_RIGHT];
			// Overhang to the right: a 16-wide base with an 8-wide TOP_RIGHT overlay and no left
			// overlays gives x 0, newX 12 and 12 - 16 - 0 + 8 = 4, so the width becomes 20.
			dummyX = (x < newX) ? (newX - this.statusIcon.getIconWidth() - x + this.statusIcons[TOP_RIGHT].getIconWidth()) : 0;
			totalXRightAdd = dummyX;
			dummyY = (y > newY) ? (y - newY) : 0;
			totalYTopAdd = (totalYTopAdd > dummyY) ? totalYTopAdd : dummyY;
			this.newX[TOP_RIGHT] = newX;
			this.newY[TOP_RIGHT] = newY;
		}
		
		// BOTTOM_RIGHT
		if (this.statusIcons[BOTTOM_RIGHT] != null) {
			int dummyX = 0;
			int dummyY = 0;
			Icon icon = this.statusIcons[BOTTOM_RIGHT];
			int newX = x + this.statusIcon.getIconWidth() - (icon.getIconWidth() / 2) + this.spacingsX[BOTTOM_RIGHT];
			int newY = y + this.statusIcon.getIconHeight() - (icon.getIconHeight() / 2) + this.spacingsY[BOTTOM_RIGHT];
			dummyX = (x < newX) ? (newX - this.statusIcon.getIconWidth() - x + this.statusIcons[BOTTOM_RIGHT].getIconWidth()) : 0;
			totalXRightAdd = (totalXRightAdd > dummyX) ? totalXRightAdd : dummyX;
			dummyY = (y < newY) ? (newY - y - this.statusIcon.getIconHeight() + this.statusIcons[BOTTOM_RIGHT].getIconHeight()) : 0;
			totalYBottomAdd = (totalYBottomAdd > dummyY) ? totalYBottomAdd : dummyY; 
			this.newX[BOTTOM_RIGHT] = newX;
			this.newY[BOTTOM_RIGHT] = newY;
		}
		
		int totalXAdd = totalXRightAdd + totalXLeftAdd;
		int totalYAdd = totalYTopAdd + totalYBottomAdd;
		// Left and right overhangs add up since they lie on opposite sides; each inset is counted
		// once.
		this.width = this.statusIcon.getIconWidth() + this.insets.right + this.insets.left + totalXAdd;
		this.height = this.statusIcon.getIconHeight() + this.insets.top + this.insets.bottom + totalYAdd;
	}
}
