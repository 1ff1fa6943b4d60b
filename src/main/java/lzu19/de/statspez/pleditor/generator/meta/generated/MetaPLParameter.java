package lzu19.de.statspez.pleditor.generator.meta.generated;

import lzu19.de.statspez.pleditor.generator.meta.MetaBaseStatspezObjekt;
import lzu19.de.statspez.pleditor.generator.meta.MetaElementVisitor;

/**
 * Parameter of a function.
 */
public class MetaPLParameter extends MetaBaseStatspezObjekt {

   // Attribute according to the UML
   private String Name;
   public String getName() { return Name; }
   public void setName(String neuName) { Name = neuName; }

   // Attribute according to the UML
   private String Beschreibung;
   public String getBeschreibung() { return Beschreibung; }
   public void setBeschreibung(String neuBeschreibung) { Beschreibung = neuBeschreibung; }

   // Attribute according to the UML
   private short Typ;
   /**
    * Typ, Laenge, Liste and Dimension have the same shape as in MetaPLInitwert, but there is no
    * Status field here.
    */
   public short getTyp() { return Typ; }
   public void setTyp(short neuTyp) { Typ = neuTyp; }

   // Attribute according to the UML
   private long Laenge;
   public long getLaenge() { return Laenge; }
   public void setLaenge(long neuLaenge) { Laenge = neuLaenge; }

   // Attribute according to the UML
   private boolean Liste;
   /**
    * Liste and Dimension are set independently; nothing here checks that they agree.
    */
   public boolean getListe() { return Liste; }
   public void setListe(boolean neuListe) { Liste = neuListe; }

   // Attribute according to the UML
   private String Dimension;
   public String getDimension() { return Dimension; }
   public void setDimension(String neuDimension) { Dimension = neuDimension; }

   /**
    * Inherited from MetaBaseStatspezObjekt
    */
   @Override
   public void accept(MetaElementVisitor aVisitor) {
      // Only the dispatch to visitPLParameter happens here.
      aVisitor.visitPLParameter(this);
   }

}
