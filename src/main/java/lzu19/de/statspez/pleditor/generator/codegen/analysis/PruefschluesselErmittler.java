/*
 * Collects the check keys that a disambiguated Ablauf can report, as strings of the form path#key,
 * by walking its element tree as a Traverser. ermittlePruefschluessel resets the shared state and
 * starts the walk. The visit methods keep a NamespaceHelper in step with loops, structure
 * accesses, context operators and called Abläufe, so that check-field statements can read the
 * current path. Called Prüfungen and Abläufe are followed through their referred elements. One
 * SymbolReferenceSplitter is reused for each reference, so its result must be read before the walk
 * goes deeper; keys are kept in first-seen order without duplicates.
 */
package lzu19.de.statspez.pleditor.generator.codegen.analysis;

import java.util.HashSet;
import java.util.Stack;
import java.util.Vector;

import lzu19.de.statspez.pleditor.generator.codegen.support.NamespaceHelper;
import lzu19.de.statspez.pleditor.generator.codegen.support.Traverser;
import lzu19.de.statspez.pleditor.generator.meta.AbstractElementVisitor;
import lzu19.de.statspez.pleditor.generator.meta.MetaAblaufStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaArrayAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaCheckFeldStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaContextOperator;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomAblauf;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPruefung;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomTBFeld;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.MetaFieldAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaHierarchicalForEachLoop;
import lzu19.de.statspez.pleditor.generator.meta.MetaIdentifier;
import lzu19.de.statspez.pleditor.generator.meta.MetaPruefeStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaStructureAccess;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaMerkmal;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLAblauf;

public class PruefschluesselErmittler extends Traverser {

	/**
	 * Every key already added to pruefschluessel, so each add can test for duplicates in constant
	 * time while the Vector keeps the order.
	 */
	private HashSet bekannteSchluessel = null;
	/**
	 * Result keys in the order they were first found.
	 */
	private Vector pruefschluessel = null;
	/**
	 * Path the walk is currently inside; each enter must be matched by a leave on the same path,
	 * or later keys carry stale parts.
	 */
	private NamespaceHelper nsHelper = null;
	/**
	 * Shared by all visit methods; each split overwrites the previous result.
	 */
	private SymbolReferenceSplitter splitter = new SymbolReferenceSplitter();



	/**
	 * Ermittelt alle Pruefschluessel eines Ablaufs. Dazu muss auf bereits
	 * disambiguierten Feldnamen gearbeitet werden, also auf einer einfachen
	 * Repraesentation der Kodegenerierung. Mithilfe dieser Hilfsmethode wird
	 * eine geeignete Knotenstruktur (Aufrufsequenz a la visitXXX) vorbereitet
	 * und der Ablauf besucht.
	 * 
	 * @param ablauf
	 *            Disambiguierter Ablauf
	 * @return Alle Pruefschluessel des Ablaufs
	 */
	public String[] ermittlePruefschluessel(MetaPLAblauf ablauf) {
		// Fresh state per call lets the same instance handle several Abläufe one after another
		// without keys leaking between them.
		bekannteSchluessel = new HashSet();
		pruefschluessel    = new Vector();
		nsHelper           = new NamespaceHelper();
		
		ablauf.accept(this);
		
		// Gives an empty array when no key was found.
		return (String[])pruefschluessel.toArray(new String[0]);
	}



	/**
	 * Ermittelt den Pruefschluessel einer HierarchicalForEachLoop zusammen mit
	 * dem Feld, auf dem sie laeuft. Dazu muss der Pfadbestandteil ermittelt
	 * werden und der Namensbereich in dem TB-Feld beruecksichtigt werden.
	 * 
	 * @param statement
	 *            Statement
	 */
	public void visitHierarchicalForEachLoop(MetaHierarchicalForEachLoop statement) {
		// The loop value is split into its structure path and final identifier; both are read at
		// once because visiting the body may split other references with the same splitter.
		splitter.splitSymbolReference(statement.value());
		
		String subNamespace;
		// With a structure path the sub-namespace is the splitter's namespace text, a dot and the
		// identifier; without one it is the identifier alone.
		if(splitter.structureEntered()) {
			subNamespace = new StringBuilder(splitter.namespace()).append(".").append(splitter.id().value()).toString();
		} else {
			subNamespace = splitter.id().value();
		}
		
		nsHelper.enterSubNamespace(subNamespace);
		// Only the body is visited, inside the loop's namespace; the loop value itself yields no
		// key here.
		statement.loopBody().accept(this);
		nsHelper.leaveSubNamespace();
	}



	/**
	 * Ermittelt alle Pruefschluessel, die in einem ContextOperator auftreten,
	 * beruecksichtigt wird dabei, dass der ContextOperator einen neuen
	 * Namespace aufmacht.
	 * 
	 * @param operator
	 *            Operator
	 */
	public void visitContextOperator(MetaContextOperator operator) {
		// Names inside the operator are resolved in a fresh namespace, which is closed after the
		// default traversal so the outer path is restored.
		nsHelper.startNewNamespace();
		super.visitContextOperator(operator);
		nsHelper.leaveThisNamespace();
	}



	/**
	 * Durchsucht Strukturzugriffe nach Pruefschluesseln. Dabei muss eventuelle
	 * Indirektheit der Pfadbestandteile beruecksichtigt werden
	 * 
	 * @param statement
	 *            Statement
	 */
	public void visitStructureAccess(MetaStructureAccess statement) {
		// Only field and array accesses enter a name; the leave below tests the same two cases, so
		// enter and leave stay balanced for every other kind.
		if(statement.structureAccess() instanceof MetaFieldAccess) {
			MetaFieldAccess mfa = (MetaFieldAccess)statement.structureAccess();
			nsHelper.enterSubNamespace(mfa.accessedField().value());
		} else if(statement.structureAccess() instanceof MetaArrayAccess) {
			MetaArrayAccess maa = (MetaArrayAccess)statement.structureAccess();
			nsHelper.enterSubNamespace(maa.accessedArray().value());
		}
		// The default traversal runs with that name entered, so check-field statements below it
		// get it in their path.
		super.visitStructureAccess(statement);
		if(statement.structureAccess() instanceof MetaFieldAccess ||
			statement.structureAccess() instanceof MetaArrayAccess) {
			nsHelper.leaveSubNamespace();
		}
	}



	/**
	 * Ermittelt alle Pruefschluessel, die auch im aufgerufenen Ablauf
	 * auftraten
	 * 
	 * @param statement AblaufStatement
	 */
	public void visitAblaufStatement(MetaAblaufStatement statement) {
		// The keys of a called Ablauf are found by walking its specification, not the call
		// statement's own children; the cast fails if the referred element is of another type.
		MetaCustomAblauf ablauf = (MetaCustomAblauf)statement.referredElement();
		assert ablauf != null : "Aufgerufener Ablauf nicht eingetragen";
		
		splitter.splitSymbolReference(statement.function());
		
		// Kept in a local because walking the called specification reuses the splitter and would
		// overwrite its state before the leave below.
		boolean structureEntered = splitter.structureEntered();
		if(structureEntered) {
			// A call through a structure path runs the called Ablauf inside that path, so its
			// check-field keys get it as prefix.
			nsHelper.enterSubNamespace(splitter.namespace());
		}
		
		ablauf.getMetaSpezifikation().accept(this);
		
		if(structureEntered) {
			nsHelper.leaveSubNamespace();
		}
	}
	
	
	
	/**
	 * Ermittelt alle Pruefschluessel, die auch in der aufgerufenen Pruefung
	 * auftraten
	 * 
	 * @param statement PruefeStatement
	 */
	public void visitPruefeStatement(MetaPruefeStatement statement) {
		// Keys of a Prüfung come from its main reference fields and do not use the current
		// namespace.
		MetaCustomPruefung pruefung = (MetaCustomPruefung)statement.referredElement();
		assert pruefung != null : "Aufgerufene Pruefung nicht eingetragen";
		
		if(pruefung.sizeOfHauptBezugsfeld() > 0) {
			// Only a TB field as first main reference field yields keys; if it is something else,
			// no key is added for this Prüfung.
			if(pruefung.sizeOfHauptBezugsfeld() > 0 && pruefung.getFromHauptBezugsfeld(0) instanceof MetaCustomTBFeld) {
				MetaCustomTBFeld feld = (MetaCustomTBFeld)pruefung.getFromHauptBezugsfeld(0);
				String[] feldHierarchien = feld.hierachiesAsString();
				StringBuffer ns = new StringBuffer("");
				// Fields after the first only add their names as a dotted suffix: for further
				// fields x and y the suffix is .x.y.
				for(int j = 1; j < pruefung.sizeOfHauptBezugsfeld(); j++) {
					ns.append(".");
					ns.append(pruefung.getFromHauptBezugsfeld(j).getName());
				}
				String postHierarchie = ns.toString();
				for(int i = 0; i < feldHierarchien.length; i++) {
					// Each hierarchy of the first field gives one key: with hierarchies H1 and H2,
					// suffix .x.y and key P the keys are H1.x.y#P and H2.x.y#P.
					String fehlerid = new StringBuilder(String.valueOf(feldHierarchien[i])).append(postHierarchie).append("#").append(pruefung.getPruefschluessel()).toString();
					if(!bekannteSchluessel.contains(fehlerid)) {
						pruefschluessel.add(fehlerid);
						bekannteSchluessel.add(fehlerid);
					}
				}
			}
		} else {
			// Without a main reference field the key has an empty path, for example #P.
			String schluessel = new StringBuilder("#").append(pruefung.getPruefschluessel()).toString();
			if(!bekannteSchluessel.contains(schluessel)) {
				pruefschluessel.add(schluessel);
				bekannteSchluessel.add(schluessel);
			}
		}
	}
	
	
	
	/**
	 * Erzeugt aus einer zusammengesetzten Feld-/Merkmalsreferenz einen Pruefschluessel
	 * 
	 * @param statement CheckFeldStatement
	 */
	public void visitCheckFeldStatement(MetaCheckFeldStatement statement) {
		// The checked field must be a TB field whose class is a Merkmal; the casts below rely on
		// it.
		MetaCustomTBFeld feld = (MetaCustomTBFeld)statement.referredElement();
		assert feld != null : "Geprueftes Feld nicht eingetragen";
		assert feld.getKlasse() instanceof MetaMerkmal : "Feld ist kein Merkmal";
		
		// A reference such as s.f is split so that its structure part s is entered before the
		// field name.
		splitter.splitSymbolReference(statement.field());
		
		boolean structureEntered = splitter.structureEntered();
		if(structureEntered) {
			nsHelper.enterSubNamespace(splitter.namespace());
		}
		
		MetaMerkmal merkmal = (MetaMerkmal)feld.getKlasse();
		// The field's own name, not the identifier in the reference, closes the path.
		nsHelper.enterSubNamespace(feld.getName());
		// With current path L, structure part s, field f and Merkmal M, the key is the pretty text
		// of L, s and f followed by #M.
		String fehlerid = new StringBuilder(nsHelper.prettyNamespace()).append("#").append(merkmal.getName()).toString();
		// Levels are left in reverse order of entry, before the duplicate check, so the helper
		// ends where it started.
		nsHelper.leaveSubNamespace();
		
		if(structureEntered) {
			nsHelper.leaveSubNamespace();
		}
		
		if(!bekannteSchluessel.contains(fehlerid)) {
			pruefschluessel.add(fehlerid);
			bekannteSchluessel.add(fehlerid);
		}
	}



	/**
	 * Hilfsklasse zum Aufsplitten von Referenzen auf Symbole in Namespace und
	 * eigentlichen Bezeichner
	 * 
	 */
	private class SymbolReferenceSplitter extends AbstractElementVisitor {
		/**
		 * Collects the structure path of the last split; namespace() and structureEntered() read
		 * it.
		 */
		private NamespaceHelper nsHelper = null;
		/**
		 * Last identifier visited; after a split it is the final part of the reference, or null if
		 * none was visited.
		 */
		private MetaIdentifier id = null;
		/**
		 * Structure parts waiting to be visited, innermost on top.
		 */
		private Stack structureStack = null;
		
		public SymbolReferenceSplitter() {
			
		}
		
		/**
		 * Resets all state, so each call describes only the given reference.
		 */
		public void splitSymbolReference(MetaElement symbol) {
			nsHelper = new NamespaceHelper();
			id = null;
			structureStack = new Stack();
			symbol.accept(this);
		}
		
		public MetaIdentifier id() {
			return id;
		}
		
		public boolean structureEntered() {
			// A reference without structure part leaves the path empty, which makes this false.
			if(nsHelper.prettyNamespace().length() > 0) {
				return true;
			} else {
				return false;
			}
		}
		
		public String namespace() {
			return nsHelper.prettyNamespace();
		}
		
		public void visitIdentifier(MetaIdentifier id) {
			this.id = id;
		}
		
		/**
		 * Nested accesses are unwound from the outside in: each outer selected element is pushed,
		 * then the innermost access pushes its selected element and its base. Popping yields the
		 * parts in source order; each part but the last is entered as namespace, the last only
		 * sets id. For an outer access selecting c around an inner one with base a selecting b, a
		 * and b form the path and c is the id.
		 */
		public void visitStructureAccess(MetaStructureAccess access) {
			if(access.structureAccess() instanceof MetaStructureAccess) {
				structureStack.push(access.selectedElement());
				access.structureAccess().accept(this);
			} else {
				structureStack.push(access.selectedElement());
				structureStack.push(access.structureAccess());
				while(structureStack.size() > 1) {
					((MetaElement)structureStack.pop()).accept(this);
					assert id != null;
					nsHelper.enterSubNamespace(id.value());
				}
				((MetaElement)structureStack.pop()).accept(this);
			}
		}
		
		/**
		 * Only the accessed name is visited, so index expressions never reach id.
		 */
		public void visitArrayAccess(MetaArrayAccess arrayAccess) {
			arrayAccess.accessedArray().accept(this);
		}
		
		public void visitFieldAccess(MetaFieldAccess fieldAccess) {
			fieldAccess.accessedField().accept(this);
		}
	}
}
