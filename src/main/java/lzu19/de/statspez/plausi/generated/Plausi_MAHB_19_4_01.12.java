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
import lzu19.de.statspez.pleditor.generator.runtime.SupportLib;
import lzu19.de.statspez.pleditor.generator.runtime.TopicArray;
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Generated plausibility checks for one form. Inner topic classes hold the form's fields and call
 * per-field routines on this outer instance.
 */
public class Plausi_MAHB_19_4_01 extends BasePlausi
{

	/**
	 * Topic holding the single note field not_1. Its standard flow only calls the outer field
	 * routine.
	 */
	public class TB_not extends TopicField
	{
		public transient FeatureVariable not_1;

		public TB_not( FeldDeskriptorInterface aParent, FeldDeskriptor aFeldDeskriptor, int[] aIndex)
		{
			super(aParent, aFeldDeskriptor, aIndex);

			not_1 = new FeatureVariable( this, new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "not_1", aFeldDeskriptor, 3, null, "Notiz") , null);

		}

		/**
		 * Creates a fresh element for the given index that shares the parent and descriptor of
		 * this instance.
		 */
		@Override
		public TopicField getInstance( int[] aIndex)
		{
				return new TB_not(this.getVorgaenger(), this.getFeldDeskriptor(), aIndex);
		}

		public void prg_StandardAblauf( PlausiRuntimeContext context)
		{
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");

			try
			{
				Plausi_MAHB_19_4_01.this.prg_Merkmal_not_1( context, not_1);
			}
			finally
			{
				context.leaveCurrentSection();
			}

		}
	}
	/**
	 * Shared literal 1.0. It serves both as the expected abs element count and as the 1-based
	 * index of the first element.
	 */
	public final static NumberValue __NUM_LIT_9 = new NumberValue( 1.0);
	/**
	 * Topic with the insurer data: two names, two IK numbers, the family-insurance flag and a
	 * nested ik_nummer topic.
	 */
	public class TB_ksd extends TopicField
	{
		public transient TB_ik_nummer ik_nummer;
		public transient FeatureVariable ksd_1;
		public transient FeatureVariable ksd_2;
		public transient FeatureVariable ksd_3;
		public transient FeatureVariable ksd_4;
		public transient FeatureVariable ksd_5;

		public TB_ksd( FeldDeskriptorInterface aParent, FeldDeskriptor aFeldDeskriptor, int[] aIndex)
		{
			super(aParent, aFeldDeskriptor, aIndex);

			ik_nummer = new TB_ik_nummer( this, new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "ik_nummer", aFeldDeskriptor, 7, null, "ik_nummer") , null);

			ksd_1 = new FeatureVariable( this, new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "ksd_1", aFeldDeskriptor, 3, null, "Krankenkasse Name") , null);
			ksd_2 = new FeatureVariable( this, new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "ksd_2", aFeldDeskriptor, 3, null, "Krankenkassen IK-Nr.") , null);
			ksd_3 = new FeatureVariable( this, new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "ksd_3", aFeldDeskriptor, 3, null, "Pflegekasse Name") , null);
			ksd_4 = new FeatureVariable( this, new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "ksd_4", aFeldDeskriptor, 3, null, "Pflegekasse IK-Nr.") , null);
			ksd_5 = new FeatureVariable( this, new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "ksd_5", aFeldDeskriptor, 8, null, "Ist der Verletzte familienversichert?") , null);

		}

		@Override
		public TopicField getInstance( int[] aIndex)
		{
				return new TB_ksd(this.getVorgaenger(), this.getFeldDeskriptor(), aIndex);
		}

		/**
		 * Flags a non-numeric Krankenkasse IK number. It returns true when an error was written,
		 * including after a runtime exception, and false when the value passed or the check was
		 * skipped.
		 */
		public Value prg_ALL03_ksd_2( PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			// Checks of weight 1 are skipped when the context's error weight threshold is above 1.
			// The early return happens before a section is opened, so there is nothing to leave.
			if ( 1 < context.getPlausiKontext().getFehlerGewichtSchranke())
			{
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_ksd_2");
				return vf.valueFor( false);
			}

			context.startNewPruefSection("Prüfung ALL03_ksd_2");

			try
			{
// A value equal to InvalidValue (absent or unreadable) never raises this error. Only a present
// value that fails NUMERISCH does.
if (vf.valueFor( OperatorLib.ne( context, ksd_2.get( context), InvalidValue.instance()).asBoolean()&& OperatorLib.not( context, FunctionLib.NUMERISCH( context, vf.valueFor( ksd_2.get( context)))).asBoolean()).asBoolean())
 				{
					context.getLogger().trace("Fehler angeschrieben: ALL03_ksd_2");
					fehler_ALL03_ksd_2( context, 0, null);
					return vf.valueFor( true);
				}

				return vf.valueFor( false);
			}
			catch (ReturnStatementException rse)
			{
				// A return inside the rule body arrives as this exception, and its value is passed
				// through unchanged.
				return rse.getReturnValue();
			}
			catch (Exception exc)
			{
				context.getLogger().error( "Fehler waehrend Ausfuehrung: ALL03_ksd_2", exc);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_ksd_2");
				fehler_ALL03_ksd_2( context, 0, exc);
				return vf.valueFor( true);
			}
			finally
			{
				// Closes the section opened by startNewPruefSection on every path past the
				// threshold check, so the section stack stays balanced.
				context.leaveCurrentSection();
			}
		}

		/**
		 * Builds and registers the error for ALL03_ksd_2, always referenced to ksd_2 rather than
		 * to the context's current field.
		 */
		protected void fehler_ALL03_ksd_2( PlausiRuntimeContext context, int fehlerInfoTyp, Throwable exc)
		{
			// The rule name given here is the key the outer class uses to create the error object.
			PlausiFehler plausiFehler = Plausi_MAHB_19_4_01.this.createPlausiFehler("ALL03_ksd_2");
			plausiFehler.setFehlerInfoTyp( fehlerInfoTyp);
			context.writeSectionInfosToError( plausiFehler);

			FeatureVariable _refField = ksd_2;
			// The id is the field hierarchy plus "#" plus the rule name, so the same rule on
			// different ksd elements gives distinct ids.
			plausiFehler.setFehlerId( _refField.hierarchyAsString() + "#ALL03_ksd_2");
			plausiFehler.setReferenzFeld( _refField);
			// The runtime flag is set only when an exception was passed in; ordinary rule failures
			// pass null.
			plausiFehler.setLaufzeitFehlerAufgetreten( exc != null);
			plausiFehler.setLaufzeitException( exc);

			context.getLogger().trace( "FehlerID angeschrieben: " + plausiFehler.getFehlerId());
			// Writing the error into the PlausiKontext is the only way the result leaves this
			// method.
			context.getPlausiKontext().setFehler( plausiFehler);
		}

		/**
		 * Same rule as ALL03_ksd_2, applied to the Pflegekasse IK number ksd_4.
		 */
		public Value prg_ALL03_ksd_4( PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			if ( 1 < context.getPlausiKontext().getFehlerGewichtSchranke())
			{
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_ksd_4");
				return vf.valueFor( false);
			}

			context.startNewPruefSection("Prüfung ALL03_ksd_4");

			try
			{
if (vf.valueFor( OperatorLib.ne( context, ksd_4.get( context), InvalidValue.instance()).asBoolean()&& OperatorLib.not( context, FunctionLib.NUMERISCH( context, vf.valueFor( ksd_4.get( context)))).asBoolean()).asBoolean())
 				{
					context.getLogger().trace("Fehler angeschrieben: ALL03_ksd_4");
					fehler_ALL03_ksd_4( context, 0, null);
					return vf.valueFor( true);
				}

				return vf.valueFor( false);
			}
			catch (ReturnStatementException rse)
			{
				return rse.getReturnValue();
			}
			catch (Exception exc)
			{
				context.getLogger().error( "Fehler waehrend Ausfuehrung: ALL03_ksd_4", exc);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_ksd_4");
				fehler_ALL03_ksd_4( context, 0, exc);
				return vf.valueFor( true);
			}
			finally
			{
				context.leaveCurrentSection();
			}
		}

		protected void fehler_ALL03_ksd_4( PlausiRuntimeContext context, int fehlerInfoTyp, Throwable exc)
		{
			PlausiFehler plausiFehler = Plausi_MAHB_19_4_01.this.createPlausiFehler("ALL03_ksd_4");
			plausiFehler.setFehlerInfoTyp( fehlerInfoTyp);
			context.writeSectionInfosToError( plausiFehler);

			FeatureVariable _refField = ksd_4;
			plausiFehler.setFehlerId( _refField.hierarchyAsString() + "#ALL03_ksd_4");
			plausiFehler.setReferenzFeld( _refField);
			plausiFehler.setLaufzeitFehlerAufgetreten( exc != null);
			plausiFehler.setLaufzeitException( exc);

			context.getLogger().trace( "FehlerID angeschrieben: " + plausiFehler.getFehlerId());
			context.getPlausiKontext().setFehler( plausiFehler);
		}

		/**
		 * Format check on ksd_2 against the pattern passed to SupportLib.checkType. An
		 * InvalidValue again raises no error.
		 */
		public Value prg_ALL15_ksd_2( PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			if ( 1 < context.getPlausiKontext().getFehlerGewichtSchranke())
			{
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_ksd_2");
				return vf.valueFor( false);
			}

			context.startNewPruefSection("Prüfung ALL15_ksd_2");

			try
			{
// The pattern string and the 0 argument go to checkType as they stand; changing either changes
// which values pass.
if (vf.valueFor( OperatorLib.ne( context, ksd_2.get( context), InvalidValue.instance()).asBoolean()&& OperatorLib.not( context, vf.valueFor( SupportLib.checkType( ksd_2.get( context), 0, "0#########", context))).asBoolean()).asBoolean())
 				{
					context.getLogger().trace("Fehler angeschrieben: ALL15_ksd_2");
					fehler_ALL15_ksd_2( context, 0, null);
					return vf.valueFor( true);
				}

				return vf.valueFor( false);
			}
			catch (ReturnStatementException rse)
			{
				return rse.getReturnValue();
			}
			catch (Exception exc)
			{
				context.getLogger().error( "Fehler waehrend Ausfuehrung: ALL15_ksd_2", exc);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_ksd_2");
				fehler_ALL15_ksd_2( context, 0, exc);
				return vf.valueFor( true);
			}
			finally
			{
				context.leaveCurrentSection();
			}
		}

		protected void fehler_ALL15_ksd_2( PlausiRuntimeContext context, int fehlerInfoTyp, Throwable exc)
		{
			PlausiFehler plausiFehler = Plausi_MAHB_19_4_01.this.createPlausiFehler("ALL15_ksd_2");
			plausiFehler.setFehlerInfoTyp( fehlerInfoTyp);
			context.writeSectionInfosToError( plausiFehler);

			FeatureVariable _refField = ksd_2;
			plausiFehler.setFehlerId( _refField.hierarchyAsString() + "#ALL15_ksd_2");
			plausiFehler.setReferenzFeld( _refField);
			plausiFehler.setLaufzeitFehlerAufgetreten( exc != null);
			plausiFehler.setLaufzeitException( exc);

			context.getLogger().trace( "FehlerID angeschrieben: " + plausiFehler.getFehlerId());
			context.getPlausiKontext().setFehler( plausiFehler);
		}

		/**
		 * Same format rule as ALL15_ksd_2, applied to ksd_4.
		 */
		public Value prg_ALL15_ksd_4( PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			if ( 1 < context.getPlausiKontext().getFehlerGewichtSchranke())
			{
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_ksd_4");
				return vf.valueFor( false);
			}

			context.startNewPruefSection("Prüfung ALL15_ksd_4");

			try
			{
if (vf.valueFor( OperatorLib.ne( context, ksd_4.get( context), InvalidValue.instance()).asBoolean()&& OperatorLib.not( context, vf.valueFor( SupportLib.checkType( ksd_4.get( context), 0, "0#########", context))).asBoolean()).asBoolean())
 				{
					context.getLogger().trace("Fehler angeschrieben: ALL15_ksd_4");
					fehler_ALL15_ksd_4( context, 0, null);
					return vf.valueFor( true);
				}

				return vf.valueFor( false);
			}
			catch (ReturnStatementException rse)
			{
				return rse.getReturnValue();
			}
			catch (Exception exc)
			{
				context.getLogger().error( "Fehler waehrend Ausfuehrung: ALL15_ksd_4", exc);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_ksd_4");
				fehler_ALL15_ksd_4( context, 0, exc);
				return vf.valueFor( true);
			}
			finally
			{
				context.leaveCurrentSection();
			}
		}

		protected void fehler_ALL15_ksd_4( PlausiRuntimeContext context, int fehlerInfoTyp, Throwable exc)
		{
			PlausiFehler plausiFehler = Plausi_MAHB_19_4_01.this.createPlausiFehler("ALL15_ksd_4");
			plausiFehler.setFehlerInfoTyp( fehlerInfoTyp);
			context.writeSectionInfosToError( plausiFehler);

			FeatureVariable _refField = ksd_4;
			plausiFehler.setFehlerId( _refField.hierarchyAsString() + "#ALL15_ksd_4");
			plausiFehler.setReferenzFeld( _refField);
			plausiFehler.setLaufzeitFehlerAufgetreten( exc != null);
			plausiFehler.setLaufzeitException( exc);

			context.getLogger().trace( "FehlerID angeschrieben: " + plausiFehler.getFehlerId());
			context.getPlausiKontext().setFehler( plausiFehler);
		}

		/**
		 * Runs the per-field routines in this fixed order, each IK number followed by its rule
		 * chain. The error list is built in the same order.
		 */
		public void prg_StandardAblauf( PlausiRuntimeContext context)
		{
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");

			try
			{
				Plausi_MAHB_19_4_01.this.prg_Merkmal_ksd_1( context, ksd_1);
				Plausi_MAHB_19_4_01.this.prg_Merkmal_ksd_5( context, ksd_5);
				Plausi_MAHB_19_4_01.this.prg_Merkmal_ksd_2( context, ksd_2);
				// the format check only runs when the numeric check passed
				if (OperatorLib.not( context, prg_ALL03_ksd_2( context)).asBoolean())
				{
					prg_ALL15_ksd_2( context);
				}
				Plausi_MAHB_19_4_01.this.prg_Merkmal_ksd_3( context, ksd_3);
				Plausi_MAHB_19_4_01.this.prg_Merkmal_ksd_4( context, ksd_4);
				// Same gating as for ksd_2. A skipped ALL03 returns false, so ALL15 is then
				// attempted and faces the same threshold.
				if (OperatorLib.not( context, prg_ALL03_ksd_4( context)).asBoolean())
				{
					prg_ALL15_ksd_4( context);
				}
			}
			finally
			{
				context.leaveCurrentSection();
			}

		}
	}
	/**
	 * Top-level topic. Every subtopic is a TopicArray whose prototype element is built with a null
	 * index.
	 */
	public class TB_mahb extends TopicField
	{
		public transient TopicArray abs;
		public transient TopicArray eti;
		public transient TopicArray kdi;
		public transient TopicArray ksd;
		public transient TopicArray __rs__not__rs__;
		public transient TopicArray swh;
		public transient TopicArray swi;
		public transient TopicArray ufb;
		public transient TopicArray unh;
		public transient TopicArray uvt;
		public transient TopicArray vin;

		public TB_mahb( FeldDeskriptorInterface aParent, FeldDeskriptor aFeldDeskriptor, int[] aIndex)
		{
			super(aParent, aFeldDeskriptor, aIndex);

			// Each array gets one prototype element; getInstance copies it with the parent and
			// descriptor of the prototype and a concrete index.
			abs = new TopicArray( new int[]{-1}, new TB_abs( this, new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "abs", aFeldDeskriptor, 7, new int[]{-1}, "abs") , null));
			eti = new TopicArray( new int[]{-1}, new TB_eti( this, new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "eti", aFeldDeskriptor, 7, new int[]{-1}, "eti") , null));
			kdi = new TopicArray( new int[]{-1}, new TB_kdi( this, new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "kdi", aFeldDeskriptor, 7, new int[]{-1}, "kdi") , null));
			ksd = new TopicArray( new int[]{-1}, new TB_ksd( this, new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "ksd", aFeldDeskriptor, 7, new int[]{-1}, "ksd") , null));
			// The Java field is named __rs__not__rs__, but the descriptor registers it under the
			// name "not".
			__rs__not__rs__ = new TopicArray( new int[]{-1}, new TB_not( this, new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "not", aFeldDeskriptor, 7, new int[]{-1}, "not") , null));
			swh = new TopicArray( new int[]{-1}, new TB_swh( this, new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "swh", aFeldDeskriptor, 7, new int[]{-1}, "swh") , null));
			swi = new TopicArray( new int[]{-1}, new TB_swi( this, new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "swi", aFeldDeskriptor, 7, new int[]{-1}, "swi") , null));
			ufb = new TopicArray( new int[]{-1}, new TB_ufb( this, new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "ufb", aFeldDeskriptor, 7, new int[]{-1}, "ufb") , null));
			unh = new TopicArray( new int[]{-1}, new TB_unh( this, new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "unh", aFeldDeskriptor, 7, new int[]{-1}, "unh") , null));
			uvt = new TopicArray( new int[]{-1}, new TB_uvt( this, new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "uvt", aFeldDeskriptor, 7, new int[]{-1}, "uvt") , null));
			vin = new TopicArray( new int[]{-1}, new TB_vin( this, new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "vin", aFeldDeskriptor, 7, new int[]{-1}, "vin") , null));

		}

		@Override
		public TopicField getInstance( int[] aIndex)
		{
				return new TB_mahb(this.getVorgaenger(), this.getFeldDeskriptor(), aIndex);
		}

		/**
		 * Raises an error when abs_8 of the first abs element is InvalidValue.
		 */
		public Value prg_ALL01_abs_8( PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			if ( 1 < context.getPlausiKontext().getFehlerGewichtSchranke())
			{
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_abs_8");
				return vf.valueFor( false);
			}

			context.startNewPruefSection("Prüfung ALL01_abs_8");

			try
			{
// The element index is the literal 1.0 minus 1, so 1 - 1 = 0 addresses the first element.
if (OperatorLib.eq( context, ((TB_abs)abs.getElement( context, new int[]{(int)( __NUM_LIT_9.asLong() - 1L)})).abs_8.get( context), InvalidValue.instance()).asBoolean())
 				{
					context.getLogger().trace("Fehler angeschrieben: ALL01_abs_8");
					fehler_ALL01_abs_8( context, 0, null);
					return vf.valueFor( true);
				}

				return vf.valueFor( false);
			}
			catch (ReturnStatementException rse)
			{
				return rse.getReturnValue();
			}
			catch (Exception exc)
			{
				context.getLogger().error( "Fehler waehrend Ausfuehrung: ALL01_abs_8", exc);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_abs_8");
				fehler_ALL01_abs_8( context, 0, exc);
				return vf.valueFor( true);
			}
			finally
			{
				context.leaveCurrentSection();
			}
		}

		/**
		 * Unlike the ksd errors, this one is referenced to the context's current field and not to
		 * abs_8 itself.
		 */
		protected void fehler_ALL01_abs_8( PlausiRuntimeContext context, int fehlerInfoTyp, Throwable exc)
		{
			PlausiFehler plausiFehler = Plausi_MAHB_19_4_01.this.createPlausiFehler("ALL01_abs_8");
			plausiFehler.setFehlerInfoTyp( fehlerInfoTyp);
			context.writeSectionInfosToError( plausiFehler);

			// With no current field the id is just "#ALL01_abs_8" and the reference field is null.
			plausiFehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL01_abs_8" : "#ALL01_abs_8");
			plausiFehler.setReferenzFeld( context.getCurrentField());
			plausiFehler.setLaufzeitFehlerAufgetreten( exc != null);
			plausiFehler.setLaufzeitException( exc);

			context.getLogger().trace( "FehlerID angeschrieben: " + plausiFehler.getFehlerId());
			context.getPlausiKontext().setFehler( plausiFehler);
		}

		/**
		 * Raises an error unless abs has exactly one element. Zero or two elements both fail,
		 * because the length is compared with 1.0 by inequality.
		 */
		public Value prg_ALL50_abs( PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			if ( 1 < context.getPlausiKontext().getFehlerGewichtSchranke())
			{
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_abs");
				return vf.valueFor( false);
			}

			context.startNewPruefSection("Prüfung ALL50_abs");

			try
			{
// The length is wrapped into a Value so OperatorLib.ne can compare it with the shared NumberValue
// literal.
if (OperatorLib.ne( context, (vf.valueFor( abs.getLengthOfDimension( context, null))), __NUM_LIT_9).asBoolean())
 				{
					context.getLogger().trace("Fehler angeschrieben: ALL50_abs");
					fehler_ALL50_abs( context, 0, null);
					return vf.valueFor( true);
				}

				return vf.valueFor( false);
			}
			catch (ReturnStatementException rse)
			{
				return rse.getReturnValue();
			}
			catch (Exception exc)
			{
				context.getLogger().error( "Fehler waehrend Ausfuehrung: ALL50_abs", exc);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_abs");
				fehler_ALL50_abs( context, 0, exc);
				return vf.valueFor( true);
			}
			finally
			{
				context.leaveCurrentSection();
			}
		}

		protected void fehler_ALL50_abs( PlausiRuntimeContext context, int fehlerInfoTyp, Throwable exc)
		{
			PlausiFehler plausiFehler = Plausi_MAHB_19_4_01.this.createPlausiFehler("ALL50_abs");
			plausiFehler.setFehlerInfoTyp( fehlerInfoTyp);
			context.writeSectionInfosToError( plausiFehler);

			plausiFehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL50_abs" : "#ALL50_abs");
			plausiFehler.setReferenzFeld( context.getCurrentField());
			plausiFehler.setLaufzeitFehlerAufgetreten( exc != null);
			plausiFehler.setLaufzeitException( exc);

			context.getLogger().trace( "FehlerID angeschrieben: " + plausiFehler.getFehlerId());
			context.getPlausiKontext().setFehler( plausiFehler);
		}

	}

}
