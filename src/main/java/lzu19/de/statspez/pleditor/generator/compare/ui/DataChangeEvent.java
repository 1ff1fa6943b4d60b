package lzu19.de.statspez.pleditor.generator.compare.ui;

import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorImpl;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.SatzInterface;

/**
 * <p>Ereignis über die Änderung eines Feldwertes in einem Datensatz. </p>
 * 
 */
public class DataChangeEvent {

    /**
     * An event holds the changed record, the old and new text of one field, and that field's
     * descriptor.
     */
    private SatzInterface changedDataSet;
    private String valueOld;
    private String valueNew;
    private FeldDeskriptorImpl feldDescriptor;

    /**
     * @param changedDataSet changedDataSet
     * @param valueOld valueOld
     * @param valueNew valueNew
     * @param feldDescriptor feldDescriptor
     */
    public DataChangeEvent(
            SatzInterface changedDataSet,
            String valueOld,
            String valueNew,
            FeldDeskriptorImpl feldDescriptor) {
        this.changedDataSet = changedDataSet;
        this.valueOld = valueOld;
        this.valueNew = valueNew;
        this.feldDescriptor = feldDescriptor;
    }

    /**
     * <p>Erzeugt ein DataChangeEvent für eine notwendige Neueinlesung der Daten. </p>
     * @param changedDataSet ein neu eingelesener Datensatz
     * @param feldDescriptor der aktuelle Feldeskriptor
     */
    public DataChangeEvent(SatzInterface changedDataSet, FeldDeskriptorImpl feldDescriptor) {
        // This constructor leaves both values null, and listeners can tell a full reload from a
        // single field change by that.
        this.changedDataSet = changedDataSet;
        this.feldDescriptor = feldDescriptor;
    }

    /**
     * <p>Gibt die geänderte Daseinhit als Container für den Plausi-Feldwert zurück. </p>
     * @return Return the changedDataSet.
     */
    public SatzInterface getChangedDataSet() {
        return changedDataSet;
    }

    /**
     * <p>Gibt den alten Wert des Feldes zurück. </p>
     * @return Return the valueOld.
     */
    public String getValueOld() {
        return valueOld;
    }

    /**
     * <p>Gibt den neu eingesetzen Wert des Feldes zurück. </p>
     * @return Return the valueNew.
     */
    public String getValueNew() {
        return valueNew;
    }

    /**
     * <p>Gibt den Feld-Deskriptor zurück. </p>
     * @return Return the feldDescriptor.
     */
    public FeldDeskriptorImpl getFeldDescriptor() {
        return feldDescriptor;
    }
}
