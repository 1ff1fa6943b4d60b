/*
 * Stand-in (stubs/): the relocated Commons Logging factory that lzu19.de.werum.sis.logger.ApacheCommonsLogger
 * imports. It hands every call on to the real commons-logging (org.apache.commons.logging).
 */
package lzu19.org.apache.commons.logging;

public final class LogFactory {

    public static Log getLog(String name) {
        return wrap(org.apache.commons.logging.LogFactory.getLog(name));
    }

    public static Log getLog(Class clazz) {
        return wrap(org.apache.commons.logging.LogFactory.getLog(clazz));
    }

    private static Log wrap(final org.apache.commons.logging.Log log) {
        return new Log() {
            public void debug(Object message) {
                log.debug(message);
            }

            public void info(Object message) {
                log.info(message);
            }

            public void error(Object message) {
                log.error(message);
            }
        };
    }
}
