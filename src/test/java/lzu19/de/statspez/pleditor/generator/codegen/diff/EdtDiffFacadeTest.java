/*
 * Tests the EDT comparison. Each test writes the example plausibility text and edited copies of it
 * to temporary files, passes both to EdtDiffFacade.diff with a default DiffConfig, and checks the
 * result container. Results are read as a flat list, looked up by dotted element path, or taken
 * from the result tree wrapped in DiffUITreeNode or DiffUITreePanel to check the sort order. setUp
 * runs before every test, so beispiel always starts as the unedited text. Every edit goes through
 * replace, so a missing anchor fails the test instead of quietly leaving the copy unchanged.
 */
package lzu19.de.statspez.pleditor.generator.codegen.diff;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import javax.swing.JTree;
import javax.swing.tree.TreePath;

import junit.framework.TestCase;

/**
 * Vergleicht die Beispiel-Plausibilisierung (examples/Plausi_Beispiel.xml) mit
 * veraenderten Kopien.
 */
public class EdtDiffFacadeTest extends TestCase {

	private static final String BEISPIEL = "examples/Plausi_Beispiel.xml";

	private String beispiel;

	protected void setUp() throws Exception {
		// Decoding as ISO-8859-1, and encoding the same way in edt, maps each byte to one char and
		// back, so a copy differs from the original only where a test edits it.
		beispiel = new String(Files.readAllBytes(new File(BEISPIEL).toPath()), "ISO-8859-1");
	}

	/** Schreibt den Text als EDT-Datei, die beim Beenden geloescht wird. */
	private File edt(String text) throws Exception {
		// Each call makes a new file, so the original and its copy never share a path even when
		// their texts are equal.
		File file = File.createTempFile("edt", ".xml");
		file.deleteOnExit();
		FileOutputStream out = new FileOutputStream(file);
		out.write(text.getBytes("ISO-8859-1"));
		out.close();
		return file;
	}

	private static String replace(String text, String from, String to) {
		// String.replace returns the text unchanged when from is absent, so this assertion stops
		// an edit from silently failing; its message is the missing text.
		assertTrue(from, text.indexOf(from) >= 0);
		return text.replace(from, to);
	}

	public void testAddedRemovedChanged() throws Exception {
		File original = edt(beispiel);
		// A file compared with itself must give no results; this is the baseline the edited
		// comparisons are checked against.
		assertEquals(0, EdtDiffFacade.diff(original, original, new DiffConfig()).getAllDiffResults().size());

		String kopie = beispiel;
		// entfernt: der Parameter (Initwert) berichtsjahr
		int start = kopie.indexOf("<edt:parameter name=\"berichtsjahr\"");
		// Cuts from the opening tag of berichtsjahr through the end of the first closing parameter
		// tag after it; searching from start keeps an earlier parameter's closing tag from being
		// matched.
		kopie = kopie.substring(0, start)
				+ kopie.substring(kopie.indexOf("</edt:parameter>", start) + "</edt:parameter>".length());
		// hinzugefuegt: die Variable summeMenge
		kopie = replace(kopie, "<edt:function name=\"umsatzJeBeschaeftigten\"",
				"<edt:variable name=\"summeMenge\" type=\"Ganzzahl\" length=\"7\" persistent=\"0\"/>"
				+ "<edt:function name=\"umsatzJeBeschaeftigten\"");
		// geaendert: die Laenge des Merkmals M_Beschaeftigte (eine Strukturaenderung)
		kopie = replace(kopie, "name=\"M_Beschaeftigte\" id=\"4003\" type=\"Ganzzahl\" length=\"5\"",
				"name=\"M_Beschaeftigte\" id=\"4003\" type=\"Ganzzahl\" length=\"6\"");

		DiffResultContainer container = EdtDiffFacade.diff(original, edt(kopie), new DiffConfig());
		List results = container.getAllDiffResults();
		// One result per edit gives three; the whole description is the failure message, so any
		// unexpected difference is shown.
		assertEquals(container.getAllDiffDescription(), 3, results.size());

		// Result keys are dotted paths: the plausibility name, PL-Struktur, the topic, then the
		// element; the Merkmal is found below its field, as in beschaeftigte.M_Beschaeftigte.
		String struktur = "Beispiel.PL-Struktur.TB_Beispiel.";
		List removed = container.getDiffResults(struktur + "berichtsjahr");
		assertEquals(1, removed.size());
		assertEquals(DiffElement.DT_INITWERT_REMOVED, ((DiffResult) removed.get(0)).getDiffType());

		List added = container.getDiffResults(struktur + "summeMenge");
		assertEquals(1, added.size());
		assertEquals(DiffElement.DT_VARIABLE_ADDED, ((DiffResult) added.get(0)).getDiffType());

		List changed = container.getDiffResults(struktur + "beschaeftigte.M_Beschaeftigte");
		assertEquals(1, changed.size());
		DiffResultElementChanged change = (DiffResultElementChanged) changed.get(0);
		assertEquals(DiffElement.DT_MERKMAL_STRUCTURE_CHANGED, change.getDiffType());
		// A length change is reported under the attribute "Länge", with the old value as value1
		// and the new one as value2.
		assertEquals("Länge", change.getAttribute());
		assertEquals("5", change.getValue1());
		assertEquals("6", change.getValue2());
	}

	public void testHinzugefuegteNachTypSortiert() throws Exception {
		String kopie = replace(beispiel, "<edt:function name=\"umsatzJeBeschaeftigten\"",
				"<edt:field name=\"zfeld\" id=\"1006\" type=\"statisticVariable\" class=\"M_Menge\" class-id=\"4006\"/>"
				+ "<edt:function name=\"afunk\" id=\"2102\" returntype=\"Ganzzahl\" type=\"function\" definition=\"intern\">"
				+ "<ssp:objectContext><ssp:this><ssp:objectName class=\"\">afunk</ssp:objectName></ssp:this></ssp:objectContext>"
				+ "<edt:code>RUECKGABE 1</edt:code></edt:function><edt:function name=\"umsatzJeBeschaeftigten\"");
		// The copy adds one field (zfeld) and one function (afunk) directly before
		// umsatzJeBeschaeftigten.
		DiffResultTree tree = EdtDiffFacade.diff(edt(beispiel), edt(kopie), new DiffConfig()).getDiffResultTree();
		DiffUITreeNode tb = new DiffUITreeNode(null, tree.getNode(tree.getRootContext() + ".PL-Struktur.TB_Beispiel"));
		tb.sortChildren(new ElementTypeComparator());
		StringBuffer reihenfolge = new StringBuffer();
		for (Enumeration e = tb.children(); e.hasMoreElements();) {
			reihenfolge.append(e.nextElement()).append(", ");
		}
		// contains, not equals, leaves other children free; the expected order puts fields before
		// functions and sorts each group by name (umsatz before zfeld, afunk before
		// umsatzJeBeschaeftigten).
		assertTrue(reihenfolge.toString(), reihenfolge.toString().contains(
				"umsatz (Feld), zfeld (Feld), afunk (Funk), umsatzJeBeschaeftigten (Funk), "));
	}

	public void testSortNachNameBeiZugeklapptemRoot() throws Exception {
		String kopie = replace(beispiel, "name=\"M_Beschaeftigte\" id=\"4003\" type=\"Ganzzahl\" length=\"5\"",
				"name=\"M_Beschaeftigte\" id=\"4003\" type=\"Ganzzahl\" length=\"6\"");
		DiffUITreePanel panel = new DiffUITreePanel(EdtDiffFacade.diff(edt(beispiel), edt(kopie), new DiffConfig()).getDiffResultTree());
		JTree tree = panel.getUITree();
		DiffUITreeNode root = (DiffUITreeNode) tree.getModel().getRoot();
		// With the root collapsed, sortTree must still reorder nodes two levels down.
		tree.collapsePath(new TreePath(root));
		// die Kinder des Roots stehen schon nach Namen; TB_Beispiel (Root > PL-Struktur) nicht
		DiffUITreeNode tb = (DiffUITreeNode) root.getChildAt(0).getChildAt(0);
		List vorher = Collections.list(tb.children());
		List erwartet = new ArrayList(vorher);
		Collections.sort(erwartet, new ElementNameComparator());
		// Guards the test itself: if the children were already in name order, the final assertion
		// would prove nothing.
		assertFalse(erwartet.toString(), erwartet.equals(vorher));
		panel.sortTree(new ElementNameComparator());
		assertEquals(erwartet, Collections.list(tb.children()));
	}

	public void testPlausiDiffers() throws Exception {
		File original = edt(beispiel);
		// Only the plausibility's object name changes, from Beispiel to Andere.
		File andere = edt(replace(beispiel, "<ssp:objectName class=\"\">Beispiel<", "<ssp:objectName class=\"\">Andere<"));

		List results = EdtDiffFacade.diff(original, andere, new DiffConfig()).getAllDiffResults();
		// bei verschiedenen Namen werden keine Elemente verglichen
		assertEquals(1, results.size());
		assertTrue(results.get(0) instanceof DiffResultPlausiDiffers);
		// A default DiffConfig rates this result as ERROR.
		assertEquals(DiffConfig.ERROR, new DiffConfig().getErrorLevel((DiffResult) results.get(0)));
	}
}
