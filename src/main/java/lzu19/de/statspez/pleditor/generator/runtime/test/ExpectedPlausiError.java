/*
 * Holds the expected result of one plausibility check as a mutable bean: a message id, an info
 * type, texts, correction advice, an expected runtime exception's class and message, a reference
 * field and a list of used fields. Each value is stored by its setter and returned unchanged by
 * its getter. Three boolean flags, all false until set, record whether the exception, the
 * reference field and the used fields are meant to be checked.
 */
package lzu19.de.statspez.pleditor.generator.runtime.test;

import java.util.ArrayList;
import java.util.List;

/**
 * Kapselt das Ergebnis einer Plausi, wie es von einem Test spaeter mit dem
 * tatsaechlichen Ergebnis verglichen werden wird.
 */
public class ExpectedPlausiError {
    private String id = null;

    /**
     * -1 marks an info type that was never set; a setter call replaces it with no range check.
     */
    private int infoType = -1;

    private String textShort = null;

    private String textLong = null;

    private String correctionAdvice = null;

    private String runtimeExceptionClass = null;

    private String runtimeExceptionMessage = null;

    private String referenceField = null;

    /**
     * Starts empty and only grows through addUsedField; there is no setter, so this list object is
     * never replaced.
     */
    private List usedFields = new ArrayList();

    /**
     * False by default, like the other two check flags, so a new instance requests none of these
     * extra checks.
     */
    private boolean checkRuntimeException = false;

    private boolean checkReferenceField = false;

    private boolean checkUsedFields = false;

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getInfoType() {
        return this.infoType;
    }

    public void setInfoType(int infoType) {
        this.infoType = infoType;
    }

    public String getTextShort() {
        return this.textShort;
    }

    public void setTextShort(String textShort) {
        this.textShort = textShort;
    }

    public String getTextLong() {
        return this.textLong;
    }

    public void setTextLong(String textLong) {
        this.textLong = textLong;
    }

    public String getCorrectionAdvice() {
        return this.correctionAdvice;
    }

    public void setCorrectionAdvice(String correctionAdvice) {
        this.correctionAdvice = correctionAdvice;
    }

    public String getRuntimeExceptionClass() {
        return this.runtimeExceptionClass;
    }

    public void setRuntimeExceptionClass(String runtimeExceptionClass) {
        this.runtimeExceptionClass = runtimeExceptionClass;
    }

    public String getRuntimeExceptionMessage() {
        return this.runtimeExceptionMessage;
    }

    public void setRuntimeExceptionMessage(String runtimeExceptionMessage) {
        this.runtimeExceptionMessage = runtimeExceptionMessage;
    }

    public String getReferenceField() {
        return this.referenceField;
    }

    public void setReferenceField(String referenceField) {
        this.referenceField = referenceField;
    }

    /**
     * Returns the live list, not a copy, so a caller's changes to it show up in this object.
     */
    public List getUsedFields() {
        return this.usedFields;
    }

    /**
     * Appends in call order; duplicates are kept.
     */
    public void addUsedField(String usedField) {
        this.usedFields.add(usedField);
    }

    public boolean getCheckRuntimeException() {
        return this.checkRuntimeException;
    }

    public void setCheckRuntimeException(boolean checkRuntimeException) {
        this.checkRuntimeException = checkRuntimeException;
    }

    public boolean getCheckReferenceField() {
        return this.checkReferenceField;
    }

    public void setCheckReferenceField(boolean checkReferenceField) {
        this.checkReferenceField = checkReferenceField;
    }

    public boolean getCheckUsedFields() {
        return this.checkUsedFields;
    }

    public void setCheckUsedFields(boolean checkUsedFields) {
        this.checkUsedFields = checkUsedFields;
    }
}
