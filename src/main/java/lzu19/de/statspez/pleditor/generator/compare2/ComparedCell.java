/*
 * Holds one record's value for one field, read through a field descriptor. It also holds a display
 * text, which is the classification text when classifications are given and the raw value
 * otherwise.
 */
package lzu19.de.statspez.pleditor.generator.compare2;

import lzu19.de.statspez.pleditor.generator.meta.generated.MetaAuspraegungsgruppe;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorImpl;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.SatzInterface;

public class ComparedCell {
	
	/**
	 * Shared cell with no record. Its value stays null unless readValue is called on it.
	 */
	public static final ComparedCell EMPTY_CELL = new ComparedCell(null);

	private SatzInterface satz;
	private String value;
	private String valueDisplay;
	
	
	public ComparedCell(SatzInterface satz) {
		this.satz = satz;
	}
	
	/**
	 * An empty string counts as no value, the same as null.
	 */
	public boolean hasValue() {
		if(value != null && value.length() > 0)
			return true;
		else
			return false;
	}
	public String getValue() {
		return value;
	}
	public String getDisplayValue() {
		return valueDisplay;
	}
	
	public void readValue(FeldDeskriptorImpl feldDeskriptor, MetaAuspraegungsgruppe classifications) {
		value = feldDeskriptor.getValueFrom(satz, true).asString();
		valueDisplay = value;
		
		if(classifications != null) {
			valueDisplay = ComparedNode.getClassificationText(classifications, value);
		}
		
	}


}
