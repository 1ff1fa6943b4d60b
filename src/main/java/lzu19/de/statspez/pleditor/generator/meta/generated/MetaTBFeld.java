package lzu19.de.statspez.pleditor.generator.meta.generated;

import lzu19.de.statspez.pleditor.generator.meta.MetaElementVisitor;

/**
 * Field of a Themenbereich; Klasse is the Merkmal or the Themenbereich that types it.
 */
public class MetaTBFeld extends MetaStatspezObjekt {

   // Attribute according to the UML
   private short Art;
   public short getArt() { return Art; }
   public void setArt(short neuArt) { Art = neuArt; }

   // Attribute according to the UML
   private String Bezeichnung;
   public String getBezeichnung() { return Bezeichnung; }
   public void setBezeichnung(String neuBezeichnung) { Bezeichnung = neuBezeichnung; }

   // Attribute according to the UML
   private String Belegung;
   public String getBelegung() { return Belegung; }
   public void setBelegung(String neuBelegung) { Belegung = neuBelegung; }

   // Attribute according to the UML
   private String DimensionLaenge;
   public String getDimensionLaenge() { return DimensionLaenge; }
   public void setDimensionLaenge(String neuDimensionLaenge) { DimensionLaenge = neuDimensionLaenge; }

   // Attribute according to the UML
   private MetaStatspezObjekt Klasse;
   /**
    * May hold a Merkmal or a Themenbereich, so readers must check the runtime type before casting.
    */
   public MetaStatspezObjekt getKlasse() { return Klasse; }
   public void setKlasse(MetaStatspezObjekt neuKlasse) { Klasse = neuKlasse; }

   // Attribute according to the UML
   private boolean Liste;
   /**
    * Uses the get prefix rather than is, so bean tools that expect isListe will not find this
    * property.
    */
   public boolean getListe() { return Liste; }
   public void setListe(boolean neuListe) { Liste = neuListe; }

   // Attribute according to the UML
   private boolean Mehrfachantworten;
   public boolean getMehrfachantworten() { return Mehrfachantworten; }
   public void setMehrfachantworten(boolean neuMehrfachantworten) { Mehrfachantworten = neuMehrfachantworten; }

   // Attribute according to the UML
   private short Status;
   /**
    * Separate from the inherited FreigabeStatus; setting one never changes the other.
    */
   public short getStatus() { return Status; }
   public void setStatus(short neuStatus) { Status = neuStatus; }

   /**
    * Inherited from MetaStatspezObjekt
    */
   @Override
   public void accept(MetaElementVisitor aVisitor) {
      // Without this override the object would be dispatched to visitStatspezObjekt as its parent.
      aVisitor.visitTBFeld(this);
   }

}
