package lzu19.de.statspez.pleditor.ui.highligher;

import java.util.Hashtable;

import javax.swing.text.BadLocationException;
import javax.swing.text.Document;

/**
 * Zerlegt den Text eines Dokuments in Tokens der PL-Sprache.
 */
public class PLTokenScanner {

	private String scannedString;
	private int textLength;
	private int position;
	private int endPosition;
	private int state;

	/**
	 * true, wenn der Zustand per setState vorgegeben wurde
	 */
	private boolean initState = false;
	private char lookahead;

	/**
	 * Schluesselwoerter
	 */
	private Hashtable keywordHashtable;
	
	/**
	 * Sonstige Symbole
	 */
	private Hashtable miscSymbolHashtable;
	
	/**
	 * Operatorsymbole
	 */
	private Hashtable operatorSymbol;
	
	/**
	 * Schluesselwoerter, die als Operator dienen
	 */
	private Hashtable operatorKeywordHashtable;

	/**
	 * Das aktuelle Token
	 */
	private PLToken token = new PLToken();

	private static final int STATE_STRING = 0;
	
	private static final int STATE_WORD = 1;
	
	private static final int STATE_COMMENT = 2;
	
	private static final int STATE_WHITESPACE = 5;
	
	private static final int STATE_NUMBER = 6;

	private static final int STATE_OPERATOR_OR_MISC = 7;

	private static final int STATE_INIT = 9;

	/**
	 * @param state Zustand
	 * @return true, wenn der Zustand zwischen TOKEN_STRING und TOKEN_WHITESPACE liegt
	 */
	private boolean isStateActive(int state) {
		// States from TOKEN_STRING to TOKEN_WHITESPACE may be resumed; others make the token id
		// TOKEN_NONE.
		return (state < PLToken.TOKEN_STRING || state > PLToken.TOKEN_WHITESPACE) ? false : true;
	}


	/**
	 * Setter fuer die Schluesselwoerter
	 * @param keywords Schluesselwoerter
	 */
	public void setKeywords(String[] keywords) {
		this.keywordHashtable = new Hashtable(keywords.length);
		for (int i = 0; i < keywords.length; i++) {
			this.keywordHashtable.put(keywords[i], Boolean.TRUE);
		}
	}

	/**
	 * Setter fuer die Operator-Schluesselwoerter
	 *
	 * @param operatorKeyword Operator-Schluesselwoerter
	 */
	public void setOperatorKeyword(String[] operatorKeyword) {
		this.operatorKeywordHashtable = new Hashtable(operatorKeyword.length);
		for (int i = 0; i < operatorKeyword.length; i++) {
			this.operatorKeywordHashtable.put(operatorKeyword[i], Boolean.TRUE);
		}
	}

	/**
	 * Setter fuer die sonstigen Symbole
	 * 
	 * @param miscSymbol sonstige Symbole
	 */
	public void setMiscSymbol(String[] miscSymbol) {
		this.miscSymbolHashtable = new Hashtable(miscSymbol.length);
		for (int i = 0; i < miscSymbol.length; i++) {
			this.miscSymbolHashtable.put(miscSymbol[i], Boolean.TRUE);
		}
	}

	/**
	 * Setter fuer die Operatorsymbole
	 *
	 * @param operatorSymbol Operatorsymbole
	 */
	public void setOperatorSymbol(String[] operatorSymbol) {
		this.operatorSymbol = new Hashtable(operatorSymbol.length);
		for (int i = 0; i < operatorSymbol.length; i++) {
			this.operatorSymbol.put(operatorSymbol[i], Boolean.TRUE);
		}
	}

	/**
	 * @return die aktuelle Position
	 */
	public int getCurrentPos() {
		return this.position;
	}

	/**
	 * @return true, wenn das Textende erreicht ist
	 */
	public boolean endOfText() {
		return (this.position >= this.textLength) ? true : false;
	}

	/**
	 * @return true, wenn an der aktuellen Position ein Zeilenende steht
	 */
	public boolean endOfLine() {
		// Reads the character at the current position, so position must be below the text length.
		return (this.scannedString.charAt(this.position) == '\n') ? true : false;
	}

	/**
	 * Setzt den zu scannenden Bereich.
	 *
	 * @param start Anfang des zu pruefenden Intervalls
	 * @param end Ende des zu pruefenden Intervalls
	 */
	public void setInterval(int start, int end) {
		this.position = start;
		this.endPosition = end;
		this.initState = false;
	}

	/**
	 * Liest den Text des Dokuments.
	 * 
	 * @param value Dokument
	 */
	public void setDocument(Document value) {
		this.textLength = value.getLength();
		try {
			// Holds the whole text so that tokens can be looked up by document offset.
			this.scannedString = value.getText(0, this.textLength);
		} catch (BadLocationException e) {  }
	}

	/**
	 * Setzt den Zustand des Scanners, um ein angefangenes Token fortzusetzen.
	 *
	 * @param id TokenID des fortzusetzenden Tokens
	 * @param start Anfangsposition des Tokens
	 */
	public void setState(int id, int start) {
		// The set state is used by the next nextToken call of this interval instead of a reset.
		this.state = id;
		this.token.setId(this.isStateActive(id) ? id : PLToken.TOKEN_NONE);
		this.token.setStart(start);
		this.token.setEnd(-1);
		this.initState = true;
	}

	/**
	 * @return das aktuelle Token
	 */
	public PLToken getToken() {
		return this.token;
	}

	/**
	 * @param word zu pruefendes Wort
	 * @return ob das Wort ein Schluesselwort ist
	 */
	private boolean isKeyword(String word) {
		return this.keywordHashtable.containsKey(word);
	}

	/**
	 * @param word zu pruefendes Wort
	 * @return ob das Wort ein Operator-Schluesselwort ist
	 */
	private boolean isOperatorKeyword(String word) {
		return this.operatorKeywordHashtable.containsKey(word);
	}

	/**
	 * @param word zu pruefendes Wort
	 * @return ob das Wort ein sonstiges Symbol ist
	 */
	private boolean isMiscSymbol(String word) {
		return this.miscSymbolHashtable.containsKey(word);
	}

	/**
	 * @param word zu pruefendes Wort
	 * @return ob das Wort ein Operatorsymbol ist
	 */
	private boolean isOperatorSymbol(String word) {
		return this.operatorSymbol.containsKey(word);
	}

	/**
	 * @param word zu pruefendes Wort
	 * @return ob das Wort eine Zahl ist
	 */
	private boolean isNumber(String word) {
		// Accepts an optional sign, digits and at most one decimal point, e.g. "3.14" but not
		// "1.2.3".
		return word.matches("^[-+]?[0-9]*(\\.)?[0-9]+$");
	}

	/**
	 * Geht ein Zeichen weiter; am Textende wird lookahead 0.
	 */
	private void next() {
		this.position++;
		// A lookahead of 0 marks the end of text for the state machine.
		this.lookahead = (this.position >= this.textLength) ? 0 : this.scannedString.charAt(this.position);
	}

	/**
	 * Sucht das naechste Token.
	 * 
	 * @return true, wenn ein Token gefunden wurde
	 */
	public boolean nextToken() {
		if (this.position >= this.textLength) {
			return false;
		}
		
		this.lookahead = this.scannedString.charAt(this.position);

		// Stops at a line break once the interval end is reached, unless a resumed comment goes on.
		if ((this.position >= this.endPosition) && !this.initState
		&& ((this.lookahead == '\r') || (this.lookahead == '\n'))) {
			return false;
		}

		if (!this.initState) {
			this.token.setId(PLToken.TOKEN_NONE);
			this.token.setStart(-1);
			this.token.setEnd(-1);
			this.state = PLToken.TOKEN_NONE;
		}
		else {
			this.initState = false;
		}

		while(true) {
			// the interval ends here unless a comment runs on
			if ((this.position == this.endPosition) && !this.token.isMultiline()) {
				this.lookahead = 0;
			}

			switch(this.state) {
				case STATE_INIT:
					switch(this.lookahead) {
						case 0:
							return false;
						case '"':
							this.state = PLToken.TOKEN_COMMENT;
							this.token.setStart(this.position);
							this.token.setId(PLToken.TOKEN_COMMENT);
							this.next();
							continue;
						case '\'':
							this.state = PLToken.TOKEN_STRING;
							this.token.setStart(this.position);
							this.token.setId(PLToken.TOKEN_STRING);
							this.next();
							continue;
						default:
							// A word starts only with an ASCII letter.
							if (((this.lookahead >= 'A') && (this.lookahead <= 'Z')) || ((this.lookahead >= 'a') && (this.lookahead <= 'z'))) {
								this.state = PLToken.TOKEN_WORD;
								this.token.setStart(this.position);
								this.token.setId(PLToken.TOKEN_WORD);
							}
							else if ((this.lookahead >= '0') && (this.lookahead <= '9')) {
								this.state = PLToken.TOKEN_NUMBER;
								this.token.setStart(this.position);
								this.token.setId(PLToken.TOKEN_NUMBER);
							}
							else if (((this.lookahead >= '(') && (this.lookahead <= '/'))
							|| ((this.lookahead >= ':') && (this.lookahead <= '>'))
							|| ((this.lookahead >= '[')
							|| ((this.lookahead >= ']')
							|| ((this.lookahead >= '{')
							|| ((this.lookahead >= '}')
							|| ((this.lookahead >= '&'))
									)))))
							{	
								this.state = PLToken.TOKEN_OPERATOR_OR_MISC;
								this.token.setStart(this.position);
							}
							else {
								this.token.setStart(this.position);
								this.token.setId(PLToken.TOKEN_WHITESPACE);
								this.state = PLToken.TOKEN_WHITESPACE;
							}

							this.next();
							continue;
					}
				// A comment ending at text end is closed at the last character; otherwise it
				// includes the closing quote.
				case STATE_COMMENT:
					switch(this.lookahead) {
						case 0:
							this.state = PLToken.TOKEN_NONE;
							this.token.setEnd(this.position - 1);
							return true;
						case '"':
							this.state = PLToken.TOKEN_NONE;
							this.token.setEnd(this.position);
							this.next();
							return true;
						default:
							this.next();
							continue;
					}
				case STATE_STRING:
					switch(this.lookahead) {
						case 0:
						// A string ends at a newline even without a closing quote.
						case '\n':
							this.state = PLToken.TOKEN_NONE;
							this.token.setEnd(this.position - 1);
							return true;
						case '\'':
							this.state = PLToken.TOKEN_NONE;
							this.token.setEnd(this.position);
							this.next();
							return true;
						default:
							this.next();
							continue;
					}
				case STATE_WORD:
					if (((this.lookahead >= 'A') && (this.lookahead <= 'Z'))
					|| ((this.lookahead >= 'a') && (this.lookahead <= 'z'))
					|| ((this.lookahead >= '0') && (this.lookahead <= '9'))
					||	(this.lookahead == '_')
					||	(this.lookahead == '$')
					||	(this.lookahead == '#'))
					{
						this.next();
						continue;
					}
					// The word is compared case-sensitively against the tables.
					final String word = this.scannedString.substring(this.token.getStart(), this.position);
					if (this.isKeyword(word)) {
						this.state = PLToken.TOKEN_NONE;
						this.token.setId(PLToken.TOKEN_KEYWORD);
						this.token.setEnd(this.position - 1);
						return true;
					}
					if (this.isOperatorKeyword(word)) {
						this.state = PLToken.TOKEN_NONE;
						this.token.setId(PLToken.TOKEN_OPERATOR_KEYWORD);
						this.token.setEnd(this.position - 1);
						return true;
					}
					if (this.isMiscSymbol(word)) {
						this.state = PLToken.TOKEN_NONE;
						this.token.setId(PLToken.TOKEN_MISC_SYMBOL);
						this.token.setEnd(this.position - 1);
						return true;
					}
					if (this.isOperatorSymbol(word)) {
						this.state = PLToken.TOKEN_NONE;
						this.token.setId(PLToken.TOKEN_OPERATOR_SYMBOL);
						this.token.setEnd(this.position - 1);
						return true;
					}
					// unknown word, treated as whitespace
					this.token.setId(PLToken.TOKEN_WHITESPACE);
					this.state = PLToken.TOKEN_WHITESPACE;
					continue;
				case STATE_WHITESPACE:
					if ((this.lookahead != '\'') && (this.lookahead != '"') && (this.lookahead != '\n') && (this.lookahead != 0)
					&& ((this.lookahead < 'A') || (this.lookahead > 'Z')) && ((this.lookahead < 'a') || (this.lookahead > 'z'))
					&& ((this.lookahead < '(') || (this.lookahead > '>')) && (this.lookahead < '[') && (this.lookahead < ']')
					&& (this.lookahead < '{') && (this.lookahead < '}'))
					{
						this.next();
						continue;
					}
					this.token.setEnd(this.position - 1);
					this.state = PLToken.TOKEN_NONE;
					return true;
				case STATE_NUMBER:
					if (((this.lookahead >= '0') && (this.lookahead <= '9')) || (this.lookahead == '.')) {
						this.next();
						continue;
					}
					final String numer = this.scannedString.substring(this.token.getStart(), this.position);
					if (this.isNumber(numer)) {
						this.state = PLToken.TOKEN_NONE;
						this.token.setId(PLToken.TOKEN_NUMBER);
						this.token.setEnd(this.position - 1);
						return true;
					}
					this.token.setId(PLToken.TOKEN_WHITESPACE);
					this.state = PLToken.TOKEN_WHITESPACE;
					continue;
				case STATE_OPERATOR_OR_MISC:
					// symbols may have a second character
					if ((this.lookahead == '=') || (this.lookahead == '.') || (this.lookahead == '+') || (this.lookahead == '-')) {
						this.next();
					}
					final String operator = this.scannedString.substring(this.token.getStart(), this.position);
					if (this.isOperatorSymbol(operator)) {
						this.token.setEnd(this.position - 1);
						this.token.setId(PLToken.TOKEN_OPERATOR_SYMBOL);
						this.state = PLToken.TOKEN_NONE;
						return true;
					}
					if (this.isMiscSymbol(operator)) {
						this.token.setEnd(this.position - 1);
						this.token.setId(PLToken.TOKEN_MISC_SYMBOL);
						this.state = PLToken.TOKEN_NONE;
						return true;
					}
					this.token.setId(PLToken.TOKEN_WHITESPACE);
					this.state = PLToken.TOKEN_WHITESPACE;
					continue;
				// Any unknown state, including TOKEN_NONE, loops without advancing.
				default:
					continue;
			}
		}
	}
}
