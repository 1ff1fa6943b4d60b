/*
 * Runs the string search and replace behind the search dialog without any Swing calls. search
 * scans from a remembered position and moves it forward, replace splices one hit and moves the
 * position to the end of the inserted text, and replaceAll does one regex pass built from the
 * escaped search string. search and replaceAll both read the case and whole-word flags that
 * callers set. Only replaceAll reports a result, sending its count message to every registered
 * NotificationTextHandler.
 */
package lzu19.de.statspez.pleditor.ui.search;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SearchUtil {

    private boolean caseSensitive;

    /**
     * Index where the next search starts; search moves it one past a hit's start, and replace sets
     * it to the end of the inserted text.
     */
    private int actualPos;

    private boolean fullWord;

    /**
     * Raw list of NotificationTextHandler objects; notifiy casts each element back when calling
     * it.
     */
    private List notificationHandler = new ArrayList();

    public void addNotificationHandler(NotificationTextHandler handler) {
        notificationHandler.add(handler);
    }

    public void removeNotificationHandler(NotificationTextHandler handler) {
        notificationHandler.remove(handler);
    }

    public WordPosition search(String searchString, String text) {
        String preparedSearchString = null;
        String preparedText = null;
        WordPosition position = new WordPosition();
        // Empty search text returns the new WordPosition without ever setting found.
        if (searchString.equals("")) {
            return position;
        }
        // For case-insensitive search both sides are lowercased, so the substring compare below
        // can be exact.
        if (!isCaseSensitive()) {
            preparedSearchString = searchString.toLowerCase();
            preparedText = text.toLowerCase();
        } else {
            preparedSearchString = new String(searchString);
            preparedText = new String(text);
        }

        // No scan happens unless the search string occurs somewhere in the text at least once.
        if (preparedSearchString.length() > preparedText.length()) {
            return position;
        }
        if ((preparedText.indexOf(preparedSearchString) <= -1)) {
            return position;
        }

        // A position with no room left for the search string, e.g. after the text shrank, restarts
        // at 0, which keeps the substring call in bounds.
        if ((getActualPos() + preparedSearchString.length()) > preparedText.length()) {
            setActualPos(0);
        }
        position.setStart(getActualPos());
        // scans forward from the current position, wrapping to the start of the text at most twice
        int i = 0;
        while (i < 2) {
            String subString = preparedText.substring(position.getStart(), preparedSearchString.length()
                    + position.getStart());
            if (subString.equals(preparedSearchString)) {
                // With full-word off both neighbours stay spaces, so any substring hit counts;
                // with it on, a side at the edge of the text also counts as a space, so whole-word
                // means bounded by whitespace or the text edge.
                char b4 = ' ';
                char after = ' ';
                if (isFullWord()) {
                    if (position.getStart() > 0) {
                        b4 = preparedText.charAt(position.getStart() - 1);
                    }
                    if (((position.getStart() + preparedSearchString.length()) < preparedText.length())) {
                        after = preparedText.charAt(position.getStart() + preparedSearchString.length());
                    }
                }
                if (Character.isWhitespace(b4) && Character.isWhitespace(after)) {
                    position.setFound(true);
                    // Moving one past the hit's start keeps the next call from returning it again;
                    // for "a b a" searching "a" from 0, the first call finds start 0, the next
                    // finds 4, and the third wraps to 0.
                    setActualPos(getActualPos() + 1);
                    break;
                }

            }
            // When the last possible start has been checked, the scan wraps to 0 and counts the
            // wrap; after the second wrap the loop ends with found unset.
            if (getActualPos() + preparedSearchString.length() >= preparedText.length()) {
                setActualPos(0);
                i++;
            } else {
                setActualPos(getActualPos() + 1);
            }

            position.setStart(getActualPos());
        }

        return position;
    }

    public String replaceAll(String searchedString, String replacement, String text) {
        int i = 0;

        StringBuffer result = new StringBuffer();
        // Empty search text replaces nothing and still sends the no-replacement message.
        if (searchedString.length() == 0) {
            notifiy("Es wurde keine Ersetzung gemacht");
            return text;
        }
        String regExpEscape = regExpEscape(searchedString);

        // Word boundaries are added only when the escaped text is not blank, so searching for
        // spaces in whole-word mode still matches.
        if (fullWord && regExpEscape.trim().length() > 0) {
            regExpEscape = new StringBuilder("\\b").append(regExpEscape).append("\\b").toString();
        }

        Pattern compile = null;
        if (!caseSensitive) {
            compile = Pattern.compile(regExpEscape, Pattern.CASE_INSENSITIVE);
        } else {
            compile = Pattern.compile(regExpEscape);
        }

        Matcher matcher = compile.matcher(text);

        // A first find pass only counts matches for the message; reset rewinds the matcher so
        // replaceAll rescans from the start.
        while (matcher.find()) {
            i++;
        }

        matcher.reset();

        // e.g. "a.b a.b" with search "a.b" compiles to a\.b, counts 2 and reports the plural
        // message.
        result.append(matcher.replaceAll(regReplacement(replacement)));

        String notificationText = "Es wurde keine Ersetzung gemacht";
        if (i == 1) {
            notificationText = "Es wurde eine Ersetzung gemacht";
        } else if (i > 1) {
            notificationText = new StringBuilder("Es wurden ").append(i).append(" Ersetzungen gemacht").toString();
        }

        notifiy(notificationText);

        return result.toString();
    }

    /**
     * Puts a backslash before each regex metacharacter so the pattern matches the search text
     * literally, e.g. a.b becomes a\.b.
     */
    private String regExpEscape(String s) {
        StringBuffer result = new StringBuffer(s.length() * 2);
        int len = s.length();

        for (int i = 0; i < len; i++) {
            char character = s.charAt(i);

            if (character == '.' || character == '*' || character == '+' || character == '?' || character == '^'
                    || character == '$' || character == '{' || character == '}' || character == '(' || character == ')'
                    || character == '|' || character == '[' || character == ']' || character == '\\') {
                result.append('\\');
                result.append(character);
            } else {
                result.append(character);
            }

        }

        return result.toString();
    }

    // escapes the characters that have a special meaning in a Matcher replacement string
    private String regReplacement(String s) {
        // For example $1 becomes \$1, so Matcher inserts the two characters $1 and not a group
        // reference.
        StringBuffer result = new StringBuffer(s.length() * 2);
        int len = s.length();

        for (int i = 0; i < len; i++) {
            char character = s.charAt(i);

            if (character == '$' || character == '\\') {
                result.append('\\');
                result.append(character);
            } else {
                result.append(character);
            }

        }

        return result.toString();
    }

    /**
     * The cut length comes from searchedString, e.g. "foo bar" at start 4 with "bar" replaced by
     * "qux!" gives "foo qux!" and position 8; a null or unfound position returns an unchanged copy
     * and keeps the position.
     */
    public String replace(WordPosition replacePosition, String searchedString, String replacement, String text) {
        String result = new String(text);
        if (replacePosition != null && replacePosition.isFound()) {
            result = new StringBuilder(result.substring(0, replacePosition.getStart())).append(replacement).append(
                    result.substring(replacePosition.getStart() + searchedString.length(), result.length())).toString();
            setActualPos(replacePosition.getStart() + replacement.length());
        }
        return result;
    }

    /**
     * Handlers are called in the order they were registered.
     */
    private void notifiy(String text) {
        for (int i = 0; i < notificationHandler.size(); i++) {
            NotificationTextHandler handler = (NotificationTextHandler) notificationHandler.get(i);
            handler.notify(text);
        }
    }

    public void setCaseSensitive(boolean caseSensitive) {
        this.caseSensitive = caseSensitive;
    }

    public boolean isCaseSensitive() {
        return caseSensitive;
    }

    public void setActualPos(int actualPos) {
        this.actualPos = actualPos;
    }

    public int getActualPos() {
        return actualPos;
    }

    public void setFullWord(boolean fullWord) {
        this.fullWord = fullWord;
    }

    public boolean isFullWord() {
        return fullWord;
    }

}
