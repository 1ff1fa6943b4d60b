package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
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

/**
 * Generated plausibility rules for the KOEB record. Each rule runs inside a named context section
 * and returns a NumberValue.
 */
public class Plausi_KOEB_19_4_01 extends BasePlausi {

  /**
   * Holds 1.0. It serves as the first loop index, as the step for every counter and index, and as
   * the result when a rule flags a record.
   */
  public static final NumberValue __NUM_LIT_9 = new NumberValue( 1.0 );
  /**
   * Holds 0.0. It starts every counter and is the result when a rule finds nothing to flag.
   */
  public static final NumberValue __NUM_LIT_13 = new NumberValue( 0.0 );

  /**
   * Topic field holding the four repeatable groups atm, bek, bem and son. The rules below read
   * them through 1-based indices.
   */
  public class TB_koeb extends TopicField {
             
        public transient TopicArray atm;
        public transient TopicArray bek;
        public transient TopicArray bem;
        public transient TopicArray son;
        
        /**
         * Counts atm elements whose atm_1 compares equal to InvalidValue, walking the array from
         * index 1 to its length.
         */
        public Value prg_anzahl_leerer_atm_1(PlausiRuntimeContext context)  {
              ValueFactory  vf = ValueFactory.instance();
              // Every startNewSection is paired with leaveCurrentSection in the finally block, so
              // the section is closed on normal return, on a ReturnStatementException and on any
              // other exception.
              context.startNewSection("Funktion anzahl_leerer_atm_1");
              try {

                Variable  anz_atm_1_leer = new LocalVariable();
                // Locals are registered in the context under these names so the runtime can
                // resolve them within this section.
                context.defineVariable("anz_atm_1_leer", anz_atm_1_leer);
                           
                Variable  i = new LocalVariable();
                context.defineVariable("i", i);
                
                i.set(context, ValueFactory.instance().valueFor(Plausi_KOEB_19_4_01.__NUM_LIT_9));
                // A BreakStatementException thrown from the loop body ends the loop here and falls
                // through to the return below.
                try {
                  // Rule indices are 1-based and inclusive. For a length of 3, i takes 1, 2 and 3,
                  // and the loop stops when i reaches 4. The length is read again on every pass.
                  while(!OperatorLib.gt(context, i.get(context), vf.valueFor(this.atm.getLengthOfDimension(context, null))).asBoolean() ) {
                    anz_atm_1_leer.set(context, ValueFactory.instance().valueFor(Plausi_KOEB_19_4_01.__NUM_LIT_13));
                    {
                      // Subtracting 1 turns the 1-based rule index into the 0-based element index,
                      // so i = 1 reads element 0.
                      if(OperatorLib.eq(context, ((TB_atm )this.atm.getElement(context, new int[]{ (int) (i.get(context).asLong() - 1l) })).atm_1.get(context), InvalidValue.instance()).asBoolean()) {
                        { anz_atm_1_leer.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, anz_atm_1_leer.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_9))); }
                      }
                    }
                    i.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, i.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_9)));
                  }
                } catch( BreakStatementException ignored) {
                                        
                }
                return anz_atm_1_leer.get(context);
              
              } catch( ReturnStatementException e) {
                // A ReturnStatementException thrown from nested rule code carries the function
                // result and replaces the normal return value.
                return  e.getReturnValue();
              } finally {
                context.leaveCurrentSection();
              }
          }
        
        /**
         * Same walk as for atm_1, applied to bek_1 of every bek element.
         */
        public Value prg_anzahl_leerer_bek_1(PlausiRuntimeContext context)  {
              ValueFactory  vf = ValueFactory.instance();
              context.startNewSection("Funktion anzahl_leerer_bek_1");
              try {

                Variable  anz_bek_1_leer = new LocalVariable();
                context.defineVariable("anz_bek_1_leer", anz_bek_1_leer);
                           
                Variable  i = new LocalVariable();
                context.defineVariable("i", i);
                
                i.set(context, ValueFactory.instance().valueFor(Plausi_KOEB_19_4_01.__NUM_LIT_9));
                try {
                  while(!OperatorLib.gt(context, i.get(context), vf.valueFor(this.bek.getLengthOfDimension(context, null))).asBoolean() ) {
                    anz_bek_1_leer.set(context, ValueFactory.instance().valueFor(Plausi_KOEB_19_4_01.__NUM_LIT_13));
                    {
                      if(OperatorLib.eq(context, ((TB_bek )this.bek.getElement(context, new int[]{ (int) (i.get(context).asLong() - 1l) })).bek_1.get(context), InvalidValue.instance()).asBoolean()) {
                        { anz_bek_1_leer.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, anz_bek_1_leer.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_9))); }
                      }
                    }
                    i.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, i.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_9)));
                  }
                } catch( BreakStatementException ignored) {
                                        
                }
                return anz_bek_1_leer.get(context);
              
              } catch( ReturnStatementException e) {
                return  e.getReturnValue();
              } finally {
                context.leaveCurrentSection();
              }
          }
        
        /**
         * Same walk as for atm_1, applied to bem_1 of every bem element.
         */
        public Value prg_anzahl_leerer_bem_1(PlausiRuntimeContext context)  {
              ValueFactory  vf = ValueFactory.instance();
              context.startNewSection("Funktion anzahl_leerer_bem_1");
              try {

                Variable  anz_bem_1_leer = new LocalVariable();
                context.defineVariable("anz_bem_1_leer", anz_bem_1_leer);
                           
                Variable  i = new LocalVariable();
                context.defineVariable("i", i);
                
                i.set(context, ValueFactory.instance().valueFor(Plausi_KOEB_19_4_01.__NUM_LIT_9));
                try {
                  while(!OperatorLib.gt(context, i.get(context), vf.valueFor(this.bem.getLengthOfDimension(context, null))).asBoolean() ) {
                    anz_bem_1_leer.set(context, ValueFactory.instance().valueFor(Plausi_KOEB_19_4_01.__NUM_LIT_13));
                    {
                      if(OperatorLib.eq(context, ((TB_bem )this.bem.getElement(context, new int[]{ (int) (i.get(context).asLong() - 1l) })).bem_1.get(context), InvalidValue.instance()).asBoolean()) {
                        { anz_bem_1_leer.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, anz_bem_1_leer.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_9))); }
                      }
                    }
                    i.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, i.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_9)));
                  }
                } catch( BreakStatementException ignored) {
                                        
                }
                return anz_bem_1_leer.get(context);
              
              } catch( ReturnStatementException e) {
                return  e.getReturnValue();
              } finally {
                context.leaveCurrentSection();
              }
          }
        
        /**
         * Same walk as for atm_1, applied to son_1 of every son element.
         */
        public Value prg_anzahl_leerer_son_1(PlausiRuntimeContext context)  {
              ValueFactory  vf = ValueFactory.instance();
              context.startNewSection("Funktion anzahl_leerer_son_1");
              try {

                Variable  anz_son_1_leer = new LocalVariable();
                context.defineVariable("anz_son_1_leer", anz_son_1_leer);
                           
                Variable  i = new LocalVariable();
                context.defineVariable("i", i);
                
                i.set(context, ValueFactory.instance().valueFor(Plausi_KOEB_19_4_01.__NUM_LIT_9));
                try {
                  while(!OperatorLib.gt(context, i.get(context), vf.valueFor(this.son.getLengthOfDimension(context, null))).asBoolean() ) {
                    anz_son_1_leer.set(context, ValueFactory.instance().valueFor(Plausi_KOEB_19_4_01.__NUM_LIT_13));
                    {
                      if(OperatorLib.eq(context, ((TB_son )this.son.getElement(context, new int[]{ (int) (i.get(context).asLong() - 1l) })).son_1.get(context), InvalidValue.instance()).asBoolean()) {
                        { anz_son_1_leer.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, anz_son_1_leer.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_9))); }
                      }
                    }
                    i.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, i.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_9)));
                  }
                } catch( BreakStatementException ignored) {
                                        
                }
                return anz_son_1_leer.get(context);
              
              } catch( ReturnStatementException e) {
                return  e.getReturnValue();
              } finally {
                context.leaveCurrentSection();
              }
          }
        
        /**
         * Returns 1 as soon as some atm element's atm_1 matches no bek_1 or matches more than one.
         * Returns 0 when every atm_1 matches exactly one bek_1, and also when atm is empty.
         */
        public Value prg_atm_1_passt_zu_bek_1(PlausiRuntimeContext context)  {
              ValueFactory  vf = ValueFactory.instance();
              context.startNewSection("Funktion atm_1_passt_zu_bek_1");
              try {

                Variable  anzbek = new LocalVariable();
                context.defineVariable("anzbek", anzbek);
                           
                Variable  i = new LocalVariable();
                context.defineVariable("i", i);
                Variable  j = new LocalVariable();
                context.defineVariable("j", j);
                
                i.set(context, ValueFactory.instance().valueFor(Plausi_KOEB_19_4_01.__NUM_LIT_9));
                try {
                  while(!OperatorLib.gt(context, i.get(context), vf.valueFor(this.atm.getLengthOfDimension(context, null))).asBoolean() ) {
                    // The match count restarts for each atm element, so the checks below judge one
                    // element at a time.
                    anzbek.set(context, ValueFactory.instance().valueFor(Plausi_KOEB_19_4_01.__NUM_LIT_13));
                    
                    j.set(context, ValueFactory.instance().valueFor(Plausi_KOEB_19_4_01.__NUM_LIT_9));
                    try {
                      while(!OperatorLib.gt(context, j.get(context), vf.valueFor(this.bek.getLengthOfDimension(context, null))).asBoolean() ) {
                        {
                          // Here i indexes atm and j indexes bek, each shifted from 1-based to
                          // 0-based.
                          if(OperatorLib.eq(context, ((TB_atm )this.atm.getElement(context, new int[]{ (int) (i.get(context).asLong() - 1L) })).atm_1.get(context), ((TB_bek )this.bek.getElement(context, new int[]{ (int) (j.get(context).asLong() - 1L) })).bek_1.get(context)).asBoolean()) {
                            anzbek.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, anzbek.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_9)));
                          }
                        }
                        
                        j.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, j.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_9)));
                      }
                    } catch( BreakStatementException ignored) {
                                            
                    }
                    {
                      // The two tests are joined with Java's short-circuit OR and wrapped back
                      // into a Value. For counts 0, 1, 2 the results are flagged, passes, flagged.
                      if(vf.valueFor(OperatorLib.eq(context, anzbek.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_13).asBoolean() || OperatorLib.gt(context, anzbek.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_9).asBoolean()).asBoolean()) {
                        { return Plausi_KOEB_19_4_01.__NUM_LIT_9; }
                      }
                    }
                    i.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, i.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_9)));
                  }
                } catch( BreakStatementException ignored) {
                                        
                }
                // Reached only when no atm element was flagged, including the case of an empty atm
                // array.
                return Plausi_KOEB_19_4_01.__NUM_LIT_13;
              
              } catch( ReturnStatementException e) {
                return  e.getReturnValue();
              } finally {
                context.leaveCurrentSection();
              }
          }
        
        /**
         * Mirror of atm_1_passt_zu_bek_1. For each bek element it counts atm elements with an
         * equal atm_1 and flags a count of zero or more than one.
         */
        public Value prg_bek_1_passt_zu_atm_1(PlausiRuntimeContext context)  {
              ValueFactory  vf = ValueFactory.instance();
              context.startNewSection("Funktion bek_1_passt_zu_atm_1");
              try {

                Variable  anzatm = new LocalVariable();
                context.defineVariable("anzatm", anzatm);
                           
                Variable  i = new LocalVariable();
                context.defineVariable("i", i);
                Variable  j = new LocalVariable();
                context.defineVariable("j", j);
                
                i.set(context, ValueFactory.instance().valueFor(Plausi_KOEB_19_4_01.__NUM_LIT_9));
                try {
                  while(!OperatorLib.gt(context, i.get(context), vf.valueFor(this.bek.getLengthOfDimension(context, null))).asBoolean() ) {
                    anzatm.set(context, ValueFactory.instance().valueFor(Plausi_KOEB_19_4_01.__NUM_LIT_13));
                    
                    j.set(context, ValueFactory.instance().valueFor(Plausi_KOEB_19_4_01.__NUM_LIT_9));
                    try {
                      while(!OperatorLib.gt(context, j.get(context), vf.valueFor(this.atm.getLengthOfDimension(context, null))).asBoolean() ) {
                        {
                          // The roles are swapped against the previous rule: j indexes atm and i
                          // indexes bek.
                          if(OperatorLib.eq(context, ((TB_atm )this.atm.getElement(context, new int[]{ (int) (j.get(context).asLong() - 1L) })).atm_1.get(context), ((TB_bek )this.bek.getElement(context, new int[]{ (int) (i.get(context).asLong() - 1L) })).bek_1.get(context)).asBoolean()) {
                            anzatm.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, anzatm.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_9)));
                          }
                        }
                        
                        j.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, j.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_9)));
                      }
                    } catch( BreakStatementException ignored) {
                                            
                    }
                    {
                      // A count of 0 or a count above 1 returns 1 immediately, and the remaining
                      // bek elements are not examined.
                      if(vf.valueFor(OperatorLib.eq(context, anzatm.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_13).asBoolean() || OperatorLib.gt(context, anzatm.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_9).asBoolean()).asBoolean()) {
                        { return Plausi_KOEB_19_4_01.__NUM_LIT_9; }
                      }
                    }
                    i.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, i.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_9)));
                  }
                } catch( BreakStatementException ignored) {
                                        
                }
                return Plausi_KOEB_19_4_01.__NUM_LIT_13;
              
              } catch( ReturnStatementException e) {
                return  e.getReturnValue();
              } finally {
                context.leaveCurrentSection();
              }
          }
        
        /**
         * Returns 1 when some bek_1 value occurs in more than one bek element, otherwise 0.
         */
        public Value prg_bek_1_passt_zu_bek_1(PlausiRuntimeContext context)  {
              ValueFactory  vf = ValueFactory.instance();
              context.startNewSection("Funktion bek_1_passt_zu_bek_1");
              try {

                Variable  anzbek = new LocalVariable();
                context.defineVariable("anzbek", anzbek);
                           
                Variable  i = new LocalVariable();
                context.defineVariable("i", i);
                Variable  j = new LocalVariable();
                context.defineVariable("j", j);
                
                i.set(context, ValueFactory.instance().valueFor(Plausi_KOEB_19_4_01.__NUM_LIT_9));
                try {
                  while(!OperatorLib.gt(context, i.get(context), vf.valueFor(this.bek.getLengthOfDimension(context, null))).asBoolean() ) {
                    anzbek.set(context, ValueFactory.instance().valueFor(Plausi_KOEB_19_4_01.__NUM_LIT_13));
                    
                    j.set(context, ValueFactory.instance().valueFor(Plausi_KOEB_19_4_01.__NUM_LIT_9));
                    try {
                      // The inner loop covers the same array and also visits position i. Each
                      // element is therefore compared with itself as well.
                      while(!OperatorLib.gt(context, j.get(context), vf.valueFor(this.bek.getLengthOfDimension(context, null))).asBoolean() ) {
                        {
                          if(OperatorLib.eq(context, ((TB_bek )this.bek.getElement(context, new int[]{ (int) (i.get(context).asLong() - 1L) })).bek_1.get(context), ((TB_bek )this.bek.getElement(context, new int[]{ (int) (j.get(context).asLong() - 1L) })).bek_1.get(context)).asBoolean()) {
                            anzbek.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, anzbek.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_9)));
                          }
                        }
                        
                        j.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, j.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_9)));
                      }
                    } catch( BreakStatementException ignored) {
                                            
                    }
                    {
                      // The threshold is above 1 because the element's own position already adds
                      // one match when its value equals itself. A second equal element pushes the
                      // count to 2 and flags the record.
                      if(OperatorLib.gt(context, anzbek.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_9).asBoolean()) {
                        { return Plausi_KOEB_19_4_01.__NUM_LIT_9; }
                      }
                    }
                    i.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, i.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_9)));
                  }
                } catch( BreakStatementException ignored) {
                                        
                }
                return Plausi_KOEB_19_4_01.__NUM_LIT_13;
              
              } catch( ReturnStatementException e) {
                return  e.getReturnValue();
              } finally {
                context.leaveCurrentSection();
              }
          }
        
        /**
         * For each bek element it counts bem elements whose bem_1 equals that bek_1. Returns 1 as
         * soon as one bek_1 has more than one match.
         */
        public Value prg_bek_1_passt_zu_bem_1(PlausiRuntimeContext context)  {
              ValueFactory  vf = ValueFactory.instance();
              context.startNewSection("Funktion bek_1_passt_zu_bem_1");
              try {

                Variable  anzbem = new LocalVariable();
                context.defineVariable("anzbem", anzbem);
                           
                Variable  i = new LocalVariable();
                context.defineVariable("i", i);
                Variable  j = new LocalVariable();
                context.defineVariable("j", j);
                
                i.set(context, ValueFactory.instance().valueFor(Plausi_KOEB_19_4_01.__NUM_LIT_9));
                try {
                  while(!OperatorLib.gt(context, i.get(context), vf.valueFor(this.bek.getLengthOfDimension(context, null))).asBoolean() ) {
                    anzbem.set(context, ValueFactory.instance().valueFor(Plausi_KOEB_19_4_01.__NUM_LIT_13));
                    
                    j.set(context, ValueFactory.instance().valueFor(Plausi_KOEB_19_4_01.__NUM_LIT_9));
                    try {
                      while(!OperatorLib.gt(context, j.get(context), vf.valueFor(this.bem.getLengthOfDimension(context, null))).asBoolean() ) {
                        {
                          // Here j indexes bem and i indexes bek, each shifted from 1-based to
                          // 0-based.
                          if(OperatorLib.eq(context, ((TB_bem )this.bem.getElement(context, new int[]{ (int) (j.get(context).asLong() - 1L) })).bem_1.get(context), ((TB_bek )this.bek.getElement(context, new int[]{ (int) (i.get(context).asLong() - 1L) })).bek_1.get(context)).asBoolean()) {
                            anzbem.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, anzbem.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_9)));
                          }
                        }
                        
                        j.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, j.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_9)));
                      }
                    } catch( BreakStatementException ignored) {
                                            
                    }
                    {
                      // Only a count above 1 flags the record. A bek_1 with no matching bem_1 is
                      // not flagged by this rule.
                      if(OperatorLib.gt(context, anzbem.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_9).asBoolean()) {
                        { return Plausi_KOEB_19_4_01.__NUM_LIT_9; }
                      }
                    }
                    i.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, i.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_9)));
                  }
                } catch( BreakStatementException ignored) {
                                        
                }
                // Reached when no bek_1 has more than one matching bem_1, including the case of an
                // empty bek array.
                return Plausi_KOEB_19_4_01.__NUM_LIT_13;
              
              } catch( ReturnStatementException e) {
                return  e.getReturnValue();
              } finally {
                context.leaveCurrentSection();
              }
          }
    }
}
