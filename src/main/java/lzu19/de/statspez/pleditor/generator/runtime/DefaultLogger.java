/*
 * Implements the Logger by printing each message as one line on a replaceable PrintStream,
 * prefixing warnings and errors with a German label.
 */
package lzu19.de.statspez.pleditor.generator.runtime;

import java.io.PrintStream;

import lzu19.de.statspez.pleditor.generator.runtime.plausi.Logger;

/**
 * Schreibt alle Meldungen zeilenweise in einen Stream.
 */
public class DefaultLogger implements Logger {

  private PrintStream out;

  public DefaultLogger(PrintStream out) {
    this.out = out;
  }

  /**
   * Only later messages go to the new stream.
   */
  public void setOutput(PrintStream out) {
    this.out = out;
  }

  public void trace(String text) {
    out.println(text);
  }

  public void warning(String text) {
    out.println("WARNUNG: " + text);
  }

  public void error(String text) {
    out.println("FEHLER: " + text);
  }

  public void error(String text, Throwable exc) {
    out.println("FEHLER: " + text);
    // The stack trace follows its error line on the same stream, so both stay together.
    exc.printStackTrace(out);
  }
}
