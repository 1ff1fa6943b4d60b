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
import lzu19.de.statspez.pleditor.generator.runtime.TopicArray;
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.Variable;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;

/**
 * This class holds the check flow for all topic groups. The inner topic classes call rule methods
 * on the enclosing instance.
 */
public class Plausi_DABE_19_4_01 extends BasePlausi {

	/**
	 * This is a topic element with a single feature, not_1. It is a non-static inner class, so
	 * each element is bound to one enclosing plausi instance.
	 */
	public class TB_not extends TopicField {
		/**
		 * The field is transient, so Java serialization of the element leaves the feature out.
		 */
		public transient FeatureVariable not_1;
		public TB_not( FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int[] indices) {
			super( vorgaenger, feldDeskriptor, indices);
			// The extended descriptor is built from this element's own descriptor and mappings,
			// which ties not_1 to this element.
			not_1 = new FeatureVariable( this,
					new FeldDeskriptorExt( feldDeskriptor.getMappings(), "not_1", feldDeskriptor, 3, null, "Notiz"),
					null);
		}

		/**
		 * This builds an element for other indices with the same predecessor and descriptor. Only
		 * the index array differs.
		 */
		@Override
		public TopicField getInstance( int[] indizes) {
			return new TB_not( getVorgaenger(), getFeldDeskriptor(), indizes);
		}

			/**
			 * This runs the checks for one element. The section is closed in finally so an
			 * exception from the rule still leaves the context's sections balanced.
			 */
			public void prg_StandardAblauf( PlausiRuntimeContext context) {
				ValueFactory.instance();
				context.startNewSection("Ablauf StandardAblauf");
				try {
		// The qualified outer this is needed because the rule method belongs to the enclosing
		// plausi instance, not to the topic element.
		Plausi_DABE_19_4_01.this.prg_Merkmal_not_1(context, not_1);
				} finally { context.leaveCurrentSection(); }
			}

	}

	/**
	 * This is the literal 1. It is both the start value of every 1-based counter below and the
	 * step added on each pass.
	 */
	public static final NumberValue __NUM_LIT_7 = new NumberValue(1.0);
	/**
	 * This is the literal 0. The rel array length is compared against it, so the rel/sri cross
	 * rules run only when rel has at least one element.
	 */
	public static final NumberValue __NUM_LIT_25 = new NumberValue(0.0);

	/**
	 * This is the root topic, holding one TopicArray per group. Groups are visited in the fixed
	 * order of prg_StandardAblauf. Cross-group rules run only after the loop of the group they
	 * follow.
	 */
	public class TB_dabe extends TopicField {
				public transient TopicArray vin;
				public transient TopicArray kon;
				public transient TopicArray __rs__not__rs__;
				public transient TopicArray eti;
				public transient TopicArray swi;
				public transient TopicArray rel;
				public transient TopicArray vav;
				public transient TopicArray kto;
				public transient TopicArray swh;
				public transient TopicArray ksd;
				public transient TopicArray uvt;
				public transient TopicArray sri;
				public transient TopicArray afb;
				public transient TopicArray ufb;
				public transient TopicArray bef;
				public transient TopicArray dis;
				public transient TopicArray unh;
				public transient TopicArray beh;
				public transient TopicArray wbe;
				public transient TopicArray ebh;
				public transient TopicArray ufd;
				public transient TopicArray tdh;
				public transient TopicArray abs;
				public transient TopicArray bed;

			// Runs each topic group's standard flow over its elements (1-based index), unless the group's ALL50 check holds.
			public void prg_StandardAblauf( PlausiRuntimeContext context) {
				ValueFactory vf = ValueFactory.instance();
				// Every path out of this method, including an exception from any element flow or
				// rule, leaves this section in the finally block, so section nesting in the
				// context stays balanced.
				context.startNewSection("Ablauf StandardAblauf");
				try {
		// Every guarded group follows one pattern. When its ALL50 rule is true, the whole group is
		// skipped, including the cross-group rules after its loop. Otherwise every element's
		// standard flow runs first, and then those rules.
		if(OperatorLib.not( context, prg_ALL50_unh( context)).asBoolean()){
			Variable laufindex_19 = new LocalVariable();
			// The counter is registered in the context under a name used by no other group, so it
			// stays reachable through the context while this loop runs.
			context.defineVariable( "laufindex_19", laufindex_19);
			laufindex_19.set(context, ValueFactory.instance().valueFor(Plausi_DABE_19_4_01.__NUM_LIT_7));
			// A BreakStatementException ends only this group's loop. Flow goes on with the next
			// group, and the rules after the loop still run.
			try {
			// The loop runs while the counter is not greater than the length, and the length is
			// read again on every pass. Elements are 0-based, so counter values 1..n select
			// elements 0..n-1. With n = 3 the counter takes 1, 2 and 3, then stops at 4. An empty
			// group (length 0) never enters the body, because 1 > 0. Each element is cast to the
			// group's topic class, so the array must hold only elements of that class or the cast
			// throws.
			while((OperatorLib.gt(context,laufindex_19.get(context),vf.valueFor(unh.getLengthOfDimension(context,null))).asBoolean())==false){
				((TB_unh) unh.getElement( context, new int[]{(int)(laufindex_19.get(context).asLong()-1L)}) ).prg_StandardAblauf( context);
				laufindex_19.set(context, ValueFactory.instance().valueFor(OperatorLib.plus( context, laufindex_19.get( context), Plausi_DABE_19_4_01.__NUM_LIT_7)));
			}
			} catch(BreakStatementException breakex) {}
		}
		if(OperatorLib.not( context, prg_ALL50_uvt( context)).asBoolean()){
			Variable laufindex_21 = new LocalVariable();
			context.defineVariable( "laufindex_21", laufindex_21);
			laufindex_21.set(context, ValueFactory.instance().valueFor(Plausi_DABE_19_4_01.__NUM_LIT_7));
			try {
			while((OperatorLib.gt(context,laufindex_21.get(context),vf.valueFor(uvt.getLengthOfDimension(context,null))).asBoolean())==false){
				((TB_uvt) uvt.getElement( context, new int[]{(int)(laufindex_21.get(context).asLong()-1L)}) ).prg_StandardAblauf( context);
				laufindex_21.set(context, ValueFactory.instance().valueFor(OperatorLib.plus( context, laufindex_21.get( context), Plausi_DABE_19_4_01.__NUM_LIT_7)));
			}
			} catch(BreakStatementException breakex) {}
		// This runs after all uvt elements but before any vin element flow, since the vin group is
		// visited next.
		prg_UVT41_uvt_4_vin_9( context);
		}
		if(OperatorLib.not( context, prg_ALL50_vin( context)).asBoolean()){
			Variable laufindex_22 = new LocalVariable();
			context.defineVariable( "laufindex_22", laufindex_22);
			laufindex_22.set(context, ValueFactory.instance().valueFor(Plausi_DABE_19_4_01.__NUM_LIT_7));
			try {
			while((OperatorLib.gt(context,laufindex_22.get(context),vf.valueFor(vin.getLengthOfDimension(context,null))).asBoolean())==false){
				((TB_vin) vin.getElement( context, new int[]{(int)(laufindex_22.get(context).asLong()-1L)}) ).prg_StandardAblauf( context);
				laufindex_22.set(context, ValueFactory.instance().valueFor(OperatorLib.plus( context, laufindex_22.get( context), Plausi_DABE_19_4_01.__NUM_LIT_7)));
			}
			} catch(BreakStatementException breakex) {}
		}
		if(OperatorLib.not( context, prg_ALL50_ufb( context)).asBoolean()){
			Variable laufindex_17 = new LocalVariable();
			context.defineVariable( "laufindex_17", laufindex_17);
			laufindex_17.set(context, ValueFactory.instance().valueFor(Plausi_DABE_19_4_01.__NUM_LIT_7));
			try {
			while((OperatorLib.gt(context,laufindex_17.get(context),vf.valueFor(ufb.getLengthOfDimension(context,null))).asBoolean())==false){
				((TB_ufb) ufb.getElement( context, new int[]{(int)(laufindex_17.get(context).asLong()-1L)}) ).prg_StandardAblauf( context);
				laufindex_17.set(context, ValueFactory.instance().valueFor(OperatorLib.plus( context, laufindex_17.get( context), Plausi_DABE_19_4_01.__NUM_LIT_7)));
			}
			} catch(BreakStatementException breakex) {}
		}
		if(OperatorLib.not( context, prg_ALL50_eti( context)).asBoolean()){
			Variable laufindex_9 = new LocalVariable();
			context.defineVariable( "laufindex_9", laufindex_9);
			laufindex_9.set(context, ValueFactory.instance().valueFor(Plausi_DABE_19_4_01.__NUM_LIT_7));
			try {
			while((OperatorLib.gt(context,laufindex_9.get(context),vf.valueFor(eti.getLengthOfDimension(context,null))).asBoolean())==false){
				((TB_eti) eti.getElement( context, new int[]{(int)(laufindex_9.get(context).asLong()-1L)}) ).prg_StandardAblauf( context);
				laufindex_9.set(context, ValueFactory.instance().valueFor(OperatorLib.plus( context, laufindex_9.get( context), Plausi_DABE_19_4_01.__NUM_LIT_7)));
			}
			} catch(BreakStatementException breakex) {}
		// This cross rule for eti with uvt is placed after the eti loop and is skipped with it
		// when ALL50 for eti holds.
		prg_ALL06_eti_1_uvt_4( context);
		}
		if(OperatorLib.not( context, prg_ALL50_ksd( context)).asBoolean()){
			Variable laufindex_12 = new LocalVariable();
			context.defineVariable( "laufindex_12", laufindex_12);
			laufindex_12.set(context, ValueFactory.instance().valueFor(Plausi_DABE_19_4_01.__NUM_LIT_7));
			try {
			while((OperatorLib.gt(context,laufindex_12.get(context),vf.valueFor(ksd.getLengthOfDimension(context,null))).asBoolean())==false){
				((TB_ksd) ksd.getElement( context, new int[]{(int)(laufindex_12.get(context).asLong()-1L)}) ).prg_StandardAblauf( context);
				laufindex_12.set(context, ValueFactory.instance().valueFor(OperatorLib.plus( context, laufindex_12.get( context), Plausi_DABE_19_4_01.__NUM_LIT_7)));
			}
			} catch(BreakStatementException breakex) {}
		}
		if(OperatorLib.not( context, prg_ALL50_ufd( context)).asBoolean()){
			Variable laufindex_18 = new LocalVariable();
			context.defineVariable( "laufindex_18", laufindex_18);
			laufindex_18.set(context, ValueFactory.instance().valueFor(Plausi_DABE_19_4_01.__NUM_LIT_7));
			try {
			while((OperatorLib.gt(context,laufindex_18.get(context),vf.valueFor(ufd.getLengthOfDimension(context,null))).asBoolean())==false){
				((TB_ufd) ufd.getElement( context, new int[]{(int)(laufindex_18.get(context).asLong()-1L)}) ).prg_StandardAblauf( context);
				laufindex_18.set(context, ValueFactory.instance().valueFor(OperatorLib.plus( context, laufindex_18.get( context), Plausi_DABE_19_4_01.__NUM_LIT_7)));
			}
			} catch(BreakStatementException breakex) {}
		}
		if(OperatorLib.not( context, prg_ALL50_ebh( context)).asBoolean()){
			Variable laufindex_8 = new LocalVariable();
			context.defineVariable( "laufindex_8", laufindex_8);
			laufindex_8.set(context, ValueFactory.instance().valueFor(Plausi_DABE_19_4_01.__NUM_LIT_7));
			try {
			while((OperatorLib.gt(context,laufindex_8.get(context),vf.valueFor(ebh.getLengthOfDimension(context,null))).asBoolean())==false){
				((TB_ebh) ebh.getElement( context, new int[]{(int)(laufindex_8.get(context).asLong()-1L)}) ).prg_StandardAblauf( context);
				laufindex_8.set(context, ValueFactory.instance().valueFor(OperatorLib.plus( context, laufindex_8.get( context), Plausi_DABE_19_4_01.__NUM_LIT_7)));
			}
			} catch(BreakStatementException breakex) {}
		}
		if(OperatorLib.not( context, prg_ALL50_bef( context)).asBoolean()){
			Variable laufindex_4 = new LocalVariable();
			context.defineVariable( "laufindex_4", laufindex_4);
			laufindex_4.set(context, ValueFactory.instance().valueFor(Plausi_DABE_19_4_01.__NUM_LIT_7));
			try {
			while((OperatorLib.gt(context,laufindex_4.get(context),vf.valueFor(bef.getLengthOfDimension(context,null))).asBoolean())==false){
				((TB_bef) bef.getElement( context, new int[]{(int)(laufindex_4.get(context).asLong()-1L)}) ).prg_StandardAblauf( context);
				laufindex_4.set(context, ValueFactory.instance().valueFor(OperatorLib.plus( context, laufindex_4.get( context), Plausi_DABE_19_4_01.__NUM_LIT_7)));
			}
			} catch(BreakStatementException breakex) {}
		}
		// dis has no ALL50 guard, so its elements are always visited. An empty array simply leaves
		// the loop body unrun.
		Variable laufindex_7 = new LocalVariable();
		context.defineVariable( "laufindex_7", laufindex_7);
		laufindex_7.set(context, ValueFactory.instance().valueFor(Plausi_DABE_19_4_01.__NUM_LIT_7));
		try {
		while((OperatorLib.gt(context,laufindex_7.get(context),vf.valueFor(dis.getLengthOfDimension(context,null))).asBoolean())==false){
			((TB_dis) dis.getElement( context, new int[]{(int)(laufindex_7.get(context).asLong()-1L)}) ).prg_StandardAblauf( context);
			laufindex_7.set(context, ValueFactory.instance().valueFor(OperatorLib.plus( context, laufindex_7.get( context), Plausi_DABE_19_4_01.__NUM_LIT_7)));
		}
		} catch(BreakStatementException breakex) {}
		if(OperatorLib.not( context, prg_ALL50_tdh( context)).asBoolean()){
			Variable laufindex_16 = new LocalVariable();
			context.defineVariable( "laufindex_16", laufindex_16);
			laufindex_16.set(context, ValueFactory.instance().valueFor(Plausi_DABE_19_4_01.__NUM_LIT_7));
			try {
			while((OperatorLib.gt(context,laufindex_16.get(context),vf.valueFor(tdh.getLengthOfDimension(context,null))).asBoolean())==false){
				((TB_tdh) tdh.getElement( context, new int[]{(int)(laufindex_16.get(context).asLong()-1L)}) ).prg_StandardAblauf( context);
				laufindex_16.set(context, ValueFactory.instance().valueFor(OperatorLib.plus( context, laufindex_16.get( context), Plausi_DABE_19_4_01.__NUM_LIT_7)));
			}
			} catch(BreakStatementException breakex) {}
		}
		if(OperatorLib.not( context, prg_ALL50_bed( context)).asBoolean()){
			Variable laufindex_3 = new LocalVariable();
			context.defineVariable( "laufindex_3", laufindex_3);
			laufindex_3.set(context, ValueFactory.instance().valueFor(Plausi_DABE_19_4_01.__NUM_LIT_7));
			try {
			while((OperatorLib.gt(context,laufindex_3.get(context),vf.valueFor(bed.getLengthOfDimension(context,null))).asBoolean())==false){
				((TB_bed) bed.getElement( context, new int[]{(int)(laufindex_3.get(context).asLong()-1L)}) ).prg_StandardAblauf( context);
				laufindex_3.set(context, ValueFactory.instance().valueFor(OperatorLib.plus( context, laufindex_3.get( context), Plausi_DABE_19_4_01.__NUM_LIT_7)));
			}
			} catch(BreakStatementException breakex) {}
		}
		if(OperatorLib.not( context, prg_ALL50_beh( context)).asBoolean()){
			Variable laufindex_5 = new LocalVariable();
			context.defineVariable( "laufindex_5", laufindex_5);
			laufindex_5.set(context, ValueFactory.instance().valueFor(Plausi_DABE_19_4_01.__NUM_LIT_7));
			try {
			while((OperatorLib.gt(context,laufindex_5.get(context),vf.valueFor(beh.getLengthOfDimension(context,null))).asBoolean())==false){
				((TB_beh) beh.getElement( context, new int[]{(int)(laufindex_5.get(context).asLong()-1L)}) ).prg_StandardAblauf( context);
				laufindex_5.set(context, ValueFactory.instance().valueFor(OperatorLib.plus( context, laufindex_5.get( context), Plausi_DABE_19_4_01.__NUM_LIT_7)));
			}
			} catch(BreakStatementException breakex) {}
		// This is skipped together with the beh loop when ALL50 for beh holds.
		prg_ALL06_beh_6_uvt_4( context);
		}
		if(OperatorLib.not( context, prg_ALL50_afb( context)).asBoolean()){
			Variable laufindex_2 = new LocalVariable();
			context.defineVariable( "laufindex_2", laufindex_2);
			laufindex_2.set(context, ValueFactory.instance().valueFor(Plausi_DABE_19_4_01.__NUM_LIT_7));
			try {
			while((OperatorLib.gt(context,laufindex_2.get(context),vf.valueFor(afb.getLengthOfDimension(context,null))).asBoolean())==false){
				((TB_afb) afb.getElement( context, new int[]{(int)(laufindex_2.get(context).asLong()-1L)}) ).prg_StandardAblauf( context);
				laufindex_2.set(context, ValueFactory.instance().valueFor(OperatorLib.plus( context, laufindex_2.get( context), Plausi_DABE_19_4_01.__NUM_LIT_7)));
			}
			} catch(BreakStatementException breakex) {}
		// These four afb rules run in this order, after every afb element has been checked, and
		// are skipped along with the loop.
		prg_ALL01_afb_1_afb_4( context);
		prg_ALL01_afb_1_afb_7_afb_8( context);
		prg_ALL01_afb_8( context);
		prg_AFB86_afb_1_afb_7_afb_8( context);
		}
		if(OperatorLib.not( context, prg_ALL50_kon( context)).asBoolean()){
			Variable laufindex_11 = new LocalVariable();
			context.defineVariable( "laufindex_11", laufindex_11);
			laufindex_11.set(context, ValueFactory.instance().valueFor(Plausi_DABE_19_4_01.__NUM_LIT_7));
			try {
			while((OperatorLib.gt(context,laufindex_11.get(context),vf.valueFor(kon.getLengthOfDimension(context,null))).asBoolean())==false){
				((TB_kon) kon.getElement( context, new int[]{(int)(laufindex_11.get(context).asLong()-1L)}) ).prg_StandardAblauf( context);
				laufindex_11.set(context, ValueFactory.instance().valueFor(OperatorLib.plus( context, laufindex_11.get( context), Plausi_DABE_19_4_01.__NUM_LIT_7)));
			}
			} catch(BreakStatementException breakex) {}
		}
		if(OperatorLib.not( context, prg_ALL50_sri( context)).asBoolean()){
			Variable laufindex_15 = new LocalVariable();
			context.defineVariable( "laufindex_15", laufindex_15);
			laufindex_15.set(context, ValueFactory.instance().valueFor(Plausi_DABE_19_4_01.__NUM_LIT_7));
			try {
			while((OperatorLib.gt(context,laufindex_15.get(context),vf.valueFor(sri.getLengthOfDimension(context,null))).asBoolean())==false){
				((TB_sri) sri.getElement( context, new int[]{(int)(laufindex_15.get(context).asLong()-1L)}) ).prg_StandardAblauf( context);
				laufindex_15.set(context, ValueFactory.instance().valueFor(OperatorLib.plus( context, laufindex_15.get( context), Plausi_DABE_19_4_01.__NUM_LIT_7)));
			}
			} catch(BreakStatementException breakex) {}
		}
		// Like dis and swi, rel is looped without a guard. The guard further down only covers its
		// cross rules.
		Variable laufindex_14 = new LocalVariable();
		context.defineVariable( "laufindex_14", laufindex_14);
		laufindex_14.set(context, ValueFactory.instance().valueFor(Plausi_DABE_19_4_01.__NUM_LIT_7));
		try {
		while((OperatorLib.gt(context,laufindex_14.get(context),vf.valueFor(rel.getLengthOfDimension(context,null))).asBoolean())==false){
			((TB_rel) rel.getElement( context, new int[]{(int)(laufindex_14.get(context).asLong()-1L)}) ).prg_StandardAblauf( context);
			laufindex_14.set(context, ValueFactory.instance().valueFor(OperatorLib.plus( context, laufindex_14.get( context), Plausi_DABE_19_4_01.__NUM_LIT_7)));
		}
		} catch(BreakStatementException breakex) {}
		// This compares the length as a number, so an empty rel array skips the three rel/sri
		// rules.
		if(OperatorLib.gt( context, vf.valueFor(rel.getLengthOfDimension(context,null)), Plausi_DABE_19_4_01.__NUM_LIT_25).asBoolean()){
		// Both gates must pass before these rules run. By this point the sri and rel loops have
		// already run.
		if(OperatorLib.not( context, prg_ALL50_rel_sri_kto( context)).asBoolean()){
		prg_ALL01_rel_5_sri_2( context);
		prg_ALL01_rel_6_sri_2( context);
		prg_ALL01_rel_7_sri_2( context);
		}
		}
		// This is the outer guard over kto together with sri and rel. If it holds, neither the kto
		// loop nor the R1 and R2_R3 rules run, whatever ALL50 for kto alone returns.
		if(OperatorLib.not( context, prg_ALL50_kto_sri_rel( context)).asBoolean()){
		if(OperatorLib.not( context, prg_ALL50_kto( context)).asBoolean()){
			Variable laufindex_13 = new LocalVariable();
			context.defineVariable( "laufindex_13", laufindex_13);
			laufindex_13.set(context, ValueFactory.instance().valueFor(Plausi_DABE_19_4_01.__NUM_LIT_7));
			try {
			while((OperatorLib.gt(context,laufindex_13.get(context),vf.valueFor(kto.getLengthOfDimension(context,null))).asBoolean())==false){
				((TB_kto) kto.getElement( context, new int[]{(int)(laufindex_13.get(context).asLong()-1L)}) ).prg_StandardAblauf( context);
				laufindex_13.set(context, ValueFactory.instance().valueFor(OperatorLib.plus( context, laufindex_13.get( context), Plausi_DABE_19_4_01.__NUM_LIT_7)));
			}
			} catch(BreakStatementException breakex) {}
		// The R1 rule runs before R2_R3. Both run only when both guards above are false.
		prg_ALL50_kto_sri_2_R1( context);
		prg_ALL50_kto_sri_2_R2_R3( context);
		}
		}
		if(OperatorLib.not( context, prg_ALL50_abs( context)).asBoolean()){
			Variable laufindex_1 = new LocalVariable();
			context.defineVariable( "laufindex_1", laufindex_1);
			laufindex_1.set(context, ValueFactory.instance().valueFor(Plausi_DABE_19_4_01.__NUM_LIT_7));
			try {
			while((OperatorLib.gt(context,laufindex_1.get(context),vf.valueFor(abs.getLengthOfDimension(context,null))).asBoolean())==false){
				((TB_abs) abs.getElement( context, new int[]{(int)(laufindex_1.get(context).asLong()-1L)}) ).prg_StandardAblauf( context);
				laufindex_1.set(context, ValueFactory.instance().valueFor(OperatorLib.plus( context, laufindex_1.get( context), Plausi_DABE_19_4_01.__NUM_LIT_7)));
			}
			} catch(BreakStatementException breakex) {}
		prg_ALL01_abs_8( context);
		}
		// This group's array is named __rs__not__rs__, while its ALL50 rule and counter are named
		// after not.
		if(OperatorLib.not( context, prg_ALL50_not( context)).asBoolean()){
			Variable laufindex_not = new LocalVariable();
			context.defineVariable( "laufindex_not", laufindex_not);
			laufindex_not.set(context, ValueFactory.instance().valueFor(Plausi_DABE_19_4_01.__NUM_LIT_7));
			try {
			while((OperatorLib.gt(context,laufindex_not.get(context),vf.valueFor(__rs__not__rs__.getLengthOfDimension(context,null))).asBoolean())==false){
				((TB_not) __rs__not__rs__.getElement( context, new int[]{(int)(laufindex_not.get(context).asLong()-1L)}) ).prg_StandardAblauf( context);
				laufindex_not.set(context, ValueFactory.instance().valueFor(OperatorLib.plus( context, laufindex_not.get( context), Plausi_DABE_19_4_01.__NUM_LIT_7)));
			}
			} catch(BreakStatementException breakex) {}
		}
		if(OperatorLib.not( context, prg_ALL50_swh( context)).asBoolean()){
			Variable laufindex_swh = new LocalVariable();
			context.defineVariable( "laufindex_swh", laufindex_swh);
			laufindex_swh.set(context, ValueFactory.instance().valueFor(Plausi_DABE_19_4_01.__NUM_LIT_7));
			try {
			while((OperatorLib.gt(context,laufindex_swh.get(context),vf.valueFor(swh.getLengthOfDimension(context,null))).asBoolean())==false){
				((TB_swh) swh.getElement( context, new int[]{(int)(laufindex_swh.get(context).asLong()-1L)}) ).prg_StandardAblauf( context);
				laufindex_swh.set(context, ValueFactory.instance().valueFor(OperatorLib.plus( context, laufindex_swh.get( context), Plausi_DABE_19_4_01.__NUM_LIT_7)));
			}
			} catch(BreakStatementException breakex) {}
		}
		if(OperatorLib.not( context, prg_ALL50_vav( context)).asBoolean()){
			Variable laufindex_vav = new LocalVariable();
			context.defineVariable( "laufindex_vav", laufindex_vav);
			laufindex_vav.set(context, ValueFactory.instance().valueFor(Plausi_DABE_19_4_01.__NUM_LIT_7));
			try {
			while((OperatorLib.gt(context,laufindex_vav.get(context),vf.valueFor(vav.getLengthOfDimension(context,null))).asBoolean())==false){
				((TB_vav) vav.getElement( context, new int[]{(int)(laufindex_vav.get(context).asLong()-1L)}) ).prg_StandardAblauf( context);
				laufindex_vav.set(context, ValueFactory.instance().valueFor(OperatorLib.plus( context, laufindex_vav.get( context), Plausi_DABE_19_4_01.__NUM_LIT_7)));
			}
			} catch(BreakStatementException breakex) {}
		prg_ALL01_vav_1( context);
		}
		if(OperatorLib.not( context, prg_ALL50_wbe( context)).asBoolean()){
			Variable laufindex_wbe = new LocalVariable();
			context.defineVariable( "laufindex_wbe", laufindex_wbe);
			laufindex_wbe.set(context, ValueFactory.instance().valueFor(Plausi_DABE_19_4_01.__NUM_LIT_7));
			try {
			while((OperatorLib.gt(context,laufindex_wbe.get(context),vf.valueFor(wbe.getLengthOfDimension(context,null))).asBoolean())==false){
				((TB_wbe) wbe.getElement( context, new int[]{(int)(laufindex_wbe.get(context).asLong()-1L)}) ).prg_StandardAblauf( context);
				laufindex_wbe.set(context, ValueFactory.instance().valueFor(OperatorLib.plus( context, laufindex_wbe.get( context), Plausi_DABE_19_4_01.__NUM_LIT_7)));
			}
			} catch(BreakStatementException breakex) {}
		}
		// swi is visited last and without a guard, so its element flows run even when every
		// guarded group above was skipped.
		Variable laufindex_swi = new LocalVariable();
		context.defineVariable( "laufindex_swi", laufindex_swi);
		laufindex_swi.set(context, ValueFactory.instance().valueFor(Plausi_DABE_19_4_01.__NUM_LIT_7));
		try {
		while((OperatorLib.gt(context,laufindex_swi.get(context),vf.valueFor(swi.getLengthOfDimension(context,null))).asBoolean())==false){
			((TB_swi) swi.getElement( context, new int[]{(int)(laufindex_swi.get(context).asLong()-1L)}) ).prg_StandardAblauf( context);
			laufindex_swi.set(context, ValueFactory.instance().valueFor(OperatorLib.plus( context, laufindex_swi.get( context), Plausi_DABE_19_4_01.__NUM_LIT_7)));
		}
		} catch(BreakStatementException breakex) {}
				} finally { context.leaveCurrentSection(); }
			}

	}

}
