/*
 * Command-line entry point that removes the -dsbmapping and -rawmapping flags from the arguments,
 * resolves the input file or directory and the target directory, and then runs parsing and code
 * generation for each input. For a directory, only files named Plausi_*.xml are processed, in
 * sorted name order. generate parses a file with IntermediateLanguageParser into a
 * MetaPlausibilisierung and passes it, with the two flags, to CodegenFacade. Parse failures and
 * code-generation errors end the JVM with exit code 1, while a CodegenException that carries only
 * warnings is printed and processing goes on.
 */
package lzu19.de.statspez.pleditor.generator.common;

import java.io.File;
import java.io.FileReader;
import java.io.FilenameFilter;
import java.util.Arrays;

import lzu19.de.statspez.pleditor.generator.codegen.java.CodegenFacade;
import lzu19.de.statspez.pleditor.generator.codegen.support.CodegenException;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.parser.ILParseException;
import lzu19.de.statspez.pleditor.generator.parser.IntermediateLanguageParser;
import lzu19.de.statspez.pleditor.generator.parser.speclanguage.SpecLangParseException;

/**
 * Klasse mit der main-Methode, die das Programm zur Erzeugung von Java-Quellen 
 * aus einer EDT-Datei aufruft.  
 *
 */
public class GeneratorInvocation 
{
	/**
	 * The flags are matched exactly and case-sensitively with equals.
	 */
	private static String ENABLE_DSB_MAPPING = "-dsbmapping";
	private static String ENABLE_RAW_MAPPING = "-rawmapping";
	
	/**
	 * Main-Methode zum Aufruf des Codegenerators mit der EDT-Datei als Parameter.
	 * 
	 * @param args Kommandozeile des Aufrufs des Programms.
	 */
	public static void main(String[] args) 
	throws Exception
	{
		boolean enableDsbMapping = false;
		boolean enableRawMapping = false;
		boolean optionError = false;
		
		int rawOptionPos = -1;
		int dsbOptionPos = -1;
		
		// Position 0 must hold the input path, so a flag found there sets optionError, and the
		// loop stops at that point.
		for(int i=0; i<args.length && !optionError; i++){
			if (ENABLE_DSB_MAPPING.equals(args[i])) { 
				enableDsbMapping = true;
				dsbOptionPos = i;
				if(i == 0) optionError = true;
			}
			if (ENABLE_RAW_MAPPING.equals(args[i])) { 
				enableRawMapping = true;
				rawOptionPos = i;
				if(i == 0) optionError = true;
			}
		}
		
		if(!optionError && (enableDsbMapping || enableRawMapping) ){
			
			// Counts the distinct flags found; at most two options can be removed.
			int optionsToRemove = 0;
			optionsToRemove+=enableDsbMapping?1:0;
			optionsToRemove+=enableRawMapping?1:0;
			
			if (args.length - optionsToRemove < 1)
				optionError = true;
			else {
				
				// Positions are stored dsb first, then raw; their order does not matter, because
				// removeStringFromPositions checks each index against every entry.
				int[] positionToRemove = new int[optionsToRemove];
				int pos= 0;
				if(enableDsbMapping){
					positionToRemove[pos]=dsbOptionPos;
					pos++;
				}
				if(enableRawMapping){
					positionToRemove[pos]=rawOptionPos;
				}
				
				args = removeStringFromPositions(args, positionToRemove);
			}
		}
		
		// After the flags are removed, one or two positional arguments must remain: the input path
		// and an optional target directory. For example, {"in.xml","out","extra"} has length 3, so
		// the usage text is printed and the program exits with 1.
		if (args.length < 1 || args.length > 2 || optionError) {
			System.err.println("Es muessen die folgenden Parameter angegeben werden:");
			System.err.println("1. (erforderlich) Name der Eingabe-Datei oder des Pfades.");
			System.err.println("2. (optional) Verzeichnis, in dem die Ausgabe-Datei erzeugt");
			System.err.println("3. (optional) "+ENABLE_DSB_MAPPING+" Ob bei der Generierung das DSB-Mapping erzeugt werden soll");
			System.err.println("4. (optional) "+ENABLE_RAW_MAPPING+" Ob bei der Generierung das RAW-Mapping erzeugt werden soll");
			System.err.println("   werden soll. Wenn dieser Parameter nicht angegeben ist wird");
			System.err.println("   das aktuelle Verzeichnis verwendet.");
			System.err.println("   Falls für 1. ein Pfad vorgegeben wird, werden die enthaltenen");
			System.err.println("   Dateien mit dem Muster Plausi_*.xml verarbeitet.");
			System.exit(1);
		}
		
		File file = new File(args[0]);		
		File targetPath = null;
		
		// A single file defaults its target to its absolute parent directory, and a directory
		// defaults to itself; a path that is neither matches no branch, and main returns without
		// output.
		if (file.isFile()) {			
			if (args.length == 1)
				targetPath = file.getAbsoluteFile().getParentFile();
			else
				targetPath = new File(args[1]);
			
			generate(file, targetPath, enableDsbMapping, enableRawMapping);
		} else if (file.isDirectory()) {
			if (args.length == 1)
				targetPath = file;
			else
				targetPath = new File(args[1]);
				
			String [] filesInDir = file.list(new FilenameFilter() {
				public boolean accept(File dir, String name) 
				{
					// The prefix and suffix tests are case-sensitive, so "plausi_x.XML" is
					// skipped.
					if (name.startsWith("Plausi_") && name.endsWith(".xml"))
						return true;
					else
						return false;
				}				
			});
			
			if (filesInDir.length != 0) {
				
				// Sorting by name gives a repeatable processing order.
				Arrays.sort(filesInDir);
				
				for (int i = 0; i < filesInDir.length; i++) {
					// Each name is resolved against the input directory, and all files write to
					// the same targetPath; an exit inside generate stops the loop for the
					// remaining files.
					generate(new File(file, filesInDir[i]), targetPath, enableDsbMapping, enableRawMapping);
				}
			} else {
				System.out.println("Keine EDT-DAteien in " + file + " gefunden ...");				
			}
		}
	}
	
	/**
	 * Entfernt String-Eintr&auml;ge in einem Stringarray, welches die Programmoptionen enth&auml;lt.
	 * 
	 * @param array Stringarray mit den Programmoptionen
	 * @param posi Array mit den Positionen der zu entfernenden Parameter
	 * @return neues Stringarray ohne die Optionen
	 */
	private static String[] removeStringFromPositions(String[] array, int[] posi){
		// Assumes posi holds distinct indexes inside the array, so the result has exactly
		// array.length minus posi.length entries. For example, {"a","-rawmapping","b"} with posi
		// {1} gives marks {0,2} and returns {"a","b"}.
		String returnVelue[];
		
		if(array != null && posi!=null){
			// A null argument returns null, and an array of length 0 or 1 returns an empty array.
			if(array.length > 1){
				returnVelue = new String[array.length-posi.length];
				int marks[] = new int[returnVelue.length];
				int markerpos = 0;
				for(int i=0; i<array.length;){
					boolean add = true;
					for(int d=0; d<posi.length; d++){
						if(posi[d]==i) {
							add = false;
							break;
						}
					}
					if(add) {
						marks[markerpos] = i;
						markerpos++;
					}
					i++;
				}
				for(int i=0;i<marks.length;i++)
					returnVelue[i] = array[marks[i]];			
			} else 
				returnVelue = new String[0];				
		} else 
			returnVelue = null;
		
		return returnVelue;
	}
	
	/**
	 * Lädt eine EDT-Datei und startet den Generierungsvorgang für den
	 * Plausibilisierungscode.
	 * 
	 * @param file EDT-Datei
	 * @param targetPath Verzeichnis, in dem die Ausgabe-Datei erzeugt
	 *                   werden soll.
	 */
	public static void generate(File file, File targetPath, boolean dsbCheck, boolean rawCheck)
	throws Exception
	{
		// plausi stays null only when parsing failed, and in that case System.exit ends the run
		// before code generation.
		MetaPlausibilisierung plausi = null;			
		// The reader is opened outside the try, so a missing file throws to the caller instead of
		// reaching the handlers; finally closes it after any parse outcome.
		FileReader in = new FileReader(file);
		
		try {
			System.out.println("Parsen der Eingabe-Datei " + file + " ...");
			IntermediateLanguageParser parser = new IntermediateLanguageParser();
			plausi = (MetaPlausibilisierung)parser.parse(in);
		} catch (ILParseException exc) {
			System.err.println("Beim Parsen der Eingabe-Datei " + file + " ist ein Fehler aufgetreten:");
			System.err.println(exc.getMessage());
			exc.printStackTrace();
			System.exit(1);
		} catch (SpecLangParseException exc) {
			System.err.println("Beim Parsen der Eingabe-Datei " + file + " ist ein Fehler aufgetreten:");
			System.err.println(exc.getMessage());
			System.err.println(exc.messagesAsText());
			System.exit(1);
		} catch (Throwable thr) {
			System.err.println("Beim Parsen der Eingabe-Datei " + file + " ist ein Fehler aufgetreten:");
			System.err.println(thr.getMessage());
			thr.printStackTrace();
			System.exit(1);
		} finally {
			in.close();
		}
		
		try {
			CodegenFacade generator = new CodegenFacade();
			generator.generate(plausi, targetPath.getAbsolutePath(), dsbCheck, rawCheck);
		} catch (CodegenException exc) {
			System.err.println("Bei der Code-Erzeugung von " + file + " sind Fehler/Warnungen aufgetreten:");
			System.err.println(exc.getMessage());
			System.err.println(exc.errorsAsText());
			System.err.println(exc.warningsAsText());
			// Only errors end the run; a warnings-only exception lets generate return normally, so
			// a directory run moves on to the next file.
			if (exc.hasErrors()) {
				System.exit(1);
			}
		} catch (Throwable thr) {
			thr.printStackTrace();
			System.exit(1);
		}
	}
}
