package lzu19.de.statspez.pleditor.generator.runtime;

/**
 * Diese Klasse repr&auml;sentiert einen Array von lokalen Variablen.
 */
public class LocalArray extends Array {

    /**
     * Erzeugt ein neues Arrayobjekt.
     *
     * @param indizies
     * Die Index-Angaben des Arrays.
     */
    public LocalArray(int [] indizies) {
        super(indizies);
    }


    /**
     * Only fixed dimensions are allowed, so any query for an unbounded dimension's length fails.
     */
    protected int getLengthOfDimensionImpl(PlausiRuntimeContext aContext, int [] indizies) {
        // unendliche Dimensionen werden nicht unterstuetzt
        throw new IllegalArgumentException("Array von lokalen Variablen untert\u00fctzt keine unendlichen Dimensionen.");
    }


    /**
     * Liefert das entsprechende Element dieses Arrays.
     *
     * @param indizies
     * Index-Tupel f&uuml;r das anzusprechende Element.
     *
     * @return
     * Die anzusprechende Variable.
     */
    protected Object getElementImpl(PlausiRuntimeContext aContext, int [] indizies) {
        // liefert bei jedem Zugriff eine neue lokale Variable
        return new LocalVariable();
    }
}
