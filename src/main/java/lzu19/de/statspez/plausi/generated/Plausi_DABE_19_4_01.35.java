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

public class Plausi_DABE_19_4_01 extends BasePlausi{


	//Konstanten
	public static final NumberValue __NUM_LIT_5 = new NumberValue( 3.0 );
	/**
	 * These literals feed TB_uhrzeit: TEIL positions and lengths, the required length 5, the hour
	 * and minute bounds and the two separator strings.
	 */
	public static final NumberValue __NUM_LIT_7 = new NumberValue( 1.0 );
	public static final NumberValue __NUM_LIT_11 = new NumberValue( 5.0 );
	public static final NumberValue __NUM_LIT_19 = new NumberValue( 2.0 );
	public static final NumberValue __NUM_LIT_24 = new NumberValue( 4.0 );
	public static final NumberValue __NUM_LIT_25 = new NumberValue( 0.0 );
	public static final NumberValue __NUM_LIT_26 = new NumberValue( 23.0 );
	public static final StringValue __STR_LIT_40 = new StringValue( ":" );
	public static final StringValue __STR_LIT_41 = new StringValue( "." );
	public static final NumberValue __NUM_LIT_27 = new NumberValue( 59.0 );

		
	/**
	 * Holds the time-format functions. Fields reach them through an instance, as TB_unb does with
	 * its uhrzeit member for unb_5.
	 */
	public class TB_uhrzeit extends TopicField {

		public TB_uhrzeit(FeldDeskriptorInterface vorgaenger, FeldDeskriptor fd, int[] indizes) {
			super(vorgaenger,fd,indizes);
		}

		@Override
		public TopicField getInstance(int[] indizes) {
			// Same predecessor and descriptor as this instance; only the indices change.
			return new TB_uhrzeit(getVorgaenger(),getFeldDeskriptor(),indizes);
		}

		
		//Funktionsdefinitionen
		public Value prg_pruefeUhrzeit(PlausiRuntimeContext context, final Value param_uhrzeitString) {

			final ValueFactory vf  = ValueFactory.instance();
			
			// Each section opened here is closed by the finally block. This also happens when a
			// ReturnStatementException or any other exception leaves the try.
			context.startNewSection("Funktion pruefeUhrzeit");
			try {
				final LocalVariable uhrzeitString = new LocalVariable(param_uhrzeitString);
				
				context.defineVariable("uhrzeitString", uhrzeitString);
				final Variable uhrzeitOK = new LocalVariable();
				context.defineVariable("uhrzeitOK", uhrzeitOK);
				
				// The result is one short-circuit && chain, so the order matters. The InvalidValue
				// and length-5 tests come first, so TEIL only runs on a present five-character
				// value. Each NUMERISCH test comes before its ALS_GANZZAHL, so conversion only
				// sees numeric text. The TEIL calls take (1,2), (3,1) and (4,2): hours, then the
				// separator, then minutes. The separator may be ":" or ".". For example, "08:30"
				// and "08.30" pass. "8:30" fails on length, "24:00" on the hour range and "08:60"
				// on the minute range.
				uhrzeitOK.set(
				context,
				ValueFactory.instance().valueFor(
					vf.valueFor(
						vf.valueFor(
							OperatorLib.ne(context, uhrzeitString.get(context), InvalidValue.instance()).asBoolean() 
							&& 
							OperatorLib.eq(context, 
								FunctionLib.WERTLAENGE(context, vf.valueFor(uhrzeitString.get(context))),
								__NUM_LIT_11).asBoolean()
						).asBoolean()
						&& 
						vf.valueFor(
							vf.valueFor(
								vf.valueFor(
									FunctionLib.NUMERISCH(context, 
										vf.valueFor(
											FunctionLib.TEIL(context, 
												vf.valueFor(uhrzeitString.get(context)), 
												vf.valueFor(__NUM_LIT_7), 
												vf.valueFor(__NUM_LIT_19)
											)
										)
									).asBoolean() 
									&& 
									OperatorLib.contains(context, 
										new RangeSeries(
											new Range[]{new IntervalRange(__NUM_LIT_25, __NUM_LIT_26, 4)}
										), 
										FunctionLib.ALS_GANZZAHL(context, 
											vf.valueFor(
												FunctionLib.TEIL(context, 
													vf.valueFor(uhrzeitString.get(context)), 
													vf.valueFor(__NUM_LIT_7), 
													vf.valueFor(__NUM_LIT_19)
												)
											)
										)
									).asBoolean()
								).asBoolean() 
								&& 
								OperatorLib.contains(context, 
									new RangeSeries(
										new Range[]{new SingleValueRange(__STR_LIT_40),
										new SingleValueRange(__STR_LIT_41)}
									), 
									FunctionLib.TEIL(context, 
										vf.valueFor(uhrzeitString.get(context)), 
										vf.valueFor(__NUM_LIT_5), 
										vf.valueFor(__NUM_LIT_7)
									)
								).asBoolean()
							).asBoolean() 
							&& 
							vf.valueFor(
								FunctionLib.NUMERISCH(context, 
									vf.valueFor(
										FunctionLib.TEIL(context, 
											vf.valueFor(uhrzeitString.get(context)), 
											vf.valueFor(__NUM_LIT_24), 
											vf.valueFor(__NUM_LIT_19)
										)
									)
								).asBoolean()
								&& 
								OperatorLib.contains(context, 
									new RangeSeries(
										new Range[]{new IntervalRange(__NUM_LIT_25, __NUM_LIT_27, 4)}
									), 
									FunctionLib.ALS_GANZZAHL(context, 
										vf.valueFor(
											FunctionLib.TEIL(context, 
												vf.valueFor(uhrzeitString.get(context)), 
												vf.valueFor(__NUM_LIT_24), 
												vf.valueFor(__NUM_LIT_19)
											)
										)
									)
								).asBoolean()
							).asBoolean()
						).asBoolean()
					).asBoolean()
				)
				);
														
				return uhrzeitOK.get(context);
		
			} catch (ReturnStatementException e) {
				// A ReturnStatementException carries the function's own return value, so it
				// becomes the result instead of uhrzeitOK.
				return e.getReturnValue();
			}
			finally {
				context.leaveCurrentSection();
			}
						
		}

		public Value prg_pruefeUhrzeitNurDoppelpunkt(PlausiRuntimeContext context, final Value param_uhrzeitString) {

			final ValueFactory vf  = ValueFactory.instance();
			
			context.startNewSection("Funktion pruefeUhrzeitNurDoppelpunkt");
			try {
				final LocalVariable uhrzeitString = new LocalVariable(param_uhrzeitString);
				
				context.defineVariable("uhrzeitString", uhrzeitString);
				final Variable uhrzeitOK = new LocalVariable();
				context.defineVariable("uhrzeitOK", uhrzeitOK);
				
				// Same chain as pruefeUhrzeit, except the character at position 3 must equal ":"
				// alone. So "08.30" fails here although pruefeUhrzeit accepts it.
				uhrzeitOK.set(
				context,
				ValueFactory.instance().valueFor(
					vf.valueFor(
						vf.valueFor(
							OperatorLib.ne(context, uhrzeitString.get(context), InvalidValue.instance()).asBoolean() 
							&& 
							OperatorLib.eq(context, 
								FunctionLib.WERTLAENGE(context, vf.valueFor(uhrzeitString.get(context))),
								__NUM_LIT_11).asBoolean()
						).asBoolean()
						&& 
						vf.valueFor(
							vf.valueFor(
								vf.valueFor(
									FunctionLib.NUMERISCH(context, 
										vf.valueFor(
											FunctionLib.TEIL(context, 
												vf.valueFor(uhrzeitString.get(context)), 
												vf.valueFor(__NUM_LIT_7), 
												vf.valueFor(__NUM_LIT_19)
											)
										)
									).asBoolean() 
									&& 
									OperatorLib.contains(context, 
										new RangeSeries(
											new Range[]{new IntervalRange(__NUM_LIT_25, __NUM_LIT_26, 4)}
										), 
										FunctionLib.ALS_GANZZAHL(context, 
											vf.valueFor(
												FunctionLib.TEIL(context, 
													vf.valueFor(uhrzeitString.get(context)), 
													vf.valueFor(__NUM_LIT_7), 
													vf.valueFor(__NUM_LIT_19)
												)
											)
										)
									).asBoolean()
								).asBoolean() 
								&& 
								OperatorLib.eq(context, 
									FunctionLib.TEIL(context, 
										vf.valueFor(uhrzeitString.get(context)), 
										vf.valueFor(__NUM_LIT_5), 
										vf.valueFor(__NUM_LIT_7)
									), 
									__STR_LIT_40
								).asBoolean()
							).asBoolean() 
							&& 
							vf.valueFor(
								FunctionLib.NUMERISCH(context, 
									vf.valueFor(
										FunctionLib.TEIL(context, 
											vf.valueFor(uhrzeitString.get(context)), 
											vf.valueFor(__NUM_LIT_24), 
											vf.valueFor(__NUM_LIT_19)
										)
									)
								).asBoolean()
								&& 
								OperatorLib.contains(context, 
									new RangeSeries(
										new Range[]{new IntervalRange(__NUM_LIT_25, __NUM_LIT_27, 4)}
									), 
									FunctionLib.ALS_GANZZAHL(context, 
										vf.valueFor(
											FunctionLib.TEIL(context, 
												vf.valueFor(uhrzeitString.get(context)), 
												vf.valueFor(__NUM_LIT_24), 
												vf.valueFor(__NUM_LIT_19)
											)
										)
									)
								).asBoolean()
							).asBoolean()
						).asBoolean()
					).asBoolean()
				)
				);
														
				return uhrzeitOK.get(context);
		
			} catch (ReturnStatementException e) {
				return e.getReturnValue();
			}
			finally {
				context.leaveCurrentSection();
			}
						
		}

		
	}
		
	/**
	 * Groups the fields and checks. Each prg_ check returns true when it wrote an error, and false
	 * when the value passed or the check was skipped.
	 */
	public class TB_unb extends TopicField {

		
		public transient TB_ik_nummer ik_nummer;
		public transient TB_uhrzeit uhrzeit;

		public transient FeatureVariable unb_2;
		public transient FeatureVariable unb_3;
		public transient FeatureVariable unb_4;
		public transient FeatureVariable unb_5;
		public transient FeatureVariable unb_6;
		public transient FeatureVariable unb_9;
 
		public TB_unb(FeldDeskriptorInterface vorgaenger, FeldDeskriptor fd, int[] indizes) {
			super(vorgaenger,fd,indizes);
			
			ik_nummer = new TB_ik_nummer(this, new FeldDeskriptorExt(fd.getMappings(), "ik_nummer", fd, 7, null, "ik_nummer"), null);
			// This instance exists only so that ALL03_unb_5 can call the time functions.
			uhrzeit = new TB_uhrzeit(this, new FeldDeskriptorExt(fd.getMappings(), "uhrzeit", fd, 7, null, "uhrzeit"), null);

			unb_2 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "unb_2", fd, 3, null, "IK-Nummer des Absenders"), null);
			unb_3 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "unb_3", fd, 3, null, "IK-Nummer der UNI-DAV"), null);
			// unb_4 is the only field here given a format pattern, "TT.MM.JJJJ".
			unb_4 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "unb_4", fd, 5, "TT.MM.JJJJ", null, "Datum der Erstellung"), null);
			unb_5 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "unb_5", fd, 3, null, "Uhrzeit der Erstellung"), null);
			unb_6 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "unb_6", fd, 3, null, "Fortlaufende Nummer"), null);
			unb_9 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "unb_9", fd, 3, null, "Versandnummer des Berichtes"), null);
		}

		@Override
		public TopicField getInstance(int[] indizes) {
			return new TB_unb(getVorgaenger(),getFeldDeskriptor(),indizes);
		}

		
		//Pruefungen
		public Value prg_ALL03_unb_2(PlausiRuntimeContext context) {
			
			final ValueFactory vf  = ValueFactory.instance();
			
			// When the error-weight threshold is above 1, the check is skipped and reports no
			// error (false). It returns before a section is opened, so the finally block is never
			// reached and no section is left.
			if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_2");
				return vf.valueFor(false);
			}
		
			context.startNewPruefSection("Prüfung ALL03_unb_2");
			
			try {

				// An error is raised only for a present value that is not numeric. An InvalidValue
				// never produces this error.
				if (
					vf.valueFor(
					OperatorLib.ne(context, unb_2.get(context), InvalidValue.instance()).asBoolean() 
					&& 
					OperatorLib.not(context, 
						FunctionLib.NUMERISCH(context, vf.valueFor(unb_2.get(context)))).asBoolean()
					).asBoolean()
				) {
					context.getLogger().trace("Fehler angeschrieben: ALL03_unb_2");
					// The error is written while the check section is still open, because
					// fehler_ALL03_unb_2 copies the section info into it.
					fehler_ALL03_unb_2(context, 0, null);
				
					return vf.valueFor(true);
				}
			
				return vf.valueFor(false);
				
			} catch (ReturnStatementException e) {
				return e.getReturnValue();
			}
			catch (Exception e) {			
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_2", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_2");
				fehler_ALL03_unb_2(context, 0, e);
				return vf.valueFor(true);
			}
			finally {
				// Closes the section opened by startNewPruefSection on every path after it,
				// including after an error was written.
				context.leaveCurrentSection();
			}
		}

		/**
		 * Builds and stores one error for unb_2. The id joins the field hierarchy and the rule
		 * name as "<hierarchy>#ALL03_unb_2", so the same rule on different field instances gives
		 * different ids. The runtime-error flag is true only when throwable is non-null. Call this
		 * only while the check's section is open.
		 */
		protected void fehler_ALL03_unb_2(PlausiRuntimeContext context, int errorNum, Throwable throwable) {
						
			final PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL03_unb_2");

			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);

			final FeatureVariable refField = this.unb_2;
			
			fehler.setFehlerId(refField.hierarchyAsString()+"#ALL03_unb_2");
			fehler.setReferenzFeld(refField);
			fehler.setLaufzeitFehlerAufgetreten(throwable != null);
			fehler.setLaufzeitException(throwable);
			context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		
			context.getPlausiKontext().setFehler(fehler);
					
		}			

		/**
		 * Same rule as ALL03_unb_2: a present, non-numeric unb_3 is an error.
		 */
		public Value prg_ALL03_unb_3(PlausiRuntimeContext context) {
			
			final ValueFactory vf  = ValueFactory.instance();
			
			if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_3");
				return vf.valueFor(false);
			}
		
			context.startNewPruefSection("Prüfung ALL03_unb_3");
			
			try {

				if (
					vf.valueFor(
					OperatorLib.ne(context, unb_3.get(context), InvalidValue.instance()).asBoolean() 
					&& 
					OperatorLib.not(context, 
						FunctionLib.NUMERISCH(context, vf.valueFor(unb_3.get(context)))).asBoolean()
					).asBoolean()
				) {
					context.getLogger().trace("Fehler angeschrieben: ALL03_unb_3");
					fehler_ALL03_unb_3(context, 0, null);
				
					return vf.valueFor(true);
				}
			
				return vf.valueFor(false);
				
			} catch (ReturnStatementException e) {
				return e.getReturnValue();
			}
			catch (Exception e) {			
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_3", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_3");
				fehler_ALL03_unb_3(context, 0, e);
				return vf.valueFor(true);
			}
			finally {
				context.leaveCurrentSection();
			}
		}

		/**
		 * Same structure as fehler_ALL03_unb_2, referring to unb_3.
		 */
		protected void fehler_ALL03_unb_3(PlausiRuntimeContext context, int errorNum, Throwable throwable) {
						
			final PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL03_unb_3");

			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);

			final FeatureVariable refField = this.unb_3;
			
			fehler.setFehlerId(refField.hierarchyAsString()+"#ALL03_unb_3");
			fehler.setReferenzFeld(refField);
			fehler.setLaufzeitFehlerAufgetreten(throwable != null);
			fehler.setLaufzeitException(throwable);
			context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		
			context.getPlausiKontext().setFehler(fehler);
					
		}			

		/**
		 * A present unb_5 must pass pruefeUhrzeitNurDoppelpunkt, so a dot separator such as
		 * "14.30" is an error here. An InvalidValue is not checked.
		 */
		public Value prg_ALL03_unb_5(PlausiRuntimeContext context) {
			
			final ValueFactory vf  = ValueFactory.instance();
			
			if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_5");
				return vf.valueFor(false);
			}
		
			context.startNewPruefSection("Prüfung ALL03_unb_5");
			
			try {

				if (
					vf.valueFor(
					OperatorLib.ne(context, unb_5.get(context), InvalidValue.instance()).asBoolean() 
					&& 
					OperatorLib.not(context, 
						uhrzeit.prg_pruefeUhrzeitNurDoppelpunkt(context, vf.valueFor(unb_5.get(context)))).asBoolean()
					).asBoolean()
				) {
					context.getLogger().trace("Fehler angeschrieben: ALL03_unb_5");
					fehler_ALL03_unb_5(context, 0, null);
				
					return vf.valueFor(true);
				}
			
				return vf.valueFor(false);
				
			} catch (ReturnStatementException e) {
				return e.getReturnValue();
			}
			catch (Exception e) {			
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_5", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_5");
				fehler_ALL03_unb_5(context, 0, e);
				return vf.valueFor(true);
			}
			finally {
				context.leaveCurrentSection();
			}
		}

		/**
		 * Same structure as fehler_ALL03_unb_2, referring to unb_5.
		 */
		protected void fehler_ALL03_unb_5(PlausiRuntimeContext context, int errorNum, Throwable throwable) {
						
			final PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL03_unb_5");

			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);

			final FeatureVariable refField = this.unb_5;
			
			fehler.setFehlerId(refField.hierarchyAsString()+"#ALL03_unb_5");
			fehler.setReferenzFeld(refField);
			fehler.setLaufzeitFehlerAufgetreten(throwable != null);
			fehler.setLaufzeitException(throwable);
			context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		
			context.getPlausiKontext().setFehler(fehler);
					
		}			

		/**
		 * Same rule as ALL03_unb_2: a present, non-numeric unb_6 is an error.
		 */
		public Value prg_ALL03_unb_6(PlausiRuntimeContext context) {
			
			final ValueFactory vf  = ValueFactory.instance();
			
			if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_6");
				return vf.valueFor(false);
			}
		
			context.startNewPruefSection("Prüfung ALL03_unb_6");
			
			try {

				if (
					vf.valueFor(
					OperatorLib.ne(context, unb_6.get(context), InvalidValue.instance()).asBoolean() 
					&& 
					OperatorLib.not(context, 
						FunctionLib.NUMERISCH(context, vf.valueFor(unb_6.get(context)))).asBoolean()
					).asBoolean()
				) {
					context.getLogger().trace("Fehler angeschrieben: ALL03_unb_6");
					fehler_ALL03_unb_6(context, 0, null);
				
					return vf.valueFor(true);
				}
			
				return vf.valueFor(false);
				
			} catch (ReturnStatementException e) {
				return e.getReturnValue();
			}
			catch (Exception e) {			
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_6", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_6");
				fehler_ALL03_unb_6(context, 0, e);
				return vf.valueFor(true);
			}
			finally {
				context.leaveCurrentSection();
			}
		}

		/**
		 * Same structure as fehler_ALL03_unb_2, referring to unb_6.
		 */
		protected void fehler_ALL03_unb_6(PlausiRuntimeContext context, int errorNum, Throwable throwable) {
						
			final PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL03_unb_6");

			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);

			final FeatureVariable refField = this.unb_6;
			
			fehler.setFehlerId(refField.hierarchyAsString()+"#ALL03_unb_6");
			fehler.setReferenzFeld(refField);
			fehler.setLaufzeitFehlerAufgetreten(throwable != null);
			fehler.setLaufzeitException(throwable);
			context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		
			context.getPlausiKontext().setFehler(fehler);
					
		}			

	}

}
