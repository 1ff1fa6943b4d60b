/*
 * Parses the example plausibility with the TB-field reference requirement switched off and runs
 * the semantic check once. Ten Only methods then each write one document into a fresh
 * StringWriter. assertDoku checks that each output is well-formed XML and contains the given
 * fragments in order. namen extracts the name attributes of the last list with a given tag, so an
 * empty list compares as "[]".
 */
package lzu19.de.statspez.pleditor.generator.codegen.doku;

import java.io.FileReader;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;

import junit.framework.TestCase;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.parser.IntermediateLanguageParser;

import org.xml.sax.InputSource;

/**
 * Erzeugt die zehn Dokumente zur Beispiel-Plausibilisierung (examples/Plausi_Beispiel.xml)
 * wie DocTest: Ablauf 1498, TB-Feldnamen durch die Einzelfeldnamen ersetzt.
 */
public class DokugenFacadeTest extends TestCase {

	/**
	 * Prueft, dass das Dokument wohlgeformt ist und die Teile in dieser Reihenfolge enthaelt.
	 */
	private static void assertDoku(StringWriter out, String[] teile) throws Exception {
		String doku = out.toString();
		// The parse throws on a document that is not well-formed, which fails the test before any
		// fragment is searched.
		DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(doku)));
		int pos = 0;
		for (int i = 0; i < teile.length; i++) {
			int gefunden = doku.indexOf(teile[i], pos);
			assertTrue(teile[i] + " fehlt in\n" + doku, gefunden >= 0);
			// The search resumes after the previous hit, so a repeated fragment must occur again
			// further on; for example, count 5 must come before count 1 in the check document.
			pos = gefunden + teile[i].length();
		}
	}

	/** Die Namen der Elemente in der letzten (der Kontext-)Liste mit dem Tag. */
	private static String namen(StringWriter out, String tag) {
		String doku = out.toString();
		// Both bounds use the last occurrence of the tag; if the tag is missing, lastIndexOf
		// yields -1 and substring throws.
		String liste = doku.substring(doku.lastIndexOf("<doc:" + tag + ">"), doku.lastIndexOf("</doc:" + tag + ">"));
		List namen = new ArrayList();
		for (Matcher m = Pattern.compile("name=\"([^\"]*)\"").matcher(liste); m.find();) {
			namen.add(m.group(1));
		}
		// List.toString gives the form [a, b], or [] for an empty list.
		return namen.toString();
	}

	public void testZehnDokumente() throws Exception {
		IntermediateLanguageParser parser = new IntermediateLanguageParser();
		parser.setTbFelderMuessenReferenzHaben(false);
		MetaPlausibilisierung plausi = (MetaPlausibilisierung) parser.parse(new FileReader("examples/Plausi_Beispiel.xml"));
		DokugenFacade dokuGen = new DokugenFacade();
		// The checks run before any document is generated from the same model.
		dokuGen.semanticCheck(plausi);

		StringWriter out = new StringWriter();
		dokuGen.getAndPrintStatVarAnalysisOnly(plausi, true, out);
		// count 6 is searched only after the allVariables tag, so it is the total of that list.
		assertDoku(out, new String[] { "<doc:EVAS>12345</doc:EVAS>", "<doc:statisticVariableDoc>",
				"<doc:allVariables>", "<doc:count>6</doc:count>" });
		// M_Kennung darf nicht leer sein und hat damit eine Pruefung, M_Artikelname keine
		assertEquals("[M_Artikelname]", namen(out, "noCheckVariables"));

		out = new StringWriter();
		dokuGen.getAndPrintFieldAnalysisOnly(plausi, true, out);
		assertDoku(out, new String[] { "<doc:fieldDoc>", "<doc:allFields>", "<doc:count>7</doc:count>",
				"name=\"TB_Beispiel.umsatz\" id=\"1002\"", "name=\"M_Umsatz\"" });
		// Themenbereichsfelder zaehlen nicht
		assertEquals("[]", namen(out, "notInDSBFields"));
		assertEquals("[]", namen(out, "notInFlowFields"));

		out = new StringWriter();
		dokuGen.getAndPrintCheckAnalysisOnly(plausi, true, out);
		assertDoku(out, new String[] { "<doc:checkDoc>", "<doc:allChecks>", "<doc:count>5</doc:count>",
				"<doc:automaticVerificationChecks>", "<doc:count>1</doc:count>",
				"<doc:noCorrectionOrErrorTextChecks>", "name=\"P_Export\"", "name=\"P_Produktivitaet\"",
				"</doc:noCorrectionOrErrorTextChecks>" });

		out = new StringWriter();
		dokuGen.getAndPrintAnnotationAnalysisOnly(plausi, true, out);
		assertDoku(out, new String[] { "<doc:annotationDoc>",
				"<doc:annotation>Beispiel zu den Generator-Aufrufen</doc:annotation>" });

		out = new StringWriter();
		dokuGen.getAndPrintDataSetTypeDocOnly(plausi, true, out);
		assertDoku(out, new String[] { "<doc:dataSetTypeDoc>", "name=\"DSB_Beispiel\" id=\"5000\"",
				"<doc:recordLength>103</doc:recordLength>", "name=\"UMSATZ\" id=\"5002\"",
				"<doc:upTo>17</doc:upTo>", "name=\"TB_Beispiel.umsatz\"", "name=\"M_Umsatz\"",
				"name=\"EXPORT\"", "name=\"KL_JaNein\"", "<doc:code>2</doc:code>" });

		out = new StringWriter();
		dokuGen.getAndPrintClassificationDocOnly(plausi, true, out, new String[0]);
		assertDoku(out, new String[] { "<doc:classificationDoc>", "name=\"KL_JaNein\" id=\"3000\"",
				"<doc:accessingVariables>", "name=\"M_Export\"",
				"<doc:classificationTextShort>Ja</doc:classificationTextShort>",
				"<doc:classificationTextShort>Nein</doc:classificationTextShort>" });

		out = new StringWriter();
		// The flow id 1498 selects TB_Beispiel.standard, as the expected name and id attribute
		// show; the invoked flow TB_Artikel.pruefen carries id 1499.
		dokuGen.getAndPrintFlowDocOnly(plausi, true, out, "1498");
		assertDoku(out, new String[] { "<doc:flowDoc>", "name=\"TB_Beispiel.standard\" id=\"1498\"",
				"<doc:spec>FELD KENNUNG", "FELD UMSATZ", "PRUEFE P_Umsatz",
				"<doc:invokedFlows>", "name=\"TB_Artikel.pruefen\" id=\"1499\"" });

		out = new StringWriter();
		dokuGen.getAndPrintCheckDocOnly(plausi, true, out, "1498");
		// Conditions appear with the feature names in upper case, XML-escaped, and with & before
		// the function call.
		assertDoku(out, new String[] { "<doc:checkSpecificationDoc>", "name=\"P_Produktivitaet\"",
				"<doc:condition>BESCHAEFTIGTE &gt; 0 UND &amp;umsatzJeBeschaeftigten(UMSATZ, BESCHAEFTIGTE) &gt; 1000</doc:condition>",
				"name=\"P_Menge\"", "<doc:condition>ARTNAME /= LEER UND MENGE = LEER</doc:condition>",
				"<doc:correctionDescription>Menge nachtragen.</doc:correctionDescription>" });

		out = new StringWriter();
		dokuGen.getAndPrintCheckOrderOnly(plausi, true, out, "1498");
		assertDoku(out, new String[] { "<doc:checkOrderDoc>", "name=\"TB_Beispiel.kennung\"",
				"name=\"P_Umsatz\"", "name=\"P_Export\"", "name=\"P_Produktivitaet\"", "name=\"P_Korrektur\"",
				"<doc:statement>beschaeftigte := 0</doc:statement>", "name=\"P_Menge\"",
				"name=\"TB_Beispiel.umsatzJeBeschaeftigten\"" });

		out = new StringWriter();
		dokuGen.getAndPrintStatVarDocOnly(plausi, true, out);
		assertDoku(out, new String[] { "<doc:statisticVariableDoc>", "name=\"TB_Beispiel.artikel[N].artikelname\"",
				"name=\"M_Export\" id=\"4004\"",
				"name=\"TB_Beispiel.export\"", "name=\"KL_JaNein\"",
				"<doc:statisticVariableType>Kategorie</doc:statisticVariableType>",
				"name=\"M_Umsatz\"", "<doc:values>0--9999999</doc:values>", "<doc:length>7</doc:length>" });
	}
}
