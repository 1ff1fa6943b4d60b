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

public class Plausi_DABE_19_4_01 extends BasePlausi
{

	/**
	 * This serves as the loop start, the step size, the count the properties expect and the
	 * "found" result.
	 */
	public static final NumberValue __NUM_LIT_7 = new NumberValue(1.0);
	/**
	 * This serves as both the empty-array length test and the "nothing found" result.
	 */
	public static final NumberValue __NUM_LIT_25 = new NumberValue(0.0);


	/**
	 * The properties return TRUE on a count violation, and the functions scan rel entries for
	 * invalid values.
	 */
	public class TB_dabe extends TopicField
	{
		public transient TopicArray beh;
		public transient TopicArray eti;
		public transient TopicArray rel;
		public transient TopicArray uvt;

	// ============= Eigenschaften =============

		public Value prg_ANZ_BEH_UNGUELTIG(final PlausiRuntimeContext context)
		{
			final ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Eigenschaft ANZ_BEH_UNGUELTIG");
			// The result is TRUE when the BEH count is anything but exactly 1, so both zero and
			// two or more fields are flagged.
			try
			{
				{
		// Es darf nur ein BEH-Feld pro DABE-Gruppe angelegt werden!
					if (OperatorLib.ne(context, vf.valueFor(beh.getLengthOfDimension(context, null)), __NUM_LIT_7).asBoolean())
						return BooleanValue.TRUE;
					else
						return BooleanValue.FALSE;
				}
			}
			catch(ReturnStatementException ret)
			{
				// A return raised from nested evaluation carries its value here instead of
				// unwinding further.
				return ret.getReturnValue();
			}
			finally
			{
				// This runs on every exit, including returns and exceptions, so each
				// startNewSection is matched by exactly one leave.
				context.leaveCurrentSection();
			}
		}

		public Value prg_ANZ_ETI_UNGUELTIG(final PlausiRuntimeContext context)
		{
			final ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Eigenschaft ANZ_ETI_UNGUELTIG");
			// The result is TRUE for any ETI count other than 1, including zero.
			try
			{
				{
		// Es darf nur ein ETI-Feld pro DABE-Gruppe angelegt werden!
					if (OperatorLib.ne(context, vf.valueFor(eti.getLengthOfDimension(context, null)), __NUM_LIT_7).asBoolean())
						return BooleanValue.TRUE;
					else
						return BooleanValue.FALSE;
				}
			}
			catch(ReturnStatementException ret)
			{
				return ret.getReturnValue();
			}
			finally
			{
				context.leaveCurrentSection();
			}
		}

		public Value prg_ANZ_UVT_UNGUELTIG(final PlausiRuntimeContext context)
		{
			final ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Eigenschaft ANZ_UVT_UNGUELTIG");
			// The result is TRUE for any UVT count other than 1, including zero.
			try
			{
				{
		// Es darf nur ein UVT-Feld pro DABE-Gruppe angelegt werden!
					if (OperatorLib.ne(context, vf.valueFor(uvt.getLengthOfDimension(context, null)), __NUM_LIT_7).asBoolean())
						return BooleanValue.TRUE;
					else
						return BooleanValue.FALSE;
				}
			}
			catch(ReturnStatementException ret)
			{
				return ret.getReturnValue();
			}
			finally
			{
				context.leaveCurrentSection();
			}
		}


	// ============= Funktionen =============

		// Returns 1 if there are no rel entries or any entry has an invalid rel_5, otherwise 0.
		public Value prg_rel_5_leer(final PlausiRuntimeContext context)
		{
			final ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion rel_5_leer");
			try
			{
				final Variable i = new LocalVariable();
				// The counter is registered under the name "i" so the runtime context can resolve
				// it by name while this section is open.
				context.defineVariable("i", i);
				{
					// An empty rel array yields 1, the same result as an invalid entry, so callers
					// cannot tell "no entries" from "one entry unset".
					if (OperatorLib.eq(context, vf.valueFor(rel.getLengthOfDimension(context, null)), __NUM_LIT_25).asBoolean())
						return __NUM_LIT_7;
					i.set(context, ValueFactory.instance().valueFor(__NUM_LIT_7));
					// A break raised in the body is caught below and falls through to the 0
					// result, as if every entry were valid.
					try
					{
						// The loop runs while i <= length and re-reads the length on every pass,
						// so a dimension that changes during the loop moves the stop point.
						while (!OperatorLib.gt(context, i.get(context), vf.valueFor(rel.getLengthOfDimension(context, null))).asBoolean())
						{
							// The loop counter is 1-based but element access is 0-based, so i = 1
							// reads element 0 and i = length reads the last one.
							if (OperatorLib.eq(context, ((TB_rel)rel.getElement(context, new int[]{(int)(i.get(context).asLong() - 1)})).rel_5.get(context), InvalidValue.instance()).asBoolean())
								return __NUM_LIT_7;
							i.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, i.get(context), __NUM_LIT_7)));
						}
					}
					catch (BreakStatementException brk)
					{
					}
					return __NUM_LIT_25;
				}
			}
			catch(ReturnStatementException ret)
			{
				return ret.getReturnValue();
			}
			finally
			{
				context.leaveCurrentSection();
			}
		}

		// Returns 1 if there are no rel entries or any entry has an invalid rel_6, otherwise 0.
		public Value prg_rel_6_leer(final PlausiRuntimeContext context)
		{
			final ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion rel_6_leer");
			try
			{
				final Variable i = new LocalVariable();
				context.defineVariable("i", i);
				{
					if (OperatorLib.eq(context, vf.valueFor(rel.getLengthOfDimension(context, null)), __NUM_LIT_25).asBoolean())
						return __NUM_LIT_7;
					i.set(context, ValueFactory.instance().valueFor(__NUM_LIT_7));
					try
					{
						while (!OperatorLib.gt(context, i.get(context), vf.valueFor(rel.getLengthOfDimension(context, null))).asBoolean())
						{
							if (OperatorLib.eq(context, ((TB_rel)rel.getElement(context, new int[]{(int)(i.get(context).asLong() - 1)})).rel_6.get(context), InvalidValue.instance()).asBoolean())
								return __NUM_LIT_7;
							i.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, i.get(context), __NUM_LIT_7)));
						}
					}
					catch (BreakStatementException brk)
					{
					}
					return __NUM_LIT_25;
				}
			}
			catch(ReturnStatementException ret)
			{
				return ret.getReturnValue();
			}
			finally
			{
				context.leaveCurrentSection();
			}
		}

		// Returns 1 if there are no rel entries or any entry has an invalid rel_7, otherwise 0.
		public Value prg_rel_7_leer(final PlausiRuntimeContext context)
		{
			final ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion rel_7_leer");
			try
			{
				final Variable i = new LocalVariable();
				context.defineVariable("i", i);
				{
					if (OperatorLib.eq(context, vf.valueFor(rel.getLengthOfDimension(context, null)), __NUM_LIT_25).asBoolean())
						return __NUM_LIT_7;
					i.set(context, ValueFactory.instance().valueFor(__NUM_LIT_7));
					try
					{
						while (!OperatorLib.gt(context, i.get(context), vf.valueFor(rel.getLengthOfDimension(context, null))).asBoolean())
						{
							if (OperatorLib.eq(context, ((TB_rel)rel.getElement(context, new int[]{(int)(i.get(context).asLong() - 1)})).rel_7.get(context), InvalidValue.instance()).asBoolean())
								return __NUM_LIT_7;
							i.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, i.get(context), __NUM_LIT_7)));
						}
					}
					catch (BreakStatementException brk)
					{
					}
					return __NUM_LIT_25;
				}
			}
			catch(ReturnStatementException ret)
			{
				return ret.getReturnValue();
			}
			finally
			{
				context.leaveCurrentSection();
			}
		}

	}

}
