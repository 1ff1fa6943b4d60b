package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptor;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt;
import lzu19.de.statspez.pleditor.generator.runtime.FunctionLib;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.NumberValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.StringValue;
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Generated plausibility checks. Each TB_ class is one topic with its feature variables and a
 * standard run that executes the field programs and then any cross-field rules.
 */
public class Plausi_RE13_19_4_01 extends BasePlausi {

  public class TB_sri extends TopicField {
  

    /**
     * Transient, so it is left out of Java serialization. The constructor creates each variable
     * again from the descriptor.
     */
    public transient FeatureVariable sri_1;

    public transient FeatureVariable sri_2;

    public transient FeatureVariable sri_4;

    public transient FeatureVariable sri_5;

    public transient FeatureVariable sri_6;

    public transient FeatureVariable sri_7;


    public TB_sri(final FeldDeskriptorInterface parent, final FeldDeskriptor feldDeskriptor, final int[] indices) {
        super(parent, feldDeskriptor, indices);
        this.sri_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "sri_1", feldDeskriptor, 8, null, "Art der Heilbehandlung"), null);
        this.sri_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "sri_2", feldDeskriptor, 8, null, "Rechnungstyp"), null);
        // The sum fields sri_4 to sri_7 carry a number format pattern, while sri_1 and sri_2 do
        // not.
        this.sri_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "sri_4", feldDeskriptor, 2, "#########.##0", null, "Summe Gebühr"), null);
        this.sri_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "sri_5", feldDeskriptor, 2, "#########.##0", null, "Summe Besondere Kosten"), null);
        this.sri_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "sri_6", feldDeskriptor, 2, "#########.##0", null, "Summe Allgemeine Kosten"), null);
        this.sri_7 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "sri_7", feldDeskriptor, 2, "#########.##0", null, "Summe Sachkosten"), null);
    }

    /**
     * Builds a fresh topic for the given indices with the same parent and descriptor. Its feature
     * variables are new, not copied from this instance.
     */
    @Override
    public TopicField getInstance(int[] indizes) {
        return new TB_sri(this.getVorgaenger(), this.getFeldDeskriptor(), indizes);
    }

    /**
     * The section is closed in finally, so a field program that throws still leaves the section
     * stack balanced.
     */
    public void prg_StandardAblauf(PlausiRuntimeContext context) {
        ValueFactory.instance();
        context.startNewSection("Ablauf StandardAblauf");
        try {
    		prg_Merkmal_sri_1(context, this.sri_1);
    		prg_Merkmal_sri_2(context, this.sri_2);
    		prg_Merkmal_sri_4(context, this.sri_4);
    		prg_Merkmal_sri_5(context, this.sri_5);
    		prg_Merkmal_sri_6(context, this.sri_6);
    		prg_Merkmal_sri_7(context, this.sri_7);
        } finally {
        	context.leaveCurrentSection();
        }
    }

  }
  public class TB_swh extends TopicField {
  

    public transient FeatureVariable swh_4;

    public transient FeatureVariable swh_5;

    public transient FeatureVariable swh_6;

    public transient FeatureVariable swh_7;

    public transient FeatureVariable swh_8;


    public TB_swh(final FeldDeskriptorInterface parent, final FeldDeskriptor feldDeskriptor, final int[] indices) {
        super(parent, feldDeskriptor, indices);
        this.swh_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swh_4", feldDeskriptor, 3, null, "Softwarehersteller-Name"), null);
        this.swh_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swh_5", feldDeskriptor, 3, null, "Produktname"), null);
        this.swh_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swh_6", feldDeskriptor, 3, null, "Produktversion"), null);
        this.swh_7 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swh_7", feldDeskriptor, 3, null, "Version des SWH-DALE-Moduls"), null);
        this.swh_8 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swh_8", feldDeskriptor, 3, null, "Prüfschlüssel"), null);
    }

    @Override
    public TopicField getInstance(int[] indizes) {
        return new TB_swh(this.getVorgaenger(), this.getFeldDeskriptor(), indizes);
    }

    public Value prg_ALL15_swh_8(PlausiRuntimeContext context) {
    	ValueFactory vf = ValueFactory.instance();
		// The check runs only when the error weight threshold is at most 1. Otherwise it returns
		// false without opening a section, so the finally below only ever closes the section
		// opened here.
		if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
      context.startNewPruefSection("Prüfung ALL15_swh_8");
      try {
            // Flags swh_8 only when it is valid, is neither "0" nor "1", and its value length is
            // not 30. A 29-character value fails, a 30-character one passes, and "0" or "1" pass
            // at any length. The && short-circuits, so an invalid value never reaches the length
            // check.
            if (vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.ne(context, this.swh_8.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.ne(context, this.swh_8.get(context), Plausi_RE13_19_4_01.__STR_LIT_8).asBoolean()).asBoolean() && OperatorLib.ne(context, this.swh_8.get(context), Plausi_RE13_19_4_01.__STR_LIT_28).asBoolean()).asBoolean() && OperatorLib.ne(context, FunctionLib.WERTLAENGE(context, vf.valueFor(this.swh_8.get(context))), Plausi_RE13_19_4_01.__NUM_LIT_4).asBoolean()).asBoolean()) {
              context.getLogger().trace("Fehler angeschrieben: ALL15_swh_8");
              fehler_ALL15_swh_8(context, 0, null);
              return vf.valueFor(true);
            }
    	    return vf.valueFor(false);
        } catch (final ReturnStatementException returnException) {
          return returnException.getReturnValue();
        } catch (final Exception exceptionLocal) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_swh_8", exceptionLocal);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_swh_8");
          fehler_ALL15_swh_8(context, 0, exceptionLocal);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_swh_8");
        return vf.valueFor(false);
      }
    }

    /**
     * errorNum is stored as the error info type. The callers above always pass 0.
     */
    protected void fehler_ALL15_swh_8(PlausiRuntimeContext context,
                                 final int errorNum,
                                 final Throwable thr) {
      // Errors are created through the enclosing plausi instance, so every topic class shares one
      // factory.
      final PlausiFehler fehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL15_swh_8");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      // Without a current field the error id falls back to the bare rule name "#ALL15_swh_8", and
      // the reference field is then null.
      fehler.setFehlerId(context.getCurrentField() != null
                         ? context.getCurrentField().hierarchyAsString() + "#ALL15_swh_8" 
                         : "#ALL15_swh_8");
      fehler.setReferenzFeld(context.getCurrentField());
      // Marked as a runtime error only when a throwable was passed in. A plain rule violation
      // passes null.
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      // Hands the finished error to the plausi context. Nothing is written before all fields are
      // set.
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Field programs run in declaration order, followed by the ALL15 rule on swh_8.
     */
    public void prg_StandardAblauf(PlausiRuntimeContext context) {
        ValueFactory.instance();
        context.startNewSection("Ablauf StandardAblauf");
        try {
    		prg_Merkmal_swh_4(context, this.swh_4);
    		prg_Merkmal_swh_5(context, this.swh_5);
    		prg_Merkmal_swh_6(context, this.swh_6);
    		prg_Merkmal_swh_7(context, this.swh_7);
    		prg_Merkmal_swh_8(context, this.swh_8);
            // The cross-field rule runs after every field program of this topic, inside the same
            // section.
            prg_ALL15_swh_8(context);
        } finally {
        	context.leaveCurrentSection();
        }
    }

  }
  public class TB_swi extends TopicField {
  

    public transient FeatureVariable swi_1;

    public transient FeatureVariable swi_2;


    public TB_swi(final FeldDeskriptorInterface parent, final FeldDeskriptor feldDeskriptor, final int[] indices) {
        super(parent, feldDeskriptor, indices);
        this.swi_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swi_1", feldDeskriptor, 3, null, "Felderkennung"), null);
        this.swi_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swi_2", feldDeskriptor, 3, null, "Feldinhalt"), null);
    }

    @Override
    public TopicField getInstance(int[] indizes) {
        return new TB_swi(this.getVorgaenger(), this.getFeldDeskriptor(), indizes);
    }

    public void prg_StandardAblauf(PlausiRuntimeContext context) {
        ValueFactory.instance();
        context.startNewSection("Ablauf StandardAblauf");
        try {
    		prg_Merkmal_swi_1(context, this.swi_1);
    		prg_Merkmal_swi_2(context, this.swi_2);
        } finally {
        	context.leaveCurrentSection();
        }
    }

  }
  public class TB_tre extends TopicField {
  

    public transient FeatureVariable tre_1;


    public TB_tre(final FeldDeskriptorInterface parent, final FeldDeskriptor feldDeskriptor, final int[] indices) {
        super(parent, feldDeskriptor, indices);
        this.tre_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "tre_1", feldDeskriptor, 3, null, "Diagnosen"), null);
    }

    @Override
    public TopicField getInstance(int[] indizes) {
        return new TB_tre(this.getVorgaenger(), this.getFeldDeskriptor(), indizes);
    }

    public void prg_StandardAblauf(PlausiRuntimeContext context) {
        ValueFactory.instance();
        context.startNewSection("Ablauf StandardAblauf");
        try {
    		prg_Merkmal_tre_1(context, this.tre_1);
        } finally {
        	context.leaveCurrentSection();
        }
    }

  }
  public class TB_ufb extends TopicField {
  

    public transient TB_datumtyp1 datumtyp1;

    public transient FeatureVariable ufb_1;

    public transient FeatureVariable ufb_2;

    public transient FeatureVariable ufb_3;

    public transient FeatureVariable ufb_4;

    public transient FeatureVariable ufb_5;

    public transient FeatureVariable ufb_6;

    public transient FeatureVariable ufb_7;


    public TB_ufb(final FeldDeskriptorInterface parent, final FeldDeskriptor feldDeskriptor, final int[] indices) {
        super(parent, feldDeskriptor, indices);
        // The date helper topic is built before the fields, so it exists before any ufb field is
        // set up.
        this.datumtyp1 = new TB_datumtyp1(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "datumtyp1", feldDeskriptor, 7, null, "datumtyp1"), null);
        this.ufb_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ufb_1", feldDeskriptor, 3, null, "Firmenname"), null);
        this.ufb_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ufb_2", feldDeskriptor, 8, null, "Länderkennzeichen des Unfallbetriebes"), null);
        this.ufb_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ufb_3", feldDeskriptor, 3, null, "Postleitzahl des Unfallbetriebes"), null);
        this.ufb_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ufb_4", feldDeskriptor, 3, null, "Ort des Unfallbetriebs"), null);
        this.ufb_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ufb_5", feldDeskriptor, 3, null, "Strasse und Hausnummer des Unfallbetriebes"), null);
        this.ufb_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ufb_6", feldDeskriptor, 3, null, "Beschäftigt als"), null);
        this.ufb_7 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ufb_7", feldDeskriptor, 3, null, "Beschäftigt seit"), null);
    }

    @Override
    public TopicField getInstance(int[] indizes) {
        return new TB_ufb(this.getVorgaenger(), this.getFeldDeskriptor(), indizes);
    }

    public Value prg_ALL03_ufb_7(PlausiRuntimeContext context) {
    	ValueFactory vf = ValueFactory.instance();
		if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
      context.startNewPruefSection("Prüfung ALL03_ufb_7");
      try {
            // Flags ufb_7 when it holds a valid value that the datumtyp1 date check rejects. An
            // invalid value is left alone because the first operand short-circuits.
            if (vf.valueFor(OperatorLib.ne(context, this.ufb_7.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, this.datumtyp1.prg_pruefeDatumTyp1(context, vf.valueFor(this.ufb_7.get(context)))).asBoolean()).asBoolean()) {
              context.getLogger().trace("Fehler angeschrieben: ALL03_ufb_7");
              fehler_ALL03_ufb_7(context, 0, null);
              return vf.valueFor(true);
            }
    	    return vf.valueFor(false);
        } catch (final ReturnStatementException returnException) {
          return returnException.getReturnValue();
        } catch (final Exception exceptionLocal) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_ufb_7", exceptionLocal);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_ufb_7");
          fehler_ALL03_ufb_7(context, 0, exceptionLocal);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_ufb_7");
        return vf.valueFor(false);
      }
    }

    protected void fehler_ALL03_ufb_7(PlausiRuntimeContext context,
                                 final int errorNum,
                                 final Throwable thr) {
      final PlausiFehler fehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL03_ufb_7");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      // Unlike ALL15, the reference field here is always ufb_7, whatever field is current in the
      // context.
      FeatureVariable __refField = this.ufb_7;
      fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL03_ufb_7");
      fehler.setReferenzFeld(__refField);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    public void prg_StandardAblauf(PlausiRuntimeContext context) {
        ValueFactory.instance();
        context.startNewSection("Ablauf StandardAblauf");
        try {
    		prg_Merkmal_ufb_1(context, this.ufb_1);
    		prg_Merkmal_ufb_2(context, this.ufb_2);
    		prg_Merkmal_ufb_3(context, this.ufb_3);
    		prg_Merkmal_ufb_4(context, this.ufb_4);
    		prg_Merkmal_ufb_5(context, this.ufb_5);
    		prg_Merkmal_ufb_6(context, this.ufb_6);
    		prg_Merkmal_ufb_7(context, this.ufb_7);
            // As in TB_swh, the rule runs last, after all ufb field programs.
            prg_ALL03_ufb_7(context);
        } finally {
        	context.leaveCurrentSection();
        }
    }

  }
  /**
   * The required length of swh_8 in ALL15. It is shared as a static so the value is not rebuilt on
   * every check.
   */
  public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);


  /**
   * Values of swh_8 that ALL15 exempts from the length rule.
   */
  public static final StringValue __STR_LIT_8 = new StringValue("0");

  public static final StringValue __STR_LIT_28 = new StringValue("1");

}
