/*
 * JUnit 3 test of the generator pipeline on a sample model. Before each test, setUp parses the
 * intermediate-language file TEST_FILE into a MetaPlausibilisierung. test_01_plausi runs a
 * DSBStructureBuilder visitor over it, generates and prints four mapping programs selected by the
 * codes 100 to 103, and asserts that rootThemenbereich is the same object as the first
 * Themenbereich. test_02_plausi needs no model: it asks PruefungStat to split a rule text into
 * condition and statement. The static main is not a test; it only prints two Double parses.
 */
package lzu19.de.statspez.pleditor.generator.test;

import java.io.FileReader;

import junit.framework.TestCase;

import lzu19.de.statspez.pleditor.generator.codegen.doku.PruefungStat;
import lzu19.de.statspez.pleditor.generator.codegen.mapping.MappingProgramCodeGenerator;
import lzu19.de.statspez.pleditor.generator.codegen.support.DSBStructureBuilder;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.parser.IntermediateLanguageParser;

public class MappingGeneratorTest
extends TestCase {

    /**
     * Path (relative to the project directory) read by setUp before every test, so each test fails
     * with a FileNotFoundException when this file is absent.
     */
    public static final String TEST_FILE = "examples/Plausi_Beispiel.xml";

    /**
     * Set by setUp; JUnit 3 runs each test method on its own instance, so the model is parsed anew
     * for every test and no changes carry over.
     */
    private MetaPlausibilisierung plausi = null;

    public static void main(String[] args) {
        // Double(String) accepts a trailing d or D type suffix, so this prints 1234.0; "1234a"
        // throws NumberFormatException, which ends main before the second line prints.
        System.out.println( new Double("1234d") );
        System.out.println( new Double("1234a") );
    }

    public void test_01_plausi() {
        // The cast to MetaCustomPlausibilisierung in the final assertion relies on this check
        // passing.
        assertTrue( plausi instanceof MetaCustomPlausibilisierung);

        // Builder
        DSBStructureBuilder dsbStructureBuilder = new DSBStructureBuilder();
        // The builder visits the whole model before any mapping program is generated.
        plausi.accept(dsbStructureBuilder);

        // Mapping-Programme erzeugen (RAW->TB, TB->RAW, DSB->TB, TB->DSB)
        MappingProgramCodeGenerator mpaGen = new MappingProgramCodeGenerator();
        // One generator instance serves all four calls; the int picks the direction, as the
        // banners show, from 100 for RAW to TB through 103 for TB to DSB.
        String code = mpaGen.createMappingProgram( plausi,
                                                   100 );
        System.out.println( "------------------------------------------------------" );
        System.out.println( " Mapping RAW -> TB " );
        System.out.println( "------------------------------------------------------" );
        System.out.println( code );
        System.out.println( "------------------------------------------------------" );

        String code2 = mpaGen.createMappingProgram( plausi,
                                                    101 );
        System.out.println( "------------------------------------------------------" );
        System.out.println( " Mapping TB -> RAW " );
        System.out.println( "------------------------------------------------------" );
        System.out.println( code2 );
        System.out.println( "------------------------------------------------------" );

        String code3 = mpaGen.createMappingProgram( plausi,
                                                    102 );
        System.out.println( "------------------------------------------------------" );
        System.out.println( " Mapping DSB -> TB " );
        System.out.println( "------------------------------------------------------" );
        System.out.println( code3 );
        System.out.println( "------------------------------------------------------" );

        String code4 = mpaGen.createMappingProgram( plausi,
                                                    103 );
        System.out.println( "------------------------------------------------------" );
        System.out.println( " Mapping TB -> DSB " );
        System.out.println( "------------------------------------------------------" );
        System.out.println( code4 );
        System.out.println( "------------------------------------------------------" );
        
        // Test
        assertSame( ((MetaCustomPlausibilisierung)plausi).rootThemenbereich(),
                    plausi.getFromThemenbereiche(0) );
    }

    public void test_02_plausi() {
        // Bedingung und Anweisung trennen
        PruefungStat pruefungStat = new PruefungStat();
        // The rule spans several lines, groups the ODER chain in parentheses, embeds a quoted
        // remark with its own parentheses and escaped umlauts, and leaves a blank line after DANN,
        // so the split must handle more than a one-line rule.
        final String bedingung = "WENN\n"
                + "ZK_31_Abschnitt_V.C0055 = 1\n"
                + " UND\n"
                + "(\n"
                + "\"auch Abschnitt W ist nicht auszuf\u00FCllen, wenn das Urteil nicht rechtskr\u00E4ftig ist (vgl. Anordnung S. 23)\"\n"
                + "ZK_31_Abschnitt_W.C0056 /= LEER\n"
                + " ODER\n"
                + "ZK_31_Abschnitt_X.C0057 /= LEER\n"
                + " ODER\n"
                + "ZK_31_Abschnitt_X.C0058 /= LEER\n"
                + " ODER\n"
                + "ZK_31_Abschnitt_Y.C0059 /= LEER\n"
                + " ODER\n"
                + "ZK_31_Abschnitt_Z.C0060 /= LEER\n"
                + " ODER\n"
                + "ZK_31_Abschnitt_ZA.C0061 /= LEER\n"
                + " ODER\n"
                + "ZK_31_Abschnitt_ZB.C0062 /= LEER\n"
                + " ODER\n"
                + "ZK_31_Abschnitt_ZB.C0063 /= LEER\n"
                + " ODER\n"
                + "ZK_31_Abschnitt_ZC.C0064 /= LEER\n"
                + " ODER\n"
                + "ZK_31_Abschnitt_ZC.C0065 /= LEER"
                + ") \n"
                + "DANN\n"
                + "\n"
                + "FEHLER\n"
                + "ENDE";
        final String[] parts = pruefungStat.splitConditionalStatement(bedingung);
        // Both parts are printed for inspection before the assertion requires exactly two.
        System.out.println(parts[0]);
        System.out.println(parts[1]);
        assertTrue("Beingung und Anweisung nicht getrennt.",parts.length == 2);
    }

    //*
    // Testfälle vorbereiten
    //*
    @Override
    protected void setUp()
        throws Exception {
        super.setUp();

        // Parse IL File
        final IntermediateLanguageParser parser = new IntermediateLanguageParser();
        // The path is resolved against the working directory, so the tests must run from the
        // project directory.
        final FileReader         fin    = new FileReader(TEST_FILE);
        // The parser's result is cast, so a model of another type throws ClassCastException here
        // and fails every test in setUp.
        plausi = (MetaPlausibilisierung)parser.parse(fin);
        fin.close();
    }

    //*
    // Testfälle beenden
    //*
    @Override
    protected void tearDown()
        throws Exception {
        super.tearDown();
    }

    /**
     * JUnit 3 passes the name of the test method that this instance runs.
     */
    public MappingGeneratorTest(String name) {
        super(name);
    }

}
