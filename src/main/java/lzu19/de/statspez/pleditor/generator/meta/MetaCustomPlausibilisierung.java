/*
 * Holds the state of a plausibility check: its root theme area, used and raw mappings, raw data
 * set, DSB object, survey flag, periodicity and identification. standardAblauf picks the default
 * sequence from the root theme area. dsbStructureBuilt is a flag that is false by default and is
 * changed only through setDsbStructureBuilt.
 */
package lzu19.de.statspez.pleditor.generator.meta;

import lzu19.de.statspez.pleditor.generator.meta.generated.MetaDsbObjekt;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaMapping;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLAblauf;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaRawDataSet;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaThemenbereich;

public class MetaCustomPlausibilisierung extends MetaPlausibilisierung {

	public static final String STANDARD_ABLAUF = "standard";
	
  private MetaThemenbereich myRootTb = null;
  private MetaMapping usedMappings = null;
  private MetaRawDataSet rawDataSet = null;
  private MetaMapping usedRawMapping = null;
  private boolean erhebung = false;
  private String periodizitaet = null;
  private String identifikation;
  private MetaDsbObjekt usedDsbObjekt = null;
  private boolean dsbStructureBuilt = false;
  
  public MetaCustomPlausibilisierung() {
  }
  
  public void setRootThemenbereich(MetaThemenbereich aTb) {
    this.myRootTb = aTb;
  }
  
  public MetaThemenbereich rootThemenbereich() {
    return this.myRootTb;
  }
  
  public MetaMapping usedMappings() {
    return this.usedMappings;
  }
  
  public void setUsedMappings(MetaMapping mappings) {
    this.usedMappings = mappings;
  }
  
  /**
   * True once setUsedMappings has been given a non-null mapping.
   */
  public boolean hasUsedMappings() {
    if (this.usedMappings != null) return true;
    
    return false;
  }
  
  public MetaPLAblauf standardAblauf() {
    MetaPLAblauf stdAblauf = null;
   
    // With no root theme area the result is null. The first sequence is kept as a fallback and is
    // replaced by the first one named "standard" in any letter case. For names ["Pruefung",
    // "Standard"] the second is returned, for ["A", "B"] it is "A", and an empty list gives null.
    // Each name checked must be non-null, since equalsIgnoreCase is called on it.
    if (this.rootThemenbereich() != null) {
      for(int i = 0; i < this.rootThemenbereich().sizeOfAblaeufe(); i++) {
        MetaPLAblauf anAblauf = rootThemenbereich().getFromAblaeufe(i);
        
        if (i == 0) stdAblauf = anAblauf;
        
        if (anAblauf.getName().equalsIgnoreCase(STANDARD_ABLAUF)) {
            stdAblauf = anAblauf;
            break;
        }
      }
    }
    
    return stdAblauf;
  }
  
  public boolean isErhebung() {
      return this.erhebung;
  }
  
  public void setErhebung(boolean b) {
      this.erhebung = b;
  }
  
  public String getPeriodizitaet() {
      // A null periodicity is replaced once by a new empty String that is stored. This getter
      // therefore never returns null, and later calls return the same object.
      if (this.periodizitaet == null) this.periodizitaet = new String();
      
      return this.periodizitaet;
  }
  
  public void setPeriodizitaet(String periodizitaet) {
      this.periodizitaet = periodizitaet;
  }
  
  public String getIdentifikation() {
      // Same lazy replacement as for periodicity: null becomes a stored empty String.
      if (this.identifikation == null) this.identifikation = new String();
      
      return this.identifikation;
  }
  
  public void setIdentifikation(String identifikation) {
      this.identifikation = identifikation;
  }
  
  public MetaRawDataSet getRawDataSet() {
      return this.rawDataSet;
  }
  
  public void setRawDataSet(MetaRawDataSet rawDataSet) {
      this.rawDataSet = rawDataSet;
  }
  
  public MetaMapping getRawMapping() {
      return this.usedRawMapping;
  }
  
  public void setRawMapping(MetaMapping usedRawMapping) {
      this.usedRawMapping = usedRawMapping;
  }

  public MetaDsbObjekt getUsedDsbObjekt() {
    return this.usedDsbObjekt;
  }

  public void setUsedDsbObjekt(MetaDsbObjekt usedDsbObject) {
    this.usedDsbObjekt = usedDsbObject;
  }

  public boolean isDsbStructureBuilt() {
    return this.dsbStructureBuilt;
  }

  public void setDsbStructureBuilt(boolean b) {
    this.dsbStructureBuilt = b;
  }

}
