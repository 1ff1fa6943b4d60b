package lzu19.de.statspez.pleditor.generator.codegen.support;

import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.MetaForEachCheck;

/**
 * Die Klasse ForEachCheckIterator dient zum Durchlaufen aller
 * FUER-JEDES-Pruefungen ({@link MetaForEachCheck}) in einem Ausdruck.
 * Bei der eachCheck-Methode wird ein Objekt einer Klasse vom Typ CodeBlock
 * uebergeben, dessen doForCheck-Methode fuer jede gefundene Pruefung
 * aufgerufen wird; verschachtelte Pruefungen werden vor der sie
 * umschliessenden gemeldet.
 */
public class ForEachCheckIterator extends AbstractCodeTraverser {

	private MetaElement metaElement;

	private CodeBlock myCode;

	/**
	 * @param metaElement der zu durchsuchende Ausdruck
	 */
	public ForEachCheckIterator(MetaElement metaElement) {
		super();
		this.metaElement = metaElement;
		myCode = null;
	}

	/**
	 * Ruft fuer jede FUER-JEDES-Pruefung im Ausdruck die doForCheck-Methode
	 * des CodeBlocks auf.
	 */
	public void eachCheck(CodeBlock code) {
		// Each call replaces the stored block. myCode is null until the first call, so the visit
		// method relies on being reached only through eachCheck.
		myCode = code;
		metaElement.accept(this);
	}

	public void visitForEachCheck(MetaForEachCheck aCheck) {
		// The super call comes first, so nested checks are reported before the one enclosing them.
		// Swapping the two lines reverses that order.
		super.visitForEachCheck(aCheck);
		myCode.doForCheck(aCheck);
	}

	/**
	 * Callback, der je gefundener Pruefung einmal ausgefuehrt wird.
	 */
	public interface CodeBlock {
		void doForCheck(MetaForEachCheck aCheck);
	}
}
