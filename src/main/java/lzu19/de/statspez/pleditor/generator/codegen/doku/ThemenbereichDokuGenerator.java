/*
 * Walks one Themenbereich tree top-down as a visitor and records each topic, field, check, flow
 * and function in the statistic collectors handed in through the setters, together with their
 * comment texts in kommentarStat. generate pushes the topic name onto the name stack, lets the
 * tree call back into the visit methods, then pops the name, checks for errors and flushes the
 * output. A field whose class is another Themenbereich is followed recursively, with its base name
 * pushed first, so Merkmal fields inside it get a dotted context path. The visit methods use the
 * collectors without null checks, so the setters must be called before generate.
 */
package lzu19.de.statspez.pleditor.generator.codegen.doku;

import java.util.Iterator;
import java.util.Stack;

import lzu19.de.statspez.pleditor.generator.codegen.support.CodegenException;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomAblauf;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomFunktion;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPruefung;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomTBFeld;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaMerkmal;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLAblauf;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLFunktion;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLPruefung;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaTBFeld;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaThemenbereich;

public class ThemenbereichDokuGenerator extends PlausiDokuGenerator {

    private MerkmalStat merkmalStat = null; // Statistik der Merkmale
    private PruefungStat pruefungStat = null; // Statistik der Pruefungen
    private KommentarStat kommentarStat = null; // Statistik der
    // Kommentar-Texte
    private AblaufStat ablaufStat = null; // Statistik der Ablauefe
    private TbStat tbStat = null; // Statistik der Themenbereiche
    private FeldStat feldStat = null; // Statistik der Felder
    private FunktionStat funktionStat = null; // Statistik der Funktionen

    /**
     * Stack of name segments: the topic name sits at the bottom, and each nested topic field adds
     * its base name on top; currentNamespace joins them with dots.
     */
    private Stack nameSpace = new Stack();

    /*
     * Diese Methode ruft alle visit..-Methoden der Klasse auf, um den
     * uebergebenen Baum Top-Down zu durchlaufen und zu verarbeiten. Ereignisse
     * die beim Verarbeiten entstehen, werden in den uebergebenen Listen (bzw.
     * dahinterliegenden Listen) abgespeichert.
     */
    public synchronized void generate(MetaThemenbereich themenbereich) throws CodegenException {
        // Pushing before accept makes the topic name the first segment seen by every field, and
        // the pop afterwards keeps the shared stack balanced between calls to the synchronized
        // generate.
        nameSpace.push(themenbereich.getName());
        themenbereich.accept(this);
        nameSpace.pop();

        // Runs only after the whole tree has been visited and the stack is empty again.
        checkForErrors();
        out.flush();
    }

    @Override
    public void visitThemenbereich(MetaThemenbereich tb) {
        // The children are handled in a fixed order: fields, then checks, then flows, then
        // functions.
        tbStat.add(tb);
        kommentarStat.addToTopicAnnotations(tb);
        System.out.println("### verarbeite die Felder des Themenbereichs " + tb.getName());
        visitElements(tb.getFelder());
        System.out.println("### verarbeite die Pruefungen des Themenbereichs " + tb.getName());
        visitElements(tb.getPruefungen());
        System.out.println("### verarbeite die Ablauefe des Themenbereichs " + tb.getName());
        visitElements(tb.getAblaeufe());
        System.out.println("### verarbeite die Funktionen des Themenbereichs " + tb.getName());
        visitElements(tb.getFunktionen());
    }

    @Override
    public void visitTBFeld(MetaTBFeld tbFeld) {
        feldStat.add(tbFeld);

        MetaCustomTBFeld feld = (MetaCustomTBFeld)tbFeld;
        // Built from the owning topic's id and the field name, e.g. "T1" and "adresse" give
        // "T1.adresse"; used below as the key that maps the field to the id of the topic it holds.
        String feldKontext = feld.getThemenbereich().getId() + "." + feld.getName();

        if (feld.getKlasse() instanceof MetaMerkmal) {
            merkmalStat.addReference(feld);
            // The context uses names from the stack, not ids: with the stack holding Person and
            // Adresse, field plz gets "Person.Adresse.plz".
            feldStat.addKontext(feld.getId(), currentNamespace() + "." + feld.getName());
        } else if (feld.getKlasse() instanceof MetaThemenbereich) {
            feldStat.putToFeldTbHash(feldKontext, feld.getKlasse().getId());
            // Relies on feldStat.add above having registered this field under its id.
            DokuElement fde = feldStat.getElement(feld.getId());
            // The base name stays pushed while the nested topic is visited, so its Merkmal fields
            // get a longer path; the pop restores the outer context.
            nameSpace.push(fde.getBaseName());
            feld.getKlasse().accept(this);
            nameSpace.pop();
        } else if (feld.getKlasse() == null) {
            // An empty field class only produces a warning, while a class of any other type
            // produces an error.
            warning(tbFeld, "Das Feld " + feld.getName() + " ist leer.");
        } else {
            error(tbFeld, "Das Feld " + feld.getName() + " hat eine ungueltige Feld-Klasse (" + tbFeld.getKlasse() + ")");
        }

        // Reached on every branch, so the comment of an empty or invalid field is still recorded.
        kommentarStat.addToFieldAnnotations(feld);
    }

    @Override
    public void visitPLPruefung(MetaPLPruefung plPruefung) {
        // The cast requires the check to be a MetaCustomPruefung; any other subtype throws
        // ClassCastException.
        MetaCustomPruefung pruefung = (MetaCustomPruefung)plPruefung;
        pruefungStat.add(pruefung);
        kommentarStat.addToCheckAnnotations(pruefung);
    }

    @Override
    public void visitPLAblauf(MetaPLAblauf ablauf) {
        MetaCustomAblauf customAblauf = (MetaCustomAblauf)ablauf;
        System.out.println("### visitPLAblauf " + customAblauf.getThemenbereich().getName() + "." + customAblauf.getName());

        ablaufStat.add(customAblauf);
        kommentarStat.addToFlowAnnotations(customAblauf);
    }

    @Override
    public void visitPLFunktion(MetaPLFunktion funktion) {
        MetaCustomFunktion customFunktion = (MetaCustomFunktion)funktion;
        funktionStat.add(customFunktion);
        kommentarStat.addToFunctionAnnotations(customFunktion);
    }

    public void setMerkmalStat(MerkmalStat stat) {
        merkmalStat = stat;
    }

    public void setPruefungStat(PruefungStat stat) {
        pruefungStat = stat;
    }

    public void setKommentarStat(KommentarStat stat) {
        kommentarStat = stat;
    }

    public void setAblaufStat(AblaufStat stat) {
        ablaufStat = stat;
    }

    public void setTbStat(TbStat stat) {
        tbStat = stat;
    }

    public void setFeldStat(FeldStat stat) {
        feldStat = stat;
    }

    public void setFunktionStat(FunktionStat stat) {
        funktionStat = stat;
    }

    /**
     * Stack iteration runs from the first pushed element to the last, so the outermost name comes
     * first; an empty stack yields "".
     */
    private String currentNamespace() {
        String result = "";

        Iterator it = nameSpace.iterator();
        if (it.hasNext()) {
            result = (String)it.next();
        }
        while (it.hasNext()) {
            result += "." + (String)it.next();
        }

        return result;
    }

}
