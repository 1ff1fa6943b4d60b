/*
 * Gives LiteralManager segment prefixes: with class name "Map" it returns "Map_Segment1." and then
 * "Map_Segment2.". The counter object is shared, so every call also advances it for its other
 * users.
 */
package lzu19.de.statspez.pleditor.generator.codegen.java.mapping.util;

import lzu19.de.statspez.pleditor.generator.codegen.support.LiteralManager;

public class MappingSegmentGiver implements LiteralManager.SegmentPrefixGiver {
	private String className;
	private SegmentCounterGiver counter;

	public MappingSegmentGiver(String className, SegmentCounterGiver gen) {
		this.className = className;
		this.counter = gen;
	}

	public String getNextSegmentPrefix() {
		return className + counter.getSegmentSuffix() +".";
	}
}
