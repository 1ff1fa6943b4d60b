/*
 * Collects the comments of the plausibility's model objects for the documentation, one table per
 * kind, each mapping an object id to its comment text. Each addTo method skips an id already
 * stored with a comment, stores a non-empty comment, and counts the object in elementCount and,
 * when stored, in annotationCount. Data and mapping objects with comments also get a DokuElement
 * in a list, which sortLists orders; it has to run before the lists are read if sorted output is
 * wanted. The getters hand out the live tables and lists and the size of each table.
 */
package lzu19.de.statspez.pleditor.generator.codegen.doku;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;

import lzu19.de.statspez.pleditor.generator.meta.MetaCustomAblauf;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomFunktion;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPruefung;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomTBFeld;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaAuspraegungsgruppe;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaDatBObjekt;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaDsbObjekt;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaMapping;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaMerkmal;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLMaterial;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaThemenbereich;

public class KommentarStat
{
  /**
   * Sum of the comments stored by the addTo methods; the plausibility comment set by
   * setPlausiAnnotation is not counted here.
   */
  private int annotationCount;
  /**
   * Counts each object passed to an addTo method whose id was not yet stored, plus one for the
   * first setPlausiAnnotation call, so it can exceed annotationCount.
   */
  private int elementCount;
  private Hashtable checkAnnotations;
  private Hashtable classificationAnnotations;
  private Hashtable dsbAnnotations;
  private Hashtable datBAnnotations;
  private Hashtable fieldAnnotations;
  private Hashtable flowAnnotations;
  private Hashtable functionAnnotations;
  private Hashtable mappingAnnotations;
  private Hashtable materialAnnotations;
  private Hashtable statVarAnnotations;
  /**
   * Holds comments of functions of type 1, kept apart from functionAnnotations, which holds type
   * 0.
   */
  private Hashtable testAnnotations;
  private Hashtable topicAnnotations;
  /**
   * DokuElements (id, name) of data objects that have a comment, in insertion order until
   * sortLists is called.
   */
  private ArrayList datBList;
  private ArrayList mappingList;
  /**
   * Set only by setPlausiAnnotation; null until then.
   */
  private String plausiAnnotation;
  private String plausiName;
  
  public KommentarStat()
  {
   annotationCount = 0;		// Zaehlt, wie viele Kommentare existieren
   elementCount = 0;		// Zaehlt, wie viele Elemente vorhanden sind
   checkAnnotations = new Hashtable();
   classificationAnnotations = new Hashtable();
   dsbAnnotations = new Hashtable();
   datBAnnotations = new Hashtable();
   fieldAnnotations = new Hashtable();
   flowAnnotations = new Hashtable();
   functionAnnotations = new Hashtable();
   mappingAnnotations = new Hashtable();
   materialAnnotations = new Hashtable();
   statVarAnnotations = new Hashtable();
   testAnnotations = new Hashtable();
   topicAnnotations = new Hashtable();
   datBList = new ArrayList();
   mappingList = new ArrayList();
   plausiAnnotation = null;
   plausiName = null;
  }
  
  public void addToCheckAnnotations(MetaCustomPruefung pruefung)
  {
   // An id already stored with a comment is skipped, so its comment and counts are not added
   // again.
   if(!checkAnnotations.containsKey(pruefung.getId()))
   {
    String annotation = pruefung.getKommentar();
    // Check, material and topic comments are trimmed before the length test, so whitespace-only
    // text is ignored; the other kinds accept any non-empty string, such as " ".
    if((annotation != null) && ((annotation.trim()).length() > 0))
    {
     annotationCount++;
     checkAnnotations.put(pruefung.getId(), annotation);
    }
    
    // Counted whether or not a comment was stored.
    elementCount++;
   }
  }
  
  public void addToClassificationAnnotations(MetaAuspraegungsgruppe mag)
  {
   if(!classificationAnnotations.containsKey(mag.getId()))
   {
    String annotation = mag.getKommentar();
    if((annotation != null) && (annotation.length() > 0))
    {
     annotationCount++;
     classificationAnnotations.put(mag.getId(), annotation);
    }
    
    elementCount++;
   }
  }
  
  public void addToDatBAnnotations(MetaDatBObjekt mdb)
  {
   String id = mdb.getId();
   
   if(!datBAnnotations.containsKey(id))
   {
    String annotation = mdb.getKommentar();
    if((annotation != null) && (annotation.length() > 0))
    {
     annotationCount++;
     datBAnnotations.put(id, annotation);
     // The list entry is created only together with a comment, so datBList holds exactly the data
     // objects found in datBAnnotations.
     datBList.add(new DokuElement(id, mdb.getName()));
    }
    
    elementCount++;
   }
  }
  
  public void addToDsbAnnotations(MetaDsbObjekt dsb)
  {
   if(!dsbAnnotations.containsKey(dsb.getId()))
   {
    String annotation = dsb.getKommentar();
    if((annotation != null) && (annotation.length() > 0))
    {
     annotationCount++;
     dsbAnnotations.put(dsb.getId(), annotation);
    }
    
    elementCount++;
   }
  }
  
  public void addToFieldAnnotations(MetaCustomTBFeld feld)
  {
   if(!fieldAnnotations.containsKey(feld.getId()))
   {
    String annotation = feld.getKommentar();
    if((annotation != null) && (annotation.length() > 0))
    {
     annotationCount++;
     fieldAnnotations.put(feld.getId(), annotation);
    }
    
    elementCount++;
   }
  }
  
  public void addToFlowAnnotations(MetaCustomAblauf ablauf)
  {
   if(!flowAnnotations.containsKey(ablauf.getId()))
   {
    String annotation = ablauf.getKommentar();
    if((annotation != null) && (annotation.length() > 0))
    {
     annotationCount++;
     flowAnnotations.put(ablauf.getId(), annotation);
    }
    
    elementCount++;
   }
  }
  
  public void addToFunctionAnnotations(MetaCustomFunktion funktion)
  {
   String annotation = funktion.getKommentar();
   String id = funktion.getId();
   
   // Both tables are checked because a function id goes into only one of them, depending on its
   // type.
   if(!testAnnotations.containsKey(id) && !functionAnnotations.containsKey(id))
   {
    // hier haben wir in der Tat eine Lazy-Evaluation!!!
    if((annotation != null) && (annotation.length() > 0))
    {
     annotationCount++;

     // Type 0 is stored as a function comment, type 1 as a test comment; for example a type-1
     // function with comment "x" raises annotationCount by one and appears only in
     // getTestAnnotations.
     if(funktion.getFunctionType() == 0)
     {
      functionAnnotations.put(id, annotation);
     }
     else if(funktion.getFunctionType() == 1)
     {
      testAnnotations.put(id, annotation);
     }
     else
     {
      // Any other type is only reported on standard error and stored in neither table.
      System.err.println("Unbekannter Funktionstyp: " + funktion.getThemenbereich().getName() + "." + funktion.getName() + " (ID: " + id + ", Typ: " + funktion.getFunctionType() + ")");
     }
    }
    
    elementCount++;
   }
  }
  
  public void addToMappingAnnotations(MetaMapping mapping)
  {
   String id = mapping.getId();
   if(!mappingAnnotations.containsKey(id))
   {
    String annotation = mapping.getKommentar();
    if((annotation != null) && (annotation.length() > 0))
    {
     annotationCount++;
     mappingAnnotations.put(id, annotation);
     // As with datBList, mappings appear in the list only when they carry a comment.
     mappingList.add(new DokuElement(id, mapping.getName()));
    }

    elementCount++;
   }
  }
  
  public void addToMaterialAnnotations(MetaPLMaterial material)
  {
   if(!materialAnnotations.containsKey(material.getId()))
   {
    String annotation = material.getKommentar();
    if((annotation != null) && ((annotation.trim()).length() > 0))
    {
     annotationCount++;     
     materialAnnotations.put(material.getId(), annotation);
    }

    elementCount++;
   }
  }

  public void addToStatVarAnnotations(MetaMerkmal aMerkmal)
  {
   if(!statVarAnnotations.containsKey(aMerkmal.getId()))
   {
    String annotation = aMerkmal.getKommentar();
    if((annotation != null) && (annotation.length() > 0))
    {
     annotationCount++;
     statVarAnnotations.put(aMerkmal.getId(), annotation);
    }
    
    elementCount++;
   }
  }
  
  public void addToTopicAnnotations(MetaThemenbereich tb)
  {
   if(!topicAnnotations.containsKey(tb.getId()))
   {
    String annotation = tb.getKommentar();
    if((annotation != null) && ((annotation.trim()).length() > 0))
    {
     annotationCount++;
     topicAnnotations.put(tb.getId(), annotation);
    }
    
    elementCount++;
   }
  }
  
  /**
   * Total of stored comments over all tables; the per-kind count getters below return the size of
   * one table each.
   */
  public int getAnnotationsCount()
  {
   return annotationCount;
  }
  
  /**
   * Returns the internal table itself, so changes made by the caller affect this object.
   */
  public Hashtable getCheckAnnotations()
  {
   return checkAnnotations;
  }
  
  public int getCheckAnnotationsCount()
  {
   return checkAnnotations.size();
  }
  
  public Hashtable getClassificationsAnnotations()
  {
   return classificationAnnotations;
  }
  
  public int getClassificationsAnnotationsCount()
  {
   return classificationAnnotations.size();
  }
  
  public Hashtable getDatBAnnotations()
  {
   return datBAnnotations;
  }
  
  public int getDatBAnnotationsCount()
  {
   return datBAnnotations.size();
  }
  
  public ArrayList getDatBList()
  {
   return datBList;
  }
  
  public Hashtable getDsbAnnotations()
  {
   return dsbAnnotations;
  }
  
  public int getDsbAnnotationCount()
  {
   return dsbAnnotations.size();
  }
  
  public int getElementCount()
  {
   return elementCount;
  }
  
  public Hashtable getFieldAnnotations()
  {
   return fieldAnnotations;
  }
  
  public int getFieldAnnotationsCount()
  {
   return fieldAnnotations.size();
  }
  
  public Hashtable getFlowAnnotations()
  {
   return flowAnnotations;
  }
  
  public int getFlowAnnotationsCount()
  {
   return flowAnnotations.size();
  }
  
  public Hashtable getFunctionAnnotations()
  {
   return functionAnnotations;
  }
  
  public int getFunctionAnnotationsCount()
  {
   return functionAnnotations.size();
  }
  
  public Hashtable getMappingAnnotations()
  {
   return mappingAnnotations;
  }
  
  public int getMappingAnnotationsCount()
  {
   return mappingAnnotations.size();
  }
  
  public ArrayList getMappingList()
  {
   return mappingList;
  }

  public Hashtable getMaterialAnnotations()
  {
   return materialAnnotations;
  }

  public int getMaterialAnnotationsCount()
  {
   return materialAnnotations.size();
  }

  public String getPlausiAnnotation()
  {
   return plausiAnnotation;
  }

  public String getPlausiName()
  {
   return plausiName;
  }

  public Hashtable getStatVarAnnotations()
  {
   return statVarAnnotations;
  }
  
  public int getStatVarAnnotationsCount()
  {
   return statVarAnnotations.size();
  }
  
  public Hashtable getTestAnnotations()
  {
   return testAnnotations;
  }
  
  public int getTestAnnotationsCount()
  {
   return testAnnotations.size();
  }
  
  public Hashtable getTopicAnnotations()
  {
   return topicAnnotations;
  }
  
  public int getTopicAnnotationsCount()
  {
   return topicAnnotations.size();
  }
  
  /**
   * Only the first call raises elementCount, while plausiName is still null; later calls replace
   * name and comment. The comment is trimmed and null becomes an empty string, so after any call
   * getPlausiAnnotation does not return null.
   */
  public void setPlausiAnnotation(String name, String annotation)
  {
   if(plausiName == null)
   {
    elementCount++;
   }
   
   plausiName = name;
   
   if(annotation != null)
   {
    plausiAnnotation = annotation.trim();
   }
   else
   {
    plausiAnnotation = "";
   }
  }

  /**
   * Sorts both lists in place by the natural order of DokuElement; the comment tables are not
   * touched.
   */
  public void sortLists()
  {
   Collections.sort(datBList);
   Collections.sort(mappingList);
  }
}
