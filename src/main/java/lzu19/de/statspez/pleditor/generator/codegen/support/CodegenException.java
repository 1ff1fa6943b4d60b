package lzu19.de.statspez.pleditor.generator.codegen.support;

import java.util.Iterator;
import java.util.Vector;

import lzu19.de.statspez.pleditor.generator.common.ErrorMessage;
import lzu19.de.statspez.pleditor.generator.common.WarningMessage;

/**
 * Exception, die beim Generieren des Themenbereiches bei aufgetreteten 
 * Fehlern abfeurt wird. Die Fehlermeldungen können mit entsprechenden 
 * Methoden ausgelesen werden.
 * 
 */
public class CodegenException extends RuntimeException {

    /** Hier liegen die Fehlermeldungen als Objekte von ErrorMessage. */
    private Vector errors = new Vector();
    
    /** Hier liegen die Warnhinweise als Objekte von WarningMessage. */
    private Vector warnings = new Vector();
    
    /** 
     * Öffentlicher Konstruktor, damit man diese Exception (Buildfehlersammlung)
     * erstellen kann. Der Text ist nur Hilfetext für Fehleranalyse bei 
     * schnellem Abschmiss ohne Auswertung der Fehlerlisten. 
     * 
     * @param message Fehlerbeschreibung als Text
     */
    public CodegenException(String message) {
        // The message is only a summary; the details live in the error and warning lists.
        super(message);
    }

    /** 
     * Fügt eine Fehlermeldung hinzu. 
     * 
     * @param error die neue Fehlerbeschreibung
     */
    public void addError(ErrorMessage error) {
        // Null is not rejected here; AbstractCodeGenerator checks before adding.
        errors.addElement(error);
    }


    /** 
     * Fügt eine Warnmeldung hinzu. 
     * 
     * @param warning die neue Warnungsbeschreibung
     */
    public void addWarning(WarningMessage warning) {
        warnings.addElement(warning);
    }

    /**
     * Kopiert Fehlermeldungen und Warnhinweise aus der
     * anderen Ausnahme dazu.
     * 
     * @param exc eine andere Ausnahme
     */
    public void addMessagesFrom(CodegenException exc) {
        Iterator errorIt = exc.errorIterator();
        while (errorIt.hasNext()) {
            // Messages are appended after existing ones, keeping order; the same objects are
            // shared, not copied.
            errors.add(errorIt.next());
        }

        Iterator warningIt = exc.warningIterator();
        while (warningIt.hasNext()) {
            warnings.add(warningIt.next());
        }
    }
    
    /** Gibt boolschen Wert, ob Fehler vorhanden sind. */
    public boolean hasErrors() {
        if (errors.size() > 0) {
            return true;
        } else {
            return false;
        }
    } 

    /** Gibt boolschen Wert, ob Warnungen vorhanden sind. */
    public boolean hasWarnings() {
        if (warnings.size() > 0) {
            return true;
        } else {
            return false;
        }
    } 
    
    /** Gibt einen Iterator über die Fehlermeldungen zurück. */
    public Iterator errorIterator() {
        return errors.iterator();
    }
    
    /** Gibt einen Iterator über die Warnungen zurück. */
    public Iterator warningIterator() {
        return warnings.iterator();
    }

    /** Gibt die Fehlermeldungen als Kopie zurück. */
    public ErrorMessage[] errors() {
        // The array is new, but its message objects are the same ones held in the list.
        return (ErrorMessage[]) errors.toArray(new ErrorMessage[0]);
    }

    /** Gibt die Warnhinweise als Kopie zurück. */
    public WarningMessage[] warnings() {
        return (WarningMessage[]) warnings.toArray(new WarningMessage[0]);
    }

    /**
     * Aus den Fehlermeldungen wird ein langer String zusammengebaut,
     * eine Meldung pro Zeile.
     * 
     * @return Menge aller Fehler als lesbarer langer String.
     */
    public String errorsAsText() {

        StringBuffer text = new StringBuffer();
        Iterator     it  = errorIterator();
        while (it.hasNext()) {
            ErrorMessage anError = (ErrorMessage) it.next();
            text.append(anError.toString());
            text.append('\n');
        }

        return text.toString();
    }
    
    /**
     * Wie errorsAsText, jedoch als HTML.
     * Zwischen Fehlern wird <code>&lt;BR&gt;&lt;/BR&gt;</code> eingebaut.
     * 
     * @return Menge aller Fehler als lesbarer langer String (für HTML)
     */
    public String errorsAsTextHTML() {

        StringBuffer text = new StringBuffer();
        Iterator     it  = errorIterator();
        int i = 0;
        while (it.hasNext()) {
            ErrorMessage anError = (ErrorMessage) it.next();

            // The separator goes only between entries, so one error gives no break and none gives
            // an empty string.
            if (i > 0) {
                text.append("<BR></BR>");
            }
            
            text.append(anError.toStringHTML());
            i++;
        }

        return text.toString();
    }

    /**
     * Aus den Warnungen wird ein langer String zusammengebaut,
     * eine Warnung pro Zeile.
     * 
     * @return Menge aller Warnungen als lesbarer langer String.
     */
    public String warningsAsText() {

        StringBuffer text = new StringBuffer();
        Iterator     it  = warningIterator();
        while (it.hasNext()) {
            WarningMessage aWarning = (WarningMessage) it.next();
            text.append(aWarning.toString());
            text.append('\n');
        }

        return text.toString();
    }

    /**
     * Aus den Warnungen wird ein langer String für HTML zusammengebaut.
     * Zwischen Warnungen wird <code>&lt;BR&gt;&lt;/BR&gt;</code> eingebaut.
     * 
     * @return Menge aller Warnungen als lesbarer langer String (für HTML)
     */
    public String warningsAsTextHTML() {

        StringBuffer text = new StringBuffer();
        Iterator     it  = warningIterator();
        int i = 0;
        while (it.hasNext()) {
            WarningMessage aWarning = (WarningMessage) it.next();

            // Same rule as for errors: a break only between warnings.
            if (i > 0) {
                text.append("<BR></BR>");
            }

            text.append(aWarning.toStringHTML());
            i++;
        }

        return text.toString();
    }

}
