package lzu19.de.statspez.pleditor.generator.meta.generated;

import lzu19.de.statspez.pleditor.generator.meta.MetaBaseStatspezObjekt;
import lzu19.de.statspez.pleditor.generator.meta.MetaElementVisitor;

/**
 * Base of the repository objects that have a name and a release state of their own.
 */
public class MetaStatspezObjekt extends MetaBaseStatspezObjekt {

   // Attribute according to the UML
   private String Name;
   public String getName() { return Name; }
   public void setName(String neuName) { Name = neuName; }

   // Attribute according to the UML
   private String Beschreibung;
   public String getBeschreibung() { return Beschreibung; }
   public void setBeschreibung(String neuBeschreibung) { Beschreibung = neuBeschreibung; }

   // Attribute according to the UML
   private String Kommentar;
   /**
    * PropertiesParser writes the trimmed annotation text here, replacing any earlier value.
    */
   public String getKommentar() { return Kommentar; }
   public void setKommentar(String neuKommentar) { Kommentar = neuKommentar; }

   // Attribute according to the UML
   private short FreigabeStatus;
   /**
    * PruefungParser sets 1 only when the state attribute is exactly "approved"; otherwise the
    * field keeps its default 0.
    */
   public short getFreigabeStatus() { return FreigabeStatus; }
   public void setFreigabeStatus(short neuFreigabeStatus) { FreigabeStatus = neuFreigabeStatus; }

   /**
    * Inherited from MetaBaseStatspezObjekt
    */
   @Override
   public void accept(MetaElementVisitor aVisitor) {
      // Subclasses such as MetaTBFeld override this, so only objects of this exact class or
      // non-overriding subclasses reach visitStatspezObjekt.
      aVisitor.visitStatspezObjekt(this);
   }

}
