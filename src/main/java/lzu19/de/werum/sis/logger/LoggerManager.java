package lzu19.de.werum.sis.logger;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

/**
 * Klasse zum erzeugen von Loggerobjekten, die jeweils im Context eines (Java-)Packages bzw. einer Klassen das
 * entsprechende Loglevel bzw. den Loggertyp aus einem Resourcenbundle "logger" auslesen.<br/>
 * Ist fuer ein Paket keine Definition vorhanden, wird das default-Loglevel verwendet. <p>
 * Ein ResourceBundle (logger.properties) zur Konfiguration des Loggers koennte z.B. so aussehen:
 * </p>
 * <pre>
 * ############################################################################<br/>
 * # Konfiguration des Loggers<br/>
 * ############################################################################<br/>
 * DEFAULT_LOG_LEVEL=ERROR<br/>
 * DEFAULT_LOGGER=LOGGER_SYSTEM<br/>
 * <br/>
 * com.example.app=INFO<br/>
 * com.example.app.web=,INFO, LOGGER_SYSTEM<br/>
 * # com.example.app.web=,DEBUG, LOGGER_SYSTEM,LOGGER_APACHE_COMMON<br/>
 * <br/>
 * com.example.lib=DEBUG<br/>
 * com.example.lib.util=DEBUG,LOGGER_SYSTEM<br/>
 * ...<br/>
 * </pre>
 * 
 */
@SuppressWarnings("unchecked")
public class LoggerManager {

    // Konstanten fuer Loggertypen
    /** Konstante fuer System-Logging */
    public static final byte LOGGER_SYSTEM = 1;
    /** Konstante fuer System-Logging */
    public static final String LOGGER_SYSTEM_STR = "LOGGER_SYSTEM";

    /** Konstante fuer Apache-Logging */
    public static final byte LOGGER_APACHE_COMMON = 10;
    /** Konstante fuer Apache-Logging */
    public static final String LOGGER_APACHE_COMMON_STR = "LOGGER_APACHE_COMMON";

    /**
     * These defaults apply when the bundle is missing or has no DEFAULT_LOGGER or
     * DEFAULT_LOG_LEVEL key.
     */
    private byte defaultLoggerType = LOGGER_SYSTEM; // Typ der Loggerklasse, die verwendet werden soll
    private int defaultLogLevel = LoggerIfc.INFO; // allg. Log-Level
    private HashMap specialLoggerTypes = null; // Loggertypen, Package-spezifisch
    private HashMap specialLoggerLevels = null; // Loglevel, Package-spezifisch
    /**
     * Both arrays stay null if the bundle cannot be read. The lookups then return the defaults.
     */
    private String packagesForType[] = null; // Packages mit speziellem Loggertyp
    // (absteigend nach Strukturtiefe sortiert)
    private String packagesForLevel[] = null; // Packages mit speziellem Loglevel
    // (absteigend nach Strukturtiefe sortiert)

    private static LoggerManager instance = null;

    /**
     * The first call reads the bundle. Later changes to logger.properties are not picked up by
     * this instance.
     */
    public static LoggerManager getInstance() {
        if (instance == null) {
            synchronized (LoggerManager.class) {
                if (instance == null) {
                    // Instanz konnte nicht ermittelt werden, also erzeugen
                    instance = new LoggerManager();
                }
            }
        }
        return instance;
    }

    /**
     * Konstruktor des LoggerManagers, der die Konfiguration aus dem ResourceBundle "logger" liest und aufbereitet.
     */
    private LoggerManager() {
        try {
            // If the bundle is missing, getBundle throws. The maps then stay null and the catch
            // below leaves every default in place.
            ResourceBundle logger = ResourceBundle.getBundle("logger");

            Enumeration enumer = logger.getKeys();
            String key = null;
            String value = null;
            specialLoggerTypes = new HashMap();
            specialLoggerLevels = new HashMap();
            while (enumer.hasMoreElements()) {
                // es sind die Keysets, also Strings
                key = (String) enumer.nextElement();
                // One key can set both a type and a level, so it can end up in both maps. Of
                // several tokens of the same kind, the last one wins.
                value = logger.getString(key);
                // einfach durchsuchen ob was Verwertbares darin ist.
                // Ungueltige Werte werden ignoriert
                if (key.equalsIgnoreCase("DEFAULT_LOGGER")) {
                    // Default fuer den Loggertyp
                    setDefaultLogger(value);
                } else if (key.equalsIgnoreCase("DEFAULT_LOG_LEVEL")) {
                    // Default fuer das Log-Level
                    setDefaultLogLevel(value);
                } else {
                    // key beinhaltet den Namen des Packages, fuer das die restlichen Informationen gelten:
                    StringTokenizer tokens = new StringTokenizer(value, ",");
                    // StringTokenizer skips empty tokens, so a value such as ",INFO,
                    // LOGGER_SYSTEM" yields two tokens. Unknown tokens are ignored.
                    String[] tok = new String[tokens.countTokens()];
                    // Logger-Typ bzw. LogLevel auspacken
                    for (int i = 0; tokens.hasMoreTokens(); i++) {
                        // Namen der Logger bzw. Levelnamen
                        tok[i] = tokens.nextToken();
                    }
                    // OK, Namen der Logger zusammenstellen
                    for (int t = 0; t < tok.length; t++) {
                        // umgebende Leerzeichen entfernen
                        tok[t] = tok[t].trim();
                        if (tok[t] != null) {
                            if (tok[t].equalsIgnoreCase(LOGGER_SYSTEM_STR)) {
                                specialLoggerTypes.put(key, new Byte(LOGGER_SYSTEM));
                            } else if (tok[t].equalsIgnoreCase(LOGGER_APACHE_COMMON_STR)) {
                                specialLoggerTypes.put(key, new Byte(LOGGER_APACHE_COMMON));
                            } else if (tok[t].equalsIgnoreCase(LoggerIfc.INFO_STR)) {
                                specialLoggerLevels.put(key, new Integer(LoggerIfc.INFO));
                            } else if (tok[t].equalsIgnoreCase(LoggerIfc.DEBUG_STR)) {
                                specialLoggerLevels.put(key, new Integer(LoggerIfc.DEBUG));
                            } else if (tok[t].equalsIgnoreCase(LoggerIfc.ERROR_STR)) {
                                specialLoggerLevels.put(key, new Integer(LoggerIfc.ERROR));
                            } else if (tok[t].equalsIgnoreCase(LoggerIfc.TEST_STR)) {
                                specialLoggerLevels.put(key, new Integer(LoggerIfc.TEST));
                            }
                        }
                    }
                }
            }

            // Logger-Pakete nach Tiefe der Strukturhierarchie sortieren
            createLoggerPackageList();

        } catch (Exception e) {}// Exception.... Leider ist dann nicht weiter zu verfolgen, warum keine Konfiguration gelesen wurde!
    }

    /**
     * Setzt das default-Loglevel anhand seines Namens; unbekannte Namen werden ignoriert.
     * 
     * @param level Name des Loglevels (INFO, DEBUG, ERROR oder TEST).
     */
    public void setDefaultLogLevel(String level) {
        if (level.equalsIgnoreCase(LoggerIfc.INFO_STR)) {
            defaultLogLevel = LoggerIfc.INFO;
        } else if (level.equalsIgnoreCase(LoggerIfc.DEBUG_STR)) {
            defaultLogLevel = LoggerIfc.DEBUG;
        } else if (level.equalsIgnoreCase(LoggerIfc.ERROR_STR)) {
            defaultLogLevel = LoggerIfc.ERROR;
        } else if (level.equalsIgnoreCase(LoggerIfc.TEST_STR)) {
            defaultLogLevel = LoggerIfc.TEST;
        }
        return;
    }

    /**
     * Setzt den default-Loggertyp anhand seines Namens; unbekannte Namen werden ignoriert.
     * 
     * @param type Name des Loggertyps (LOGGER_SYSTEM oder LOGGER_APACHE_COMMON).
     */
    public void setDefaultLogger(String type) {
        if (type.equalsIgnoreCase(LOGGER_SYSTEM_STR)) {
            defaultLoggerType = LOGGER_SYSTEM;
        } else if (type.equalsIgnoreCase(LOGGER_APACHE_COMMON_STR)) {
            defaultLoggerType = LOGGER_APACHE_COMMON;
        }
        return;
    }

    /**
     * Methode zum Erzeugen einer numerisch sortierten Paketliste. <br>
     * D.h. "tiefer" im Paketbaum liegende Angaben stehen weiter vorne in der Liste!<br>
     * Die Suche von vorne findet so zuerst den spezifischsten Eintrag.<br>
     * Aufrufer: LoggerManager.
     */
    private void createLoggerPackageList() {
        // Packagelevel sortieren, absteigend nach Tiefe der Strukturhierarchie
        // damit bei spezifizierteren Packagelevelfestlegungen die richtigen Informationen
        // bereitgestellt werden

        // ZUERST die Typen sortieren und ablegen
        // Wir machen uns einen Array draus... leichter aufzubereiten
        String[] idStrings = new String[specialLoggerTypes.size()];
        // Mit Keyset initialisieren
        idStrings = (String[]) specialLoggerTypes.keySet().toArray(idStrings);
        // OK, dann mal sortieren...
        packagesForType = sortiereArray(idStrings);

        // DANN die Level sortieren und ablegen
        // Wir machen uns einen Array draus... leichter aufzubereiten
        idStrings = new String[specialLoggerLevels.size()];
        // Mit Keyset initialisieren
        idStrings = (String[]) specialLoggerLevels.keySet().toArray(idStrings);
        // OK, dann mal sortieren...
        packagesForLevel = sortiereArray(idStrings);

    }

    // Sortiert absteigend nach Strukturtiefe (Auswahl des jeweils tiefsten verbleibenden Eintrags)
    private String[] sortiereArray(String toBeSorted[]) {
        // Each name gets its depth. Names already placed get -1, and since every real depth is at
        // least 2, a used name is never chosen again.
        int order[] = getStrukturTiefen(toBeSorted);
        String sorted[] = new String[toBeSorted.length];
        int tmp = 0;
        int toUse = 0;
        for (int i = 0; i < toBeSorted.length; i++) {
            tmp = order[0];
            toUse = 0;
            for (int j = 0; j < order.length; j++) {
                // Because of >=, names of equal depth are taken in reverse of their order in the
                // key set. This is a selection sort over n names, about n squared steps.
                if (order[j] >= tmp) {
                    tmp = order[j];
                    toUse = j;
                }
            }
            sorted[i] = toBeSorted[toUse];
            order[toUse] = -1;
        }
        return sorted;
    }

    /**
     * Methode, die fuer jedes Paket die Struktur-Hierarchie ermittelt bzw. DIE WERTIGKEIT des Pakets.
     * 
     * @param packageNames Die Ermittlung erfolgt anhand der Punkte im Namen, d.h. es wird nicht geprueft, ob ein Paket
     *        existiert, sondern nur die ENTHALTENDEN Packages (die KLASSEN des Pakets)!
     * @return Array mit den direkt testbaren Wertigkeiten des jeweiligen Wertigkeit (Index).
     */
    private int[] getStrukturTiefen(String packageNames[]) {
        int redeemable[] = new int[packageNames.length];
        for (int i = 0; i < packageNames.length; i++) {
            // es sind die Keysets, also Strings
            redeemable[i] = getPaketStrukturTiefe(packageNames[i]);
        }
        return redeemable;
    }

    /**
     * Methode, die die Strukturhierarchie eines einzelnen Paketes ermittelt.
     * 
     * @param packageName Das zu pruefende Paket
     * @return Wertigkeit des Pakets
     */
    private int getPaketStrukturTiefe(String packageName) {
        // Anhand der Punkte, also der Pkg-Hierarchie, die Tiefe (<=> Wertigkeit) bestimmen
        int depth = 0;
        // The search starts at index 1. Each dot found adds one, and the final -1 adds one more,
        // so depth = dots + 2. Example: "com.example.app" has dots at 3 and 11, so the depth is 4.
        int punkt = 0;

        depth = 1;
        // So, diese Stufen zaehlen!!!
        while (punkt > -1) {
            // The value is only used for ordering. Equal depth means equally specific.
            punkt = packageName.indexOf('.', punkt + 1);
            depth = depth + 1;
        }
        return depth;
    }

    /**
     * Methode zum Setzen des allgemeinen Loggertyps. <p>Parameter sind die echten Logger (also sub von LoggerIfc) aka
     * sind das keine ABSTRAKTEN Klassen!
     * 
     * @param loggerType Logger, der erzeugt werden soll (Konstanten sind z.B. LoggerManager.LOGGER_APACHE_COMMON).
     */
    public void setLoggerType(byte loggerType) {
        defaultLoggerType = loggerType;
    }

    /**
     * Methode zum Auslesen des aktuellen Loggertyps.
     * 
     * @param packageName Paketname (kompl. Pfad mit Punkten) bzw. die Klasse, fuer die der Logtyp ermittelt werden soll.
     * @return Aktuelles Loggertype.
     */
    public byte getLoggerType(String packageName) {
        byte loggerType = defaultLoggerType;

        // nur falls eine Konfiguration gelesen wurde
        if (packagesForType != null && packageName != null) {
            // This is a plain string prefix test on the class or package name. The first match in
            // the depth-sorted list wins.
            for (int i = 0; i < packagesForType.length; i++) {
                // OK, schauen wir nach
                if (packageName.startsWith(packagesForType[i])) {
                    // der erste Treffer ist wegen der Sortierung der spezifischste

                    Byte type = (Byte) specialLoggerTypes.get(packagesForType[i]);
                    // Every entry in packagesForType comes from specialLoggerTypes' key set, so
                    // the lookup finds a value.
                    if (type != null) {
                        loggerType = type.byteValue();
                        break;
                    }
                }
            }
        }
        return loggerType;
    }

    /**
     * Methode zum Auslesen des aktuellen Loglevels in dem Kontext eines Pakets. Passen mehrere konfigurierte Pakete,
     * so wird das Level des spezifischsten (tiefsten) Pakets gewaehlt!
     * 
     * @param packageName Paketname (kompl. Pfad mit Punkten) bzw. die Klasse, fuer die das Logtyp ermittelt werden soll.
     * @return LoggerLoglevel.
     */
    public int getLogLevel(String packageName) {
        int logLevel = defaultLogLevel;

        // nur falls eine Konfiguration gelesen wurde und ein Paket angegeben ist
        if (packagesForLevel != null && packageName != null && packageName.length() > 0) {
            // Liste ist absteigend nach Strukturtiefe sortiert, also von vorne suchen:
            for (int i = 0; i < packagesForLevel.length; i++) {
                // OK, schauen wir nach
                if (packageName.startsWith(packagesForLevel[i])) { // Check: Klasse liegt innerhalb eines gesetzten Package
                    // der erste Treffer ist wegen der Sortierung der spezifischste
                    Integer level = (Integer) specialLoggerLevels.get(packagesForLevel[i]);
                    if (level != null) {
                        logLevel = level.intValue();
                        break;
                    }
                }
            }
        }
        return logLevel;
    }

    /**
     * Methode zum Auslesen des aktuell eingestellten default Loglevels.
     * 
     * @return Aktuelles Loggerlevel.
     */
    public int getLogLevel() {
        return defaultLogLevel;
    }

    /**
     * Methode zum Zuruechgeben einer Referenz auf die Standard-Logger-Instanz fuer eine bestimmte Klasse. Welcher Logger
     * dann benutzt wird, liegt einzig im Ermessen des LoggerManagers! Verwendet wird das aktuelle, in der Logger.properties
     * eingerichtete Level fuer genau DIESE Klasse.
     * 
     * @param clazz Die Klasse, fuer die ein Loggerobjekt erzeugt werden soll.
     * @return Ein Loggerobjekt, welches den Anforderungen der aktuellen Konfiguration entspricht.
     */
    public LoggerIfc getLogger(Class clazz) {
        // The full class name is used for the lookups, so entries for its package and any parent
        // package apply.
        String className = clazz.getName();
        byte loggerType = getLoggerType(className);
        int logLevel = getLogLevel(className);
        LoggerIfc logger = null;
        if (loggerType == LOGGER_APACHE_COMMON) {
            // wenn APACHE: instanziieren
            try {
                // A Commons Logging failure at creation is caught, and output falls back to the
                // default logger type.
                logger = new ApacheCommonsLogger(clazz, logLevel);
            } catch (Exception e) {
                System.err.println("Fehler beim erstellen des ApacheCommonsLogger - Benutze StandardLogger");
                // geloggt wird dann mit dem Standardlogger!
                logger = getStandardLogger(className.substring(className.lastIndexOf('.') + 1), logLevel);
            }

        } else {
            // Standardlogger mit dem einfachen Klassennamen
            logger = getStandardLogger(className.substring(className.lastIndexOf('.') + 1), logLevel);
        }

        return logger;
    }

    /**
     * Erzeugt einen Logger des default-Loggertyps.
     * 
     * @param className Name, unter dem der Logger ausgibt
     * @param logLevel  Loglevel des Loggers
     * @return der erzeugte Logger
     */
    private LoggerIfc getStandardLogger(String className, int logLevel) {
        LoggerIfc logger = null;

        // This uses the global default type, not the package-specific one.
        if (defaultLoggerType == LOGGER_APACHE_COMMON) {
            logger = new ApacheCommonsLogger(className, logLevel);
        } else {
            logger = new SystemLogger(className, logLevel);
        }
        return logger;
    }

    /**
     * Methode zum Zurueckgeben eines neuen Loggers mit dem default-Loggertyp und dem default-Loglevel unter dem
     * Namen "-".
     *
     * @return Ein Loggerobjekt, welches den Anforderungen der aktuellen Konfiguration entspricht.
     */
    public LoggerIfc getLogger() {
        // The package entries are ignored here. Only the current defaults apply.
        byte loggerType = defaultLoggerType;
        int logLevel = defaultLogLevel;

        LoggerIfc logger = null;

        if (loggerType == LOGGER_APACHE_COMMON) {
            logger = new ApacheCommonsLogger("-", logLevel);
        } else {
            logger = new SystemLogger("-", logLevel);
        }

        return logger;
    }

    /**
     * Setzen des Ausgabelevels auf das uebergebene Level
     *
     * @param level Ein Loglevel als Konstante des Interface.
     */
    public void setLogLevel(int level) {
        // Loggers already created keep their level. Only loggers created later use the new
        // default.
        defaultLogLevel = level;
    }

    /**
     * Setzen des Ausgabelevels auf (Error und) Infos.
     */
    public void setLogLevelInfo() {
        defaultLogLevel = LoggerIfc.INFO;
    }

    /**
     * Setzen des Ausgabelevels auf (Info und) Debugs.
     */
    public void setLogLevelDebug() {
        defaultLogLevel = LoggerIfc.DEBUG;
    }

    /**
     * Setzen des Ausgabelevels auf nur Error.
     */
    public void setLogLevelError() {
        defaultLogLevel = LoggerIfc.ERROR;
    }

    /**
     * Setzen des Ausgabelevels auf Test (alle Ausgaben).
     */
    public void setLogLevelTest() {
        defaultLogLevel = LoggerIfc.TEST;
    }

}
