package lzu19.de.statspez.pleditor.generator.runtime;

/**
 * Eine Variable, deren Wert fuer die Dauer eines Laufs im Kontext abgelegt ist.
 */
public class GlobalVariable implements Variable {

  public Value get(PlausiRuntimeContext context) {
    // The object itself is the key, so every instance is a separate variable.
    return context.getGlobalValue(this);
  }

  public void set(PlausiRuntimeContext context, Value value) {
    context.setGlobalValue(this, value);
  }
}
