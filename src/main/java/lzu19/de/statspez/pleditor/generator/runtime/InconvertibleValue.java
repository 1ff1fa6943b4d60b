package lzu19.de.statspez.pleditor.generator.runtime;

/**
 * Ein Objekt dieser Klasse repr&auml;sentiert Literale oder andere Elemente der Regelbeschreibungssprache, die nicht
 * umsetzbar sind, so dass ein Aufruf von {@link Value#isValid() isValid()} immer <code>false</code>
 * liefert.<br>
 * <br>
 * Ein solches Objekt kann niemals auf einen der Skalartypen umgesetzt werden, f&uuml;hrt also bei Aufruf der
 * Methoden {@link #asDouble() asDouble()}, {@link #asLong() asLong()}, {@link #asBoolean() asBoolean()}
 * und {@link #asString() asString()} zum Ausl&ouml;sen einer {@link ValueConversionException}.
 */
public class InconvertibleValue extends Value {

    /**
     * Der Grund, warum das vorliegende Literal nicht umsetzbar ist.
     */
    private String reason;

    /**
     * Erzeugt ein neues Objekt f&uuml;r einen nicht umsetzbaren Wert.
     */
    public InconvertibleValue(String reason) {
        // A null reason is replaced so the exception messages from the conversion methods never
        // end in "null".
        this.reason = reason != null ? reason : "keine weiteren Informationen";
    }

    /**
     * Wird bei Werten dieser Klasse immer <code>false</code> liefern.
     */
    public boolean isValid() {
        return false;
    }

    /**
     * Ein Wert dieser Klasse ist nicht numerisch, also wird immer eine {@link ValueConversionException} geworfen.
     *
     * @throws lzu19.de.statspez.pleditor.generator.runtime.ValueConversionException
     * in jedem Fall
     */
    public double asDouble() throws ValueConversionException {
        // Der Wert ist nicht umsetzbar
        throw new ValueConversionException("Dieser Wert ist nicht verfuegbar: " + reason);
    }

    /**
     * Ein Wert dieser Klasse ist nicht numerisch, also wird immer eine {@link ValueConversionException} geworfen.
     *
     * @throws lzu19.de.statspez.pleditor.generator.runtime.ValueConversionException
     * in jedem Fall
     */
    public long asLong() throws ValueConversionException {
        // Der Wert ist nicht umsetzbar
        throw new ValueConversionException("Dieser Wert ist nicht verfuegbar: " + reason);
    }

    /**
     * Ebenfalls immer eine {@link ValueConversionException}.
     *
     * @throws lzu19.de.statspez.pleditor.generator.runtime.ValueConversionException
     * in jedem Fall
     */
    public boolean asBoolean() throws ValueConversionException {
        // Der Wert ist nicht umsetzbar
        throw new ValueConversionException("Dieser Wert ist nicht verfuegbar: " + reason);
    }

    /**
     * Ebenfalls immer eine {@link ValueConversionException}.
     *
     * @throws lzu19.de.statspez.pleditor.generator.runtime.ValueConversionException
     * in jedem Fall
     */
    public String asString() throws ValueConversionException {
        // Der Wert ist nicht umsetzbar
        throw new ValueConversionException("Dieser Wert ist nicht verfuegbar: " + reason);
    }


    /**
     * Level 102 is higher than the 100 used by InvalidValue; how the base class weighs these
     * levels is not shown here.
     */
    protected int operatorLevel() {
        return 102;
    }


    /**
     * Never equal to anything, not even to itself or another inconvertible value.
     */
    protected boolean eqImpl(Value aValue) {
        return false;
    }


    /**
     * Ordering comparisons are delegated to the shared invalid value, so both kinds of non-valid
     * value order the same way.
     */
    protected boolean ltImpl(Value aValue) {
        return InvalidValue.instance().ltImpl(aValue);
    }


    protected boolean leImpl(Value aValue) {
        return InvalidValue.instance().leImpl(aValue);
    }


    protected boolean gtImpl(Value aValue) {
        return InvalidValue.instance().gtImpl(aValue);
    }


    protected boolean geImpl(Value aValue) {
        return InvalidValue.instance().geImpl(aValue);
    }


    /**
     * Always unequal, which mirrors eqImpl returning false.
     */
    protected boolean neImpl(Value aValue) {
        return true;
    }


    /**
     * An inconvertible value contains nothing.
     */
    protected boolean containsImpl(Value aValue) {
        return false;
    }
}
