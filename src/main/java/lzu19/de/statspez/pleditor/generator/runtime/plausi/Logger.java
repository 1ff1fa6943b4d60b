/*
 * Receives a check run's log messages at three levels; error can also carry the causing exception.
 */
package lzu19.de.statspez.pleditor.generator.runtime.plausi;

/**
 * Protokollierung einer Plausibilisierung.
 */
public interface Logger {

  public void trace(String text);

  public void warning(String text);

  public void error(String text);

  public void error(String text, Throwable exc);
}
