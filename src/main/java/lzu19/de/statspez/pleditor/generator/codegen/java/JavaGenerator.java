/*
 * Command-line entry point that parses the intermediate-language file named by the first argument
 * into a MetaPlausibilisierung. It then hands the result to CodegenFacade, which writes the
 * generated code into the directory named by the second argument. The JVM always ends through
 * System.exit, with 0 on success or the number assigned in the class comment to the exception type
 * that stopped the run.
 */
package lzu19.de.statspez.pleditor.generator.codegen.java;

import java.io.FileReader;

import lzu19.de.statspez.pleditor.generator.codegen.support.CodegenException;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.parser.ILParseException;
import lzu19.de.statspez.pleditor.generator.parser.IntermediateLanguageParser;
import lzu19.de.statspez.pleditor.generator.parser.ResolveException;
import lzu19.de.statspez.pleditor.generator.parser.speclanguage.SpecLangParseException;

/**
 * Diese Klasse erledigt den gesamten Ablauf beim Generieren eines Java-
 * Programms aus dem per Kommandozeile uebergebenen XML-Dokument.
 * Die Fehlercodes sind dabei:
 * 
 * 1 = Uebergebener Parameter falsch (wenn kein XML File und/oder Ausgabeverz.)
 * 2 = SpecLang-Parsefehler [SpecLangParseException]
 * 3 = Resolve-Fehler [ResolveException]
 * 4 = Codegen-Fehler [CodegenException]
 * 5 = IL-Parsefehler [ILParseException]
 * 6 = Unbekannter Fehler
 */
public class JavaGenerator
{
    public static void main(String args[])
        throws Exception
    {
        int errorCode = 0;
        // With fewer than two arguments the process exits with code 1 before any file is opened;
        // arguments after the second are ignored.
        if (args.length < 2) {
            System.err.println("usage: JavaGenerator: xml-filename output-dir");
            errorCode = 1;     
            System.exit(errorCode);
        }

        try {
            String quellDateiName = args[0];
            String ausgabeDirName = args[1];

            IntermediateLanguageParser parser = new IntermediateLanguageParser();

            FileReader fin = new FileReader(quellDateiName);

		    MetaPlausibilisierung plausi = 
		    	(MetaPlausibilisierung)parser.parse(fin);
		    fin.close();

		    CodegenFacade codeGen = new CodegenFacade();
		    codeGen.generate(plausi, ausgabeDirName);
        }
        catch (SpecLangParseException exc) {            
            System.err.println("Fehler beim Parsen:");
            System.err.println(exc.getMessage());
            System.err.println(exc.messagesAsText());
            errorCode = 2;
        }
        catch (ResolveException exc) {
            System.err.println("Fehlerhafte Referenzen:");
            System.err.println(exc.getMessage());
            errorCode = 3;
        }
        catch (CodegenException exc) {
            System.err.println("Fehler bei der Pruefung:");
            // A CodegenException carries separate error and warning texts, and both are printed
            // after its message.
            String warnings = exc.warningsAsText();
            String errors = exc.errorsAsText();
            
            System.err.println(exc.getMessage());
            System.err.println("Fehler:");
            System.err.println(errors);
            System.err.println("Warnungen:");
            System.err.println(warnings);
            
            errorCode = 4;
        }
        catch (ILParseException exc) {
            System.err.println("Fehlerhafter Aufbau der Elemente:");
            System.err.println(exc.getMessage());
            errorCode = 5;
        }
        catch (Exception exc) {
            System.err.println("Fehler:");
            exc.printStackTrace();
            errorCode = 6;
        }
        // Reached with 0 after a successful run and with the handler's code otherwise, so the
        // calling shell can tell the failure kinds apart.
        System.exit(errorCode);
    }
}
