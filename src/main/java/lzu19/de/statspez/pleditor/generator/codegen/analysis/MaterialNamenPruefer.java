/*
 * Collects the materials the plausibilisation uses through CodegenUtil.getUsedMaterials and checks
 * whether any two of them share a name. Each repeated name is recorded as an error on one shared
 * CodegenException. That exception is thrown only after every material has been checked, so all
 * duplicates are reported together.
 */
package lzu19.de.statspez.pleditor.generator.codegen.analysis;

import java.util.HashSet;
import java.util.Set;

import lzu19.de.statspez.pleditor.generator.codegen.support.CodegenException;
import lzu19.de.statspez.pleditor.generator.codegen.support.CodegenUtil;
import lzu19.de.statspez.pleditor.generator.common.ElementMessageContext;
import lzu19.de.statspez.pleditor.generator.common.ErrorMessage;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLMaterial;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPlausibilisierung;

/**
 * Prueft die Namen der verwendeten Materialien auf Doppelungen, da aus ihnen
 * die Namen der Material-Attribute im erzeugten Code gebildet werden.
 */
public class MaterialNamenPruefer {

	public void checkForDuplicates(MetaPlausibilisierung plausi) throws CodegenException {
		// The exception serves only as a collector here; it is thrown at the end only if at least
		// one error was added.
		CodegenException exc = new CodegenException("Es sind Fehler oder Warnungen vorhanden.");
		MetaPLMaterial[] materials = CodegenUtil.getUsedMaterials(plausi);
		Set namen = new HashSet();
		for (int i = 0; i < materials.length; i++) {
			// HashSet.add returns false for a name already present, so the first material with a
			// name passes and each later one is reported. For the names A, B, A there is exactly
			// one error, for the third material.
			if (!namen.add(materials[i].getName())) {
				exc.addError(new ErrorMessage(
					new ElementMessageContext(ElementMessageContext.TYPE_MATERIAL_THEMENBEREICH,
						materials[i].getId(), materials[i].getName()),
					"Der Materialname " + materials[i].getName() + " ist mehrfach vergeben.", -1, -1));
			}
		}
		// With no duplicates the method returns normally and the unused exception is discarded.
		if (exc.hasErrors()) {
			throw exc;
		}
	}
}
