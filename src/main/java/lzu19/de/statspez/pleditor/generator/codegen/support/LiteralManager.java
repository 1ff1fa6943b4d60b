package lzu19.de.statspez.pleditor.generator.codegen.support;

import java.util.HashMap;
import java.util.Vector;

import lzu19.de.statspez.pleditor.generator.meta.AbstractElementVisitor;
import lzu19.de.statspez.pleditor.generator.meta.MetaNumber;
import lzu19.de.statspez.pleditor.generator.meta.MetaString;
import lzu19.de.statspez.pleditor.generator.meta.MetaValue;

/**
 * Der LiteralManager dient zum Sammeln der in einem MetaDataCodeManager
 * definierten Literale und erzeugt Namen für diese Literale.<br>
 * Bei der Erzeugung der Literal-Namen kann eine Segmentierung dieser
 * Literale durchgeführt werden. Hierzu muß im Konstruktor das 
 * Booleschem Flag segmentLiterales auf true  und ein Wert für maxLiteralsInSeg-
 * ment gesetzt werden. Die Segmentierung beginnt, wenn die 
 * maximale Anzahl von Literalen für ein Segment erreicht ist.
 * Vor den Namen der Literale in einem Segment wird geben ein 
 * SegmentPrefixGiver für jedes Segment ein eindeutiges Prefix erzeugt. 
 * Damit ist für jedes Literal ein eindeutiger Name möglich.
 */
public class LiteralManager {

	/**
	 * Visitor that hands out per-type running numbers, so the first number gets "__NUM_LIT_1" and
	 * the first string "__STR_LIT_1". Counters never reset, so names stay unique for the manager's
	 * lifetime.
	 */
	private class LiteralNameCreator extends AbstractElementVisitor {
		
		private static final String NUMBER_PREFIX = "__NUM_LIT_";
		private static final String STRING_PREFIX = "__STR_LIT_";

		private int numberCount;
		private int stringCount;
		
		/**
		 * Written by visitNumber or visitString. For any other value kind it keeps the previous
		 * name, which starts as null.
		 */
		public String name;
		
		private LiteralNameCreator() {
			super();
			
			numberCount = 0;
			stringCount = 0;
			name = null;
		}

		public void visitNumber(MetaNumber aNumber) {
			++numberCount;
			name = NUMBER_PREFIX + Integer.toString(numberCount);
		}

		public void visitString(MetaString aString) {
			++stringCount;
			name = STRING_PREFIX + Integer.toString(stringCount);
		}
	}

	private HashMap literals;
	private Vector values;
	private LiteralNameCreator nameCreator;
	private boolean segmentLiterals;
	private int maxLiteralsInSegment;
	private SegmentPrefixGiver segmentPrefixGiver;
	private Vector segments;
	private Vector segmentPrefixes;

	public LiteralManager() {
		this(false, -1, null);
	}

	public LiteralManager(
		boolean segmentLiterals,
		int maxLiteralsInSegment,
		SegmentPrefixGiver segmentPrefixGiver) {
		super();

		literals = new HashMap();
		values = new Vector();
		nameCreator = new LiteralNameCreator();

		this.segmentLiterals = segmentLiterals;
		this.maxLiteralsInSegment = maxLiteralsInSegment;
		this.segmentPrefixGiver = segmentPrefixGiver;

		segments = new Vector();
		segmentPrefixes = new Vector();
	}

	public String defineLiteral(MetaValue value) {
		String lname = createNameFor(value);
		Vector currentValues = getCurrentValues();

		if (segmentLiterals) {
			// Once the current list holds exactly maxLiteralsInSegment values, a new segment
			// opens. With segmentation on, the prefix giver must not be null.
			if (currentValues.size() == maxLiteralsInSegment) {
				currentValues = new Vector();
				segments.add(currentValues);
				segmentPrefixes.add(segmentPrefixGiver.getNextSegmentPrefix());
			}

			// Literals in the first, unsegmented list keep the bare name. Only segment members get
			// the segment prefix, e.g. prefix "S1_" gives "S1___NUM_LIT_5".
			if (currentValues != values) {
				lname = (String) segmentPrefixes.lastElement() + lname;
			}
		}

		currentValues.add(value);
		// Defining the same value again maps it to a new name and stores it twice, so callers
		// should check literalDefinedFor first.
		literals.put(value, lname);
		return lname;
	}
	
	public boolean literalDefinedFor(MetaValue value) {
		return literals.containsKey(value);
	}
	
	public String literalFor(MetaValue value) {
		if (!literals.containsKey(value))
			throw new IllegalArgumentException("no literal defined for value " + value.toString());
		return (String)literals.get(value);
	}
	
	/**
	 * Returns only the literals before the first segment. Segment members are reached through
	 * valuesForSegment.
	 */
	public MetaValue[] values() {
		return (MetaValue[])values.toArray(new MetaValue[0]);
	}
	
	public int numOfSegments() {
		return segments.size();
	}
	
	/**
	 * Segment indices start at 0 for the first overflow segment. The initial list is not counted
	 * by numOfSegments.
	 */
	public MetaValue[] valuesForSegment(int segmentIndex) {
		return (MetaValue[])getValuesForSegment(segmentIndex).toArray(new MetaValue[0]);
	}
	
	public String prefixForSegment(int segmentIndex) {
		return (String)segmentPrefixes.get(segmentIndex);
	}
	
	private String createNameFor(MetaValue value) {
		value.accept(nameCreator);
		return nameCreator.name;
	}

	/**
	 * Returns the list that receives the next literal: the last segment, or the base list while no
	 * segment exists.
	 */
	private Vector getCurrentValues() {
		if (segments.size() == 0)
			return values;
			
		return (Vector)segments.lastElement();
	}

	private Vector getValuesForSegment(int segmentIndex) {
		return (Vector)segments.get(segmentIndex);
	}
	
	public interface SegmentPrefixGiver {
		String getNextSegmentPrefix();
	}

}
