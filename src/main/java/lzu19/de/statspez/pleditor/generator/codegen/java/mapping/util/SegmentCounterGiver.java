package lzu19.de.statspez.pleditor.generator.codegen.java.mapping.util;

/**
 * gibt jedesmal basierend auf einen counter einen String
 * zurück, der als suffix identifiziert, das es sich um ein segment handelt,
 * und gleichzeitig kennzeichnet, um das wievielte es sich handelt.
 * 
 * 
 */
public class SegmentCounterGiver {
	private int counter = 0;

	/**
	 * Counting starts at 1 and every call consumes a number, e.g. "_Segment1" then "_Segment2".
	 */
	public String getSegmentSuffix() {
		counter ++;
		return "_Segment" + counter;
	}
}
