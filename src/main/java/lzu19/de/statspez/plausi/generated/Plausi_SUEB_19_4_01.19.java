package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptor;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Plausibility rules for the SUEB_19_4_01 record. The inner topic class reaches this outer
 * instance for classification lookup and error creation, so it cannot exist without one.
 */
public class Plausi_SUEB_19_4_01 extends BasePlausi
{
	/**
	 * Topic field holding the 59 feature variables bns_1 to bns_59. They are declared and built in
	 * string order (bns_1, bns_10, bns_11, ...), not numeric order.
	 */
	public class TB_bns extends TopicField
	{
		/**
		 * transient makes Java serialization skip these fields. A deserialized instance has them
		 * null, because the constructor that sets them does not run.
		 */
		public transient FeatureVariable bns_1;
		public transient FeatureVariable bns_10;
		public transient FeatureVariable bns_11;
		public transient FeatureVariable bns_12;
		public transient FeatureVariable bns_13;
		public transient FeatureVariable bns_14;
		public transient FeatureVariable bns_15;
		public transient FeatureVariable bns_16;
		public transient FeatureVariable bns_17;
		public transient FeatureVariable bns_18;
		public transient FeatureVariable bns_19;
		public transient FeatureVariable bns_2;
		public transient FeatureVariable bns_20;
		public transient FeatureVariable bns_21;
		public transient FeatureVariable bns_22;
		public transient FeatureVariable bns_23;
		public transient FeatureVariable bns_24;
		public transient FeatureVariable bns_25;
		public transient FeatureVariable bns_26;
		public transient FeatureVariable bns_27;
		public transient FeatureVariable bns_28;
		public transient FeatureVariable bns_29;
		public transient FeatureVariable bns_3;
		public transient FeatureVariable bns_30;
		public transient FeatureVariable bns_31;
		public transient FeatureVariable bns_32;
		public transient FeatureVariable bns_33;
		public transient FeatureVariable bns_34;
		public transient FeatureVariable bns_35;
		public transient FeatureVariable bns_36;
		public transient FeatureVariable bns_37;
		public transient FeatureVariable bns_38;
		public transient FeatureVariable bns_39;
		public transient FeatureVariable bns_4;
		public transient FeatureVariable bns_40;
		public transient FeatureVariable bns_41;
		public transient FeatureVariable bns_42;
		public transient FeatureVariable bns_43;
		public transient FeatureVariable bns_44;
		public transient FeatureVariable bns_45;
		public transient FeatureVariable bns_46;
		public transient FeatureVariable bns_47;
		public transient FeatureVariable bns_48;
		public transient FeatureVariable bns_49;
		public transient FeatureVariable bns_5;
		public transient FeatureVariable bns_50;
		public transient FeatureVariable bns_51;
		public transient FeatureVariable bns_52;
		public transient FeatureVariable bns_53;
		public transient FeatureVariable bns_54;
		public transient FeatureVariable bns_55;
		public transient FeatureVariable bns_56;
		public transient FeatureVariable bns_57;
		public transient FeatureVariable bns_58;
		public transient FeatureVariable bns_59;
		public transient FeatureVariable bns_6;
		public transient FeatureVariable bns_7;
		public transient FeatureVariable bns_8;
		public transient FeatureVariable bns_9;

		public TB_bns( FeldDeskriptorInterface _parent, FeldDeskriptor _fd,
		      int[] _indizes )
		{
			super( _parent, _fd, _indizes );
			// Each variable gets a descriptor under this topic's descriptor and mappings: its
			// name, an integer code and a display label. Fields of the same kind share the same
			// code, for example all 'Bewegungsmaße' fields use 0.
			this.bns_1 = new FeatureVariable(this,
			new FeldDeskriptorExt(_fd.getMappings(), "bns_1", _fd, 8, null, "Äußere Verletzungszeichen?"), null);
			this.bns_10 = new FeatureVariable(this,
			new FeldDeskriptorExt(_fd.getMappings(), "bns_10", _fd, 3, null, "Funktionstestung rechts (Art und Ergebnis)"), null);
			this.bns_11 = new FeatureVariable(this,
			new FeldDeskriptorExt(_fd.getMappings(), "bns_11", _fd, 3, null, "Funktionstestung links (Art und Ergebnis)"), null);
			this.bns_12 = new FeatureVariable(this,
			new FeldDeskriptorExt(_fd.getMappings(), "bns_12", _fd, 3, null, "Stabilitätstestung rechts (Art und Ergebnis)"), null);
			this.bns_13 = new FeatureVariable(this,
			new FeldDeskriptorExt(_fd.getMappings(), "bns_13", _fd, 3, null, "Stabilitätstestung links (Art und Ergebnis)"), null);
			this.bns_14 = new FeatureVariable(this,
			new FeldDeskriptorExt(_fd.getMappings(), "bns_14", _fd, 8, null, "Klinische Zeichen für Rotatorenmanschettenschädigung"), null);
			this.bns_15 = new FeatureVariable(this,
			new FeldDeskriptorExt(_fd.getMappings(), "bns_15", _fd, 3, null, "Klinischen Zeichen, welche"), null);
			this.bns_16 = new FeatureVariable(this,
			new FeldDeskriptorExt(_fd.getMappings(), "bns_16", _fd, 8, null, "Gelenkgeräusche rechts?"), null);
			this.bns_17 = new FeatureVariable(this,
			new FeldDeskriptorExt(_fd.getMappings(), "bns_17", _fd, 8, null, "Gelenkgeräusche links?"), null);
			this.bns_18 = new FeatureVariable(this,
			new FeldDeskriptorExt(_fd.getMappings(), "bns_18", _fd, 8, null, "beides gleich stark?"), null);
			this.bns_19 = new FeatureVariable(this,
			new FeldDeskriptorExt(_fd.getMappings(), "bns_19", _fd, 0, null, "Bewegungsmaße aktiv rechts (Retroversion)"), null);
			this.bns_2 = new FeatureVariable(this,
			new FeldDeskriptorExt(_fd.getMappings(), "bns_2", _fd, 3, null, "Äußere Verletzungszeichen, welche"), null);
			this.bns_20 = new FeatureVariable(this,
			new FeldDeskriptorExt(_fd.getMappings(), "bns_20", _fd, 0, null, "Bewegungsmaße aktiv rechts (Mittelwert)"), null);
			this.bns_21 = new FeatureVariable(this,
			new FeldDeskriptorExt(_fd.getMappings(), "bns_21", _fd, 0, null, "Bewegungsmaße aktiv rechts (Anteversion)"), null);
			this.bns_22 = new FeatureVariable(this,
			new FeldDeskriptorExt(_fd.getMappings(), "bns_22", _fd, 0, null, "Bewegungsmaße aktiv rechts (Abduktion)"), null);
			this.bns_23 = new FeatureVariable(this,
			new FeldDeskriptorExt(_fd.getMappings(), "bns_23", _fd, 0, null, "Bewegungsmaße aktiv rechts (Mittelwert)"), null);
			this.bns_24 = new FeatureVariable(this,
			new FeldDeskriptorExt(_fd.getMappings(), "bns_24", _fd, 0, null, "Bewegungsmaße aktiv rechts (Adduktion)"), null);
			this.bns_25 = new FeatureVariable(this,
			new FeldDeskriptorExt(_fd.getMappings(), "bns_25", _fd, 0, null, "Bewegungsmaße aktiv rechts (Außenrotation)"), null);
			this.bns_26 = new FeatureVariable(this,
			new FeldDeskriptorExt(_fd.getMappings(), "bns_26", _fd, 0, null, "Bewegungsmaße aktiv rechts (Mittelwert)"), null);
			this.bns_27 = new FeatureVariable(this,
			new FeldDeskriptorExt(_fd.getMappings(), "bns_27", _fd, 0, null, "Bewegungsmaße aktiv rechts (Innenrotation)"), null);
			this.bns_28 = new FeatureVariable(this,
			new FeldDeskriptorExt(_fd.getMappings(), "bns_28", _fd, 0, null, "Bewegungsmaße aktiv links (Retroversion)"), null);
			this.bns_29 = new FeatureVariable(this,
			new FeldDeskriptorExt(_fd.getMappings(), "bns_29", _fd, 0, null, "Bewegungsmaße aktiv links (Mittelwert)"), null);
			this.bns_3 = new FeatureVariable(this,
			new FeldDeskriptorExt(_fd.getMappings(), "bns_3", _fd, 8, null, "Blutergussverfärbung?"), null);
			this.bns_30 = new FeatureVariable(this,
			new FeldDeskriptorExt(_fd.getMappings(), "bns_30", _fd, 0, null, "Bewegungsmaße aktiv links (Anteversion)"), null);
			this.bns_31 = new FeatureVariable(this,
			new FeldDeskriptorExt(_fd.getMappings(), "bns_31", _fd, 0, null, "Bewegungsmaße aktiv links (Abduktion)"), null);
			this.bns_32 = new FeatureVariable(this,
			new FeldDeskriptorExt(_fd.getMappings(), "bns_32", _fd, 0, null, "Bewegungsmaße aktiv links (Mittelwert)"), null);
			this.bns_33 = new FeatureVariable(this,
			new FeldDeskriptorExt(_fd.getMappings(), "bns_33", _fd, 0, null, "Bewegungsmaße aktiv links (Adduktion)"), null);
			this.bns_34 = new FeatureVariable(this,
			new FeldDeskriptorExt(_fd.getMappings(), "bns_34", _fd, 0, null, "Bewegungsmaße aktiv links (Außenrotation)"), null);
			this.bns_35 = new FeatureVariable(this,
			new FeldDeskriptorExt(_fd.getMappings(), "bns_35", _fd, 0, null, "Bewegungsmaße aktiv links (Mittelwert)"), null);
			this.bns_36 = new FeatureVariable(this,
			new FeldDeskriptorExt(_fd.getMappings(), "bns_36", _fd, 0, null, "Bewegungsmaße aktiv links (Innenrotation)"), null);
			this.bns_37 = new FeatureVariable(this,
			new FeldDeskriptorExt(_fd.getMappings(), "bns_37", _fd, 0, null, "Bewegungsmaße passiv rechts (Retroversion)"), null);
			this.bns_38 = new FeatureVariable(this,
			new FeldDeskriptorExt(_fd.getMappings(), "bns_38", _fd, 0, null, "Bewegungsmaße passiv rechts (Mittelwert)"), null);
			this.bns_39 = new FeatureVariable(this,
			new FeldDeskriptorExt(_fd.getMappings(), "bns_39", _fd, 0, null, "Bewegungsmaße passiv rechts (Anteversion)"), null);
			this.bns_4 = new FeatureVariable(this,
			new FeldDeskriptorExt(_fd.getMappings(), "bns_4", _fd, 8, null, "Blutergussverfärbung, welche"), null);
			this.bns_40 = new FeatureVariable(this,
			new FeldDeskriptorExt(_fd.getMappings(), "bns_40", _fd, 0, null, "Bewegungsmaße passiv rechts (Abduktion)"), null);
			this.bns_41 = new FeatureVariable(this,
			new FeldDeskriptorExt(_fd.getMappings(), "bns_41", _fd, 0, null, "Bewegungsmaße passiv rechts (Mittelwert)"), null);
			this.bns_42 = new FeatureVariable(this,
			new FeldDeskriptorExt(_fd.getMappings(), "bns_42", _fd, 0, null, "Bewegungsmaße passiv rechts (Adduktion)"), null);
			this.bns_43 = new FeatureVariable(this,
			new FeldDeskriptorExt(_fd.getMappings(), "bns_43", _fd, 0, null, "Bewegungsmaße passiv rechts (Außenrotation)"), null);
			this.bns_44 = new FeatureVariable(this,
			new FeldDeskriptorExt(_fd.getMappings(), "bns_44", _fd, 0, null, "Bewegungsmaße passiv rechts (Mittelwert)"), null);
			this.bns_45 = new FeatureVariable(this,
			new FeldDeskriptorExt(_fd.getMappings(), "bns_45", _fd, 0, null, "Bewegungsmaße passiv rechts (Innenrotation)"), null);
			this.bns_46 = new FeatureVariable(this,
			new FeldDeskriptorExt(_fd.getMappings(), "bns_46", _fd, 0, null, "Bewegungsmaße passiv links (Retroversion)"), null);
			this.bns_47 = new FeatureVariable(this,
			new FeldDeskriptorExt(_fd.getMappings(), "bns_47", _fd, 0, null, "Bewegungsmaße passiv links (Mittelwert)"), null);
			this.bns_48 = new FeatureVariable(this,
			new FeldDeskriptorExt(_fd.getMappings(), "bns_48", _fd, 0, null, "Bewegungsmaße passiv links (Anteversion)"), null);
			this.bns_49 = new FeatureVariable(this,
			new FeldDeskriptorExt(_fd.getMappings(), "bns_49", _fd, 0, null, "Bewegungsmaße passiv links (Abduktion)"), null);
			this.bns_5 = new FeatureVariable(this,
			new FeldDeskriptorExt(_fd.getMappings(), "bns_5", _fd, 8, null, "Weichteilschwellung?"), null);
			this.bns_50 = new FeatureVariable(this,
			new FeldDeskriptorExt(_fd.getMappings(), "bns_50", _fd, 0, null, "Bewegungsmaße passiv links (Mittelwert)"), null);
			this.bns_51 = new FeatureVariable(this,
			new FeldDeskriptorExt(_fd.getMappings(), "bns_51", _fd, 0, null, "Bewegungsmaße passiv links (Adduktion)"), null);
			this.bns_52 = new FeatureVariable(this,
			new FeldDeskriptorExt(_fd.getMappings(), "bns_52", _fd, 0, null, "Bewegungsmaße passiv links (Außenrotation)"), null);
			this.bns_53 = new FeatureVariable(this,
			new FeldDeskriptorExt(_fd.getMappings(), "bns_53", _fd, 0, null, "Bewegungsmaße passiv links (Mittelwert)"), null);
			this.bns_54 = new FeatureVariable(this,
			new FeldDeskriptorExt(_fd.getMappings(), "bns_54", _fd, 0, null, "Bewegungsmaße passiv links (Innenrotation)"), null);
			this.bns_55 = new FeatureVariable(this,
			new FeldDeskriptorExt(_fd.getMappings(), "bns_55", _fd, 3, null, "Symmetrie der Schulter"), null);
			this.bns_56 = new FeatureVariable(this,
			new FeldDeskriptorExt(_fd.getMappings(), "bns_56", _fd, 8, null, "Anzeichen für Nervenschäden?"), null);
			this.bns_57 = new FeatureVariable(this,
			new FeldDeskriptorExt(_fd.getMappings(), "bns_57", _fd, 3, null, "Anzeichen für Nervenschäden, welche"), null);
			this.bns_58 = new FeatureVariable(this,
			new FeldDeskriptorExt(_fd.getMappings(), "bns_58", _fd, 8, null, "Laborchemische Entzündungsparameter?"), null);
			this.bns_59 = new FeatureVariable(this,
			new FeldDeskriptorExt(_fd.getMappings(), "bns_59", _fd, 3, null, "Ergebnis laborchemische Entzündungsparameter"), null);
			this.bns_6 = new FeatureVariable(this,
			new FeldDeskriptorExt(_fd.getMappings(), "bns_6", _fd, 3, null, "Weichteilschwellung, wo"), null);
			this.bns_7 = new FeatureVariable(this,
			new FeldDeskriptorExt(_fd.getMappings(), "bns_7", _fd, 8, null, "Grobe Prüfung der Haut"), null);
			this.bns_8 = new FeatureVariable(this,
			new FeldDeskriptorExt(_fd.getMappings(), "bns_8", _fd, 8, null, "Druckempfindlichkeit?"), null);
			this.bns_9 = new FeatureVariable(this,
			new FeldDeskriptorExt(_fd.getMappings(), "bns_9", _fd, 3, null, "Druckempfindlichkeit, wo"), null);
		}

		@Override
		public TopicField getInstance( int[] _indizes )
		{
			// Builds a fresh instance for other indices with the same predecessor and descriptor.
			// All 59 feature variables are created anew, so no values carry over from this
			// instance.
			return new TB_bns( getVorgaenger(), getFeldDeskriptor(), _indizes );
		}

		/** ALL01_bns_14_bns_15: bns_14 = 'Ja' verlangt eine Angabe in bns_15 */
		public Value prg_ALL01_bns_14_bns_15( final PlausiRuntimeContext __kontext )
		{
			final ValueFactory vf = ValueFactory.instance();
			// This check carries weight 1. It runs only while the context's error-weight threshold
			// is at most 1. With a threshold of 2 or more it is skipped.
			if( 1 >= __kontext.getPlausiKontext().getFehlerGewichtSchranke() )
			{
				__kontext.startNewPruefSection( "Prüfung ALL01_bns_14_bns_15" );
				try
				{
					// Fires only when bns_14 holds a valid value equal to the 'Ja' classification
					// and bns_15 is invalid, i.e. has no usable entry. The && short-circuits, so
					// when bns_14 is invalid the comparison with 'Ja' is never evaluated. An
					// invalid bns_14 never raises the error, whatever bns_15 holds.
					if( vf.valueFor(
					   vf.valueFor( OperatorLib.ne( __kontext, this.bns_14.get( __kontext ), InvalidValue.instance() ).asBoolean() &&
					   OperatorLib.eq( __kontext, this.bns_14.get( __kontext ), Plausi_SUEB_19_4_01.this.classificationByValue( "#N_J.'Ja'" ) ).asBoolean() ).asBoolean() &&
					   OperatorLib.eq( __kontext, this.bns_15.get( __kontext ), InvalidValue.instance() ).asBoolean() ).asBoolean() )
					{
						__kontext.getLogger().trace( "Fehler angeschrieben: " + "ALL01_bns_14_bns_15" );
						// Error number 0 and no exception mark an ordinary rule violation.
						this.fehler_ALL01_bns_14_bns_15( __kontext, 0, null );
						// True means an error was written for this record. False means the rule
						// held or was skipped.
						return vf.valueFor( true );
					}
					else return vf.valueFor( false );
				}
				catch( final ReturnStatementException returnException )
				{
					// A ReturnStatementException ends the check early with its carried value. No
					// error is written on this path.
					return returnException.getReturnValue();
				}
				catch( Exception e )
				{
					__kontext.getLogger().error( "Fehler waehrend Ausfuehrung: ALL01_bns_14_bns_15", e );
					__kontext.getLogger().trace( "Fehler angeschrieben (wg. Exception): ALL01_bns_14_bns_15" );
					// Any other exception counts as a failed check. The error is written with the
					// exception attached, and the result is true, as for a real violation.
					this.fehler_ALL01_bns_14_bns_15( __kontext, 0, e );
					return vf.valueFor( true );
				}
				finally
				{
					// Closes the section opened by startNewPruefSection on every exit path: error,
					// pass, early return or exception. The section is opened only inside the
					// weight branch, so the skip path must not leave it.
					__kontext.leaveCurrentSection();
				}
			}
			else
			{
				// A skipped check returns false, the same as a check that passed. Only this trace
				// line shows that it did not run.
				__kontext.getLogger().trace( "Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL01_bns_14_bns_15" );
				return vf.valueFor( false );
			}
		}

		/** Schreibe Fehler für ALL01_bns_14_bns_15 mit Bezug auf bns_15 */
		protected void fehler_ALL01_bns_14_bns_15( final PlausiRuntimeContext __kontext, int __fehlerNr, final Throwable thr )
		{
			PlausiFehler fehler = Plausi_SUEB_19_4_01.this.createPlausiFehler( "ALL01_bns_14_bns_15" );
			fehler.setFehlerInfoTyp( __fehlerNr );
			// Copies the current section's information into the error. This must happen before
			// leaveCurrentSection runs in the caller's finally block.
			__kontext.writeSectionInfosToError( fehler );
			final FeatureVariable _referenzFeld = this.bns_15;
			// The error ID is the hierarchy string of bns_15, then '#', then the rule name. It
			// therefore points at bns_15, the missing entry, not at bns_14 which triggers the
			// rule.
			fehler.setFehlerId( _referenzFeld.hierarchyAsString() + "#" + "ALL01_bns_14_bns_15" );
			fehler.setReferenzFeld( _referenzFeld );
			// Marks a runtime failure only when an exception was passed in. A plain rule violation
			// passes null.
			fehler.setLaufzeitFehlerAufgetreten( thr != null );
			fehler.setLaufzeitException( thr );
			__kontext.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
			// Hands the finished error to the plausi context. Nothing is recorded for this rule
			// until this call.
			__kontext.getPlausiKontext().setFehler( fehler );
		}

	}

}
