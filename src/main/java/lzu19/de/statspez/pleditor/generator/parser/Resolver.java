/*
 * Links meta-model elements that point at each other by id. Callers first register each pending
 * reference under the target's class and id. doResolve then walks the graph from a root as a
 * visitor. When the walk reaches an element whose class and id match registered entries, a small
 * solver visitor built around that element is sent to each referring element, which sets the
 * matching field, chosen by the reference's usage hint. Matched entries are removed from the
 * shared two-level table, so whatever is left after the walk is unmatched, and checkSolved turns
 * the required ones into one ResolveException; registration must therefore precede doResolve.
 */
package lzu19.de.statspez.pleditor.generator.parser;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.Vector;

import lzu19.de.statspez.pleditor.generator.meta.AbstractElementVisitor;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomAblauf;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomMapping;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomMappingElement;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPLMaterial;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPruefung;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomRawField;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomThemenbereich;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaAuspraegungsgruppe;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaDsbObjekt;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaEinzelfeld;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaMapping;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaMappingElement;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaMerkmal;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLAblauf;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLMaterial;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLPruefung;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaRawDataSet;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaRawField;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaRawFieldGroup;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaRawSet;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaSatzart;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaStatspezObjekt;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaTBFeld;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaTBMaterialReferenz;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaThemenbereich;

/**
 * Klasse loest Referenzen auf, die von Elementen auf andere Elemente verweisen.
 * Der Ablauf sieht hierbei folgendermassen aus:
 * <ol>
 * <li>Referenzen werden ueber registerForResolve in einer Hashtabelle registriert.</li>
 * <li>Ueber doResolve wird ein Root-Element uebergeben, von dem aus der gesamte Graph besucht wird.</li>
 * <li>Beim Besuchen eines Elements werden alle auf dieses Element registrierten Referenzen
 *     anhand der ID verlinkt und aus der Hashtabelle entfernt.</li>
 * <li>Abschliessend wird geprueft, ob auch alle noetigen Referenzen aufgeloest wurden</li>
 * </ol>
 * 
 */
public class Resolver extends AbstractElementVisitor {
    /**
     * Fuer Verwendungszwecke bei Register fuer Standardverlinkung verwendet diese Klasse diesen Hint
     */
    public static String USAGE_STANDARD          = "standard";
    
    /**
     * homogener Bereich, Auspraegungsgruppe fuer Referenz auf Wertebereich oder als wertebereich referenziert
     */
    public static String USAGE_APG               = "auspraegungsgruppe";
    
    /**
     * homogener Bereich, Auspraegungsgruppe fuer Referenz auf Fehlwerte referenziert
     */
    public static String USAGE_MISSING_VALUES    = "fehlwerte";
    
    /**
     * Mapping-Nutzung
     */
    public static String USAGE_MAPPING           = "mapping";
    
    /**
     * Einlesung der Roh-Mappings, dies wird nicht als Standard-Mapping genutzt
     */
    public static String USAGE_RAW_MAPPING       = "raw_mapping";
    
    /**
     * Einlesung von Roh-Mappings im CORE-Kontext
     */
    public static String USAGE_RAW_MAPPING_CORE  = "raw_mapping_core";
    
    /**
     * Einlesung von Roh-Mappings im IDEV-Kontext
     */
    public static String USAGE_RAW_MAPPING_IDEV  = "raw_mapping_idev";
    
    /**
     * Referenz auf die PL-Klasse
     */
    public static String USAGE_KONTEXT_PL  = "PLAUSI";
    
    /**
     * Referenz im IDEV-Kontext eines Materials
     */
    public static String USAGE_KONTEXT_IDEV  = "IDEV";
    
    /**
     * Referenz im Kern-Kontext eines Materials
     */
    public static String USAGE_KONTEXT_CORE  = "CORE";
    
    /**
     * Hashtabelle in der die registrierten Referenzen gespeichert werden.
     * Die Hashtabelle verwendet als Key die Klasse auf die referenziert wird Map( Klasse->( String -> Vector) 
     * und abhaengig von dieser wird jeweils eine weitere Hashtabelle verwendet Map(objektid->Vector->Referenz) 
     * an diesem Vektor haengen alle Referenzen, die auf diese ID referenzieren
     */
    private Hashtable referenceTable = new Hashtable();
    
    private boolean useIDasRef = true;
    
    /**
     * Besucht den Graphen ab dem Wurzelobjekt, loest dabei die Referenzen auf und
     * prueft anschliessend, ob alle noetigen Referenzen aufgeloest wurden.
     * 
     * @param rootElement Wurzelobjekt 
     * @throws ILParseException 
     */
    public void doResolve( MetaElement rootElement ) throws ILParseException {
        // The walk must finish before checkSolved, because only entries removed by the visit
        // methods count as solved; a second doResolve on the same instance only sees what is still
        // registered.
        rootElement.accept( this );
        checkSolved();
    }

    /**
     * Registriert Referenzen mit Standard-Usage und gibt an, dass die Referenz geloest werden muss.
     * @see #registerForResolve(MetaElement, String, String, Class, String, boolean)
     */
    public void registerForResolve( MetaElement referingElement, String refName, String refRealName, Class refClass ) {
        registerForResolve( referingElement, refName, refRealName, refClass, USAGE_STANDARD, true );
    }
    
    
    /**
     * Methode registriert Referenzen mit Standard-Usage
     * @see #registerForResolve(MetaElement, String, String, Class, String, boolean)
     */
    public void registerForResolve( MetaElement referingElement, String refName, String refRealName, Class refClass, boolean resolveRequired )
    {
    	registerForResolve( referingElement, refName, refRealName, refClass, USAGE_STANDARD, resolveRequired );
    }
    
    /**
     * Methode um Referenzen auf andere objekte zu registrieren.
     * Diese Methode verfuegt ueber einen Usage-Hint. Usage-Hint
     * kann zB bei Auspraegungsgruppen gebraucht werden, um zu entscheiden ob referenzierendes objekt
     * Standard-Auspraegungen oder Fehlwerte darstellt. 
     * 
     * @param referingElement Objekt das auf ein anderes objekt referenziert.
     * @param refName Verweis auf die Id oder Namen des Objekts. 
     * @param refRealName Name der Objektes auf das referenziert wird.
     * @param refClass Klasse des referenzierten Objekts
     * @param usageHint Name des Hints.
     * @param resolveRequired gibt an, ob diese Referenz geloest werden muss. 
     * manchmal gibt es namentlich gleichlautende Objekte die aber durch eine andere referenz schon vollaufgeloest wurden und eben gerade nicht
     * mehr benoetigt werden und somit darf dann nicht der Fehler ausgegeben werden, dass referenz nicht aufgeloest werden konnte. 
     */
    public void registerForResolve( MetaElement referingElement, String refName, String refRealName, Class refClass, String usageHint, boolean resolveRequired )
    {
        // Two-level lookup: the Class object keys the outer table and refName the inner one. Class
        // keys compare by identity, so refClass must be the exact runtime class the visit method
        // later passes (e.g. tb.getClass()), not a supertype, or the entry is never matched.
        Hashtable names = ( Hashtable ) referenceTable.get( refClass );
        if ( names == null ) {
            names = new Hashtable();
            referenceTable.put( refClass, names );
        }
        
        // Several registrations for the same class and id are kept side by side in one Vector and
        // are all linked when the target is visited; nothing is deduplicated.
        Vector references = ( Vector ) names.get( refName );
        if ( references == null ) {
            references = new Vector();
            names.put( refName, references );
        }
        
        // Referring element and hint are stored so solveReference can replay the link later;
        // refRealName only feeds the error text in checkSolved.
        Reference lZeigerRef = new Reference( referingElement, resolveRequired, refName, refRealName, usageHint, refClass );
        references.add( lZeigerRef );
    }

    /**
     * Plausis traversieren
     */
    public void visitPlausibilisierung( MetaPlausibilisierung plausi ) {
        // Visiting order does not change which links are made, since every reference was
        // registered before the walk; each group is traversed so its members can act as targets.
        visitElements( plausi.getMerkmale() );
        visitElements( plausi.getThemenbereiche() );
        visitElements( plausi.getAuspraegungsgruppen() );
        visitElements( plausi.getDsbs() );
        visitElements( plausi.getRawDataSets() );
        // hasUsedMappings is read before any mapping is visited in this pass. When it is true,
        // only that mapping is traversed, and references to other entries of getMappings stay
        // registered, so required ones among them end in checkSolved's exception.
        if ( ((MetaCustomPlausibilisierung) plausi).hasUsedMappings() )
        	((MetaCustomPlausibilisierung) plausi).usedMappings().accept( this );
        else
        	visitElements( plausi.getMappings() );
        visitElements( plausi.getPLMaterialien() );
    }
    
    /**
     * Themenbereich traversieren
     */
    public void visitThemenbereich( MetaThemenbereich tb ) {
        // The Themenbereich itself is matched first; its children are traversed afterwards so
        // fields, checks, processes and functions inside it can be targets too.
        solveReference( new ThemenbereichSolver(tb), tb.getId(), tb.getClass() );
        visitElements( tb.getAblaeufe() );
        visitElements( tb.getEigenschaften() );
        visitElements( tb.getFelder() );
        visitElements( tb.getInitialisierungswerte() );
        visitElements( tb.getFunktionen() );
        visitElements( tb.getPruefungen());
    }
    
    public void visitPLPruefung( MetaPLPruefung pruefung ) {
    	solveReference( new PLPruefungSolver(pruefung), pruefung.getId(), pruefung.getClass() );
    }
    
    public void visitTBFeld( MetaTBFeld tbFeld ) {
    	solveReference( new TBFeldSolver(tbFeld), tbFeld.getId(), tbFeld.getClass() );
    }
    
    public void visitMerkmal( MetaMerkmal merkmal ) {
    	solveReference( new MerkmalSolver(merkmal), merkmal.getId(), merkmal.getClass() );
    }
    
    public void visitAuspraegungsgruppe( MetaAuspraegungsgruppe auspraegungsgruppe ) {
        solveReference( new AuspraegungsgruppeSolver(auspraegungsgruppe), auspraegungsgruppe.getId(), auspraegungsgruppe.getClass() );
    }
    
    public void visitDsbObjekt( MetaDsbObjekt dsb ) {
    	solveReference( new DsbObjektSolver(dsb), dsb.getId(), dsb.getClass() );

        // Components go through the regular visit methods, while Satzarten are resolved inline
        // below and then their fields are visited.
        visitElements( dsb.getComps().getCompList() );
        
        Iterator it = dsb.getComps().getSatzList();
        // getSatzList may return null, in which case no Satzart is resolved and none of their
        // fields are visited.
        while ( (it != null) && it.hasNext() ) {
        	MetaSatzart sa = ( MetaSatzart ) it.next();
        	solveReference( new SatzartSolver(sa), sa.getId(), sa.getClass() );
        	visitElements( sa.getFelder() );
        }
    }

    public void visitEinzelfeld( MetaEinzelfeld einzelfeld ) {
    	solveReference( new EinzelfeldSolver(einzelfeld), einzelfeld.getId(), einzelfeld.getClass() );
    }
    
    public void visitMapping( MetaMapping mapping ) {
    	solveReference( new MappingSolver(mapping), mapping.getId(), mapping.getClass() );
        visitElements( mapping.getMappingliste() );
    }
    
    public void visitPLMaterial( MetaPLMaterial material ) {
        solveReference( new PLMaterialSolver( material ), material.getId(), material.getClass() );
    }
    
    public void visitPLAblauf( MetaPLAblauf ablauf ) {
        solveReference( new PLAblaufSolver( ablauf ), ablauf.getId(), ablauf.getClass() );
    }
    
    /**
     * The raw data set is matched before its fields and sets are traversed, so those can be
     * targets as well.
     */
    public void visitRawDataSet( MetaRawDataSet rawDataSet ) {
    	solveReference( new RawDataSetSolver(rawDataSet), rawDataSet.getId(), rawDataSet.getClass() );
        visitElements( rawDataSet.getListOfRawField() );
        visitElements( rawDataSet.getListOfRawSet() );
    }
    
    public void visitRawField(MetaRawField feld){
    	solveReference( new RawFieldSolver(feld), feld.getId(), feld.getClass() );
    }
    
    public void visitRawFieldGroup(MetaRawFieldGroup group){
    	// The group is looked up under MetaCustomRawField.class instead of its own class, so a
    	// reference registered for a raw field with that class and the group's id is linked to the
    	// group through the same RawFieldSolver; member fields are visited afterwards.
    	solveReference( new RawFieldSolver(group), group.getId(), MetaCustomRawField.class );
    	visitElements(group.getListOfRawField());
    }
    
    public void visitRawSet(MetaRawSet set){
    	solveReference( new RawSetSolver(set), set.getId(), set.getClass() );
    	visitElements(set.getListOfRawField());
    }
    
    /**
     * verlinkt alle auf das Objekt registrierten Referenzen ueber den Solver und entfernt sie aus der Tabelle.
     * @param solver Solver, der die referenzierenden Objekte besucht
     * @param refName Id des Objektes
     * @param refClass Klasse des Objektes
     */
    private void solveReference( SolverElementVisitor solver, String refName, Class refClass ) {
        // No table for this class means nothing was registered against this type, so there is
        // nothing to link.
        Hashtable names = ( Hashtable ) referenceTable.get( refClass );
        if ( names == null ) {
            return;
        }

        // remove fetches and deletes in one step, so each registration is linked at most once; a
        // later element with the same class and id finds nothing, e.g. a second Merkmal with id
        // "M1" receives no referrers.
        Vector references = ( Vector ) names.remove( refName );
        if ( references == null ) {
            return;
        }

        Iterator it = references.iterator();
        while ( it.hasNext() ) {
            Reference ref = ( Reference ) it.next();
            // One solver instance serves every reference to this target, so the hint is reset
            // before each dispatch to let the solver choose the field per referrer, e.g. value
            // range versus missing values.
            solver.setUsageHint( ref.usageHint );
            // Double dispatch: the referring element calls back the solver's visit method for its
            // own type, which sets the link to the element the solver wraps.
            ref.referringElement.accept( solver );
        }
        if ( names.size() == 0 ) {
            referenceTable.remove( refName );
        }
    }

    /**
     * prueft ob alle Referenzen geloest wurden
     * 
     */
    private void checkSolved() throws ILParseException {
        // Gathers every still-registered required reference into one message, so all missing
        // targets are reported by a single exception instead of stopping at the first.
        StringBuffer message = new StringBuffer( "" );
        Iterator classes = referenceTable.keySet().iterator();
        while ( classes.hasNext() ) {
            Class aClass = ( Class ) classes.next();
            Hashtable nameTable = ( Hashtable ) referenceTable.get( aClass );
            if ( nameTable != null ) {
                Iterator names = nameTable.keySet().iterator();
                while ( names.hasNext() ) {
                    String aName = ( String ) names.next();
                    Vector referencesVector = ( Vector ) nameTable.get( aName );
                    if ( referencesVector != null ) {
                        Iterator references = referencesVector.iterator();
                        while ( references.hasNext() ) {
                            Reference aReference = ( Reference ) references.next();
                            // Leftover optional references are dropped without a message; this is
                            // how registrations with resolveRequired false avoid an error when
                            // their target never appears.
                            if ( aReference.resolveRequired ) {
                                // Each entry reads like: Referenz auf 'Alter' vom Typ Merkmal
                                // nicht gefunden (referenziert von TBFeld, Name: f1, ID: 17), with
                                // the Name part only for MetaStatspezObjekt referrers.
                                message.append( "\nReferenz auf '" );
                                message.append( aReference.realName );
                                message.append( "' vom Typ " );
                                message.append( getNameForClass( aReference.refClass ) );
                                message.append( " nicht gefunden (" );
                                message.append( "referenziert von " );
                                message.append( getNameForClass( aReference.referringElement.getClass() ) );
                                MetaElement refElement = aReference.referringElement;
                                if ( refElement instanceof MetaStatspezObjekt ) {
                                    message.append( ", Name: " );
                                    message.append( ( ( MetaStatspezObjekt ) refElement ).getName() );
                                }
                                message.append( ", ID: " );
                                message.append( refElement.getId() );
                                message.append( ")" );
                            }
                        }
                    }
                }
            }
        }
        // An empty buffer means no required reference remained, and the method returns normally.
        if ( message.length() > 0 ) {
            throw new ResolveException( "Es existieren nicht aufloesbare Referenzen:" + message.toString() );
        }
    }

    /**
     * Puffer-Objekt das eine Referenz haelt zum Rueckreferenzieren
     */
    private class Reference {
        /**
         * Element holding the pointer; the solver is dispatched onto it to set the link.
         */
        public MetaElement referringElement;

        public boolean     resolveRequired;

        /**
         * Key under which this entry sits in the inner table.
         */
        public String      refName;

        /**
         * Readable target name, used only in the error message.
         */
        public String      realName;
        
        public String      usageHint;
        
        /**
         * Target class, shown in the error message through getNameForClass.
         */
        public Class       refClass;

        public Reference( MetaElement referingElement, boolean resolveRequired, String refName, String realName, Class refClass )
        {
            this.referringElement = referingElement;
            this.resolveRequired = resolveRequired;
            this.refName = refName;
            this.realName = realName;
            this.refClass = refClass;
        }
        
        public Reference( MetaElement referingElement, boolean resolveRequired, String refName, String realName, String usageHint, Class refClass )
        {
            this.referringElement = referingElement;
            this.resolveRequired = resolveRequired;
            this.refName = refName;
            this.realName = realName;
            this.usageHint = usageHint;
            this.refClass = refClass;
        }
    }
    
    /**
     * Solver fuer Themenbereiche
     */
    private class ThemenbereichSolver extends SolverElementVisitor {
    	/**
    	 * The constructor casts, so every Themenbereich visited by the Resolver must be a
    	 * MetaCustomThemenbereich, the type that offers addReferenziertVon, setDescribesMaterial
    	 * and setMaterial.
    	 */
    	private MetaCustomThemenbereich myTb = null;
        public ThemenbereichSolver( MetaThemenbereich tb ) {
            myTb = (MetaCustomThemenbereich)tb;
        }
        
        /**
         * A Plausibilisierung referring to a Themenbereich takes it as its root Themenbereich.
         */
        public void visitPlausibilisierung(MetaPlausibilisierung plausi) {
        	((MetaCustomPlausibilisierung)plausi).setRootThemenbereich(myTb);
        }
        
        /**
         * Links both ways: the field records the Themenbereich as its class, and the Themenbereich
         * records the field among its referrers.
         */
        public void visitTBFeld( MetaTBFeld feld ) {
        	feld.setKlasse(myTb);
        	myTb.addReferenziertVon(feld);
        }
        
        public void visitMapping( MetaMapping mapping ) {
        	mapping.setThemenbereich(myTb);
        }
        
        /**
         * Material links need a context hint: CORE and IDEV set the context-specific
         * Themenbereich, PLAUSI sets the general one, and any other hint, USAGE_STANDARD included,
         * throws IllegalArgumentException, so such references need the overload taking a hint.
         * Materials that are not MetaCustomPLMaterial are skipped without error.
         */
        public void visitPLMaterial( MetaPLMaterial material ) {
            if ( material instanceof MetaCustomPLMaterial ){
                if ( USAGE_KONTEXT_CORE.equals(getUsageHint()) ){
            		((MetaCustomPLMaterial)material).setThemenbereichCORE( myTb );
            	}
            	else if ( USAGE_KONTEXT_IDEV.equals(getUsageHint()) ){
          			((MetaCustomPLMaterial)material).setThemenbereichIDEV( myTb );
          		}
            	else if ( USAGE_KONTEXT_PL.equals(getUsageHint()) ){
                    material.setThemenbereich( myTb );
                }
                else {
                	throw new java.lang.IllegalArgumentException("Unbekannter Verweis");
                }
            	
            	// In every accepted context the Themenbereich is marked as describing a material
            	// and given the material.
            	myTb.setDescribesMaterial( true );
            	myTb.setMaterial( material );
            }
        }
    }

    /**
     * CORE sets the single core process, while IDEV and PLAUSI add to the material's process
     * collections, so one material can gather several processes in those contexts; other hints
     * throw as in the Themenbereich solver.
     */
    private class PLAblaufSolver extends SolverElementVisitor {
        private MetaCustomAblauf myAblauf = null;
        public PLAblaufSolver( MetaPLAblauf myAblauf ) {
            this.myAblauf = (MetaCustomAblauf) myAblauf;
        }
        
        public void visitPLMaterial( MetaPLMaterial anObject ) {
        	if ( anObject instanceof MetaCustomPLMaterial ) {
            	
        		if ( USAGE_KONTEXT_CORE.equals(getUsageHint()) ) {
        			((MetaCustomPLMaterial)anObject).setCoreAblauf( myAblauf );
        		}
        		else if ( USAGE_KONTEXT_IDEV.equals(getUsageHint()) ) {
        			((MetaCustomPLMaterial)anObject).addToAblaeufeIDEV( myAblauf );
        		}
        		else if ( USAGE_KONTEXT_PL.equals(getUsageHint()) ) {
        			((MetaCustomPLMaterial)anObject).addToAblaeufePL( myAblauf );
        		}
        		else {
        			throw new java.lang.IllegalArgumentException("Unbekannter Verweis");
        		}
            }
        }
    }
    
    private class TBFeldSolver extends SolverElementVisitor {
    	private MetaTBFeld myTBFeld = null;
        public TBFeldSolver( MetaTBFeld tbFeld ) {
            myTBFeld = tbFeld;
        }
        
        /**
         * A check referring to a field gains it as a main reference field; the check must be a
         * MetaCustomPruefung for the cast.
         */
        public void visitPLPruefung( MetaPLPruefung pruefung ) {
        	((MetaCustomPruefung)pruefung).fuegeHauptBezugsfeldItemHinzu(myTBFeld);
        }
        
        /**
         * Plain mapping elements are skipped; only the custom type receives the field.
         */
        public void visitMappingElement( MetaMappingElement mappingElement ) {
        	if(mappingElement instanceof MetaCustomMappingElement)
        		((MetaCustomMappingElement)mappingElement).fuegeTBFeldHinzu( myTBFeld );
        }
    }
    
    private class PLPruefungSolver extends SolverElementVisitor {
    	private MetaPLPruefung myPruefung = null;
        public PLPruefungSolver( MetaPLPruefung pruefung ) {
            myPruefung = pruefung;
        }
    }
    
    private class MerkmalSolver extends SolverElementVisitor {
    	private MetaMerkmal myMerkmal = null;
        public MerkmalSolver( MetaMerkmal merkmal ) {
            myMerkmal = merkmal;
        }
        
        /**
         * Uses the same setKlasse as ThemenbereichSolver, so a field's class is a Merkmal or a
         * Themenbereich depending on which class it was registered against.
         */
        public void visitTBFeld( MetaTBFeld feld ) {
        	feld.setKlasse( myMerkmal );
        }
    }
    
    /**
     * Verbindet Merkmale mit ihren Auspraegungsgruppen
     */
    private class AuspraegungsgruppeSolver extends SolverElementVisitor {
        private MetaAuspraegungsgruppe myAuspraegungsgruppe = null;
        public AuspraegungsgruppeSolver( MetaAuspraegungsgruppe auspraegungsgruppe ) {
            myAuspraegungsgruppe = auspraegungsgruppe;
        }

        /**
         * Only the fehlwerte hint selects the missing-value range; every other hint, standard and
         * auspraegungsgruppe included, sets the value range.
         */
        public void visitMerkmal( MetaMerkmal merkmal ) {
            if ( USAGE_MISSING_VALUES.equals( this.getUsageHint() ) ) {
                merkmal.setKlasseFehlwerte( myAuspraegungsgruppe );
            } else {
                merkmal.setKlasseWertebereich( myAuspraegungsgruppe );
            }
        }
    }
    
    private class DsbObjektSolver extends SolverElementVisitor {
    	private MetaDsbObjekt myDsbObjekt = null;
        public DsbObjektSolver( MetaDsbObjekt dsbObjekt ) {
            myDsbObjekt = dsbObjekt;
        }
        
        public void visitPlausibilisierung(MetaPlausibilisierung plausi) {
        	((MetaCustomPlausibilisierung) plausi).setUsedDsbObjekt(myDsbObjekt);
        }
        
        public void visitMapping( MetaMapping mapping ) {
        	mapping.setDSB( myDsbObjekt );
        }
        
        /**
         * CORE and IDEV both go to setDsbDaten, PLAUSI goes to setDSB, and any other hint throws;
         * non-custom materials are skipped.
         */
        public void visitPLMaterial( MetaPLMaterial material ) {
            if ( material instanceof MetaCustomPLMaterial ){
            	
            	if ( USAGE_KONTEXT_CORE.equals(getUsageHint()) ){
            		((MetaCustomPLMaterial)material).setDsbDaten( myDsbObjekt );
            	}
            	else if ( USAGE_KONTEXT_IDEV.equals(getUsageHint()) ){
            		((MetaCustomPLMaterial)material).setDsbDaten( myDsbObjekt );
            	}
            	else if ( USAGE_KONTEXT_PL.equals(getUsageHint()) ){
            		material.setDSB( myDsbObjekt );
            	}
            	else {
            		throw new java.lang.IllegalArgumentException("Unbekannter Verweis");
            	}
            	
            }
        }
    }
    
    private class EinzelfeldSolver extends SolverElementVisitor {
    	private MetaEinzelfeld myEinzelfeld = null;
        public EinzelfeldSolver( MetaEinzelfeld einzelfeld ) {
            myEinzelfeld = einzelfeld;
        }
        
        /**
         * An Einzelfeld referenced by a Satzart becomes that Satzart's ef link.
         */
        public void visitSatzart( MetaSatzart satzart ) {
        	satzart.setEf( myEinzelfeld );
        }
        
        /**
         * Only custom mapping elements receive the DSB field.
         */
        public void visitMappingElement( MetaMappingElement mappingElement ) {
        	if(mappingElement instanceof MetaCustomMappingElement)
        		((MetaCustomMappingElement)mappingElement).setFeldDSB( myEinzelfeld );
        }
    }
    
    private class RawFieldSolver extends SolverElementVisitor{
    	private MetaRawField myRawfield = null;
    	public RawFieldSolver( MetaRawField rawfield ){
    		myRawfield = rawfield;
    	}
    	
        /**
         * myRawfield may be a MetaRawFieldGroup when built in visitRawFieldGroup, so a mapping
         * element can be linked to a whole group this way.
         */
        public void visitMappingElement( MetaMappingElement mappingElement ) {
        	if(mappingElement instanceof MetaCustomMappingElement)
        		((MetaCustomMappingElement)mappingElement).setFeldRaw( myRawfield );
        }
    }
    
    private class SatzartSolver extends SolverElementVisitor{
    	private MetaSatzart mySatzart = null;
    	public SatzartSolver( MetaSatzart satzart ){
    		mySatzart = satzart;
    	}
    	
        /**
         * Uses the setter of the generated type, so any mapping element is linked without a
         * custom-type check.
         */
        public void visitMappingElement( MetaMappingElement mappingElement ) {
        	mappingElement.setFeldSatzart(mySatzart); 
        }
    }
    
    private class RawSetSolver extends SolverElementVisitor{
    	private MetaRawSet myRawSet = null;
    	public RawSetSolver( MetaRawSet rawSet ){
    		myRawSet = rawSet;
    	}
    	
        /**
         * Cast to the custom mapping element, the type that offers setRawSet.
         */
        public void visitMappingElement( MetaMappingElement mappingElement ) {
        	((MetaCustomMappingElement)mappingElement).setRawSet( myRawSet );
        }
    }
    
    private class MappingSolver extends SolverElementVisitor {
    	private MetaMapping myMapping = null;
        public MappingSolver( MetaMapping mapping ) {
            myMapping = mapping;
        }
        
        /**
         * Only raw_mapping stores the mapping as the raw mapping; any other hint, standard
         * included, sets the used mappings.
         */
        public void visitPlausibilisierung(MetaPlausibilisierung plausi) {
            if ( USAGE_RAW_MAPPING.equals(getUsageHint()) ) {
            	((MetaCustomPlausibilisierung)plausi).setRawMapping( myMapping );
            }
            else {
            	((MetaCustomPlausibilisierung)plausi).setUsedMappings( myMapping );
            }
        }
        
        /**
         * The three raw hints select the raw-mapping slots, and every other hint sets the regular
         * mapping, so no hint throws here, unlike the material links of other solvers.
         */
        public void visitPLMaterial(MetaPLMaterial material) {
        	if ( USAGE_RAW_MAPPING.equals(getUsageHint()) ) {
        		((MetaCustomPLMaterial)material).setUsedRawMapping( myMapping );
            }
        	else if ( USAGE_RAW_MAPPING_CORE.equals(getUsageHint()) ) {
        		((MetaCustomPLMaterial)material).setUsedRawMappingCORE( myMapping );
            }
        	else if ( USAGE_RAW_MAPPING_IDEV.equals(getUsageHint()) ) {
        		((MetaCustomPLMaterial)material).setUsedRawMappingIDEV( myMapping );
            }
            else {
            	material.setMapping( myMapping );
            }
        }
    }
    
    private class RawDataSetSolver extends SolverElementVisitor {
    	private MetaRawDataSet myRawDataSet = null;
        public RawDataSetSolver( MetaRawDataSet rawDataSet ) {
            myRawDataSet = rawDataSet;
        }
        
        /**
         * The same raw data set can be linked into a Plausibilisierung, a material or a mapping,
         * depending on which element registered the reference; each is cast to its custom class.
         */
        public void visitPlausibilisierung(MetaPlausibilisierung plausi){
        	((MetaCustomPlausibilisierung)plausi).setRawDataSet(myRawDataSet);
        }
        
        public void visitPLMaterial(MetaPLMaterial material){
        	((MetaCustomPLMaterial)material).setRawDataSet(myRawDataSet);
        }
        
        public void visitMapping(MetaMapping mapping){
        	((MetaCustomMapping)mapping).setRawDataSet(myRawDataSet);
        }
    }
    
    private class PLMaterialSolver extends SolverElementVisitor{
    	private MetaPLMaterial myMaterial = null;
    	public PLMaterialSolver( MetaPLMaterial material ){
    		myMaterial = material;
    	}
    	
        /**
         * A material reference inside a Themenbereich receives the material as its description.
         */
        public void visitTBMaterialReferenz( MetaTBMaterialReferenz ref ) {
        	ref.setMaterialbeschreibung(myMaterial);
        }
    }
    
    public boolean isUseIDasRef() {
        return useIDasRef;
    }

    public void setUseIDasRef( boolean use ) {
        useIDasRef = use;
    }

    /**
     * Builds a short type label for error text: the last dot-separated part of the class name,
     * then a leading Meta and then a leading Custom are stripped, e.g.
     * ...meta.MetaCustomThemenbereich gives Themenbereich and ...generated.MetaMerkmal gives
     * Merkmal; a null class gives Unbekannt.
     */
    private String getNameForClass( Class klasse ) {
        String erg = "Unbekannt";
        if ( klasse != null ) {
            StringTokenizer eintraege = null;
            eintraege = new StringTokenizer( klasse.getName(), "." );
            String k_name = klasse.getName();
            // The loop keeps only the last token; a name without dots yields itself as the single
            // token.
            while ( ( eintraege != null ) && eintraege.hasMoreTokens() ) {
                k_name = eintraege.nextToken();
            }
            if ( ( k_name != null ) && k_name.startsWith( "Meta" ) ) {
                k_name = k_name.substring( "Meta".length() );
            }
            // Custom is checked after Meta has been removed, so MetaCustomX becomes X in two
            // steps.
            if ( ( k_name != null ) && k_name.startsWith( "Custom" ) ) {
                k_name = k_name.substring( "Custom".length() );
            }
            erg = k_name;
        }

        return erg;
    }
    
    /**
     * Leerer Visitor, der auch zusaetzlich noch den usage-hint aufnehmen kann
     */
    private class SolverElementVisitor extends AbstractElementVisitor {
        /**
         * Per-reference state: solveReference overwrites it before each dispatch, so it reflects
         * only the reference currently being linked, and it stays null until the first one.
         */
        private String usageHint = null;
        public SolverElementVisitor() {
        }
        
        public String getUsageHint() {
            return usageHint;
        }
        
        public void setUsageHint( String usageHint ) {
            this.usageHint = usageHint;
        }
    }
}
