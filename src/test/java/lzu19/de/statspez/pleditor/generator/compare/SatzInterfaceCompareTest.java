/*
 * Tests the comparison of two records against the example Plausibilisierung. SatzInterfaceCompare
 * builds a tree of ComparedNode from the plausi's fields and both records, and CompareResult
 * counts differing nodes and steps forward and backward among them. setUp parses the plausi before
 * each test, and satz builds records from plain maps. The tests cover display options and ignored
 * fields, copying values from one record into the other, and nodes built by hand through
 * Comparator with indexed field descriptors.
 */
package lzu19.de.statspez.pleditor.generator.compare;

import java.io.FileReader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import junit.framework.TestCase;
import lzu19.de.statspez.pleditor.generator.data.DefaultSatzImpl;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.parser.IntermediateLanguageParser;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorImpl;
import lzu19.de.statspez.pleditor.generator.runtime.StringValue;

/**
 * Vergleicht zwei Saetze nach der Beispiel-Plausibilisierung (examples/Plausi_Beispiel.xml):
 * Satz2 hat einen anderen Umsatz, keine Beschaeftigten und einen Artikel mehr.
 */
public class SatzInterfaceCompareTest extends TestCase {

	private MetaCustomPlausibilisierung plausi;

	protected void setUp() throws Exception {
		plausi = (MetaCustomPlausibilisierung) new IntermediateLanguageParser()
				.parse(new FileReader("examples/Plausi_Beispiel.xml"));
	}

	/**
	 * Builds a record with a fixed kennung, the given umsatz, export "1" and a Vector of article
	 * maps. artikel may be at most 3 because there are only three names. Menge is 10 times the
	 * 1-based position, so the third article gets 30.
	 */
	static DefaultSatzImpl satz(String umsatz, String beschaeftigte, int artikel) {
		Map root = new HashMap();
		root.put("kennung", "4711");
		root.put("umsatz", umsatz);
		// A null value leaves the key out instead of storing null, so the field is missing from
		// that record.
		if (beschaeftigte != null)
			root.put("beschaeftigte", beschaeftigte);
		root.put("export", "1");
		Vector liste = new Vector();
		String[] namen = {"Schrauben", "Muttern", "Naegel"};
		for (int i = 0; i < artikel; i++) {
			Map a = new HashMap();
			a.put("artikelname", namen[i]);
			a.put("menge", String.valueOf(10 * (i + 1)));
			liste.add(a);
		}
		root.put("artikel", liste);
		return new DefaultSatzImpl(root);
	}

	public void testDifferencesAndNavigation() {
		CompareResult result = new SatzInterfaceCompare().compare(plausi, satz("120", "5", 2), satz("95", null, 3));
		ComparedNode root = result.getRootNode();
		// Three differences: Umsatz 120 against 95, Beschaeftigte present only in record 1, and
		// Artikel [3] present only in record 2.
		assertEquals(3, result.getDifferingCount(root));

		// Stepping starts at the root and follows tree order. Stepping forward past the last
		// difference returns the root, and stepping back from the first does too.
		ComparedNode umsatz = result.getNextDifferingNode(root);
		assertEquals("Umsatz", umsatz.toString());
		assertEquals("120", umsatz.getValue1());
		assertEquals("95", umsatz.getValue2());
		ComparedNode beschaeftigte = result.getNextDifferingNode(umsatz);
		assertEquals("Beschaeftigte", beschaeftigte.toString());
		ComparedNode artikel3 = result.getNextDifferingNode(beschaeftigte);
		assertEquals("Artikel [3]", artikel3.toString());
		assertTrue(!artikel3.hasSatz1() && artikel3.hasSatz2());
		assertSame(root, result.getNextDifferingNode(artikel3));
		assertSame(beschaeftigte, result.getPrevDifferingNode(artikel3));
		assertSame(root, result.getPrevDifferingNode(umsatz));
		// Merkmal mit Auspraegungen zeigt den Kurztext.
		assertEquals("Ja", root.getChild(3).getValue1());
	}

	public void testDisplayOptions() {
		SatzInterfaceCompare compare = new SatzInterfaceCompare();
		compare.setDisplayOption(SatzInterfaceCompare.WITH_DIFFERENCE_ONLY);
		// Both records have two articles here, so no third article exists anywhere.
		ComparedNode root = compare.compare(plausi, satz("120", "5", 2), satz("95", null, 2)).getRootNode();
		assertEquals("Umsatz", root.getChild(0).toString());
		assertEquals("Beschaeftigte", root.getChild(1).toString());
		// Artikel [3] fehlt in beiden Saetzen; die uebrigen Exemplare behalten ihre Indizes.
		ComparedNode artikel = root.getChild(2);
		assertEquals(2, artikel.getChildCount());
		assertEquals("Artikel [1]", artikel.getChild(0).toString());
		assertEquals("Artikel [2]", artikel.getChild(1).toString());

		// The display option and the ignored fields stay set on this compare object for the next
		// compare call.
		compare.setDisplayOption(SatzInterfaceCompare.WITH_VALUE_ONLY);
		// Ignored fields are named by path: a top-level name, or a dotted path for a field inside
		// the artikel list.
		compare.setIgnoredFields(Arrays.asList(new String[] {"umsatz", "artikel.menge"}));
		CompareResult result = compare.compare(plausi, satz("120", "5", 2), satz("95", null, 3));
		root = result.getRootNode();
		assertEquals(4, root.getChildCount());
		assertEquals("Kennung", root.getChild(0).toString());
		// Artikel [3] keeps only one child because menge is ignored.
		assertEquals(1, root.getChild(3).getChild(2).getChildCount());
		// With umsatz ignored, only the Beschaeftigte and Artikel [3] differences are left.
		assertEquals(2, result.getDifferingCount(root));
	}

	public void testTransferValues() throws Exception {
		DefaultSatzImpl satz1 = satz("120", "5", 2);
		CompareResult result = new SatzInterfaceCompare().compare(plausi, satz1, satz("95", null, 3));
		// In ALL_FIELDS order, child 0 is Kennung and child 1 is Umsatz.
		ComparedNode umsatz = result.getRootNode().getChild(1);
		// changeValue1 writes record 2's value into record 1, so umsatz becomes "95". The node is
		// then marked changed and no longer differs.
		umsatz.changeValue1();
		assertEquals("95", satz1.getMap().get("umsatz").toString());
		assertTrue(umsatz.isChanged() && !umsatz.hasDifferentValues());

		// Child 4 is the artikel list, and its child 2 is the third article, which only record 2
		// has.
		ComparedNode artikel3 = result.getRootNode().getChild(4).getChild(2);
		// Copying the whole element appends the article to record 1's Vector, so it grows to three
		// entries. After this and the earlier umsatz copy, only the Beschaeftigte difference
		// remains.
		artikel3.changeValue1();
		assertEquals(3, ((Vector) satz1.getMap().get("artikel")).size());
		assertEquals("Naegel", artikel3.getChild(0).getValue1());
		assertEquals(1, result.getDifferingCount(result.getRootNode()));
	}

	public void testIndexedStructureAndEqualValue() throws Exception {
		DefaultSatzImpl satz1 = satz("7", "5", 1);
		DefaultSatzImpl satz2 = satz("7", "5", 1);
		Comparator comparator = new Comparator();
		// Comparator.build creates the tree directly, without SatzInterfaceCompare.
		ComparedNode root = comparator.build(plausi, satz1, satz2, SatzInterfaceCompare.ALL_FIELDS);
		// Ein Exemplar an {2}: das Element {2, 0} gibt es in beiden Saetzen.
		ComparedNode element = new ComparedNode(root, root.getChild(4).getElement(),
				comparator.createFeldDeskriptor("artikel", new int[] {2, 0}, null), false, satz1, satz2, comparator);
		// Each record has one article, yet the node finds it under {2, 0}, which is consistent
		// with the last-index rule stated below.
		assertTrue(element.hasSatz1() && element.hasSatz2());
		// Schreiben ueber ein Exemplar mit den Indizes {0, 3}: es zaehlt der letzte Index.
		FeldDeskriptorImpl name = comparator.createFeldDeskriptor("artikelname", null,
				comparator.createFeldDeskriptor("artikel", new int[] {0, 3}, null));
		// satz2 had one article. Writing through last index 3 pads its Vector to four entries, as
		// the size check shows.
		name.setValueWith(satz2, new StringValue("Duebel"));
		assertEquals("Duebel", name.getValueFrom(satz2).asString());
		assertEquals(4, ((Vector) satz2.getMap().get("artikel")).size());

		ComparedNode umsatz = root.getChild(1);
		// Both umsatz values are "7", so copying from record 2 changes nothing and the node stays
		// unmarked.
		umsatz.changeValue2();
		assertFalse(umsatz.isChanged());
	}
}
