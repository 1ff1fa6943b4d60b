/*
 * Entry point for comparing a main record with one or more comparison records under a plausibility
 * definition. The display option and the ignored fields are stored here and handed to a new
 * Comparator on each compare call, so no traversal state carries over between calls. The resulting
 * tree is wrapped in a CompareResult.
 */
package lzu19.de.statspez.pleditor.generator.compare2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.SatzInterface;

public class SatzInterfaceCompare {
	
	/**
	 * Same values as the options in Comparator, to which the stored option is passed unchanged.
	 */
	public static final int WITH_DIFFERENCE_ONLY = 0x1;
	public static final int WITH_VALUE_ONLY = 0x2;
	public static final int ALL_FIELDS = 0;

	/**
	 * The default of 0 is ALL_FIELDS.
	 */
	private int displayOption = 0;
	private List ignoredFields = new ArrayList();
	
	public SatzInterfaceCompare() {
		
	}
	
	public void setDisplayOption(int displayOption) {
		this.displayOption = displayOption;
	}
	public int getDisplayOption() {
		return displayOption;
	}
	
	public List getIgnoredFields() {
		return ignoredFields;
	}
	public void setIgnoredFields(List ignoredFields) {
		this.ignoredFields = ignoredFields;
	}
	
	public CompareResult compare(MetaCustomPlausibilisierung plausi, SatzInterface hauptsatz, SatzInterface vergleichsatz) {
		// A single comparison record is wrapped in a fixed-size list, so both overloads build the
		// tree the same way.
		return compare(plausi, hauptsatz, Arrays.asList(new SatzInterface[]{vergleichsatz}));
	}
	
	public CompareResult compare(MetaCustomPlausibilisierung plausi, SatzInterface hauptsatz, List vergleichsaetze) {
		Comparator comp = new Comparator();
		// An empty list is not passed on, so the Comparator keeps its own empty list.
		if((ignoredFields != null) && (!ignoredFields.isEmpty()))
			comp.setIgnoredFields(ignoredFields);
		
		ComparedNode comparedNode = comp.build(plausi, hauptsatz, vergleichsaetze, displayOption);
		CompareResult compareResult = null;
		
		if(comparedNode != null) {
			compareResult = new CompareResult(comparedNode);
		}
			
		return compareResult;
	}
	
}
