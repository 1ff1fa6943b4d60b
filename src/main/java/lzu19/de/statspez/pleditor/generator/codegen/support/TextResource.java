package lzu19.de.statspez.pleditor.generator.codegen.support;

import lzu19.de.statspez.pleditor.generator.meta.MetaCustomMerkmal;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPruefung;
import lzu19.de.statspez.pleditor.generator.meta.MetaProgram;

/**
 * Quelle der Statistiktexte (Fehlertexte und Korrekturhinweise), die die
 * Generatoren in den erzeugten Code uebernehmen. Eine Implementierung kann die
 * Texte z.B. aus Textpools oder String-Tabellen holen.
 */
public interface TextResource {

	/**
	 * Each text comes in a Pruefung and a Merkmal variant. Each plain getter has a matching
	 * Program getter below.
	 */
	public String getFehlertextKurz(MetaCustomPruefung pruefung);

	public String getFehlertextKurz(MetaCustomMerkmal merkmal);

	public String getFehlertextLang(MetaCustomPruefung pruefung);

	public String getFehlertextLang(MetaCustomMerkmal merkmal);

	public String getKorrekturhinweis(MetaCustomPruefung pruefung);

	public String getKorrekturhinweis(MetaCustomMerkmal merkmal);

	/**
	 * @return das Programm, das den Text aufbaut, oder <code>null</code>, wenn
	 *         der Text keine Platzhalter enthaelt
	 */
	public MetaProgram getFehlertextKurzProgram(MetaCustomPruefung pruefung);

	/**
	 * The Program getters pair with the plain text getters above. A null result means the text has
	 * no placeholders to fill.
	 */
	public MetaProgram getFehlertextKurzProgram(MetaCustomMerkmal merkmal);

	public MetaProgram getFehlertextLangProgram(MetaCustomPruefung pruefung);

	public MetaProgram getFehlertextLangProgram(MetaCustomMerkmal merkmal);

	public MetaProgram getKorrekturhinweisProgram(MetaCustomPruefung pruefung);

	public MetaProgram getKorrekturhinweisProgram(MetaCustomMerkmal merkmal);
}
