/*
 * Locates tokens and extracts the comments between them in a source string where comments are
 * enclosed in double quotes and strings in single quotes. The find methods scan forward or
 * backward from a position, skipping whitespace and comment text, and return an index or -1. The
 * get methods feed those indices into getCommentFromPosition, which collects the comments of an
 * inclusive range. Out-of-range positions lead to -1 indices and from there to an empty string.
 */
package lzu19.de.statspez.pleditor.generator.codegen.pl;

public class PrettyPrinterUtil {

    public final static char commentIdentifier = '"';

    private final String code;

    public PrettyPrinterUtil(final String code) {
	this.code = code;
    }

    /**
     * Takes the text from the start of the whitespace-and-comment run before position up to
     * position itself.
     */
    public String getAllCommentsPreviousToken(int position,
	    final boolean withBlanks) {
	String result = "";

	int findCommentpreviousToken = findCommentPreviousToken(position);
	result = getCommentFromPosition(findCommentpreviousToken, position,
		withBlanks);

	return result;
    }

    public String getAllCommentsAfterToken(int position,
	    final boolean withBlanks) {
	final int findNextTokenPosition = findNextTokenPosition(position);
	return getCommentFromPosition(position, findNextTokenPosition,
		withBlanks);
    }

    /**
     * Steps back one character, then walks left over whitespace and quoted comments, returning the
     * index just after the first other character. For the text a "x" b and position 6 the scan
     * stops at 'a' and returns 1. If only whitespace and comments reach index 0, the result is 0
     * when a comment was seen and -1 otherwise.
     */
    public int findCommentPreviousToken(int position) {
	int result = -1;

	position--;
	if (position <= 0 || position >= this.code.length()) {
	    return result;
	}

	boolean comment = false;
	boolean commentwasFound = false;
	for (int i = position; i >= 0; i--) {
	    boolean ignore = false;
	    final char ch = this.code.charAt(i);

	    if (Character.isWhitespace(ch)) {
		ignore = true;
	    }

	    if (ch == commentIdentifier) {
		ignore = true;
		comment = !comment;
	    }

	    if (comment) {
		ignore = true;
		commentwasFound = true;
	    }

	    if (!ignore) {
		return i + 1;
	    }

	    if (i == 0) {

		if (commentwasFound) {
		    return i;
		}

		return result;
	    }
	}

	return result;

    }

    /**
     * Collects the comments of the inclusive range; text outside quotes that is not whitespace is
     * dropped. The first comment's opening quote is added at the end, and each later comment is
     * prefixed by a quote and either the recorded whitespace or a single blank. Without
     * whitespace, the comments "a" and "b" come out as "a" "b" separated by one blank.
     */
    public String getCommentFromPosition(final int position,
	    final int endPosition, final boolean withWhiteSpace) {
	String result = "";

	if (position < 0 || position > endPosition || position >= code.length()
		|| endPosition >= code.length()) {
	    return result;
	}

	boolean comment = false;
	boolean recordFinished = false;
	boolean foundComment = false;
	boolean firstBlankRecord = false;

	String recorder = "";
	String blankRecord = "";
	String firstBlank = "";

	for (int i = position; i <= endPosition; i++) {
	    final char ch = this.code.charAt(i);

	    if (withWhiteSpace && !comment) {
		if (Character.isWhitespace(ch)) {
		    blankRecord += ch;
		}

	    }

	    // The test comes before the quote toggle, so an opening quote is skipped here and a
	    // closing quote is recorded.
	    if (comment) {
		if (foundComment) {
		    if (withWhiteSpace) {
			recorder += blankRecord + "\"";
		    } else {
			recorder += " \"";
		    }
		    foundComment = false;
		}
		recorder += ch;
	    }

	    if (ch == commentIdentifier) {
		comment = !comment;
		recordFinished = true;

		if (withWhiteSpace && !firstBlankRecord) {
		    firstBlankRecord = true;
		    firstBlank = blankRecord;
		}

		if (!comment) {

		    // Whitespace is collected afresh after each closing quote, so blankRecord holds only
		    // the gap before the next comment or the trailing gap.
		    blankRecord = "";
		}
	    }

	    if (recordFinished && !comment) {
		foundComment = true;
	    }

	}

	if (recorder.trim().length() > 0) {
	    result = firstBlank + "\"" + recorder + blankRecord;

	}


	if (result.trim() != "") {
	    // A trailing line that holds only whitespace is cut off together with its newline.
	    final String[] split = result.split("\n");
	    if (split[split.length - 1].trim().equals("")) {
		result = result.substring(0, result.length()
			- (split[split.length - 1].length() + 1));
	    }
	}
	return result;
    }

    /**
     * Returns the index of the first character at or after position that is neither whitespace nor
     * inside a quoted comment, or the last index when none follows; position 0 yields -1.
     */
    public int findNextTokenPosition(final int position) {
	int result = -1;

	if (position < 0 || position >= this.code.length()) {
	    return result;
	}

	boolean comment = false;

	if (position - 1 == -1 || position - 1 >= code.length()) {
	    return result;
	}

	for (int i = position; i < this.code.length(); i++) {
	    boolean ignore = false;
	    final char ch = this.code.charAt(i);

	    if (Character.isWhitespace(ch)) {
		ignore = true;
	    }

	    if (ch == commentIdentifier) {
		if (comment) {
		    ignore = true;
		}
		comment = !comment;
	    }

	    if (comment) {
		ignore = true;
	    }

	    if (!ignore) {
		return i;
	    }

	}
	result = this.code.length() - 1;
	return result;

    }

    /**
     * Returns the index of the last character of the token starting at position, which ends at
     * whitespace or a double quote; single-quoted text counts as part of the token even with
     * blanks inside. For "abc def" at 0 the result is 2, and a token running to the end yields the
     * length.
     */
    public int findTokenEnd(final int position) {
	int result = this.code.length();

	if (position < 0 || position >= this.code.length()) {
	    return result;
	}

	boolean isString = false;

	for (int i = position; i < this.code.length(); i++) {
	    boolean ignore = false;
	    final char ch = this.code.charAt(i);

	    if (ch != commentIdentifier) {

		if (!Character.isWhitespace(ch)) {
		    ignore = true;
		}
	    }

	    if (ch == '\'') {
		isString = !isString;
	    }

	    if (isString) {
		ignore = true;
	    }

	    if (!ignore) {
		return i - 1;
	    }

	}
	result = this.code.length();
	return result;

    }

    public String getAllCommentsBeforeToken(int position,
	    final String ignoreToken) {
	final int tokenStartPosition = findPreviousToken(position, ignoreToken);
	return getAllCommentsPreviousToken(tokenStartPosition, false);
    }

    public String getAllCommentsAfterToken(int position,
	    final String ignoreToken) {
	// The search starts right after the token, for example start 2 plus length 4 gives 6; a token
	// that is not found keeps -1, which ends in an empty string.
	final int tokenStartPosition = findPreviousToken(position, ignoreToken);
	final int tokenEndPosition = tokenStartPosition < 0 ? tokenStartPosition
		: tokenStartPosition + ignoreToken.length();
	return getAllCommentsAfterToken(tokenEndPosition, false);
    }

    /**
     * Walks left from position, comparing characters outside comments with ignoreToken from its
     * last character to its first, and returns the index where the whole token matched. For "x
     * WENN y", position 7 and token WENN, the result is 2. Index 0 is never examined, and -1 comes
     * back when position does not exceed the token length or no match is found.
     */
    public int findPreviousToken(final int position, final String ignoreToken) {
	int result = -1;

	if (position <= 0 + ignoreToken.length() || position >= code.length()) {
	    return result;
	}

	int tokenChar = ignoreToken.length() - 1;
	boolean tokenstart = false;
	boolean comment = false;
	for (int i = position; i > 0; i--) {
	    boolean ignore = false;
	    final char ch = this.code.charAt(i);

	    if (Character.isWhitespace(ch)) {
		ignore = true;
	    }

	    if (ch == commentIdentifier) {
		comment = !comment;
	    }

	    if (tokenChar == ignoreToken.length() - 1
		    && ignoreToken.charAt(tokenChar) == ch) {
		tokenstart = true;
	    }
	    
	    
	    if (tokenstart && tokenChar >= 0 && !comment
		    && ignoreToken.charAt(tokenChar) == ch) {
		tokenChar--;
		if (tokenChar == -1) {
		    return i;
		}
		continue; 
	    }

	    tokenstart = false;
	    tokenChar = ignoreToken.length() - 1;
	}

	return result;
    }

}
