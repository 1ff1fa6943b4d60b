package lzu19.de.statspez.pleditor.generator.codegen.doku;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;

import lzu19.de.statspez.pleditor.generator.meta.generated.MetaAuspraegungsgruppe;

/**
 * Links classifications to the statistical variables that use them, in both directions.
 */
public class KlassifikationStat extends BaseStat
{
 private Hashtable idAccessedByTable;		// tabelliert Klassifikations-IDs mit den IDs der statistischen Variablen, die sie nutzen
 /**
  * Maps a statistical variable ID to a single classification ID; a later access by the same
  * variable replaces the earlier one.
  */
 private Hashtable statVarClassificationTable;
 
 public KlassifikationStat()
 {
  this.idAccessedByTable = new Hashtable();
  this.statVarClassificationTable = new Hashtable();
 }

 public void add(MetaAuspraegungsgruppe mag)
 {
   if(!this.idElementTable.containsKey(mag.getId()))
   {
    DokuElement de = new DokuElement(mag.getId(), mag.getName());
    de.setElement(mag);
    this.idElementTable.put(mag.getId(), de);
    // merkmals-spezifisches HashSet anlegen, damit statVar im Bericht
    // von der Annotationsliste auf die Statistische-Variablen-Liste "verweisen" koennen
    if(this.idAccessedByTable.get(mag.getId()) == null)
    {
     this.idAccessedByTable.put(mag.getId(), new HashSet());
    }
   }
 }


 public void addStatVarAccess(MetaAuspraegungsgruppe mag, String statVarId)
 {
  // falls die Klassifikation noch nicht angelegt wurde, wird dies jetzt nachgeholt
  if(this.idElementTable.get(mag.getId()) == null)
  {
   // Needed before the set lookup below, which would otherwise return null and fail on add.
   this.add(mag);
  }
  
  // zunaechst tabellieren wir die ID der statistischen Variable mit der Klassifikations-ID
  this.statVarClassificationTable.put(statVarId, mag.getId());
  
  /*
   idAccessedByTable: Klassifikations-ID mit den IDs der statistischen Variablen, die sie nutzen.
   
   Das HashSet innerhalb der Hashtable muss hier nicht explizit konstruiert werden,
   da es bereits mit add() angelegt wird.
   Hier holen wir es uns nurmehr heraus.
  */
  HashSet statVarIdSet = (HashSet) this.idAccessedByTable.get(mag.getId());
  
  // die ID der referenzierenden statistischen Variable in das Set einfuegen
  statVarIdSet.add(statVarId);
 }

 public HashSet getFromIdAccessedByTable(String magId)
 {
	 return (HashSet) this.idAccessedByTable.get(magId);
 }

 /**
  * This looks up idAccessedByTable with a variable ID, not statVarClassificationTable, so it
  * returns a set only if that ID is also a classification ID.
  */
 public HashSet getFromStatVarClassificationTable(String statVarId)
 {
	 return (HashSet) this.idAccessedByTable.get(statVarId);
 }

 
 public ArrayList resolveStatVarIds(Collection ids)
 {
  // es muss ein HashSet sein, damit mehrfache Verweise auf die
  // gleiche Klassifikation eliminiert werden
  HashSet tmpList = new HashSet();

  for(Iterator it = ids.iterator(); it.hasNext(); )
  {
   String statVarId = (String) it.next();
   String magId = (String) this.statVarClassificationTable.get(statVarId);
   if(magId != null)
   {
    // Variable IDs with no known classification are skipped; the result order is undefined because
    // it comes from a HashSet.
    tmpList.add(this.idElementTable.get(magId));
   }
  }

  return new ArrayList(tmpList);
 }
}
