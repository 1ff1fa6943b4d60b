/*
 * Runs one field-level plausibility test in two ways: execute calls the field check of a
 * ready-made PlausiInterface, while interprete parses the check's program code and runs it in the
 * interpreter. Both read the test's field path and value and rewrite any bracketed indices into
 * the form their engine expects. Each gathers the reported errors into a PlausiTestCaseResult. A
 * finally block adds that result to the shared PlausiTestResult on success and on failure, and any
 * exception becomes a failure with code 5.
 */
package lzu19.de.statspez.pleditor.generator.runtime.test;

import java.util.HashMap;
import java.util.Map;

import lzu19.de.statspez.pleditor.generator.common.ElementMessageContext;
import lzu19.de.statspez.pleditor.generator.interpreter.InterpreterContext;
import lzu19.de.statspez.pleditor.generator.interpreter.PlausiClassificationFactory;
import lzu19.de.statspez.pleditor.generator.interpreter.ProgramDescriptor;
import lzu19.de.statspez.pleditor.generator.interpreter.ProgramInterpreter;
import lzu19.de.statspez.pleditor.generator.interpreter.SimpleDataset;
import lzu19.de.statspez.pleditor.generator.interpreter.TBFieldDescriptorFactory;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.meta.MetaProgram;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaStatspezObjekt;
import lzu19.de.statspez.pleditor.generator.parser.Helper;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiKontext;

/**
 * Kapselt einen Feldplausi-Test.
 */
public class FieldTestCase extends PlausiTestCase {
    /**
     * Field path, possibly with nested segments and indices such as tab[0][2].x; it is not checked
     * against existing fields.
     */
    private String field = null;

    private String value = null;

    /**
     * Liefert das Feld, auf das die Pruefung ausgefuehrt wird.
     * 
     * @return Feld, das gestestet wird
     */
    public String getField() {
        return field;
    }

    public void setField(String field) {
        this.field = field;
    }

    /**
     * Liefert den Wert fuer {@link #getField()}.
     * 
     * @return Feldwert (oder <code>null</code>, wenn nicht belegt)
     */
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public void execute(PlausiInterface plausi, PlausiTestResult result) {
        // Created before the try block so that the finally block can always add it, even when
        // setup throws.
        final PlausiTestCaseResult testCaseResult = new PlausiTestCaseResult(this);
        try {
            final PlausiKontext context = new PlausiKontext();

            final Map values = new HashMap();
            String fieldValue;
            // A null or empty value leaves the map empty, so the dataset has no entry at all for
            // the field.
            if ((fieldValue = getValue()) != null && fieldValue.length() > 0) {
                values.put(getField(), fieldValue);
            }

            // Achtung: der Feldname kann hier eigentlich nicht geprueft
            // werden,
            // weil der auch auf ein nicht-existierendes Feld zeigen kann
            // (zum Testen)

            String field = getField();

            // Indizes zaehlen von 1 an; es gibt also nie Feld[0]
            if (field.indexOf("[") > 0) {
                // Every index is raised by one for the runtime: "tab[0][2].x" splits into
                // "tab[0][2]" and "x", and is rebuilt as "tab[1][3].x".
                StringBuffer correctedField = new StringBuffer();
                String[] fieldHierarchy = field.split("\\.");
                for (int i = 0; i < fieldHierarchy.length; i++) {
                    if (correctedField.length() > 0) {
                        correctedField.append('.');
                    }
                    // Only a bracket after a name counts (index greater than 0); a segment that
                    // starts with '[' or has none is copied unchanged.
                    int indexOfBrace = fieldHierarchy[i].indexOf('[');
                    if (indexOfBrace > 0) {
                        correctedField.append(fieldHierarchy[i].substring(0, indexOfBrace));
                        // Takes the text between the first '[' and the segment's last character,
                        // assuming it ends with ']', then splits on "][". A non-numeric index
                        // makes parseInt throw, which ends up as a failure.
                        String[] indicesString =
                                fieldHierarchy[i].substring(fieldHierarchy[i].indexOf('[') + 1,
                                        fieldHierarchy[i].length() - 1).split("\\]\\[");
                        for (int j = 0; j < indicesString.length; j++) {
                            correctedField.append('[').append(Integer.parseInt(indicesString[j]) + 1).append(']');
                        }
                    } else {
                        correctedField.append(fieldHierarchy[i]);
                    }
                }
                field = correctedField.toString();
            }

            // Bei Plausi-Test sind die Statspezobjekte immer nur ein Satz
            SimpleDataset dataset = new SimpleDataset(values);
            // ... allerdings darf der Prefix nicht "."
            dataset.setIndicesPrefix("[");
            // Bracket prefix and suffix make the dataset use the same index notation as the
            // rewritten field name.
            dataset.setIndicesSuffix("]");

            plausi.feldPlausi(field, dataset, context);

            // Copies the errors out of the context into an array, the form handlePlausiResult
            // takes.
            final PlausiFehler[] errors = new PlausiFehler[context.getAnzahlFehler()];
            for (int i = 0; i < context.getAnzahlFehler(); i++) {
                errors[i] = context.getFehler(i);
            }

            testCaseResult.handlePlausiResult(errors);
        } catch (Exception ex) {
            // Any exception, including a malformed index, is stored as a failure under this test's
            // name rather than passed on.
            testCaseResult.addFailure(new TestFailure(getName(), 5, ex));
        } finally {
            // Runs in every case, so each call adds exactly one result to the shared
            // PlausiTestResult.
            result.addTestCaseResult(testCaseResult);
        }
    }

    /**
     *
     * {@inheritDoc}
     */
    @Override
    public void interprete(MetaCustomPlausibilisierung plausi, PlausiTestResult result) {
        // Same structure as execute: the result is created outside the try block and always added
        // in finally.
        final PlausiTestCaseResult testCaseResult = new PlausiTestCaseResult(this);
        try {
            MetaStatspezObjekt metaObject = this.getMetaObject(plausi);
            ElementMessageContext elementMessage = getElementMessage(metaObject);
            String code = getProgramCode(metaObject);

            // Parses the program code of the object under test into a MetaProgram; a parse error
            // throws and becomes a failure.
            MetaProgram metaProgram = Helper.metaStructureFor(elementMessage,code);

            final InterpreterContext context = new InterpreterContext();

            context.setClassificationFactory(new PlausiClassificationFactory(plausi));

            FeldDeskriptorInterface refField = null;

            // The tested value goes to the interpreter variable "feld"; a null or empty value is
            // stored as InvalidValue instead of leaving the variable unset.
            context.declareVariable("feld");

            String fieldValue;
            if ((fieldValue = getValue()) != null && fieldValue.length() > 0) {
                context.setVariableValue("feld", ValueFactory.instance().valueFor(fieldValue));
            } else {
                context.setVariableValue("feld", InvalidValue.instance());
            }

            String field = new String(getField());

            // Indizes werden in der Form Feld#i#j an den Interpreter uebergeben
            if (field.indexOf("[") > 0) {
                // Unlike execute, indices keep their value and are written with '#': "tab[0][2].x"
                // becomes "tab#0#2.x".
                StringBuffer correctedField = new StringBuffer();
                String[] fieldHierarchy = field.split("\\.");
                for (int i = 0; i < fieldHierarchy.length; i++) {
                    if (correctedField.length() > 0) {
                        correctedField.append('.');
                    }
                    int indexOfBrace = fieldHierarchy[i].indexOf('[');
                    if (indexOfBrace > 0) {
                        correctedField.append(fieldHierarchy[i].substring(0, indexOfBrace));
                        String[] indicesString =
                                fieldHierarchy[i].substring(fieldHierarchy[i].indexOf('[') + 1,
                                        fieldHierarchy[i].length() - 1).split("\\]\\[");
                        for (int j = 0; j < indicesString.length; j++) {
                            correctedField.append('#').append(indicesString[j]);
                        }
                    } else {
                        correctedField.append(fieldHierarchy[i]);
                    }
                }
                field = correctedField.toString();
            }

            TBFieldDescriptorFactory fieldDescriptorFactory = new TBFieldDescriptorFactory(plausi);
            // The descriptor is built from the rewritten name and becomes the program's reference
            // field below.
            refField = fieldDescriptorFactory.getFieldDescriptor(field);

            ProgramDescriptor programDescriptor = new ProgramDescriptor(metaProgram,null,metaObject);
            programDescriptor.setRefField(refField);
            ProgramInterpreter programInterpreter = new ProgramInterpreter();
            programInterpreter.execute(programDescriptor, null, context);

            // Errors are read from the interpreter context only after the program has run.
            testCaseResult.handlePlausiResult(context.getPlausiErrors());
        } catch (Exception ex) {
            testCaseResult.addFailure(new TestFailure(getName(), 5, ex));
        } finally {
            result.addTestCaseResult(testCaseResult);
        }
    }
}
