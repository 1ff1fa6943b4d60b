package lzu19.de.statspez.pleditor.generator.codegen.support;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Stack;

import lzu19.de.statspez.pleditor.generator.meta.InternalFunctions;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomAuspraegung;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomFunktion;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.MetaIdentifier;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaAuspraegungsgruppe;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLAblauf;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLAuspraegung;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLFunktion;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLInitwert;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLMaterial;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLPruefung;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLVariable;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaTBFeld;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaTBMaterialReferenz;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaThemenbereich;

/**
 * Baut die Gueltigkeitsbereiche (Scopes) einer Plausibilisierung auf.
 * <p>
 * Der Scope der Plausibilisierung enthaelt im Namensraum "Kontext" die
 * internen Funktionen, die Auspraegungsgruppen und Auspraegungen (unter ihren
 * Registrierungsschluesseln, z.B. <code>#G</code>, <code>#G.1</code> und
 * <code>#G.'Wert'</code>) sowie die verwendeten Materialien. Jeder
 * Themenbereich erhaelt einen Unter-Scope mit seinen Feldern, Variablen,
 * Initialisierungswerten, Funktionen, Ablaeufen, Pruefungen und
 * Materialreferenzen. Die Elemente eines ueber ein Feld (bzw. ein Material)
 * erreichbaren Themenbereichs stehen im Namensraum "Kontext.feld" usw.
 * <p>
 * Die Symbol-Deskriptoren liefert die uebergebene Fabrik; jedes Symbol traegt
 * zudem sein Meta-Element in der Eigenschaft {@link Scope#META_ELEMENT_PROPERTY}.
 */
public class TbScopeBuilder {

	private static final String KONTEXT = "Kontext";

	private SymbolDescriptorFactory factory;

	/**
	 * Variablen der Themenbereiche erhalten ihren Typ erst bei der Zuweisung
	 * (polymorph) statt aus ihrer Definition.
	 */
	private boolean variablenPolymorph = false;

	public TbScopeBuilder(SymbolDescriptorFactory factory) {
		this.factory = factory;
	}

	/**
	 * Erzeugt den Scope der Plausibilisierung und traegt die Scopes ihrer
	 * Themenbereiche (Schluessel: Name des Themenbereichs) in tbScopes ein.
	 */
	public Scope createScopes(MetaPlausibilisierung plausi, Hashtable tbScopes) {
		return createScopes(plausi, tbScopes, false);
	}

	/**
	 * Wie {@link #createScopes(MetaPlausibilisierung, Hashtable)}; mit
	 * <code>variablenPolymorph</code> erhalten die Variablen der
	 * Themenbereiche keinen festen Typ, weil ihre Initialisierung erst spaeter
	 * erfolgt.
	 */
	public Scope createScopes(MetaPlausibilisierung plausi, Hashtable tbScopes, boolean variablenPolymorph) {
		// Kept in a field because defineTbElements reads it during recursion. Each call sets it
		// again, so the two-argument overload always builds typed variables.
		this.variablenPolymorph = variablenPolymorph;
		ScopeImpl plausiScope = new ScopeImpl();
		// The scope is still empty here, so the isDefined check skips no internal function.
		includeInternalFunctionsIn(plausiScope);

		for (Iterator it = plausi.getAuspraegungsgruppen(); it.hasNext();) {
			MetaAuspraegungsgruppe gruppe = (MetaAuspraegungsgruppe) it.next();
			// Groups are keyed with a leading "#", so group G becomes "#G". Its Auspraegungen
			// follow under their hierarchical code and value.
			define(plausiScope, KONTEXT, "#" + gruppe.getName(), gruppe);
			defineAuspraegungen(plausiScope, gruppe.getAuspraegungsComps().getAuspraegungen());
		}

		// Materials go into the plausi scope itself, not into a Themenbereich scope. Their
		// elements go under the namespace Kontext, separator, material name.
		MetaPLMaterial[] materials = CodegenUtil.getUsedMaterials(plausi);
		for (int i = 0; i < materials.length; i++) {
			define(plausiScope, KONTEXT, materials[i].getName(), materials[i]);
			// Each root expansion gets a fresh path, so cycle detection only covers the chain that
			// starts here.
			defineTbElements(plausiScope, KONTEXT + Scope.NAMESPACE_SEP_CHAR + materials[i].getName(),
				materials[i].getThemenbereich(), new Stack());
		}

		for (Iterator it = plausi.getThemenbereiche(); it.hasNext();) {
			MetaThemenbereich tb = (MetaThemenbereich) it.next();
			// The plausi scope is the parent of every Themenbereich scope. Themenbereich elements
			// are defined only in the child, so no Themenbereich scope holds another one's
			// elements.
			ScopeImpl tbScope = new ScopeImpl(plausiScope);
			defineTbElements(tbScope, KONTEXT, tb, new Stack());
			// Keyed by name. Two Themenbereiche with the same name leave only the last scope in
			// tbScopes.
			tbScopes.put(tb.getName(), tbScope);
		}
		return plausiScope;
	}

	/**
	 * Traegt die internen Funktionen im Namensraum "Kontext" ein; ein dort
	 * bereits definiertes Symbol gleichen Namens (z.B. ein Feld JAHR einer
	 * Datensatzbeschreibung) bleibt erhalten.
	 */
	public void includeInternalFunctionsIn(Scope scope) {
		MetaCustomFunktion[] functions = InternalFunctions.instance().allFunctions();
		for (int i = 0; i < functions.length; i++) {
			// A symbol already defined under the same name wins. For example, a field JAHR stays,
			// and the internal function of that name is not added.
			if (!scope.isDefined(new MetaIdentifier(functions[i].getName()), KONTEXT)) {
				define(scope, KONTEXT, functions[i].getName(), functions[i]);
			}
		}
	}

	private void defineAuspraegungen(Scope scope, Iterator auspraegungen) {
		while (auspraegungen.hasNext()) {
			Object next = auspraegungen.next();
			// Elements that are not MetaCustomAuspraegung are skipped together with their
			// children.
			if (next instanceof MetaCustomAuspraegung) {
				MetaCustomAuspraegung auspraegung = (MetaCustomAuspraegung) next;
				define(scope, KONTEXT, auspraegung.getHierachicalCode(), auspraegung);
				// The value becomes a second key only when it differs from the code, so the same
				// identifier is not defined twice.
				if (!auspraegung.getHierachicalValue().equals(auspraegung.getHierachicalCode())) {
					define(scope, KONTEXT, auspraegung.getHierachicalValue(), auspraegung);
				}
				defineAuspraegungen(scope, ((MetaPLAuspraegung) auspraegung).getAuspraegungen());
			}
		}
	}

	/**
	 * Traegt die Elemente des Themenbereichs im Namensraum ein und die Elemente
	 * der ueber Felder bzw. Materialreferenzen erreichbaren Themenbereiche in
	 * den Unter-Namensraeumen. Ein Themenbereich, der sich selbst (mittelbar)
	 * enthaelt, wird dabei nicht erneut aufgeloest.
	 */
	private void defineTbElements(Scope scope, String namespace, MetaThemenbereich tb, Stack path) {
		// path holds the chain of Themenbereiche being expanded right now. It is popped at the
		// end, so sibling fields may expand the same Themenbereich again, and only true cycles are
		// cut.
		path.push(tb);
		for (Iterator it = tb.getFelder(); it.hasNext();) {
			MetaTBFeld feld = (MetaTBFeld) it.next();
			define(scope, namespace, feld.getName(), feld);
			// The field itself is always defined. Only the expansion of its class is skipped, for
			// a class that is no Themenbereich or is already on the path.
			if (feld.getKlasse() instanceof MetaThemenbereich && !path.contains(feld.getKlasse())) {
				defineTbElements(scope, namespace + Scope.NAMESPACE_SEP_CHAR + feld.getName(),
					(MetaThemenbereich) feld.getKlasse(), path);
			}
		}
		for (Iterator it = tb.getVariablen(); it.hasNext();) {
			MetaPLVariable variable = (MetaPLVariable) it.next();
			// The cast runs even when variablenPolymorph is false, so the factory has to return a
			// GenericSymbolDescriptor for every variable.
			GenericSymbolDescriptor sd = (GenericSymbolDescriptor) define(scope, namespace, variable.getName(), variable);
			if (variablenPolymorph) {
				// The type stays invalid until an assignment sets it.
				sd.setIsPolymorphic(true);
				sd.setType(SymbolDescriptor.TYPE_INVALID);
			}
		}
		for (Iterator it = tb.getInitialisierungswerte(); it.hasNext();) {
			MetaPLInitwert initwert = (MetaPLInitwert) it.next();
			define(scope, namespace, initwert.getName(), initwert);
		}
		for (Iterator it = tb.getFunktionen(); it.hasNext();) {
			MetaPLFunktion funktion = (MetaPLFunktion) it.next();
			define(scope, namespace, funktion.getName(), funktion);
		}
		for (Iterator it = tb.getAblaeufe(); it.hasNext();) {
			MetaPLAblauf ablauf = (MetaPLAblauf) it.next();
			define(scope, namespace, ablauf.getName(), ablauf);
		}
		for (Iterator it = tb.getPruefungen(); it.hasNext();) {
			MetaPLPruefung pruefung = (MetaPLPruefung) it.next();
			// Pruefungen are keyed by their Pruefschluessel, not by a name.
			define(scope, namespace, pruefung.getPruefschluessel(), pruefung);
		}
		for (Iterator it = tb.getMaterialreferenzen(); it.hasNext();) {
			MetaTBMaterialReferenz referenz = (MetaTBMaterialReferenz) it.next();
			define(scope, namespace, referenz.getName(), referenz);
			// Unlike fields, material references are always expanded, with no type check on the
			// target.
			MetaThemenbereich materialTb = referenz.getMaterialbeschreibung().getThemenbereich();
			if (!path.contains(materialTb)) {
				defineTbElements(scope, namespace + Scope.NAMESPACE_SEP_CHAR + referenz.getName(), materialTb, path);
			}
		}
		// Must match the push above; otherwise later siblings would see a stale path.
		path.pop();
	}

	private SymbolDescriptor define(Scope scope, String namespace, String name, MetaElement element) {
		MetaIdentifier id = new MetaIdentifier(name);
		SymbolDescriptor sd = factory.createSymbolDescriptor(element);
		scope.define(id, namespace, sd);
		// Set after define so the property attaches to the symbol just defined. Every symbol gets
		// its meta element this way.
		scope.setProperty(id, namespace, Scope.META_ELEMENT_PROPERTY, element);
		return sd;
	}
}
