package lzu19.de.statspez.pleditor.generator.codegen.support;

import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.Writer;

import lzu19.de.statspez.pleditor.generator.common.DefaultMessageContext;
import lzu19.de.statspez.pleditor.generator.common.ErrorMessage;
import lzu19.de.statspez.pleditor.generator.common.MessageContextInterface;
import lzu19.de.statspez.pleditor.generator.common.WarningMessage;
import lzu19.de.statspez.pleditor.generator.meta.AbstractElementVisitor;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;

/**
 * Diese Klasse ist Basisklasse für viele Code-Generatoren.
 * 
 */
public abstract class AbstractCodeGenerator extends AbstractElementVisitor implements HelperVisitorAdapter {
	    
    /** Dieses ist der Einrückenstring für jeden Level. */
    private static final String INDENT = "   ";
    
    /** Die Einrücklevel. */
    private int indentLevel = 0;
    
    /** 
     * Exception, die abgefeuert wird, wenn die Generierung komplett ist 
     * und irgnedwelche Fehlermeldungen vorhanden sind. 
     */
    private CodegenException codegenExc = null;
    
    /**
     * Context für die Fehlermeldungen, die evtl. aus diesem Generator kommen
     * sollen.
     */
    private MessageContextInterface errorContext = null;

    /** Der Stream in den der generierte Code hineingeschrieben wird. */
    protected PrintWriter out = new PrintWriter(System.out, true);

    /**
     * Wenn der Stream uns vom externem Modul durch setOutputStream 
     * uebergeben war, dann wird der ostream als diesem Variable gespeichert.
     */
    protected OutputStream ostream = null;

    /**
     * Über diesen Befehl wird als Ausgabe ein Writer angegeben.
     * 
     * @param aWriter der Writer zur Ausgabe 
     */
    public void setOutput(Writer aWriter) {
        
        // Clearing ostream records that output now goes to a Writer and no raw stream is held.
        ostream = null;

        // Autoflush is on, though it applies only to println, printf and format; plain print calls
        // stay buffered until flush.
        out = new PrintWriter(aWriter, true);
    }
    
    /**
     * Gibt bekannt, wohin die generierte Ausgabe geschrieben werden soll.
     * @param stream der Ausgabe-Stream   
     */
    public void setOutputStream(OutputStream stream) {
        
        ostream = stream;

        // The writer uses the platform default charset, since none is given here.
        out = new PrintWriter(new OutputStreamWriter(stream), true);
    }

    /** Schreibt einen Text an die bestimmte Stelle. */
    public void print(String text) {
        
        out.print(text);
    }

    /** Schreibt eine Zahl an die bestimmte Stelle. */
    public void print(int number) {
        
        out.print(number);
    }

    /** Leert den Puffer. */
    public void flush() {
        
        out.flush();
    }

    /**
     * Legt fest, dass die Mindesteinrückung, die beim Beginn der 
     * PrintWriter-Ausgabe vorgenommen werden soll, nun auf die 
     * übergebene Ganzzahl gestellt werden soll.
     * 
     * @param level die Einrückebene (Ganzzahl >= 0)
     */
    public void setIndentLevel(int level) {

        // The level is not checked; a negative value simply makes indent() print nothing.
        indentLevel = level;
    }

    /**
     * Teilt den Kontext mit, in Beziehung auf welchen Objekt evtl.
     * Fehler passieren werden. Der zuletzt gesetzte Context ist der Aktive.
     * 
     * @param context die Kontextbeschreibung
     */
    public void setErrorContext(MessageContextInterface context) {
        errorContext = context;
    }

    /**
     * Teilt den Kontext mit, in Beziehung auf welchen Objekt evtl.
     * Fehler passieren werden. Der zuletzt gesetzte Context ist der Aktive.
     * 
     * @param context die Kontextbeschreibung als String
     */
    public void setErrorContext(String context) {
        errorContext = 
            new DefaultMessageContext(context);
    }
    
    //
    // Implementierung der HelperVisitorAdapter für die HelperVisitorGen-Klasse
    //
    
    /**
     * Gibt den inneren Konten der Klasse weiter an die HelperVisitorGen-
     * Klasse.
     * 
     * @return einen Scope-Objekt als inneren Kontext (oder null) 
     */
    public Scope hvScope() {
        return null;
    }
    
    /**
     * Gibt den Namespace nach außen weiter an die HelperVisitorGen-
     * Klasse.
     * 
     * @return namspaces to be prepended to member names
     */
    public String hvNamespace() {
        // A fixed placeholder namespace; subclasses with a real scope are expected to override
        // this.
        return "__root-namespace__";
    }

    /**
     * Gibt den OUT-stream weiter an die HelperVisitorGen-
     * Klasse.
     * 
     * @return the out stream to print code
     */    
    public PrintWriter hvOut() {
        return out;
    }
    
    /**
     * Ruft die indentNewLine()-Methode auf, auf Anfrage des Visitors.
     */
    public void hvIndentNewLine() {
        indentNewLine();
    }

    /**
     * Erhöht auf Anfrage des Visitors den Indentlevel.
     */
    public void hvIncreaseIndentLevel() {
        increaseIndentLevel();
    }
    
    /**
     * Erniedrigt den Einrückungswert für den PrintWriter
     */
    public void hvDecreaseIndentLevel() {
        decreaseIndentLevel();
    }
    
    /**
     * Meldet einen Fehler.
     * 
     * @param aMetaElement das Element, von dem an soll die lokale Info genommen werden
     * @param message Infotext
     */
    public void hvError(MetaElement aMetaElement, String message) {
        error(aMetaElement, message);
    }
    
    /**
     * Meldet ein Warning.
     * 
     * @param aMetaElement das Element, von dem an soll die lokale Info genommen werden
     * @param message Infotext
     */
    public void hvWarning(MetaElement aMetaElement, String message) {
        warning(aMetaElement, message);
    }

    //----------------

    /** Schreibt Einrückung. */
    protected void indent() {
        
        int dent;
        
        // Each level writes three spaces, e.g. level 2 gives six spaces.
        for (dent = 0; dent < indentLevel; dent++) {
            out.print(INDENT);
        }
        
    }

    /** Fügt ein neues Zeilenendezeichen zum PrintWriter hinzu. */
    protected void newLine() {
        
        // A bare '\n' is written regardless of platform, so generated files use Unix line ends.
        out.print('\n');
    }

    /**
     * Fügt ein neues Zeilenendezeichen zum PrintWriter hinzu und fängt
     * eine neue Zeile mit der entsprechenden Einrückung an.
     */
    protected void indentNewLine() {
        
        // The indentation is written after the line break, so it uses the level current at this
        // call.
        out.print('\n');
        indent();
    }

    /**
     * Erhöht den Einrückungswert für den PrintWriter.
     */
    protected void increaseIndentLevel() {
        
        indentLevel++;
    }

    /**
     * Erniedrigt den Einrückungswert für den PrintWriter
     */
    protected void decreaseIndentLevel() {
        
        // There is no lower bound; unbalanced decreases drive the level negative, which indent()
        // then treats as zero.
        indentLevel--;
    }

    /**
     * Gibt den Einrückungswert für den PrintWriter.
     * 
     * @return derzeitige Einrückungslevel
     */
    protected int indentLevel() {
        
        return indentLevel;
    }
    
    /**
     * Feuert eine Fehlermeldung ab, wenn Fehler bei der Generierung dieses
     * Themenbereiches passiert sind und die Fehler im Objekt dieser Klasse
     * vorliegen.
     * 
     * @see #checkForErrors(boolean)
     */
    protected void checkForErrors() {
        checkForErrors(false);
    }

    /**
     * Feuert eine Fehlermeldung ab, wenn Fehler bei der Generierung dieses
     * Themenbereiches passiert sind und die Fehler im Objekt dieser Klasse
     * vorliegen. Warnungen werden dabei wie Fehler behandelt, sofern sie
     * nicht ignoriert werden sollen.
     * 
     * @param ignoreWarnings Wenn <tt>true</tt>, führen Warnungen allein
     *                       nicht zur Exception
     */
    protected void checkForErrors(boolean ignoreWarnings) {
        // Errors always throw; warnings throw only when not ignored. With no messages recorded
        // nothing happens.
        if (codegenExc != null && 
            (codegenExc.hasErrors() || 
             codegenExc.hasWarnings() && !ignoreWarnings)) {
            // The same collected exception is thrown, so messages reported before keep
            // accumulating in it.
            throw codegenExc;
        }
    }

    /**
     * Meldet einen Fehler im Objekt dieser Klasse.
     * {@link #checkForErrors()} springt dann als Exception ab.
     * 
     * @param message Message als String
     * @param anElement Element als Übergabeparameter der Stellen
     */
    protected void error(MetaElement anElement, String message) {
        // Line and column come from the element, so a null element fails before any message is
        // recorded.
        error(message, anElement.startLine(), anElement.startColumn());
    }

    /**
     * Meldet einen Fehler im Objekt dieser Klasse.
     * {@link #checkForErrors()} springt dann als Exception ab.
     * 
     * @param message Message als String
     * @param startLine Начало строки в текстовом представлении модели
     * @param startColumn Начало столбца в текстовом представлении модели
     */
    protected void error(String message, int startLine, int startColumn) {
        // The context set last is attached; without one the message carries position only.
        if (errorContext != null ) {
            error(new ErrorMessage(errorContext, message, 
                                startLine, startColumn));
        } else {
            error(new ErrorMessage(message, startLine, startColumn));
        }
    }
    
    /**
     * Meldet einen Fehler im Objekt dieser Klasse.
     * {@link #checkForErrors()} springt dann als Exception ab.
     * <em>Achtung!</em> Es wird kein Kopie angefertigt!
     * 
     * @param errorMessage die Fehlermeldung
     */
    protected void error(ErrorMessage errorMessage) {

        String dbgText = "Es sind Fehler oder Warnungen vorhanden.";

        // The exception is created lazily on the first message, so checkForErrors stays silent
        // until something is reported.
        if (codegenExc == null) {
            codegenExc = new CodegenException(dbgText);
        }
        
        if (errorMessage == null) {
            throw new IllegalArgumentException("Fehlermeldung darf nicht null sein.");
        }

        // Errors are echoed to standard output as they arrive; warnings are not.
        System.out.println(errorMessage);
        codegenExc.addError(errorMessage);
    }

    /**
     * Meldet eine Warnung im Objekt dieser Klasse.
     * {@link #checkForErrors()} springt dann als Exception ab.
     * 
     * @param message Message als String
     * @param anElement Element als Übergabeparameter der Stellen
     */
    protected void warning(MetaElement anElement, String message) {

        // Same context rule as for errors: the last set context, or none.
        if (errorContext != null ) {
            warning(new WarningMessage(errorContext, message, 
                anElement.startLine(), anElement.startColumn()));
        } else {
            warning(new WarningMessage(message, anElement.startLine(), 
                anElement.startColumn()));
        }
    }
    
    /**
     * Meldet eine Warnung im Objekt dieser Klasse.
     * {@link #checkForErrors()} springt dann als Exception ab.
     * <em>Achtung!</em> Es wird kein Kopie angefertigt!
     * 
     * @param warningMessage die Warnung
     */
    protected void warning(WarningMessage warningMessage) {

        String dbgText = "Es sind Fehler oder Warnungen vorhanden.";

        // Errors and warnings share one collecting exception, so a warning alone also makes
        // checkForErrors throw unless ignored.
        if (codegenExc == null) {
            codegenExc = new CodegenException(dbgText);
        }
        
        if (warningMessage == null) {
            throw new IllegalArgumentException("Warnhinweis darf nicht null sein.");
        }

        codegenExc.addWarning(warningMessage);
    }
}
