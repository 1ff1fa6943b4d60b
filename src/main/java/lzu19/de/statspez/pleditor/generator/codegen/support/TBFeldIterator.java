package lzu19.de.statspez.pleditor.generator.codegen.support;

import java.util.Iterator;
import java.util.Stack;

import lzu19.de.statspez.pleditor.generator.meta.AbstractElementVisitor;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomTBFeld;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaTBFeld;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaThemenbereich;

/**
 * Die Klasse TBFeldIterator hat die Aufgabe, alle in einem MetaElement 
 * (es muß sich um eine MetaPlausibilisierung handeln, von der ausgehend 
 * die Iteration stattfinden soll) enthaltenen TB-Felder, ausgehend vom
 * Root-Themenbereich, zu iterieren. Felder, die selbst einen Themenbereich
 * referenzieren, werden rekursiv durchlaufen. Für jedes übrige TB-Feld wird
 * die doForTBFeld-Methode der übergebenen Instanz der Klasse CodeBlock 
 * aufgerufen.
 */
public class TBFeldIterator extends AbstractElementVisitor {

	/**
	 * Root of the walk, expected to be a MetaCustomPlausibilisierung.
	 */
	private MetaElement metaElement;

	private CodeBlock myCode;

	/**
	 * Names of the fields followed into referenced Themenbereiche, outermost first.
	 */
	private Stack hierachy = new Stack();

	/**
	 * Konstruktor erfordert die Angabe eines MetaElements, das eine
	 * MetaCustomPlausibilisierung sein muß.
	 * 
	 * @param metaElement -
	 *            MetaElement, das eine Plausibilisierung darstellt
	 */
	public TBFeldIterator(MetaElement metaElement) {
		super();
		
		this.metaElement = metaElement;
	}
	
	/**
	 * Um die Durchsuchung der Elementstruktur des Ausgangs-Elements durchführen zu können,
	 * muß ein CodeBlock-Objekt übergeben werden.
	 * 
	 * @param code
	 *            CodeBlock-Objekt (nicht null)
	 */
	public void eachTBFeld(CodeBlock code) {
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
		
		// Only the root Themenbereich is walked. Other areas are reached only through fields that
		// reference them.
		customPlausi.rootThemenbereich().accept(this);
	}
	
	public void visitThemenbereich(MetaThemenbereich tb) {
		assert tb != null;

		for (Iterator it = tb.getFelder(); it.hasNext();) {
			((MetaElement)it.next()).accept(this);
		}
	}
	
	public void visitTBFeld(MetaTBFeld feld) {
		assert feld != null;
		assert feld instanceof MetaCustomTBFeld;
		
		assert myCode != null;
		
		// A field whose class is a Themenbereich is descended into, and the callback is not called
		// for it. A cycle of such references would recurse without end.
		if (!(feld.getKlasse() instanceof MetaThemenbereich)) {
			myCode.doForTBFeld((MetaCustomTBFeld)feld, createTbHierachy());
		} else {
			MetaThemenbereich refTb = (MetaThemenbereich)feld.getKlasse();
			
			// Pushed before the descent and popped after, so sibling fields see the correct path.
			hierachy.push(feld.getName());
			
			refTb.accept(this);
			
			hierachy.pop();
		}
	}
	
	/**
	 * Joins the path with ".", e.g. ["a","b"] gives "a.b". Fields of the root area get "".
	 */
	private String createTbHierachy() {
		StringBuffer result = new StringBuffer();
		
		for (Iterator it = hierachy.iterator(); it.hasNext();) {
			result.append((String)it.next());
			
			if (it.hasNext())
				result.append(".");
		}
		
		return result.toString();
	}
	
	public interface CodeBlock {
		public void doForTBFeld(MetaCustomTBFeld feld, String tbHierarchy);
	}
	
}
