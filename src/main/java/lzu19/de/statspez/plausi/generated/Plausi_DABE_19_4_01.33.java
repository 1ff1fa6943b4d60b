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

public class Plausi_DABE_19_4_01 extends BasePlausi {

  /**
   * This is the length that ALL15_swh_8 requires of swh_8 when it is neither "0" nor "1".
   */
  public static final NumberValue __NUM_LIT_4=new NumberValue(30.0);
  /**
   * This value of swh_8 is exempt from the length rule in ALL15_swh_8.
   */
  public static final StringValue __STR_LIT_37=new StringValue("0");
  /**
   * This value of swh_8 is also exempt from the length rule in ALL15_swh_8.
   */
  public static final StringValue __STR_LIT_39=new StringValue("1");

  public class TB_not extends TopicField {

    /**
     * Transient fields are skipped by Java serialization. Only the constructor sets them.
     */
    public transient FeatureVariable not_1;


    public TB_not(FeldDeskriptorInterface vorg, FeldDeskriptor decl, int[] idx) {
      super(vorg,decl,idx);

      not_1 = new FeatureVariable(this,new FeldDeskriptorExt(decl.getMappings(),"not_1", decl,3,null,"Notiz"),null);
    }

    /**
     * The new instance shares this block's predecessor and descriptor but has its own index. Its
     * constructor builds fresh feature variables.
     */
    public TopicField getInstance(int[] idx) {
      return new TB_not(this.getVorgaenger(),this.getFeldDeskriptor(),idx);
    }

    public void prg_StandardAblauf(PlausiRuntimeContext context) {
      ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      try {
        prg_Merkmal_not_1(context,not_1);
      } finally {
        context.leaveCurrentSection();
      }
    }
  }

  public class TB_rel extends TopicField {

    public transient FeatureVariable rel_1;

    public transient FeatureVariable rel_2;

    public transient FeatureVariable rel_3;

    public transient FeatureVariable rel_4;

    public transient FeatureVariable rel_5;

    public transient FeatureVariable rel_6;

    public transient FeatureVariable rel_7;

    public transient FeatureVariable rel_8;


    public TB_rel(FeldDeskriptorInterface vorg, FeldDeskriptor decl, int[] idx) {
      super(vorg,decl,idx);

      rel_1 = new FeatureVariable(this,new FeldDeskriptorExt(decl.getMappings(),"rel_1", decl,5,"TT.MM.JJJJ",null,"Leistungsdatum"),null);

      rel_2 = new FeatureVariable(this,new FeldDeskriptorExt(decl.getMappings(),"rel_2", decl,2,"#########.##0",null,"Gebühr"),null);

      rel_3 = new FeatureVariable(this,new FeldDeskriptorExt(decl.getMappings(),"rel_3", decl,3,null,"Leistungsposition"),null);

      rel_4 = new FeatureVariable(this,new FeldDeskriptorExt(decl.getMappings(),"rel_4", decl,8,null,"Leistungsposition Schlüssel"),null);

      rel_5 = new FeatureVariable(this,new FeldDeskriptorExt(decl.getMappings(),"rel_5", decl,2,"#########.##0",null,"Besondere Kosten"),null);

      rel_6 = new FeatureVariable(this,new FeldDeskriptorExt(decl.getMappings(),"rel_6", decl,2,"#########.##0",null,"Allgemeine Kosten"),null);

      rel_7 = new FeatureVariable(this,new FeldDeskriptorExt(decl.getMappings(),"rel_7", decl,2,"#########.##0",null,"Sachkosten Kosten"),null);

      rel_8 = new FeatureVariable(this,new FeldDeskriptorExt(decl.getMappings(),"rel_8", decl,3,null,"Bemerkungen"),null);
    }

    public TopicField getInstance(int[] idx) {
      return new TB_rel(this.getVorgaenger(),this.getFeldDeskriptor(),idx);
    }

    public void prg_StandardAblauf(PlausiRuntimeContext context) {
      ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      try {
        prg_Merkmal_rel_1(context,rel_1);
        prg_Merkmal_rel_2(context,rel_2);
        prg_Merkmal_rel_3(context,rel_3);
        prg_Merkmal_rel_4(context,rel_4);
        prg_Merkmal_rel_5(context,rel_5);
        prg_Merkmal_rel_6(context,rel_6);
        prg_Merkmal_rel_7(context,rel_7);
        prg_Merkmal_rel_8(context,rel_8);
      } finally {
        context.leaveCurrentSection();
      }
    }
  }

  public class TB_sri extends TopicField {

    public transient FeatureVariable sri_1;

    public transient FeatureVariable sri_2;

    public transient FeatureVariable sri_4;

    public transient FeatureVariable sri_5;

    public transient FeatureVariable sri_6;

    public transient FeatureVariable sri_7;


    public TB_sri(FeldDeskriptorInterface vorg, FeldDeskriptor decl, int[] idx) {
      super(vorg,decl,idx);

      sri_1 = new FeatureVariable(this,new FeldDeskriptorExt(decl.getMappings(),"sri_1", decl,8,null,"Art der Heilbehandlung"),null);

      sri_2 = new FeatureVariable(this,new FeldDeskriptorExt(decl.getMappings(),"sri_2", decl,8,null,"Rechnungstyp"),null);

      sri_4 = new FeatureVariable(this,new FeldDeskriptorExt(decl.getMappings(),"sri_4", decl,2,"#########.##0",null,"Summe Gebühr"),null);

      sri_5 = new FeatureVariable(this,new FeldDeskriptorExt(decl.getMappings(),"sri_5", decl,2,"#########.##0",null,"Summe Besondere Kosten"),null);

      sri_6 = new FeatureVariable(this,new FeldDeskriptorExt(decl.getMappings(),"sri_6", decl,2,"#########.##0",null,"Summe Allgemeine Kosten"),null);

      sri_7 = new FeatureVariable(this,new FeldDeskriptorExt(decl.getMappings(),"sri_7", decl,2,"#########.##0",null,"Summe Sachkosten"),null);
    }

    public TopicField getInstance(int[] idx) {
      return new TB_sri(this.getVorgaenger(),this.getFeldDeskriptor(),idx);
    }

    public void prg_StandardAblauf(PlausiRuntimeContext context) {
      ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      try {
        prg_Merkmal_sri_1(context,sri_1);
        prg_Merkmal_sri_2(context,sri_2);
        prg_Merkmal_sri_4(context,sri_4);
        prg_Merkmal_sri_5(context,sri_5);
        prg_Merkmal_sri_6(context,sri_6);
        prg_Merkmal_sri_7(context,sri_7);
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


    public TB_swh(FeldDeskriptorInterface vorg, FeldDeskriptor decl, int[] idx) {
      super(vorg,decl,idx);

      swh_4 = new FeatureVariable(this,new FeldDeskriptorExt(decl.getMappings(),"swh_4", decl,3,null,"Softwarehersteller-Name"),null);

      swh_5 = new FeatureVariable(this,new FeldDeskriptorExt(decl.getMappings(),"swh_5", decl,3,null,"Produktname"),null);

      swh_6 = new FeatureVariable(this,new FeldDeskriptorExt(decl.getMappings(),"swh_6", decl,3,null,"Produktversion"),null);

      swh_7 = new FeatureVariable(this,new FeldDeskriptorExt(decl.getMappings(),"swh_7", decl,3,null,"Version des SWH-DALE-Moduls"),null);

      swh_8 = new FeatureVariable(this,new FeldDeskriptorExt(decl.getMappings(),"swh_8", decl,3,null,"Prüfschlüssel"),null);
    }

    public TopicField getInstance(int[] idx) {
      return new TB_swh(this.getVorgaenger(),this.getFeldDeskriptor(),idx);
    }

    // Flags swh_8 when it is set, is neither "0" nor "1" and its length is not 30.
    public Value prg_ALL15_swh_8(PlausiRuntimeContext context) {
      ValueFactory vf=ValueFactory.instance();
      // This check has weight 1. It runs only while the context's error-weight threshold is at
      // most 1. A higher threshold skips it, and it reports no error.
      if (!(1 >= context.getPlausiKontext().getFehlerGewichtSchranke())) {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_swh_8");
        // This returns before any section is opened, so there is nothing for the finally block
        // below to leave.
        return vf.valueFor(false);
      }
      // Every return after this point passes through the finally block, which closes this section
      // again.
      context.startNewPruefSection("Prüfung ALL15_swh_8");
      try {
        // The tests run left to right and stop at the first false one. An unset value, "0" or "1"
        // never reaches the length test. For example, a value of 29 characters is flagged, while
        // one of exactly 30 passes.
        if (vf.valueFor(vf.valueFor(vf.valueFor((OperatorLib.ne(context, swh_8.get(context),InvalidValue.instance())).asBoolean() && (OperatorLib.ne(context, swh_8.get(context), __STR_LIT_37)).asBoolean()).asBoolean() && (OperatorLib.ne(context, swh_8.get(context), __STR_LIT_39)).asBoolean()).asBoolean() && (OperatorLib.ne(context, FunctionLib.WERTLAENGE(context,vf.valueFor(swh_8.get(context))), __NUM_LIT_4)).asBoolean()).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: ALL15_swh_8");
          fehler_ALL15_swh_8(context,0,null);
          // True means an error was written for this check. False means the value passed or the
          // check was skipped.
          return vf.valueFor(true);
        }
        return vf.valueFor(false);
      } catch (ReturnStatementException rex) {
        return rex.getReturnValue();
      } catch (Exception ex) {
        context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_swh_8",ex);
        context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_swh_8");
        fehler_ALL15_swh_8(context,0,ex);
        return vf.valueFor(true);
      } finally {
        context.leaveCurrentSection();
      }
    }

    protected void fehler_ALL15_swh_8(PlausiRuntimeContext context,int fehlerInfoTyp,Throwable laufzeitException) {
      // TB_swh is an inner class, so the error object comes from the enclosing plausi instance.
      PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL15_swh_8");
      fehler.setFehlerInfoTyp(fehlerInfoTyp);
      // This is called while the check's own section is still open, so the section details copied
      // into the error include this check.
      context.writeSectionInfosToError(fehler);
      // With a current field, the ID is that field's hierarchy plus "#ALL15_swh_8". Without one,
      // it is "#ALL15_swh_8" alone.
      fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL15_swh_8" : "#ALL15_swh_8"));
      fehler.setReferenzFeld(context.getCurrentField());
      // This is true only when an exception was passed in. An ordinary rule violation reports no
      // runtime fault.
      fehler.setLaufzeitFehlerAufgetreten(laufzeitException != null);
      fehler.setLaufzeitException(laufzeitException);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    public void prg_StandardAblauf(PlausiRuntimeContext context) {
      ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      try {
        prg_Merkmal_swh_4(context,swh_4);
        prg_Merkmal_swh_5(context,swh_5);
        prg_Merkmal_swh_6(context,swh_6);
        prg_Merkmal_swh_7(context,swh_7);
        prg_Merkmal_swh_8(context,swh_8);
        // The cross-field rule for swh_8 runs after all of this block's per-field steps.
        prg_ALL15_swh_8(context);
      } finally {
        context.leaveCurrentSection();
      }
    }
  }

  public class TB_swi extends TopicField {

    public transient FeatureVariable swi_1;

    public transient FeatureVariable swi_2;


    public TB_swi(FeldDeskriptorInterface vorg, FeldDeskriptor decl, int[] idx) {
      super(vorg,decl,idx);

      swi_1 = new FeatureVariable(this,new FeldDeskriptorExt(decl.getMappings(),"swi_1", decl,3,null,"Felderkennung"),null);

      swi_2 = new FeatureVariable(this,new FeldDeskriptorExt(decl.getMappings(),"swi_2", decl,3,null,"Feldinhalt"),null);
    }

    public TopicField getInstance(int[] idx) {
      return new TB_swi(this.getVorgaenger(),this.getFeldDeskriptor(),idx);
    }

    public void prg_StandardAblauf(PlausiRuntimeContext context) {
      ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      try {
        prg_Merkmal_swi_1(context,swi_1);
        prg_Merkmal_swi_2(context,swi_2);
      } finally {
        context.leaveCurrentSection();
      }
    }
  }

  public class TB_tdh extends TopicField {

    public transient FeatureVariable tdh_1;

    public transient FeatureVariable tdh_10;

    public transient FeatureVariable tdh_2;

    public transient FeatureVariable tdh_3;

    public transient FeatureVariable tdh_4;

    public transient FeatureVariable tdh_5;

    public transient FeatureVariable tdh_6;

    public transient FeatureVariable tdh_7;

    public transient FeatureVariable tdh_8;

    public transient FeatureVariable tdh_9;


    public TB_tdh(FeldDeskriptorInterface vorg, FeldDeskriptor decl, int[] idx) {
      super(vorg,decl,idx);

      tdh_1 = new FeatureVariable(this,new FeldDeskriptorExt(decl.getMappings(),"tdh_1", decl,3,null,"Unfallhergang"),null);

      tdh_10 = new FeatureVariable(this,new FeldDeskriptorExt(decl.getMappings(),"tdh_10", decl,3,null,"Bemerkungen"),null);

      tdh_2 = new FeatureVariable(this,new FeldDeskriptorExt(decl.getMappings(),"tdh_2", decl,3,null,"Unfallverhalten"),null);

      tdh_3 = new FeatureVariable(this,new FeldDeskriptorExt(decl.getMappings(),"tdh_3", decl,3,null,"klinische Untersuchungsbefunde"),null);

      tdh_4 = new FeatureVariable(this,new FeldDeskriptorExt(decl.getMappings(),"tdh_4", decl,3,null,"Ergebnis bildgebende Diagnostik"),null);

      tdh_5 = new FeatureVariable(this,new FeldDeskriptorExt(decl.getMappings(),"tdh_5", decl,3,null,"Art der Erstversorgung"),null);

      tdh_6 = new FeatureVariable(this,new FeldDeskriptorExt(decl.getMappings(),"tdh_6", decl,3,null,"Art der Erstversorgung (nicht D-Arzt)"),null);

      tdh_7 = new FeatureVariable(this,new FeldDeskriptorExt(decl.getMappings(),"tdh_7", decl,3,null,"Unfallunabhängige Beeinträchtigungen"),null);

      tdh_8 = new FeatureVariable(this,new FeldDeskriptorExt(decl.getMappings(),"tdh_8", decl,3,null,"Beschwerden/Klagen"),null);

      tdh_9 = new FeatureVariable(this,new FeldDeskriptorExt(decl.getMappings(),"tdh_9", decl,3,null,"Diagnosen"),null);
    }

    public TopicField getInstance(int[] idx) {
      return new TB_tdh(this.getVorgaenger(),this.getFeldDeskriptor(),idx);
    }

    public void prg_StandardAblauf(PlausiRuntimeContext context) {
      ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      try {
        prg_Merkmal_tdh_1(context,tdh_1);
        prg_Merkmal_tdh_2(context,tdh_2);
        prg_Merkmal_tdh_3(context,tdh_3);
        prg_Merkmal_tdh_4(context,tdh_4);
        prg_Merkmal_tdh_5(context,tdh_5);
        prg_Merkmal_tdh_6(context,tdh_6);
        prg_Merkmal_tdh_7(context,tdh_7);
        prg_Merkmal_tdh_8(context,tdh_8);
        prg_Merkmal_tdh_9(context,tdh_9);
        // tdh_10 is declared second but runs last, so steps follow numeric order rather than
        // declaration order.
        prg_Merkmal_tdh_10(context,tdh_10);
      } finally {
        context.leaveCurrentSection();
      }
    }
  }

}
