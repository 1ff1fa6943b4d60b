/*
 * Stand-in (stubs/): the relocated Commons Logging API that lzu19.de.werum.sis.logger.ApacheCommonsLogger
 * imports. The relocated library can't be had; this interface holds only the members that the project
 * calls, and LogFactory hands each log on to the real commons-logging.
 */
package lzu19.org.apache.commons.logging;

public interface Log {

    void debug(Object message);

    void info(Object message);

    void error(Object message);
}
