package lzu19.de.statspez.pleditor.generator.codegen.support;

import java.util.Iterator;

import lzu19.de.statspez.pleditor.generator.meta.AbstractElementVisitor;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPruefung;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomThemenbereich;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLPruefung;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaThemenbereich;

/**
 * Die Klasse PruefungIterator dient zum Durchlaufen aller Prüfungen in einem
 * MetaElement (Root-Element muß eine MetaPlausibilisierung sein), die
 * innerhalb von Themenbereichen definiert sind.
 * Bei der eachPruefung-Methode wird ein Objekt einer Klasse vom Typ
 * CodeBlock übergeben. Für jede MetaCustomPruefung
 * innerhalb der Struktur wird die doForPruefung-Methode des durch den
 * Caller spezifizierten CodeBlocks aufgerufen.<br>
 */
public class PruefungIterator extends AbstractElementVisitor {

	/**
	 * Plausibilisierung that the traversal starts from.
	 */
	private MetaElement metaElement;
	private CodeBlock myCode;

	/**
	 * Themenbereich currently being walked. It is passed along with each Pruefung so the callback
	 * knows which area it belongs to.
	 */
	private MetaCustomThemenbereich currentTb;

	/**
	 * Konstruktor erfordert die Angabe eines MetaElements, das eine
	 * MetaCustomPlausibilisierung sein muß.
	 * 
	 * @param metaElement -
	 *            MetaElement, das eine Plausibilisierung darstellt
	 */
	public PruefungIterator(MetaElement metaElement) {
		super();
		
		this.metaElement = metaElement;

		myCode = null;
		currentTb = null;
	}
	
	/**
	 * Um die Durchsuchung der Elementstruktur des Ausgangs-Elements
	 * durchführen zu können, muß ein CodeBlock-Objekt übergeben werden.
	 * Für jede MetaPLPruefung innerhalb eines Themenbereichs der
	 * MetaPlausibilisierung wird die doForPruefung-Methode aufgerufen.
	 * 
	 * @param code -
	 *            CodeBlock-Objekt (nicht null)
	 */
	public void eachPruefung(CodeBlock code) {
		// myCode is kept after the run, so a later visit reuses the last CodeBlock.
		assert metaElement != null;
		assert code != null;
		
		myCode = code;
		
		metaElement.accept(this);
	}
	
	public void visitPlausibilisierung(MetaPlausibilisierung plausi) {
		assert plausi != null;
		assert plausi instanceof MetaCustomPlausibilisierung;
		assert ((MetaCustomPlausibilisierung)plausi).rootThemenbereich() != null;
		
		MetaCustomPlausibilisierung customPlausi = (MetaCustomPlausibilisierung)plausi;
		
		// Walks every Themenbereich from getThemenbereiche. Nested areas are not reached here
		// except through what that iterator returns.
		for (Iterator it = customPlausi.getThemenbereiche(); it.hasNext();) {
			((MetaElement)it.next()).accept(this);
		}
	}
	
	public void visitThemenbereich(MetaThemenbereich tb) {
		assert tb != null;
		assert tb instanceof MetaCustomThemenbereich;
		
		// Set before visiting the children so every Pruefung below reports this area. It is not
		// restored afterwards.
		currentTb = (MetaCustomThemenbereich)tb;

		for (Iterator it = tb.getPruefungen(); it.hasNext();) {
			((MetaElement)it.next()).accept(this);
		}
	}
	
	public void visitPLPruefung(MetaPLPruefung pruefung) {
		assert pruefung != null;
		assert pruefung instanceof MetaCustomPruefung;
		
		assert myCode != null;
		
		// The cast relies on the asserted custom type. With assertions disabled, another type
		// fails with ClassCastException.
		myCode.doForPruefung((MetaCustomPruefung)pruefung, currentTb);
	}
	
	/**
	 * Callback run once for each Pruefung found.
	 */
	public interface CodeBlock {
		void doForPruefung(MetaCustomPruefung pruefung, MetaCustomThemenbereich currentTb);
	}
}
