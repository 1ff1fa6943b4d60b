/*
 * Walks the statements of one Ablauf and, recursively, those of the Abläufe, Prüfungen and
 * functions it reaches, sorting what it meets into documentation lists: checked fields, Prüfungen,
 * test functions, other functions, Merkmale and called Abläufe. generateAblaufLists must be the
 * entry point, since it seeds the three stacks that the visit methods peek to label each element
 * with the Ablauf it was found in. visitAblaufStatement pushes the called Ablauf onto these stacks
 * around its traversal and pops it afterwards, so their tops name the Ablauf being walked. Results
 * are read through the getters after the walk.
 */
package lzu19.de.statspez.pleditor.generator.codegen.doku;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Stack;

import lzu19.de.statspez.pleditor.generator.codegen.support.Traverser;
import lzu19.de.statspez.pleditor.generator.meta.MetaAblaufStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaCheckFeldStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomAblauf;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomFunktion;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomMerkmal;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPruefung;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomTBFeld;
import lzu19.de.statspez.pleditor.generator.meta.MetaFunctionCall;
import lzu19.de.statspez.pleditor.generator.meta.MetaProgram;
import lzu19.de.statspez.pleditor.generator.meta.MetaPruefeStatement;

/**
 * Scanner für die Generierung der Hilfstabellen für die Abläufe
 */
public class AblaufListBuilder extends Traverser {

	/**
	 * Local index of Prüfungen in the current Ablauf; the first gets 1, and a nested Ablauf starts
	 * its own count and restores the caller's afterwards.
	 */
	private int pruefIndex = 0;
	/**
	 * Ids of the Abläufe on the current call chain; meeting one of them again is a cycle, and its
	 * statements are not walked.
	 */
	private HashSet verzweigendeAbl = new HashSet();
	private HashSet ablaufElementHash = new HashSet();
	/**
	 * Merkmale keyed by id, so a Merkmal behind several checked fields is stored once; a later put
	 * replaces the earlier entry.
	 */
	private Hashtable idMerkmalHash = new Hashtable();
	private ArrayList feldElementList = new ArrayList();
	private ArrayList pruefElementList = new ArrayList();
	private ArrayList testElementList = new ArrayList();
	private ArrayList funcElementList = new ArrayList();
	private ArrayList feldPruefElementList = new ArrayList();
	/**
	 * Maps the id of a calling Ablauf to the list of Abläufe it calls.
	 */
	private Hashtable aufgerufeneAblaeufe = new Hashtable();
	// Diese Liste wird benötigt, wenn im gleichen Ablauf mehrere Checks auftreten
	// in der Liste sind die Ids von bereits erstellten Elemente gespeichert
	private ArrayList alreadyStoredElements = new ArrayList();
	private Stack nameSpace = new Stack();
	private Stack ablaeufe = new Stack();
	private Stack ablaufIds = new Stack();
	private String tbId = "";

	/**
	 * Clears only the deduplication list, so the result lists accumulate if the same builder is
	 * run again.
	 */
	public synchronized void generateAblaufLists(MetaCustomAblauf ablauf) {
		alreadyStoredElements.clear();
		nameSpace.push(ablauf.getThemenbereich().getName());
		ablaeufe.push(ablauf.getName());
		ablaufIds.push(ablauf.getId());
		tbId = ablauf.getThemenbereich().getId();
		ablauf.getMetaSpezifikation().statements().accept(
				this);
	}

	public Hashtable getAufgerufeneAblaeufe() {
		return aufgerufeneAblaeufe;
	}
	
	public HashSet getAblaufElements() {
		return ablaufElementHash;
	}
	
	public ArrayList getFeldElementList() {
		return feldElementList;
	}

	public ArrayList getFeldPruefElementList() {
		return feldPruefElementList;
	}

	public Hashtable getMerkamlElementHash() {
		return idMerkmalHash;
	}

	public ArrayList getPruefElementList() {
		return pruefElementList;
	}

	public ArrayList getTestElementList() {
		return testElementList;
	}
	
	public ArrayList getFuncElementList() {
		return funcElementList;
	}
	
	public void visitAblaufStatement(MetaAblaufStatement statement) {
		MetaCustomAblauf abl = (MetaCustomAblauf) statement.referredElement();
		MetaProgram prg = abl.getMetaSpezifikation();
		// speichere den Ablauf (abhängig vom Themenbereich)
		erfasseAblauf(abl);
		// erfasseAblauf runs before this push, so it files the Ablauf under the caller's id; from
		// here on the stacks name the called Ablauf.
		nameSpace.push(abl.getThemenbereich().getName());
		ablaeufe.push(abl.getName());
		ablaufIds.push(abl.getId());
		String oldTbId = tbId;
		tbId = abl.getThemenbereich().getId();
		int oldPruefIndex = pruefIndex;
		pruefIndex = 0;
		// The body is walked only while the Ablauf is not already on the call chain; removing the
		// id afterwards lets it be walked again when reached by another path.
		if (!verzweigendeAbl.contains(abl.getId())) {
			verzweigendeAbl.add(abl.getId());
			prg.statements().accept(this);
			verzweigendeAbl.remove(abl.getId());
		}
		else {
			System.err.println("Ablauf " + abl.getName() + " in Thememenbereich " + abl.getThemenbereich().getName() + " wird nicht Ueberprüft. (Zirkelbezug)");
		}
		// Restores the caller's context, so elements met later are attributed to the caller again.
		nameSpace.pop();
		ablaeufe.pop();
		ablaufIds.pop();
		tbId = oldTbId;
		pruefIndex = oldPruefIndex;
		super.visitAblaufStatement(statement);
	}

	public void visitCheckFeldStatement(MetaCheckFeldStatement statement) {
		MetaCustomTBFeld f = (MetaCustomTBFeld) statement.referredElement();
		if (f != null) {			
			// Check fields are not deduplicated: each checking statement adds its own entry to
			// both the field list and the combined field/Prüfung list.
			CustomDokuElement fcde = new CustomDokuElement(f.getId(), (f.getThemenbereich().getName()) + "." + f.getName());
			fcde.setTbId(f.getThemenbereich().getId());
			fcde.setAblauf(nameSpace.peek() + "." + ablaeufe.peek(), (String) ablaufIds.peek());
			fcde.setElement(f);
			feldElementList.add(fcde);
			feldPruefElementList.add(fcde);
			if (f.getKlasse() instanceof MetaCustomMerkmal) {
				MetaCustomMerkmal m = (MetaCustomMerkmal) f.getKlasse();
				DokuElement mde = new CustomDokuElement(m.getId(), m.getName());
				mde.setElement(m);
				idMerkmalHash.put(mde.getId(), mde);	
			}			
		}
		super.visitCheckFeldStatement(statement);
	}

	public void visitPruefeStatement(MetaPruefeStatement statement) {
		MetaCustomPruefung p = (MetaCustomPruefung) statement.referredElement();
		// Each Prüfung is recorded and its body walked only the first time it is met in a run, so
		// it is attributed to the first Ablauf that reaches it.
		if (!alreadyStoredElements.contains(p.getId())) {
			alreadyStoredElements.add(p.getId());
			CustomDokuElement cde = new CustomDokuElement(p.getId(), p.getName());
			cde.setTbId(p.getThemenbereich().getId());
			cde.setAblauf(nameSpace.peek() + "." + ablaeufe.peek(), (String) ablaufIds.peek());
			cde.setLocalIndex(++pruefIndex);
			cde.setElement(p);
			pruefElementList.add(cde);
			feldPruefElementList.add(cde);
			p.getMetaSpezifikation().accept(this);
		}
	}

	public void visitFunctionCall(MetaFunctionCall statement) {
		MetaCustomFunktion f = (MetaCustomFunktion) statement.referredElement();
		// Functions lacking an id or Themenbereich are skipped together with their bodies.
		if (f.getId() != null && f.getThemenbereich() != null) {			
			if (!alreadyStoredElements.contains(f.getId())) {
				alreadyStoredElements.add(f.getId());
				CustomDokuElement cde = new CustomDokuElement(f.getId(), f.getThemenbereich().getName() + "." + f.getName());
				cde.setTbId(f.getThemenbereich().getId());
				cde.setAblauf(nameSpace.peek() + "." + ablaeufe.peek(), (String) ablaufIds.peek());
				cde.setElement(f);
				// Funktionstyp 1: Testfunktion
				if (f.getFunctionType() == 1) {
					testElementList.add(cde);
				}
				else {
					funcElementList.add(cde);
				}		
				f.getMetaSpezifikation().accept(this);	
			}								
		}		
	}
	
	private void erfasseAblauf(MetaCustomAblauf abl) {
		// ablaufIds.peek() is still the caller here; the first call for a caller creates its list.
		if (aufgerufeneAblaeufe.get(ablaufIds.peek()) == null) {
			aufgerufeneAblaeufe.put(ablaufIds.peek(), new ArrayList());
		}
		DokuElement de = new DokuElement(abl.getId(), (abl.getThemenbereich().getName()) + "." + abl.getName());
		de.setTbId(abl.getThemenbereich().getId());
		de.setElement(abl);
		ablaufElementHash.add(de);
		((ArrayList) aufgerufeneAblaeufe.get(ablaufIds.peek())).add(de);
	}
}
