package lzu19.de.werum.sis.logger;

import junit.framework.TestCase;

/**
 * The level and type rules of LoggerManager, read from the test's logger.properties: the deepest
 * configured package wins, and a class outside every package gets the default.
 */
public class LoggerManagerTest extends TestCase {

    public void testMostSpecificPackageWins() {
        LoggerManager manager = LoggerManager.getInstance();
        assertEquals(LoggerIfc.DEBUG, manager.getLogLevel("lzu19.de.dale_uv.parser.DTDCheck"));
        assertEquals(LoggerIfc.INFO, manager.getLogLevel("lzu19.de.statspez.Plausi"));
        // This name matches no configured package, so the default ERROR applies.
        assertEquals(LoggerIfc.ERROR, manager.getLogLevel("org.other.Thing"));
        assertEquals(LoggerManager.LOGGER_APACHE_COMMON, manager.getLoggerType("lzu19.de.dale_uv.Foo"));
        assertEquals(LoggerManager.LOGGER_SYSTEM, manager.getLoggerType("lzu19.de.statspez.Plausi"));
    }

    public void testLoggerForClassTakesItsPackageRules() {
        LoggerIfc logger = LoggerManager.getInstance().getLogger(LoggerManagerTest.class);
        // This test class gets the logger type and level of its own package from
        // logger.properties.
        assertTrue(logger instanceof SystemLogger);
        assertEquals(LoggerIfc.INFO, logger.getLogLevel());
    }
}
