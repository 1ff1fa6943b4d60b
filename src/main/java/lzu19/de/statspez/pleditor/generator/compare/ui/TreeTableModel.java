package lzu19.de.statspez.pleditor.generator.compare.ui;

import javax.swing.tree.TreeModel;

/**
 * <p>TreeTableModel ist die Schnittstelle für das holen von Informationen über eine TreeTable. </p>
 * 
 */
public interface TreeTableModel extends TreeModel {

    /**
     * Bestimmt die Anzahl an Spalten.
     * 
     * @return Anzahl der Spalten.
     */
    public int getColumnCount();

    /**
     * Bestimmt den Namen eines Spaltenkopfs
     * 
     * @param column Die Nummer der Spalte
     * @return Name der angeforderten Spalte
     */
    public String getColumnName(int column);

    /**
     * Bestimmt die zu einer Spalte gehörige Klasse
     * 
     * @param column Nummer der Spalte
     * @return Klassenobjekt zur angeforderten Spalte
     */
    public Class getColumnClass(int column);

    /**
     * Sagt, ob die Zelle auswählbar oder modifizierbar ist
     * 
     * @param node Knoten des Baumes
     * @param column Spaltennummer
     * @return true, wenn die Zelle bearbeitet werden kann
     */
    public boolean isCellEditable(Object node, int column);

    /**
     * Holt den Wert zu einem Knoten und einer Spallte. Dieses Objekt ist von der Klasse, die als Rückgabewert von
     * getColumnClass für diese Spalte angegeben wurde, und wird von der JTable verwendet, um die Zelle zu rendern.
     * 
     * @param node Knoten
     * @param column Spaltennummer
     * @return Wert für einen Knoten und eine Spalte
     */
    public Object getValueAt(Object node, int column);

    /**
     * Setzt einen Wert für einen Knoten und eine Spalte
     * 
     * @param aValue Wert, der gespeichert werden soll
     * @param node Knoten
     * @param column Spaltennnummer
     */
    public void setValueAt(Object aValue, Object node, int column);

}
