package lzu19.de.statspez.pleditor.generator.runtime;

/**
 * Ein Objekt dieser Klasse repr&auml;sentiert einen ung&uuml;ltigen Wert, so dass ein Aufruf von
 * {@link Value#isValid() isValid()} immer <code>false</code> liefert.<br>
 * <br>
 * Die Klasse <code>InvalidValue</code> ist als Singleton implementiert, d.h. es steht nur ein einziges
 * Objekt als allgemeines Ung&uuml;ltig-Objekt zur Verf&uuml;gung.
 */
public class InvalidValue extends Value {

    /**
     * Der Nullwert f&uuml;r numerische Konvertierungen.
     */
    private static final double INVALID_NUMBER_VALUE = 0.0;

    /**
     * Der Falschwert f&uuml;r boolsche Konvertierungen.
     */
    private static final boolean INVALID_BOOLEAN_VALUE = false;

    /**
     * Der Leerwert f&uuml;r textuelle Darstellungen.
     */
    private static final String INVALID_STRING_VALUE = "";



    // ------------------------------------------------------------------------------------------------------------ //

    /**
     * Das einzige Objekt der Klasse.
     */
    private static InvalidValue theInstance;


    // ------------------------------------------------------------------------------------------------------------ //

    /**
     * Liefert das Universalobjekt der Klasse.
     *
     * @return
     * Das Ung&uuml;ltig-Objekt f&uuml;r alle ung&uuml;ltigen Elemente.
     */
    public static InvalidValue instance() {
        // The instance is created lazily without synchronisation, so concurrent first calls may
        // build more than one object.
        if (theInstance == null) {
            theInstance = new InvalidValue();
        }
        return theInstance;
    }


    // ------------------------------------------------------------------------------------------------------------ //

    /**
     * Wird bei Werten dieser Klasse immer <code>false</code> liefern.
     */
    public boolean isValid() {
        return false;
    }

    /**
     * Ein ung&uuml;ltiger Wert ist nicht numerisch, also wird {@value #INVALID_NUMBER_VALUE} geliefert, ohne eine
     * Ausnahme zu werfen.
     *
     * @return
     * Der Wert {@value #INVALID_NUMBER_VALUE}.
     */
    public double asDouble() throws ValueConversionException {
        return INVALID_NUMBER_VALUE;
    }


    /**
     * Ein ung&uuml;ltiger Wert ist nicht numerisch, also wird {@value #INVALID_NUMBER_VALUE} geliefert, ohne eine
     * Ausnahme zu werfen.
     *
     * @return
     * Der Wert {@value #INVALID_NUMBER_VALUE}.
     */
    public long asLong() throws ValueConversionException {
        // The cast of 0.0 yields 0.
        return (long)INVALID_NUMBER_VALUE;
    }


    /**
     * Ein ung&uuml;ltiger Wert liefert immer <code>false</code> - ohne eine Ausnahmen zu werfen.
     *
     * @return
     * Der Wert <code>false</code>.
     */
    public boolean asBoolean() throws ValueConversionException {
        return INVALID_BOOLEAN_VALUE;
    }


    /**
     * Ein ung&uuml;ltiger Wert liefert einen Leerstring - ohne eine Ausnahmen zu werfen.
     *
     * @return
     * Ein leerer String.
     */
    public String asString() throws ValueConversionException {
        return INVALID_STRING_VALUE;
    }


    protected int operatorLevel() {
        // Level 100 is lower than the 102 used by InconvertibleValue.
        return 100;
    }


    /**
     * Any two non-valid values count as equal, including an InconvertibleValue, although that
     * class never reports equality itself.
     */
    protected boolean eqImpl(Value anObject) {
        // equal ist nur wahr, wenn der andere Wert ebenfalls ungueltig ist
        return !anObject.isValid();
    }


    /**
     * An invalid value is never less than, greater than or equal in order to anything, so all
     * ordering checks return false.
     */
    protected boolean ltImpl(Value anObject) {
        return false;
    }


    protected boolean leImpl(Value anObject) {
        return false;
    }


    protected boolean gtImpl(Value anObject) {
        return false;
    }


    protected boolean geImpl(Value anObject) {
        return false;
    }


    protected boolean neImpl(Value anObject) {
        // not equal ist nur wahr, wenn der andere Wert tatsaechlich gueltig ist
        return anObject.isValid();
    }


    protected boolean containsImpl(Value anObject) {
        // contains ist nur wahr, wenn der andere Wert ebenfalls ungueltig ist
        return !anObject.isValid();
    }


    // ------------------------------------------------------------------------------------------------------------ //

    /**
     * Ein privater Konstruktor erzeugt das Universalobjekt der Klasse.
     */
    private InvalidValue() {

    }


    // ------------------------------------------------------------------------------------------------------------ //
}
