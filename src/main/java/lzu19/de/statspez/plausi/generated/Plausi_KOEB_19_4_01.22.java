package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.BreakStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptor;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt;
import lzu19.de.statspez.pleditor.generator.runtime.FunctionLib;
import lzu19.de.statspez.pleditor.generator.runtime.LocalVariable;
import lzu19.de.statspez.pleditor.generator.runtime.NumberValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.StringValue;
import lzu19.de.statspez.pleditor.generator.runtime.TopicArray;
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.Variable;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

public class Plausi_KOEB_19_4_01 extends BasePlausi {

    /**
     * 1.0 is the required element count in both ALL50 checks, and also the start and step of both
     * loops in prg_StandardAblauf. Changing it changes all three.
     */
    public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);
    
    /**
     * Fragments 15 to 34 are joined in exactly this order by prg_strukturbeschreibung, with
     * nothing inserted between them. Reordering or adding one changes the returned text.
     */
    public static final StringValue __STR_LIT_15 = new StringValue("<!DOCTYPE koeb_file [");
    public static final StringValue __STR_LIT_16 = new StringValue("<!ELEMENT koeb_file (unb, koeb)>");
    public static final StringValue __STR_LIT_17 = new StringValue("<!ELEMENT unb (unb_2,unb_3,unb_4,unb_5,unb_6,unb_9)>");
    public static final StringValue __STR_LIT_18 = new StringValue("<!ELEMENT koeb (unh, uvt, vin, anl, bek+, atm+, son+, bem*, auf, tko, dis*, abs, not?, swh, swi*)>");
    public static final StringValue __STR_LIT_19 = new StringValue("<!ELEMENT unh (unh_2,unh_3)>");
    public static final StringValue __STR_LIT_20 = new StringValue("<!ELEMENT uvt (uvt_1,uvt_2,uvt_3,uvt_4,uvt_5?)>");
    public static final StringValue __STR_LIT_21 = new StringValue("<!ELEMENT vin (vin_1,vin_2,vin_3?,vin_4,vin_5,vin_6,vin_7,vin_8?,vin_9?,vin_10?,vin_11?,vin_12)>");
    public static final StringValue __STR_LIT_22 = new StringValue("<!ELEMENT anl (anl_1,anl_2)>");
    public static final StringValue __STR_LIT_23 = new StringValue("<!ELEMENT bek (bek_1,bek_2,bek_3?,bek_16,bek_4,bek_5,bek_6,bek_7,bek_8,bek_9,bek_10,bek_11,bek_12?,bek_13?,bek_15?)>");
    public static final StringValue __STR_LIT_24 = new StringValue("<!ELEMENT atm (atm_1,atm_2)>");
    public static final StringValue __STR_LIT_25 = new StringValue("<!ELEMENT son (son_1,son_2,son_3?)>");
    public static final StringValue __STR_LIT_26 = new StringValue("<!ELEMENT bem (bem_1,bem_2?)>");
    public static final StringValue __STR_LIT_27 = new StringValue("<!ELEMENT auf (auf_5,auf_22?,auf_12,auf_23?,auf_16,auf_24?,auf_21?)>");
    public static final StringValue __STR_LIT_28 = new StringValue("<!ELEMENT tko (tko_1,tko_2)>");
    public static final StringValue __STR_LIT_29 = new StringValue("<!ELEMENT dis (dis_4?,dis_3?)>");
    public static final StringValue __STR_LIT_30 = new StringValue("<!ELEMENT abs (abs_1,abs_2?,abs_3?,abs_4,abs_5?,abs_6?,abs_7,abs_8?)>");
    public static final StringValue __STR_LIT_31 = new StringValue("<!ELEMENT not (not_1?)>");
    public static final StringValue __STR_LIT_32 = new StringValue("<!ELEMENT swh (swh_4,swh_5,swh_6,swh_7,swh_8)>");
    public static final StringValue __STR_LIT_33 = new StringValue("<!ELEMENT swi (swi_1?,swi_2?)>");
    public static final StringValue __STR_LIT_34 = new StringValue("]>");
    
    /**
     * Wurzel der Datei koeb_file
     */
    public class TB_koeb_file extends TopicField {

        /**
         * The element count is read at run time through getLengthOfDimension, and both ALL50
         * checks require it to be 1.
         */
        public transient TopicArray/*TB_koeb*/ koeb;
        public transient TopicArray/*TB_unb*/ unb;

        /**
         * Konstruktor der Klasse koeb_file
         * 
         * @param vorgaenger Vorgaenger
         * @param feldDeskriptor Feldbezeichnung
         * @param indizes Indize(s)
         */
        public TB_koeb_file(final FeldDeskriptorInterface vorgaenger,
        		final FeldDeskriptor feldDeskriptor,
        		final int[] indizes) {
            super(vorgaenger, feldDeskriptor, indizes);
            
            // The template element gets a null predecessor, null indices and a descriptor with a
            // null parent.
            this.koeb
	            = new TopicArray(
	                    new int[] {
	                        -1 },
	                    new TB_koeb(null,
	                                    new FeldDeskriptorExt(feldDeskriptor.getMappings(),
	                                    		"koeb",
												null,
	                                            7,
	                                            new int[] {
	                                                -1 },
	                                            "koeb"),
	                                    null));
            this.unb
				= new TopicArray(
					new int[] {
						-1 },
					new TB_unb(null,
								new FeldDeskriptorExt(feldDeskriptor.getMappings(),
										"unb",
										null,
										7,
										new int[] {
												-1 },
										"unb"),
								null));
            
        }

        /**
         * Erzeugt eine neue Instanz mit den angegebenen Indizes
         * 
         * @param indizes Indizes
         * @return das erzeugte TopicField
         */
        @Override
        public TopicField getInstance(final int[] indizes) {
            // The copy keeps this instance's predecessor and descriptor; only the indices differ.
            return new Plausi_KOEB_19_4_01.TB_koeb_file(this.getVorgaenger(),
										                this.getFeldDeskriptor(),
										                indizes);
        }

        /**
         * Prüfschlüssel
         * 
         * @param context der Laufzeitkontext
         * @return ergebniss der Prüfung
         */
        public Value/*Boolean*/ prg_ALL50_koeb(final PlausiRuntimeContext context) {
        	
        		final ValueFactory vf = ValueFactory.instance();
        		
            // The check runs only when the error-weight threshold is at most 1. Otherwise it
            // returns false, meaning no error, so prg_StandardAblauf still walks the koeb elements
            // even if their count is wrong.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
	             	context.startNewPruefSection("Prüfung ALL50_koeb");
	                try {
	                    // Raises ALL50_koeb unless the file holds exactly one koeb element. A
	                    // count of 0 or 2 compares unequal to 1.0 and records an error. The result
	                    // is true when an error was recorded, which is why prg_StandardAblauf
	                    // negates it.
	                    if (OperatorLib.ne(context, vf.valueFor(koeb.getLengthOfDimension(context, null)), Plausi_KOEB_19_4_01.__NUM_LIT_9).asBoolean()) {
	                        context.getLogger().trace("Fehler angeschrieben: ALL50_koeb");
	                        this.fehler_ALL50_koeb(context, 0, null);
	                        return vf.valueFor(true);
	                    }
	                    return vf.valueFor(false);
	                }
	                catch (ReturnStatementException e) {
	                    return e.getReturnValue();
	                }
	                catch (Exception e) {
	                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_koeb", e);
	                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_koeb");
	                    this.fehler_ALL50_koeb(context, 0, e);
	                    return vf.valueFor(true);
	                }
	                finally {
	                    context.leaveCurrentSection();
	                }
            	}

			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_koeb");
			return vf.valueFor(false);
        }

        /**
         * Fehlerdeskriptor erzeugen
         * 
         * @param context der Laufzeitkontext
         * @param errorNum Fehler-Infotyp
         * @param thr exception
         */
        protected void fehler_ALL50_koeb(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
            // Builds and stores one error record per call. The shown callers always pass info type
            // 0. thr is null for a count mismatch and the caught exception otherwise. The ID is
            // the current field's hierarchy string plus "#ALL50_koeb", or just "#ALL50_koeb" when
            // no field is current.
            final PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL50_koeb");

            // Infotyp eintragen
            fehler.setFehlerInfoTyp(errorNum);

            // WENN-Kontext-Zeilen erzeugen
            context.writeSectionInfosToError(fehler);

            // Fehler-ID
            fehler.setFehlerId((context.getCurrentField() != null)
            		? context.getCurrentField().hierarchyAsString() + "#ALL50_koeb"
            		: "#ALL50_koeb");
            // Referenzfeld
            fehler.setReferenzFeld(context.getCurrentField());

            // technische Fehlerinformationen
            fehler.setLaufzeitFehlerAufgetreten((thr == null) ?  false : true);
            fehler.setLaufzeitException(thr);

            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            
            // Fehler ablegen
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Prüfschlüssel
         *
         * @param context der Laufzeitkontext
         * @return ergebniss der Prüfung
         */
        public Value/*Boolean*/ prg_ALL50_unb(final PlausiRuntimeContext context) {
            
        		final ValueFactory vf = ValueFactory.instance();
        		
            // Same threshold rule as ALL50_koeb: above 1 the check is skipped and reports no
            // error, so the unb elements are still walked.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
            		context.startNewPruefSection("Prüfung ALL50_unb");
            		try {
            			// The unb count must also be exactly 1. For example, 0 or 2 records
            			// ALL50_unb and returns true.
            			if (OperatorLib.ne(context, vf.valueFor(unb.getLengthOfDimension(context, null)), Plausi_KOEB_19_4_01.__NUM_LIT_9).asBoolean()) {
            				context.getLogger().trace("Fehler angeschrieben: ALL50_unb");
            				this.fehler_ALL50_unb(context, 0, null);
            				return vf.valueFor(true);
            			}
            			return vf.valueFor(false);
            		}
                catch (ReturnStatementException e) {
                    return e.getReturnValue();
                }
                catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_unb", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_unb");
                    this.fehler_ALL50_unb(context, 0, e);
                    return vf.valueFor(true);
                }
                finally {
                    // Leaves the section opened by startNewPruefSection on every path.
                    context.leaveCurrentSection();
                }
            	}
            
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_unb");
			return vf.valueFor(false);
        }

        /**
         * Fehlerdeskriptor erzeugen
         * 
         * @param context der Laufzeitkontext
         * @param errorNum Fehler-Infotyp
         * @param thr exception
         */
        protected void fehler_ALL50_unb(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
            // Same as fehler_ALL50_koeb, with "ALL50_unb" as name and ID suffix.
            final PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL50_unb");

            // Infotyp eintragen
            fehler.setFehlerInfoTyp(errorNum);

            // WENN-Kontext-Zeilen erzeugen
            context.writeSectionInfosToError(fehler);

            // Fehler-ID
            fehler.setFehlerId((context.getCurrentField() != null)
            		? context.getCurrentField().hierarchyAsString() + "#ALL50_unb"
            		: "#ALL50_unb");
            // Referenzfeld
            fehler.setReferenzFeld(context.getCurrentField());

            // technische Fehlerinformationen
            fehler.setLaufzeitFehlerAufgetreten((thr == null) ?  false : true);
            fehler.setLaufzeitException(thr);

            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            
            // Fehler ablegen
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Standardablauf
         * 
         * @param context der Laufzeitkontext
         */
        public void prg_StandardAblauf(final PlausiRuntimeContext context) {

        		final ValueFactory vf = ValueFactory.instance();
        		
            // unb elements are checked before koeb elements. Each group is skipped only when its
            // own ALL50 rule reports an error, so a wrong unb count does not stop the koeb checks.
            context.startNewSection("Ablauf StandardAblauf");

            try {
                // unb-Elemente nur pruefen, wenn ALL50_unb keinen Fehler meldet
                if (OperatorLib.not(context, this.prg_ALL50_unb(context)).asBoolean()) {

                    // A fresh variable is made on each call and registered with the context as
                    // laufindex_2 before it is read.
                    Variable/*Number*/ laufindex_2 = new LocalVariable();
                    context.defineVariable("laufindex_2", laufindex_2);

                    laufindex_2.set(context, ValueFactory.instance().valueFor(Plausi_KOEB_19_4_01.__NUM_LIT_9));

                    // A BreakStatementException raised during an element's run ends the loop early
                    // without an error, and the remaining unb elements are not checked.
                    try {
                        // The loop index is 1-based and runs while it is not greater than the
                        // element count, which is re-read on every pass. The element is fetched at
                        // index minus one, so index 1 reads element 0. With no elements the body
                        // never runs.
                        while (!OperatorLib.gt(context, laufindex_2.get(context), vf.valueFor(unb.getLengthOfDimension(context, null))).asBoolean()) {
                            // fuer alle unb-Elemente
                            ((TB_unb)(unb.getElement(context, new int[]{(int)(laufindex_2.get(context).asLong()-1)}))).prg_StandardAblauf(context);

                            // Steps by 1.0 and stores the result back through the context variable
                            // rather than a Java local.
                            laufindex_2.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_2.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_9)));
                        }
                    } catch (BreakStatementException e) {
                        // nichts tun
                    }
                }
                // koeb-Elemente nur pruefen, wenn ALL50_koeb keinen Fehler meldet
                if (OperatorLib.not(context, this.prg_ALL50_koeb(context)).asBoolean()) {

                    // A fresh variable is made on each call and registered with the context as
                    // laufindex_1.
                    Variable/*Number*/ laufindex_1 = new LocalVariable();
                    context.defineVariable("laufindex_1", laufindex_1);

                    laufindex_1.set(context, ValueFactory.instance().valueFor(Plausi_KOEB_19_4_01.__NUM_LIT_9));

                    try {
                        // Same 1-based walk as for unb: index 1 reads koeb element 0, and the
                        // count is re-read on every pass.
                        while (!OperatorLib.gt(context, laufindex_1.get(context), vf.valueFor(koeb.getLengthOfDimension(context, null))).asBoolean()) {
                            // fuer alle koeb-Elemente
                            ((TB_koeb)(koeb.getElement(context, new int[]{(int)(laufindex_1.get(context).asLong()-1)}))).prg_StandardAblauf(context);

                            // Steps laufindex_1 by 1.0 through the context.
                            laufindex_1.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_1.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_9)));
                        }
                    } catch (BreakStatementException e) {
                        // nichts tun
                    }
                }
            } finally {
                // Leaves the "Ablauf StandardAblauf" section on every path, including exceptions
                // thrown by element runs.
                context.leaveCurrentSection();
            }
        }

     
       
        /**
	     * Funktion
	     * @param plausiKontext der Laufzeitkontext
    	 * @return Resultat der Funktion
    	 */
    	public Value/* -StringValue- */ prg_strukturbeschreibung(final PlausiRuntimeContext plausiKontext) {
    		
    		final ValueFactory vf = ValueFactory.instance();
    		
    		plausiKontext.startNewSection("Funktion strukturbeschreibung");
    		try {
    			// Registered with the context under the name struk before the first assignment.
    			final Variable /* -StringValue- */ struk = new LocalVariable();
    			plausiKontext.defineVariable("struk", struk);
    			
    			// Startwert von "struk" setzen
    			struk.set(plausiKontext, ValueFactory.instance().valueFor(Plausi_KOEB_19_4_01.__STR_LIT_15));
    			
    			// Each step appends one fragment to struk with no separator. The result starts
    			// "<!DOCTYPE koeb_file [<!ELEMENT koeb_file (unb, koeb)>" and ends with "]>", all
    			// on one line.
    			struk.set(plausiKontext, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(plausiKontext, vf.valueFor(struk.get(plausiKontext)), vf.valueFor(Plausi_KOEB_19_4_01.__STR_LIT_16))));
    			struk.set(plausiKontext, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(plausiKontext, vf.valueFor(struk.get(plausiKontext)), vf.valueFor(Plausi_KOEB_19_4_01.__STR_LIT_17))));
    			struk.set(plausiKontext, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(plausiKontext, vf.valueFor(struk.get(plausiKontext)), vf.valueFor(Plausi_KOEB_19_4_01.__STR_LIT_18))));
    			struk.set(plausiKontext, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(plausiKontext, vf.valueFor(struk.get(plausiKontext)), vf.valueFor(Plausi_KOEB_19_4_01.__STR_LIT_19))));
    			struk.set(plausiKontext, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(plausiKontext, vf.valueFor(struk.get(plausiKontext)), vf.valueFor(Plausi_KOEB_19_4_01.__STR_LIT_20))));
    			struk.set(plausiKontext, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(plausiKontext, vf.valueFor(struk.get(plausiKontext)), vf.valueFor(Plausi_KOEB_19_4_01.__STR_LIT_21))));
    			struk.set(plausiKontext, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(plausiKontext, vf.valueFor(struk.get(plausiKontext)), vf.valueFor(Plausi_KOEB_19_4_01.__STR_LIT_22))));
    			struk.set(plausiKontext, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(plausiKontext, vf.valueFor(struk.get(plausiKontext)), vf.valueFor(Plausi_KOEB_19_4_01.__STR_LIT_23))));
    			struk.set(plausiKontext, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(plausiKontext, vf.valueFor(struk.get(plausiKontext)), vf.valueFor(Plausi_KOEB_19_4_01.__STR_LIT_24))));
    			struk.set(plausiKontext, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(plausiKontext, vf.valueFor(struk.get(plausiKontext)), vf.valueFor(Plausi_KOEB_19_4_01.__STR_LIT_25))));
    			struk.set(plausiKontext, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(plausiKontext, vf.valueFor(struk.get(plausiKontext)), vf.valueFor(Plausi_KOEB_19_4_01.__STR_LIT_26))));
    			struk.set(plausiKontext, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(plausiKontext, vf.valueFor(struk.get(plausiKontext)), vf.valueFor(Plausi_KOEB_19_4_01.__STR_LIT_27))));
    			struk.set(plausiKontext, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(plausiKontext, vf.valueFor(struk.get(plausiKontext)), vf.valueFor(Plausi_KOEB_19_4_01.__STR_LIT_28))));
    			struk.set(plausiKontext, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(plausiKontext, vf.valueFor(struk.get(plausiKontext)), vf.valueFor(Plausi_KOEB_19_4_01.__STR_LIT_29))));
    			struk.set(plausiKontext, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(plausiKontext, vf.valueFor(struk.get(plausiKontext)), vf.valueFor(Plausi_KOEB_19_4_01.__STR_LIT_30))));
    			struk.set(plausiKontext, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(plausiKontext, vf.valueFor(struk.get(plausiKontext)), vf.valueFor(Plausi_KOEB_19_4_01.__STR_LIT_31))));
    			struk.set(plausiKontext, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(plausiKontext, vf.valueFor(struk.get(plausiKontext)), vf.valueFor(Plausi_KOEB_19_4_01.__STR_LIT_32))));
    			struk.set(plausiKontext, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(plausiKontext, vf.valueFor(struk.get(plausiKontext)), vf.valueFor(Plausi_KOEB_19_4_01.__STR_LIT_33))));
    			struk.set(plausiKontext, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(plausiKontext, vf.valueFor(struk.get(plausiKontext)), vf.valueFor(Plausi_KOEB_19_4_01.__STR_LIT_34))));
    			
    			//Rückgabe
    			return struk.get(plausiKontext);
    			
    		}
    		catch (ReturnStatementException e) {
    			// A ReturnStatementException raised while building the text yields its value
    			// instead of struk.
    			return e.getReturnValue();
    		}
    		finally {
    			// Leaves the "Funktion strukturbeschreibung" section on every path.
    			plausiKontext.leaveCurrentSection();
    		}
    	}        
    }
    
    /**
     * Notiz
     */
    public class TB_not extends TopicField {

        /**
         * Notiz
         */
        public transient FeatureVariable/* -String- */ not_1;

        /**
         * Konstruktor der Klasse not
         * 
         * @param vorgaenger Vorgaenger
         * @param feldDeskriptor Feldbezeichnung
         * @param indizes Indize(s)
         */
        public TB_not(final FeldDeskriptorInterface vorgaenger,
        		final FeldDeskriptor feldDeskriptor,
        		final int[] indizes) {
            super(vorgaenger, feldDeskriptor, indizes);
                // Unlike koeb and unb, the feature descriptor gets the enclosing topic's
                // descriptor as parent.
                not_1 = new FeatureVariable(this,
						                    new FeldDeskriptorExt(feldDeskriptor.getMappings(),
						                    		"not_1",
						                    		feldDeskriptor,
						                            3,
						                            null,
						                            "Notiz"),
        									null);
            
        }

        /**
         * Erzeugt eine neue Instanz mit den angegebenen Indizes
         * 
         * @param indizes Indizes
         * @return das erzeugte TopicField
         */
        @Override
        public TopicField getInstance(final int[] indizes) {
            return new Plausi_KOEB_19_4_01.TB_not(this.getVorgaenger(),
											      this.getFeldDeskriptor(),
											      indizes);
        }

        /**
         * Standardablauf
         * 
         * @param context der Laufzeitkontext
         */
        public void prg_StandardAblauf(final PlausiRuntimeContext context) {

        		ValueFactory.instance();
        		
            context.startNewSection("Ablauf StandardAblauf");
            // Field checks are delegated to the enclosing Plausi object, which receives the
            // feature variable itself.
            try {
                //Merkmalspruefungen
                Plausi_KOEB_19_4_01.this.prg_Merkmal_not_1(context, this.not_1);
                
                
            } finally {
                // Leaves the section on every path, including exceptions from the field check.
                context.leaveCurrentSection();
            }
        }
    }
    
    /**
     * Untersuchungszeitpunkt/Sonstiges/Ergänzungen
     */
    public class TB_son extends TopicField {

        /**
         * Untersuchungszeitpunkt
         */
        public transient FeatureVariable/* -String- */ son_1;
        /**
         * Sonstiges
         */
        public transient FeatureVariable/* -String- */ son_2;
        /**
         * Ergänzungen
         */
        public transient FeatureVariable/* -String- */ son_3;

        /**
         * Konstruktor der Klasse son
         * 
         * @param vorgaenger Vorgaenger
         * @param feldDeskriptor Feldbezeichnung
         * @param indizes Indize(s)
         */
        public TB_son(final FeldDeskriptorInterface vorgaenger,
        					final FeldDeskriptor feldDeskriptor,
        					final int[] indizes) {
            super(vorgaenger, feldDeskriptor, indizes);
                // Each feature descriptor takes this topic's descriptor as parent, so the fields
                // hang under the son element.
                son_1 = new FeatureVariable(this,
		                                    new FeldDeskriptorExt(feldDeskriptor.getMappings(),
		                                    		"son_1",
		                                    		feldDeskriptor,
		                                            8,
		                                            null,
		                                            "Untersuchungszeitpunkt"),
        									null);
                son_2 = new FeatureVariable(this,
		                                    new FeldDeskriptorExt(feldDeskriptor.getMappings(),
		                                    		"son_2",
		                                    		feldDeskriptor,
		                                            8,
		                                            null,
		                                            "Sonstiges"),
        									null);
                son_3 = new FeatureVariable(this,
		                                    new FeldDeskriptorExt(feldDeskriptor.getMappings(),
		                                    		"son_3",
		                                    		feldDeskriptor,
		                                            3,
		                                            null,
		                                            "Ergänzungen"),
											null);
            
        }

        /**
         * Erzeugt eine neue Instanz mit den angegebenen Indizes
         * 
         * @param indizes Indizes
         * @return das erzeugte TopicField
         */
        @Override
        public TopicField getInstance(final int[] indizes) {
            return new Plausi_KOEB_19_4_01.TB_son(this.getVorgaenger(),
											      this.getFeldDeskriptor(),
											      indizes);
        }

        /**
         * Standardablauf
         * 
         * @param context der Laufzeitkontext
         */
        public void prg_StandardAblauf(final PlausiRuntimeContext context) {

        		ValueFactory.instance();
        		
            context.startNewSection("Ablauf StandardAblauf");
            // Fields are checked in the order son_1, son_2, son_3, each through a method of the
            // enclosing Plausi object.
            try {
                //Merkmalspruefungen
                Plausi_KOEB_19_4_01.this.prg_Merkmal_son_1(context, this.son_1);
                Plausi_KOEB_19_4_01.this.prg_Merkmal_son_2(context, this.son_2);
                Plausi_KOEB_19_4_01.this.prg_Merkmal_son_3(context, this.son_3);
                
                
            } finally {
                // Leaves the section on every path, even if an earlier field check throws.
                context.leaveCurrentSection();
            }
        }
    }
}
