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
import lzu19.de.statspez.pleditor.generator.runtime.StringValue;
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

public class Plausi_ABRZ_19_4_01 extends BasePlausi {


  // Literale
  public static final NumberValue __NUM_LIT_4          = new NumberValue(30.0);
  /**
   * "0" and "1" are the two swh_8 values that ALL15_swh_8 accepts without the length-30 rule,
   * which uses __NUM_LIT_4.
   */
  public static final StringValue __STR_LIT_27         = new StringValue("0");
  public static final StringValue __STR_LIT_29         = new StringValue("1");

  /**
   * Topicparameter: sri
   */
  public class TB_sri extends TopicField
  {
    // Transiente variablen, abhaengig vom Eltern-Feld
    public transient FeatureVariable sri_1;
    public transient FeatureVariable sri_2;
    public transient FeatureVariable sri_4;
    public transient FeatureVariable sri_5;
    public transient FeatureVariable sri_6;
    public transient FeatureVariable sri_7;

    /** Konstruktor
     *  @param pVorgaenger
     *  @param pFDesc
     *  @param pIndizes
     */
    public TB_sri( FeldDeskriptorInterface pVorgaenger, FeldDeskriptor pFDesc, int[] pIndizes )
    {
      super(pVorgaenger, pFDesc, pIndizes);
      // Each field variable gets this instance as its parent and a descriptor derived from pFDesc.
      // Every instance made by getInstance therefore builds its own set, and only the indices
      // differ.
      sri_1 = new FeatureVariable(this, new FeldDeskriptorExt(pFDesc.getMappings(),"sri_1", pFDesc, 8, null,"Art der Heilbehandlung"), null); 
      sri_2 = new FeatureVariable(this, new FeldDeskriptorExt(pFDesc.getMappings(),"sri_2", pFDesc, 8, null,"Rechnungstyp"), null); 
      // Only the four sum fields carry a numeric format pattern; the other sri fields pass null
      // there.
      sri_4 = new FeatureVariable(this, new FeldDeskriptorExt(pFDesc.getMappings(),"sri_4", pFDesc, 2, "#########.##0",null,"Summe Gebühr"), null); 
      sri_5 = new FeatureVariable(this, new FeldDeskriptorExt(pFDesc.getMappings(),"sri_5", pFDesc, 2, "#########.##0",null,"Summe Besondere Kosten"), null); 
      sri_6 = new FeatureVariable(this, new FeldDeskriptorExt(pFDesc.getMappings(),"sri_6", pFDesc, 2, "#########.##0",null,"Summe Allgemeine Kosten"), null); 
      sri_7 = new FeatureVariable(this, new FeldDeskriptorExt(pFDesc.getMappings(),"sri_7", pFDesc, 2, "#########.##0",null,"Summe Sachkosten"), null); 
    }

    /**
     * {@inheritDoc} 
     * 
     * Erzeugt Instanz dieser Klasse
     */
    @Override
    public TopicField getInstance(int[] pIndizes)
    {
      // Erzeuge neue Instanz
      return new TB_sri(getVorgaenger(), getFeldDeskriptor(), pIndizes);
    }



    /** Programmablauf StandardAblauf
     * (direkte aufrufe der definierten Merkmale)
      * @param context
      */
    public void prg_StandardAblauf(PlausiRuntimeContext context)
    {
      ValueFactory.instance();


      // Ausgabe Start des Standardablaufs...
      context.startNewSection("Ablauf StandardAblauf");

      try
      {

        // Aufruf direkte Merkmale

        // sri_1
        prg_Merkmal_sri_1(context,sri_1);



        // sri_2
        prg_Merkmal_sri_2(context,sri_2);



        // sri_4
        prg_Merkmal_sri_4(context,sri_4);



        // sri_5
        prg_Merkmal_sri_5(context,sri_5);



        // sri_6
        prg_Merkmal_sri_6(context,sri_6);



        // sri_7
        prg_Merkmal_sri_7(context,sri_7);

      }
      finally
      {
    	// This closes the section even if a field routine throws. startNewSection and
    	// leaveCurrentSection must stay paired.
    	context.leaveCurrentSection(); 
      }
    }// Ende prg_StandardAblauf

  } // Ende der Deklaration von TB_sri


  /**
   * Topicparameter: swh
   */
  public class TB_swh extends TopicField
  {
    // Transiente variablen, abhaengig vom Eltern-Feld
    public transient FeatureVariable swh_4;
    public transient FeatureVariable swh_5;
    public transient FeatureVariable swh_6;
    public transient FeatureVariable swh_7;
    public transient FeatureVariable swh_8;

    /** Konstruktor
     *  @param pVorgaenger
     *  @param pFDesc
     *  @param pIndizes
     */
    public TB_swh( FeldDeskriptorInterface pVorgaenger, FeldDeskriptor pFDesc, int[] pIndizes )
    {
      super(pVorgaenger, pFDesc, pIndizes);
      swh_4 = new FeatureVariable(this, new FeldDeskriptorExt(pFDesc.getMappings(),"swh_4", pFDesc, 3, null,"Softwarehersteller-Name"), null); 
      swh_5 = new FeatureVariable(this, new FeldDeskriptorExt(pFDesc.getMappings(),"swh_5", pFDesc, 3, null,"Produktname"), null); 
      swh_6 = new FeatureVariable(this, new FeldDeskriptorExt(pFDesc.getMappings(),"swh_6", pFDesc, 3, null,"Produktversion"), null); 
      swh_7 = new FeatureVariable(this, new FeldDeskriptorExt(pFDesc.getMappings(),"swh_7", pFDesc, 3, null,"Version des SWH-DALE-Moduls"), null); 
      swh_8 = new FeatureVariable(this, new FeldDeskriptorExt(pFDesc.getMappings(),"swh_8", pFDesc, 3, null,"Prüfschlüssel"), null); 
    }

    /**
     * {@inheritDoc} 
     * 
     * Erzeugt Instanz dieser Klasse
     */
    @Override
    public TopicField getInstance(int[] pIndizes)
    {
      // Erzeuge neue Instanz
      return new TB_swh(getVorgaenger(), getFeldDeskriptor(), pIndizes);
    }


  //--------------------------------
  // Ausgaben fuer Bedingungsfelder
  //--------------------------------
  
  // keine Ausgaben fuer Bedingungsfelder

  /**
   *  Baustein ALL15_swh_8 kann Fehler ausgeben:  
   * 
   */
  public Value prg_ALL15_swh_8(PlausiRuntimeContext context)
  {
    // This check has weight 1. It runs only when the context's error weight threshold is 1 or
    // lower; otherwise it is skipped, logged at trace level, and returns false.
    ValueFactory valueFactory = ValueFactory.instance();
    
    // Pruefung nur, wenn die Fehlergewichtsschranke sie zulaesst
  	if( 1 >= context.getPlausiKontext().getFehlerGewichtSchranke() )
  	{
      // Ausgabe Start der Pruefung
      context.startNewPruefSection("Prüfung ALL15_swh_8");
  	  
  	  // ALL15_swh_8 reports an error only when all four conditions hold: swh_8 is not invalid, is
  	  // not "0", is not "1", and its value length is not 30. Java's && stops at the first false
  	  // term, so an invalid swh_8 never reaches WERTLAENGE. For example, "0" passes, "ABC" (length
  	  // 3) is reported, and any 30-character value passes.
  	  try 
  	  {
      // Aufruf des Bausteins
        if( valueFactory.valueFor(
                        valueFactory.valueFor(
                     	  valueFactory.valueFor(
                     		  OperatorLib.ne(context,swh_8.get(context),InvalidValue.instance()).asBoolean()
                     		  && OperatorLib.ne(context,swh_8.get(context),__STR_LIT_27).asBoolean()
                     	  ).asBoolean() && OperatorLib.ne(context,swh_8.get(context),__STR_LIT_29).asBoolean()
                      ).asBoolean() && OperatorLib.ne(context,FunctionLib.WERTLAENGE(context,valueFactory.valueFor(swh_8.get(context))),__NUM_LIT_4).asBoolean()
                     ).asBoolean()
            ) 

        {					

          context.getLogger().trace("Fehler angeschrieben: ALL15_swh_8");

          // Error info type 0 and no throwable mark an ordinary failed check.
          fehler_ALL15_swh_8(context, 0, null);


          // Pruefung liefert true, wenn Fehler geschrieben wurde
          return valueFactory.valueFor(true);
        }
      }
      catch( ReturnStatementException returnException )
      {
        // Pruefung liefert Funktionswert
      	return returnException.getReturnValue();    	  
      }
      catch (Exception e)
      {
        // Any exception other than ReturnStatementException still produces the ALL15_swh_8 error,
        // with the exception attached. The caller therefore sees true, the same result as a failed
        // check.
        context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_swh_8", e );

        context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_swh_8");
        fehler_ALL15_swh_8(context, 0, e);

        // es wurde ein Fehler ausgegeben
  	    return valueFactory.valueFor(true);
      }
	  finally
	  {
    	// This closes the check section opened just before the try, on every path: error, no
    	// error, return value, or exception. It is only reached when the threshold allowed the
    	// section to be opened.
    	context.leaveCurrentSection();
	  }
    }	
    else
    {
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_swh_8");
    }
    
    // kein Fehler erkannt
    return valueFactory.valueFor(false);
  } // Ende prg_ALL15_swh_8 

  protected void fehler_ALL15_swh_8( PlausiRuntimeContext context, int errorNum, Throwable thr )
  {
    // The error is created through the enclosing plausi instance, so it belongs to
    // Plausi_ABRZ_19_4_01 and not to this topic field.
    PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler(("ALL15_swh_8"));

    fehler.setFehlerInfoTyp(errorNum);

    // schreibe alle Sektionsinformationen an den Fehler
    context.writeSectionInfosToError(fehler);

    // The error id is built from the current context field's hierarchy plus "#ALL15_swh_8". When
    // no field is current, it falls back to "#ALL15_swh_8" alone, and the reference field set
    // below is null.
    fehler.setFehlerId( context.getCurrentField()!=null ? (context.getCurrentField().hierarchyAsString()+ "#ALL15_swh_8") : ("#ALL15_swh_8") );      
    fehler.setReferenzFeld(context.getCurrentField());
    // The runtime-error flag is true only on the exception path, where thr is not null. The
    // ordinary failed check passes null.
    fehler.setLaufzeitFehlerAufgetreten(thr != null );
    fehler.setLaufzeitException(thr);

    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

    // The error is recorded only here, after the id, reference field and section information are
    // set. The caller's true result only says that this call happened.
    context.getPlausiKontext().setFehler(fehler); 
  } // Ende der Fehlerausgabe ALL15_swh_8

  /** Programmablauf StandardAblauf
     * (direkte aufrufe der definierten Merkmale und Bausteine)
     *
     * @param context
     */
    public void prg_StandardAblauf(PlausiRuntimeContext context)
    {
      ValueFactory.instance();


      // Ausgabe Start des Standardablaufs...
      context.startNewSection("Ablauf StandardAblauf");

      // All field routines run first, then ALL15_swh_8, inside the same "Ablauf StandardAblauf"
      // section. The check's boolean result is not used here; any error reaches the context
      // through setFehler.
      try
      {

        // Aufruf direkte Merkmale

        // swh_4
        prg_Merkmal_swh_4(context,swh_4);



        // swh_5
        prg_Merkmal_swh_5(context,swh_5);



        // swh_6
        prg_Merkmal_swh_6(context,swh_6);



        // swh_7
        prg_Merkmal_swh_7(context,swh_7);



        // swh_8
        prg_Merkmal_swh_8(context,swh_8);

        // Baustein ALL15_swh_8
        prg_ALL15_swh_8(context);

      }
      finally
      {
    	// This closes the section even if a field routine or the check throws. startNewSection and
    	// leaveCurrentSection must stay paired.
    	context.leaveCurrentSection(); 
      }
    }// Ende prg_StandardAblauf

  } // Ende der Deklaration von TB_swh


  /**
   * Topicparameter: swi
   */
  public class TB_swi extends TopicField
  {
    // Transiente variablen, abhaengig vom Eltern-Feld
    public transient FeatureVariable swi_1;
    public transient FeatureVariable swi_2;

    /** Konstruktor
     *  @param pVorgaenger
     *  @param pFDesc
     *  @param pIndizes
     */
    public TB_swi( FeldDeskriptorInterface pVorgaenger, FeldDeskriptor pFDesc, int[] pIndizes )
    {
      super(pVorgaenger, pFDesc, pIndizes);
      swi_1 = new FeatureVariable(this, new FeldDeskriptorExt(pFDesc.getMappings(),"swi_1", pFDesc, 3, null,"Felderkennung"), null); 
      swi_2 = new FeatureVariable(this, new FeldDeskriptorExt(pFDesc.getMappings(),"swi_2", pFDesc, 3, null,"Feldinhalt"), null); 
    }

    /**
     * {@inheritDoc} 
     * 
     * Erzeugt Instanz dieser Klasse
     */
    @Override
    public TopicField getInstance(int[] pIndizes)
    {
      // Erzeuge neue Instanz
      return new TB_swi(getVorgaenger(), getFeldDeskriptor(), pIndizes);
    }



    /** Programmablauf StandardAblauf
     * (direkte aufrufe der definierten Merkmale)
      * @param context
      */
    public void prg_StandardAblauf(PlausiRuntimeContext context)
    {
      ValueFactory.instance();


      // Ausgabe Start des Standardablaufs...
      context.startNewSection("Ablauf StandardAblauf");

      try
      {

        // Aufruf direkte Merkmale

        // swi_1
        prg_Merkmal_swi_1(context,swi_1);



        // swi_2
        prg_Merkmal_swi_2(context,swi_2);

      }
      finally
      {
    	// This closes the section even if a field routine throws. startNewSection and
    	// leaveCurrentSection must stay paired.
    	context.leaveCurrentSection(); 
      }
    }// Ende prg_StandardAblauf

  } // Ende der Deklaration von TB_swi


  /**
   * Topicparameter: tab
   */
  public class TB_tab extends TopicField
  {
    // Transiente variablen, abhaengig vom Eltern-Feld
    public transient FeatureVariable tab_1;

    /** Konstruktor
     *  @param pVorgaenger
     *  @param pFDesc
     *  @param pIndizes
     */
    public TB_tab( FeldDeskriptorInterface pVorgaenger, FeldDeskriptor pFDesc, int[] pIndizes )
    {
      super(pVorgaenger, pFDesc, pIndizes);
      tab_1 = new FeatureVariable(this, new FeldDeskriptorExt(pFDesc.getMappings(),"tab_1", pFDesc, 3, null,"Diagnosen"), null); 
    }

    /**
     * {@inheritDoc} 
     * 
     * Erzeugt Instanz dieser Klasse
     */
    @Override
    public TopicField getInstance(int[] pIndizes)
    {
      // Erzeuge neue Instanz
      return new TB_tab(getVorgaenger(), getFeldDeskriptor(), pIndizes);
    }



    /** Programmablauf StandardAblauf
     * (direkte aufrufe der definierten Merkmale)
      * @param context
      */
    public void prg_StandardAblauf(PlausiRuntimeContext context)
    {
      ValueFactory.instance();


      // Ausgabe Start des Standardablaufs...
      context.startNewSection("Ablauf StandardAblauf");

      try
      {

        // Aufruf direkte Merkmale

        // tab_1
        prg_Merkmal_tab_1(context,tab_1);

      }
      finally
      {
    	// This closes the section even if a field routine throws. startNewSection and
    	// leaveCurrentSection must stay paired.
    	context.leaveCurrentSection(); 
      }
    }// Ende prg_StandardAblauf

  } // Ende der Deklaration von TB_tab


  /**
   * Topicparameter: ufb
   */
  public class TB_ufb extends TopicField
  {
    // Transiente variablen, abhaengig vom Eltern-Feld
    public transient TB_datumtyp1 datumtyp1;
    public transient FeatureVariable ufb_1;
    public transient FeatureVariable ufb_2;
    public transient FeatureVariable ufb_3;
    public transient FeatureVariable ufb_4;
    public transient FeatureVariable ufb_5;
    public transient FeatureVariable ufb_6;
    public transient FeatureVariable ufb_7;

    /** Konstruktor
     *  @param pVorgaenger
     *  @param pFDesc
     *  @param pIndizes
     */
    public TB_ufb( FeldDeskriptorInterface pVorgaenger, FeldDeskriptor pFDesc, int[] pIndizes )
    {
      super(pVorgaenger, pFDesc, pIndizes);
      // datumtyp1 is created alongside the ufb fields because ALL03_ufb_7 calls its
      // prg_pruefeDatumTyp1 on ufb_7.
      datumtyp1 = new TB_datumtyp1(this, new FeldDeskriptorExt(pFDesc.getMappings(),"datumtyp1", pFDesc, 7, null,"datumtyp1"), null);
      ufb_1 = new FeatureVariable(this, new FeldDeskriptorExt(pFDesc.getMappings(),"ufb_1", pFDesc, 3, null,"Firmenname"), null); 
      ufb_2 = new FeatureVariable(this, new FeldDeskriptorExt(pFDesc.getMappings(),"ufb_2", pFDesc, 8, null,"Länderkennzeichen des Unfallbetriebes"), null); 
      ufb_3 = new FeatureVariable(this, new FeldDeskriptorExt(pFDesc.getMappings(),"ufb_3", pFDesc, 3, null,"Postleitzahl des Unfallbetriebes"), null); 
      ufb_4 = new FeatureVariable(this, new FeldDeskriptorExt(pFDesc.getMappings(),"ufb_4", pFDesc, 3, null,"Ort des Unfallbetriebs"), null); 
      ufb_5 = new FeatureVariable(this, new FeldDeskriptorExt(pFDesc.getMappings(),"ufb_5", pFDesc, 3, null,"Strasse und Hausnummer des Unfallbetriebes"), null); 
      ufb_6 = new FeatureVariable(this, new FeldDeskriptorExt(pFDesc.getMappings(),"ufb_6", pFDesc, 3, null,"Beschäftigt als"), null); 
      ufb_7 = new FeatureVariable(this, new FeldDeskriptorExt(pFDesc.getMappings(),"ufb_7", pFDesc, 3, null,"Beschäftigt seit"), null); 
    }

    /**
     * {@inheritDoc} 
     * 
     * Erzeugt Instanz dieser Klasse
     */
    @Override
    public TopicField getInstance(int[] pIndizes)
    {
      // Erzeuge neue Instanz
      return new TB_ufb(getVorgaenger(), getFeldDeskriptor(), pIndizes);
    }


  //--------------------------------
  // Ausgaben fuer Bedingungsfelder
  //--------------------------------
  
  // keine Ausgaben fuer Bedingungsfelder

  /**
   *  Baustein ALL03_ufb_7 kann Fehler ausgeben:  
   * 
   */
  public Value prg_ALL03_ufb_7(PlausiRuntimeContext context)
  {
    // This check has weight 1. It runs only when the context's error weight threshold is 1 or
    // lower; otherwise it is skipped, logged at trace level, and returns false.
    ValueFactory valueFactory = ValueFactory.instance();
    
    // Pruefung nur, wenn die Fehlergewichtsschranke sie zulaesst
  	if( 1 >= context.getPlausiKontext().getFehlerGewichtSchranke() )
  	{
      // Ausgabe Start der Pruefung
      context.startNewPruefSection("Prüfung ALL03_ufb_7");
  	  
  	  // ALL03_ufb_7 reports an error when ufb_7 is not invalid and datumtyp1.prg_pruefeDatumTyp1
  	  // does not return true for it. Because && short-circuits, the date check is never called
  	  // with an invalid ufb_7.
  	  try 
  	  {
      // Aufruf des Bausteins
        if( valueFactory.valueFor(
                     		  OperatorLib.ne(context,ufb_7.get(context),InvalidValue.instance()).asBoolean()
                     		  && OperatorLib.not(context,datumtyp1.prg_pruefeDatumTyp1(context,valueFactory.valueFor(ufb_7.get(context)))).asBoolean()
                     ).asBoolean()
            ) 

        {					

          context.getLogger().trace("Fehler angeschrieben: ALL03_ufb_7");

          fehler_ALL03_ufb_7(context, 0, null);


          // Pruefung liefert true, wenn Fehler geschrieben wurde
          return valueFactory.valueFor(true);
        }
      }
      catch( ReturnStatementException returnException )
      {
        // Pruefung liefert Funktionswert
      	return returnException.getReturnValue();    	  
      }
      catch (Exception e)
      {
        // Any exception other than ReturnStatementException still produces the ALL03_ufb_7 error,
        // with the exception attached. The caller therefore sees true, the same result as a failed
        // check.
        context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_ufb_7", e );

        context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_ufb_7");
        fehler_ALL03_ufb_7(context, 0, e);

        // es wurde ein Fehler ausgegeben
  	    return valueFactory.valueFor(true);
      }
	  finally
	  {
    	// This closes the check section opened just before the try, on every path. It is only
    	// reached when the threshold allowed the section to be opened.
    	context.leaveCurrentSection();
	  }
    }	
    else
    {
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_ufb_7");
    }
    
    // kein Fehler erkannt
    return valueFactory.valueFor(false);
  } // Ende prg_ALL03_ufb_7 

  protected void fehler_ALL03_ufb_7( PlausiRuntimeContext context, int errorNum, Throwable thr )
  {
    // The error is created through the enclosing plausi instance, so it belongs to
    // Plausi_ABRZ_19_4_01 and not to this topic field.
    PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler(("ALL03_ufb_7"));

    fehler.setFehlerInfoTyp(errorNum);

    // schreibe alle Sektionsinformationen an den Fehler
    context.writeSectionInfosToError(fehler);

    // bestimme Referenzfeld des Fehlers
    FeatureVariable refField = ufb_7;
    // Unlike ALL15_swh_8, this error is always tied to ufb_7, whatever field the context currently
    // holds. Its id is therefore always ufb_7's hierarchy plus "#ALL03_ufb_7".
    fehler.setFehlerId( refField.hierarchyAsString()+ "#ALL03_ufb_7" );      
    fehler.setReferenzFeld(refField);
    fehler.setLaufzeitFehlerAufgetreten(thr != null );
    fehler.setLaufzeitException(thr);

    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

    context.getPlausiKontext().setFehler(fehler); 
  } // Ende der Fehlerausgabe ALL03_ufb_7

  /** Programmablauf StandardAblauf
     * (direkte aufrufe der definierten Merkmale und Bausteine)
     *
     * @param context
     */
    public void prg_StandardAblauf(PlausiRuntimeContext context)
    {
      ValueFactory.instance();


      // Ausgabe Start des Standardablaufs...
      context.startNewSection("Ablauf StandardAblauf");

      // All field routines run first, then ALL03_ufb_7, inside the same section. The check's
      // boolean result is not used here; any error reaches the context through setFehler.
      try
      {

        // Aufruf direkte Merkmale

        // ufb_1
        prg_Merkmal_ufb_1(context,ufb_1);



        // ufb_2
        prg_Merkmal_ufb_2(context,ufb_2);



        // ufb_3
        prg_Merkmal_ufb_3(context,ufb_3);



        // ufb_4
        prg_Merkmal_ufb_4(context,ufb_4);



        // ufb_5
        prg_Merkmal_ufb_5(context,ufb_5);



        // ufb_6
        prg_Merkmal_ufb_6(context,ufb_6);

        // ufb_7
        prg_Merkmal_ufb_7(context,ufb_7);

        // Baustein ALL03_ufb_7
        prg_ALL03_ufb_7(context);

      }
      finally
      {
    	// This closes the section even if a field routine or the check throws. startNewSection and
    	// leaveCurrentSection must stay paired.
    	context.leaveCurrentSection(); 
      }
    }// Ende prg_StandardAblauf

  } // Ende der Deklaration von TB_ufb

} // Ende der Deklaration des Plausi-Programms ABRZ_19_4_01
