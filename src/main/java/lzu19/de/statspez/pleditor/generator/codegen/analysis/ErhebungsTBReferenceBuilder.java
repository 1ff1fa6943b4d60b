package lzu19.de.statspez.pleditor.generator.codegen.analysis;

import java.util.Iterator;

import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomThemenbereich;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaTBFeld;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaThemenbereich;

/**
 * Kennzeichnet die Themenbereiche, die von der Erhebung referenziert werden:
 * den Wurzel-Themenbereich und alle Themenbereiche, die von diesem ueber
 * Felder (auch mittelbar) erreicht werden.
 */
public class ErhebungsTBReferenceBuilder {

	public void buildErhebungsTBReferences(MetaPlausibilisierung plausi) {
		// The cast requires the Plausibilisierung to be a MetaCustomPlausibilisierung; any other
		// implementation throws ClassCastException.
		markiere(((MetaCustomPlausibilisierung) plausi).rootThemenbereich());
	}

	/**
	 * Depth-first walk over the fields. Only fields whose Klasse is a Themenbereich are followed;
	 * Merkmal fields end the path.
	 */
	private void markiere(MetaThemenbereich tb) {
		MetaCustomThemenbereich customTb = (MetaCustomThemenbereich) tb;
		// bereits markierte Themenbereiche werden nicht erneut durchlaufen
		if (customTb.referencedByErhebung()) {
			return;
		}
		// The flag is set before the fields are visited, so a cycle between Themenbereiche ends at
		// the check above instead of recursing forever.
		customTb.setReferencedByErhebung(true);
		for (Iterator it = tb.getFelder(); it.hasNext();) {
			MetaTBFeld feld = (MetaTBFeld) it.next();
			if (feld.getKlasse() instanceof MetaThemenbereich) {
				markiere((MetaThemenbereich) feld.getKlasse());
			}
		}
	}
}
