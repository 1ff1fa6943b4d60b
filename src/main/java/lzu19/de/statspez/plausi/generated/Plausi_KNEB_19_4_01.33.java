package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptor;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt;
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

public class Plausi_KNEB_19_4_01 extends BasePlausi {

	/**
	 * Topic field for the vin group. Every feature is created in the constructor, so each instance
	 * starts with fresh FeatureVariables bound to this instance.
	 */
	public class TB_vin extends TopicField {

		public TB_vin(FeldDeskriptorInterface p, FeldDeskriptor fd, int[] ids) {
			super(p, fd, ids);
			vin_1 = new FeatureVariable(this,new FeldDeskriptorExt(fd.getMappings(),"vin_1",fd,3,null,"Nachname des Versicherten"),null);
			vin_10 = new FeatureVariable(this,new FeldDeskriptorExt(fd.getMappings(),"vin_10",fd,3,null,"Telefon des Versicherten"),null);
			vin_11 = new FeatureVariable(this,new FeldDeskriptorExt(fd.getMappings(),"vin_11",fd,3,null,"Versichertennummer GKV"),null);
			vin_12 = new FeatureVariable(this,new FeldDeskriptorExt(fd.getMappings(),"vin_12",fd,8,null,"Personalunfall"),null);
			vin_2 = new FeatureVariable(this,new FeldDeskriptorExt(fd.getMappings(),"vin_2",fd,3,null,"Vorname des Versicherten"),null);
			vin_3 = new FeatureVariable(this,new FeldDeskriptorExt(fd.getMappings(),"vin_3",fd,8,null,"Staatsangehörigkeit des Versicherten"),null);
			vin_4 = new FeatureVariable(this,new FeldDeskriptorExt(fd.getMappings(),"vin_4",fd,8,null,"Geschlecht des Versicherten"),null);
			vin_5 = new FeatureVariable(this,new FeldDeskriptorExt(fd.getMappings(),"vin_5",fd,3,null,"Postleitzahl des Versicherten"),null);
			vin_6 = new FeatureVariable(this,new FeldDeskriptorExt(fd.getMappings(),"vin_6",fd,3,null,"Ort des Versicherten"),null);
			vin_7 = new FeatureVariable(this,new FeldDeskriptorExt(fd.getMappings(),"vin_7",fd,3,null,"Strasse und Hausnummer des Versicherten"),null);
			vin_8 = new FeatureVariable(this,new FeldDeskriptorExt(fd.getMappings(),"vin_8",fd,8,null,"Länderkennzeichen des Wohnortes"),null);
			// Date fields carry the input pattern "TT.MM.JJJJ" (day.month.four-digit year) as an
			// extra descriptor argument.
			vin_9 = new FeatureVariable(this,new FeldDeskriptorExt(fd.getMappings(),"vin_9",fd,5,"TT.MM.JJJJ",null,"Geburtsdatum des Versicherten"),null);
		}

		/**
		 * Transient: these are left out of Java serialization and exist only through the
		 * constructor.
		 */
		transient public FeatureVariable vin_1;
		transient public FeatureVariable vin_10;
		transient public FeatureVariable vin_11;
		transient public FeatureVariable vin_12;
		transient public FeatureVariable vin_2;
		transient public FeatureVariable vin_3;
		transient public FeatureVariable vin_4;
		transient public FeatureVariable vin_5;
		transient public FeatureVariable vin_6;
		transient public FeatureVariable vin_7;
		transient public FeatureVariable vin_8;
		transient public FeatureVariable vin_9;

		/**
		 * Creates a sibling for another index set, reusing this instance's predecessor and
		 * descriptor.
		 */
		public TopicField getInstance(int[] ids) {
			TB_vin result = new TB_vin(getVorgaenger(), getFeldDeskriptor(), ids);
			return result;
		}

		/**
		 * Runs the per-field checks in field order 1 to 12, not in the declaration order above.
		 * All run inside one "Ablauf StandardAblauf" section.
		 */
		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			ValueFactory.instance();

			context.startNewSection("Ablauf StandardAblauf");
			try {
			prg_Merkmal_vin_1(context, vin_1);
			prg_Merkmal_vin_2(context, vin_2);
			prg_Merkmal_vin_3(context, vin_3);
			prg_Merkmal_vin_4(context, vin_4);
			prg_Merkmal_vin_5(context, vin_5);
			prg_Merkmal_vin_6(context, vin_6);
			prg_Merkmal_vin_7(context, vin_7);
			prg_Merkmal_vin_8(context, vin_8);
			prg_Merkmal_vin_9(context, vin_9);
			prg_Merkmal_vin_10(context, vin_10);
			prg_Merkmal_vin_11(context, vin_11);
			prg_Merkmal_vin_12(context, vin_12);
			}
			finally {
				context.leaveCurrentSection();
			}

		}
	}

	public class TB_vne extends TopicField {

		public TB_vne(FeldDeskriptorInterface p, FeldDeskriptor fd, int[] ids) {
			super(p, fd, ids);
			// datumtyp1 is a nested topic field built with this instance as its parent.
			datumtyp1 = new TB_datumtyp1(this,new FeldDeskriptorExt(fd.getMappings(),"datumtyp1",fd,7,null,"datumtyp1"),null);
			vne_1 = new FeatureVariable(this,new FeldDeskriptorExt(fd.getMappings(),"vne_1",fd,8,null,"Unfall gemeldet"),null);
			vne_2 = new FeatureVariable(this,new FeldDeskriptorExt(fd.getMappings(),"vne_2",fd,5,"TT.MM.JJJJ",null,"Unfall gemeldet am"),null);
			vne_3 = new FeatureVariable(this,new FeldDeskriptorExt(fd.getMappings(),"vne_3",fd,8,null,"Zeitpunkt der Arbeitseinstellung"),null);
			vne_4 = new FeatureVariable(this,new FeldDeskriptorExt(fd.getMappings(),"vne_4",fd,5,"TT.MM.JJJJ",null,"Arbeitseinstellung am"),null);
			vne_9 = new FeatureVariable(this,new FeldDeskriptorExt(fd.getMappings(),"vne_9",fd,8,null,"Noch selbständig gehfähig?"),null);
		}

		transient public TB_datumtyp1 datumtyp1;
		transient public FeatureVariable vne_1;
		transient public FeatureVariable vne_2;
		transient public FeatureVariable vne_3;
		transient public FeatureVariable vne_4;
		transient public FeatureVariable vne_9;

		public TopicField getInstance(int[] ids) {
			TB_vne result = new TB_vne(getVorgaenger(), getFeldDeskriptor(), ids);
			return result;
		}

		/**
		 * Returns true when the error was recorded (including after an exception), false when the
		 * check passes or is skipped.
		 */
		public Value prg_ALL01_vne_1_vne_2(PlausiRuntimeContext context) {

			ValueFactory vf = ValueFactory.instance();

			// The check runs only when the context's error-weight threshold is at most 1. At a
			// higher threshold it is skipped, logged at trace level, and reported as false (no
			// error).
			if(1>=context.getPlausiKontext().getFehlerGewichtSchranke()){
			context.startNewPruefSection("Prüfung ALL01_vne_1_vne_2");
			try {
			// Raises an error only when vne_1 holds a value, that value is the 'Ja' entry of N_J,
			// and vne_2 is InvalidValue. The ne test runs first, so && never reaches the
			// classification comparison for an InvalidValue in vne_1.
			if ( vf.valueFor( vf.valueFor(OperatorLib.ne(context,vne_1.get(context),InvalidValue.instance()).asBoolean() && OperatorLib.eq(context,vne_1.get(context),classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean() && OperatorLib.eq(context,vne_2.get(context),InvalidValue.instance()).asBoolean() ).asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: ALL01_vne_1_vne_2");
				fehler_ALL01_vne_1_vne_2(context, 0, null);
				return vf.valueFor(true);
			}
			else {
				return vf.valueFor(false);
			}
			}
			catch ( ReturnStatementException e ) {
				// A rule-level return carries its own result. No error is written and the result
				// is passed through unchanged.
				return e.getReturnValue();
			}
			catch ( Exception e ) {
				// Any other exception still counts as a failed check: the error is written with
				// the exception attached and true is returned.
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_vne_1_vne_2",e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_vne_1_vne_2");
				fehler_ALL01_vne_1_vne_2(context, 0, e);
				return vf.valueFor(true);
			}
			finally {
				// Leaves the section opened by startNewPruefSection on every exit path. The skip
				// branch below opened none, so it must not leave one.
				context.leaveCurrentSection();
			}

			}else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_vne_1_vne_2");
				return vf.valueFor(false);
			}
		}

		/**
		 * errorNum is stored as the error info type. Callers here always pass 0.
		 */
		protected void fehler_ALL01_vne_1_vne_2(PlausiRuntimeContext context, int errorNum,Throwable thr) {
			// Builds the error for ALL01_vne_1_vne_2. Section info is copied into it before it is
			// handed to the context.
			PlausiFehler fehlerVar = createPlausiFehler("ALL01_vne_1_vne_2");
			fehlerVar.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehlerVar);

			// The error points at vne_2, the field that is missing, not at vne_1. The id is its
			// hierarchy string plus "#ALL01_vne_1_vne_2".
			FeatureVariable refField = vne_2;
			fehlerVar.setFehlerId(refField.hierarchyAsString()+"#ALL01_vne_1_vne_2");
			fehlerVar.setReferenzFeld(refField);

			// Marks a runtime failure only when a Throwable was passed. The normal path passes
			// null.
			fehlerVar.setLaufzeitFehlerAufgetreten(thr!=null);
			fehlerVar.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: "+fehlerVar.getFehlerId());
			context.getPlausiKontext().setFehler(fehlerVar);
		}

		public Value prg_ALL01_vne_3_vne_4(PlausiRuntimeContext context) {

			ValueFactory vf = ValueFactory.instance();

			if(1>=context.getPlausiKontext().getFehlerGewichtSchranke()){
			context.startNewPruefSection("Prüfung ALL01_vne_3_vne_4");
			try {
			// Same pattern as ALL01_vne_1_vne_2: 'Später' in vne_3 requires vne_4 to be filled.
			if ( vf.valueFor( vf.valueFor(OperatorLib.ne(context,vne_3.get(context),InvalidValue.instance()).asBoolean() && OperatorLib.eq(context,vne_3.get(context),classificationByValue("#SOFORT_SPAETER.'Später'")).asBoolean()).asBoolean() && OperatorLib.eq(context,vne_4.get(context),InvalidValue.instance()).asBoolean() ).asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: ALL01_vne_3_vne_4");
				fehler_ALL01_vne_3_vne_4(context, 0, null);
				return vf.valueFor(true);
			}
			else {
				return vf.valueFor(false);
			}
			}
			catch ( ReturnStatementException e ) {
				return e.getReturnValue();
			}
			catch ( Exception e ) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_vne_3_vne_4",e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_vne_3_vne_4");
				fehler_ALL01_vne_3_vne_4(context, 0, e);
				return vf.valueFor(true);
			}
			finally {
				context.leaveCurrentSection();
			}

			}else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_vne_3_vne_4");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL01_vne_3_vne_4(PlausiRuntimeContext context, int errorNum,Throwable thr) {
			PlausiFehler fehlerVar = createPlausiFehler("ALL01_vne_3_vne_4");
			fehlerVar.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehlerVar);

			// The error is attached to vne_4, the dependent date field.
			FeatureVariable refField = vne_4;
			fehlerVar.setFehlerId(refField.hierarchyAsString()+"#ALL01_vne_3_vne_4");
			fehlerVar.setReferenzFeld(refField);

			fehlerVar.setLaufzeitFehlerAufgetreten(thr!=null);
			fehlerVar.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: "+fehlerVar.getFehlerId());
			context.getPlausiKontext().setFehler(fehlerVar);
		}

		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			ValueFactory.instance();

			context.startNewSection("Ablauf StandardAblauf");
			try {
			// The cross-field check for a pair runs after the first field's own check and before
			// the second field's, so the calls here stay in this order.
			prg_Merkmal_vne_1(context, vne_1);
			prg_ALL01_vne_1_vne_2(context);
			prg_Merkmal_vne_2(context, vne_2);
			prg_Merkmal_vne_3(context, vne_3);
			prg_ALL01_vne_3_vne_4(context);
			prg_Merkmal_vne_4(context, vne_4);
			prg_Merkmal_vne_9(context, vne_9);
			}
			finally {
				context.leaveCurrentSection();
			}

		}
	}

	public class TB_wme extends TopicField {

		public TB_wme(FeldDeskriptorInterface p, FeldDeskriptor fd, int[] ids) {
			super(p, fd, ids);
			wme_1 = new FeatureVariable(this,new FeldDeskriptorExt(fd.getMappings(),"wme_1",fd,8,null,"Weitere Maßnahmen erforderlich"),null);
			wme_2 = new FeatureVariable(this,new FeldDeskriptorExt(fd.getMappings(),"wme_2",fd,3,null,"Weitere Maßnahmen, welche"),null);
		}

		transient public FeatureVariable wme_1;
		transient public FeatureVariable wme_2;

		public TopicField getInstance(int[] ids) {
			TB_wme result = new TB_wme(getVorgaenger(), getFeldDeskriptor(), ids);
			return result;
		}

		public Value prg_ALL01_wme_1_wme_2(PlausiRuntimeContext context) {

			ValueFactory vf = ValueFactory.instance();

			if(1>=context.getPlausiKontext().getFehlerGewichtSchranke()){
			context.startNewPruefSection("Prüfung ALL01_wme_1_wme_2");
			try {
			// 'Ja' in wme_1 requires wme_2 to be filled. A missing wme_1 never triggers the error.
			if ( vf.valueFor( vf.valueFor(OperatorLib.ne(context,wme_1.get(context),InvalidValue.instance()).asBoolean() && OperatorLib.eq(context,wme_1.get(context),classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean() && OperatorLib.eq(context,wme_2.get(context),InvalidValue.instance()).asBoolean() ).asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: ALL01_wme_1_wme_2");
				fehler_ALL01_wme_1_wme_2(context, 0, null);
				return vf.valueFor(true);
			}
			else {
				return vf.valueFor(false);
			}
			}
			catch ( ReturnStatementException e ) {
				return e.getReturnValue();
			}
			catch ( Exception e ) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_wme_1_wme_2",e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_wme_1_wme_2");
				fehler_ALL01_wme_1_wme_2(context, 0, e);
				return vf.valueFor(true);
			}
			finally {
				context.leaveCurrentSection();
			}

			}else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_wme_1_wme_2");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL01_wme_1_wme_2(PlausiRuntimeContext context, int errorNum,Throwable thr) {
			PlausiFehler fehlerVar = createPlausiFehler("ALL01_wme_1_wme_2");
			fehlerVar.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehlerVar);

			// The error is attached to wme_2, the field that must be filled.
			FeatureVariable refField = wme_2;
			fehlerVar.setFehlerId(refField.hierarchyAsString()+"#ALL01_wme_1_wme_2");
			fehlerVar.setReferenzFeld(refField);

			fehlerVar.setLaufzeitFehlerAufgetreten(thr!=null);
			fehlerVar.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: "+fehlerVar.getFehlerId());
			context.getPlausiKontext().setFehler(fehlerVar);
		}

		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			ValueFactory.instance();

			context.startNewSection("Ablauf StandardAblauf");
			try {
			// Unlike TB_vne, the cross-field check runs here only after both single-field checks.
			prg_Merkmal_wme_1(context, wme_1);
			prg_Merkmal_wme_2(context, wme_2);
			prg_ALL01_wme_1_wme_2(context);
			}
			finally {
				context.leaveCurrentSection();
			}

		}
	}

	public class TB_wub extends TopicField {

		public TB_wub(FeldDeskriptorInterface p, FeldDeskriptor fd, int[] ids) {
			super(p, fd, ids);
			wub_1 = new FeatureVariable(this,new FeldDeskriptorExt(fd.getMappings(),"wub_1",fd,3,null,"Welche Unterlagen"),null);
		}

		transient public FeatureVariable wub_1;

		public TopicField getInstance(int[] ids) {
			TB_wub result = new TB_wub(getVorgaenger(), getFeldDeskriptor(), ids);
			return result;
		}

		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			ValueFactory.instance();

			context.startNewSection("Ablauf StandardAblauf");
			try {
			prg_Merkmal_wub_1(context, wub_1);
			}
			finally {
				context.leaveCurrentSection();
			}

		}
	}

	 /**
	  * Shared numeric constants. They are static and final, so all instances share the same
	  * objects.
	  */
	 public static final NumberValue __NUM_LIT_1 = new NumberValue(120.0);
	 public static final NumberValue __NUM_LIT_2 = new NumberValue(46.0);
	 public static final NumberValue __NUM_LIT_3 = new NumberValue(6.0);
	 public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);
	 public static final NumberValue __NUM_LIT_5 = new NumberValue(3.0);
	 public static final NumberValue __NUM_LIT_6 = new NumberValue(81.0);
	 public static final NumberValue __NUM_LIT_7 = new NumberValue(23.0);
	 public static final NumberValue __NUM_LIT_8 = new NumberValue(10.0);
	 public static final NumberValue __NUM_LIT_9 = new NumberValue(200.0);
	 public static final NumberValue __NUM_LIT_10 = new NumberValue(1.0);
	 public static final NumberValue __NUM_LIT_11 = new NumberValue(1000.0);
	 public static final NumberValue __NUM_LIT_12 = new NumberValue(4.0);
	 public static final NumberValue __NUM_LIT_13 = new NumberValue(360.0);
	 public static final NumberValue __NUM_LIT_14 = new NumberValue(8.0);
	 public static final NumberValue __NUM_LIT_15 = new NumberValue(0.0);
	 public static final NumberValue __NUM_LIT_16 = new NumberValue(999.0);
	 public static final NumberValue __NUM_LIT_17 = new NumberValue(70.0);
	 public static final NumberValue __NUM_LIT_18 = new NumberValue(3000.0);
	 public static final NumberValue __NUM_LIT_19 = new NumberValue(80.0);
	 public static final NumberValue __NUM_LIT_20 = new NumberValue(20.0);
	 public static final NumberValue __NUM_LIT_21 = new NumberValue(9.0);
	 public static final NumberValue __NUM_LIT_22 = new NumberValue(5.0);
	 public static final NumberValue __NUM_LIT_23 = new NumberValue(7.0);
	 public static final NumberValue __NUM_LIT_24 = new NumberValue(2.0);
	 public static final NumberValue __NUM_LIT_25 = new NumberValue(15.0);
	 public static final NumberValue __NUM_LIT_26 = new NumberValue(140.0);
	 public static final NumberValue __NUM_LIT_27 = new NumberValue(65.0);
	 public static final NumberValue __NUM_LIT_28 = new NumberValue(12.0);
	 public static final StringValue  __STR_LIT_1 = new StringValue("00.00.");
	 public static final StringValue  __STR_LIT_2 = new StringValue("01.01.");
	 public static final StringValue  __STR_LIT_3 = new StringValue("00.");
	 public static final StringValue  __STR_LIT_4 = new StringValue("01.");
	 public static final StringValue  __STR_LIT_5 = new StringValue("Modulo von ");
	 public static final StringValue  __STR_LIT_6 = new StringValue(" ist ");
	 public static final StringValue  __STR_LIT_7 = new StringValue("123456789");
	 public static final StringValue  __STR_LIT_8 = new StringValue("0");
	 public static final StringValue  __STR_LIT_9 = new StringValue("Die Quersumme von ");
	 /**
	  * DTD fragments for the kneb_file document. In the kneb element, "?" marks wub and not as
	  * optional, and "*" lets dis and swi repeat.
	  */
	 public static final StringValue  __STR_LIT_10 = new StringValue("<!DOCTYPE kneb_file [");
	 public static final StringValue  __STR_LIT_11 = new StringValue("<!ELEMENT kneb_file (unb, kneb)>");
	 public static final StringValue  __STR_LIT_12 = new StringValue("<!ELEMENT unb (unb_2,unb_3,unb_4,unb_5,unb_6,unb_9)>");
	 public static final StringValue  __STR_LIT_13 = new StringValue("<!ELEMENT kneb (unh, uvt, vin, anl, tkn, gew, vne, bes, uuk, spb, bfb, bnd, dis*, bbv, wme, wub?, abs, not?, swh, swi*)>");
	 public static final StringValue  __STR_LIT_14 = new StringValue("<!ELEMENT unh (unh_2,unh_3)>");
}
