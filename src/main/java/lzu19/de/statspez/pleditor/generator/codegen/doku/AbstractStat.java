package lzu19.de.statspez.pleditor.generator.codegen.doku;

import de.statspez.pleditor.uebersetzer.Tags;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import lzu19.de.statspez.pleditor.generator.meta.generated.MetaStatspezObjekt;

/**
 * Basisklasse für Statistikklassen, die nicht direkt den Hintergrund
 * brauchen, ob sie über IDs referenziert werden.
 *
 */
public abstract class AbstractStat extends BaseStat {
    
    /**
     * Each set holds element IDs, not elements; the add methods below assert that every ID is
     * already a key of idElementTable.
     */
    protected HashSet locked = new HashSet();
    protected HashSet noChecks = new HashSet();
    protected HashSet referenced = new HashSet();
    protected HashSet withAnnotation = new HashSet();
    /**
     * The cached lists stay null until initializeLists fills them; until then the getters build
     * fresh unsorted lists on every call.
     */
    protected ArrayList lockedList = null;
    protected ArrayList noChecksList = null;
    protected ArrayList notReferencedList = null;
    protected ArrayList referencedList = null;
    protected ArrayList withAnnotationList = null;
    // Merkt sich, für welches Basis-Package die Liste notInBasePackageList
    // erzeugt wurde
    protected String basePackageName = null;
    protected ArrayList notInBasePackageList = null;
    
    /** 
     * fuegt den MetaKlassenContext hinzu, wobei es egal ist, ob die zugehoerige
     * Datensatzart irgendwo referenziert wird.
     * 
     * @param element
     * @pre true
     * @post 
     */
    public abstract void add(MetaStatspezObjekt element);
    
    public boolean addToLocked(String id) {
        assert idElementTable.containsKey(id) : "Das Merkmal mit der ID " + id + " ist noch nicht erfasst worden.";
        // Returns false if the ID was already present, so adding a duplicate leaves the set and
        // its count unchanged.
        return locked.add(id);
    }
    
    public boolean addToNoChecks(String id) {
        assert idElementTable.containsKey(id) : "Das Merkmal mit der ID " + id + " ist noch nicht erfasst worden.";
        return noChecks.add(id);
    }
    
    public boolean addToReferenced(String id) {
        assert idElementTable.containsKey(id) : "Das Merkmal mit der ID " + id + " ist noch nicht erfasst worden.";
        return referenced.add(id);
    }
    
    public boolean addToWithAnnotation(String id) {
        assert idElementTable.containsKey(id) : "Das Merkmal mit der ID " + id + " ist noch nicht erfasst worden.";
        return withAnnotation.add(id);
    }
    
    /**
     * Clears only the cached lists; the ID sets keep their contents, so the lists can be rebuilt
     * from them later.
     */
    public void deleteLists() {
        super.deleteLists();
        lockedList = null;
        withAnnotationList = null;
        referencedList = null;
        notReferencedList = null;
        noChecksList = null;
    }
    
    public String getBasePackageName() {
        return basePackageName;
    }

    /**
     * Liefert die Anzahl der tatsaechlich pruefbaren Elemente, also die
     * Anzahl aller Elemente abzueglich derer ohne Pruefungen.
     * 
     * @pre keine
     * @post RESULT == getCount() - getNoChecksCount()
     */
    public int getChecksCount() {
        // in idElementTable stehen alle Datensatzarten drin, in noChecks nur 
        // die, die gar keine Pruefmerkmale, also auch keine sonstigen Tags,
        // also immer leere DatensatzArten sind
        return idElementTable.size() - noChecks.size();
    }
    
    /**
     * Liefert die IDs der Elemente, die locked="true" besitzen
     */
    public HashSet getLocked() {
        // Returns the live set, so changes made by a caller change this statistic as well.
        return locked;
    }

    /**
     * Liefert die Anzahl der Elemente, die locked="true" besitzen
     */
    public int getLockedCount() {
        return locked.size();
    }
    
    /**
     * Liefert ein List mit den DokuElement-Objekten, die locked="true" besitzen
     */
    public List getLockedList() {
        if (lockedList == null) {
            // Without initializeLists this returns a new list in set iteration order, which is not
            // sorted.
            return resolveIds(locked);
        }
        return lockedList;
    }
    
    /**
     * Liefert die IDs der Datensatzarten, die keine Pruefungen besitzen,
     * also keine Tags wie TabulateInputRecord, PCheck, SecCheck
     */
    public HashSet getNoChecks() {
        return noChecks;
    }

    /**
     * Liefert die Anzahl der Datensatzarten, die keine Pruefungen besitzen,
     * also keine Tags wie TabulateInputRecord, PCheck, SecCheck. Diese
     * Klassen sind verzichtbar.
     */
    public int getNoChecksCount() {
        return noChecks.size();
    }
    
    /**
     * Liefert ein List mit den DokuElement-Objekten, die keine Pruefungen
     * besitzen
     *
     */
    public List getNoChecksList() {
        // Same fallback as resolveIds: an ID with no element adds a null entry instead of
        // throwing.
        if (noChecksList == null) {
            ArrayList tmpList = new ArrayList();
            Iterator it = noChecks.iterator();
            while (it.hasNext()) {
                tmpList.add(getElement((String)it.next()));
            }
            return tmpList;
        }
        return noChecksList;
    }
    
    /**
     * Liefert die Anzahl der MetaStatspezObjekte, die nicht in dem
     * uebergebenen
     * Package liegen
     * 
     * @param basePackageName
     * @pre basePackageName != null
     * @post
     */
    public int getNotInBasePackageCount(String basePackageName) {
        return getNotInBasePackageList(basePackageName).size();
    }
    
    /**
     * Liefert die Liste der MetaStatspezObjekte, die nicht in dem uebergebenen
     * Package liegen
     * 
     * @param basePackageName
     * @pre basePackageName != null
     * @post
     */
    public ArrayList getNotInBasePackageList(String basePackageName) {
        // The list is cached for one base package only; a new name rebuilds it, while the same
        // name returns the old list even if elements were added since.
        if (!basePackageName.equals(this.basePackageName)) {
            this.basePackageName = basePackageName;
            notInBasePackageList = new ArrayList();
            
            Iterator it = getElementList().iterator();
            while (it.hasNext()) {
                DokuElement de = (DokuElement)it.next();
                String elementPackage = Tags.dekodierePunkten(de.getElement().getMetaObjectContext().getObjectPakage());
                // This is a plain prefix test, so base "a.b" also counts package "a.bc" as inside.
                if (!elementPackage.startsWith(basePackageName)) {
                    notInBasePackageList.add(de);
                }
            }
        }
        return notInBasePackageList;
    }
    
    /**
     * Liefert die IDs der Elemente, die keine Referenz besitzen (wie z.B. eine
     * MetaParameterId)
     */
    public HashSet getNotReferenced() {
        // Computed fresh on every call, so it always matches the current referenced set.
        HashSet notReferenced = new HashSet();
        Iterator it = idElementTable.keySet().iterator();
        while (it.hasNext()) {
            String iD = (String)it.next();
            if (!referenced.contains(iD)) {
                notReferenced.add(iD);
            }
        }
        return notReferenced;
    }
    
    /**
     * Liefert die Anzahl der Elemente, die keine Referenz besitzen (wie z.B. 
     * eine
     * MetaParameterId)
     */
    public int getNotReferencedCount() {
        // Only correct while every referenced ID is also a key of idElementTable; a foreign ID in
        // referenced makes this smaller than getNotReferenced().size().
        return idElementTable.size() - referenced.size();
    }
    
    /**
     * Liefert ein List mit den DokuElement-Objekten, die keine Referenz
     * besitzen.
     * @return
     * ArrayList, die nur die nicht referenzierten Elemente enthaelt.
     */
    public List getNotReferencedList() {
        if (notReferencedList == null) {
            return resolveIds(getNotReferenced());
        }
        return notReferencedList;
    }
    
    /**
     * Liefert die IDs der Elemente, die eine Referenz besitzen (wie z.B. eine
     * MetaParameterId)
     */
    public HashSet getReferenced() {
        return referenced;
    }
    
    /**
     * Liefert die Anzahl der Elemente, die eine Referenz besitzen
     */
    public int getReferencedCount() {
        return referenced.size();
    }
    
    /**
     * Liefert ein List mit den DokuElement-Objekten, die eine Referenz
     * besitzen
     */
    public List getReferencedList() {
        if (referencedList == null) {
            ArrayList tmpList = new ArrayList();
            Iterator it = referenced.iterator();
            while (it.hasNext()) {
                tmpList.add(getElement((String)it.next()));
            }
            return tmpList;
        }
        return referencedList;
    }
    
    /**
     * Liefert die IDs der Elemente, die eine Annotation besitzen
     */
    public HashSet getWithAnnotation() {
        return withAnnotation;
    }
    
    /**
     * Liefert die Anzahl der Elemente, die annotation="!=..."/ besitzen
     */
    public int getWithAnnotationCount() {
        return withAnnotation.size();
    }
    
    /**
     * Unlike the other list getters there is no fallback here, so this returns null until
     * initializeLists has run.
     */
    public ArrayList getWithAnnotationList() {
        return withAnnotationList;
    }
    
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
        // The base list must be built too, because sortListsOnly sorts elementList as well.
        super.initializeLists(force);
        if (lockedList == null || force) {
            lockedList = new ArrayList();
            lockedList.addAll(resolveIds(locked));
        }
        if (withAnnotationList == null || force) {
            withAnnotationList = new ArrayList();
            withAnnotationList.addAll(resolveIds(withAnnotation));
        }
        if (referencedList == null || force) {
            referencedList = new ArrayList();
            referencedList.addAll(resolveIds(referenced));
        }
        if (notReferencedList == null || force) {
            notReferencedList = new ArrayList();
            // This snapshot reflects referenced only as it is at this moment; later
            // addToReferenced calls do not update it unless force is true.
            notReferencedList.addAll(resolveIds(getNotReferenced()));
        }
        if (noChecksList == null || force) {
            noChecksList = new ArrayList();
            noChecksList.addAll(resolveIds(noChecks));
        }
    }
    
    /**
     * Ersetzt referenced durch die uebergebene Collection
     * @param checks
     * Collection, die die IDs haelt
     */
    public void setReferenced(HashSet checks) {
        // Takes the caller's set itself, not a copy; cached lists built before this call stay
        // stale until they are rebuilt.
        referenced = checks;
    }
    
    public void sortLists() {
        // On a subclass instance this still dispatches to the overriding initializeLists(false),
        // so the extra call before initializeLists() repeats the same work.
        super.initializeLists();
        initializeLists();
        sortListsOnly();
    }
    
    /**
     * Every cached list must be non-null here, or Collections.sort throws NullPointerException; a
     * list holding null entries fails as well.
     */
    public void sortListsOnly() {
        super.sortListsOnly();
        Collections.sort(lockedList);
        Collections.sort(withAnnotationList);
        Collections.sort(referencedList);
        Collections.sort(notReferencedList);
        Collections.sort(noChecksList);
    }
}
