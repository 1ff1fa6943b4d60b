/*
 * Compares the PlausiFehler array from one plausibility run with the expected errors of one
 * PlausiTestCase and collects TestFailure entries. handlePlausiResult matches each reported error
 * by id through getExpectedErrorById. It records either an unexpected-error failure or one failure
 * per differing attribute, then scans the expected errors for ids never reported. Failures
 * accumulate in one list that isFailed, getFailuresCount, getFailures and toString read.
 * isDifferent treats null and empty strings alike, and getFieldName renders a field descriptor
 * chain as a dotted path with bracketed indices.
 */
package lzu19.de.statspez.pleditor.generator.runtime.test;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Container fuer die Ergebnisse eines einzelnen Testfalls eines
 * Plausibilisierungstests.
 * 
 */
public class PlausiTestCaseResult {

    // Test
    private PlausiTestCase testCase;

    // Ergebnisse
    private List failures;

    /**
     * Konstruktor
     */
    public PlausiTestCaseResult(PlausiTestCase test) {
        // The test case supplies the name on every failure and the expected errors for lookup.
        this.testCase = test;
        // Starts empty; failures are never cleared, so calling handlePlausiResult twice adds both
        // sets of failures to this list.
        this.failures = new ArrayList();
    }

    /**
     * Setzt einen neuen Fehlereintrag in der Ergebnisliste.
     * 
     * @param error
     *            neuer Fehler.
     */
    public void addFailure(TestFailure error) {
        // No null check; a null entry would be appended and printed as "null" by toString.
        this.failures.add(error);
    }

    /**
     * Verarbeitet das Ergebnisfeld allen Plausiblisierungsergebnissen.
     * 
     * @param plausiErrors
     *            Ergebnisliste der Plausiblisierung.
     */
    public void handlePlausiResult(PlausiFehler[] plausiErrors) {

        // Ids of all reported errors, duplicates kept; it is read only after the loop, to find
        // expected errors that were never reported.
        List foundedErrorIds = new ArrayList();

        // Each reported error is compared with the expected error of the same id.
        for (int i = 0; i < plausiErrors.length; i++) {

            // A null array throws NullPointerException at its length; an empty array skips the
            // loop, so every expected error is then recorded as missing with kind 3.
            PlausiFehler error = plausiErrors[i];
            foundedErrorIds.add(error.getFehlerId());

            // If two reported errors share an id, both are compared against the same first
            // expected error with that id.
            ExpectedPlausiError expectedError = this.testCase
                    .getExpectedErrorById(error.getFehlerId());

            // A reported error that no expected error has the id of is recorded with failure
            // kind 2.
            if (expectedError == null) {
                // Fehler wurde identifiziert aber nicht spezifiziert.
                this.addFailure(new TestFailure(this.testCase.getName(),
                        2, error
                                .getFehlerId()));
            }
            else {
                // pruefe type
                if (expectedError.getInfoType() >= 0
                        && error.getFehlerInfoTyp() != expectedError
                                .getInfoType()) {
                    // A negative expected info type disables this check; e.g. expected 2 against
                    // reported 3 records kind 4, detail 1 with "2" and "3" as strings.
                    this.addFailure(new TestFailure(this.testCase.getName(),
                            4, error.getFehlerId(),
                            1, expectedError.getInfoType()
                                    + "", error.getFehlerInfoTyp() + ""));
                }

                // Text checks run only when an expected text is set; through isDifferent an
                // expected "" and a reported null count as equal, but an expected "" against a
                // reported "x" fails.
                if (expectedError.getTextShort() != null
                        && isDifferent(error.getFehlertextKurz(),
                                expectedError.getTextShort())) {
                    this.addFailure(new TestFailure(this.testCase.getName(),
                            4, error.getFehlerId(),
                            2, expectedError
                                    .getTextShort(), error.getFehlertextKurz()));
                }
                if (expectedError.getTextLong() != null
                        && isDifferent(error.getFehlertextLang(),
                                expectedError.getTextLong())) {
                    this.addFailure(new TestFailure(this.testCase.getName(),
                            4, error.getFehlerId(),
                            3, expectedError.getTextLong(),
                            error.getFehlertextLang()));
                }
                if (expectedError.getCorrectionAdvice() != null
                        && isDifferent(error.getFehlerKorrekturhinweis(),
                                expectedError.getCorrectionAdvice())) {
                    this
                            .addFailure(new TestFailure(this.testCase.getName(),
                                    4,
                                    error.getFehlerId(),
                                    4,
                                    expectedError.getCorrectionAdvice(), error
                                            .getFehlerKorrekturhinweis()));
                }

                // pruefe Laufzeitfehler
                if (expectedError.getCheckRuntimeException()) {
                    // With a class expected but no exception reported, detail 5 is recorded with
                    // an empty expected value.
                    if (expectedError.getRuntimeExceptionClass() != null) {
                        if (error.getLaufzeitException() == null) {
                            this
                                    .addFailure(new TestFailure(this.testCase
                                            .getName(),
                                            4,
                                            error.getFehlerId(),
                                            5,
                                            "", error.getFehlerKorrekturhinweis()));
                        }
                        else {
                            // getName gives the fully qualified name, e.g.
                            // "java.lang.ArithmeticException", which must equal the expected class
                            // string exactly.
                            String classname = error.getLaufzeitException()
                                    .getClass().getName();
                            if (isDifferent(classname, expectedError
                                    .getRuntimeExceptionClass())) {
                                this
                                        .addFailure(new TestFailure(
                                                this.testCase.getName(),
                                                4, error
                                                        .getFehlerId(),
                                                6,
                                                expectedError
                                                        .getRuntimeExceptionClass(),
                                                classname));
                            }
                            // The message is compared only when an expected message is set, even
                            // if the class already differed.
                            if (expectedError.getRuntimeExceptionMessage() != null
                                    && isDifferent(error
                                            .getLaufzeitException()
                                            .getMessage(), expectedError
                                            .getRuntimeExceptionMessage())) {
                                this
                                        .addFailure(new TestFailure(
                                                this.testCase.getName(),
                                                4, error
                                                        .getFehlerId(),
                                                7,
                                                expectedError
                                                        .getRuntimeExceptionMessage(),
                                                error.getLaufzeitException()
                                                        .getMessage()));
                            }
                        }
                    }
                    else {
                        // The check is on but no class is expected, so any reported exception
                        // fails with detail 6, and with detail 7 as well when its message is not
                        // empty.
                        if (error.getLaufzeitException() != null) {
                            // Class.toString adds the prefix "class " or "interface ", unlike
                            // getName used above.
                            String exceptionClass = error
                                    .getLaufzeitException().getClass()
                                    .toString();
                            this.addFailure(new TestFailure(this.testCase
                                    .getName(), 4, error
                                    .getFehlerId(),
                                    6, "",
                                    exceptionClass));
                            if (error.getLaufzeitException().getMessage() != null
                                    && error.getLaufzeitException().getMessage()
                                            .length() > 0) {
                                this
                                        .addFailure(new TestFailure(
                                                this.testCase.getName(),
                                                4, error
                                                        .getFehlerId(),
                                                7,
                                                "", error
                                                        .getLaufzeitException()
                                                        .getMessage()));
                            }
                        }
                    }
                }

                // pruefe referenzfeld
                if (expectedError.getCheckReferenceField()) {
                    // A non-empty expected reference field is compared with the reported field's
                    // rendered path; a missing reported field records detail 8 with an empty
                    // actual value.
                    if (expectedError.getReferenceField() != null
                            && expectedError.getReferenceField().length() > 0) {
                        if (error.getReferenzFeld() != null) {
                            String referenceFieldName = this
                                    .getFieldName(error.getReferenzFeld());
                            // Exact string comparison, so indices count: "Adresse[1].Ort" differs
                            // from "Adresse.Ort".
                            if (!referenceFieldName.equals(expectedError
                                    .getReferenceField())) {
                                this.addFailure(new TestFailure(this.testCase
                                        .getName(), 4,
                                        error.getFehlerId(),
                                        8,
                                        expectedError.getReferenceField(),
                                        referenceFieldName));
                            }
                        }
                        else {
                            this.addFailure(new TestFailure(this.testCase
                                    .getName(), 4, error
                                    .getFehlerId(),
                                    8, expectedError
                                            .getReferenceField(), ""));
                        }
                    }
                    else if (error.getReferenzFeld() != null) {
                        // No reference field is expected, yet one was reported.
                        this.addFailure(new TestFailure(this.testCase.getName(),
                                4, error.getFehlerId(),
                                8, "", this
                                        .getFieldName(error.getReferenzFeld())));
                    }
                }

                // pruefe Verwendungsfelder
                if (expectedError.getCheckUsedFields()) {
                    // Used fields are compared by position. E.g. expected [A, B, C] against
                    // reported [A, X] gives one detail 9 failure for B against X and one for the
                    // missing C with an empty actual value.
                    if (expectedError.getUsedFields() != null) {
                        List usedFields = expectedError.getUsedFields();
                        int usedFieldCounter = 0;
                        FeldDeskriptorInterface[] felder = error.getFelder();
                        if (felder != null) {
                            int feldCounter = 0;
                            while (feldCounter < felder.length
                                    && usedFieldCounter < usedFields.size()) {
                                String feldName = this
                                        .getFieldName(felder[feldCounter]);
                                if (!feldName.equals(usedFields
                                        .get(usedFieldCounter))) {
                                    this
                                            .addFailure(new TestFailure(
                                                    this.testCase.getName(),
                                                    4,
                                                    error.getFehlerId(),
                                                    9,
                                                    (String) usedFields
                                                            .get(usedFieldCounter),
                                                    feldName));
                                }
                                feldCounter++;
                                usedFieldCounter++;
                            }

                            // Reported fields beyond the end of the expected list each fail with
                            // an empty expected value.
                            while (feldCounter < felder.length) {
                                this.addFailure(new TestFailure(this.testCase
                                        .getName(), 4,
                                        error.getFehlerId(),
                                        9, "", this
                                                .getFieldName(felder[feldCounter])));

                                feldCounter++;
                            }
                        }

                        // Runs even when the reported fields are null, so every remaining expected
                        // field is recorded as missing.
                        while (usedFieldCounter < usedFields.size()) {
                            this.addFailure(new TestFailure(this.testCase
                                    .getName(), 4, error
                                    .getFehlerId(), 9,
                                    (String) usedFields.get(usedFieldCounter),
                                    ""));

                            usedFieldCounter++;
                        }
                    }
                    else {
                        // The check is on with no expected list, so every reported field is a
                        // failure.
                        FeldDeskriptorInterface[] felder = error.getFelder();
                        if (felder != null) {
                            for (int feldCounter = 0; feldCounter < felder.length; feldCounter++) {
                                this.addFailure(new TestFailure(this.testCase
                                        .getName(), 4, error
                                        .getFehlerId(), 9, "",
                                        this.getFieldName(felder[feldCounter])));
                            }
                        }
                    }
                }
            }

        }

        // pruefe auf fehlende fehler
        Iterator iter = this.testCase.getExpectedErrors();
        // Runs after all reported errors are processed, so foundedErrorIds holds every reported
        // id.
        while (iter.hasNext()) {
            ExpectedPlausiError expectedError = (ExpectedPlausiError) iter
                    .next();

            // Each expected id absent from the report fails with kind 3; duplicate expected ids
            // produce one failure each.
            if (!foundedErrorIds.contains(expectedError.getId())) {
                this.addFailure(new TestFailure(this.testCase.getName(),
                        3, expectedError.getId()));
            }
        }

    }

    /**
     * Vergleich zweier Strings mit null- und Laengenabfrage
     */
    private boolean isDifferent(String string1, String string2) {
        // Examples: (null, "") gives false, (null, "a") gives true, ("a", "a") gives false, ("a",
        // "b") gives true.
        if ((string1 == null || string1.length() == 0)
                && (string2 == null || string2.length() == 0)) return false;
        if (string1 == null || string2 == null) return true;
        return !string1.equals(string2);
    }

    /**
     * Stellt Feld-descriptor zum Feldnamen.
     * 
     * @param feldDeskriptor
     *            Feld-descriptor
     * @return Feldname und ggf. Indizes.
     */
    private String getFieldName(FeldDeskriptorInterface feldDeskriptor) {
        StringBuffer result = new StringBuffer();
        // Predecessors render first, so a field "Kind" with indices {2} under "Person" becomes
        // "Person.Kind[2]"; several indices append as "[1][3]".
        if (feldDeskriptor.getVorgaenger() != null) {
            result.append(this.getFieldName(feldDeskriptor.getVorgaenger()));
            result.append('.');
        }
        result.append(feldDeskriptor.getFeldNameTB());
        if (feldDeskriptor.getIndizes() != null
                && feldDeskriptor.getIndizes().length > 0) {
            for (int i = 0; i < feldDeskriptor.getIndizes().length; i++) {
                result.append('[');
                result.append(feldDeskriptor.getIndizes()[i]);
                result.append(']');
            }
        }
        return result.toString();
    }

    /**
     * Gibt den Test liefert, zu dem die Ergebnisinstanz gehoert,
     * zurueck.
     * 
     * @return Test zu dieser Ergebnisinstanz.
     */
    public PlausiTestCase getTestCase() {
        return this.testCase;
    }

    /**
     * Bestimmt, ob Fehler aufgetreten sind.
     * 
     * @return true, wenn mindestens ein Fehler auftrat, sonst false.
     */
    public boolean isFailed() {
        // True as soon as one failure is recorded, whatever its kind.
        return !this.failures.isEmpty();
    }

    /**
     * Bestimmt, wie viele Testfehler aufgetreten sind.
     * 
     * @return Anzahl der Testfehler.
     */
    public int getFailuresCount() {
        return this.failures.size();
    }

    /**
     * Liefert einen Iterator auf alle auftretetenen Testfehler.
     * 
     * @return Iterator ueber eine Menge von Testfehlern
     *         ( TestFailure ).
     * 
     * @see TestFailure
     */
    public Iterator getFailures() {
        return this.failures.iterator();
    }

    /**
     * @return alle Testfehler, gefolgt von "[Testfall] n Fehler festgestellt."
     */
    public String toString() {
        // Failures are concatenated through their toString without separators, then the summary
        // follows; a null test case name prints as "[null]".
        StringBuffer buffer = new StringBuffer();
        if (this.isFailed()) {
            Iterator iter = this.getFailures();
            while (iter.hasNext()) {
                buffer.append(iter.next());
            }
        }
        buffer.append('[');
        buffer.append(this.getTestCase().getName());
        buffer.append("] ");
        buffer.append(this.getFailuresCount());
        buffer.append(" Fehler festgestellt.");
        return buffer.toString();
    }

}
