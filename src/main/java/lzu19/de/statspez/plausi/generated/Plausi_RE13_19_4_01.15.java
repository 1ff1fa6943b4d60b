package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.BreakStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptor;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt;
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
import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;

public class Plausi_RE13_19_4_01 extends BasePlausi {


	/**
	 * One element of the not topic, holding the single feature variable not_1.
	 */
	public class TB_not extends TopicField
	{

		/**
		 * Being transient, this field is skipped by Java serialization.
		 */
		public transient FeatureVariable not_1;
		public TB_not(FeldDeskriptorInterface parent,FeldDeskriptor feldDeskriptor,int[] indizes)
		{
			super(parent, feldDeskriptor ,indizes);
			{
				not_1 = new FeatureVariable(this ,new FeldDeskriptorExt(feldDeskriptor.getMappings() ,"not_1" ,feldDeskriptor ,3 ,null ,"Notiz"),null );
			} 
		}


		/**
		 * Builds a new element with the same parent and descriptor as this one, placed at the
		 * given indices.
		 */
		@Override
		public TopicField getInstance(int[] indizes)
		{
			return new TB_not(this.getVorgaenger() ,this.getFeldDeskriptor() ,indizes);
		}

		public void prg_StandardAblauf(PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			// This section is closed in the finally below, so it is left on every exit path,
			// including exceptions thrown by the check.
			context.startNewSection("Ablauf StandardAblauf");
			try
			{
				prg_Merkmal_not_1(context ,not_1);
			} // try
			finally
			{
				context.leaveCurrentSection();
			} // finally
		} 
	} //TB_not
	/**
	 * One element of the tre topic, holding the single feature variable tre_1.
	 */
	public class TB_tre extends TopicField
	{

		public transient FeatureVariable tre_1;
		public TB_tre(FeldDeskriptorInterface parent,FeldDeskriptor feldDeskriptor,int[] indizes)
		{
			super(parent, feldDeskriptor ,indizes);
			{
				tre_1 = new FeatureVariable(this ,new FeldDeskriptorExt(feldDeskriptor.getMappings() ,"tre_1" ,feldDeskriptor ,3 ,null ,"Diagnosen"),null );
			} 
		}


		@Override
		public TopicField getInstance(int[] indizes)
		{
			return new TB_tre(this.getVorgaenger() ,this.getFeldDeskriptor() ,indizes);
		}

		public void prg_StandardAblauf(PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try
			{
				prg_Merkmal_tre_1(context ,tre_1);
			} // try
			finally
			{
				context.leaveCurrentSection();
			} // finally
		} 
	} //TB_tre
	/**
	 * 1.0 is the loop start, the loop step, and the "true" result of the leer functions.
	 */
	public static final NumberValue __NUM_LIT_8 = new NumberValue(1.0);
	/**
	 * 0.0 is the value an empty array length is compared against, and the "false" result of the
	 * leer functions.
	 */
	public static final NumberValue __NUM_LIT_22 = new NumberValue(0.0);


	/**
	 * Holds one topic array per sub-topic; prg_StandardAblauf walks them in a fixed order and runs
	 * each element's own checks.
	 */
	public class TB_re13 extends TopicField
	{

		public transient TopicArray abs;
		public transient TopicArray dis;
		public transient TopicArray kto;
		public transient TopicArray __rs__not__rs__;
		public transient TopicArray rel;
		public transient TopicArray sri;
		public transient TopicArray swh;
		public transient TopicArray swi;
		public transient TopicArray tre;
		public transient TopicArray ufb;
		public transient TopicArray unh;
		public transient TopicArray uvt;
		public transient TopicArray vin;
		public TB_re13(FeldDeskriptorInterface parent,FeldDeskriptor feldDeskriptor,int[] indizes)
		{
			super(parent, feldDeskriptor ,indizes);
		}


		@Override
		public TopicField getInstance(int[] indizes)
		{
			return new TB_re13(this.getVorgaenger() ,this.getFeldDeskriptor() ,indizes);
		}


		public void prg_StandardAblauf(PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try
			{
				// Each guarded block runs only when the negation of its prg_ALL50_ result is true.
				// The topic order is unh, uvt, vin, ufb, sri, dis, rel, kto, abs, swh, swi, not,
				// tre. Cross-topic checks run right after their topic's loop, so moving a block
				// changes which element checks have already run when they fire.
				if(OperatorLib.not(context ,prg_ALL50_unh(context)).asBoolean())
				{
					Variable laufindex_unh;
					laufindex_unh = new LocalVariable();
					context.defineVariable("laufindex_unh",laufindex_unh);
					// The index is 1-based and is turned into a 0-based slot by subtracting 1
					// before getElement. With 3 elements it takes 1, 2, 3 and reads slots 0, 1, 2.
					// An empty array gives 1 > 0, so the body never runs.
					laufindex_unh.set(context ,vf.valueFor(__NUM_LIT_8));
					// A BreakStatementException is caught and swallowed here. It ends only this
					// loop, and processing goes on with the next topic.
					try
					{
						// The length is re-read on every pass. The cast in the body requires every
						// element to be a TB_unh, otherwise ClassCastException is thrown.
						while(! OperatorLib.gt(context ,laufindex_unh.get(context),vf.valueFor(unh.getLengthOfDimension(context ,null))).asBoolean())
						{
							((TB_unh) unh.getElement(context ,new int[]{(int) (laufindex_unh.get(context).asLong() - 1L)})).prg_StandardAblauf(context);
							laufindex_unh.set(context ,ValueFactory.instance().valueFor(OperatorLib.plus(context ,laufindex_unh.get(context) ,__NUM_LIT_8)));
						} // while
					} // try
					catch(BreakStatementException bs)
					{
					} // catch
				} // if
				if(OperatorLib.not(context ,prg_ALL50_uvt(context)).asBoolean())
				{
					Variable laufindex_uvt;
					laufindex_uvt = new LocalVariable();
					context.defineVariable("laufindex_uvt",laufindex_uvt);
					laufindex_uvt.set(context ,vf.valueFor(__NUM_LIT_8));
					try
					{
						while(! OperatorLib.gt(context ,laufindex_uvt.get(context),vf.valueFor(uvt.getLengthOfDimension(context ,null))).asBoolean())
						{
							((TB_uvt) uvt.getElement(context ,new int[]{(int) (laufindex_uvt.get(context).asLong() - 1L)})).prg_StandardAblauf(context);
							laufindex_uvt.set(context ,ValueFactory.instance().valueFor(OperatorLib.plus(context ,laufindex_uvt.get(context) ,__NUM_LIT_8)));
						} // while
					} // try
					catch(BreakStatementException bs)
					{
					} // catch
					// Runs once, after every uvt element has been processed and before the vin
					// loop below.
					prg_UVT41_uvt_4_vin_9(context);
				} // if
				if(OperatorLib.not(context ,prg_ALL50_vin(context)).asBoolean())
				{
					Variable laufindex_vin;
					laufindex_vin = new LocalVariable();
					context.defineVariable("laufindex_vin",laufindex_vin);
					laufindex_vin.set(context ,vf.valueFor(__NUM_LIT_8));
					try
					{
						while(! OperatorLib.gt(context ,laufindex_vin.get(context),vf.valueFor(vin.getLengthOfDimension(context ,null))).asBoolean())
						{
							((TB_vin) vin.getElement(context ,new int[]{(int) (laufindex_vin.get(context).asLong() - 1L)})).prg_StandardAblauf(context);
							laufindex_vin.set(context ,ValueFactory.instance().valueFor(OperatorLib.plus(context ,laufindex_vin.get(context) ,__NUM_LIT_8)));
						} // while
					} // try
					catch(BreakStatementException bs)
					{
					} // catch
				} // if
				if(OperatorLib.not(context ,prg_ALL50_ufb(context)).asBoolean())
				{
					Variable laufindex_ufb;
					laufindex_ufb = new LocalVariable();
					context.defineVariable("laufindex_ufb",laufindex_ufb);
					laufindex_ufb.set(context ,vf.valueFor(__NUM_LIT_8));
					try
					{
						while(! OperatorLib.gt(context ,laufindex_ufb.get(context),vf.valueFor(ufb.getLengthOfDimension(context ,null))).asBoolean())
						{
							((TB_ufb) ufb.getElement(context ,new int[]{(int) (laufindex_ufb.get(context).asLong() - 1L)})).prg_StandardAblauf(context);
							laufindex_ufb.set(context ,ValueFactory.instance().valueFor(OperatorLib.plus(context ,laufindex_ufb.get(context) ,__NUM_LIT_8)));
						} // while
					} // try
					catch(BreakStatementException bs)
					{
					} // catch
				} // if
				if(OperatorLib.not(context ,prg_ALL50_sri(context)).asBoolean())
				{
					Variable laufindex_sri;
					laufindex_sri = new LocalVariable();
					context.defineVariable("laufindex_sri",laufindex_sri);
					laufindex_sri.set(context ,vf.valueFor(__NUM_LIT_8));
					try
					{
						while(! OperatorLib.gt(context ,laufindex_sri.get(context),vf.valueFor(sri.getLengthOfDimension(context ,null))).asBoolean())
						{
							((TB_sri) sri.getElement(context ,new int[]{(int) (laufindex_sri.get(context).asLong() - 1L)})).prg_StandardAblauf(context);
							laufindex_sri.set(context ,ValueFactory.instance().valueFor(OperatorLib.plus(context ,laufindex_sri.get(context) ,__NUM_LIT_8)));
						} // while
					} // try
					catch(BreakStatementException bs)
					{
					} // catch
				} // if
				{
					// Unlike most topics, dis has no prg_ALL50_ guard, so its elements are always
					// processed.
					Variable laufindex_dis;
					laufindex_dis = new LocalVariable();
					context.defineVariable("laufindex_dis",laufindex_dis);
					laufindex_dis.set(context ,vf.valueFor(__NUM_LIT_8));
					try
					{
						while(! OperatorLib.gt(context ,laufindex_dis.get(context),vf.valueFor(dis.getLengthOfDimension(context ,null))).asBoolean())
						{
							((TB_dis) dis.getElement(context ,new int[]{(int) (laufindex_dis.get(context).asLong() - 1L)})).prg_StandardAblauf(context);
							laufindex_dis.set(context ,ValueFactory.instance().valueFor(OperatorLib.plus(context ,laufindex_dis.get(context) ,__NUM_LIT_8)));
						} // while
					} // try
					catch(BreakStatementException bs)
					{
					} // catch
				}
				if(OperatorLib.not(context ,prg_ALL50_rel(context)).asBoolean())
				{
					Variable laufindex_rel;
					laufindex_rel = new LocalVariable();
					context.defineVariable("laufindex_rel",laufindex_rel);
					laufindex_rel.set(context ,vf.valueFor(__NUM_LIT_8));
					try
					{
						while(! OperatorLib.gt(context ,laufindex_rel.get(context),vf.valueFor(rel.getLengthOfDimension(context ,null))).asBoolean())
						{
							((TB_rel) rel.getElement(context ,new int[]{(int) (laufindex_rel.get(context).asLong() - 1L)})).prg_StandardAblauf(context);
							laufindex_rel.set(context ,ValueFactory.instance().valueFor(OperatorLib.plus(context ,laufindex_rel.get(context) ,__NUM_LIT_8)));
						} // while
					} // try
					catch(BreakStatementException bs)
					{
					} // catch
					// These three run once, in this order, after the rel loop, and only when the
					// rel block was entered.
					prg_ALL01_rel_5_sri_2(context);
					prg_ALL01_rel_6_sri_2(context);
					prg_ALL01_rel_7_sri_2(context);
				} // if
				if(OperatorLib.not(context ,prg_ALL50_kto(context)).asBoolean())
				{
					Variable laufindex_kto;
					laufindex_kto = new LocalVariable();
					context.defineVariable("laufindex_kto",laufindex_kto);
					laufindex_kto.set(context ,vf.valueFor(__NUM_LIT_8));
					try
					{
						while(! OperatorLib.gt(context ,laufindex_kto.get(context),vf.valueFor(kto.getLengthOfDimension(context ,null))).asBoolean())
						{
							((TB_kto) kto.getElement(context ,new int[]{(int) (laufindex_kto.get(context).asLong() - 1L)})).prg_StandardAblauf(context);
							laufindex_kto.set(context ,ValueFactory.instance().valueFor(OperatorLib.plus(context ,laufindex_kto.get(context) ,__NUM_LIT_8)));
						} // while
					} // try
					catch(BreakStatementException bs)
					{
					} // catch
					// Both run once after the kto loop, and only when the kto block was entered.
					prg_ALL50_kto_sri_2_R1(context);
					prg_ALL50_kto_sri_2_R2_R3(context);
				} // if
				if(OperatorLib.not(context ,prg_ALL50_abs(context)).asBoolean())
				{
					Variable laufindex_abs;
					laufindex_abs = new LocalVariable();
					context.defineVariable("laufindex_abs",laufindex_abs);
					laufindex_abs.set(context ,vf.valueFor(__NUM_LIT_8));
					try
					{
						while(! OperatorLib.gt(context ,laufindex_abs.get(context),vf.valueFor(abs.getLengthOfDimension(context ,null))).asBoolean())
						{
							((TB_abs) abs.getElement(context ,new int[]{(int) (laufindex_abs.get(context).asLong() - 1L)})).prg_StandardAblauf(context);
							laufindex_abs.set(context ,ValueFactory.instance().valueFor(OperatorLib.plus(context ,laufindex_abs.get(context) ,__NUM_LIT_8)));
						} // while
					} // try
					catch(BreakStatementException bs)
					{
					} // catch
					// Runs once after the abs loop, and only when the abs block was entered.
					prg_ALL01_abs_8(context);
				} // if
				if(OperatorLib.not(context ,prg_ALL50_swh(context)).asBoolean())
				{
					Variable laufindex_swh;
					laufindex_swh = new LocalVariable();
					context.defineVariable("laufindex_swh",laufindex_swh);
					laufindex_swh.set(context ,vf.valueFor(__NUM_LIT_8));
					try
					{
						while(! OperatorLib.gt(context ,laufindex_swh.get(context),vf.valueFor(swh.getLengthOfDimension(context ,null))).asBoolean())
						{
							((TB_swh) swh.getElement(context ,new int[]{(int) (laufindex_swh.get(context).asLong() - 1L)})).prg_StandardAblauf(context);
							laufindex_swh.set(context ,ValueFactory.instance().valueFor(OperatorLib.plus(context ,laufindex_swh.get(context) ,__NUM_LIT_8)));
						} // while
					} // try
					catch(BreakStatementException bs)
					{
					} // catch
				} // if
				{
					// Like dis, swi has no prg_ALL50_ guard and always runs.
					Variable laufindex_swi;
					laufindex_swi = new LocalVariable();
					context.defineVariable("laufindex_swi",laufindex_swi);
					laufindex_swi.set(context ,vf.valueFor(__NUM_LIT_8));
					try
					{
						while(! OperatorLib.gt(context ,laufindex_swi.get(context),vf.valueFor(swi.getLengthOfDimension(context ,null))).asBoolean())
						{
							((TB_swi) swi.getElement(context ,new int[]{(int) (laufindex_swi.get(context).asLong() - 1L)})).prg_StandardAblauf(context);
							laufindex_swi.set(context ,ValueFactory.instance().valueFor(OperatorLib.plus(context ,laufindex_swi.get(context) ,__NUM_LIT_8)));
						} // while
					} // try
					catch(BreakStatementException bs)
					{
					} // catch
				}
				if(OperatorLib.not(context ,prg_ALL50_not(context)).asBoolean())
				{
					Variable laufindex_not;
					laufindex_not = new LocalVariable();
					context.defineVariable("laufindex_not",laufindex_not);
					laufindex_not.set(context ,vf.valueFor(__NUM_LIT_8));
					try
					{
						// The elements of the not topic live in __rs__not__rs__, while the counter
						// and the guard use the short name not.
						while(! OperatorLib.gt(context ,laufindex_not.get(context),vf.valueFor(__rs__not__rs__.getLengthOfDimension(context ,null))).asBoolean())
						{
							((TB_not) __rs__not__rs__.getElement(context ,new int[]{(int) (laufindex_not.get(context).asLong() - 1L)})).prg_StandardAblauf(context);
							laufindex_not.set(context ,ValueFactory.instance().valueFor(OperatorLib.plus(context ,laufindex_not.get(context) ,__NUM_LIT_8)));
						} // while
					} // try
					catch(BreakStatementException bs)
					{
					} // catch
				} // if
				if(OperatorLib.not(context ,prg_ALL50_tre(context)).asBoolean())
				{
					Variable laufindex_tre;
					laufindex_tre = new LocalVariable();
					context.defineVariable("laufindex_tre",laufindex_tre);
					laufindex_tre.set(context ,vf.valueFor(__NUM_LIT_8));
					try
					{
						while(! OperatorLib.gt(context ,laufindex_tre.get(context),vf.valueFor(tre.getLengthOfDimension(context ,null))).asBoolean())
						{
							((TB_tre) tre.getElement(context ,new int[]{(int) (laufindex_tre.get(context).asLong() - 1L)})).prg_StandardAblauf(context);
							laufindex_tre.set(context ,ValueFactory.instance().valueFor(OperatorLib.plus(context ,laufindex_tre.get(context) ,__NUM_LIT_8)));
						} // while
					} // try
					catch(BreakStatementException bs)
					{
					} // catch
				} // if
			} // try
			finally
			{
				// Closing the section in finally keeps it paired with the one opened at the start,
				// even when an element check throws.
				context.leaveCurrentSection();
			} // finally
		} //StandardAblauf



		/**
		 * Returns 1 when rel has no elements, or when some element's rel_5 equals InvalidValue
		 * under OperatorLib.eq; otherwise it returns 0. The scan stops at the first match: for
		 * rel_5 values [5, invalid, 7] it returns 1 after two elements.
		 */
		public Value prg_rel_5_leer(PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion rel_5_leer");
			Variable i;
			try
			{
				i = new LocalVariable();
				context.defineVariable("i",i);
				// An empty rel counts as empty and returns 1 without entering the loop.
				if(OperatorLib.eq(context ,vf.valueFor(rel.getLengthOfDimension(context ,null)),__NUM_LIT_22).asBoolean())
				{
					return __NUM_LIT_8;
				} // if
				i.set(context ,vf.valueFor(__NUM_LIT_8));
				try
				{
					// Same 1-based walk as in prg_StandardAblauf: slot i - 1 is read for i = 1 up
					// to the length.
					while(! OperatorLib.gt(context ,i.get(context),vf.valueFor(rel.getLengthOfDimension(context ,null))).asBoolean())
					{
						if(OperatorLib.eq(context ,((TB_rel) rel.getElement(context ,new int[]{(int) (i.get(context).asLong() - 1L)})).rel_5.get(context),InvalidValue.instance()).asBoolean())
						{
							return __NUM_LIT_8;
						} // if
						i.set(context ,ValueFactory.instance().valueFor(OperatorLib.plus(context ,i.get(context) ,__NUM_LIT_8)));
					} // while
				} // try
				catch(BreakStatementException bs)
				{
				} // catch
				return __NUM_LIT_22;
			} // try
			catch(ReturnStatementException rs)
			{
				// A ReturnStatementException raised in the body carries the result, and its value
				// is returned as is.
				return rs.getReturnValue();
			} // catch
			finally
			{
				// The section is left on every path, including the early returns above.
				context.leaveCurrentSection();
			} // finally
		} 


		/**
		 * Same rule as prg_rel_5_leer, applied to rel_6: returns 1 when rel is empty or any rel_6
		 * equals InvalidValue, otherwise 0.
		 */
		public Value prg_rel_6_leer(PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion rel_6_leer");
			Variable i;
			try
			{
				i = new LocalVariable();
				context.defineVariable("i",i);
				if(OperatorLib.eq(context ,vf.valueFor(rel.getLengthOfDimension(context ,null)),__NUM_LIT_22).asBoolean())
				{
					return __NUM_LIT_8;
				} // if
				i.set(context ,vf.valueFor(__NUM_LIT_8));
				try
				{
					while(! OperatorLib.gt(context ,i.get(context),vf.valueFor(rel.getLengthOfDimension(context ,null))).asBoolean())
					{
						if(OperatorLib.eq(context ,((TB_rel) rel.getElement(context ,new int[]{(int) (i.get(context).asLong() - 1L)})).rel_6.get(context),InvalidValue.instance()).asBoolean())
						{
							return __NUM_LIT_8;
						} // if
						i.set(context ,ValueFactory.instance().valueFor(OperatorLib.plus(context ,i.get(context) ,__NUM_LIT_8)));
					} // while
				} // try
				catch(BreakStatementException bs)
				{
				} // catch
				return __NUM_LIT_22;
			} // try
			catch(ReturnStatementException rs)
			{
				return rs.getReturnValue();
			} // catch
			finally
			{
				context.leaveCurrentSection();
			} // finally
		} 


		/**
		 * Same rule as prg_rel_5_leer, applied to rel_7: returns 1 when rel is empty or any rel_7
		 * equals InvalidValue, otherwise 0.
		 */
		public Value prg_rel_7_leer(PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion rel_7_leer");
			Variable i;
			try
			{
				i = new LocalVariable();
				context.defineVariable("i",i);
				if(OperatorLib.eq(context ,vf.valueFor(rel.getLengthOfDimension(context ,null)),__NUM_LIT_22).asBoolean())
				{
					return __NUM_LIT_8;
				} // if
				i.set(context ,vf.valueFor(__NUM_LIT_8));
				try
				{
					while(! OperatorLib.gt(context ,i.get(context),vf.valueFor(rel.getLengthOfDimension(context ,null))).asBoolean())
					{
						if(OperatorLib.eq(context ,((TB_rel) rel.getElement(context ,new int[]{(int) (i.get(context).asLong() - 1L)})).rel_7.get(context),InvalidValue.instance()).asBoolean())
						{
							return __NUM_LIT_8;
						} // if
						i.set(context ,ValueFactory.instance().valueFor(OperatorLib.plus(context ,i.get(context) ,__NUM_LIT_8)));
					} // while
				} // try
				catch(BreakStatementException bs)
				{
				} // catch
				return __NUM_LIT_22;
			} // try
			catch(ReturnStatementException rs)
			{
				return rs.getReturnValue();
			} // catch
			finally
			{
				context.leaveCurrentSection();
			} // finally
		} 
	} //TB_re13
}
