package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.BreakStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptor;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt;
import lzu19.de.statspez.pleditor.generator.runtime.FunctionLib;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.LocalVariable;
import lzu19.de.statspez.pleditor.generator.runtime.NumberValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.StringValue;
import lzu19.de.statspez.pleditor.generator.runtime.TopicArray;
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.Variable;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

/*
 * Plausibility checks and document-structure handling for the MAHB record:
 * the MAHB file container, the note field, and the software-manufacturer block.
 */
public class Plausi_MAHB_19_4_01 extends BasePlausi {

  /**
   * Root of the MAHB document: holds the unb and mahb arrays, checks that each occurs exactly
   * once, and drives their standard runs.
   */
  public class TB_mahb_file extends TopicField {
    public transient TopicArray mahb;
    public transient TopicArray unb;

    public TB_mahb_file(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int indizes[]) {
      super(vorgaenger, feldDeskriptor, indizes);
      mahb = new TopicArray(new int[]{-1}, new TB_mahb(null, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "mahb", null, 7, new int[]{-1}, "mahb"), null));
      unb = new TopicArray(new int[]{-1}, new TB_unb(null, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb", null, 7, new int[]{-1}, "unb"), null));
    }

    /**
     * Returns a new field with the same predecessor and descriptor but the given indizes. Its
     * constructor builds fresh mahb and unb arrays, so no element state is carried over.
     */
    public TopicField getInstance(int[] indizes){
      return new TB_mahb_file(getVorgaenger(), getFeldDeskriptor(), indizes);
    }

    public Value prg_ALL50_mahb(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
    
      // Fehler unterdruecken, falls Fehlergewichtsschranke erreicht wurde
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_mahb");
        try {
          // There must be exactly one mahb element (__NUM_LIT_9 is 1). Both zero and two elements
          // raise ALL50_mahb.
          if (OperatorLib.ne(context, vf.valueFor(mahb.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_mahb");
            // Called before the finally leaves the section, so the section info copied into the
            // error belongs to this check.
            fehler_ALL50_mahb(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        }
        catch (ReturnStatementException e) {
          // A return inside the check body arrives as ReturnStatementException, and its value is
          // passed through without writing an error.
          return e.getReturnValue();
        }
        catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_mahb", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_mahb");
          fehler_ALL50_mahb(context, 0, e);
          return vf.valueFor(true);
        }
        finally {
          context.leaveCurrentSection();
        }
      }
      else {
        // A skipped check returns false, the same as a pass, so StandardAblauf still walks the
        // mahb children.
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_mahb");
        return vf.valueFor(false);
      }
    }
    
    protected void fehler_ALL50_mahb(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable ex) {
      PlausiFehler fehler = createPlausiFehler("ALL50_mahb");
      fehler.setFehlerInfoTyp(fehlerInfoTyp);
      context.writeSectionInfosToError(fehler);
      // The id is the current field's hierarchy followed by "#ALL50_mahb", or just "#ALL50_mahb"
      // when no field is current.
      fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#ALL50_mahb" : "#ALL50_mahb");
      fehler.setReferenzFeld(context.getCurrentField());
      // This is true only on the exception path, where ex is non-null; a plain rule violation
      // passes null.
      fehler.setLaufzeitFehlerAufgetreten(ex != null);
      fehler.setLaufzeitException(ex);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
    
    public Value prg_ALL50_unb(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
    
      // Fehler unterdruecken, falls Fehlergewichtsschranke erreicht wurde
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_unb");
        try {
          // There must be exactly one unb element. Both zero and two elements raise ALL50_unb.
          if (OperatorLib.ne(context, vf.valueFor(unb.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_unb");
            fehler_ALL50_unb(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        }
        catch (ReturnStatementException e) {
          return e.getReturnValue();
        }
        catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_unb", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_unb");
          fehler_ALL50_unb(context, 0, e);
          return vf.valueFor(true);
        }
        finally {
          context.leaveCurrentSection();
        }
      }
      else {
        // A skipped check returns false, the same as a pass, so StandardAblauf still walks the unb
        // children.
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_unb");
        return vf.valueFor(false);
      }
    }
    
    protected void fehler_ALL50_unb(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable ex) {
      PlausiFehler fehler = createPlausiFehler("ALL50_unb");
      fehler.setFehlerInfoTyp(fehlerInfoTyp);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#ALL50_unb" : "#ALL50_unb");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(ex != null);
      fehler.setLaufzeitException(ex);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
    
    public void prg_StandardAblauf(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      // unb is processed before mahb, the same order as the mahb_file declaration (unb, mahb) in
      // strukturbeschreibung.
      try {
          
          // The unb children are walked only when ALL50_unb returned false, that is when the count
          // was 1 or the check was skipped by the threshold. A reported error or an exception
          // inside the check leaves them unvisited.
          if (OperatorLib.not(context, prg_ALL50_unb(context)).asBoolean()) {
            Variable laufindex_2 = new LocalVariable();
            context.defineVariable("laufindex_2", laufindex_2);
            laufindex_2.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
            try {
              // The index is 1-based and runs from 1 up to and including the array length; the
              // "-1" in the body turns it into a 0-based position. With a length of 1 only element
              // 0 is visited, and with 0 the body never runs.
              while(!OperatorLib.gt(context, laufindex_2.get(context), vf.valueFor(unb.getLengthOfDimension(context, null))).asBoolean()) {
                          
                ((TB_unb)unb.getElement(context, new int[]{(int)(laufindex_2.get(context).asLong()-1L)})).prg_StandardAblauf(context);
                // Adds 1 on each pass. A BreakStatementException from a child ends the loop early
                // and is swallowed, leaving the remaining elements unvisited.
                laufindex_2.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_2.get(context), __NUM_LIT_9)));
              }; 
            }
            catch (BreakStatementException e) {
            }
          }
                
          
          if (OperatorLib.not(context, prg_ALL50_mahb(context)).asBoolean()) {
            Variable laufindex_1 = new LocalVariable();
            context.defineVariable("laufindex_1", laufindex_1);
            laufindex_1.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
            try {
              while(!OperatorLib.gt(context, laufindex_1.get(context), vf.valueFor(mahb.getLengthOfDimension(context, null))).asBoolean()) {
                          
                ((TB_mahb)mahb.getElement(context, new int[]{(int)(laufindex_1.get(context).asLong()-1L)})).prg_StandardAblauf(context);
                laufindex_1.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_1.get(context), __NUM_LIT_9)));
              }; 
            }
            catch (BreakStatementException e) {
            }
          }
          
      }
      finally {
        context.leaveCurrentSection();
      }
    }
    
    /**
     * Builds the DOCTYPE text by appending __STR_LIT_13 to __STR_LIT_28 in order with no
     * separator. The result is one line starting "<!DOCTYPE mahb_file [" and ending "]>", and
     * reordering or dropping a call changes the declared structure.
     */
    public Value prg_strukturbeschreibung(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Funktion strukturbeschreibung");
      try {
        Variable struk = new LocalVariable();
        context.defineVariable( "struk", struk);
        struk.set(context, ValueFactory.instance().valueFor((__STR_LIT_13)));
        struk.set(context, ValueFactory.instance().valueFor((FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor((__STR_LIT_14)))) ));
        struk.set(context, ValueFactory.instance().valueFor((FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor((__STR_LIT_15)))) ));
        struk.set(context, ValueFactory.instance().valueFor((FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor((__STR_LIT_16)))) ));
        struk.set(context, ValueFactory.instance().valueFor((FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor((__STR_LIT_17)))) ));
        struk.set(context, ValueFactory.instance().valueFor((FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor((__STR_LIT_18)))) ));
        struk.set(context, ValueFactory.instance().valueFor((FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor((__STR_LIT_19)))) ));
        struk.set(context, ValueFactory.instance().valueFor((FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor((__STR_LIT_20)))) ));
        struk.set(context, ValueFactory.instance().valueFor((FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor((__STR_LIT_21)))) ));
        struk.set(context, ValueFactory.instance().valueFor((FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor((__STR_LIT_22)))) ));
        struk.set(context, ValueFactory.instance().valueFor((FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor((__STR_LIT_23)))) ));
        struk.set(context, ValueFactory.instance().valueFor((FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor((__STR_LIT_24)))) ));
        struk.set(context, ValueFactory.instance().valueFor((FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor((__STR_LIT_25)))) ));
        struk.set(context, ValueFactory.instance().valueFor((FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor((__STR_LIT_26)))) ));
        struk.set(context, ValueFactory.instance().valueFor((FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor((__STR_LIT_27)))) ));
        struk.set(context, ValueFactory.instance().valueFor((FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor((__STR_LIT_28)))) ));
        return struk.get(context);
      }
      catch (ReturnStatementException e) {
        return e.getReturnValue();
      }
      finally {
        context.leaveCurrentSection();
      }
    }
    
  }
    
    
  /**
   * Holds the note field not_1. Its standard run applies only the field-level check, with no
   * cross-field rule.
   */
  public class TB_not extends TopicField {
    public transient FeatureVariable not_1;

    public TB_not(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int indizes[]) {
      super(vorgaenger, feldDeskriptor, indizes);
      not_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "not_1", feldDeskriptor, 3, null, "Notiz"), null);
    }

    public TopicField getInstance(int[] indizes){
      return new TB_not(getVorgaenger(), getFeldDeskriptor(), indizes);
    }

    public void prg_StandardAblauf(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      try {      
         prg_Merkmal_not_1(context, not_1);
      }
      finally {
        context.leaveCurrentSection();
      }
    }

  }

  /**
   * Software-manufacturer block with five fields. ALL15 adds one rule on swh_8 beyond the
   * field-level checks.
   */
  public class TB_swh extends TopicField {
    public transient FeatureVariable swh_4;
    public transient FeatureVariable swh_5;
    public transient FeatureVariable swh_6;
    public transient FeatureVariable swh_7;
    public transient FeatureVariable swh_8;

    public TB_swh(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int indizes[]) {
      super(vorgaenger, feldDeskriptor, indizes);
      swh_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swh_4", feldDeskriptor, 3, null, "Softwarehersteller-Name"), null);
      swh_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swh_5", feldDeskriptor, 3, null, "Produktname"), null);
      swh_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swh_6", feldDeskriptor, 3, null, "Produktversion"), null);
      swh_7 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swh_7", feldDeskriptor, 3, null, "Version des SWH-DALE-Moduls"), null);
      swh_8 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swh_8", feldDeskriptor, 3, null, "Prüfschlüssel"), null);
    }

    public TopicField getInstance(int[] indizes){
      return new TB_swh(getVorgaenger(), getFeldDeskriptor(), indizes);
    }

    public Value prg_ALL15_swh_8(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
    
      // Fehler unterdruecken, falls Fehlergewichtsschranke erreicht wurde
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL15_swh_8");
        try {
          // Reports an error only when swh_8 holds a valid value that is neither "0" nor "1" and
          // whose WERTLAENGE is not 30. A missing or invalid value, "0", "1" or any value with
          // WERTLAENGE 30 passes, while one of 29 is flagged.
          if (vf.valueFor((vf.valueFor((vf.valueFor((OperatorLib.ne(context, swh_8.get(context), InvalidValue.instance()).asBoolean()) && (OperatorLib.ne(context, swh_8.get(context), __STR_LIT_8).asBoolean())).asBoolean()) && (OperatorLib.ne(context, swh_8.get(context), __STR_LIT_29).asBoolean())).asBoolean()) && (OperatorLib.ne(context, FunctionLib.WERTLAENGE(context, vf.valueFor(swh_8.get(context))), __NUM_LIT_4).asBoolean())).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL15_swh_8");
            fehler_ALL15_swh_8(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        }
        catch (ReturnStatementException e) {
          return e.getReturnValue();
        }
        catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_swh_8", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_swh_8");
          fehler_ALL15_swh_8(context, 0, e);
          return vf.valueFor(true);
        }
        finally {
          context.leaveCurrentSection();
        }
      }
      else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_swh_8");
        return vf.valueFor(false);
      }
    }
    
    protected void fehler_ALL15_swh_8(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable ex) {
      PlausiFehler fehler = createPlausiFehler("ALL15_swh_8");
      fehler.setFehlerInfoTyp(fehlerInfoTyp);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#ALL15_swh_8" : "#ALL15_swh_8");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(ex != null);
      fehler.setLaufzeitException(ex);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
    
    public void prg_StandardAblauf(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      try {      
         prg_Merkmal_swh_4(context, swh_4);
         prg_Merkmal_swh_5(context, swh_5);
         prg_Merkmal_swh_6(context, swh_6);
         prg_Merkmal_swh_7(context, swh_7);
         prg_Merkmal_swh_8(context, swh_8);
         // Runs after the field-level checks of swh_4 to swh_8. Its result is not used here; it
         // only records an error.
         prg_ALL15_swh_8(context);
      }
      finally {
        context.leaveCurrentSection();
      }
    }

  }

  /**
   * Used only as the WERTLAENGE bound in ALL15_swh_8.
   */
  public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);
  /**
   * This one value is the required element count in both ALL50 checks, the loop start and the loop
   * step, so changing it changes all three.
   */
  public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);
  /**
   * "0" and the "1" in __STR_LIT_29 are the two swh_8 values ALL15 accepts whatever their
   * WERTLAENGE.
   */
  public static final StringValue __STR_LIT_8 = new StringValue("0");
  public static final StringValue __STR_LIT_13 = new StringValue("<!DOCTYPE mahb_file [");
  public static final StringValue __STR_LIT_14 = new StringValue("<!ELEMENT mahb_file (unb, mahb)>");
  public static final StringValue __STR_LIT_15 = new StringValue("<!ELEMENT unb (unb_2,unb_3,unb_4,unb_5,unb_6,unb_9)>");
  public static final StringValue __STR_LIT_16 = new StringValue("<!ELEMENT mahb (unh, uvt, vin, ufb, eti, ksd, kdi, abs, not?, swh, swi*)>");
  public static final StringValue __STR_LIT_17 = new StringValue("<!ELEMENT unh (unh_2,unh_3)>");
  public static final StringValue __STR_LIT_18 = new StringValue("<!ELEMENT uvt (uvt_1,uvt_2,uvt_3,uvt_4,uvt_5?)>");
  public static final StringValue __STR_LIT_19 = new StringValue("<!ELEMENT vin (vin_1,vin_2,vin_3?,vin_4,vin_5,vin_6,vin_7,vin_8?,vin_9?,vin_10?,vin_11?,vin_12)>");
  public static final StringValue __STR_LIT_20 = new StringValue("<!ELEMENT ufb (ufb_1,ufb_2?,ufb_3?,ufb_4,ufb_5?,ufb_6?,ufb_7?)>");
  public static final StringValue __STR_LIT_21 = new StringValue("<!ELEMENT eti (eti_1,eti_2)>");
  public static final StringValue __STR_LIT_22 = new StringValue("<!ELEMENT ksd (ksd_1,ksd_5,ksd_2?,ksd_3?,ksd_4?)>");
  public static final StringValue __STR_LIT_23 = new StringValue("<!ELEMENT kdi (kdi_3?,kdi_19?,kdi_8?,kdi_9?,kdi_10?,kdi_11?,kdi_12?,kdi_13?,kdi_14?,kdi_16?,kdi_20?,kdi_21?,kdi_22?)>");
  public static final StringValue __STR_LIT_24 = new StringValue("<!ELEMENT abs (abs_1,abs_2?,abs_3?,abs_4,abs_5?,abs_6?,abs_7,abs_8?)>");
  public static final StringValue __STR_LIT_25 = new StringValue("<!ELEMENT not (not_1?)>");
  public static final StringValue __STR_LIT_26 = new StringValue("<!ELEMENT swh (swh_4,swh_5,swh_6,swh_7,swh_8)>");
  public static final StringValue __STR_LIT_27 = new StringValue("<!ELEMENT swi (swi_1?,swi_2?)>");
  public static final StringValue __STR_LIT_28 = new StringValue("]>");
  public static final StringValue __STR_LIT_29 = new StringValue("1");

}
