package lzu19.de.statspez.pleditor.generator.codegen.mapping.structure;

/**
 * Interface zum Zugriff auf einzelne Objekte einer Hierarchie.
 * Erlaubt anhand der Java-Objektreferenz des Zielobjektes den gesamten Pfad des referenzierten Objektes als ein ggf. komponierter
 * String zurückzugeben. Dieser Pfad wird repräsentiert als Punkt-Notation
 */
public interface FieldHierarchy {

	/**
	 * Gibt den besagten Pfad für das Objekt zurück. Format des Pfades ist Punkt-Notation (PLE) oder C-Like (MetaModel)
	 * @param	Objekt feld
	 *      	Java-Objekt für welches der Pfad ermittelt werden soll.
	 * @return  der Pfad zum Element als String
	 */
	public String getHierarchieFor(Object feld);
}
