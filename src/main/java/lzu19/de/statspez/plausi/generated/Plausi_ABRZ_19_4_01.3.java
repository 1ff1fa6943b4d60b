package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FunctionLib;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.MerkmalCheckFeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.NumberValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.SupportLib;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.Variable;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Each prg_Merkmal_ method checks one field and returns true if it wrote an error, false if all
 * checks passed. Error types are used consistently in this class: 0 runtime failure, 1 invalid
 * value, 2 wrong type or format, 3 too long, 4 not in classification.
 */
public class Plausi_ABRZ_19_4_01 extends BasePlausi {
	
	/**
	 * These are the length limits compared with WERTLAENGE. Each one is shared by every check that
	 * uses it; for example __NUM_LIT_8 (10) serves both dis_3 and rel_1. Changing one value
	 * changes all of its users.
	 */
	public static final NumberValue __NUM_LIT_6 = new NumberValue(9.0);
	public static final NumberValue __NUM_LIT_8 = new NumberValue(10.0);
	public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);
	public static final NumberValue __NUM_LIT_10 = new NumberValue(12.0);
	public static final NumberValue __NUM_LIT_11 = new NumberValue(15.0);
	public static final NumberValue __NUM_LIT_12 = new NumberValue(3000.0);
	
	/**
	 * This builds one error for the field "abs_8" and hands it to the plausi context. The ID is
	 * the current field's hierarchy plus "#abs_8", or just "#abs_8" when no field is set. The
	 * runtime-error flag is true exactly when thr is non-null.
	 */
	protected void fehler_Merkmal_abs_8(PlausiRuntimeContext context, int errorNum, Throwable thr){
				PlausiFehler fehler = createPlausiFehler("abs_8");
				fehler.setFehlerInfoTyp(errorNum);
				context.writeSectionInfosToError(fehler);
				fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#abs_8" : "#abs_8");
				fehler.setReferenzFeld(context.getCurrentField());
				fehler.setLaufzeitFehlerAufgetreten(thr != null);
				fehler.setLaufzeitException(thr);
				context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
				context.getPlausiKontext().setFehler(fehler);
	}
	
	/**
	 * The section is opened before the try, so the finally block always has a section to leave.
	 */
	public Value prg_Merkmal_dis_3(PlausiRuntimeContext context, Variable aFeld){
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal dis_3"); try{
		 context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
		 
		context.setCurrentField((FeatureVariable)aFeld);
		// All checks below read the value through this wrapper rather than through aFeld directly.
		Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
	// An invalid value skips the length check here, so the field is optional and an invalid entry
	// does not count as too long. Values longer than 10 characters are error type 3. Each check
	// returns as soon as it writes an error, so only the first failure is reported.
	if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance())).asBoolean() && (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8)).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_dis_3");
				fehler_Merkmal_dis_3(context, 3, null);
				return vf.valueFor(true);
	}
	// The type check is not guarded by the invalid-value test. What an invalid value gives here is
	// decided by SupportLib.checkType.
	if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_dis_3");
				fehler_Merkmal_dis_3(context, 2, null);
				return vf.valueFor(true);
	}
		
		return vf.valueFor(false);
      }catch(ReturnStatementException e){
		  return e.getReturnValue();
      } catch (Exception e) {
		context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_dis_3", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_dis_3");
				fehler_Merkmal_dis_3(context, 0, e);
				return vf.valueFor(true);
      } finally {		
		context.setCurrentField(null);
		context.leaveCurrentSection();
      }
	}
	
	/**
	 * This must be called while the current field is still set, because both the error ID and the
	 * reference field come from it.
	 */
	protected void fehler_Merkmal_dis_3(PlausiRuntimeContext context, int errorNum, Throwable thr){
				PlausiFehler fehler = createPlausiFehler("dis_3");
				fehler.setFehlerInfoTyp(errorNum);
				context.writeSectionInfosToError(fehler);
				fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#dis_3" : "#dis_3");
				fehler.setReferenzFeld(context.getCurrentField());
				fehler.setLaufzeitFehlerAufgetreten(thr != null);
				fehler.setLaufzeitException(thr);
				context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
				context.getPlausiKontext().setFehler(fehler);
	}
	
	public Value prg_Merkmal_dis_4(PlausiRuntimeContext context, Variable aFeld){
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal dis_4"); try{
		 context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
		 
		context.setCurrentField((FeatureVariable)aFeld);
		Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
	// dis_4 allows at most 1 character, so a 2-character valid value is error type 3.
	if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance())).asBoolean() && (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9)).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_dis_4");
				fehler_Merkmal_dis_4(context, 3, null);
				return vf.valueFor(true);
	}
	if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context)))).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_dis_4");
				fehler_Merkmal_dis_4(context, 2, null);
				return vf.valueFor(true);
	}
	// This runs only after the length check (at most 1 character) and the type check have passed.
	// It also runs only for a valid value. The value must then be contained in the
	// "#DIAGNOSESCHLUESSEL" classification, or error type 4 is written.
	if (((OperatorLib.ne(context, feld.get(context), InvalidValue.instance())).asBoolean()) && ((OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#DIAGNOSESCHLUESSEL"), feld.get(context)))).asBoolean())) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_dis_4");
				fehler_Merkmal_dis_4(context, 4, null);
				return vf.valueFor(true);				
	}
		
		return vf.valueFor(false);
      }catch(ReturnStatementException e){
		  return e.getReturnValue();
      } catch (Exception e) {
		context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_dis_4", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_dis_4");
				fehler_Merkmal_dis_4(context, 0, e);
				return vf.valueFor(true);
      } finally {		
		context.setCurrentField(null);
		context.leaveCurrentSection();
      }
	}
	
	protected void fehler_Merkmal_dis_4(PlausiRuntimeContext context, int errorNum, Throwable thr){
				PlausiFehler fehler = createPlausiFehler("dis_4");
				fehler.setFehlerInfoTyp(errorNum);
				context.writeSectionInfosToError(fehler);
				fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#dis_4" : "#dis_4");
				fehler.setReferenzFeld(context.getCurrentField());
				fehler.setLaufzeitFehlerAufgetreten(thr != null);
				fehler.setLaufzeitException(thr);
				context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
				context.getPlausiKontext().setFehler(fehler);
	}
	
	public Value prg_Merkmal_kto_1(PlausiRuntimeContext context, Variable aFeld){
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal kto_1"); try{
		 context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
		 
		context.setCurrentField((FeatureVariable)aFeld);
		Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
	// Unlike dis_3, dis_4, kto_2 and not_1, an invalid value here is itself an error (type 1). The
	// later checks therefore only ever see a valid value.
	if ((OperatorLib.eq(context, feld.get(context), InvalidValue.instance())).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_kto_1");
				fehler_Merkmal_kto_1(context, 1, null);
				return vf.valueFor(true);
	}
	// The limit is 12 characters, so a 13-character value is error type 3 before its format is
	// examined.
	if ((OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10)).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_kto_1");
				fehler_Merkmal_kto_1(context, 3, null);
				return vf.valueFor(true);
	}
	// The format check comes after the length check. A value that is both too long and badly
	// formatted is reported only as too long (type 3).
	if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "#########.##0", context)))).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_kto_1");
				fehler_Merkmal_kto_1(context, 2, null);
				return vf.valueFor(true);
	}
		
		return vf.valueFor(false);
      }catch(ReturnStatementException e){
		  return e.getReturnValue();
      } catch (Exception e) {
		context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kto_1", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kto_1");
				fehler_Merkmal_kto_1(context, 0, e);
				return vf.valueFor(true);
      } finally {		
		context.setCurrentField(null);
		context.leaveCurrentSection();
      }
	}
	
	protected void fehler_Merkmal_kto_1(PlausiRuntimeContext context, int errorNum, Throwable thr){
				PlausiFehler fehler = createPlausiFehler("kto_1");
				fehler.setFehlerInfoTyp(errorNum);
				context.writeSectionInfosToError(fehler);
				fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#kto_1" : "#kto_1");
				fehler.setReferenzFeld(context.getCurrentField());
				fehler.setLaufzeitFehlerAufgetreten(thr != null);
				fehler.setLaufzeitException(thr);
				context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
				context.getPlausiKontext().setFehler(fehler);
	}
	
	public Value prg_Merkmal_kto_2(PlausiRuntimeContext context, Variable aFeld){
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal kto_2"); try{
		 context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
		 
		context.setCurrentField((FeatureVariable)aFeld);
		Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
	// The limit is 15 characters for valid values. An invalid value goes straight to the type
	// check.
	if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance())).asBoolean() && (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_11)).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_kto_2");
				fehler_Merkmal_kto_2(context, 3, null);
				return vf.valueFor(true);
	}
	if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_kto_2");
				fehler_Merkmal_kto_2(context, 2, null);
				return vf.valueFor(true);
	}
		
		return vf.valueFor(false);
      }catch(ReturnStatementException e){
		  return e.getReturnValue();
      } catch (Exception e) {
		context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kto_2", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kto_2");
				fehler_Merkmal_kto_2(context, 0, e);
				return vf.valueFor(true);
      } finally {		
		context.setCurrentField(null);
		context.leaveCurrentSection();
      }
	}
	
	protected void fehler_Merkmal_kto_2(PlausiRuntimeContext context, int errorNum, Throwable thr){
				PlausiFehler fehler = createPlausiFehler("kto_2");
				fehler.setFehlerInfoTyp(errorNum);
				context.writeSectionInfosToError(fehler);
				fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#kto_2" : "#kto_2");
				fehler.setReferenzFeld(context.getCurrentField());
				fehler.setLaufzeitFehlerAufgetreten(thr != null);
				fehler.setLaufzeitException(thr);
				context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
				context.getPlausiKontext().setFehler(fehler);
	}
	
	public Value prg_Merkmal_kto_3(PlausiRuntimeContext context, Variable aFeld){
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal kto_3"); try{
		 context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
		 
		context.setCurrentField((FeatureVariable)aFeld);
		Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
	if ((OperatorLib.eq(context, feld.get(context), InvalidValue.instance())).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_kto_3");
				fehler_Merkmal_kto_3(context, 1, null);
				return vf.valueFor(true);
	}
	// The limit is __NUM_LIT_6, which is 9. A 10-character value fails here with type 3.
	if ((OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_6)).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_kto_3");
				fehler_Merkmal_kto_3(context, 3, null);
				return vf.valueFor(true);
	}
	if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_kto_3");
				fehler_Merkmal_kto_3(context, 2, null);
				return vf.valueFor(true);
	}
		
		return vf.valueFor(false);
      }catch(ReturnStatementException e){
		  return e.getReturnValue();
      } catch (Exception e) {
		context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kto_3", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kto_3");
				fehler_Merkmal_kto_3(context, 0, e);
				return vf.valueFor(true);
      } finally {		
		context.setCurrentField(null);
		context.leaveCurrentSection();
      }
	}
	
	protected void fehler_Merkmal_kto_3(PlausiRuntimeContext context, int errorNum, Throwable thr){
				PlausiFehler fehler = createPlausiFehler("kto_3");
				fehler.setFehlerInfoTyp(errorNum);
				context.writeSectionInfosToError(fehler);
				fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#kto_3" : "#kto_3");
				fehler.setReferenzFeld(context.getCurrentField());
				fehler.setLaufzeitFehlerAufgetreten(thr != null);
				fehler.setLaufzeitException(thr);
				context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
				context.getPlausiKontext().setFehler(fehler);
	}
	
	public Value prg_Merkmal_not_1(PlausiRuntimeContext context, Variable aFeld){
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal not_1"); try{
		 context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
		 
		context.setCurrentField((FeatureVariable)aFeld);
		Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
	// The limit is 3000 characters and applies only to valid values. A value of 3001 characters is
	// error type 3.
	if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance())).asBoolean() && (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_12)).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_not_1");
				fehler_Merkmal_not_1(context, 3, null);
				return vf.valueFor(true);
	}
	if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_not_1");
				fehler_Merkmal_not_1(context, 2, null);
				return vf.valueFor(true);
	}
		
		return vf.valueFor(false);
      }catch(ReturnStatementException e){
		  return e.getReturnValue();
      } catch (Exception e) {
		context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_not_1", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_not_1");
				fehler_Merkmal_not_1(context, 0, e);
				return vf.valueFor(true);
      } finally {		
		context.setCurrentField(null);
		context.leaveCurrentSection();
      }
	}
	
	protected void fehler_Merkmal_not_1(PlausiRuntimeContext context, int errorNum, Throwable thr){
				PlausiFehler fehler = createPlausiFehler("not_1");
				fehler.setFehlerInfoTyp(errorNum);
				context.writeSectionInfosToError(fehler);
				fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#not_1" : "#not_1");
				fehler.setReferenzFeld(context.getCurrentField());
				fehler.setLaufzeitFehlerAufgetreten(thr != null);
				fehler.setLaufzeitException(thr);
				context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
				context.getPlausiKontext().setFehler(fehler);
	}
	
	public Value prg_Merkmal_rel_1(PlausiRuntimeContext context, Variable aFeld){
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal rel_1"); try{
		 context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
		 
		context.setCurrentField((FeatureVariable)aFeld);
		Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
	// A missing or invalid value is error type 1. It is checked first, so the length and format
	// checks never run on an invalid value.
	if ((OperatorLib.eq(context, feld.get(context), InvalidValue.instance())).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_1");
				fehler_Merkmal_rel_1(context, 1, null);
				return vf.valueFor(true);
	}
	if ((OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8)).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_1");
				fehler_Merkmal_rel_1(context, 3, null);
				return vf.valueFor(true);
	}
	// The "TT.MM.JJJJ" pattern is 10 characters long, which is the same as the __NUM_LIT_8 limit
	// checked just above. Any value that passes the length check still has to match this pattern,
	// or error type 2 is written.
	if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 5, "TT.MM.JJJJ", context)))).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_1");
				fehler_Merkmal_rel_1(context, 2, null);
				return vf.valueFor(true);
	}
		
		return vf.valueFor(false);
      }catch(ReturnStatementException e){
		  return e.getReturnValue();
      } catch (Exception e) {
		context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_1", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_rel_1");
				fehler_Merkmal_rel_1(context, 0, e);
				return vf.valueFor(true);
      } finally {		
		context.setCurrentField(null);
		context.leaveCurrentSection();
      }
	}
	
	protected void fehler_Merkmal_rel_1(PlausiRuntimeContext context, int errorNum, Throwable thr){
				PlausiFehler fehler = createPlausiFehler("rel_1");
				fehler.setFehlerInfoTyp(errorNum);
				context.writeSectionInfosToError(fehler);
				fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#rel_1" : "#rel_1");
				fehler.setReferenzFeld(context.getCurrentField());
				fehler.setLaufzeitFehlerAufgetreten(thr != null);
				fehler.setLaufzeitException(thr);
				context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
				context.getPlausiKontext().setFehler(fehler);
	}
	
	
}
