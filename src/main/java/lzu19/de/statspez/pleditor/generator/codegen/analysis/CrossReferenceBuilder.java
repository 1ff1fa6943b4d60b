package lzu19.de.statspez.pleditor.generator.codegen.analysis;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import lzu19.de.statspez.pleditor.generator.codegen.support.NamespaceHelper;
import lzu19.de.statspez.pleditor.generator.codegen.support.Scope;
import lzu19.de.statspez.pleditor.generator.codegen.support.Traverser;
import lzu19.de.statspez.pleditor.generator.meta.MetaAblaufStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaArrayAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaCheckFeldStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaContextOperator;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomMerkmal;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPruefung;
import lzu19.de.statspez.pleditor.generator.meta.MetaProgram;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLPruefung;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.MetaFieldAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaFunctionCall;
import lzu19.de.statspez.pleditor.generator.meta.MetaFunctionIdentifier;
import lzu19.de.statspez.pleditor.generator.meta.MetaHierarchicalForEachLoop;
import lzu19.de.statspez.pleditor.generator.meta.MetaIdentifier;
import lzu19.de.statspez.pleditor.generator.meta.MetaMaterialAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaPruefeStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaStructureAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaTestingOperator;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaTBFeld;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaThemenbereich;

/**
 * Baut die Querverweise einer Plausibilisierung (oder eines einzelnen
 * Programms) auf: Aufrufe von Ablaeufen, Pruefungen und Funktionen, geprueften
 * Feldern (FELD) und Feldzugriffen wird das Element zugeordnet, auf das sie
 * verweisen ({@link MetaElement#setReferredElement(MetaElement)}). Die
 * Elemente werden in den Scopes ueber die Eigenschaft
 * {@link Scope#META_ELEMENT_PROPERTY} gefunden. Ausserdem werden die Merkmale
 * der Felder gekennzeichnet, die von der Erhebung referenziert werden.
 */
public class CrossReferenceBuilder extends Traverser {

	/**
	 * Kept so the scope can be restored after each Themenbereich.
	 */
	private Scope plausiScope = null;

	private Hashtable topicScopes = null;

	/** Der Scope des gerade besuchten Programms. */
	private Scope scope = null;

	private NamespaceHelper nsHelper = null;

	/**
	 * @param root die Plausibilisierung oder ein Programm
	 * @param scope der Scope der Plausibilisierung bzw. des Programms
	 * @param topicScopes die Scopes der Themenbereiche nach ihrem Namen
	 */
	public void buildCrossReference(MetaElement root, Scope scope, Hashtable topicScopes) {
		this.plausiScope = scope;
		this.topicScopes = topicScopes;
		this.scope = scope;
		// A new helper each time, so namespace state from an earlier build does not carry over.
		this.nsHelper = new NamespaceHelper();
		root.accept(this);
	}

	public void visitPlausibilisierung(MetaPlausibilisierung plausi) {
		// The marking runs before the traversal. The new Vector records visited Themenbereiche so
		// that mutual references do not recurse forever.
		markiereMerkmale(((MetaCustomPlausibilisierung) plausi).rootThemenbereich(), new Vector());
		super.visitPlausibilisierung(plausi);
	}

	public void visitThemenbereich(MetaThemenbereich tb) {
		// An unknown name gives a null scope, and then nothing inside this Themenbereich is
		// resolved.
		scope = (Scope) topicScopes.get(tb.getName());
		super.visitThemenbereich(tb);
		// Afterwards the plausi scope applies again, not whatever scope was current before.
		scope = plausiScope;
	}

	/**
	 * Auch die Fehlertexte einer Pruefung koennen auf Felder verweisen.
	 */
	public void visitPLPruefung(MetaPLPruefung anObject) {
		// The texts are visited after the check's own body, in the same scope and namespace.
		super.visitPLPruefung(anObject);
		MetaCustomPruefung pruefung = (MetaCustomPruefung) anObject;
		MetaProgram[] texte = { pruefung.getFehlerTextKurzProgram(), pruefung.getFehlerTextLangProgram(),
				pruefung.getKorrekturhinweisProgram() };
		for (int i = 0; i < texte.length; i++) {
			if (texte[i] != null) {
				texte[i].accept(this);
			}
		}
	}

	public void visitAblaufStatement(MetaAblaufStatement aStatement) {
		// An unresolved name sets null.
		aStatement.setReferredElement(lookup(aStatement.function()));
		super.visitAblaufStatement(aStatement);
	}

	public void visitPruefeStatement(MetaPruefeStatement aStatement) {
		aStatement.setReferredElement(lookup(aStatement.function()));
		super.visitPruefeStatement(aStatement);
	}

	public void visitFunctionCall(MetaFunctionCall aStatement) {
		aStatement.setReferredElement(lookup(aStatement.function()));
		super.visitFunctionCall(aStatement);
	}

	public void visitCheckFeldStatement(MetaCheckFeldStatement aStatement) {
		aStatement.setReferredElement(lookup(aStatement.field()));
		super.visitCheckFeldStatement(aStatement);
	}

	public void visitFieldAccess(MetaFieldAccess anAccess) {
		// Only Themenbereich fields are recorded, and the access's children are not traversed.
		setReferredField(anAccess, lookup(anAccess));
	}

	public void visitArrayAccess(MetaArrayAccess anAccess) {
		setReferredField(anAccess, lookup(anAccess));
		// Indizes stehen nicht im Namensraum der Struktur
		nsHelper.startNewNamespace();
		visitElements(anAccess.indices());
		nsHelper.leaveThisNamespace();
	}

	/**
	 * Das ausgewaehlte Element wird im Namensraum der davor stehenden
	 * Strukturelemente aufgeloest (a.b.c: c in "Kontext.a.b").
	 */
	public void visitStructureAccess(MetaStructureAccess anAccess) {
		// The structure part is resolved in the outer namespace first. enter and leave take the
		// same path, so the namespace depth ends where it began.
		anAccess.structureAccess().accept(this);
		Vector path = names(anAccess.structureAccess());
		enter(path);
		anAccess.selectedElement().accept(this);
		leave(path);
	}

	/**
	 * Die ausgewaehlten Felder und die linken Seiten der Auswahlbedingungen
	 * stehen im Namensraum des Materials.
	 */
	public void visitMaterialAccess(MetaMaterialAccess anAccess) {
		Vector path = names(anAccess.material());
		// The compared values are resolved before entering the material's namespace.
		for (Iterator it = anAccess.selectionConditions(); it.hasNext();) {
			((MetaTestingOperator) it.next()).secondOperand().accept(this);
		}
		enter(path);
		visitElements(anAccess.selectedFields());
		for (Iterator it = anAccess.selectionConditions(); it.hasNext();) {
			((MetaTestingOperator) it.next()).firstOperand().accept(this);
		}
		leave(path);
	}

	public void visitContextOperator(MetaContextOperator anOperator) {
		// The operand is resolved in a fresh namespace, independent of any enclosing structure
		// path.
		nsHelper.startNewNamespace();
		super.visitContextOperator(anOperator);
		nsHelper.leaveThisNamespace();
	}

	/**
	 * Der Schleifenrumpf steht im Namensraum der durchlaufenen Struktur.
	 */
	public void visitHierarchicalForEachLoop(MetaHierarchicalForEachLoop aStatement) {
		// The loop value is resolved outside and the body inside the structure's namespace.
		aStatement.value().accept(this);
		Vector path = names((MetaElement) aStatement.value().adaptedObject());
		enter(path);
		aStatement.loopBody().accept(this);
		leave(path);
	}

	/**
	 * Kennzeichnet die Merkmale der Felder, die vom Themenbereich aus (auch
	 * ueber Strukturfelder) erreicht werden, als von der Erhebung referenziert.
	 */
	private void markiereMerkmale(MetaThemenbereich tb, Vector besucht) {
		// Added before recursing, so cycles stop.
		besucht.add(tb);
		for (Iterator it = tb.getFelder(); it.hasNext();) {
			MetaTBFeld feld = (MetaTBFeld) it.next();
			if (feld.getKlasse() instanceof MetaCustomMerkmal) {
				((MetaCustomMerkmal) feld.getKlasse()).setReferencedByErhebung(true);
			} else if (feld.getKlasse() instanceof MetaThemenbereich && !besucht.contains(feld.getKlasse())) {
				markiereMerkmale((MetaThemenbereich) feld.getKlasse(), besucht);
			}
		}
	}

	private void setReferredField(MetaElement anAccess, MetaElement element) {
		if (element instanceof MetaTBFeld) {
			anAccess.setReferredElement(element);
		}
	}

	/**
	 * Sucht das Element, auf das der Zugriff verweist, im aktuellen Namensraum
	 * und sonst im Namensraum "Kontext".
	 *
	 * @return das Element oder <code>null</code>, wenn der Name kein Symbol des
	 *         Scopes ist (z.B. eine lokale Variable)
	 */
	private MetaElement lookup(MetaElement anAccess) {
		Vector path = names(anAccess);
		// The last name is the symbol and the rest is its path, e.g. a.b.c looks up c under a.b.
		// The access must be one of the types names handles, otherwise path is empty and remove
		// throws.
		MetaIdentifier id = new MetaIdentifier((String) path.remove(path.size() - 1));
		enter(path);
		// The namespace is read while the path is entered and left right away, so the helper's
		// state is unchanged.
		String namespace = nsHelper.namespace();
		leave(path);
		// Without a scope nothing is resolved.
		if (scope == null) {
			return null;
		}
		if (!scope.isDefined(id, namespace)) {
			// Only unqualified names fall back to "Kontext"; qualified ones that are not found
			// give null.
			if (path.size() > 0) {
				return null;
			}
			namespace = "Kontext";
			if (!scope.isDefined(id, namespace)) {
				return null;
			}
		}
		return (MetaElement) scope.property(id, namespace, Scope.META_ELEMENT_PROPERTY);
	}

	/**
	 * @return die Namen der Elemente eines (Struktur-)Zugriffs, z.B. [a, b, c]
	 *         fuer a.b[i].c
	 */
	private Vector names(MetaElement anAccess) {
		Vector names = new Vector();
		// A function identifier is unwrapped to the object it adapts.
		if (anAccess instanceof MetaFunctionIdentifier) {
			names.addAll(names((MetaElement) ((MetaFunctionIdentifier) anAccess).adaptedObject()));
		} else if (anAccess instanceof MetaStructureAccess) {
			names.addAll(names(((MetaStructureAccess) anAccess).structureAccess()));
			names.addAll(names(((MetaStructureAccess) anAccess).selectedElement()));
		} else if (anAccess instanceof MetaFieldAccess) {
			names.add(((MetaFieldAccess) anAccess).accessedField().value());
		} else if (anAccess instanceof MetaArrayAccess) {
			// Indices are not part of the path; only the array's name is.
			names.add(((MetaArrayAccess) anAccess).accessedArray().value());
		} else if (anAccess instanceof MetaIdentifier) {
			names.add(((MetaIdentifier) anAccess).value());
		}
		return names;
	}

	private void enter(Vector path) {
		for (int i = 0; i < path.size(); i++) {
			nsHelper.enterSubNamespace((String) path.elementAt(i));
		}
	}

	private void leave(Vector path) {
		for (int i = 0; i < path.size(); i++) {
			nsHelper.leaveSubNamespace();
		}
	}
}
