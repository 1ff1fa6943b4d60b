package lzu19.de.werum.sis.logger;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Nachbau der beibehaltenen SystemLogger-Methoden, die zur Zeit noch nicht ueber einen Logger ersetzt werden sollen.
 * 
 */
public class SystemLogger extends GeneralLogger {

    private String className = null;
    /**
     * The timestamp has second precision and a German date order, e.g. 24.12.2023 18:05:09.
     * SimpleDateFormat is not thread-safe, and each logger uses one instance.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss", Locale.GERMANY);

    /**
     * Konstruktor, der den Namen und das Loglevel (und damit die No...Flags) setzt.
     * 
     * @param name  Der Name des Logger erscheint mit in der Ausgabe und dient darueber zum identifizieren.
     * @param level gewuenschtes Loglevel. Erlaubte Werte sind die 4 Constanten aus der Klasse.
     */
    public SystemLogger(String name, int level) {
        // The flags are set before the name, so the logger is fully configured once the
        // constructor returns.
        super(level);
        this.className = name;
    }


    /**
     * Methode zum Ausgeben einer Debug-Information.
     * 
     * @param debug kompletter String mit allen Informationen, die ausgegeben werden sollen.
     */
    public void debug(String debug) {
        if (!noDebug) {
            StringBuffer sb = new StringBuffer();

            sb.append(dateFormat.format(new Date()));
            sb.append(" DEBUG ");
            // Output looks like "<date> DEBUG [Name] text". The name is the simple class name or
            // "-" when it comes from LoggerManager.
            sb.append('[').append(className).append(']').append(' ');

            sb.append(debug);

            // Debug, info and test output go to System.out, errors to System.err.
            System.out.println(sb.toString());
        }
    }

    /**
     * Methode zum Ausgeben einer Info-Information.
     * 
     * @param info kompletter String mit allen Informationen, die ausgegeben werden sollen.
     */
    public void info(String info) {
        // ueberfluessige Aufrufe abfangen
        if (!noInfo) {
            StringBuffer sb = new StringBuffer();

            sb.append(dateFormat.format(new Date()));
            sb.append(" INFO ");
            sb.append('[').append(className).append(']').append(' ');

            sb.append(info);

            System.out.println(sb.toString());
        }

    }

    /**
     * Methode zum Ausgeben einer Test-Information.
     * 
     * @param test kompletter String mit allen Informationen, die ausgegeben werden sollen.
     */
    public void test(String test) {
        // ueberfluessige Aufrufe abfangen
        if (!noTest) {
            // The flag stays false only at TEST, so this branch runs only when the level is TEST.
            StringBuffer sb = new StringBuffer();

            sb.append(dateFormat.format(new Date()));
            sb.append(" TEST ");
            sb.append('[').append(className).append(']').append(' ');

            sb.append(test);

            System.out.println(sb.toString());
        }
    }

    /**
     * Ausgabe einer Errormeldung mit angehaengtem Stacktrace.
     * 
     * @param error String mit der ErrorErklaerung
     * @param e     Throwable, aus dem laut Schnittstellendef. nur die getMessage() und getStackTrace() verwendet werden
     */
    public void error(String error, Throwable e) {
        // The stack trace from throwableToString starts with a newline, so it follows the message
        // on new lines in the same error block.
        error(error + throwableToString(e));
    }

    /**
     * Ausgabe einer Errormeldung auf System.err, unabhaengig vom eingestellten Level.
     * 
     * @param error Diese Meldung wird ausgegeben.
     */
    public void error(String error) {
            // No flag is checked, so errors are always printed, even at the lowest level.
            StringBuffer sb = new StringBuffer();

            sb.append(dateFormat.format(new Date()));
            sb.append(" ERROR ");
            sb.append('[').append(className).append(']').append(' ');

            sb.append(error);

            System.err.println(sb.toString());
    }

}
