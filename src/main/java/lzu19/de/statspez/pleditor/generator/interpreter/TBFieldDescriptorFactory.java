package lzu19.de.statspez.pleditor.generator.interpreter;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Stack;

import lzu19.de.statspez.pleditor.generator.meta.AbstractElementVisitor;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomInitwert;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomMerkmal;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomTBFeld;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomThemenbereich;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomVariable;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaMerkmal;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLInitwert;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLVariable;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaTBFeld;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaThemenbereich;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptor;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorImpl;

/**
 * Erzeugt Feldbeschreiber für den Zugriff auf Themenbereichsfelder (einschlißlich plausi-Variablen
 * und -Initwerte)
 * Für die Felder muss das Objectmodell der Plausi entsprechen, wo der Zugriff bei verschachtelten
 * Themenblocküber die Bezeichnungen erfolgt.
 */
public class TBFieldDescriptorFactory extends AbstractElementVisitor 
							 		  implements FieldDescriptorFactory {
	
	/** Tablle mit allen registrierten Globalfeldbeschreibern. */
	private static final Hashtable MAPPINGS = new Hashtable();
	
	/** enthält die entsprechend dem attuellen Kontext benötigten Typ-Deskriptoren. */
	private HashMap typeDescriptors;
	
	/**
	 * ermöglicht die korrekten typeDesktiptors beim aktuellen themenbereichsverschachtelungsgrad zu
	 * speichern
	 */
	private Stack hierarchy = new Stack();
	
	/**
	 * speichert das zur Zeit besuchte Feld - nötig, da der Visitor nicht eine rekursiv vorgehende
	 * Klasse, sondern eine void-Methode ist.
	 */
	private MetaTBFeld currentTBFeld;
	
	/**
	 * Konstruktor. Führt bereits die komplette Auswertung des Bereichs aus.
	 * @param plausi Die Rootklasse der Plausi.
	 */
	public TBFieldDescriptorFactory(MetaPlausibilisierung plausi) {
		// The plausi must be a MetaCustomPlausibilisierung, or this cast fails.
		this(((MetaCustomPlausibilisierung) plausi).rootThemenbereich());
	}

	/**
	 * Konstruktor. Führt bereits die komplette Auswertung des Bereichs aus.
	 * @param tb Der auszuwertende Themenbereich (Kann null sein.).
	 */
	public TBFieldDescriptorFactory(MetaThemenbereich tb) {
		typeDescriptors = new HashMap();
		hierarchy = new Stack();
		
		if (tb != null) {
			// All type descriptors are registered here in the constructor; lookups afterwards only
			// read typeDescriptors.
			tb.accept(this);
		}
	}

	/**
	 * Sucht einen <strong>absoluten</strong> Beschreiber zu einer Passage.
	 * Achtung: Die Pasage ist nicht relativ zur Datensatzposition, danm recht die 
	 * {@link #getFieldDecriptor(String, int[], FeldDeskriptorImpl)}
	 * Methode.
	 * @param nameWithstructure Der Pfad (abolut, d.h. nicht relativ zur Datensatzposition.)
	 * @return FeldDeskriptor Der Feldbeschreiber.
	 * @throws NoSuchFieldException Wenn das Feld nicht existiert.
	 */
	public FeldDeskriptorImpl getFieldDescriptor(String nameWithstructure) 
			throws NoSuchFieldException {
		FeldDeskriptorImpl fieldDescriptor = null;
		
		if ((nameWithstructure != null) && (nameWithstructure.length() > 0)) {
			// Each dot-separated part is resolved against the previous part, so "a.b#2" looks up
			// a, then b with index 2 under a.
			String[] paths = nameWithstructure.split("\\."); // Pfadteile dynamisch anlegen.
			
			for (int i = 0; i < paths.length; i++) {
				String name;
				int[] indices = null;
				
				int indexOf = paths[i].indexOf('#');
				
				// A '#' in the first position is not treated as an index start, so "#1" is looked
				// up as a literal name.
				if (indexOf > 0) {
					name = paths[i].substring(0, indexOf);
					indices = parseIndices(paths[i].substring(indexOf + 1));
				} else {
					name = paths[i];
				}
				
				fieldDescriptor = getFieldDecriptor(name, indices, fieldDescriptor);
			}
		}
		
		return fieldDescriptor;
	}	

	/**
	 * Liefert den aktuellen Themenbereichspfad aus der hierarchy.
	 * @return den aktuellen Themenbereichspfad aus der {@link #hierarchy}.
	 */
	private String getHierarchy() {
		StringBuffer buffer = new StringBuffer();
		
		for (int i = 0; i < hierarchy.size(); i++) {
			// Every level gets a trailing dot, e.g. ["a","b"] gives "a.b.", ready for a name to be
			// appended.
			buffer.append(hierarchy.get(i));
			buffer.append(".");
		}
		
		return buffer.toString();
	}

	/**
	 * Sucht den Typdeskriptor für das aktuelle Vaterfeld.
	 * @return der Typdeskriptor für das aktuelle Vaterfeld.
	 */
	private FeldDeskriptor getParentFieldDescriptor() {
		FeldDeskriptor parent;
		
		if (!hierarchy.isEmpty()) {
			StringBuffer buffer = new StringBuffer();
			
			for (int i = 0; i < hierarchy.size(); i++) {
				// Unlike getHierarchy, the result has no trailing dot, e.g. "a.b", matching the
				// key under which the enclosing field was stored.
				buffer.append(hierarchy.get(i));
				
				if (i < (hierarchy.size() - 1)) {
					buffer.append(".");
				}
			}
			
			parent = (FeldDeskriptor) typeDescriptors.get(buffer.toString());
		} else {
			parent = null;
		}
		
		return parent;
	}

	/**
	 * Parst eine Reihe von #-separierten Itegerangaben.
	 * @param indicesAsString Die Indexliste als String.
	 * @return die Indizes als int-Liste.
	 */
	private int[] parseIndices(String indicesAsString) {
		String[] indices = indicesAsString.split("#");
		int[] indicesAsInt = new int[indices.length];
		
		for (int i = 0; i < indices.length; i++) {
			// A non-numeric index part throws NumberFormatException, which is not turned into
			// NoSuchFieldException.
			indicesAsInt[i] = Integer.parseInt(indices[i]);
		}
		
		return indicesAsInt;
	}
	
	/**
	 * Liefert den Typdeskriptor mit dem Namen im gegebenen Kontext.
	 * @param name Der Name des Wertes.
	 * @param structure Der Kontext (derzeit absolut zu den Themenbereichen).
	 * @return der Typdeskriptor mit dem Namen im gegebenen Kontext.
	 * @throws NoSuchFieldException Wenen das Feld nicht existiert.
	 */
	private FeldDeskriptor getTypeDescriptor(String name, String structure) 
			throws NoSuchFieldException {
		String key;
		
		if (structure != null && structure.length() > 0) {
			// The structure already ends with a dot, so it is concatenated directly with the name.
			key = structure + name;
		} else {
			key = name;
		}
		
		if (typeDescriptors.containsKey(key)) {
			 return (FeldDeskriptor) typeDescriptors.get(key);
		} else {
			throw new NoSuchFieldException(name);
		}
	}

	//------------------------------------------------------------------------------------------ Visitor
	
	/** @see AbstractElementVisitor#visitThemenbereich(MetaThemenbereich) */
	public void visitThemenbereich(MetaThemenbereich aTb) {
		MetaCustomThemenbereich tb = (MetaCustomThemenbereich) aTb;
		// A null current field means the root area is being visited, so its fields get no
		// enclosing name.
		if (currentTBFeld == null) { // Themenbereich der Programmliste (auch "Rootthemenbereich").
			visitElements(tb.getFelder());
			visitElements(tb.getVariablen());
			visitElements(tb.getInitialisierungswerte());
		} else { // Themenbereichfeld.
			// Generische ExtDeskriptoren und generische ImplDeskriptoren.
			typeDescriptors.put(getHierarchy() + currentTBFeld.getName(), 
					new FeldDeskriptorExt(
							// ExtDeskriptor
							MAPPINGS, 
							currentTBFeld.getName(), 
							getParentFieldDescriptor(), 
							7,
							((MetaCustomTBFeld) currentTBFeld).dimensions(),
							getDisplayName((MetaCustomTBFeld) currentTBFeld)));
			
			// Children are registered under this field's name and popped afterwards, so siblings
			// get the right parent again.
			enterSubNamespace(currentTBFeld.getName());
			visitElements(tb.getFelder());
			visitElements(tb.getVariablen());
			visitElements(tb.getInitialisierungswerte());
			leaveSubNamespace();
		}
	}

	/** @see AbstractElementVisitor#visitTBFeld(MetaTBFeld) */
	public void visitTBFeld(MetaTBFeld aFeld) {
		MetaCustomTBFeld feld = (MetaCustomTBFeld) aFeld;		
		// Stored in a field because the visit methods return nothing; visitMerkmal and
		// visitThemenbereich read it.
		currentTBFeld = aFeld;
		
		if (aFeld.getKlasse() != null) {
			feld.getKlasse().accept(this); // visitMerkmal bzw. visitThemenbereich
		}
	}
	
	/** @see AbstractElementVisitor#visitMerkmal(MetaMerkmal) */
	public void visitMerkmal(MetaMerkmal merkmal) {
		// Typen mappen
		int type;
		switch (merkmal.getTyp()) {
			case 1:
				type = 2;
				break;

			case 2:
				type = 3;
				break;

			case 3:
			case 4:
				type = 5;
				break;

			case 5:
				type = 0;
				break;
				
			case 6:
				type = 8;
				break;
				
			case 7:
				type = 4;
				break;

			default:
				type = 7;
				break;
		}
		
		typeDescriptors.put(getHierarchy() + currentTBFeld.getName(), 
				new FeldDeskriptorExt(
						// ExtDeskriptor
						MAPPINGS, 
						currentTBFeld.getName(), 
						getParentFieldDescriptor(), 
						type,
						merkmal.getMaske(),
						((MetaCustomTBFeld) currentTBFeld).dimensions(),
						getDisplayName((MetaCustomTBFeld) currentTBFeld)));
	}

	/* @see AbstractElementVisitor#visitPLVariable(MetaPLVariable) */
	public void visitPLVariable(MetaPLVariable variable) {
		// Typen mappen		
		int type;
		
		switch (variable.getTyp()) {
			case 1:
				type = 2;
				break;

			case 2:
				type = 3;
				break;

			case 3:
			case 4:
				type = 5;
				break;

			case 5:
				type = 0;
				break;
				
			case 7:
				type = 4;
				break;

			default:
				type = 7;
				break;
		}
		
		typeDescriptors.put(getHierarchy() + variable.getName(), 
				new FeldDeskriptorExt(
						// ExtDeskriptor
						MAPPINGS, 
						variable.getName(), 
						getParentFieldDescriptor(), 
						type, 
						null, 
						((MetaCustomVariable) variable).dimensions(),
						"###PL-VARIABLE###"));
	}

	/* @see AbstractElementVisitor#visitPLInitwert(MetaPLInitwert) */
	public void visitPLInitwert(MetaPLInitwert initwert) {
		// Typen mappen		
		int type;
		
		switch (initwert.getTyp()) {
			case 1:
				type = 2;
				break;

			case 2:
				type = 3;
				break;

			case 3:
			case 4:
				type = 5;
				break;

			case 5:
				type = 0;
				break;
				
			case 7:
				type = 4;
				break;

			default:
				type = 7;
				break;
		}
		
		typeDescriptors.put(getHierarchy() + initwert.getName(), 
				new FeldDeskriptorExt(
						// ExtDeskriptor
						MAPPINGS, 
						initwert.getName(), 
						getParentFieldDescriptor(), 
						type, 
						null, 
						((MetaCustomInitwert) initwert).dimensions(),
						"###PL-VARIABLE###"));
	}
	
	/**
	 * Liefert die Bezeichnung des Felds. Hat das Feld keine Bezeichnung, wird der Name als Default
	 * genommen.
	 * @param feld Das Feld.
	 * @return die Bezeichnung des Felds.
	 */
	public static String getDisplayName(MetaCustomTBFeld feld) {
		String displayName = feld.getBezeichnung();
				
		if ((displayName == null || displayName.length() == 0) && feld.getKlasse() instanceof MetaCustomMerkmal) {
			displayName = ((MetaCustomMerkmal) feld.getKlasse()).getBezeichnung();
		}
		
		if ((displayName == null || displayName.length() == 0)) {
			displayName = feld.getName();
		}
		
		// Order of preference is the field label, then the characteristic's label, then the field
		// name.
		return displayName;
	}
	
	/**
	 * Betrete einen Namespace - Hier heißt das: Trage eine neue Themenbereichsschicht in die {@link #hierarchy} ein.
	 * @param namespace Der Qualifier der neuen Schicht.
	 */
	private void enterSubNamespace(String namespace) {
		hierarchy.push(namespace);
	}
	
	/**
	 * Verläßt den Hierarchielevel(Themenbereichsschicht).
	 * @return den verlassenen Namespace(Themenbereichsschicht).
	 */
	private String leaveSubNamespace() {
		return (String) hierarchy.pop();
	}
	
	/* @see FieldDescriptorFactory#getFieldDecriptor(String, int[], FeldDeskriptorImpl) */
	public FeldDeskriptorImpl getFieldDecriptor(String name, int[] indices, 
			FeldDeskriptorImpl parent) throws NoSuchFieldException {
		
		StringBuffer typeKey = new StringBuffer();
		FeldDeskriptorImpl aktParent = parent;
		
		// Aufbau der Hierarchie
		if (aktParent != null) {
			// Bottom-Up: "folgt die Vorgänger-Kette bis Top"			
			Stack parents = new Stack();
			
			// Walks up to the root, pushing every descriptor except the root itself.
			while (aktParent.getVorgaenger() != null) {				
				parents.push(aktParent);			
				aktParent = (FeldDeskriptorImpl) aktParent.getVorgaenger();				
			}
			
			// Top-Down: "geht über die Stack der Vorgänger zum jeweils nächsten Vorgänger sukzessive  
			//            zurück bis Vater"            
			while (!parents.isEmpty())  {
				typeKey.append(aktParent.getFeldNameTB());
				typeKey.append('.');
				aktParent = (FeldDeskriptorImpl) parents.pop();
			}

			// zuguterletzt der Vater
			typeKey.append(aktParent.getFeldNameTB());
			typeKey.append('.');
		}
		
		return new GenericFieldDescriptor(getTypeDescriptor(name, typeKey.toString()), 
				indices, parent);
	}
	
}
