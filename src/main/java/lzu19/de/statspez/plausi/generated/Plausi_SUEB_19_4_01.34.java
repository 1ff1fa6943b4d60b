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

/**
 * Check set for SUEB records. Each TB_ class is a non-static inner class, so its instances need an
 * enclosing Plausi_SUEB_19_4_01. That instance supplies createPlausiFehler, classificationByValue
 * and the prg_Merkmal_ field checks.
 */
public class Plausi_SUEB_19_4_01 extends BasePlausi
{

  /**
   * Literal values as shared constants, created once when the class loads rather than on every
   * check run.
   */
  public static final NumberValue __NUM_LIT_1 = new NumberValue( 120.0 );

  public static final NumberValue __NUM_LIT_2 = new NumberValue( 46.0 );

  public static final NumberValue __NUM_LIT_3 = new NumberValue( 6.0 );

  public static final NumberValue __NUM_LIT_4 = new NumberValue( 30.0 );

  public static final NumberValue __NUM_LIT_5 = new NumberValue( 3.0 );

  public static final NumberValue __NUM_LIT_6 = new NumberValue( 81.0 );

  public static final NumberValue __NUM_LIT_7 = new NumberValue( 23.0 );

  public static final NumberValue __NUM_LIT_8 = new NumberValue( 10.0 );

  public static final NumberValue __NUM_LIT_9 = new NumberValue( 200.0 );

  public static final NumberValue __NUM_LIT_10 = new NumberValue( 1.0 );

  public static final NumberValue __NUM_LIT_11 = new NumberValue( 1000.0 );

  public static final NumberValue __NUM_LIT_12 = new NumberValue( 4.0 );

  public static final NumberValue __NUM_LIT_13 = new NumberValue( 360.0 );

  public static final NumberValue __NUM_LIT_14 = new NumberValue( 70.0 );

  public static final NumberValue __NUM_LIT_15 = new NumberValue( 3000.0 );

  public static final NumberValue __NUM_LIT_16 = new NumberValue( 80.0 );

  public static final NumberValue __NUM_LIT_17 = new NumberValue( 20.0 );

  public static final NumberValue __NUM_LIT_18 = new NumberValue( 9.0 );

  public static final NumberValue __NUM_LIT_19 = new NumberValue( 5.0 );

  public static final NumberValue __NUM_LIT_20 = new NumberValue( 7.0 );

  public static final NumberValue __NUM_LIT_21 = new NumberValue( 2.0 );

  public static final NumberValue __NUM_LIT_22 = new NumberValue( 15.0 );

  public static final NumberValue __NUM_LIT_23 = new NumberValue( 140.0 );

  public static final NumberValue __NUM_LIT_24 = new NumberValue( 65.0 );

  public static final NumberValue __NUM_LIT_25 = new NumberValue( 12.0 );

  public static final NumberValue __NUM_LIT_26 = new NumberValue( 0.0 );

  public static final StringValue __STR_LIT_1 = new StringValue( "00.00." );

  public static final StringValue __STR_LIT_2 = new StringValue( "01.01." );

  public static final StringValue __STR_LIT_3 = new StringValue( "00." );

  public static final StringValue __STR_LIT_4 = new StringValue( "01." );

  public static final StringValue __STR_LIT_5 = new StringValue( "Modulo von " );

  public static final StringValue __STR_LIT_6 = new StringValue( " ist " );

  public static final StringValue __STR_LIT_7 = new StringValue( "123456789" );

  public static final StringValue __STR_LIT_8 = new StringValue( "0" );

  public static final StringValue __STR_LIT_9 = new StringValue( "Die Quersumme von " );

  /**
   * The strings from here on are lines of a DTD for sueb_file. In the sueb element, dis* and swi*
   * allow repeated groups, and wub? and not? mark optional ones.
   */
  public static final StringValue __STR_LIT_10 = new StringValue( "<!DOCTYPE sueb_file [" );

  public static final StringValue __STR_LIT_11 = new StringValue( "<!ELEMENT sueb_file (unb, sueb)>" );

  public static final StringValue __STR_LIT_12 = new StringValue( "<!ELEMENT unb (unb_2,unb_3,unb_4,unb_5,unb_6,unb_9)>" );

  public static final StringValue __STR_LIT_13 = new StringValue( "<!ELEMENT sueb (unh, uvt, vin, anl, tsu, gew, vne, bes, uuk, spb, bfb, bns, dis*, bbv, wme, wub?, abs, not?, swh, swi*)>" );

  public static final StringValue __STR_LIT_14 = new StringValue( "<!ELEMENT unh (unh_2,unh_3)>" );

  public static final StringValue __STR_LIT_15 = new StringValue( "<!ELEMENT uvt (uvt_1,uvt_2,uvt_3,uvt_4,uvt_5?)>" );


  /**
   * Record group vin. Its fields are transient and built in the constructor, so each instance made
   * by getInstance gets its own FeatureVariable objects bound to its own indices.
   */
  public class TB_vin extends TopicField
  {
    public transient FeatureVariable vin_1;

    public transient FeatureVariable vin_10;

    public transient FeatureVariable vin_11;

    public transient FeatureVariable vin_12;

    public transient FeatureVariable vin_2;

    public transient FeatureVariable vin_3;

    public transient FeatureVariable vin_4;

    public transient FeatureVariable vin_5;

    public transient FeatureVariable vin_6;

    public transient FeatureVariable vin_7;

    public transient FeatureVariable vin_8;

    public transient FeatureVariable vin_9;

    public TB_vin( FeldDeskriptorInterface pVorgaenger, FeldDeskriptor pFeldDeskriptor, int[] pIndizes )
    {
      super( pVorgaenger, pFeldDeskriptor, pIndizes );
      vin_1 = new FeatureVariable( this, new FeldDeskriptorExt( pFeldDeskriptor.getMappings(), "vin_1", pFeldDeskriptor, 3, null, "Nachname des Versicherten" ), null );
      vin_10 = new FeatureVariable( this, new FeldDeskriptorExt( pFeldDeskriptor.getMappings(), "vin_10", pFeldDeskriptor, 3, null, "Telefon des Versicherten" ), null );
      vin_11 = new FeatureVariable( this, new FeldDeskriptorExt( pFeldDeskriptor.getMappings(), "vin_11", pFeldDeskriptor, 3, null, "Versichertennummer GKV" ), null );
      vin_12 = new FeatureVariable( this, new FeldDeskriptorExt( pFeldDeskriptor.getMappings(), "vin_12", pFeldDeskriptor, 8, null, "Personalunfall" ), null );
      vin_2 = new FeatureVariable( this, new FeldDeskriptorExt( pFeldDeskriptor.getMappings(), "vin_2", pFeldDeskriptor, 3, null, "Vorname des Versicherten" ), null );
      vin_3 = new FeatureVariable( this, new FeldDeskriptorExt( pFeldDeskriptor.getMappings(), "vin_3", pFeldDeskriptor, 8, null, "Staatsangehörigkeit des Versicherten" ), null );
      vin_4 = new FeatureVariable( this, new FeldDeskriptorExt( pFeldDeskriptor.getMappings(), "vin_4", pFeldDeskriptor, 8, null, "Geschlecht des Versicherten" ), null );
      vin_5 = new FeatureVariable( this, new FeldDeskriptorExt( pFeldDeskriptor.getMappings(), "vin_5", pFeldDeskriptor, 3, null, "Postleitzahl des Versicherten" ), null );
      vin_6 = new FeatureVariable( this, new FeldDeskriptorExt( pFeldDeskriptor.getMappings(), "vin_6", pFeldDeskriptor, 3, null, "Ort des Versicherten" ), null );
      vin_7 = new FeatureVariable( this, new FeldDeskriptorExt( pFeldDeskriptor.getMappings(), "vin_7", pFeldDeskriptor, 3, null, "Strasse und Hausnummer des Versicherten" ), null );
      vin_8 = new FeatureVariable( this, new FeldDeskriptorExt( pFeldDeskriptor.getMappings(), "vin_8", pFeldDeskriptor, 8, null, "Länderkennzeichen des Wohnortes" ), null );
      // Only vin_9 passes a day.month.year pattern "TT.MM.JJJJ" as an extra descriptor argument;
      // the other vin fields pass none.
      vin_9 = new FeatureVariable( this, new FeldDeskriptorExt( pFeldDeskriptor.getMappings(), "vin_9", pFeldDeskriptor, 5, "TT.MM.JJJJ", null, "Geburtsdatum des Versicherten" ), null );
    }

    @Override
    public TopicField getInstance( int[] pIndizes )
    {
      // Builds an instance for other indices with the same predecessor and descriptor. It has to
      // be a new object, because the feature variables are tied to the instance that built them.
      return new TB_vin( getVorgaenger(), getFeldDeskriptor(), pIndizes );
    }

    public void prg_StandardAblauf( PlausiRuntimeContext pKontext )
    {
      ValueFactory.instance();
      // The section is closed in finally, so an exception from a field check still leaves the
      // section nesting balanced for the caller.
      pKontext.startNewSection( "Ablauf StandardAblauf" );
      try
      {
        // Field checks run in numeric order, vin_1 to vin_12, although the fields are declared in
        // name order (vin_10 right after vin_1).
        Plausi_SUEB_19_4_01.this.prg_Merkmal_vin_1( pKontext, vin_1 );
        Plausi_SUEB_19_4_01.this.prg_Merkmal_vin_2( pKontext, vin_2 );
        Plausi_SUEB_19_4_01.this.prg_Merkmal_vin_3( pKontext, vin_3 );
        Plausi_SUEB_19_4_01.this.prg_Merkmal_vin_4( pKontext, vin_4 );
        Plausi_SUEB_19_4_01.this.prg_Merkmal_vin_5( pKontext, vin_5 );
        Plausi_SUEB_19_4_01.this.prg_Merkmal_vin_6( pKontext, vin_6 );
        Plausi_SUEB_19_4_01.this.prg_Merkmal_vin_7( pKontext, vin_7 );
        Plausi_SUEB_19_4_01.this.prg_Merkmal_vin_8( pKontext, vin_8 );
        Plausi_SUEB_19_4_01.this.prg_Merkmal_vin_9( pKontext, vin_9 );
        Plausi_SUEB_19_4_01.this.prg_Merkmal_vin_10( pKontext, vin_10 );
        Plausi_SUEB_19_4_01.this.prg_Merkmal_vin_11( pKontext, vin_11 );
        Plausi_SUEB_19_4_01.this.prg_Merkmal_vin_12( pKontext, vin_12 );
      }
      finally
      {
        pKontext.leaveCurrentSection();
      }
    }
  }

  public class TB_vne extends TopicField
  {
    public transient TB_datumtyp1 datumtyp1;

    public transient FeatureVariable vne_1;

    public transient FeatureVariable vne_2;

    public transient FeatureVariable vne_3;

    public transient FeatureVariable vne_4;

    public transient FeatureVariable vne_9;

    public TB_vne( FeldDeskriptorInterface pVorgaenger, FeldDeskriptor pFeldDeskriptor, int[] pIndizes )
    {
      super( pVorgaenger, pFeldDeskriptor, pIndizes );
      // datumtyp1 is a nested group rather than a plain field, and this group's StandardAblauf
      // never runs it.
      datumtyp1 = new TB_datumtyp1( this, new FeldDeskriptorExt( pFeldDeskriptor.getMappings(), "datumtyp1", pFeldDeskriptor, 7, null, "datumtyp1" ), null );
      vne_1 = new FeatureVariable( this, new FeldDeskriptorExt( pFeldDeskriptor.getMappings(), "vne_1", pFeldDeskriptor, 8, null, "Unfall gemeldet" ), null );
      vne_2 = new FeatureVariable( this, new FeldDeskriptorExt( pFeldDeskriptor.getMappings(), "vne_2", pFeldDeskriptor, 5, "TT.MM.JJJJ", null, "Unfall gemeldet am" ), null );
      vne_3 = new FeatureVariable( this, new FeldDeskriptorExt( pFeldDeskriptor.getMappings(), "vne_3", pFeldDeskriptor, 8, null, "Zeitpunkt der Arbeitseinstellung" ), null );
      vne_4 = new FeatureVariable( this, new FeldDeskriptorExt( pFeldDeskriptor.getMappings(), "vne_4", pFeldDeskriptor, 5, "TT.MM.JJJJ", null, "Arbeitseinstellung am" ), null );
      vne_9 = new FeatureVariable( this, new FeldDeskriptorExt( pFeldDeskriptor.getMappings(), "vne_9", pFeldDeskriptor, 8, null, "Noch selbständig gehfähig?" ), null );
    }

    @Override
    public TopicField getInstance( int[] pIndizes )
    {
      return new TB_vne( getVorgaenger(), getFeldDeskriptor(), pIndizes );
    }

    /**
     * Writes one error for rule ALL01_vne_1_vne_2. The error is pinned to vne_2, the field that is
     * missing. Its id is vne_2's hierarchy path plus "#ALL01_vne_1_vne_2", so the same rule on
     * another record instance gets a distinct id.
     */
    protected void fehler_ALL01_vne_1_vne_2( PlausiRuntimeContext pKontext, int pFehlerInfo, Throwable pThrowable )
    {
      PlausiFehler lFehler = Plausi_SUEB_19_4_01.this.createPlausiFehler( "ALL01_vne_1_vne_2" );
      lFehler.setFehlerInfoTyp( pFehlerInfo );
      // Copies the section infos that are open at call time. Both callers run this while the
      // "Prüfung" section is still open, so the error records that section.
      pKontext.writeSectionInfosToError( lFehler );
      FeatureVariable lReferenzFeld = vne_2;
      lFehler.setFehlerId( lReferenzFeld.hierarchyAsString() + "#ALL01_vne_1_vne_2" );
      lFehler.setReferenzFeld( lReferenzFeld );
      // True only on the exception path; the rule path passes null.
      lFehler.setLaufzeitFehlerAufgetreten( pThrowable != null );
      lFehler.setLaufzeitException( pThrowable );
      pKontext.getLogger().trace( "FehlerID angeschrieben: " + lFehler.getFehlerId() );
      pKontext.getPlausiKontext().setFehler( lFehler );
    }

    // Returns true when an error was written: vne_1 is 'Ja' but vne_2 is empty.
    public Value prg_ALL01_vne_1_vne_2( PlausiRuntimeContext pKontext )
    {
      ValueFactory vf = ValueFactory.instance();
      // This rule has weight 1. When the context's threshold is above 1, the rule is skipped and
      // reported as not violated (false). The return comes before startNewPruefSection, so there
      // is no section to leave.
      if ( 1 < pKontext.getPlausiKontext().getFehlerGewichtSchranke() )
      {
        pKontext.getLogger().trace( "Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_vne_1_vne_2" );
        return vf.valueFor( false );
      }
      pKontext.startNewPruefSection( "Prüfung ALL01_vne_1_vne_2" );
      try
      {
        // The ne test against InvalidValue runs first, and && short-circuits. So vne_1 is compared
        // with the 'Ja' classification only when it holds a valid value, and a blank vne_1 never
        // raises this rule. An empty vne_2 shows up as InvalidValue.
        if ( vf.valueFor( vf.valueFor( OperatorLib.ne( pKontext, vne_1.get( pKontext ), InvalidValue.instance() ).asBoolean() && OperatorLib.eq( pKontext, vne_1.get( pKontext ), Plausi_SUEB_19_4_01.this.classificationByValue( "#N_J.'Ja'" ) ).asBoolean() ).asBoolean() && OperatorLib.eq( pKontext, vne_2.get( pKontext ), InvalidValue.instance() ).asBoolean() ).asBoolean() )
        {
          pKontext.getLogger().trace( "Fehler angeschrieben: ALL01_vne_1_vne_2" );
          fehler_ALL01_vne_1_vne_2( pKontext, 0, null );
          return vf.valueFor( true );
        }
        return vf.valueFor( false );
      }
      catch ( ReturnStatementException e )
      {
        // A return statement inside the rule body arrives as this exception. Its value is passed
        // on unchanged, and no error is written.
        return e.getReturnValue();
      }
      catch ( Exception e )
      {
        // Any other failure counts as a broken rule. The error is written with the exception
        // attached and true is returned, so a runtime fault never reads as a passed check.
        pKontext.getLogger().error( "Fehler waehrend Ausfuehrung: ALL01_vne_1_vne_2", e );
        pKontext.getLogger().trace( "Fehler angeschrieben (wg. Exception): ALL01_vne_1_vne_2" );
        fehler_ALL01_vne_1_vne_2( pKontext, 0, e );
        return vf.valueFor( true );
      }
      finally
      {
        // Runs on every path after the section was opened, including both catch branches, which
        // keeps startNewPruefSection and leaveCurrentSection paired.
        pKontext.leaveCurrentSection();
      }
    }

    protected void fehler_ALL01_vne_3_vne_4( PlausiRuntimeContext pKontext, int pFehlerInfo, Throwable pThrowable )
    {
      PlausiFehler lFehler = Plausi_SUEB_19_4_01.this.createPlausiFehler( "ALL01_vne_3_vne_4" );
      lFehler.setFehlerInfoTyp( pFehlerInfo );
      pKontext.writeSectionInfosToError( lFehler );
      // Pinned to vne_4, the date that has to be filled in when vne_3 says 'Später'.
      FeatureVariable lReferenzFeld = vne_4;
      lFehler.setFehlerId( lReferenzFeld.hierarchyAsString() + "#ALL01_vne_3_vne_4" );
      lFehler.setReferenzFeld( lReferenzFeld );
      lFehler.setLaufzeitFehlerAufgetreten( pThrowable != null );
      lFehler.setLaufzeitException( pThrowable );
      pKontext.getLogger().trace( "FehlerID angeschrieben: " + lFehler.getFehlerId() );
      pKontext.getPlausiKontext().setFehler( lFehler );
    }

    // Returns true when an error was written: vne_3 is 'Später' but vne_4 is empty.
    public Value prg_ALL01_vne_3_vne_4( PlausiRuntimeContext pKontext )
    {
      ValueFactory vf = ValueFactory.instance();
      if ( 1 < pKontext.getPlausiKontext().getFehlerGewichtSchranke() )
      {
        pKontext.getLogger().trace( "Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_vne_3_vne_4" );
        return vf.valueFor( false );
      }
      pKontext.startNewPruefSection( "Prüfung ALL01_vne_3_vne_4" );
      try
      {
        // Same pattern as ALL01_vne_1_vne_2: the validity test guards the comparison of vne_3 with
        // the 'Später' entry of SOFORT_SPAETER, and an empty vne_4 shows up as InvalidValue.
        if ( vf.valueFor( vf.valueFor( OperatorLib.ne( pKontext, vne_3.get( pKontext ), InvalidValue.instance() ).asBoolean() && OperatorLib.eq( pKontext, vne_3.get( pKontext ), Plausi_SUEB_19_4_01.this.classificationByValue( "#SOFORT_SPAETER.'Später'" ) ).asBoolean() ).asBoolean() && OperatorLib.eq( pKontext, vne_4.get( pKontext ), InvalidValue.instance() ).asBoolean() ).asBoolean() )
        {
          pKontext.getLogger().trace( "Fehler angeschrieben: ALL01_vne_3_vne_4" );
          fehler_ALL01_vne_3_vne_4( pKontext, 0, null );
          return vf.valueFor( true );
        }
        return vf.valueFor( false );
      }
      catch ( ReturnStatementException e )
      {
        return e.getReturnValue();
      }
      catch ( Exception e )
      {
        pKontext.getLogger().error( "Fehler waehrend Ausfuehrung: ALL01_vne_3_vne_4", e );
        pKontext.getLogger().trace( "Fehler angeschrieben (wg. Exception): ALL01_vne_3_vne_4" );
        fehler_ALL01_vne_3_vne_4( pKontext, 0, e );
        return vf.valueFor( true );
      }
      finally
      {
        pKontext.leaveCurrentSection();
      }
    }

    public void prg_StandardAblauf( PlausiRuntimeContext pKontext )
    {
      ValueFactory.instance();
      pKontext.startNewSection( "Ablauf StandardAblauf" );
      try
      {
        Plausi_SUEB_19_4_01.this.prg_Merkmal_vne_1( pKontext, vne_1 );
        // Each cross-field rule runs between the field checks of its two fields: ALL01_vne_1_vne_2
        // after vne_1 and before vne_2, and ALL01_vne_3_vne_4 after vne_3 and before vne_4.
        prg_ALL01_vne_1_vne_2( pKontext );
        Plausi_SUEB_19_4_01.this.prg_Merkmal_vne_2( pKontext, vne_2 );
        Plausi_SUEB_19_4_01.this.prg_Merkmal_vne_3( pKontext, vne_3 );
        prg_ALL01_vne_3_vne_4( pKontext );
        Plausi_SUEB_19_4_01.this.prg_Merkmal_vne_4( pKontext, vne_4 );
        Plausi_SUEB_19_4_01.this.prg_Merkmal_vne_9( pKontext, vne_9 );
      }
      finally
      {
        pKontext.leaveCurrentSection();
      }
    }
  }

  public class TB_wme extends TopicField
  {
    public transient FeatureVariable wme_1;

    public transient FeatureVariable wme_2;

    public TB_wme( FeldDeskriptorInterface pVorgaenger, FeldDeskriptor pFeldDeskriptor, int[] pIndizes )
    {
      super( pVorgaenger, pFeldDeskriptor, pIndizes );
      wme_1 = new FeatureVariable( this, new FeldDeskriptorExt( pFeldDeskriptor.getMappings(), "wme_1", pFeldDeskriptor, 8, null, "Weitere Maßnahmen erforderlich" ), null );
      wme_2 = new FeatureVariable( this, new FeldDeskriptorExt( pFeldDeskriptor.getMappings(), "wme_2", pFeldDeskriptor, 3, null, "Weitere Maßnahmen, welche" ), null );
    }

    @Override
    public TopicField getInstance( int[] pIndizes )
    {
      return new TB_wme( getVorgaenger(), getFeldDeskriptor(), pIndizes );
    }

    protected void fehler_ALL01_wme_1_wme_2( PlausiRuntimeContext pKontext, int pFehlerInfo, Throwable pThrowable )
    {
      PlausiFehler lFehler = Plausi_SUEB_19_4_01.this.createPlausiFehler( "ALL01_wme_1_wme_2" );
      lFehler.setFehlerInfoTyp( pFehlerInfo );
      pKontext.writeSectionInfosToError( lFehler );
      // Pinned to wme_2, the free-text field that must be filled when wme_1 is 'Ja'.
      FeatureVariable lReferenzFeld = wme_2;
      lFehler.setFehlerId( lReferenzFeld.hierarchyAsString() + "#ALL01_wme_1_wme_2" );
      lFehler.setReferenzFeld( lReferenzFeld );
      lFehler.setLaufzeitFehlerAufgetreten( pThrowable != null );
      lFehler.setLaufzeitException( pThrowable );
      pKontext.getLogger().trace( "FehlerID angeschrieben: " + lFehler.getFehlerId() );
      pKontext.getPlausiKontext().setFehler( lFehler );
    }

    // Returns true when an error was written: wme_1 is 'Ja' but wme_2 is empty.
    public Value prg_ALL01_wme_1_wme_2( PlausiRuntimeContext pKontext )
    {
      ValueFactory vf = ValueFactory.instance();
      // Same weight-1 threshold skip as in TB_vne, again returning before any section is opened.
      if ( 1 < pKontext.getPlausiKontext().getFehlerGewichtSchranke() )
      {
        pKontext.getLogger().trace( "Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_wme_1_wme_2" );
        return vf.valueFor( false );
      }
      pKontext.startNewPruefSection( "Prüfung ALL01_wme_1_wme_2" );
      try
      {
        if ( vf.valueFor( vf.valueFor( OperatorLib.ne( pKontext, wme_1.get( pKontext ), InvalidValue.instance() ).asBoolean() && OperatorLib.eq( pKontext, wme_1.get( pKontext ), Plausi_SUEB_19_4_01.this.classificationByValue( "#N_J.'Ja'" ) ).asBoolean() ).asBoolean() && OperatorLib.eq( pKontext, wme_2.get( pKontext ), InvalidValue.instance() ).asBoolean() ).asBoolean() )
        {
          pKontext.getLogger().trace( "Fehler angeschrieben: ALL01_wme_1_wme_2" );
          fehler_ALL01_wme_1_wme_2( pKontext, 0, null );
          return vf.valueFor( true );
        }
        return vf.valueFor( false );
      }
      catch ( ReturnStatementException e )
      {
        return e.getReturnValue();
      }
      catch ( Exception e )
      {
        // As in TB_vne, an exception is written as a broken rule carrying the exception, and the
        // result is true.
        pKontext.getLogger().error( "Fehler waehrend Ausfuehrung: ALL01_wme_1_wme_2", e );
        pKontext.getLogger().trace( "Fehler angeschrieben (wg. Exception): ALL01_wme_1_wme_2" );
        fehler_ALL01_wme_1_wme_2( pKontext, 0, e );
        return vf.valueFor( true );
      }
      finally
      {
        pKontext.leaveCurrentSection();
      }
    }

    public void prg_StandardAblauf( PlausiRuntimeContext pKontext )
    {
      ValueFactory.instance();
      pKontext.startNewSection( "Ablauf StandardAblauf" );
      try
      {
        Plausi_SUEB_19_4_01.this.prg_Merkmal_wme_1( pKontext, wme_1 );
        Plausi_SUEB_19_4_01.this.prg_Merkmal_wme_2( pKontext, wme_2 );
        // Unlike TB_vne, the cross-field rule runs only after both wme_1 and wme_2 have had their
        // own field checks.
        prg_ALL01_wme_1_wme_2( pKontext );
      }
      finally
      {
        pKontext.leaveCurrentSection();
      }
    }
  }

  /**
   * The DTD marks wub as optional (wub?). This group has a single field and no cross-field rule.
   */
  public class TB_wub extends TopicField
  {
    public transient FeatureVariable wub_1;

    public TB_wub( FeldDeskriptorInterface pVorgaenger, FeldDeskriptor pFeldDeskriptor, int[] pIndizes )
    {
      super( pVorgaenger, pFeldDeskriptor, pIndizes );
      wub_1 = new FeatureVariable( this, new FeldDeskriptorExt( pFeldDeskriptor.getMappings(), "wub_1", pFeldDeskriptor, 3, null, "Welche Unterlagen" ), null );
    }

    @Override
    public TopicField getInstance( int[] pIndizes )
    {
      return new TB_wub( getVorgaenger(), getFeldDeskriptor(), pIndizes );
    }

    public void prg_StandardAblauf( PlausiRuntimeContext pKontext )
    {
      ValueFactory.instance();
      pKontext.startNewSection( "Ablauf StandardAblauf" );
      try
      {
        Plausi_SUEB_19_4_01.this.prg_Merkmal_wub_1( pKontext, wub_1 );
      }
      finally
      {
        pKontext.leaveCurrentSection();
      }
    }
  }

}
