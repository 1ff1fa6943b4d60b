package lzu19.de.statspez.pleditor.generator.runtime;

/**
 * Eine Liste von globalen Variablen (Variable oder Initialisierungswert eines Themenbereichs).
 * Ein Element ist eine {@link GlobalVariable}; das Array haelt es fest, sein Wert steht im Kontext.
 */
public class GlobalArray extends Array {

  public GlobalArray(int[] dimension) {
    super(dimension);
  }

  /**
   * This always throws, so only arrays with fixed dimensions can hold globals.
   */
  protected int getLengthOfDimensionImpl(PlausiRuntimeContext context, int[] indizes) {
    // unendliche Dimensionen werden nicht unterstuetzt
    throw new IllegalArgumentException("Array von globalen Variablen unterst\u00fctzt keine unendlichen Dimensionen.");
  }

  protected Object getElementImpl(PlausiRuntimeContext context, int[] indizes) {
    // Each element is a distinct variable, and the context holds its value under that object.
    return new GlobalVariable();
  }
}
