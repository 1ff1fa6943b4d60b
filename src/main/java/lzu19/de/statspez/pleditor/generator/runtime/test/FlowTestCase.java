package lzu19.de.statspez.pleditor.generator.runtime.test;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lzu19.de.statspez.pleditor.generator.common.ElementMessageContext;
import lzu19.de.statspez.pleditor.generator.interpreter.InterpreterContext;
import lzu19.de.statspez.pleditor.generator.interpreter.PlausiClassificationFactory;
import lzu19.de.statspez.pleditor.generator.interpreter.PlausiProgramFactory;
import lzu19.de.statspez.pleditor.generator.interpreter.ProgramDescriptor;
import lzu19.de.statspez.pleditor.generator.interpreter.ProgramInterpreter;
import lzu19.de.statspez.pleditor.generator.interpreter.SimpleDataset;
import lzu19.de.statspez.pleditor.generator.interpreter.TBFieldDescriptorFactory;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomAblauf;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.meta.MetaProgram;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaStatspezObjekt;
import lzu19.de.statspez.pleditor.generator.parser.Helper;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiKontext;

/**
 * Kapselt einen Flow-Test.
 */
public class FlowTestCase extends PlausiTestCase {
    private String flow = null;

    /**
     * Defaults to 1 and is passed to the context as the Fehlergewichtschranke.
     */
    private int errorLevel = 1;

    /**
     * Never null. getInitValue returns this instance so the caller can fill it in place.
     */
    private FieldValues initValues = new FieldValues();

    private List inputValues = new ArrayList();

    private List outputValues = new ArrayList();

    /**
     * Keyed by material name, so a later entry with the same name replaces the earlier one.
     */
    private Map materialValues = new HashMap();

    private boolean checkOutputValues;

    /**
     * Liefert den Namen des Plausi-Ablaufs.
     * 
     * @return Plausi-Ablauf (oder <code>null</code>, wenn nicht belegt)
     */
    public String getFlow() {
        return flow;
    }

    public void setFlow(String flow) {
        this.flow = flow;
    }

    /**
     * Liefert die Fehlerschranke.
     * 
     * @return Fehlerschranke
     */
    public int getErrorLevel() {
        return errorLevel;
    }

    public void setErrorLevel(int errorLevel) {
        this.errorLevel = errorLevel;
    }

    /**
     * Liefert die INIT-Werte, mit denen der Ablauf aufgerufen werden soll.
     * 
     * @return INIT-Werte
     */
    public FieldValues getInitValue() {
        return initValues;
    }

    /**
     * Fuegt Feld-Werte zur Liste der Test-Eingangsdaten hinzu. Die Reihenfolge
     * der Saetze wird beibehalten.
     * 
     * @param inputValues
     *            Feld-Werte
     */
    public void addInputValues(FieldValues inputValues) {
        this.inputValues.add(inputValues);
    }

    /**
     * Liefert einen Iterator ueber die Liste der Test-Eingangsdaten. 
     * 
     * @return Iterator ueber die Liste der Test-Eingangsdaten
     */
    public Iterator getInputValues() {
        // Iterates over the internal list in insertion order.
        return this.inputValues.iterator();
    }

    /**
     * Liefert die Test-Eingangsdaten in einer Map. Die Eintraege enthalten die Namen
     * der Felder als Schluessel und die Feldinhalte als Werte.
     * 
     * @return Map, die die Test-Eingangsdaten enthaelt
     */
    public HashMap getInputValuesAsMap() {
        return convertListToMap(this.inputValues);
    }
    
    /**
     * Fuegt Feld-Werte zur Liste der Test-Ausgangsdaten hinzu. Die Reihenfolge
     * der Saetze wird beibehalten.
     * 
     * @param outputValues
     *            Feld-Werte
     */
    public void addOutputValues(FieldValues outputValues) {
        this.outputValues.add(outputValues);
    }

    /**
     * Liefert einen Iterator ueber die Liste der Test-Ausgangsdaten. 
     * 
     * @return Iterator ueber die Liste der Test-Ausgangsdaten
     */
    public Iterator getOutputValues() {
        return this.outputValues.iterator();
    }

    /**
     * Liefert die Test-Ausgangsdaten in einer Map. Die Eintraege enthalten die Namen
     * der Felder als Schluessel und die Feldinhalte als Werte.
     * 
     * @return Map, die die Test-Ausgangsdaten enthaelt
     */
    public HashMap getOutputValuesAsMap() {
        return convertListToMap(this.outputValues);
    }
    
    /**
     * Fuegt Material-Daten zu den Test-Materialdaten hinzu. Ein vorhandener
     * Eintrag mit gleichem Materialnamen wird ersetzt.
     * 
     * @param materialValues
     *            Material-Daten
     */
    public void addMaterialValues(MaterialValues materialValues) {
        this.materialValues.put(materialValues.getMaterialName(),materialValues);
    }

    /**
     * Liefert die Test-Materialdaten in einer Map. Die Eintraege enthalten die Namen
     * der Materialien als Schluessel und die Material-Daten als Werte.
     * 
     * @return Map, die die Test-Materialdaten enthaelt
     */
    public Map getMaterialValues() {
        return this.materialValues;
    }

    /**
     * Merges all records into one map. For a field that appears more than once, the last record
     * wins. For example, {x=1} followed by {x=2} gives x=2. Values are taken as returned, and
     * empty ones are not dropped.
     */
    private HashMap convertListToMap(List list) {
        final HashMap result = new HashMap();
        Iterator tmpIterator = list.iterator();
        while (tmpIterator.hasNext()) {
            FieldValues fieldValues = (FieldValues)tmpIterator.next();
            Iterator fieldIterator = fieldValues.getFields();
            while (fieldIterator.hasNext()) {
                String field = (String)fieldIterator.next();
                result.put(field,fieldValues.getValue(field));
            }
        }
        return result;
    }

    public boolean isCheckOutputValues() {
        return checkOutputValues;
    }

    public void setCheckOutputValues(boolean checkOutputValues) {
        this.checkOutputValues = checkOutputValues;
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public void execute(PlausiInterface plausi, PlausiTestResult result) {
        final PlausiTestCaseResult testCaseResult = new PlausiTestCaseResult(this);
        try {
            final PlausiKontext context = new PlausiKontext();

            // All input records are merged into this single map. Because null or empty values are
            // skipped here, an empty value in a later record does not overwrite an earlier
            // non-empty one.
            final Map values = new HashMap();

            // The flow name, error level and material data have to be on the context before
            // gesamtPlausi runs.
            context.setPlausiAblauf(getFlow());
            context.setFehlerGewichtSchranke(getErrorLevel());

            context.setReferenzDateien(new TestMaterialAccess(this.getMaterialValues()));

            // Eingangsdaten
            Iterator iter = this.getInputValues();
            while (iter.hasNext()) {
                FieldValues fieldValues = (FieldValues)iter.next();
                Iterator fields = fieldValues.getFields();
                while (fields.hasNext()) {
                    String field = (String)fields.next();
                    String fieldValue = fieldValues.getValue(field);
                    if (fieldValue != null && fieldValue.length() > 0) {
                        values.put(field,fieldValue);
                    }
                }
            }

            // INIT-Werte
            final FieldValues initValues = this.getInitValue();
            // INIT values are only set when at least one exists. The array follows the order in
            // which getFields yields the fields.
            if (initValues.getValuesCount() > 0) {
                final Object[] initValuesArray = new Object[initValues.getValuesCount()];
                Iterator fields = initValues.getFields();
                int i = 0;
                while (fields.hasNext()) {
                    String field = (String)fields.next();
                    initValuesArray[i++] = initValues.getValue(field);
                }
                context.setInitWerte(initValuesArray);
            }

            // Bei Gesamtplausi-Test handelt es sich bei den Statspezobjekten immer nur
            // um einen Satz
            SimpleDataset dataset = new SimpleDataset(values);
            // ... allerdings darf der Prefix nicht "."
            dataset.setIndicesPrefix("[");
            dataset.setIndicesSuffix("]");

            // After the run, checkOutputValues compares the entries of the values map against the
            // expected outputs.
            plausi.gesamtPlausi(dataset, context);

            final PlausiFehler[] errors = new PlausiFehler[context.getAnzahlFehler()];
            for (int i = 0; i < context.getAnzahlFehler(); i++) {
                errors[i] = context.getFehler(i);
            }

            testCaseResult.handlePlausiResult(errors);
            
            if (isCheckOutputValues()) {
                // null means no leftover key is excused, so every entry that is not an expected
                // output counts as a failure.
                checkOutputValues(values,null,testCaseResult);
            }
        } catch (Exception ex) {
            testCaseResult.addFailure(new TestFailure(getName(), 5, ex));
        } finally {
            result.addTestCaseResult(testCaseResult);
        }
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public void interprete(MetaCustomPlausibilisierung plausi, PlausiTestResult result) {
        final PlausiTestCaseResult testCaseResult = new PlausiTestCaseResult(this);
        try {
            MetaStatspezObjekt metaObject = this.getMetaObject(plausi);
            ElementMessageContext elementMessage = getElementMessage(metaObject);
            String code = getProgramCode(metaObject);

            MetaProgram metaProgram = Helper.metaStructureFor(elementMessage,code);

            final InterpreterContext context = new InterpreterContext();
            
            context.setClassificationFactory(new PlausiClassificationFactory(plausi));
            // The cast requires the meta object to be a MetaCustomAblauf. Any other type throws,
            // and the catch records that as failure code 5.
            MetaCustomAblauf metaAblauf = (MetaCustomAblauf)metaObject;
            TBFieldDescriptorFactory fieldDescriptorFactory = new TBFieldDescriptorFactory(metaAblauf.getThemenbereich());
            context.setFieldDescriptorFactory(fieldDescriptorFactory);
            
            context.setProgramFactory(new PlausiProgramFactory(metaAblauf.getThemenbereich(),fieldDescriptorFactory));

            // Plausi-Kontext mit den Test-Materialdaten als Referenzdateien
            PlausiKontext myPLContext = new PlausiKontext();
            myPLContext.setReferenzDateien(new TestMaterialAccess(this.getMaterialValues()));
            context.setPlausiKontext(myPLContext);
            
            HashMap values = new HashMap();
            Iterator fieldValuesIterator = this.getInputValues();
            while ( fieldValuesIterator.hasNext() ) {
                FieldValues fieldValues = (FieldValues)fieldValuesIterator.next();
                Iterator fieldIterator = fieldValues.getFields();
                while (fieldIterator.hasNext()) {
                    String field = (String)fieldIterator.next();
                    String fieldValue = fieldValues.getValue(field);
                    if (fieldValue != null && fieldValue.length() > 0) {
                        values.put(field,fieldValue);
                    }
                }
            }
            
            SimpleDataset dataset = new SimpleDataset(values);
            // ... allerdings darf der Prefix nicht "."
            dataset.setIndicesPrefix("[");
            dataset.setIndicesSuffix("]");
            // The dataset must be set on the context before the program is executed.
            context.setSatz(dataset);

            ProgramDescriptor programDescriptor = new ProgramDescriptor(metaProgram,null,metaObject);
            ProgramInterpreter programInterpreter = new ProgramInterpreter();
            programInterpreter.execute(programDescriptor, null, context);

            testCaseResult.handlePlausiResult(context.getPlausiErrors());
            
            if (isCheckOutputValues()) {
                // Plausi variables set by the tested object are passed along so they are not
                // reported as unexpected output.
                checkOutputValues(values,dataset.getPlVariables(),testCaseResult);
            }

        } catch (Exception ex) {
            testCaseResult.addFailure(new TestFailure(getName(), 5, ex));
        } finally {
            result.addTestCaseResult(testCaseResult);
        }
    }

    /**
     * Expected keys with no value in outputMap get failure 6. Values that are not String-equal get
     * failure 7, so "1" and "01" differ. Leftover keys get failure 5. outputMap is modified in
     * place.
     */
    private void checkOutputValues(Map outputMap, Set plVariables, PlausiTestCaseResult testCaseResult) {
        HashMap expectedOutputMap = this.getOutputValuesAsMap();
        Iterator expectedOutputIterator = expectedOutputMap.keySet().iterator();
        while (expectedOutputIterator.hasNext()) {
            String key = (String)expectedOutputIterator.next();
            String value = (String)outputMap.get(key);
            String expectedValue = (String)expectedOutputMap.get(key);
            if (value != null) {
                // Matched keys are removed so that the second loop only sees keys that were not
                // expected.
                outputMap.remove(key);
                if (!value.equals(expectedValue)) {
                    testCaseResult.addFailure(new TestFailure(getName(),
                            7, key, 10, expectedValue, value));
                }
            }
            else {
                testCaseResult.addFailure(new TestFailure(getName(),
                        6, key));
            }
        }
        // Every key still present was not listed as an expected output.
        Iterator outputIterator = outputMap.keySet().iterator();
        while (outputIterator.hasNext()) {
            String key = (String)outputIterator.next();
            // Plausivariablen, die das zu testende Objekt belegt hat, werden
            // nicht als Fehler angesehen.
            if (plVariables != null && plVariables.contains(key)) {
                continue;
            }
            testCaseResult.addFailure(new TestFailure(getName(),
                    5, key));
        }
    }
}
