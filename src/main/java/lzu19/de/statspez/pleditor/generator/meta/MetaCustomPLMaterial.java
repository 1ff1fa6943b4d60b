/*
 * Collects the settings of a plausibility material. These are a survey flag, periodicity,
 * identification, raw data set and mappings, a core sequence with its error weight, DSB data, and
 * two separate lists of sequences. The CORE and IDEV theme areas and mappings are kept as parallel
 * pairs next to a general used raw mapping, and each value is read and written on its own. Nothing
 * here links these fields to each other.
 */
package lzu19.de.statspez.pleditor.generator.meta;

import java.util.Iterator;
import java.util.Vector;

import lzu19.de.statspez.pleditor.generator.meta.generated.MetaDsbObjekt;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaMapping;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLAblauf;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLMaterial;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaRawDataSet;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaThemenbereich;

public class MetaCustomPLMaterial extends MetaPLMaterial {
    
    private boolean isErhebung = false;
    /**
     * Periodicity and identification stay null until set, and their getters then return null.
     */
    private String periodizitaet;
    private String identifikation;
    private MetaRawDataSet rawDataSet = null;
    private MetaMapping usedRawMapping = null;
    private MetaPLAblauf coreAblauf;
    /**
     * Zero until setCoreFehlergewicht is called.
     */
    private int coreFehlergewicht;
    /**
     * Both lists hold MetaPLAblauf entries in insertion order. They are changed only through the
     * add and remove methods below, which keeps the casts in the getters valid.
     */
    private Vector ablaeufePL = new Vector();
    private Vector ablaeufeIDEV = new Vector();
    
    private MetaThemenbereich themenbereichCORE;
    private MetaThemenbereich themenbereichIDEV;
    private MetaMapping usedRawMappingCORE = null;
    private MetaMapping usedRawMappingIDEV = null;
    private MetaDsbObjekt dsbDaten;
    
    
    public boolean istErhebung() {
        return isErhebung;
    }
    
    public void setErhebung(boolean isErhebung) {
        this.isErhebung = isErhebung;
    }
    
    public String getIdentifikation() {
        return this.identifikation;
    }
    
    public String getPeriodizitaet() {
        return this.periodizitaet;
    }
    
    public void setIdentifikation(String value) {
        this.identifikation = value;
    }
    
    public void setPeriodizitaet(String value) {
        this.periodizitaet = value;
    }
    
    public MetaRawDataSet getRawDataSet() {
        return this.rawDataSet;
    }
    
    public void setRawDataSet(MetaRawDataSet rawDataSet) {
        this.rawDataSet = rawDataSet;
    }
    
    public MetaMapping getUsedRawMapping() {
        return this.usedRawMapping;
    }
    
    public void setUsedRawMapping(MetaMapping usedRawMapping) {
        this.usedRawMapping = usedRawMapping;
    }
    
    public MetaPLAblauf getCoreAblauf() {
        return this.coreAblauf;
    }
    
    public void setCoreAblauf(MetaPLAblauf coreAblauf) {
        this.coreAblauf = coreAblauf;
    }
    
    public int getCoreFehlergewicht() {
        return this.coreFehlergewicht;
    }
    
    public void setCoreFehlergewicht(int coreFehlergewicht) {
        this.coreFehlergewicht = coreFehlergewicht;
    }
    
    public MetaThemenbereich getThemenbereichCORE() {
        return this.themenbereichCORE;
    }
    
    public void setThemenbereichCORE(MetaThemenbereich themenbereich) {
        this.themenbereichCORE = themenbereich;
    }
    
    public MetaThemenbereich getThemenbereichIDEV() {
        return this.themenbereichIDEV;
    }
    
    public void setThemenbereichIDEV(MetaThemenbereich themenbereich) {
        this.themenbereichIDEV = themenbereich;
    }
    
    public MetaMapping getUsedRawMappingCORE() {
        return this.usedRawMappingCORE;
    }
    
    public void setUsedRawMappingCORE(MetaMapping usedRawMapping) {
        this.usedRawMappingCORE = usedRawMapping;
    }
    
    public MetaMapping getUsedRawMappingIDEV() {
        return this.usedRawMappingIDEV;
    }
    
    public void setUsedRawMappingIDEV(MetaMapping usedRawMapping) {
        this.usedRawMappingIDEV = usedRawMapping;
    }
    
  
  /**
   * Duplicates are accepted: adding the same sequence twice makes it appear twice and counts twice
   * in sizeOfAblaeufeIDEV.
   */
  public void addToAblaeufeIDEV(MetaPLAblauf anElement) {
    this.ablaeufeIDEV.add(anElement);
  }
    
    
  public void addToAblaeufePL(MetaPLAblauf anElement) {
    this.ablaeufePL.add(anElement);
  }
  
  /**
   * Index access on either list throws ArrayIndexOutOfBoundsException for a position outside
   * 0..size-1. Remove shifts later entries down by one.
   */
  public MetaPLAblauf getFromAblaeufeIDEV(int position) { 
    return (MetaPLAblauf)(this.ablaeufeIDEV.elementAt(position));
  }
  
  public MetaPLAblauf getFromAblaeufePL(int position) { 
    return (MetaPLAblauf)(this.ablaeufePL.elementAt(position));
  }
  
  public MetaPLAblauf removeFromAblaeufeIDEV(int position) { 
    return (MetaPLAblauf)(this.ablaeufeIDEV.remove(position));
  }
  
  public MetaPLAblauf removeFromAblaeufePL(int position) { 
    return (MetaPLAblauf)(this.ablaeufePL.remove(position));
  }
  
  public MetaDsbObjekt getDsbDaten() {
  	return this.dsbDaten;
  }
  
  public void setDsbDaten(MetaDsbObjekt dsb) {
  	this.dsbDaten = dsb;
  }
  
  /**
   * The iterators come straight from the Vector. Adding to or removing from the same list while
   * iterating makes the next iterator step throw ConcurrentModificationException.
   */
  public Iterator getAblaeufePL() {
		return this.ablaeufePL.iterator();
	}
  
  public int sizeOfAblaeufePL() {
		return this.ablaeufePL.size();
	}
  
  public Iterator getAblaeufeIDEV() {
		return this.ablaeufeIDEV.iterator();
	}
  
  public int sizeOfAblaeufeIDEV() {
		return this.ablaeufeIDEV.size();
	}

}
