package lzu19.de.statspez.pleditor.generator.runtime;

import java.util.NoSuchElementException;
import java.util.Stack;

/**
 * Ein <code>IteratorIterator</code> dient dazu, Iterationen &uuml;ber <i>Set of Set</i>-Mengen auszuf&uuml;hren.
 * <br>
 * Er nimmt mehrere Iteratoren auf, setzt diese hintereinander und bildet so einen einzelnen Iterator
 * &uuml;ber die gesamte Menge von Mengen.
 */
public class IteratorIterator implements PlausiRuntimeIterator {

    /**
     * Stack der noch nicht abgearbeiteten Iteratoren.
     */
    private Stack iteratorStack = new Stack();

    /**
     * Der aktuell abgearbeitete Iterator.
     */
    private PlausiRuntimeIterator currentIterator;

    /**
     * Das aktuelle Wertobjekt.
     */
    private Value nextValue;

    /**
     * Merker, ob dieser Iterator noch ein Element liefert.
     */
    private boolean hasNext = false;

    /**
     * Variable zum vorab geholten Element.
     */
    private Variable nextVariable;

    /**
     * Variable zum zuletzt gelieferten Element.
     */
    private Variable currentVariable;


    /**
     * Erzeugt ein neues Iterator-Objekt.
     */
    public IteratorIterator() {
        // Until the first iterator is added, hasNext stays false and nextValue holds the nil
        // value.
        nextValue      = NilValue.instance();
        currentIterator = null;
    }


    /**
     * F&uuml;gt dem <code>IteratorIterator</code> einen weiteren Iterator hinzu.
     * Der erste hinzugef&uuml;gte Iterator wird sofort zum aktuellen Iterator.
     */
    public void addIterator(PlausiRuntimeIterator anIterator) {

        if (currentIterator == null) {
            // The first element is fetched at once, so hasNext is already correct afterwards, even
            // if this iterator is empty.
            currentIterator = anIterator;
            hasNext = true;
            getNext();
        } else {
            // Later iterators are inserted at the bottom of the stack and pop takes from the top,
            // so they run in the order they were added.
            iteratorStack.insertElementAt(anIterator, 0);
            if (!hasNext) {
                hasNext = true;
                getNext();
            }
        }
    }


    /**
     * Liefert das n&auml;chste Element dieses Iterators.
     */
    public Object next() {

        if (!hasNext()) {
            throw new NoSuchElementException();
        }

        // Merken des aktuell zu liefernden Elements
        Value current = nextValue;

        // und das naechste Element vorab holen
        currentVariable = nextVariable;
        getNext();

        return current;
    }


    /**
     * Liefert die letzte Variable aus dem aktuellen Iterator.
     *
     * @return
     * Die Variable.
     *
     * @throws NoSuchElementException
     * Wenn die letzte Iteration bereits erreicht ist.
     */
    public Variable lastVariable() throws NoSuchElementException {
        // lastVariable refers to the element last returned by next, whose variable was stored
        // when it was prefetched.
        assert (currentIterator != null);
        return currentVariable;
    }


    /**
     * Liefert, ob noch Elemente vorhanden sind.
     */
    public boolean hasNext() {
        return hasNext;
    }


    /**
     * Entfernen ist nicht erlaubt
     */
    public void remove() {
        throw new UnsupportedOperationException();
    }


    /**
     * Einschr&auml;nkungen bei einem <code>IteratorIterator</code> sind nicht erlaubt,
     */
    public void setRestrictions(Object object) {
        throw new UnsupportedOperationException();
    }


    /**
     * Erzeugt eine Kopie dieses Iterators. <br>
     * <br>
     * Es wird <code>IllegalStateException</code> geworfen, falls noch kein Iterator
     * hinzugef&uuml;gt wurde.
     */
    public PlausiRuntimeIterator duplicate() {
        if (currentIterator == null)
            throw new IllegalStateException("Iterator kann nicht dupliziert werden.");
        else {
            IteratorIterator theClone = new IteratorIterator();
            // The clone re-adds the duplicates in the order they run (the top of the stack first).
            // Each duplicate starts its iterator again from the first element, so the prefetched
            // element is not skipped; iterators already used up are not re-added.
            theClone.addIterator(currentIterator.duplicate());

            for (int i = iteratorStack.size() - 1; i >= 0; i--) {
                theClone.addIterator(((PlausiRuntimeIterator)iteratorStack.get(i)).duplicate());
            }
            return theClone;
        }
    }


    // Hilfsroutine: holt das naechste Element vorab
    public void getNext() {

        // This method must not be called before an iterator has been added, or currentIterator is
        // null.
        if (currentIterator.hasNext()) {
            // Naechstes Element aus dem aktuellen Iterator
            nextValue = (Value)currentIterator.next();
            nextVariable = currentIterator.lastVariable();

        } else if (!iteratorStack.empty()) {
            // Naechsten Iterator vom Stack holen; die Iteratoren werden
            // in der Reihenfolge ihres Hinzufuegens abgearbeitet
            currentIterator = (PlausiRuntimeIterator)iteratorStack.pop();
            // The recursion skips empty iterators until one yields an element or the stack is
            // empty.
            getNext();

        } else {
            // Keine weiteren Elemente
            hasNext = false;
        }
    }
}
