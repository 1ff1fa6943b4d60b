package lzu19.de.statspez.pleditor.generator.codegen.mapping.structure;

import lzu19.de.statspez.pleditor.generator.meta.MetaProgram;

/**
 * Interface zur Beschreibung einer elementaren Zuordungsbeziehung innerhalb eines MappingObjektes.<br>
 */
public interface MappingElement {

	/**Konstante für den Mapping-Typ*/
	public static final int TYPE_FIELD = 0;
	/**Konstante für den Mapping-Typ*/
	public static final int TYPE_STRUCTE = 1;
	/**Konstante für den Mapping-Typ*/
	public static final int TYPE_MAIN_STRUCTURE = 2;
	/**Konstante für den Mapping-Typ*/
	public static final int TYPE_STATISTICCONTEXT_FIELD = 3;
	/**Konstante für den Mapping-Typ*/
	public static final int TYPE_STATISTICCONTEXT_STRUCT = 4;
	/**Konstante für den Mapping-Typ*/
	public static final int TYPE_LIST_FIELD = 5;

	/**
	 * Gibt den in PLE Punkt-Notation für den Quell-Teil er Hierarchie als String zurück.<br>
	 * Falls sourceHierarchy einen Wert "" besitzt oder null, so ist dies ein Indiz speziell für einen Einlesevorgang von einer rohen Datenmenge 
	 * nach einem Import (=> Mapping wird durch Custom-Import vorgenommen)
	 * @return  String, welcher den Pfad für die Quelle in Punkt-Notation angibt
	 */
	public abstract String getSourceHierarchyAsString();

	/**
	 * Gibt den in PLE Punkt-Notation für den Ziel-Teil er Hierarchie als String zurück.<br>
	 * @return  String, welcher den Pfad für das Ziel in Punkt-Notation angibt
	 */
	public abstract String getTargetHierarchyAsString();

	/**
	 * Gibt den Mapping-Typ (eine der TYPE_-Konstanten) an
	 * @return int, welches den Typ des Mappings repräsentiert.
	 */
	public abstract int getType();

	/**
	 * Gibt die Referenz des Mapping-Programms zurück
	 * @return ProgramObject, welcher die Beschreibung des GenTool-Programms für das Mapping darstellt
	 */
	public abstract MetaProgram getMappingRule();	
	
	/**
	 * Gibt die Dimensionen des Quellfeldes zurück.<br>
	 * Falls es sich um ein 1- bzw 2-dimensionales, frei-definiertes Feld handelt. 
	 * @return int[], bei 2-dimenionalen Arrays hat der erste Eintrag die größere Dimension, bei nicht-dynamischen Arrays null
	 */
	public abstract int[] getSourceDimensions();
	
	/**
	 * Gibt die Dimensionen des empfangenden Feldes zurück.<br>
	 * Falls es sich um ein 1- bzw 2-dimensionales, frei-definiertes Feld handelt. 
	 * @return int[], bei 2-dimenionalen Arrays hat der erste Eintrag die größere Dimension, bei nicht-dynamischen Arrays null
	 */
	public abstract int[] getTargetDimensions();	
}
