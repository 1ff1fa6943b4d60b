package lzu19.de.statspez.pleditor.generator.codegen.diff;

import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPlausibilisierung;

/**
 * Ein <code>DiffResult</code> für zwei unterschiedliche
 * Plausibilisierungen.
 */
public final class DiffResultPlausiDiffers extends DiffResult {
    private String description = null;

    /**
     * Konstruktor für Objekte von <code>DiffResultPlausiDiffers</code>.
     *
     * @param plausi1 Die Quelle für den Diff
     * @param plausi2 Das Ziel für den Diff
     *
     * @throws NullPointerException Wenn einer der beiden übergebenen Werte
     *                              <code>null</code> ist.
     */
    DiffResultPlausiDiffers(
        MetaCustomPlausibilisierung plausi1, MetaCustomPlausibilisierung plausi2) {

        // The diff and context types are fixed here, so callers cannot choose them; both checks
        // run only after the superclass constructor has stored the arguments.
        super(plausi1, plausi2, 27, 0);
        if (plausi1 == null) {
            throw new NullPointerException();
        }
        if (plausi2 == null) {
            throw new NullPointerException();
        }
    }


    @Override
    public String getDiffDescription() {
        // Cached on first call; the names are read only once.
        if (this.description == null) {
            StringBuffer buffer = new StringBuffer();
            buffer.append("Unterschiedliche Plausibilisierungen Plausi1 (");
            buffer.append(getPlausi1().getName());
            buffer.append(") und Plausi2 (");
            buffer.append(getPlausi2().getName());
            buffer.append(").");
            this.description = buffer.toString();
        }
        return this.description;
    }

    /**
     * The cast holds because the constructor accepts only MetaCustomPlausibilisierung for both
     * elements.
     */
    final public MetaCustomPlausibilisierung getPlausi1() {
        return (MetaCustomPlausibilisierung) getMetaElement1();
    }

    final public MetaCustomPlausibilisierung getPlausi2() {
        return (MetaCustomPlausibilisierung) getMetaElement2();
    }
}
