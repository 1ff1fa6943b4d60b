package lzu19.de.statspez.pleditor.generator.runtime;

/**
 * Ein Objekt dieser Klasse h&auml;lt den Wert einer lokalen Variable intern vor.
 */
public class LocalVariable implements Variable {

    /**
     * Der Wert der lokalen Variable.
     */
    private Value myValue = null;


    /**
     * Erzeugt eine neue lokale Variable als Trägerin eines Wertobjekts der Klasse <code>NilValue</code>.
     */
    public LocalVariable() {
        myValue = NilValue.instance();
    }


    /**
     * Erzeugt eine neue lokale Variable mit einem bestimmten Wert.
     *
     * @param initValue
     * Das Objekt der Klasse {@link Value}, das als Wert dieser Variablen genommen werden soll.
     */
    public LocalVariable(Value initValue) {
        myValue = initValue;
    }


    /**
     * Speichert einen neuen Wert in der lokalen Variablen ab.
     * Der bisherige Wert der Variablen wird dabei <b>nicht</b> überschrieben, wenn
     * entweder aValue <code>null</code> oder <code>NilValue.instance()</code> ist.
     *
     * @param aContext
     * Der Kontext, innerhalb dessen der Zugriff erfolgen soll.
     * @param aValue
     * Der neue Wert, der fuer dieses Feld eingetragen werden soll.
     */
    public void set(PlausiRuntimeContext aContext, Value aValue) {

        // Null or the nil value leaves the old value in place, so a variable once set can never go
        // back to nil through this method.
        if (aValue != null && aValue != NilValue.instance()) {
            myValue = aValue;
        }
    }


    /**
     * Ermittelt den aktuellen Wert der Variablen.
     *
     * @param aContext
     * Der Kontext, innerhalb dessen der Zugriff erfolgen soll.
     *
     * @return
     * Der aktuelle Wert der Variablen.
     */
    public Value get(PlausiRuntimeContext aContext) {
        return myValue;
    }


    public String toString(PlausiRuntimeContext aContext) {
        return get(aContext).toString();
    }


    public Variable copy(PlausiRuntimeContext aContext) {

        LocalVariable theCopy = new LocalVariable();
        // The copy is a new variable holding the same Value object; the value itself is not
        // duplicated.
        theCopy.set(aContext, get(aContext));
        return theCopy;
    }
}
