package lzu19.de.statspez.pleditor.generator.runtime.plausi;

import java.lang.reflect.Method;

/**
 * Liefert die externen Funktionen, die eine Plausibilisierung ueber ihren Namen aufruft; die
 * Methode wird auf der Factory selbst aufgerufen.
 */
public interface ExterneFunktionenFactory {

  /**
   * Liefert die Methode zum Namen oder <code>null</code>.
   */
  public Method getExterneFunktion(String funktionsName);
}
