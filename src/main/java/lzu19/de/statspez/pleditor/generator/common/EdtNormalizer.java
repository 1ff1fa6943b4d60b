package lzu19.de.statspez.pleditor.generator.common;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileFilter;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;

/**
 * Utility zur Normalisierung der Inhalte der EDT-Dateien zum Zwecke eines 
 * dateibezogenen Versionsvergleichs im Rahmen der Versionsverwaltung. 
 *
 */
public class EdtNormalizer 
{
	/** Schalter, um die ID des EDT-Objekts (also des XML-Elements) zu ignorieren.
	 */
	private boolean ignoreObjectId = false;

	/** Schalter, um das Paket des EDT-Objekts zu ignorieren.
	 */
	private boolean ignoreObjectPackage = false;

	/** Schalter, um den Autor des EDT-Objekts zu ignorieren.
	 */
	private boolean ignoreAuthor = false;

	/** Schalter, um den Status des EDT-Objekts zu ignorieren. Alle Statuswerte
	 *  der Elemente werden auf einen unveränderlichen Wert gesetzt.
	 */
	private boolean ignoreState = false;
	
	/**
	 * @return Returns the ignoreObjectId.
	 */
	public boolean isIgnoreObjectId() {
		return ignoreObjectId;
	}

	/**
	 * @param ignoreObjectId Schalter, um die ID des EDT-Objekts (also des XML-Elements) zu ignorieren.
	 */
	public void setIgnoreObjectId(boolean ignoreObjectId) {
		this.ignoreObjectId = ignoreObjectId;
	}

	/**
	 * @return Returns the ignoreObjectPackage.
	 */
	public boolean isIgnoreObjectPackage() {
		return ignoreObjectPackage;
	}

	/**
	 * @param ignoreObjectPackage Schalter, um das Paket des EDT-Objekts zu ignorieren.
	 */
	public void setIgnoreObjectPackage(boolean ignoreObjectPackage) {
		this.ignoreObjectPackage = ignoreObjectPackage;
	}

	/**
	 * @return Returns the ignoreAuthor.
	 */
	public boolean isIgnoreAuthor() {
		return ignoreAuthor;
	}

	/**
	 * @param ignoreAuthor Schalter, um den Autor des EDT-Objekts zu ignorieren.
	 */
	public void setIgnoreAuthor(boolean ignoreAuthor) {
		this.ignoreAuthor = ignoreAuthor;
	}

	/**
	 * @return Returns the ignoreState.
	 */
	public boolean isIgnoreState() {
		return ignoreState;
	}

	/**
	 * @param ignoreState Schalter, um den Status des EDT-Objekts zu ignorieren.
	 */
	public void setIgnoreState(boolean ignoreState) {
		this.ignoreState = ignoreState;
	}

	/**
	 * Normalisierung aus einer in eine andere XML-EDT-Datei.
	 * 
	 * @param inFile XML-EDT-Eingabedatei
	 * @param outFile Neue, normalisierte XML-EDT-Datei.
	 */
	public void normalize(File inFile, File outFile) 
	throws IOException 
	{
		// Both handles start as null so the finally block closes only those that were actually
		// opened; a failure while opening the writer still closes the reader.
		FileReader  in  = null;
		FileWriter out = null;
		
		try {
			in  = new FileReader(inFile);
			out = new FileWriter(outFile);
			
			normalize(in, out);
		}
		finally {
			// Close failures are swallowed so they cannot replace an exception thrown by
			// normalize.
			if (in != null) try { in.close(); } catch (Throwable thr) { }
			if (out != null) try { out.close(); } catch (Throwable thr) { }
		}
	}

	/**
	 * Normalisierung aus einem Eingabestrom in einen Ausgabestrom.
	 * 
	 * <p>Die Normalisierung f&uuml;hrt zu den folgenden Ausgaben in der EDT-Datei
	 * (Ausnahmen sind jeweils gekennzeichnet):
	 * <ol>
	 *   <li>Datum, Uhrzeit sind auf null gesetzt.</li>
	 *   <li>Die ID ist auf null gesetzt, wenn mit dem "ignoreId"-Schalter beim Aufruf explizit gesagt wird, 
	 *   da&szlig; die ID ignoriert werden soll.</li>
	 *   <li>Das Paket ist geleert, wenn mit dem "ignoreObjectPackage"-Schalter
	 *   beim Aufruf explizit gesagt wird, da&szlig; das Paket ignoriert werden soll.</li>
	 *   <li>Der Autor ist geleert, wenn mit dem "ignoreAuthor"-Schalter
	 *   beim Aufruf explizit gesagt wird, da&szlig; der Autor ignoriert werden soll.</li>
	 *   <li>Der Status ist auf "comparing" gesetzt, wenn mit dem "ignoreState"-Schalter
	 *   beim Aufruf explizit gesagt wird, da&szlig; der Status ignoriert werden soll.</li>   
	 * </ol>
	 * 
	 * @param in EDT-Eingabe-Strom
	 * @param out EDT-Ausgabe-Strom
	 * @throws IOException
	 */
	public void normalize(Reader in, Writer out) 
	throws IOException
	{
		// Work is done line by line, so each pattern only matches a tag whose opening and closing
		// parts are on the same line.
		BufferedReader reader = new BufferedReader(in);
		// The writer is not flushed or closed here; the caller must close out, otherwise buffered
		// output can be lost.
		PrintWriter    writer = new PrintWriter(out);
		String line = null;
		
		while ((line = reader.readLine()) != null) {
			// Date and time fields are always overwritten, independent of the switches, so saving
			// at a different time produces no difference.
			line = line.replaceAll("<ssp:year>\\d*</ssp:year>", "<ssp:year>0000</ssp:year>");
			line = line.replaceAll("<ssp:month>\\d*</ssp:month>", "<ssp:month>00</ssp:month>");
			line = line.replaceAll("<ssp:day>\\d*</ssp:day>", "<ssp:day>00</ssp:day>");
			line = line.replaceAll("<ssp:hours>\\d*</ssp:hours>", "<ssp:hours>00</ssp:hours>");
			line = line.replaceAll("<ssp:minutes>\\d*</ssp:minutes>", "<ssp:minutes>00</ssp:minutes>");
			line = line.replaceAll("<ssp:seconds>\\d*</ssp:seconds>", "<ssp:seconds>00</ssp:seconds>");
			if (isIgnoreObjectId()) {
				// This replaces every attribute named id on the line, and also any attribute whose
				// name ends in "id", such as objectid="...".
				line = line.replaceAll("id=\"[^\"]*\"", "id=\"0\"");				
				// Keeps the non-digit prefix before the colon and zeroes only the trailing number;
				// for example "abc:42" becomes "abc:0".
				line = line.replaceAll("<ssp:objectID class=\"\">(\\D*):\\d*</ssp:objectID>", "<ssp:objectID class=\"\">$1:0</ssp:objectID>");
			}
			if (isIgnoreObjectPackage())
				line = line.replaceAll("<ssp:objectPackage>[^<]*</ssp:objectPackage>", "<ssp:objectPackage></ssp:objectPackage>");
			if (isIgnoreAuthor())
				line = line.replaceAll("<ssp:fullName>[^<]*</ssp:fullName>", "<ssp:fullName></ssp:fullName>");
			if (isIgnoreState())
				line = line.replaceAll("state=\"[^\"]*\"", "state=\"comparing\"");
			writer.println(line);
		}
	}

	/**
	 * Main-Methode zum Aufruf des Normalizers.
	 * @param args
	 */
	public static void main(String [] args)
	{
		int        exitCode    = 0;
		File       fileOrDir   = null;
		Boolean    noId        = null;
		Boolean    noPackage   = null;
		Boolean    noAuthor    = null;
		Boolean    noState     = null;
		
		if (args.length > 0) {
			fileOrDir = new File(args[0]);
		
			// Options are read only after the path argument; unknown options are silently ignored.
			for (int i = 1; i < args.length; i++) {
				if (args[i].equalsIgnoreCase("-noid")) {
					noId = Boolean.TRUE;
				} else if (args[i].equalsIgnoreCase("-nopackage")) {
					noPackage = Boolean.TRUE;
				} else if (args[i].equalsIgnoreCase("-noauthor")) {
					noAuthor = Boolean.TRUE;
				} else if (args[i].equalsIgnoreCase("-nostate")) {
					noState = Boolean.TRUE;
				}
			}
		}
		
		if (fileOrDir != null) {
			System.out.println(fileOrDir);
			EdtNormalizer edtNormalizer = new EdtNormalizer();
			// Wrappers stay null when an option is absent, so the normalizer's defaults (all
			// false) are kept.
			if (noId != null) edtNormalizer.setIgnoreObjectId(noId.booleanValue());
			if (noPackage != null) edtNormalizer.setIgnoreObjectPackage(noPackage.booleanValue());
			if (noAuthor != null) edtNormalizer.setIgnoreAuthor(noAuthor.booleanValue());
			if (noState != null) edtNormalizer.setIgnoreState(noState.booleanValue());
			try {
				if (fileOrDir.isDirectory()) {
				    // Only files ending in .xml, in any letter case, are processed. Output goes
				    // next to each input as "<name>.xml.norm".
				    File[] files = fileOrDir.listFiles(new FileFilter() {
				    	public boolean accept(File f) {
				    		return (f.getName().toLowerCase().endsWith(".xml"));
				    	}
				    }); 
				    // listFiles may return null if the directory cannot be read; that would throw
				    // here and ends with exit code -2.
				    for (int i = 0; i < files.length; i++) {
				    	System.out.println(files[i].getName());
				    	edtNormalizer.normalize(
				    			files[i],
				    			new File(files[i].getAbsolutePath() + ".norm")
				    	);
				    }
				} else {
					edtNormalizer.normalize(
							fileOrDir, 
							new File(fileOrDir.getName() + ".norm")
					);
				}
			} catch (Throwable thr) {
				thr.printStackTrace();
				// Processing stops at the first failing file; files after it in a directory are
				// not normalized.
				exitCode = -2;
			}
		} else {
			System.err.println("Aufruf: EdtNormalizer <file|dir> [-noid] [-nopackage]");
		    exitCode = -1;
		}
		
		System.exit(exitCode);
	}
}
