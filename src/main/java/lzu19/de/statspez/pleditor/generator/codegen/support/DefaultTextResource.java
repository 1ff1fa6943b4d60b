/*
 * Implements TextResource by passing each request straight to the getter of the same meaning on
 * the check (MetaCustomPruefung) or the feature (MetaCustomMerkmal). There is no lookup,
 * translation or fallback between the two, so whatever the element holds, including null, is
 * returned unchanged. The plain-text methods return the stored strings, and the *Program methods
 * return the MetaProgram form of the same three texts: short error text, long error text and
 * correction hint.
 */
package lzu19.de.statspez.pleditor.generator.codegen.support;

import lzu19.de.statspez.pleditor.generator.meta.MetaCustomMerkmal;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPruefung;
import lzu19.de.statspez.pleditor.generator.meta.MetaProgram;

/**
 * Liefert die Texte so, wie sie in der Zwischensprache an der Pruefung bzw.
 * dem Merkmal stehen.
 */
public class DefaultTextResource implements TextResource {

	/**
	 * A check without its own short text yields that missing value here; the text of any related
	 * feature is not consulted.
	 */
	public String getFehlertextKurz(MetaCustomPruefung pruefung) {
		return pruefung.getFehlertextKurz();
	}

	public String getFehlertextKurz(MetaCustomMerkmal merkmal) {
		return merkmal.getFehlertextKurz();
	}

	public String getFehlertextLang(MetaCustomPruefung pruefung) {
		return pruefung.getFehlertextLang();
	}

	public String getFehlertextLang(MetaCustomMerkmal merkmal) {
		return merkmal.getFehlertextLang();
	}

	public String getKorrekturhinweis(MetaCustomPruefung pruefung) {
		return pruefung.getKorrekturhinweis();
	}

	public String getKorrekturhinweis(MetaCustomMerkmal merkmal) {
		return merkmal.getKorrekturhinweis();
	}

	/**
	 * The program getters on the elements are spelled with "FehlerText", unlike the interface
	 * methods, and are called as they stand.
	 */
	public MetaProgram getFehlertextKurzProgram(MetaCustomPruefung pruefung) {
		return pruefung.getFehlerTextKurzProgram();
	}

	public MetaProgram getFehlertextKurzProgram(MetaCustomMerkmal merkmal) {
		return merkmal.getFehlerTextKurzProgram();
	}

	public MetaProgram getFehlertextLangProgram(MetaCustomPruefung pruefung) {
		return pruefung.getFehlerTextLangProgram();
	}

	public MetaProgram getFehlertextLangProgram(MetaCustomMerkmal merkmal) {
		return merkmal.getFehlerTextLangProgram();
	}

	public MetaProgram getKorrekturhinweisProgram(MetaCustomPruefung pruefung) {
		return pruefung.getKorrekturhinweisProgram();
	}

	public MetaProgram getKorrekturhinweisProgram(MetaCustomMerkmal merkmal) {
		return merkmal.getKorrekturhinweisProgram();
	}
}
