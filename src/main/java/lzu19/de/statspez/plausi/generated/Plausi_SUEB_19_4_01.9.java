package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FunctionLib;
import lzu19.de.statspez.pleditor.generator.runtime.IntervalRange;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.MerkmalCheckFeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.NumberValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.Range;
import lzu19.de.statspez.pleditor.generator.runtime.RangeSeries;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.SupportLib;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.Variable;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Generierte Plausis fuer SUEB_19_4_01
 *
 */
public class Plausi_SUEB_19_4_01 extends BasePlausi
{

	/**
	 * Upper length limit for bns_55, bns_57 and bns_6. A value whose WERTLAENGE is above 200 gets
	 * error 3.
	 */
	public static final NumberValue __NUM_LIT_9 = new NumberValue(200.0);

	/**
	 * Upper length limit for bns_56 and bns_58. A value with WERTLAENGE 2 already fails with error
	 * 3.
	 */
	public static final NumberValue __NUM_LIT_10 = new NumberValue(1.0);

	/**
	 * Upper length limit for bns_54. A value of length 5 fails with error 3.
	 */
	public static final NumberValue __NUM_LIT_12 = new NumberValue(4.0);

	/**
	 * Bound of the bns_54 value range. Multiplied by -1 it gives the lower end, so the accepted
	 * interval runs from -360 to 360.
	 */
	public static final NumberValue __NUM_LIT_13 = new NumberValue(360.0);

	/**
	 * Upper length limit for bns_59.
	 */
	public static final NumberValue __NUM_LIT_14 = new NumberValue(70.0);

	/**
	 * Feldcheck fuer Merkmal bns_54. <br />
	 * <br />
	 * Prueft:
	 * <ul>
	 * <li>Feldexistenz</li>
	 * <li>Feldlaenge</li>
	 * <li>Typkonformitaet</li>
	 * <li>Wertebereich</li>
	 * </ul>
	 */
	public Value prg_Merkmal_bns_54(PlausiRuntimeContext context,
	final Variable aFeld)
	{
	// Returns true when an error was written for bns_54 and false when all checks pass. Error
	// numbers are 1 missing, 3 too long, 2 wrong type, 4 outside range and 0 runtime exception.
	// Only the first failing check reports.
	ValueFactory vf = ValueFactory.instance();
		// The section opened here is closed in the finally block. Both must stay paired on every
		// path, including each early return.
		context.startNewPruefSection("Merkmal bns_54");
		try {
			// The cast throws for a Variable that is not a FeatureVariable. That is caught below
			// before the current field is set, so the error id falls back to "#bns_54".
			context.getLogger().trace("Pruefe Feld "+ ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
				Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
				// Existenz
				if(OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean())
				{
					context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_54");
					// A missing value stops here, so the length, type and range checks never see
					// an InvalidValue.
					fehler_Merkmal_bns_54(context,1,null);
					return vf.valueFor(true);
				}
				else{
					// Feldlaenge
					if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))), __NUM_LIT_12).asBoolean())
					{
						context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_54");
						// Length is checked before type, so an over-long value gets error 3 even
						// if its type is also wrong.
						fehler_Merkmal_bns_54(context,3,null);
						return vf.valueFor(true);
					}
					// Typkonformitaet
					else if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),0,context))).asBoolean())
					{
						context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_54");
						fehler_Merkmal_bns_54(context,2,null);
						return vf.valueFor(true);
					}
					// Wertebereich
					else if(OperatorLib.not(context,OperatorLib.contains(context,new RangeSeries(new Range[]{new IntervalRange(OperatorLib.mult(context,__NUM_LIT_13,vf.valueFor(-1.0)),__NUM_LIT_13,4)}),feld.get(context))).asBoolean())
					{
						context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_54");
						// Reached only for a present value of at most 4 characters with a valid
						// type. A value of 361 or -361 ends here.
						fehler_Merkmal_bns_54(context,4,null);
						return vf.valueFor(true);
					}
				}
			return vf.valueFor(false);
		}
		catch(ReturnStatementException err)
		{
			// A ReturnStatementException carries the result directly, and no error is written for
			// it.
			return err.getReturnValue();
		}
		catch(Exception err)
		{
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bns_54",err);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bns_54");
			// Runs while the current field is still set, so the error refers to that field. The
			// finally block clears it only afterwards.
			fehler_Merkmal_bns_54(context,0,err);
			return vf.valueFor(true);
		}
		finally
		{
			// Clearing the field after any error has been written keeps it from carrying over into
			// the next field check.
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Fehlerausgabe fuer Merkmal bns_54. <br />
	 * <br />
	 */
	protected void fehler_Merkmal_bns_54(PlausiRuntimeContext context, int errorNum, Throwable thr)
	{
		// The error is filled completely and only then passed to setFehler. The receiver therefore
		// sees errorNum, section data, id and cause together.
		PlausiFehler fehler = this.createPlausiFehler("bns_54");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		// The id is the field hierarchy plus "#bns_54". With no current field it is just
		// "#bns_54".
		fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#bns_54" : "#bns_54");
		fehler.setReferenzFeld(context.getCurrentField());
		// The runtime flag is true only for error 0, the one path that passes a Throwable.
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Feldcheck fuer Merkmal bns_55. <br />
	 * <br />
	 * Prueft:
	 * <ul>
	 * <li>Feldlaenge</li>
	 * <li>Typkonformitaet</li>
	 * </ul>
	 */
	public Value prg_Merkmal_bns_55(PlausiRuntimeContext context,
	final Variable aFeld)
	{
	ValueFactory vf = ValueFactory.instance();
		// Returns true when an error was written for bns_55. There is no existence check, so a
		// missing value is not reported as error 1.
		context.startNewPruefSection("Merkmal bns_55");
		try {
			context.getLogger().trace("Pruefe Feld "+ ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
				Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
				// Laenge
				if(OperatorLib.ne(context,feld.get(context),InvalidValue.instance()).asBoolean()&&OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_9).asBoolean())
				{
					context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_55");
					// The length test is guarded by the InvalidValue comparison, so a missing
					// value never yields error 3.
					fehler_Merkmal_bns_55(context,3,null);
					return vf.valueFor(true);
				}
				else{
					// Typkonformitaet
					if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean())
					{
						// Unlike the length test, this type test is not guarded against a missing
						// value. Its outcome for an InvalidValue decides whether an empty bns_55
						// passes.
						context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_55");
						fehler_Merkmal_bns_55(context,2,null);
						return vf.valueFor(true);
					}
				}
			return vf.valueFor(false);
		}
		catch(ReturnStatementException err)
		{
			return err.getReturnValue();
		}
		catch(Exception err)
		{
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bns_55",err);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bns_55");
			fehler_Merkmal_bns_55(context,0,err);
			return vf.valueFor(true);
		}
		finally
		{
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Fehlerausgabe fuer Merkmal bns_55. <br />
	 * <br />
	 */
	protected void fehler_Merkmal_bns_55(PlausiRuntimeContext context, int errorNum, Throwable thr)
	{
		PlausiFehler fehler = this.createPlausiFehler("bns_55");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#bns_55" : "#bns_55");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Feldcheck fuer Merkmal bns_56. <br />
	 * <br />
	 * Prueft:
	 * <ul>
	 * <li>Feldexistenz</li>
	 * <li>Feldlaenge</li>
	 * <li>Typkonformitaet</li>
	 * <li>Werkomponentencheck</li>
	 * </ul>
	 */
	public Value prg_Merkmal_bns_56(PlausiRuntimeContext context,
	final Variable aFeld)
	{
	// Returns true when an error was written for bns_56. The checks run in order: existence,
	// length at most 1, type 8, then membership in "#N_J".
	ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal bns_56");
		try {
			context.getLogger().trace("Pruefe Feld "+ ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
				Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
				// Existenz
				if(OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean())
				{
					context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_56");
					fehler_Merkmal_bns_56(context,1,null);
					return vf.valueFor(true);
				}
				else{
					// Feldlaenge
					if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean())
					{
						context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_56");
						fehler_Merkmal_bns_56(context,3,null);
						return vf.valueFor(true);
					}
					// Typkonformitaet
					else if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),8,context))).asBoolean())
					{
						context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_56");
						fehler_Merkmal_bns_56(context,2,null);
						return vf.valueFor(true);
					}
					// Werkomponentencheck
					else if(OperatorLib.not(context,OperatorLib.contains(context,classificationByCode("#N_J"),feld.get(context))).asBoolean())
					{
						context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_56");
						// Reached only after existence, length and type passed. The value must
						// also be contained in classification "#N_J".
						fehler_Merkmal_bns_56(context,4,null);
						return vf.valueFor(true);
					}
				}
			return vf.valueFor(false);
		}
		catch(ReturnStatementException err)
		{
			return err.getReturnValue();
		}
		catch(Exception err)
		{
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bns_56",err);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bns_56");
			fehler_Merkmal_bns_56(context,0,err);
			return vf.valueFor(true);
		}
		finally
		{
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Fehlerausgabe fuer Merkmal bns_56. <br />
	 * <br />
	 */
	protected void fehler_Merkmal_bns_56(PlausiRuntimeContext context, int errorNum, Throwable thr)
	{
		PlausiFehler fehler = this.createPlausiFehler("bns_56");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		// Same id rule as for bns_54: field hierarchy plus "#bns_56", or only "#bns_56" without a
		// current field.
		fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#bns_56" : "#bns_56");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Feldcheck fuer Merkmal bns_57. <br />
	 * <br />
	 * Prueft:
	 * <ul>
	 * <li>Feldlaenge</li>
	 * <li>Typkonformitaet</li>
	 * </ul>
	 */
	public Value prg_Merkmal_bns_57(PlausiRuntimeContext context,
	final Variable aFeld)
	{
	// Same pattern as bns_55, with the same limit of 200 and type 3, and no existence check.
	ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal bns_57");
		try {
			context.getLogger().trace("Pruefe Feld "+ ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
				Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
				// Laenge
				if(OperatorLib.ne(context,feld.get(context),InvalidValue.instance()).asBoolean()&&OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_9).asBoolean())
				{
					context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_57");
					// A missing value skips this length test and goes on to the type test.
					fehler_Merkmal_bns_57(context,3,null);
					return vf.valueFor(true);
				}
				else{
					// Typkonformitaet
					if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean())
					{
						context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_57");
						fehler_Merkmal_bns_57(context,2,null);
						return vf.valueFor(true);
					}
				}
			return vf.valueFor(false);
		}
		catch(ReturnStatementException err)
		{
			return err.getReturnValue();
		}
		catch(Exception err)
		{
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bns_57",err);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bns_57");
			fehler_Merkmal_bns_57(context,0,err);
			return vf.valueFor(true);
		}
		finally
		{
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Fehlerausgabe fuer Merkmal bns_57. <br />
	 * <br />
	 */
	protected void fehler_Merkmal_bns_57(PlausiRuntimeContext context, int errorNum, Throwable thr)
	{
		PlausiFehler fehler = this.createPlausiFehler("bns_57");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#bns_57" : "#bns_57");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Feldcheck fuer Merkmal bns_58. <br />
	 * <br />
	 * Prueft:
	 * <ul>
	 * <li>Feldexistenz</li>
	 * <li>Feldlaenge</li>
	 * <li>Typkonformitaet</li>
	 * <li>Werkomponentencheck</li>
	 * </ul>
	 */
	public Value prg_Merkmal_bns_58(PlausiRuntimeContext context,
	final Variable aFeld)
	{
	// Same checks as bns_56: existence, length at most 1, type 8 and classification "#N_J".
	ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal bns_58");
		try {
			context.getLogger().trace("Pruefe Feld "+ ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
				Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
				// Existenz
				if(OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean())
				{
					context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_58");
					fehler_Merkmal_bns_58(context,1,null);
					return vf.valueFor(true);
				}
				else{
					// Feldlaenge
					if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean())
					{
						context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_58");
						fehler_Merkmal_bns_58(context,3,null);
						return vf.valueFor(true);
					}
					// Typkonformitaet
					else if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),8,context))).asBoolean())
					{
						context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_58");
						fehler_Merkmal_bns_58(context,2,null);
						return vf.valueFor(true);
					}
					// Werkomponentencheck
					else if(OperatorLib.not(context,OperatorLib.contains(context,classificationByCode("#N_J"),feld.get(context))).asBoolean())
					{
						context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_58");
						// Error 4 here means the value is not in "#N_J". The range interval used
						// for bns_54 plays no part.
						fehler_Merkmal_bns_58(context,4,null);
						return vf.valueFor(true);
					}
				}
			return vf.valueFor(false);
		}
		catch(ReturnStatementException err)
		{
			return err.getReturnValue();
		}
		catch(Exception err)
		{
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bns_58",err);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bns_58");
			fehler_Merkmal_bns_58(context,0,err);
			return vf.valueFor(true);
		}
		finally
		{
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Fehlerausgabe fuer Merkmal bns_58. <br />
	 * <br />
	 */
	protected void fehler_Merkmal_bns_58(PlausiRuntimeContext context, int errorNum, Throwable thr)
	{
		PlausiFehler fehler = this.createPlausiFehler("bns_58");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#bns_58" : "#bns_58");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Feldcheck fuer Merkmal bns_59. <br />
	 * <br />
	 * Prueft:
	 * <ul>
	 * <li>Feldlaenge</li>
	 * <li>Typkonformitaet</li>
	 * </ul>
	 */
	public Value prg_Merkmal_bns_59(PlausiRuntimeContext context,
	final Variable aFeld)
	{
	// Same pattern as bns_55, but the length limit is 70 instead of 200.
	ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal bns_59");
		try {
			context.getLogger().trace("Pruefe Feld "+ ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
				Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
				// Laenge
				if(OperatorLib.ne(context,feld.get(context),InvalidValue.instance()).asBoolean()&&OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_14).asBoolean())
				{
					context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_59");
					// A present value of 71 characters or more ends here with error 3.
					fehler_Merkmal_bns_59(context,3,null);
					return vf.valueFor(true);
				}
				else{
					// Typkonformitaet
					if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean())
					{
						context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_59");
						fehler_Merkmal_bns_59(context,2,null);
						return vf.valueFor(true);
					}
				}
			return vf.valueFor(false);
		}
		catch(ReturnStatementException err)
		{
			return err.getReturnValue();
		}
		catch(Exception err)
		{
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bns_59",err);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bns_59");
			fehler_Merkmal_bns_59(context,0,err);
			return vf.valueFor(true);
		}
		finally
		{
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Fehlerausgabe fuer Merkmal bns_59. <br />
	 * <br />
	 */
	protected void fehler_Merkmal_bns_59(PlausiRuntimeContext context, int errorNum, Throwable thr)
	{
		PlausiFehler fehler = this.createPlausiFehler("bns_59");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#bns_59" : "#bns_59");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Feldcheck fuer Merkmal bns_6. <br />
	 * <br />
	 * Prueft:
	 * <ul>
	 * <li>Feldlaenge</li>
	 * <li>Typkonformitaet</li>
	 * </ul>
	 */
	public Value prg_Merkmal_bns_6(PlausiRuntimeContext context,
	final Variable aFeld)
	{
	// Same pattern as bns_55: length limit 200, type 3, no existence check.
	ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal bns_6");
		try {
			context.getLogger().trace("Pruefe Feld "+ ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
				Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
				// Laenge
				if(OperatorLib.ne(context,feld.get(context),InvalidValue.instance()).asBoolean()&&OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_9).asBoolean())
				{
					context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_6");
					// Error 3 is only possible for a present value, because the InvalidValue
					// comparison runs first.
					fehler_Merkmal_bns_6(context,3,null);
					return vf.valueFor(true);
				}
				else{
					// Typkonformitaet
					if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean())
					{
						context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_6");
						fehler_Merkmal_bns_6(context,2,null);
						return vf.valueFor(true);
					}
				}
			return vf.valueFor(false);
		}
		catch(ReturnStatementException err)
		{
			return err.getReturnValue();
		}
		catch(Exception err)
		{
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bns_6",err);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bns_6");
			fehler_Merkmal_bns_6(context,0,err);
			return vf.valueFor(true);
		}
		finally
		{
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Fehlerausgabe fuer Merkmal bns_6. <br />
	 * <br />
	 */
	protected void fehler_Merkmal_bns_6(PlausiRuntimeContext context, int errorNum, Throwable thr)
	{
		PlausiFehler fehler = this.createPlausiFehler("bns_6");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		// As in the other error methods, the id suffix "#bns_6" must match the Merkmal name passed
		// to createPlausiFehler above.
		fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#bns_6" : "#bns_6");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

}
