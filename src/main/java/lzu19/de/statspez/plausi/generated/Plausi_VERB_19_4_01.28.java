package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FunctionLib;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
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
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Each TB_unh check returns true once it has recorded an error and false when it passes or is
 * skipped. Callers can read the result without looking at the error list.
 */
public class Plausi_VERB_19_4_01 extends BasePlausi {

	/**
	 * These number constants are the start positions and lengths passed to TEIL. Their names do
	 * not follow their values, so look a literal up by name before reusing it.
	 */
	public static final NumberValue __NUM_LIT_3 = new NumberValue(6.0) ;
	public static final NumberValue __NUM_LIT_7 = new NumberValue(1.0) ;
	public static final NumberValue __NUM_LIT_8 = new NumberValue(10.0) ;
	public static final NumberValue __NUM_LIT_11 = new NumberValue(5.0) ;
	public static final NumberValue __NUM_LIT_12 = new NumberValue(9.0) ;
	public static final NumberValue __NUM_LIT_19 = new NumberValue(2.0) ;
	public static final NumberValue __NUM_LIT_22 = new NumberValue(11.0) ;
	public static final NumberValue __NUM_LIT_25 = new NumberValue(4.0) ;
	/**
	 * Separator expected at positions 5, 8 and 10 of unh_2.
	 */
	public static final StringValue __STR_LIT_11 = new StringValue(":") ;
	/**
	 * ABGA through VEEB are the only prefixes accepted by ALL15_unh_2_1. Adding or removing one
	 * here has no effect unless its SingleValueRange is also added to or removed from that check.
	 */
	public static final StringValue __STR_LIT_13 = new StringValue("ABGA") ;
	public static final StringValue __STR_LIT_14 = new StringValue("DABE") ;
	public static final StringValue __STR_LIT_15 = new StringValue("VERB") ;
	public static final StringValue __STR_LIT_16 = new StringValue("HABE") ;
	public static final StringValue __STR_LIT_17 = new StringValue("NASB") ;
	public static final StringValue __STR_LIT_18 = new StringValue("MAHB") ;
	public static final StringValue __STR_LIT_19 = new StringValue("RE13") ;
	public static final StringValue __STR_LIT_20 = new StringValue("ZWIB") ;
	public static final StringValue __STR_LIT_21 = new StringValue("HAVB") ;
	public static final StringValue __STR_LIT_22 = new StringValue("ABRZ") ;
	public static final StringValue __STR_LIT_23 = new StringValue("KOEB") ;
	public static final StringValue __STR_LIT_24 = new StringValue("KNEB") ;
	public static final StringValue __STR_LIT_25 = new StringValue("STEB") ;
	public static final StringValue __STR_LIT_26 = new StringValue("SUEB") ;
	public static final StringValue __STR_LIT_27 = new StringValue("VEEB") ;
	public static final NumberValue __NUM_LIT_28 = new NumberValue(8.0) ;

	/**
	 * Holds the unh field checks. Together, the ALL15_unh_2_x checks require unh_2 to look like
	 * AAAA:nn:n:nn. For example, "VERB:12:3:45" passes all seven checks. A shifted separator, as
	 * in "VERB-12:3:45", fails only ALL15_unh_2_2.
	 */
	public class TB_unh extends TopicField
	{
		/**
		 * Transient, so these bindings are not part of the serialized form.
		 */
		public transient FeatureVariable unh_2 ;
		public transient FeatureVariable unh_3 ;
		/**
		 * Records an ALL03_unh_3 error against unh_3. It follows the same pattern as the other
		 * error builders.
		 */
		protected void fehler_ALL03_unh_3(PlausiRuntimeContext context, 
				int errorNum,Throwable thr){
			// The error id is the field hierarchy plus "#" plus the check name. Two errors on the
			// same field therefore differ only in the suffix.
			PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL03_unh_3");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			FeatureVariable refField = unh_3 ;
			fehler.setFehlerId(refField.hierarchyAsString()+"#ALL03_unh_3");
			fehler.setReferenzFeld(refField);
			// The runtime flag is true only when a Throwable is passed in, so failures from an
			// exception can be told apart from a failed rule.
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			// Hands the finished error to the plausi context. Nothing is returned to the caller.
			context.getPlausiKontext().setFehler(fehler);	
		}

		/**
		 * Execute check ALL15_unh_2_1
		 */
		public Value prg_ALL15_unh_2_1(PlausiRuntimeContext context){
			// Checks that positions 1 to 4 of unh_2 hold one of the listed prefixes.
			ValueFactory vf = ValueFactory.instance() ;
			// The check runs only when the error weight threshold is at most 1. Above that, it is
			// skipped and counts as passed.
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()){
				// A section is opened only inside this branch. The finally block below therefore
				// closes exactly the sections this method started.
				context.startNewPruefSection("Prüfung ALL15_unh_2_1");
				try {
					// The InvalidValue test comes first, and && short-circuits, so TEIL is never
					// called on an invalid unh_2. An invalid field yields false here rather than
					// an error.
					if
					( 
						(vf.valueFor(
							OperatorLib.ne(context,
							  unh_2.get(context),
								InvalidValue.instance()).asBoolean()
							&&
						(OperatorLib.not(context,
							OperatorLib.contains(context,
								new RangeSeries(
									new Range[]{
										new SingleValueRange(__STR_LIT_13),
										new SingleValueRange(__STR_LIT_14),
										new SingleValueRange(__STR_LIT_15),
										new SingleValueRange(__STR_LIT_16),
										new SingleValueRange(__STR_LIT_17),
										new SingleValueRange(__STR_LIT_18),
										new SingleValueRange(__STR_LIT_19),
										new SingleValueRange(__STR_LIT_20),
										new SingleValueRange(__STR_LIT_21),
										new SingleValueRange(__STR_LIT_22),
										new SingleValueRange(__STR_LIT_23),
										new SingleValueRange(__STR_LIT_24),
										new SingleValueRange(__STR_LIT_25),
										new SingleValueRange(__STR_LIT_26),
										new SingleValueRange(__STR_LIT_27)
									}
								),
								FunctionLib.TEIL(context,
								  vf.valueFor(unh_2.get(context)),
									vf.valueFor(__NUM_LIT_7),
									vf.valueFor(__NUM_LIT_25))
								)
						).asBoolean()))).asBoolean()
					)
					{
						// Recording must happen before returning true, because callers treat true
						// as "error written".
						context.getLogger().trace("Fehler angeschrieben: " + "ALL15_unh_2_1");
						fehler_ALL15_unh_2_1(context, 0,null);
						return vf.valueFor(true) ;
					}else{
						return vf.valueFor(false) ;
					}
				}
				catch (ReturnStatementException e1){
					// A ReturnStatementException ends the check with its carried value and records
					// no error. Its catch must stay ahead of the general Exception catch, or it
					// would be reported as a failure.
					return e1.getReturnValue();	
				}
				catch (Exception e){			
					// Any other exception is logged and also reported as a failed check, with the
					// exception attached. An evaluation fault is never silently treated as passed.
					context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL15_unh_2_1",e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL15_unh_2_1");
					fehler_ALL15_unh_2_1(context, 0,e);
					return vf.valueFor(true) ;
				}finally{
					// The section must be left on every path, including exceptions. Otherwise
					// later checks would be nested under this one.
					context.leaveCurrentSection();
				}
			}else{
				// Skipped checks write no error and open no section.
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_1");
				return vf.valueFor(false);
			}
			
		}

		/**
		 * Same structure as the other error builders, with unh_2 as the reference field.
		 */
		protected void fehler_ALL15_unh_2_1(PlausiRuntimeContext context, 
				int errorNum,Throwable thr){
			PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL15_unh_2_1");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			FeatureVariable refField = unh_2 ;
			fehler.setFehlerId(refField.hierarchyAsString()+"#ALL15_unh_2_1");
			fehler.setReferenzFeld(refField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);	
		}

		/**
		 * Execute check ALL15_unh_2_2
		 */
		public Value prg_ALL15_unh_2_2(PlausiRuntimeContext context){
			ValueFactory vf = ValueFactory.instance() ;
			// Checks that position 5 of unh_2 is ":".
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()){
				context.startNewPruefSection("Prüfung ALL15_unh_2_2");
				try {
					// Because TEIL reads single positions, a value shorter than 5 characters ends
					// up here or in the exception path, depending on TEIL.
					if
					( 
						(vf.valueFor(
							OperatorLib.ne(context,
							  unh_2.get(context),
								InvalidValue.instance()).asBoolean()
							&&
						(OperatorLib.not(context,
							OperatorLib.eq(context,
								FunctionLib.TEIL(context,
								  vf.valueFor(unh_2.get(context)),
									vf.valueFor(__NUM_LIT_11),
									vf.valueFor(__NUM_LIT_7)),
								__STR_LIT_11
								)
						).asBoolean()))).asBoolean()
					)
					{
						context.getLogger().trace("Fehler angeschrieben: " + "ALL15_unh_2_2");
						fehler_ALL15_unh_2_2(context, 0,null);
						return vf.valueFor(true) ;
					}else{
						return vf.valueFor(false) ;
					}
				}
				catch (ReturnStatementException e1){
					return e1.getReturnValue();	
				}
				catch (Exception e){			
					context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL15_unh_2_2",e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL15_unh_2_2");
					fehler_ALL15_unh_2_2(context, 0,e);
					return vf.valueFor(true) ;
				}finally{
					context.leaveCurrentSection();
				}
			}else{
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_2");
				return vf.valueFor(false);
			}
			
		}

		protected void fehler_ALL15_unh_2_2(PlausiRuntimeContext context, 
				int errorNum,Throwable thr){
			PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL15_unh_2_2");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			FeatureVariable refField = unh_2 ;
			fehler.setFehlerId(refField.hierarchyAsString()+"#ALL15_unh_2_2");
			fehler.setReferenzFeld(refField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);	
		}

		/**
		 * Execute check ALL15_unh_2_3
		 */
		public Value prg_ALL15_unh_2_3(PlausiRuntimeContext context){
			// Checks that positions 6 and 7 of unh_2 are numeric.
			ValueFactory vf = ValueFactory.instance() ;
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()){
				context.startNewPruefSection("Prüfung ALL15_unh_2_3");
				try {
					// NUMERISCH is applied to the two-character slice only. Characters outside
					// positions 6 to 7 do not affect this check.
					if
					( 
						(vf.valueFor(
							OperatorLib.ne(context,
							  unh_2.get(context),
								InvalidValue.instance()).asBoolean()
							&&
						(OperatorLib.not(context,
							FunctionLib.NUMERISCH(context,
								vf.valueFor(FunctionLib.TEIL(context,
								  vf.valueFor(unh_2.get(context)),
									vf.valueFor(__NUM_LIT_3),
									vf.valueFor(__NUM_LIT_19)))
								)
						).asBoolean()))).asBoolean()
					)
					{
						context.getLogger().trace("Fehler angeschrieben: " + "ALL15_unh_2_3");
						fehler_ALL15_unh_2_3(context, 0,null);
						return vf.valueFor(true) ;
					}else{
						return vf.valueFor(false) ;
					}
				}
				catch (ReturnStatementException e1){
					return e1.getReturnValue();	
				}
				catch (Exception e){			
					context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL15_unh_2_3",e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL15_unh_2_3");
					fehler_ALL15_unh_2_3(context, 0,e);
					return vf.valueFor(true) ;
				}finally{
					context.leaveCurrentSection();
				}
			}else{
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_3");
				return vf.valueFor(false);
			}
			
		}

		protected void fehler_ALL15_unh_2_3(PlausiRuntimeContext context, 
				int errorNum,Throwable thr){
			PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL15_unh_2_3");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			FeatureVariable refField = unh_2 ;
			fehler.setFehlerId(refField.hierarchyAsString()+"#ALL15_unh_2_3");
			fehler.setReferenzFeld(refField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);	
		}

		/**
		 * Execute check ALL15_unh_2_4
		 */
		public Value prg_ALL15_unh_2_4(PlausiRuntimeContext context){
			// Checks that position 8 of unh_2 is ":".
			ValueFactory vf = ValueFactory.instance() ;
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()){
				context.startNewPruefSection("Prüfung ALL15_unh_2_4");
				try {
					if
					( 
						(vf.valueFor(
							OperatorLib.ne(context,
							  unh_2.get(context),
								InvalidValue.instance()).asBoolean()
							&&
						(OperatorLib.not(context,
							OperatorLib.eq(context,
								FunctionLib.TEIL(context,
								  vf.valueFor(unh_2.get(context)),
									vf.valueFor(__NUM_LIT_28),
									vf.valueFor(__NUM_LIT_7)),
								__STR_LIT_11
								)
						).asBoolean()))).asBoolean()
					)
					{
						context.getLogger().trace("Fehler angeschrieben: " + "ALL15_unh_2_4");
						fehler_ALL15_unh_2_4(context, 0,null);
						return vf.valueFor(true) ;
					}else{
						return vf.valueFor(false) ;
					}
				}
				catch (ReturnStatementException e1){
					return e1.getReturnValue();	
				}
				catch (Exception e){			
					context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL15_unh_2_4",e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL15_unh_2_4");
					fehler_ALL15_unh_2_4(context, 0,e);
					return vf.valueFor(true) ;
				}finally{
					context.leaveCurrentSection();
				}
			}else{
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_4");
				return vf.valueFor(false);
			}
			
		}

		protected void fehler_ALL15_unh_2_4(PlausiRuntimeContext context, 
				int errorNum,Throwable thr){
			PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL15_unh_2_4");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			FeatureVariable refField = unh_2 ;
			fehler.setFehlerId(refField.hierarchyAsString()+"#ALL15_unh_2_4");
			fehler.setReferenzFeld(refField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);	
		}

		/**
		 * Execute check ALL15_unh_2_5
		 */
		public Value prg_ALL15_unh_2_5(PlausiRuntimeContext context){
			// Checks that position 9 of unh_2 is numeric. It is a single character, unlike the
			// two-character slices at 6 and 11.
			ValueFactory vf = ValueFactory.instance() ;
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()){
				context.startNewPruefSection("Prüfung ALL15_unh_2_5");
				try {
					if
					( 
						(vf.valueFor(
							OperatorLib.ne(context,
							  unh_2.get(context),
								InvalidValue.instance()).asBoolean()
							&&
						(OperatorLib.not(context,
							FunctionLib.NUMERISCH(context,
								vf.valueFor(FunctionLib.TEIL(context,
								  vf.valueFor(unh_2.get(context)),
									vf.valueFor(__NUM_LIT_12),
									vf.valueFor(__NUM_LIT_7)))
								)
						).asBoolean()))).asBoolean()
					)
					{
						context.getLogger().trace("Fehler angeschrieben: " + "ALL15_unh_2_5");
						fehler_ALL15_unh_2_5(context, 0,null);
						return vf.valueFor(true) ;
					}else{
						return vf.valueFor(false) ;
					}
				}
				catch (ReturnStatementException e1){
					return e1.getReturnValue();	
				}
				catch (Exception e){			
					context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL15_unh_2_5",e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL15_unh_2_5");
					fehler_ALL15_unh_2_5(context, 0,e);
					return vf.valueFor(true) ;
				}finally{
					context.leaveCurrentSection();
				}
			}else{
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_5");
				return vf.valueFor(false);
			}
			
		}

		protected void fehler_ALL15_unh_2_5(PlausiRuntimeContext context, 
				int errorNum,Throwable thr){
			PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL15_unh_2_5");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			FeatureVariable refField = unh_2 ;
			fehler.setFehlerId(refField.hierarchyAsString()+"#ALL15_unh_2_5");
			fehler.setReferenzFeld(refField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);	
		}

		/**
		 * Execute check ALL15_unh_2_6
		 */
		public Value prg_ALL15_unh_2_6(PlausiRuntimeContext context){
			// Checks that position 10 of unh_2 is ":".
			ValueFactory vf = ValueFactory.instance() ;
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()){
				context.startNewPruefSection("Prüfung ALL15_unh_2_6");
				try {
					if
					( 
						(vf.valueFor(
							OperatorLib.ne(context,
							  unh_2.get(context),
								InvalidValue.instance()).asBoolean()
							&&
						(OperatorLib.not(context,
							OperatorLib.eq(context,
								FunctionLib.TEIL(context,
								  vf.valueFor(unh_2.get(context)),
									vf.valueFor(__NUM_LIT_8),
									vf.valueFor(__NUM_LIT_7)),
								__STR_LIT_11
								)
						).asBoolean()))).asBoolean()
					)
					{
						context.getLogger().trace("Fehler angeschrieben: " + "ALL15_unh_2_6");
						fehler_ALL15_unh_2_6(context, 0,null);
						return vf.valueFor(true) ;
					}else{
						return vf.valueFor(false) ;
					}
				}
				catch (ReturnStatementException e1){
					return e1.getReturnValue();	
				}
				catch (Exception e){			
					context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL15_unh_2_6",e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL15_unh_2_6");
					fehler_ALL15_unh_2_6(context, 0,e);
					return vf.valueFor(true) ;
				}finally{
					context.leaveCurrentSection();
				}
			}else{
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_6");
				return vf.valueFor(false);
			}
			
		}

		protected void fehler_ALL15_unh_2_6(PlausiRuntimeContext context, 
				int errorNum,Throwable thr){
			PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL15_unh_2_6");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			FeatureVariable refField = unh_2 ;
			fehler.setFehlerId(refField.hierarchyAsString()+"#ALL15_unh_2_6");
			fehler.setReferenzFeld(refField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);	
		}

		/**
		 * Execute check ALL15_unh_2_7
		 */
		public Value prg_ALL15_unh_2_7(PlausiRuntimeContext context){
			// Checks that positions 11 and 12 of unh_2 are numeric. This is the last position
			// tested, so anything after position 12 is not checked by any ALL15_unh_2 check.
			ValueFactory vf = ValueFactory.instance() ;
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()){
				context.startNewPruefSection("Prüfung ALL15_unh_2_7");
				try {
					if
					( 
						(vf.valueFor(
							OperatorLib.ne(context,
							  unh_2.get(context),
								InvalidValue.instance()).asBoolean()
							&&
						(OperatorLib.not(context,
							FunctionLib.NUMERISCH(context,
								vf.valueFor(FunctionLib.TEIL(context,
								  vf.valueFor(unh_2.get(context)),
									vf.valueFor(__NUM_LIT_22),
									vf.valueFor(__NUM_LIT_19)))
								)
						).asBoolean()))).asBoolean()
					)
					{
						context.getLogger().trace("Fehler angeschrieben: " + "ALL15_unh_2_7");
						fehler_ALL15_unh_2_7(context, 0,null);
						return vf.valueFor(true) ;
					}else{
						return vf.valueFor(false) ;
					}
				}
				catch (ReturnStatementException e1){
					return e1.getReturnValue();	
				}
				catch (Exception e){			
					context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL15_unh_2_7",e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL15_unh_2_7");
					fehler_ALL15_unh_2_7(context, 0,e);
					return vf.valueFor(true) ;
				}finally{
					context.leaveCurrentSection();
				}
			}else{
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_7");
				return vf.valueFor(false);
			}
		}
	}
}
