/*
 * Searches the values of a record against the field structure of the sample check, and renders the
 * matching fields as their indexed paths. The record is rebuilt from nested maps before each test.
 * The repeated group artikel is a Vector of maps, so its fields appear as artikel[1] and
 * artikel[2].
 */
package lzu19.de.statspez.pleditor.generator.search;

import java.io.FileReader;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import junit.framework.TestCase;
import lzu19.de.statspez.pleditor.generator.data.DefaultSatzImpl;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.parser.IntermediateLanguageParser;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorImpl;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;

/**
 * Sucht Werte in einem Satz nach der Beispiel-Plausibilisierung (examples/Plausi_Beispiel.xml).
 */
public class SatzInterfaceSearchTest extends TestCase {

	private MetaCustomPlausibilisierung plausi;
	private DefaultSatzImpl satz;

	protected void setUp() throws Exception {
		plausi = (MetaCustomPlausibilisierung) new IntermediateLanguageParser()
				.parse(new FileReader("examples/Plausi_Beispiel.xml"));
		Map root = new HashMap();
		root.put("kennung", "A 4711");
		root.put("umsatz", "120");
		root.put("beschaeftigte", "5");
		Vector artikel = new Vector();
		Map a = new HashMap();
		a.put("artikelname", "Schrauben");
		a.put("menge", "100");
		artikel.add(a);
		a = new HashMap();
		a.put("artikelname", "Muttern");
		a.put("menge", "50");
		artikel.add(a);
		root.put("artikel", artikel);
		satz = new DefaultSatzImpl(root);
	}

	/**
	 * Plain-text search; the four-argument form turns on regular expressions.
	 */
	private String search(String text, boolean caseSensitive, boolean wholeWord) {
		return search(text, caseSensitive, false, wholeWord);
	}

	private String search(String text, boolean caseSensitive, boolean regularExpression, boolean wholeWord) {
		FeldDeskriptorInterface[] treffer = new SatzInterfaceSearch().search(plausi, satz, text, caseSensitive, regularExpression, wholeWord);
		StringBuffer result = new StringBuffer();
		for (int i = 0; i < treffer.length; i++)
			result.append(' ').append(((FeldDeskriptorImpl) treffer[i]).hierarchyAsString());
		return result.toString().trim();
	}

	public void testSearch() {
		// "0" occurs in "120", "100" and "50", but neither in "5" nor in "A 4711". Case is ignored
		// unless the flag asks for it.
		assertEquals("umsatz artikel[1].menge artikel[2].menge", search("0", false, false));
		assertEquals("artikel[1].artikelname", search("SCHRAUBEN", false, false));
		assertEquals("", search("SCHRAUBEN", true, false));
	}

	public void testWholeWord() {
		assertEquals("", search("Mutter", false, true));
		assertEquals("artikel[2].artikelname", search("Muttern", false, true));
		// "5" steht ganz in beschaeftigte; in "50" ist es kein ganzes Wort.
		assertEquals("beschaeftigte", search("5", false, true));
		// The blank in "A 4711" separates words, so "4711" counts as a whole word.
		assertEquals("kennung", search("4711", false, true));
	}

	public void testRegularExpression() {
		// Patterns match anywhere in a value: "2.$" finds the "20" ending "120" but nothing in
		// "100". "^s.*N$" matches "Schrauben" only when case is ignored.
		assertEquals("umsatz", search("2.$", false, true, false));
		assertEquals("artikel[1].artikelname", search("^s.*N$", false, true, false));
		assertEquals("", search("^s.*N$", true, true, false));
	}
}
