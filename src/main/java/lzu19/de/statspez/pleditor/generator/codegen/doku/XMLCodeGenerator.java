/*
 * Writes XML documentation to the inherited out stream and keeps the nesting readable through the
 * inherited indent level. beginBlock/endBlock and beginElementBlock/endElementBlock raise and
 * lower the indent, so each begin needs its matching end in the same order; beginDoc writes the
 * XML declaration and opens the root element that endDoc closes. Every attribute and text value
 * goes through escapeString, which turns null into an empty string, trims, and replaces markup
 * characters with entities, while escapeCSV decides whether quotes are doubled. The list helpers
 * take lists of DokuElement and write one doc:element per entry.
 */
package lzu19.de.statspez.pleditor.generator.codegen.doku;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

import lzu19.de.statspez.pleditor.generator.codegen.support.AbstractCodeGenerator;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomMerkmal;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaStatspezObjekt;

public class XMLCodeGenerator extends AbstractCodeGenerator {

    private static final String NAME_ATTR = "name";
    private static final String ID_ATTR = "id";
    private static final String TYPE_ATTR = "type";
    private static final String ADDON_ATTR = "name-add-on";

    /**
     * Passed as the doubling flag to every escapeString call in this class; false by default, so
     * quotes come out as a single entity.
     */
    private boolean escapeCSV = false;

    /**
     * The number is written unescaped: appendBlock("doc:length", 8) prints
     * <doc:length>8</doc:length> on a new indented line.
     */
    protected void appendBlock(String blockName, long blockValue) {
        indentNewLine();
        out.print("<" + blockName + ">" + blockValue + "</" + blockName + ">");
    }

    protected void appendBlock(String blockName, String blockValue) {
        indentNewLine();
        out.print("<" + blockName + ">" + escapeString(blockValue, escapeCSV) + "</" + blockName + ">");
    }

    protected void appendCount(int count) {
        indentNewLine();
        out.print("<doc:count>" + count + "</doc:count>");
    }

    /**
     * Wraps the count in its own outer block one indent level deeper and restores the indent level
     * before the closing tag.
     */
    protected void appendCount(String outerBlockName, int count) {
        indentNewLine();
        out.print("<" + outerBlockName + ">");
        increaseIndentLevel();
        indentNewLine();
        out.print("<doc:count>" + count + "</doc:count>");
        decreaseIndentLevel();
        indentNewLine();
        out.print("</" + outerBlockName + ">");
    }

    /**
     * Unlike appendList, the list must not be null, and every DokuElement must wrap a
     * MetaStatspezObjekt, since its description is read after an unchecked cast.
     */
    protected void appendElementWithDescriptionList(String outerBlockName, String type, List elements) {
        indentNewLine();
        out.print("<" + outerBlockName + ">");
        increaseIndentLevel();

        Iterator it = elements.listIterator();
        while (it.hasNext()) {
            DokuElement de = (DokuElement)it.next();
            MetaStatspezObjekt mso = (MetaStatspezObjekt)de.getElement();

            beginElementBlock(de.getName(), de.getId(), type, de.getZusatz());

            indentNewLine();
            out.print("<doc:description>");
            out.print(escapeString(mso.getBeschreibung(), escapeCSV));
            out.print("</doc:description>");

            endElementBlock();
        }

        decreaseIndentLevel();
        indentNewLine();
        out.print("</" + outerBlockName + ">");
    }

    /**
     * Self-closing and without an indent change, so no endElementBlock call follows it.
     */
    protected void appendEmptyElement(String elementName, String elementId, String elementType, String zusatz) {
        indentNewLine();
        out.print("<doc:element ");
        out.print(NAME_ATTR + "=\"" + escapeString(elementName, escapeCSV) + "\" ");
        out.print(ID_ATTR + "=\"" + escapeString(elementId, escapeCSV) + "\" ");
        out.print(TYPE_ATTR + "=\"" + escapeString(elementType, escapeCSV) + "\" ");
        out.print(ADDON_ATTR + "=\"" + escapeString(zusatz, escapeCSV) + "\"");
        out.print("/>");
    }
    /**
     * A null list still writes the empty outer block; Merkmal entries get type and length
     * children, while all other entries become empty elements.
     */
    protected void appendList(String outerBlockName, String typeName, List elementList) {
        beginBlock(outerBlockName);

        if (elementList != null) {
            Iterator it = elementList.listIterator();
            while (it.hasNext()) {
                DokuElement de = (DokuElement)it.next();
                if (de.getElement() instanceof MetaCustomMerkmal) {
                    MetaCustomMerkmal mcm = (MetaCustomMerkmal)de.getElement();

                    beginElementBlock(de.getName(), de.getId(), typeName, de.getZusatz());

                    // getTyp is used as a 1-based index: typ 1 reads FELD_TYP[0], and typ 0 or a
                    // value past the array end throws ArrayIndexOutOfBoundsException.
                    appendBlock("doc:statisticVariableType", Settings.FELD_TYP[mcm.getTyp()-1]);
                    appendBlock("doc:length", mcm.getLaenge());

                    endElementBlock();
                } else {
                    appendEmptyElement(de.getName(), de.getId(), typeName, de.getZusatz());
                }
            }
        }

        endBlock(outerBlockName);
    }

    /**
     * Only elements whose id maps to a non-empty string in values are written; the rest are
     * skipped without a trace, but the outer block is always written, even when empty.
     */
    protected void appendValueList(String outerBlockName, String type, String valueName, List elements, Hashtable values) {
        indentNewLine();
        out.print("<" + outerBlockName + ">");
        increaseIndentLevel();

        Iterator it = elements.listIterator();
        while (it.hasNext()) {
            DokuElement de = (DokuElement)it.next();
            String curVal = (String)values.get(de.getId());

            if (curVal != null && curVal.length() > 0) {
                beginElementBlock(de.getName(), de.getId(), type, de.getZusatz());

                indentNewLine();
                out.print("<" + valueName + ">");
                out.print(escapeString(curVal, escapeCSV));
                out.print("</" + valueName + ">");

                endElementBlock();
            }
        }

        decreaseIndentLevel();
        indentNewLine();
        out.print("</" + outerBlockName + ">");
    }

    protected void beginBlock(String blockName) {
        indentNewLine();
        out.print("<" + blockName + ">");
        increaseIndentLevel();
    }

    /**
     * The indent level is raised before the root element is opened; endDoc closes that element by
     * its bare name, because the opening tag string also carries the namespace declaration.
     */
    protected void beginDoc() {
        out.print("<?xml");
        out.print(" version=\"1.0\"");
        out.print(" encoding=\"ISO-8859-1\"");
        out.print(" ?>");
        increaseIndentLevel();
        beginBlock("doc:documentation xmlns:doc=\"http://www.vendor.example/pl-editor\"");
    }

    /**
     * This shorter variant leaves out the id and add-on attributes, but it still raises the indent
     * and needs endElementBlock.
     */
    protected void beginElementBlock(String elementName, String elementTyp) {
        indentNewLine();
        out.print("<doc:element");
        out.print(" " + NAME_ATTR + "=\"" + escapeString(elementName, escapeCSV) + "\"");
        out.print(" " + TYPE_ATTR + "=\"" + escapeString(elementTyp, escapeCSV) + "\"");
        out.print(">");
        increaseIndentLevel();
    }

    protected void beginElementBlock(String elementName, String elementId, String elementTyp, String zusatz) {
        indentNewLine();
        out.print("<doc:element");
        out.print(" " + NAME_ATTR + "=\"" + escapeString(elementName, escapeCSV) + "\"");
        out.print(" " + ID_ATTR + "=\"" + escapeString(elementId, escapeCSV) + "\"");
        out.print(" " + TYPE_ATTR + "=\"" + escapeString(elementTyp, escapeCSV) + "\"");
        out.print(" " + ADDON_ATTR + "=\"" + escapeString(zusatz, escapeCSV));
        // The closing quote of the add-on attribute is printed here together with the closing
        // bracket.
        out.print("\">");
        increaseIndentLevel();
    }

    protected void endBlock(String blockName) {
        decreaseIndentLevel();
        indentNewLine();
        out.print("</" + blockName + ">");
    }

    protected void endDoc() {
        endBlock("doc:documentation");
    }

    protected void endElementBlock() {
        endBlock("doc:element");
    }

    /**
     * Lets escapeString treat a missing value as empty instead of failing on it.
     */
    private String nullAus(String text) {
        return text != null ? text : "";
    }

    /**
     * Works in one pass over the trimmed text, so entities it produces are never escaped again:
     * "a<b & c" becomes "a&lt;b &amp; c", and "#" becomes "&#35;".
     */
    protected String escapeString(String inputString, boolean verdoppleAnfZ) {
        String erg = nullAus(inputString).trim();

        // Empty or whitespace-only input returns "" at once, and text without any of the five
        // special characters is returned trimmed but otherwise unchanged.
        if (erg.length() > 0) {
            // String mit unmaskierten Sonderzeichen? 
            if (   erg.indexOf( '&') >= 0
                || erg.indexOf( '<') >= 0
                || erg.indexOf( '>') >= 0
                || erg.indexOf( '#') >= 0
                || erg.indexOf( '\"') >= 0
            ) {
                // maskiere Sonderzeichen
                StringBuffer buffer = new StringBuffer(erg.length() + 20);
                for (int i = 0; i < erg.length(); i++) {
                    if (erg.charAt(i) == '&') {
                        buffer.append("&amp;");
                    } else if (erg.charAt(i) == '<') {
                        buffer.append("&lt;");
                    } else if (erg.charAt(i) == '>') {
                        buffer.append("&gt;");
                    } else if (erg.charAt(i) == '#') {
                        buffer.append("&#35;");
                    } else if (erg.charAt(i) == '\"') {
                        buffer.append("&#34;");
                        // With doubling on, a quote becomes two entities, e.g. a"b gives
                        // a&#34;&#34;b.
                        if (verdoppleAnfZ) { buffer.append("&#34;"); }
                    } else {
                        buffer.append(erg.charAt(i));
                    }
                }
                erg = buffer.toString();
            }
        }

        return erg;
    }

    public boolean isEscapeCSV() {
        return escapeCSV;
    }

    /**
     * Changes the escaping of every value written after the call, not output that is already
     * written.
     */
    public void setEscapeCSV(boolean escapeCSV) {
        this.escapeCSV = escapeCSV;
    }

}
