package lzu19.de.werum.sis.logger;

/**
 * Dieses Logging-Interface umfasst das SystemLogger-Interface als einen Sub- Ansprechpartner aber auch andere Logger von
 * anderen Paketen sollen hierüber angesprochen werden, so dass ein Wechel zwischen den Loggern einfach möglich ist.
 * 
 */
public interface LoggerIfc {

    // Konstanten fuer das LogLevel
    // (hohe Zahlen einer Stufe bewirken, dass kleinere
    // Stufen auch geloggt werden, z.B. DEBUG>=INFO etc!)
    /** Konstante fuer Error-Logging */
    public static final int ERROR = 10;
    /**
     * These names are matched case-insensitively against the values in the logger bundle by
     * LoggerManager.
     */
    static final String ERROR_STR = "ERROR";

    /** Konstante fuer Info-Logging */
    public static final int INFO = 20;
    /**
     * The numeric order matters. A higher number means more output, with INFO between ERROR and
     * DEBUG.
     */
    static final String INFO_STR = "INFO";

    /** Konstante fuer Debug-Logging */
    public static final int DEBUG = 30;
    /**
     * The DEBUG name must stay in step with the DEBUG constant. LoggerManager maps one to the
     * other when reading the bundle.
     */
    static final String DEBUG_STR = "DEBUG";

    /** Konstante fuer Test-Logging */
    public static final int TEST = 40;
    /**
     * TEST is the highest level. Only at TEST do test() calls produce output.
     */
    static final String TEST_STR = "TEST";

    /**
     * Methode zum Ausgeben einer Info-Information im angegebenen Level.
     * 
     * @param info kompletter String mit allen Informationen, die ausgegeben werden
     *             sollen.
     */
    public void info(String info);

    /**
     * Methode zum Ausgeben einer Debug-Information.
     * 
     * @param debug kompletter String mit allen Informationen, die ausgegeben werden
     *              sollen.
     */
    public void debug(String debug);

    /**
     * Methode zum Ausgeben einer Errormeldung.
     * 
     * @param error String mit der ErrorErklaerung
     * @param e     Throwable, aus dem laut Schnittstellendef. nur die getMessage()
     *              und getStackTrace() verwendet werden
     */
    public void error(String error, Throwable e);

    /**
     * Methode zum Ausgeben einer Errormeldung.
     * 
     * @param error String mit der ErrorErklaerung
     */
    public void error(String error);

    /**
     * Methode zum Ausgeben einer Test-Information im angegebenen Level.
     * 
     * @param test kompletter String mit allen Informationen, die ausgegeben werden
     *             sollen.
     */
    public void test(String test);

    /**
     * Methode zum Setzen des Loglevels und automatischen Setzen der No...Flags, so
     * dass die Aufrufe von Info bzw. Debug die Meldungen nicht weitergeben und so
     * die Ressourcen geschont werden (Parameter werden nicht gefuellt etc).
     * 
     * @param logLevel Eines der 4 Log-Levels (Konstanten der Klasse).
     */
    public void setLogLevel(int logLevel);

    /**
     * Methode zum Auslesen des aktuellen Loglevels.
     * 
     * @return Loglevel.
     */
    public int getLogLevel();

}
