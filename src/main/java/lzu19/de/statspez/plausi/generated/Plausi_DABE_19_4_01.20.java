package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.NumberValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.TopicArray;
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Generated plausibility checks for DABE. Each prg_ method returns true only when it recorded an
 * error, and false when the rule held or was skipped.
 */
public class Plausi_DABE_19_4_01 extends BasePlausi {

	/**
	 * Literal 1 serves both as the 1-based element position (asLong()-1 gives index 0, the first
	 * element) and as the compared value in the length and helper-result checks. Changing it
	 * shifts all of them.
	 */
	public static final NumberValue __NUM_LIT_7 = new NumberValue(1.0);

	/**
	 * Topic holding the abs, afb, rel and sri arrays. The check methods are members of this class,
	 * so this.abs etc. refer to its arrays, while Plausi_DABE_19_4_01.this reaches the outer
	 * plausi for error creation and classifications.
	 */
	public class TB_dabe extends TopicField {
		
		/**
		 * Transient, so Java serialization skips these arrays.
		 */
		public transient TopicArray abs;
		public transient TopicArray afb;
		public transient TopicArray rel;
		public transient TopicArray sri;

	/**
	 * Plausi ALL01_abs_8: Fehler, wenn abs_8 im ersten Element von abs ungueltig ist.
	 */
	public Value prg_ALL01_abs_8(PlausiRuntimeContext context) {
		ValueFactory vf = ValueFactory.instance();
		// The check runs only while the error weight threshold is at most 1. Above that it is
		// skipped and returns false, the same result as a passing check.
		if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
			context.startNewPruefSection("Prüfung ALL01_abs_8");
			try {
				// Reads the first abs element without checking the array length first. An
				// exception from that access ends up in the generic catch and is reported as an
				// error.
				if((OperatorLib.eq(context, ((TB_abs) this.abs.getElement(context, new int[]{(int) (Plausi_DABE_19_4_01.__NUM_LIT_7.asLong()-1L)})).abs_8.get(context), InvalidValue.instance())).asBoolean()) { // Anfang if
					context.getLogger().trace("Fehler angeschrieben: ALL01_abs_8");
					fehler_ALL01_abs_8(context, 0, null);
					return vf.valueFor(true);
				} // Ende if
				else {
					return vf.valueFor(false);
				}
			} 
			catch (ReturnStatementException ret) {
				return ret.getReturnValue();
			}
			catch (Exception e) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_abs_8", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_abs_8");
				fehler_ALL01_abs_8(context, 0, e);
				return vf.valueFor(true);
			}
			finally {
				context.leaveCurrentSection();
			}
		}
		else {
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_abs_8");
			return vf.valueFor(false);
		}
	} // Ende prg_ALL01_abs_8
	
	/**
	 * Hilfsmethode zur Fehlerbehandlung fuer Plausi ALL01_abs_8
     * @param context Laufzeitkontext
     * @param thr ggf. Ausgaben einer Exception im Laufzeitkontext
	 */
	protected void fehler_ALL01_abs_8(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		// Runs from within the check's section, so writeSectionInfosToError copies that section's
		// details into the error.
		PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL01_abs_8"); 
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		// With no current field the id becomes just "#ALL01_abs_8". This rule has no dedicated
		// reference field and always uses the current field.
		fehler.setFehlerId(context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString()+"#"+"ALL01_abs_8":"#"+"ALL01_abs_8");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}	

	/**
	 * Plausi ALL01_afb_1_afb_4: Fehler, wenn afb_1 = Nein und afb_4 ungueltig ist.
	 */
	public Value prg_ALL01_afb_1_afb_4(PlausiRuntimeContext context) {
		ValueFactory vf = ValueFactory.instance();
		if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
			context.startNewPruefSection("Prüfung ALL01_afb_1_afb_4");
			try {
				// afb_1 is tested for validity before it is compared with 'Nein'. Short-circuit &&
				// stops at the first false part, so the afb_4 test is reached only for a valid
				// 'Nein'.
				if(vf.valueFor(vf.valueFor((OperatorLib.ne(context, ((TB_afb) this.afb.getElement(context, new int[]{(int) (Plausi_DABE_19_4_01.__NUM_LIT_7.asLong()-1L)})).afb_1.get(context), InvalidValue.instance())).asBoolean() && (OperatorLib.eq(context, ((TB_afb) this.afb.getElement(context, new int[]{(int) (Plausi_DABE_19_4_01.__NUM_LIT_7.asLong()-1L)})).afb_1.get(context), Plausi_DABE_19_4_01.this.classificationByValue("#N_J.'Nein'"))).asBoolean()).asBoolean() && (OperatorLib.eq(context, ((TB_afb) this.afb.getElement(context, new int[]{(int) (Plausi_DABE_19_4_01.__NUM_LIT_7.asLong()-1L)})).afb_4.get(context), InvalidValue.instance())).asBoolean()).asBoolean()) { // Anfang if
					context.getLogger().trace("Fehler angeschrieben: ALL01_afb_1_afb_4");
					fehler_ALL01_afb_1_afb_4(context, 0, null);
					return vf.valueFor(true);
				} // Ende if
				else {
					return vf.valueFor(false);
				}
			} 
			catch (ReturnStatementException ret) {
				return ret.getReturnValue();
			}
			catch (Exception e) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_afb_1_afb_4", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_afb_1_afb_4");
				fehler_ALL01_afb_1_afb_4(context, 0, e);
				return vf.valueFor(true);
			}
			finally {
				context.leaveCurrentSection();
			}
		}
		else {
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_afb_1_afb_4");
			return vf.valueFor(false);
		}
	} // Ende prg_ALL01_afb_1_afb_4

	/**
	 * Hilfsmethode zur Fehlerbehandlung fuer Plausi ALL01_afb_1_afb_4
     * @param context Laufzeitkontext
     * @param thr ggf. Ausgaben einer Exception im Laufzeitkontext
	 */
	protected void fehler_ALL01_afb_1_afb_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL01_afb_1_afb_4");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		try {
			// The error is attached to afb_4 of element 0, the field the rule is about. If that
			// element cannot be indexed, the catch falls back to the current field.
			FeatureVariable refField = ((TB_afb) this.afb.getElement(context, new int[]{0})).afb_4;
			fehler.setFehlerId(refField.hierarchyAsString()+"#"+"ALL01_afb_1_afb_4");
			fehler.setReferenzFeld(refField);
		}
		catch (IndexOutOfBoundsException e) {
			context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL01_afb_1_afb_4", e);
			// Fallback id has the form "<hierarchy>#ALL01_afb_1_afb_4", or "#ALL01_afb_1_afb_4"
			// when there is no current field.
			fehler.setFehlerId(context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString()+"#"+"ALL01_afb_1_afb_4":"#"+"ALL01_afb_1_afb_4");
			fehler.setReferenzFeld(context.getCurrentField());
		}
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Plausi ALL01_afb_1_afb_7_afb_8: Fehler, wenn afb_1 = Nein, afb_8 = Nein und afb_7 ungueltig ist.
	 */
	public Value prg_ALL01_afb_1_afb_7_afb_8(PlausiRuntimeContext context) {
		ValueFactory vf = ValueFactory.instance();
		if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
			context.startNewPruefSection("Prüfung ALL01_afb_1_afb_7_afb_8");
			try {
				// All of these must hold, evaluated left to right: afb_1 valid, afb_8 valid, afb_1
				// = 'Nein', afb_8 = 'Nein', and only then afb_7 invalid.
				if(vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor((OperatorLib.ne(context, ((TB_afb) this.afb.getElement(context, new int[]{(int) (Plausi_DABE_19_4_01.__NUM_LIT_7.asLong()-1L)})).afb_1.get(context), InvalidValue.instance())).asBoolean() && (OperatorLib.ne(context, ((TB_afb) this.afb.getElement(context, new int[]{(int) (Plausi_DABE_19_4_01.__NUM_LIT_7.asLong()-1L)})).afb_8.get(context), InvalidValue.instance())).asBoolean()).asBoolean() && (OperatorLib.eq(context, ((TB_afb) this.afb.getElement(context, new int[]{(int) (Plausi_DABE_19_4_01.__NUM_LIT_7.asLong()-1L)})).afb_1.get(context), Plausi_DABE_19_4_01.this.classificationByValue("#N_J.'Nein'"))).asBoolean()).asBoolean() && (OperatorLib.eq(context, ((TB_afb) this.afb.getElement(context, new int[]{(int) (Plausi_DABE_19_4_01.__NUM_LIT_7.asLong()-1L)})).afb_8.get(context), Plausi_DABE_19_4_01.this.classificationByValue("#N_J.'Nein'"))).asBoolean()).asBoolean() && (OperatorLib.eq(context, ((TB_afb) this.afb.getElement(context, new int[]{(int) (Plausi_DABE_19_4_01.__NUM_LIT_7.asLong()-1L)})).afb_7.get(context), InvalidValue.instance())).asBoolean()).asBoolean()) { // Anfang if
					context.getLogger().trace("Fehler angeschrieben: ALL01_afb_1_afb_7_afb_8");
					fehler_ALL01_afb_1_afb_7_afb_8(context, 0, null);
					return vf.valueFor(true);
				} // Ende if
				else {
					return vf.valueFor(false);
				}
			} 
			catch (ReturnStatementException ret) {
				return ret.getReturnValue();
			}
			catch (Exception e) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_afb_1_afb_7_afb_8", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_afb_1_afb_7_afb_8");
				fehler_ALL01_afb_1_afb_7_afb_8(context, 0, e);
				return vf.valueFor(true);
			}
			finally {
				context.leaveCurrentSection();
			}
		}
		else {
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_afb_1_afb_7_afb_8");
			return vf.valueFor(false);
		}
	} // Ende prg_ALL01_afb_1_afb_7_afb_8

	/**
	 * Hilfsmethode zur Fehlerbehandlung fuer Plausi ALL01_afb_1_afb_7_afb_8
     * @param context Laufzeitkontext
     * @param thr ggf. Ausgaben einer Exception im Laufzeitkontext
	 */
	protected void fehler_ALL01_afb_1_afb_7_afb_8(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL01_afb_1_afb_7_afb_8");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		try {
			// The error is attached to afb_7 of element 0, with the same index fallback as the
			// other helpers.
			FeatureVariable refField = ((TB_afb) this.afb.getElement(context, new int[]{0})).afb_7;
			fehler.setFehlerId(refField.hierarchyAsString()+"#"+"ALL01_afb_1_afb_7_afb_8");
			fehler.setReferenzFeld(refField);
		}
		catch (IndexOutOfBoundsException e) {
			context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL01_afb_1_afb_7_afb_8", e);
			fehler.setFehlerId(context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString()+"#"+"ALL01_afb_1_afb_7_afb_8":"#"+"ALL01_afb_1_afb_7_afb_8");
			fehler.setReferenzFeld(context.getCurrentField());
		}
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Plausi ALL01_afb_8: Fehler, wenn afb_8 ungueltig ist und afb_1 = Nein.
	 */
	public Value prg_ALL01_afb_8(PlausiRuntimeContext context) {
		ValueFactory vf = ValueFactory.instance();
		if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
			context.startNewPruefSection("Prüfung ALL01_afb_8");
			try {
				// The order here is the reverse of the other afb rules: afb_8 invalid is tested
				// first, then afb_1 = 'Nein'. There is no separate validity test on afb_1.
				if(vf.valueFor((OperatorLib.eq(context, ((TB_afb) this.afb.getElement(context, new int[]{(int) (Plausi_DABE_19_4_01.__NUM_LIT_7.asLong()-1L)})).afb_8.get(context), InvalidValue.instance())).asBoolean() && (OperatorLib.eq(context, ((TB_afb) this.afb.getElement(context, new int[]{(int) (Plausi_DABE_19_4_01.__NUM_LIT_7.asLong()-1L)})).afb_1.get(context), Plausi_DABE_19_4_01.this.classificationByValue("#N_J.'Nein'"))).asBoolean()).asBoolean()) { // Anfang if
					context.getLogger().trace("Fehler angeschrieben: ALL01_afb_8");
					fehler_ALL01_afb_8(context, 0, null);
					return vf.valueFor(true);
				} // Ende if
				else {
					return vf.valueFor(false);
				}
			} 
			catch (ReturnStatementException ret) {
				return ret.getReturnValue();
			}
			catch (Exception e) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_afb_8", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_afb_8");
				fehler_ALL01_afb_8(context, 0, e);
				return vf.valueFor(true);
			}
			finally {
				context.leaveCurrentSection();
			}
		}
		else {
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_afb_8");
			return vf.valueFor(false);
		}
	} // Ende prg_ALL01_afb_8

	/**
	 * Hilfsmethode zur Fehlerbehandlung fuer Plausi ALL01_afb_8
     * @param context Laufzeitkontext
     * @param thr ggf. Ausgaben einer Exception im Laufzeitkontext
	 */
	protected void fehler_ALL01_afb_8(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL01_afb_8");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		try {
			// The error is attached to afb_8 of element 0.
			FeatureVariable refField = ((TB_afb) this.afb.getElement(context, new int[]{0})).afb_8;
			fehler.setFehlerId(refField.hierarchyAsString()+"#"+"ALL01_afb_8");
			fehler.setReferenzFeld(refField);
		}
		catch (IndexOutOfBoundsException e) {
			context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL01_afb_8", e);
			fehler.setFehlerId(context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString()+"#"+"ALL01_afb_8":"#"+"ALL01_afb_8");
			fehler.setReferenzFeld(context.getCurrentField());
		}
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	
	/**
     * Plausi ALL01_rel_5_sri_2: Fehler bei genau einem sri-Element mit Rechnungstyp R1 oder R2, wenn prg_rel_5_leer 1 liefert.
     */
	public Value prg_ALL01_rel_5_sri_2(PlausiRuntimeContext context) {
		ValueFactory vf = ValueFactory.instance();
		
		if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
			context.startNewPruefSection("Prüfung ALL01_rel_5_sri_2");
			try {
				// The length test comes first, so element 0 is read only when sri has exactly one
				// element. The R1/R2 alternatives are grouped in their own parentheses, and
				// prg_rel_5_leer is evaluated only once everything before it is true.
				if(vf.valueFor(vf.valueFor(vf.valueFor((OperatorLib.eq(context,vf.valueFor(this.sri.getLengthOfDimension(context, null)), Plausi_DABE_19_4_01.__NUM_LIT_7)).asBoolean() && (OperatorLib.ne(context, ((TB_sri) this.sri.getElement(context, new int[]{(int) (Plausi_DABE_19_4_01.__NUM_LIT_7.asLong()-1L)})).sri_2.get(context), InvalidValue.instance())).asBoolean()).asBoolean()&&vf.valueFor((OperatorLib.eq(context, ((TB_sri) this.sri.getElement(context, new int[]{(int) (Plausi_DABE_19_4_01.__NUM_LIT_7.asLong()-1L)})).sri_2.get(context), Plausi_DABE_19_4_01.this.classificationByValue("#RECHNUNGSTYP.'R1 (niedergel. D-Arzt/ allgemein Arzt)'")).asBoolean()) || (OperatorLib.eq(context, ((TB_sri) this.sri.getElement(context, new int[]{(int) (Plausi_DABE_19_4_01.__NUM_LIT_7.asLong()-1L)})).sri_2.get(context), Plausi_DABE_19_4_01.this.classificationByValue("#RECHNUNGSTYP.'R2 (im Krankenhaus)'")).asBoolean())).asBoolean()).asBoolean() && (OperatorLib.eq(context, prg_rel_5_leer(context), Plausi_DABE_19_4_01.__NUM_LIT_7)).asBoolean()).asBoolean()) { // Anfang if
					context.getLogger().trace("Fehler angeschrieben: ALL01_rel_5_sri_2");
					fehler_ALL01_rel_5_sri_2(context, 0, null);
					return vf.valueFor(true);
				} // Ende if
				else {
					return vf.valueFor(false);
				}
			} 
			catch (ReturnStatementException ret) {
				return ret.getReturnValue();
			}
			catch (Exception e) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_rel_5_sri_2", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_rel_5_sri_2");
				fehler_ALL01_rel_5_sri_2(context, 0, e);
				return  vf.valueFor(true);
			}
			finally {
				context.leaveCurrentSection();
			}
		}
		else {
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_rel_5_sri_2");
			return vf.valueFor(false);
		}
	} // Ende prg_ALL01_rel_5_sri_2
	
	/**
	 * Hilfsmethode zur Fehlerbehandlung fuer Plausi ALL01_rel_5_sri_2
     * @param context Laufzeitkontext
     * @param thr ggf. Ausgaben einer Exception im Laufzeitkontext
	 */
	protected void fehler_ALL01_rel_5_sri_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL01_rel_5_sri_2");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		try {
			// The error is attached to rel_5 of the first rel element, not to the sri field that
			// is tested. Without that element it falls back to the current field.
			FeatureVariable refField = ((TB_rel) this.rel.getElement(context, new int[]{0})).rel_5;
			fehler.setFehlerId(refField.hierarchyAsString()+"#"+"ALL01_rel_5_sri_2");
			fehler.setReferenzFeld(refField);
		}
		catch (IndexOutOfBoundsException e) {
			context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL01_rel_5_sri_2", e);
			fehler.setFehlerId(context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString()+"#"+"ALL01_rel_5_sri_2":"#"+"ALL01_rel_5_sri_2");
			fehler.setReferenzFeld(context.getCurrentField());
		}
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	
	
	/**
     * Plausi ALL01_rel_6_sri_2: Fehler bei genau einem sri-Element mit Rechnungstyp R3, wenn prg_rel_6_leer 1 liefert.
     */
	public Value prg_ALL01_rel_6_sri_2(PlausiRuntimeContext context) {
		ValueFactory vf = ValueFactory.instance();
		
		if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
			context.startNewPruefSection("Prüfung ALL01_rel_6_sri_2");
			try {
				// Same shape as ALL01_rel_5_sri_2, but the single sri element must be R3 and the
				// helper consulted is prg_rel_6_leer. It reports through fehler_ALL01_rel_6_sri_2.
				if(vf.valueFor(vf.valueFor(vf.valueFor((OperatorLib.eq(context,vf.valueFor(this.sri.getLengthOfDimension(context, null)), Plausi_DABE_19_4_01.__NUM_LIT_7)).asBoolean() && (OperatorLib.ne(context, ((TB_sri) this.sri.getElement(context, new int[]{(int) (Plausi_DABE_19_4_01.__NUM_LIT_7.asLong()-1L)})).sri_2.get(context), InvalidValue.instance())).asBoolean()).asBoolean() && (OperatorLib.eq(context, ((TB_sri) this.sri.getElement(context, new int[]{(int) (Plausi_DABE_19_4_01.__NUM_LIT_7.asLong()-1L)})).sri_2.get(context), Plausi_DABE_19_4_01.this.classificationByValue("#RECHNUNGSTYP.'R3 (im Krankenhaus mit Besonderheiten)'"))).asBoolean()).asBoolean() && (OperatorLib.eq(context, prg_rel_6_leer(context), Plausi_DABE_19_4_01.__NUM_LIT_7)).asBoolean()).asBoolean()) { // Anfang if
					context.getLogger().trace("Fehler angeschrieben: ALL01_rel_6_sri_2");
					fehler_ALL01_rel_6_sri_2(context, 0, null);
					return vf.valueFor(true);
				} // Ende if
				else {
					return vf.valueFor(false);
				}
			} 
			catch (ReturnStatementException ret) {
				return ret.getReturnValue();
			}
			catch (Exception e) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_rel_6_sri_2", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_rel_6_sri_2");
				fehler_ALL01_rel_6_sri_2(context, 0, e);
				return  vf.valueFor(true);
			}
			finally {
				context.leaveCurrentSection();
			}
		}
		else {
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_rel_6_sri_2");
			return vf.valueFor(false);
		}
	} // Ende prg_ALL01_rel_6_sri_2
	
	}
}
