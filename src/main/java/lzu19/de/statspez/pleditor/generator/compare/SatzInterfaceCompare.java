/*
 * Runs one comparison of two records against a plausibility definition. Each call creates a fresh
 * Comparator, passes the ignored fields only when the list is non-empty, and hands the display
 * option to build. The resulting root node is wrapped in a CompareResult, or null is returned when
 * build yields no node.
 */
package lzu19.de.statspez.pleditor.generator.compare;

import java.util.ArrayList;
import java.util.List;

import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.SatzInterface;

public class SatzInterfaceCompare
{
   /**
    * Filter values are passed unchanged to Comparator.build; ALL_FIELDS, which is zero, is the
    * default set by the constructor.
    */
   public static final int WITH_DIFFERENCE_ONLY = 0x0001;
   public static final int WITH_VALUE_ONLY = 0x0002;
   public static final int ALL_FIELDS = 0x0000;

   private int displayOption;
   private List ignoredFields;

   
   public SatzInterfaceCompare()
   {
      this.ignoredFields = new ArrayList();
      this.displayOption = ALL_FIELDS;
   }

   public void setDisplayOption(int displayOption)
   {
      this.displayOption = displayOption;
   }

   
   public int getDisplayOption()
   {
      return this.displayOption;
   }


   public List getIgnoredFields()
   {
      return this.ignoredFields;
   }


   public void setIgnoredFields(List ignoredFields)
   {
      // Stores the reference as given; a null or empty list is simply not passed to the
      // Comparator.
      this.ignoredFields = ignoredFields;
   }
   
   public CompareResult compare(MetaCustomPlausibilisierung plausi,
     SatzInterface satz1, SatzInterface satz2)
   {
     Comparator comp = new Comparator();
     if ((this.ignoredFields != null)
       && (!this.ignoredFields.isEmpty()))
     {
       comp.setIgnoredFields( this.ignoredFields);
     }

     ComparedNode comparedNode = comp.build(plausi,  satz1, satz2,
       this.displayOption);

     CompareResult compareResult;
     // Callers must handle a null result when the Comparator builds no tree.
     if (comparedNode != null)
     {
       compareResult = new CompareResult( comparedNode);
     }
     else
     {
       compareResult = null;
     }

     return compareResult;
   }
}
