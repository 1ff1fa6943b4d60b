/*
 * Rewrites program source text, replacing each reference that resolves to a MetaTBFeld with the
 * name of the MetaEinzelfeld that EinzelfeldStat maps its id to. erstetzeTBFeldNamen first lets
 * the program accept this visitor. The three visit overrides record the start line, 1-based start
 * column, length and field id of each matching reference as ReplaceItems in the shared
 * replaceItems list. The list is then sorted by position, and the source is copied line by line,
 * with each recorded span substituted. A reference that cannot be mapped keeps its original text
 * between '!' marks. The list is reset at the start of each rewrite, so one instance handles one
 * rewrite at a time.
 */
package lzu19.de.statspez.pleditor.generator.codegen.doku;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import lzu19.de.statspez.pleditor.generator.codegen.support.Traverser;
import lzu19.de.statspez.pleditor.generator.meta.MetaArrayAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaFieldAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaProgram;
import lzu19.de.statspez.pleditor.generator.meta.MetaStructureAccess;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaEinzelfeld;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaTBFeld;

public class TbFeldErsetzer extends Traverser {

    /**
     * Supplies the mapping from a field id to an Einzelfeld id, and from that id to its
     * DokuElement.
     */
    private EinzelfeldStat einzelfeldStat = null;

    /**
     * Filled during the traversal and read during the text pass; it holds ReplaceItem objects.
     */
    private List replaceItems = null;

    public TbFeldErsetzer(EinzelfeldStat einzelfeldStat) {
        this.einzelfeldStat = einzelfeldStat;
    }

    /**
     * The positions come from the meta model, so programStr must be exactly the text they were
     * taken from, or the spans fall in the wrong places. readLine strips line terminators, and
     * lines are rejoined with '\n' only, so "\r\n" endings come out as '\n' and a trailing line
     * break is not reproduced.
     */
    public String erstetzeTBFeldNamen(MetaProgram program, String programStr) {
        StringBuffer resultBuf = new StringBuffer();

        // A fresh list per call keeps items recorded in an earlier rewrite out of this one.
        replaceItems = new ArrayList();

        // SchrittI: alle gefundenen Teildatenbereich-Einzelfeldreferenzen sammeln
        program.accept(this);

        // nach Zeile und Spalte sortieren, da der Quelltext zeilenweise durchlaufen wird
        Collections.sort(replaceItems, new ReplaceItemComparator());

        // Schritt 2: Im Source-Code die gefundenen Teildatenbereich-Einzelfeldreferenzen
        // durch Einzelfeldnamen ersetzen

        BufferedReader reader = new BufferedReader(new StringReader(programStr));

        try {
            // lastPos is the 0-based index in currLine of the first character not yet copied, and
            // currLineNr is the 1-based number of currLine.
            int lastPos = 0;
            int currLineNr = 1;
            Iterator it = replaceItems.iterator();
            String currLine = reader.readLine();
            while (it.hasNext()) {
                ReplaceItem replaceItem = (ReplaceItem) it.next();
                // Items are sorted, so the reader only ever moves forward. Each skipped line has
                // its uncopied tail flushed and is closed with '\n' before the next line is read.
                while (replaceItem.getLine() > currLineNr) {
                    if (lastPos < currLine.length()) {
                        resultBuf.append(currLine.substring(lastPos, currLine.length()));
                    }
                    resultBuf.append('\n');
                    currLine = reader.readLine();
                    currLineNr++;
                    lastPos = 0;
                }
                // append part of current line before current replaceItem
                resultBuf.append(currLine.substring(lastPos, replaceItem.getColumn() - 1));
                // Columns are 1-based while substring indices are 0-based. For the line "x := ABC
                // + 1" with an item at column 6 and length 3, "x := " (indices 0 to 4) is copied
                // and lastPos becomes 5.
                lastPos = replaceItem.getColumn() - 1;

                MetaEinzelfeld mef = null;
                String efId = null;
                // A null field id leaves efId null, which leads to the '!' fallback below.
                if (replaceItem.getFieldId() != null) {
                    efId = einzelfeldStat.getEfFromFieldId(replaceItem.getFieldId());
                }
                // An empty Einzelfeld id counts as unmapped, in the same way as null.
                if (efId != null && efId.length() > 0) {
                    DokuElement de = einzelfeldStat.getElement(efId);
                    if (de != null) {
                        mef = (MetaEinzelfeld) de.getElement();
                    }
                }
                if (mef != null) {
                    resultBuf.append(mef.getName());
                } else {
                    // The original span is kept and marked, so "ABC" becomes "!ABC!" in the
                    // output.
                    resultBuf.append('!');
                    resultBuf.append(currLine.substring(lastPos, lastPos + replaceItem.getLength()));
                    resultBuf.append('!');
                }
                // Skips past the replaced span: column 6 and length 3 give lastPos 8, so copying
                // resumes at " + 1".
                lastPos = replaceItem.getColumn() + replaceItem.getLength() - 1;
            }
            // append part of current line behind current replaceItem
            if (lastPos < currLine.length()) {
                resultBuf.append(currLine.substring(lastPos, currLine.length()));
            }
            // zum Abschluss werden alle nachfolgenden Zeilen uebertragen
            while ((currLine = reader.readLine()) != null) {
                // Each remaining line is preceded by '\n' rather than followed by one, so no line
                // break is added after the last line.
                resultBuf.append('\n');
                resultBuf.append(currLine);
            }
        } catch (IOException e) {}

        return resultBuf.toString();
    }

    /**
     * For a qualified access, the recorded span runs from the start of the whole structure access
     * to the end of the selected field or array token, so the full qualified text is replaced. For
     * example, a start at column 3 and a field token "ABC" at column 8 give endColumn 11 and
     * length 8, covering columns 3 to 10. Unlike visitArrayAccess, this method does not call the
     * superclass visit.
     */
    public void visitStructureAccess(MetaStructureAccess aStructureAccess) {
        if (aStructureAccess.selectedElement().refersToOtherElement()
                && aStructureAccess.selectedElement().referredElement() instanceof MetaTBFeld) {
            String id = aStructureAccess.selectedElement().referredElement().getId();

            int line = aStructureAccess.structureAccess().startLine();
            int column = aStructureAccess.structureAccess().startColumn();
            int endColumn;
            // Any selected element that is not a MetaFieldAccess is cast to MetaArrayAccess. A
            // selected element of another type would throw ClassCastException here.
            if (aStructureAccess.selectedElement() instanceof MetaFieldAccess) {
                MetaFieldAccess aFieldAccess = (MetaFieldAccess) aStructureAccess.selectedElement();
                endColumn = aFieldAccess.accessedField().startColumn()
                        + aFieldAccess.accessedField().value().length();
            } else {
                MetaArrayAccess anArrayAccess = (MetaArrayAccess) aStructureAccess.selectedElement();
                endColumn = anArrayAccess.accessedArray().startColumn()
                        + anArrayAccess.accessedArray().value().length();
            }
            int length = endColumn - column;
            replaceItems.add(new ReplaceItem(line, column, length, id));
        }
    }

    /**
     * A plain field access records only the field token itself, starting at its own line and
     * column.
     */
    public void visitFieldAccess(MetaFieldAccess aFieldAccess) {
        if (aFieldAccess.refersToOtherElement()
                && aFieldAccess.referredElement() instanceof MetaTBFeld) {
            String id = aFieldAccess.referredElement().getId();

            int line = aFieldAccess.accessedField().startLine();
            int column = aFieldAccess.accessedField().startColumn();
            int length = aFieldAccess.accessedField().value().length();

            replaceItems.add(new ReplaceItem(line, column, length, id));
        }
    }

    /**
     * Records the array token in the same way as a field token.
     */
    public void visitArrayAccess(MetaArrayAccess anArrayAccess) {
        if (anArrayAccess.refersToOtherElement()
                && anArrayAccess.referredElement() instanceof MetaTBFeld) {

            String id = anArrayAccess.referredElement().getId();

            int line = anArrayAccess.accessedArray().startLine();
            int column = anArrayAccess.accessedArray().startColumn();
            int length = anArrayAccess.accessedArray().value().length();
            replaceItems.add(new ReplaceItem(line, column, length, id));
        }

        // After recording, the node is also passed to Traverser's own visitArrayAccess.
        super.visitArrayAccess(anArrayAccess);
    }

    /**
     * One span of source text to replace. The -1 defaults are always overwritten by the only
     * constructor.
     */
    private class ReplaceItem {

        private int column = -1;
        private int line = -1;
        private int length = -1;
        private String fieldId = null;

        public ReplaceItem(int line, int column, int length, String fieldId) {
            this.line = line;
            this.column = column;
            this.length = length;
            this.fieldId = fieldId;
        }

        public int getColumn() {
            return column;
        }

        public int getLength() {
            return length;
        }

        public int getLine() {
            return line;
        }

        public String getFieldId() {
            return fieldId;
        }

        public int hashCode() {
            return new StringBuilder(String.valueOf(line + column)).append(fieldId).toString()
                    .hashCode();
        }

        public String toString() {
            return new StringBuilder(String.valueOf(fieldId)).append(" (line: ").append(line)
                    .append(", column: ").append(column).append(", length: ").append(length)
                    .append(")").toString();
        }
    }

    /**
     * Orders items by line, then by column, both ascending. Items at the same position compare as
     * 0, and Collections.sort is stable, so such items keep the order in which the traversal found
     * them.
     */
    private class ReplaceItemComparator implements Comparator {

        public int compare(Object o1, Object o2) {
            ReplaceItem replaceItem1 = (ReplaceItem) o1;
            ReplaceItem replaceItem2 = (ReplaceItem) o2;

            int result = replaceItem1.getLine() - replaceItem2.getLine();
            if (result == 0) {
                result = replaceItem1.getColumn() - replaceItem2.getColumn();
            }

            return result;
        }
    }
}
