package lzu19.de.statspez.pleditor.generator.codegen.support;

import java.util.Iterator;

import lzu19.de.statspez.pleditor.generator.meta.AbstractElementVisitor;
import lzu19.de.statspez.pleditor.generator.meta.MetaClassificationReference;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.MetaIdentifier;
import lzu19.de.statspez.pleditor.generator.meta.MetaNumber;
import lzu19.de.statspez.pleditor.generator.meta.MetaString;

/**
 * Diese Klasse ist ein Visitor für Objekte der Klasse
 * {@link MetaClassificationReference}. Über
 * ihn wird also ein Klassifikationsbaum abgearbeitet und zu jedem Knoten
 * ein String konstruiert. Diese Strings werden mit Punkt hintereinander
 * verknüpft, um einen Schlüssel für den tiefsten Knoten bzw. das Blatt des
 * übermittelten Baumes entstehen zu lassen. Jeder Schlüssel beginnt mit "#".
 * 
 */
public class ClassificationRegKeyBuilder extends AbstractElementVisitor {
    
    /** Dabei wird der okkumulierte Schlüssel als StringBuffer gespeichert. */
    private StringBuffer regKey = new StringBuffer();
    
    /**
     * Gibt <em>okkumulierten</em> Schlüssel zurück. Methode kann z.B. nach jedem
     * <code>ClassificationReference</code> aufgerufen werden.
     * 
     * @return derzeitiger Schlüssel
     */
    public String regKey() {
        // The buffer is never reset, so after several references the result holds all keys joined,
        // e.g. "#a.1#b".
        return regKey.toString();
    }
    
    /**
     * Fängt das Komplettieren des String-Label ein.
     * Alle Mitglieder der Klassifikation (durch Punkt getrennte Namen)
     * werden in <em>ein</em> String geschrieben.
     * 
     * @param aReference das ClassificationReference-Objekt
     */
    public void visitClassificationReference(MetaClassificationReference aReference) {
        
        // Each reference starts its own key with "#" appended to what is already there.
        regKey.append("#");
        Iterator it = aReference.levels();
        while (it.hasNext()) {
            ((MetaElement) it.next()).accept(this);
            // Dots go only between levels, e.g. levels a, 3, 'x' give "#a.3.'x'".
            if (it.hasNext()) {
                regKey.append(".");
            }
        }

    }

    
    /** 
     * Hängt Ganzzahlwert an die Zeichenkette an. (Nicht der Name der Konstante)*/
    public void visitNumber(MetaNumber aNumber) {
        // Only the integer part is written; a fractional value is truncated by intValue.
        regKey.append(Integer.toString(aNumber.value().intValue()));
    }


     /**
     * Fügt den Stringwert des Identifies ein. 
     * 
     * @param anId das Identifier-Objekt
     */
    public void visitIdentifier(MetaIdentifier anId) {
        regKey.append(anId.value());
    }


    /** Hängt den Text zusammen mit Hochkommas and die Zeichenkette ran.*/
    public void visitString(MetaString aString) {
        // Quotes mark string levels so a string "a" differs from identifier a in the key.
        regKey.append("\'");
        regKey.append(aString.value());
        regKey.append("\'");
    }

}
