/*
 * Parses the example EDT file, and string-edited variants of it, with IntermediateLanguageParser
 * and checks the meta model built from it: root topic, standard flow, reporting period, DSB
 * object, mappings and checks. Error tests expect a ResolveException for unresolvable references
 * and a SpecLangParseException for broken specification code, and assert that the message names
 * the element, reference or position involved. lies loads the file as ISO-8859-1 text for editing,
 * and parse closes whatever reader it is given.
 */
package lzu19.de.statspez.pleditor.generator.parser;

import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;

import junit.framework.TestCase;

import lzu19.de.statspez.pleditor.generator.codegen.support.DSBStructureBuilder;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomEinzelfeld;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomMappingElement;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPruefung;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomRawField;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaThemenbereich;
import lzu19.de.statspez.pleditor.generator.parser.speclanguage.SpecLangParseException;

/**
 * Liest die Beispiel-Plausibilisierung (examples/Plausi_Beispiel.xml), mit der die
 * Generator-Aufrufe arbeiten, und Abwandlungen davon mit Fehlern.
 */
public class IntermediateLanguageParserTest extends TestCase {

	private static final String BEISPIEL = "examples/Plausi_Beispiel.xml";

	public void testBeispielLesen() throws Exception {
		MetaCustomPlausibilisierung plausi = parse(new InputStreamReader(new FileInputStream(BEISPIEL), "ISO-8859-1"));

		MetaThemenbereich root = plausi.rootThemenbereich();
		assertEquals("TB_Beispiel", root.getName());
		// the properties of the fields must not overwrite those of their topic
		assertEquals("Angaben des Berichtspflichtigen", root.getBeschreibung());
		assertEquals("1498", plausi.standardAblauf().getId());
		assertEquals("2024", plausi.getBerichtszeitraum());
		assertEquals("DSB_Beispiel", plausi.getUsedDsbObjekt().getName());
		assertEquals("MAP_Roh", plausi.getRawMapping().getName());

		// The check at index 2 of the root topic is P_Korrektur.
		MetaCustomPruefung korrektur = (MetaCustomPruefung) root.getFromPruefungen(2);
		assertEquals("P_Korrektur", korrektur.getPruefschluessel());
		assertEquals(3, korrektur.getPruefungsart());
		// The specification text is compared exactly, with its lines joined by \n.
		assertEquals("WENN\nbeschaeftigte = LEER UND umsatz = 0\nDANN\nbeschaeftigte := 0\nFEHLER\nENDE",
				korrektur.getPLSpezifikation());
		assertEquals("P_Korrektur", korrektur.getMetaSpezifikation().name());
		assertEquals("beschaeftigte", korrektur.getFromHauptBezugsfeld(0).getName());

		// the group ARTIKEL takes the two fields of the next level, also after a second run
		plausi.accept(new DSBStructureBuilder());
		// Component 4 of the DSB object is the ARTIKEL group; MENGE is its second child.
		MetaCustomEinzelfeld artikel = (MetaCustomEinzelfeld) plausi.getUsedDsbObjekt().getComps().getFromCompList(4);
		assertEquals(2, artikel.sizeOfCompList());
		assertEquals("MENGE", ((MetaCustomEinzelfeld) artikel.getFromCompList(1)).getName());

		MetaCustomMappingElement rohKennung = (MetaCustomMappingElement) plausi.getRawMapping().getFromMappingliste(0);
		// A raw field's hierarchy is its raw set name plus the field name, joined by a dot.
		assertEquals("satz.kennung", ((MetaCustomRawField) rohKennung.getFeldRaw()).hierarchyAsString());
		assertEquals("kennung", rohKennung.getFromFeldTBListe(0).getName());
	}

	public void testFehlerNennenDasElement() throws Exception {
		String beispiel = lies();
		try {
			// class-id 4999 matches no Merkmal; the message must name both the missing class and
			// the referencing field with its id.
			parse(new StringReader(beispiel.replace(
					"id=\"1002\" type=\"statisticVariable\" class=\"M_Umsatz\" class-id=\"4002\"",
					"id=\"1002\" type=\"statisticVariable\" class=\"M_Umsatz\" class-id=\"4999\"")));
			fail("falsche Referenz nicht erkannt");
		} catch (ResolveException e) {
			assertTrue(e.getMessage(), e.getMessage().indexOf("'M_Umsatz' vom Typ Merkmal") >= 0);
			assertTrue(e.getMessage(), e.getMessage().indexOf("Name: umsatz, ID: 1002") >= 0);
		}
		try {
			// Removing the right operand of &gt; is a syntax error, and the message must name the
			// check P_Umsatz.
			parse(new StringReader(beispiel.replace(
					"umsatz &gt; 0 UND beschaeftigte = 0", "umsatz &gt; UND beschaeftigte = 0")));
			fail("Syntaxfehler nicht erkannt");
		} catch (SpecLangParseException e) {
			assertTrue(e.messagesAsText(), e.messagesAsText().indexOf("P_Umsatz") >= 0);
		}
		try {
			// the second flow has no id, so the error names the flow
			parse(new StringReader(beispiel.replace("<edt:materialDefinition name=\"Vorjahr\" id=\"8000\"",
					"<edt:materialDefinition name=\"Vorjahr\" id=\"8000\" pl-flows=\"standard.pruefen\" pl-flows-ids=\"1498\"")));
			fail("falsche Referenz nicht erkannt");
		} catch (ResolveException e) {
			assertTrue(e.getMessage(), e.getMessage().indexOf("Referenz auf 'pruefen'") >= 0);
		}
	}

	public void testKontaktUndBindungenOhneId() throws Exception {
		String beispiel = lies();
		// Adds a contact block before the annotation and removes the ids of two bindings; parsing
		// must succeed and keep both entries of MAP_Vorjahr.
		MetaCustomPlausibilisierung plausi = parse(new StringReader(beispiel.replace(
				"<ssp:annotation>Beispiel zu den Generator-Aufrufen</ssp:annotation>",
				"<ssp:contact><ssp:person><ssp:lastName>Muster</ssp:lastName></ssp:person>"
				+ "<ssp:address><ssp:city>Wiesbaden</ssp:city></ssp:address></ssp:contact>"
				+ "<ssp:annotation>Beispiel zu den Generator-Aufrufen</ssp:annotation>")
				.replace("<edt:binding id=\"6020\" type=\"field\">", "<edt:binding type=\"field\">")
				.replace("<edt:binding id=\"6021\" type=\"field\">", "<edt:binding type=\"field\">")));
		// the bindings of MAP_Vorjahr do not carry ids like those of MAP_Beispiel before it
		assertEquals("MAP_Vorjahr", plausi.getFromMappings(1).getName());
		assertEquals(2, plausi.getFromMappings(1).sizeOfMappingliste());
	}

	public void testZeileIdReihenfolgeUndPunktAmEnde() throws Exception {
		String beispiel = lies();
		try {
			// The broken condition spans three lines; the expected position is column 6 of "besc
			// )", the closing parenthesis.
			parse(new StringReader(beispiel.replace("umsatz &gt; 0 UND beschaeftigte = 0", "umsatz &gt; 0\nUND\nbesc )")));
			fail("Syntaxfehler nicht erkannt");
		} catch (SpecLangParseException e) {
			assertTrue(e.messagesAsText(), e.messagesAsText().indexOf("[Zeile 3, Position 6]") >= 0);
		}
		try {
			// An unknown first path segment, 9999, must be reported under the name written in the
			// element, artikel.
			parse(new StringReader(beispiel.replace("<edt:sourceField id=\"1005.1102\">", "<edt:sourceField id=\"9999.1102\">")));
			fail("falsche Referenz nicht erkannt");
		} catch (ResolveException e) {
			assertTrue(e.getMessage(), e.getMessage().indexOf("Referenz auf 'artikel'") >= 0);
		}
		MetaCustomPlausibilisierung plausi = parse(new StringReader(beispiel.replace(
				"<edt:referenceField id=\"1002\">", "<edt:referenceField id=\"1002.\">")));
		MetaCustomPruefung export = (MetaCustomPruefung) plausi.rootThemenbereich().getFromPruefungen(1);
		assertEquals("umsatz", export.getFromHauptBezugsfeld(0).getName());
	}

	public void testKopfPraefixOhneSatzarten() throws Exception {
		// without a recordHeaderType the recordType fills the Dsb object, which has no head prefix
		MetaCustomPlausibilisierung plausi = parse(new StringReader(lies().replace("<ssp:recordType length=\"103\">",
				"<ssp:recordType length=\"103\" name-prefix=\"DS\" name-headprefix=\"KP\">")));
		// Only the name prefix is taken over; the head prefix given in the same element is not
		// checked.
		assertEquals("DS", plausi.getUsedDsbObjekt().getPraefix());
		assertEquals(103, plausi.getUsedDsbObjekt().getSatzlaenge());
	}

	private MetaCustomPlausibilisierung parse(Reader edt) throws Exception {
		try {
			return (MetaCustomPlausibilisierung) new IntermediateLanguageParser().parse(edt);
		} finally {
			// The finally block closes the reader even when parsing throws, as every error test
			// expects.
			edt.close();
		}
	}

	private String lies() throws Exception {
		Reader in = new InputStreamReader(new FileInputStream(BEISPIEL), "ISO-8859-1");
		StringBuffer text = new StringBuffer();
		char[] puffer = new char[4096];
		// Reads in 4096-char chunks until read returns -1 at end of input.
		for (int n = in.read(puffer); n > 0; n = in.read(puffer)) {
			text.append(puffer, 0, n);
		}
		in.close();
		return text.toString();
	}
}
