/*
 * Reads every EDT definition file in a directory and writes one XML report that shows, for each
 * segment and data element, whether the message types agree on what is required. generate checks
 * its arguments and hands each file to parseEdtFile. parseEdtFile interprets the embedded
 * specification into a DTD tree and walks the Themenbereich structure with a visitor, filling a
 * shared Vector of Segment objects found by segment name. Only after all files are parsed does
 * each Segment reconcile its elements across message types, and printXmlFile then serialises the
 * Vector. The inner classes hold plain data; only Element computes a derived state.
 */
package lzu19.de.dale_uv.test;

import java.io.File;
import java.io.FileFilter;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.Iterator;
import java.util.Vector;

import lzu19.de.dale_uv.parser.DTDParser;
import lzu19.de.dale_uv.parser.NodeDef;
import lzu19.de.statspez.pleditor.generator.interpreter.InterpreterContext;
import lzu19.de.statspez.pleditor.generator.interpreter.ProgramInterpreter;
import lzu19.de.statspez.pleditor.generator.meta.AbstractElementVisitor;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomFunktion;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.MetaProgram;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaMerkmal;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaTBFeld;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaThemenbereich;
import lzu19.de.statspez.pleditor.generator.parser.IntermediateLanguageParser;

/**
 * Hilfsprogramm fuer den Konsistenztest der Segment- und Elementdefinitionen in verschiedenen EDTs.
 */
public class PlausiConsistencyTest {
	/**
	 * Tag names of the report written by printXmlFile; changing them changes the report format.
	 */
	public static final String TAG_CONSISTENCY_TEST = "consistencyTest";
	public static final String TAG_SOURCE_DIR = "sourceDir";
	public static final String TAG_SEGMENT = "segment";
	public static final String TAG_OCCURRENCES = "occurrences";
	public static final String TAG_ELEMENT = "element";
	public static final String TAG_MESSAGE_TYPE = "messageType";
	
	/**
	 * Attribute names used in the same report; value-required and tag-required appear on both
	 * element and messageType tags.
	 */
	public static final String ATTRIBUTE_MESSAGE_TYPE = "message-type";
	public static final String ATTRIBUTE_TYPE = "type";
	public static final String ATTRIBUTE_NAME = "name";
	public static final String ATTRIBUTE_VALUE_REQUIRED = "value-required";
	public static final String ATTRIBUTE_TAG_REQUIRED = "tag-required";	
	
	/**
	 * Hauptprogramm.
	 * @param args Kommandozeilenargumente.
	 */
	public static void main(String[] args) {
		// Exactly two arguments are accepted, the EDT directory and the output file; anything else
		// exits with status -1.
		if (args == null || args.length != 2) {
			System.err.println("Aufruf: PlausiIntergrityTest <EDT-Verzeichnis> <XML-Datei>");
			System.exit(-1);
		}
		
		PlausiConsistencyTest app = new PlausiConsistencyTest();
		
		// Any failure, including the IllegalArgumentExceptions thrown by generate, is printed and
		// ends the process with status -1; success exits with status 0.
		try {
			app.generate(new File(args[0]), new File(args[1]), System.out);
		}
		catch (Throwable t) {
			t.printStackTrace();
			System.exit(-1);
		}
		
		System.exit(0);
	}
	
	/**
	 * Generiert die XML-Datei mit den Informationen aus den EDTs.
	 * @param edtDir EDT-Verzeichnis.
	 * @param xmlFile XML-Datei.
	 * @param out Stream, um den Programmablauf auszugeben.
	 * @throws Exception Fehler waehrend des Parsens.
	 */
	public void generate(File edtDir, File xmlFile, PrintStream out) throws Exception {
		if (edtDir == null) {
			throw new IllegalArgumentException("Das EDT-Verzeichnis wurde nicht angegeben.");
		}
		if (! edtDir.exists()) {
			throw new IllegalArgumentException("Das EDT-Verzeichnis " + edtDir + " existiert nicht.");
		}
		if (! edtDir.isDirectory()) {
			throw new IllegalArgumentException("Das EDT-Verzeichnis " + edtDir + " ist ung\u00fcltig.");
		}
		if (xmlFile == null) {
			throw new IllegalArgumentException("Die XML-Datei wurde nicht angegeben.");
		}
		// The output file may not exist yet; only an existing directory is rejected.
		if (xmlFile.isDirectory()) {
			throw new IllegalArgumentException("Die XML-Datei " + xmlFile + " ist ung\u00fcltig.");
		}
		
		// Only regular files whose name ends in .xml, in any case, count as EDT files;
		// subdirectories are not searched.
		File[] edtFiles = edtDir.listFiles(new FileFilter() {
			public boolean accept(File file) {
				return file.isFile() && file.getName().toLowerCase().endsWith(".xml");
			}
		});
		
		// listFiles returns null on an I/O error, which is reported the same way as a directory
		// without XML files.
		if (edtFiles == null || edtFiles.length == 0) {
			throw new IllegalArgumentException("Das EDT-Verzeichnis " + edtDir + " enth\u00e4lt keine XML-Dateien.");
		}
		
		// Shared across all files, so a segment that appears in several EDTs is merged into one
		// Segment entry.
		Vector segments = new Vector();
		if (out != null) {
			out.println("Parse EDT-Dateien in " + edtDir + " ...");
		}
		for (int i = 0; i < edtFiles.length; ++i) {
			if (out != null) {
				out.println(edtFiles[i].getName());
			}
			parseEdtFile(edtFiles[i], segments);
		}
		// Must run after every file is parsed, because it compares each element's definitions
		// across all message types; printXmlFile relies on the Boolean fields it sets, and without
		// this step every element would be written in its nested form.
		for (Iterator i = segments.iterator(); i.hasNext(); ) {
			Segment segment = (Segment) i.next();
			segment.checkForDifferentDefinitions();
		}
		
		if (out != null) {
			out.println("Generiere XML-Datei " + xmlFile + " ...");
		}
		
		printXmlFile(xmlFile, edtDir, segments);
		
		if (out != null) {
			out.println("Fertig");
		}
	}
	
	/**
	 * Parst die Informationen aus einer EDT-Datei.
	 * @param edtFile EDT-Datei.
	 * @param segments Gefundene Segmente.
	 * @throws Exception Parsefehler.
	 */
	private void parseEdtFile(File edtFile, final Vector segments) throws Exception {
		IntermediateLanguageParser parser = new IntermediateLanguageParser();
		FileReader reader = new FileReader(edtFile);
		try {
			final MetaCustomPlausibilisierung plausi = (MetaCustomPlausibilisierung) parser.parse(reader);
			
			// The message type is the first four characters of the root Themenbereich name; a name
			// shorter than four characters makes substring throw StringIndexOutOfBoundsException.
			final String messageTypeName = plausi.rootThemenbereich().getName().substring(0, 4);
			
			// The first Funktion of the root Themenbereich holds a program whose interpreted
			// string result is DTD text; it is parsed into the NodeDef tree that supplies the
			// frequencies.
			MetaCustomFunktion generateCustomFunktion = (MetaCustomFunktion) plausi.rootThemenbereich().getFromFunktionen(0);
			MetaProgram metaSpezifikation = generateCustomFunktion.getMetaSpezifikation();
			
			ProgramInterpreter interpreter = new ProgramInterpreter();		
	
			InterpreterContext interpreterKontext = new InterpreterContext();
	
			String xmlString = interpreter.execute(metaSpezifikation, interpreterKontext).asString();
			final NodeDef rootNode = DTDParser.getDTDTree(xmlString);
			
			// The visitor tracks the current segment name and DTD node as it descends; they start
			// at the DTD root with no segment name.
			plausi.rootThemenbereich().accept(new AbstractElementVisitor() {
				private String segmentName = null;
				private NodeDef node = rootNode;
				
				public void visitThemenbereich(MetaThemenbereich elPlausiThemenbereich) {
					for (Iterator i = elPlausiThemenbereich.getFelder(); i.hasNext(); ) {
						MetaElement element = (MetaElement) i.next();
						element.accept(this);
					}
				}
				
				public void visitTBFeld(MetaTBFeld elPlausiTbfeld) {
					// Context is saved and restored around the recursive visit, so fields that
					// follow a nested Themenbereich again see their own segment and DTD node.
					String segmentNameOld = segmentName;
					NodeDef nodeOld = node;
					// Only a field whose Klasse is a Themenbereich opens a new segment, and the
					// DTD node moves down to the child of the same name; other fields keep the
					// current context.
					if (elPlausiTbfeld.getKlasse() instanceof MetaThemenbereich) {
						segmentName = elPlausiTbfeld.getName();
						node = node.getChildByName(elPlausiTbfeld.getName());
					}
					
					elPlausiTbfeld.getKlasse().accept(this);

					segmentName = segmentNameOld;
					node = nodeOld;
				}

				public void visitMerkmal(MetaMerkmal elPlausiMerkmal) {
					Segment segment = null;
					// Linear search by name, with null matching null, so Merkmale outside any
					// nested Themenbereich collect in one segment whose name is null.
					for (Iterator i = segments.iterator(); i.hasNext(); ) {
						Segment currentSegment = (Segment) i.next();
						if (segmentName == null ? currentSegment.name == null : segmentName.equals(currentSegment.name)) {
							segment = currentSegment;
							break;
						}
					}
					if (segment == null) {
						segment = new Segment();
						segment.name = segmentName;
						segments.add(segment);
					}
					
					// Occurrences are recorded once per segment and message type, from the first
					// Merkmal seen; the frequency is that of the segment's DTD node.
					if (segment.getOccurrences(messageTypeName) == null) {
						Occurrences occurrences = new Occurrences();
						occurrences.messageTypeName = messageTypeName;
						occurrences.type = node.getFrequency();
						segment.occurrences.add(occurrences);
					}
					
					String name = elPlausiMerkmal.getName();
					// The name is cut at the first underscore at index 4 or later, so variants
					// share one Element: AB_CD_X becomes AB_CD, while AB_CD stays unchanged
					// because no underscore is found from index 4 on.
					if (name.indexOf('_', 4) > 0) name = name.substring(0, name.indexOf('_', 4));
					Element element = segment.getElement(name);
					if (element == null) {
						element = new Element();
						element.name = name;
						segment.elements.add(element);
					}
					
					NodeDef elementNodeDef = node.getChildByName(name);
					
					// Each visited Merkmal adds one entry, so an element keeps one MessageType for
					// every occurrence in all parsed files.
					MessageType messageType = new MessageType();
					messageType.name = messageTypeName;
					// valueRequired is true when the Merkmal may not be empty.
					messageType.valueRequired = (! elPlausiMerkmal.getLeer());
					// Haeufigkeit 2 = genau einmal, 3 = mindestens einmal
					messageType.tagRequired = (elementNodeDef.getFrequency() == 2 || elementNodeDef.getFrequency() == 3);
					element.messageTypes.add(messageType);
				}

			});
		}
		finally {
			// Closed even when parsing or interpretation fails; the exception still propagates to
			// generate.
			reader.close();
		}
	}
	
	/**
	 * Speichert die gesammelten Informationen in der XML-Datei.
	 * @param xmlFile XML-Datei.
	 * @param edtDir EDT-Verzeichnis.
	 * @param segments Gefundene Segmente.
	 * @throws IOException Fehler beim Schreiben der XML-Datei.
	 */
	private void printXmlFile(File xmlFile, File edtDir, Vector segments) throws IOException {
		// FileOutputStream creates the report file or overwrites an existing one.
		PrintWriter writer = new PrintWriter(new FileOutputStream(xmlFile));
		try {
			writer.println("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>");
			writer.println("<?xml-stylesheet type=\"text/xsl\" href=\"constistency_test.xsl\"?>");
			writer.print("<");
			writer.print(TAG_CONSISTENCY_TEST);
			writer.println(">");
			
			writer.print("  <");
			writer.print(TAG_SOURCE_DIR);
			writer.print(">");
			writer.print(edtDir.getAbsolutePath());
			writer.print("</");
			writer.print(TAG_SOURCE_DIR);
			writer.println(">");
			
			for (Iterator i = segments.iterator(); i.hasNext(); ) {
				Segment segment = (Segment) i.next();
				
				writer.print("  <");
				writer.print(TAG_SEGMENT);
				writer.print(" ");
				writer.print(ATTRIBUTE_NAME);
				writer.print("=\"");
				// PrintWriter prints a null segment name as the text null.
				writer.print(segment.name);
				writer.println("\">");
				
				for (Iterator j = segment.occurrences.iterator(); j.hasNext(); ) {
					Occurrences occurrences = (Occurrences) j.next();
					
					writer.print("    <");
					writer.print(TAG_OCCURRENCES);
					writer.print(" ");
					writer.print(ATTRIBUTE_MESSAGE_TYPE);
					writer.print("=\"");
					writer.print(occurrences.messageTypeName);
					writer.print("\" ");
					writer.print(ATTRIBUTE_TYPE);
					writer.print("=\"");
					// Maps the DTD frequency code to a cardinality label; any other code leaves
					// the type attribute empty.
					switch (occurrences.type) {
						case 1: writer.print("0-N"); break;
						case 3: writer.print("1-N"); break;
						case 0: writer.print("0-1"); break;
						case 2: writer.print("1"); break;
					}
					writer.println("\"/>");
				}
				
				for (Iterator j = segment.elements.iterator(); j.hasNext(); ) {
					Element element = (Element) j.next();
					
					writer.print("    <");
					writer.print(TAG_ELEMENT);
					writer.print(" ");
					writer.print(ATTRIBUTE_NAME);
					writer.print("=\"");
					writer.print(element.name);
					writer.print("\"");
					// A null value means the message types disagree, so the attribute is left out
					// here and given per message type below.
					if (element.valueRequired != null) {
						writer.print(" ");
						writer.print(ATTRIBUTE_VALUE_REQUIRED);
						writer.print("=\"");
						writer.print(element.valueRequired);
						writer.print("\"");
					}
					if (element.tagRequired != null) {
						writer.print(" ");
						writer.print(ATTRIBUTE_TAG_REQUIRED);
						writer.print("=\"");
						writer.print(element.tagRequired);
						writer.print("\"");
					}
					
					// If either flag differs between message types, the element becomes an open
					// tag with one messageType child per recorded entry carrying that entry's own
					// values; if both agree, it is a single self-closing tag.
					if (element.valueRequired == null || element.tagRequired == null) {
						writer.println(">");
						
						for (Iterator k = element.messageTypes.iterator(); k.hasNext(); ) {
							MessageType messagetype = (MessageType) k.next();
							
							writer.print("      <");
							writer.print(TAG_MESSAGE_TYPE);
							writer.print(" ");
							writer.print(ATTRIBUTE_NAME);
							writer.print("=\"");
							writer.print(messagetype.name);
							writer.print("\" ");
							writer.print(ATTRIBUTE_VALUE_REQUIRED);
							writer.print("=\"");
							writer.print(messagetype.valueRequired);
							writer.print("\" ");
							writer.print(ATTRIBUTE_TAG_REQUIRED);
							writer.print("=\"");
							writer.print(messagetype.tagRequired);
							writer.println("\"/>");
						}
						
						writer.print("    </");
						writer.print(TAG_ELEMENT);
						writer.println(">");
					}
					else {
						writer.println("/>");
					}
				}
				
				writer.print("  </");
				writer.print(TAG_SEGMENT);
				writer.println(">");
			}
			
			writer.print("</");
			writer.print(TAG_CONSISTENCY_TEST);
			writer.println(">");
		}
		finally {
			writer.close();
		}
	}

	/**
	 * Ein Segment mit seinen Datenelementen.
	 */
	private class Segment {
		public String name;
		
		/**
		 * One Occurrences entry per message type, added by visitMerkmal.
		 */
		public Vector occurrences = new Vector();
		/**
		 * Data elements in first-seen order across all parsed files; visitMerkmal keeps their
		 * names unique within the segment.
		 */
		public Vector elements = new Vector();
		
		/**
		 * Returns the first entry for the message type, or null if there is none; visitMerkmal
		 * uses the null result to decide whether to create an entry.
		 */
		public Occurrences getOccurrences(String messageTypeName) {
			Occurrences result = null;
			for (Iterator i = occurrences.iterator(); i.hasNext(); ) {
				Occurrences current = (Occurrences) i.next();
				if (current.messageTypeName.equals(messageTypeName)) {
					result = current;
					break;
				}
			}
			return result;
		}
		
		/**
		 * Same lookup by element name; a null result makes visitMerkmal add a new Element.
		 */
		public Element getElement(String name) {
			Element result = null;
			for (Iterator i = elements.iterator(); i.hasNext(); ) {
				Element current = (Element) i.next();
				if (current.name.equals(name)) {
					result = current;
					break;
				}
			}
			return result;
		}
		
		/**
		 * Delegates to each element; generate calls it once per segment, after all files have been
		 * parsed.
		 */
		public void checkForDifferentDefinitions() {
			for (Iterator i = elements.iterator(); i.hasNext(); ) {
				Element element = (Element) i.next();
				element.checkForDifferentDefinitions();
			}
		}
	}

	/**
	 * Haeufigkeiten eines Segments in einem bestimmten Meldungstyp.
	 */
	private class Occurrences {
		public String messageTypeName;
		/**
		 * Frequency code from NodeDef.getFrequency; printXmlFile maps 0, 1, 2 and 3 to 0-1, 0-N, 1
		 * and 1-N.
		 */
		public int type;
	}
	
	/**
	 * Anforderungen eines Datenelements in einem bestimmten Meldungstyp.
	 */
	private class MessageType {
		public String name;
		public boolean valueRequired;
		public boolean tagRequired;
	}
	
	/**
	 * Ein Datenelement in einem Segment.
	 */
	private class Element {
		public String name;
		
		/**
		 * Common values across messageTypes, set by checkForDifferentDefinitions; null when the
		 * entries disagree or before that method has run.
		 */
		Boolean valueRequired;
		Boolean tagRequired;
		
		public Vector messageTypes = new Vector(); 
		
		public void checkForDifferentDefinitions() {
			// Reset first, so repeated calls recompute from scratch and an element with no entries
			// ends with both values null.
			valueRequired = null;
			tagRequired = null;
			
			boolean first = true;
			for (Iterator i = messageTypes.iterator(); i.hasNext(); ) {
				MessageType current = (MessageType) i.next();
				// The first entry sets both values; each later entry that differs sets the value
				// to null, and the null check keeps it null, so true, true, false gives null,
				// while true, true gives TRUE.
				if (first) {
					valueRequired = new Boolean(current.valueRequired);
					tagRequired = new Boolean(current.tagRequired);
					first = false;
				}
				else {
					if (valueRequired != null && valueRequired.booleanValue() != current.valueRequired) {
						valueRequired = null;
					}
					if (tagRequired != null && tagRequired.booleanValue() != current.tagRequired) {
						tagRequired = null;
					}
				}
			}
		}
	}
	
}
