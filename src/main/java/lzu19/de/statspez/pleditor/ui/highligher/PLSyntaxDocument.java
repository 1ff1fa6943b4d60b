package lzu19.de.statspez.pleditor.ui.highligher;

import javax.swing.event.DocumentEvent;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultStyledDocument;
import javax.swing.text.Element;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;

import lzu19.de.statspez.pleditor.ui.settings.SettingsProvider;

/**
 * Ein <code>DefaultStyledDocument</code> mit Syntaxhervorhebung.
 * Bei einer Aenderung wird nur der betroffene Bereich neu hervorgehoben.
 */
public class PLSyntaxDocument extends DefaultStyledDocument {

	private static final long serialVersionUID = -8656031905033093131L;
	
	/**
	 * Schreibschutz des Dokuments
	 */
	private boolean writeProtected;
	
	/**
	 * Wurzelelement des Dokuments
	 */
	private Element root;
	
	/**
	 * One attribute set per token id, indexed by the PLToken constants.
	 */
	private SimpleAttributeSet[] simpleAttributeSet = 
		new SimpleAttributeSet[PLToken.TOKEN_COUNT];
	
	private PLTokenScanner scanner = new PLTokenScanner();
	
	/**
	 * Je Zeile das mehrzeilige Token, das in dieser Zeile liegt.
	 */
	private ExpandingArray lineTokens = new ExpandingArray(1);

	/**
	 * Sonstige Symbole
	 */
	public static final String[] MISC_SYMBOLS = { "..", "--", "-+", "+-", "++", ":=", "#", ",", ";", "(", ")", "[", "]", "{", "}", "&", "."};
	
	/**
	 * Operatorsymbole
	 */
	public static final String[] OPERATOR_SYMBOLS = { "/=", "<=", ">=", "*", "/","+", "-", "=", "<", ">"};
	
	/**
	 * Schluesselwoerter, die als Operator dienen
	 */
	public static final String[] OPERATOR_KEYWORDS = { "NICHT", "ODER", "UND", "IN" };
	
	/**
	 * Schluesselwoerter der PL-Sprache
	 */
	public static final String[] KEYWORDS = { "THEMENBEREICH", "WAHRHEITSWERT", "SCHRITTWEITE", "ZEICHENKETTE", "EIGENSCHAFT", "DATUMSWERT", "HOECHSTENS", "MINDESTENS", "WIEDERHOLE", "EXISTIERT", "IDENTISCH", "KATEGORIE", "KOMMAZAHL", "RUECKGABE", "FUNKTION", "GANZZAHL", "MATERIAL", "ABBRUCH", "ELEMENT", "SOLANGE", "VARIANZ", "ABLAUF", "FEHLER", "FALSCH", "ANZAHL", "GLOBAL", "MAPPEN", "MEDIAN", "MITTEL", "PRUEFE", "DATUM", "GENAU", "INDEX", "JEDES", "REIHE", "SONST", "STABW", "SUMME", "ALLE", "DANN", "ENDE", "FELD", "FUER", "GILT", "LEER", "NACH", "WAHR", "WENN", "WERT", "ZEIT", "AUS", "BIS", "GIB", "HAT", "IST", "MAX", "MIN", "MIT", "TYP", "VAR", "VON"};
	
	/**
	 * The scanner needs its word tables before any text is highlighted.
	 */
	public PLSyntaxDocument() {
		super();
		
		this.root = this.getDefaultRootElement();
		this.scanner.setKeywords(this.KEYWORDS);
		this.scanner.setOperatorKeyword(this.OPERATOR_KEYWORDS);
		this.scanner.setMiscSymbol(this.MISC_SYMBOLS);
		this.scanner.setOperatorSymbol(this.OPERATOR_SYMBOLS);
		
		for(int i=0; i<this.simpleAttributeSet.length;i++) {
			this.simpleAttributeSet[i] = new SimpleAttributeSet();
		}
		this.loadColorProfile();
		
		this.writeProtected = false;
	}
	
	/**
	 * Setzt den Schreibschutz des Dokuments.
	 * @param value true, wenn das Dokument nicht veraendert werden darf
	 */
	public void setWriteProtected(boolean value) {
		this.writeProtected = value;
	}
	
	/**
	 * Sagt, ob das Dokument schreibgeschuetzt ist.
	 * @return true, wenn das Dokument schreibgeschuetzt ist
	 */
	public boolean isWriteProtected() {
		return this.writeProtected;
	}
	
	/**
	 * Faerbt einen Token ein.
	 *
	 * @param token Das einzufaerbende Token
	 */
	private void highlight(PLToken token) {
		// Token ends are inclusive, so the length is end minus start plus one.
		this.setCharacterAttributes(token.getStart(), token.getEnd() - token.getStart() + 1, this.simpleAttributeSet[token.getId()], true);
	}
	
	/**
	 * Hebt den von einer Aenderung betroffenen Text hervor.
	 * @param scanBegin Anfangsindex des zu pruefenden Intervalls
	 * @param scanEnd Endindex des zu pruefenden Intervalls
	 * @param highlightBegin Anfangsindex des veraenderten Bereiches
	 * @param firstLine die Nummer der ersten Zeile des veraenderten Bereiches
	 */
	private void highlightAffectedText(int scanBegin, int scanEnd, int highlightBegin, int firstLine) {
		PLToken token = null;
		PLToken lastLineToken = null;
		int lastLineIndex = -1;
		boolean endOfText = false;
		
		int currentPosition = 0;
		
		this.scanner.setDocument(this);
		this.scanner.setInterval(scanBegin, scanEnd);
		
		// continue a multiline token reaching into the first line
		if ((firstLine > 0) && (this.lineTokens.getItems()[firstLine - 1] != null)) {
			PLToken t = (PLToken)(this.lineTokens.getItems()[firstLine - 1]);
			this.scanner.setState(t.getId(), scanBegin);
		}
		
		do {
			// only a line end reached in this pass continues the scan, the one of an empty line
			// it begins with included
			lastLineToken = null;
			currentPosition = this.scanner.getCurrentPos();
			if (!this.scanner.endOfText() && this.scanner.endOfLine()) {
				lastLineIndex = this.root.getElementIndex(currentPosition);
				lastLineToken = (PLToken)(this.lineTokens.getItems()[lastLineIndex]);
				this.lineTokens.getItems()[lastLineIndex] = null;
			}
			while (this.scanner.nextToken()) {
				token = this.scanner.getToken();
				currentPosition = this.scanner.getCurrentPos();
				endOfText = this.scanner.endOfText();
				// Tokens before the changed offset are scanned for state but not recoloured.
				if (currentPosition >= highlightBegin) {
					this.highlight(token);
				}
				
				if (token.isMultiline()) {
					int firstTokenLinePosition = this.root.getElementIndex(token.getStart());
					// The line holding the token end is not marked unless the text ends there,
					// since the token closes on that line.
					int lastTokenLinePosition = this.root.getElementIndex(token.getEnd()) - 1;
					
					if (endOfText) {lastTokenLinePosition++;}
					
					this.lineTokens.fill(firstTokenLinePosition, lastTokenLinePosition, new PLToken(token.getId(), token.getStart(), token.getEnd()));
				}
				
				// At each line end the stored token for that line is cleared and remembered, so a
				// comment that no longer reaches it can be detected.
				if (!endOfText && this.scanner.endOfLine()) {
					lastLineIndex = this.root.getElementIndex(currentPosition);
					lastLineToken = (PLToken)(this.lineTokens.getItems()[lastLineIndex]);
					this.lineTokens.getItems()[lastLineIndex] = null;
				}
			}
			
			// a former multiline token may now end elsewhere, so scan on
			if (lastLineToken != null) {
				endOfText = this.scanner.endOfText();
				if (!endOfText) {
					// Scanning continues up to the end of the line where the former multiline
					// token ended, because its recolouring may reach that far. Its offsets
					// predate the change, so that line is found from the lines it is still
					// stored for, which are cleared.
					int endLine = lastLineIndex + 1;
					while (endLine < this.lineTokens.getSize() && this.lineTokens.getItems()[endLine] == lastLineToken) {
						this.lineTokens.getItems()[endLine++] = null;
					}
					this.scanner.setInterval(currentPosition + 1, this.root.getElement(Math.min(endLine, this.root.getElementCount() - 1)).getEndOffset() - 1);
				}	
			}
			else {
				break;
			}
		} while (!endOfText);
	}
	
	/**
	 * Fuegt einen String an der Position <code>offset</code> des Dokuments ein,
	 * sofern das Dokument nicht schreibgeschuetzt ist.
	 *
	 * @param offset Der Index, an dem <code>str</code> eingefuegt wird
	 * @param str	Der einzufuegende String
	 * @param attributes Attribute des Strings
	 */
	public void insertString(int offset, String str, AttributeSet attributes) throws BadLocationException {
		if (!this.writeProtected) {
			// Inserted text always gets the whitespace style; highlighting recolours it
			// afterwards.
			super.insertString(offset, str, this.simpleAttributeSet[PLToken.TOKEN_WHITESPACE]);
		}
	}
	
	/**
	 * Loescht einen Bereich im Dokument,
	 * sofern das Dokument nicht schreibgeschuetzt ist.
	 *
	 * @param offset Anfangsindex des zu loeschenden Intervalls
	 * @param length Laenge des zu loeschenden Intervalls
	 */
	public void remove(int offset, int length) throws BadLocationException {
		if (!this.writeProtected) {
			super.remove(offset, length);
		}
	}
	
	/**
	 * @see javax.swing.text.AbstractDocument#fireInsertUpdate(DocumentEvent)
	 */
	protected void fireInsertUpdate(DocumentEvent e) {
	
		// The superclass call comes first so the line structure already reflects the insert.
		super.fireInsertUpdate(e);
		
		Element line = this.root.getElement(this.root.getElementIndex(e.getOffset()));
		
		int scanBegin = line.getStartOffset();
		// Scanning covers whole lines from the first to the last touched line.
		Element endLine = this.root.getElement(this.root.getElementIndex(e.getOffset() + e.getLength()));
		int scanEnd = endLine.getEndOffset() - 1;
		int firstLine = this.root.getElementIndex(scanBegin);
		int linesInserted = 0;
		
		DocumentEvent.ElementChange change = e.getChange(this.root);
		if ((change != null) && (change.getChildrenAdded() != null)) {
			// The number of line elements added is taken as the count of new lines.
			linesInserted = change.getChildrenAdded().length;
		}
		
		if (linesInserted > 0) {
			this.lineTokens.shift(firstLine, linesInserted);
		}
		
		this.highlightAffectedText(scanBegin, scanEnd, e.getOffset(), firstLine);
	}
	
	/**
	 * @see javax.swing.text.AbstractDocument#fireRemoveUpdate(DocumentEvent)
	 */
	protected void fireRemoveUpdate(DocumentEvent e) {
		super.fireRemoveUpdate(e);
		
		Element line = this.root.getElement(this.root.getElementIndex(e.getOffset()));
		
		int scanBegin = line.getStartOffset();
		// The minus one keeps the end inside the last affected line.
		Element endLine = this.root.getElement(this.root.getElementIndex(scanBegin + e.getLength() -1));
		int scanEnd = endLine.getEndOffset() - 1;
		int firstLine = this.root.getElementIndex(scanBegin);
		int linesDeleted = 0;
		
		DocumentEvent.ElementChange change = e.getChange(this.root);
		if ((change != null) && (change.getChildrenRemoved() != null)) {
			// One removed element is replaced by the merged line, so only the rest count as
			// deleted lines.
			linesDeleted = change.getChildrenRemoved().length - 1;
		}
		
		if (linesDeleted > 0) {
			this.lineTokens.unshift(firstLine, linesDeleted);
		}
		
		this.highlightAffectedText(scanBegin, scanEnd, e.getOffset(), firstLine);
	}
	
	/**
	 * Laedt die Farben der Hervorhebung aus den Einstellungen.
	 */
	public void loadColorProfile() {
		StyleConstants.setForeground(this.simpleAttributeSet[PLToken.TOKEN_STRING], SettingsProvider.getInstance().getColor("string.color"));
		StyleConstants.setForeground(this.simpleAttributeSet[PLToken.TOKEN_COMMENT], SettingsProvider.getInstance().getColor("comment.color"));
		StyleConstants.setForeground(this.simpleAttributeSet[PLToken.TOKEN_KEYWORD], SettingsProvider.getInstance().getColor("keyword.color"));
		StyleConstants.setForeground(this.simpleAttributeSet[PLToken.TOKEN_OPERATOR_KEYWORD], SettingsProvider.getInstance().getColor("operator.keyword.color"));
		StyleConstants.setForeground(this.simpleAttributeSet[PLToken.TOKEN_OPERATOR_SYMBOL], SettingsProvider.getInstance().getColor("operator.symbol.color"));
		StyleConstants.setForeground(this.simpleAttributeSet[PLToken.TOKEN_MISC_SYMBOL], SettingsProvider.getInstance().getColor("misc.symbol.color"));
		StyleConstants.setForeground(this.simpleAttributeSet[PLToken.TOKEN_NUMBER], SettingsProvider.getInstance().getColor("number.color"));
	}
	
	/**
	 * Scannt das ganze Dokument nochmal.
	 */
	public void reScan() {
		// Starts at line zero with highlightBegin 0, so every token is recoloured.
		this.highlightAffectedText(0, getLength(), 0, 0);
	}
}
