package lzu19.de.werum.sis.logger;

/*
 * Description: Schnittstelle und Basismethoden fuer alle Loggerimplementierungen
 */
public abstract class GeneralLogger implements LoggerIfc {

    /**
     * -1 is no valid level. The constructor always overwrites it through setLogLevel.
     */
    int logLevel = -1;
    boolean noDebug = false;
    boolean noInfo = false;
    boolean noTest = false;

    /**
     * Konstruktor, der das Loglevel und damit die No...Flags fuer die jeweiligen
     * Levels setzt.
     * 
     * @param level gewuenschtes Loglevel. Erlaubte Werte sind die 4 Constanten aus
     *              der Klasse.
     */
    public GeneralLogger(int level) {
        // The flags are derived here once. Changing logLevel directly would leave them stale.
        setLogLevel(level);
    }

    /**
     * Methode zum Setzen des Loglevels und automatischen Setzen der No...Flags, so
     * dass die Aufrufe von Info bzw. Debug die Meldungen nicht weitergeben und so
     * die Ressourcen geschont werden (Parameter werden nicht gefuellt etc).
     * 
     * @param level Eines der 4 Log-Levels (Konstanten der Klasse).
     */
    public void setLogLevel(int level) {
        // For a value other than the four constants, the level is stored but the flags keep their
        // previous values (all false on a new object, so everything is logged).
        this.logLevel = level;

        // Flags fuer ueberfluessige Aufrufe setzten bei Info- und Debug-Level
        if (logLevel == INFO) {
            noInfo = false;
            noDebug = true;
            // The levels are cumulative: ERROR 10 < INFO 20 < DEBUG 30 < TEST 40. Each level
            // enables itself and every lower one.
            noTest = true; // Test darf nicht unterhalb von INFO!
        } else if (logLevel == DEBUG) {
            noInfo = false;
            noDebug = false;
            noTest = true; // Test darf nicht unterhalb von DEBUG!
        } else if (logLevel == ERROR) {
            noInfo = true;
            noDebug = true;
            noTest = true;
        } else if (logLevel == TEST) {
            noInfo = false;
            noDebug = false;
            noTest = false;
        }
    }

    /**
     * Methode zum Auslesen des aktuellen Loglevels.
     * 
     * @return Loglevel.
     */
    public int getLogLevel() {
        return logLevel;
    }

    /**
     * Anzeigen des Stacktraces (bei Exceptions).
     * 
     * @param e Throwable, bei dem der Stacktrace dargestellt werden soll.
     * @return Meldung mit dem Stacktrace
     */
    public String throwableToString(Throwable e) {
        StringBuffer sb = new StringBuffer();
        // e must not be null. The class name and stack trace are read from it directly.
        StackTraceElement[] ste = e.getStackTrace();

        sb.append("\n[").append(e.getClass().getName()).append("] ");
        // A null message shows up as the text "null".
        sb.append(e.getMessage() + "\nStackTrace: \n");

        for (int i = 0; i < ste.length; i++) {
            // Each frame goes on its own line, indented by four spaces.
            sb.append("    ").append(ste[i]).append("\n");
        }

        return sb.toString();
    }

}
