package lzu19.de.statspez.pleditor.generator.runtime;

/**
 * Objekte der Klasse <code>IntervalRange</code> fassen die Grenzen eines Intervalls
 * zusammen.<br>
 * <br>
 * Die Klasse <code>IntervalRange</code> ist ein Spezialfall der Klasse {@link Range}, unterst&uuml;tzt aber weder
 * Iteration noch Vergleiche, sondern nur die Pr&uuml;fung, ob ein Wert im Intervall enthalten ist.
 *
 * @see Range
 */
public class IntervalRange extends Range {


    // ------------------------------------------------------------------------------------------------------------ //

    /**
     * Konstante f&uuml;r einen offenen Interval, d.h. beide Grenzen werden nicht erreicht.
     */
    public static final int INTERVAL_TYPE_MINUS_MINUS = 1;

    /**
     * Konstante f&uuml;r einen halb offenen Interval, d.h. die Obergrenze ist erreichbar, die Untergrenze nicht.
     */
    public static final int INTERVAL_TYPE_MINUS_PLUS = 2;

    /**
     * Konstante f&uuml;r einen halb offenen Interval, d.h. die Untergrenze ist erreichbar, die Obergrenze nicht.
     */
    public static final int INTERVAL_TYPE_PLUS_MINUS = 3;

    /**
     * Konstante f&uuml;r einen <emph>abgeschlossenen</emph> Interval, d.h. beide Grenzen werden erreicht.
     */
    public static final int INTERVAL_TYPE_PLUS_PLUS = 4;


    // ------------------------------------------------------------------------------------------------------------ //

    /**
     * Die untere Grenze des Intervalls.
     */
    private Value first = null;

    /**
     * Die obere Grenze des Intervalls.
     */
    private Value last = null;

    /**
     * Der Typ des Intervalls (offen oder abgeschlossen).
     * @see #type()
     */
    private int type = INTERVAL_TYPE_PLUS_PLUS;


    // ------------------------------------------------------------------------------------------------------------ //

    /**
     * Erzeugt ein neues Intervall-Objekt, das abgeschlossen ist.
     *
     * @param cfirst
     * Die untere Grenze des Intervalls als Objekt der Klasse {@link Value}.
     * @param clast
     * Die obere Grenze des Intervalls als Objekt der Klasse {@link Value}.
     */
    public IntervalRange(Value cfirst, Value clast) {
        // Without a type argument the interval is closed, so both bounds count as inside.
        this(cfirst, clast, INTERVAL_TYPE_PLUS_PLUS);
    }


    /**
     * Erzeugt ein neues Intervall-Objekt.
     *
     * @param cfirst
     * Die untere Grenze des Intervalls als Objekt der Klasse {@link Value}.
     * @param clast
     * Die obere Grenze des Intervalls als Objekt der Klasse {@link Value}.
     * @param ctype
     * Der Typ des Intervalls (offen oder abgeschlossen).
     */
    public IntervalRange(Value cfirst, Value clast, int ctype) {
        // The bounds are stored as given; nothing checks that first is not above last or that
        // either is non-null.
        first = cfirst;
        last  = clast;
        // Any type other than the three open or half-open constants falls into the default branch
        // of containsImpl, so it behaves as a closed interval.
        type  = ctype;
    }


    // ------------------------------------------------------------------------------------------------------------ //

    /**
     * Liefert die untere Grenze des Intervalls.
     *
     * @return
     * Ein Objekt der Klasse {@link Value}, der die untere Grenze des Intervalls darstellt.
     */
    public Value first() {
        return first;
    }


    /**
     * Liefert die obere Grenze des Intervalls.
     *
     * @return
     * Ein Objekt der Klasse {@link Value}, der die obere Grenze des Intervalls darstellt.
     */
    public Value last() {
        return last;
    }


    /**
     * Liefert den Typ des Intervalls (offen oder abgeschlossen).
     */
    public int type() {
        return type;
    }


    /**
     * Intervals only support membership tests, so any attempt to iterate fails at once.
     */
    public PlausiRuntimeIterator iterator() {
        throw new UnsupportedOperationException("Ueber Intervalle kann nicht iteriert werden!");
    }


    public double asDouble() throws ValueConversionException {
        throw new ValueConversionException("Der numerische Wert eines Intervalls kann nicht ermittelt werden!");
    }


    public long asLong() throws ValueConversionException {
        throw new ValueConversionException("Der numerische Wert eines Intervalls kann nicht ermittelt werden!");
    }


    public boolean asBoolean() throws ValueConversionException {
        throw new ValueConversionException("Der boolsche Wert eines Intervalls  kann nicht ermittelt werden!");
    }


    /**
     * Liefert eine textuelle Darstellung des Intervalls,<br>
     * <br>
     * Die Darstellung enth&auml;lt die untere Grenze, zwei Bindestriche als Trennzeichen und
     * die obere Grenze, z.B. <code>klein--gross</code>.
     *
     * @return
     * Eine textuelle Darstellung des Intervalls.
     */
    public String asString() throws ValueConversionException {
        // Converting each bound may throw ValueConversionException; for example, an
        // InconvertibleValue bound makes the whole text conversion fail.
        StringBuffer text = new StringBuffer("");

        text.append(first().asString());
        text.append("--");
        text.append(last().asString());

        return text.toString();
    }


    /**
     * Intervals take part in comparisons only through containsImpl; every relational operator,
     * including neImpl, returns false.
     */
    protected boolean eqImpl(Value anObject) {
        // Nur Element-Vergleich
        return false;
    }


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


    /**
     * Note that this is not the negation of eqImpl: an interval is neither equal nor unequal to
     * anything.
     */
    protected boolean neImpl(Value anObject) {
        return false;
    }


    /**
     * For example, with first = 1 and last = 5, the value 5 is inside for MINUS_PLUS and PLUS_PLUS
     * but not for MINUS_MINUS or PLUS_MINUS.
     */
    protected boolean containsImpl(Value anObject) {

        // The bound checks use the comparison methods of the probed value, so its own invalid or
        // inconvertible rules decide the result.
        switch (type) {
        case INTERVAL_TYPE_MINUS_MINUS:
            return anObject.gt(first()) && anObject.lt(last());
        case INTERVAL_TYPE_MINUS_PLUS:
            return anObject.gt(first()) && anObject.le(last());
        case INTERVAL_TYPE_PLUS_MINUS:
            return anObject.ge(first()) && anObject.lt(last());
        default:
            return anObject.ge(first()) && anObject.le(last());
        }
    }
}
