/*
 * Reads a test definition from XML into a name, a plausi file name, an ordered list of test cases
 * and a list of shared field values. The file constructor runs a SAX parse with the inner
 * XmlParser, which fills the enclosing instance through its setters and add methods. The parser
 * tracks the open elements as a slash-joined path and uses withinParent and assertParent to check
 * nesting. startElement creates objects and remembers them in its current* fields, and endElement
 * fills them from the collected element text. The lookup methods scan their lists in order and
 * return the first match or null.
 */
package lzu19.de.statspez.pleditor.generator.runtime.test;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Klasse, die einen Plausibilisierungstest beschreibt.
 */
public class PlausiTest {
	
	/** Name des Tests */
	private String name = null;
	
	/** Name des Plausibilisierungsprogramms */
	private String plausiFileName = null;
	
	/** die Testfälle */
	private List testCases = new ArrayList();
	
	/** die Feldwerte */
	private List fieldValues = new ArrayList();
	
	/**
	 * Konstruktor
	 */
	public PlausiTest() {
	}
	
	/**
	 * Erzeugt eine Instanz anhand der XML-Datei.
	 * @param fileName
	 * @throws Exception
	 */
	public PlausiTest(String fileName) throws Exception {
		// Delegates to the File constructor, so the path is resolved as java.io.File resolves it.
		this(new File(fileName));
	}
	
	/**
	 * Erzeugt eine Instanz anhand der XML-Datei.
	 * @param file
	 * @throws Exception
	 */
	public PlausiTest(File file) throws Exception {
		
		this();
		
		SAXParserFactory saxFactory = SAXParserFactory.newInstance();
		// keine externen Entitäten auflösen
		saxFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		saxFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		// This feature name is specific to the Apache parser. A factory that does not recognise a
		// feature throws from setFeature, and that exception leaves the constructor.
		saxFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		SAXParser saxParser = saxFactory.newSAXParser();
		// The inner handler fills this instance while parsing. A SAXException thrown by any
		// callback aborts construction, leaving the object unusable.
		saxParser.parse(file, new XmlParser());
	}
	
	/**
	 * Setzt den Namen.
	 * @param name
	 */
	public void setName(String name) {
		this.name = name;
	}
	
	/**
	 * Liefert den Namen.
	 * @return Name des Tests
	 */
	public String getName() {
		return this.name;
	}
	
	/**
	 * Setzt das Plausibilisierungsprogramm.
	 * @param name
	 */
	public void setPlausiFileName(String name) {
		this.plausiFileName = name;
	}
	
	/**
	 * Liefert das Plausibilisierungsprogramm.
	 * @return Name des Plausibilisierungsprogramms
	 */
	public String getPlausiFileName() {
		return this.plausiFileName;
	}
	
	/**
	 * Diesem Test wird ein PlausiTestCase-Objekt hinzugefügt.
	 * @param testCase
	 */
	public void addTestCase(PlausiTestCase testCase) {
		this.testCases.add(testCase);
	}
	
	/**
	 * Liefert die Anzahl der Testfälle.
	 * @return Anzahl der Testfälle
	 */
	public int getTestCasesCount() {
		return this.testCases.size();
	}
	
	/**
	 * Liefert einen Iterator der PlausiTestCases.
	 * @return Iterator der PlausiTestCases
	 */
	public Iterator getTestCases() {
		return this.testCases.iterator();
	}
	
	/**
	 * Liefert die PlausiTestCase anhand des Namens.
	 * @param name
	 */
	public PlausiTestCase getTestCase(String name)
	{
		Iterator iter = getTestCases();
		while (iter.hasNext()) {
			PlausiTestCase testCase = (PlausiTestCase)iter.next();
			// Names are compared case-sensitively, and the first case with a matching name wins if
			// names repeat.
			if (testCase.getName().equals(name)) {
				return testCase;
			}
		}
		return null;
	}
	
	/**
	 * Achtung: Keine Prüfung auf Vollständigkeit der FieldValues-Objekte wird durchgeführt!
	 * @param fieldValues
	 */
	public void addFieldValues(FieldValues fieldValues) {
		// Duplicate ids are accepted, and getFieldValues then returns the one added first.
		this.fieldValues.add(fieldValues);
	}
	
	/**
	 * Liefert die FieldValues anhand der ID.
	 * @param id
	 */
	public FieldValues getFieldValues(String id)
	{
		Iterator iter = this.fieldValues.iterator();
		while (iter.hasNext()) {
			FieldValues fieldValues = (FieldValues)iter.next();
			if (fieldValues.getId().equals(id)) {
				return fieldValues;
			}
		}
		return null;
	}
	
	/**
	 * @return boolean
	 */
	public boolean containsRawMappingTestCase() {
		
		Iterator iter = this.getTestCases();
		while (iter.hasNext()) {

			PlausiTestCase testCase = (PlausiTestCase)iter.next();
			if (testCase instanceof MappingTestCase) {
				
				// Directions 1 and 2 are the raw directions set by MappingTestCase.setDirection.
				// An unrecognised direction string leaves 0, which counts for neither this method
				// nor the DSB one.
				switch (((MappingTestCase)testCase).getDirection()) {
				
				case 1:
				case 2:
					return true;
				}
			}
		}
		
		return false;
	}

	/**
	 * @return boolean
	 */
	public boolean containsDsbMappingTestCase() {
		
		Iterator iter = this.getTestCases();
		while (iter.hasNext()) {

			PlausiTestCase testCase = (PlausiTestCase)iter.next();
			if (testCase instanceof MappingTestCase) {
				
				// Directions 3 and 4 are the DSB directions.
				switch (((MappingTestCase)testCase).getDirection()) {
				
				case 3:
				case 4:
					return true;
				}
			}
		}
		
		return false;
	}

	/**
	 * Klasse, die die eigentliche XML-Transformation vornimmt.
	 */
	private class XmlParser extends DefaultHandler
	{
		/** aktueller Testcase */ 
		private PlausiTestCase  currentTestCase = null;
		
		/** aktuelle FieldValues */
		private FieldValues     currentFieldValues = null;
		
		/** aktuelles Feld */
		private String          currentField = null;
		
		/** aktuelle Fehlerbeschreibung */
		private ExpectedPlausiError currentError = null;
		
		/** aktuelles Material */
		private MaterialValues  currentMaterialValues = null;
		
		/** aktueller Pfad im Baum */
		private String          currentPath = "";
		
		/** StringBuffer für Elementinhalt */
		private StringBuffer    buffer = new StringBuffer();
		
		/**
		 * @see DefaultHandler#startElement(String, String, String, Attributes)  
		 */
		public void startElement(String uri, 
								 String localName, 
		                         String name, 
				                 Attributes attributes) throws SAXException
		{
			// The buffer is cleared at every start tag, so a leaf element's end tag sees only that
			// element's own text.
			buffer.delete(0, buffer.length());
			
			if (name.equalsIgnoreCase("PlausiTest"))
			{
				// Test
				assertParent("");
				setName( attributes.getValue("name"));
				setPlausiFileName(attributes.getValue("plausi"));
			}
			else if (name.equalsIgnoreCase("fieldTest"))
			{
				// FieldTest
				assertParent("PlausiTest");
				FieldTestCase testCase = new FieldTestCase();
				testCase.setName(attributes.getValue("name"));
				PlausiTest.this.addTestCase(testCase);
				
				currentTestCase = testCase;
			}
			else if (name.equalsIgnoreCase("flowTest"))
			{
				// FlowTest
				assertParent("PlausiTest");
				FlowTestCase testCase = new FlowTestCase();
				testCase.setName(attributes.getValue("name"));
				String checkOutput = attributes.getValue("check-output-values");
				// Boolean.valueOf yields false for a missing attribute or any text other than
				// "true" in any case.
				testCase.setCheckOutputValues(Boolean.valueOf(checkOutput));
				PlausiTest.this.addTestCase(testCase);
				
				currentTestCase = testCase;
			}
			else if (name.equalsIgnoreCase("mappingTest"))
			{
				// MappingTest
				assertParent("PlausiTest");
				MappingTestCase testCase = new MappingTestCase();
				testCase.setName(attributes.getValue("name"));
				testCase.setDirection(attributes.getValue("direction"));
				testCase.setTestDeprecatedMapping(Boolean.valueOf(attributes.getValue("test-deprecated-mapping")));
				PlausiTest.this.addTestCase(testCase);
				
				currentTestCase = testCase;
			}
			else if (name.equalsIgnoreCase("values"))
			{
				// The space-separated list allows values either under any PlausiTest element or
				// inside a material.
				assertParent("PlausiTest material");
				
				String file = attributes.getValue("file");
				// Values come in one of three forms: loaded from a file, a reference to earlier
				// values, or embedded field elements.
				if (file != null) {
					// Werte als Datei
					
					try {
						
						FieldValues fieldValues = new FieldValues(file);
						// Only values outside a material go into the test's shared list, so only
						// those can later be found by a ref.
						if (withinParent("material")) {
							
							fieldValues.setId(attributes.getValue("id"));
							currentMaterialValues.addFieldValues(fieldValues);
						}
						else {
							
							fieldValues.setId(attributes.getValue("id"));
							addFieldValues(fieldValues);
						}
					}
					catch (IOException e) {
						// SAX callbacks may throw only SAXException, so the IOException is
						// wrapped.
						throw new SAXException(e);
					}
				}
				else {
					
					String ref = attributes.getValue("ref");
					if (ref != null) {
						
						// A ref is resolved immediately, so the referenced values must appear
						// earlier in the document, outside any material.
						assertParent("material");
	
						// Referenz auf vorhandenes Werteobjekt.
						FieldValues fieldValues = PlausiTest.this.getFieldValues(ref);
						if (fieldValues == null) {
							// For example, ref="a" with no earlier values having id "a" aborts the
							// parse with "Werte <a> nicht definiert.".
							throw new SAXException("Werte <" + ref + "> nicht definiert.");
						}
						currentMaterialValues.addFieldValues(fieldValues);
					}
					else {
						// eingebettete Werte
						currentFieldValues = new FieldValues();
						if (withinParent("material")) {
							
							currentFieldValues.setId(attributes.getValue("id"));
							currentMaterialValues.addFieldValues(currentFieldValues);
						}
						else {
							
							currentFieldValues.setId(attributes.getValue("id"));
							addFieldValues(currentFieldValues);
						}
					}
				}
			}
			else if (name.equalsIgnoreCase("inputValues"))
			{
				assertParent("mappingTest flowTest"); // mapping test oder flow test
				currentFieldValues = new FieldValues();
				
				// The element may sit under either test type, so the actual parent decides which
				// cast and add method are used.
				if (withinParent("mappingTest")) {
					((MappingTestCase)currentTestCase).addInputValue(currentFieldValues);
				}
				else if (withinParent("flowTest")) {
					((FlowTestCase)currentTestCase).addInputValues(currentFieldValues);
				}
			}
			else if (name.equalsIgnoreCase("outputValues"))
			{
				assertParent("mappingTest flowTest"); // mapping test oder flow test
				currentFieldValues = new FieldValues();
				
				if (withinParent("mappingTest")) {
					((MappingTestCase)currentTestCase).addOutputValue(currentFieldValues);
				}
				else if (withinParent("flowTest")) {
					((FlowTestCase)currentTestCase).addOutputValues(currentFieldValues);
				}
			}
			else if (name.equalsIgnoreCase("initValues"))
			{
				// initValues
				assertParent("flowTest");
			}
			else if (name.equalsIgnoreCase("field"))
			{
				// Werte
				assertParent("values fieldTest initValues inputValues outputValues");
				// Only the field name is recorded here. The value is the element text, which is
				// stored when endElement runs.
				if (withinParent("values initValues inputValues outputValues")) {
					currentField = attributes.getValue("name");
				}
				else {
					((FieldTestCase)currentTestCase).setField(attributes.getValue("name"));
				}
			}
			else if (name.equalsIgnoreCase("expectedError"))
			{
				// erwarteter Fehler
				assertParent("fieldTest flowTest");
				// The check flags default to false when their attributes are missing, and the
				// child elements below can switch them on.
				currentError = new ExpectedPlausiError();
				currentError.setId(attributes.getValue("id"));
				currentError.setCheckRuntimeException(Boolean.valueOf(attributes.getValue("check-runtime-exception")));
				currentError.setCheckReferenceField(Boolean.valueOf(attributes.getValue("check-ref-field")));
				currentError.setCheckUsedFields(Boolean.valueOf(attributes.getValue("check-used-fields")));
				currentTestCase.addExpectedError(currentError);
			}
			else if (name.equalsIgnoreCase("material"))
			{
				// Material
				assertParent("flowTest");
				currentMaterialValues = new MaterialValues();
				currentMaterialValues.setMaterialName(attributes.getValue("name"));
				((FlowTestCase)currentTestCase).addMaterialValues(currentMaterialValues);
			}
			else if (name.equalsIgnoreCase("refField"))
			{
				// refField
				assertParent("expectedError");
				currentError.setReferenceField(attributes.getValue("name"));
				// A refField element turns the reference-field check on even when the attribute
				// was absent or false.
				if (!currentError.getCheckReferenceField()) {
					currentError.setCheckReferenceField(true);
				}
			}
			else if (name.equalsIgnoreCase("usedField"))
			{
				// usedField
				assertParent("expectedError");
				currentError.addUsedField(attributes.getValue("name"));
				if (!currentError.getCheckUsedFields()) {
					currentError.setCheckUsedFields(true);
				}
			}
			else if (name.equalsIgnoreCase("runtimeException"))
			{
				// runtimeException
				assertParent("expectedError");
				currentError.setRuntimeExceptionClass(attributes.getValue("class"));
				if (!currentError.getCheckRuntimeException()) {
					currentError.setCheckRuntimeException(true);
				}
			}
			
			// The element is appended only after the checks above, so those checks compared the
			// path against this element's parent.
			currentPath += ("/" + name);
		}
		
		/**
		 * @throws SAXException
		 */
		public void endElement(String uri, 
							   String localName, 
							   String name) throws SAXException
		{
			// The element is popped first, so the withinParent tests below check the ending
			// element's parent. For example, a field closing inside values sees a path ending in
			// "/values".
			currentPath = currentPath.substring(0, currentPath.lastIndexOf('/'));

			if (name.equalsIgnoreCase("fieldTest") ||
				name.equalsIgnoreCase("flowTest") ||
				name.equalsIgnoreCase("mappingTest"))
			{
				// Clearing the current case here means that elements referring to it outside a
				// test element find null.
				currentTestCase = null;
			}
			else if (name.equalsIgnoreCase("flow"))
			{
				assertParent("flowTest");
				((FlowTestCase)currentTestCase).setFlow(buffer.toString());
			}
			else if (name.equalsIgnoreCase("errorLevel"))
			{
				// Integer.parseInt fails with NumberFormatException on surrounding whitespace or
				// non-numeric text, and that exception ends the parse.
				assertParent("flowTest");
				((FlowTestCase)currentTestCase).setErrorLevel(Integer.parseInt(buffer.toString()));
			}
			else if (name.equalsIgnoreCase("values"))
			{
				currentFieldValues = null;
			}
			else if (name.equalsIgnoreCase("field"))
			{
				// Field text goes into the values object opened by the enclosing element. Under
				// initValues it goes into the flow test's init values, and directly under
				// fieldTest it becomes the tested value.
				if (withinParent("values inputValues outputValues")) {
					currentFieldValues.setValue(currentField, buffer.toString());
				}
				else  if (withinParent("initValues")) {
					((FlowTestCase)currentTestCase).getInitValue().setValue(currentField, buffer.toString());
				}
				else {
					((FieldTestCase)currentTestCase).setValue(buffer.toString());
				}
				currentField = null;
			}
			else if (name.equalsIgnoreCase("expectedError"))
			{
				currentError = null;
			}
			else if (name.equalsIgnoreCase("runtimeException"))
			{
				assertParent("expectedError");
				// The exception class was taken from the attribute at the start tag, and the
				// element text becomes the expected message.
				currentError.setRuntimeExceptionMessage(buffer.toString());
			}
			else if (name.equalsIgnoreCase("textShort"))
			{
				assertParent("expectedError");
				currentError.setTextShort(buffer.toString());
			}
			else if (name.equalsIgnoreCase("textLong"))
			{
				assertParent("expectedError");
				currentError.setTextLong(buffer.toString());
			}
			else if (name.equalsIgnoreCase("correctionAdvice"))
			{
				assertParent("expectedError");
				currentError.setCorrectionAdvice(buffer.toString());
			}
			else if (name.equalsIgnoreCase("material"))
			{
				currentMaterialValues = null;
			}
		}
		
		/**
		 * @throws SAXException
		 */
		public void characters(char[] ch, int start, int length) throws SAXException {
			// A parser may deliver one text node in several chunks, so the chunks are appended
			// rather than replacing the buffer.
			buffer.append(ch, start, length);
		}
		
		/**
		 * Überprüft anhand des Pfades, ob das Format korrekt ist.
		 * @param parentPath - erlaubte Pfade, gesplittet durch Leerzeichen, "" heißt root
		 * @throws SAXException
		 */
		private void assertParent(String parentPath) throws SAXException
		{
			if (!withinParent(parentPath)) {
				throw new SAXException("Falsches Format");
			}
		}
		
		/**
		 * Prüft anhand des Pfades, ob das aktuelle Element unter einem der erlaubten Elternelemente liegt.
		 * @param parentPath - erlaubte Pfade, gesplittet durch Leerzeichen, "" heißt root
		 */
		private boolean withinParent(String parentPath)
		{
			// A list such as "fieldTest flowTest" is split at the first space, and the check
			// recurses on the remainder, so any listed name matching suffices. A leading space is
			// not treated as a separator.
			if (parentPath.indexOf(' ') > 0) {
				return withinParent(parentPath.substring(0, parentPath.indexOf(' '))) ||
					   withinParent(parentPath.substring(parentPath.indexOf(' ') + 1));
			}
			else {
				
				// The empty string or a slash-prefixed path must equal the whole current path,
				// ignoring case.
				if (parentPath.equals("") || parentPath.startsWith("/")) {
					return currentPath.equalsIgnoreCase(parentPath);
				}
				else {
					// A bare name matches when it is the last path segment, compared
					// case-sensitively. For example, "material" matches
					// "/PlausiTest/flowTest/material".
					return currentPath.endsWith("/" + parentPath);
				}
			}
		}
	}
}
