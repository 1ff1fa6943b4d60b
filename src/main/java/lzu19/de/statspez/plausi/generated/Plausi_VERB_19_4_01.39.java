package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.BooleanValue;
import lzu19.de.statspez.pleditor.generator.runtime.BreakStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.LocalVariable;
import lzu19.de.statspez.pleditor.generator.runtime.NumberValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.TopicArray;
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.Variable;

// Executable plausibility class: a topic object tree that exposes topic access
// and property/function hooks evaluated against a runtime context.
public class Plausi_VERB_19_4_01 extends BasePlausi {
  
  /**
   * Topic node for "verb": eti, uvt and rel are its repeating groups, and the prg_ methods
   * evaluate its properties and functions against a runtime context.
   */
  public class TB_verb extends TopicField {
    
    public transient TopicArray eti;
    
    public transient TopicArray uvt;
    
    public transient TopicArray rel;
    
    /**
     * TRUE whenever eti does not hold exactly one element, so both an empty group (length 0) and a
     * doubled one (length 2) count as invalid.
     */
    public Value prg_ANZ_ETI_UNGUELTIG(PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Eigenschaft ANZ_ETI_UNGUELTIG");
      try {
        // return (LNG(eti) <> 1)
        if (OperatorLib.ne(context, vf.valueFor(eti.getLengthOfDimension(context
              , null)), __NUM_LIT_7).asBoolean()) {
          return BooleanValue.TRUE;
        }
        else {
          return BooleanValue.FALSE;
        }
      }
      catch (ReturnStatementException rse) {
        // A return raised deeper in the evaluation still hands its value back as this property's
        // result.
        return rse.getReturnValue();
      }
      finally {
        // Closes the section opened above on every exit path, including early returns and
        // exceptions, so sections stay balanced in the context.
        context.leaveCurrentSection();
      }
    }
    
    /**
     * Same rule as ANZ_ETI_UNGUELTIG, applied to uvt.
     */
    public Value prg_ANZ_UVT_UNGUELTIG(PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Eigenschaft ANZ_UVT_UNGUELTIG");
      try {
        // return (LNG(uvt) <> 1)
        if (OperatorLib.ne(context, vf.valueFor(uvt.getLengthOfDimension(context
              , null)), __NUM_LIT_7).asBoolean()) {
          return BooleanValue.TRUE;
        }
        else {
          return BooleanValue.FALSE;
        }
      }
      catch (ReturnStatementException rse) {
        return rse.getReturnValue();
      }
      finally {
        context.leaveCurrentSection();
      }
    }
    
    /**
     * Returns 1 if rel is empty or any rel element has no valid rel_5 value, otherwise 0. An empty
     * group counts as empty, not as complete.
     */
    public Value prg_rel_5_leer(PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Funktion rel_5_leer");
      try {
        final Variable i = new LocalVariable();
        // Registering i lets the context resolve it by name for the rest of this section.
        context.defineVariable("i", i);
        // if(LNG(rel) = 0):
        if (OperatorLib.eq(context, vf.valueFor(rel.getLengthOfDimension(context
              , null)), __NUM_LIT_24).asBoolean()) {
          // return(1)
          return __NUM_LIT_7;
        }
        // i = 1
        i.set(context, ValueFactory.instance().valueFor(__NUM_LIT_7));
        // while(not i>LNG(rel)):
        try {
          // The bound is re-read on every pass, so the loop follows the current length of rel.
          whileStmt: while (true) {
            // i counts from 1 as in the rule language, and the element index is i-1. With a length
            // of 3, elements 0, 1 and 2 are checked.
            if (!OperatorLib.gt(context, i.get(context), vf.valueFor(rel.getLengthOfDimension(context
                , null))).asBoolean()) {
              // if(rel[i].rel_5 = null):
              if (OperatorLib.eq(context, ((TB_rel)rel.getElement(context, new int[]{(int)(i.get(context).asLong() - 1)}))
                    .rel_5.get(context), InvalidValue.instance()).asBoolean()) {
                // return(1)
                return __NUM_LIT_7;
              }
              // i = i+1
              i.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, i.get(context), __NUM_LIT_7)));
            }
            else {
              // A break thrown as BreakStatementException is caught just below and ends the loop
              // the same way.
              break whileStmt;
            }
          }
        }
        catch (BreakStatementException bse) {
        }
        // return(0)
        return __NUM_LIT_24;
      }
      catch (ReturnStatementException rse) {
        return rse.getReturnValue();
      }
      finally {
        context.leaveCurrentSection();
      }
    }
    
    /**
     * Same check as rel_5_leer, applied to rel_6.
     */
    public Value prg_rel_6_leer(PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Funktion rel_6_leer");
      try {
        final Variable i = new LocalVariable();
        context.defineVariable("i", i);
        // if(LNG(rel) = 0):
        if (OperatorLib.eq(context, vf.valueFor(rel.getLengthOfDimension(context
              , null)), __NUM_LIT_24).asBoolean()) {
          // return(1)
          return __NUM_LIT_7;
        }
        // i = 1
        i.set(context, ValueFactory.instance().valueFor(__NUM_LIT_7));
        // while(not i>LNG(rel)):
        try {
          whileStmt: while (true) {
            if (!OperatorLib.gt(context, i.get(context), vf.valueFor(rel.getLengthOfDimension(context
                , null))).asBoolean()) {
              // if(rel[i].rel_6 = null):
              if (OperatorLib.eq(context, ((TB_rel)rel.getElement(context, new int[]{(int)(i.get(context).asLong() - 1)}))
                    .rel_6.get(context), InvalidValue.instance()).asBoolean()) {
                // return(1)
                return __NUM_LIT_7;
              }
              // i = i+1
              i.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, i.get(context), __NUM_LIT_7)));
            }
            else {
              break whileStmt;
            }
          }
        }
        catch (BreakStatementException bse) {
        }
        // return(0)
        return __NUM_LIT_24;
      }
      catch (ReturnStatementException rse) {
        return rse.getReturnValue();
      }
      finally {
        context.leaveCurrentSection();
      }
    }
    
    /**
     * Same check as rel_5_leer, applied to rel_7.
     */
    public Value prg_rel_7_leer(PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Funktion rel_7_leer");
      try {
        final Variable i = new LocalVariable();
        context.defineVariable("i", i);
        // if(LNG(rel) = 0):
        if (OperatorLib.eq(context, vf.valueFor(rel.getLengthOfDimension(context
              , null)), __NUM_LIT_24).asBoolean()) {
          // return(1)
          return __NUM_LIT_7;
        }
        // i = 1
        i.set(context, ValueFactory.instance().valueFor(__NUM_LIT_7));
        // while(not i>LNG(rel)):
        try {
          whileStmt: while (true) {
            if (!OperatorLib.gt(context, i.get(context), vf.valueFor(rel.getLengthOfDimension(context
                , null))).asBoolean()) {
              // if(rel[i].rel_7 = null):
              if (OperatorLib.eq(context, ((TB_rel)rel.getElement(context, new int[]{(int)(i.get(context).asLong() - 1)}))
                    .rel_7.get(context), InvalidValue.instance()).asBoolean()) {
                // return(1)
                return __NUM_LIT_7;
              }
              // i = i+1
              i.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, i.get(context), __NUM_LIT_7)));
            }
            else {
              break whileStmt;
            }
          }
        }
        catch (BreakStatementException bse) {
        }
        // return(0)
        return __NUM_LIT_24;
      }
      catch (ReturnStatementException rse) {
        return rse.getReturnValue();
      }
      finally {
        context.leaveCurrentSection();
      }
    }
    
  }
  
  /* ----- Statische Referenzen ----- */
  
  public static final NumberValue __NUM_LIT_7 = new NumberValue(1.0D);
  
  /**
   * Shared constant 0. Like __NUM_LIT_7 (value 1), it serves both as a loop value and as a
   * function result.
   */
  public static final NumberValue __NUM_LIT_24 = new NumberValue(0.0D);
  
}
