package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.BreakStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptor;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt;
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
import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;

@SuppressWarnings("all")
public class Plausi_KOEB_19_4_01 extends BasePlausi {
  /**
   * Holds the four repeating groups bek, bem, son and dis. Each check below returns the number
   * value 1 when the rule is broken and 0 when it holds.
   */
  public class TB_koeb extends TopicField {
    public transient TopicArray bek;
    
    public transient TopicArray bem;
    
    public transient TopicArray son;
    
    public transient TopicArray dis;
    
    // Returns 1 if some son_1 entry matches no bek_1 entry or more than one, otherwise 0.
    public Value prg_son_1_passt_zu_bek_1(final PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Funktion son_1_passt_zu_bek_1");
      try {
          final Variable anzbek = new LocalVariable();
          context.defineVariable("anzbek", anzbek);
          final Variable i = new LocalVariable();
          context.defineVariable("i", i);
          final Variable j = new LocalVariable();
          context.defineVariable("j", j);
          
          i.set(context, ValueFactory.instance().valueFor(Plausi_KOEB_19_4_01.__NUM_LIT_9));
          try {
          	// i runs from 1 up to and including the length of son, which is read again on every
          	// pass. If son is empty the loop is skipped and the method returns 0.
          	while (!OperatorLib.gt(context, i.get(context), vf.valueFor(son.getLengthOfDimension(context, null))).asBoolean()) {
              // The count must restart for each son entry, or matches from earlier entries would
              // carry over into this one.
              anzbek.set(context, ValueFactory.instance().valueFor(Plausi_KOEB_19_4_01.__NUM_LIT_13));
          	    	j.set(context, ValueFactory.instance().valueFor(Plausi_KOEB_19_4_01.__NUM_LIT_9));
          	    	try { 
          	    		while (!OperatorLib.gt(context, j.get(context), vf.valueFor(bek.getLengthOfDimension(context, null))).asBoolean()) {
              	              // Topic indices count from 1, but getElement takes 0-based
              	              // positions, so i = 1 reads element 0. Dropping the "- 1" would skip
              	              // the first entry and overrun the last.
              	              if (OperatorLib.eq(context, (((TB_son) son.getElement(context, new int[]{(int) (i.get(context).asLong() - 1)})).son_1.get(context)), (((TB_bek) bek.getElement(context, new int[]{(int) (j.get(context).asLong() - 1)})).bek_1.get(context))).asBoolean()) {
                                  anzbek.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, anzbek.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_9)));
              	              }
          	    			// INC LOOP-COUNTER
          	    			j.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, j.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_9)));
          	    			}	
          	    	} catch (final BreakStatementException ex) {}
                  // Exactly one matching bek_1 passes. Zero or two or more is flagged, e.g. two
                  // bek entries with the same key as son_1 give anzbek = 2. The method returns at
                  // the first bad son entry, so later entries are never examined.
                  if (vf.valueFor(OperatorLib.eq(context, anzbek.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_13).asBoolean() || OperatorLib.gt(context, anzbek.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_9).asBoolean()).asBoolean()) {
                      return Plausi_KOEB_19_4_01.__NUM_LIT_9;
                  }
          	    			// INC LOOP-COUNTER
                  i.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, i.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_9)));
          	   }
          	} catch (final BreakStatementException ex) {}
          	// This is reached only when every son entry had exactly one match, or when son is
          	// empty.
          	return Plausi_KOEB_19_4_01.__NUM_LIT_13;
          	} catch (final ReturnStatementException _ex) {
              return _ex.getReturnValue();
            } finally {
              // This runs on every exit, including early returns, so each startNewSection stays
              // paired with its leaveCurrentSection.
              context.leaveCurrentSection();
            }
          }
        
        // Returns 1 if any dis_4 entry holds the AO classification, otherwise 0.
        public Value prg_dis_4_darf_nur_0_sein(final PlausiRuntimeContext context) {
          final ValueFactory vf = ValueFactory.instance();
          context.startNewSection("Funktion dis_4_darf_nur_0_sein");
          try {
            final Variable anzdis4Gleich2 = new LocalVariable();
            context.defineVariable("anzdis4Gleich2", anzdis4Gleich2);
            final Variable i = new LocalVariable();
            context.defineVariable("i", i);
            
                        		anzdis4Gleich2.set(context, ValueFactory.instance().valueFor(Plausi_KOEB_19_4_01.__NUM_LIT_13));
                        	    i.set(context, ValueFactory.instance().valueFor(Plausi_KOEB_19_4_01.__NUM_LIT_9));
                        	    try {
                        	      // Unlike the other checks, this loop never exits early. It scans
                        	      // every dis entry, but only whether the count is above 0
                        	      // matters.
                        	      while (!OperatorLib.gt(context, i.get(context), vf.valueFor(dis.getLengthOfDimension(context, null))).asBoolean()) {
                        	                Value dis4value = ((TB_dis) dis.getElement(context, new int[]{(int) (i.get(context).asLong() - 1)})).dis_4.get(context);
                        	                // The classification is looked up again on each pass
                        	                // and compared as a Value through OperatorLib.eq, not
                        	                // as a Java string.
                        	                final Value dis4value1 = Plausi_KOEB_19_4_01.this.classificationByValue("#DIAGNOSESCHLUESSEL.\'AO-Klassifikation (AO-Klassifikation nicht im AHNO-Bericht)\'");
                        	                if (OperatorLib.eq(context, dis4value, dis4value1).asBoolean()) {
                        	                  anzdis4Gleich2.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, anzdis4Gleich2.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_9)));
                        	                }
                        	          // INC LOOP-COUNTER
                        	          i.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, i.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_9)));
                        		}
                        	} catch (final BreakStatementException ex) {}
              
            // A single matching entry is enough to flag. An empty dis gives a count of 0 and
            // returns 0.
            if (OperatorLib.gt(context, anzdis4Gleich2.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_13).asBoolean()) {
              return Plausi_KOEB_19_4_01.__NUM_LIT_9;
            }
            return Plausi_KOEB_19_4_01.__NUM_LIT_13;
          } catch (final ReturnStatementException re) {
            return re.getReturnValue();
          } finally {
            context.leaveCurrentSection();
          }
        }

        // Returns 1 if some bek_1 entry matches no son_1 entry or more than five, otherwise 0.
        public Value prg_bek_1_passt_zu_son_1(final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion bek_1_passt_zu_son_1");
            try {
              final Variable anzson = new LocalVariable();
              context.defineVariable("anzson", anzson);
              final Variable i = new LocalVariable();
              context.defineVariable("i", i);
              final Variable j = new LocalVariable();
              context.defineVariable("j", j);
              
              i.set(context, ValueFactory.instance().valueFor(Plausi_KOEB_19_4_01.__NUM_LIT_9));
              try {
              	while (!OperatorLib.gt(context, i.get(context), vf.valueFor(bek.getLengthOfDimension(context, null))).asBoolean()) {
                  		// This resets per bek entry, just as anzbek does in the son_1 check.
                  		anzson.set(context, ValueFactory.instance().valueFor(Plausi_KOEB_19_4_01.__NUM_LIT_13));
              	    	j.set(context, ValueFactory.instance().valueFor(Plausi_KOEB_19_4_01.__NUM_LIT_9));
              	    	try { 
              	    		while (!OperatorLib.gt(context, j.get(context), vf.valueFor(son.getLengthOfDimension(context, null))).asBoolean()) {
                  	              // The roles are swapped relative to the son_1 check: i walks bek
                  	              // and j walks son, so each index must keep its own array.
                  	              if (OperatorLib.eq(context, (((TB_son) son.getElement(context, new int[]{(int) (j.get(context).asLong() - 1)})).son_1.get(context)), (((TB_bek) bek.getElement(context, new int[]{(int) (i.get(context).asLong() - 1)})).bek_1.get(context))).asBoolean()) {
                        				  anzson.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, anzson.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_9)));
                  	              }
              	    			// INC LOOP-COUNTER
              	    			j.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, j.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_9)));
              	    			}	
              	    	} catch (final BreakStatementException ex) {}
				                  // One to five son entries may share a bek_1 value. Zero or six
				                  // and more are flagged, e.g. five passes and six fails.
				                  if (vf.valueFor(OperatorLib.eq(context, anzson.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_13).asBoolean() || OperatorLib.gt(context, anzson.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_17).asBoolean()).asBoolean()) {
				                      return Plausi_KOEB_19_4_01.__NUM_LIT_9;
				                  }
	                                     // INC LOOP-COUNTER
	                                     i.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, i.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_9)));
              	   }
              	} catch (final BreakStatementException ex) {}
            	return Plausi_KOEB_19_4_01.__NUM_LIT_13;
              	} catch (final ReturnStatementException _ex) {
                  return _ex.getReturnValue();
                } finally {
                  context.leaveCurrentSection();
                }
              }
        
        // Returns 1 if some bem_1 entry matches no bek_1 entry, otherwise 0.
        public Value prg_bem_1_passt_zu_bek_1(final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion bem_1_passt_zu_bek_1");
            try {
              final Variable anzbek = new LocalVariable();
              context.defineVariable("anzbek", anzbek);
              final Variable i = new LocalVariable();
              context.defineVariable("i", i);
              final Variable j = new LocalVariable();
              context.defineVariable("j", j);
              
                	i.set(context, ValueFactory.instance().valueFor(Plausi_KOEB_19_4_01.__NUM_LIT_9));
                    try {
                    	while (!OperatorLib.gt(context, i.get(context), vf.valueFor(bem.getLengthOfDimension(context, null))).asBoolean()) {
                    		anzbek.set(context, ValueFactory.instance().valueFor(Plausi_KOEB_19_4_01.__NUM_LIT_13));
                    	    	j.set(context, ValueFactory.instance().valueFor(Plausi_KOEB_19_4_01.__NUM_LIT_9));
                    	    	try { 
                    	    		while (!OperatorLib.gt(context, j.get(context), vf.valueFor(bek.getLengthOfDimension(context, null))).asBoolean()) {
                        	              // bem_1 is compared with every bek_1 entry through the
                        	              // 1-based index shifted to 0-based.
                        	              if (OperatorLib.eq(context, (((TB_bem) bem.getElement(context, new int[]{(int) (i.get(context).asLong() - 1)})).bem_1.get(context)), (((TB_bek) bek.getElement(context, new int[]{(int) (j.get(context).asLong() - 1)})).bek_1.get(context))).asBoolean()) {
                                            anzbek.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, anzbek.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_9)));
                        	              }
                    	    			// INC LOOP-COUNTER
                    	    			j.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, j.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_9)));
                    	    			}	
                    	    	} catch (final BreakStatementException ex) {}
	                                    // Only a missing match is flagged. Several bek entries
	                                    // with the same key are accepted here.
	                                    if (OperatorLib.eq(context, anzbek.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_13).asBoolean()) {
	                                      return Plausi_KOEB_19_4_01.__NUM_LIT_9;
	                                    }
	                                     // INC LOOP-COUNTER
	                                     i.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, i.get(context), Plausi_KOEB_19_4_01.__NUM_LIT_9)));
                    	   }
                    	} catch (final BreakStatementException ex) {}
                    	return Plausi_KOEB_19_4_01.__NUM_LIT_13;
                    	} catch (final ReturnStatementException _ex) {
                        return _ex.getReturnValue();
                      } finally {
                        context.leaveCurrentSection();
                      }
                    }

    }

    /**
     * A single dis element, exposing its dis_3 and dis_4 fields.
     */
    public class TB_dis extends TopicField {
        
        public transient FeatureVariable dis_3;
        
        public transient FeatureVariable dis_4;
        
        public TB_dis(final FeldDeskriptorInterface parent, final FeldDeskriptor feldDeskriptor, final int[] indizes) {
          super(parent, feldDeskriptor, indizes);
          
          // The mapping index selects this field's entry in the descriptor's mappings. The numbers
          // 3 and 8 must match those mappings.
          this.dis_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "dis_3", feldDeskriptor, 3 /* mappingIndex */, null /* indexList */, "Diagnosecode"), null /* entityRelation */);
          
          this.dis_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "dis_4", feldDeskriptor, 8 /* mappingIndex */, null /* indexList */, "Diagnoseschlüssel"), null /* entityRelation */);
        }
        
        @Override
        public TopicField getInstance(final int[] indizes) {
          return new TB_dis(getVorgaenger(), getFeldDeskriptor(), indizes);
        }
      }
    
	  /**
	   * These are shared literals: 1 serves as the loop start, the step and the flag result, 0 as
	   * the reset and pass result, and 5 as the son match limit.
	   */
	  public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);
	  public static final NumberValue __NUM_LIT_13 = new NumberValue(0.0);
	  public static final NumberValue __NUM_LIT_17 = new NumberValue(5.0);

}
