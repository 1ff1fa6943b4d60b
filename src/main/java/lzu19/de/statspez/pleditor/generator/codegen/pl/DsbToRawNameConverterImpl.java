/*
 * Rewrites a code string by parsing it with Helper and printing it back through a PrettyPrinter
 * subclass that swaps identifiers for names from a supplied map. While the inherited printing
 * runs, Converter tracks a flag marking an assignment's left side and a stack of dotted structure
 * paths. visitIdentifier joins the top path with the identifier to form the lookup key and
 * substitutes only when the flag matches the requested mode.
 */
package lzu19.de.statspez.pleditor.generator.codegen.pl;

import de.statspez.pleditor.uebersetzer.DsbToRawNameConverter;

import java.util.Hashtable;
import java.util.Stack;

import lzu19.de.statspez.pleditor.generator.meta.MetaArrayAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaFactor;
import lzu19.de.statspez.pleditor.generator.meta.MetaFieldAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaIdentifier;
import lzu19.de.statspez.pleditor.generator.meta.MetaStructureAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaValueAccess;
import lzu19.de.statspez.pleditor.generator.parser.Helper;

public class DsbToRawNameConverterImpl implements DsbToRawNameConverter {

	public String convert(String code, boolean forSetAccess, Hashtable dsbToRawMap) {
		String rueckgabe;

		rueckgabe = new Converter(forSetAccess, dsbToRawMap).generate(Helper.metaStructureFor(code), code);
		return rueckgabe;
	}

	private class Converter extends PrettyPrinter {

		private boolean		forSetAccess;
		private Hashtable	dsbToRawMap;
		private boolean		withinSetAccess;
		private Stack		structureStack;

		public Converter(boolean subst_setters, Hashtable map) {
			this.forSetAccess = subst_setters;
			this.dsbToRawMap = map;
			withinSetAccess = false;
			structureStack = new Stack();
		}

		protected void printAssignmentLeftValue(MetaValueAccess leftValue) {
			boolean prevWithinSetAccess;

			// The old value is saved and restored rather than reset to false, so nested calls
			// leave the outer state intact.
			prevWithinSetAccess = withinSetAccess;
			withinSetAccess = true;
			super.printAssignmentLeftValue(leftValue);
			withinSetAccess = prevWithinSetAccess;
		}

		/**
		 * Index expressions are read even on an assignment's left side, so identifiers inside them
		 * are treated as outside the set access.
		 */
		protected void printIndex(MetaFactor index) {
			boolean prevWithinSetAccess;

			prevWithinSetAccess = withinSetAccess;
			withinSetAccess = false;
			super.printIndex(index);
			withinSetAccess = prevWithinSetAccess;
		}

		protected void printStructureSelectedElement(MetaStructureAccess aStructureAccess) {
			StringBuffer structure = new StringBuffer();
			MetaValueAccess structureAccess;
			MetaStructureAccess tmpStructureAccess;
			MetaValueAccess tmpValueAccess;

			// Walks the prefix chain inward, prepending each element name; for a prefix x.y the
			// path built is "x.y".
			tmpValueAccess = aStructureAccess.structureAccess();
			while (tmpValueAccess instanceof MetaStructureAccess) {
				if (structure.length() > 0) {
					structure.insert(0, '.');
				}
				tmpStructureAccess = (MetaStructureAccess) tmpValueAccess;
				if (tmpStructureAccess.selectedElement() instanceof MetaFieldAccess) {
					structure.insert(0, ((MetaFieldAccess) tmpStructureAccess.selectedElement()).accessedField().value());
				} else {
					structure.insert(0, ((MetaArrayAccess) tmpStructureAccess.selectedElement()).accessedArray().value());
				}
				tmpValueAccess = tmpStructureAccess.structureAccess();
			}

			if (structure.length() > 0) {
				structure.insert(0, '.');
			}
			structureAccess = tmpValueAccess;
			if (structureAccess instanceof MetaFieldAccess) {
				structure.insert(0, ((MetaFieldAccess) structureAccess).accessedField().value());
			} else {
				structure.insert(0, ((MetaArrayAccess) structureAccess).accessedArray().value());
			}

			// Push and pop bracket the inherited printing so identifiers inside see this path and
			// an enclosing one is restored afterwards.
			structureStack.push(structure.toString());
			super.printStructureSelectedElement(aStructureAccess);
			structureStack.pop();
		}

		public void visitIdentifier(MetaIdentifier anIdentifier) {
			String identifier;
			String dsbName;
			String rawName;

			identifier = anIdentifier.value();
			// This equals forSetAccess == withinSetAccess: in set mode only left-side identifiers
			// are renamed, otherwise only the rest.
			if (forSetAccess && withinSetAccess || !forSetAccess && !withinSetAccess) {
				if (!structureStack.isEmpty()) {
					dsbName = (String) structureStack.peek() + "." + identifier;
				} else {
					dsbName = identifier;
				}
				// A key missing from the map leaves the identifier printed unchanged.
				rawName = (String) dsbToRawMap.get(dsbName);
				if (rawName != null) {
					identifier = rawName;
				}
			}
			print(identifier);
		}

	}

}
