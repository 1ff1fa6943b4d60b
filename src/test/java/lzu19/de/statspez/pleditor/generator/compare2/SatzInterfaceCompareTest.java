/*
 * Tests the comparison of one Hauptsatz against a list of Vergleichssaetze. SatzInterfaceCompare
 * takes the list, and each ComparedNode reports for each column whether that record has the field
 * and whether the values differ. A value from a numbered Vergleichssatz can be transferred into
 * the Hauptsatz. setUp parses the example plausi before each test, and satz builds the records.
 */
package lzu19.de.statspez.pleditor.generator.compare2;

import java.io.FileReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import junit.framework.TestCase;
import lzu19.de.statspez.pleditor.generator.data.DefaultSatzImpl;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.parser.IntermediateLanguageParser;

/**
 * Vergleicht einen Hauptsatz mit zwei Vergleichssaetzen nach der Beispiel-Plausibilisierung
 * (examples/Plausi_Beispiel.xml): Vergleichssatz 1 hat einen anderen Umsatz, keine Beschaeftigten
 * und einen Artikel mehr, Vergleichssatz 2 einen Artikel weniger.
 */
public class SatzInterfaceCompareTest extends TestCase {

	private MetaCustomPlausibilisierung plausi;

	protected void setUp() throws Exception {
		plausi = (MetaCustomPlausibilisierung) new IntermediateLanguageParser()
				.parse(new FileReader("examples/Plausi_Beispiel.xml"));
	}

	/**
	 * Same as the builder in the two-record test but without export and menge; artikel must be at
	 * most 3.
	 */
	static DefaultSatzImpl satz(String umsatz, String beschaeftigte, int artikel) {
		Map root = new HashMap();
		root.put("kennung", "4711");
		root.put("umsatz", umsatz);
		if (beschaeftigte != null)
			root.put("beschaeftigte", beschaeftigte);
		Vector liste = new Vector();
		String[] namen = {"Schrauben", "Muttern", "Naegel"};
		for (int i = 0; i < artikel; i++) {
			Map a = new HashMap();
			a.put("artikelname", namen[i]);
			liste.add(a);
		}
		root.put("artikel", liste);
		return new DefaultSatzImpl(root);
	}

	/**
	 * Fixed list of comparison records. Number 1 has umsatz 95, no Beschaeftigte and three
	 * articles; number 2 matches a 120/5 Hauptsatz but has only one article. Vergleichssatz
	 * numbers are 1-based positions in this list.
	 */
	private CompareResult compare(DefaultSatzImpl hauptsatz, int displayOption) {
		List vergleichssaetze = new ArrayList();
		vergleichssaetze.add(satz("95", null, 3));
		vergleichssaetze.add(satz("120", "5", 1));
		SatzInterfaceCompare compare = new SatzInterfaceCompare();
		compare.setDisplayOption(displayOption);
		return compare.compare(plausi, hauptsatz, vergleichssaetze);
	}

	public void testDifferencesAndColumns() {
		CompareResult result = compare(satz("120", "5", 2), SatzInterfaceCompare.ALL_FIELDS);
		ComparedNode root = result.getRootNode();
		// Against a Hauptsatz of 120/5/2, four nodes differ: Umsatz and Beschaeftigte through
		// record 1, Artikel [2] missing from record 2, and Artikel [3] missing from the Hauptsatz.
		assertEquals(4, result.getDifferingCount(root));
		ComparedNode umsatz = result.getNextDifferingNode(root);
		assertEquals("Umsatz", umsatz.toString());
		ComparedNode artikel = root.getChild(4);
		// The second article exists in the Hauptsatz and record 1 but not in record 2, and that
		// absence alone makes it differ.
		assertTrue(artikel.getChild(1).hasDifferentValues() && !artikel.getChild(1).hasSatzByVergleichssatzNr(2));
		assertTrue(!artikel.getChild(2).hasHauptsatz() && artikel.getChild(2).hasSatzByVergleichssatzNr(1));
	}

	public void testDisplayOptions() {
		ComparedNode root = compare(satz("120", "5", 2), SatzInterfaceCompare.WITH_DIFFERENCE_ONLY).getRootNode();
		// Only differing fields remain, so Kennung drops out and the artikel list moves to index
		// 2.
		assertEquals(3, root.getChildCount());
		// Artikel [3] fehlt nur im Hauptsatz und bleibt als Unterschied stehen.
		ComparedNode artikel = root.getChild(2);
		// All three articles differ somewhere, so none of them is removed.
		assertEquals(3, artikel.getChildCount());
		assertEquals("Artikel [3]", artikel.getChild(2).toString());

		// Artikel [3] fehlt in allen Saetzen; die uebrigen Exemplare behalten ihre Indizes.
		List vergleichssaetze = new ArrayList();
		vergleichssaetze.add(satz("120", "5", 1));
		SatzInterfaceCompare compare = new SatzInterfaceCompare();
		compare.setDisplayOption(SatzInterfaceCompare.WITH_VALUE_ONLY);
		// Here the Hauptsatz has two articles and the only comparison record has one.
		artikel = compare.compare(plausi, satz("120", "5", 2), vergleichssaetze).getRootNode().getChild(3);
		assertEquals(2, artikel.getChildCount());
		assertEquals("Artikel [1]", artikel.getChild(0).toString());
		assertEquals("Artikel [2]", artikel.getChild(1).toString());
	}

	public void testTransferToHauptsatz() throws Exception {
		DefaultSatzImpl hauptsatz = satz("120", "5", 2);
		CompareResult result = compare(hauptsatz, SatzInterfaceCompare.ALL_FIELDS);
		ComparedNode umsatz = result.getRootNode().getChild(1);
		// transferValue(1) copies the value of Vergleichssatz 1 into the Hauptsatz. The node still
		// differs because record 2 keeps 120.
		umsatz.transferValue(1);
		assertEquals("95", hauptsatz.getMap().get("umsatz").toString());
		assertEquals("95", umsatz.getDisplayvalueOfHauptsatz());
		assertTrue(umsatz.isChanged() && umsatz.hasDifferentValues());
	}

	public void testSingleRecordAndIndexedStructure() throws Exception {
		DefaultSatzImpl hauptsatz = satz("120", "5", 1);
		Comparator comparator = new Comparator();
		// build also accepts a single record in place of a list and wraps it into a one-entry list
		// of Vergleichssaetze.
		ComparedNode root = comparator.build(plausi, hauptsatz, satz("95", null, 1), SatzInterfaceCompare.ALL_FIELDS);
		assertSame(hauptsatz, root.getHauptsatz());
		List saetze = root.getVergleichssaetze();
		assertEquals(1, saetze.size());

		// Ein Exemplar an {2}: das Element {2, 0} gibt es in beiden Saetzen.
		MetaElement feld = root.getChild(4).getElement();
		ComparedNode element = new ComparedNode(root, feld,
				comparator.createFeldDeskriptor("artikel", new int[] {2, 0}, null), false, hauptsatz, saetze, comparator);
		assertTrue(element.hasHauptsatz() && element.hasSatzByVergleichssatzNr(1));

		// Von drei Exemplaren bleibt nur das erste, das die Saetze haben.
		ComparedNode liste = new ComparedNode(root, feld, comparator.createFeldDeskriptor("artikel", null, null),
				true, hauptsatz, saetze, comparator);
		// Adds element nodes for indices 0, 1 and 2 under the list node. readValuesOfTree then
		// removes those that no record has, leaving the one article both records share.
		for (int i = 0; i < 3; i++)
			new ComparedNode(liste, feld, comparator.createFeldDeskriptor("artikel", new int[] {i}, null), false,
					hauptsatz, saetze, comparator);
		liste.readValuesOfTree();
		assertEquals(1, liste.getChildCount());
	}
}
