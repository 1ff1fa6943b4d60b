package lzu19.de.statspez.pleditor.generator.interpreter;

import lzu19.de.statspez.pleditor.generator.runtime.Value;

/**
 * Output target for the DISPLAY statement.
 */
public interface Console {
    /**
     * gibt den Wert (DISPLAY statement) aus
     * 
     * @param someValue
     *            auszugebender Wert
     */
    public void print(Value someValue);

    /**
     * Ends the current output line.
     */
    public void println();

}
