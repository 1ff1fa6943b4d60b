/*
 * A number pattern item that writes its part of a regular expression and puts the optional sign
 * expression before the mandatory part and before alternatives.
 */
package lzu19.de.statspez.pleditor.generator.masken;

public class ZahlPatternItem extends AbstractPatternItem {

    private String vorzeichenExpression = null;

    public ZahlPatternItem(AbstractPatternItem prev, String value, boolean muss, String vorzeichen) {
        super(prev, value, muss);
        vorzeichenExpression = vorzeichen;
    }

    protected void printKann(StringBuffer buf) throws MaskeException {
        StringBuffer eintrag = new StringBuffer();

        AbstractPatternItem tmp = this;
        // Walks this item and the number items after it. Optional items add their value with its
        // count. The first mandatory item prints the rest of the chain itself, and the walk then
        // skips past the remaining number items.
        while (tmp != null && tmp instanceof ZahlPatternItem) {
            if (tmp.muss) {
                tmp.print(eintrag);
                while (tmp != null && tmp instanceof ZahlPatternItem) {
                    tmp = tmp.next;
                }

            } else {
                eintrag.append(tmp.gibValueMitAnzahl());
                tmp = tmp.next;
            }
        }

        if (vorzeichenExpression != null) {
            eintrag.insert(0, vorzeichenExpression);
        }

        // When the next item is an optional number item, a '|' goes before this entry. The entry
        // is then placed in front of what buf already holds.
        if (next != null && (next instanceof ZahlPatternItem) && !(next.muss)) {
            eintrag.insert(0, "|");
        }

        buf.insert(0, eintrag);
        if (next != null && (next instanceof ZahlPatternItem)) {
            // Before a mandatory successor prints, "||" and the sign expression are appended.
            if (next.muss) {
                buf.append("||");
                if (vorzeichenExpression != null) {
                    buf.append(vorzeichenExpression);
                }
            }
            next.print(buf);
        }
    }

    protected void printMuss(StringBuffer buf) throws MaskeException {

        // The sign is written only while the buffer is still empty, that is, at the very start of
        // the expression.
        if (vorzeichenExpression != null && buf.length() == 0) {
            buf.append(vorzeichenExpression);
        }

        buf.append(value);
        // A count of 3 appends "{3}", and a count of 1 adds no quantifier.
        if (anz > 1) {
            buf.append("{" + anz + "}");
        }

        if (next != null) {

            if (!next.muss) {
                buf.append("(");
            }

            next.print(buf);

            if (!next.muss) {
                buf.append(")");
            }

        }

    }
}
