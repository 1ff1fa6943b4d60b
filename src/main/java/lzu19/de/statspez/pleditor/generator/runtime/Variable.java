package lzu19.de.statspez.pleditor.generator.runtime;

/**
 * Ein Speicherplatz fuer einen Wert: eine lokale oder globale Variable oder ein Feld des Satzes.
 */
public interface Variable {

  /**
   * The context is passed on each access; the variable does not hold it.
   */
  public Value get(PlausiRuntimeContext context);

  public void set(PlausiRuntimeContext context, Value value);
}
