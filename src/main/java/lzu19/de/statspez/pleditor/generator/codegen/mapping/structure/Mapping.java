package lzu19.de.statspez.pleditor.generator.codegen.mapping.structure;

import java.util.List;

/**
 * Basisklasse für alle Objekte, welche Zugriff auf zur Generierung benötigte Informationen in einem Mapping gewähren.
 * Folgende Informationen werden in einem Mapping benötigt:
 * <ul>
 * <li>die Liste von <tt>MappingElement</tt>-Objekten</li> mit jeweiliger Programm-Id des zu verwendenden Mappings
 * <li>die Liste der Namen aller komponierten Felder (Strukturen,Feldgruppen) im generierten Mapping für Quelle und Ziel.</li>
 * <li>die Konstanten für die Mapping-Richtung</li>
 * </ul>
 */
public abstract class Mapping {

	/**Java-GenTool-Mapping*/
	public static final int RAW_TO_TB = 100;
	/**Java-GenTool-Mapping*/
	public static final int TB_TO_RAW = 101;
	/**DSB-GenTool-Mapping*/
	public static final int DSB_TO_TB = 102;
	/**DSB-GenTool-Mapping*/
	public static final int TB_TO_DSB = 103;
	
	/**
	 * Liefert die Liste aller Mappingelemente des Mappings als <tt>List</tt>.
	 * @return Liste von MappingElemntobjekten.
	 */
	public abstract List getMappingElementList();
	
	/**
	 * Liefert die Namen aller Strukturen und Feldgruppen für die Quelle in Punkt-Notation.
	 * Wird nur ausgewertet bei einer Code-Generierung speziell für komponierte Felder oder Arrayfelder im Tool selbst. 
	 * @return Liste von Strings.
	 */
	public abstract List getSourceStructureHierarchyNames();
	
	/**
	 * Liefert die Namen aller Strukturen und Feldgruppen für die Zielstruktur in Punkt-Notation.
	 * Wird nur ausgewertet bei einer Code-Generierung speziell für komponierte Felder oder Arrayfelder im Tool selbst. 
	 * @return Liste von Strings.
	 */
	public abstract List getTargetStructureHierarchyNames();
}
