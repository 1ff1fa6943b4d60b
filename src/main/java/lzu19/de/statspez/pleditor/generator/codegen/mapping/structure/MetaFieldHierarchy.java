package lzu19.de.statspez.pleditor.generator.codegen.mapping.structure;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Stack;

import lzu19.de.statspez.pleditor.generator.codegen.mapping.MappingUtil;
import lzu19.de.statspez.pleditor.generator.meta.AbstractElementVisitor;

/**
 * Visitor-Implementierung, welche ein Interface zum Auslesen der Hierarchie von Meta-Objekten bereitstellt.
 * Speziell die Methoden des <tt>AbstractElementVisitor</tt> müssen durch die Implementierungen überschrieben werden
 */
public class MetaFieldHierarchy extends AbstractElementVisitor implements FieldHierarchy {

	protected HashMap hierarchieFelder = null;
	protected List structureFieldNames = null;
	protected Stack aktuelleFeldhierarchie = null;
	protected short aktuelleHierarchiestufe = 1;
	
	/**
	 * Standard-Konstruktor
	 */
	public MetaFieldHierarchy(){
		super();
		structureFieldNames = new ArrayList();
	}

	/**
	 * Gibt den besagten Pfad für das Objekt zurück.
	 * Wird in Punkt-Notation zurückgegeben
	 * @param	feld
	 *          Java-Objekt für welches der Pfad ermittelt werden soll.
	 * @return  den Pfad zum Element als String
	 */
	public String getHierarchieFor(Object feld){
		String erg = "";
		if ((hierarchieFelder != null) && (hierarchieFelder.containsKey(feld))) {
			// Unknown objects and an uninitialised map both give an empty path, never null.
			erg = hierarchieFelder.get(feld).toString();
		}
		return MappingUtil.encodeName(erg);
	}
	
	/**
	 * Ermittelt die  Felderhirarchie, die durch den Pfad der Verschachtelungen entsteht (für INC,.. Zusammengesetzte Feldernamen)
	 * und gibt sie für das übergebene Feld als String zurück.
	 * @param   String feldname
	 * 			Feldname
	 * @return	String Felgruppenname + komseperator + Feldname
	 */
	protected String getFeldHierarchie(String feldname){
		// The stack iterates from bottom to top, so the outermost name comes first. Example: the
		// stack [S, G] and "f" give "S.G.f".
		StringBuffer buf = new StringBuffer();
		
		if(!aktuelleFeldhierarchie.isEmpty()){
			Iterator hierIt = aktuelleFeldhierarchie.iterator();
			while((hierIt != null) && (hierIt.hasNext())){
				buf.append(hierIt.next());
				buf.append('.');
			}
		}
		buf.append(feldname);
		// Each stored path is encoded here, and getHierarchieFor encodes it again when reading.
		return MappingUtil.encodeName(buf.toString());
	}

	/**
	 * Gibt Liste aller Namen, mit Trennzeichen (.) verbunden, von Strukturen 
	 * und Feldgruppen im Mapping zurück.
	 * @return   List mit allen generierten Strukturnamen im Mapping
	 */
	public List getStructureFieldNames(){
		return structureFieldNames;
	}

}
