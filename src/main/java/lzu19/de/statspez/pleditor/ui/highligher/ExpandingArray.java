package lzu19.de.statspez.pleditor.ui.highligher;

/**
 * <code>ExpandingArray</code> kapselt ein <code>Object[]</code>, das bei Bedarf
 * vergroessert oder verkleinert wird.
 */
public class ExpandingArray {
	
	/**
	 * Mindestgroesse des internen Arrays.
	 */
	public final int MIN_SIZE = 20;
	
	/**
	 * Das Array
	 */
	private Object[] items;
	
	/**
	 * Groesse des ExpandingArray
	 */
	private int size = 0;
	
	/**
	 * Konstruktor; setzt die initiale Groesse
	 * @param initSize Initiale Groesse
	 */
	public ExpandingArray(int initSize) {
		// The internal array holds at least MIN_SIZE slots even when the logical size is smaller.
		this.setItems(new Object[Math.max(initSize, this.MIN_SIZE)]);
		this.setSize(initSize);
	}
	
	/**
	 * Fuellt das Intervall <start, end> des ExpandingArrays mit
	 * <code>item</code>. Die Groesse wird nicht veraendert.
	 * @param start Anfangsindex des zu fuellenden Intervalls
	 * @param end Endindex des zu fuellenden Intervalls
	 * @param item Element, das eingetragen wird
	 */
	public void fill(int start, int end, Object item) {
		for (int i = start; i <= end; i++) {
			this.getItems()[i] = item;
		}
	}
	
	/**
	 * Verschiebt die Elemente ab <code>shiftStart</code> um <code>shiftLength</code>
	 * Positionen nach hinten; die entstehende Luecke ist mit null belegt.
	 * Reicht das Array nicht aus, wird es auf die doppelte benoetigte Groesse vergroessert.
	 *
	 * @param shiftStart Anfangsindex des zu verschiebenden Bereichs
	 * @param shiftLength Anzahl der einzufuegenden Elemente
	 */
	public void shift(int shiftStart, int shiftLength) {
		// memory efficient growth
		int newCount = this.getSize() + shiftLength;
		Object[] newItems;
		// On growth the array becomes twice the needed count, e.g. size 20 plus 5 gives 50 slots.
		if (newCount > this.getItems().length) {
			newItems = new Object[newCount << 1];
		} else
			newItems = this.getItems();
		
		// copy till shiftStart
		if (newItems != this.getItems()) {
			// Only a new array needs the head copied; the existing array keeps its head in place.
			System.arraycopy(this.getItems(), 0, newItems, 0, shiftStart);
		}
		
		// copy the rest, leaving a gap
		System.arraycopy(this.getItems(), shiftStart, newItems, shiftStart + shiftLength, this.getSize() - shiftStart);
		
		// In a new array the gap is already null; in the old array the gap still holds the
		// moved-away values and must be cleared.
		if (newItems == this.getItems()) {
			// fill gaps only when no new items
			this.fill(shiftStart, shiftStart + shiftLength - 1, null);
		}
		
		this.setItems(newItems);
		this.setSize(newCount);
	}
	
	/**
	 * Entfernt <code>shiftLength</code> Elemente ab <code>shiftStart</code>.
	 * Ist das Array danach zu weniger als einem Viertel belegt, wird es halbiert.
	 * @param shiftStart Anfangsindex des zu entfernenden Bereichs
	 * @param shiftLength Anzahl der zu entfernenden Elemente
	 */
	public void unshift(int shiftStart, int shiftLength) {
		// memory efficient shrink
		int newCount = this.getSize() - shiftLength;
		Object[] newItems = this.getItems();
		// Shrinks to half only when less than a quarter is used and half still exceeds MIN_SIZE,
		// e.g. 80 slots and 15 used gives 40.
		if (newCount < this.getItems().length >> 2 && this.getItems().length >> 1 > this.MIN_SIZE) {
			newItems = new Object[this.getItems().length >> 1];
		} else {
			newItems = this.getItems();
		}
		
		if (newItems != this.getItems()) {
			System.arraycopy(this.getItems(), 0, newItems, 0, shiftStart);
		}
		
		// Moves the tail left over the removed range; newCount must not be below shiftStart.
		System.arraycopy(this.getItems(), shiftStart + shiftLength, newItems, shiftStart, newCount - shiftStart);
		
		this.setItems(newItems);
		this.setSize(newCount);
	}
	
	/**
	 * Setter fuer das Array
	 * @param items Das neue Array
	 */
	public void setItems(Object[] items) {
		this.items = items;
	}
	
	/**
	 * Getter fuer das Array
	 * @return Das bisherige Array
	 */
	public Object[] getItems() {
		return items;
	}
	
	/**
	 * Setter fuer die Groesse
	 * @param size Die Groesse
	 */
	public void setSize(int size) {
		this.size = size;
	}
	
	/**
	 * Getter fuer die Groesse
	 * @return Die Groesse
	 */
	public int getSize() {
		return size;
	}
}
