/*
 * Collects custom functions for the documentation as DokuElements named "topic.name", keyed by id
 * in the inherited table, and marks those whose statements fail to parse as faulty.
 * getEigenschften and getFunktionen then split the collected entries by function type 1 and 0, and
 * getCondition extracts the condition text of a WENN ... DANN statement.
 */
package lzu19.de.statspez.pleditor.generator.codegen.doku;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import lzu19.de.statspez.pleditor.generator.meta.MetaCustomFunktion;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaStatspezObjekt;
import lzu19.de.statspez.pleditor.generator.parser.Helper;

public class FunktionStat extends AbstractStat
{
 @Override
 public void add(MetaStatspezObjekt funktion)
 {
  MetaCustomFunktion mcf = (MetaCustomFunktion) funktion;

  // The first add of an id wins; later calls with the same id change nothing.
  if(!this.idElementTable.containsKey(mcf.getId()))
  {
   DokuElement de = new DokuElement(mcf.getId(), mcf.getThemenbereich().getName() + "." + mcf.getName());
   de.setElement(mcf);
   de.setTbId(mcf.getThemenbereich().getId());

   // Faulty functions are still stored in the table and are also listed with the note
   // "fehlerhaft".
   if(!istKompilierbar(mcf))
   {
    this.fehlerHafteElemente.add(de);
    de.setZusatz("fehlerhaft");
   }

   this.idElementTable.put(de.getId(), de);
  }
 }
 
 public ArrayList getEigenschften(boolean sortiere)
 {
	 ArrayList result = new ArrayList();
	 
	 for(Iterator it = this.idElementTable.values().iterator(); it.hasNext(); )
	 {
		 DokuElement de = (DokuElement) it.next();
		 
		 // zur Pruefungsliste hinzufuegen, wenn es eine Pruefung ist
		 MetaCustomFunktion mcf = (MetaCustomFunktion) de.getElement();
		 if(mcf.getFunctionType() == 1)
		 {
			 result.add(de);
		 }
	 }
	 
	 // Sorting relies on the natural order of DokuElement; unsorted, the order is that of the
	 // table's values.
	 if(sortiere)
	 {
		 Collections.sort(result);
	 }
	 
	 return result;
 }
 
 public ArrayList getFunktionen(boolean sortiere)
 {
	 ArrayList result = new ArrayList();
	 
	 for(Iterator it = this.idElementTable.values().iterator(); it.hasNext(); )
	 {
		 DokuElement de = (DokuElement) it.next();
		 
		 // zur Funktionsliste hinzufuegen, wenn es eine Funktion ist
		 MetaCustomFunktion mcf = (MetaCustomFunktion) de.getElement();
		 if(mcf.getFunctionType() == 0)
		 {
			 result.add(de);
		 }
	 }
	 
	 if(sortiere)
	 {
		 Collections.sort(result);
	 }
	 
	 return result;
 }
 
 public boolean istKompilierbar(MetaCustomFunktion mcf)
 {
	 boolean result = false;
  // Any Exception from parsing means not compilable; throwables other than Exception still
  // propagate.
  try
  {
   // kompilierbar, wenn die Anweisungen ohne Fehler geparst werden koennen
   Helper.metaStructureFor(mcf.getAnweisungen());
   result = true;
  }
  catch(Exception e)
  {
   result = false;
  }

  return result;
 }
 
 public String getCondition(String conditionalStatement)
 {
	 String cs = conditionalStatement.replaceAll("\n", " ");
	 int start = 0;
	 // Skips leading spaces and control characters, so "  WENN x dann" is still recognised.
	 while(start < cs.length() && cs.charAt(start) <= ' ')
	 {
		 start++;
	 }
	 
	 if(cs.regionMatches(true, start, "WENN", 0, "WENN".length()) && (indexOfIgnoreCase(cs, "DANN") != -1))
	 {
		 // The substring is taken from the original text, so the case is kept; the indices are
		 // found case-insensitively in a copy of the same length. Example: "wenn x > 1 dann" gives
		 // "x > 1 ".
		 return conditionalStatement.substring(start + "WENN".length() + 1, indexOfIgnoreCase(cs, "DANN"));
	 }
	 else
	 {
		return null;
	 }
 }

 private static int indexOfIgnoreCase(String s, String word)
 {
	 // Case-insensitive search for the first occurrence; returns -1 when the word is absent or
	 // longer than s.
	 for(int i = 0; i + word.length() <= s.length(); i++)
	 {
		 if(s.regionMatches(true, i, word, 0, word.length()))
		 {
			 return i;
		 }
	 }
	 return -1;
 }
}
