package lzu19.de.statspez.pleditor.generator.codegen.doku;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

import lzu19.de.statspez.pleditor.generator.meta.MetaCustomTBFeld;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaStatspezObjekt;

/**
 * Liste von Themenbereichsfeldern und Statistik
 *
 */
public class FeldStat extends AbstractStat {
	
	/**
	 * Example: subject area ID "T1" and field "alter" give the key "T1.alter".
	 */
	private Hashtable contextIdTable = new Hashtable(); //Hash [Themenbereichs-ID].[Feldname] --> FeldID
	/**
	 * Maps a field context to a subject area ID; filled only through putToFeldTbHash, and used to
	 * resolve nested contexts and to exclude subject-area fields from the counts.
	 */
	private Hashtable feldTbTable = new Hashtable();
	/**
	 * For each field ID, the set of contexts it appears in; the set is created in add, so
	 * addKontext must be called after add for that ID.
	 */
	private Hashtable idKontexteTable = new Hashtable();
	private HashSet emptyFields = new HashSet();
	private HashSet inDSB= new HashSet();
	private HashSet referencedByFlows = new HashSet();
	
	private ArrayList emptyFieldsList = null;
	private ArrayList notInDSBList = null;
	private ArrayList notReferencedByFlowsList = null;

	/**
	 * Fuegt ein Themenbereichsfeld der Statistik hinzu.
	 * @param feld Das Feld, das der Statistik hinzugefuegt werden soll.
	 */
	public void add(MetaStatspezObjekt feld) {
		MetaCustomTBFeld f = (MetaCustomTBFeld)feld;
		String id = f.getId();
		if (!idElementTable.containsKey(id)) {
			// The display name is built from the subject area name and the field name;
			// String.valueOf writes "null" for a subject area without a name.
			String name = new StringBuilder(String.valueOf(f.getThemenbereich().getName())).append(".").append(f.getName()).toString();
			DokuElement  de = new DokuElement(id, name, f.dimensions());
			de.setTbId(f.getThemenbereich().getId());
			de.setElement(f);
			this.idElementTable.put(id, de);
			this.contextIdTable.put(new StringBuilder(String.valueOf(f.getThemenbereich().getId())).append(".").append(f.getName()).toString(), id);

			this.idKontexteTable.put(id, new HashSet());

			// A release status of 0 counts the field as locked.
			if (f.getFreigabeStatus()==0)
				this.addToLocked(id);
			if (f.getKlasse()==null)
				emptyFields.add(id);
			if (f.getKommentar() != null && f.getKommentar().trim().length()>0) {
				addToWithAnnotation(id);
			}
		}
	}

	/**
	 * Ordnet ein Feld der Liste der im DSB freigegebenen Felder zu und liefert <code>true</code>,
	 * wenn das Feld neu hinzugefuegt wurde und <code>false</code>, wenn es schon vorher in der 
	 * Liste enthalten war.
	 * 
	 * @param fieldId Die ID des Feldes
	 * @return <code>true</code>, wenn das Feld neu hinzugefuegt wurde, ansonsten <code>false</code>.
	 */
	public boolean addToInDSB(String fieldId) {
		assert idElementTable.containsKey(fieldId): new StringBuilder("Das Feld mit der ID").append(fieldId).append(" ist nicht noch nicht erfasst worden.").toString(); 
		return inDSB.add(fieldId);
	}

	/**
	 * Ordnet dem Feld mit ID <code>feldID</code> einen (neuen) Kontext zu.
	 * @param feldID die ID des Feldes
	 * @param kontext der zuzuordnende Kontext
	 * @return <code>true</code>, wenn der Kontext neu hinzugefuegt wurde, ansonsten <code>false</code>.
	 */
	public boolean addKontext(String feldID, String kontext) {
		HashSet set = (HashSet)this.idKontexteTable.get(feldID);
		// Throws NullPointerException if the field was never added.
		return set.add(kontext);
	}

	/**
	 * Bringt den kompletten Merkmalskontext auf den Kontext des Themenbereichs zurueck.
	 * 
	 * @param context der komplette Kontext
	 * @return der Kontext bezogen auf den Themenbereich oder <code>null</code>, wenn der Kontext kein Feld enthaelt
	 */
	public String getBaseContext(String context) {
		// A context with no dot, or one ending in a dot, has no field part and returns null.
		int lastInd = context.lastIndexOf('.');
		if (lastInd==context.length()-1 || lastInd<0) {
			System.err.println(new StringBuilder("FeldStat: Der Kontext (\"").append(context).append("\") enthaelt kein Feld.").toString());
			return null;
		} else {
			String _context = context;
			int ind = context.indexOf('.');
			// Only a two-part context that is not itself a nested subject area reference is
			// returned unchanged; everything else is resolved step by step.
			if (ind!=lastInd || feldTbTable.get(context)!=null) {
				String id = context.substring(0, ind);

				context = context.substring(ind+1);
				String feld;
				String newId;
				// Follows each segment that is itself a subject area field into that subject area;
				// for example "T1.sub.x" becomes "T2.x" when "T1.sub" maps to "T2".
				while (true) {
					ind = context.indexOf('.');
					if (ind<0)
						ind = context.length();
					feld = context.substring(0, ind);

					newId = (String)feldTbTable.get(new StringBuilder(id).append(".").append(feld).toString());
					if (newId!=null) {
						// A segment found as subject area but with no field after it means the
						// context ends at a subject area, and null is returned.
						if (context.indexOf('.')<=0) {//Es handelt sich faelschllcherweise um den Kontext auf Themenbereich
							System.err.println(new StringBuilder("FeldStat: Der Kontext ").append(_context).append(" verweist auf einen Themenbereich.").toString());
							return null;
						}
						id = newId;
						context = context.substring(ind+1);
						if (context.indexOf('.')>0)
							continue;
					}
					break;
				}
				return new StringBuilder(id).append('.').append(context).toString();
			} else {//Es handelt sich um den Intern Kontext; es muss mindestens ein Tb und ein TbFeld enthalten sein.
				return context;
			}
		}
	}

	public HashSet getEmptyFields() { return this.emptyFields;}
	public int getEmptyFieldsCount() { return this.emptyFields.size();}
	public List getEmptyFieldsList() {
		// Before initializeLists the list is newly resolved on every call; afterwards the cached
		// list is returned, even if the fields changed since then.
		if (this.emptyFieldsList==null) {
			return resolveIds(this.emptyFields);
		} else
			return this.emptyFieldsList;
	}

	public String getFieldIdFromContext(String context) {
		// Only contexts with more than one dot go through getBaseContext; a "Tb.Feld" context is
		// looked up directly.
		if (context.lastIndexOf('.')!=context.indexOf('.'))
			context = getBaseContext(context);
		if (context==null)
			return null;
		return (String)contextIdTable.get(context);
	}

	public String getFromFeldTbHash(String context) {return (String)feldTbTable.get(context);}

	public List getKontexts(String feldID) {
		List liste = new ArrayList();
		HashSet h = (HashSet)this.idKontexteTable.get(feldID);
		if (h!=null)
			liste.addAll(h);
		// The contexts are sorted in natural order; the returned list is a new copy, and for an
		// unknown ID it is empty.
		Collections.sort(liste);

		return liste;
	}

	/**
	 * Liefert eine Liste aller ID der Merkmale, die NICHT im DSB enthalten sind; die Themenbereichsfelder zaehlen nicht!.<br>
	 * Anmerkung: Die Differenzmenge zwischen den Feldern des Programms und denen, die im DSB freigegeben wurden, muss nicht
	 * identisch mit der Differenzmenge auf allen in der Spezifikationsdatei enthaltenen Merkmalen sein, da eine Rohdatenvariable
	 * im DSB auf MEHREREN Merkmalen bzw. auch Themenbereichsfeldern basieren kann!!!
	 *  
	 * @return  Liste aller ID der Merkmale, die nicht im DSB enthalten sind
	 */
	public HashSet getNotInDSB() {
		HashSet notInDSB = new HashSet();
		Iterator it = this.idElementTable.keySet().iterator();
        while (it.hasNext()) {
        	String id = (String)it.next();
			DokuElement de = (DokuElement)idElementTable.get(id);
			String context = new StringBuilder().append(de.getTbId()).append(".").append(((MetaCustomTBFeld) de.getElement()).getName()).toString();
			// Fields whose own context is mapped as a subject area field are excluded, so only
			// plain characteristics are counted.
			if (!inDSB.contains(id) && !this.feldTbTable.containsKey(context)) 
				notInDSB.add(id);
        }
        return notInDSB;
	}

	/**
	 * Liefert die Anzahl aller Merkmale, die im Programm enthalten sind, aber im DSB fehlen.
	 * 
	 * @return  Anzahl aller Merkmale, die nicht im DSB enthalten sind
	 */
	public int getNotInDSBCount() { return this.getNotInDSB().size();}
	
	public List getNotInDSBList() {
		if (this.notInDSBList==null)
			return resolveIds(this.getNotInDSB());
		else
			return this.notInDSBList;
	}

	/**
	 * Liefert alle Felder, die nicht in Ablaeufen referenziert werden.
	 * @return IDs aller Felder, die nicht in Ablaeufen referenziert werden
	 */
	public HashSet getNotReferencedByFlows() {
		HashSet notReferencedByFlows = new HashSet();
		Iterator it = this.idElementTable.keySet().iterator();
        while (it.hasNext()) {
        	String id = (String)it.next();
			DokuElement de = (DokuElement)idElementTable.get(id);
			String context = new StringBuilder().append(de.getTbId()).append(".").append(((MetaCustomTBFeld) de.getElement()).getName()).toString();
			if (!referencedByFlows.contains(id) && !this.feldTbTable.containsKey(context)) 
				notReferencedByFlows.add(id);
        }
        return notReferencedByFlows;
	}

	/**
	 * Liefert die Anzahl aller Merkmale, die nicht in den Ablaeufen referenziert werden.
	 * @return Anzahl aller Merkmale, die nicht in den Ablaeufen referenziert werden.
	 */
	public int getNotReferencedByFlowsCount() { return this.getNotReferencedByFlows().size();}
	
	public List getNotReferencedByFlowsList() {
		// Its cache test uses notInDSBList, not notReferencedByFlowsList; both are set in the same
		// initializeLists call.
		if (this.notInDSBList==null)
			return resolveIds(this.getNotReferencedByFlows());
		else
			return this.notReferencedByFlowsList;
	}

	public HashSet getReferencedByFlows() {
		return referencedByFlows;
	}

	/**
	 * Initialisiert alle Listen fuer den Zugriff auf die Daten der Statistik
	 */
	public void initializeLists() {
		this.initializeLists(false);
	}

	/**
	 * Initialisiert alle Listen fuer den Zugriff auf die Daten der Statistik
	 * 
	 * @param force erzwingt ggf. das initialisieren der Listen
	 */
	public void initializeLists(boolean force) {
		// Without force, lists already built are kept, so later changes to the sets are not
		// reflected.
		if (this.emptyFieldsList==null || force) {
			this.emptyFieldsList = new ArrayList();
			this.emptyFieldsList.addAll(resolveIds(this.emptyFields));
		}
		
		if (this.notInDSBList==null || force) {
			this.notInDSBList = new ArrayList();
			this.notInDSBList.addAll(resolveIds(this.getNotInDSB()));
		}

		if (this.notReferencedByFlowsList==null || force) {
			this.notReferencedByFlowsList = new ArrayList();
			this.notReferencedByFlowsList.addAll(resolveIds(this.getNotReferencedByFlows()));
		}

		super.initializeLists(force);
	}

	public void putToFeldTbHash(String feldKontext, String tbId) { feldTbTable.put(feldKontext, tbId);}
	
	public void setReferencedByFlows(HashSet set) {
		// The given set is stored as is, not copied, so later changes by the caller show up here.
		this.referencedByFlows = set;
	}	

    public void sortLists() {
    	// The lists must exist before they can be sorted; if they were already built they are
    	// sorted as they stand, without being rebuilt.
    	this.initializeLists();

    	Collections.sort(this.emptyFieldsList);
    	Collections.sort(this.notInDSBList);
    	Collections.sort(this.notReferencedByFlowsList);

    	super.sortListsOnly();
    }
    
}
