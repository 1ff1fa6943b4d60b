/*
 * Callback through which search code hands a status message string to its listener.
 */
package lzu19.de.statspez.pleditor.ui.search;

public interface NotificationTextHandler {

    void notify(String message);
}
