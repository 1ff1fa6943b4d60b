package lzu19.de.statspez.pleditor.ui.search;

/**
 * Ergebnis einer Suche: Anfangsposition des Treffers und ob ueberhaupt etwas gefunden wurde.
 */
public class WordPosition {

    private int start;

    /**
     * start has no meaning while found is false. A new instance reports nothing found.
     */
    private boolean found = false;

    public int getStart() {
        return start;
    }

    public void setStart(int start) {
        this.start = start;
    }

    public boolean isFound() {
        return found;
    }

    public void setFound(boolean found) {
        this.found = found;
    }
}
