/*
 * Runs the documentation generation once as a standalone program. It parses a fixed
 * intermediate-language XML file into a MetaPlausibilisierung and runs the facade's semantic check
 * on it. It then writes ten analysis and documentation XML files, each through its own FileWriter
 * named by the common path stem plus a per-document suffix. Failures are only reported on the
 * console.
 */
package lzu19.de.statspez.pleditor.generator.codegen.doku;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.nio.charset.Charset;

import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.parser.IntermediateLanguageParser;
import lzu19.de.statspez.pleditor.generator.parser.speclanguage.SpecLangParseException;

/**
 * Testet die Dokumentationserzeugung
 */
public class DocTest {

    public static void main(String[] args) {
        System.out.println("### DocTest.main ###");

        String quellDateiName = "/home/testuser/doku/in/Plausi_Baugewerbe2002b.xml";
        // An den Rumpf werden die einzelnen Dateinamen-Endungen angehaengt
        String zielDateiRumpf = "/home/testuser/doku/out/Plausi_Baugewerbe2002b";

        IntermediateLanguageParser parser = new IntermediateLanguageParser(); 
        // Set before parse, so the setting applies to the file read below.
        parser.setTbFelderMuessenReferenzHaben(false);
        FileReader in;
        
        try {
            in = new FileReader(quellDateiName);
            // The parser reads the whole file here; the result is cast to MetaPlausibilisierung,
            // so a model of another root type ends in a ClassCastException and lands in the
            // general catch.
            MetaPlausibilisierung plausi = (MetaPlausibilisierung) parser.parse(in);

            // einlesen fertig, jetzt keine source mehr zulaessig
            in.close();

            DokugenFacade dokuGen = new DokugenFacade();           

            boolean ersetzeTBFeldNamen = true;
            // Runs once on the parsed model, before any of the getAndPrint calls below.
            dokuGen.semanticCheck(plausi);
            // Für getAndPrintClassificationDocOnly
            String[] merkmale = new String[0];
            
            // Wird benoetigt für die Flow-, Check- und CheckOrder-Doku
            String einAblauf = "1498";
            
            
            /////////////////////////////////////////
            // Dokumentationserzeugung
            /////////////////////////////////////////
            
            // written in the charset that the XML declaration names
            Charset zeichensatz = Charset.forName(Settings.ENCODING);
            // Every writer gets the same charset object, so all ten files share one encoding. The
            // first four analyses take only the model and the TB-field-name flag.
            FileWriter codeOut = new FileWriter(zielDateiRumpf+ "_StatVarAnalysis_OUT.xml", zeichensatz);
            dokuGen.getAndPrintStatVarAnalysisOnly(plausi,
                    ersetzeTBFeldNamen, codeOut);
            codeOut = new FileWriter(zielDateiRumpf+"_FieldAnalysis_OUT.xml", zeichensatz);
            dokuGen.getAndPrintFieldAnalysisOnly(plausi,
                    ersetzeTBFeldNamen, codeOut);
            codeOut = new FileWriter(zielDateiRumpf+"_CheckAnalysis_OUT.xml", zeichensatz);
            dokuGen.getAndPrintCheckAnalysisOnly(plausi,
                    ersetzeTBFeldNamen, codeOut);
            codeOut = new FileWriter(zielDateiRumpf+"_AnnotationAnalysis_OUT.xml", zeichensatz);
            dokuGen.getAndPrintAnnotationAnalysisOnly(plausi,
                    ersetzeTBFeldNamen, codeOut);
            codeOut = new FileWriter(zielDateiRumpf+"_DataSetTypeDoc_OUT.xml", zeichensatz);
            dokuGen.getAndPrintDataSetTypeDocOnly(plausi,
                    ersetzeTBFeldNamen, codeOut);
            codeOut = new FileWriter(zielDateiRumpf+"_ClassificationDoc_OUT.xml", zeichensatz);
            // Only this call takes the merkmale array, which is empty here.
            dokuGen.getAndPrintClassificationDocOnly(plausi,
                    ersetzeTBFeldNamen, codeOut, merkmale);
            codeOut = new FileWriter(zielDateiRumpf+"_FlowDoc_OUT.xml", zeichensatz);
            // The flow, check and check-order documents are the three calls that also take
            // einAblauf, the same fixed ID for all three.
            dokuGen.getAndPrintFlowDocOnly(plausi, ersetzeTBFeldNamen, codeOut, einAblauf);
            codeOut = new FileWriter(zielDateiRumpf+"_CheckDoc_OUT.xml", zeichensatz);
            dokuGen.getAndPrintCheckDocOnly(plausi,
                    ersetzeTBFeldNamen, codeOut, einAblauf);
            codeOut = new FileWriter(zielDateiRumpf+"_CheckOrder_OUT.xml", zeichensatz);
            dokuGen.getAndPrintCheckOrderOnly(plausi,
                    ersetzeTBFeldNamen, codeOut, einAblauf);
            codeOut = new FileWriter(zielDateiRumpf+"_StatVarDoc_OUT.xml", zeichensatz);
            dokuGen.getAndPrintStatVarDocOnly(plausi,
                    ersetzeTBFeldNamen, codeOut);            
        } catch (FileNotFoundException exc) {
            // Reports the configured source path together with the exception message.
            System.out.println("Datei " + quellDateiName
                    + " nicht auffindbar");
            System.out.println(exc.getMessage());
        } catch (Exception exc) {
            // Spec-language parse errors get an extra marker line; every other exception is
            // reported only by its class and stack trace.
            if (exc instanceof SpecLangParseException){
                System.out.println("exc instanceof de.statspez.pleditor.generator.parser.speclanguage.SpecLangParseException ");
            }
            
            System.out.println("exc.getClass(): " + exc.getClass());
            exc.printStackTrace();
        }    
    }
}
