/*
 * Unchecked exception with no state or message of its own; as a RuntimeException it passes through
 * methods without throws clauses.
 */
package lzu19.de.statspez.pleditor.generator.runtime;

public class BreakStatementException
    extends RuntimeException {
	
}
