/*
 * Unchecked exception for out-of-range conditions. Constructors given no message fall back to the
 * text "out of bounds".
 */
package lzu19.de.statspez.pleditor.generator.runtime;

public class OutOfBoundsException extends RuntimeException {
    
    private static final String DEFAULT_MSG = "out of bounds";
    
    public OutOfBoundsException() {
        super ( DEFAULT_MSG );
    }
    
    public OutOfBoundsException ( String message ) {
        super ( message );
    }
    
    public OutOfBoundsException ( Throwable cause ) {
        super ( DEFAULT_MSG, cause );
    }
    
    public OutOfBoundsException ( String message, Throwable cause ) {
        super ( message, cause );
    }

}
