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
 * Field checks: each prg_Merkmal_ method checks one field and calls its fehler_Merkmal_ method to
 * record an error. Every check runs in the same order: invalid value gives info type 1, exceeding
 * the length limit gives 3, and a failed type check gives 2. An unexpected exception gives 0.
 */
public class Plausi_MAHB_19_4_01 extends BasePlausi
{
    /**
     * Length limits used by the checks below. __NUM_LIT_12 (9) serves both unh_3 and uvt_2, so
     * changing it changes both limits.
     */
    public static final NumberValue __NUM_LIT_7 = new NumberValue(10.0);
    
    public static final NumberValue __NUM_LIT_8 = new NumberValue(5.0);
    
    public static final NumberValue __NUM_LIT_12 = new NumberValue(9.0);
    
    public static final NumberValue __NUM_LIT_16 = new NumberValue(7.0);
    
    public static final NumberValue __NUM_LIT_17 = new NumberValue(2.0);
    
    public static final NumberValue __NUM_LIT_18 = new NumberValue(15.0);
    
    public static final NumberValue __NUM_LIT_19 = new NumberValue(140.0);
    
    
    /**
     * Checks field unb_5 with a length limit of 5. Returns true when an error was written and
     * false when the value passes.
     */
    public Value prg_Merkmal_unb_5(PlausiRuntimeContext context,Variable aFeld)
    {
        ValueFactory vf = ValueFactory.instance();
       // The section is opened outside the try block, so the finally block leaves it only when
       // opening succeeded.
       context.startNewPruefSection("Merkmal unb_5");
       try
       {
           // aFeld must be a FeatureVariable. If the cast fails, the generic catch block reports
           // it as info type 0, before setCurrentField has run for this call.
           context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
           context.setCurrentField((FeatureVariable)aFeld);
           
           Variable feld=new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
           // Invalid values are rejected first, so the length and type checks below never see
           // them. Every failing branch returns at once, so at most one error is written per field
           // and call.
           if(OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean())
           { 
               context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_5");
               fehler_Merkmal_unb_5(context,1,null);
               return vf.valueFor(true);
           }
           // The limit allows equality. With a limit of 5, a five-character value passes and a
           // six-character one is reported with info type 3. Length is checked before type, so an
           // overlong value is reported as 3 even if its type is also wrong.
           if(OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_8).asBoolean())
           { 
               context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_5");
               fehler_Merkmal_unb_5(context,3,null);
               return vf.valueFor(true);
           }
           if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean())
           { 
               context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_5");
               fehler_Merkmal_unb_5(context,2,null);
               return vf.valueFor(true);
           }
           // Reached only when all three checks pass.
           return vf.valueFor(false);
           
       }        
        catch ( ReturnStatementException e )
        {
            // Handled before the generic catch, so an early return value is passed back without
            // writing an error.
            return e.getReturnValue();
        }
       catch (Exception e )
       {
           context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_5",e);
           context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_5");
           // The id falls back to the bare "#unb_5" when no current field is set at this point.
           fehler_Merkmal_unb_5(context,0,e);
           return vf.valueFor(true);
       } 
       finally
       {
           // Runs on every exit, including the error returns. The error writers must therefore be
           // called before this point, because they read the current field to build the error id.
           context.setCurrentField(null);
           context.leaveCurrentSection();
       }
    }
    /**
     * Builds and records one error for unb_5. errorNum is the info type (0 to 3 as used above),
     * and thr is non-null only for runtime failures.
     */
    protected void fehler_Merkmal_unb_5(PlausiRuntimeContext context,int errorNum,Throwable thr)
    {
           PlausiFehler fehler=createPlausiFehler("unb_5");
           fehler.setFehlerInfoTyp(errorNum);
           // Section infos are copied while the section opened by the calling check is still
           // active.
           context.writeSectionInfosToError(fehler);
           // The id is the field hierarchy followed by "#unb_5", or just "#unb_5" when no current
           // field is set.
           fehler.setFehlerId((context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString()+"#unb_5":"#unb_5"));
           fehler.setReferenzFeld(context.getCurrentField());
           // Flags a runtime failure only when a throwable is passed. In the checks above, that
           // happens only with info type 0 from the catch block.
           fehler.setLaufzeitFehlerAufgetreten((thr!=null));
           fehler.setLaufzeitException(thr);
           context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
           // Hands the finished error to the plausi context; the caller learns of it only through
           // the true returned by the check.
           context.getPlausiKontext().setFehler(fehler);
    }
    
    /**
     * Same checks as unb_5, for unb_6 with a length limit of 7.
     */
    public Value prg_Merkmal_unb_6(PlausiRuntimeContext context,Variable aFeld)
    {
        ValueFactory vf = ValueFactory.instance();
       context.startNewPruefSection("Merkmal unb_6");
       try
       {
           context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
           context.setCurrentField((FeatureVariable)aFeld);
           
           Variable feld=new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
           if(OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean())
           { 
               context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_6");
               fehler_Merkmal_unb_6(context,1,null);
               return vf.valueFor(true);
           }
           if(OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_16).asBoolean())
           { 
               context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_6");
               fehler_Merkmal_unb_6(context,3,null);
               return vf.valueFor(true);
           }
           if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean())
           { 
               context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_6");
               fehler_Merkmal_unb_6(context,2,null);
               return vf.valueFor(true);
           }
           return vf.valueFor(false);
           
       }        
        catch ( ReturnStatementException e )
        {
            return e.getReturnValue();
        }
       catch (Exception e )
       {
           context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_6",e);
           context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_6");
           fehler_Merkmal_unb_6(context,0,e);
           return vf.valueFor(true);
       } 
       finally
       {
           context.setCurrentField(null);
           context.leaveCurrentSection();
       }
    }
    /**
     * Same as fehler_Merkmal_unb_5, with the id suffix "#unb_6".
     */
    protected void fehler_Merkmal_unb_6(PlausiRuntimeContext context,int errorNum,Throwable thr)
    {
           PlausiFehler fehler=createPlausiFehler("unb_6");
           fehler.setFehlerInfoTyp(errorNum);
           context.writeSectionInfosToError(fehler);
           fehler.setFehlerId((context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString()+"#unb_6":"#unb_6"));
           fehler.setReferenzFeld(context.getCurrentField());
           fehler.setLaufzeitFehlerAufgetreten((thr!=null));
           fehler.setLaufzeitException(thr);
           context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
           context.getPlausiKontext().setFehler(fehler);
    }
    
    /**
     * Same checks as unb_5, for unb_9 with a length limit of 2. Values of up to two characters
     * pass.
     */
    public Value prg_Merkmal_unb_9(PlausiRuntimeContext context,Variable aFeld)
    {
        ValueFactory vf = ValueFactory.instance();
       context.startNewPruefSection("Merkmal unb_9");
       try
       {
           context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
           context.setCurrentField((FeatureVariable)aFeld);
           
           Variable feld=new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
           if(OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean())
           { 
               context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_9");
               fehler_Merkmal_unb_9(context,1,null);
               return vf.valueFor(true);
           }
           if(OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_17).asBoolean())
           { 
               context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_9");
               fehler_Merkmal_unb_9(context,3,null);
               return vf.valueFor(true);
           }
           if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean())
           { 
               context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_9");
               fehler_Merkmal_unb_9(context,2,null);
               return vf.valueFor(true);
           }
           return vf.valueFor(false);
           
       }        
        catch ( ReturnStatementException e )
        {
            return e.getReturnValue();
        }
       catch (Exception e )
       {
           context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_9",e);
           context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_9");
           fehler_Merkmal_unb_9(context,0,e);
           return vf.valueFor(true);
       } 
       finally
       {
           context.setCurrentField(null);
           context.leaveCurrentSection();
       }
    }
    /**
     * Same as fehler_Merkmal_unb_5, with the id suffix "#unb_9".
     */
    protected void fehler_Merkmal_unb_9(PlausiRuntimeContext context,int errorNum,Throwable thr)
    {
           PlausiFehler fehler=createPlausiFehler("unb_9");
           fehler.setFehlerInfoTyp(errorNum);
           context.writeSectionInfosToError(fehler);
           fehler.setFehlerId((context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString()+"#unb_9":"#unb_9"));
           fehler.setReferenzFeld(context.getCurrentField());
           fehler.setLaufzeitFehlerAufgetreten((thr!=null));
           fehler.setLaufzeitException(thr);
           context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
           context.getPlausiKontext().setFehler(fehler);
    }
    
    /**
     * Same checks as unb_5, for unh_2 with a length limit of 15.
     */
    public Value prg_Merkmal_unh_2(PlausiRuntimeContext context,Variable aFeld)
    {
        ValueFactory vf = ValueFactory.instance();
       context.startNewPruefSection("Merkmal unh_2");
       try
       {
           context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
           context.setCurrentField((FeatureVariable)aFeld);
           
           Variable feld=new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
           if(OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean())
           { 
               context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_2");
               fehler_Merkmal_unh_2(context,1,null);
               return vf.valueFor(true);
           }
           if(OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_18).asBoolean())
           { 
               context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_2");
               fehler_Merkmal_unh_2(context,3,null);
               return vf.valueFor(true);
           }
           if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean())
           { 
               context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_2");
               fehler_Merkmal_unh_2(context,2,null);
               return vf.valueFor(true);
           }
           return vf.valueFor(false);
           
       }        
        catch ( ReturnStatementException e )
        {
            return e.getReturnValue();
        }
       catch (Exception e )
       {
           context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unh_2",e);
           context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unh_2");
           fehler_Merkmal_unh_2(context,0,e);
           return vf.valueFor(true);
       } 
       finally
       {
           context.setCurrentField(null);
           context.leaveCurrentSection();
       }
    }
    /**
     * Same as fehler_Merkmal_unb_5, with the id suffix "#unh_2".
     */
    protected void fehler_Merkmal_unh_2(PlausiRuntimeContext context,int errorNum,Throwable thr)
    {
           PlausiFehler fehler=createPlausiFehler("unh_2");
           fehler.setFehlerInfoTyp(errorNum);
           context.writeSectionInfosToError(fehler);
           fehler.setFehlerId((context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString()+"#unh_2":"#unh_2"));
           fehler.setReferenzFeld(context.getCurrentField());
           fehler.setLaufzeitFehlerAufgetreten((thr!=null));
           fehler.setLaufzeitException(thr);
           context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
           context.getPlausiKontext().setFehler(fehler);
    }
    
    /**
     * Same checks as unb_5, for unh_3 with a length limit of 9, shared with uvt_2.
     */
    public Value prg_Merkmal_unh_3(PlausiRuntimeContext context,Variable aFeld)
    {
        ValueFactory vf = ValueFactory.instance();
       context.startNewPruefSection("Merkmal unh_3");
       try
       {
           context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
           context.setCurrentField((FeatureVariable)aFeld);
           
           Variable feld=new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
           if(OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean())
           { 
               context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_3");
               fehler_Merkmal_unh_3(context,1,null);
               return vf.valueFor(true);
           }
           if(OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_12).asBoolean())
           { 
               context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_3");
               fehler_Merkmal_unh_3(context,3,null);
               return vf.valueFor(true);
           }
           if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean())
           { 
               context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_3");
               fehler_Merkmal_unh_3(context,2,null);
               return vf.valueFor(true);
           }
           return vf.valueFor(false);
           
       }        
        catch ( ReturnStatementException e )
        {
            return e.getReturnValue();
        }
       catch (Exception e )
       {
           context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unh_3",e);
           context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unh_3");
           fehler_Merkmal_unh_3(context,0,e);
           return vf.valueFor(true);
       } 
       finally
       {
           context.setCurrentField(null);
           context.leaveCurrentSection();
       }
    }
    /**
     * Same as fehler_Merkmal_unb_5, with the id suffix "#unh_3".
     */
    protected void fehler_Merkmal_unh_3(PlausiRuntimeContext context,int errorNum,Throwable thr)
    {
           PlausiFehler fehler=createPlausiFehler("unh_3");
           fehler.setFehlerInfoTyp(errorNum);
           context.writeSectionInfosToError(fehler);
           fehler.setFehlerId((context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString()+"#unh_3":"#unh_3"));
           fehler.setReferenzFeld(context.getCurrentField());
           fehler.setLaufzeitFehlerAufgetreten((thr!=null));
           fehler.setLaufzeitException(thr);
           context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
           context.getPlausiKontext().setFehler(fehler);
    }
    
    /**
     * Same checks as unb_5, for uvt_1 with a length limit of 140.
     */
    public Value prg_Merkmal_uvt_1(PlausiRuntimeContext context,Variable aFeld)
    {
        ValueFactory vf = ValueFactory.instance();
       context.startNewPruefSection("Merkmal uvt_1");
       try
       {
           context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
           context.setCurrentField((FeatureVariable)aFeld);
           
           Variable feld=new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
           if(OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean())
           { 
               context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_1");
               fehler_Merkmal_uvt_1(context,1,null);
               return vf.valueFor(true);
           }
           if(OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_19).asBoolean())
           { 
               context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_1");
               fehler_Merkmal_uvt_1(context,3,null);
               return vf.valueFor(true);
           }
           if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean())
           { 
               context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_1");
               fehler_Merkmal_uvt_1(context,2,null);
               return vf.valueFor(true);
           }
           return vf.valueFor(false);
           
       }        
        catch ( ReturnStatementException e )
        {
            return e.getReturnValue();
        }
       catch (Exception e )
       {
           context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_1",e);
           context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_1");
           fehler_Merkmal_uvt_1(context,0,e);
           return vf.valueFor(true);
       } 
       finally
       {
           context.setCurrentField(null);
           context.leaveCurrentSection();
       }
    }
    /**
     * Same as fehler_Merkmal_unb_5, with the id suffix "#uvt_1".
     */
    protected void fehler_Merkmal_uvt_1(PlausiRuntimeContext context,int errorNum,Throwable thr)
    {
           PlausiFehler fehler=createPlausiFehler("uvt_1");
           fehler.setFehlerInfoTyp(errorNum);
           context.writeSectionInfosToError(fehler);
           fehler.setFehlerId((context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString()+"#uvt_1":"#uvt_1"));
           fehler.setReferenzFeld(context.getCurrentField());
           fehler.setLaufzeitFehlerAufgetreten((thr!=null));
           fehler.setLaufzeitException(thr);
           context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
           context.getPlausiKontext().setFehler(fehler);
    }
    
    /**
     * Same checks as unb_5, for uvt_2 with a length limit of 9, shared with unh_3.
     */
    public Value prg_Merkmal_uvt_2(PlausiRuntimeContext context,Variable aFeld)
    {
        ValueFactory vf = ValueFactory.instance();
       context.startNewPruefSection("Merkmal uvt_2");
       try
       {
           context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
           context.setCurrentField((FeatureVariable)aFeld);
           
           Variable feld=new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
           if(OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean())
           { 
               context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_2");
               fehler_Merkmal_uvt_2(context,1,null);
               return vf.valueFor(true);
           }
           if(OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_12).asBoolean())
           { 
               context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_2");
               fehler_Merkmal_uvt_2(context,3,null);
               return vf.valueFor(true);
           }
           if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean())
           { 
               context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_2");
               fehler_Merkmal_uvt_2(context,2,null);
               return vf.valueFor(true);
           }
           return vf.valueFor(false);
           
       }        
        catch ( ReturnStatementException e )
        {
            return e.getReturnValue();
        }
       catch (Exception e )
       {
           context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_2",e);
           context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_2");
           fehler_Merkmal_uvt_2(context,0,e);
           return vf.valueFor(true);
       } 
       finally
       {
           context.setCurrentField(null);
           context.leaveCurrentSection();
       }
    }
    /**
     * Same as fehler_Merkmal_unb_5, with the id suffix "#uvt_2".
     */
    protected void fehler_Merkmal_uvt_2(PlausiRuntimeContext context,int errorNum,Throwable thr)
    {
           PlausiFehler fehler=createPlausiFehler("uvt_2");
           fehler.setFehlerInfoTyp(errorNum);
           context.writeSectionInfosToError(fehler);
           fehler.setFehlerId((context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString()+"#uvt_2":"#uvt_2"));
           fehler.setReferenzFeld(context.getCurrentField());
           fehler.setLaufzeitFehlerAufgetreten((thr!=null));
           fehler.setLaufzeitException(thr);
           context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
           context.getPlausiKontext().setFehler(fehler);
    }
    
    /**
     * Checks uvt_3 in the same order as the other fields, with a length limit of 10 and a
     * pattern-based type check instead of type code 3.
     */
    public Value prg_Merkmal_uvt_3(PlausiRuntimeContext context,Variable aFeld)
    {
        ValueFactory vf = ValueFactory.instance();
       context.startNewPruefSection("Merkmal uvt_3");
       try
       {
           context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
           context.setCurrentField((FeatureVariable)aFeld);
           
           Variable feld=new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
           if(OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean())
           { 
               context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_3");
               fehler_Merkmal_uvt_3(context,1,null);
               return vf.valueFor(true);
           }
           if(OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_7).asBoolean())
           { 
               context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_3");
               fehler_Merkmal_uvt_3(context,3,null);
               return vf.valueFor(true);
           }
           // Unlike the other checks, this one uses type code 5 with the pattern TT.MM.JJJJ. The
           // length limit of 10 above equals the ten characters of that pattern (2 + 1 + 2 + 1 +
           // 4).
           if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),5,"TT.MM.JJJJ",context))).asBoolean())
           { 
               context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_3");
               fehler_Merkmal_uvt_3(context,2,null);
               return vf.valueFor(true);
           }
           return vf.valueFor(false);
           
       }        
        catch ( ReturnStatementException e )
        {
            return e.getReturnValue();
        }
       catch (Exception e )
       {
           context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_3",e);
           context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_3");
           fehler_Merkmal_uvt_3(context,0,e);
           // As in every check, true here means an error of info type 0 has been recorded, not
           // that the value passed.
           return vf.valueFor(true);
       } 
       finally
       {
           context.setCurrentField(null);
           context.leaveCurrentSection();
       }
    }
    
}
