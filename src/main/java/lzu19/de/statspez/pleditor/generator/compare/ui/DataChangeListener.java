package lzu19.de.statspez.pleditor.generator.compare.ui;

import java.util.EventListener;

/**
 * <p>Listener für Änderungen an Datensätzen. </p>
 * 
 */
public interface DataChangeListener extends EventListener {

    /**
     * @param dce dce
     */
    public void dataChangedEvent(DataChangeEvent dce);
}
