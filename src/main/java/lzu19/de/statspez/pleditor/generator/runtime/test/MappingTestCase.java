package lzu19.de.statspez.pleditor.generator.runtime.test;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import lzu19.de.statspez.pleditor.generator.codegen.mapping.MappingFieldDescriptorFactory;
import lzu19.de.statspez.pleditor.generator.codegen.mapping.MappingProgramCodeGenerator;
import lzu19.de.statspez.pleditor.generator.codegen.mapping.MappingProgramGenerator;
import lzu19.de.statspez.pleditor.generator.codegen.mapping.structure.MappingMeta;
import lzu19.de.statspez.pleditor.generator.interpreter.InterpreterContext;
import lzu19.de.statspez.pleditor.generator.interpreter.ProgramInterpreter;
import lzu19.de.statspez.pleditor.generator.interpreter.SimpleDataset;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomMapping;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.parser.Helper;
import lzu19.de.statspez.pleditor.generator.runtime.mapping.MappingFactory;
import lzu19.de.statspez.pleditor.generator.runtime.mapping.MappingInterface;
import lzu19.de.statspez.pleditor.generator.runtime.mapping.SplittetSatzImpl;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiInterface;

/**
 * mapping test case
 */
public class MappingTestCase extends PlausiTestCase {

	/** mapping direction */
	private int direction;
	
	/** error level */
	private int errorLevel = 1;
	
	/** input values */
	private List inputValues = new ArrayList();
	
	/** output values */
	private List outputValues = new ArrayList();
	
	/** test deprecated mapping */
	private boolean testDeprecatedMapping;

	/**
	 * Returns the direction.
	 * @return int - le direction
	 */
	public int getDirection() {
		return direction;
	}
	
	/**
	 * Translates the mapping direction into the direction code used by the interpreter.
	 * @return int - interpreter direction, 0 if the direction is unknown
	 */
	private int getInterpreterDirection() {

		// Stays 0 when setDirection never matched a known name, so an unset direction reaches the
		// generators as 0.
		int interpreterDirection = 0;
		
		// Maps the setter codes 1..4 onto interpreter codes 100..103 in the same order, e.g.
		// DSB_TO_TB is 3 here and 102 for the interpreter.
		switch (getDirection()) {
		
		case 1:
			interpreterDirection = 100;
			break;
			
		case 2:
			interpreterDirection = 101;
			break;
			
		case 3:
			interpreterDirection = 102;
			break;
			
		case 4:
			interpreterDirection = 103;
			break;
		}
		
		return interpreterDirection;
	}
	
	/**
	 * Sets the direction.
	 * @param direction - The direction to set
	 */
	public void setDirection(String direction) {
		
		// An unknown or differently cased name leaves the direction unchanged, 0 by default; a
		// null name throws a NullPointerException.
		if (direction.equals("RAW_TO_TB")) {
			this.direction = 1;
		}
		else if (direction.equals("TB_TO_RAW")) {
			this.direction = 2;
		}
		else if (direction.equals("DSB_TO_TB")) {
			this.direction = 3;
		}
		else if (direction.equals("TB_TO_DSB")) {
			this.direction = 4;
		}
	}

	/**
	 * Returns the errorLevel.
	 * @return int - le errorLevel
	 */
	public int getErrorLevel() {
		return errorLevel;
	}
	
	/**
	 * Sets the errorLevel.
	 * @param errorLevel - The errorLevel to set
	 */
	public void setErrorLevel(int errorLevel) {
		this.errorLevel = errorLevel;
	}

	/**
	 * Returns the inputValues.
	 * @return List - le inputValues
	 */
	public List getInputValues() {
		return inputValues;
	}
	
	/**
	 * Returns the inputValues.
	 * @return HashMap - le inputValues
	 */
	public HashMap getInputValuesAsMap() {
		return convertListToMap(this.inputValues);
	}
	
	/**
	 * Adds an input value.
	 * @param value - le input value
	 */
	public void addInputValue(FieldValues value) {
		this.inputValues.add(value);
	}
	
	/**
	 * Returns the outputValues.
	 * @return List - le outputValues
	 */
	public List getOutputValues() {
		return outputValues;
	}

	/**
	 * Returns the outputValues.
	 * @return HashMap - le outputValues
	 */
	public HashMap getOutputValuesAsMap() {
		return convertListToMap(this.outputValues);
	}
	
	/**
	 * Adds an output value.
	 * @param value - le output value
	 */
	public void addOutputValue(FieldValues value) {
		this.outputValues.add(value);
	}
	
	/**
	 * @param list   
	 * @return HashMap
	 */
	private HashMap convertListToMap(List list) {
		
		// Later FieldValues overwrite earlier ones on equal field keys, so with duplicate keys the
		// last added list entry wins.
		HashMap result = new HashMap();
		
		Iterator listIterator = list.iterator();
		while (listIterator.hasNext()) {
			
			FieldValues fieldValues = (FieldValues)listIterator.next();
			Iterator fieldKeyIterator = fieldValues.getFields();
			
			while (fieldKeyIterator.hasNext()) {
				
				String fieldKey = (String)fieldKeyIterator.next();
				result.put(fieldKey, fieldValues.getValue(fieldKey));
			}
		}
		
		return result;
	}

	/**
	 * Returns the testDeprecatedMapping.
	 * @return boolean - le testDeprecatedMapping
	 */
	public boolean isTestDeprecatedMapping() {
		return testDeprecatedMapping;
	}
	
	/**
	 * Sets the testDeprecatedMapping.
	 * @param testDeprecatedMapping - The testDeprecatedMapping to set
	 */
	public void setTestDeprecatedMapping(boolean testDeprecatedMapping) {
		this.testDeprecatedMapping = testDeprecatedMapping;
	}

	/**
	 * @see PlausiTestCase#execute(PlausiInterface plausi, PlausiTestResult result)  
	 */
	public void execute(PlausiInterface plausi, PlausiTestResult result) {
		
		PlausiTestCaseResult testCaseResult = new PlausiTestCaseResult(this);
		
		// Every failure, including a missing generated class, is recorded as a result, and the
		// finally block always registers the result once.
		try {
			// create mapping
			MappingInterface mapping = (new MappingFactory()).createMapping(
					plausi.getPlausiName(), 
	        		getDirection(),  
	        		plausi.getClass().getClassLoader());

			// A null mapping adds no failure, so the test case passes with no checks.
			if (mapping != null) {
				
				// set mapping fields
				SimpleDataset input = new SimpleDataset(getInputValuesAsMap());
				// Both datasets use bracket index syntax so that indexed field keys in the test
				// data line up with what the mapping writes.
				input.setIndicesPrefix("[");
				input.setIndicesSuffix("]");
				// The plain map is kept so handleMapping can compare it after the mapping has
				// filled it through the dataset wrapper.
				Map outMapMappingProgramm = new HashMap();
				SimpleDataset output = new SimpleDataset(outMapMappingProgramm);
				output.setIndicesPrefix("[");
				output.setIndicesSuffix("]");
				
				mapping.map(input, output);
				
				handleMapping(outMapMappingProgramm, testCaseResult);
			}
		} 
		catch (Exception ex) {
			testCaseResult.addFailure(new TestFailure(this.getName(), 5, ex));
		}
		finally {
			result.addTestCaseResult(testCaseResult);
		}
	}

	/**
	 * @see PlausiTestCase#interprete(MetaCustomPlausibilisierung plausi, PlausiTestResult result)  
	 */
	public void interprete(MetaCustomPlausibilisierung plausi, PlausiTestResult result) {
		
		PlausiTestCaseResult testCaseResult = new PlausiTestCaseResult(this);
		
		try {

			// search mapping
			MetaCustomMapping mapping = null;

			Iterator mappingIterator = plausi.getMappings();
			
			while (mappingIterator.hasNext()) {
				
				MetaCustomMapping currentMapping = (MetaCustomMapping)mappingIterator.next();
			
				// Only mappings attached to the root Themenbereich are eligible, and the first
				// match in iteration order is taken.
				if (currentMapping.getThemenbereich() != plausi.rootThemenbereich()) {
					continue;
				}
				
				// DSB directions need a DSB
				if ((getDirection() == 3) || (getDirection() == 4)) {
					if (currentMapping.getDSB() != null) {
						mapping = currentMapping;
						break;
					}
				}
				
				// raw directions need a raw data set
				else if ((getDirection() == 1) || (getDirection() == 2)) {
					
					if (currentMapping.getRawDataSet() != null) {
						mapping = currentMapping;
						break;
					}
				}
			}
			
			// get mapping parameters
			Map inputValues = null;
			Map outputValues = new HashMap();
			
			// Input values are built only when at least one of the two runs below needs them.
			if ((mapping != null) ||
				(this.isTestDeprecatedMapping()))
			{
				inputValues = getInputValuesAsMap();
			}
			
			// generate new mapping from interpreter
			if (mapping != null) {
				
				// create mapping
				MappingMeta mappingMeta = new MappingMeta(getInterpreterDirection(), mapping);
				MappingProgramGenerator generator = new MappingProgramGenerator();
				String program = generator.createMappingProgram(mappingMeta);
				// execute
				map(program, inputValues, outputValues);
				handleMapping(outputValues, testCaseResult);
			}
			
			// check the deprecated mapping code as well
			if (this.isTestDeprecatedMapping()) {
				
				MappingProgramCodeGenerator deprecatedGenerator = new MappingProgramCodeGenerator();
				String codeMapping = deprecatedGenerator.createMappingProgram(plausi, getInterpreterDirection());
				// execute 
				outputValues = new HashMap();
				map(codeMapping, inputValues, outputValues);
				handleMapping(outputValues, testCaseResult);
			}
		}
		catch (Exception ex) {
			testCaseResult.addFailure(new TestFailure(this.getName(), 5, ex));
		}
		finally {
			result.addTestCaseResult(testCaseResult);
		}
	}
	
	/**
	 * 
	 * @param program
	 * @param inputValues
	 * @param outputValues
	 */
	private void map(String program, Map inputValues, Map outputValues) {
	
		// parse and execute program mapping
		InterpreterContext interpreterContext = buildInterpreterContext(inputValues, outputValues);
		ProgramInterpreter interpreter = new ProgramInterpreter();
		interpreter.execute(Helper.metaStructureFor(program), interpreterContext);
	}
	
	/**
	 * 
	 * @param inputValues
	 * @param outputValues
	 * @return InterpreterContext
	 */
	private InterpreterContext buildInterpreterContext(Map inputValues, Map outputValues) {
		
		InterpreterContext result = new InterpreterContext();
		
		// Array index checking is off, so indexed fields outside a declared range do not stop the
		// mapping.
		result.setCheckArrayIndices(false);
		result.setFieldDescriptorFactory(new MappingFieldDescriptorFactory());
		
		// initialize input satz and output satz
		SimpleDataset inputDataset = new SimpleDataset(inputValues);
		inputDataset.setIndicesPrefix("[");
		inputDataset.setIndicesSuffix("]");
		
		SimpleDataset outputDataset = new SimpleDataset(outputValues);
		outputDataset.setIndicesPrefix("[");
		outputDataset.setIndicesSuffix("]");
		
		// Input and output are split so the program reads only from the input map and writes only
		// into the output map.
		result.setSatz(new SplittetSatzImpl(inputDataset, outputDataset));
		
		return result;
	}

	/**
	 * @param outputMap
	 * @param testCaseResult
	 */
	private void handleMapping(Map outputMap, PlausiTestCaseResult testCaseResult) {

		// handleMapping removes matched keys from outputMap, so after the first loop it holds only
		// unexpected outputs, each reported by the second loop.
		HashMap expectedOutputMap = getOutputValuesAsMap();
		// process expected output
		Iterator expectedOutputIterator = expectedOutputMap.keySet().iterator();
		while (expectedOutputIterator.hasNext()) {
			
			String key = (String)expectedOutputIterator.next();
			
			String value = Objects.toString(outputMap.get(key), null);
			String expectedValue = (String)expectedOutputMap.get(key);
			
			// A null value means the expected key was not produced, and that is reported as a
			// separate failure kind.
			if (value != null) {
				
				outputMap.remove(key);
				
				// Values are compared as exact strings, so "1" and "1.0" do not match.
				if (!value.equals(expectedValue)) {
					testCaseResult.addFailure(new TestFailure(this.getName(), 7, key, 10, expectedValue, value));
				}
			}
			else {
				testCaseResult.addFailure(new TestFailure(this.getName(), 6, key));
			}
		}
		
		// process output
		Iterator outputIterator = outputMap.keySet().iterator();
		while (outputIterator.hasNext()) {
			testCaseResult.addFailure(new TestFailure(this.getName(), 5, (String)outputIterator.next()));
		}
	}
}
