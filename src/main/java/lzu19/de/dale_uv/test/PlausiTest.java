/*
 * Runs the plausibility check over every .xml file below a source directory and writes one error
 * file next to each of them. main reads the parse mode, the directory and an optional old flag,
 * then calls testFiles. testFiles walks the directory tree recursively in sorted order and passes
 * a running count of tested files through the recursion. In mode sax each file goes to
 * PlausiPerformer.doPlausi by path; in mode dom it is first parsed into a DOM Document, parse and
 * other exceptions are turned into one error entry, and a parsed document is checked in memory.
 */
package lzu19.de.dale_uv.test;

import java.io.File;
import java.util.Arrays;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import lzu19.de.dale_uv.parser.FehlerLog;
import lzu19.de.dale_uv.parser.PlausiPerformer;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiKontext;

import org.w3c.dom.Document;
import org.xml.sax.SAXParseException;

/**
 * Hauptklasse für den Plausibilitätstest von XML-Dateien.
 *
 */
public class PlausiTest 
{    
    // Dateierweiterung der zu testenden XML-Dateien
    private static final String XML_ENDING = ".xml";
    
	/**
	 * Startet den Plausibilitätstest.
	 * @param args Die Kommandozeilenargumente (Parserart, Verzeichnis der zu testenden Daten, optional "old").
	 */
	public static void main(String[] args) 
	{
		// Argument errors are reported with a usage line and any other Throwable as a stack trace;
		// in both cases main returns without setting an exit status.
		try
		{
			// 1. Prüfen der Aufrufparameter
			if (args.length != 2 && args.length != 3)
			{
				throw new IllegalArgumentException("Es wurde nicht die richtige Anzahl der Parameter angegeben.");
			}
			boolean useDom;
			// The mode is matched ignoring case; sax means no DOM pre-parse and dom means parse
			// first, and this choice is passed to testFiles as validate.
			if (args[0].equalsIgnoreCase("sax"))
			{
				useDom = false;
			}
			else if (args[0].equalsIgnoreCase("dom"))
			{
				useDom = true;
			}
			else
			{
				throw new IllegalArgumentException("Die angegebene Parse-Methode " + args[0] + " ist ungueltig.");
			}
			String sourceDirName = args[1];
            boolean oldFormat = false;            
            // Only an exact third argument old selects the old error file format; any other third
            // value is ignored.
            if (args.length == 3 && args[2].equals("old"))
            {
                oldFormat = true;
            }
			
            // 2. Prüfen des Quellverzeichnisses
			File sourceDir = new File(sourceDirName);
			// A path that is not a directory is reported as either missing or not a directory,
			// depending on exists().
			if (!sourceDir.isDirectory())
			{
				if (!sourceDir.exists())
				{
					throw new IllegalArgumentException("Das angegebene Quellverzeichnis " + sourceDir.getAbsolutePath() + " existiert nicht.");
				}
				else
				{
					throw new IllegalArgumentException("Das angegebene Quellverzeichnis " + sourceDir.getAbsolutePath() + " ist kein Verzeichnis.");
				}
			}
			
			// Testen
			long numDocuments = testFiles(sourceDir, useDom, sourceDir.getPath(), 0L, oldFormat);
			System.out.println(numDocuments + " Dateien per " + args[0] + " getestet.");
		}
		catch (IllegalArgumentException e)
		{
			System.err.println(e.getMessage());
			System.err.println("Usage: PlausiTest sax|dom sourceDir");
		}
		catch (Throwable e)
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * Testet alle XML-Dateien in dem angegebenen Verzeichnis.
	 * @param dir Das Verzeichnis, dessen Unterverzeichnisse mit durchsucht werden sollen.
	 * @param validate Sollen die XML-Dokumente vorab per DOM geparst werden?
	 * @param relativeDir Der relative Pfad des aktuellen Verzeichnisses.
	 * @param startDocuments Die Anzahl der bereits getesteten Dateien.
     * @param oldFormat Soll im alten Fehlerformat ausgegeben werden?
	 * @return Die Gesamtanzahl aller getesteten Dateien.
	 * @throws Exception SAXException: Fehler beim Parsen. IOException: Fehler beim Zugriff auf die Datei.
	 */
	protected static long testFiles(File dir, boolean validate, String relativeDir, long startDocuments, boolean oldFormat) throws Exception
	{
		// listFiles returns null for an unreadable directory; then nothing is tested and the
		// incoming count is returned unchanged.
		File[] files = dir.listFiles();
		long documents = startDocuments;	
        // A performer is built from daleuv.ini on every call, so once for each directory visited,
        // subdirectories included.
        final PlausiPerformer plausiPerformer = new PlausiPerformer("daleuv.ini");
		
		// In den zu testenden Elementen rekursiv weitersuchen.
		if (files != null)
		{
			// Sorting fixes the test order, and with it the console output, by path name.
			Arrays.sort(files);
			for (int i = 0; i < files.length; i++)
			{
				if (files[i].isDirectory())
				{
					System.out.println("Verzeichnis: " + files[i].getName());
					// The running count is passed down and returned, so the total includes all
					// subdirectories; relativeDir grows by one path segment per level.
					documents = testFiles(files[i], validate, (relativeDir + File.separator + files[i].getName()), documents, oldFormat);
				}
				else
				{
					String fileName = files[i].getName();
					// The suffix match is case-sensitive; files with other endings, including
					// .XML, are neither tested nor counted.
					if (fileName.endsWith(XML_ENDING))
					{
						System.out.println(fileName);
                        FehlerLog fehlerLog;
						if (!validate)
						{
                            // Validieren der Daten
                            long ms = System.currentTimeMillis();
                            // The performer gets the relative path string and reads the file
                            // itself.
                            fehlerLog = plausiPerformer.doPlausi(relativeDir + File.separator + fileName);                      

                            // Ausgabe in eine Fehlerdatei
                            if (oldFormat)
                            {
                                // The error file is written next to the input, named as the input
                                // plus a suffix that depends on the chosen format.
                                plausiPerformer.writeErrorFileInOldFormat(relativeDir + File.separator
                                    + fileName + "_SVC_PR_XMLPRUE.txt", fehlerLog);
                            }
                            else
                            {
                                plausiPerformer.writeErrorFile(relativeDir + File.separator
                                    + fileName + "_error.xml", fehlerLog);
                            }

                            // Laufzeit ausgeben.
                            printPlausiDatum(fehlerLog);
                            printDuration(ms);
						}
						else
						{
							// DOM validieren
							
							// Parsen
							Document doc = null;
							try
							{
	                            DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();
	                            // Turns off external general and parameter entities while parsing
	                            // the input files.
	                            docBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
	                            docBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
	                            DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();
	                            // The time measured here covers DOM parsing only; the plausibility
	                            // check is timed separately below.
	                            long ms = System.currentTimeMillis();
	                            doc = docBuilder.parse(files[i].toURI().toString());
	                            System.out.print("Parsvorgang beendet. ");
	                            printDuration(ms); 
							}
                            catch(SAXParseException spe)
                            {
                                // A parse error becomes a single PlausiFehler with the parser's
                                // line and column; the parser message is added only when isTest()
                                // is false.
                                PlausiKontext plausiKontext = new PlausiKontext();
                                PlausiFehler plausiFehler = new PlausiFehler();
                                plausiFehler.setFehlerId("XML-Fehler");
                                String testFehlertext = "";
                                if(!plausiPerformer.isTest())
                                {
                                    testFehlertext = spe.getMessage() + " ";
                                }
                                plausiFehler.setFehlertextKurz("XML01#1#K " + testFehlertext + "(Zeile:" + spe.getLineNumber()
                                        + ", Spalte:" + spe.getColumnNumber() + ")");
                                plausiKontext.setFehler(plausiFehler);
                                // Erzeuge Fehlerlog
                                fehlerLog = plausiPerformer.createFehlerObjekt(plausiKontext, null, files[i].getAbsolutePath(), false, null);
                                if (plausiPerformer.getLog() != null)
                                {
                                    plausiPerformer.getLog().error("Fehler beim Parsen.", spe);                                    
                                }
                                else
                                {
                                    spe.printStackTrace();
                                }
                                
                                // Ausgabe in eine Fehlerdatei
                                if (oldFormat)
                                {
                                    plausiPerformer.writeErrorFileInOldFormat(relativeDir + File.separator
                                        + fileName + "_SVC_PR_XMLPRUE.txt", fehlerLog);
                                }
                                else
                                {
                                    plausiPerformer.writeErrorFile(relativeDir + File.separator
                                    + fileName + "_error.xml", fehlerLog);
                                }
                            }
                            catch (Exception e)
                            {
                                // Any other failure is recorded as a runtime error; the exception
                                // itself is attached only when isTest() is false.
                                PlausiKontext plausiKontext = new PlausiKontext();
                                PlausiFehler plausiFehler = new PlausiFehler();
                                plausiFehler.setFehlerId("Ausnahmefehler");
                                plausiFehler.setFehlertextKurz("PROGRAMMFEHLER01#1#K Es ist ein Ausnahmefehler aufgetreten.");
                                if(!plausiPerformer.isTest())
                                {
                                    plausiFehler.setLaufzeitFehlerAufgetreten(true);
                                    plausiFehler.setLaufzeitException(e);
                                }
                                plausiKontext.setFehler(plausiFehler);
                                
                                // Erzeuge Fehlerlog
                                fehlerLog = plausiPerformer.createFehlerObjekt(plausiKontext, null, files[i].getAbsolutePath(), false, null);
                                if (plausiPerformer.getLog() != null)
                                {
                                    plausiPerformer.getLog().error("Fehler beim Prüfen.", e);
                                }
                                else
                                {
                                    e.printStackTrace();
                                }
                                
                                // Ausgabe in eine Fehlerdatei
                                if (oldFormat)
                                {
                                    plausiPerformer.writeErrorFileInOldFormat(relativeDir + File.separator
                                        + fileName + "_SVC_PR_XMLPRUE.txt", fehlerLog);
                                }
                                else
                                {
                                    plausiPerformer.writeErrorFile(relativeDir + File.separator
                                    + fileName + "_error.xml", fehlerLog);
                                }                                
                            }
							
							// Reached with a document only when parsing succeeded; the data source
							// is set to the absolute path because the performer sees only the
							// Document.
							if (doc != null)
							{
							    long ms = System.currentTimeMillis();
							    fehlerLog = plausiPerformer.doPlausi(doc);
                                
                                // Ausgabe in eine Fehlerdatei
							    fehlerLog.setDatenquelle(files[i].getAbsolutePath());
                                if (oldFormat)
                                {
                                    plausiPerformer.writeErrorFileInOldFormat(relativeDir + File.separator
                                        + fileName + "_SVC_PR_XMLPRUE.txt", fehlerLog);
                                }
                                else
                                {
                                    plausiPerformer.writeErrorFile(relativeDir + File.separator
                                        + fileName + "_error.xml", fehlerLog);
                                }
                                
                                // Laufzeit ausgeben.
                                printPlausiDatum(fehlerLog);
                                printDuration(ms);
							}
						}
						
						// Counted whether the file passed, failed or could not be parsed.
						++documents;
					}
				}
			}
		}
		
		return documents;
	}

	/**
	 * Gibt die seit dem Startzeitpunkt vergangene Laufzeit aus.
	 * @param timeStart Die Zeitangabe der System-Uhr in Millisekunden zum Start-Zeitpunkt der Messung.
	 */
    public static void printDuration(long timeStart)
	{
		long timeDifference = System.currentTimeMillis() - timeStart;
		System.out.print("Dauer: ");
		System.out.print(timeDifference + " ms");
		// From one second on, a h:m:s.ms form is added, e.g. 3723004 ms gives "1:2:3.004"; minutes
		// and seconds are not zero-padded, milliseconds have three digits.
		if ( timeDifference > 999 )
		{
			System.out.print(" ("
					+ (timeDifference/3600000) + ":"
					+ ((timeDifference%3600000)/60000) + ":"
					+ (((timeDifference%3600000)%60000)/1000) + "."
					+ String.valueOf(1000 + ((timeDifference%3600000)%60000)%1000).substring(1)
					+ ")");
		}
		System.out.println();
	}

    /**
     * After each check, prints the values of three FehlerLog accessors, one per line, each
     * labelled with the call that produced it.
     */
    public static void printPlausiDatum(FehlerLog fehlerLog)
    {
        System.out.println("fehlerLog.getPlausiDatum(): " + fehlerLog.getPlausiDatum());
        System.out.println("fehlerLog.getPlausiDatumDatei(): " + fehlerLog.getPlausiDatumDatei());
        System.out.println("fehlerLog.isPlausiDatumGleich(): " + fehlerLog.isPlausiDatumGleich());        
    }
}
