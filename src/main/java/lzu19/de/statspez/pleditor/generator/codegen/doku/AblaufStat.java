package lzu19.de.statspez.pleditor.generator.codegen.doku;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;

import lzu19.de.statspez.pleditor.generator.meta.MetaCustomAblauf;

/**
 * Statistik über Abläufe
 */
public class AblaufStat extends BaseStat {
	// Name des Ablaufs, für den SUB-Listen generiert sind
	private String generatedAblauf = "";
	/**
	 * Stays null until generateAblaufLists runs with initial set to true; getBesuchteAblaeufe
	 * relies on that having happened.
	 */
	private HashSet besuchteAblaeufe = null;
	private ArrayList merkmale = new ArrayList();
	// Liste der im Ablauf geprüften Felder
	private ArrayList feldAblauf = new ArrayList();
	private ArrayList pruefAblauf = new ArrayList();
	private ArrayList testAblauf = new ArrayList();
	private ArrayList funcAblauf = new ArrayList();
	private ArrayList feldPruefAblauf = new ArrayList();
	private Hashtable aufgerufeneAblaeufe = null;
	private HashSet referencedChecks = new HashSet();
	private HashSet referencedFields = new HashSet();

	public void add(MetaCustomAblauf ablauf) {
		String ablaufName = (ablauf.getThemenbereich().getName()) + '.' + ablauf.getName();
		String id = ablauf.getId();
		// Duplicate ids are ignored, so an Ablauf is registered and scanned for references only
		// once.
		if (!idElementTable.containsKey(id)) {
			DokuElement de = new DokuElement(id, ablaufName);
			de.setTbId(ablauf.getThemenbereich().getId());
			de.setElement(ablauf);
			idElementTable.put(id, de);
			// Runs a full traversal of the Ablauf right away to collect the ids of the Prüfungen
			// and fields it references.
			addReferences(ablauf);
			if (!ablauf.istKompilierbar()) {
				fehlerHafteElemente.add(de);
				de.setZusatz("fehlerhaft");
			}			
		}
	}
	
	private void addReferences(MetaCustomAblauf ablauf) {
		AblaufListBuilder alBuilder = new AblaufListBuilder();
		alBuilder.generateAblaufLists(ablauf);
		Iterator it = alBuilder.getPruefElementList().iterator();
		DokuElement de;
		while (it.hasNext()) {
			de = (DokuElement) it.next();
			referencedChecks.add(de.getId());
		}	
		it = alBuilder.getFeldElementList().iterator();
		while (it.hasNext()) {
			de = (DokuElement) it.next();
			referencedFields.add(de.getId());
		}		
	}
	
	public void generateAblaufLists(String ablaufId) {
		generateAblaufLists(ablaufId, false);
	}
	
	/**
	 * Methode generiert die SUB-Listen zum jeweiligen ablauf 
	 */
	public void generateAblaufLists(String ablaufId, boolean initial) {		
		AblaufListBuilder alb = new AblaufListBuilder();
		// ablaufId must already have been registered through add; otherwise de is null.
		DokuElement de = (DokuElement) idElementTable.get(ablaufId);
		alb.generateAblaufLists((MetaCustomAblauf) de.getElement());		
		pruefAblauf = alb.getPruefElementList();
		feldAblauf = alb.getFeldElementList();	
		testAblauf = alb.getTestElementList();
		funcAblauf = alb.getFuncElementList();	
		feldPruefAblauf = alb.getFeldPruefElementList();
		// da es mehrere felder für ein merkmal gibt
		merkmale = new ArrayList(alb.getMerkamlElementHash().values());
		// besuchte abläufe werden nur für den root ablauf ermittelt
		if (initial) {
			besuchteAblaeufe = alb.getAblaufElements();
			aufgerufeneAblaeufe = alb.getAufgerufeneAblaeufe();
		}		
	}	

	/**
	 * Methode gibt eine ArrayList mit DokuELementen zurück,
	 * die die im Ablauf geprüften Felder repräsentieren
	 */
	public ArrayList getFeldAblauf(String ablaufId) {
		if (ablaufId != null && ablaufId.trim().length() != 0) {
			// prüfe, ob die Sub -Listen vorhanden (bzw. gleichermaßen aktualisiert)
			// sind
			if (!ablaufId.equals(generatedAblauf)) {
				generateAblaufLists(ablaufId);
				generatedAblauf = ablaufId;
			}
			// A shallow copy is returned, so callers can change the list but share the elements.
			return (ArrayList) feldAblauf.clone();
		}
		return null;
	}

	/**
	 * Methode gibt eine sortierte ArrayList mit DokuELementen zurück,
	 * die die Merkmale der im Ablauf geprüften Felder repräsentieren
	 */
	public ArrayList getMerkmaleAusAblauf(String ablaufId) {
		if (ablaufId != null && ablaufId.trim().length() != 0) {
			// prüfe, ob die Sub -Listen vorhanden (bzw. gleichermaßen aktualisiert)
			// sind
			if (!ablaufId.equals(generatedAblauf)) {
				// resette die merkmale ArrayList
				merkmale = new ArrayList();
				generateAblaufLists(ablaufId);
				generatedAblauf = ablaufId;
			}	
			// Sorting relies on the elements being Comparable.
			ArrayList list = new ArrayList(merkmale);
			Collections.sort(list);
			return list;
		}
		return null;
	}
	
	/**
	 * Methode gibt eine ArrayList mit DokuELementen zurück,
	 * die die im Ablauf aufgerufenen Prüfungen repräsentieren
	 */
	public ArrayList getPruefAblauf(String ablaufId) {
		if (ablaufId != null && ablaufId.trim().length() != 0) {
			// prüfe, ob die Sub -Listen vorhanden (bzw. gleichermaßen aktualisiert)
			// sind
			if (!ablaufId.equals(generatedAblauf)) {
				generateAblaufLists(ablaufId);
				generatedAblauf = ablaufId;
			}		
			return (ArrayList) pruefAblauf.clone();
		}
		return null;
	}
	
	/**
	 * Methode gibt eine ArrayList mit DokuELementen zurück,
	 * die die im Ablauf geprüften Felder und aufgerufenen Prüfungen repräsentieren
	 */
	public ArrayList getFeldPruefAblauf(String ablaufId) {
		if (ablaufId != null && ablaufId.trim().length() != 0) {
			// prüfe, ob die Sub -Listen vorhanden (bzw. gleichermaßen aktualisiert)
			// sind
			if (!ablaufId.equals(generatedAblauf)) {
				generateAblaufLists(ablaufId);
				generatedAblauf = ablaufId;
			}	
			return (ArrayList) feldPruefAblauf.clone();
		}
		return null;
	}
	
	/**
	 * Methode gibt eine ArrayList mit DokuELementen zurück,
	 * die die im Ablauf aufgerufenen Testfunktionen repräsentieren
	 */
	public ArrayList getTestAblauf(String ablaufId) {
		if (ablaufId != null && ablaufId.trim().length() != 0) {
			// prüfe, ob die Sub -Listen vorhanden (bzw. gleichermaßen aktualisiert)
			// sind
			if (!ablaufId.equals(generatedAblauf)) {
				generateAblaufLists(ablaufId);
				generatedAblauf = ablaufId;
			}		
			return (ArrayList) testAblauf.clone();
		}
		return null;
	}
	
	/**
	 * Methode gibt eine ArrayList mit DokuELementen zurück,
	 * die die im Ablauf aufgerufenen Funktionen repräsentieren
	 */
	public ArrayList getFuncAblauf(String ablaufId) {
		if (ablaufId != null && ablaufId.trim().length() != 0) {
			// prüfe, ob die Sub -Listen vorhanden (bzw. gleichermaßen aktualisiert)
			// sind
			if (!ablaufId.equals(generatedAblauf)) {
				generateAblaufLists(ablaufId);
				generatedAblauf = ablaufId;
			}		
			return (ArrayList) funcAblauf.clone();
		}
		return null;
	}
	
	/**
	 * Methode gibt die von einem bestimmten Ablauf aufgerufenen Abläufe zurück
	 */
	public ArrayList getAufgerufeneAblaeufe(String ablaufId) {
		// Returns null before an initial generation has run, and for Abläufe that call no others.
		return (ArrayList) aufgerufeneAblaeufe.get(ablaufId);
	}
	
	public HashSet getBesuchteAblaeufe() {
		return (HashSet) besuchteAblaeufe.clone();
	}	
	
	public HashSet getReferencedChecks() {
		return referencedChecks;
	}

	public HashSet getReferencedFields() {
		return referencedFields;
	}

}
