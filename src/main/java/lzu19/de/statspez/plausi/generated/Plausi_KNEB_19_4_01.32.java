package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.BooleanValue;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptor;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt;
import lzu19.de.statspez.pleditor.generator.runtime.FunctionLib;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.SupportLib;
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

public class Plausi_KNEB_19_4_01 extends BasePlausi {
    /**
     * Topic for the uuk group. Its StandardAblauf runs only the per-field Merkmal checks, with no
     * cross-field rules.
     */
    public class TB_uuk extends TopicField {
      /**
       * These field objects are transient, so Java serialization leaves them out and only the
       * constructor builds them.
       */
      public transient FeatureVariable uuk_1;
    
      public transient FeatureVariable uuk_2;
    
      public transient FeatureVariable uuk_3;
    
      public transient FeatureVariable uuk_4;
    
      public transient FeatureVariable uuk_5;
    
      public transient FeatureVariable uuk_8;
    
      public TB_uuk(FeldDeskriptorInterface feldDeskriptorInterface, final FeldDeskriptor feldDeskriptor, final int[] indizes){
        super(feldDeskriptorInterface, feldDeskriptor, indizes);
        this.uuk_1 = new FeatureVariable(this, new FeldDeskriptorExt(
          feldDeskriptor.getMappings(), 
          "uuk_1", 
          feldDeskriptor, 
          8, 
          null, 
          "Unfallunabhängige Erkrankungen"), null);
        this.uuk_2 = new FeatureVariable(this, new FeldDeskriptorExt(
          feldDeskriptor.getMappings(), 
          "uuk_2", 
          feldDeskriptor, 
          3, 
          null, 
          "An geschädigter(em) Schulter / Knie"), null);
        this.uuk_3 = new FeatureVariable(this, new FeldDeskriptorExt(
          feldDeskriptor.getMappings(), 
          "uuk_3", 
          feldDeskriptor, 
          3, 
          null, 
          "An dem betroffenen Arm / Bein"), null);
        this.uuk_4 = new FeatureVariable(this, new FeldDeskriptorExt(
          feldDeskriptor.getMappings(), 
          "uuk_4", 
          feldDeskriptor, 
          3, 
          null, 
          "An anderen Gelenken"), null);
        this.uuk_5 = new FeatureVariable(this, new FeldDeskriptorExt(
          feldDeskriptor.getMappings(), 
          "uuk_5", 
          feldDeskriptor, 
          3, 
          null, 
          "Allgemeinerkrankungen"), null);
        this.uuk_8 = new FeatureVariable(this, new FeldDeskriptorExt(
          feldDeskriptor.getMappings(), 
          "uuk_8", 
          feldDeskriptor, 
          3, 
          null, 
          "Auf der Gegenseite"), null);
      }
    
      @Override
      public TopicField getInstance(final int[] indizes){
        // Builds a fresh topic for the given indices with the same predecessor and descriptor. All
        // fields are recreated by the constructor, and nothing is copied from this instance.
        return new TB_uuk(this.getVorgaenger(), this.getFeldDeskriptor(), indizes);
      }
    
      /**
       * Runs the field checks in declaration order. The finally closes the section even when a
       * check throws.
       */
      public void prg_StandardAblauf(final PlausiRuntimeContext context) {
        ValueFactory.instance();
        context.startNewSection("Ablauf StandardAblauf");
        try {
          Plausi_KNEB_19_4_01.this.prg_Merkmal_uuk_1(context, this.uuk_1);
          Plausi_KNEB_19_4_01.this.prg_Merkmal_uuk_2(context, this.uuk_2);
          Plausi_KNEB_19_4_01.this.prg_Merkmal_uuk_3(context, this.uuk_3);
          Plausi_KNEB_19_4_01.this.prg_Merkmal_uuk_4(context, this.uuk_4);
          Plausi_KNEB_19_4_01.this.prg_Merkmal_uuk_5(context, this.uuk_5);
          Plausi_KNEB_19_4_01.this.prg_Merkmal_uuk_8(context, this.uuk_8);
        } finally {
          context.leaveCurrentSection();
        }
      }
      
    }
    /**
     * Topic for the uvt group. It holds the per-field checks, the ALL rules on uvt_2 and uvt_4,
     * and the helper topics those rules call.
     */
    public class TB_uvt extends TopicField {
      public transient FeatureVariable uvt_1;
    
      public transient FeatureVariable uvt_2;
    
      public transient FeatureVariable uvt_3;
    
      public transient FeatureVariable uvt_4;
    
      public transient FeatureVariable uvt_5;
    
      public transient TB_datumtyp1 datumtyp1;
    
      public transient TB_ik_nummer ik_nummer;
    
      public TB_uvt(FeldDeskriptorInterface feldDeskriptorInterface, final FeldDeskriptor feldDeskriptor, final int[] indizes){
        super(feldDeskriptorInterface, feldDeskriptor, indizes);
        // The helper topics datumtyp1 and ik_nummer are created before the uvt fields.
        // UVT_4_UNGUELTIG and the ALL26 check call into them.
        this.datumtyp1 = new TB_datumtyp1(this, new FeldDeskriptorExt(
          feldDeskriptor.getMappings(), 
          "datumtyp1", 
          feldDeskriptor, 
          7, 
          null, 
          "datumtyp1"), null);
        this.ik_nummer = new TB_ik_nummer(this, new FeldDeskriptorExt(
          feldDeskriptor.getMappings(), 
          "ik_nummer", 
          feldDeskriptor, 
          7, 
          null, 
          "ik_nummer"), null);
        this.uvt_1 = new FeatureVariable(this, new FeldDeskriptorExt(
          feldDeskriptor.getMappings(), 
          "uvt_1", 
          feldDeskriptor, 
          3, 
          null, 
          "Name Unfallversicherungs- Träger / Empfänger"), null);
        this.uvt_2 = new FeatureVariable(this, new FeldDeskriptorExt(
          feldDeskriptor.getMappings(), 
          "uvt_2", 
          feldDeskriptor, 
          3, 
          null, 
          "IK-Nummer des UV-Trägers / Empfänger"), null);
        // Only uvt_3 carries the date format "TT.MM.JJJJ", hence the extra argument in this
        // FeldDeskriptorExt call.
        this.uvt_3 = new FeatureVariable(this, new FeldDeskriptorExt(
          feldDeskriptor.getMappings(), 
          "uvt_3", 
          feldDeskriptor, 
          5, 
          "TT.MM.JJJJ", 
          null, 
          "Erstellungsdatum des Berichtes / der Rechnung / der Berichtsanforderung"), null);
        this.uvt_4 = new FeatureVariable(this, new FeldDeskriptorExt(
          feldDeskriptor.getMappings(), 
          "uvt_4", 
          feldDeskriptor, 
          3, 
          null, 
          "Unfalltag"), null);
        this.uvt_5 = new FeatureVariable(this, new FeldDeskriptorExt(
          feldDeskriptor.getMappings(), 
          "uvt_5", 
          feldDeskriptor, 
          3, 
          null, 
          "Aktenzeichen des UV-Trägers"), null);
      }
    
      @Override
      public TopicField getInstance(final int[] indizes){
        return new TB_uvt(this.getVorgaenger(), this.getFeldDeskriptor(), indizes);
      }
    
      /**
       * Returns true when an error was written, including after an unexpected exception. Returns
       * false when the check passed or was skipped. StandardAblauf relies on this to gate
       * follow-up checks.
       */
      public Value prg_ALL01_uvt_4(final PlausiRuntimeContext context) {
        final ValueFactory vf = ValueFactory.instance();
        // The check has weight 9 and runs only while the threshold is at most 9. For example, a
        // threshold of 10 skips it and a threshold of 9 runs it.
        if (9 < (context.getPlausiKontext().getFehlerGewichtSchranke())) {
          context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_uvt_4");
          return vf.valueFor(false);
        }
        // The threshold test comes before the section is opened and before the try, so a skipped
        // check opens no section and its finally never calls leaveCurrentSection. Moving the test
        // inside the try would leave one section more than was opened.
        context.startNewPruefSection("Prüfung ALL01_uvt_4");
        try {
          /* wenn */  
          final boolean ergExpr = OperatorLib.eq(context, this.uvt_4.get(context), InvalidValue.instance()).asBoolean(); 
          // Fires only when uvt_4 is exactly InvalidValue. ALL03_uvt_4 requires the opposite, so
          // at most one of the two reports for the same value.
          if (ergExpr) {
            /* dann */ 
            context.getLogger().trace("Fehler angeschrieben: ALL01_uvt_4");
            this.fehler_ALL01_uvt_4(context, 0, null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }
        } catch (ReturnStatementException retStmt) {
          return retStmt.getReturnValue();
        } catch (Exception e){
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_uvt_4", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_uvt_4");
          this.fehler_ALL01_uvt_4(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      }
    
      /**
       * Runs inside the caller's try, so the check section opened there is still current when
       * writeSectionInfosToError copies its details into the error.
       */
      protected void fehler_ALL01_uvt_4(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
        final PlausiFehler fehler = Plausi_KNEB_19_4_01.this.createPlausiFehler("ALL01_uvt_4");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        final FeatureVariable __refField = this.uvt_4;
        // The error id joins the field's hierarchy string and the rule name with "#". It ends in
        // the same rule name that was passed to createPlausiFehler.
        fehler.setFehlerId(__refField.hierarchyAsString() + "#" +   "ALL01_uvt_4");
        fehler.setReferenzFeld(__refField);
        // Only the catch path passes a non-null Throwable, so this flag separates runtime failures
        // from ordinary rule violations.
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
      }
    
      public Value prg_ALL03_uvt_2(final PlausiRuntimeContext context) {
        final ValueFactory vf = ValueFactory.instance();
        // The check has weight 1 and runs only while the threshold is 1 or lower. Any threshold of
        // 2 or more skips every weight-1 check here, while ALL01_uvt_4 (weight 9) still runs up to
        // 9.
        if (1 < (context.getPlausiKontext().getFehlerGewichtSchranke())) {
          context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_uvt_2");
          return vf.valueFor(false);
        }
        context.startNewPruefSection("Prüfung ALL03_uvt_2");
        try {
          /* wenn */  
          final boolean ergExpr = vf.valueFor(OperatorLib.ne(context, this.uvt_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(this.uvt_2.get(context)))).asBoolean()).asBoolean(); 
          if (ergExpr) {
            /* dann */ 
            context.getLogger().trace("Fehler angeschrieben: ALL03_uvt_2");
            this.fehler_ALL03_uvt_2(context, 0, null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }
        } catch (ReturnStatementException retStmt) {
          return retStmt.getReturnValue();
        } catch (Exception e){
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_uvt_2", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_uvt_2");
          this.fehler_ALL03_uvt_2(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      }
    
      protected void fehler_ALL03_uvt_2(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
        final PlausiFehler fehler = Plausi_KNEB_19_4_01.this.createPlausiFehler("ALL03_uvt_2");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        final FeatureVariable __refField = this.uvt_2;
        fehler.setFehlerId(__refField.hierarchyAsString() + "#" +   "ALL03_uvt_2");
        fehler.setReferenzFeld(__refField);
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
      }
    
      public Value prg_ALL03_uvt_4(final PlausiRuntimeContext context) {
        final ValueFactory vf = ValueFactory.instance();
        if (1 < (context.getPlausiKontext().getFehlerGewichtSchranke())) {
          context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_uvt_4");
          return vf.valueFor(false);
        }
        context.startNewPruefSection("Prüfung ALL03_uvt_4");
        try {
          /* wenn */  
          final boolean ergExpr = vf.valueFor(OperatorLib.ne(context, this.uvt_4.get(context), InvalidValue.instance()).asBoolean() && this.prg_UVT_4_UNGUELTIG(context).asBoolean()).asBoolean(); 
          if (ergExpr) {
            /* dann */ 
            context.getLogger().trace("Fehler angeschrieben: ALL03_uvt_4");
            this.fehler_ALL03_uvt_4(context, 0, null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }
        } catch (ReturnStatementException retStmt) {
          return retStmt.getReturnValue();
        } catch (Exception e){
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_uvt_4", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_uvt_4");
          this.fehler_ALL03_uvt_4(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      }
    
      protected void fehler_ALL03_uvt_4(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
        final PlausiFehler fehler = Plausi_KNEB_19_4_01.this.createPlausiFehler("ALL03_uvt_4");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        final FeatureVariable __refField = this.uvt_4;
        fehler.setFehlerId(__refField.hierarchyAsString() + "#" +   "ALL03_uvt_4");
        fehler.setReferenzFeld(__refField);
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
      }
    
      public Value prg_ALL15_uvt_2(final PlausiRuntimeContext context) {
        final ValueFactory vf = ValueFactory.instance();
        if (1 < (context.getPlausiKontext().getFehlerGewichtSchranke())) {
          context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_uvt_2");
          return vf.valueFor(false);
        }
        context.startNewPruefSection("Prüfung ALL15_uvt_2");
        try {
          /* wenn */  
          final boolean ergExpr = vf.valueFor(OperatorLib.ne(context, this.uvt_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, vf.valueFor(SupportLib.checkType(this.uvt_2.get(context), 0, "0#########", context))).asBoolean()).asBoolean(); 
          if (ergExpr) {
            /* dann */ 
            context.getLogger().trace("Fehler angeschrieben: ALL15_uvt_2");
            this.fehler_ALL15_uvt_2(context, 0, null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }
        } catch (ReturnStatementException retStmt) {
          return retStmt.getReturnValue();
        } catch (Exception e){
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_uvt_2", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_uvt_2");
          this.fehler_ALL15_uvt_2(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      }
    
      protected void fehler_ALL15_uvt_2(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
        final PlausiFehler fehler = Plausi_KNEB_19_4_01.this.createPlausiFehler("ALL15_uvt_2");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        final FeatureVariable __refField = this.uvt_2;
        fehler.setFehlerId(__refField.hierarchyAsString() + "#" +   "ALL15_uvt_2");
        fehler.setReferenzFeld(__refField);
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
      }
    
      public Value prg_ALL26_uvt_2(final PlausiRuntimeContext context) {
        final ValueFactory vf = ValueFactory.instance();
        if (1 < (context.getPlausiKontext().getFehlerGewichtSchranke())) {
          context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_uvt_2");
          return vf.valueFor(false);
        }
        context.startNewPruefSection("Prüfung ALL26_uvt_2");
        try {
          /* wenn */  
          final boolean ergExpr = vf.valueFor(OperatorLib.ne(context, this.uvt_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, this.ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context, vf.valueFor(this.uvt_2.get(context)))).asBoolean()).asBoolean(); 
          if (ergExpr) {
            /* dann */ 
            context.getLogger().trace("Fehler angeschrieben: ALL26_uvt_2");
            this.fehler_ALL26_uvt_2(context, 0, null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }
        } catch (ReturnStatementException retStmt) {
          return retStmt.getReturnValue();
        } catch (Exception e){
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_uvt_2", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_uvt_2");
          this.fehler_ALL26_uvt_2(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      }
    
      protected void fehler_ALL26_uvt_2(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
        final PlausiFehler fehler = Plausi_KNEB_19_4_01.this.createPlausiFehler("ALL26_uvt_2");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        final FeatureVariable __refField = this.uvt_2;
        fehler.setFehlerId(__refField.hierarchyAsString() + "#" +   "ALL26_uvt_2");
        fehler.setReferenzFeld(__refField);
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
      }
    
      public void prg_StandardAblauf(final PlausiRuntimeContext context) {
        ValueFactory.instance();
        context.startNewSection("Ablauf StandardAblauf");
        try {
          Plausi_KNEB_19_4_01.this.prg_Merkmal_uvt_1(context, this.uvt_1);
          Plausi_KNEB_19_4_01.this.prg_Merkmal_uvt_2(context, this.uvt_2);
          // IK-Nummer only checked once the numeric and format checks have passed
          if (OperatorLib.not(context, this.prg_ALL03_uvt_2(context)).asBoolean() && OperatorLib.not(context, this.prg_ALL15_uvt_2(context)).asBoolean()) {
            // Both guard checks return false when the error-weight threshold skips them, so a
            // skipped numeric or format check counts as passed here and ALL26_uvt_2 still runs.
            // Because of the short-circuit, ALL15_uvt_2 is not evaluated at all once ALL03_uvt_2
            // has reported, so a non-numeric value yields one error, not two.
            this.prg_ALL26_uvt_2(context);
          }
          Plausi_KNEB_19_4_01.this.prg_Merkmal_uvt_3(context, this.uvt_3);
          Plausi_KNEB_19_4_01.this.prg_Merkmal_uvt_4(context, this.uvt_4);
          // ALL01 and ALL03 on uvt_4 both run without a guard. Their conditions exclude each
          // other, so each value gets at most one of the two errors.
          this.prg_ALL01_uvt_4(context);
          this.prg_ALL03_uvt_4(context);
          Plausi_KNEB_19_4_01.this.prg_Merkmal_uvt_5(context, this.uvt_5);
        } finally {
          context.leaveCurrentSection();
        }
      }
      
      /**
       * Opens a plain section rather than a check section and catches only
       * ReturnStatementException. Any other exception from pruefeDatumTyp1 reaches the calling
       * check, whose catch records it as an ALL03_uvt_4 error.
       */
      public Value prg_UVT_4_UNGUELTIG(final PlausiRuntimeContext context) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewSection("Eigenschaft UVT_4_UNGUELTIG");
        try {
          final Value result = OperatorLib.not(context, this.datumtyp1.prg_pruefeDatumTyp1(context, vf.valueFor(this.uvt_4.get(context)))); 
          if (result.asBoolean()) {
            return BooleanValue.TRUE;
          } else {
            return BooleanValue.FALSE;
          }
        } catch (ReturnStatementException retStmt) {
          return retStmt.getReturnValue();
        } finally {
          context.leaveCurrentSection();
        }
      }
      
    }
    /**
     * Topic for the unh group. Its ALL26 rule on unh_3 uses the same IK-Nummer helper check as
     * uvt_2.
     */
    public class TB_unh extends TopicField {
      public transient FeatureVariable unh_2;
    
      public transient FeatureVariable unh_3;
    
      public transient TB_ik_nummer ik_nummer;
    
      public Value prg_ALL26_unh_3(final PlausiRuntimeContext context) {
        final ValueFactory vf = ValueFactory.instance();
        if (1 < (context.getPlausiKontext().getFehlerGewichtSchranke())) {
          context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_unh_3");
          return vf.valueFor(false);
        }
        context.startNewPruefSection("Prüfung ALL26_unh_3");
        try {
          /* wenn */  
          final boolean ergExpr = vf.valueFor(OperatorLib.ne(context, this.unh_3.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, this.ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context, vf.valueFor(this.unh_3.get(context)))).asBoolean()).asBoolean(); 
          if (ergExpr) {
            /* dann */ 
            context.getLogger().trace("Fehler angeschrieben: ALL26_unh_3");
            this.fehler_ALL26_unh_3(context, 0, null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }
        } catch (ReturnStatementException retStmt) {
          return retStmt.getReturnValue();
        } catch (Exception e){
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_unh_3", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_unh_3");
          this.fehler_ALL26_unh_3(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      }
    
      protected void fehler_ALL26_unh_3(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
        final PlausiFehler fehler = Plausi_KNEB_19_4_01.this.createPlausiFehler("ALL26_unh_3");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        final FeatureVariable __refField = this.unh_3;
        fehler.setFehlerId(__refField.hierarchyAsString() + "#" +   "ALL26_unh_3");
        fehler.setReferenzFeld(__refField);
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
      }
    
      public void prg_StandardAblauf(final PlausiRuntimeContext context) {
        ValueFactory.instance();
        context.startNewSection("Ablauf StandardAblauf");
        try {
          Plausi_KNEB_19_4_01.this.prg_Merkmal_unh_2(context, this.unh_2);
          // The nine ALL15 checks on unh_2 are not gated. Each runs and reports on its own, and a
          // failure in one does not stop the next.
          this.prg_ALL15_unh_2_1(context);
          this.prg_ALL15_unh_2_2(context);
          this.prg_ALL15_unh_2_3(context);
          this.prg_ALL15_unh_2_4(context);
          this.prg_ALL15_unh_2_5(context);
          this.prg_ALL15_unh_2_6(context);
          this.prg_ALL15_unh_2_7(context);
          this.prg_ALL15_unh_2_8(context);
          this.prg_ALL15_unh_2_9(context);
          Plausi_KNEB_19_4_01.this.prg_Merkmal_unh_3(context, this.unh_3);
          // IK-Nummer only checked once the numeric and format checks have passed
          if (OperatorLib.not(context, this.prg_ALL03_unh_3(context)).asBoolean() && OperatorLib.not(context, this.prg_ALL15_unh_3(context)).asBoolean()) {
            // Same gating as for uvt_2. A skipped ALL03 or ALL15 check returns false and lets
            // ALL26_unh_3 run, and ALL15_unh_3 is not evaluated once ALL03_unh_3 has reported.
            this.prg_ALL26_unh_3(context);
          }
        } finally {
          context.leaveCurrentSection();
        }
      }
      
    }
}
