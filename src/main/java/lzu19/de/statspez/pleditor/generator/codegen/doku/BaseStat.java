package lzu19.de.statspez.pleditor.generator.codegen.doku;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

/**
 * Basisklasse für Statistikklassen.
 *
 */
public abstract class BaseStat {
    
    protected ArrayList elementList = null;
    /**
     * This is the single source of all elements, keyed by ID; counts and the ID sets are measured
     * against it.
     */
    protected Hashtable idElementTable = null;
    /** Hält die Elemente mit fehlerhafter Defnition, z.B. kein MAreferenz 
     * abgelegt */
    protected HashSet fehlerHafteElemente = null;
    
    /** 
     * Erzeugt ein neues BaseStat mit idElementTable ein leeres Hashtable und
     * mit fehlerHafteElemente ein leeres hashSet
     */
    public BaseStat() {
        idElementTable = new Hashtable();
        fehlerHafteElemente = new HashSet();
    }
    
    /**
     * Setzt alle internen Listen = null
     */
    public void deleteLists() {
        elementList = null;
    }
    
    /**
     * Liefert die Anzahl der Elemente, die gespeichert sind
     */
    public int getCount() {
        return idElementTable.size();
    }
    
    /**
     * Sucht das DokuElement-Objekt zu der uebergebenen ID.
     * 
     * @param iD
     * Schlüssel, unter dem das Element gesucht wird
     * @pre id != null
     * @post RESULT == Element oder null
     */
    public DokuElement getElement(String iD) {
        // Returns null for an unknown ID.
        return (DokuElement)idElementTable.get(iD);
    }
    
    /**
     * Liefert eine sortierte List mit den DokuElement-Objekten, die von den
     * uebergebenen IDs adressiert werden. 
     * 
     * @param ids
     * Collection von IDs, die hoffentlich alle zuvor abgelegt worden sind
     * @pre Elemente dürfen nicht null sein
     * @post anzahl der zurückgelieferten Elemente = ids.size()
     *     
     * @throws IllegalArgumentException
     * falls zu einer der IDs kein Element gefunden wird
     */
    public List getElements(Collection ids) throws IllegalArgumentException {
        // Unlike resolveIds, this method fails fast with an IllegalArgumentException on an unknown
        // ID and returns a sorted list.
        List lList = new ArrayList(ids.size());
        Iterator it = ids.iterator();
        
        while (it.hasNext()) {
            String id = (String) it.next();
            DokuElement de = getElement(id);
            if (de != null) {
                lList.add(de);
            } else {
                throw new IllegalArgumentException("Element mit der ID " + id + " wurde nicht gefunden.");
            }
        }
        
        Collections.sort(lList);
        return lList;
    }
    
    /**
     * Liefert ein List mit den DokuElement-Objekten.
     * @pre keine
     * @post laenge der zurueckgelieferten Liste = laenge idElementTable
     */
    public ArrayList getElementList() {
        if (elementList == null) {
            // Returns a new, unsorted copy on each call while no cached list exists, so sorting it
            // has no effect on later calls.
            return new ArrayList(idElementTable.values());
        }
        return elementList;
    }

    /**
     * Liefert die IDs aller Elemente, also eine Kopie der Keys des Hashtables.
     */
    public HashSet getIDs() {
        // A copy, so changing the returned set does not alter the table.
        HashSet tmpSet = new HashSet(idElementTable.keySet());
        return tmpSet;
    }
    
    /**
     * Initialisiert die Listen neu. Dies ist notwendig, wenn anschliessend 
     * die Elementlisten sortiert werden sollen, nachdem nachtraeglich 
     * Elemente hinzugefuegt worden sind.
     * 
     * @pre true
     * @post die Listen mit dem Inahlt fuellt sind, die zu dem Zeitpunkt in 
     * den Tabellen gestanden hat
     */
    public void initializeLists() {
        initializeLists(false);
    }
    
    /**
     * Initialisiert die Listen neu. Dies ist notwendig, wenn anschliessend 
     * die Elementlisten sortiert werden sollen, nachdem nachtraeglich 
     * Elemente hinzugefuegt worden sind.
     * 
     * @param force
     * ist true, dann werden ALLE Listen auf jeden Fall neu erzeugt, ansonsten
     * werden NUR die Listen auf null geprueft und entsprechend neu erzeugt 
     * 
     * @pre true
     * @post die Listen mit dem Inahlt fuellt sind, die zu dem Zeitpunkt in 
     * den Tabellen gestanden hat
     */
    public void initializeLists(boolean force) {
        if (elementList == null || force) {
            elementList = new ArrayList();
            // Hashtable order is arbitrary; sortListsOnly is needed to get alphabetical order.
            elementList.addAll(idElementTable.values());
        }
    }
    
    /**
     * Fuellt die Liste, die die Elemente beinhaelt, die zu den IDs der 
     * uebergebenen Collection gehoeren.
     * 
     * @param iDs
     * Collection mit IDs
     * @pre iDs != null
     * @post RESULT.size() == iDs.size()
     * @return
     * neue Liste mit den zu den IDs gehoerenden Elementen
     */
    public ArrayList resolveIds(Collection iDs) {
        ArrayList tmpList = new ArrayList();
        Iterator it = iDs.iterator();
        while (it.hasNext()) {
            // An unknown ID adds null here, so the promised size holds but sorting the list later
            // throws NullPointerException.
            tmpList.add(getElement((String)it.next()));
        }
        return tmpList;
    }
    
    /**
     * Sortiert die Listen. Dazu werden die Listen erst mit den Elementen
     * gefuellt und dann sortiert.
     * 
     * @pre true, Listen sind leer
     * @post Listen sind nun nicht mehr leer und sind alphabetisch sortiert 
     */
    public void sortLists() {
        initializeLists();
        sortListsOnly();
    }
    
    /**
     * Sortiert NUR die Listen, ohne sie vorher mit den Elementen zu aktualisieren.
     * 
     * @pre true, Listen sind schon gefuellt
     * @post Listen sind alphabetisch sortiert 
     */
    public void sortListsOnly() {
        // Throws NullPointerException if initializeLists has not run yet.
        Collections.sort(elementList);
    }

    /**
     * Liefert die Liste mit den Elementen, die eine fehlerhafte Definition
     * besitzen. 
     * 
     * @param sortList
     * ist true, dann wird die Liste vor der Rueckgabe sortiert
     * 
     * @return
     * Liste mit den Elementen, die eine fehlerhafte Definition besitzen
     */
    public List getFehlerhafteElementeAsList(boolean sortList) {
        List list = new ArrayList(fehlerHafteElemente);

        if (sortList) {
            Collections.sort(list);
        }
        
        return list;
    }
    
    /**
     * Liefert die Anzahl der Elemente mit fehlerhafter Definition
     *
     * @return
     * ganzzahlige positive Anzahl von fehlerhaften Elementen
     */
    public int getFehlerhafteElementeCount() {
        return fehlerHafteElemente.size();
    }
}
