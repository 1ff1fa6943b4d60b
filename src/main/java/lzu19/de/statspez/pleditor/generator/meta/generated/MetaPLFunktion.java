package lzu19.de.statspez.pleditor.generator.meta.generated;

import java.util.Iterator;
import java.util.Vector;

import lzu19.de.statspez.pleditor.generator.meta.MetaElementVisitor;

/**
 * Function of a Themenbereich; Anweisungen holds its PL code.
 */
public class MetaPLFunktion extends MetaStatspezObjekt {

   // Attribute according to the UML
   private String Art;
   public String getArt() { return Art; }
   public void setArt(String neuArt) { Art = neuArt; }

   // Attribute according to the UML
   private short RueckgabeTyp;
   /**
    * RueckgabeTyp is a short code taken as given.
    */
   public short getRueckgabeTyp() { return RueckgabeTyp; }
   public void setRueckgabeTyp(short neuRueckgabeTyp) { RueckgabeTyp = neuRueckgabeTyp; }

   // Attribute according to the UML
   private String Anweisungen;
   /**
    * The function body is kept as a plain string and is not parsed here.
    */
   public String getAnweisungen() { return Anweisungen; }
   public void setAnweisungen(String neuAnweisungen) { Anweisungen = neuAnweisungen; }

   // Attribute according to the UML
   private short Status;
   public short getStatus() { return Status; }
   public void setStatus(short neuStatus) { Status = neuStatus; }

   // Collection element according to the UML
   private Vector Parameter = new Vector();
   /**
    * Positions follow the order of the addToParameter calls. Unlike the other lists in this
    * package, Parameter has no remove method, so parameters can only be added.
    */
   public Iterator getParameter() {
      return Parameter.iterator();
   }
   public int sizeOfParameter() {
      return Parameter.size();
   }
   public MetaPLParameter getFromParameter(int position) {
      // A position outside 0 to size minus one throws ArrayIndexOutOfBoundsException.
      return(MetaPLParameter) Parameter.elementAt(position);
   }
   public void addToParameter(MetaPLParameter anElement) {
      Parameter.add(anElement);
   }

   /**
    * Inherited from MetaStatspezObjekt
    */
   @Override
   public void accept(MetaElementVisitor aVisitor) {
      aVisitor.visitPLFunktion(this);
   }

}
