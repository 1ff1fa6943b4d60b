package lzu19.de.statspez.pleditor.generator.codegen.mapping.structure;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lzu19.de.statspez.pleditor.generator.codegen.mapping.MappingUtil;
import lzu19.de.statspez.pleditor.generator.codegen.support.Traverser;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomMapping;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomMappingElement;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomRawField;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomRawFieldGroup;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomTBFeld;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomThemenbereich;
import lzu19.de.statspez.pleditor.generator.meta.MetaProgram;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaMapping;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaMappingElement;

/**
 * Standardimplementierung eines Mapping, für Mapping-Objekte, die persistent im Meta-Model enthalten sind.<br>
 * Beinhaltet alle Informationen und Zugriffsfunktion für die Steuerklassen, die zur Generierung eines Mapping-GenTool-Programmes
 * benötigt werden.
 */
public class MappingMeta extends Mapping {

	private MetaCustomMapping mapping;
	private List mappingElementList;
	private DsbFieldHierarchy dsbFieldHierarchy;
	private List sourceStructureNames, targetStructureNames;
	private final int direction;
	
	/**
	 * Konstruktor
	 * @param   int direction
	 *          Übergabe der Mapping-Richtung
	 * @param   MetaCustomMapping aMapping
	 *         	Das eigentliche Mapping auf Basis des Meta-Models
	 */
	public MappingMeta(int direction, MetaCustomMapping aMapping) {
		
		this.direction = direction;
		
		mapping = aMapping;
		mappingElementList = new ArrayList();

		//TbFieldHierarchy muss in beiden Richtungen erstellt werden !
		TbFieldHierarchy thermenbereichHierarchy = new TbFieldHierarchy();
		// Built for every direction, because the topic area is always one side of the mapping.
		thermenbereichHierarchy.init(aMapping.getThemenbereich());
		
		//DsbFieldHierarchy muss immer dann erstellt werden, wenn aus DsbDaten gemappt werden soll.
		if ((direction == DSB_TO_TB) || (direction == TB_TO_DSB)) {
			dsbFieldHierarchy = new DsbFieldHierarchy();
			dsbFieldHierarchy.init(aMapping.getDSB());			
			if (direction == TB_TO_DSB) {
				targetStructureNames = dsbFieldHierarchy.getStructureFieldNames();
				sourceStructureNames = thermenbereichHierarchy.getStructureFieldNames();				
			} else {
				targetStructureNames = thermenbereichHierarchy.getStructureFieldNames();
				sourceStructureNames = dsbFieldHierarchy.getStructureFieldNames();
			}
		}
			
		//RawDataSet muss immer dann initialisiert werden, wenn aus rohen Daten gemappt werden soll.
		if ((direction == RAW_TO_TB) || (direction == TB_TO_RAW)){
			RawFieldHierarchy rawDataSetHierarchy = new RawFieldHierarchy();
			rawDataSetHierarchy.init(aMapping.getRawDataSet());
			if (direction == TB_TO_RAW) {
				targetStructureNames = rawDataSetHierarchy.getStructureFieldNames();
				sourceStructureNames = thermenbereichHierarchy.getStructureFieldNames();				
			} else {
				targetStructureNames = thermenbereichHierarchy.getStructureFieldNames();
				sourceStructureNames = rawDataSetHierarchy.getStructureFieldNames();
			}
		}

		//Mapping-Liste aufbauen
		mapping.accept(new MappingTraverser());		
	}
	
	/* (non-Javadoc)
	 * @see lzu19.de.statspez.pleditor.generator.codegen.mapping.structure.Mapping#getMappingElementList()
	 */
	public List getMappingElementList() {
		return mappingElementList;
	}

	/**
	 * Gibt die Richtung des Mappings zurück.
	 * @return Richtung des Mappings der Aktion RAW_TO_TB oder TB_TO_RAW bzw. DSB_TO_TB oder TB_TO_DSB
	 */
	protected int getDirection() {
		return direction;
	}	


	
	/**
	 * Der interne Visitor, der den Objektgraph traversiert und die MetaCustomMappingElementElement gegen das MappingElement-Interface
	 * abstrahiert
	 */
	private class MappingTraverser extends Traverser{
		
		public void visitMapping(MetaMapping aMapping){
			visitElements(aMapping.getMappingliste());
		}
		
		public void visitMappingElement(MetaMappingElement anElement){
		
			MetaCustomMappingElement element = (MetaCustomMappingElement) anElement;
			
			String sourceHierarchyString = getHierarchyAsString(element, true);
			String targetHierarchyString = getHierarchyAsString(element, false);
			
			/**Auswahl der richtigen Regelspezifikation anhand der Mapping-Richtung*/
			MetaProgram rule = null;
			int[] sourceDimensions = null;
			int[] targetDimensions = null;
			
			Iterator it = element.getFeldTBListe();
			
			String[] hier = null;
			/**Suche das richtige Feld in der TBFeldListe, welches sich mit dem Inhalt von sourceTbField bzw targetTBField deckt*/
			String searchStr = null;
			// When the topic area is the source, the source rule is used, and the lookup key is
			// the last segment of the source path. Example: "A.B.feld" gives "feld".
			if ((getDirection() == TB_TO_DSB) || (getDirection() == TB_TO_RAW) ){
				rule = element.getQuellRegelSpezifikation();
				hier = sourceHierarchyString.split("\\.");
			} else if ((getDirection() == DSB_TO_TB) || (getDirection() == RAW_TO_TB) ){
				rule = element.getZielRegelSpezifikation();
				hier = targetHierarchyString.split("\\.");
			}
			
			if (hier != null) {
				if (hier.length > 0) {
					searchStr = hier[hier.length-1];
				}
			}
			// With no dot-separated last segment, for example an empty path, the whole string is
			// used as the key instead.
			if ((searchStr == null) || (searchStr.length() == 0)) {
				if ((getDirection() == TB_TO_DSB) || (getDirection() == TB_TO_RAW) ){
					searchStr = sourceHierarchyString;
				}else {
					searchStr = targetHierarchyString;
				}
			}
			
			int[] d = null;
			if (searchStr != null) {
			
				// Only the first topic-area field with a matching name that is not itself a class
				// counts. Its dimensions go on the topic-area side only, and the other side keeps
				// null.
				while ((it.hasNext()) && (d == null)) {
					Object o = it.next();
					if (o instanceof MetaCustomTBFeld) {
						MetaCustomTBFeld feldTB = (MetaCustomTBFeld) o;
						/** Das Feld muss auch immer Feld im Themenbereich sein, nicht die Klasse darstellen ! */
						if ((feldTB.getName().equals(searchStr)) && (!(feldTB.getKlasse() instanceof MetaCustomThemenbereich))) {
							d = ((MetaCustomTBFeld) o).dimensions();
						}
					}
				}

				
			}
			if ((getDirection() == TB_TO_DSB) || (getDirection() == TB_TO_RAW)){
				sourceDimensions = d;
			}else {
				targetDimensions = d;
			}
			
			mappingElementList.add(new DefaultMappingElement(sourceHierarchyString,
					   										 targetHierarchyString, 
					   										 element.getMappingTyp(), 
					   										 rule,
					   										 sourceDimensions,
					   										 targetDimensions));
		}
	}
	
	
	/**
	 * Liefet die Hierarchie zu einem Element des Mappings.<br>
	 * @param mappingElement Element als MetaCustomMappingElement, für welches die Hierarchie im Mapping-Code-ermittelt werden soll
	 * @param isSource Flag, ob die Source-Hierarchie benötigt wird, oder die Target-Hierarchie
	 * @return String mit dem Pfad des Elementes in Punkt-Notation. 
	 */
	public String getHierarchyAsString(MetaCustomMappingElement mappingElement, boolean isSource) {
		String erg = ""; 
		// The raw side is the target for TB_TO_RAW and the source for RAW_TO_TB. Every other
		// combination falls through to the DSB branch or the topic-area name.
		if (((getDirection() == TB_TO_RAW) && (!isSource))|| ((getDirection() == RAW_TO_TB) && (isSource))) {
			if (mappingElement.getFeldRaw() != null) {
				if (mappingElement.getFeldRaw() instanceof MetaCustomRawField) {
					erg = ((MetaCustomRawField)mappingElement.getFeldRaw()).hierarchyAsString();	
				}
				else if (mappingElement.getFeldRaw() instanceof MetaCustomRawFieldGroup) {
					erg = ((MetaCustomRawFieldGroup)mappingElement.getFeldRaw()).hierarchyAsString();	
				}				
			}
			else if (mappingElement.getRawSet() != null) {
				// Used only when no single raw field is set. In that case the whole raw record's
				// name serves as the path.
				erg =mappingElement.getRawSet().getName();
			}
		} else if (((getDirection() == TB_TO_DSB) && (!isSource)) ||
			((getDirection() == DSB_TO_TB) && (isSource))){		
			if (mappingElement.getFeldDSB() != null) {
				// Returns "" for an object that was not visited while the hierarchy was built.
				erg = dsbFieldHierarchy.getHierarchieFor(mappingElement.getFeldDSB());	
			}
			else if (mappingElement.getFeldSatzart() != null) {
				erg = dsbFieldHierarchy.getHierarchieFor(mappingElement.getFeldSatzart());	
			}			
		}
		else {
			erg = mappingElement.getTBFeldListeAlsName();
		}
		// Raw fields of other types, or missing fields, leave the result as "". Only a null name
		// from the topic-area list skips encoding and yields null.
		if (erg != null)
			erg = MappingUtil.encodeName(erg);
		return erg;
	}

	/* (non-Javadoc)
	 * @see lzu19.de.statspez.pleditor.generator.codegen.mapping.structure.Mapping#getSourceStructureHierarchyNames()
	 */
	public List getSourceStructureHierarchyNames() {
		return sourceStructureNames;
	}

	/* (non-Javadoc)
	 * @see lzu19.de.statspez.pleditor.generator.codegen.mapping.structure.Mapping#getTargetStructureHierarchyNames()
	 */
	public List getTargetStructureHierarchyNames() {
		return targetStructureNames;
	}
}
