package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.NumberValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.TopicArray;
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

public class Plausi_DABE_19_4_01 extends BasePlausi
{
	/**
	 * Shared literal 1.0, the upper bound for rules allowing 0 to 1 entries and the exact count
	 * for rules requiring one entry.
	 */
	public static final NumberValue __NUM_LIT_7 = new  NumberValue(1.0);
	/**
	 * Shared literal 0.0, the empty-field count in the cross-field rules and the lower bound in
	 * the range rules.
	 */
	public static final NumberValue __NUM_LIT_25 = new  NumberValue(0.0);

	/**
	 * Fields are arrays of entries. Each rule checks only how many entries a field holds through
	 * getLengthOfDimension, never the values themselves.
	 */
	public class TB_dabe extends TopicField 
	{
		//##### Felder #####
		public transient TopicArray kto;
		/**
		 * Checked by ALL50_not against the 0-to-1 range.
		 */
		public transient TopicArray __rs__not__rs__;
		public transient TopicArray rel;
		/**
		 * sri appears in both cross-field rules and in its own 0-to-1 rule, so a missing sri can
		 * raise several errors at once.
		 */
		public transient TopicArray sri;
		public transient TopicArray swh;
		public transient TopicArray tdh;
		/**
		 * ufb, swh, tdh and unh each require exactly one entry.
		 */
		public transient TopicArray ufb;
		/**
		 * ufd may be empty, but two or more entries are reported.
		 */
		public transient TopicArray ufd;
		public transient TopicArray unh;
		//##### Regelmethoden #####
		//Regel ALL50_kto_sri_rel -- Fehler, wenn kto belegt ist, sri oder rel aber nicht.
		public Value prg_ALL50_kto_sri_rel(PlausiRuntimeContext context)
		{
			final ValueFactory vf = ValueFactory.instance();
			
			// Every rule here has weight 1 and runs only while the context's weight threshold is 1
			// or lower. With a threshold of 2 it is skipped and returns false, so no error is
			// recorded.
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke() ) {
				//Sections-Information fuer Fehler sammeln
				context.startNewPruefSection( "Prüfung "+"ALL50_kto_sri_rel" );
				// The section is opened only inside the threshold branch, and the finally block
				// closes it on every exit from this try. The skip branch opens nothing, so it must
				// not close a section either.
				try {
					// Parentheses group as kto > 0 AND (sri == 0 OR rel == 0), so the error fires
					// when kto has an entry but sri or rel has none. With kto=1, sri=1, rel=0 it
					// fires; with kto=0 it never fires, whatever sri and rel hold. The inner OR
					// result is wrapped again by vf.valueFor before the AND uses it.
					if (vf.valueFor(OperatorLib.gt( context, vf.valueFor(this.kto.getLengthOfDimension( context, null)), Plausi_DABE_19_4_01.__NUM_LIT_25).asBoolean() && vf.valueFor(OperatorLib.eq( context, vf.valueFor(this.sri.getLengthOfDimension( context, null)), Plausi_DABE_19_4_01.__NUM_LIT_25).asBoolean() || OperatorLib.eq( context, vf.valueFor(this.rel.getLengthOfDimension( context, null)), Plausi_DABE_19_4_01.__NUM_LIT_25).asBoolean()).asBoolean()).asBoolean()  ){
						context.getLogger().trace("Fehler angeschrieben: "+"ALL50_kto_sri_rel");
						// The error is written before the finally block leaves the section, so
						// writeSectionInfosToError still sees the "Prüfung" section opened above.
						fehler_ALL50_kto_sri_rel(context, 0, null);
						// A return value of true means an error was recorded for this rule, and
						// false means it was not.
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException ex0) {
					return ex0.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: "+"ALL50_kto_sri_rel", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): "+"ALL50_kto_sri_rel");
					// The exception is passed on, so the recorded error has its runtime flag set
					// and the cause attached.
					fehler_ALL50_kto_sri_rel(context, 0, e);
					return vf.valueFor(true);
				} finally {
					//Sections-Information entfernen
					context.leaveCurrentSection();
				}
			} else {
				// Skipped rules leave only a trace log entry and no error.
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: "+"ALL50_kto_sri_rel");
				return vf.valueFor(false);
			}
		}
				
		protected void fehler_ALL50_kto_sri_rel(PlausiRuntimeContext context, int errorNum, Throwable thr)
		{
			// The error object comes from the outer plausi instance, which is why TB_dabe is a
			// non-static inner class.
			final PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL50_kto_sri_rel");
			// Every shown caller passes 0 here.
			fehler.setFehlerInfoTyp(errorNum);
			// This must run while the rule's section is still open, so that section's information
			// is copied into the error.
			context.writeSectionInfosToError(fehler);
			// The id is the field hierarchy plus "#" plus the rule name. With no current field it
			// is only "#ALL50_kto_sri_rel", so errors from different fields stay apart only when a
			// field is set.
			fehler.setFehlerId(
				(context.getCurrentField() != null) ?
				context.getCurrentField().hierarchyAsString()+"#"+"ALL50_kto_sri_rel"
				: "#"+"ALL50_kto_sri_rel"
				);
			// The reference field may be null when the context has no current field, the same case
			// as the "#"-only id above.
			fehler.setReferenzFeld(context.getCurrentField());
			// This flag is true only when the error stems from an exception, which separates
			// runtime failures from real rule violations.
			fehler.setLaufzeitFehlerAufgetreten(null != thr);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
			// The error takes effect only once it is handed to the plausi context here. All
			// earlier setters just fill in the object.
			context.getPlausiKontext().setFehler(fehler);
		}
				
		//Regel ALL50_not -- Anzahl der Angaben von 0 bis 1 zulaessig
		public Value prg_ALL50_not(PlausiRuntimeContext context)
		{
			final ValueFactory vf = ValueFactory.instance();
			
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke() ) {
				//Sections-Information fuer Fehler sammeln
				context.startNewPruefSection( "Prüfung "+"ALL50_not" );
				try {
					// Allowed range is 0 to 1 entries, both ends included. A count of 2 is
					// reported and a count of 0 is not. The count is read twice, once for each
					// bound.
					if (vf.valueFor(OperatorLib.lt( context, vf.valueFor(this.__rs__not__rs__.getLengthOfDimension( context, null)), Plausi_DABE_19_4_01.__NUM_LIT_25).asBoolean() || OperatorLib.gt( context, vf.valueFor(this.__rs__not__rs__.getLengthOfDimension( context, null)), Plausi_DABE_19_4_01.__NUM_LIT_7).asBoolean()).asBoolean()  ){
						context.getLogger().trace("Fehler angeschrieben: "+"ALL50_not");
						fehler_ALL50_not(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException ex0) {
					return ex0.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: "+"ALL50_not", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): "+"ALL50_not");
					fehler_ALL50_not(context, 0, e);
					return vf.valueFor(true);
				} finally {
					//Sections-Information entfernen
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: "+"ALL50_not");
				return vf.valueFor(false);
			}
		}
				
		protected void fehler_ALL50_not(PlausiRuntimeContext context, int errorNum, Throwable thr)
		{
			final PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL50_not");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			fehler.setFehlerId(
				(context.getCurrentField() != null) ?
				context.getCurrentField().hierarchyAsString()+"#"+"ALL50_not"
				: "#"+"ALL50_not"
				);
			fehler.setReferenzFeld(context.getCurrentField());
			fehler.setLaufzeitFehlerAufgetreten(null != thr);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}
				
		//Regel ALL50_rel_sri_kto -- Fehler, wenn rel belegt ist, sri oder kto aber nicht.
		public Value prg_ALL50_rel_sri_kto(PlausiRuntimeContext context)
		{
			final ValueFactory vf = ValueFactory.instance();
			
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke() ) {
				//Sections-Information fuer Fehler sammeln
				context.startNewPruefSection( "Prüfung "+"ALL50_rel_sri_kto" );
				try {
					// Same shape as ALL50_kto_sri_rel with rel and kto swapped: rel > 0 AND (sri
					// == 0 OR kto == 0). With rel=2, sri=1, kto=1 no error is written.
					if (vf.valueFor(OperatorLib.gt( context, vf.valueFor(this.rel.getLengthOfDimension( context, null)), Plausi_DABE_19_4_01.__NUM_LIT_25).asBoolean() && vf.valueFor(OperatorLib.eq( context, vf.valueFor(this.sri.getLengthOfDimension( context, null)), Plausi_DABE_19_4_01.__NUM_LIT_25).asBoolean() || OperatorLib.eq( context, vf.valueFor(this.kto.getLengthOfDimension( context, null)), Plausi_DABE_19_4_01.__NUM_LIT_25).asBoolean()).asBoolean()).asBoolean()  ){
						context.getLogger().trace("Fehler angeschrieben: "+"ALL50_rel_sri_kto");
						fehler_ALL50_rel_sri_kto(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException ex0) {
					return ex0.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: "+"ALL50_rel_sri_kto", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): "+"ALL50_rel_sri_kto");
					fehler_ALL50_rel_sri_kto(context, 0, e);
					return vf.valueFor(true);
				} finally {
					//Sections-Information entfernen
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: "+"ALL50_rel_sri_kto");
				return vf.valueFor(false);
			}
		}
				
		protected void fehler_ALL50_rel_sri_kto(PlausiRuntimeContext context, int errorNum, Throwable thr)
		{
			final PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL50_rel_sri_kto");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			fehler.setFehlerId(
				(context.getCurrentField() != null) ?
				context.getCurrentField().hierarchyAsString()+"#"+"ALL50_rel_sri_kto"
				: "#"+"ALL50_rel_sri_kto"
				);
			fehler.setReferenzFeld(context.getCurrentField());
			fehler.setLaufzeitFehlerAufgetreten(null != thr);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}
				
		//Regel ALL50_sri -- Anzahl der Angaben von 0 bis 1 zulaessig
		public Value prg_ALL50_sri(PlausiRuntimeContext context)
		{
			final ValueFactory vf = ValueFactory.instance();
			
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke() ) {
				//Sections-Information fuer Fehler sammeln
				context.startNewPruefSection( "Prüfung "+"ALL50_sri" );
				try {
					// Same 0-to-1 bounds as ALL50_not, applied to sri.
					if (vf.valueFor(OperatorLib.lt( context, vf.valueFor(this.sri.getLengthOfDimension( context, null)), Plausi_DABE_19_4_01.__NUM_LIT_25).asBoolean() || OperatorLib.gt( context, vf.valueFor(this.sri.getLengthOfDimension( context, null)), Plausi_DABE_19_4_01.__NUM_LIT_7).asBoolean()).asBoolean()  ){
						context.getLogger().trace("Fehler angeschrieben: "+"ALL50_sri");
						fehler_ALL50_sri(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException ex0) {
					return ex0.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: "+"ALL50_sri", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): "+"ALL50_sri");
					fehler_ALL50_sri(context, 0, e);
					return vf.valueFor(true);
				} finally {
					//Sections-Information entfernen
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: "+"ALL50_sri");
				return vf.valueFor(false);
			}
		}
				
		protected void fehler_ALL50_sri(PlausiRuntimeContext context, int errorNum, Throwable thr)
		{
			final PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL50_sri");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			fehler.setFehlerId(
				(context.getCurrentField() != null) ?
				context.getCurrentField().hierarchyAsString()+"#"+"ALL50_sri"
				: "#"+"ALL50_sri"
				);
			fehler.setReferenzFeld(context.getCurrentField());
			fehler.setLaufzeitFehlerAufgetreten(null != thr);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}
				
		//Regel ALL50_swh -- Genau ein Angabewert erwartet.
		public Value prg_ALL50_swh(PlausiRuntimeContext context)
		{
			final ValueFactory vf = ValueFactory.instance();
			
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke() ) {
				//Sections-Information fuer Fehler sammeln
				context.startNewPruefSection( "Prüfung "+"ALL50_swh" );
				try {
					// Exactly one entry passes. Both 0 and 2 entries are reported, unlike the
					// 0-to-1 rules, where 0 passes.
					if (OperatorLib.ne( context, vf.valueFor(this.swh.getLengthOfDimension( context, null)), Plausi_DABE_19_4_01.__NUM_LIT_7).asBoolean()  ){
						context.getLogger().trace("Fehler angeschrieben: "+"ALL50_swh");
						fehler_ALL50_swh(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException ex0) {
					return ex0.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: "+"ALL50_swh", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): "+"ALL50_swh");
					fehler_ALL50_swh(context, 0, e);
					return vf.valueFor(true);
				} finally {
					//Sections-Information entfernen
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: "+"ALL50_swh");
				return vf.valueFor(false);
			}
		}
				
		protected void fehler_ALL50_swh(PlausiRuntimeContext context, int errorNum, Throwable thr)
		{
			final PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL50_swh");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			fehler.setFehlerId(
				(context.getCurrentField() != null) ?
				context.getCurrentField().hierarchyAsString()+"#"+"ALL50_swh"
				: "#"+"ALL50_swh"
				);
			fehler.setReferenzFeld(context.getCurrentField());
			fehler.setLaufzeitFehlerAufgetreten(null != thr);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}
				
		//Regel ALL50_tdh -- Genau ein Angabewert erwartet.
		public Value prg_ALL50_tdh(PlausiRuntimeContext context)
		{
			final ValueFactory vf = ValueFactory.instance();
			
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke() ) {
				//Sections-Information fuer Fehler sammeln
				context.startNewPruefSection( "Prüfung "+"ALL50_tdh" );
				try {
					// Same exactly-one rule as ALL50_swh, applied to tdh.
					if (OperatorLib.ne( context, vf.valueFor(this.tdh.getLengthOfDimension( context, null)), Plausi_DABE_19_4_01.__NUM_LIT_7).asBoolean()  ){
						context.getLogger().trace("Fehler angeschrieben: "+"ALL50_tdh");
						fehler_ALL50_tdh(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException ex0) {
					return ex0.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: "+"ALL50_tdh", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): "+"ALL50_tdh");
					fehler_ALL50_tdh(context, 0, e);
					return vf.valueFor(true);
				} finally {
					//Sections-Information entfernen
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: "+"ALL50_tdh");
				return vf.valueFor(false);
			}
		}
				
		protected void fehler_ALL50_tdh(PlausiRuntimeContext context, int errorNum, Throwable thr)
		{
			final PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL50_tdh");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			fehler.setFehlerId(
				(context.getCurrentField() != null) ?
				context.getCurrentField().hierarchyAsString()+"#"+"ALL50_tdh"
				: "#"+"ALL50_tdh"
				);
			fehler.setReferenzFeld(context.getCurrentField());
			fehler.setLaufzeitFehlerAufgetreten(null != thr);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}
				
		//Regel ALL50_ufb -- Genau ein Angabewert erwartet.
		public Value prg_ALL50_ufb(PlausiRuntimeContext context)
		{
			final ValueFactory vf = ValueFactory.instance();
			
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke() ) {
				//Sections-Information fuer Fehler sammeln
				context.startNewPruefSection( "Prüfung "+"ALL50_ufb" );
				try {
					// Same exactly-one rule as ALL50_swh, applied to ufb.
					if (OperatorLib.ne( context, vf.valueFor(this.ufb.getLengthOfDimension( context, null)), Plausi_DABE_19_4_01.__NUM_LIT_7).asBoolean()  ){
						context.getLogger().trace("Fehler angeschrieben: "+"ALL50_ufb");
						fehler_ALL50_ufb(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException ex0) {
					return ex0.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: "+"ALL50_ufb", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): "+"ALL50_ufb");
					fehler_ALL50_ufb(context, 0, e);
					return vf.valueFor(true);
				} finally {
					//Sections-Information entfernen
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: "+"ALL50_ufb");
				return vf.valueFor(false);
			}
		}
				
		protected void fehler_ALL50_ufb(PlausiRuntimeContext context, int errorNum, Throwable thr)
		{
			final PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL50_ufb");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			fehler.setFehlerId(
				(context.getCurrentField() != null) ?
				context.getCurrentField().hierarchyAsString()+"#"+"ALL50_ufb"
				: "#"+"ALL50_ufb"
				);
			fehler.setReferenzFeld(context.getCurrentField());
			fehler.setLaufzeitFehlerAufgetreten(null != thr);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}
				
		//Regel ALL50_ufd -- Anzahl der Angaben von 0 bis 1 zulaessig
		public Value prg_ALL50_ufd(PlausiRuntimeContext context)
		{
			final ValueFactory vf = ValueFactory.instance();
			
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke() ) {
				//Sections-Information fuer Fehler sammeln
				context.startNewPruefSection( "Prüfung "+"ALL50_ufd" );
				try {
					// Same 0-to-1 bounds as ALL50_not, applied to ufd.
					if (vf.valueFor(OperatorLib.lt( context, vf.valueFor(this.ufd.getLengthOfDimension( context, null)), Plausi_DABE_19_4_01.__NUM_LIT_25).asBoolean() || OperatorLib.gt( context, vf.valueFor(this.ufd.getLengthOfDimension( context, null)), Plausi_DABE_19_4_01.__NUM_LIT_7).asBoolean()).asBoolean()  ){
						context.getLogger().trace("Fehler angeschrieben: "+"ALL50_ufd");
						fehler_ALL50_ufd(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException ex0) {
					return ex0.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: "+"ALL50_ufd", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): "+"ALL50_ufd");
					fehler_ALL50_ufd(context, 0, e);
					return vf.valueFor(true);
				} finally {
					//Sections-Information entfernen
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: "+"ALL50_ufd");
				return vf.valueFor(false);
			}
		}
				
		protected void fehler_ALL50_ufd(PlausiRuntimeContext context, int errorNum, Throwable thr)
		{
			final PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL50_ufd");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			fehler.setFehlerId(
				(context.getCurrentField() != null) ?
				context.getCurrentField().hierarchyAsString()+"#"+"ALL50_ufd"
				: "#"+"ALL50_ufd"
				);
			fehler.setReferenzFeld(context.getCurrentField());
			fehler.setLaufzeitFehlerAufgetreten(null != thr);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}
				
		//Regel ALL50_unh -- Genau ein Angabewert erwartet.
		public Value prg_ALL50_unh(PlausiRuntimeContext context)
		{
			final ValueFactory vf = ValueFactory.instance();
			
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke() ) {
				//Sections-Information fuer Fehler sammeln
				context.startNewPruefSection( "Prüfung "+"ALL50_unh" );
				try {
					// Same exactly-one rule as ALL50_swh, applied to unh.
					if (OperatorLib.ne( context, vf.valueFor(this.unh.getLengthOfDimension( context, null)), Plausi_DABE_19_4_01.__NUM_LIT_7).asBoolean()  ){
						context.getLogger().trace("Fehler angeschrieben: "+"ALL50_unh");
						fehler_ALL50_unh(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException ex0) {
					return ex0.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: "+"ALL50_unh", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): "+"ALL50_unh");
					fehler_ALL50_unh(context, 0, e);
					return vf.valueFor(true);
				} finally {
					//Sections-Information entfernen
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: "+"ALL50_unh");
				return vf.valueFor(false);
			}
		}
				

	}
}
