package lzu19.de.statspez.pleditor.generator.codegen.java;

import lzu19.de.statspez.pleditor.generator.codegen.support.CodegenException;
import lzu19.de.statspez.pleditor.generator.codegen.support.HelperVisitor;
import lzu19.de.statspez.pleditor.generator.codegen.support.SymbolDescriptor;
import lzu19.de.statspez.pleditor.generator.meta.MetaArrayAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaFieldAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaIdentifier;
import lzu19.de.statspez.pleditor.generator.meta.MetaLiteralAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaStructureAccess;

/**
 * Diese Klasse uebersetzt Zugriffe auf Programm-Elemente
 * (Symbole) in den generierten Programm-Code, die auf
 * Methoden (Funktionen, Pruefungen, Ablaeufe bzw.
 * Eigenschaften) verweisen.
 * 
 */
class TranslateToMethodStrategy extends HelperVisitor {
	private SymbolDescriptor lastFunctionDescriptor =
		null;

	private String forcedMethodName = null;

	/**
	 * Erzeuge eine neue Instanz der Klasse. Da es sich
	 * um eine Helfer-Klasse handelt, muss eine bereits
	 * bestehende Code-Generator-Instanz angegeben
	 * werden, deren bisher generierter Code sowie andere
	 * Eigenschaften weiter verwendet werden.
	 */
	public TranslateToMethodStrategy(ProgramCodeGenerator generator) {
		super(generator);
	}

	/**
	 * Voreinstellen des "Forced"-Namens fuer die Methode.
	 * 
	 * Dieser Methoden-Name wird verwendet, wenn er nicht null
	 * bzw. ein Leerstring ist&mdash;ansonsten wird ein aus dem
	 * Programm abgeleiteter Name verwendet. 
	 */
	public void setForcedMethodName(String forcedMethodName) {
		this.forcedMethodName = forcedMethodName;
	}

	@Override
	public void visitFieldAccess(MetaFieldAccess anAccess) {
		anAccess.accessedField().accept(this);
	}

	@Override
	public void visitArrayAccess(MetaArrayAccess anAccess) {
		error(anAccess, "Listen koennen keine Funktionen identifizieren");
	}

	@Override
	public void visitIdentifier(MetaIdentifier id) {
		// Prueft, ob der Identifier definiert ist und eine Funktion bezeichnet
		checkIfDefinedAndFunction(id);

		// A preset name that is non-empty overrides the prg_ prefixed name derived from the
		// identifier.
		if (forcedMethodName != null && forcedMethodName.length() > 0) {
			// Der Methoden-Name ist bereits voreingestellt
			out().print(forcedMethodName);
		} else {
			// Ansonsten wird ein aus dem Programm-Element abgeleiteter Name verwendet
			out().print("prg_");
			out().print(StringHelper.getEscapedName(id.value()));
		}
	}

	@Override
	public void visitLiteralAccess(MetaLiteralAccess anAccess) {
		error(anAccess, "Literale koennen keine Funktionen identifizieren");
	}

	/**
	 * Spelled with three c's, so this does not override a visitor method of that name.
	 */
	public void visitStructureAcccess(MetaStructureAccess anAccess) {
		throw new CodegenException("Fataler Fehler: Zugriffe auf Strukturen "
				+ "werden an dieser Stelle nicht unterstuetzt!");
	}

	public SymbolDescriptor lastFunctionDescriptor() {
		return lastFunctionDescriptor;
	}

	/**
	 * Sets lastFunctionDescriptor as a side effect; when the identifier is undefined it keeps the
	 * previous call's value.
	 */
	private void checkIfDefinedAndFunction(MetaIdentifier id) {
		if (!scope().isDefined(id, namespace())) {
			error(
				id,
				id.value() + " ist nicht in diesem Gueltigkeitsbereich definiert "
				+ "(Scope:" + namespace()
				+ ")");

			return;
		}

		lastFunctionDescriptor = scope().symbolDescriptor(id, namespace());

		// Functions, checks, sequences and properties all translate to methods; any other symbol
		// kind is reported.
		if (!lastFunctionDescriptor.isFunction()
			&& !lastFunctionDescriptor.isPruefung()
			&& !lastFunctionDescriptor.isAblauf()
			&& !lastFunctionDescriptor.isEigenschaft())
		{
			error(id, id.value() + " ist keine Funktion");
			return;
		}
	}
}
