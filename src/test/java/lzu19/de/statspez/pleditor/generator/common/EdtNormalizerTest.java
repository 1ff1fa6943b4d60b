/*
 * Checks EdtNormalizer on one small EDT snippet. With default settings only the year and seconds
 * values are zeroed. After four ignore switches are turned on, the id attribute, object id,
 * package, full name and state are replaced as well.
 */
package lzu19.de.statspez.pleditor.generator.common;

import java.io.StringReader;
import java.io.StringWriter;

import junit.framework.TestCase;

/**
 * Normalising an EDT text: dates and times always, ids, packages, authors and states only when switched on.
 */
public class EdtNormalizerTest extends TestCase {

    /**
     * One line of XML with one element or attribute for each normalizing rule, so every switch has
     * exactly one visible effect.
     */
    private static final String EDT = "<ssp:tb id=\"17\" state=\"edited\"><ssp:objectID class=\"\">obj:42</ssp:objectID>"
            + "<ssp:objectPackage>pak</ssp:objectPackage><ssp:fullName>Erika</ssp:fullName>"
            + "<ssp:year>2024</ssp:year><ssp:seconds>10</ssp:seconds></ssp:tb>";

    /**
     * Normalizes the fixed EDT text into a string and trims it, so whitespace the normalizer adds
     * at the start or end does not affect the comparison.
     */
    private String normalize(EdtNormalizer normalizer) throws Exception {
        StringWriter out = new StringWriter();
        normalizer.normalize(new StringReader(EDT), out);
        return out.toString().trim();
    }

    public void testSwitches() throws Exception {
        EdtNormalizer normalizer = new EdtNormalizer();
        // Defaults: only the year and the seconds become zeros of the same width; every other
        // value passes through unchanged.
        assertEquals("<ssp:tb id=\"17\" state=\"edited\"><ssp:objectID class=\"\">obj:42</ssp:objectID>"
                + "<ssp:objectPackage>pak</ssp:objectPackage><ssp:fullName>Erika</ssp:fullName>"
                + "<ssp:year>0000</ssp:year><ssp:seconds>00</ssp:seconds></ssp:tb>", normalize(normalizer));
        normalizer.setIgnoreObjectId(true);
        normalizer.setIgnoreObjectPackage(true);
        normalizer.setIgnoreAuthor(true);
        normalizer.setIgnoreState(true);
        // With the switches on, id becomes "0", state becomes "comparing", the number after "obj:"
        // becomes 0, and package and full name are emptied. The date parts are still zeroed as
        // before.
        assertEquals("<ssp:tb id=\"0\" state=\"comparing\"><ssp:objectID class=\"\">obj:0</ssp:objectID>"
                + "<ssp:objectPackage></ssp:objectPackage><ssp:fullName></ssp:fullName>"
                + "<ssp:year>0000</ssp:year><ssp:seconds>00</ssp:seconds></ssp:tb>", normalize(normalizer));
    }
}
