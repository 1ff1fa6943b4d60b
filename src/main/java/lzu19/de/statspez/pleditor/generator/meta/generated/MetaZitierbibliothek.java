/*
 * Holds one citation-library node of the meta model as five string properties and one short
 * status, with plain getters and setters. `accept` dispatches it to a visitor's
 * `visitZitierbibliothek`.
 */
package lzu19.de.statspez.pleditor.generator.meta.generated;

import lzu19.de.statspez.pleditor.generator.meta.MetaElementVisitor;

public class MetaZitierbibliothek extends MetaStatspezObjekt {

    private String text;
    /**
     * A primitive short, so it is 0 until `setStatus` is called. The string fields start as null.
     */
    private short status;
    private String quelle;
    private String objekte;
    private String groesse;
    private String dateiRef;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public short getStatus() {
        return status;
    }

    public void setStatus(short status) {
        this.status = status;
    }

    public String getQuelle() {
        return quelle;
    }

    public void setQuelle(String quelle) {
        this.quelle = quelle;
    }

    public String getObjekte() {
        return objekte;
    }

    public void setObjekte(String objekte) {
        this.objekte = objekte;
    }

    public String getGroesse() {
        return groesse;
    }

    public void setGroesse(String groesse) {
        this.groesse = groesse;
    }

    public String getDateiRef() {
        return dateiRef;
    }

    public void setDateiRef(String dateiRef) {
        this.dateiRef = dateiRef;
    }
    /**
     * Visitors receive this node through `visitZitierbibliothek`, which keeps tree walks free of
     * type checks.
     */
    public void accept( MetaElementVisitor aVisitor ) {
       aVisitor.visitZitierbibliothek( this );
    }
}
