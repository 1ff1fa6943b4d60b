/*
 * Holds one topic-area node of the meta model: two string properties and eight ordered lists of
 * typed child elements, one list each for fields, checks, flows, initial values, variables,
 * properties, functions and material references. Every list has the same five operations
 * (iterator, size, indexed read, append, indexed remove), all working directly on one internal
 * Vector. The typed add methods are the only way elements enter a list, which is what makes the
 * casts in the read and remove methods hold. `accept` hands the node to a visitor's
 * `visitThemenbereich`, so tree walks dispatch on the concrete type.
 */
package lzu19.de.statspez.pleditor.generator.meta.generated;

import lzu19.de.statspez.pleditor.generator.meta.MetaElementVisitor;

/** Themenbereich Node */
public class MetaThemenbereich extends MetaStatspezObjekt {

    private String bezeichnung;
    private String version;
    /**
     * Each list is created empty with the object and is never replaced, so the getters never see a
     * null list, and an empty list yields an iterator with no elements and a size of 0.
     */
    private java.util.Vector felder = new java.util.Vector();
    private java.util.Vector pruefungen = new java.util.Vector();
    private java.util.Vector ablaeufe = new java.util.Vector();
    private java.util.Vector initialisierungswerte = new java.util.Vector();
    private java.util.Vector variablen = new java.util.Vector();
    private java.util.Vector eigenschaften = new java.util.Vector();
    private java.util.Vector funktionen = new java.util.Vector();
    private java.util.Vector materialreferenzen = new java.util.Vector();

    public String getBezeichnung() {
        return bezeichnung;
    }

    public void setBezeichnung(String bezeichnung) {
        this.bezeichnung = bezeichnung;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * The iterator is the Vector's own, so removing through it changes this node. Calling
     * `addToFelder` or `removeFromFelder` during iteration makes the next iterator step throw
     * `ConcurrentModificationException`.
     */
    public java.util.Iterator getFelder() {
        return felder.iterator();
    }

    public int sizeOfFelder() {
        return felder.size();
    }

    /**
     * Throws `ArrayIndexOutOfBoundsException` when position is negative or not below
     * `sizeOfFelder()`. The cast cannot fail, because `addToFelder` only accepts `MetaTBFeld`.
     */
    public MetaTBFeld getFromFelder(int position) {
        return (MetaTBFeld) felder.elementAt(position);
    }

    /**
     * Appends at the end, so the new element's index is the old size. Duplicates and null are
     * accepted; a stored null comes back as null from `getFromFelder`.
     */
    public void addToFelder(MetaTBFeld anElement) {
        felder.add(anElement);
    }

    /**
     * Later elements shift down by one. For example, removing position 0 from [a, b, c] returns a
     * and leaves b at 0 and c at 1. An out-of-range position throws
     * `ArrayIndexOutOfBoundsException`.
     */
    public MetaTBFeld removeFromFelder(int position) {
        MetaTBFeld result = (MetaTBFeld) felder.remove(position);
        return result;
    }

    /**
     * The remaining lists follow the same rules as `felder`: each add method appends at the end,
     * each read or remove by an index outside 0 to size-1 throws, and each iterator is live and
     * fail-fast.
     */
    public java.util.Iterator getPruefungen() {
        return pruefungen.iterator();
    }

    public int sizeOfPruefungen() {
        return pruefungen.size();
    }

    public MetaPLPruefung getFromPruefungen(int position) {
        return (MetaPLPruefung) pruefungen.elementAt(position);
    }

    public void addToPruefungen(MetaPLPruefung anElement) {
        pruefungen.add(anElement);
    }

    public MetaPLPruefung removeFromPruefungen(int position) {
        MetaPLPruefung result = (MetaPLPruefung) pruefungen.remove(position);
        return result;
    }

    public java.util.Iterator getAblaeufe() {
        return ablaeufe.iterator();
    }

    public int sizeOfAblaeufe() {
        return ablaeufe.size();
    }

    public MetaPLAblauf getFromAblaeufe(int position) {
        return (MetaPLAblauf) ablaeufe.elementAt(position);
    }

    public void addToAblaeufe(MetaPLAblauf anElement) {
        ablaeufe.add(anElement);
    }

    public MetaPLAblauf removeFromAblaeufe(int position) {
        MetaPLAblauf result = (MetaPLAblauf) ablaeufe.remove(position);
        return result;
    }

    public java.util.Iterator getInitialisierungswerte() {
        return initialisierungswerte.iterator();
    }

    public int sizeOfInitialisierungswerte() {
        return initialisierungswerte.size();
    }

    public MetaPLInitwert getFromInitialisierungswerte(int position) {
        return (MetaPLInitwert) initialisierungswerte.elementAt(position);
    }

    public void addToInitialisierungswerte(MetaPLInitwert anElement) {
        initialisierungswerte.add(anElement);
    }

    public MetaPLInitwert removeFromInitialisierungswerte(int position) {
        MetaPLInitwert result = (MetaPLInitwert) initialisierungswerte.remove(position);
        return result;
    }

    public java.util.Iterator getVariablen() {
        return variablen.iterator();
    }

    public int sizeOfVariablen() {
        return variablen.size();
    }

    public MetaPLVariable getFromVariablen(int position) {
        return (MetaPLVariable) variablen.elementAt(position);
    }

    public void addToVariablen(MetaPLVariable anElement) {
        variablen.add(anElement);
    }

    public MetaPLVariable removeFromVariablen(int position) {
        MetaPLVariable result = (MetaPLVariable) variablen.remove(position);
        return result;
    }

    public java.util.Iterator getEigenschaften() {
        return eigenschaften.iterator();
    }

    public int sizeOfEigenschaften() {
        return eigenschaften.size();
    }

    public MetaPLEigenschaft getFromEigenschaften(int position) {
        return (MetaPLEigenschaft) eigenschaften.elementAt(position);
    }

    public void addToEigenschaften(MetaPLEigenschaft anElement) {
        eigenschaften.add(anElement);
    }

    public MetaPLEigenschaft removeFromEigenschaften(int position) {
        MetaPLEigenschaft result = (MetaPLEigenschaft) eigenschaften.remove(position);
        return result;
    }

    public java.util.Iterator getFunktionen() {
        return funktionen.iterator();
    }

    public int sizeOfFunktionen() {
        return funktionen.size();
    }

    public MetaPLFunktion getFromFunktionen(int position) {
        return (MetaPLFunktion) funktionen.elementAt(position);
    }

    public void addToFunktionen(MetaPLFunktion anElement) {
        funktionen.add(anElement);
    }

    public MetaPLFunktion removeFromFunktionen(int position) {
        MetaPLFunktion result = (MetaPLFunktion) funktionen.remove(position);
        return result;
    }

    public java.util.Iterator getMaterialreferenzen() {
        return materialreferenzen.iterator();
    }

    public int sizeOfMaterialreferenzen() {
        return materialreferenzen.size();
    }

    public MetaTBMaterialReferenz getFromMaterialreferenzen(int position) {
        return (MetaTBMaterialReferenz) materialreferenzen.elementAt(position);
    }

    public void addToMaterialreferenzen(MetaTBMaterialReferenz anElement) {
        materialreferenzen.add(anElement);
    }

    public MetaTBMaterialReferenz removeFromMaterialreferenzen(int position) {
        MetaTBMaterialReferenz result = (MetaTBMaterialReferenz) materialreferenzen.remove(position);
        return result;
    }
    /**
     * Double dispatch: the visitor picks its handling by the method called here, not by testing
     * the node's type.
     */
    public void accept( MetaElementVisitor aVisitor ) {
       aVisitor.visitThemenbereich( this );
    }
}
