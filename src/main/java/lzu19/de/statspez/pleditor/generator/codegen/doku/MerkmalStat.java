/*
 * Collects documentation statistics for characteristics (MetaCustomMerkmal objects). add registers
 * each one in the inherited idElementTable and sorts its id into category sets according to which
 * texts and value ranges it lacks. addReference and resolveAndAddReferencedByChecksFields link
 * characteristics to fields and checks through "TbId.FieldName" keys. add must run for a Merkmal
 * before addReference touches it, and field references must be recorded before field contexts are
 * resolved. Each list getter returns a freshly resolved list until initializeLists caches one;
 * after that the cached list is returned even if the sets have changed.
 */
package lzu19.de.statspez.pleditor.generator.codegen.doku;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

import lzu19.de.statspez.pleditor.generator.meta.MetaCustomMerkmal;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomTBFeld;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaMerkmal;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaStatspezObjekt;

/**
 * Statistiken fuer eine Menge von Merkmalen
 *
 */

public class MerkmalStat extends AbstractStat {

    /**
     * Ids whose question (Frage) or Bezeichnung is null or blank.
     */
    private HashSet keinFormulartext = new HashSet();

    /**
     * Ids whose short error text or correction hint is null or blank.
     */
    private HashSet keineFehlertexte = new HashSet();

    /**
     * Ids passed to addToInDSB; every other registered id counts as not in the DSB.
     */
    private HashSet inDSB = new HashSet();

    /**
     * Merkmal ids resolved from field contexts used by checks; a context missing from
     * feldMerkmalHash contributes a null entry.
     */
    private HashSet referencedByChecks = new HashSet();

	/**
	 * Maps a Merkmal id to the set of Themenbereich ids of the fields using it; add seeds it with
	 * an empty set.
	 */
	private Hashtable topicReferences = new Hashtable();

	/**
	 * This and the following cached lists stay null until initializeLists builds them; while null,
	 * the matching getter resolves a new list on every call.
	 */
	private ArrayList inDSBList = null;

	private ArrayList notInDSBList = null;

    private ArrayList keinFormulartextList = null;

    private ArrayList keineFehlertexteList = null ;

    private ArrayList neverCheckedList = null;
    
    /**
     * Maps a field context "TbId.FieldName" to the Merkmal id of that field and is filled by
     * addReference; a later field with the same context overwrites the entry.
     */
    private Hashtable feldMerkmalHash = new Hashtable();

    /**
     * Maps a Merkmal id to the set of field ids referencing it; add seeds it with an empty set.
     */
    private Hashtable merkmalFeldReferenzen = new Hashtable();

	public void add(MetaStatspezObjekt statVar) {
		MetaCustomMerkmal m = (MetaCustomMerkmal) statVar;
		// With assertions disabled a duplicate id is not an error: the if below skips it, so the
		// first Merkmal with that id is kept.
		assert !idElementTable.containsKey(m.getId()) : "Das Merkmal mit der ID"
				+ m.getId() + " ist doppelt vorhanden.";
		if (!idElementTable.containsKey(m.getId())) {
			// The element must be in idElementTable before the addTo calls below, because their
			// assertions require a registered id.
			DokuElement de = new DokuElement(m.getId(), m.getName());
			de.setElement(m);
			idElementTable.put(m.getId(), de);
			 if ((m.getKommentar()!=null)&&(m.getKommentar().trim().length() > 0))
             {
                 addToWithAnnotation(m.getId());
             }
             // Counts as having no checks only when there is neither a value range text nor a
             // value range class and getLeer() is true.
             if ((((m.getWertebereich() == null) || (m.getWertebereich().trim().length() == 0)) && (m.getKlasseWertebereich() == null) && m.getLeer()))
             {
                 addToNoChecks(m.getId());
             }
             // A missing question or a missing Bezeichnung is each enough to land the id in
             // keinFormulartext.
             if ((m.getFrage() == null) || ((m.getFrage().trim().length() == 0)||(m.getBezeichnung()==null)||(m.getBezeichnung().trim().length()==0)))
             {
                 addToKeinFormulartext(m.getId());
             }
             if ((m.getFehlertextKurz() == null)
            		 || (m.getFehlertextKurz().trim().length() == 0)||
            		 (m.getKorrekturhinweis()==null) || (m.getKorrekturhinweis().trim().length()==0))
             {
                 addToKeineFehlertexte(m.getId());
             }
             
             if (m.getFreigabeStatus()==0) addToLocked(m.getId());
            // The empty sets are created here because addReference fetches and fills them without
            // creating them.
            topicReferences.put(m.getId(),new HashSet());
            merkmalFeldReferenzen.put(m.getId(),new HashSet());
            
			if (!m.istKompilierbar()) {
				fehlerHafteElemente.add(de);
				de.setZusatz("fehlerhaft");
			}

		}
	}
    
    /**
     * Turns each field context into a Merkmal id via feldMerkmalHash, so addReference must already
     * have run for those fields.
     */
    public void resolveAndAddReferencedByChecksFields(HashSet fieldContexts) {
        referencedByChecks.addAll(resolveFields(fieldContexts));
    }
    
	public  boolean addToInDSB(String id) {
		assert idElementTable.containsKey(id) : "Das Merkmal mit der ID"
				+ id + " ist nicht noch nicht erfasst worden.";
		return inDSB.add(id);
	}

    public boolean addToKeineFehlertexte(String id) {
		assert idElementTable.containsKey(id) : "Das Merkmal mit der ID"
			+ id + " ist nicht noch nicht erfasst worden.";
        return keineFehlertexte.add(id);
    }
    
    public int getKeinFehlertextCount()
    {
    	return keineFehlertexte.size();
    }
    

    public boolean addToKeinFormulartext(String id) {
		assert idElementTable.containsKey(id) : "Das Merkmal mit der ID"
			+ id + " ist nicht noch nicht erfasst worden.";
        return keinFormulartext.add(id);
    }
    
	public int getKeinFormulartextCount()
	{
		return keinFormulartext.size();
	}


    
	public int getInDSBCount() {
		return inDSB.size();
	}

	public int getNotInDSBCount() {
		// Derived rather than stored: with 10 registered ids and 3 in inDSB this gives 7. It
		// relies on inDSB holding only registered ids, as addToInDSB asserts.
		return idElementTable.size()-inDSB.size();
	}

	public HashSet getInDSB() {
		return inDSB;
	}


	public HashSet getNotInDSB()
	{
		// Built anew on each call, so changes to the returned set do not reach inDSB.
		HashSet notInDSB = new HashSet();
		for(Iterator it = idElementTable.keySet().iterator();it.hasNext();) {
			String iD = (String) it.next();
			if (!inDSB.contains(iD)) notInDSB.add(iD);
		}
		return notInDSB;
	}
    
	public HashSet getNotVerifiedByChecks()
	{
		// Every registered id that no check references; built fresh on each call.
		HashSet notVerifiedByChecks = new HashSet();
		for(Iterator it = idElementTable.keySet().iterator();it.hasNext();) {
			String iD = (String) it.next();
			if (!referencedByChecks.contains(iD)) notVerifiedByChecks.add(iD);
		}
		return notVerifiedByChecks;
	}


    public HashSet getNeverChecked() {
    	// Intersection of the unreferenced ids with the inherited noChecks set. With ids A, B and
    	// C, A referenced by a check, and noChecks holding A and B, the result is {B}.
    	HashSet tmpSet= new HashSet();
        tmpSet.addAll(getNotVerifiedByChecks());
        tmpSet.retainAll(getNoChecks());
        return tmpSet;}
    
	public int getNeverCheckedCount(){
		return getNeverChecked().size();
    }

    /**
    *  Die Liste mit den Merkmalen, die nicht in Pruefungen enthalten sind
    *  und keine Wertebereichsangaben besitzen, wird erzeugt.
    */
	public ArrayList getNeverCheckedList(){
		// Before initializeLists the list is recomputed on every call and is not sorted.
		if (neverCheckedList==null) {
			return resolveIds(getNeverChecked());
		} else {
			return neverCheckedList;
		}
	}

    public List getKeinFehlertextList() {
        if (keineFehlertexteList == null) {
            // Maps each id to its DokuElement through the inherited getElement; the order follows
            // the HashSet iteration.
            Iterator it = keineFehlertexte.iterator();
            ArrayList tmpList = new ArrayList();
            while (it.hasNext()) {
                tmpList.add(getElement((String) it.next()));
            }
            return tmpList;
        } else {
            return keineFehlertexteList;
        }

    }

    public HashSet getKeinFehlertext() {
        return keineFehlertexte;
    }



    public HashSet getKeinFormulartext() {
        return keinFormulartext;
    }

    /**
     *  Die Liste mit den Merkmalen und Werten, die keine Frage besitzen, wird erzeugt.
     */
        public List getKeinFormulartextList() {
            if (keinFormulartextList == null) {
                Iterator it = keinFormulartext.iterator();
                ArrayList tmpList = new ArrayList();
                while (it.hasNext()) {
                    tmpList.add(getElement((String) it.next()));
                }
                return tmpList;
            } else {
                return keinFormulartextList;
            }
        }
        
        public List getInDSBList()
        {
            if (this.inDSBList == null)
            {
                return resolveIds(inDSB);
            }
            else
            {
                return inDSBList;
            }
        }

        public List getNotInDSBList()
        {
            if (this.notInDSBList == null)
            {
                return resolveIds(getNotInDSB());
            }
            else
            {
                return notInDSBList;
            }
        }

    public void initializeLists() {
        initializeLists(false);
    }

	public void initializeLists(boolean force) {
        // The inherited lists are initialized first, with the same force flag.
        super.initializeLists(force);

        // Without force an existing list is kept, so ids added after it was built show up only
        // after initializeLists(true).
        if ((keineFehlertexteList == null) || (force)) {
            keineFehlertexteList = new ArrayList();
            keineFehlertexteList.addAll(resolveIds(keineFehlertexte));
        }
        if ((keinFormulartextList == null) || (force)) {
            keinFormulartextList = new ArrayList();
            keinFormulartextList.addAll(resolveIds(keinFormulartext));
        }
        if ((inDSBList == null)|| (force))
        {
            inDSBList = new ArrayList();
            inDSBList.addAll(resolveIds(inDSB));
        }
        if ((notInDSBList == null)|| (force))
        {
            notInDSBList = new ArrayList();
            notInDSBList.addAll(resolveIds(getNotInDSB()));
        }

        if ((neverCheckedList==null)|| (force)) {
            HashSet tmpSet = new HashSet();
            // The same intersection as getNeverChecked, reading noChecks directly.
            tmpSet.addAll(noChecks);
            tmpSet.retainAll(getNotVerifiedByChecks());
            neverCheckedList = new ArrayList();
            neverCheckedList.addAll(resolveIds(tmpSet));
        }
    }

    public void sortLists() {
        // Calls initializeLists without force, so lists built earlier are sorted as they are;
        // Collections.sort needs DokuElement to be Comparable.
        initializeLists();
        Collections.sort(keineFehlertexteList); 
        Collections.sort(keinFormulartextList);
        Collections.sort(notInDSBList);
        Collections.sort(inDSBList);
        Collections.sort(neverCheckedList);
        super.sortListsOnly();
    }
    
    public DokuElement getElementFromFieldContext(String fieldContext)
    {
        // Resolves in two steps: the context to a Merkmal id via feldMerkmalHash, then the id to
        // its element.
        return (DokuElement) idElementTable.get(getIdFromFieldContext(fieldContext));
    }
    
    public HashSet getFeldReferenzen(String merkmalID)
    {
        return (HashSet) merkmalFeldReferenzen.get(merkmalID);
    }
    
    public String getIdFromFieldContext(String fieldContext)
    {
        return (String) feldMerkmalHash.get(fieldContext);
    }

	public DokuElement getElementFromField(MetaCustomTBFeld feld)
	{
	    // Builds the same "TbId.FieldName" key as addReference, so the two formats must stay
	    // identical.
	    String feldKontext = new StringBuilder().append(feld.getThemenbereich().getId()).append(".").append(feld.getName()).toString();
	    String merkmalId = (String) feldMerkmalHash.get(feldKontext); 
	    if (merkmalId != null)
	    {
	        return getElement(merkmalId);
	    }
	    else return null;
	}
    
    /**
     * Keeps one entry per input, in input order and with duplicates, and gives null for contexts
     * absent from feldMerkmalHash.
     */
    public Collection resolveFields(Collection feldHierarchien)
    {
        Iterator it = feldHierarchien.iterator();
        Collection tmpSet = new ArrayList();
        while (it.hasNext()) {
            String s = (String) it.next();
            tmpSet.add(getIdFromFieldContext(s));
        }
        return tmpSet;
    }

    public void addReference(MetaCustomTBFeld feld)
    {
        // Fields whose class is not a MetaMerkmal are ignored entirely.
        if(feld.getKlasse() instanceof MetaMerkmal)
        {
            String feldKontext = new StringBuilder().append(feld.getThemenbereich().getId()).append(".").append(feld.getName()).toString();
            feldMerkmalHash.put(feldKontext, feld.getKlasse().getId());
            // The Merkmal must already have been passed to add; otherwise no set exists for its
            // id.
            HashSet tbrSet = (HashSet) topicReferences.get(feld.getKlasse().getId());
            tbrSet.add(feld.getThemenbereich().getId());
            HashSet frSet = (HashSet) merkmalFeldReferenzen.get(feld.getKlasse().getId());
            frSet.add(feld.getId());
            
        }
    }
    
    public void deleteLists()
    {
        // Of this class's own cached lists, only keinFormulartextList is reset here; the others
        // keep their contents until initializeLists(true).
        keinFormulartextList = null;
        super.deleteLists(); 
    }

    public ArrayList getTopicReferences(String merkmalId)
    {
        // Copies the set into a new list; the id must have been passed to add first.
        ArrayList list = new ArrayList((HashSet)topicReferences.get(merkmalId));
        return list;
    }
    
}
