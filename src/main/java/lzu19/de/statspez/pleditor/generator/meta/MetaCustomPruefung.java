/*
 * Holds one check of the meta model: its specification program, Themenbereich, PL specification
 * text and the programs for short and long error text and correction hint. The field order that
 * setFieldIds records in feldIdPosition is the sort key fuegeHauptBezugsfeldItemHinzu applies
 * after each added main reference field, so setFieldIds must run before fields are added. The main
 * reference field index is kept twice, as an int array and as a string, each with its own
 * accessors.
 */
package lzu19.de.statspez.pleditor.generator.meta;

import java.util.HashMap;
import java.util.Iterator;

import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLPruefung;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaTBFeld;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaThemenbereich;
import lzu19.de.statspez.pleditor.generator.parser.Helper;

public class MetaCustomPruefung 
	extends MetaPLPruefung
	implements ISpezifikationsValidator
{
	private MetaProgram specification = null;
	private MetaThemenbereich myTb = null;
	private String plSpezifikation = null;
	
	/**
	 * Maps each field id to its zero-based place in the list given to setFieldIds; read by
	 * position() and getHauptBezugsfeldIds.
	 */
	private HashMap feldIdPosition;
	private int [] index = null;
	private String hauptbezugsfeldIndex;
	
	private MetaProgram fehlerTextKurzProgram;
	private MetaProgram fehlerTextLangProgram;
	private MetaProgram korrekturhinweisProgram;
	
	public MetaCustomPruefung() 
	{
		this.feldIdPosition = new HashMap();
	}
	
	public MetaProgram getFehlerTextKurzProgram() {
		return fehlerTextKurzProgram;
	}
	

	public void setFehlerTextKurzProgram(MetaProgram kurzProgram) {
		fehlerTextKurzProgram = kurzProgram;
	}
	
	public MetaProgram getFehlerTextLangProgram() {
		return fehlerTextLangProgram;
	}
	
	public void setFehlerTextLangProgram(MetaProgram langProgram) {
		fehlerTextLangProgram = langProgram;
	}
	
	public MetaProgram getKorrekturhinweisProgram() {
		return korrekturhinweisProgram;
	}
	
	public void setKorrekturhinweisProgram(MetaProgram korrekturhinweisProgram) {
	this.korrekturhinweisProgram = korrekturhinweisProgram;
	}
	
	public MetaProgram getMetaSpezifikation() {
		return specification;
	}
	
	public void setMetaSpezifikation(MetaProgram program) {
		specification = program;
	}
	
	public MetaThemenbereich getThemenbereich() {
		return myTb;
	}
	
	public void setThemenbereich(MetaThemenbereich tb) {
		myTb = tb;
	}
	
	public String getPLSpezifikation() {
		return plSpezifikation;
	}

	public void setPLSpezifikation(String _spezifikation) {
		plSpezifikation = _spezifikation;
	}
	
	public String toString() 
	{
		StringBuilder sb = new StringBuilder("PRUEFUNG ");
		sb.append(this.getPruefschluessel());
		return sb.toString();
	}
	
	/**
	 * Splits at dots and numbers the parts from 0, e.g. "a.b.c" gives a=0, b=1, c=2. Null or empty
	 * input records nothing, and a trailing dot ends the scan ("a." gives only a=0). A repeated id
	 * keeps its later position, and entries from earlier calls are never removed.
	 */
	public void setFieldIds(String ids)
	{
		if (ids == null) return;
		
		String id = null;
		String str = ids;
		int idx = -1;
		Integer pos;
		int position = 0;
		do 
		{
			idx = str.indexOf(".");
			if ((idx == -1) && (str.length() > 0)) 
			{
				// hat nur ein Element
				id = str;
			} 
			else if (idx == -1) return;
			else 
			{
				// hat mehr als ein Element
				id = str.substring(0, idx);
				if (str.length() > idx) 
				{
					str = str.substring(idx + 1);
				}
				else 
				{
					// kein weiteres Element nach dem Punkt: abbrechen
					return;
					
				}
			}
			pos = new Integer(position);
			this.feldIdPosition.put(id, pos);
			position++;
		}
		while (idx > -1); // sind immer noch elemente ubrig?
	}
	
	/**
	 * A field whose id setFieldIds never recorded raises an Exception naming the field.
	 */
	private int position(MetaTBFeld feld) throws Exception
	{
		Integer pos = (Integer)this.feldIdPosition.get(feld.getId());
		if (pos != null) return pos.intValue();
		
		throw new Exception("MetaCustomMappingElement: Das Feld " + feld.getName() + " ist unbekannt");	
	}
	
	/**
	 * A null field is ignored. If sort meets an unknown id, the exception is printed and
	 * swallowed. The list is left as far as sort got, with the new field already in it.
	 */
	public void fuegeHauptBezugsfeldItemHinzu(MetaTBFeld feld)
	{
		if (feld == null) return;
		try { 
			super.addToHauptBezugsfeld(feld);
			this.sort();
		} catch (Exception e) {e.printStackTrace();}
	}
	
	/**
	 * Repeats passes until one moves nothing. A field ranked after its right neighbour is removed
	 * and appended to the end rather than swapped. Example with x=0, z=2 and list [z, x]: the
	 * first pass moves z to the end, giving [x, z], and the second pass moves nothing and returns.
	 */
	private void sort() throws Exception 
	{
		int size = this.sizeOfHauptBezugsfeld();
		if (size <= 1) return;
		boolean wurdeUmgetauscht = true;
		while (true) {
			wurdeUmgetauscht = false;
			for (int i = 0; i < (size - 1); i++) {
				MetaTBFeld feld_l = this.getFromHauptBezugsfeld(i);
				MetaTBFeld feld_r = this.getFromHauptBezugsfeld(i+1);
				int pos_l = position(feld_l);
				int pos_r = position(feld_r);
				if (pos_l > pos_r) {
					feld_l = this.removeFromHauptBezugsfeld(i);
					this.addToHauptBezugsfeld(feld_l);
					wurdeUmgetauscht = true;
				}
			}
			if (wurdeUmgetauscht) continue;
			return;
		}
	}
	
	/**
	 * Gives the recorded ids in HashMap order, not by position.
	 */
	public Iterator getHauptBezugsfeldIds()
	{
		return this.feldIdPosition.keySet().iterator();
	}
	
	/**
	 * True when Helper.metaStructureFor accepts the PL specification text without throwing. Any
	 * Exception gives false, and the built structure is discarded.
	 */
	public boolean istKompilierbar() {
		boolean result;
		try {
			Helper.metaStructureFor(plSpezifikation);
			result = true;
		} catch (Exception e) {
			result = false;
		}
		return result;
	}

	public void setHauptbezugsfeldIndex(int[] index) {
		this.index = index;
	}
	
	public int[] hauptbezugsfeldIndex() {
		return this.index;
	}
	
	public String getHauptbezugsfeldIndex() {
		return hauptbezugsfeldIndex;
	}

	public void setHauptbezugsfeldIndex(String string) {
		hauptbezugsfeldIndex = string;
	}

}
