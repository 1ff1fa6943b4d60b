/*
 * Extends a mapping element with an ordering for its MetaTBFeld fields, plus ids, rule programs
 * and raw-field references that callers set. setFieldIds must run first, because it records the
 * position of each id. fuegeTBFeldHinzu then uses those positions through position and sort to
 * keep the inherited field list in that order after each addition. getTargetName picks a display
 * name from the raw field or the DSB field.
 */
package lzu19.de.statspez.pleditor.generator.meta;

import java.util.HashMap;
import java.util.Iterator;

import lzu19.de.statspez.pleditor.generator.meta.generated.MetaMappingElement;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaRawField;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaRawSet;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaTBFeld;

public class MetaCustomMappingElement extends MetaMappingElement {
    
    /**
     * Maps each field id string to its Integer position from setFieldIds. HashMap order is not
     * position order, so getTBFelderIds returns the ids in no defined sequence.
     */
    HashMap feldID_position = new HashMap();	
	private String satzArtID;
	private String targetID;
	private String sourceIDs;
	private MetaProgram quellRegelSpezifikation;
	private MetaProgram zielRegelSpezifikation;
   private String tbFeldListe;
   private String dsbFeld;
	private MetaRawField feldRaw;
	private MetaRawSet rawSet;
  
  public String getTBFeldListeAlsName() {
  	return this.tbFeldListe;
  }
  
  public String getDsbFeldAlsName() {
  	return this.dsbFeld;
  }
  
  public void setTBFeldListeAlsName(String name) {
  	this.tbFeldListe = name;
  }
  
  public void setDsbFeldAlsName(String name) {
  	this.dsbFeld = name;
  }
	
	
	public MetaProgram getQuellRegelSpezifikation() {
		return this.quellRegelSpezifikation;
	}
	
	public void setQuellRegelSpezifikation(MetaProgram quellRegelSpezifikation) {
		this.quellRegelSpezifikation = quellRegelSpezifikation;
	}
	
	public MetaProgram getZielRegelSpezifikation() {
		return this.zielRegelSpezifikation;
	}
	
	public void setZielRegelSpezifikation(MetaProgram zielRegelSpezifikation) {
		this.zielRegelSpezifikation = zielRegelSpezifikation;
	}
    
    // Records each dot-separated field id together with its position in the list
    public void setFieldIds(String ids) {
        
        if (ids == null) return;
        
        String remaining = ids;
        String id = null;
        int index = -1;
        int position = 0;
        
        // Trace for "a.b.c": "a" gets 0 and "b" gets 1, then no dot is left, "c" gets 2 and the
        // loop ends. A trailing dot, as in "a.", leaves an empty remainder that stops parsing, and
        // an empty input records nothing. Empty segments in the middle, as in "a..b", still take a
        // position, and a repeated id keeps the last position it was given.
        do {
            index = remaining.indexOf(".");
            
            if ((index == -1) && (remaining.length() > 0)) {
                id = remaining;
            } else if (index == -1) {
                return;
            } else {
                id = remaining.substring(0,index);
                
                if (remaining.length() > index) {
                    remaining = remaining.substring(index+1);
                } else {
                    return;
                }
            }
            
            Integer pos = new Integer(position);
            this.feldID_position.put(id,pos);
            position++;
        } while (index > -1);
    }
    
    public Iterator getTBFelderIds() {
        return this.feldID_position.keySet().iterator();
    }

    private int position(MetaTBFeld feld) throws Exception {
        // An id missing from feldID_position raises an Exception that names the field. This
        // includes every id when setFieldIds was never called.
        Integer pos = (Integer)this.feldID_position.get(feld.getId());
        
        if (pos != null) {
            return pos.intValue();
        } else {
            throw new Exception("MetaCustomMappingElement: Das Feld "+feld.getName()+" ist unbekannt");
        }
    }
    
    public void fuegeTBFeldHinzu(MetaTBFeld feld) {
        if (feld != null) {
            // The field is added before sorting. If sort fails on an unknown id, the field stays
            // in the list and only a stack trace is printed.
            try {
                super.addToFeldTBListe(feld);
                this.sort();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    
    // Moves fields that are out of id order to the end until a pass makes no change
    private void sort() throws Exception{
        int size = super.sizeOfFeldTBListe();
        
        if (size > 1) {
            boolean wurdeUmgetauscht = false;
            
            do {
                wurdeUmgetauscht = false;
                
                // After a removal the next field slides into index i, and the loop continues at
                // i+1 over the shifted list. Example with positions [2,0,1]: at i=0 the 2 moves to
                // the end, giving [0,1,2], and the next pass finds nothing to move. Fields with
                // equal positions are never moved.
                for(int i=0;i<size-1;i++) {
                    MetaTBFeld feld_l = super.getFromFeldTBListe(i);
                    MetaTBFeld feld_r = super.getFromFeldTBListe(i+1);
                    int pos_l = this.position(feld_l);
                    int pos_r = this.position(feld_r);
                    
                    if (pos_l > pos_r) {
                        feld_l = super.removeFromFeldTBListe(i);
                        super.addToFeldTBListe(feld_l);
                        wurdeUmgetauscht = true;
                    }
                }
            } while (wurdeUmgetauscht);
        }
    }
	
	public boolean isUseIDasRef() {
		if (this.getId() != null && this.getId().length() > 0) return true;
		return false;
	}
	
	public String getSourceIDs() {
		return this.sourceIDs;
	}
	
	public String getTargetID() {
		return this.targetID;
	}
	
	public void setSourceIDs(String value) {
		this.sourceIDs = value;
	}
	
	public void setTargetID(String value) {
		this.targetID = value;
	}
	
	public String getSatzArtID() {
		return this.satzArtID;
	}
	
	public void setSatzArtID(String value) {
		this.satzArtID = value;
	}
	
	public MetaRawField getFeldRaw() {
		return this.feldRaw;
	}
	
	public void setFeldRaw(MetaRawField field) {
		this.feldRaw = field;
	}
	
	public String getTargetName() {
		// The raw field takes precedence over the DSB field. When neither is set, the result is
		// "undefiniert".
		String _name = "undefiniert";
		
		if (this.feldRaw != null) {
			_name = feldRaw.getName();
		} else if (this.getFeldDSB() != null) {
			_name = this.getFeldDSB().getName();
		}
		return _name;
	}
	
	public MetaRawSet getRawSet() {
		return this.rawSet;
	}
	
	public void setRawSet(MetaRawSet set) {
		this.rawSet = set;
	}
}
