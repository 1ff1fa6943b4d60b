package lzu19.de.statspez.pleditor.generator.codegen.support;

import lzu19.de.statspez.pleditor.generator.meta.MetaElement;

/**
 * Fabrik-Interface, mit dem zu einem MetaElement ein SymbolDescriptor
 * erzeugt werden kann
 */
public interface SymbolDescriptorFactory {

	/**
	 * Builds the descriptor to be stored for a MetaElement.
	 */
	public SymbolDescriptor createSymbolDescriptor(MetaElement element);

}
