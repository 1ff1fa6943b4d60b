package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.BooleanValue;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptor;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt;
import lzu19.de.statspez.pleditor.generator.runtime.FunctionLib;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.SupportLib;
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

public class Plausi_DABE_19_4_01 extends BasePlausi {

    /**
     * Topic group for the uvt fields. It holds two helper groups and five feature fields, all
     * transient and all built in the constructor.
     */
    public class TB_uvt extends lzu19.de.statspez.pleditor.generator.runtime.TopicField {

        public transient TB_datumtyp1 datumtyp1;
        
        public transient TB_ik_nummer ik_nummer;
        
        
        public transient FeatureVariable uvt_1;

        public transient FeatureVariable uvt_2;

        public transient FeatureVariable uvt_3;

        public transient FeatureVariable uvt_4;

        public transient FeatureVariable uvt_5;

        public TB_uvt(  FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indizes ) {
            super(parent, feldDeskriptor, indizes );
            
            // The helper groups are created first; ALL03_uvt_4 and ALL26_uvt_2 call into them.
            this.datumtyp1 = new TB_datumtyp1 (this,
                    new FeldDeskriptorExt( feldDeskriptor.getMappings(), "datumtyp1",feldDeskriptor,
                            7, null, "datumtyp1" ),
                            
                    null); 
            this.ik_nummer = new TB_ik_nummer (this,
                    new FeldDeskriptorExt( feldDeskriptor.getMappings(), "ik_nummer",feldDeskriptor,
                            7, null, "ik_nummer" ),
                            
                    null); 
            
            this.uvt_1 = new FeatureVariable (this,
                    new FeldDeskriptorExt( feldDeskriptor.getMappings(), "uvt_1",feldDeskriptor,
                            3, null, "Name Unfallversicherungs- Tr\u00e4ger / Empf\u00e4nger" ),
                            
                    null); 
            this.uvt_2 = new FeatureVariable (this,
                    new FeldDeskriptorExt( feldDeskriptor.getMappings(), "uvt_2",feldDeskriptor,
                            3, null, "IK-Nummer des UV-Tr\u00e4gers / Empf\u00e4nger" ),
                            
                    null); 
            // uvt_3 is the only field given a display pattern, the date format TT.MM.JJJJ.
            this.uvt_3 = new FeatureVariable (this,
                    new FeldDeskriptorExt( feldDeskriptor.getMappings(), "uvt_3",feldDeskriptor,
                            5, "TT.MM.JJJJ", null, "Erstellungsdatum des Berichtes / der Rechnung / der Berichtsanforderung" ),
                            
                    null); 
            this.uvt_4 = new FeatureVariable (this,
                    new FeldDeskriptorExt( feldDeskriptor.getMappings(), "uvt_4",feldDeskriptor,
                            3, null, "Unfalltag" ),
                            
                    null); 
            this.uvt_5 = new FeatureVariable (this,
                    new FeldDeskriptorExt( feldDeskriptor.getMappings(), "uvt_5",feldDeskriptor,
                            3, null, "Aktenzeichen des UV-Tr\u00e4gers" ),
                            
                    null); 
        }
        
        @Override
        public TopicField getInstance(int[] indizes) {
            // A new instance keeps this group's parent and descriptor and differs only in the
            // indices. Its fields are built anew by the constructor, not taken from this instance.
            return new TB_uvt ( this.getVorgaenger(), this.getFeldDeskriptor(),  indizes );
        }
         /**
         Unfalltag
         */
        public Value prg_ALL01_uvt_4(final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            int childBound = 9;
            // A check runs only when its weight reaches the context's error-weight threshold.
            // ALL01 carries weight 9 and every other check weight 1, so a threshold from 2 to 9
            // leaves only ALL01 active.
            if ( childBound >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection( "Pr\u00fcfung ALL01_uvt_4" ); // $NON-NLS-1$
                try {
                    // Fires only when uvt_4 equals the invalid marker, which is exactly the case
                    // the ALL03_uvt_4 content check leaves out.
                    if (
                        OperatorLib.eq( context,  
                            uvt_4.get(context) 
                            , 
                            InvalidValue.instance()
                            ).asBoolean()
                        ) {
                        context.getLogger().trace("Fehler angeschrieben: ALL01_uvt_4");  //$NON-NLS-1$
                        fehler_ALL01_uvt_4( context, 0, null );
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch( ReturnStatementException rEx){
                    return rEx.getReturnValue();
                } catch( Exception e ) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_uvt_4", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_uvt_4");  //$NON-NLS-1$
                    fehler_ALL01_uvt_4( context, 0, e );
                    return vf.valueFor(true);
                } finally {
                    // Closes the section opened above on every exit path, including the returns
                    // and both catches. Without it, later checks would stay nested in this
                    // section.
                    context.leaveCurrentSection();
                }
            } else {
                
                // A skipped check returns false, the same result as a pass, and writes no error.
                // Callers such as the standard flow cannot tell the two apart.
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_uvt_4");  //$NON-NLS-1$
                return vf.valueFor(false);
            }
        }
         /**
          * Builds and registers the error for ALL01_uvt_4. Callers here always pass errorNum 0,
          * and thr is non-null only on the exception path.
          */
         protected void fehler_ALL01_uvt_4( PlausiRuntimeContext context, final int errorNum, final Throwable thr ) {
            final PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL01_uvt_4" ); //$NON-NLS-1$
            fehler.setFehlerInfoTyp(errorNum);
            // The current section info is copied into the error before the rule-specific fields
            // are set.
            context.writeSectionInfosToError( fehler );
    
            FeatureVariable __refField;
    			{
                    __refField = uvt_4;
                }
            // The error id is the field's hierarchy string, then "#", then the rule name. For a
            // hierarchy string H this gives "H#ALL01_uvt_4".
            fehler.setFehlerId(__refField.hierarchyAsString() + "#" + "ALL01_uvt_4"); //$NON-NLS-1$ //$NON-NLS-2$
            fehler.setReferenzFeld( __refField );
            // The runtime-error flag follows thr alone, so a normal finding and a failed
            // evaluation differ only here and in the attached exception.
            fehler.setLaufzeitFehlerAufgetreten( thr != null );
            fehler.setLaufzeitException( thr );
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());  //$NON-NLS-1$
            context.getPlausiKontext().setFehler(fehler );
        }
         /**
         IK-Nummer des Unfallversicherungsträgers: numerisch
         */
        public Value prg_ALL03_uvt_2(final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            // Weight 1, so this check runs only while the threshold is at most 1.
            int childBound = 1;
            if ( childBound >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection( "Pr\u00fcfung ALL03_uvt_2" ); // $NON-NLS-1$
                try {
                    // Only a present value is tested for being numeric; an invalid uvt_2 passes
                    // this rule.
                    if (
                        vf.valueFor(OperatorLib.ne( context,  
                            uvt_2.get(context) 
                            , 
                            InvalidValue.instance()
                            ).asBoolean() && OperatorLib.not( context, 
                            FunctionLib.NUMERISCH( context,  
                            vf.valueFor(uvt_2.get(context))
                            ) 
                            )
                            .asBoolean()).asBoolean()
                        ) {
                        context.getLogger().trace("Fehler angeschrieben: ALL03_uvt_2");  //$NON-NLS-1$
                        fehler_ALL03_uvt_2( context, 0, null );
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch( ReturnStatementException rEx){
                    return rEx.getReturnValue();
                } catch( Exception e ) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_uvt_2", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_uvt_2");  //$NON-NLS-1$
                    fehler_ALL03_uvt_2( context, 0, e );
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_uvt_2");  //$NON-NLS-1$
                return vf.valueFor(false);
            }
        }
         protected void fehler_ALL03_uvt_2( PlausiRuntimeContext context, final int errorNum, final Throwable thr ) {
            final PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL03_uvt_2" ); //$NON-NLS-1$
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError( fehler );
    
            FeatureVariable __refField;
    			{
                    __refField = uvt_2;
                }
            fehler.setFehlerId(__refField.hierarchyAsString() + "#" + "ALL03_uvt_2"); //$NON-NLS-1$ //$NON-NLS-2$
            fehler.setReferenzFeld( __refField );
            fehler.setLaufzeitFehlerAufgetreten( thr != null );
            fehler.setLaufzeitException( thr );
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());  //$NON-NLS-1$
            context.getPlausiKontext().setFehler(fehler );
        }
         /**
         Unfalltag
         */
        public Value prg_ALL03_uvt_4(final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            int childBound = 1;
            if ( childBound >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection( "Pr\u00fcfung ALL03_uvt_4" ); // $NON-NLS-1$
                try {
                    if (
                        vf.valueFor(OperatorLib.ne( context,  
                            uvt_4.get(context) 
                            , 
                            InvalidValue.instance()
                            ).asBoolean() && prg_UVT_4_UNGUELTIG( context).asBoolean()).asBoolean()
                        ) {
                        context.getLogger().trace("Fehler angeschrieben: ALL03_uvt_4");  //$NON-NLS-1$
                        fehler_ALL03_uvt_4( context, 0, null );
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch( ReturnStatementException rEx){
                    return rEx.getReturnValue();
                } catch( Exception e ) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_uvt_4", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_uvt_4");  //$NON-NLS-1$
                    fehler_ALL03_uvt_4( context, 0, e );
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_uvt_4");  //$NON-NLS-1$
                return vf.valueFor(false);
            }
        }
         protected void fehler_ALL03_uvt_4( PlausiRuntimeContext context, final int errorNum, final Throwable thr ) {
            final PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL03_uvt_4" ); //$NON-NLS-1$
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError( fehler );
    
            FeatureVariable __refField;
    			{
                    __refField = uvt_4;
                }
            fehler.setFehlerId(__refField.hierarchyAsString() + "#" + "ALL03_uvt_4"); //$NON-NLS-1$ //$NON-NLS-2$
            fehler.setReferenzFeld( __refField );
            fehler.setLaufzeitFehlerAufgetreten( thr != null );
            fehler.setLaufzeitException( thr );
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());  //$NON-NLS-1$
            context.getPlausiKontext().setFehler(fehler );
        }
         /**
         IK-Nummer des Unfallversicherungsträgers
         */
        public Value prg_ALL15_uvt_2(final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            int childBound = 1;
            if ( childBound >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection( "Pr\u00fcfung ALL15_uvt_2" ); // $NON-NLS-1$
                try {
                    if (
                        vf.valueFor(OperatorLib.ne( context,  
                            uvt_2.get(context) 
                            , 
                            InvalidValue.instance()
                            ).asBoolean() && OperatorLib.not( context, 
                            vf.valueFor(SupportLib.checkType( uvt_2.get(context),0,"0#########", context) 
                            ) 
                            )
                            .asBoolean()).asBoolean()
                        ) {
                        context.getLogger().trace("Fehler angeschrieben: ALL15_uvt_2");  //$NON-NLS-1$
                        fehler_ALL15_uvt_2( context, 0, null );
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch( ReturnStatementException rEx){
                    return rEx.getReturnValue();
                } catch( Exception e ) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_uvt_2", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_uvt_2");  //$NON-NLS-1$
                    fehler_ALL15_uvt_2( context, 0, e );
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_uvt_2");  //$NON-NLS-1$
                return vf.valueFor(false);
            }
        }
         protected void fehler_ALL15_uvt_2( PlausiRuntimeContext context, final int errorNum, final Throwable thr ) {
            final PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL15_uvt_2" ); //$NON-NLS-1$
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError( fehler );
    
            FeatureVariable __refField;
    			{
                    __refField = uvt_2;
                }
            fehler.setFehlerId(__refField.hierarchyAsString() + "#" + "ALL15_uvt_2"); //$NON-NLS-1$ //$NON-NLS-2$
            fehler.setReferenzFeld( __refField );
            fehler.setLaufzeitFehlerAufgetreten( thr != null );
            fehler.setLaufzeitException( thr );
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());  //$NON-NLS-1$
            context.getPlausiKontext().setFehler(fehler );
        }
         /**
         IK-Nummer des Unfallversicherungsträgers
         */
        public Value prg_ALL26_uvt_2(final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            int childBound = 1;
            if ( childBound >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection( "Pr\u00fcfung ALL26_uvt_2" ); // $NON-NLS-1$
                try {
                    if (
                        vf.valueFor(OperatorLib.ne( context,  
                            uvt_2.get(context) 
                            , 
                            InvalidValue.instance()
                            ).asBoolean() && OperatorLib.not( context, 
                            ik_nummer.prg_pruefeIKNummerOhneFehlnummern( context, 
                            vf.valueFor(uvt_2.get(context))
                            ) 
                            )
                            .asBoolean()).asBoolean()
                        ) {
                        context.getLogger().trace("Fehler angeschrieben: ALL26_uvt_2");  //$NON-NLS-1$
                        fehler_ALL26_uvt_2( context, 0, null );
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch( ReturnStatementException rEx){
                    return rEx.getReturnValue();
                } catch( Exception e ) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_uvt_2", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_uvt_2");  //$NON-NLS-1$
                    fehler_ALL26_uvt_2( context, 0, e );
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_uvt_2");  //$NON-NLS-1$
                return vf.valueFor(false);
            }
        }
         protected void fehler_ALL26_uvt_2( PlausiRuntimeContext context, final int errorNum, final Throwable thr ) {
            final PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL26_uvt_2" ); //$NON-NLS-1$
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError( fehler );
    
            FeatureVariable __refField;
    			{
                    __refField = uvt_2;
                }
            fehler.setFehlerId(__refField.hierarchyAsString() + "#" + "ALL26_uvt_2"); //$NON-NLS-1$ //$NON-NLS-2$
            fehler.setReferenzFeld( __refField );
            fehler.setLaufzeitFehlerAufgetreten( thr != null );
            fehler.setLaufzeitException( thr );
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());  //$NON-NLS-1$
            context.getPlausiKontext().setFehler(fehler );
        }
         /**
         Ablauflogik Standard; ALL26 nur, wenn ALL03 und ALL15 fehlerfrei sind.
         */
        public void prg_StandardAblauf(final PlausiRuntimeContext context) {
            ValueFactory.instance();
            // Order matters here. Each field's own handler runs before the rules on that field,
            // and the uvt_2 rules run before uvt_3 is handled.
            context.startNewSection( "Ablauf StandardAblauf" ); // $NON-NLS-1$
            try {
            Plausi_DABE_19_4_01.this.prg_Merkmal_uvt_1( context, uvt_1 );
            Plausi_DABE_19_4_01.this.prg_Merkmal_uvt_2( context, uvt_2 );
            // && short-circuits, so ALL15 is evaluated only when ALL03 returned false, and at most
            // one of the two reports an error for uvt_2. ALL26 runs only when both return false.
            // An exception in ALL03 or ALL15 yields true and so also keeps ALL26 from running.
            if (
                OperatorLib.not( context, 
                prg_ALL03_uvt_2( context) 
                )
                .asBoolean() && OperatorLib.not( context, 
                prg_ALL15_uvt_2( context) 
                )
                .asBoolean()
                ) {
                prg_ALL26_uvt_2( context);
            }
            Plausi_DABE_19_4_01.this.prg_Merkmal_uvt_3( context, uvt_3 );
            Plausi_DABE_19_4_01.this.prg_Merkmal_uvt_4( context, uvt_4 );
            // Both uvt_4 rules run on every pass. ALL01 fires only on an invalid value and ALL03
            // only on a valid one, so on the normal path at most one of them reports.
            prg_ALL01_uvt_4( context);
            prg_ALL03_uvt_4( context);
            Plausi_DABE_19_4_01.this.prg_Merkmal_uvt_5( context, uvt_5 );
            } finally {
                context.leaveCurrentSection();
            }
        }
         /**
         Unfalltag ungültig
         */
        public Value prg_UVT_4_UNGUELTIG(final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            // Opens a plain section, not a check section, and writes no error itself. It yields
            // TRUE exactly when the date check on uvt_4 fails.
            context.startNewSection( "Eigenschaft UVT_4_UNGUELTIG" ); // $NON-NLS-1$
            try {
            if (
                OperatorLib.not( context, 
                datumtyp1.prg_pruefeDatumTyp1( context, 
                vf.valueFor(uvt_4.get(context))
                ) 
                )
                .asBoolean()
                ) {
                return BooleanValue.TRUE;
            } else {
                return BooleanValue.FALSE;
            }
            } catch( ReturnStatementException rEx){
                return rEx.getReturnValue();
            } finally {
                context.leaveCurrentSection();
            }
        }
    }

}
