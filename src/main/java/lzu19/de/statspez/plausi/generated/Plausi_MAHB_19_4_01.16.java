package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptor;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt;
import lzu19.de.statspez.pleditor.generator.runtime.FunctionLib;
import lzu19.de.statspez.pleditor.generator.runtime.IntervalRange;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.LocalVariable;
import lzu19.de.statspez.pleditor.generator.runtime.NumberValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.Range;
import lzu19.de.statspez.pleditor.generator.runtime.RangeSeries;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.SingleValueRange;
import lzu19.de.statspez.pleditor.generator.runtime.StringValue;
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.Variable;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Plausibility checks for the MAHB record; each inner TopicField holds its fields and runs its
 * checks against a PlausiRuntimeContext.
 */
public class Plausi_MAHB_19_4_01 extends BasePlausi {
  /**
   * Literals shared by the time checks below. Several serve more than one role: 1.0 is both the
   * start of the hour part and the length of the separator, and 2.0 is the length of both the hour
   * and the minute parts. Changing one value therefore moves several substrings at once.
   */
  public static final NumberValue __NUM_LIT_5 = new NumberValue(3.0);
  public static final NumberValue __NUM_LIT_8 = new NumberValue(5.0);
  public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);
  public static final NumberValue __NUM_LIT_17 = new NumberValue(2.0);
  public static final NumberValue __NUM_LIT_22 = new NumberValue(0.0);
  public static final NumberValue __NUM_LIT_23 = new NumberValue(4.0);
  public static final NumberValue __NUM_LIT_24 = new NumberValue(23.0);
  public static final StringValue __STR_LIT_30 = new StringValue(":");
  public static final StringValue __STR_LIT_31 = new StringValue(".");
  public static final NumberValue __NUM_LIT_25 = new NumberValue(59.0);

  public class TB_swi extends TopicField {
    /**
     * Feld "Felderkennung"
     */
    public transient FeatureVariable swi_1;
    /**
     * Feld "Feldinhalt"
     */
    public transient FeatureVariable swi_2;
    
    /**
     * Builds both fields against this topic's descriptor; getInstance repeats this, so every
     * indexed instance gets its own fresh field objects.
     */
    public TB_swi(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
      super(parent, feldDeskriptor, indices);
      swi_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swi_1", feldDeskriptor, 3, null, "Felderkennung") , null);
      swi_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swi_2", feldDeskriptor, 3, null, "Feldinhalt") , null);
    }
    
    @Override
    public TopicField getInstance(int[] indizes) {
      // Keeps the parent and descriptor and only swaps the indices, so the copy reads the fields
      // at another repetition of the same topic.
      return new TB_swi(getVorgaenger(), getFeldDeskriptor(), indizes);
    }
    
    public void prg_StandardAblauf( PlausiRuntimeContext context ) {
      ValueFactory.instance();
      
      // The finally block closes this section even when a field check throws, so the section stack
      // stays balanced for the caller.
      context.startNewSection("Ablauf StandardAblauf");
      try {
        prg_Merkmal_swi_1( context, swi_1 );
        prg_Merkmal_swi_2( context, swi_2 );
      } finally {
        context.leaveCurrentSection();
      }
    }
  }
  
  public class TB_ufb extends TopicField {
    public transient TB_datumtyp1 datumtyp1;
    /**
     * Feld "Firmenname"
     */
    public transient FeatureVariable ufb_1;
    /**
     * Feld "Länderkennzeichen des Unfallbetriebes"
     */
    public transient FeatureVariable ufb_2;
    /**
     * Feld "Postleitzahl des Unfallbetriebes"
     */
    public transient FeatureVariable ufb_3;
    /**
     * Feld "Ort des Unfallbetriebs"
     */
    public transient FeatureVariable ufb_4;
    /**
     * Feld "Strasse und Hausnummer des Unfallbetriebes"
     */
    public transient FeatureVariable ufb_5;
    /**
     * Feld "Beschäftigt als"
     */
    public transient FeatureVariable ufb_6;
    /**
     * Feld "Beschäftigt seit"
     */
    public transient FeatureVariable ufb_7;
    
    public TB_ufb(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
      super(parent, feldDeskriptor, indices);
      // The datumtyp1 sub-topic must exist before any check runs, because ALL03_ufb_7 calls its
      // date check directly.
      datumtyp1 = new TB_datumtyp1(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "datumtyp1", feldDeskriptor, 7, null, "datumtyp1") , null);
      ufb_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ufb_1", feldDeskriptor, 3, null, "Firmenname") , null);
      ufb_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ufb_2", feldDeskriptor, 8, null, "Länderkennzeichen des Unfallbetriebes") , null);
      ufb_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ufb_3", feldDeskriptor, 3, null, "Postleitzahl des Unfallbetriebes") , null);
      ufb_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ufb_4", feldDeskriptor, 3, null, "Ort des Unfallbetriebs") , null);
      ufb_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ufb_5", feldDeskriptor, 3, null, "Strasse und Hausnummer des Unfallbetriebes") , null);
      ufb_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ufb_6", feldDeskriptor, 3, null, "Beschäftigt als") , null);
      ufb_7 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ufb_7", feldDeskriptor, 3, null, "Beschäftigt seit") , null);
    }
    
    @Override
    public TopicField getInstance(int[] indizes) {
      return new TB_ufb(getVorgaenger(), getFeldDeskriptor(), indizes);
    }
    
    
    /**
     * Prüfung ALL03: ein angegebenes 'Beschäftigt seit' (ufb_7) muss ein gültiges Datum vom Typ 1 sein.
     */
    public Value prg_ALL03_ufb_7( PlausiRuntimeContext context ) {
      ValueFactory vf = ValueFactory.instance();
      // The check runs only when the error-weight threshold is at most 1. Above that it is skipped
      // and reports no error.
      if( 1 >= context.getPlausiKontext().getFehlerGewichtSchranke() ) {
        // This section is opened only inside the if branch, so the else branch must not leave a
        // section.
        context.startNewPruefSection("Prüfung ALL03_ufb_7");
        try {
          // An absent value (InvalidValue) is not an error here; ALL03 only judges a date that was
          // given. The && short-circuits, so the date check never sees the invalid value.
          if( vf.valueFor(OperatorLib.ne(context, ufb_7.get(context) , InvalidValue.instance()).asBoolean() && OperatorLib.not(context, datumtyp1.prg_pruefeDatumTyp1( context,vf.valueFor(ufb_7.get(context)))).asBoolean()).asBoolean() ) {
            context.getLogger().trace("Fehler angeschrieben: ALL03_ufb_7");
            // The error is written while the check section is still open, so
            // writeSectionInfosToError can copy this section's infos into it.
            fehler_ALL03_ufb_7( context, 0, null );
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch( Exception e ) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_ufb_7", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_ufb_7");
          // Any other exception counts as a failed check: an error is recorded with the exception
          // attached, and true is returned.
          fehler_ALL03_ufb_7( context, 0, e );
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_ufb_7");
        return vf.valueFor(false);
      }
    }

    /**
     * Schreibt die Fehlerinformation in den Plausikontext.
     */
    protected void fehler_ALL03_ufb_7( PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = createPlausiFehler("ALL03_ufb_7");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      FeatureVariable __refField = ufb_7;
      // The ID joins the field's hierarchy path with the check name, so each indexed instance of
      // ufb_7 gets its own error ID.
      fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL03_ufb_7");
      fehler.setReferenzFeld(__refField);
      // Marks runtime failures apart from plain rule violations; thr is null on the normal error
      // path.
      fehler.setLaufzeitFehlerAufgetreten(thr!=null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId() );
      context.getPlausiKontext().setFehler(fehler);
    }
    
    public void prg_StandardAblauf( PlausiRuntimeContext context ) {
      ValueFactory.instance();
      
      context.startNewSection("Ablauf StandardAblauf");
      try {
        // The per-field checks run first, in field order, and ALL03 runs after them.
        prg_Merkmal_ufb_1( context, ufb_1 );
        prg_Merkmal_ufb_2( context, ufb_2 );
        prg_Merkmal_ufb_3( context, ufb_3 );
        prg_Merkmal_ufb_4( context, ufb_4 );
        prg_Merkmal_ufb_5( context, ufb_5 );
        prg_Merkmal_ufb_6( context, ufb_6 );
        prg_Merkmal_ufb_7( context, ufb_7 );
        prg_ALL03_ufb_7( context );
      } finally {
        context.leaveCurrentSection();
      }
    }
  }
  
  public class TB_uhrzeit extends TopicField {
    
    public TB_uhrzeit(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
      super(parent, feldDeskriptor, indices);
    }
    
    @Override
    public TopicField getInstance(int[] indizes) {
      return new TB_uhrzeit(getVorgaenger(), getFeldDeskriptor(), indizes);
    }
    
    /**
     * Prüft eine Uhrzeit der Form HH:MM oder HH.MM (Stunden 0-23, Minuten 0-59).
     */
    public Value prg_pruefeUhrzeit( PlausiRuntimeContext context, Value param_uhrzeitString ) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Funktion pruefeUhrzeit");
      try {
        LocalVariable uhrzeitString = new LocalVariable( param_uhrzeitString );
        // Registered by name in the context, so expressions and section infos can refer to
        // "uhrzeitString" and "uhrzeitOK".
        context.defineVariable("uhrzeitString", uhrzeitString );
        Variable uhrzeitOK = new LocalVariable();
        context.defineVariable("uhrzeitOK", uhrzeitOK );
        // The order inside the && chain matters. The InvalidValue test comes before WERTLAENGE,
        // and each NUMERISCH test comes before ALS_GANZZAHL on the same part, so a non-numeric
        // part is rejected before it is converted. The TEIL arguments (1,2), (3,1) and (4,2) split
        // the five characters into hour, separator and minute.
        uhrzeitOK.set(context, ValueFactory.instance().valueFor(vf.valueFor(vf.valueFor(OperatorLib.ne(context, uhrzeitString.get(context) , InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, FunctionLib.WERTLAENGE( context,vf.valueFor(uhrzeitString.get(context))), __NUM_LIT_8).asBoolean()).asBoolean() && vf.valueFor(vf.valueFor(vf.valueFor(FunctionLib.NUMERISCH( context,vf.valueFor(FunctionLib.TEIL( context,vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_9), vf.valueFor(__NUM_LIT_17)))).asBoolean() && OperatorLib.contains(context, new RangeSeries(new Range[] { new IntervalRange(__NUM_LIT_22, __NUM_LIT_24, 4) } ),FunctionLib.ALS_GANZZAHL( context,vf.valueFor(FunctionLib.TEIL( context,vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_9), vf.valueFor(__NUM_LIT_17))))).asBoolean()).asBoolean() && OperatorLib.contains(context, new RangeSeries(new Range[] { new SingleValueRange(__STR_LIT_30), new SingleValueRange(__STR_LIT_31) } ),FunctionLib.TEIL( context,vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_5), vf.valueFor(__NUM_LIT_9))).asBoolean()).asBoolean() && vf.valueFor(FunctionLib.NUMERISCH( context,vf.valueFor(FunctionLib.TEIL( context,vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_23), vf.valueFor(__NUM_LIT_17)))).asBoolean() && OperatorLib.contains(context, new RangeSeries(new Range[] { new IntervalRange(__NUM_LIT_22, __NUM_LIT_25, 4) } ),FunctionLib.ALS_GANZZAHL( context,vf.valueFor(FunctionLib.TEIL( context,vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_23), vf.valueFor(__NUM_LIT_17))))).asBoolean()).asBoolean()).asBoolean())));
        return uhrzeitOK.get(context);
      } catch( ReturnStatementException rex ) {
        return rex.getReturnValue();
      } finally {
        context.leaveCurrentSection();
      }
    }

    /**
     * Prüft eine Uhrzeit der Form HH:MM (Stunden 0-23, Minuten 0-59).
     */
    public Value prg_pruefeUhrzeitNurDoppelpunkt( PlausiRuntimeContext context, Value param_uhrzeitString ) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Funktion pruefeUhrzeitNurDoppelpunkt");
      try {
        LocalVariable uhrzeitString = new LocalVariable( param_uhrzeitString );
        context.defineVariable("uhrzeitString", uhrzeitString );
        Variable uhrzeitOK = new LocalVariable();
        context.defineVariable("uhrzeitOK", uhrzeitOK );
        // This differs from prg_pruefeUhrzeit only in the separator test, which compares with ':'
        // using eq instead of a set of two values.
        uhrzeitOK.set(context, ValueFactory.instance().valueFor(vf.valueFor(vf.valueFor(OperatorLib.ne(context, uhrzeitString.get(context) , InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, FunctionLib.WERTLAENGE( context,vf.valueFor(uhrzeitString.get(context))), __NUM_LIT_8).asBoolean()).asBoolean() && vf.valueFor(vf.valueFor(vf.valueFor(FunctionLib.NUMERISCH( context,vf.valueFor(FunctionLib.TEIL( context,vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_9), vf.valueFor(__NUM_LIT_17)))).asBoolean() && OperatorLib.contains(context, new RangeSeries(new Range[] { new IntervalRange(__NUM_LIT_22, __NUM_LIT_24, 4) } ),FunctionLib.ALS_GANZZAHL( context,vf.valueFor(FunctionLib.TEIL( context,vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_9), vf.valueFor(__NUM_LIT_17))))).asBoolean()).asBoolean() && OperatorLib.eq(context, FunctionLib.TEIL( context,vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_5), vf.valueFor(__NUM_LIT_9)), __STR_LIT_30).asBoolean()).asBoolean() && vf.valueFor(FunctionLib.NUMERISCH( context,vf.valueFor(FunctionLib.TEIL( context,vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_23), vf.valueFor(__NUM_LIT_17)))).asBoolean() && OperatorLib.contains(context, new RangeSeries(new Range[] { new IntervalRange(__NUM_LIT_22, __NUM_LIT_25, 4) } ),FunctionLib.ALS_GANZZAHL( context,vf.valueFor(FunctionLib.TEIL( context,vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_23), vf.valueFor(__NUM_LIT_17))))).asBoolean()).asBoolean()).asBoolean())));
        return uhrzeitOK.get(context);
      } catch( ReturnStatementException rex ) {
        return rex.getReturnValue();
      } finally {
        context.leaveCurrentSection();
      }
    }
  }
  
  public class TB_unb extends TopicField {
    public transient TB_ik_nummer ik_nummer;
    public transient TB_uhrzeit uhrzeit;
    /**
     * Feld "IK-Nummer des Absenders"
     */
    public transient FeatureVariable unb_2;
    /**
     * Feld "IK-Nummer der UNI-DAV"
     */
    public transient FeatureVariable unb_3;
    /**
     * Feld "Datum der Erstellung"
     */
    public transient FeatureVariable unb_4;
    /**
     * Feld "Uhrzeit der Erstellung"
     */
    public transient FeatureVariable unb_5;
    /**
     * Feld "Fortlaufende Nummer"
     */
    public transient FeatureVariable unb_6;
    /**
     * Feld "Versandnummer des Berichtes"
     */
    public transient FeatureVariable unb_9;
    
    public TB_unb(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
      super(parent, feldDeskriptor, indices);
      ik_nummer = new TB_ik_nummer(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ik_nummer", feldDeskriptor, 7, null, "ik_nummer") , null);
      uhrzeit = new TB_uhrzeit(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uhrzeit", feldDeskriptor, 7, null, "uhrzeit") , null);
      unb_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_2", feldDeskriptor, 3, null, "IK-Nummer des Absenders") , null);
      unb_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_3", feldDeskriptor, 3, null, "IK-Nummer der UNI-DAV") , null);
      // This field carries the format "TT.MM.JJJJ", unlike the other fields of this topic.
      unb_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_4", feldDeskriptor, 5, "TT.MM.JJJJ", null, "Datum der Erstellung") , null);
      unb_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_5", feldDeskriptor, 3, null, "Uhrzeit der Erstellung") , null);
      unb_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_6", feldDeskriptor, 3, null, "Fortlaufende Nummer") , null);
      unb_9 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_9", feldDeskriptor, 3, null, "Versandnummer des Berichtes") , null);
    }
    
    @Override
    public TopicField getInstance(int[] indizes) {
      return new TB_unb(getVorgaenger(), getFeldDeskriptor(), indizes);
    }
    
    
    /**
     * Prüfung ALL03: eine angegebene IK-Nummer des Absenders (unb_2) muss numerisch sein.
     */
    public Value prg_ALL03_unb_2( PlausiRuntimeContext context ) {
      ValueFactory vf = ValueFactory.instance();
      if( 1 >= context.getPlausiKontext().getFehlerGewichtSchranke() ) {
        context.startNewPruefSection("Prüfung ALL03_unb_2");
        try {
          // As with ufb_7, an absent IK number is not flagged; only a given value that NUMERISCH
          // rejects produces the error.
          if( vf.valueFor(OperatorLib.ne(context, unb_2.get(context) , InvalidValue.instance()).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH( context,vf.valueFor(unb_2.get(context)))).asBoolean()).asBoolean() ) {
            context.getLogger().trace("Fehler angeschrieben: ALL03_unb_2");
            fehler_ALL03_unb_2( context, 0, null );
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch( Exception e ) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_2", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_2");
          fehler_ALL03_unb_2( context, 0, e );
          // An exception during the check is reported as an ALL03_unb_2 error with the exception
          // attached, not passed on to the caller.
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_2");
        return vf.valueFor(false);
      }
    }

    /**
     * Schreibt die Fehlerinformation in den Plausikontext.
     */
    protected void fehler_ALL03_unb_2( PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = createPlausiFehler("ALL03_unb_2");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      FeatureVariable __refField = unb_2;
      // The error ID is hierarchy path + "#ALL03_unb_2", which keeps it unique per unb_2 instance.
      fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL03_unb_2");
      fehler.setReferenzFeld(__refField);
      fehler.setLaufzeitFehlerAufgetreten(thr!=null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId() );
      context.getPlausiKontext().setFehler(fehler);
    }
    
  }
  
}
