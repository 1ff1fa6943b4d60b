package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.BooleanValue;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptor;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt;
import lzu19.de.statspez.pleditor.generator.runtime.FunctionLib;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.NumberValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.SupportLib;
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Holds the topic classes uvt and vin with their field setup, checks and processing order.
 */
public class Plausi_MAHB_19_4_01
	extends BasePlausi
{

	/**
	 * Topic uvt groups features uvt_1 to uvt_5 with the helpers datumtyp1 and ik_nummer, which
	 * provide the date and IK-number tests used by the checks.
	 */
	public class TB_uvt
		extends TopicField
	{

		// VA datumtyp1
		public transient TB_datumtyp1 datumtyp1;

		// VA ik_nummer
		public transient TB_ik_nummer ik_nummer;

		// Merkmal uvt_1
		public transient FeatureVariable uvt_1;

		// Merkmal uvt_2
		public transient FeatureVariable uvt_2;

		// Merkmal uvt_3
		public transient FeatureVariable uvt_3;

		// Merkmal uvt_4
		public transient FeatureVariable uvt_4;

		// Merkmal uvt_5
		public transient FeatureVariable uvt_5;

		public TB_uvt(FeldDeskriptorInterface vorgaenger, FeldDeskriptor _this, int ix[]){
			super(vorgaenger, _this, ix);
			// Every field gets this topic as its parent and a descriptor built from the topic's
			// own mappings. The numeric argument differs by field kind: 7 for the VA helpers, 3, 5
			// or 8 for features. The date features uvt_3 and vin_9 also carry the mask
			// "TT.MM.JJJJ".
			datumtyp1 = new TB_datumtyp1
				(this, new FeldDeskriptorExt(_this.getMappings(), "datumtyp1",
				_this, 7, null, "datumtyp1"), null);
			ik_nummer = new TB_ik_nummer
				(this, new FeldDeskriptorExt(_this.getMappings(), "ik_nummer",
				_this, 7, null, "ik_nummer"), null);
			uvt_1 = new FeatureVariable(this, 
				new FeldDeskriptorExt(_this.getMappings(), "uvt_1",
				_this, 3, null, "Name Unfallversicherungs- Tr\u00e4ger / Empf\u00e4nger"), null);
			uvt_2 = new FeatureVariable(this, 
				new FeldDeskriptorExt(_this.getMappings(), "uvt_2",
				_this, 3, null, "IK-Nummer des UV-Tr\u00e4gers / Empf\u00e4nger"), null);
			uvt_3 = new FeatureVariable(this, 
				new FeldDeskriptorExt(_this.getMappings(), "uvt_3",
				_this, 5, "TT.MM.JJJJ", null, "Erstellungsdatum des Berichtes / der Rechnung / der Berichtsanforderung"), null);
			uvt_4 = new FeatureVariable(this, 
				new FeldDeskriptorExt(_this.getMappings(), "uvt_4",
				_this, 3, null, "Unfalltag"), null);
			uvt_5 = new FeatureVariable(this, 
				new FeldDeskriptorExt(_this.getMappings(), "uvt_5",
				_this, 3, null, "Aktenzeichen des UV-Tr\u00e4gers"), null);
		}


		@Override
		public TopicField getInstance(int[] indizes){
			// Builds a new topic instance for the given indices with the same predecessor and
			// descriptor. All fields are created anew by the constructor, not shared with this
			// instance.
			return new TB_uvt(getVorgaenger(), this.getFeldDeskriptor(),  indizes);
		}


	/**
	 * ALL01_uvt_4:
	 * Fehler, wenn uvt_4 keinen gueltigen Wert hat.
	 */
	public Value prg_ALL01_uvt_4(PlausiRuntimeContext context) {
		final ValueFactory _vf = ValueFactory.instance();
		final int _fehlerGewicht = 9;
		// Runs the check only when its weight reaches the configured threshold. ALL01 has weight
		// 9, while ALL03 and ALL15 have weight 1. A threshold of 2 therefore still runs
		// ALL01_uvt_4 but skips the other checks, and a skipped check returns false as if it had
		// passed.
		if (_fehlerGewicht >= context.getPlausiKontext().getFehlerGewichtSchranke()) {

			context.startNewPruefSection("Pr\u00fcfung ALL01_uvt_4");
		   
			try
			{
			  // uvt_4 counts as erroneous exactly when its value equals InvalidValue. The result
			  // is reported on uvt_4 and signalled by returning true.
			  if (OperatorLib.eq(context, uvt_4.get(context), InvalidValue.instance()).asBoolean()) {
	            context.getLogger().trace("Fehler angeschrieben: ALL01_uvt_4");
	            fehler_ALL01_uvt_4(context, 0, null);
	            // Returning true tells the caller that an error was recorded. prg_StandardAblauf
	            // relies on this for the ALL03 and ALL15 results.
	            return _vf.valueFor(true);
			  }
			  return _vf.valueFor(false);
			} // try
			catch (ReturnStatementException re) {
				// A ReturnStatementException carries an explicit result out of the rule body, and
				// that value is returned unchanged instead of true or false.
				return re.getReturnValue();
			} // catch ReturnStatementException
			catch (Exception e) {
			    // Laufzeit-Fehler ausgeben
			    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_uvt_4", e);
			    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_uvt_4");
			    fehler_ALL01_uvt_4(context, 0, e);
			    return _vf.valueFor(true);
			} // catch Exception
			finally
			{
				// Leaves the section on every path, including the early returns and the exception
				// branch. This keeps it paired with startNewPruefSection. The section is opened
				// only inside the threshold branch, so leaving it must stay inside that branch
				// too.
				context.leaveCurrentSection();
			} // finally

		} // Fehlergewichtsschranke
		else {
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_uvt_4");
		} // else
		return _vf.valueFor(false);

	}
 
	protected void fehler_ALL01_uvt_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
	  PlausiFehler fehler = createPlausiFehler("ALL01_uvt_4");
	  // errorNum is always 0 from the callers in this class.
	  fehler.setFehlerInfoTyp(errorNum);
	  // Copies the current section data into the error. This must happen while the check's own
	  // section is still open, which is why fehler_ is called from inside the try and not after
	  // finally.
	  context.writeSectionInfosToError(fehler);	  
      FeatureVariable refField = uvt_4;
      // The error id joins the field's hierarchy path and the rule name with "#". For example, the
      // path of uvt_4 plus "#ALL01_uvt_4". This keeps ids distinct per field instance and per
      // rule.
      fehler.setFehlerId(refField.hierarchyAsString()  + "#ALL01_uvt_4");
      fehler.setReferenzFeld(refField);
      // The runtime-error flag is set only when a Throwable is passed, which happens only from the
      // catch branch. Normal rule violations pass null.
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
	  fehler.setLaufzeitException(thr); 
	  context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	  // Hands the finished error to the plausi context, so all fields of the error must be set
	  // before this call.
	  context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * ALL03_uvt_2:
	 * Fehler, wenn uvt_2 angegeben, aber nicht numerisch ist.
	 */
	public Value prg_ALL03_uvt_2(PlausiRuntimeContext context) {
		final ValueFactory _vf = ValueFactory.instance();
		final int _fehlerGewicht = 1;
		if (_fehlerGewicht >= context.getPlausiKontext().getFehlerGewichtSchranke()) {

			context.startNewPruefSection("Pr\u00fcfung ALL03_uvt_2");
		   
			try
			{
			  // The InvalidValue test comes first, so an absent uvt_2 is never checked for being
			  // numeric and never reported by this rule.
			  if (_vf.valueFor(OperatorLib.ne(context, uvt_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH(context, _vf.valueFor(uvt_2.get(context)))).asBoolean()).asBoolean()) {
	            context.getLogger().trace("Fehler angeschrieben: ALL03_uvt_2");
	            fehler_ALL03_uvt_2(context, 0, null);
	            return _vf.valueFor(true);
			  }
			  return _vf.valueFor(false);
			} // try
			catch (ReturnStatementException re) {
				return re.getReturnValue();
			} // catch ReturnStatementException
			catch (Exception e) {
			    // Laufzeit-Fehler ausgeben
			    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_uvt_2", e);
			    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_uvt_2");
			    fehler_ALL03_uvt_2(context, 0, e);
			    return _vf.valueFor(true);
			} // catch Exception
			finally
			{
				context.leaveCurrentSection();
			} // finally

		} // Fehlergewichtsschranke
		else {
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_uvt_2");
		} // else
		return _vf.valueFor(false);

	}
 
	protected void fehler_ALL03_uvt_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
	  PlausiFehler fehler = createPlausiFehler("ALL03_uvt_2");
	  fehler.setFehlerInfoTyp(errorNum);
	  context.writeSectionInfosToError(fehler);	  
      FeatureVariable refField = uvt_2;
      fehler.setFehlerId(refField.hierarchyAsString()  + "#ALL03_uvt_2");
      fehler.setReferenzFeld(refField);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
	  fehler.setLaufzeitException(thr); 
	  context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	  context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * ALL03_uvt_4:
	 * Fehler, wenn uvt_4 angegeben, aber kein gueltiges Datum ist.
	 */
	public Value prg_ALL03_uvt_4(PlausiRuntimeContext context) {
		final ValueFactory _vf = ValueFactory.instance();
		final int _fehlerGewicht = 1;
		if (_fehlerGewicht >= context.getPlausiKontext().getFehlerGewichtSchranke()) {

			context.startNewPruefSection("Pr\u00fcfung ALL03_uvt_4");
		   
			try
			{
			  // The comparison with InvalidValue makes this check and ALL01_uvt_4 mutually
			  // exclusive for the same uvt_4 value. An invalid value is reported only by ALL01,
			  // and a present but malformed date is reported only here.
			  if (_vf.valueFor(OperatorLib.ne(context, uvt_4.get(context), InvalidValue.instance()).asBoolean() && prg_UVT_4_UNGUELTIG(context).asBoolean()).asBoolean()) {
	            context.getLogger().trace("Fehler angeschrieben: ALL03_uvt_4");
	            fehler_ALL03_uvt_4(context, 0, null);
	            return _vf.valueFor(true);
			  }
			  return _vf.valueFor(false);
			} // try
			catch (ReturnStatementException re) {
				return re.getReturnValue();
			} // catch ReturnStatementException
			catch (Exception e) {
			    // Laufzeit-Fehler ausgeben
			    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_uvt_4", e);
			    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_uvt_4");
			    fehler_ALL03_uvt_4(context, 0, e);
			    return _vf.valueFor(true);
			} // catch Exception
			finally
			{
				context.leaveCurrentSection();
			} // finally

		} // Fehlergewichtsschranke
		else {
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_uvt_4");
		} // else
		return _vf.valueFor(false);

	}
 
	protected void fehler_ALL03_uvt_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
	  PlausiFehler fehler = createPlausiFehler("ALL03_uvt_4");
	  fehler.setFehlerInfoTyp(errorNum);
	  context.writeSectionInfosToError(fehler);	  
      FeatureVariable refField = uvt_4;
      fehler.setFehlerId(refField.hierarchyAsString()  + "#ALL03_uvt_4");
      fehler.setReferenzFeld(refField);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
	  fehler.setLaufzeitException(thr); 
	  context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	  context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * ALL15_uvt_2:
	 * Fehler, wenn uvt_2 angegeben ist und nicht dem Format "0#########" entspricht.
	 */
	public Value prg_ALL15_uvt_2(PlausiRuntimeContext context) {
		final ValueFactory _vf = ValueFactory.instance();
		final int _fehlerGewicht = 1;
		if (_fehlerGewicht >= context.getPlausiKontext().getFehlerGewichtSchranke()) {

			context.startNewPruefSection("Pr\u00fcfung ALL15_uvt_2");
		   
			try
			{
			  // Fails when a present uvt_2 does not satisfy SupportLib.checkType with the pattern
			  // "0#########" and the type argument 0. The pattern string must stay identical to
			  // the rule text in the comment above.
			  if (_vf.valueFor(OperatorLib.ne(context, uvt_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, _vf.valueFor(SupportLib.checkType(uvt_2.get(context), 0, "0#########", context))).asBoolean()).asBoolean()) {
	            context.getLogger().trace("Fehler angeschrieben: ALL15_uvt_2");
	            fehler_ALL15_uvt_2(context, 0, null);
	            return _vf.valueFor(true);
			  }
			  return _vf.valueFor(false);
			} // try
			catch (ReturnStatementException re) {
				return re.getReturnValue();
			} // catch ReturnStatementException
			catch (Exception e) {
			    // Laufzeit-Fehler ausgeben
			    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_uvt_2", e);
			    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_uvt_2");
			    fehler_ALL15_uvt_2(context, 0, e);
			    return _vf.valueFor(true);
			} // catch Exception
			finally
			{
				context.leaveCurrentSection();
			} // finally

		} // Fehlergewichtsschranke
		else {
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_uvt_2");
		} // else
		return _vf.valueFor(false);

	}
 
	protected void fehler_ALL15_uvt_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
	  PlausiFehler fehler = createPlausiFehler("ALL15_uvt_2");
	  fehler.setFehlerInfoTyp(errorNum);
	  context.writeSectionInfosToError(fehler);	  
      FeatureVariable refField = uvt_2;
      fehler.setFehlerId(refField.hierarchyAsString()  + "#ALL15_uvt_2");
      fehler.setReferenzFeld(refField);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
	  fehler.setLaufzeitException(thr); 
	  context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	  context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * ALL26_uvt_2:
	 * Fehler, wenn uvt_2 angegeben ist und die IK-Nummern-Pruefung nicht besteht.
	 */
	public Value prg_ALL26_uvt_2(PlausiRuntimeContext context) {
		final ValueFactory _vf = ValueFactory.instance();
		final int _fehlerGewicht = 1;
		if (_fehlerGewicht >= context.getPlausiKontext().getFehlerGewichtSchranke()) {

			context.startNewPruefSection("Pr\u00fcfung ALL26_uvt_2");
		   
			try
			{
			  // Delegates the IK-number test to the ik_nummer topic. A false result from
			  // prg_pruefeIKNummerOhneFehlnummern marks uvt_2 as erroneous.
			  if (_vf.valueFor(OperatorLib.ne(context, uvt_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context, _vf.valueFor(uvt_2.get(context)))).asBoolean()).asBoolean()) {
	            context.getLogger().trace("Fehler angeschrieben: ALL26_uvt_2");
	            fehler_ALL26_uvt_2(context, 0, null);
	            return _vf.valueFor(true);
			  }
			  return _vf.valueFor(false);
			} // try
			catch (ReturnStatementException re) {
				return re.getReturnValue();
			} // catch ReturnStatementException
			catch (Exception e) {
			    // Laufzeit-Fehler ausgeben
			    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_uvt_2", e);
			    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_uvt_2");
			    fehler_ALL26_uvt_2(context, 0, e);
			    return _vf.valueFor(true);
			} // catch Exception
			finally
			{
				context.leaveCurrentSection();
			} // finally

		} // Fehlergewichtsschranke
		else {
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_uvt_2");
		} // else
		return _vf.valueFor(false);

	}
 
	protected void fehler_ALL26_uvt_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
	  PlausiFehler fehler = createPlausiFehler("ALL26_uvt_2");
	  fehler.setFehlerInfoTyp(errorNum);
	  context.writeSectionInfosToError(fehler);	  
      FeatureVariable refField = uvt_2;
      fehler.setFehlerId(refField.hierarchyAsString()  + "#ALL26_uvt_2");
      fehler.setReferenzFeld(refField);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
	  fehler.setLaufzeitException(thr); 
	  context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	  context.getPlausiKontext().setFehler(fehler);
	}

	 	public void prg_StandardAblauf(PlausiRuntimeContext context){
	 			ValueFactory.instance();
	 			// Opens the section for the whole sequence. The finally below closes it even when
	 			// a feature or check call throws.
	 			context.startNewSection("Ablauf StandardAblauf");
	 			try{
		  {
					prg_Merkmal_uvt_1(context, uvt_1);

	 	      prg_Merkmal_uvt_2(context, uvt_2);

	 	      // ALL26 nur, wenn ALL03 und ALL15 keinen Fehler gemeldet haben
	 	      if (OperatorLib.not(context, prg_ALL03_uvt_2(context)).asBoolean() && OperatorLib.not(context, prg_ALL15_uvt_2(context)).asBoolean()){
	 			 // Reached only when both checks returned false. Because && short-circuits, ALL15
	 			 // does not run at all once ALL03 reports an error. Any exception inside ALL03 or
	 			 // ALL15 also counts as a reported error and suppresses ALL26.
	 			 prg_ALL26_uvt_2(context);
	 		  } // if

		 			prg_Merkmal_uvt_3(context, uvt_3);

			prg_Merkmal_uvt_4(context, uvt_4);

	 	      // ALL01 and ALL03 for uvt_4 run only after the feature handler for uvt_4 and before
	 	      // uvt_5. Their outcomes do not gate anything else.
	 	      prg_ALL01_uvt_4(context);

	 	        prg_ALL03_uvt_4(context);

		 			prg_Merkmal_uvt_5(context, uvt_5);
	     }
	 			} finally{context.leaveCurrentSection();}
	    } // prg_StandardAblauf
	    
	    public Value prg_UVT_4_UNGUELTIG(PlausiRuntimeContext context){
	      final ValueFactory _vf = ValueFactory.instance();
	      context.startNewSection("Eigenschaft UVT_4_UNGUELTIG");
	      try{
	        // True only when the datumtyp1 date check rejects uvt_4. This method opens a plain
	        // section, not a check section, and has no catch for general exceptions. Those
	        // exceptions therefore reach the caller's catch in prg_ALL03_uvt_4, which reports them
	        // as an ALL03_uvt_4 error.
	        if (OperatorLib.not(context,datumtyp1.prg_pruefeDatumTyp1(context,_vf.valueFor(uvt_4.get(context)))).asBoolean()){
	            return BooleanValue.TRUE;
	        } // if
	        return BooleanValue.FALSE;
	      } catch (ReturnStatementException re) {
	        return re.getReturnValue();
	      } finally{context.leaveCurrentSection();}      
	    } // prg_UVT_4_UNGUELTIG
	    
	} //Topic uvt


	/**
	 * Topic vin groups features vin_1 to vin_12 and defines no checks of its own.
	 */
	public class TB_vin
		extends TopicField
	{

		// Merkmal vin_1
		public transient FeatureVariable vin_1;

		// Merkmal vin_10
		public transient FeatureVariable vin_10;

		// Merkmal vin_11
		public transient FeatureVariable vin_11;

		// Merkmal vin_12
		public transient FeatureVariable vin_12;

		// Merkmal vin_2
		public transient FeatureVariable vin_2;

		// Merkmal vin_3
		public transient FeatureVariable vin_3;

		// Merkmal vin_4
		public transient FeatureVariable vin_4;

		// Merkmal vin_5
		public transient FeatureVariable vin_5;

		// Merkmal vin_6
		public transient FeatureVariable vin_6;

		// Merkmal vin_7
		public transient FeatureVariable vin_7;

		// Merkmal vin_8
		public transient FeatureVariable vin_8;

		// Merkmal vin_9
		public transient FeatureVariable vin_9;

		public TB_vin(FeldDeskriptorInterface vorgaenger, FeldDeskriptor _this, int ix[]){
			super(vorgaenger, _this, ix);
			vin_1 = new FeatureVariable(this, 
				new FeldDeskriptorExt(_this.getMappings(), "vin_1",
				_this, 3, null, "Nachname des Versicherten"), null);
			vin_10 = new FeatureVariable(this, 
				new FeldDeskriptorExt(_this.getMappings(), "vin_10",
				_this, 3, null, "Telefon des Versicherten"), null);
			vin_11 = new FeatureVariable(this, 
				new FeldDeskriptorExt(_this.getMappings(), "vin_11",
				_this, 3, null, "Versichertennummer GKV"), null);
			vin_12 = new FeatureVariable(this, 
				new FeldDeskriptorExt(_this.getMappings(), "vin_12",
				_this, 8, null, "Personalunfall"), null);
			vin_2 = new FeatureVariable(this, 
				new FeldDeskriptorExt(_this.getMappings(), "vin_2",
				_this, 3, null, "Vorname des Versicherten"), null);
			vin_3 = new FeatureVariable(this, 
				new FeldDeskriptorExt(_this.getMappings(), "vin_3",
				_this, 8, null, "Staatsangeh\u00f6rigkeit des Versicherten"), null);
			vin_4 = new FeatureVariable(this, 
				new FeldDeskriptorExt(_this.getMappings(), "vin_4",
				_this, 8, null, "Geschlecht des Versicherten"), null);
			vin_5 = new FeatureVariable(this, 
				new FeldDeskriptorExt(_this.getMappings(), "vin_5",
				_this, 3, null, "Postleitzahl des Versicherten"), null);
			vin_6 = new FeatureVariable(this, 
				new FeldDeskriptorExt(_this.getMappings(), "vin_6",
				_this, 3, null, "Ort des Versicherten"), null);
			vin_7 = new FeatureVariable(this, 
				new FeldDeskriptorExt(_this.getMappings(), "vin_7",
				_this, 3, null, "Strasse und Hausnummer des Versicherten"), null);
			vin_8 = new FeatureVariable(this, 
				new FeldDeskriptorExt(_this.getMappings(), "vin_8",
				_this, 8, null, "L\u00e4nderkennzeichen des Wohnortes"), null);
			vin_9 = new FeatureVariable(this, 
				new FeldDeskriptorExt(_this.getMappings(), "vin_9",
				_this, 5, "TT.MM.JJJJ", null, "Geburtsdatum des Versicherten"), null);
		}


		@Override
		public TopicField getInstance(int[] indizes){
			return new TB_vin(getVorgaenger(), this.getFeldDeskriptor(),  indizes);
		}

	 	/**
	 	 * Processes the features in numeric order vin_1 to vin_12, which differs from the
	 	 * declaration order, where vin_10 to vin_12 follow vin_1. No checks run here, only the
	 	 * per-feature handlers.
	 	 */
	 	public void prg_StandardAblauf(PlausiRuntimeContext context){
	 			ValueFactory.instance();
	 			context.startNewSection("Ablauf StandardAblauf");
	 			try{
		  {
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
	 			} finally{context.leaveCurrentSection();}
	    } // prg_StandardAblauf
	    
	} //Topic vin



	/**************** Konstanten: ************************/
	public static final NumberValue __NUM_LIT_1 = new NumberValue(120.0000000000000);
	public static final NumberValue __NUM_LIT_2 = new NumberValue(46.0000000000000);
	public static final NumberValue __NUM_LIT_3 = new NumberValue(6.0000000000000);
	public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0000000000000);
	public static final NumberValue __NUM_LIT_5 = new NumberValue(3.0000000000000);
	public static final NumberValue __NUM_LIT_6 = new NumberValue(81.0000000000000);
	public static final NumberValue __NUM_LIT_7 = new NumberValue(10.0000000000000);
	public static final NumberValue __NUM_LIT_8 = new NumberValue(5.0000000000000);
	public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0000000000000);
	public static final NumberValue __NUM_LIT_10 = new NumberValue(3000.0000000000000);
	public static final NumberValue __NUM_LIT_11 = new NumberValue(100.0000000000000);
	public static final NumberValue __NUM_LIT_12 = new NumberValue(9.0000000000000);
	public static final NumberValue __NUM_LIT_13 = new NumberValue(80.0000000000000);
	public static final NumberValue __NUM_LIT_14 = new NumberValue(20.0000000000000);
	public static final NumberValue __NUM_LIT_15 = new NumberValue(200.0000000000000);
	public static final NumberValue __NUM_LIT_16 = new NumberValue(7.0000000000000);



}
