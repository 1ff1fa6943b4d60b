/*
 * Builds a demo of the editor components from a parsed plausibility file. Scopes are built into a
 * table first. Then a code editor, a highlighted text pane and a variable view over a small
 * in-memory record are placed in one window, and a second window shows that record against a
 * modified one in two compare editors. The code assistant's scope provider is set only after both
 * windows are visible. Both records come from the same helper and differ in turnover, employee
 * count and number of articles.
 */
package lzu19.de.statspez.pleditor.ui;

import java.io.FileReader;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextPane;

import lzu19.de.statspez.pleditor.generator.codeassist.CodeAssistant;
import lzu19.de.statspez.pleditor.generator.codeassist.CustomSyntaxElement;
import lzu19.de.statspez.pleditor.generator.codeassist.ui.ScopeProvider;
import lzu19.de.statspez.pleditor.generator.codegen.support.GenericSymbolDescriptor;
import lzu19.de.statspez.pleditor.generator.codegen.support.GenericSymbolDescriptorFactory;
import lzu19.de.statspez.pleditor.generator.codegen.support.ScopeImpl;
import lzu19.de.statspez.pleditor.generator.codegen.support.SymbolDescriptor;
import lzu19.de.statspez.pleditor.generator.codegen.support.TbScopeBuilder;
import lzu19.de.statspez.pleditor.generator.compare.ui.CompareEditor;
import lzu19.de.statspez.pleditor.generator.data.DefaultSatzImpl;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLMaterial;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaThemenbereich;
import lzu19.de.statspez.pleditor.generator.parser.IntermediateLanguageParser;
import lzu19.de.statspez.pleditor.ui.editor.PLCodeEditor;
import lzu19.de.statspez.pleditor.ui.highligher.PLSyntaxDocument;
import lzu19.de.statspez.pleditor.ui.structureditor.ProgramVariableView;

/**
 * Beispiel fuer ein Programm, das die Editor-Bausteine einbettet: ein Fenster mit dem
 * PLCodeEditor (Code-Assistent auf den Wurzel-Themenbereich einer Plausibilisierung), einem
 * JTextPane mit PLSyntaxDocument und der ProgramVariableView des Wurzel-Themenbereichs auf
 * einem kleinen Datensatz; ein zweites Fenster vergleicht diesen Datensatz mit einem anderen in
 * den CompareEditoren beider Vergleichspakete.
 * <p>
 * Aufruf: <code>EditorExample [EDT-Datei]</code>, ohne Argument
 * <code>examples/Plausi_Beispiel.xml</code>.
 */
public class EditorExample {

	public static void main(String[] args) throws Exception {
		// The first command-line argument is the file to parse; any further arguments are ignored.
		String file = args.length > 0 ? args[0] : "examples/Plausi_Beispiel.xml";
		// The cast assumes the parser returns a MetaCustomPlausibilisierung; any other result ends
		// main with a ClassCastException.
		MetaCustomPlausibilisierung plausi =
			(MetaCustomPlausibilisierung) new IntermediateLanguageParser().parse(new FileReader(file));
		MetaThemenbereich topic = plausi.rootThemenbereich();

		// createScopes fills this table, and it is read back by the topic's name, so a missing
		// entry leaves scope null.
		Hashtable tbScopes = new Hashtable();
		// Der Code-Assistent liest Materialien als Materialreferenzen; die Generatoren brauchen die
		// direkten Materialien dagegen ohne dieses Kennzeichen.
		new TbScopeBuilder(new GenericSymbolDescriptorFactory() {
			public SymbolDescriptor createSymbolDescriptor(MetaElement element) {
				GenericSymbolDescriptor sd = (GenericSymbolDescriptor) super.createSymbolDescriptor(element);
				// Every other element keeps the descriptor built by the superclass unchanged.
				if (element instanceof MetaPLMaterial)
					sd.setIsReference(true);
				return sd;
			}
		}).createScopes(plausi, tbScopes);
		// Declared final because the anonymous ScopeProvider at the end of main reads it.
		final ScopeImpl scope = (ScopeImpl) tbScopes.get(topic.getName());

		PLCodeEditor editor = new PLCodeEditor();
		editor.setTitle("Pruefung in " + topic.getName());
		editor.setText("WENN umsatz < 0 DANN FEHLER ENDE");

		JTextPane textPane = new JTextPane(new PLSyntaxDocument());
		textPane.setText("\"Kommentar\" WENN NICHT export IN {1, 2} DANN\n  RUECKGABE 'nein'\nENDE");

		// The record shown in the variable view: turnover 250000, 12 employees and one article
		// with quantity 500.
		DefaultSatzImpl satz = satz(new Long(250000), new Long(12), 1);
		ProgramVariableView view = new ProgramVariableView(topic, satz);

		JSplitPane left = new JSplitPane(JSplitPane.VERTICAL_SPLIT, editor, new JScrollPane(textPane));
		left.setResizeWeight(0.7);
		// With resize weights 0.7 and 0.6, most of any extra space goes to the code editor and to
		// the left-hand pair.
		JSplitPane main = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, left, view);
		main.setResizeWeight(0.6);

		JFrame frame = new JFrame("PL-Editor-Bausteine");
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.getContentPane().add(main);
		frame.setSize(1000, 650);
		frame.setVisible(true);

		// Vergleich mit einem Satz, der einen anderen Umsatz, keine Beschaeftigten und einen Artikel mehr hat
		DefaultSatzImpl anderer = satz(new Long(190000), null, 2);
		JTabbedPane vergleiche = new JTabbedPane();
		vergleiche.addTab("compare", new CompareEditor(plausi, satz, anderer, false, false, 0));
		// Fully qualified because its simple name clashes with the imported CompareEditor from the
		// other package.
		lzu19.de.statspez.pleditor.generator.compare2.ui.CompareEditor compare2 =
			new lzu19.de.statspez.pleditor.generator.compare2.ui.CompareEditor(plausi, satz, anderer, false, 0);
		compare2.setDeleteElementActionAktiv(true);
		vergleiche.addTab("compare2", compare2);
		JFrame vergleich = new JFrame("Satzvergleich");
		vergleich.getContentPane().add(vergleiche);
		vergleich.setBounds(100, 100, 700, 450);
		vergleich.setVisible(true);

		// Erst im Fenster: der Code-Assistent haengt sich an dessen Fenster
		editor.setScopeProvider(new ScopeProvider() {
			public ScopeImpl getScope() {
				return scope;
			}

			public int getScopeType() {
				return CodeAssistant.SCOPE_TYPE_PRUEFUNG;
			}

			public CustomSyntaxElement[] getCustomChoices() {
				// No custom choices are offered, and handleCustomChoice below reports every custom
				// choice as not handled.
				return null;
			}

			public boolean handleCustomChoice(CustomSyntaxElement customElement) {
				return false;
			}
		});
	}

	/**
	 * Ein Datensatz: Felder unter ihrem Namen, Unterstrukturen als Vector ihrer Exemplare.
	 */
	private static DefaultSatzImpl satz(Long umsatz, Long beschaeftigte, int anzahlArtikel) {
		// Article i gets the name "Artikel i" and quantity 500 * i, so anzahlArtikel 2 gives
		// quantities 500 and 1000; for 0 or less the vector stays empty.
		Vector alleArtikel = new Vector();
		for (int i = 1; i <= anzahlArtikel; i++) {
			Map artikel = new HashMap();
			artikel.put("artikelname", "Artikel " + i);
			artikel.put("menge", new Long(500 * i));
			alleArtikel.add(artikel);
		}
		Map record = new HashMap();
		record.put("kennung", "A-4711");
		record.put("umsatz", umsatz);
		// A null count leaves the key out altogether instead of storing a null value, so the
		// second record has no beschaeftigte field.
		if (beschaeftigte != null)
			record.put("beschaeftigte", beschaeftigte);
		record.put("artikel", alleArtikel);
		return new DefaultSatzImpl(record);
	}
}
