/*
 * Turns names and values into forms that can appear in generated source: values become the body of
 * a Java string literal, and names become identifiers. In names, German umlauts and ß are replaced
 * by ASCII letters followed by a double underscore, and a result that matches a reserved word is
 * wrapped in "__rs__" markers. Both methods return null for null input and an empty string for
 * empty input.
 */
package lzu19.de.statspez.pleditor.generator.codegen.java;

import java.util.Arrays;
import java.util.HashSet;

public class StringHelper {

    /**
     * Reserved words of several languages; duplicates are harmless in a set. Lookups are exact and
     * case-sensitive, so "Class" is not wrapped.
     */
    static HashSet keywords = new HashSet(Arrays
            .asList(new String[] { "bitand", "for", "package", "float", "const_cast", "decltype",
                    "break", "byte", "false", "boolean", "import", "volatile", "else", "template",
                    "typeof", "final", "static", "or", "thread_local", "not", "native", "wchar_t",
                    "auto", "try", "virtual", "const", "finally", "goto", "switch", "private",
                    "short", "typeid", "union", "compl", "inline", "delete", "constexpr", "do",
                    "null", "cons", "signed", "return", "void", "true", "or_eq", "typedef",
                    "unsigned", "const", "int", "operator", "noexcept", "register", "new",
                    "debugger", "implements", "assert", "public", "externtodo", "char16_t", "char",
                    "asm", "dynamic_cast", "static_assert", "long", "function", "namespace",
                    "using1", "synchronized", "extends", "int", "transient", "throws", "not_eq",
                    "class", "enum", "double", "and", "reinterpret_cast", "nullptr", "default",
                    "static_cast", "xor_eq", "instanceof", "sizeof", "case", "this", "friend",
                    "var", "catch", "while", "super", "throw", "protected", "struct", "if",
                    "strictfp", "abstract", "char32_t", "with", "alignof", "export", "xor",
                    "bitor", "interface", "in", "and_eq", "continue", "typename", "mutable",
                    "explicittodo", "bool" }));

    public static String getEscapedStringValue(String aValue) {
        if (aValue == null) {
            return null;
        }
        // Tab, newline, double quote and backslash become two-character escapes, carriage returns
        // are dropped, and every other character, including non-ASCII, passes unchanged. For
        // example, the text say "hi" followed by CR LF becomes say \"hi\"\n.
        StringBuffer escapedValue = new StringBuffer();
        char[] chars = aValue.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (chars[i]) {
            case '\t':
                escapedValue.append("\\t");
                break;
            case '\n':
                escapedValue.append("\\n");
                break;
            case '\r':
                break;
            case '"':
                escapedValue.append("\\\"");
                break;
            case '\\':
                escapedValue.append("\\\\");
                break;
            default:
                escapedValue.append(chars[i]);
                break;
            }
        }
        return escapedValue.toString();
    }

    public static String getEscapedName(String name) {
        if (name == null) {
            return null;
        }
        // Each umlaut or ß becomes two letters plus a double underscore, so "für" yields "fue__r";
        // the marker keeps the result distinct from a name already spelled "fuer".
        StringBuffer escapedName = new StringBuffer();
        char[] chars = name.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (chars[i]) {
            case 'ä':
                escapedName.append("ae__");
                break;
            case 'ö':
                escapedName.append("oe__");
                break;
            case 'ü':
                escapedName.append("ue__");
                break;
            case 'Ä':
                escapedName.append("Ae__");
                break;
            case 'Ö':
                escapedName.append("Oe__");
                break;
            case 'Ü':
                escapedName.append("Ue__");
                break;
            case 'ß':
                escapedName.append("sz__");
                break;
            default:
                escapedName.append(chars[i]);
                break;
            }
        }
        // The reserved-word check runs on the name after substitution, so "class" becomes
        // "__rs__class__rs__", while a name that contained an umlaut can never match.
        if (keywords.contains(escapedName.toString())) {
            String tmp = "__rs__" + escapedName.toString() + "__rs__";
            escapedName.delete(0, escapedName.length());
            escapedName.append(tmp);
        }
        return escapedName.toString();
    }
}
