/*
 * Contract for mask parsers: parse builds a mask, while isSegmentGueltig only checks the text.
 */
package lzu19.de.statspez.pleditor.generator.masken;

public interface MaskenParserInterface {

	public AbstractMaske parse(String maske) throws MaskeException;

	public boolean isSegmentGueltig(String segment);

}
