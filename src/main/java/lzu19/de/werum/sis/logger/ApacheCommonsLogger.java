package lzu19.de.werum.sis.logger;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/*
 * Description: Diese Klasse implementiert die Logger-Schnittstelle LoggerIfc
 * unter Verwendung von Apache Commons Logging. Sie bietet die Funktionen eines
 * einfachen Loggers zur Ausgabe von Debug-, Info-, Test- und Errorinformationen.
 * Testausgaben werden als Debugausgaben weitergegeben.
 */
public class ApacheCommonsLogger extends GeneralLogger {

    private Log logger = null; // Referenz auf den eigentlichen Apache-Logger

    /**
     * Konstruktor, der einen String als Kategorie verwendet und den Logger mit dem
     * uebergebenen Level konfiguriert (zur Kontrolle der Ausgabe).
     * 
     * @param category fuer welche Kategorie wird der Logger verwendet.
     * @param logLevel das Loglevel des Loggers.
     */
    public ApacheCommonsLogger(String category, int logLevel) {
        // The level is set first, so the noDebug, noInfo and noTest flags already hold when the
        // first message is logged.
        super(logLevel);
        // The category string becomes the name of the Commons Logging log, so the same category
        // returns the log configured for that name.
        logger = LogFactory.getLog(category);
    }

    /**
     * 
     * Konstruktor, der eine Klasse als Kategorie verwendet.
     * 
     * @param clazz Klasse im Context der die Verwendung der Klasse statt findet.
     * @param logLevel das Loglevel des Loggers.
     */
    public ApacheCommonsLogger(Class clazz, int logLevel) {
        super(logLevel);
        // With a class, the fully qualified class name is the log name, unlike the simple-name
        // fallback in LoggerManager.
        logger = LogFactory.getLog(clazz);
    }

    /**
     * Methode zum Ausgeben einer Debug-Information im angegebenen Level.
     * 
     * @param debug kompletter String mit allen Informationen, die ausgegeben werden
     *              sollen.
     */
    public void debug(String debug) {
        // The flag is checked before the call, so at INFO and ERROR nothing reaches the Commons
        // log, whatever level that log is configured for.
        if (!noDebug) {
            logger.debug(debug);
        }
    }

    /**
     * Methode zum Ausgeben einer Info-Information im angegebenen Level.
     * 
     * @param info kompletter String mit allen Informationen, die ausgegeben werden
     *             sollen.
     */
    public void info(String info) {
        // ueberfluessige Aufrufe abfangen
        if (!noInfo) {
            logger.info(info);
        }
    }

    /**
     * Commons Logging has no test level, so test output goes out as debug. It passes only at TEST,
     * because noTest is false only there.
     */
    public void test(String info) {
        if (!noTest) {
            logger.debug(info);
        }
    }

    /**
     * Ausgabe einer Errormeldung mit angehaengtem Stacktrace.
     * 
     * @param error String mit der ErrorErklaerung
     * @param e     Throwable, aus dem laut Schnittstellendef. nur die getMessage()
     *              und getStackTrace() verwendet werden
     */
    public void error(String error, Throwable e) {
        // The stack trace is appended to the text, so it goes out as one error message instead of
        // through the Throwable overload of the Commons log.
        error(error + throwableToString(e));
    }

    /**
     * Ausgabe einer Errormeldung unabhaengig vom eingestellten Level.
     * 
     * @param error Diese Meldung wird ausgegeben.
     */
    public void error(String error) {
        // No flag is checked here, so errors are written at every level.
        logger.error(error);
    }

}
