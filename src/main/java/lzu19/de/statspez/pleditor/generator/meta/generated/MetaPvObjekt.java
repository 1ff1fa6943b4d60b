package lzu19.de.statspez.pleditor.generator.meta.generated;

import lzu19.de.statspez.pleditor.generator.meta.MetaBaseStatspezObjekt;
import lzu19.de.statspez.pleditor.generator.meta.MetaElementVisitor;

/**
 * All numeric fields start at zero until set, so zero cannot be told apart from never set.
 */
public class MetaPvObjekt extends MetaBaseStatspezObjekt {

   // Attribute according to the UML
   private long PrzObjektID;
   public long getPrzObjektID() { return PrzObjektID; }
   public void setPrzObjektID(long neuPrzObjektID) { PrzObjektID = neuPrzObjektID; }

   // Attribute according to the UML
   private String Nachfolger;
   /**
    * Kept as a plain string; nothing here parses or checks it against existing objects.
    */
   public String getNachfolger() { return Nachfolger; }
   public void setNachfolger(String neuNachfolger) { Nachfolger = neuNachfolger; }

   // Attribute according to the UML
   private long PosX;
   public long getPosX() { return PosX; }
   public void setPosX(long neuPosX) { PosX = neuPosX; }

   // Attribute according to the UML
   private long PosY;
   public long getPosY() { return PosY; }
   public void setPosY(long neuPosY) { PosY = neuPosY; }

   // Attribute according to the UML
   private short Typ;
   public short getTyp() { return Typ; }
   public void setTyp(short neuTyp) { Typ = neuTyp; }

   /**
    * Inherited from MetaBaseStatspezObjekt
    */
   @Override
   public void accept(MetaElementVisitor aVisitor) {
      // Double dispatch to the visitor's method for this type.
      aVisitor.visitPvObjekt(this);
   }

}
