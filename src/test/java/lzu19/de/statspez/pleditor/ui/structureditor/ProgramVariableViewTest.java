/*
 * Builds a ProgramVariableView from the root topic parsed from examples/Plausi_Beispiel.xml, read
 * relative to the working directory, plus one local variable. It then checks the JTable held by
 * the view's second child component.
 */
package lzu19.de.statspez.pleditor.ui.structureditor;

import java.io.FileReader;
import java.util.Collections;
import java.util.HashMap;

import javax.swing.JScrollPane;
import javax.swing.JTable;

import junit.framework.TestCase;
import lzu19.de.statspez.pleditor.generator.data.DefaultSatzImpl;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaThemenbereich;
import lzu19.de.statspez.pleditor.generator.parser.IntermediateLanguageParser;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptor;

/**
 * Die Strukturansicht des Wurzel-Themenbereichs der Beispiel-Plausibilisierung.
 */
public class ProgramVariableViewTest extends TestCase {

	public void test_01_lokaleVariableUndErsteZeile() throws Exception {
		MetaThemenbereich topic = ((MetaCustomPlausibilisierung) new IntermediateLanguageParser()
				.parse(new FileReader("examples/Plausi_Beispiel.xml"))).rootThemenbereich();
		// Creates a local variable named lokalX with an empty index array; the test expects it as
		// the table's last row.
		FeatureVariable lokal = new FeatureVariable(null, new FeldDeskriptor(null, "lokalX", null, 0), new int[0]);
		ProgramVariableView view = new ProgramVariableView(topic, null, new DefaultSatzImpl(new HashMap()),
				Collections.singletonList(lokal), new DefaultSatzImpl(new HashMap()));
		JTable table = (JTable) ((JScrollPane) view.getComponent(1)).getViewport().getView();
		TreeTableModelAdapter model = (TreeTableModelAdapter) table.getModel();
		assertEquals("lokalX", model.nodeForRow(table.getRowCount() - 1).toString());
		table.setRowSelectionInterval(0, 0);
		// Selecting row 0 in the table must make getSelectedNode return the very node the adapter
		// holds for that row.
		assertSame(model.nodeForRow(0), view.getSelectedNode());
	}
}
