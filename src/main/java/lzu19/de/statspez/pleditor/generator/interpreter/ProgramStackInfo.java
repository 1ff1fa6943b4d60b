package lzu19.de.statspez.pleditor.generator.interpreter;

import lzu19.de.statspez.pleditor.generator.meta.generated.MetaStatspezObjekt;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorImpl;

/**
 * Informationen auf dem Programmstack.
 */
public class ProgramStackInfo {

	/** Structure-Wert auf dem Row. */
	private FeldDeskriptorImpl structure;

	/** Assoziiertes Programm. */
	private ProgramDescriptor programDescriptor;
	
	/** Aktuelle Zeile. */
	private Integer line;

	/** AusgabeString. */
	private String toStringMessage = null;
	
	/**
	 * Konstruktor.
	 * @param structure Structure-Wert auf dem Row.
	 * @param programDescriptor Assoziiertes Programm.
	 * @param line Aktuelle Zeile.
	 */
	public ProgramStackInfo(FeldDeskriptorImpl structure, ProgramDescriptor programDescriptor, Integer line) {
		this.structure = structure;
		this.programDescriptor = programDescriptor;
		this.line = line;
	}
	
	/**
	 * Liefert den Structure-Wert auf dem Row.
	 * @return den Structure-Wert auf dem Row. 
	 */
	public FeldDeskriptorImpl getStructure() {
		return structure;
	}

	/**
	 * Liefert das assoziierte Programm.
	 * @return das assoziierte Programm.
	 */
	public ProgramDescriptor getProgramDescriptor() {
		return programDescriptor;
	}

	/**
	 * Liefert die aktuelle Zeile.
	 * @return die aktuelle Zeile.
	 */
	public Integer getLine() {
		return line;
	}

	/* @see Object#toString() */
	public String toString() {
		// A message set through setToStringMessage replaces the program name as the prefix; the
		// line suffix is appended either way, e.g. "Pruefung [Zeile 12]".
		String returnValue = toStringMessage;

		if (returnValue == null) {
			// Falls back to "Programm" when there is no descriptor or no plausi element, so
			// toString never throws for a bare entry; otherwise the element must be a
			// MetaStatspezObjekt or the cast fails.
			String name = programDescriptor == null || programDescriptor.getPlausiElement() == null ? "Programm" : 
						  ((MetaStatspezObjekt) programDescriptor.getPlausiElement()).getName();
			// A null line prints as "[Zeile null]" through string concatenation.
			returnValue = name + " [Zeile " + line + "]";
		} else {
			returnValue = returnValue + " [Zeile " + line + "]";
		}
		
		return returnValue;
	}

	/**
	 * Setzt den AusgabeString.
	 * @param string der AusgabeString.
	 */
	public void setToStringMessage(String string) {
		toStringMessage = string;
	}

	/**
	 * Liefert den AusgabeString.
	 * @return den AusgabeString.
	 */
	public String getToStringMessage() {
		return toStringMessage;
	}
}
