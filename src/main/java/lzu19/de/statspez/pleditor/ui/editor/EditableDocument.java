package lzu19.de.statspez.pleditor.ui.editor;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

import lzu19.de.statspez.pleditor.ui.settings.SettingsProvider;

/**
 * Dokument des PLCodeEditors. Ist es schreibgeschuetzt, werden Einfuegen und Loeschen
 * ignoriert; Tabulatoren werden auf Wunsch durch so viele Leerzeichen ersetzt, wie die
 * Einstellungen fuer die Einrueckung vorgeben.
 */
public class EditableDocument extends PlainDocument {

	private static final long serialVersionUID = 4186532071931541322L;

	/**
	 * Schreibschutz des Dokuments
	 */
	private boolean writeProtected = false;

	/**
	 * Tabulatoren beim Einfuegen durch Leerzeichen ersetzen
	 */
	private boolean insertSpacesForTabs = true;

	public void setWriteProtected(boolean value) {
		this.writeProtected = value;
	}

	public boolean isWriteProtected() {
		return this.writeProtected;
	}

	public void setInsertSpacesForTabs(boolean value) {
		this.insertSpacesForTabs = value;
	}

	public boolean isInsertSpacesForTabs() {
		return this.insertSpacesForTabs;
	}

	public void insertString(int offset, String str, AttributeSet attributes) throws BadLocationException {
		// While protected, edits are dropped without an exception. This applies to every change
		// that goes through this document, whether typed or set by code.
		if (!this.writeProtected) {
			// A null string is passed to the superclass unchanged.
			if (this.insertSpacesForTabs && str != null) {
				StringBuffer spaces = new StringBuffer();
				// The indent width is read on every insert, so a changed setting applies to the
				// next insert. With 4 spaces "a\tb" becomes "a    b"; with 0 spaces the tabs are
				// simply removed.
				for (int i = 0; i < SettingsProvider.getInstance().getIndentSpaces(); i++) {
					spaces.append(' ');
				}
				str = str.replace("\t", spaces.toString());
			}
			super.insertString(offset, str, attributes);
		}
	}

	public void remove(int offset, int length) throws BadLocationException {
		if (!this.writeProtected) {
			super.remove(offset, length);
		}
	}
}
