/*
 * Lists the database field names a PL Prüfung reads, walking it with a Traverser-based Resolver.
 * Names of Themenbereich variables, initial values, program parameters and local declarations are
 * skipped; each other field access is recorded with the structure path it sits in, an optional
 * prefix and a lookup in mappedNames. Calls to user-defined functions are followed into the
 * Themenbereich that declares them by a new Resolver that shares the result list and carries the
 * call's path as prefix. Results keep first-seen order without duplicates.
 */
package lzu19.de.statspez.pleditor.generator.codegen.analysis;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Stack;

import lzu19.de.statspez.pleditor.generator.codegen.pl.HierarchicalCodeConverter;
import lzu19.de.statspez.pleditor.generator.codegen.support.Traverser;
import lzu19.de.statspez.pleditor.generator.meta.InternalFunctions;
import lzu19.de.statspez.pleditor.generator.meta.MetaArrayAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaFieldAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaFunctionCall;
import lzu19.de.statspez.pleditor.generator.meta.MetaIdentifier;
import lzu19.de.statspez.pleditor.generator.meta.MetaMaterialAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaProgram;
import lzu19.de.statspez.pleditor.generator.meta.MetaProgramParameter;
import lzu19.de.statspez.pleditor.generator.meta.MetaStructureAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaVarDeclaration;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLFunktion;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLInitwert;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLPruefung;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLVariable;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaTBFeld;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaThemenbereich;
import lzu19.de.statspez.pleditor.generator.parser.Helper;

/**
 * Ermittelt aus einner Pruefung alle direkt referenzierten Datenbankfelder.
 *
 */
public class ReferencedFieldsResolver {

	/**
	 * One Resolver works on one Themenbereich; nested function bodies get their own instance with
	 * their own variable set.
	 */
	private class Resolver extends Traverser {
		private MetaThemenbereich tb;
		/**
		 * Output list shared with nested Resolvers.
		 */
		private List referencedFields;
		/**
		 * Names of the structures enclosing the element being visited, outermost at the bottom.
		 */
		private Stack structure;
		/**
		 * Names that are not database fields; it grows as parameters and local declarations are
		 * visited, so a name is only skipped once its declaration has been seen.
		 */
		private Set variables;
		/**
		 * Put directly before each path with no separator added, so it must end in its own
		 * separator; may be null.
		 */
		private String prefix;
		/**
		 * Maps a full path to the name to report; a missing or empty entry keeps the path.
		 */
		private Map mappedNames;
		
		public Resolver(MetaThemenbereich tb,
					   List referencedFields,
						String prefix,
						Map mappedNames) {
			this.tb = tb;
			this.referencedFields = referencedFields;
			this.prefix           = prefix;
			this.mappedNames      = mappedNames;
			structure             = new Stack();
			variables             = new HashSet();
			
			// Variables and initial values of the Themenbereich are never reported as fields.
			Iterator iter = this.tb.getVariablen();
			while (iter.hasNext()) {
				variables.add(((MetaPLVariable)iter.next()).getName());
			}
			
			iter = this.tb.getInitialisierungswerte();
			while (iter.hasNext()) {
				variables.add(((MetaPLInitwert)iter.next()).getName());
			}
		}
		
		private void addField(String field) {
			// Only the bare name is compared, so a variable name hides a field of that name at any
			// depth.
			if (variables.contains(field))
				return;
			
			String structuredFieldName = field;
			// Builds the path from the bottom of the stack up: structure a, b and field c give
			// a.b.c, and with prefix T. it becomes T.a.b.c.
			for (int i=structure.size()-1; i>=0; i--) {
				structuredFieldName = ((String)structure.get(i)) + "." + structuredFieldName;
			}
			if (prefix != null)
				structuredFieldName = prefix + structuredFieldName;

			String name = (String)mappedNames.get(structuredFieldName);
			if (name == null || name.length() == 0) {
				name = structuredFieldName;
			}

			// Linear duplicate check that keeps the first position of each name.
			if (!referencedFields.contains(name))
				referencedFields.add(name);
		}
		
		public void visitProgram(MetaProgram aProgram) {
			// Code with hierarchical functions is rewritten into plain code and parsed again;
			// parameters still come from the original so they register as variables, while the
			// statements walked are those of the plain version.
			if (aProgram.containsHierarchicalFunction()) {
				// in einfachen Kode konvertieren
				HierarchicalCodeConverter converter = new HierarchicalCodeConverter();
				String simpleProgramCode = converter.generate(aProgram);
				MetaProgram simpleProgram = Helper.metaStructureFor(simpleProgramCode);

				visitElements(aProgram.parameters());
				simpleProgram.statements().accept(this);
			}
			else
				super.visitProgram(aProgram);
		}

		public void visitProgramParameter(MetaProgramParameter aParameter) {
			// Parameters are local names, so later accesses to them are skipped.
			variables.add(aParameter.name().value());
		}
		
		public void visitFieldAccess(MetaFieldAccess aFieldAccess) {
			addField(aFieldAccess.accessedField().value());
		}
		
		/**
		 * The array name is recorded, then the default traversal continues over the access.
		 */
		public void visitArrayAccess(MetaArrayAccess anArrayAccess) {
			addField(anArrayAccess.accessedArray().value());
			super.visitArrayAccess(anArrayAccess);
		}
		
		public void visitStructureAccess(MetaStructureAccess aStructureAccess) {
			// The anonymous visitor collects the path names of the structure part; fields in array
			// indices are recorded by this Resolver with the enclosing path as it was before this
			// access.
			final List structureElements = new ArrayList();
			aStructureAccess.structureAccess().accept(new Traverser() {
				public void visitFieldAccess(MetaFieldAccess aFieldAccess) {
					structureElements.add(aFieldAccess.accessedField().value());
				}
				public void visitArrayAccess(MetaArrayAccess anArrayAccess) {
					Resolver.this.visitElements(anArrayAccess.indices());
					structureElements.add(anArrayAccess.accessedArray().value());
				}
			});
			// Each part is pushed for the selected element and popped again afterwards, so the
			// stack is unchanged once the access is done.
			Iterator iter = structureElements.iterator();
			while (iter.hasNext()) {
				structure.push(iter.next());
			}
			
			aStructureAccess.selectedElement().accept(this);			
			
			for (int i=0; i<structureElements.size(); i++) {
				structure.pop();
			}
		}
		
		public void visitFunctionCall(MetaFunctionCall aStatement) {
			// Argument expressions are recorded before the function itself is handled.
			visitElements(aStatement.parameters());
			// Sicherstellen, dass wir es mit einer benutzerdefinierten Funktion zu tun haben...
			final List structureElements = new ArrayList();
			String functionName;

			// A plain name gives no path; a qualified call must select a field access, whose name
			// is the function name while the parts before it form the path.
			if (aStatement.function().adaptedObject() instanceof MetaIdentifier) {
				MetaIdentifier identifier = (MetaIdentifier)aStatement.function().adaptedObject();
				functionName = identifier.value();
			}
			else {
				MetaStructureAccess structureAccess = (MetaStructureAccess)aStatement.function().adaptedObject();
				MetaFieldAccess fieldAccess = (MetaFieldAccess)structureAccess.selectedElement();
				functionName = fieldAccess.accessedField().value();
				structureAccess.structureAccess().accept(new Traverser() {
					public void visitFieldAccess(MetaFieldAccess aFieldAccess) {
						structureElements.add(aFieldAccess.accessedField().value());
					}
					public void visitArrayAccess(MetaArrayAccess anArrayAccess) {
						Resolver.this.visitElements(anArrayAccess.indices());
						structureElements.add(anArrayAccess.accessedArray().value());
					}
				});
			}
			
			// Built-in functions have no body to follow, and their path is never pushed, so no pop
			// is needed for them.
			if (!InternalFunctions.instance().isInternalFunction(functionName)) {
				// ... und rausfinden, wo die Funktion deklariert ist.
				MetaThemenbereich subTb = tb;
				Iterator iter = structureElements.iterator();
				while (iter.hasNext()) {
					structure.push(iter.next());
					
					Iterator felder = subTb.getFelder();
					while (felder.hasNext()) {
						MetaTBFeld feld = (MetaTBFeld)felder.next();
						if (feld.getKlasse() instanceof MetaThemenbereich &&
								feld.getName().equals(structure.peek())) {
							subTb = (MetaThemenbereich)feld.getKlasse();
						}
					}
				}

				// Only the first function of that name is followed.
				iter = subTb.getFunktionen();
				while (iter.hasNext()) {
					MetaPLFunktion funktion = (MetaPLFunktion)iter.next();
					if (funktion.getName().equals(functionName)) {
						String subPrefix = "";
						// The sub-prefix is the whole stack plus the prefix, ending with a dot:
						// empty outer structure, path a and prefix T. give T.a., so a field x in
						// the function is reported as T.a.x.
						for (int i=structure.size()-1; i>=0; i--) {
							subPrefix = structure.get(i) + "." + subPrefix;
						}
						if (prefix != null)
							subPrefix = prefix + subPrefix;
						// The nested Resolver starts with the variables of the sub-Themenbereich
						// and an empty structure stack.
						funktion.accept(new Resolver(subTb, referencedFields, subPrefix, mappedNames));
						break;
					}
				}
				
				// Pops exactly what the lookup loop pushed.
				for (int i=0; i<structureElements.size(); i++) {
					structure.pop();
				}			
			}			
		}
		
		public void visitVarDeclaration(MetaVarDeclaration aDeclaration) {
			// Declared names count as local from here on.
			Iterator iter = aDeclaration.identifiers();
			while (iter.hasNext()) {
				variables.add(((MetaIdentifier)iter.next()).value());
			}
		}
		
		public void visitMaterialAccess(MetaMaterialAccess anAccess) {
			// die Feldnamen hier nicht besuchen, die sind alles Lokalvariablen.
			visitElements(anAccess.selectionConditions());
		}
	}

	
	/**
	 * Ermittelt alle von einer PL-Pruefung direkt referenzierten Datenbankfelder.
	 * Auf genaue Prueffunktionen wird dabei (bis auf direkte Parameter)
	 * verzichtet.
	 * 
	 * @param tb Themenbereich, in dem sich die Pruefung befindet
	 * @param pruefung Pruefung, deren referenzierte Datenbankfelder ermittelt werden sollen
	 * @param prefix Pfad, mit dem die Referenzen der Pruefung im Objektbaum beginnen (TB als Haupttabelle).
	 * @return Alle benoetigen Felder
	 */
	public String[] getReferencedFields(MetaThemenbereich tb, MetaPLPruefung pruefung,
											String prefix, Map mappedNames) {
		// Each call uses a new list, so results of earlier calls are not carried over.
		List referencedFields = new ArrayList();
		
		// Function calls inside the Prüfung may add fields from other Themenbereiche to the same
		// list.
		pruefung.accept(new Resolver(tb, referencedFields, prefix, mappedNames));
		
		return (String[])referencedFields.toArray(new String[referencedFields.size()]);
	}
}
